/*
 * A Swing dialog for editing one join Link between two data sources: its join condition as text,
 * and whether each side is outer. loadProps takes the Link from obj and calls loadSides, which
 * fills the side names and outer checkboxes. It can show the link's two sides swapped, tracked by
 * reversed. When OK is pressed on an editable dialog, checkCanClose parses the text into the
 * expression field. saveProps reads that field, fires a cancellable changing event, and writes the
 * expression and a join kind back to the Link. It then fires a changed event.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Helpers;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.ArrayList;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

public class LinkPropertiesDialog extends BasePropertiesDialog {
	
	private static final long serialVersionUID = 1L;
	private JTextField rightNameField;
	private JButton cancelButton;
	private JTextField expressionField;
	private DataSourceBase leftDatasource;
	/**
	 * Set only to false in the constructor. When true, checkCanClose does not parse the text, so
	 * expression keeps its previous value.
	 */
	private boolean readOnly;
	private JPanel rightPanel;
	private DataSourceBase rightDatasource;
	/**
	 * The parsed condition written back by saveProps. It is assigned only in checkCanClose and
	 * stays null until then.
	 */
	private SQLExpressionItem expression = null;
	/**
	 * The link's condition at load time. It gives the initial text and is the condition that
	 * isSimpleJoinCondition inspects.
	 */
	private SQLExpressionItem originalExpression;
	private JTextField leftNameField;
	private JCheckBox rightOuterCheckBox;
	private JCheckBox leftOuterCheckBox;
	/**
	 * True when the dialog's left side is the link's right side. saveProps uses it to map the
	 * checkboxes back to a join kind.
	 */
	private boolean reversed;
	private JPanel leftPanel;
	private SQLExpressionOperatorBinary binaryExpression;
	private JButton okButton;
	private JPanel expressionPanel;
	private Link link;

	/**
	 * Clears dialogResult and then sends a WINDOW_CLOSING event, so Cancel goes through the same
	 * closing path as closing the window.
	 */
	private void cancelPressed(ActionEvent arg0) {
		dialogResult = false;
		processWindowEvent(new WindowEvent(this,
				WindowEvent.WINDOW_CLOSING));
	}
	
	/**
	 * Swapping changes only which side is shown where; the link itself is untouched. For a link
	 * placed in WHERE, the outer checkboxes are enabled only when the condition is simple, and
	 * everywhere else they are always enabled. This reads originalExpression through
	 * isSimpleJoinCondition, so that field must be set first.
	 */
	private void loadSides(boolean _reversed) {
		reversed = _reversed;
		if(reversed)
		{
			leftDatasource = link.getRightDatasource();
			rightDatasource = link.getLeftDatasource();
			leftOuterCheckBox.setSelected(link.getRightType() == LinkSideType.Outer);
			rightOuterCheckBox.setSelected(link.getLeftType() == LinkSideType.Outer);
		}else
		{
			leftDatasource = link.getLeftDatasource();
			rightDatasource = link.getRightDatasource();
			leftOuterCheckBox.setSelected(link.getLeftType() == LinkSideType.Outer);
			rightOuterCheckBox.setSelected(link.getRightType() == LinkSideType.Outer);
		}
		leftNameField.setText(this.leftDatasource.getDataSourceName());
		rightNameField.setText(this.rightDatasource.getDataSourceName());
		if(link.getPlace() == LinkPlace.Where)
		{
			if(isSimpleJoinCondition())
			{
				leftOuterCheckBox.setEnabled(true);
				rightOuterCheckBox.setEnabled(true);
			}else
			{
				leftOuterCheckBox.setEnabled(false);
				rightOuterCheckBox.setEnabled(false);				
			}
		}else
		{
			leftOuterCheckBox.setEnabled(true);
			rightOuterCheckBox.setEnabled(true);
		}
	}

	@Override
	protected void saveProps() {
		// The base class saves before the changing event fires, so an abort below skips only the
		// link updates.
		super.saveProps();
		//Event
		LinkChangingEvent e = new LinkChangingEvent(link.getQueryBuilder(), link);
		link.getQueryBuilder().fireLinkChangingEvent(e);
		// A listener can veto the edit by setting abort. In that case the link keeps its
		// expression and join kind, and no changed event fires.
		if(e.abort)return;
		
		if(expression != null)
		{
			// Contexts are gathered from the link and applied recursively to the new expression
			// before it is stored. A null expression skips this step and is stored as is.
			ArrayList parentContexts = new ArrayList<>();
			ArrayList fixupContexts = new ArrayList<>();
			link.gatherPrepareAndFixupContext(parentContexts, fixupContexts, true);
			expression.prepareAndFixupRecursive(parentContexts, fixupContexts);
		}
		link.setLinkExpression(expression);
		// Maps the two checkboxes to a join kind in the link's own orientation. Not reversed, with
		// left checked and right unchecked, gives SQLJoinKindLeft. Reversed, the same boxes mean
		// the link's right side is outer, so the result is SQLJoinKindRight. Both checked gives
		// Full either way, and neither gives Inner.
		Class joinKind;
		if(!reversed)
		{
			if(leftOuterCheckBox.isSelected())
				if(rightOuterCheckBox.isSelected())
					joinKind = SQLJoinKindFull.class;
				else
					joinKind = SQLJoinKindLeft.class;
			else
				if(rightOuterCheckBox.isSelected())
					joinKind = SQLJoinKindRight.class;
				else
					joinKind = SQLJoinKindInner.class;
		}else
		{
			if(leftOuterCheckBox.isSelected())
				if(rightOuterCheckBox.isSelected())
					joinKind = SQLJoinKindFull.class;
				else
					joinKind = SQLJoinKindRight.class;
			else
				if(rightOuterCheckBox.isSelected())
					joinKind = SQLJoinKindLeft.class;
				else
					joinKind = SQLJoinKindInner.class;

		}
		link.setJoinKindClass(joinKind);
		
		// The owner may be absent, so it is notified only when present.
		if(link.datasourceOwner != null)
			link.datasourceOwner.notifySQLUpdated();

		//Event
		LinkChangedEvent e1 = new LinkChangedEvent(link.getQueryBuilder(), link);
		link.getQueryBuilder().fireLinkChangedEvent(e1);

	}

	@Override
	protected void loadProps() {
		super.loadProps();
		// obj must be a Link, or the cast throws.
		link = (Link)obj;
		originalExpression = ((Link)obj).getLinkExpression();
		// The dialog always opens unswapped; reversed is set to false here.
		loadSides(false);
		// With no existing condition the text field is left unchanged.
		if(originalExpression != null)
			expressionField.setText(originalExpression.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
		// The condition can be edited only when the query builder's link options allow
		// manipulations.
		expressionField.setEnabled(((Link)obj).getQueryBuilder().getLinkOptions().getLinkManipulations() == LinkManipulations.Allow);
		expressionField.requestFocus();
	}


	/**
	 * This method is called from within the constructor to
	 * initialize the form.
	 */
	private void initComponents() {
		okButton = new JButton();
		cancelButton = new JButton();
		leftPanel = new JPanel();
		rightOuterCheckBox = new JCheckBox();
		leftNameField = new JTextField();
		rightNameField = new JTextField();
		rightPanel = new JPanel();
		leftOuterCheckBox = new JCheckBox();
		expressionPanel = new JPanel();
		expressionField = new JTextField();
	
		// Closing the window disposes the dialog rather than only hiding it.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(LinkChangedEvent.unscramble(""));
		setName(ResultSetWrapper.decrypt(""));
		setResizable(false);
		okButton.setText(LinkChangedEvent.unscramble(""));
		okButton.setName(ResultSetWrapper.decrypt(""));
		// The horizontal layout below fixes both buttons at 90 pixels wide, so this preferred
		// width does not set their width there.
		okButton.setPreferredSize(new java.awt.Dimension(73, 23));
		okButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				okPressed(evt);
			}
		});
	
		cancelButton.setText(LinkChangedEvent.unscramble(""));
		cancelButton.setName(ResultSetWrapper.decrypt(""));
		cancelButton.setPreferredSize(new java.awt.Dimension(73, 23));
		cancelButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				cancelPressed(evt);
			}
		});
	
		expressionPanel.setBorder(javax.swing.BorderFactory
				.createTitledBorder(LinkChangedEvent.unscramble("")));
		expressionPanel.setName(ResultSetWrapper.decrypt(""));
	
		GroupLayout expressionPanelLayout = new GroupLayout(
				expressionPanel);
		expressionPanel.setLayout(expressionPanelLayout);
		expressionPanelLayout.setHorizontalGroup(expressionPanelLayout
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						Alignment.TRAILING,
						expressionPanelLayout
								.createSequentialGroup()
								.addContainerGap()
								.addComponent(expressionField,
										GroupLayout.DEFAULT_SIZE, 408,
										Short.MAX_VALUE).addContainerGap()));
		expressionPanelLayout.setVerticalGroup(expressionPanelLayout
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						expressionPanelLayout
								.createSequentialGroup()
								.addComponent(expressionField,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addContainerGap(
										GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)));
	
		leftPanel.setBorder(javax.swing.BorderFactory
				.createTitledBorder(LinkChangedEvent.unscramble("")));
		leftPanel.setName(ResultSetWrapper.decrypt(""));
	
		leftOuterCheckBox.setText(LinkChangedEvent.unscramble(""));
		leftOuterCheckBox.setName(ResultSetWrapper.decrypt(""));
		leftOuterCheckBox.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				leftOuterToggled(evt);
			}
		});
	
		// The side names come from the data sources and are not edited here.
		leftNameField.setEditable(false);
	
		GroupLayout leftPanelLayout = new GroupLayout(leftPanel);
		leftPanel.setLayout(leftPanelLayout);
		leftPanelLayout.setHorizontalGroup(leftPanelLayout
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						Alignment.TRAILING,
						leftPanelLayout
								.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										leftPanelLayout
												.createParallelGroup(
														Alignment.TRAILING)
												.addComponent(
														leftOuterCheckBox,
														Alignment.LEADING,
														GroupLayout.DEFAULT_SIZE,
														185,
														Short.MAX_VALUE)
												.addComponent(
														leftNameField,
														Alignment.LEADING,
														GroupLayout.DEFAULT_SIZE,
														185,
														Short.MAX_VALUE))
								.addContainerGap()));
		leftPanelLayout.setVerticalGroup(leftPanelLayout
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						leftPanelLayout
								.createSequentialGroup()
								.addComponent(leftNameField,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(leftOuterCheckBox)
								.addContainerGap(
										GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)));
	
		rightPanel.setBorder(javax.swing.BorderFactory
				.createTitledBorder(LinkChangedEvent.unscramble("")));
		rightPanel.setName(ResultSetWrapper.decrypt(""));
	
		// Read-only, like the left name field.
		rightNameField.setEditable(false);
	
		rightOuterCheckBox.setText(LinkChangedEvent.unscramble(""));
		rightOuterCheckBox.setName(ResultSetWrapper.decrypt(""));
		rightOuterCheckBox.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				rightOuterToggled(evt);
			}
		});
	
		GroupLayout rightPanelLayout = new GroupLayout(rightPanel);
		rightPanel.setLayout(rightPanelLayout);
		rightPanelLayout.setHorizontalGroup(rightPanelLayout
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						rightPanelLayout
								.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										rightPanelLayout
												.createParallelGroup(
														Alignment.TRAILING)
												.addComponent(
														rightOuterCheckBox,
														Alignment.LEADING,
														GroupLayout.DEFAULT_SIZE,
														185,
														Short.MAX_VALUE)
												.addComponent(
														rightNameField,
														Alignment.LEADING,
														GroupLayout.DEFAULT_SIZE,
														185,
														Short.MAX_VALUE))
								.addGap(10, 10, 10)));
		rightPanelLayout.setVerticalGroup(rightPanelLayout
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						rightPanelLayout
								.createSequentialGroup()
								.addComponent(rightNameField,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(rightOuterCheckBox)
								.addContainerGap(
										GroupLayout.DEFAULT_SIZE,
										Short.MAX_VALUE)));
	
		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		// Horizontally, the OK and Cancel buttons sit together at the trailing edge. The left
		// panel keeps its preferred width while the right panel beside it stretches, and the
		// expression panel spans the full width.
		layout.setHorizontalGroup(layout
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										layout.createParallelGroup(
												Alignment.LEADING)
												.addGroup(
														Alignment.TRAILING,
														layout.createSequentialGroup()
																.addComponent(
																		okButton,
																		GroupLayout.PREFERRED_SIZE,
																		90,
																		GroupLayout.PREFERRED_SIZE)
																.addPreferredGap(
																		LayoutStyle.ComponentPlacement.RELATED)
																.addComponent(
																		cancelButton,
																		GroupLayout.PREFERRED_SIZE,
																		90,
																		GroupLayout.PREFERRED_SIZE))
												.addGroup(
														layout.createSequentialGroup()
																.addComponent(
																		leftPanel,
																		GroupLayout.PREFERRED_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.PREFERRED_SIZE)
																.addPreferredGap(
																		LayoutStyle.ComponentPlacement.RELATED)
																.addComponent(
																		rightPanel,
																		GroupLayout.DEFAULT_SIZE,
																		GroupLayout.DEFAULT_SIZE,
																		Short.MAX_VALUE)).addComponent(
														expressionPanel,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.DEFAULT_SIZE,
														Short.MAX_VALUE))
								.addContainerGap()));
		// Vertically, the two side panels share the top row and the expression panel sits under
		// them. A gap of at least 16 pixels can grow to push the baseline-aligned buttons to the
		// bottom.
		layout.setVerticalGroup(layout
				.createParallelGroup(Alignment.LEADING)
				.addGroup(
						layout.createSequentialGroup()
								.addContainerGap()
								.addGroup(
										layout.createParallelGroup(
												Alignment.LEADING)
												.addComponent(
														leftPanel,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(
														rightPanel,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE))
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED)
								.addComponent(expressionPanel,
										GroupLayout.PREFERRED_SIZE,
										GroupLayout.DEFAULT_SIZE,
										GroupLayout.PREFERRED_SIZE)
								.addPreferredGap(
										LayoutStyle.ComponentPlacement.RELATED, 16,
										Short.MAX_VALUE)
								.addGroup(
										layout.createParallelGroup(
												Alignment.BASELINE)
												.addComponent(
														cancelButton,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE)
												.addComponent(okButton,
														GroupLayout.PREFERRED_SIZE,
														GroupLayout.DEFAULT_SIZE,
														GroupLayout.PREFERRED_SIZE))
								.addContainerGap()));
	
		// Sizes the dialog to the preferred sizes of the layout just built.
		pack();
	}

	/**
	 * Parses only when OK was pressed on an editable dialog. Cancel, or a read-only dialog, leaves
	 * expression as it was. A null parse result raises a QueryBuilderException whose localized
	 * message is formatted with the entered text, and it propagates out of this method.
	 */
	@Override
	protected void checkCanClose() throws Exception {
		super.checkCanClose();
		if(dialogResult == true &&
				readOnly == false)
		{
			expression = link.getSQLContext().parseLogicalExpression(expressionField.getText(), true);
			if(expression == null)
				throw new QueryBuilderException(String.format(Helpers.localizer.getString(LinkChangedEvent.unscramble(""), ""),expressionField.getText()));
		}
	}
	
	/**
	 * The components must exist before localization and placement, which is why initComponents
	 * runs first. pack runs again afterwards so the size reflects any text the localizer changed.
	 */
	public LinkPropertiesDialog(Window owner) {
		super(owner);
		this.readOnly = false;
		initComponents();
		Helpers.localizer.localizeDialog(this);
		setLocationRelativeTo(owner);
		pack();
	}

	/**
	 * Where both sides cannot be outer, because the link is in WHERE or the syntax lacks full ANSI
	 * joins, checking left clears right. Unchecking never changes the other box.
	 */
	private void leftOuterToggled(ActionEvent evt) {
		if(leftOuterCheckBox.isSelected() && (link.getPlace() == LinkPlace.Where || link.getSQLContext().getSyntaxProvider().isSupportFullANSIJoin() == false))
			rightOuterCheckBox.setSelected(false); 
	}

	/**
	 * The mirror of leftOuterToggled: checking right clears left under the same conditions.
	 */
	private void rightOuterToggled(ActionEvent evt) {
		if(rightOuterCheckBox.isSelected() && (link.getPlace() == LinkPlace.Where || link.getSQLContext().getSyntaxProvider().isSupportFullANSIJoin() == false))
			leftOuterCheckBox.setSelected(false); 
	}

	/**
	 * Sets dialogResult to true before sending WINDOW_CLOSING, so checkCanClose sees an OK close
	 * and parses the text.
	 */
	private void okPressed(ActionEvent evt) {
		dialogResult = true;
		processWindowEvent(new WindowEvent(this,
				WindowEvent.WINDOW_CLOSING));
	}
	
	/**
	 * Any syntax that supports Oracle joins counts as simple, whatever the condition is. With
	 * Transact-SQL joins, the original condition is stripped of brackets and must be a binary
	 * operator whose name matches one of three fixed names. Every other case returns false, which
	 * disables the outer checkboxes for links placed in WHERE.
	 */
	private boolean isSimpleJoinCondition() {
		if(link.getQueryBuilder().getSyntaxProvider().isSupportOracleJoins())return true;
		if(link.getQueryBuilder().getSyntaxProvider().isSupportTransactSQLJoins())
		{
			SQLExpressionItem expression;
			if((expression = Helpers.expressionRemoveBrackets(originalExpression)) != null && expression instanceof SQLExpressionOperatorBinary)
			{
				SQLExpressionOperatorBinary op = (SQLExpressionOperatorBinary)expression;
				// A binary operator with no operator object counts as not simple.
				if(op.operatorObj != null)
					if(op.operatorObj.operatorName.equals(ResultSetWrapper.decrypt("")) ||
							op.operatorObj.operatorName.equals(LinkChangedEvent.unscramble("")) ||
							op.operatorObj.operatorName.equals(ResultSetWrapper.decrypt("")))return true;
				
			}

			return false;
		}
		return false;
	}
}
