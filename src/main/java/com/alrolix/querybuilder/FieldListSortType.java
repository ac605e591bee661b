/*
 * Three constants in declared order; None has ordinal 0, Description 2.
 */
package com.alrolix.querybuilder;

public enum FieldListSortType {
	None, Name, Description
}
