/*
 * JTree holding a replaceable QueryBuilder reference; the field is protected, so subclasses may
 * read it directly as well as through the getter.
 */
package com.alrolix.querybuilder;

import javax.swing.JTree;

/**
 * Tree of the component, knowing its QueryBuilder.
 */
public class CustomTree extends JTree {

	private static final long serialVersionUID = 1L;

	protected QueryBuilder queryBuilder;

	public CustomTree(QueryBuilder queryBuilder) {
		super();
		this.queryBuilder = queryBuilder;
	}

	public QueryBuilder getQueryBuilder() {
		return queryBuilder;
	}

	public void setQueryBuilder(QueryBuilder queryBuilder) {
		this.queryBuilder = queryBuilder;
	}
}
