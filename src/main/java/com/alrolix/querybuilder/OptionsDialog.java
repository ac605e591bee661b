/*
 * Builds a modal options dialog in which a column of radio buttons on the left switches one
 * content panel between settings pages, and OK, Cancel and Apply commit or dismiss the edits. The
 * constructor creates only the page groups that the given properties and SQL builder allow, and
 * hides the radios of the rest, so every page field may be null and each pass over the pages
 * checks for that. Each page reports edits through modifiedEventOccurred, which enables Apply.
 * applyChanges pushes every page's edits and then clears their modified flags. showDialog blocks
 * until OK, Cancel or Escape hides the dialog, then returns whether OK was pressed.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataContainer;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.syntax.UniversalSyntaxProvider;

import java.util.EnumSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

/**
 * The dialog registers itself as the listener of each page it creates, so an edit on any page
 * reaches modifiedEventOccurred.
 */
class OptionsDialog extends JDialog implements OptionsPanel.ModifiedEventListener{
	private static final long VERSION = 1L;
	/**
	 * This field holds a SyntaxOptionsPanel and syntaxPage holds a MetadataSettingsPanel. The
	 * metadata radio shows this field and the syntax radio shows the other, so keep that pairing
	 * when changing either one.
	 */
	private SyntaxOptionsPanel metadataPage;
	private LinkStylePanel joinPage;
	private javax.swing.JScrollPane contentScrollPane;
	private MetadataSettingsPanel syntaxPage;
	private QueryBuilder queryBuilder;
	/**
	 * Only onOk sets this to true and only onCancel sets it to false, and showDialog returns it.
	 * Closing by Escape or by the window frame leaves it at its earlier value.
	 */
	private boolean accepted = false;
	private VisualOptionsPanel visualPage;
	private ConditionOptionsPanel conditionPage;
	private DiagramOptionsPanel diagramPage;
	private SqlFormatOptionsPanel mainQueryPage;
	private SqlFormatOptionsPanel derivedQueriesPage;
	private SqlFormatOptionsPanel subqueriesPage;
	private javax.swing.JRadioButton conditionRadio;
	private javax.swing.JRadioButton syntaxRadio;
	private javax.swing.JRadioButton metadataRadio;
	private javax.swing.JLabel visualLabel;
	private javax.swing.JRadioButton joinRadio;
	/**
	 * This field and metadataContainer are filled only when the NonVisual property is given, and
	 * both pages built in that branch share them.
	 */
	private BaseSyntaxProvider syntaxProvider;
	private MetadataContainer metadataContainer;
	private javax.swing.JRadioButton subqueriesRadio;
	private SQLFormatOptionsPanel sqlBuilderPage;
	private javax.swing.JRadioButton derivedQueriesRadio;
	private javax.swing.JButton cancelButton;
	private javax.swing.JLabel sqlBuilderLabel;
	private javax.swing.JRadioButton mainQueryRadio;
	private javax.swing.ButtonGroup pageButtonGroup;
	private javax.swing.JRadioButton diagramRadio;
	private javax.swing.JButton applyButton;
	private javax.swing.JButton okButton;
	private javax.swing.JPanel navigationPanel;
	private javax.swing.JRadioButton sqlBuilderRadio;
	private javax.swing.JPanel contentPanel;
	private javax.swing.JRadioButton visualRadio;
	private javax.swing.JLabel metadataLabel;

	/**
	 * Passes the same flag to every page that exists. It does not touch the Apply button, so
	 * callers set that button themselves, as onApply does after applyChanges.
	 */
	public void setModified(boolean modified){
		if(metadataPage != null){
			metadataPage.setModified(modified);
		}
		if(syntaxPage != null){
			syntaxPage.setModified(modified);
		}
		if(visualPage != null){
			visualPage.setModified(modified);
		}
		if(diagramPage != null){
			diagramPage.setModified(modified);
		}
		if(conditionPage != null){
			conditionPage.setModified(modified);
		}
		if(joinPage != null){
			joinPage.setModified(modified);
		}
		if(sqlBuilderPage != null){
			sqlBuilderPage.setModified(modified);
		}
		if(mainQueryPage != null){
			mainQueryPage.setModified(modified);
		}
		if(derivedQueriesPage != null){
			derivedQueriesPage.setModified(modified);
		}
		if(subqueriesPage != null){
			subqueriesPage.setModified(modified);
		}
	}

