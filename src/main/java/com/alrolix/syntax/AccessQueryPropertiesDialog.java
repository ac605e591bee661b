/*
 * Edits the select mode and TOP clause of one query held by a UnionSubQuery through a Swing dialog
 * built on BasePropertiesDialog. loadProps copies the query's AST and its
 * AccessSubQuerySelectExpressionExtender into two radio groups and two text fields. checkCanClose
 * throws when the selected TOP count is not an integer. saveProps disposes the old AST nodes and
 * writes new ones built from the selection. The OK and Cancel buttons record dialogResult and then
 * raise a window-closing event. unionQuery, queryAST and extender are set in loadProps and read by
 * saveProps, so saveProps depends on loadProps having run first.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeDistinctRow;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

/**
 * Dialog to edit query properties (select mode, TOP).
 */
public class AccessQueryPropertiesDialog extends BasePropertiesDialog {

	private static final long serialVersionUID = 1L;

	/**
	 * These three are filled by loadProps and read by saveProps. extender is queryAST.extender
	 * after a cast, so writing extender.top changes the TOP node of the query being edited.
	 */
	private AccessSubQuerySelectExpressionExtender extender;
	private UnionSubQuery unionQuery;
	private SQLSubQuerySelectExpression queryAST;

	private ButtonGroup selectModeGroup;
	private JPanel selectModePanel;
	/**
	 * Default means no explicit select mode: saveProps stores null for it, and loadProps selects
	 * it for a null or unrecognised mode.
	 */
	private JRadioButton defaultModeRadio;
	private JRadioButton selectAllRadio;
	private JRadioButton distinctRadio;
	private JRadioButton distinctRowRadio;
	private ButtonGroup topGroup;
	private JPanel topPanel;
	/**
	 * All rows means no TOP node: saveProps leaves extender.top null when this radio is chosen.
	 */
	private JRadioButton noTopRadio;
	private JRadioButton topRowsRadio;
	/**
	 * Enabled only while topRowsRadio is selected, just as percentField follows topPercentRadio;
	 * see updateEnabledState.
	 */
	private JTextField rowCountField;
	private JRadioButton topPercentRadio;
	private JTextField percentField;
	private JButton okButton;
	private JButton cancelButton;

	/**
	 * initComponents must run first, because it creates every component and packs the window;
	 * localizeDialog and the centring on aParent then act on the finished dialog.
	 */
	public AccessQueryPropertiesDialog(Window aParent) {
		super(aParent);
		initComponents();
		Helpers.localizer.localizeDialog(this);
		setLocationRelativeTo(aParent);
	}

