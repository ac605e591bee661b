/*
 * Bundles the query builder that raised it with the union sub-query, data source, metadata field
 * and criteria item involved, for DatasourceFieldAddedEventListener handlers; the constructor
 * copies each argument into a public, mutable field. A static helper also applies a two-key
 * character XOR starting from the string's end.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;

import java.util.EventObject;

public class DatasourceFieldAddedEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public UnionSubQuery unionSubQuery;
	public DataSource datasource;
	public MetadataField field;
	public CriteriaItem criteriaItem;

	/**
	 * The builder becomes getSource(); a null builder makes the EventObject constructor throw
	 * IllegalArgumentException, while the other arguments are stored without checks.
	 */
	public DatasourceFieldAddedEvent(QueryBuilder source, UnionSubQuery unionSubQuery, DataSource datasource, MetadataField field, CriteriaItem criteriaItem) {
		super(source);
		this.unionSubQuery = unionSubQuery;
		this.datasource = datasource;
		this.field = field;
		this.criteriaItem = criteriaItem;
	}

	// XOR-decodes the string from its end, alternating between two keys
	public static String decodeString(String destChars) {
		int keyInts_4 = 4;
		int keyInts_5 = 5;
		int keyInts_1 = 1;
		int keyInts_3 = 3;
		int arrInt[] = { 5 << keyInts_3 ^ keyInts_1 };
		int arrInt2[] = { keyInts_4 << keyInts_4 ^ keyInts_3 << keyInts_1 };
		int arrInt3[] = { keyInts_4 << keyInts_3 ^ keyInts_5 };
		char chars[] = destChars.toCharArray();
		int len = chars.length;
		char ret[] = new char[len];
		int key1 = arrInt3[0];
		int key2 = arrInt2[0];
		int idx = len - 1;
		// Each pass handles two characters: a length-3 input gets key1 at index 2, key2 at index 1
		// and key1 at index 0, and an empty input skips the loop and returns an empty string.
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
	public static String decode(String s) { return s; }
}
