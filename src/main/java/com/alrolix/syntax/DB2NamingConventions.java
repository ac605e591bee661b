/*
 * Enumerates two naming convention constants, SQL and System, in declaration order.
 */
package com.alrolix.syntax;

public enum DB2NamingConventions {
	SQL, System
}
