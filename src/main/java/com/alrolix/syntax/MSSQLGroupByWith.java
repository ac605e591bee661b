/*
 * Records the GROUP BY suffix: none, Cube or Rollup, as set by groupByList.
 */
package com.alrolix.syntax;

public enum MSSQLGroupByWith {
	None, Cube, Rollup
}
