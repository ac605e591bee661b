package com.alrolix.querybuilder;

import com.alrolix.ast.AstNodeVisitor;
import com.alrolix.ast.WayPoint;
import com.alrolix.utils.Helpers;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

/**
 * Package-private, so only code in this package creates it; the window passed in becomes the owner
 * and also anchors the dialog's screen position.
 */
class AboutDialog extends javax.swing.JDialog {
	
	private static final long serialVersionUID = 1L;

	/** Version of the library, from the jar manifest (null outside a jar) */
	static class Version {
		/**
		 * Held in a nested class so the lookup runs when Version is first touched, inside the
		 * constructor, rather than when AboutDialog is loaded. getImplementationVersion reads the
		 * manifest of the jar holding this package and gives null when there is none.
		 */
		static final String version = AboutDialog.class.getPackage().getImplementationVersion();
	}

	// Variables declaration - do not modify                     
    private javax.swing.JLabel nameLabel;
    private javax.swing.JLabel versionLabel;
    private javax.swing.JLabel titleLabel;
    private javax.swing.JButton websiteButton;
    private javax.swing.JButton closeButton;
    private javax.swing.JButton supportButton;
    private javax.swing.JLabel iconLabel;
    private javax.swing.JLabel descriptionLabel;
    private javax.swing.JLabel copyrightLabel;
    private javax.swing.JButton detailsButton;
    private javax.swing.JPanel contentPanel;
    // End of variables declaration                   

    public AboutDialog(java.awt.Window parent) {
        // APPLICATION_MODAL blocks input to the application's other windows while the dialog is
        // visible, so a caller's setVisible(true) returns only once the dialog is hidden.
        super(parent, java.awt.Dialog.ModalityType.APPLICATION_MODAL);
        // Must run first: every component field is null until initComponents creates it, and the
        // statements below dereference them.
        initComponents();
        
        // Hide the support page button
        supportButton.setVisible(false);
        
        // Runs after initComponents, so it replaces the text set there; a null version leaves the
        // label empty.
        versionLabel.setText(Version.version);
        copyrightLabel.setText(AstNodeVisitor.decodeString(""));
        
        // Set the location relative to the parent
        setLocationRelativeTo(parent);

        // Give focus to the "Close" button
        closeButton.requestFocus();
        // Pressing Enter anywhere in the dialog activates closeButton, which hides the dialog
        // through closeDialog.
        getRootPane().setDefaultButton(closeButton);
        
        // Add ESC key support
        AbstractAction escapeAction = new AbstractAction() {
			// Hides rather than disposes, the same as closeDialog; DISPOSE_ON_CLOSE from
			// initComponents applies only to the window's own close control.
			public void actionPerformed(ActionEvent e) {
                setVisible(false);
            }
        };
        // Escape reaches escapeAction only while the key string stored here equals the key used in
        // the action map on the next statement. WHEN_IN_FOCUSED_WINDOW makes the binding fire
        // whichever child has focus.
        getRootPane().getInputMap(
                JComponent.WHEN_IN_FOCUSED_WINDOW).put(
                        KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0),
                        WayPoint.decodeString(""));
        rootPane.getActionMap().put(AstNodeVisitor.decodeString(""), escapeAction);
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        // All components are created before any is configured, because the GroupLayout groups
        // below refer to every one of them.
        contentPanel = new javax.swing.JPanel();
        iconLabel = new javax.swing.JLabel();
        titleLabel = new javax.swing.JLabel();
        nameLabel = new javax.swing.JLabel();
        versionLabel = new javax.swing.JLabel();
        copyrightLabel = new javax.swing.JLabel();
        descriptionLabel = new javax.swing.JLabel();
        detailsButton = new javax.swing.JButton();
        websiteButton = new javax.swing.JButton();
        supportButton = new javax.swing.JButton();
        closeButton = new javax.swing.JButton();

        // Closing through the title bar disposes the window, while Escape and the Close button
        // only hide it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(AstNodeVisitor.decodeString(""));
        setIconImage(null);
        // setModal(true) selects Dialog.DEFAULT_MODALITY_TYPE, which is APPLICATION_MODAL, so it
        // keeps the modality given in the constructor.
        setModal(true);
        setResizable(false);
        // The labels below get a null background and JLabel is non-opaque by default, so this
        // white shows through behind them.
        contentPanel.setBackground(new java.awt.Color(255, 255, 255));
        // Style 0 is Font.PLAIN, at 11 points.
        contentPanel.setFont(new java.awt.Font(WayPoint.decodeString(""), 0, 11));

        // getResource resolves a name without a leading slash relative to this class's package,
        // and returns null when nothing is found.
        java.net.URL iconURL = getClass().getResource(AstNodeVisitor.decodeString(""));
        // The null check leaves the label without an icon instead of building an ImageIcon from a
        // null URL.
        iconLabel.setIcon(iconURL == null ? null : new javax.swing.ImageIcon(iconURL));

