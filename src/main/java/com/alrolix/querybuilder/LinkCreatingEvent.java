package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataRelation;

import java.util.EventObject;

/**
 * Represents the link creating event
 * @see LinkCreatingEventListener
 */
public class LinkCreatingEvent extends java.util.EventObject {
	/**
	 * Generated serial UID field
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Set to true to prevent creating link
	 */
	public boolean abort = false;
	/**
	 * Link source data source
	 */
	public DataSource fromDatasource;
	/**
	 * Link source field
	 */
	public MetadataField fromField;
	/**
	 * Links target data source
	 */
	public DataSource toDatasource;
	/**
	 * Link target field
	 */
	public MetadataField toField;

	/**
	 * Contains possible corresponding relation for creating link
	 */
	public MetadataRelation correspondingMetadataRelation;

	/**
	 * ref to the union subqueries to know a union number
	 */
	public UnionSubQuery unionSubQuery;

	/**
	 * Decodes a string by XOR-ing its characters, from the last one backwards, with two alternating keys.
	 */
	public static String decode(String encoded) {
		int unusedKey = 3 << 3;
		int length = encoded.length();
		char[] chars = new char[length];
		int secondKey = (2 ^ 5) << 4 ^ 3;
		int index;
		int cursor = index = length - 1;
		int firstKey = (2 ^ 5) << 4;
		for (; cursor >= 0; cursor = index) {
			int lastIndex = index;
			char current = encoded.charAt(lastIndex);
			index--;
			chars[lastIndex] = (char) (current ^ firstKey);
			if (index < 0) {
				break;
			}
			int previousIndex = index;
			char decoded = (char) (encoded.charAt(previousIndex) ^ secondKey);
			index--;
			chars[previousIndex] = decoded;
		}
		return new String(chars);
	}
	
	/**
	 * Creates the object using the specified parameters
	 * @param sender Link builder
	 * @param unionSubQuery an union number
	 * @param fromDatasource Link source data source
	 * @param fromField Link source field
	 * @param toDatasource Link target data source
	 * @param toField Link target field
	 * @param correspondingMetadataRelation Corresponding relation if any
	 */
	public LinkCreatingEvent(QueryBuilder sender, UnionSubQuery unionSubQuery,  DataSource fromDatasource, MetadataField fromField, 
			DataSource toDatasource, MetadataField toField, MetadataRelation correspondingMetadataRelation) {
		super(sender);
		this.unionSubQuery = unionSubQuery;
		this.fromDatasource = fromDatasource;
		this.fromField = fromField;
		this.toDatasource = toDatasource;
		this.toField = toField;
		this.correspondingMetadataRelation = correspondingMetadataRelation;
	}

	public static String decodeString(String s) { return s; }
}