	private void onShowDiagramPage(java.awt.event.ActionEvent evt){
		showPage(diagramPage);
	}

    /**
     * contentPanel uses a BorderLayout, so add without a constraint places the page in the center,
     * where it fills the panel. removeAll must come first, or the previous page would stay in the
     * container. The page must not be null; each radio is hidden whenever its page was not
     * created, and the constructor's own calls check the properties first.
     */
    private void showPage(JPanel page) {
		contentPanel.removeAll();
		contentPanel.add(page);
		// repaint clears what the removed page drew and revalidate lays out the new page. Without
		// them the old page could stay on screen until the next resize.
		contentPanel.repaint();
		page.revalidate();
	}

	/** Creates new form OptionsDialog */
	public OptionsDialog(java.awt.Window parent, QueryBuilder queryBuilder, String title, EnumSet<QueryBuilderProperties> properties, BaseSQLBuilder sqlBuilder){
		// Because of APPLICATION_MODAL, setVisible(true) in showDialog blocks the caller until the
		// dialog is hidden.
		super(parent, java.awt.Dialog.ModalityType.APPLICATION_MODAL);
		assert queryBuilder != null;
        
		this.queryBuilder = queryBuilder;

		// This call must come before any page setup, because the branches below hide labels and
		// radios that initComponents creates. Calling them earlier would throw a
		// NullPointerException.
		initComponents();

		// Localize dialog
		com.alrolix.utils.Helpers.localizer.localizeDialog(this);
		
		// Set the Title
		setTitle(title);
		// This runs after pack in initComponents, so the placement uses the packed size rather
		// than a zero size.
		setLocationRelativeTo(parent);

		EnumSet<QueryBuilderProperties> props = properties;
		
		// Fill the missing pages
		if(props.contains(QueryBuilderProperties.NonVisual)){
			// Create metadata page
			metadataContainer = new MetadataContainer(null, queryBuilder.getSQLContext());
			// A separate MetadataContainer is built from the builder's SQL context and given the
			// builder's container through assign. Both pages below receive this instance and the
			// syntaxProvider chosen next, not the builder's own container.
			metadataContainer.assign(queryBuilder.getMetadataContainer());
            
			// If the builder has no syntax provider, a new UniversalSyntaxProvider is used, so the
			// pages never receive null.
			if(queryBuilder.getSyntaxProvider() != null)
				syntaxProvider = queryBuilder.getSyntaxProvider().clone();
            else
				syntaxProvider = new UniversalSyntaxProvider();
			
			metadataPage = new SyntaxOptionsPanel(queryBuilder, metadataContainer, syntaxProvider);
			metadataPage.addModifiedEventListener(this);

			// Create syntax page
			syntaxPage = new MetadataSettingsPanel(queryBuilder, metadataContainer, syntaxProvider);
			syntaxPage.addModifiedEventListener(this);

			// Display the metadata page
			onShowMetadataPage(null);
		}else{
			// Remove metadata pages
			metadataLabel.setVisible(false);
			metadataRadio.setVisible(false);
			syntaxRadio.setVisible(false);
		}

		// The four visual pages are built from queryBuilder alone. The visual page opens first
		// only when the metadata branch has not already chosen a page. For example, properties
		// {Visual, SqlBuilder} open on the visual page, while {NonVisual, Visual} open on the
		// metadata page.
		if(props.contains(QueryBuilderProperties.Visual)){
			// Create the visual pages
			visualPage = new VisualOptionsPanel(queryBuilder);
			visualPage.addModifiedEventListener(this);

			diagramPage = new DiagramOptionsPanel(queryBuilder);
			diagramPage.addModifiedEventListener(this);

			conditionPage = new ConditionOptionsPanel(queryBuilder);
			conditionPage.addModifiedEventListener(this);

			joinPage = new LinkStylePanel(queryBuilder);
			joinPage.addModifiedEventListener(this);

			// Display the visual page only if the metadata pages are not
			if(!properties.contains(QueryBuilderProperties.NonVisual))
				onShowVisualPage(null);

		}else{
			// Remove visual pages
			visualLabel.setVisible(false);
			visualRadio.setVisible(false);
			diagramRadio.setVisible(false);
			conditionRadio.setVisible(false);
			joinRadio.setVisible(false);
		}

		// The SQL builder group is hidden when the SqlBuilder property is missing or no builder
		// was passed. A null builder is also logged at SEVERE level.
		if(!props.contains(QueryBuilderProperties.SqlBuilder) || sqlBuilder == null){
			// Remove the SQL builder pages
			sqlBuilderLabel.setVisible(false);
			sqlBuilderRadio.setVisible(false);
			mainQueryRadio.setVisible(false);
			derivedQueriesRadio.setVisible(false);
			subqueriesRadio.setVisible(false);
			if(sqlBuilder == null)
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, DiagramObjectAddingEvent.decodeString(""));
		}else{
			// Create the sql builder pages
			sqlBuilderPage = new SQLFormatOptionsPanel(sqlBuilder);
			sqlBuilderPage.addModifiedEventListener(this);

			mainQueryPage = new SqlFormatOptionsPanel(SqlBuilderOptionsPages.MainQuery, sqlBuilder);
			mainQueryPage.addModifiedEventListener(this);
			
			derivedQueriesPage = new SqlFormatOptionsPanel(SqlBuilderOptionsPages.DerievedQueries, sqlBuilder);
			derivedQueriesPage.addModifiedEventListener(this);

			subqueriesPage = new SqlFormatOptionsPanel(SqlBuilderOptionsPages.ExpressionSubqueries, sqlBuilder);
			subqueriesPage.addModifiedEventListener(this);

			// The SQL builder page opens first only when neither other group exists. If NonVisual
			// and Visual are both absent and sqlBuilder is null, no page is added and the content
			// area stays empty.
			if(!props.contains(QueryBuilderProperties.NonVisual) && !props.contains(QueryBuilderProperties.Visual))
				onShowSqlBuilderPage(null);
		}
		
