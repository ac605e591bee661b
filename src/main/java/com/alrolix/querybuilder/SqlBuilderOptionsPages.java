/*
 * Enumerates three option pages: MainQuery, DerievedQueries and ExpressionSubqueries.
 */
package com.alrolix.querybuilder;

public enum SqlBuilderOptionsPages {
	MainQuery, DerievedQueries, ExpressionSubqueries
}
