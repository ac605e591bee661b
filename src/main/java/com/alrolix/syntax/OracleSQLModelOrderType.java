/*
 * Ordering choice for the rules clause; None writes no ORDER keywords.
 */
package com.alrolix.syntax;

public enum OracleSQLModelOrderType {
	None, Automatic, Sequental
}