		// Make the OK button the default button
		getRootPane().setDefaultButton(okButton);

		// Hide the dialog when the Escape key is pressed
		javax.swing.AbstractAction escapeAction = new javax.swing.AbstractAction(){
			// Hides the dialog without applying edits or touching accepted, so Escape acts like
			// Cancel except that accepted keeps its earlier value.
			public void actionPerformed(java.awt.event.ActionEvent evt){
				setVisible(false);
			}
		};

		// Binding on the root pane with WHEN_IN_FOCUSED_WINDOW makes Escape work whichever child
		// has focus. escapeAction runs only if the key stored in the input map equals the key used
		// in the action map on the next line.
		getRootPane().getInputMap(javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW).put(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_ESCAPE, 0), com.alrolix.ast.WayPointList.decrypt(""));
		rootPane.getActionMap().put(DiagramObjectAddingEvent.decodeString(""), escapeAction);
		
	}

	/** Applies changes made on this option pages */
	public void applyChanges(){
		// Applies each existing page in a fixed order: metadata, syntax, the four visual pages,
		// then the four SQL builder pages. setModified(false) runs last, so isModified reports
		// false afterwards.
		if(metadataPage != null)
			metadataPage.applyChanges();
		if(syntaxPage != null)
			syntaxPage.applyChanges();
		if(visualPage != null)
			visualPage.applyChanges();
		if(diagramPage != null)
			diagramPage.applyChanges();
		if(conditionPage != null)
			conditionPage.applyChanges();
		if(joinPage != null)
			joinPage.applyChanges();
		if(sqlBuilderPage != null)
			sqlBuilderPage.applyChanges();
		if(mainQueryPage != null)
			mainQueryPage.applyChanges();
		if(derivedQueriesPage != null)
			derivedQueriesPage.applyChanges();
		if(subqueriesPage != null)
			subqueriesPage.applyChanges();
		setModified(false);
	}

	/** This method is called from within the constructor to
	 * initialize the form.
	 */
	private void initComponents() {
		// Creates every control of all three groups whatever the properties are; the constructor
		// hides what it does not need afterwards.
		pageButtonGroup = new javax.swing.ButtonGroup();
		okButton = new javax.swing.JButton();
		cancelButton = new javax.swing.JButton();
		applyButton = new javax.swing.JButton();
		navigationPanel = new javax.swing.JPanel();
		metadataLabel = new javax.swing.JLabel();
		metadataRadio = new javax.swing.JRadioButton();
		syntaxRadio = new javax.swing.JRadioButton();
		visualLabel = new javax.swing.JLabel();
		visualRadio = new javax.swing.JRadioButton();
		diagramRadio = new javax.swing.JRadioButton();
		conditionRadio = new javax.swing.JRadioButton();
		joinRadio = new javax.swing.JRadioButton();
		sqlBuilderLabel = new javax.swing.JLabel();
		sqlBuilderRadio = new javax.swing.JRadioButton();
		mainQueryRadio = new javax.swing.JRadioButton();
		derivedQueriesRadio = new javax.swing.JRadioButton();
		subqueriesRadio = new javax.swing.JRadioButton();
		contentScrollPane = new javax.swing.JScrollPane();
		contentPanel = new javax.swing.JPanel();

		// Closing from the window frame disposes the dialog without calling onCancel, so accepted
		// keeps its value.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(com.alrolix.ast.WayPointList.decrypt(""));
		setFont(new java.awt.Font(DiagramObjectAddingEvent.decodeString(""), 0, 11));
		setModal(true);
		setName(com.alrolix.ast.WayPointList.decrypt("")); // NOI18N
		okButton.setFont(okButton.getFont());
		okButton.setText(DiagramObjectAddingEvent.decodeString(""));
		okButton.setName(com.alrolix.ast.WayPointList.decrypt("")); // NOI18N
		// The 73 by 23 preferred size only sets the height. The layout below fixes the width at
		// 90, because the minimum and maximum are both PREFERRED_SIZE around a preferred width of
		// 90.
		okButton.setPreferredSize(new java.awt.Dimension(73, 23));
		okButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onOk(evt);
			}
		});

		cancelButton.setFont(cancelButton.getFont());
		cancelButton.setText(DiagramObjectAddingEvent.decodeString(""));
		cancelButton.setName(com.alrolix.ast.WayPointList.decrypt("")); // NOI18N
		cancelButton.setPreferredSize(new java.awt.Dimension(73, 23));
		cancelButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onCancel(evt);
			}
		});

		applyButton.setFont(applyButton.getFont());
		applyButton.setText(DiagramObjectAddingEvent.decodeString(""));
		// Apply stays disabled until a page fires a modified event, and onApply disables it again.
		applyButton.setEnabled(false);
		applyButton.setName(com.alrolix.ast.WayPointList.decrypt("")); // NOI18N
		applyButton.setPreferredSize(new java.awt.Dimension(73, 23));
		applyButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onApply(evt);
			}
		});

		navigationPanel.setFont(navigationPanel.getFont());
		// PAGE_AXIS stacks the labels and radios from top to bottom in the order they are added
		// below, which is the order users see.
		navigationPanel.setLayout(new javax.swing.BoxLayout(navigationPanel, javax.swing.BoxLayout.PAGE_AXIS));

		// ORing BOLD into the current style adds bold and keeps any italic already set.
		metadataLabel.setFont(metadataLabel.getFont().deriveFont(metadataLabel.getFont().getStyle() | java.awt.Font.BOLD));
		metadataLabel.setText(DiagramObjectAddingEvent.decodeString(""));
		metadataLabel.setName(com.alrolix.ast.WayPointList.decrypt("")); // NOI18N
		navigationPanel.add(metadataLabel);

		// Adding each radio to pageButtonGroup means that selecting one radio deselects the
		// others.
		pageButtonGroup.add(metadataRadio);
		metadataRadio.setFont(metadataRadio.getFont());
		metadataRadio.setSelected(true);
		metadataRadio.setText(DiagramObjectAddingEvent.decodeString(""));
		// The first radio of each group has a top inset of 4 and the last has a bottom inset of 6
		// (4 for subqueriesRadio), while middle radios use 2; this spaces the groups apart. The
		// left inset of 10 indents the radios under their bold label.
		metadataRadio.setMargin(new java.awt.Insets(4, 10, 2, 2));
		metadataRadio.setName(com.alrolix.ast.WayPointList.decrypt("")); // NOI18N
		metadataRadio.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onShowMetadataPage(evt);
			}
		});

		navigationPanel.add(metadataRadio);

		pageButtonGroup.add(syntaxRadio);
		syntaxRadio.setFont(syntaxRadio.getFont());
		syntaxRadio.setText(DiagramObjectAddingEvent.decodeString(""));
		syntaxRadio.setMargin(new java.awt.Insets(2, 10, 6, 2));
		syntaxRadio.setName(com.alrolix.ast.WayPointList.decrypt("")); // NOI18N
		syntaxRadio.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onShowSyntaxPage(evt);
			}
		});

		navigationPanel.add(syntaxRadio);

		visualLabel.setFont(visualLabel.getFont().deriveFont(visualLabel.getFont().getStyle() | java.awt.Font.BOLD));
		visualLabel.setText(DiagramObjectAddingEvent.decodeString(""));
		visualLabel.setName(com.alrolix.ast.WayPointList.decrypt("")); // NOI18N
		navigationPanel.add(visualLabel);

		pageButtonGroup.add(visualRadio);
		visualRadio.setFont(visualRadio.getFont());
		visualRadio.setText(DiagramObjectAddingEvent.decodeString(""));
		visualRadio.setMargin(new java.awt.Insets(4, 10, 2, 2));
		visualRadio.setName(com.alrolix.ast.WayPointList.decrypt("")); // NOI18N
		visualRadio.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				// Each radio's handler passes its event on, but the show methods never read it.
				onShowVisualPage(evt);
			}
		});

		navigationPanel.add(visualRadio);

		pageButtonGroup.add(diagramRadio);
		diagramRadio.setFont(diagramRadio.getFont());
		diagramRadio.setText(DiagramObjectAddingEvent.decodeString(""));
		diagramRadio.setMargin(new java.awt.Insets(2, 10, 2, 2));
		diagramRadio.setName(com.alrolix.ast.WayPointList.decrypt("")); // NOI18N
		diagramRadio.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onShowDiagramPage(evt);
			}
		});

		navigationPanel.add(diagramRadio);

		pageButtonGroup.add(conditionRadio);
		conditionRadio.setFont(conditionRadio.getFont());
		conditionRadio.setText(DiagramObjectAddingEvent.decodeString(""));
		conditionRadio.setMargin(new java.awt.Insets(2, 10, 2, 2));
		conditionRadio.setName(com.alrolix.ast.WayPointList.decrypt("")); // NOI18N
		conditionRadio.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onShowConditionPage(evt);
			}
		});

		navigationPanel.add(conditionRadio);

		pageButtonGroup.add(joinRadio);
		joinRadio.setFont(joinRadio.getFont());
		joinRadio.setText(DiagramObjectAddingEvent.decodeString(""));
		joinRadio.setMargin(new java.awt.Insets(2, 10, 6, 2));
		joinRadio.setName(com.alrolix.ast.WayPointList.decrypt("")); // NOI18N
		joinRadio.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onShowJoinPage(evt);
			}
		});

		navigationPanel.add(joinRadio);

		sqlBuilderLabel.setFont(sqlBuilderLabel.getFont().deriveFont(sqlBuilderLabel.getFont().getStyle() | java.awt.Font.BOLD));
		sqlBuilderLabel.setText(DiagramObjectAddingEvent.decodeString(""));
		sqlBuilderLabel.setName(com.alrolix.ast.WayPointList.decrypt("")); // NOI18N
		navigationPanel.add(sqlBuilderLabel);

		pageButtonGroup.add(sqlBuilderRadio);
		sqlBuilderRadio.setFont(sqlBuilderRadio.getFont());
		sqlBuilderRadio.setText(DiagramObjectAddingEvent.decodeString(""));
		sqlBuilderRadio.setMargin(new java.awt.Insets(4, 10, 2, 2));
		sqlBuilderRadio.setName(com.alrolix.ast.WayPointList.decrypt("")); // NOI18N
		sqlBuilderRadio.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onShowSqlBuilderPage(evt);
			}
		});

		navigationPanel.add(sqlBuilderRadio);

		pageButtonGroup.add(mainQueryRadio);
		mainQueryRadio.setFont(mainQueryRadio.getFont());
		mainQueryRadio.setText(DiagramObjectAddingEvent.decodeString(""));
		mainQueryRadio.setMargin(new java.awt.Insets(2, 10, 2, 2));
		mainQueryRadio.setName(com.alrolix.ast.WayPointList.decrypt("")); // NOI18N
		mainQueryRadio.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onShowMainQueryPage(evt);
			}
		});

		navigationPanel.add(mainQueryRadio);

		pageButtonGroup.add(derivedQueriesRadio);
		derivedQueriesRadio.setFont(derivedQueriesRadio.getFont());
		derivedQueriesRadio.setText(DiagramObjectAddingEvent.decodeString(""));
		derivedQueriesRadio.setMargin(new java.awt.Insets(2, 10, 2, 2));
		derivedQueriesRadio.setName(com.alrolix.ast.WayPointList.decrypt("")); // NOI18N
		derivedQueriesRadio.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onShowDerivedQueriesPage(evt);
			}
		});

		navigationPanel.add(derivedQueriesRadio);

		pageButtonGroup.add(subqueriesRadio);
		subqueriesRadio.setFont(subqueriesRadio.getFont());
		subqueriesRadio.setText(DiagramObjectAddingEvent.decodeString(""));
		subqueriesRadio.setMargin(new java.awt.Insets(2, 10, 4, 2));
		subqueriesRadio.setName(com.alrolix.ast.WayPointList.decrypt("")); // NOI18N
		subqueriesRadio.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				onShowSubqueriesPage(evt);
			}
		});

		navigationPanel.add(subqueriesRadio);

		contentScrollPane.setBorder(javax.swing.BorderFactory.createEtchedBorder());
		contentScrollPane.setFont(contentScrollPane.getFont());
		contentPanel.setFont(contentPanel.getFont());
		contentPanel.setLayout(new java.awt.BorderLayout());

		// The content panel is the scroll pane's view, so a page larger than the visible area can
		// be scrolled.
		contentScrollPane.setViewportView(contentPanel);

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		// Horizontally the layout runs: a gap, the navigation panel fixed at 170 wide, a related
		// gap, then a column. In that column the scroll pane starts at 457 wide and takes all
		// spare width, and the three buttons sit right-aligned below it with unrelated gaps
		// between them.
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addComponent(navigationPanel, GroupLayout.PREFERRED_SIZE, 170, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
						.addComponent(okButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(applyButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE))
					.addComponent(contentScrollPane, GroupLayout.DEFAULT_SIZE, 457, Short.MAX_VALUE))
				.addContainerGap())
		);
		// Vertically the navigation panel and the scroll pane share one row that prefers 370 and
		// grows with the dialog. The buttons share a baseline-aligned row below it.
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addGroup(layout.createSequentialGroup()
				.addContainerGap()
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
					.addComponent(navigationPanel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 370, Short.MAX_VALUE)
					.addComponent(contentScrollPane, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 370, Short.MAX_VALUE))
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
					.addComponent(applyButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addContainerGap())
		);
		// pack sizes the dialog to the preferred sizes above; for example, the width is 170 plus
		// 457 plus the container gaps and the related gap.
		pack();
	}

	/** Show the dialog as modal
	 * @return True if the changes made in this dialog can be applied
	 */
	public boolean showDialog(){
		// Returns only after OK, Cancel, Escape or the window frame has hidden the modal dialog.
		setVisible(true);
		return accepted;
	}

	/** Returns true if some of this options pages are modified, false otherwise */
	public boolean isModified(){
		// Stops at the first modified page. Pages that were not created count as unmodified, so
		// with no pages at all the result is false.
		if((metadataPage != null && metadataPage.isModified()) ||
		(syntaxPage != null && syntaxPage.isModified()) ||
		(visualPage != null && visualPage.isModified()) ||
		(diagramPage != null && diagramPage.isModified()) ||
		(conditionPage != null && conditionPage.isModified()) ||
		(joinPage != null && joinPage.isModified()) ||
		(sqlBuilderPage != null && sqlBuilderPage.isModified()) ||
		(mainQueryPage != null && mainQueryPage.isModified()) ||
		(derivedQueriesPage != null && derivedQueriesPage.isModified()) ||
		(subqueriesPage != null && subqueriesPage.isModified()))
			return true;
		return false;
	}
	
	private void onShowDerivedQueriesPage(java.awt.event.ActionEvent evt){
		showPage(derivedQueriesPage);
	}

	@Override
	public void modifiedEventOccurred(OptionsPanel.ModifiedEvent event) {
		// Any page's event enables Apply; the event itself is not inspected.
		applyButton.setEnabled(true);
	}

	private void onShowJoinPage(java.awt.event.ActionEvent evt){
		showPage(joinPage);
	}

	private void onShowSubqueriesPage(java.awt.event.ActionEvent evt){
		showPage(subqueriesPage);
	}
	
	private void onShowConditionPage(java.awt.event.ActionEvent evt){
		showPage(conditionPage);
	}
	
	private void onOk(java.awt.event.ActionEvent evt) {
		// Apply the changes made and mark the dialog as accepted
		applyChanges();
		accepted = true;
		setVisible(false);
	}

	private void onShowVisualPage(java.awt.event.ActionEvent evt){
		showPage(visualPage);
	}

    /**
     * The event is not read, which lets the constructor call this method with null to pick the
     * opening page.
     */
    private void onShowMetadataPage(java.awt.event.ActionEvent evt) {
		showPage(metadataPage);
	}

	private void onApply(java.awt.event.ActionEvent evt) {
		applyChanges();
		// Disabling Apply after applyChanges keeps the button in line with the page flags, which
		// applyChanges just cleared, until the next modified event.
		applyButton.setEnabled(false);
	}

	private void onShowSqlBuilderPage(java.awt.event.ActionEvent evt){
		showPage(sqlBuilderPage);
	}

	private void onShowMainQueryPage(java.awt.event.ActionEvent evt){
		showPage(mainQueryPage);
	}

	private void onShowSyntaxPage(java.awt.event.ActionEvent evt){
		showPage(syntaxPage);
	}
	
	private void onCancel(java.awt.event.ActionEvent evt) {
		// Pending edits are not reverted, and changes already pushed with Apply stay applied.
		accepted = false;
		setVisible(false);
	}
}
