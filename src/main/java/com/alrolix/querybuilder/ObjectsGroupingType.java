/*
 * Nine constants; None is declared last, so its ordinal is 8.
 */
package com.alrolix.querybuilder;

public enum ObjectsGroupingType {
	Database, Type, DatabaseSchema, DatabaseType, TypeDatabase, DatabaseSchemaType, DatabaseTypeSchema, TypeDatabaseSchema, None
}
