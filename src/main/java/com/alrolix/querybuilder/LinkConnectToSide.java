/*
 * Two constants, Left then Right, with ordinals 0 and 1.
 */
package com.alrolix.querybuilder;

public enum LinkConnectToSide {
	Left, Right
}
