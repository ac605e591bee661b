/*
 * Edits the line-break and indent settings of one of three builder formats, chosen by the page
 * argument, through checkboxes and spinners. The constructor fills a separate
 * SQLBuilderSelectFormat from the builder's format for that page, builds the widgets, loads the
 * values into them and only then attaches listeners. User edits reach actionPerformed or
 * stateChanged, which flag the page as modified, and actionPerformed also keeps dependent controls
 * enabled. applyChanges, when the page is flagged, writes widget states into the separate format
 * and assigns it to the builder's format for the same page. The WHERE and HAVING groups each turn
 * two checkboxes into one of None, TopmostLogical or AllLogical.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.SQLBuilderConditionFormatNL;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class SqlFormatOptionsPanel extends OptionsPanel implements ActionListener, ChangeListener
{

	  /**
	   * Working copy edited by this panel; the builder's format only changes when applyChanges
	   * assigns this object to it.
	   */
	  private SQLBuilderSelectFormat format;
	  /**
	   * Chooses which builder format is read in the constructor and written in applyChanges; the
	   * MainQuery default is replaced by the constructor argument.
	   */
	  private SqlBuilderOptionsPages page = SqlBuilderOptionsPages.MainQuery;
	  private static final long serialVersionUID = 1L;
	  
	  /**
	   * Source of the initial format and target of applyChanges; the constructor calls its getters
	   * for any of the three known pages, so it must not be null then.
	   */
	  private BaseSQLBuilder builder = null;
	  
	  private JPanel mainTab;
	  private JCheckBox newLineAfterPartKeywordsBox;
      private JCheckBox mainPartsNewLineBox;
      private JSpinner indentGlobalSpinner;
      private JSpinner indentInPartSpinner;
      private JLabel indentGlobalLabel;
      private JLabel indentInPartLabel;
      private JCheckBox selectItemNewLineBox;
      private JCheckBox fromDatasourceNewLineBox;
      private JCheckBox fromJoinNewLineBox;
      /**
       * Checked means the WHERE format breaks lines at least at topmost logical operators; it also
       * gates whereNewLineAllLogicalBox.
       */
      private JCheckBox whereCheckBox;
      /**
       * Checked means AllLogical; it is enabled only while whereCheckBox is checked, and it gates
       * whereIndentSpinner.
       */
      private JCheckBox whereNewLineAllLogicalBox;
      /**
       * Indent for nested WHERE conditions, enabled only while whereNewLineAllLogicalBox is
       * checked.
       */
      private JSpinner whereIndentSpinner;
      private JLabel whereIndentLabel;
      private JPanel mainPartsPanel;

      private JPanel fromClausePanel;
      private JPanel wherePanel;
      private JPanel groupByPanel;
      private JCheckBox groupByNewLineBox;

      private JPanel havingPanel;
      /**
       * Same role for HAVING as whereCheckBox has for WHERE; it gates havingNewLineAllLogicalBox.
       */
      private JCheckBox havingCheckBox;
      /**
       * Checked means AllLogical for HAVING; it gates havingIndentSpinner.
       */
      private JCheckBox havingNewLineAllLogicalBox;
      private JSpinner havingIndentSpinner;
      private JLabel havingIndentLabel;
	  
	  /**
	   * The steps run in a fixed order: choose and fill the working format, create widgets, load
	   * values, then register listeners; registering listeners earlier would let the loading
	   * setValue calls fire stateChanged and flag an unchanged page as modified.
	   */
	  public SqlFormatOptionsPanel(SqlBuilderOptionsPages page, BaseSQLBuilder builder)
	  {
	        this.page = page;
	        this.builder = builder;
	        // Filled by assign from the builder's format below; a page outside the three known
	        // values skips assign and keeps the object as constructed here.
	        this.format = new SQLBuilderSelectFormat(null);
	        if (page == SqlBuilderOptionsPages.MainQuery)
	        {
	            this.format.assign(builder.getMainQueryFormat()); 
	        }
	        else if (page == SqlBuilderOptionsPages.DerievedQueries)
	        {
	            this.format.assign(builder.getDerievedQueryFormat()); 
	        }    
	        else if (page == SqlBuilderOptionsPages.ExpressionSubqueries) 
	            this.format.assign(builder.getExpressionSubqueryFormat());    
	    	// Must come before the loading steps, which dereference the widget fields this call
	    	// creates.
	    	initComponents();
			Helpers.localizer.localizePanel(this);
	        // fill in the parameters
	        mainPartsNewLineBox.setSelected(this.format.getMainPartsFromNewLine());
	        newLineAfterPartKeywordsBox.setSelected(this.format.getNewLineAfterPartKeywords());
	        indentGlobalSpinner.setValue(this.format.getIndentGlobal());
	        indentInPartSpinner.setValue(this.format.getIndentInPart());
	        selectItemNewLineBox.setSelected(this.format.getSelectListFormat().getNewLineAfterItem());
	        fromDatasourceNewLineBox.setSelected(this.format.getFromClauseFormat().getNewLineAfterDatasource());
	        fromJoinNewLineBox.setSelected(this.format.getFromClauseFormat().getNewLineAfterJoin());
	        // Checked for AllLogical, TopmostOr or TopmostLogical; any other value, such as None,
	        // leaves it clear.
	        whereCheckBox.setSelected((this.format.getWhereFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.AllLogical)
	        		|| (this.format.getWhereFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.TopmostOr) || (this.format.getWhereFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.TopmostLogical));
	        // setSelected fires no ActionEvent, so actionPerformed is called directly with id 0 to
	        // set the enabled state of whereNewLineAllLogicalBox without flagging the page; when
	        // whereCheckBox is clear this also clears that box and disables the indent spinner.
	        actionPerformed(new ActionEvent(whereCheckBox,0,""));
	        // Set after the call above so a loaded AllLogical is not cleared by it; for
	        // TopmostLogical, whereCheckBox is checked and this box stays clear.
	        whereNewLineAllLogicalBox.setSelected(this.format.getWhereFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.AllLogical);
	        // Enables or disables whereIndentSpinner to match the loaded state, again with id 0 so
	        // nothing is flagged.
	        actionPerformed(new ActionEvent(whereNewLineAllLogicalBox,0,""));
	        whereIndentSpinner.setValue(this.format.getWhereFormat().getIndentNestedConditions());
	        groupByNewLineBox.setSelected(this.format.getGroupByFormat().getNewLineAfterItem());
	        havingCheckBox.setSelected((this.format.getHavingFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.AllLogical)
	        		|| (this.format.getHavingFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.TopmostOr) || (this.format.getHavingFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.TopmostLogical));
	        // Same id-0 call for HAVING as for WHERE above, so havingNewLineAllLogicalBox and the
	        // HAVING indent spinner match the loaded value.
	        actionPerformed(new ActionEvent(havingCheckBox,0,""));
	        havingNewLineAllLogicalBox.setSelected(this.format.getHavingFormat().getNewLineAfter() == SQLBuilderConditionFormatNL.AllLogical);
	        actionPerformed(new ActionEvent(havingNewLineAllLogicalBox,0,""));
	        havingIndentSpinner.setValue(this.format.getHavingFormat().getIndentNestedConditions());
	        
	        // Registered only after every widget holds its loaded value; spinners report through
	        // stateChanged and checkboxes through actionPerformed.
	        havingIndentSpinner.addChangeListener(this);
	        havingNewLineAllLogicalBox.addActionListener(this);
	        havingCheckBox.addActionListener(this);
	        groupByNewLineBox.addActionListener(this);   
	        whereIndentSpinner.addChangeListener(this);
	        whereNewLineAllLogicalBox.addActionListener(this);
	        whereCheckBox.addActionListener(this);
	        fromJoinNewLineBox.addActionListener(this);
	        fromDatasourceNewLineBox.addActionListener(this);
	        selectItemNewLineBox.addActionListener(this);
	        indentInPartSpinner.addChangeListener(this);
	        indentGlobalSpinner.addChangeListener(this);
	        newLineAfterPartKeywordsBox.addActionListener(this);
	        mainPartsNewLineBox.addActionListener(this);	    
	  }

	  /**
	   * Apply the changes.
	   */ 
	  @Override
	  public void applyChanges()
	  {
	    // Writes nothing unless isModified reports a change; the listeners call setModified(true)
	    // on user edits, so a page left unedited leaves the builder's format untouched.
	    if (isModified())
	    {
	        format.setMainPartsFromNewLine(mainPartsNewLineBox.isSelected());
	        format.setNewLineAfterPartKeywords(newLineAfterPartKeywordsBox.isSelected());
	        // The spinner models are built from int arguments in initComponents, so user-entered
	        // values arrive as Integer and the casts hold.
	        format.setIndentInPart((Integer)indentInPartSpinner.getValue());
	        format.setIndentGlobal((Integer)indentGlobalSpinner.getValue());
	        format.getSelectListFormat().setNewLineAfterItem(selectItemNewLineBox.isSelected());
	        format.getFromClauseFormat().setNewLineAfterDatasource(fromDatasourceNewLineBox.isSelected());
	        format.getFromClauseFormat().setNewLineAfterJoin(fromJoinNewLineBox.isSelected());
	        // The inner box wins over the outer one; otherwise the outer box gives TopmostLogical,
	        // and neither gives None. A loaded TopmostOr therefore comes back as TopmostLogical
	        // once the page is applied.
	        if (whereNewLineAllLogicalBox.isSelected())
	          format.getWhereFormat().setNewLineAfter(SQLBuilderConditionFormatNL.AllLogical);
	        else
	          if (whereCheckBox.isSelected())
	        	  format.getWhereFormat().setNewLineAfter(SQLBuilderConditionFormatNL.TopmostLogical);
	          else
	        	  format.getWhereFormat().setNewLineAfter(SQLBuilderConditionFormatNL.None);
	        format.getWhereFormat().setIndentNestedConditions((Integer)whereIndentSpinner.getValue());
	        format.getGroupByFormat().setNewLineAfterItem(groupByNewLineBox.isSelected());
	          // Same three-way mapping for HAVING: inner box gives AllLogical, outer box alone
	          // gives TopmostLogical, neither gives None.
	          if (havingNewLineAllLogicalBox.isSelected())
		          format.getHavingFormat().setNewLineAfter(SQLBuilderConditionFormatNL.AllLogical);
		        else
		          if (havingCheckBox.isSelected())
		        	  format.getHavingFormat().setNewLineAfter(SQLBuilderConditionFormatNL.TopmostLogical);
		          else
		        	  format.getHavingFormat().setNewLineAfter(SQLBuilderConditionFormatNL.None);
		        format.getHavingFormat().setIndentNestedConditions((Integer)havingIndentSpinner.getValue());
	       
	        // Assigns the edited copy to the builder's format for the page chosen in the
	        // constructor; any other page value writes nothing.
	        if (page == SqlBuilderOptionsPages.MainQuery)   
	           builder.getMainQueryFormat().assign(format);            
	        else 
	          if (page == SqlBuilderOptionsPages.DerievedQueries)   
	             builder.getDerievedQueryFormat().assign(format);  
	          else 
	            if (page == SqlBuilderOptionsPages.ExpressionSubqueries)   
	               builder.getExpressionSubqueryFormat().assign(format);   
	        }
	  }

	  /**
	   * Handles both user clicks and the id-0 calls made by the constructor and by itself, keeping
	   * the chain outer box, all-logical box, indent spinner consistent: each control is enabled
	   * only while the one before it is checked. Example: a user unchecks havingCheckBox, so
	   * havingNewLineAllLogicalBox is disabled and cleared, the nested id-0 call disables
	   * havingIndentSpinner, and the outer call flags the page.
	   */
	  @Override
	  public void actionPerformed(ActionEvent e)
	     {
		 Object object ;
		 int id;
	      // Never set false here, so setModified only ever receives true.
	      boolean modified = true;
	      object = e.getSource();
	      id = e.getID();
	      if (object ==whereCheckBox)
	      {
	        whereNewLineAllLogicalBox.setEnabled(whereCheckBox.isSelected());
	        // Clearing the inner box when the outer one is unchecked keeps applyChanges from
	        // writing AllLogical for a disabled box, since it tests the inner box first.
	        if (whereCheckBox.isSelected() == false)
	        {
	          whereNewLineAllLogicalBox.setSelected(false);
	          // setSelected fires no ActionEvent, so this recursion with id 0 disables the indent
	          // spinner without flagging the page a second time.
	          actionPerformed(new ActionEvent(whereNewLineAllLogicalBox,0,""));
	        }
	      }
	      else if (object ==whereNewLineAllLogicalBox)
	      {
	        // The spinner is usable only while AllLogical is selected, yet applyChanges writes its
	        // value whether it is enabled or not.
	        whereIndentSpinner.setEnabled(whereNewLineAllLogicalBox.isSelected());
	      }
	      else if (object ==havingCheckBox)
          {
	        havingNewLineAllLogicalBox.setEnabled(havingCheckBox.isSelected());
	        if (havingCheckBox.isSelected() == false)
	        {
	          havingNewLineAllLogicalBox.setSelected(false);
	          actionPerformed(new ActionEvent(havingNewLineAllLogicalBox,0,""));
	        }
          }
        else if (object ==havingNewLineAllLogicalBox)
        {
          // Same rule for HAVING: havingIndentSpinner follows the AllLogical box, and its value is
          // written by applyChanges regardless of its enabled state.
          havingIndentSpinner.setEnabled(havingNewLineAllLogicalBox.isSelected());
        } 
        
          // events fired internally with id 0 do not mark the page as modified
          if (id != 0) 
            setModified(modified);
	    }

	  /**
	   * Any spinner change flags the page, including programmatic setValue calls, since there is
	   * no id check; that is why the constructor attaches this listener after loading.
	   */
	  @Override
	  public void stateChanged(ChangeEvent e)
	      {
	        setModified(true);
	      }
	/**
	  * This method is called from within the constructor to
	  * initialize the form.
	  */
	 private void initComponents() {
	        // All widgets are created first because each layout below refers to several of them at
	        // once.
	        mainTab = new JPanel();
	        mainPartsNewLineBox = new JCheckBox();
	        newLineAfterPartKeywordsBox = new JCheckBox();
	        indentGlobalSpinner = new JSpinner();
	        indentInPartSpinner = new JSpinner();
	        indentGlobalLabel = new JLabel();
	        indentInPartLabel = new JLabel();
	        mainPartsPanel = new JPanel();
	        selectItemNewLineBox = new JCheckBox();
	        fromClausePanel = new JPanel();
	        fromDatasourceNewLineBox = new JCheckBox();
	        fromJoinNewLineBox = new JCheckBox();
	        wherePanel = new JPanel();
	        whereCheckBox = new JCheckBox();
	        whereNewLineAllLogicalBox = new JCheckBox();
	        whereIndentSpinner = new JSpinner();
	        whereIndentLabel = new JLabel();
	        groupByPanel = new JPanel();
	        groupByNewLineBox = new JCheckBox();
	        havingPanel = new JPanel();
	        havingCheckBox = new JCheckBox();
	        havingNewLineAllLogicalBox = new JCheckBox();
	        havingIndentSpinner = new JSpinner();
	        havingIndentLabel = new JLabel();

	        // Opaque white background; every child panel and checkbox is made non-opaque, so this
	        // white shows through them.
	        setBackground(new Color(255, 255, 255));
	        // Font style 0 is Font.PLAIN at size 11; the section titles below use style 1,
	        // Font.BOLD.
	        setFont(new Font(CustomExpressionBuilderEvent.decode(""), 0, 11));
	        setName(LinkCreatedEvent.decode("")); // NOI18N

	        // Each section gets a titled border with a bold 11-point font in RGB 0, 133, 183; the
	        // same call shape repeats for every section panel below.
	        mainTab.setBorder(BorderFactory.createTitledBorder(null, CustomExpressionBuilderEvent.decode(""), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font(LinkCreatedEvent.decode(""), 1, 11), new Color(0, 133, 183))); // NOI18N
	        mainTab.setName(CustomExpressionBuilderEvent.decode("")); // NOI18N
	        mainTab.setOpaque(false);

	        mainPartsNewLineBox.setFont(mainPartsNewLineBox.getFont());
	        mainPartsNewLineBox.setText(LinkCreatedEvent.decode("")); // NOI18N
	        mainPartsNewLineBox.setName(CustomExpressionBuilderEvent.decode("")); // NOI18N
	        mainPartsNewLineBox.setOpaque(false);

	        newLineAfterPartKeywordsBox.setFont(newLineAfterPartKeywordsBox.getFont());
	        newLineAfterPartKeywordsBox.setText(LinkCreatedEvent.decode("")); // NOI18N
	        newLineAfterPartKeywordsBox.setName(CustomExpressionBuilderEvent.decode("")); // NOI18N
	        newLineAfterPartKeywordsBox.setOpaque(false);

	        indentGlobalSpinner.setFont(indentGlobalSpinner.getFont());
	        // Spinner arrows and the editor keep values within 0 to 100 in steps of 1; the initial
	        // 0 is replaced by the constructor's loaded value.
	        indentGlobalSpinner.setModel(new SpinnerNumberModel(0, 0, 100, 1));

	        indentInPartSpinner.setFont(indentInPartSpinner.getFont());
	        indentInPartSpinner.setModel(new SpinnerNumberModel(0, 0, 100, 1));

	        indentGlobalLabel.setFont(indentGlobalLabel.getFont());
	        indentGlobalLabel.setText(LinkCreatedEvent.decode("")); // NOI18N
	        indentGlobalLabel.setName(CustomExpressionBuilderEvent.decode("")); // NOI18N

	        indentInPartLabel.setFont(indentInPartLabel.getFont());
	        indentInPartLabel.setText(LinkCreatedEvent.decode("")); // NOI18N
	        indentInPartLabel.setName(CustomExpressionBuilderEvent.decode("")); // NOI18N

	        // Lays out mainTab as a left column of the two checkboxes and two spinner rows; each
	        // spinner is fixed at 41 pixels wide with its label beside it after an unrelated gap.
	        GroupLayout layout = new GroupLayout(mainTab);
	        mainTab.setLayout(layout);
	        layout.setHorizontalGroup(
	            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
	            .addGroup(layout.createSequentialGroup()
	                .addContainerGap()
	                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
	                    .addComponent(mainPartsNewLineBox)
	                    .addComponent(newLineAfterPartKeywordsBox)
	                    .addGroup(layout.createSequentialGroup()
	                        .addComponent(indentGlobalSpinner, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)
	                        .addPreferredGap(ComponentPlacement.UNRELATED)
	                        .addComponent(indentGlobalLabel))
	                    .addGroup(layout.createSequentialGroup()
	                        .addComponent(indentInPartSpinner, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)
	                        .addPreferredGap(ComponentPlacement.UNRELATED)
	                        .addComponent(indentInPartLabel)))
	                .addContainerGap(167, Short.MAX_VALUE))
	        );
	        // Rows stack top to bottom with related gaps; each spinner shares a baseline with its
	        // label, and a stretchable bottom gap takes any extra height.
	        layout.setVerticalGroup(
	            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
	            .addGroup(layout.createSequentialGroup()
	                .addComponent(mainPartsNewLineBox)
	                .addPreferredGap(ComponentPlacement.RELATED)
	                .addComponent(newLineAfterPartKeywordsBox)
	                .addPreferredGap(ComponentPlacement.RELATED)
	                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
	                    .addComponent(indentGlobalSpinner, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
	                    .addComponent(indentGlobalLabel))
	                .addPreferredGap(ComponentPlacement.RELATED)
	                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
	                    .addComponent(indentInPartSpinner, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
	                    .addComponent(indentInPartLabel))
	                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
	        );

	        mainPartsPanel.setBorder(BorderFactory.createTitledBorder(null, LinkCreatedEvent.decode(""), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font(CustomExpressionBuilderEvent.decode(""), 1, 11), new Color(0, 133, 183))); // NOI18N
	        mainPartsPanel.setOpaque(false);

	        selectItemNewLineBox.setFont(selectItemNewLineBox.getFont());
	        selectItemNewLineBox.setText(LinkCreatedEvent.decode("")); // NOI18N
	        selectItemNewLineBox.setName(CustomExpressionBuilderEvent.decode("")); // NOI18N
	        selectItemNewLineBox.setOpaque(false);

	        // A single checkbox row with a leading gap and a trailing gap of at least 143 that can
	        // grow to Short.MAX_VALUE.
	        GroupLayout layout1 = new GroupLayout(mainPartsPanel);
	        mainPartsPanel.setLayout(layout1);
	        layout1.setHorizontalGroup(
	            layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
	            .addGroup(layout1.createSequentialGroup()
	                .addContainerGap()
	                .addComponent(selectItemNewLineBox)
	                .addContainerGap(143, Short.MAX_VALUE))
	        );
	        layout1.setVerticalGroup(
	            layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
	            .addComponent(selectItemNewLineBox)
	        );

	        fromClausePanel.setBorder(BorderFactory.createTitledBorder(null, LinkCreatedEvent.decode(""), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font(CustomExpressionBuilderEvent.decode(""), 1, 11), new Color(0, 133, 183))); // NOI18N
	        fromClausePanel.setOpaque(false);

	        fromDatasourceNewLineBox.setFont(fromDatasourceNewLineBox.getFont());
	        fromDatasourceNewLineBox.setText(LinkCreatedEvent.decode("")); // NOI18N
	        fromDatasourceNewLineBox.setName(CustomExpressionBuilderEvent.decode("")); // NOI18N
	        fromDatasourceNewLineBox.setOpaque(false);

	        fromJoinNewLineBox.setFont(fromJoinNewLineBox.getFont());
	        fromJoinNewLineBox.setText(LinkCreatedEvent.decode("")); // NOI18N
	        fromJoinNewLineBox.setName(CustomExpressionBuilderEvent.decode("")); // NOI18N
	        fromJoinNewLineBox.setOpaque(false);

	        // The two FROM checkboxes share one left-aligned column, stacked with a related gap,
	        // and the trailing gap is at least 125.
	        GroupLayout layout2 = new GroupLayout(fromClausePanel);
	        fromClausePanel.setLayout(layout2);
	        layout2.setHorizontalGroup(
	            layout2.createParallelGroup(GroupLayout.Alignment.LEADING)
	            .addGroup(layout2.createSequentialGroup()
	                .addContainerGap()
	                .addGroup(layout2.createParallelGroup(GroupLayout.Alignment.LEADING)
	                    .addComponent(fromDatasourceNewLineBox)
	                    .addComponent(fromJoinNewLineBox))
	                .addContainerGap(125, Short.MAX_VALUE))
	        );
	        layout2.setVerticalGroup(
	            layout2.createParallelGroup(GroupLayout.Alignment.LEADING)
	            .addGroup(layout2.createSequentialGroup()
	                .addComponent(fromDatasourceNewLineBox)
	                .addPreferredGap(ComponentPlacement.RELATED)
	                .addComponent(fromJoinNewLineBox))
	        );

	        wherePanel.setBorder(BorderFactory.createTitledBorder(null, LinkCreatedEvent.decode(""), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font(CustomExpressionBuilderEvent.decode(""), 1, 11), new Color(0, 133, 183))); // NOI18N
	        wherePanel.setOpaque(false);

	        whereCheckBox.setFont(whereCheckBox.getFont());
	        whereCheckBox.setText(LinkCreatedEvent.decode("")); // NOI18N
	        whereCheckBox.setName(CustomExpressionBuilderEvent.decode("")); // NOI18N
	        whereCheckBox.setOpaque(false);

	        whereNewLineAllLogicalBox.setFont(whereNewLineAllLogicalBox.getFont());
	        whereNewLineAllLogicalBox.setText(LinkCreatedEvent.decode("")); // NOI18N
	        whereNewLineAllLogicalBox.setName(CustomExpressionBuilderEvent.decode("")); // NOI18N
	        whereNewLineAllLogicalBox.setOpaque(false);

	        whereIndentSpinner.setFont(whereIndentSpinner.getFont());
	        whereIndentSpinner.setModel(new SpinnerNumberModel(0, 0, 100, 1));

	        whereIndentLabel.setFont(whereIndentLabel.getFont());
	        whereIndentLabel.setText(LinkCreatedEvent.decode("")); // NOI18N
	        whereIndentLabel.setName(CustomExpressionBuilderEvent.decode("")); // NOI18N

	        // Same shape as mainTab's layout: two checkboxes, then spinner plus label in one row,
	        // here with a trailing gap of at least 99.
	        GroupLayout layout3 = new GroupLayout(wherePanel);
	        wherePanel.setLayout(layout3);
	        layout3.setHorizontalGroup(
	            layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
	            .addGroup(layout3.createSequentialGroup()
	                .addContainerGap()
	                .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
	                    .addComponent(whereCheckBox)
	                    .addComponent(whereNewLineAllLogicalBox)
	                    .addGroup(layout3.createSequentialGroup()
	                        .addComponent(whereIndentSpinner, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)
	                        .addPreferredGap(ComponentPlacement.UNRELATED)
	                        .addComponent(whereIndentLabel)))
	                .addContainerGap(99, Short.MAX_VALUE))
	        );
	        // The inner checkbox sits directly under the outer one, mirroring the dependency
	        // enforced in actionPerformed.
	        layout3.setVerticalGroup(
	            layout3.createParallelGroup(GroupLayout.Alignment.LEADING)
	            .addGroup(layout3.createSequentialGroup()
	                .addComponent(whereCheckBox)
	                .addPreferredGap(ComponentPlacement.RELATED)
	                .addComponent(whereNewLineAllLogicalBox)
	                .addPreferredGap(ComponentPlacement.RELATED)
	                .addGroup(layout3.createParallelGroup(GroupLayout.Alignment.BASELINE)
	                    .addComponent(whereIndentSpinner, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
	                    .addComponent(whereIndentLabel))
	                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
	        );

	        groupByPanel.setBorder(BorderFactory.createTitledBorder(null, LinkCreatedEvent.decode(""), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font(CustomExpressionBuilderEvent.decode(""), 1, 11), new Color(0, 133, 183))); // NOI18N
	        groupByPanel.setOpaque(false);

	        groupByNewLineBox.setFont(groupByNewLineBox.getFont());
	        groupByNewLineBox.setText(LinkCreatedEvent.decode("")); // NOI18N
	        groupByNewLineBox.setName(CustomExpressionBuilderEvent.decode("")); // NOI18N
	        groupByNewLineBox.setOpaque(false);

	        // Same single-row shape as mainPartsPanel, with a minimum trailing gap of 143.
	        GroupLayout layout4 = new GroupLayout(groupByPanel);
	        groupByPanel.setLayout(layout4);
	        layout4.setHorizontalGroup(
	            layout4.createParallelGroup(GroupLayout.Alignment.LEADING)
	            .addGroup(layout4.createSequentialGroup()
	                .addContainerGap()
	                .addComponent(groupByNewLineBox)
	                .addContainerGap(143, Short.MAX_VALUE))
	        );
	        layout4.setVerticalGroup(
	            layout4.createParallelGroup(GroupLayout.Alignment.LEADING)
	            .addComponent(groupByNewLineBox)
	        );

	        havingPanel.setBorder(BorderFactory.createTitledBorder(null, LinkCreatedEvent.decode(""), TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font(CustomExpressionBuilderEvent.decode(""), 1, 11), new Color(0, 133, 183))); // NOI18N
	        havingPanel.setOpaque(false);

	        havingCheckBox.setFont(havingCheckBox.getFont());
	        havingCheckBox.setText(LinkCreatedEvent.decode("")); // NOI18N
	        havingCheckBox.setName(CustomExpressionBuilderEvent.decode("")); // NOI18N
	        havingCheckBox.setOpaque(false);

	        havingNewLineAllLogicalBox.setFont(havingNewLineAllLogicalBox.getFont());
	        havingNewLineAllLogicalBox.setText(LinkCreatedEvent.decode("")); // NOI18N
	        havingNewLineAllLogicalBox.setName(CustomExpressionBuilderEvent.decode("")); // NOI18N
	        havingNewLineAllLogicalBox.setOpaque(false);

	        havingIndentSpinner.setFont(havingIndentSpinner.getFont());
	        havingIndentSpinner.setModel(new SpinnerNumberModel(0, 0, 100, 1));

	        havingIndentLabel.setFont(havingIndentLabel.getFont());
	        havingIndentLabel.setText(LinkCreatedEvent.decode("")); // NOI18N
	        havingIndentLabel.setName(CustomExpressionBuilderEvent.decode("")); // NOI18N

	        // Mirrors the WHERE layout so both condition sections line up; only the vertical
	        // bottom gap differs.
	        GroupLayout layout5 = new GroupLayout(havingPanel);
	        havingPanel.setLayout(layout5);
	        layout5.setHorizontalGroup(
	            layout5.createParallelGroup(GroupLayout.Alignment.LEADING)
	            .addGroup(layout5.createSequentialGroup()
	                .addContainerGap()
	                .addGroup(layout5.createParallelGroup(GroupLayout.Alignment.LEADING)
	                    .addComponent(havingCheckBox)
	                    .addComponent(havingNewLineAllLogicalBox)
	                    .addGroup(layout5.createSequentialGroup()
	                        .addComponent(havingIndentSpinner, GroupLayout.PREFERRED_SIZE, 41, GroupLayout.PREFERRED_SIZE)
	                        .addPreferredGap(ComponentPlacement.UNRELATED)
	                        .addComponent(havingIndentLabel)))
	                .addContainerGap(99, Short.MAX_VALUE))
	        );
	        // The bottom gap starts at 11 instead of the default used in the WHERE section, giving
	        // the last section a smaller bottom margin.
	        layout5.setVerticalGroup(
	            layout5.createParallelGroup(GroupLayout.Alignment.LEADING)
	            .addGroup(layout5.createSequentialGroup()
	                .addComponent(havingCheckBox)
	                .addPreferredGap(ComponentPlacement.RELATED)
	                .addComponent(havingNewLineAllLogicalBox)
	                .addPreferredGap(ComponentPlacement.RELATED)
	                .addGroup(layout5.createParallelGroup(GroupLayout.Alignment.BASELINE)
	                    .addComponent(havingIndentSpinner, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
	                    .addComponent(havingIndentLabel))
	                .addContainerGap(11, Short.MAX_VALUE))
	        );

	        // Stacks the six sections in one column in the order mainTab, mainPartsPanel,
	        // fromClausePanel, wherePanel, groupByPanel, havingPanel; each is stretched to full
	        // width with standard container gaps on both sides.
	        GroupLayout layout6 = new GroupLayout(this);
	        setLayout(layout6);
	        layout6.setHorizontalGroup(
	            layout6.createParallelGroup(GroupLayout.Alignment.LEADING)
	            .addGroup(GroupLayout.Alignment.TRAILING, layout6.createSequentialGroup()
	                .addContainerGap()
	                .addGroup(layout6.createParallelGroup(GroupLayout.Alignment.TRAILING)
	                    .addComponent(havingPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
	                    .addComponent(groupByPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
	                    .addComponent(wherePanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
	                    .addComponent(mainTab, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
	                    .addComponent(mainPartsPanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
	                    .addComponent(fromClausePanel, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
	                .addContainerGap())
	        );
	        // The first gap can grow without limit, so extra height goes above the sections and
	        // pushes them to the bottom; wherePanel is held at 101 pixels tall while the others
	        // keep their preferred heights.
	        layout6.setVerticalGroup(
	            layout6.createParallelGroup(GroupLayout.Alignment.LEADING)
	            .addGroup(layout6.createSequentialGroup()
	                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
	                .addComponent(mainTab, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
	                .addPreferredGap(ComponentPlacement.RELATED)
	                .addComponent(mainPartsPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
	                .addPreferredGap(ComponentPlacement.RELATED)
	                .addComponent(fromClausePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
	                .addPreferredGap(ComponentPlacement.RELATED)
	                .addComponent(wherePanel, GroupLayout.PREFERRED_SIZE, 101, GroupLayout.PREFERRED_SIZE)
	                .addPreferredGap(ComponentPlacement.RELATED)
	                .addComponent(groupByPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
	                .addPreferredGap(ComponentPlacement.RELATED)
	                .addComponent(havingPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
	        );
	    }

}
