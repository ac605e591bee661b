/*
 * Carries the union sub-query and the data source being deleted from it to
 * DiagramObjectDeletingEventListener handlers, with a public abort flag that starts false and is
 * not read here. The sub-query also serves as the EventObject source. A two-key XOR decoder and
 * one pass-through helper are also defined.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class DiagramObjectDeletingEvent extends EventObject {

	public UnionSubQuery query;

	public boolean abort = false;

	public DataSource datasource;

	// XOR-decodes the string from its end, alternating between two keys
	public static String decodeString(String destChars) {
		int keyInts_4 = 4;
		int keyInts_5 = 5;
		int keyInts_1 = 1;
		int keyInts_3 = 3;
		int arrInt[] = { (2 ^ keyInts_5) << keyInts_4 };
		int arrInt2[] = { (2 ^ keyInts_5) << keyInts_3 ^ keyInts_5 };
		int arrInt3[] = { (keyInts_3 ^ keyInts_5) << keyInts_4 ^ keyInts_5 };
		char chars[] = destChars.toCharArray();
		int len = chars.length;
		char ret[] = new char[len];
		int key1 = arrInt3[0];
		int key2 = arrInt2[0];
		// For a single-character input, idx starts at 0, key1 is applied and the break ends the
		// loop.
		int idx = len - 1;
		for (int i = idx; i >= 0; i = idx) {
			ret[idx] = ((char) (chars[idx--] ^ key1));
			if (idx < 0) {
				break;
			}
			ret[idx] = ((char) (chars[idx--] ^ key2));
		}
		return new String(ret);
	}

	private static final long serialVersionUID = 1L;

	public DiagramObjectDeletingEvent(UnionSubQuery query, DataSource datasource) {
		super(query);
		this.query = query;
		this.datasource = datasource;
	}

	/**
	 * Returns its argument unchanged.
	 */
	public static String D(String s) { return s; }
}
