package com.alrolix.ast;

import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Modal properties dialog of a query part. Subclasses read the edited object in loadProps, check
 * their input in checkCanClose and write it back in saveProps; they set dialogResult from their OK
 * and Cancel buttons and close the window.
 */
public class BasePropertiesDialog extends JDialog {
    private static final long serialVersionUID = 1L;

    protected Object obj;
    protected BaseSQLContext sqlContext;
    protected boolean dialogResult = false;

    public BasePropertiesDialog(Window parent) {
        super(parent);
        // Because the dialog is modal, setVisible in edit blocks until the dialog is hidden.
        setModal(true);
    }

    /**
     * Shows the dialog for the object and returns true when it was closed with OK and the
     * properties were saved.
     */
    public boolean edit(Object obj, BaseSQLContext sqlContext) {
        this.obj = obj;
        this.sqlContext = sqlContext;
        // Reset so that a result left from an earlier edit cannot save this one.
        dialogResult = false;
        loadProps();
        setVisible(true);
        if (dialogResult) {
            // Properties are written only after an OK close.
            saveProps();
        }
        dispose();
        return dialogResult;
    }

    protected void loadProps() {
    }

    protected void saveProps() {
    }

    /**
     * Throws when the input cannot be accepted; the message is shown and the dialog stays open.
     */
    protected void checkCanClose() throws Exception {
    }

    @Override
    protected void processWindowEvent(WindowEvent e) {
        // Only an OK close is checked. Cancel, or closing the window with no result, closes
        // without checks.
        if ((e.getID() == WindowEvent.WINDOW_CLOSING) && dialogResult) {
            try {
                checkCanClose();
            } catch (Exception ex) {
                Logger.getLogger(BasePropertiesDialog.class.getName()).log(Level.INFO, null, ex);
                // Cleared so that closing the window afterwards is not taken as OK.
                dialogResult = false;
                JOptionPane.showMessageDialog(this, ex.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
                // Skipping the default handling keeps the window open.
                return;
            }
        }
        super.processWindowEvent(e);
    }
}
