/*
 * Lets the user switch two query builder settings with check boxes: loading joins from the WHERE
 * clause and resolving column naming conflicts automatically. The boxes start from the builder's
 * current values. A click on either box only marks the page modified. applyChanges writes both
 * values back to the builder only when the page is marked, so an untouched page changes nothing.
 */
package com.alrolix.querybuilder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;

/**
 * Options page of the conditions and columns of the criteria grid.
 */
class ConditionOptionsPanel extends OptionsPanel implements ActionListener {

	private static final long serialVersionUID = 1L;

	private QueryBuilder queryBuilder;
	private JCheckBox joinsFromWhereBox = new JCheckBox("Load joins from the WHERE clause");
	private JCheckBox resolveConflictsBox = new JCheckBox("Resolve column naming conflicts automatically");

	public ConditionOptionsPanel(QueryBuilder queryBuilder) {
		this.queryBuilder = queryBuilder;
		setLayout(new BoxLayout(this, BoxLayout.PAGE_AXIS));
		setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
		joinsFromWhereBox.setSelected(queryBuilder.isLoadJoinsFromWhereClause());
		resolveConflictsBox.setSelected(queryBuilder.isResolveColumnNamingConflictsAutomatically());
		// Both boxes share this panel as listener, so any toggle, even one undone later, marks the
		// page modified.
		for (JCheckBox box : new JCheckBox[] { joinsFromWhereBox, resolveConflictsBox }) {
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
			queryBuilder.setLoadJoinsFromWhereClause(joinsFromWhereBox.isSelected());
			queryBuilder.setResolveColumnNamingConflictsAutomatically(resolveConflictsBox.isSelected());
		}
	}
}
