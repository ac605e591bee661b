/*
 * Toolbar panel that lays out a query's union controls left to right with no gaps. Before each
 * layout, doLayout refreshes every union operator, flattens the union tree into a control sequence
 * and reorders the panel's children to match, so FlowLayout shows them in tree order. A container
 * listener puts each added toggle button into one ButtonGroup, so at most one is selected.
 * collectQueries lists each group twice, around its members, which recordGroupIndices relies on to
 * find a group's opening and closing positions.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ContainerAdapter;
import java.awt.event.ContainerEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

class QueryTabToolbar extends JPanel {

	private QueryTabSheet tabSheet;

	private ButtonGroup buttonGroup = new ButtonGroup();

	public QueryTabToolbar(QueryTabSheet tabSheet) {
		this.tabSheet = tabSheet;

		setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		setFocusable(false);

		// Keeps buttonGroup in step with the panel's children: toggle buttons join when added and
		// leave when removed.
		addContainerListener(new ContainerAdapter() {

			public void componentAdded(ContainerEvent e) {
				Component c = e.getChild();

				if (c != null && c instanceof JToggleButton)
					buttonGroup.add((AbstractButton) c);
			}

			public void componentRemoved(ContainerEvent e) {
				Component c = e.getChild();

				if (c != null && c instanceof JToggleButton)
					buttonGroup.remove((AbstractButton) c);
			}
		});
	}

	/**
	 * Runs from doLayout, so operators and component order are refreshed just before FlowLayout
	 * positions children.
	 */
	private void reorderControls() {

		ArrayList queries = new ArrayList();

		collectQueries(queries, getQueryTabSheet().getQuery());
		for (int i = 0; i < queries.size(); i++)
			((QueryBase) queries.get(i)).updateUnionOperator();

		queries.clear();

		buildControlList(queries, getQueryTabSheet().getQuery());

		// Going backwards while moving each control to z-order 0 leaves the first list entry at
		// index 0, so the panel's child order equals the list order; for [A, B, C] the panel ends
		// as A, B, C. Null and hidden controls are skipped.
		for (int i = queries.size() - 1; i >= 0; i--) {

			Component c = (Component) queries.get(i);

			if (c != null && c.isVisible())
				this.setComponentZOrder(c, 0);
		}
	}

	/**
	 * Needs the group present twice, as collectQueries adds it: the first occurrence is nulled so
	 * the second indexOf finds the closing entry, then restored; for [G, S, G] start is 0 and end
	 * 2. An absent group gives -1 and set fails.
	 */
	void recordGroupIndices(List queries, UnionGroup group, Wrapper<Integer> startIdx, Wrapper<Integer> endIdx) {
		startIdx.value = queries.indexOf(group);
		queries.set(startIdx.value, null);

		endIdx.value = queries.indexOf(group);
		queries.set(startIdx.value, group);

	}

	public QueryTabSheet getQueryTabSheet() {
		return tabSheet;
	}

	/**
	 * Produces, per member, its union operator control and then either the subquery control or the
	 * left bracket, the group's members recursively, and the right bracket.
	 */
	protected void buildControlList(List list, UnionGroup group) {

		for (int i = 0; i < group.getCount(); i++) {

			QueryBase q = group.get(i);

			list.add(q.getUnionOperatorControl());

			if (q instanceof UnionSubQuery) {
				list.add(((UnionSubQuery) q).getSubQueryControl());
			} else if (q instanceof UnionGroup) {
				list.add(((UnionGroup) q).getLeftBracketControl());

				buildControlList(list, (UnionGroup) q);

				list.add(((UnionGroup) q).getRightBracketControl());
			}
		}
	}

	public void reAlign() {
		this.revalidate();
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Subqueries appear once; groups appear before and after their members, so a group gets
	 * updateUnionOperator twice in callers' loops.
	 */
	void collectQueries(List list, UnionGroup group) {

		for (int i = 0; i < group.getCount(); i++) {

			QueryBase q = group.get(i);

			if (q instanceof UnionSubQuery)
				list.add(q);

			if (q instanceof UnionGroup) {
				list.add(q);
				collectQueries(list, (UnionGroup) q);
				list.add(q);
			}
		}
	}

	public void doLayout() {
		reorderControls();

		super.doLayout();
	}

	/**
	 * Refreshes operators like reorderControls but does not reorder, then asks the layout manager
	 * for the preferred width.
	 */
	int computePreferredWidth() {

		ArrayList queries = new ArrayList();

		collectQueries(queries, getQueryTabSheet().getQuery());
		for (int i = 0; i < queries.size(); i++)
			((QueryBase) queries.get(i)).updateUnionOperator();

		java.awt.LayoutManager layout = this.getLayout();
		return layout.preferredLayoutSize(this).width;

	}
}
