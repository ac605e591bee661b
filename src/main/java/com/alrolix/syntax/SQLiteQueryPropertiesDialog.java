/*
 * Edits the select mode and the limit/offset clause of a union sub-query. loadProps reads the
 * sub-query AST from the inherited obj, selects the matching radio button and fills the limit and
 * offset fields from the extender on the root query's sub-select statement. checkCanClose parses
 * the typed expressions before the dialog closes. saveProps writes the choices back by replacing
 * the select-mode node and by building, reusing or disposing the limit node. saveProps relies on
 * the queryAST and extender that loadProps stores, so it must follow a loadProps call.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.metadata.ExecSQLEvent;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.querybuilder.SubQuery;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

/**
 * Holds the widgets built in initComponents plus the AST references cached by loadProps;
 * serialVersionUID is declared because Swing dialogs are Serializable.
 */
public class SQLiteQueryPropertiesDialog extends BasePropertiesDialog {

	private JTextField offsetField;
	private JCheckBox offsetCheckBox;
	private SubQuery rootQuery;
	private JButton okButton;
	private JPanel limitPanel;
	private JButton cancelButton;
	private ButtonGroup selectModeGroup;
	/**
	 * Target of the select-mode edit; a null selectMode stands for no mode keyword.
	 */
	private SQLSubQuerySelectExpression queryAST;
	private static final long serialVersionUID = 1L;
	private JRadioButton distinctRadio;
	private UnionSubQuery unionQuery;
	private JRadioButton noneRadio;
	private JRadioButton allRadio;
	private SQLSubSelectStatement subSelectStatement;
	/**
	 * Owns the limit node that saveProps disposes, replaces or clears through extender.limit.
	 */
	private SQLiteSubSelectStatementExtender extender;
	private JCheckBox limitCheckBox;
	private JPanel selectModePanel;
	private JTextField limitField;

	/**
	 * Creates new form SQLiteQueryPropertiesDialog
	 */
	public SQLiteQueryPropertiesDialog(Window owner) {
		super(owner);
		// Components must exist before localizeDialog walks the dialog, and pack inside
		// initComponents gives the size setLocationRelativeTo needs to centre it.
		initComponents();
		Helpers.localizer.localizeDialog(this);
		this.setLocationRelativeTo(owner);
	}

	/**
	 * Marks the result as cancelled and goes through the normal window-closing path, so with
	 * DISPOSE_ON_CLOSE the dialog is disposed just as if its title-bar close were used.
	 */
	private void onCancel(ActionEvent evt) {
		dialogResult = false;
		this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}

	@Override
	protected void saveProps() {
		super.saveProps();
		if (limitCheckBox.isSelected()) {
			if (extender.limit != null) {
				// An existing node is reused only when the offset box is clear and the node is
				// neither SQLLimitOffset nor SQLOffsetLimit; in every other case, including any
				// node while offset is ticked, it is disposed and cleared so a fresh one is built
				// below.
				if ((offsetCheckBox.isSelected() && (!(extender.limit instanceof SQLLimitOffset) || !(extender.limit instanceof SQLOffsetLimit))) || (!offsetCheckBox.isSelected() && extender.limit instanceof SQLLimitOffset) || extender.limit instanceof SQLOffsetLimit) {
					extender.limit.dispose();
					extender.limit = null;
				}
			}
			// Reached when no node existed or one was just dropped; the offset box chooses
			// SQLLimitOffset over plain SQLLimit, and SQLOffsetLimit is never created here.
			if (extender.limit == null) {
				if (offsetCheckBox.isSelected()) {					
					extender.limit = new SQLLimitOffset(sqlContext);
				} else {
					extender.limit = new SQLLimit(sqlContext);
				}
			}
			// The limit text is parsed onto whichever node survived; for example limit 10 with
			// offset 5 ticked gives an SQLLimitOffset whose limit and offset are the parsed 10 and
			// 5.
			extender.limit.limit = sqlContext.parseExpression(limitField.getText());
			if (offsetCheckBox.isSelected()) {
				assert (extender.limit instanceof SQLLimitOffset) || (extender.limit instanceof SQLOffsetLimit);
				if (extender.limit instanceof SQLLimitOffset) {
					((SQLLimitOffset)extender.limit).offset = sqlContext.parseExpression(offsetField.getText());
				} else {
					((SQLOffsetLimit)extender.limit).offset = sqlContext.parseExpression(offsetField.getText());
				}
			}
		} else {
			// With limit unticked any clause is removed and disposed, and the text in both fields
			// is ignored.
			if (extender.limit != null) {
				extender.limit.dispose();
				extender.limit = null;
			}
		}
		// The select mode is always rebuilt: the old node is disposed first, and a new one is made
		// only for DISTINCT or ALL, so the none radio leaves selectMode null.
		if (queryAST.selectMode != null) {
			queryAST.selectMode.dispose();
			queryAST.selectMode = null;
		}
		if (distinctRadio.isSelected()) {
			queryAST.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
		} else if (allRadio.isSelected()) {
			queryAST.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
		}		
	}

