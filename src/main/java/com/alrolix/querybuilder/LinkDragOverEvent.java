package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataRelation;

import java.util.EventObject;

/**
 * Represents event that fires while creating new link between to fields
 * @see LinkDragOverEventListener
 */
public class LinkDragOverEvent extends java.util.EventObject {
	/**
	 * Stream version identifier.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Set to true to prevent link creating
	 */
	public boolean abort =  false;
	/**
	 * Data source link is created from
	 */
	public DataSource fromDatasource;
	/**
	 * Linked field
	 */
	public MetadataField fromField;
	/**
	 * Data source link is created to
	 */
	public DataSource toDatasource;
	/**
	 * Target field
	 */
	public MetadataField toField;
	/**
	 * Corresponding relation, if any
	 */
	public MetadataRelation correspondingMetadataRelation;
	/**
	 *  Union subquery the link is created in
	 */
	public UnionSubQuery unionSubQuery;

	/**
	 * Creates the object using the specified arguments.
	 * @param sender QueryBuilder
	 * @param unionSubQuery Link is created in scope of this union subquery
	 * @param fromDatasource Data source link is created from
	 * @param fromField Linked field
	 * @param toDatasource Data source link is created to
	 * @param toField Target field
	 * @param correspondingMetadataRelation Corresponding relation, if any
	 */
	public LinkDragOverEvent(QueryBuilder sender, UnionSubQuery unionSubQuery, DataSource fromDatasource, MetadataField fromField, 
			DataSource toDatasource, MetadataField toField, MetadataRelation correspondingMetadataRelation) {
		super(sender);
		this.unionSubQuery = unionSubQuery;
		this.fromDatasource = fromDatasource;
		this.fromField = fromField;
		this.toDatasource = toDatasource;
		this.toField = toField;
		this.correspondingMetadataRelation = correspondingMetadataRelation;
	}

	/**
	 * Decodes a string by XOR-ing its characters, from the last one backwards, with two alternating keys.
	 */
	public static String decode(String encoded) {
		int unusedKey = (2 ^ 5) << 4 ^ 3 << 1;
		int length = encoded.length();
		char[] chars = new char[length];
		int secondKey = (3 ^ 5) << 4 ^ 3;
		int index;
		int cursor = index = length - 1;
		int firstKey = 4 << 3 ^ 5;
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

	public static String D(String s) { return s; }

	public static String decodeString(String s) { return s; }

	public static String decodeMessage(String s) { return s; }
}
