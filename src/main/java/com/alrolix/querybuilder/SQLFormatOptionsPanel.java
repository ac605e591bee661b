/*
 * Edits two SQL formatting settings of a BaseSQLBuilder: the right margin, where 0 means off, and
 * the keyword format. The constructor builds and lays out the controls, copies the builder's
 * current values into them, and then adds listeners that enable the spinner with the checkbox and
 * mark the panel modified on any change. applyChanges writes the controls back to the builder only
 * when the panel is modified.
 */
package com.alrolix.querybuilder;
import com.alrolix.ast.KeywordFormat;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.event.ChangeEvent;
/**
 * Options panel which shows properties: right margin line position and keyword format.
 */

class SQLFormatOptionsPanel extends OptionsPanel {

    @Override
    public void applyChanges() {
        // An unticked box stores margin 0, and the combo index picks a KeywordFormat by ordinal,
        // so the combo's items must follow the enum's declaration order.
        if (this.isModified()) {
            if (this.rightMarginCheckBox.isSelected()) {
                // The cast holds because the spinner's SpinnerNumberModel is built from int values
                // and keeps Integer.
                this.sqlBuilder.setRightMargin((Integer) this.rightMarginSpinner.getValue());
            } else {
                this.sqlBuilder.setRightMargin(0);
            }
            this.sqlBuilder.setKeywordFormat(KeywordFormat.values()[this.keywordFormatCombo.getSelectedIndex()]);
        }
    }

    public SQLFormatOptionsPanel(final BaseSQLBuilder sqlBuilder) {
        this.sqlBuilder = sqlBuilder;
        this.initComponents();
        Helpers.localizer.localizePanel(this);
        this.rightMarginCheckBox.setSelected(sqlBuilder.getRightMargin() != 0);
        this.rightMarginSpinner.setEnabled(this.rightMarginCheckBox.isSelected());
        // With the margin off, the spinner still shows 80, so ticking the box starts from that
        // value instead of 0, which lies outside the model's range of 1 to 1000.
        if (sqlBuilder.getRightMargin() == 0) {
            this.rightMarginSpinner.setValue(80);
        } else {
            this.rightMarginSpinner.setValue(sqlBuilder.getRightMargin());
        }
        // Drops the four placeholder entries set in initComponents before the three format names
        // are added.
        this.keywordFormatCombo.removeAllItems();
        this.keywordFormatCombo.addItem(Helpers.localizer.getString(ComponentCreatedEvent.decryptString(""), Constants.strCapitalized));
        this.keywordFormatCombo.addItem(Helpers.localizer.getString(LinkDeletingEvent.decryptString(""), Constants.strUppercase));
        this.keywordFormatCombo.addItem(Helpers.localizer.getString(ComponentCreatedEvent.decryptString(""), Constants.strLowercase));
        // Selects the entry whose index equals the current format's ordinal.
        this.keywordFormatCombo.setSelectedIndex(sqlBuilder.getKeywordFormat().ordinal());
        // Listeners are added only after the initial values are set, so loading them does not mark
        // the panel modified.
        this.rightMarginCheckBox.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent ev) {
                // The spinner is editable only while the box is ticked.
                SQLFormatOptionsPanel.this.rightMarginSpinner.setEnabled(SQLFormatOptionsPanel.this.rightMarginCheckBox.isSelected());
                SQLFormatOptionsPanel.this.setModified(true);
            }
        });
        this.rightMarginSpinner.addChangeListener(new javax.swing.event.ChangeListener() {
            @Override
            public void stateChanged(final ChangeEvent ev) {
                SQLFormatOptionsPanel.this.setModified(true);
            }
        });
        this.keywordFormatCombo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                SQLFormatOptionsPanel.this.setModified(true);
            }
        });
    }

    // Fields definition
    private javax.swing.JCheckBox rightMarginCheckBox;
    private javax.swing.JLabel keywordFormatLabel;
    private javax.swing.JComboBox keywordFormatCombo;
    private javax.swing.JLabel rightMarginLabel;
    private javax.swing.JSpinner rightMarginSpinner;
    /**
     * Target of the settings; read in the constructor and written by applyChanges.
     */
    private BaseSQLBuilder sqlBuilder = null;

    private static final long serialVersionUID = 1L;

    /**
     * Creates the controls and a GroupLayout for them; the constructor localizes and fills them
     * afterwards.
     */
    private void initComponents() {
        this.rightMarginCheckBox = new javax.swing.JCheckBox();
        this.rightMarginLabel = new javax.swing.JLabel();
        this.rightMarginSpinner = new javax.swing.JSpinner();
        this.keywordFormatLabel = new javax.swing.JLabel();
        this.keywordFormatCombo = new javax.swing.JComboBox();

        // White background; the checkbox is made non-opaque below so this background shows through
        // it.
        this.setBackground(new java.awt.Color(255, 255, 255));
        this.setName(LinkDeletingEvent.decryptString(""));
        this.rightMarginCheckBox.setText(ComponentCreatedEvent.decryptString(""));
        // Places the checkbox text to the left of the box.
        this.rightMarginCheckBox.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        this.rightMarginCheckBox.setIconTextGap(58);
        this.rightMarginCheckBox.setMargin(new java.awt.Insets(2, 0, 2, 2));
        this.rightMarginCheckBox.setName(LinkDeletingEvent.decryptString(""));
        this.rightMarginCheckBox.setOpaque(false);

        this.rightMarginLabel.setText(ComponentCreatedEvent.decryptString(""));
        this.rightMarginLabel.setName(LinkDeletingEvent.decryptString(""));

        // Margin values run from 1 to 1000 in steps of 1, starting at 80.
        this.rightMarginSpinner.setModel(new javax.swing.SpinnerNumberModel(80, 1, 1000, 1));

        this.keywordFormatLabel.setText(ComponentCreatedEvent.decryptString(""));
        this.keywordFormatLabel.setName(LinkDeletingEvent.decryptString(""));

        this.keywordFormatCombo.setModel(new javax.swing.DefaultComboBoxModel(new String[]{" ", " ", " ", " "}));

        final javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Horizontally, the checkbox spans the width; below it the labels form one column and,
        // after an 18 pixel gap, the spinner at 42 pixels and the combo at 155 pixels form a
        // second column.
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(this.rightMarginCheckBox, javax.swing.GroupLayout.DEFAULT_SIZE, 386, Short.MAX_VALUE).addGroup(layout.createSequentialGroup().addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(this.rightMarginLabel).addComponent(this.keywordFormatLabel)).addGap(18, 18, 18).addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addComponent(this.rightMarginSpinner, javax.swing.GroupLayout.PREFERRED_SIZE, 42, javax.swing.GroupLayout.PREFERRED_SIZE).addComponent(this.keywordFormatCombo, javax.swing.GroupLayout.PREFERRED_SIZE, 155, javax.swing.GroupLayout.PREFERRED_SIZE)))).addContainerGap()));
        // Vertically, the checkbox comes first, then the margin row and the format row, each
        // aligned on its baseline, then a bottom gap preferring 212 pixels that can grow with
        // extra height.
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(this.rightMarginCheckBox).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(this.rightMarginLabel).addComponent(this.rightMarginSpinner, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED).addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE).addComponent(this.keywordFormatLabel).addComponent(this.keywordFormatCombo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)).addContainerGap(212, Short.MAX_VALUE)));
    }
}
