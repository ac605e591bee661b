/*
 * Options page with four check boxes that show or hide parts of the query builder: the query
 * structure tree, the sub-query tabs, the union navigation bar and the diagram pane. Each box
 * starts from the builder's current setting. Clicking any box only marks the page modified, and
 * applyChanges writes all four settings back together, and only when the page is modified.
 */
package com.alrolix.querybuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;

/**
 * Options page: which parts of the component are visible.
 */
class VisualOptionsPanel extends OptionsPanel implements ActionListener {

	private static final long serialVersionUID = 1L;

	private QueryBuilder queryBuilder;
	private JCheckBox structureTreeBox = new JCheckBox("Show query structure tree");
	private JCheckBox tabsBox = new JCheckBox("Show sub-query tabs");
	private JCheckBox unionNavBarBox = new JCheckBox("Show union navigation bar");
	private JCheckBox diagramPaneBox = new JCheckBox("Show diagram pane");

	public VisualOptionsPanel(QueryBuilder queryBuilder) {
		this.queryBuilder = queryBuilder;
		setLayout(new BoxLayout(this, BoxLayout.PAGE_AXIS));
		setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		structureTreeBox.setSelected(queryBuilder.getQueryStructureTreeOptions().isTreeVisible());
		tabsBox.setSelected(queryBuilder.isTabsVisible());
		unionNavBarBox.setSelected(queryBuilder.isUnionNavBarVisible());
		diagramPaneBox.setSelected(queryBuilder.isDiagramPaneVisible());
		// All four boxes share this panel as their listener, so a click on any of them just sets
		// the modified flag; if no box was clicked, apply leaves the builder untouched.
		for (JCheckBox box : new JCheckBox[] { structureTreeBox, tabsBox, unionNavBarBox, diagramPaneBox }) {
			box.addActionListener(this);
			add(box);
		}
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		setModified(true);
	}

	@Override
	public void applyChanges() {
		if (isModified()) {
			queryBuilder.getQueryStructureTreeOptions().setTreeVisible(structureTreeBox.isSelected());
			queryBuilder.setTabsVisible(tabsBox.isSelected());
			queryBuilder.setUnionNavBarVisible(unionNavBarBox.isSelected());
			queryBuilder.setDiagramPaneVisible(diagramPaneBox.isSelected());
		}
	}
}
