/*
 * An options panel with one labelled combo box that picks one of three link painters for a
 * QueryBuilder. The constructor builds the widgets, localizes them, and preselects the entry
 * matching the builder's current painter. Changing the combo box marks the panel modified, and
 * applyChanges installs a new painter of the chosen kind and repaints the diagram only when that
 * flag is set.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Helpers;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JComboBox;
import javax.swing.JLabel;

class LinkStylePanel extends OptionsPanel {
    
	private JComboBox modeComboBox;
    private JLabel modeLabel;
    
    private QueryBuilder queryBuilder = null;

    private static final long serialVersionUID = 1L;

    public LinkStylePanel(QueryBuilder value) {
        super();
        queryBuilder = value;
        initComponents();
        // Runs after initComponents so the label and combo box exist when the panel is localized.
        Helpers.localizer.localizePanel(this);
        // Index order 0, 1, 2 must match the switch in applyChanges; if no painter type matches,
        // the model's own default selection of the first entry stays.
        if (value.getLinkStyle() instanceof LinkPainterSimple)
            modeComboBox.setSelectedIndex(0);
        else if (value.getLinkStyle() instanceof LinkPainterAccess)
            modeComboBox.setSelectedIndex(1);
        else if (value.getLinkStyle() instanceof LinkPainterMSSQL)
            modeComboBox.setSelectedIndex(2);
        // Added after the preselection so setting the initial index does not mark the panel
        // modified.
        modeComboBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent event) {
                setModified(true);
            }

        });
    }

  private void initComponents() {
    modeLabel = new JLabel();
    modeComboBox = new JComboBox();
    setBackground(new Color(255, 255, 255));
    setName(LinkPainters.decodeText(""));
    modeLabel.setText(DatasourceFieldRemovingEvent.decryptString(""));
    modeLabel.setName(LinkPainters.decodeText(""));
    modeComboBox.setModel(new DefaultComboBoxModel(new String[] { DatasourceFieldRemovingEvent.decryptString(""),
            LinkPainters.decodeText(""), DatasourceFieldRemovingEvent.decryptString("") }));
    GroupLayout layout = new GroupLayout(this);
    this.setLayout(layout);
    // Label, an 18-pixel gap, then a combo box fixed at 198 pixels; the trailing gap prefers 86
    // pixels and may stretch.
    layout.setHorizontalGroup(
        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(layout.createSequentialGroup()
            .addContainerGap().addComponent(modeLabel).addGap(18, 18, 18).addComponent(modeComboBox, GroupLayout.PREFERRED_SIZE, 198, GroupLayout.PREFERRED_SIZE)
            .addContainerGap(86, Short.MAX_VALUE))
    );
    // Label and combo box share a baseline; the bottom gap prefers 269 pixels and stretches to
    // fill the panel.
    layout.setVerticalGroup(
        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
        .addGroup(layout.createSequentialGroup()
            .addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(modeLabel).addComponent(modeComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addContainerGap(269, Short.MAX_VALUE))
    );
  }

    @Override
    public void applyChanges() {
    	if (isModified()) {
    	
    	// Each case builds a fresh painter bound to the same queryBuilder rather than reusing the
    	// old one.
    	switch (modeComboBox.getSelectedIndex()) {
    		case 0:			queryBuilder.setLinkStyle(new LinkPainterSimple(queryBuilder));
    		break;
    		case 1:			queryBuilder.setLinkStyle(new LinkPainterAccess(queryBuilder));
    		break;
    		case 2:			queryBuilder.setLinkStyle(new LinkPainterMSSQL(queryBuilder));
    		break;
    		// Reached when the index is outside 0 to 2, such as -1 with nothing selected, and then
    		// the Access painter is used.
    		default:			queryBuilder.setLinkStyle(new LinkPainterAccess(queryBuilder));
    	}

            // Called after the new painter is set, so the diagram is redrawn with the new link
            // style.
            queryBuilder.repaintDiagramPane();
    	}
    }
}
