/*
 * A dialog that edits the MS SQL specific options of one union subquery: select mode, TOP, INTO
 * and GROUP BY extras. loadProps casts obj to UnionSubQuery and the select and group-by extenders
 * to their MS SQL types, then copies their state into the controls. saveProps writes the control
 * state back into those same objects, which loadProps keeps in fields, so loadProps must run
 * first. checkCanClose rejects a TOP count that does not parse by letting the parse exception
 * propagate. OK and Cancel set dialogResult and close the dialog through a window-closing event.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPart;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubQueryTopWithTies;
import com.alrolix.querybuilder.ActiveUnionSubQueryChangedEvent;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MSSQLQueryPropertiesDialog extends BasePropertiesDialog {

    /**
     * Set from obj in loadProps; it supplies both the select expression AST and the group-by list.
     */
    private UnionSubQuery unionSubQuery;
    private javax.swing.JButton cancelButton;
    private javax.swing.JRadioButton allRadio;
    private javax.swing.JRadioButton defaultSelectRadio;
    private javax.swing.ButtonGroup selectModeGroup;
    private javax.swing.JButton okButton;
    private javax.swing.JPanel selectModePanel;
    private javax.swing.JRadioButton distinctRadio;
    private javax.swing.JCheckBox groupByAllCheckBox;
    private javax.swing.JComboBox groupByModeCombo;
    private javax.swing.JPanel groupByPanel;
    private javax.swing.JCheckBox topCheckBox;
    private javax.swing.JTextField topCountField;
    private javax.swing.JPanel topPanel;
    private javax.swing.JCheckBox topPercentCheckBox;
    private javax.swing.JCheckBox withTiesCheckBox;
    private javax.swing.JCheckBox intoCheckBox;
    private javax.swing.JTextField intoField;
    private javax.swing.JPanel intoPanel;
    /**
     * Set in loadProps and written to in saveProps; the select mode lives here directly, while TOP
     * and INTO live in selectExtender.
     */
    private SQLSubQuerySelectExpression selectExpression;
    /**
     * The group-by extender whose all flag and groupWith value map to groupByAllCheckBox and
     * groupByModeCombo.
     */
    private MSSQLGroupByListExtender groupByExtender;
    private MSSQLSubQuerySelectExpressionExtender selectExtender;
    private static final long serialVersionUID = 1L;

    @Override
    protected void loadProps() {
        super.loadProps();

        // obj must be a UnionSubQuery; any other type fails here with a ClassCastException.
        unionSubQuery = (UnionSubQuery) obj;
                
        selectExpression = unionSubQuery.getQueryAST();
        // A null mode and any mode other than ALL or DISTINCT both show as the default radio, and
        // saveProps turns the default radio back into a null mode.
        if (selectExpression.selectMode != null) {
            if (selectExpression.selectMode instanceof SQLSubQuerySelectModeAll) {
                allRadio.setSelected(true);
            } else if (selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinct) {
                distinctRadio.setSelected(true);
            } else {
                defaultSelectRadio.setSelected(true);
            }
        } else {
            defaultSelectRadio.setSelected(true);
        }

        // TOP and INTO parts are kept in the MS SQL specific extender
        selectExtender = (MSSQLSubQuerySelectExpressionExtender) selectExpression.extender;
        // A TOP part that is not a SQLSubQueryTopPercent is read as SQLSubQueryTopRows. The count
        // expression is shown as SQL text written by the context's expression builder.
        topCheckBox.setSelected(selectExtender.top != null);
        if (selectExtender.top != null) {
            topPercentCheckBox.setSelected(selectExtender.top instanceof SQLSubQueryTopPercent);
            if (topPercentCheckBox.isSelected()) {
                topCountField.setText(((SQLSubQueryTopPercent) selectExtender.top).count.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
            } else {
                topCountField.setText(((SQLSubQueryTopRows) selectExtender.top).count.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
            }
            // The ties box reflects whether the TOP part carries a withTies node.
            withTiesCheckBox.setSelected(selectExtender.top.withTies != null);
        }
        // Called with null to match the enabled state of the count, percent and ties controls to
        // the loaded TOP box. The handler never reads its event.
        onTopToggled(null);
        
        // The INTO panel is shown only when the syntax provider allows an INTO clause. saveProps
        // checks this visibility, so a hidden panel also means INTO is never written.
        if (!sqlContext.getSyntaxProvider().isDenyIntoClause()) {
            intoPanel.setVisible(true);
            intoCheckBox.setSelected(selectExtender.into != null);
            if (selectExtender.into != null) {
                intoField.setText(selectExtender.into.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
            }
            // Enables or disables the INTO field to match the loaded checkbox.
            onIntoToggled(null);
        } else {
            intoPanel.setVisible(false);
        }

        // The group-by extender is cast to the MS SQL type as well; a different extender type
        // fails here.
        groupByExtender = (MSSQLGroupByListExtender) unionSubQuery.getCriteriaList().getGroupByAST().extender;
        groupByAllCheckBox.setSelected(groupByExtender.all);

        // Combo indices 0, 1 and 2 stand for None, Cube and Rollup. saveProps uses the same
        // mapping, so the two switches and the combo's entry order must change together. Any other
        // value shows as index 0.
        switch (groupByExtender.groupWith) {
            case None:
                groupByModeCombo.setSelectedIndex(0);
                break;

            case Cube:
                groupByModeCombo.setSelectedIndex(1);
                break;

            case Rollup:
                groupByModeCombo.setSelectedIndex(2);
                break;

            default:
                groupByModeCombo.setSelectedIndex(0);
                break;
        }
    }

    @Override
    protected void saveProps() {
        super.saveProps();

        // Default maps to a null mode, the same state that loadProps shows as the default radio.
        if (distinctRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        } else if (allRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        } else {
            selectExpression.selectMode = null;
        }

        // A checked TOP box always yields a TOP part. A fresh part of the chosen kind is built
        // first and then either installed or merged into the existing one.
        if (topCheckBox.isSelected()) {
            SQLSubQueryTopPart newTop = topPercentCheckBox.isSelected()
                    ? new SQLSubQueryTopPercent(sqlContext)
                    : new SQLSubQueryTopRows(sqlContext);

            // A ties node is added only if the new part lacks one. Unchecking the box clears it.
            if (withTiesCheckBox.isSelected()) {
                if (newTop.withTies == null) {
                    newTop.withTies = new SQLSubQueryTopWithTies(sqlContext);
                }
            } else {
                newTop.withTies = null;
            }

            // The existing part is replaced when it is absent or of a different class, for example
            // when switching from rows to percent. Otherwise the existing object is kept and
            // updated through assign.
            if (selectExtender.top == null) {
                selectExtender.top = newTop;
            } else if (selectExtender.top.getClass() != newTop.getClass()) {
                selectExtender.top = newTop;
            } else {
                selectExtender.top.assign(newTop);
            }

            // The count is parsed into whichever part now sits in the extender. A parse failure is
            // logged, and the part keeps the count it had after the replace or assign step.
            if (selectExtender.top instanceof SQLSubQueryTopPercent) {
                try {
                    ((SQLSubQueryTopPercent) selectExtender.top).count = sqlContext.parseExpression(topCountField.getText());
                } catch (Exception ex) {
                    Logger.getLogger(MSSQLQueryPropertiesDialog.class.getName()).log(Level.SEVERE, null, ex);
                }
            } else if (selectExtender.top instanceof SQLSubQueryTopRows) {
                try {
                    ((SQLSubQueryTopRows) selectExtender.top).count = sqlContext.parseExpression(topCountField.getText());
                } catch (Exception ex) {
                    Logger.getLogger(MSSQLQueryPropertiesDialog.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        } else {
            // An unchecked TOP box removes the TOP part entirely.
            selectExtender.top = null;
        }

        // INTO is cleared first, so afterwards it holds only what the field yields, and only when
        // the panel is visible and checked.
        if (selectExtender.into != null) {
            selectExtender.into = null;
        }
        if (intoPanel.isVisible() && intoCheckBox.isSelected()) {
            try {
                // The text is parsed as a qualified name and quoted where needed. A parse failure
                // is logged and leaves INTO null.
                selectExtender.into = sqlContext.parseQualifiedNameQuoteIfNeed(intoField.getText());
            } catch (Exception ex) {
                Logger.getLogger(MSSQLQueryPropertiesDialog.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        
        // The group-by options are written directly onto the extender read in loadProps.
        groupByExtender.all = groupByAllCheckBox.isSelected();

        // This is the reverse of the loadProps mapping: 0 is None, 1 is Cube and 2 is Rollup.
        switch (groupByModeCombo.getSelectedIndex()) {
            case 0:
                groupByExtender.groupWith = MSSQLGroupByWith.None;
                break;

            case 1:
                groupByExtender.groupWith = MSSQLGroupByWith.Cube;
                break;

            case 2:
                groupByExtender.groupWith = MSSQLGroupByWith.Rollup;
                break;

            // Any other index, such as -1 when nothing is selected, falls back to None.
            default:
                groupByExtender.groupWith = MSSQLGroupByWith.None;
        }
    }

    /**
     * Both buttons close through a WINDOW_CLOSING event passed to processWindowEvent, so the
     * normal close handling runs. dialogResult records which button was used; with
     * DISPOSE_ON_CLOSE the window is disposed on close.
     */
    private void onCancel(java.awt.event.ActionEvent evt) {
        dialogResult = false;
        processWindowEvent(new java.awt.event.WindowEvent(this, java.awt.event.WindowEvent.WINDOW_CLOSING));
    }

    private void onOk(java.awt.event.ActionEvent evt) {
        dialogResult = true;
        processWindowEvent(new java.awt.event.WindowEvent(this, java.awt.event.WindowEvent.WINDOW_CLOSING));
    }

    /**
     * The components must exist before localizeDialog can relabel them and before the dialog is
     * placed relative to parent.
     */
    public MSSQLQueryPropertiesDialog(java.awt.Window parent) {
        super(parent);
        initComponents();
        Helpers.localizer.localizeDialog(this);
        setLocationRelativeTo(parent);
    }

    @Override
    protected void checkCanClose() throws Exception {
        super.checkCanClose();

        if (topCheckBox.isSelected()) {
            sqlContext.parseExpression(topCountField.getText());
        }
    }

    /**
     * The INTO field is editable only while its checkbox is ticked.
     */
    private void onIntoToggled(java.awt.event.ActionEvent evt) {
        intoField.setEnabled(intoCheckBox.isSelected());
    }

    /**
     * The count field and the percent and ties boxes follow the TOP checkbox. Their values are
     * kept while disabled, but saveProps ignores them when TOP is unchecked.
     */
    private void onTopToggled(java.awt.event.ActionEvent evt) {
        topCountField.setEnabled(topCheckBox.isSelected());
        topPercentCheckBox.setEnabled(topCheckBox.isSelected());
        withTiesCheckBox.setEnabled(topCheckBox.isSelected());
    }

    /**
     * Creates the controls and sets their labels from decoded strings. It wires listeners to the
     * TOP and INTO checkboxes and the two buttons, then lays out four titled panels above the
     * buttons. The percent and ties boxes, the radios and the combo have no listeners and are only
     * read in saveProps.
     */
    private void initComponents() {

        selectModeGroup = new javax.swing.ButtonGroup();
        selectModePanel = new javax.swing.JPanel();
        defaultSelectRadio = new javax.swing.JRadioButton();
        distinctRadio = new javax.swing.JRadioButton();
        allRadio = new javax.swing.JRadioButton();
        topPanel = new javax.swing.JPanel();
        topCheckBox = new javax.swing.JCheckBox();
        topCountField = new javax.swing.JTextField();
        topPercentCheckBox = new javax.swing.JCheckBox();
        withTiesCheckBox = new javax.swing.JCheckBox();
        intoPanel = new javax.swing.JPanel();
        intoCheckBox = new javax.swing.JCheckBox();
        intoField = new javax.swing.JTextField();
        groupByPanel = new javax.swing.JPanel();
        groupByAllCheckBox = new javax.swing.JCheckBox();
        groupByModeCombo = new javax.swing.JComboBox<>();
        cancelButton = new javax.swing.JButton();
        okButton = new javax.swing.JButton();

        // The dialog is disposed on close and cannot be resized. The initial bounds are replaced
        // by pack at the end.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(MetadataProviderList.decodeString(""));
        setBounds(new java.awt.Rectangle(0, 0, 368, 317));
        setName(ActiveUnionSubQueryChangedEvent.decodeString(""));
        setResizable(false);

        selectModePanel.setBorder(javax.swing.BorderFactory.createTitledBorder(MetadataProviderList.decodeString("")));

        // The three select-mode radios share one ButtonGroup, so selecting one clears the other
        // two.
        selectModeGroup.add(defaultSelectRadio);
        defaultSelectRadio.setText(ActiveUnionSubQueryChangedEvent.decodeString(""));

        selectModeGroup.add(distinctRadio);
        distinctRadio.setText(MetadataProviderList.decodeString(""));

        selectModeGroup.add(allRadio);
        allRadio.setText(ActiveUnionSubQueryChangedEvent.decodeString(""));

        javax.swing.GroupLayout selectModePanelLayout = new javax.swing.GroupLayout(selectModePanel);
        selectModePanel.setLayout(selectModePanelLayout);
        selectModePanelLayout.setHorizontalGroup(
            selectModePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(selectModePanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(selectModePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(defaultSelectRadio)
                    .addComponent(distinctRadio)
                    .addComponent(allRadio))
                .addContainerGap(210, Short.MAX_VALUE))
        );
        selectModePanelLayout.setVerticalGroup(
            selectModePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(selectModePanelLayout.createSequentialGroup()
                .addComponent(defaultSelectRadio)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(distinctRadio)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(allRadio))
        );

        topPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(MetadataProviderList.decodeString("")));

        topCheckBox.setText(ActiveUnionSubQueryChangedEvent.decodeString(""));
        // Toggling TOP re-runs onTopToggled so the dependent controls enable or disable
        // immediately.
        topCheckBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onTopToggled(evt);
            }
        });

        // This initial text is overwritten by loadProps only when a TOP part exists.
        topCountField.setText(MetadataProviderList.decodeString(""));

        topPercentCheckBox.setText(ActiveUnionSubQueryChangedEvent.decodeString(""));

        withTiesCheckBox.setText(MetadataProviderList.decodeString(""));

        javax.swing.GroupLayout topPanelLayout = new javax.swing.GroupLayout(topPanel);
        topPanel.setLayout(topPanelLayout);
        topPanelLayout.setHorizontalGroup(
            topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(topPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(topCheckBox)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(topCountField, javax.swing.GroupLayout.PREFERRED_SIZE, 62, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(topPercentCheckBox)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(withTiesCheckBox)
                .addContainerGap(14, Short.MAX_VALUE))
        );
        topPanelLayout.setVerticalGroup(
            topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(topPanelLayout.createSequentialGroup()
                .addGroup(topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(topCheckBox)
                    .addComponent(topCountField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(topPercentCheckBox)
                    .addComponent(withTiesCheckBox))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        intoPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(ActiveUnionSubQueryChangedEvent.decodeString("")));

        intoCheckBox.setText(MetadataProviderList.decodeString(""));
        // Toggling INTO re-runs onIntoToggled to enable or disable the name field.
        intoCheckBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onIntoToggled(evt);
            }
        });

        javax.swing.GroupLayout intoPanelLayout = new javax.swing.GroupLayout(intoPanel);
        intoPanel.setLayout(intoPanelLayout);
        intoPanelLayout.setHorizontalGroup(
            intoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(intoPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(intoCheckBox)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(intoField, javax.swing.GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE)
                .addContainerGap())
        );
        intoPanelLayout.setVerticalGroup(
            intoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(intoPanelLayout.createSequentialGroup()
                .addGroup(intoPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(intoCheckBox)
                    .addComponent(intoField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        groupByPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(ActiveUnionSubQueryChangedEvent.decodeString("")));

        groupByAllCheckBox.setText(MetadataProviderList.decodeString(""));

        // The three entries get indices 0 to 2, which loadProps and saveProps map to None, Cube
        // and Rollup.
        groupByModeCombo.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{ActiveUnionSubQueryChangedEvent.decodeString(""), MetadataProviderList.decodeString(""), ActiveUnionSubQueryChangedEvent.decodeString("")}));

        javax.swing.GroupLayout groupByPanelLayout = new javax.swing.GroupLayout(groupByPanel);
        groupByPanel.setLayout(groupByPanelLayout);
        groupByPanelLayout.setHorizontalGroup(
            groupByPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(groupByPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(groupByAllCheckBox)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(groupByModeCombo, 0, 224, Short.MAX_VALUE)
                .addContainerGap())
        );
        groupByPanelLayout.setVerticalGroup(
            groupByPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(groupByPanelLayout.createSequentialGroup()
                .addGroup(groupByPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(groupByAllCheckBox)
                    .addComponent(groupByModeCombo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        cancelButton.setText(MetadataProviderList.decodeString(""));
        cancelButton.setName(ActiveUnionSubQueryChangedEvent.decodeString(""));
        cancelButton.setPreferredSize(new java.awt.Dimension(73, 23));
        // Cancel sets dialogResult to false before closing; OK below sets it to true.
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onCancel(evt);
            }
        });

        okButton.setText(MetadataProviderList.decodeString(""));
        okButton.setName(ActiveUnionSubQueryChangedEvent.decodeString(""));
        okButton.setPreferredSize(new java.awt.Dimension(73, 23));
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onOk(evt);
            }
        });

        // The panels stack from top to bottom as select mode, TOP, INTO and GROUP BY, with OK then
        // Cancel aligned to the trailing edge below them.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(groupByPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(intoPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(topPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(selectModePanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(selectModePanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(topPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(intoPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(groupByPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 15, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // pack resizes the window to the layout's preferred size, so the earlier setBounds size
        // does not last; the constructor positions the dialog afterwards.
        pack();
    }
}
