/*
 * Two-valued setting with ordinals All 0 and Updated 1.
 */
package com.alrolix.syntax;

public enum OracleReturnRowsType {
	All, Updated
}
