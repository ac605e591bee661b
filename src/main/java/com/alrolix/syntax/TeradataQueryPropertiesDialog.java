/*
 * Edits the select mode, TOP part and GROUP BY variant of a UnionSubQuery in a Swing dialog.
 * loadProps copies the query's AST state into radio buttons, checkboxes and a text field: the
 * select mode comes from the query's SQLSubQuerySelectExpression, TOP from that expression's
 * Teradata extender, and the group-by type from the criteria list. checkCanClose checks the TOP
 * count by parsing it, and saveProps writes the controls back into the same AST objects that
 * loadProps captured. The select-mode handlers keep the TOP controls disabled while DISTINCT is
 * chosen. OK and Cancel set dialogResult before raising a window-closing event.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.ast.SQLGroupByType;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQueryTopPart;
import com.alrolix.ast.SQLSubQueryTopPercent;
import com.alrolix.ast.SQLSubQueryTopRows;
import com.alrolix.ast.SQLSubQueryTopWithTies;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.WindowConstants;

/**
 * The dialog works on the object in the inherited field obj, which loadProps requires to be a
 * UnionSubQuery whose select expression carries a TeradataSubQuerySelectExpressionExtender.
 */
public class TeradataQueryPropertiesDialog extends BasePropertiesDialog { 

    @Override
    protected void loadProps() {
        super.loadProps();
        // The cast throws ClassCastException if obj is any other type, so this dialog only suits
        // union sub-queries.
        unionQuery = (UnionSubQuery)obj;

        selectExpression = unionQuery.getQueryAST();
        // A null mode, or any mode class other than All and Distinct, shows as the default radio
        // button; saveProps then writes null for such a mode, so an unrecognised mode is dropped
        // on save.
        if (selectExpression.selectMode != null)
        {
            if (selectExpression.selectMode instanceof SQLSubQuerySelectModeAll)
            {
                radioSelectAll.setSelected(true);
            }
            else if (selectExpression.selectMode instanceof SQLSubQuerySelectModeDistinct)            
                radioSelectDistinct.setSelected(true);
            else
                radioSelectDefault.setSelected(true);
        }
        else
            radioSelectDefault.setSelected(true);

        // The extender is kept in a field because saveProps changes its top part in place rather
        // than looking it up again.
        selectExtender = (TeradataSubQuerySelectExpressionExtender)selectExpression.extender;

        // The TOP checkbox mirrors whether a top part exists; the detail controls are filled only
        // in that case.
        checkTop.setSelected(selectExtender.top != null);
        if (selectExtender.top != null)
        {
            // Percent is chosen by the runtime class, and any top that is not a percent top is
            // cast to SQLSubQueryTopRows, so another SQLSubQueryTopPart subclass would throw here.
            // The count expression is shown as text through getSimpleSQL.
            checkPercent.setSelected(selectExtender.top instanceof SQLSubQueryTopPercent);
            if (checkPercent.isSelected())
                topCountField.setText(((SQLSubQueryTopPercent)selectExtender.top).count.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
            else
                topCountField.setText(((SQLSubQueryTopRows)selectExtender.top).count.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
            // WITH TIES is shown as checked when the top part holds a withTies object, whatever
            // that object contains.
            checkWithTies.setSelected(selectExtender.top.withTies != null);
        }

        // Applies the enabling rule to the loaded state; the handler ignores its event, so null is
        // accepted. Example: a loaded DISTINCT query with a top part leaves checkTop checked but
        // disabled, and the count field disabled.
        onSelectDistinctChanged(null);

        SQLGroupByType groupByMode;
        
        // A query without a group-by AST shows the None option, as does any group-by type other
        // than Cube or Rollup.
        if (unionQuery.getCriteriaList().getGroupByAST() != null) {
            groupByMode = unionQuery.getCriteriaList().getGroupByAST().groupByType;
        	switch (groupByMode) {
        	case Cube:
        		radioGroupByCube.setSelected(true);
        		break;
        	case Rollup:
        		radioGroupByRollup.setSelected(true);
        		break;
        	default:
        		radioGroupByNone.setSelected(true);
        		break;
        	}
        }else
        	radioGroupByNone.setSelected(true);
    }
    
    @SuppressWarnings("unused")
    private void onCancelClicked(ActionEvent evt) {           
        // False marks the dialog as cancelled; saveProps is not called from here.
        dialogResult = false;
        
        // Raises the same closing event as the window's close button, so the DISPOSE_ON_CLOSE
        // setting applies.
        this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));       
    }    
    

