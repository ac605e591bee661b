/*
 * Modal dialog that asks for one value and builds a text expression around it. showDialog puts the
 * given procedure text into the prefix label, blocks in setVisible until the dialog is hidden or
 * closed, and returns whether OK was pressed. getResultExpression then joins the prefix label, the
 * typed value and the suffix label. OK and Cancel set dialogResult and then close the window
 * through a WINDOW_CLOSING event, which with DISPOSE_ON_CLOSE disposes it.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Helpers;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

public class ProcedureParamsDialog extends JDialog {
    private static final long serialVersionUID = 1L;
    /**
     * Stays false unless OK is pressed. Closing through Escape or the window's close button leaves
     * whatever value it already holds.
     */
    protected boolean dialogResult = false;;

    public String getResultExpression() {
        // The three parts are joined without separators, so any spacing has to come from the label
        // texts or the typed value.
        return prefixLabel.getText() + valueField.getText() + suffixLabel.getText();
    }
    public boolean showDialog(String proc) {
        // Overwrites, on every call, the prefix text set in initComponents.
        prefixLabel.setText(proc + FilterTableEvent.decodeString(""));
        // With APPLICATION_MODAL this call does not return until the dialog is hidden or disposed,
        // so dialogResult is final by the time it is read.
        setVisible(true);
        return dialogResult;
    }
    /**
     * Creates new form ProcedureParamsDialog
     */
    public ProcedureParamsDialog(java.awt.Window owner) {
        // APPLICATION_MODAL blocks input to every other window of the application while the dialog
        // is shown.
        super(owner, java.awt.Dialog.ModalityType.APPLICATION_MODAL);
        initComponents();
        setIconImage(Helpers.createImageIcon(QueryAwakeEvent.decodeString("")).getImage());
        Helpers.localizer.localizeDialog(this);
        // Positioning works here because initComponents already called pack, so the dialog's size
        // is known.
        this.setLocationRelativeTo(owner);
        // Enter anywhere in the dialog triggers the OK button.
        this.getRootPane().setDefaultButton(okButton);
        
        // This action only hides the dialog. Unlike Cancel, it neither resets dialogResult nor
        // sends WINDOW_CLOSING, so the dialog is hidden but not disposed.
        Action a = new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent e) {
                ProcedureParamsDialog.this.setVisible(false);
            }
        };
        KeyStroke stroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
        
        // WHEN_IN_FOCUSED_WINDOW makes the keystroke work whichever component has focus. The input
        // map entry reaches the action registered on the next line only when the two keys passed
        // to these maps are equal.
        getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(stroke, FilterTableEvent.decodeString(""));
        this.rootPane.getActionMap().put(QueryAwakeEvent.decodeString(""), a);
    }

    /**
     * This method is called from within the constructor to initialize the
     * dialog.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        messageLabel = new JLabel();
        valueField = new JTextField();
        prefixLabel = new JLabel();
        suffixLabel = new JLabel();
        okButton = new JButton();
        cancelButton = new JButton();

        // A disposed dialog can still be shown again, because setVisible(true) makes it
        // displayable again, so showDialog may be called repeatedly.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(FilterTableEvent.decodeString(""));
        setName(QueryAwakeEvent.decodeString("")); // NOI18N

        messageLabel.setText(FilterTableEvent.decodeString(""));
        messageLabel.setName(QueryAwakeEvent.decodeString("")); // NOI18N

        prefixLabel.setText(FilterTableEvent.decodeString(""));

        suffixLabel.setText(QueryAwakeEvent.decodeString(""));

        okButton.setText(FilterTableEvent.decodeString(""));
        okButton.setName(QueryAwakeEvent.decodeString("")); // NOI18N
        // The horizontal layout below replaces the 73 width with a fixed 90, while the 23 height
        // still applies vertically.
        okButton.setPreferredSize(new Dimension(73, 23));
        okButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                onOkClicked(evt);
            }
        });

        cancelButton.setText(FilterTableEvent.decodeString(""));
        cancelButton.setName(QueryAwakeEvent.decodeString("")); // NOI18N
        cancelButton.setPreferredSize(new Dimension(73, 23));
        cancelButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                onCancelClicked(evt);
            }
        });

        // Horizontally, the message sits on its own row. In the prefix–field–suffix row only the
        // field stretches: at least its default size, preferring 256 and growing without limit.
        // The buttons are right-aligned.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(messageLabel)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(prefixLabel)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(valueField, GroupLayout.DEFAULT_SIZE, 256, Short.MAX_VALUE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(suffixLabel))
                    .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(okButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Rows are baseline-aligned, and a gap that prefers 45 and can grow keeps the buttons at
        // the bottom when the dialog is enlarged.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(messageLabel)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(prefixLabel)
                    .addComponent(valueField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(suffixLabel))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 45, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // Sizes the dialog to its preferred layout; the constructor's setLocationRelativeTo
        // depends on this size.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * The result is set before closing, so showDialog, which resumes once the dialog goes away,
     * returns true.
     */
    private void onOkClicked(ActionEvent e) {//GEN-FIRST:event_onOkClicked
        dialogResult = true;
        // Calling processWindowEvent directly runs the window listeners and the DISPOSE_ON_CLOSE
        // operation at once, as if the user had closed the window.
        this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
}//GEN-LAST:event_onOkClicked

    private void onCancelClicked(ActionEvent e) {//GEN-FIRST:event_onCancelClicked
        // Explicitly resets the result, so Cancel returns false even after an earlier OK.
        dialogResult = false;
        this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }//GEN-LAST:event_onCancelClicked

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton cancelButton;
    private JLabel messageLabel;
    private JButton okButton;
    private JLabel prefixLabel;
    private JLabel suffixLabel;
    private JTextField valueField;
    // End of variables declaration//GEN-END:variables
}
