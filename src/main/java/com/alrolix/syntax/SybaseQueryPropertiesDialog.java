/*
 * Modal Swing dialog that edits two parts of a union subquery's select expression: its select mode
 * (default, distinct or all) and the top clause kept in the Sybase extender attached to that
 * expression. loadProps copies the AST state into radio buttons and text fields, and saveProps
 * writes the choices back into the same objects. checkCanClose rejects top-rows text that is not
 * an integer. updateControlsEnabled keeps the count and starting fields usable only with the
 * top-rows option, and OK and Cancel record dialogResult before closing the window through a
 * window-closing event.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.querybuilder.LinkPainters;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

import java.awt.event.WindowEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Query properties editing, Sybase specific.
 */
public class SybaseQueryPropertiesDialog extends BasePropertiesDialog {
    private static final long serialVersionUID = 1L;
    /**
     * Union subquery being edited, cast from the inherited obj in loadProps.
     */
    private UnionSubQuery queryObject;
    /**
     * Select expression of queryObject; saveProps writes the select mode into it, so loadProps
     * must have run before saving.
     */
    private SQLSubQuerySelectExpression selectExpression;
    /**
     * Sybase extender of selectExpression that holds the top clause; saveProps dereferences it, so
     * it too must be set by loadProps first.
     */
    private SybaseSubQuerySelectExpressionExtender extender;
    
    /** Creates new form SybaseQueryPropertiesDialog */
    public SybaseQueryPropertiesDialog(java.awt.Window parent) {
        super(parent);
        // Controls are created before localization so that every control already exists when its
        // text is localized.
        initComponents();
        //Enable localization
        Helpers.localizer.localizeDialog(this);
        
        // Positioned after initComponents has packed the dialog, so the centering uses its final
        // size.
        this.setLocationRelativeTo(parent);
    }

    @Override 
    @SuppressWarnings("unchecked")
    protected void loadProps() {
        // Base state is loaded first; obj and sqlContext, used below, are inherited fields.
        super.loadProps();
        // The cast throws ClassCastException if the edited object is not a UnionSubQuery.
        queryObject = (UnionSubQuery)obj;

        selectExpression = queryObject.getQueryAST();
        // Maps the select mode to one radio button: the ALL and DISTINCT node types select their
        // own buttons, while null or any other mode type falls back to the default button.
        if(selectExpression.selectMode != null) {
            if(selectExpression.selectMode instanceof SQLSubQuerySelectModeAll) {
                this.radioAll.setSelected(true);
            } else {
                if(selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinct) {
                    this.radioDistinct.setSelected(true);
                } else {
                    this.radioSelectModeDefault.setSelected(true);
                }
            }
        } else {
            this.radioSelectModeDefault.setSelected(true);
        }
        
        // The cast assumes the Sybase extender is attached; any other extender type throws
        // ClassCastException here, and a null extender fails on the next line.
        extender = (SybaseSubQuerySelectExpressionExtender)selectExpression.extender;
        // Same mapping for the top clause: first/skip and top-rows nodes select their own buttons,
        // and null or any other node selects no-top.
        if(extender.top != null) {
            if(extender.top instanceof SQLSubQueryFirstSkipClause) {
                this.radioFirstSkip.setSelected(true);
            } else {
                if(extender.top instanceof SQLSubQueryTopRows) {
                    this.radioTopRows.setSelected(true);
                }else {
                    this.radioNoTop.setSelected(true);
                }
            }
        } else {
            this.radioNoTop.setSelected(true);
        }
        // Only a top-rows node carries count and starting expressions; both are rendered back to
        // SQL text through the context's expression builder. The starting box is ticked exactly
        // when a starting expression is stored.
        if(this.radioTopRows.isSelected()) {
            this.countTextField.setText(((SQLSubQueryTopRows)extender.top).count.getSimpleSQL(this.sqlContext.getSQLBuilderExpression()));
            this.startingCheckBox.setEnabled(true);
            this.startingCheckBox.setSelected(((SQLSubQueryTopRows)extender.top).starting != null);
            if(this.startingCheckBox.isSelected()) {
                this.startingTextField.setText(((SQLSubQueryTopRows)extender.top).starting.getSimpleSQL(this.sqlContext.getSQLBuilderExpression()));
            }
        }
                
        // Called with a null event, which updateControlsEnabled ignores, to sync the enabled
        // states with the radio buttons just selected.
        updateControlsEnabled((java.awt.event.ActionEvent)null);
    }

