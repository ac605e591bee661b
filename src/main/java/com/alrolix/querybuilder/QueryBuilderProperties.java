/*
 * Three constants; NonVisual is ordinal 0, SqlBuilder ordinal 2.
 */
package com.alrolix.querybuilder;

public enum QueryBuilderProperties {
	NonVisual, Visual, SqlBuilder
}
