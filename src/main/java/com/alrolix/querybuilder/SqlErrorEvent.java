/*
 * Carries an SQL error to listeners. The query builder is the event source, and the constructor
 * fills public fields with the SQL text, the message, the offending token and its position.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.Pos;

import java.util.EventObject;

public class SqlErrorEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public String sql;
	public String message;
	public String errorToken;
	public Pos errorPos;

	public SqlErrorEvent(QueryBuilder queryBuilder, String sql, String message, String errorToken, Pos errorPos) {
		super(queryBuilder);
		this.sql = sql;
		this.message = message;
		this.errorToken = errorToken;
		this.errorPos = errorPos;
	}

	// Returns the string unchanged.
	public static String decode(String s) {
		return s;
	}

	// Returns the string unchanged.
	public static String decodeString(String s) {
		return s;
	}

	// Returns the string unchanged.
	public static String decrypt(String s) {
		return s;
	}
}
