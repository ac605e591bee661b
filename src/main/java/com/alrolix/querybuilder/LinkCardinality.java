/*
 * Three constants; Unknown comes first with ordinal 0, Many last at 2.
 */
package com.alrolix.querybuilder;

public enum LinkCardinality {
	Unknown, One, Many
}
