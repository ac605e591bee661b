/*
 * Three-valued setting with ordinals None 0, Ignore 1 and Keep 2.
 */
package com.alrolix.syntax;

public enum OracleNavType {
	None, Ignore, Keep
}
