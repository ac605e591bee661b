/*
 * Enumerates the two Sybase server variants, SybaseASE and SybaseASA, as constants.
 */
package com.alrolix.syntax;

public enum SybaseServerVersion {
	SybaseASE, SybaseASA
}
