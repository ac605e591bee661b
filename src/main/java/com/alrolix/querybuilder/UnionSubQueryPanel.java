/*
 * Shows the design view of one union sub-query as a vertical split: a scrollable DiagramPane on
 * top and, below it, a second scroll pane that starts with no view and is handed out through
 * getCriteriaScrollPane for the criteria grid. The panel keeps the UnionSubQuery it was built for
 * and reaches the QueryBuilder only through it, so getQueryBuilder always follows whatever builder
 * that sub-query reports.
 */
package com.alrolix.querybuilder;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

/**
 * Design panel of one union sub-query: the diagram pane above the criteria grid.
 */
class UnionSubQueryPanel extends JPanel {

	private static final long serialVersionUID = 1L;

	private UnionSubQuery unionSubQuery;

	private DiagramPane diagramPane;

	private JScrollPane criteriaScrollPane;

	public UnionSubQueryPanel(UnionSubQuery unionSubQuery) {
		this.unionSubQuery = unionSubQuery;

		setLayout(new BorderLayout());
		diagramPane = new DiagramPane(this);
		JScrollPane diagramScrollPane = new JScrollPane(diagramPane);
		diagramScrollPane.setBorder(BorderFactory.createEmptyBorder());
		diagramScrollPane.setPreferredSize(new Dimension(400, 300));
		criteriaScrollPane = new JScrollPane();
		criteriaScrollPane.setPreferredSize(new Dimension(400, 150));
		JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, diagramScrollPane, criteriaScrollPane);
		splitPane.setBorder(BorderFactory.createEmptyBorder());
		// A weight of 0.7 gives 70% of any extra height to the diagram and 30% to the criteria
		// area; the preferred heights of 300 and 150 set where the divider starts.
		splitPane.setResizeWeight(0.7);
		add(splitPane, BorderLayout.CENTER);
	}

	public QueryBuilder getQueryBuilder() {
		return unionSubQuery.getQueryBuilder();
	}

	public UnionSubQuery getUnionSubQuery() {
		return unionSubQuery;
	}

	public DiagramPane getDiagramPane() {
		return diagramPane;
	}

	/** The scroll pane that shows the criteria grid */
	JScrollPane getCriteriaScrollPane() {
		return criteriaScrollPane;
	}
}
