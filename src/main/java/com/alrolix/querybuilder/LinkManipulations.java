/*
 * Three constants; Allow is ordinal 0, AllowRelationsOnly 1, Deny 2.
 */
package com.alrolix.querybuilder;

public enum LinkManipulations {
	Allow, AllowRelationsOnly, Deny
}