    @Override
    protected void checkCanClose() throws Exception {
        // The count is checked only when TOP is ticked; a parse failure leaves this method with
        // the parser's exception. A ticked but disabled TOP under DISTINCT is still checked, even
        // though saveProps then ignores it.
        super.checkCanClose();
        if (checkTop.isSelected())
            sqlContext.parseExpression(topCountField.getText());
    }
    
    @SuppressWarnings("unused")
    private void onTopCheckChanged(ActionEvent evt) {                                           
        // Each TOP detail control is enabled only while TOP is ticked and DISTINCT is not
        // selected.
        topCountField.setEnabled(checkTop.isSelected() && !radioSelectDistinct.isSelected());
        checkPercent.setEnabled(checkTop.isSelected() && !radioSelectDistinct.isSelected());
        checkWithTies.setEnabled(checkTop.isSelected() && !radioSelectDistinct.isSelected());
    }      

    @Override
    protected void saveProps() {
        super.saveProps();
        
        // Distinct and All get a new mode object on each save. The default option stores null, so
        // no explicit mode is written.
        if (radioSelectDistinct.isSelected())
            selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        else if (radioSelectAll.isSelected())
            selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        else
            selectExpression.selectMode = null;
        
        // A top part is kept only when DISTINCT is off and TOP is ticked; in every other case an
        // existing top is disposed and cleared below.
        if (!radioSelectDistinct.isSelected() && checkTop.isSelected())
        {        
            // A new top of the chosen kind is built first; it either replaces the current one or
            // is copied into it.
            SQLSubQueryTopPart newTop = checkPercent.isSelected() ? new SQLSubQueryTopPercent(sqlContext) : new SQLSubQueryTopRows(sqlContext);
            if (checkWithTies.isSelected())
            {
                if (newTop.withTies == null)
                    newTop.withTies = new SQLSubQueryTopWithTies(sqlContext);                            
            }        
            else
                newTop.withTies = null;
        
            // A missing top, or a change between rows and percent, swaps in newTop. With the same
            // class, assign copies newTop into the existing object, which keeps its identity in
            // the AST.
            if (selectExtender.top == null)
                selectExtender.top = newTop;
            else if (selectExtender.top.getClass() != newTop.getClass())
            {
                selectExtender.top = newTop;
            }            
            else
                selectExtender.top.assign(newTop);
            
            
            // The count is parsed again from the text. On failure the error is logged at SEVERE
            // and the count stays as the object already holds it, so the save still goes ahead.
            if (selectExtender.top instanceof SQLSubQueryTopPercent)
            {
            	try
            	{
                ((SQLSubQueryTopPercent)selectExtender.top).count = sqlContext.parseExpression(topCountField.getText());
            	}
            	catch(Exception e)
            	{
                    Logger.getLogger(TeradataQueryPropertiesDialog.class.getName()).log(Level.SEVERE, null, e); 
            	}
            }
            else if (selectExtender.top instanceof SQLSubQueryTopRows)            
            	try
            	{
            		((SQLSubQueryTopRows)selectExtender.top).count = sqlContext.parseExpression(topCountField.getText());
            	}
            	catch(Exception e)
            	{
                    Logger.getLogger(TeradataQueryPropertiesDialog.class.getName()).log(Level.SEVERE, null, e); 
            	}
        }    
        else
        {
            // The old top is disposed before its reference is dropped, so no detached top part
            // stays in the extender.
            if (selectExtender.top != null)
            {
                selectExtender.top.dispose();
                selectExtender.top = null;
            }                
        }    	
        // Maps the three group-by radios onto SQLGroupByType, falling back to None. It writes into
        // whatever getGroupByAST returns on each call.
        if(radioGroupByCube.isSelected())
        	unionQuery.getCriteriaList().getGroupByAST().groupByType = SQLGroupByType.Cube;
        else if(radioGroupByRollup.isSelected())
        	unionQuery.getCriteriaList().getGroupByAST().groupByType = SQLGroupByType.Rollup;
        else        	
        	unionQuery.getCriteriaList().getGroupByAST().groupByType = SQLGroupByType.None;
        
     
    }
    

