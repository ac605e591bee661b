/*
 * A Swing dialog that edits two parts of a union subquery's parsed select expression: its select
 * mode (default, distinct or all), and an optional fetch-first row count kept on the DB2 extender.
 * loadProps copies the AST state into three exclusive radio buttons and a checkbox with a text
 * field. saveProps writes the controls back, disposing each replaced AST node before creating its
 * successor. checkCanClose rejects a row count that is not an integer. OK and Cancel set
 * dialogResult and then close through the normal window-closing path. loadProps must run before
 * saveProps, because it caches the subquery, expression and extender that saveProps edits.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.querybuilder.CustomExpressionBuilderEvent;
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

/**
 * Dialog to edit query properties (select mode, fetch first).
 */
public class DB2QueryPropertiesDialog extends BasePropertiesDialog {

    private static final long serialVersionUID = 1L;
    
    /**
     * Creates new form DB2QueryPropertiesDialog
     */
    public DB2QueryPropertiesDialog(java.awt.Window parent) {
        super(parent);
        // The components must exist before the localizer walks the dialog, so initComponents runs
        // first.
        initComponents();
        Helpers.localizer.localizeDialog(this);
        
        // This comes last because initComponents ends with pack(), so the final size is known when
        // the dialog is placed relative to the parent.
        setLocationRelativeTo(parent);
    }
        
    
    /**
     * The DB2-specific part of the select expression, holding fetchFirst. It and the two fields
     * below stay null until loadProps runs, so saveProps depends on loadProps having been called.
     */
    private DB2SubQuerySelectExpressionExtender extender;
    
    private UnionSubQuery unionSubQuery;
    private SQLSubQuerySelectExpression selectExpression;
    
    @Override
    protected void loadProps() {
        super.loadProps();
        // obj must be a UnionSubQuery and its expression's extender a
        // DB2SubQuerySelectExpressionExtender; anything else throws ClassCastException here.
        unionSubQuery = (UnionSubQuery) obj;
        selectExpression = unionSubQuery.getQueryAST();
        extender = (DB2SubQuerySelectExpressionExtender) selectExpression.extender;
        
        // A missing mode selects the default radio, and so does any mode class other than all or
        // distinct. Saving with the default radio stores no mode at all, so such a class does not
        // survive a round trip through the dialog.
        if (selectExpression.selectMode != null) {
            if (selectExpression.selectMode instanceof SQLSubQuerySelectModeAll) {
                allRadio.setSelected(true);
            } else if (selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinct) {
                distinctRadio.setSelected(true);
            } else {
                defaultRadio.setSelected(true);
            }
        } else {
            defaultRadio.setSelected(true);
        }
        
        // Fetch first
        if (extender.fetchFirst != null) {
            fetchFirstCheckBox.setSelected(true);
            // The count node is rendered back to SQL text with the context's expression builder,
            // so the field shows the count the way it appears in the query.
            rowCountField.setText(extender.fetchFirst.count.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
        } else {
            fetchFirstCheckBox.setSelected(false);
        }
        // This is called with null to enable or disable the text field to match the checkbox just
        // set, because setSelected does not fire the checkbox's action listener.
        onFetchFirstToggled(null);

    }        
    
    @Override
    protected void saveProps() {
        super.saveProps();
        
        // Fetch first
        
        if (fetchFirstCheckBox.isSelected()) {
            // An existing fetch-first node is reused, so only its count is replaced.
            if (extender.fetchFirst == null) {
                extender.fetchFirst = new SQLFetchFirst(sqlContext);
            }
            // The old count is disposed rather than just dropped, as with every AST node this
            // method replaces.
            if (extender.fetchFirst.count != null) {
                extender.fetchFirst.count.dispose();
            }
            // The text is used as typed; it is checked for being an integer only in checkCanClose.
            extender.fetchFirst.count = new AstTokenNumber(sqlContext, rowCountField.getText());
        } else {
            // Unchecking removes the whole fetch-first node, disposing it first.
            if (extender.fetchFirst != null) {
                extender.fetchFirst.dispose();
                extender.fetchFirst = null;
            }
        }
        
        
        // Selection mode ...
        if (selectExpression.selectMode != null) {
            selectExpression.selectMode.dispose();
            selectExpression.selectMode = null;
        }
        
        if (distinctRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        } else if (allRadio.isSelected()) {
            selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);            
        }
        
    
    }
    
    /**
     * The result is set before WINDOW_CLOSING is raised, so whatever handles the close already
     * sees true. Going through processWindowEvent makes OK take the same path as the window's own
     * close button, and DISPOSE_ON_CLOSE then disposes the dialog.
     */
    private void onOkClicked(java.awt.event.ActionEvent evt) {
        dialogResult = true;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }
    
    @Override
    protected void checkCanClose() throws Exception {
        super.checkCanClose();
        
        // Validate ...
        if (fetchFirstCheckBox.isSelected()) {
            // This parse only serves to throw. Text such as "10a", "1.5" or an empty field raises
            // NumberFormatException, which propagates out of this method. An unchecked box skips
            // the check, since saveProps then never reads the text.
            Integer.parseInt(rowCountField.getText());    
        }
        
    }
    
