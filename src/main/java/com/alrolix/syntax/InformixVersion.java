/*
 * Lists four release levels, DS8 to DS11, in ascending order.
 */
package com.alrolix.syntax;

public enum InformixVersion {
	DS8, DS9, DS10, DS11
}
