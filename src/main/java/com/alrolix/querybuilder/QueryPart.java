/*
 * Three constants ordered Query, SubQuery, UnionSubQuery, with ordinals 0 to 2.
 */
package com.alrolix.querybuilder;

public enum QueryPart {
	Query, SubQuery, UnionSubQuery
}