    /**
     * Cancel records false and closes through the same window-closing path as OK.
     */
    private void onCancelClicked(java.awt.event.ActionEvent evt) {
        dialogResult = false;
        processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }
    
    /**
     * The event argument is not used, which is why loadProps can call this with null.
     */
    private void onFetchFirstToggled(java.awt.event.ActionEvent evt) {
        rowCountField.setEnabled(fetchFirstCheckBox.isSelected());
    }
    
    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The button group makes the three mode radios mutually exclusive; loadProps always
        // selects one of them.
        selectModeGroup = new javax.swing.ButtonGroup();
        selectModePanel = new javax.swing.JPanel();
        defaultRadio = new javax.swing.JRadioButton();
        distinctRadio = new javax.swing.JRadioButton();
        allRadio = new javax.swing.JRadioButton();
        fetchFirstPanel = new javax.swing.JPanel();
        fetchFirstCheckBox = new javax.swing.JCheckBox();
        rowCountField = new javax.swing.JTextField();
        okButton = new javax.swing.JButton();
        cancelButton = new javax.swing.JButton();

        // Closing disposes the dialog rather than just hiding it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(ParsingException.D(""));
        setName(CustomExpressionBuilderEvent.D("")); // NOI18N
        setResizable(false);

        selectModePanel.setBorder(javax.swing.BorderFactory.createTitledBorder(ParsingException.D("")));

        selectModeGroup.add(defaultRadio);
        defaultRadio.setText(CustomExpressionBuilderEvent.D("")); // NOI18N

        selectModeGroup.add(distinctRadio);
        distinctRadio.setText(ParsingException.D("")); // NOI18N

        selectModeGroup.add(allRadio);
        allRadio.setText(CustomExpressionBuilderEvent.D("")); // NOI18N

        javax.swing.GroupLayout selectModePanelLayout = new javax.swing.GroupLayout(selectModePanel);
        selectModePanel.setLayout(selectModePanelLayout);
        // The radios are stacked at the leading edge, with a preferred trailing gap of 219 pixels
        // that may grow.
        selectModePanelLayout.setHorizontalGroup(
            selectModePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(selectModePanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(selectModePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(defaultRadio)
                    .addComponent(distinctRadio)
                    .addComponent(allRadio))
                .addContainerGap(219, Short.MAX_VALUE))
        );
        selectModePanelLayout.setVerticalGroup(
            selectModePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(selectModePanelLayout.createSequentialGroup()
                .addComponent(defaultRadio)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(distinctRadio)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(allRadio))
        );

        fetchFirstPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(ParsingException.D("")));

        fetchFirstCheckBox.setText(CustomExpressionBuilderEvent.D("")); // NOI18N
        // Toggling the checkbox enables or disables the row count field immediately.
        fetchFirstCheckBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onFetchFirstToggled(evt);
            }
        });

        rowCountField.setText(ParsingException.D("")); // NOI18N

        javax.swing.GroupLayout fetchFirstPanelLayout = new javax.swing.GroupLayout(fetchFirstPanel);
        fetchFirstPanel.setLayout(fetchFirstPanelLayout);
        // The row count field keeps a fixed 62-pixel width beside the checkbox.
        fetchFirstPanelLayout.setHorizontalGroup(
            fetchFirstPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(fetchFirstPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(fetchFirstCheckBox)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(rowCountField, javax.swing.GroupLayout.PREFERRED_SIZE, 62, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(135, Short.MAX_VALUE))
        );
        fetchFirstPanelLayout.setVerticalGroup(
            fetchFirstPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(fetchFirstPanelLayout.createSequentialGroup()
                .addGroup(fetchFirstPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(fetchFirstCheckBox)
                    .addComponent(rowCountField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        okButton.setText(CustomExpressionBuilderEvent.D("")); // NOI18N
        // Both buttons share a 73 by 23 preferred size, so they match as a pair.
        okButton.setPreferredSize(new java.awt.Dimension(73, 23));
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onOkClicked(evt);
            }
        });

        cancelButton.setText(ParsingException.D("")); // NOI18N
        cancelButton.setPreferredSize(new java.awt.Dimension(73, 23));
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onCancelClicked(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Both panels stretch to the dialog's width, while OK and Cancel sit right-aligned in a
        // row beneath them.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(fetchFirstPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(selectModePanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // From top to bottom: the mode panel, the fetch-first panel, a gap of preferably 23
        // pixels, then the buttons aligned on their text baseline.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(selectModePanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fetchFirstPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 23, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        // pack sizes the non-resizable dialog to its layout's preferred size.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    
    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JRadioButton allRadio;
    private javax.swing.JButton cancelButton;
    private javax.swing.JRadioButton defaultRadio;
    private javax.swing.JRadioButton distinctRadio;
    private javax.swing.JCheckBox fetchFirstCheckBox;
    private javax.swing.JPanel fetchFirstPanel;
    private javax.swing.JButton okButton;
    /**
     * Its text is parsed as an integer only in checkCanClose, and turned into a number token in
     * saveProps.
     */
    private javax.swing.JTextField rowCountField;
    private javax.swing.ButtonGroup selectModeGroup;
    private javax.swing.JPanel selectModePanel;
    // End of variables declaration//GEN-END:variables
}
