/*
 * Carries the union sub-query and the data source added to it to DiagramObjectAddedEventListener
 * handlers. The sub-query serves both as the EventObject source and as the query field. Also
 * defines a two-key XOR decoder and three pass-through helpers.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class DiagramObjectAddedEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public UnionSubQuery query;
	public DataSource addedObject;

	/**
	 * A null query makes the EventObject constructor throw IllegalArgumentException, while
	 * addedObject is stored without a check.
	 */
	public DiagramObjectAddedEvent(UnionSubQuery query, DataSource addedObject) {
		super(query);
		this.query = query;
		this.addedObject = addedObject;
	}

	// XOR-decodes the string from its end, alternating between two keys
	public static String decodeString(String destChars) {
		int keyInts_4 = 4;
		int keyInts_5 = 5;
		int keyInts_1 = 1;
		int keyInts_3 = 3;
		int arrInt[] = { 3 << 3 ^ keyInts_1 << 1 };
		int arrInt2[] = { 2 << keyInts_3 };
		int arrInt3[] = { (keyInts_3 ^ keyInts_5) << keyInts_4 ^ (keyInts_3 << 2 ^ keyInts_1) };
		char chars[] = destChars.toCharArray();
		int len = chars.length;
		char ret[] = new char[len];
		int key1 = arrInt3[0];
		int key2 = arrInt2[0];
		// Starting at len - 1 means that for any non-empty input the final character takes key1,
		// whatever the length.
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

	public static String D(String s) { return s; }

	public static String decode(String s) { return s; }

	public static String decryptString(String s) { return s; }
}
