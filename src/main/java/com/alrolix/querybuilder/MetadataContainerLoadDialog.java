/*
 * Modal dialog that takes a JDBC URL, user and password, plus an XML file path in save-to-file
 * mode. On OK it opens a connection, puts a fresh JDBC metadata provider into the container's SQL
 * context, loads metadata through the current filter and optionally saves the container. A finally
 * block then restores the previous provider and disconnects. Callers build the dialog, may set a
 * filter, then call showDialog, which blocks until the dialog hides and reports success.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.metadata.JdbcMetadataProvider;
import com.alrolix.syntax.AutoSyntaxProvider;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.DriverManager;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Connects to a database through JDBC, loads its metadata into a container and, in save-to-file
 * mode, saves the container to an XML file.
 */
class MetadataContainerLoadDialog extends JDialog {

	private static final long serialVersionUID = 1L;

	private MetadataContainer metadataContainer;

	private boolean saveToFileMode;

	/**
	 * Read only when OK is pressed, so a filter set with setMetadataFilter after showDialog
	 * returns has no effect on that load.
	 */
	private MetadataFilter metadataFilter = new MetadataFilter();

	/**
	 * Stays false on Cancel, window close or any exception; it is set only once loading and, in
	 * save mode, saving both succeed.
	 */
	private boolean accepted = false;

	private JTextField urlField = new JTextField(30);

	private JTextField userField = new JTextField(30);

	private JPasswordField passwordField = new JPasswordField(30);

	private JTextField fileField = new JTextField(30);

	public MetadataContainerLoadDialog(Window owner, MetadataContainer metadataContainer, boolean saveToFileMode) {
		// Application modality makes setVisible(true) in showDialog block until the dialog is
		// hidden, so accepted is read afterwards.
		super(owner, "Load Metadata", ModalityType.APPLICATION_MODAL);
		this.metadataContainer = metadataContainer;
		this.saveToFileMode = saveToFileMode;
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		JPanel fieldsPanel = new JPanel(new GridBagLayout());
		fieldsPanel.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		addRow(fieldsPanel, 0, "JDBC URL:", urlField);
		addRow(fieldsPanel, 1, "User:", userField);
		addRow(fieldsPanel, 2, "Password:", passwordField);
		if (saveToFileMode) {
			JPanel filePanel = new JPanel(new BorderLayout());
			JButton browseButton = new JButton("...");
			browseButton.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					JFileChooser chooser = new JFileChooser();
					if (chooser.showSaveDialog(MetadataContainerLoadDialog.this) == JFileChooser.APPROVE_OPTION)
						fileField.setText(chooser.getSelectedFile().getPath());
				}
			});
			filePanel.add(fileField, BorderLayout.CENTER);
			filePanel.add(browseButton, BorderLayout.EAST);
			addRow(fieldsPanel, 3, "XML file:", filePanel);
		}

		JButton okButton = new JButton("OK");
		okButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				onOk();
			}
		});
		JButton cancelButton = new JButton("Cancel");
		cancelButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				setVisible(false);
			}
		});
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttonPanel.add(okButton);
		buttonPanel.add(cancelButton);

		getContentPane().add(fieldsPanel, BorderLayout.CENTER);
		getContentPane().add(buttonPanel, BorderLayout.SOUTH);
		// Enter in a field triggers OK through the default button.
		getRootPane().setDefaultButton(okButton);
		pack();
		setLocationRelativeTo(owner);
	}

	/**
	 * The caption goes left and keeps its width; the field gets horizontal fill and weightx 1, so
	 * it takes all spare width when the dialog widens.
	 */
	private void addRow(JPanel panel, int row, String caption, JComponent field) {
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridy = row;
		constraints.insets = new Insets(2, 2, 2, 2);
		constraints.anchor = GridBagConstraints.WEST;
		panel.add(new JLabel(caption), constraints);
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.weightx = 1;
		panel.add(field, constraints);
	}

	public void setMetadataFilter(MetadataFilter metadataFilter) {
		this.metadataFilter = metadataFilter;
	}

	/**
	 * Shows the dialog as modal.
	 * @return True if the metadata was loaded (and saved in save-to-file mode)
	 */
	public boolean showDialog() {
		setVisible(true);
		return accepted;
	}

	public String getXMLFileName() {
		return fileField.getText();
	}

	/**
	 * Loads the metadata through a JDBC connection made for this load; the container's context
	 * gets its metadata provider back afterwards.
	 */
	private void onOk() {
		BaseSQLContext sqlContext = metadataContainer.getSQLContext();
		// Saved before the swap so the finally block can put it back.
		BaseMetadataProvider oldProvider = sqlContext.getMetadataProvider();
		JdbcMetadataProvider provider = new JdbcMetadataProvider();
		try {
			provider.setConnection(DriverManager.getConnection(urlField.getText(), userField.getText(),
					new String(passwordField.getPassword())));
			sqlContext.setMetadataProvider(provider);
			// An automatic syntax provider set here stays on the context, since the finally block
			// restores only the metadata provider.
			if (sqlContext.getSyntaxProvider() == null)
				sqlContext.setSyntaxProvider(new AutoSyntaxProvider());
			metadataContainer.loadMetadataByFilter(metadataFilter, null);
			if (saveToFileMode)
				metadataContainer.saveToXMLFile(getXMLFileName());
			accepted = true;
			setVisible(false);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(this, ex.getMessage(), getTitle(), JOptionPane.ERROR_MESSAGE);
		} finally {
			sqlContext.setMetadataProvider(oldProvider);
			// Each OK click uses its own provider, which is disconnected here whether the load
			// worked or not.
			provider.disconnect();
		}
	}
}
