/*
 * Event object reporting that a criteria grid cell changed, carrying the query, criteria list and
 * item, the row and column, and the old and new values; decodeString XORs characters with
 * alternating keys and D returns its input unchanged.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class GridCellValueChangedEvent extends EventObject {

	public int column;

	public UnionSubQuery unionSubQuery;

	public CriteriaList criteriaList;

	public CriteriaItem criteriaItem;

	public Object oldValue;

	public Object newValue;

	public int row;
	private static final long serialVersionUID = 1L;

	// XORs the characters from the last one backwards, alternating between two keys
	public static String decodeString(String s) {
		int key = 3 << 3 ^ 2;

		int len = s.length();
		char[] ch = new char[len];
		// Walks pairs from the end: for length 3, index 2 uses keyO, index 1 keyN and index 0
		// keyO; an empty string gives an empty result.
		for (int keyN = (3 ^ 5) << 3 ^ 4, keyO = (2 ^ 5) << 4 ^ 3, i = len - 1; i >= 0;) {
			if (i >= 0) {
				char c = s.charAt(i--);
				ch[i + 1] = (char) (c ^ keyO);
			}
			if (i >= 0)
				ch[i + 1] = (char) (s.charAt(i--) ^ keyN);
		}
		return new String(ch);
	}

	/**
	 * Copies each argument into the public field of the same role; the QueryBuilder becomes the
	 * event source.
	 */
	public GridCellValueChangedEvent(QueryBuilder source, UnionSubQuery query, CriteriaList list, CriteriaItem item, int column,
			int row, Object oldValue, Object newValue) {
		super(source);
		this.unionSubQuery = query;
		this.criteriaList = list;
		this.criteriaItem = item;
		this.column = column;
		this.row = row;
		this.oldValue = oldValue;
		this.newValue = newValue;
	}

	public static String D(String s) { return s; }
}
