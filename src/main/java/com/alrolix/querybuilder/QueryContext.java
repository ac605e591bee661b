package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;

/**
 * What a SubSelectStatementProxy needs when subqueries are moved into proxies: the owner that
 * loads them, the root node of the walk and the query builder.
 */
public class QueryContext {
	/**
	 * Public fields filled by the caller; nothing here checks them for null.
	 */
	public ControlOwner Loader;
	public AstNode RootNode;
	public QueryBuilder QueryBuilder;
}