    @Override
    protected void saveProps() {
        super.saveProps();
        
        // The select mode is always replaced by a fresh node built from the radio state; the
        // default button stores null, which the Sybase extender skips when writing SQL.
        if(radioDistinct.isSelected()) {
            this.selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(this.sqlContext);
        } else {
            if(radioAll.isSelected()) {
                this.selectExpression.selectMode = new SQLSubQuerySelectModeAll(this.sqlContext);
            } else {
                this.selectExpression.selectMode = null;
            }
        }
                
        // No-top clears the clause and ends saving early, since the remaining buttons no longer
        // matter.
        if(radioNoTop.isSelected()) {
            extender.top = null;
            return;
        }

        // An existing top-rows node is reused, but a node of another kind is dropped first, so
        // switching from first/skip to top rows starts from a new top-rows node.
        if(radioTopRows.isSelected()) {
            if((extender.top != null) && !(extender.top instanceof SQLSubQueryTopRows)) {
                extender.top = null;
            }
            
            if(extender.top == null) {
                extender.top = new SQLSubQueryTopRows(this.sqlContext);
            }
            
            // A count that fails to parse is logged and leaves the count field of the node
            // unchanged, and saving carries on to the starting expression.
            try {
                ((SQLSubQueryTopRows)extender.top).count =  this.sqlContext.parseExpression(countTextField.getText());
            } catch (Exception ex) {
                Logger.getLogger(SybaseQueryPropertiesDialog.class.getName()).log(Level.SEVERE, null, ex);
            }
            
            ((SQLSubQueryTopRows)extender.top).starting = 
                this.startingCheckBox.isSelected() ?
                this.sqlContext.parseExpression(startingTextField.getText()) :
                null;
            // The starting assignment above is parsed outside the try block, so any exception from
            // parsing the starting text is not caught here; an unticked box simply sets starting
            // to null.
            return;
        }
        
        // For first/skip only the node kind is ensured: a node of another kind is replaced by a
        // new first/skip node, an existing one is kept as is, and no text field feeds it.
        if(radioFirstSkip.isSelected()) {
            if((extender.top != null) && !(extender.top instanceof SQLSubQueryFirstSkipClause)) {
                extender.top = null;
            }
            
            if(extender.top == null) {
                extender.top = new SQLSubQueryFirstSkipClause(this.sqlContext);
            }
            
            return;
        }
    }
   
    @Override
    protected void checkCanClose() throws Exception {
        super.checkCanClose();
        
        // Validates only the top-rows case: Integer.parseInt throws NumberFormatException for text
        // such as "" or "10a" and lets it propagate out of checkCanClose, while "10" passes. The
        // parsed numbers are discarded; saveProps parses the same text as SQL expressions.
        if(radioTopRows.isSelected()) {
            Integer.parseInt(countTextField.getText());
            if(startingCheckBox.isSelected()) {
                Integer.parseInt(startingTextField.getText());
            }
        }
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Two separate ButtonGroups make the select mode and the top option two independent
        // one-of-many choices.
        selectModeButtonGroup = new javax.swing.ButtonGroup();
        topButtonGroup = new javax.swing.ButtonGroup();
        selectModePanel = new javax.swing.JPanel();
        radioSelectModeDefault = new javax.swing.JRadioButton();
        radioDistinct = new javax.swing.JRadioButton();
        radioAll = new javax.swing.JRadioButton();
        topPanel = new javax.swing.JPanel();
        radioNoTop = new javax.swing.JRadioButton();
        radioFirstSkip = new javax.swing.JRadioButton();
        radioTopRows = new javax.swing.JRadioButton();
        countTextField = new javax.swing.JTextField();
        startingCheckBox = new javax.swing.JCheckBox();
        startingTextField = new javax.swing.JTextField();
        okButton = new javax.swing.JButton();
        cancelButton = new javax.swing.JButton();

        // Modal and disposed on close, so showing the dialog blocks the caller until OK, Cancel or
        // the window close ends it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // Captions come from string helper calls here and are localized afterwards by the
        // constructor.
        setTitle(Wrapper.decryptString("")); // NOI18N
        setModal(true);
        setName(LinkPainters.decodeText("")); // NOI18N
        setResizable(false);

        selectModePanel.setBorder(javax.swing.BorderFactory.createTitledBorder(Wrapper.decryptString("")));

        selectModeButtonGroup.add(radioSelectModeDefault);
        radioSelectModeDefault.setText(LinkPainters.decodeText("")); // NOI18N

        selectModeButtonGroup.add(radioDistinct);
        radioDistinct.setText(Wrapper.decryptString("")); // NOI18N

        selectModeButtonGroup.add(radioAll);
        radioAll.setText(LinkPainters.decodeText("")); // NOI18N

        javax.swing.GroupLayout selectModePanelLayout = new javax.swing.GroupLayout(selectModePanel);
        selectModePanel.setLayout(selectModePanelLayout);
        selectModePanelLayout.setHorizontalGroup(
            selectModePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(selectModePanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(selectModePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(radioSelectModeDefault)
                    .addComponent(radioDistinct)
                    .addComponent(radioAll))
                .addContainerGap(228, Short.MAX_VALUE))
        );
        selectModePanelLayout.setVerticalGroup(
            selectModePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(selectModePanelLayout.createSequentialGroup()
                .addComponent(radioSelectModeDefault)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(radioDistinct)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(radioAll))
        );

        topPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(Wrapper.decryptString("")));

