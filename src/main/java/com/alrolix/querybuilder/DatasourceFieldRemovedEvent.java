/*
 * Carries the query builder, union sub-query, data source and metadata field to
 * DatasourceFieldRemovedEventListener handlers through public, mutable fields that the constructor
 * sets. Unlike the adding and removing events, it has no abort flag. A static decoder and one
 * pass-through helper are included.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;

import java.util.EventObject;

public class DatasourceFieldRemovedEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public UnionSubQuery unionSubQuery;

	public DataSource datasource;

	public MetadataField field;

	public DatasourceFieldRemovedEvent(QueryBuilder source, UnionSubQuery unionSubQuery, DataSource datasource, MetadataField field) {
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
		int arrInt[] = { keyInts_5 << keyInts_4 ^ keyInts_5 << keyInts_1 };
		int arrInt2[] = { keyInts_5 << keyInts_3 };
		int arrInt3[] = { (2 ^ keyInts_5) << keyInts_3 ^ keyInts_4 };
		// A null argument fails here with NullPointerException before any output array is created.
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
	 * Returns its argument unchanged.
	 */
	public static String D(String s) { return s; }
}
