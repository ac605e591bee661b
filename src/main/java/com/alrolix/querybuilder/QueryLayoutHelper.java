/*
 * Static helper with no instances. getLayout records each datasource's bounds, keyed by its result
 * SQL, with one map per union sub-query. setLayout writes those bounds back after the SQL is
 * reloaded.
 */
package com.alrolix.querybuilder;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Takes and restores QueryLayout snapshots of a sub-query's diagrams.
 */
public final class QueryLayoutHelper {

	private QueryLayoutHelper() {
	}

	public static QueryLayout getLayout(SubQuery subQuery) {
		QueryLayout layout = new QueryLayout();
		for (UnionSubQuery unionSubQuery : subQuery.getUnionSubQueryList()) {
			HashMap<String, Rectangle> positions = new HashMap<String, Rectangle>();
			for (DataSource datasource : getDatasources(unionSubQuery)) {
				// Two datasources with the same result SQL in one union share a key, so the later
				// one's bounds win.
				positions.put(datasource.getResultSQL(), new Rectangle(datasource.getLeft(), datasource.getTop(),
						datasource.getWidth(), datasource.getHeight()));
			}
			layout.unionSubQueryLayouts.add(positions);
		}
		return layout;
	}

	/**
	 * Puts back the datasources whose SQL is unchanged, matching union sub-queries by position.
	 */
	public static void setLayout(SubQuery subQuery, QueryLayout layout) {
		List<UnionSubQuery> unionSubQueries = subQuery.getUnionSubQueryList();
		// Stops at the shorter list: with three unions now and two recorded, the third keeps its
		// current bounds.
		for (int i = 0; i < unionSubQueries.size() && i < layout.unionSubQueryLayouts.size(); i++) {
			HashMap<String, Rectangle> positions = layout.unionSubQueryLayouts.get(i);
			for (DataSource datasource : getDatasources(unionSubQueries.get(i))) {
				Rectangle bounds = positions.get(datasource.getResultSQL());
				// A datasource whose SQL changed, or a new one, finds no entry and stays where it
				// is.
				if (bounds != null) {
					datasource.setLeft(bounds.x);
					datasource.setTop(bounds.y);
					datasource.setWidth(bounds.width);
					datasource.setHeight(bounds.height);
				}
			}
		}
	}

	private static ArrayList<DataSource> getDatasources(UnionSubQuery unionSubQuery) {
		ArrayList<DataSource> result = new ArrayList<DataSource>();
		unionSubQuery.getFromClause().getDatasourceByClass(DataSource.class, result);
		return result;
	}
}