    /**
     * Builds the controls before localizing, so localizeDialog runs on a dialog whose labels and
     * buttons already exist; the dialog is then positioned relative to the owner.
     */
    public TeradataQueryPropertiesDialog(Window owner)
    {
        super(owner);
        initComponents();
        
        Helpers.localizer.localizeDialog(this);
        this.setLocationRelativeTo(owner);        
    }
    
    @SuppressWarnings("unused")
    private void onSelectAllChanged(ActionEvent evt)
    {
        // Same rule as onSelectDistinctChanged. checkTop keeps its checked state while disabled,
        // so leaving DISTINCT restores the earlier TOP choice.
        checkTop.setEnabled(!radioSelectDistinct.isSelected());        
        topCountField.setEnabled(checkTop.isSelected() && !radioSelectDistinct.isSelected());
        checkPercent.setEnabled(checkTop.isSelected() && !radioSelectDistinct.isSelected());
        checkWithTies.setEnabled(checkTop.isSelected() && !radioSelectDistinct.isSelected());
    }
    
    @SuppressWarnings("unused")
    private void onOkClicked(ActionEvent evt) {    
        // True marks acceptance; the caller reads dialogResult after the close event.
        dialogResult = true;        
        this.processWindowEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }                                     
   
    /**
     * Creates the controls, wires their listeners to the handlers above, and stacks three titled
     * panels over an OK/Cancel row using GroupLayout. The size then comes from pack.
     */
    private void initComponents() {

        // Each ButtonGroup makes its radios mutually exclusive: one group for the select mode, the
        // other for the group-by type.
        selectModeGroup = new ButtonGroup();
        groupByGroup    = new ButtonGroup();
        selectModePanel = new JPanel();
        radioSelectDefault = new JRadioButton();
        radioSelectDistinct = new JRadioButton();
        radioSelectAll = new JRadioButton();
        topPanel = new JPanel();
        checkTop = new JCheckBox();
        topCountField = new JTextField();
        checkPercent = new JCheckBox();
        checkWithTies = new JCheckBox();
        groupByPanel = new JPanel();
        radioGroupByNone = new JRadioButton();
        radioGroupByCube = new JRadioButton();
        radioGroupByRollup = new JRadioButton();
        cancelButton = new JButton();
        okButton = new JButton();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(LinkDeletingEvent.decrypt(""));
        // pack at the end recomputes the size from the layout, so these bounds only hold until
        // then.
        setBounds(new Rectangle(0, 0, 368, 317));
        setName(ResultSetWrapper.decrypt(""));
        setResizable(false);

        selectModePanel.setBorder(BorderFactory.createTitledBorder(LinkDeletingEvent.decrypt("")));

        selectModeGroup.add(radioSelectDefault);
        radioSelectDefault.setText(ResultSetWrapper.decrypt(""));
        radioSelectDefault.addActionListener(new ActionListener() { 
            public void actionPerformed(ActionEvent evt) {
                onSelectDefaultChanged(evt);
            }
        });

        selectModeGroup.add(radioSelectDistinct);
        radioSelectDistinct.setText(LinkDeletingEvent.decrypt(""));
        radioSelectDistinct.addActionListener(new ActionListener() { 
            public void actionPerformed(ActionEvent evt) {
                onSelectDistinctChanged(evt);
            }
        });

        selectModeGroup.add(radioSelectAll);
        radioSelectAll.setText(ResultSetWrapper.decrypt(""));
        radioSelectAll.addActionListener(new ActionListener() { 
            public void actionPerformed(ActionEvent evt) {
                onSelectAllChanged(evt);
            }
        });       

        // The three radios share one left-aligned column, with a gap of at least 210 pixels that
        // can grow on the right.
        GroupLayout gl_selectModePanel = new GroupLayout(selectModePanel);
        selectModePanel.setLayout(gl_selectModePanel);
        gl_selectModePanel.setHorizontalGroup(
            gl_selectModePanel.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(gl_selectModePanel.createSequentialGroup()
                .addContainerGap()
                .addGroup(gl_selectModePanel.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(radioSelectDefault)
                    .addComponent(radioSelectDistinct)
                    .addComponent(radioSelectAll))
                .addContainerGap(210, Short.MAX_VALUE))
        );
        gl_selectModePanel.setVerticalGroup(
            gl_selectModePanel.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(gl_selectModePanel.createSequentialGroup()
                .addComponent(radioSelectDefault)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(radioSelectDistinct)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(radioSelectAll))
        );       

        topPanel.setBorder(BorderFactory.createTitledBorder(LinkDeletingEvent.decrypt("")));

        checkTop.setText(ResultSetWrapper.decrypt(""));
        checkTop.addActionListener(new ActionListener() { 
            public void actionPerformed(ActionEvent evt) {
                onTopCheckChanged(evt);
            }
        });

        topCountField.setText(LinkDeletingEvent.decrypt(""));

        checkPercent.setText(ResultSetWrapper.decrypt(""));

        checkWithTies.setText(LinkDeletingEvent.decrypt(""));

        GroupLayout gl_topPanel = new GroupLayout(topPanel);
        topPanel.setLayout(gl_topPanel);
        // TOP controls sit in one row: checkbox, a count field fixed at 62 pixels wide, percent,
        // then with ties. The trailing gap is at least 14 pixels.
        gl_topPanel.setHorizontalGroup(
            gl_topPanel.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(gl_topPanel.createSequentialGroup()
                .addContainerGap()
                .addComponent(checkTop)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(topCountField, GroupLayout.PREFERRED_SIZE, 62, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(checkPercent)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(checkWithTies)
                .addContainerGap(14, Short.MAX_VALUE))
        );
        // Aligning on the baseline keeps the checkbox labels level with the text in the count
        // field.
        gl_topPanel.setVerticalGroup(
            gl_topPanel.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(gl_topPanel.createSequentialGroup()
                .addGroup(gl_topPanel.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(checkTop)
                    .addComponent(topCountField, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addComponent(checkPercent)
                    .addComponent(checkWithTies))
                .addContainerGap(-1, Short.MAX_VALUE))
        );

        groupByPanel.setBorder(BorderFactory.createTitledBorder(ResultSetWrapper.decrypt("")));

        // The group-by radios have no listeners; their selection is read only by saveProps.
        groupByGroup.add(radioGroupByNone); 
        radioGroupByNone.setText(LinkDeletingEvent.decrypt(""));

        groupByGroup.add(radioGroupByCube); 
        radioGroupByCube.setText(ResultSetWrapper.decrypt(""));

        groupByGroup.add(radioGroupByRollup); 
        radioGroupByRollup.setText(LinkDeletingEvent.decrypt(""));

        GroupLayout gl_groupByPanel = new GroupLayout(groupByPanel);
        groupByPanel.setLayout(gl_groupByPanel);
        gl_groupByPanel.setHorizontalGroup(
            gl_groupByPanel.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(gl_groupByPanel.createSequentialGroup()
                .addContainerGap()
                .addGroup(gl_groupByPanel.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(radioGroupByNone)
                    .addComponent(radioGroupByCube)
                    .addComponent(radioGroupByRollup))
                .addContainerGap(220, Short.MAX_VALUE))
        );
        gl_groupByPanel.setVerticalGroup(
            gl_groupByPanel.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(gl_groupByPanel.createSequentialGroup()
                .addComponent(radioGroupByNone)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(radioGroupByCube)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(radioGroupByRollup))
        );

        cancelButton.setText(ResultSetWrapper.decrypt(""));
        cancelButton.setName(LinkDeletingEvent.decrypt("")); 
        // The preferred size of 73 by 23 is replaced by the 90-pixel width the main layout gives
        // both buttons.
        cancelButton.setPreferredSize(new Dimension(73, 23));
        cancelButton.addActionListener(new ActionListener() { 
            public void actionPerformed(ActionEvent evt) {
                onCancelClicked(evt);
            }
        });       

        okButton.setText(ResultSetWrapper.decrypt(""));
        okButton.setName(LinkDeletingEvent.decrypt("")); 
        okButton.setPreferredSize(new Dimension(73, 23));
        okButton.addActionListener(new ActionListener() { 
            public void actionPerformed(ActionEvent evt) {
                onOkClicked(evt);
            }
        });        

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The three panels stretch to the full width. The trailing parallel group pushes the OK
        // and Cancel pair to the right edge.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(groupByPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(topPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(selectModePanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(okButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        // Panels keep their preferred heights, and the gap above the button row is at least 16
        // pixels and takes any extra height.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(selectModePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(topPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(groupByPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 16, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(okButton, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );

        pack();
    }

    /**
     * The two button groups; loadProps always selects one radio in each.
     */
    private ButtonGroup selectModeGroup, groupByGroup;

    private JButton cancelButton;     
    private JRadioButton radioSelectAll, radioSelectDefault, radioSelectDistinct;
    private JRadioButton radioGroupByNone, radioGroupByCube, radioGroupByRollup;
    private JPanel selectModePanel, groupByPanel;
    private JButton okButton; 
    private JTextField topCountField;  
    private JPanel topPanel;
    private JCheckBox checkTop, checkPercent, checkWithTies;


    private static final long serialVersionUID = 1L;                              


    /**
     * Set by loadProps; saveProps changes its selectMode in place, so the AST object itself is
     * edited.
     */
    private SQLSubQuerySelectExpression selectExpression;
    
    /**
     * The same object as selectExpression.extender; saveProps creates, replaces or disposes its
     * top field.
     */
    private TeradataSubQuerySelectExpressionExtender selectExtender;
    
    /**
     * Set by loadProps from obj; saveProps reaches the group-by AST through it.
     */
    private UnionSubQuery unionQuery;


   

    /**
     * Called on DISTINCT clicks and once from loadProps. checkTop is disabled under DISTINCT, and
     * the detail controls are enabled only when TOP is ticked and DISTINCT is off.
     */
    private void onSelectDistinctChanged(ActionEvent evt)
    {
        checkTop.setEnabled(!radioSelectDistinct.isSelected());        
        topCountField.setEnabled(checkTop.isSelected() && !radioSelectDistinct.isSelected());
        checkPercent.setEnabled(checkTop.isSelected() && !radioSelectDistinct.isSelected());
        checkWithTies.setEnabled(checkTop.isSelected() && !radioSelectDistinct.isSelected());
        
    }
    
    /**
     * Same enabling rule, run when the default select mode is picked, so leaving DISTINCT enables
     * the TOP controls again.
     */
    private void onSelectDefaultChanged(ActionEvent evt)
    {
        checkTop.setEnabled(!radioSelectDistinct.isSelected());        
        topCountField.setEnabled(checkTop.isSelected() && !radioSelectDistinct.isSelected());
        checkPercent.setEnabled(checkTop.isSelected() && !radioSelectDistinct.isSelected());
        checkWithTies.setEnabled(checkTop.isSelected() && !radioSelectDistinct.isSelected());
    }


}
