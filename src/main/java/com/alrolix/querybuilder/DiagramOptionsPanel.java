/*
 * Options page with five check boxes, each seeded from the query builder's current diagram
 * setting. Any click marks the page modified, which notifies the page's listeners. applyChanges
 * then writes all five values back at once, or does nothing if no box was clicked.
 */
package com.alrolix.querybuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;

/**
 * Options page of the diagram pane.
 */
class DiagramOptionsPanel extends OptionsPanel implements ActionListener {

	private static final long serialVersionUID = 1L;

	private QueryBuilder queryBuilder;
	private JCheckBox snapBox = new JCheckBox("Snap objects to each other");
	private JCheckBox sortFieldsBox = new JCheckBox("Sort object fields");
	private JCheckBox linkedObjectsBox = new JCheckBox("Show linked objects button");
	private JCheckBox checksCountBox = new JCheckBox("Show count of checked fields in caption");
	private JCheckBox reorderBox = new JCheckBox("Allow reordering of objects");

	public DiagramOptionsPanel(QueryBuilder queryBuilder) {
		this.queryBuilder = queryBuilder;
		setLayout(new BoxLayout(this, BoxLayout.PAGE_AXIS));
		setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		snapBox.setSelected(queryBuilder.isSnapDiagramObjects());
		sortFieldsBox.setSelected(queryBuilder.isSortDiagramObjectFields());
		linkedObjectsBox.setSelected(queryBuilder.isShowLinkedObjectsButton());
		checksCountBox.setSelected(queryBuilder.isTableChecksCountInCaption());
		reorderBox.setSelected(queryBuilder.isCanReorderDatasources());
		// All boxes share this listener and appear on the page in array order; a new box must be
		// listed here and also seeded above and written in applyChanges.
		for (JCheckBox box : new JCheckBox[] { snapBox, sortFieldsBox, linkedObjectsBox, checksCountBox, reorderBox }) {
			box.addActionListener(this);
			add(box);
		}
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		// Fires on any toggle, even one that returns a box to its starting state, so the page can
		// count as modified with no real change.
		setModified(true);
	}

	@Override
	public void applyChanges() {
		if (isModified()) {
			queryBuilder.setSnapDiagramObjects(snapBox.isSelected());
			queryBuilder.setSortDiagramObjectFields(sortFieldsBox.isSelected());
			queryBuilder.setShowLinkedObjectsButton(linkedObjectsBox.isSelected());
			queryBuilder.setTableChecksCountInCaption(checksCountBox.isSelected());
			queryBuilder.setCanReorderDatasources(reorderBox.isSelected());
		}
	}
}
