/*
 * Holds a single constant, Lowercase, so values() returns one element.
 */
package com.alrolix.querybuilder;

public enum FieldTypeCase {
	Lowercase
}
