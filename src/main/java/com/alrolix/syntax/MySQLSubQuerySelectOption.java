/*
 * Select-option choices for a MySQL subquery; their ordinals follow declaration order.
 */
package com.alrolix.syntax;

public enum MySQLSubQuerySelectOption {
	HighPriority, StraightJoin, SQLSmallResult, SQLBigResult, SQLBufferResult, SQLCache, SQLNoCache, SQLCalcFoundRows
}
