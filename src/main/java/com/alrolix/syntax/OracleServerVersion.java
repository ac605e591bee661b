/*
 * Enumerates seven server versions as constants, ordered from Oracle7 up to Oracle18.
 */
package com.alrolix.syntax;

public enum OracleServerVersion {
	Oracle7, Oracle8, Oracle9, Oracle10, Oracle11, Oracle12, Oracle18
}
