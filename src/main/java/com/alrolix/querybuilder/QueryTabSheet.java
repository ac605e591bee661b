package com.alrolix.querybuilder;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.OverlayLayout;

/**
 * Tab page of one sub-query: the union navigation bar on top and the panels of its union
 * sub-queries, one over the other, below it; the active one is visible.
 */
class QueryTabSheet extends JPanel {

	private static final long serialVersionUID = 1L;

	private QueryBuilder queryBuilder;

	private SubQuery query;

	private QueryTabToolbar unionNavBar;

	private JPanel unionSubQueryPanels;

	public QueryTabSheet(QueryBuilder queryBuilder, SubQuery query) {
		this.queryBuilder = queryBuilder;
		this.query = query;

		setLayout(new BorderLayout());
		unionNavBar = new QueryTabToolbar(this);
		unionSubQueryPanels = new JPanel();
		// OverlayLayout puts every union panel in the same place. Which one shows depends only on
		// each panel's visibility.
		unionSubQueryPanels.setLayout(new OverlayLayout(unionSubQueryPanels));
		add(unionNavBar, BorderLayout.NORTH);
		add(unionSubQueryPanels, BorderLayout.CENTER);
	}

	/**
	 * Union sub-query panels added to the sheet go one over the other below the navigation bar.
	 */
	@Override
	protected void addImpl(Component comp, Object constraints, int index) {
		// Only UnionSubQueryPanel instances go to the overlay panel, and their constraints and
		// index are ignored. The constructor's own adds of the bar and the overlay panel fall
		// through to super, so this test must stay this narrow.
		if (comp instanceof UnionSubQueryPanel)
			unionSubQueryPanels.add(comp);
		else
			super.addImpl(comp, constraints, index);
	}

	public QueryBuilder getQueryBuilder() {
		return queryBuilder;
	}

	public SubQuery getQuery() {
		return query;
	}

	/** The union navigation bar, which holds the union buttons, brackets and operators */
	public QueryTabToolbar getUnionNavBar() {
		return unionNavBar;
	}

	/**
	 * getControlsPanel, getDesignPane and getQueryPanel all return the union navigation bar.
	 */
	public QueryTabToolbar getControlsPanel() {
		return unionNavBar;
	}

	public QueryTabToolbar getDesignPane() {
		return unionNavBar;
	}

	public QueryTabToolbar getQueryPanel() {
		return unionNavBar;
	}
}
