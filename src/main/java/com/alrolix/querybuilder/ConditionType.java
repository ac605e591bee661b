/*
 * Condition kinds of a criteria row: none, WHERE or HAVING.
 */
package com.alrolix.querybuilder;

public enum ConditionType {
	None, Where, Having
}
