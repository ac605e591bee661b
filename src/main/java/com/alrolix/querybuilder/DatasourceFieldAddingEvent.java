/*
 * Carries the query builder, union sub-query, data source and metadata field to
 * DatasourceFieldAddingEventListener handlers through public fields set by the constructor. It
 * also holds a public abort flag that starts false, which a handler may set and which nothing in
 * this class reads. A static two-key XOR decoder and two pass-through helpers are also defined.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;

import java.util.EventObject;

public class DatasourceFieldAddingEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public UnionSubQuery unionSubQuery;
	public DataSource datasource;
	public MetadataField field;
	public boolean abort = false;

	// XOR-decodes the string from its end, alternating between two keys
	public static String decodeString(String destChars) {
		int keyInts_4 = 4;
		int keyInts_5 = 5;
		int keyInts_1 = 1;
		int keyInts_3 = 3;
		int arrInt[] = { keyInts_5 << keyInts_4 ^ keyInts_3 << keyInts_1 };
		int arrInt2[] = { keyInts_4 << keyInts_4 ^ keyInts_5 };
		int arrInt3[] = { (2 ^ keyInts_5) << keyInts_4 };
		char chars[] = destChars.toCharArray();
		int len = chars.length;
		char ret[] = new char[len];
		int key1 = arrInt3[0];
		int key2 = arrInt2[0];
		int idx = len - 1;
		for (int i = idx; i >= 0; i = idx) {
			ret[idx] = ((char) (chars[idx--] ^ key1));
			// For odd-length input, index 0 has just been set with key1, so this break stops the
			// key2 step from reading index -1.
			if (idx < 0) {
				break;
			}
			ret[idx] = ((char) (chars[idx--] ^ key2));
		}
		return new String(ret);
	}

	public DatasourceFieldAddingEvent(QueryBuilder source, UnionSubQuery unionSubQuery, DataSource datasource, MetadataField field) {
		super(source);
		this.unionSubQuery = unionSubQuery;
		this.datasource = datasource;
		this.field = field;
	}

	/**
	 * This helper and decrypt both return their argument unchanged.
	 */
	public static String decode(String s) { return s; }

	public static String decrypt(String s) { return s; }
}
