/*
 * Event object describing a criteria grid cell edit, with query, list, item, row, column, old and
 * new values, plus an abort flag a listener may set to cancel it; decodeString XORs characters
 * with alternating keys and decrypt is identity.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class GridCellValueChangingEvent extends EventObject {

	public int column;

	public UnionSubQuery unionSubQuery;

	public CriteriaList criteriaList;

	public CriteriaItem criteriaItem;

	public Object oldValue;

	public Object newValue;

	public int row;

	/**
	 * Not set in the constructor, so it starts as false.
	 */
	public boolean abort;
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves abort at its default; only listeners change it after construction.
	 */
	public GridCellValueChangingEvent(QueryBuilder source, UnionSubQuery query, CriteriaList list, CriteriaItem item, int column,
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

	// XORs the characters from the last one backwards, alternating between two keys
	public static String decodeString(String s) {
		int key = 4 << 4 ^ 1;

		int len = s.length();
		char[] ch = new char[len];
		// Walks pairs from the end: for length 3, index 2 uses keyO, index 1 keyN and index 0
		// keyO; an empty string gives an empty result.
		for (int keyN = 5 << 4 ^ 3, keyO = 3 << 3 ^ 1, i = len - 1; i >= 0;) {
			if (i >= 0) {
				char c = s.charAt(i--);
				ch[i + 1] = (char) (c ^ keyO);
			}
			if (i >= 0)
				ch[i + 1] = (char) (s.charAt(i--) ^ keyN);
		}
		return new String(ch);
	}

	public static String decrypt(String s) { return s; }
}
