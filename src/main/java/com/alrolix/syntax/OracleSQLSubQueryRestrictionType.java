/*
 * The two restriction kinds a subquery can carry here.
 */
package com.alrolix.syntax;

public enum OracleSQLSubQueryRestrictionType {
	WithCheckOption, WithReadOnly
}
