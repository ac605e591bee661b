/*
 * Edits the PostgreSQL-specific properties of one union subquery in a Swing window: the select
 * mode (default, DISTINCT or ALL), LIMIT and OFFSET on the root query's sub-select, and a SELECT
 * INTO target with a temporary flag. loadProps reads the AST through the two PostgreSQL extenders
 * into the widgets. checkCanClose parses the typed text and throws when the INTO name does not
 * parse. saveProps writes the widgets back, creating, reusing or disposing AST nodes as the
 * checkboxes require. OK and Cancel close through the same window-closing path and differ only in
 * dialogResult, while checkbox listeners enable each text field only while its checkbox is ticked.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.SubQuery;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.querybuilder.UserMessageEvent;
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
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

public class PostgreSQLQueryPropertiesDialog extends BasePropertiesDialog {

  private ButtonGroup selectModeGroup;
  /**
   * Extender of the root query's sub-select statement; it owns the SQLLimit and SQLOffset nodes
   * that saveProps creates, updates or disposes.
   */
  private PostgreSQLSubSelectStatementExtender subSelectExtender;
  /**
   * Extender of this union's select expression; it owns the INTO clause node.
   */
  private PostgreSQLSubQuerySelectExpressionExtender selectExpressionExtender;
  private JButton okButton;
  private JLabel intoNameLabel;
  private JCheckBox temporaryCheckBox;
  /**
   * Select expression of the edited union subquery; a null selectMode stands for the default mode.
   */
  private SQLSubQuerySelectExpression selectExpression;
  private JButton cancelButton;
  private SQLSubSelectStatement subSelectStatement;
  private JPanel limitOffsetPanel;
  private JTextField intoTableField;
  private JRadioButton distinctRadio;
  private JRadioButton defaultRadio;
  private JTextField offsetField;
  private JCheckBox offsetCheckBox;
  private JPanel intoPanel;
  private JCheckBox intoCheckBox;
  private JCheckBox limitCheckBox;
  private JRadioButton allRadio;
  private static final long serialVersionUID = 1L;
  private SubQuery rootQuery;
  private JTextField limitField;
  private JPanel selectModePanel;
  /**
   * Cast from obj in loadProps; this and the other AST fields stay null until loadProps runs, so
   * saveProps depends on loadProps having run first.
   */
  private UnionSubQuery unionQuery;

  /**
   * The temporary flag and the table name only mean something with INTO ticked, so both follow the
   * INTO checkbox; the event is ignored, which lets loadProps pass null.
   */
  private void updateIntoFields(ActionEvent actionEvent) {
    this.temporaryCheckBox.setEnabled(this.intoCheckBox.isSelected());
    this.intoTableField.setEnabled(this.intoCheckBox.isSelected());
  }

  @Override
  protected void saveProps() {
    // Base properties are saved before the PostgreSQL-specific ones.
    super.saveProps();
    // A ticked LIMIT reuses the existing SQLLimit node or makes one, then sets its expression from
    // the field text; unticked, the node is disposed and nulled so buildLimit writes nothing.
    if (this.limitCheckBox.isSelected()) {
      if (this.subSelectExtender.limit == null) {
        this.subSelectExtender.limit = new SQLLimit(this.sqlContext);
      }
      this.subSelectExtender.limit.limit = this.sqlContext.parseExpression(this.limitField.getText());
    } else if (this.subSelectExtender.limit != null) {
      this.subSelectExtender.limit.dispose();
      this.subSelectExtender.limit = null;
    }

    // Same pattern as LIMIT: reuse or create the SQLOffset node when ticked, otherwise dispose it
    // and null it so buildOffset skips it.
    if (this.offsetCheckBox.isSelected()) {
      if (this.subSelectExtender.offset == null) {
        this.subSelectExtender.offset = new SQLOffset(this.sqlContext);
      }
      this.subSelectExtender.offset.offset = this.sqlContext.parseExpression(this.offsetField.getText());
    } else if (this.subSelectExtender.offset != null) {
      this.subSelectExtender.offset.dispose();
      this.subSelectExtender.offset = null;
    }

    // The old mode node is always dropped first, so with the default radio selected the mode ends
    // up null, which loadProps reads back as default.
    if (this.selectExpression.selectMode != null) {
      this.selectExpression.selectMode.dispose();
      this.selectExpression.selectMode = null;
    }
    // DISTINCT and ALL each get a fresh mode node; the default radio adds none.
    if (this.distinctRadio.isSelected()) {
      if (this.selectExpression.selectMode != null) {
        this.selectExpression.selectMode.dispose();
        this.selectExpression.selectMode = null;
      }
      this.selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(this.sqlContext);
    } else if (this.allRadio.isSelected()) {
      this.selectExpression.selectMode = new SQLSubQuerySelectModeAll(this.sqlContext);
    }

    // When ticked, the INTO clause is rebuilt from scratch: any old clause is disposed, and the
    // new one takes the temporary flag and the parsed table name. When unticked, the clause is
    // removed so buildIntoClause emits nothing.
    if (this.intoCheckBox.isSelected()) {
      if (this.selectExpressionExtender.intoClause != null) {
        this.selectExpressionExtender.intoClause.dispose();
        this.selectExpressionExtender.intoClause = null;
      }
      this.selectExpressionExtender.intoClause = new PostgreSQLSelectIntoClause(this.sqlContext);
      this.selectExpressionExtender.intoClause.temporary = this.temporaryCheckBox.isSelected();
      // checkCanClose throws when this same parse yields null.
      this.selectExpressionExtender.intoClause.tableName = this.sqlContext.parseQualifiedNameQuoteIfNeed(this.intoTableField.getText());
    } else if (this.selectExpressionExtender.intoClause != null) {
      this.selectExpressionExtender.intoClause.dispose();
      this.selectExpressionExtender.intoClause = null;
    }
  }

  /**
   * Enables the offset text field only while OFFSET is ticked.
   */
  private void updateOffsetField(ActionEvent actionEvent) {
    this.offsetField.setEnabled(this.offsetCheckBox.isSelected());
  }

  @Override
  protected void loadProps() {
    // The base class loads first; the cast below then needs obj to be a UnionSubQuery, or it
    // throws ClassCastException.
    super.loadProps();
    this.unionQuery = ((UnionSubQuery) this.obj);
    this.selectExpression = this.unionQuery.getQueryAST();
    // The cast assumes the PostgreSQL extender is installed on this expression; any other extender
    // type throws ClassCastException.
    this.selectExpressionExtender = ((PostgreSQLSubQuerySelectExpressionExtender) this.selectExpression.getExtender());
    // LIMIT and OFFSET are kept on the root query's sub-select statement, not on this union's
    // expression.
    this.rootQuery = this.unionQuery.getRootQuery();
    this.subSelectStatement = this.rootQuery.getASTSubQuery();
    this.subSelectExtender = ((PostgreSQLSubSelectStatementExtender) this.subSelectStatement.extender);
    // ALL maps to allRadio, DISTINCT to distinctRadio, and any other mode type or null to
    // defaultRadio, so exactly one radio ends up selected.
    if (this.selectExpression.selectMode != null) {
      if ((this.selectExpression.selectMode instanceof SQLSubQuerySelectModeAll))
        this.allRadio.setSelected(true);
      else if ((this.selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinct))
        this.distinctRadio.setSelected(true);
      else
        this.defaultRadio.setSelected(true);
    }
    else {
      this.defaultRadio.setSelected(true);
    }

    // An existing LIMIT node shows its expression as SQL text; without one, the box is cleared but
    // the field keeps whatever text it had.
    if (this.subSelectExtender.limit != null) {
      this.limitCheckBox.setSelected(true);
      this.limitField.setText(this.subSelectExtender.limit.limit.getSimpleSQL(this.sqlContext.getSQLBuilderExpression()));
    } else {
      this.limitCheckBox.setSelected(false);
    }
    // setSelected does not fire ActionEvents, so the enabled state is synced by hand here and
    // after OFFSET and INTO.
    updateLimitField(null);
    if (this.subSelectExtender.offset != null) {
      this.offsetCheckBox.setSelected(true);
      this.offsetField.setText(this.subSelectExtender.offset.offset.getSimpleSQL(this.sqlContext.getSQLBuilderExpression()));
    } else {
      this.offsetCheckBox.setSelected(false);
    }
    updateOffsetField(null);
    // When the syntax provider denies INTO, the INTO widgets are not loaded and only the panel
    // itself is disabled.
    if (!this.sqlContext.getSyntaxProvider().isDenyIntoClause()) {
      if (this.selectExpressionExtender.intoClause != null) {
        this.intoCheckBox.setSelected(true);
        this.temporaryCheckBox.setSelected(this.selectExpressionExtender.intoClause.temporary);
        // A clause without a table name shows an empty name field.
        if (this.selectExpressionExtender.intoClause.tableName != null)
          this.intoTableField.setText(this.selectExpressionExtender.intoClause.tableName.getSimpleSQL(this.sqlContext.getSQLBuilderExpression()));
        else {
          this.intoTableField.setText("");
        }
      }
      else {
        // With no clause, all three INTO widgets are reset.
        this.intoCheckBox.setSelected(false);
        this.temporaryCheckBox.setSelected(false);
        this.intoTableField.setText("");
      }

      updateIntoFields(null);
    } else {
      this.intoPanel.setEnabled(false);
    }
  }

  /**
   * Clears dialogResult, then raises WINDOW_CLOSING through processWindowEvent so that Cancel
   * closes the same way as the window's own close button.
   */
  private void onCancel(ActionEvent actionEvent) {
    this.dialogResult = false;
    processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
  }

  /**
   * Builds the widgets and the nested GroupLayouts; captions are set from decodeString here, and
   * the constructor localizes them afterwards.
   */
  private void initComponents() {
    this.selectModeGroup = new ButtonGroup();
    this.selectModePanel = new JPanel();
    this.defaultRadio = new JRadioButton();
    this.distinctRadio = new JRadioButton();
    this.allRadio = new JRadioButton();
    this.limitOffsetPanel = new JPanel();
    this.limitCheckBox = new JCheckBox();
    this.offsetCheckBox = new JCheckBox();
    this.limitField = new JTextField();
    this.offsetField = new JTextField();
    this.okButton = new JButton();
    this.cancelButton = new JButton();
    this.intoPanel = new JPanel();
    this.intoCheckBox = new JCheckBox();
    this.temporaryCheckBox = new JCheckBox();
    this.intoNameLabel = new JLabel();
    this.intoTableField = new JTextField();

    // Closing disposes the window, so onOk and onCancel end its life by raising WINDOW_CLOSING.
    setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    setTitle(UserMessageEvent.decodeString(""));
    setName(Constraint.decodeString(""));

    this.selectModePanel.setBorder(BorderFactory.createTitledBorder(UserMessageEvent.decodeString("")));

    // All three radios share one ButtonGroup, so selecting one deselects the others.
    this.selectModeGroup.add(this.defaultRadio);
    this.defaultRadio.setText(Constraint.decodeString(""));

    this.selectModeGroup.add(this.distinctRadio);
    this.distinctRadio.setText(UserMessageEvent.decodeString(""));

    this.selectModeGroup.add(this.allRadio);
    this.allRadio.setText(Constraint.decodeString(""));

    // The radios are stacked in one column; the trailing container gap has a preferred size of 224
    // and a maximum of 32767 (Short.MAX_VALUE), so the panel can stretch.
    GroupLayout localGroupLayout1 = new GroupLayout(this.selectModePanel);
    this.selectModePanel.setLayout(localGroupLayout1);
    localGroupLayout1.setHorizontalGroup(localGroupLayout1
      .createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(localGroupLayout1.createSequentialGroup()
      .addContainerGap()
      .addGroup(localGroupLayout1.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addComponent(this.defaultRadio)
      .addComponent(this.distinctRadio)
      .addComponent(this.allRadio))
      .addContainerGap(224, 32767)));
    localGroupLayout1.setVerticalGroup(localGroupLayout1
      .createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(localGroupLayout1.createSequentialGroup()
      .addComponent(this.defaultRadio)
      .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
      .addComponent(this.distinctRadio)
      .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
      .addComponent(this.allRadio)));

    this.limitOffsetPanel.setBorder(BorderFactory.createTitledBorder(UserMessageEvent.decodeString("")));

    this.limitCheckBox.setText(Constraint.decodeString(""));
    this.limitCheckBox.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent evt) {
        PostgreSQLQueryPropertiesDialog.this.updateLimitField(evt);
      }
    });
    this.offsetCheckBox.setText(UserMessageEvent.decodeString(""));
    this.offsetCheckBox.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent evt) {
        PostgreSQLQueryPropertiesDialog.this.updateOffsetField(evt);
      }
    });
    // The checkboxes form one column and the text fields another. That field group is not
    // resizable, and offsetField has a default minimum, a preferred width of 55 and a maximum of
    // 32767, followed by a fixed gap of 161.
    GroupLayout localGroupLayout2 = new GroupLayout(this.limitOffsetPanel);
    this.limitOffsetPanel.setLayout(localGroupLayout2);
    localGroupLayout2.setHorizontalGroup(localGroupLayout2
      .createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(localGroupLayout2.createSequentialGroup()
      .addContainerGap()
      .addGroup(localGroupLayout2.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addComponent(this.offsetCheckBox)
      .addComponent(this.limitCheckBox))
      .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
      .addGroup(localGroupLayout2.createParallelGroup(GroupLayout.Alignment.LEADING, false)
      .addComponent(this.limitField)
      .addComponent(this.offsetField, -1, 55, 32767))
      .addGap(161, 161, 161)));
    // Each checkbox is baseline-aligned with its field; the -2, -1, -2 sizes (PREFERRED_SIZE,
    // DEFAULT_SIZE, PREFERRED_SIZE) fix each field's height at its preferred size.
    localGroupLayout2.setVerticalGroup(localGroupLayout2
      .createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(localGroupLayout2.createSequentialGroup()
      .addGroup(localGroupLayout2.createParallelGroup(GroupLayout.Alignment.BASELINE)
      .addComponent(this.limitCheckBox)
      .addComponent(this.limitField, -2, -1, -2))
      .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
      .addGroup(localGroupLayout2.createParallelGroup(GroupLayout.Alignment.BASELINE)
      .addComponent(this.offsetCheckBox)
      .addComponent(this.offsetField, -2, -1, -2))
      .addContainerGap(-1, 32767)));
    this.okButton.setText(Constraint.decodeString(""));
    // Both buttons get the same 73x23 preferred size, so they line up equally.
    this.okButton.setPreferredSize(new Dimension(73, 23));
    this.okButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent evt) {
        PostgreSQLQueryPropertiesDialog.this.onOk(evt);
      }
    });
    this.cancelButton.setText(UserMessageEvent.decodeString(""));
    this.cancelButton.setPreferredSize(new Dimension(73, 23));
    this.cancelButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent evt) {
        PostgreSQLQueryPropertiesDialog.this.onCancel(evt);
      }
    });
    this.intoPanel.setBorder(BorderFactory.createTitledBorder(Constraint.decodeString("")));

    this.intoCheckBox.setText(UserMessageEvent.decodeString(""));
    this.intoCheckBox.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent evt) {
        PostgreSQLQueryPropertiesDialog.this.updateIntoFields(evt);
      }
    });
    this.temporaryCheckBox.setText(Constraint.decodeString(""));

    this.intoNameLabel.setText(UserMessageEvent.decodeString(""));

    // Two rows: the INTO and temporary checkboxes, then the name label with a field fixed at 182
    // pixels wide.
    GroupLayout localGroupLayout3 = new GroupLayout(this.intoPanel);
    this.intoPanel.setLayout(localGroupLayout3);
    localGroupLayout3.setHorizontalGroup(localGroupLayout3
      .createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(localGroupLayout3.createSequentialGroup()
      .addContainerGap()
      .addGroup(localGroupLayout3.createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(localGroupLayout3.createSequentialGroup()
      .addComponent(this.intoCheckBox)
      .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
      .addComponent(this.temporaryCheckBox))
      .addGroup(localGroupLayout3.createSequentialGroup()
      .addComponent(this.intoNameLabel)
      .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
      .addComponent(this.intoTableField, -2, 182, -2)))
      .addContainerGap(71, 32767)));
    localGroupLayout3.setVerticalGroup(localGroupLayout3
      .createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(localGroupLayout3.createSequentialGroup()
      .addGroup(localGroupLayout3.createParallelGroup(GroupLayout.Alignment.BASELINE)
      .addComponent(this.intoCheckBox)
      .addComponent(this.temporaryCheckBox))
      .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
      .addGroup(localGroupLayout3.createParallelGroup(GroupLayout.Alignment.BASELINE)
      .addComponent(this.intoNameLabel)
      .addComponent(this.intoTableField, -2, -1, -2))
      .addContainerGap(-1, 32767)));
    // The three panels stack in one column and stretch to the same width; limitOffsetPanel's
    // preferred width of 315 sets the packed width, and the buttons sit right-aligned below.
    GroupLayout localGroupLayout4 = new GroupLayout(getContentPane());
    getContentPane().setLayout(localGroupLayout4);
    localGroupLayout4.setHorizontalGroup(localGroupLayout4
      .createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(GroupLayout.Alignment.TRAILING, localGroupLayout4
      .createSequentialGroup()
      .addContainerGap()
      .addGroup(localGroupLayout4.createParallelGroup(GroupLayout.Alignment.TRAILING)
      .addComponent(this.intoPanel, GroupLayout.Alignment.LEADING, -1, -1, 32767)
      .addComponent(this.limitOffsetPanel, GroupLayout.Alignment.LEADING, -1, 315, 32767)
      .addComponent(this.selectModePanel, GroupLayout.Alignment.LEADING, -1, -1, 32767)
      .addGroup(localGroupLayout4.createSequentialGroup()
      .addComponent(this.okButton, -2, -1, -2)
      .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
      .addComponent(this.cancelButton, -2, -1, -2)))
      .addContainerGap()));
    // The gap before the buttons ranges from 15 to 32767, so any extra height goes there rather
    // than into the panels.
    localGroupLayout4.setVerticalGroup(localGroupLayout4
      .createParallelGroup(GroupLayout.Alignment.LEADING)
      .addGroup(localGroupLayout4.createSequentialGroup()
      .addContainerGap()
      .addComponent(this.selectModePanel, -2, -1, -2)
      .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
      .addComponent(this.limitOffsetPanel, -2, -1, -2)
      .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
      .addComponent(this.intoPanel, -2, -1, -2)
      .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 15, 32767)
      .addGroup(localGroupLayout4.createParallelGroup(GroupLayout.Alignment.BASELINE)
      .addComponent(this.cancelButton, -2, -1, -2)
      .addComponent(this.okButton, -2, -1, -2))
      .addContainerGap()));
    // Sizes the window to the preferred layout, which setLocationRelativeTo in the constructor
    // depends on.
    pack();
  }

  /**
   * Sets dialogResult to true and then closes through the same WINDOW_CLOSING path as onCancel.
   */
  private void onOk(ActionEvent evt) {
    this.dialogResult = true;
    processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
  }

  /**
   * Components are built and packed before localization and positioning, so centering on the owner
   * uses the final size.
   */
  public PostgreSQLQueryPropertiesDialog(Window owner) {
    super(owner);
    initComponents();
    Helpers.localizer.localizeDialog(this);
    setLocationRelativeTo(owner);
  }

  @Override
  protected void checkCanClose() throws Exception {
    super.checkCanClose();
    if (this.limitCheckBox.isSelected()) {
      SQLExpressionItem ei;
      if ((ei = this.sqlContext.parseExpression(this.limitField.getText())) != null) {
        ei.dispose();
      }
    }
    if (this.offsetCheckBox.isSelected()) {
      SQLExpressionItem ei;
      if ((ei = this.sqlContext.parseExpression(this.offsetField.getText())) != null) {
        ei.dispose();
      }
    }
    if (this.intoCheckBox.isSelected()) {
      SQLQualifiedName qn;
      if ((qn = this.sqlContext.parseQualifiedNameQuoteIfNeed(this.intoTableField.getText())) == null)
        throw new QueryBuilderException(Constraint.decodeString("") + 
          Helpers.localizer.getString(UserMessageEvent.decodeString(""), ""));
      qn.dispose();
    }
  }

  /**
   * Enables the limit text field only while LIMIT is ticked.
   */
  private void updateLimitField(ActionEvent actionEvent)
  {
    this.limitField.setEnabled(this.limitCheckBox.isSelected());
  }
}
