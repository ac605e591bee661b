/*
 * Event object that hands listeners a procedure name from a QueryBuilder and a visible flag they
 * may change; decodeString XORs characters with two alternating keys, while D and decode return
 * their input unchanged.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class FilterProcedureEvent extends EventObject {

	public String objectName;

	public boolean visible = true;

	public FilterProcedureEvent(QueryBuilder builder, String objectName) {
		super(builder);
		this.objectName = objectName;
	}
	private static final long serialVersionUID = 1L;

	// XORs the characters from the last one backwards, alternating between two keys
	public static String decodeString(String s) {
		int key = 4 << 3 ^ (2 ^ 5);

		int len = s.length();
		char[] ch = new char[len];
		// Walks pairs from the end: for length 3, index 2 uses keyO, index 1 keyN and index 0
		// keyO; an empty string gives an empty result.
		for (int keyN = 1 << 3 ^ 4, keyO = 3 << 3 ^ 5, i = len - 1; i >= 0;) {
			if (i >= 0) {
				char c = s.charAt(i--);
				ch[i + 1] = (char) (c ^ keyO);
			}
			if (i >= 0)
				ch[i + 1] = (char) (s.charAt(i--) ^ keyN);
		}
		return new String(ch);
	}

	public static String D(String s) { return s; }

	public static String decode(String s) { return s; }
}
