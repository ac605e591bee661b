/*
 * Enumerates eleven database server kinds; Unknown comes first, so its ordinal is zero.
 */
package com.alrolix.syntax;

public enum UniversalSyntaxServerType {
	Unknown, MSSQL, MSAccess, MySQL, Oracle, PostgreSQL, Firebird, DB2, VistaDB, Informix, SQLite
}
