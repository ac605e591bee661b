/*
 * Two constants; Asc has ordinal 0 and Desc ordinal 1.
 */
package com.alrolix.querybuilder;

public enum ItemSortType {
	Asc, Desc
}