        topButtonGroup.add(radioNoTop);
        radioNoTop.setText(LinkPainters.decodeText("")); // NOI18N
        // Each top radio and the starting check box re-run updateControlsEnabled, so the enabled
        // states follow every click.
        radioNoTop.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateControlsEnabled(evt);
            }
        });

        topButtonGroup.add(radioFirstSkip);
        radioFirstSkip.setText(Wrapper.decryptString("")); // NOI18N
        radioFirstSkip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateControlsEnabled(evt);
            }
        });

        topButtonGroup.add(radioTopRows);
        radioTopRows.setText(LinkPainters.decodeText("")); // NOI18N
        radioTopRows.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateControlsEnabled(evt);
            }
        });

        startingCheckBox.setText(Wrapper.decryptString("")); // NOI18N
        startingCheckBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateControlsEnabled(evt);
            }
        });

        javax.swing.GroupLayout topPanelLayout = new javax.swing.GroupLayout(topPanel);
        topPanel.setLayout(topPanelLayout);
        // The top-rows option, count field, starting box and starting field share one row, with
        // both text fields fixed at 49 pixels wide.
        topPanelLayout.setHorizontalGroup(
            topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(topPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(radioNoTop)
                    .addComponent(radioFirstSkip)
                    .addGroup(topPanelLayout.createSequentialGroup()
                        .addComponent(radioTopRows)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(countTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(startingCheckBox)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(startingTextField, javax.swing.GroupLayout.PREFERRED_SIZE, 49, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(71, Short.MAX_VALUE))
        );
        topPanelLayout.setVerticalGroup(
            topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(topPanelLayout.createSequentialGroup()
                .addComponent(radioNoTop)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(radioFirstSkip)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(topPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(radioTopRows)
                    .addComponent(countTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(startingCheckBox)
                    .addComponent(startingTextField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        okButton.setText(LinkPainters.decodeText("")); // NOI18N
        // Both buttons share a 73 by 23 preferred size so they line up with equal width.
        okButton.setPreferredSize(new java.awt.Dimension(73, 23));
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onOk(evt);
            }
        });

        cancelButton.setText(Wrapper.decryptString("")); // NOI18N
        cancelButton.setPreferredSize(new java.awt.Dimension(73, 23));
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                onCancel(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(topPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(selectModePanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Vertical order is select mode panel, top panel, then the buttons on one baseline,
        // separated by a gap that prefers 23 pixels but can grow when the dialog is taller.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(selectModePanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(topPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 23, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(cancelButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(okButton, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents
    
    /**
     * Count field and starting box are enabled only with top rows, and the starting field also
     * needs the box ticked. Example: top rows with the box unticked enables the count field and
     * the box but not the starting field. The event argument is unused, so null is accepted.
     */
    private void updateControlsEnabled(java.awt.event.ActionEvent evt) {
        countTextField.setEnabled(radioTopRows.isSelected());
        startingCheckBox.setEnabled(radioTopRows.isSelected());
        startingTextField.setEnabled(radioTopRows.isSelected() && startingCheckBox.isSelected());
    }

    private void onOk(java.awt.event.ActionEvent evt) {
        // dialogResult is recorded before closing, and the close goes through the same
        // window-closing event path that a title-bar close uses.
        dialogResult = true;
        this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }
    
    private void onCancel(java.awt.event.ActionEvent evt) {
        // Same closing path as onOk, but the result recorded is false.
        dialogResult = false;
        this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton cancelButton;
    /**
     * Top row count text: checked as an integer by checkCanClose and parsed as an SQL expression
     * by saveProps.
     */
    private javax.swing.JTextField countTextField;
    private javax.swing.JButton okButton;
    private javax.swing.JRadioButton radioAll;
    private javax.swing.JRadioButton radioDistinct;
    private javax.swing.JRadioButton radioFirstSkip;
    private javax.swing.JRadioButton radioNoTop;
    private javax.swing.JRadioButton radioSelectModeDefault;
    private javax.swing.JRadioButton radioTopRows;
    private javax.swing.ButtonGroup selectModeButtonGroup;
    private javax.swing.JPanel selectModePanel;
    /**
     * Ticked when a starting expression is stored or wanted; together with top rows it enables
     * startingTextField.
     */
    private javax.swing.JCheckBox startingCheckBox;
    private javax.swing.JTextField startingTextField;
    private javax.swing.ButtonGroup topButtonGroup;
    private javax.swing.JPanel topPanel;
    // End of variables declaration//GEN-END:variables
}
