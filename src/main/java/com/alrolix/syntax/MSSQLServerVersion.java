/*
 * Enumerates SQL Server release targets in ascending release order, plus an Auto constant.
 */
package com.alrolix.syntax;

public enum MSSQLServerVersion {
	Auto, MSSQL7, MSSQL2000, MSSQL2005, MSSQL2008, MSSQL2012, MSSQL2014
}
