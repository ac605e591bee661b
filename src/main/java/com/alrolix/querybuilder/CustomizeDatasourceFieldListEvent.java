/*
 * Event object that hands a listener a data source and its metadata field list; the event source
 * is the query builder passed in.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataFieldList;

import java.util.EventObject;

public class CustomizeDatasourceFieldListEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public DataSource dataSource;
	/**
	 * Public, non-final field, so any holder of the event can reassign it.
	 */
	public MetadataFieldList fields;

	public CustomizeDatasourceFieldListEvent(QueryBuilder queryBuilder, DataSource dataSource, MetadataFieldList fields) {
		super(queryBuilder);
		this.dataSource = dataSource;
		this.fields = fields;
	}

	// Returns the string unchanged.
	public static String D(String s) {
		return s;
	}

	// Returns the string unchanged.
	public static String decode(String s) {
		return s;
	}

	// Returns the string unchanged.
	public static String decodeString(String s) {
		return s;
	}
}
