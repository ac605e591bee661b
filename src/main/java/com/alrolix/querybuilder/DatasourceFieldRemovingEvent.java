/*
 * Carries the query builder, union sub-query, data source and metadata field to
 * DatasourceFieldRemovingEventListener handlers. It also has a public abort flag that starts false
 * and is never read inside this class, so a listener may set it. Also defines a two-key XOR
 * decoder and three helpers that return their input unchanged.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;

import java.util.EventObject;

public class DatasourceFieldRemovingEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public UnionSubQuery unionSubQuery;
	public DataSource datasource;
	public MetadataField field;
	public boolean abort = false;

	public DatasourceFieldRemovingEvent(QueryBuilder source, UnionSubQuery unionSubQuery, DataSource datasource, MetadataField field) {
		super(source);
		this.unionSubQuery = unionSubQuery;
		this.datasource = datasource;
		this.field = field;

	}

	// XOR-decodes the string from its end, alternating between two keys
	public static String decodeString(String destChars) {
		int keyInts_4 = 4;
		int keyInts_5 = 5;
		int keyInts_1 = 1;
		int keyInts_3 = 3;
		int arrInt[] = { keyInts_4 << keyInts_3 ^ (2 ^ keyInts_5) };
		int arrInt2[] = { keyInts_3 << keyInts_3 ^ keyInts_3 };
		int arrInt3[] = { keyInts_4 << keyInts_4 ^ (2 << 2 ^ keyInts_3) };
		char chars[] = destChars.toCharArray();
		int len = chars.length;
		char ret[] = new char[len];
		int key1 = arrInt3[0];
		int key2 = arrInt2[0];
		int idx = len - 1;
		// The loop is driven by idx rather than i: i is reset to idx after each two-character
		// step, so the test i >= 0 tracks whether any characters remain.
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
