/*
 * Six constants; ordinal() follows this order, so Table is 0, Other 5.
 */
package com.alrolix.querybuilder;

public enum DataSourceType {
	Table, View, StoredProc, SubQuery, Function, Other
}
