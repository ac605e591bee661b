/*
 * A Swing dialog that edits a union sub-query's select mode (default, distinct or all) and the
 * limit and offset of its root query's sub-select. loadProps reads the edited object as a
 * UnionSubQuery and fills the radio buttons, check boxes and text fields. checkCanClose
 * test-parses the enabled limit and offset texts, and saveProps writes the choices back, creating,
 * updating or disposing the AST objects. OK and Cancel set dialogResult and then close through the
 * normal window-closing path. Limit and offset live on a NetezzaSubSelectStatementExtender, while
 * the select mode lives on the sub-query's own select expression.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.querybuilder.ActiveUnionSubQueryChangedEvent;
import com.alrolix.querybuilder.CustomizeDatasourceFieldListEvent;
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

public class NetezzaQueryPropertiesDialog extends BasePropertiesDialog {

    private static final long serialVersionUID = 1L;

    private JTextField offsetField;
    private JCheckBox offsetCheckBox;
    private JRadioButton distinctRadio;
    private JCheckBox limitCheckBox;
    private JButton okButton;
    private JPanel limitPanel;
    private JRadioButton allRadio;
    private JTextField limitField;
    private JPanel modePanel;
    private JButton cancelButton;
    private JRadioButton defaultRadio;
    private ButtonGroup buttonGroup;
    /**
     * These references are set by loadProps and used by saveProps, so saveProps relies on
     * loadProps having run first.
     */
    private UnionSubQuery unionSubQuery;
    private SQLSubQuerySelectExpression selectExpression;
    private SubQuery rootQuery;
    private SQLSubSelectStatement subSelectStatement;
    /**
     * Holds the limit and offset; it is cast from the root sub-select's extender in loadProps.
     */
    private NetezzaSubSelectStatementExtender subSelectExtender;

    private void onOffsetCheckChanged(ActionEvent e) {
        // Keeps the offset text field enabled only while its check box is ticked.
        this.offsetField.setEnabled(this.offsetCheckBox.isSelected());
    }

    @Override
    protected void saveProps() {
        super.saveProps();
        // A ticked box reuses the existing SQLLimit or creates one, then sets its expression from
        // the text; an unticked box disposes any existing limit and clears the field.
        if (this.limitCheckBox.isSelected()) {
            if (subSelectExtender.limit == null) {
                subSelectExtender.limit = new SQLLimit(sqlContext);
            }
            // The text is parsed again here because the item parsed in checkCanClose was disposed.
            subSelectExtender.limit.limit = sqlContext.parseExpression(limitField.getText());
        } else if (subSelectExtender.limit != null) {
            subSelectExtender.limit.dispose();
            subSelectExtender.limit = null;
        }


        // The offset follows the same create, reuse or dispose rule as the limit.
        if (this.offsetCheckBox.isSelected()) {
            if (subSelectExtender.offset == null) {
                subSelectExtender.offset = new SQLOffset(sqlContext);
            }
            subSelectExtender.offset.offset = sqlContext.parseExpression(offsetField.getText());
        } else if (subSelectExtender.offset != null) {
            subSelectExtender.offset.dispose();
            subSelectExtender.offset = null;
        }


        // The old mode is disposed and cleared first, so the default radio ends with selectMode
        // null and the other two radios each get a fresh mode object.
        if (selectExpression.selectMode != null) {
            selectExpression.selectMode.dispose();
            selectExpression.selectMode = null;
        }
        if (this.distinctRadio.isSelected()) {
            if (selectExpression.selectMode != null) {
                selectExpression.selectMode.dispose();
                selectExpression.selectMode = null;
            }
            selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        } else if (this.allRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        }
    }

    private void onLimitCheckChanged(ActionEvent e) {
        // Keeps the limit text field enabled only while its check box is ticked.
        this.limitField.setEnabled(this.limitCheckBox.isSelected());
    }

    private void onOk(ActionEvent e) {
        // processWindowEvent runs the window listeners within this call, so the result must be set
        // before it for them to see OK.
        this.dialogResult = true;
        // Sends WINDOW_CLOSING through the same path as the title-bar close button; with
        // DISPOSE_ON_CLOSE the dialog is then disposed.
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    public NetezzaQueryPropertiesDialog(Window owner) {
        super(owner);
        // Components are built before localizing so the localizer finds them, and the dialog is
        // positioned last so the packed size is known.
        initComponents();
        Helpers.localizer.localizeDialog(this);
        setLocationRelativeTo(owner);
    }

    private void onCancel(ActionEvent e) {
        // Takes the same close path as onOk but marks the dialog as cancelled.
        this.dialogResult = false;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    @Override
    protected void checkCanClose() throws Exception {
        super.checkCanClose();
        SQLExpressionItem it;
        // Each enabled text is parsed only to test it; any exception from parseExpression
        // propagates out of this method. The item from a successful parse is disposed because
        // saveProps builds its own, and the text of an unticked box is never checked.
        if (this.limitCheckBox.isSelected()) {
            it = sqlContext.parseExpression(this.limitField.getText());
            if (it != null) {
                it.dispose();
            }
        }
        if (this.offsetCheckBox.isSelected()) {
            it = sqlContext.parseExpression(this.offsetField.getText());
            if (it != null) {
                it.dispose();
            }
        }
    }

    @Override
    protected void loadProps() {
        super.loadProps();
        // obj must be a UnionSubQuery and the root query's extender must be a
        // NetezzaSubSelectStatementExtender, or these casts throw ClassCastException.
        unionSubQuery = (UnionSubQuery) this.obj;
        selectExpression = unionSubQuery.getQueryAST();
        rootQuery = unionSubQuery.getRootQuery();
        subSelectStatement = rootQuery.getASTSubQuery();
        subSelectExtender = (NetezzaSubSelectStatementExtender) subSelectStatement.extender;

        // A null mode, or one that is neither all nor distinct, shows as the default radio.
        if (selectExpression.selectMode != null) {
            if (selectExpression.selectMode instanceof SQLSubQuerySelectModeAll) {
                this.allRadio.setSelected(true);
            } else if (selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinct) {
                this.distinctRadio.setSelected(true);
            } else {
                this.defaultRadio.setSelected(true);
            }
        } else {
            this.defaultRadio.setSelected(true);
        }

        if (subSelectExtender.limit != null) {
            this.limitCheckBox.setSelected(true);
            // An existing limit ticks the box and shows its expression as simple SQL text; this
            // assumes limit.limit is set whenever limit is.
            this.limitField.setText(subSelectExtender.limit.limit.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
        } else {
            this.limitCheckBox.setSelected(false);
        }
        // Enablement is synced here because setSelected does not fire the action listeners that
        // normally do it.
        this.limitField.setEnabled(this.limitCheckBox.isSelected());
        if (subSelectExtender.offset != null) {
            this.offsetCheckBox.setSelected(true);
            this.offsetField.setText(subSelectExtender.offset.offset.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
        } else {
            this.offsetCheckBox.setSelected(false);
        }
        this.offsetField.setEnabled(this.offsetCheckBox.isSelected());

    }

    private void initComponents() {
        // Builds the widgets and their GroupLayouts; the texts set here are localized afterwards
        // by the constructor.
        buttonGroup = new ButtonGroup();
        modePanel = new JPanel();
        defaultRadio = new JRadioButton();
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
        setTitle(CustomizeDatasourceFieldListEvent.decodeString(""));
        setName(ActiveUnionSubQueryChangedEvent.decodeString(""));

        modePanel.setBorder(BorderFactory.createTitledBorder(CustomizeDatasourceFieldListEvent.decodeString("")));

        // All three mode radios share one ButtonGroup, so selecting one clears the others.
        buttonGroup.add(defaultRadio);
        defaultRadio.setText(ActiveUnionSubQueryChangedEvent.decodeString(""));

        buttonGroup.add(distinctRadio);
        distinctRadio.setText(CustomizeDatasourceFieldListEvent.decodeString(""));

        buttonGroup.add(allRadio);
        allRadio.setText(ActiveUnionSubQueryChangedEvent.decodeString(""));

        GroupLayout modePanelLayout = new GroupLayout(modePanel);
        modePanel.setLayout(modePanelLayout);
        // The radios stack in one left-aligned column, with a stretchable gap after them so the
        // panel can widen.
        modePanelLayout.setHorizontalGroup(
                modePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(modePanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(modePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addComponent(defaultRadio)
                .addComponent(distinctRadio)
                .addComponent(allRadio))
                .addContainerGap(224, Short.MAX_VALUE)));
        modePanelLayout.setVerticalGroup(
                modePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(modePanelLayout.createSequentialGroup()
                .addComponent(defaultRadio)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(distinctRadio)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(allRadio)));

        limitPanel.setBorder(BorderFactory.createTitledBorder(CustomizeDatasourceFieldListEvent.decodeString("")));

        limitCheckBox.setText(ActiveUnionSubQueryChangedEvent.decodeString(""));
        // Ticking or unticking the box toggles the matching text field through its handler.
        limitCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                onLimitCheckChanged(e);
            }
        });

        offsetCheckBox.setText(CustomizeDatasourceFieldListEvent.decodeString(""));
        offsetCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                onOffsetCheckChanged(e);
            }
        });

        GroupLayout limitPanelLayout = new GroupLayout(limitPanel);
        limitPanel.setLayout(limitPanelLayout);
        // The check boxes form one column and the two text fields a second column next to it; the
        // offset field has a preferred width of 55 and can grow.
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
                .addGap(161, 161, 161)));
        // Each check box shares a baseline row with its text field, with the limit row above the
        // offset row.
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
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        okButton.setText(ActiveUnionSubQueryChangedEvent.decodeString(""));
        // Both buttons get the same preferred size so they are equally wide.
        okButton.setPreferredSize(new Dimension(73, 23));
        okButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                onOk(e);
            }
        });

        cancelButton.setText(CustomizeDatasourceFieldListEvent.decodeString(""));
        cancelButton.setPreferredSize(new Dimension(73, 23));
        cancelButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                onCancel(e);
            }
        });

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Both panels stretch to the full width, while the OK and Cancel pair sits right-aligned
        // below them.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                .addComponent(limitPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(modePanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createSequentialGroup()
                .addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap()));
        // The stretchable gap above the buttons takes any extra height, keeping the buttons at the
        // bottom.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(modePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(limitPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap()));

        // pack sizes the dialog to the preferred sizes these layouts compute, which the
        // constructor's centring relies on.
        pack();
    }
}
