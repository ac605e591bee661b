/*
 * Edits the select mode and the TOP row count of a union sub-query's AST through a small Swing
 * dialog. loadProps casts the edited object to UnionSubQuery and stores its query AST and extender
 * in the subQuery and extender fields. It then shows their state in three radio buttons and a
 * checkbox with a text field. saveProps writes the controls back into those same nodes, so it
 * depends on loadProps having run first. checkCanClose parses the row-count text while TOP is
 * checked, and OK and Cancel set dialogResult before sending a window-closing event.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.querybuilder.GetDiagramObjectWidthEvent;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

public class MSSQLCEQueryPropertiesDialog
        extends BasePropertiesDialog {

    /**
     * The union sub-query being edited, taken from the base class's obj in loadProps; its AST is
     * what the dialog reads and changes.
     */
    private UnionSubQuery unionQuery;

    /**
     * Components are built first so that localizeDialog and setLocationRelativeTo work on a dialog
     * whose controls and size already exist.
     */
    public MSSQLCEQueryPropertiesDialog(Window parent) {
        super(parent);
        initComponents();
        Helpers.localizer.localizeDialog(this);
        setLocationRelativeTo(parent);
    }

    /**
     * The base checks run first. The row-count text is parsed only while the TOP checkbox is
     * selected, so text left in a disabled field is never validated. Any exception from
     * parseExpression propagates out of this method.
     */
    @Override
    protected void checkCanClose() throws Exception {
        super.checkCanClose();
        if (topCheckBox.isSelected()) {
            sqlContext.parseExpression(topRowsField.getText());
        }
    }

    /**
     * The base loadProps runs first, and obj is read only after it returns.
     */
    @Override
    protected void loadProps() {
        super.loadProps();
        // Throws ClassCastException if obj is not a UnionSubQuery; MSSQLCESyntaxProvider maps
        // UnionSubQuery objects to this dialog.
        unionQuery = (UnionSubQuery) obj;
        subQuery = unionQuery.getQueryAST();
        // A null select mode, or any class other than the All and Distinct modes, selects the
        // default radio. saveProps turns the default radio back into null, so a null mode survives
        // a load and save unchanged.
        if (subQuery.selectMode != null) {
            if (subQuery.selectMode instanceof SQLSubQuerySelectModeAll) {
                allRadio.setSelected(true);
            } else if (subQuery.selectMode instanceof SQLSubQuerySelectModeDistinct) {
                distinctRadio.setSelected(true);
            } else {
                defaultSelectRadio.setSelected(true);
            }
        } else {
            defaultSelectRadio.setSelected(true);
        }

        // The cast assumes the sub-query's extender is an MSSQLSubQuerySelectExpressionExtender;
        // the reference is kept for saveProps.
        extender = (MSSQLSubQuerySelectExpressionExtender) subQuery.extender;
        topCheckBox.setSelected(extender.top != null);
        if (extender.top != null) {
            // Assumes any top node present is an SQLSubQueryTopRows, and renders its count
            // expression back to SQL text.
            String topStr = ((SQLSubQueryTopRows) extender.top).count.getSimpleSQL(sqlContext.getSQLBuilderExpression());
            // The prefix and suffix are stripped only when both are present. saveProps wraps the
            // field text in the same two pieces before parsing, so a count that is loaded and
            // saved without edits keeps one wrapper instead of gaining another.
            if (topStr.startsWith(GetRelationsEvent.decodeString("")) && topStr.endsWith(GetDiagramObjectWidthEvent.decodeString(""))) {
                topStr = topStr.substring(GetRelationsEvent.decodeString("").length(), topStr.length() - GetDiagramObjectWidthEvent.decodeString("").length());
            }
            topRowsField.setText(topStr);
        }
        // setSelected on a JCheckBox fires no ActionEvent, so the field's enabled state is synced
        // here by hand after loading; null stands in for the event, which the method ignores.
        updateRowsFieldState(null);
    }

    /**
     * Enables the row-count field only while TOP is checked; called by the checkbox's action
     * listener and directly from loadProps.
     */
    private void updateRowsFieldState(ActionEvent e) {
        topRowsField.setEnabled(topCheckBox.isSelected());
    }

    /**
     * Writes back into the subQuery and extender nodes found by loadProps; calling this without a
     * prior loadProps leaves both null.
     */
    @Override
    protected void saveProps() {
        super.saveProps();
        if (distinctRadio.isSelected()) {
            subQuery.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        } else if (allRadio.isSelected()) {
            subQuery.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        } else {
            // The default choice clears the mode rather than storing a node, matching how
            // loadProps treats null.
            subQuery.selectMode = null;
        }
        // A fresh SQLSubQueryTopRows is created on every save. With no existing top it is
        // installed directly. An existing top of another exact class is replaced. A top of the
        // same class is kept as the same object and updated through assign. In every case the
        // count is then reparsed from the field text wrapped in the same prefix and suffix that
        // loadProps strips.
        if (topCheckBox.isSelected()) {
            SQLSubQueryTopRows newTop = new SQLSubQueryTopRows(sqlContext);
            if (extender.top == null) {
                extender.top = newTop;
            } else {
                // getClass is compared exactly, so even an instance of a subclass of
                // SQLSubQueryTopRows is replaced rather than assigned.
                if (extender.top.getClass() != newTop.getClass()) {
                    extender.top = newTop;
                } else {
                    extender.top.assign(newTop);
                }
            }
            ((SQLSubQueryTopRows) extender.top).count = sqlContext.parseExpression(
                    GetRelationsEvent.decodeString("") + topRowsField.getText() + GetDiagramObjectWidthEvent.decodeString(""));
        } else {
            // The null check lets an unchecked box with no top node pass through; an existing node
            // is disposed before it is detached.
            if (extender.top != null) {
                extender.top.dispose();
                extender.top = null;
            }
        }
    }
    private static final long serialVersionUID = 1L;

    /**
     * dialogResult is set before the closing event so that code reacting to the close can read it.
     * processWindowEvent handles the event at once, and with DISPOSE_ON_CLOSE the dialog is
     * disposed.
     */
    private void cancelButtonClicked(ActionEvent evt) {
        dialogResult = false;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    /**
     * Mirrors cancelButtonClicked with a true result.
     */
    private void okButtonClicked(ActionEvent evt) {
        dialogResult = true;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    /**
     * Builds the GroupLayout form: a select-mode panel with three radio buttons, a TOP panel with
     * the checkbox, row-count field and label, and the OK and Cancel buttons. All visible texts
     * come from decodeString calls.
     */
    private void initComponents() {
        buttonGroup = new javax.swing.ButtonGroup();
        selectModePanel = new javax.swing.JPanel();
        defaultSelectRadio = new javax.swing.JRadioButton();
        distinctRadio = new javax.swing.JRadioButton();
        allRadio = new javax.swing.JRadioButton();
        topPanel = new javax.swing.JPanel();
        topCheckBox = new javax.swing.JCheckBox();
        topRowsField = new javax.swing.JTextField();
        rowsLabel = new javax.swing.JLabel();
        cancelButton = new javax.swing.JButton();
        okButton = new javax.swing.JButton();

        // DISPOSE_ON_CLOSE is what makes the synthetic WINDOW_CLOSING from the OK and Cancel
        // handlers dispose the dialog.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(com.alrolix.metadata.GetRelationsEvent.decodeString(""));
        setBounds(new java.awt.Rectangle(0, 0, 368, 317));
        setName(com.alrolix.querybuilder.GetDiagramObjectWidthEvent.decodeString("")); // NOI18N
        setResizable(false);

        selectModePanel.setBorder(javax.swing.BorderFactory.createTitledBorder(com.alrolix.metadata.GetRelationsEvent.decodeString("")));

        // Sharing one ButtonGroup keeps at most one of the three radios selected, which the
        // if/else chain in saveProps relies on.
        buttonGroup.add(defaultSelectRadio);
        defaultSelectRadio.setText(com.alrolix.querybuilder.GetDiagramObjectWidthEvent.decodeString(""));

        buttonGroup.add(distinctRadio);
        distinctRadio.setText(com.alrolix.metadata.GetRelationsEvent.decodeString(""));

        buttonGroup.add(allRadio);
        allRadio.setText(com.alrolix.querybuilder.GetDiagramObjectWidthEvent.decodeString(""));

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

        topPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(com.alrolix.metadata.GetRelationsEvent.decodeString("")));

        topCheckBox.setText(com.alrolix.querybuilder.GetDiagramObjectWidthEvent.decodeString("")); // NOI18N
        // Toggling TOP enables or disables the row-count field right away.
        topCheckBox.addActionListener(new ActionListener(){
        public void actionPerformed(ActionEvent e){updateRowsFieldState(e);}});

        topRowsField.setText(com.alrolix.metadata.GetRelationsEvent.decodeString("")); // NOI18N

        rowsLabel.setText(com.alrolix.querybuilder.GetDiagramObjectWidthEvent.decodeString("")); // NOI18N

        javax.swing.GroupLayout topPanelLayout = new javax.swing.GroupLayout(topPanel);
        topPanel.setLayout(topPanelLayout);
        topPanelLayout.setHorizontalGroup(
            topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(topPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(topCheckBox)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(topRowsField, javax.swing.GroupLayout.PREFERRED_SIZE, 62, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(rowsLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 17, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(139, Short.MAX_VALUE))
        );
        topPanelLayout.setVerticalGroup(
            topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(topPanelLayout.createSequentialGroup()
                .addGroup(topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(topCheckBox)
                    .addComponent(topRowsField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(rowsLabel))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        cancelButton.setText(com.alrolix.metadata.GetRelationsEvent.decodeString("")); // NOI18N
        cancelButton.setName(com.alrolix.querybuilder.GetDiagramObjectWidthEvent.decodeString("")); // NOI18N
        // The horizontal layout below fixes both buttons at 90 pixels wide, so only the 23-pixel
        // height of this preferred size takes effect.
        cancelButton.setPreferredSize(new java.awt.Dimension(73, 23));
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cancelButtonClicked(evt);
            }
        });

        okButton.setText(com.alrolix.metadata.GetRelationsEvent.decodeString("")); // NOI18N
        okButton.setName(com.alrolix.querybuilder.GetDiagramObjectWidthEvent.decodeString("")); // NOI18N
        okButton.setPreferredSize(new java.awt.Dimension(73, 23));
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                okButtonClicked(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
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
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 16, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // pack resizes the dialog to the layout's preferred size, replacing the 368 by 317 bounds
        // set earlier.
        pack();
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JRadioButton allRadio;
    /**
     * Keeps the default, distinct and all radios mutually exclusive.
     */
    private javax.swing.ButtonGroup buttonGroup;
    private javax.swing.JButton cancelButton;
    private javax.swing.JRadioButton defaultSelectRadio;
    private javax.swing.JRadioButton distinctRadio;
    private javax.swing.JButton okButton;
    private javax.swing.JLabel rowsLabel;
    private javax.swing.JPanel selectModePanel;
    private javax.swing.JCheckBox topCheckBox;
    private javax.swing.JPanel topPanel;
    private javax.swing.JTextField topRowsField;
    // End of variables declaration//GEN-END:variables
    private SQLSubQuerySelectExpression subQuery;
    /**
     * Together with subQuery, filled by loadProps and mutated by saveProps; both point into the
     * live AST of unionQuery.
     */
    private MSSQLSubQuerySelectExpressionExtender extender;
}
