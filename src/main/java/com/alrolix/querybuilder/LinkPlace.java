/*
 * Two constants, From and Where; valueOf matches their names case-sensitively.
 */
package com.alrolix.querybuilder;

public enum LinkPlace {
	From, Where
}
