package com.alrolix.querybuilder;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Diagram positions of the datasources of a sub-query, kept while its SQL is reloaded: one map
 * per union sub-query, from the datasource's SQL to its bounds.
 */
public class QueryLayout {
	/**
	 * Entry i holds the map of the i-th union sub-query; package access lets QueryLayoutHelper
	 * fill it.
	 */
	final ArrayList<HashMap<String, Rectangle>> unionSubQueryLayouts = new ArrayList<HashMap<String, Rectangle>>();

	public void dispose() {
		unionSubQueryLayouts.clear();
	}
}
