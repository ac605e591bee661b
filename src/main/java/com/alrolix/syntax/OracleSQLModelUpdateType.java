/*
 * Update mode for rules; None writes nothing, UpsertAll writes UPSERT ALL.
 */
package com.alrolix.syntax;

public enum OracleSQLModelUpdateType {
	None, Update, Upsert, UpsertAll
}
