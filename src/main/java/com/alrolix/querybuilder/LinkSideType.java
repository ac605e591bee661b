/*
 * Two constants; compareTo orders Inner before Outer by declaration.
 */
package com.alrolix.querybuilder;

public enum LinkSideType {
	Inner, Outer
}