	@Override
	protected void loadProps() {
		super.loadProps();
		// The inherited obj must be a UnionSubQuery and the sub-select's extender a
		// SQLiteSubSelectStatementExtender, or these casts throw ClassCastException.
		unionQuery = (UnionSubQuery)obj;
		queryAST = unionQuery.getQueryAST();
		rootQuery = unionQuery.getRootQuery();
		subSelectStatement = rootQuery.getASTSubQuery();
		extender = (SQLiteSubSelectStatementExtender)subSelectStatement.extender;
		// A null mode, or any mode type other than ALL or DISTINCT, maps to the none radio.
		if (queryAST.selectMode != null) {
			if (queryAST.selectMode instanceof SQLSubQuerySelectModeAll) {
				allRadio.setSelected(true);
			} else if (queryAST.selectMode instanceof SQLSubQuerySelectModeDistinct) {
				distinctRadio.setSelected(true);
			} else {
				noneRadio.setSelected(true);
			}
		} else {
			noneRadio.setSelected(true);
		}
		if (extender.limit != null) {
			limitCheckBox.setSelected(true);
			limitField.setText(extender.limit.limit.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
		} else {
			limitCheckBox.setSelected(false);
		}
		// Both offset kinds fill the offset field from their own offset, a plain limit clears it,
		// and with no limit both text fields keep whatever they already held.
		if (extender.limit != null) {
			if (extender.limit instanceof SQLLimitOffset) {
				limitCheckBox.setSelected(true);
				limitField.setText(extender.limit.limit.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
				offsetCheckBox.setSelected(true);
				offsetField.setText(((SQLLimitOffset)extender.limit).offset.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
			} else if (extender.limit instanceof SQLOffsetLimit) {
				limitCheckBox.setSelected(true);
				limitField.setText(extender.limit.limit.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
				offsetCheckBox.setSelected(true);
				offsetField.setText(((SQLOffsetLimit)extender.limit).offset.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
			} else {
				limitCheckBox.setSelected(true);
				limitField.setText(extender.limit.limit.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
				offsetCheckBox.setSelected(false);
				offsetField.setText("");
			}
		} else {
			limitCheckBox.setSelected(false);
			offsetCheckBox.setSelected(false);
		}
		// setSelected does not fire the checkboxes' action listeners, so enabled states are synced
		// here by hand; null is passed because the handlers ignore the event.
		updateLimitEnabled(null);
		updateOffsetEnabled(null);
	}

	@Override
	protected void checkCanClose() throws Exception {
		super.checkCanClose();
		SQLExpressionItem expr;
		// Each enabled expression is parsed only to validate it, then disposed because it isn't
		// kept; any exception from parseExpression propagates out of this method.
		if (limitCheckBox.isSelected()) {
			expr = sqlContext.parseExpression(limitField.getText());
			if (expr != null) {
				expr.dispose();
			}
		}
		// Offset is checked only when limit is also ticked, matching saveProps, which reads the
		// offset text only in that case.
		if (limitCheckBox.isSelected() && offsetCheckBox.isSelected()) {
			expr = sqlContext.parseExpression(offsetField.getText());
			if (expr != null) {
				expr.dispose();
			}
		}
	}

	/**
	 * Builds the widgets and three GroupLayouts, then packs the dialog so it has a size before the
	 * constructor positions it.
	 */
	private void initComponents() {

		selectModeGroup = new ButtonGroup();
		selectModePanel = new JPanel();
		noneRadio = new JRadioButton();
		distinctRadio = new JRadioButton();
		allRadio = new JRadioButton();
		limitPanel = new JPanel();
		limitCheckBox = new JCheckBox();
		offsetCheckBox = new JCheckBox();
		limitField = new JTextField();
		offsetField = new JTextField();
		okButton = new JButton();
		cancelButton = new JButton();

		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(ExecSQLEvent.decodeString(""));
		setName(LinkPainter.decodeText(""));

		selectModePanel.setBorder(BorderFactory.createTitledBorder(ExecSQLEvent.decodeString("")));

		// Putting the three radios in one ButtonGroup makes selection exclusive, so selecting one
		// in loadProps clears the others.
		selectModeGroup.add(noneRadio);
		noneRadio.setText(LinkPainter.decodeText(""));

		selectModeGroup.add(distinctRadio);
		distinctRadio.setText(ExecSQLEvent.decodeString(""));

		selectModeGroup.add(allRadio);
		allRadio.setText(LinkPainter.decodeText(""));

		GroupLayout selectModePanelLayout = new GroupLayout(selectModePanel);
		selectModePanel.setLayout(selectModePanelLayout);
		selectModePanelLayout.setHorizontalGroup(
			selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(selectModePanelLayout.createSequentialGroup()
					.addContainerGap()
					.addGroup(selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(noneRadio)
						.addComponent(distinctRadio)
						.addComponent(allRadio))
					.addContainerGap(224, Short.MAX_VALUE))
		);
		selectModePanelLayout.setVerticalGroup(
			selectModePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(selectModePanelLayout.createSequentialGroup()
					.addComponent(noneRadio)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(distinctRadio)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addComponent(allRadio))
		);

		limitPanel.setBorder(BorderFactory.createTitledBorder(ExecSQLEvent.decodeString("")));

		limitCheckBox.setText(LinkPainter.decodeText(""));
		// Ticking or unticking limit updates the limit field, the offset box and the offset field
		// together.
		limitCheckBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				updateLimitEnabled(evt);
			}
		});

		offsetCheckBox.setText(ExecSQLEvent.decodeString(""));
		// The offset box affects only its own field; the offset box itself stays governed by the
		// limit box.
		offsetCheckBox.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				updateOffsetEnabled(evt);
			}
		});

		GroupLayout limitPanelLayout = new GroupLayout(limitPanel);
		limitPanel.setLayout(limitPanelLayout);
		// The false flag makes the fields' parallel group non-resizable, the offset field prefers
		// 55 px, and a fixed 161 px gap pads the right side.
		limitPanelLayout.setHorizontalGroup(
			limitPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(limitPanelLayout.createSequentialGroup()
					.addContainerGap()
					.addGroup(limitPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
						.addComponent(offsetCheckBox)
						.addComponent(limitCheckBox))
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addGroup(limitPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
						.addComponent(limitField)
						.addComponent(offsetField, GroupLayout.DEFAULT_SIZE, 55, Short.MAX_VALUE))
					.addGap(161, 161, 161))
		);
		limitPanelLayout.setVerticalGroup(
			limitPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(limitPanelLayout.createSequentialGroup()
					.addGroup(limitPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(limitCheckBox)
						.addComponent(limitField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
					.addGroup(limitPanelLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(offsetCheckBox)
						.addComponent(offsetField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					.addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
		);

		okButton.setText(LinkPainter.decodeText(""));
		// Both buttons share a 73 by 23 preferred size so they line up in the trailing row.
		okButton.setPreferredSize(new Dimension(73, 23));
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				onOk(evt);
			}
		});

		cancelButton.setText(ExecSQLEvent.decodeString(""));
		cancelButton.setPreferredSize(new Dimension(73, 23));
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				onCancel(evt);
			}
		});

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
				.addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
					.addContainerGap()
					.addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
						.addComponent(limitPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addComponent(selectModePanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
						.addGroup(layout.createSequentialGroup()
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
					.addComponent(limitPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
					.addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
					.addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
						.addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
						.addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
					.addContainerGap())
		);

		pack();
	}

	/**
	 * Offset is editable only when both boxes are ticked; the event is unused, so null is
	 * accepted.
	 */
	private void updateOffsetEnabled(ActionEvent evt) {
		offsetField.setEnabled(limitCheckBox.isSelected() && offsetCheckBox.isSelected());
	}

	/**
	 * Unticking limit disables the offset box without clearing its tick, so the offset setting
	 * comes back when limit is ticked again.
	 */
	private void updateLimitEnabled(ActionEvent evt) {
		limitField.setEnabled(limitCheckBox.isSelected());
		offsetCheckBox.setEnabled(limitCheckBox.isSelected());
		offsetField.setEnabled(limitCheckBox.isSelected() && offsetCheckBox.isSelected());
	}

	/**
	 * Sets a positive result, then closes through the same WINDOW_CLOSING path as onCancel;
	 * nothing is saved directly in this method.
	 */
	private void onOk(ActionEvent evt) {
		dialogResult = true;
		this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
	}
}