        titleLabel.setBackground(null);
        // Keeps the current style, adds bold and raises the size by 4 points; for example, a
        // 12-point plain font becomes 16-point bold.
        titleLabel.setFont(titleLabel.getFont().deriveFont(titleLabel.getFont().getStyle() | java.awt.Font.BOLD, titleLabel.getFont().getSize()+4));
        titleLabel.setText(WayPoint.decodeString(""));

        nameLabel.setBackground(null);
        // Setting a component's font to its own current font changes nothing; the same pattern
        // repeats for each label and button below.
        nameLabel.setFont(nameLabel.getFont());
        nameLabel.setText(AstNodeVisitor.decodeString(""));

        versionLabel.setBackground(null);
        versionLabel.setFont(versionLabel.getFont());
        versionLabel.setText(WayPoint.decodeString(""));

        copyrightLabel.setBackground(null);
        copyrightLabel.setFont(copyrightLabel.getFont());
        copyrightLabel.setText(AstNodeVisitor.decodeString(""));

        descriptionLabel.setBackground(null);
        descriptionLabel.setFont(descriptionLabel.getFont());
        descriptionLabel.setText(WayPoint.decodeString(""));

        detailsButton.setFont(detailsButton.getFont());
        detailsButton.setText(AstNodeVisitor.decodeString(""));
        // The action command only tags the ActionEvent; the listener ignores it and calls
        // openDetailsPage directly.
        detailsButton.setActionCommand(WayPoint.decodeString(""));
        detailsButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                openDetailsPage(evt);
            }
        });

        websiteButton.setFont(websiteButton.getFont());
        websiteButton.setText(AstNodeVisitor.decodeString(""));
        websiteButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                openWebsite(evt);
            }
        });

        supportButton.setFont(supportButton.getFont());
        supportButton.setText(WayPoint.decodeString(""));
        supportButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                openSupportPage(evt);
            }
        });

        closeButton.setFont(closeButton.getFont());
        closeButton.setText(AstNodeVisitor.decodeString(""));
        closeButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                closeDialog(evt);
            }
        });

        javax.swing.GroupLayout contentPanelLayout = new javax.swing.GroupLayout(contentPanel);
        contentPanel.setLayout(contentPanelLayout);
        contentPanelLayout.setHorizontalGroup(
            contentPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(contentPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(contentPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(contentPanelLayout.createSequentialGroup()
                        .addComponent(iconLabel)
                        .addGap(18, 18, 18)
                        .addGroup(contentPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(titleLabel)
                            .addGroup(contentPanelLayout.createSequentialGroup()
                                .addComponent(nameLabel)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(versionLabel))
                            .addComponent(copyrightLabel)))
                    .addComponent(descriptionLabel)
                    .addComponent(detailsButton, javax.swing.GroupLayout.PREFERRED_SIZE, 221, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(contentPanelLayout.createSequentialGroup()
                        .addGroup(contentPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                            .addComponent(websiteButton, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(supportButton, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 221, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 64, Short.MAX_VALUE)
                        .addComponent(closeButton, javax.swing.GroupLayout.PREFERRED_SIZE, 80, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        contentPanelLayout.setVerticalGroup(
            contentPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(contentPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(contentPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(contentPanelLayout.createSequentialGroup()
                        .addComponent(titleLabel)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(contentPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(nameLabel)
                            .addComponent(versionLabel))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(copyrightLabel))
                    .addComponent(iconLabel))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(descriptionLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(detailsButton)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(websiteButton)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(contentPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(supportButton)
                    .addComponent(closeButton))
                .addContainerGap(13, Short.MAX_VALUE))
        );

        getContentPane().add(contentPanel);

        // Sizes the dialog to the layout's preferred size, which setLocationRelativeTo in the
        // constructor needs; supportButton is still visible here, so its row counts toward the
        // packed size.
        pack();
    }

    /**
     * Open the support page
     */
    private void openSupportPage(java.awt.event.ActionEvent evt) {
        // Passes the decoded address to Helpers.openURL and ignores the event; the constructor
        // hides supportButton, so this runs only if something shows that button again.
        Helpers.openURL(WayPoint.decodeString(""));
    }

    /**
     * Open the website home page
     */
    private void openWebsite(java.awt.event.ActionEvent evt) {
        // Same pattern as openSupportPage, with the address decoded through AstNodeVisitor
        // instead.
        Helpers.openURL(AstNodeVisitor.decodeString(""));
    }

    /**
     * Close the dialog
     */
    private void closeDialog(java.awt.event.ActionEvent evt) {
        // Hides without disposing, so the same instance can be shown again; for this modal dialog,
        // hiding also returns control to the code that showed it.
        setVisible(false);
    }

    /**
     * Open the details page
     */
    private void openDetailsPage(java.awt.event.ActionEvent evt) {
        Helpers.openURL(WayPoint.decodeString(""));
    }
}
