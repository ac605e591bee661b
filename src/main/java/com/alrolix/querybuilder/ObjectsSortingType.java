/*
 * Three constants; Name has ordinal 0, SchemaTypeName ordinal 2.
 */
package com.alrolix.querybuilder;

public enum ObjectsSortingType {
	Name, TypeName, SchemaTypeName
}
