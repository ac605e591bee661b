/*
 * A modal properties dialog for a data source: it edits the alias and, for a source bound to a
 * CTE, the CTE name. loadProps fills both fields from the data source and records their starting
 * values. checkCanClose runs only when OK was chosen. It parses each changed text as an identifier
 * and rejects an alias that is not unique or a CTE name that cannot be applied. saveProps then
 * applies only the values that differ from the recorded ones. The OK and Cancel buttons set
 * dialogResult before sending a window-closing event.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.syntax.ConstraintColumn;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

public class DataSourcePropertiesDialog  extends BasePropertiesDialog {
	 
	/** Creates new form DataSourcePropertiesDialog */
	public DataSourcePropertiesDialog(java.awt.Window parent) {
		// The components must exist before localization and focus requests can reach them.
		super(parent);
		initComponents();
		Helpers.localizer.localizeDialog(this);
		setLocationRelativeTo(parent);
		aliasField.requestFocus();
	}

	@Override
	protected void loadProps() {
		super.loadProps();
		// obj comes from the base class. The CTE name can be edited only when it is a
		// DataSourceObject whose getSubQueryCTE is non-null.
		dataSource = (DataSource) obj;
		sourceObject = dataSource instanceof DataSourceObject ? (DataSourceObject) dataSource : null;
		 

		// The expression is shown quoted, through getSQLBuilderExpression. That same text becomes
		// originalCteName, so an unchanged field compares equal and is not renamed.
		expressionField.setText(((DataSource) obj).astFromSource.getSimpleExpression(sqlContext.getSQLBuilderExpression()));
		aliasField.setText(((DataSource) obj).getAlias());
		originalAlias = ((DataSource) obj).getAlias();
		if (sourceObject != null && sourceObject.getSubQueryCTE() != null) {
			expressionField.setEditable(true);
			// originalCteName stays null for other sources. Every later comparison is guarded by
			// isEditable, so the null is never compared.
			originalCteName = expressionField.getText();
		}
		
	}

	@Override
	protected void checkCanClose() throws Exception {
		super.checkCanClose();
		
		// Validation runs only on OK. Cancel closes without any checks.
		if (dialogResult) {
			String text = aliasField.getText();
			if (!text.equals(originalAlias)) {
				// The typed text is parsed as an identifier, quoted if needed, before the
				// uniqueness test. The finally block disposes the token even when the exception is
				// thrown.
				AstTokenIdentifier astToken = sqlContext.parseIdentifierQuoteIfNeed(text);
				
				try{
					if (!dataSource.getQuery().isUniqueAlias(astToken)) {
						throw new QueryBuilderException(String.format(Helpers.localizer.getString(ConstraintColumn.D(""), ""), text));
					}
				}finally{
					astToken.dispose();
				}
			}
			text = expressionField.getText();
			// The isEditable test limits this branch to CTE-backed sources, and loadProps made the
			// field editable only for those.
			if (expressionField.isEditable() && !text.equals(originalCteName)) {
				assert sourceObject != null;
				assert sourceObject.getSubQueryCTE() != null;
	
				
				AstTokenIdentifier astToken = sqlContext.parseIdentifierQuoteIfNeed(text);
				
				try{
					// canRenameCTETo decides whether the new name is allowed. A refusal throws
					// with the typed text formatted into the message, which keeps the dialog open
					// for correction.
					if (!sourceObject.getSubQueryCTE().canRenameCTETo(astToken)) {
						throw new QueryBuilderException(String.format(Helpers.localizer.getString(GridCellValueChangedEvent.D(""), ""), text));
					}
				}finally{
					astToken.dispose();
				}
			}
		}
	}
	
	@Override
	protected void saveProps() {
		super.saveProps();
		
		String text = aliasField.getText();
		// Only a changed alias is written. Leaving the text as loaded makes no call to setAlias.
		if (!text.equals(originalAlias)) {
			
			// A subquery source always keeps an alias: clearing it assigns a generated unique
			// query name. Other sources accept an empty alias.
			if (Str.IsNullOrEmpty(text) && dataSource instanceof DataSourceQuery){
				dataSource.setAlias(dataSource.getQueryBuilder().createUniqueQueryNameStr());
			} else {
				dataSource.setAlias(text);
			}
		}
		text = expressionField.getText();
		if (expressionField.isEditable() && !text.equals(originalCteName)) {
			
			AstTokenIdentifier astTextToken = sqlContext.parseIdentifierQuoteIfNeed(text);
			assert sourceObject != null;
			assert sourceObject.getSubQueryCTE() != null;
			
			try{
				// The rename goes through the SubQuery, so the CTE definition and its references
				// are renamed together. The token is disposed afterwards either way.
				sourceObject.getSubQueryCTE().renameCTE(astTextToken);
			}finally{
				astTextToken.dispose();
			}
		}
	}
	
	private void onCancel (java.awt.event.ActionEvent evt) {
		dialogResult = false;
		// The flag is set before the event is sent, so close handling can tell OK from Cancel.
		// processWindowEvent delivers the same WINDOW_CLOSING event that the title-bar close
		// button produces.
		processWindowEvent(new java.awt.event.WindowEvent(this, java.awt.event.WindowEvent.WINDOW_CLOSING));
	}

	private void onOk (java.awt.event.ActionEvent evt) {
		dialogResult = true;
		processWindowEvent(new java.awt.event.WindowEvent(this, java.awt.event.WindowEvent.WINDOW_CLOSING));
	}

	
	/**
	 * Builds the controls and lays them out with GroupLayout. The expression field starts
	 * read-only until loadProps enables it, and the two text fields absorb any extra width.
	 */
	private void initComponents() {
					//GEN-BEGIN:initComponents
				// <editor-fold defaultstate="collapsed" desc="Generated Code">
				expressionLabel = new JLabel();
				expressionField = new JTextField();
				aliasLabel = new JLabel();
				aliasField = new JTextField();
				okButton = new JButton();
				cancelButton = new JButton();
		 
				setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
				setTitle(ConstraintColumn.D(""));
				setName(GridCellValueChangedEvent.D(""));
		 
				expressionLabel.setText(ConstraintColumn.D(""));
				expressionLabel.setName(GridCellValueChangedEvent.D(""));
		 
				expressionField.setEditable(false);
		 
				aliasLabel.setText(ConstraintColumn.D(""));
				aliasLabel.setName(GridCellValueChangedEvent.D(""));
		 
				okButton.setText(ConstraintColumn.D(""));
				okButton.setName(GridCellValueChangedEvent.D(""));
				okButton.setPreferredSize(new java.awt.Dimension(73, 23));
				okButton.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						onOk(evt);
		}
		});
		 
				cancelButton.setText(ConstraintColumn.D(""));
				cancelButton.setName(GridCellValueChangedEvent.D(""));
				cancelButton.setPreferredSize(new java.awt.Dimension(73, 23));
				cancelButton.addActionListener(new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent evt) {
						onCancel(evt);
		}
		});
		 
		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(
		    layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		    .addGroup(layout.createSequentialGroup()
		        .addContainerGap()
		        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		            .addComponent(expressionField, GroupLayout.DEFAULT_SIZE, 330, Short.MAX_VALUE)
		            .addComponent(expressionLabel)
		            .addGroup(layout.createSequentialGroup()
		                .addComponent(aliasLabel)
		                .addGap(18, 18, 18)
		                .addComponent(aliasField, GroupLayout.DEFAULT_SIZE, 286, Short.MAX_VALUE))
		            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
		                .addComponent(okButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
		                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
		                .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)))
		        .addContainerGap())
		    );

		layout.setVerticalGroup(
		    layout.createParallelGroup(GroupLayout.Alignment.LEADING)
		    .addGroup(layout.createSequentialGroup()
		        .addContainerGap()
		        .addComponent(expressionLabel)
		        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
		        .addComponent(expressionField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
		        .addGap(18, 18, 18)
		        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
		            .addComponent(aliasLabel)
		            .addComponent(aliasField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
		        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 62, Short.MAX_VALUE)
		        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
		            .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
		            .addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
		        .addContainerGap())
		    );

		pack();
		// </editor-fold>
					//GEN-END:initComponents

	}

	/**
	 * The alias as loaded, compared with the text in both checkCanClose and saveProps to detect an
	 * edit.
	 */
	private String originalAlias;
	private JLabel expressionLabel;
	private JButton cancelButton;
	private JButton okButton;
	private JTextField aliasField;
	private JLabel aliasLabel;
	private JTextField expressionField;
	/**
	 * The CTE name as loaded, set only when the expression field is editable.
	 */
	private String originalCteName;
	private DataSource dataSource;
	/**
	 * The same object as dataSource when it is a DataSourceObject, or null otherwise.
	 */
	private DataSourceObject sourceObject;
	
	private static final long serialVersionUID = 1L;
}
