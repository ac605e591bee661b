/*
 * Shows a modal dialog that edits two settings of a union subquery's AST: its select mode
 * (default, DISTINCT or ALL) and its TOP clause (none, a row count with an optional starting row,
 * or a percent). loadProps reads the query AST and its extender into radio buttons and text
 * fields. saveProps disposes the old AST nodes and replaces them with nodes built from newly
 * parsed text. checkCanClose rejects non-integer row fields before the dialog closes.
 * updateEnabledState keeps each text field enabled only while its option is chosen; every listener
 * calls it, and so does the end of loadProps. saveProps relies on the queryAST and extender
 * fields, so loadProps must run first.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

@SuppressWarnings("all")
public class AdvantageQueryPropertiesDialog extends BasePropertiesDialog {

	 /**
	  * Set by loadProps; saveProps writes the TOP choice through it.
	  */
	 private AdvantageSubQuerySelectExpressionExtender extender;
	 private UnionSubQuery unionQuery;
	 /**
	  * Set by loadProps; saveProps replaces its selectMode.
	  */
	 private SQLSubQuerySelectExpression queryAST;
	 private static final long serialVersionUID = 1L;

	public AdvantageQueryPropertiesDialog(Window aParent) {

		// initComponents must run before localization, because localizeDialog needs the components
		// to exist.
		super(aParent);
		initComponents();
	    Helpers.localizer.localizeDialog(this);
		setLocationRelativeTo(aParent);
	}

	@Override
	protected void loadProps() {

		super.loadProps();

		// The cast requires obj to be a UnionSubQuery; anything else throws ClassCastException.
		unionQuery = (UnionSubQuery) obj;
		queryAST = unionQuery.getQueryAST();

		// A null select mode and an unrecognized mode class both select the default radio.
		if (queryAST.selectMode == null)
			defaultModeRadio.setSelected(true);
		else if (queryAST.selectMode instanceof SQLSubQuerySelectModeAll)
			selectAllRadio.setSelected(true);
		else if (queryAST.selectMode instanceof SQLSubQuerySelectModeDistinct)
			distinctRadio.setSelected(true);
		else
			defaultModeRadio.setSelected(true);

		// The cast requires the AST's extender to be an AdvantageSubQuerySelectExpressionExtender.
		extender = (AdvantageSubQuerySelectExpressionExtender) queryAST.extender;

		//initialize top mode
		if (extender.top == null)
			noTopRadio.setSelected(true);
		else if (extender.top instanceof SQLSubQueryTopPercent)
			topPercentRadio.setSelected(true);
		else if (extender.top instanceof SQLSubQueryTopRows)
			topRowsRadio.setSelected(true);
		else
			noTopRadio.setSelected(true);

		// Turns the stored expressions back into SQL text; the row-count branch dereferences count
		// without a null check.
		if (topRowsRadio.isSelected()) {
			rowCountField.setText(((SQLSubQueryTopRows) extender.top).count.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
			startingCheckBox.setEnabled(true);

			// The checkbox is ticked exactly when a starting expression exists.
			startingCheckBox.setSelected(((SQLSubQueryTopRows) extender.top).starting != null);

			if (startingCheckBox.isSelected() == true)
				startingField.setText(((SQLSubQueryTopRows) extender.top).starting.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
		}
		else if (topPercentRadio.isSelected()) {
			percentField.setText(((SQLSubQueryTopPercent) extender.top).count.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
		}

		// setSelected on a radio button fires no ActionEvent, so the enabled state is recomputed
		// here by hand; the null event is ignored.
		onTopChanged(null);
	}

	@Override
	protected void saveProps() {
		super.saveProps();

		// The existing mode is disposed and replaced even if the choice did not change.
		if (queryAST.selectMode != null)
			queryAST.selectMode.dispose();

		if (distinctRadio.isSelected())
			queryAST.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
		else if (selectAllRadio.isSelected())
			queryAST.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
		else
			queryAST.selectMode = null;

		// Choosing no TOP disposes any existing TOP node and clears the reference.
		if (noTopRadio.isSelected()) {
			if (extender.top != null)
				extender.top.dispose();
			extender.top = null;
		}
		else if (topRowsRadio.isSelected()) {

			// Any existing TOP node is disposed here, so the null check below always passes and a
			// fresh SQLSubQueryTopRows is built.
			if (extender.top != null) {
				extender.top.dispose();
				extender.top = null;
			}

			if (extender.top == null)
				extender.top = new SQLSubQueryTopRows(sqlContext);

			// A parse exception is logged and swallowed, so the new TOP node keeps only the fields
			// assigned before the throw.
			try {
				if (((SQLSubQueryTopRows) extender.top).count != null)
					((SQLSubQueryTopRows) extender.top).count.dispose();
				((SQLSubQueryTopRows) extender.top).count = sqlContext
						.parseExpression(rowCountField
								.getText());

				// The old starting expression is dropped first so that unticking the checkbox
				// removes it.
				if (((SQLSubQueryTopRows) extender.top).starting != null) {
					((SQLSubQueryTopRows) extender.top).starting.dispose();
					((SQLSubQueryTopRows) extender.top).starting = null;
				}
				if (startingCheckBox.isSelected())
					((SQLSubQueryTopRows) extender.top).starting = sqlContext
							.parseExpression(startingField
									.getText());
			} catch (Exception ex) {
				Logger.getLogger(
						AdvantageQueryPropertiesDialog.class.getName())
						.log(Level.SEVERE, null, ex);
			}
		} else if (topPercentRadio.isSelected()) {
			// Same replace-then-parse order as the row branch, but here a parse exception is not
			// caught and leaves saveProps.
			if (extender.top != null) {
				extender.top.dispose();
				extender.top = null;
			}

			if (extender.top == null)
				extender.top = new SQLSubQueryTopPercent(sqlContext);

			if (((SQLSubQueryTopPercent) extender.top).count != null)
				((SQLSubQueryTopPercent) extender.top).count.dispose();
			((SQLSubQueryTopPercent) extender.top).count = sqlContext
					.parseExpression(percentField
							.getText());
		}
	}

	@Override
	protected void checkCanClose() throws Exception {
		// Integer.parseInt throws NumberFormatException for text such as "10a" or "", and that
		// exception propagates to the caller; "10" passes. The percent field is not checked here.
		super.checkCanClose();
		if (topRowsRadio.isSelected()) {
			Integer.parseInt(rowCountField.getText());
			if (startingCheckBox.isSelected())
				Integer.parseInt(startingField.getText());
		}
	}

	/**
	 * Example: with TOP rows chosen and the checkbox unticked, the row field and checkbox are
	 * enabled, while the starting field and percent field are disabled.
	 */
	void updateEnabledState() {
		rowCountField.setEnabled(topRowsRadio.isSelected());
		startingCheckBox.setEnabled(topRowsRadio.isSelected());
		startingField.setEnabled(topRowsRadio.isSelected() && startingCheckBox.isSelected());
		percentField.setEnabled(topPercentRadio.isSelected());
	}
	/** This method is called from within the constructor to
	 * initialize the form.
	 */
	private void initComponents() {

		selectModeGroup = new ButtonGroup();
		topGroup = new ButtonGroup();
		selectModePanel = new JPanel();
		defaultModeRadio = new JRadioButton();
		distinctRadio = new JRadioButton();
		selectAllRadio = new JRadioButton();
		topPanel = new JPanel();
		noTopRadio = new JRadioButton();
		topRowsRadio = new JRadioButton();
		rowCountField = new JTextField();
		startingCheckBox = new JCheckBox();
		startingField = new JTextField();
		topPercentRadio = new JRadioButton();
		percentField = new JTextField();
		percentLabel = new JLabel();
		okButton = new JButton();
		cancelButton = new JButton();

		// DISPOSE_ON_CLOSE makes the synthetic WINDOW_CLOSING from the OK and Cancel handlers
		// dispose the dialog.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(SqlErrorEvent.decode(""));
		setModal(true);
		setName(SyntaxProviderList.decryptString(""));
		setResizable(false);

		selectModePanel.setBorder(javax.swing.BorderFactory.createTitledBorder(SqlErrorEvent.decode("")));

		selectModeGroup.add(defaultModeRadio);
		defaultModeRadio.setText(SyntaxProviderList.decryptString(""));

		selectModeGroup.add(distinctRadio);
		distinctRadio.setText(SqlErrorEvent.decode(""));

		selectModeGroup.add(selectAllRadio);
		selectAllRadio.setText(SyntaxProviderList.decryptString(""));

		GroupLayout selectModePanelLayout = new GroupLayout(selectModePanel);
		selectModePanel.setLayout(selectModePanelLayout);
		selectModePanelLayout.setHorizontalGroup(
				selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(selectModePanelLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(defaultModeRadio)
								.addComponent(distinctRadio)
								.addComponent(selectAllRadio))
								.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);
		selectModePanelLayout.setVerticalGroup(
				selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(selectModePanelLayout.createSequentialGroup()
						.addComponent(defaultModeRadio)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(distinctRadio)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(selectAllRadio))
				);

		topPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(SqlErrorEvent.decode("")));

		topGroup.add(noTopRadio);
		noTopRadio.setText(SyntaxProviderList.decryptString(""));
		// The no-TOP radio, the rows radio and the starting checkbox all route to onTopChanged;
		// the percent radio uses onPercentSelected, which does the same thing.
		noTopRadio.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				onTopChanged(evt);
			}
		});

		topGroup.add(topRowsRadio);
		topRowsRadio.setText(SqlErrorEvent.decode(""));
		topRowsRadio.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				onTopChanged(evt);
			}
		});

		startingCheckBox.setText(SyntaxProviderList.decryptString(""));
		startingCheckBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				onTopChanged(evt);
			}
		});

		topGroup.add(topPercentRadio);
		topPercentRadio.setText(SqlErrorEvent.decode(""));
		topPercentRadio.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				onPercentSelected(evt);
			}
		});

		percentLabel.setText(SyntaxProviderList.decryptString(""));

		GroupLayout topPanelLayout = new GroupLayout(topPanel);
		topPanel.setLayout(topPanelLayout);
		// Three rows: no TOP, then rows with count, checkbox and starting field, then percent with
		// its field and label; each text field has a fixed preferred width of 49 pixels.
		topPanelLayout.setHorizontalGroup(
				topPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(topPanelLayout.createSequentialGroup()
						.addContainerGap()
						.addGroup(topPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(noTopRadio)
								.addGroup(topPanelLayout.createSequentialGroup()
										.addComponent(topRowsRadio)
										.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
										.addComponent(rowCountField, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
										.addComponent(startingCheckBox)
										.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
										.addComponent(startingField, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE))
										.addGroup(topPanelLayout.createSequentialGroup()
												.addComponent(topPercentRadio)
												.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
												.addComponent(percentField, GroupLayout.PREFERRED_SIZE, 49, GroupLayout.PREFERRED_SIZE)
												.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
												.addComponent(percentLabel)))
												.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);
		topPanelLayout.setVerticalGroup(
				topPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(topPanelLayout.createSequentialGroup()
						.addComponent(noTopRadio)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addGroup(topPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(topRowsRadio)
								.addComponent(rowCountField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(startingCheckBox)
								.addComponent(startingField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
								.addGroup(topPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
										.addComponent(topPercentRadio)
										.addComponent(percentField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addComponent(percentLabel))
										.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
				);

		okButton.setText(SqlErrorEvent.decode(""));
		// OK and Cancel share a preferred size of 73 by 23 pixels so they match.
		okButton.setPreferredSize(new Dimension(73, 23));
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				onOkClicked(evt);
			}
		});

		cancelButton.setText(SyntaxProviderList.decryptString(""));
		cancelButton.setPreferredSize(new Dimension(73, 23));
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				onCancelClicked(evt);
			}
		});

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		// The two panels stretch to the dialog width, and the buttons align to the trailing edge.
		layout.setHorizontalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
								.addComponent(topPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addComponent(selectModePanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
								.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
										.addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
										.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
										.addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
										.addContainerGap())
				);
		layout.setVerticalGroup(
				layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(layout.createSequentialGroup()
						.addContainerGap()
						.addComponent(selectModePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
						.addComponent(topPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 14, Short.MAX_VALUE)
						.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
								.addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
								.addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
								.addContainerGap())
				);

		// The dialog cannot be resized, so the size that pack computes is the final one.
		pack();
	}

private void onTopChanged(ActionEvent evt) {

	// The event is ignored, which lets loadProps call this with null.
	updateEnabledState();
}

private void onCancelClicked(ActionEvent evt) {

	// dialogResult is set before the closing event, so code that runs after the close sees the
	// outcome.
	dialogResult = false;
	// JDialog handles WINDOW_CLOSING by running window listeners and then the default close
	// operation, which disposes the dialog.
	this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
}

private void onOkClicked(ActionEvent evt) {

	dialogResult = true;
	this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
}

private void onPercentSelected(ActionEvent evt) {

	updateEnabledState();
}

	/**
	 * All components are created in initComponents and stay null until it runs.
	 */
	private ButtonGroup selectModeGroup;
	private JRadioButton defaultModeRadio;
	private javax.swing.JRadioButton noTopRadio;
	private JRadioButton distinctRadio;
	private javax.swing.JRadioButton topPercentRadio;
	private JTextField rowCountField;
	private JRadioButton topRowsRadio;
	private JPanel topPanel;
	private javax.swing.JCheckBox startingCheckBox;
    private JLabel percentLabel;
    private JTextField percentField;
    private ButtonGroup topGroup;
    private JButton cancelButton;
    private JTextField startingField;
    private JButton okButton;
    private JPanel selectModePanel;
    private JRadioButton selectAllRadio;
}
