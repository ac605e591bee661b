/*
 * Carries the SQLFromSource being placed and its java.awt.Point position to
 * DiagramObjectAddingEventListener handlers, along with a public abort flag initialised to false.
 * Unlike the other events here, the source is the from-object itself rather than a query builder
 * or sub-query. Also holds a two-key XOR decoder and two pass-through helpers.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.SQLFromSource;

import java.awt.Point;
import java.util.EventObject;

public class DiagramObjectAddingEvent extends EventObject {

	public SQLFromSource fromObject;
	/**
	 * Stored as given: the constructor neither copies the Point nor checks it for null.
	 */
	public Point pos;
	public boolean abort = false;

	// XOR-decodes the string from its end, alternating between two keys
	public static String decodeString(String destChars) {
		int keyInts_4 = 4;
		int keyInts_5 = 5;
		int keyInts_1 = 1;
		int keyInts_3 = 3;
		int arrInt[] = { (2 ^ keyInts_5) << keyInts_3 };
		int arrInt2[] = { keyInts_5 << keyInts_4 ^ 2 << keyInts_1 };
		int arrInt3[] = { (2 ^ keyInts_5) << keyInts_3 ^ keyInts_3 };
		char chars[] = destChars.toCharArray();
		int len = chars.length;
		char ret[] = new char[len];
		int key1 = arrInt3[0];
		int key2 = arrInt2[0];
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

	/**
	 * A null fromObject makes super throw IllegalArgumentException before either field is set.
	 */
	public DiagramObjectAddingEvent(SQLFromSource fromObject, Point pos) {
		super(fromObject);
		this.fromObject = fromObject;
		this.pos = pos;
	}

	private static final long serialVersionUID = 1L;

	public static String D(String s) { return s; }

	public static String decode(String s) { return s; }
}