	/**
	 * Runs the base loadProps first, which supplies obj. The casts to UnionSubQuery and to
	 * AccessSubQuerySelectExpressionExtender throw ClassCastException if the object or its
	 * extender is of another type.
	 */
	@Override
	protected void loadProps() {
		super.loadProps();

		unionQuery = (UnionSubQuery) obj;
		queryAST = unionQuery.getQueryAST();
		extender = (AccessSubQuerySelectExpressionExtender) queryAST.extender;

		// The first instanceof test that matches picks the radio, so the order of these tests
		// matters if one mode class derives from another. A null or unrecognised mode falls
		// through to Default.
		if (queryAST.selectMode instanceof SQLSubQuerySelectModeAll)
			selectAllRadio.setSelected(true);
		else if (queryAST.selectMode instanceof SQLSubQuerySelectModeDistinctRow)
			distinctRowRadio.setSelected(true);
		else if (queryAST.selectMode instanceof SQLSubQuerySelectModeDistinct)
			distinctRadio.setSelected(true);
		else
			defaultModeRadio.setSelected(true);

		// The count expression is turned back into SQL text with the context's expression builder,
		// so a count of 10 appears as its SQL text. Only the field for the current TOP kind is
		// filled; the other keeps whatever text it had.
		if (extender.top instanceof SQLSubQueryTopPercent) {
			topPercentRadio.setSelected(true);
			percentField.setText(((SQLSubQueryTopPercent) extender.top).count.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
		}
		else if (extender.top instanceof SQLSubQueryTopRows) {
			topRowsRadio.setSelected(true);
			rowCountField.setText(((SQLSubQueryTopRows) extender.top).count.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
		}
		else
			noTopRadio.setSelected(true);

		// setSelected does not fire ActionEvents, so the shared TOP listener has not run yet. This
		// call enables only the text field that matches the loaded TOP kind.
		updateEnabledState(null);
	}

	/**
	 * Replaces the AST nodes rather than editing them: each old node is disposed before a new one
	 * is assigned. A reference to the old select mode or TOP node held elsewhere would point to a
	 * disposed node after this runs.
	 */
	@Override
	protected void saveProps() {
		super.saveProps();

		// Dispose happens before reassignment because the if/else below overwrites the only
		// reference to the old node.
		if (queryAST.selectMode != null)
			queryAST.selectMode.dispose();

		// DISTINCTROW, DISTINCT and ALL each get a fresh node bound to sqlContext. Default stores
		// null, which loadProps reads back as Default.
		if (distinctRowRadio.isSelected())
			queryAST.selectMode = new SQLSubQuerySelectModeDistinctRow(sqlContext);
		else if (distinctRadio.isSelected())
			queryAST.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
		else if (selectAllRadio.isSelected())
			queryAST.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
		else
			queryAST.selectMode = null;

		// top is cleared first, so choosing All rows leaves it null because neither branch below
		// runs.
		if (extender.top != null) {
			extender.top.dispose();
			extender.top = null;
		}

		// The text is parsed as an SQL expression, not as a number. checkCanClose separately
		// requires the same text to parse as an int, so "25" passes both checks.
		if (topRowsRadio.isSelected()) {
			SQLSubQueryTopRows top = new SQLSubQueryTopRows(sqlContext);
			top.count = sqlContext.parseExpression(rowCountField.getText());
			extender.top = top;
		}
		else if (topPercentRadio.isSelected()) {
			SQLSubQueryTopPercent top = new SQLSubQueryTopPercent(sqlContext);
			top.count = sqlContext.parseExpression(percentField.getText());
			extender.top = top;
		}
	}

	/**
	 * Integer.parseInt throws NumberFormatException for text such as "", "10.5" or "25%", and that
	 * exception leaves this method; "25" and "-5" pass. Only the field of the selected TOP option
	 * is checked, so text left in a disabled field is ignored. The parsed value itself is
	 * discarded.
	 */
	@Override
	protected void checkCanClose() throws Exception {
		super.checkCanClose();
		if (topRowsRadio.isSelected())
			Integer.parseInt(rowCountField.getText());
		if (topPercentRadio.isSelected())
			Integer.parseInt(percentField.getText());
	}

	/**
	 * Called by the three TOP radios and by loadProps with null. evt is never read, so any caller
	 * may pass null.
	 */
	private void updateEnabledState(ActionEvent evt) {
		rowCountField.setEnabled(topRowsRadio.isSelected());
		percentField.setEnabled(topPercentRadio.isSelected());
	}

	/**
	 * dialogResult is set before WINDOW_CLOSING is raised, so whatever handles the close already
	 * sees true. Passing the event to processWindowEvent follows the same path as closing from the
	 * title bar, and DISPOSE_ON_CLOSE applies there.
	 */
	private void onOkClicked(ActionEvent evt) {
		dialogResult = true;
		this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}

	/**
	 * Takes the same closing path as OK, but with dialogResult false, so the caller can tell a
	 * cancel from a confirm.
	 */
	private void onCancelClicked(ActionEvent evt) {
		dialogResult = false;
		this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}

	/**
	 * Creates and lays out every control. All fields that loadProps, saveProps and
	 * updateEnabledState use are assigned here, so this must run before any of them.
	 */
	private void initComponents() {
		selectModeGroup = new ButtonGroup();
		selectModePanel = new JPanel();
		defaultModeRadio = new JRadioButton();
		selectAllRadio = new JRadioButton();
		distinctRadio = new JRadioButton();
		distinctRowRadio = new JRadioButton();
		topGroup = new ButtonGroup();
		topPanel = new JPanel();
		noTopRadio = new JRadioButton();
		topRowsRadio = new JRadioButton();
		rowCountField = new JTextField();
		topPercentRadio = new JRadioButton();
		percentField = new JTextField();
		okButton = new JButton();
		cancelButton = new JButton();

		// Closing disposes the window. The dialog is fixed-size because its size is computed once
		// by pack at the end.
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		setTitle("Query Properties");
		setName("AccessQueryPropertiesDialog");
		setResizable(false);

		selectModePanel.setBorder(BorderFactory.createTitledBorder("Select mode"));
		// Putting the four select-mode radios in one ButtonGroup makes them mutually exclusive;
		// topGroup does the same for the three TOP radios.
		selectModeGroup.add(defaultModeRadio);
		defaultModeRadio.setText("Default");
		selectModeGroup.add(selectAllRadio);
		selectAllRadio.setText("ALL");
		selectModeGroup.add(distinctRadio);
		distinctRadio.setText("DISTINCT");
		selectModeGroup.add(distinctRowRadio);
		distinctRowRadio.setText("DISTINCTROW");

		GroupLayout selectModePanelLayout = new GroupLayout(selectModePanel);
		selectModePanel.setLayout(selectModePanelLayout);
		selectModePanelLayout.setAutoCreateContainerGaps(true);
		// A single leading-aligned column horizontally, combined with a vertical sequence, stacks
		// the radios as one left-aligned list.
		selectModePanelLayout.setHorizontalGroup(selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(defaultModeRadio).addComponent(selectAllRadio).addComponent(distinctRadio).addComponent(distinctRowRadio));
		selectModePanelLayout.setVerticalGroup(selectModePanelLayout.createSequentialGroup()
				.addComponent(defaultModeRadio).addComponent(selectAllRadio).addComponent(distinctRadio).addComponent(distinctRowRadio));

		// One listener instance serves all three TOP radios, so any change of TOP option
		// re-evaluates both text fields at once.
		ActionListener topListener = new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				updateEnabledState(evt);
			}
		};
		topPanel.setBorder(BorderFactory.createTitledBorder("TOP"));
		topGroup.add(noTopRadio);
		noTopRadio.setText("All rows");
		noTopRadio.addActionListener(topListener);
		topGroup.add(topRowsRadio);
		topRowsRadio.setText("TOP rows");
		topRowsRadio.addActionListener(topListener);
		topGroup.add(topPercentRadio);
		topPercentRadio.setText("TOP PERCENT");
		topPercentRadio.addActionListener(topListener);

		GroupLayout topPanelLayout = new GroupLayout(topPanel);
		topPanel.setLayout(topPanelLayout);
		topPanelLayout.setAutoCreateContainerGaps(true);
		topPanelLayout.setAutoCreateGaps(true);
		// Horizontally there are two columns, radios on the left and fields on the right. Each
		// field's minimum and maximum are pinned to its preferred size, and 60 px is given as the
		// preferred size, so the fields keep that width.
		topPanelLayout.setHorizontalGroup(topPanelLayout.createSequentialGroup()
				.addGroup(topPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(noTopRadio).addComponent(topRowsRadio).addComponent(topPercentRadio))
				.addGroup(topPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(rowCountField, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)
						.addComponent(percentField, GroupLayout.PREFERRED_SIZE, 60, GroupLayout.PREFERRED_SIZE)));
		// Each field shares a BASELINE row with its radio so their text lines up; the All rows
		// radio has a row to itself with no field.
		topPanelLayout.setVerticalGroup(topPanelLayout.createSequentialGroup()
				.addComponent(noTopRadio)
				.addGroup(topPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(topRowsRadio)
						.addComponent(rowCountField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
				.addGroup(topPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(topPercentRadio)
						.addComponent(percentField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)));

		okButton.setText("OK");
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				onOkClicked(evt);
			}
		});
		cancelButton.setText("Cancel");
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				onCancelClicked(evt);
			}
		});

		// Both panels stretch to the full width, since their maximum is Short.MAX_VALUE. OK and
		// Cancel sit as a trailing-aligned pair separated by an unrelated-size gap.
		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setAutoCreateContainerGaps(true);
		layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addComponent(selectModePanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addComponent(topPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
				.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
						.addComponent(okButton)
						.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
						.addComponent(cancelButton)));
		layout.setVerticalGroup(layout.createSequentialGroup()
				.addComponent(selectModePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
				.addComponent(topPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
				.addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
				.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(okButton).addComponent(cancelButton)));

		// Sizes the window to the layout's preferred size; setResizable(false) keeps that size.
		pack();
	}
}
