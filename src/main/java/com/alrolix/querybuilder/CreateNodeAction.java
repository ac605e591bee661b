/*
 * A plain set of three constants, Database, Schema and Type.
 */
package com.alrolix.querybuilder;

public enum CreateNodeAction {
	Database, Schema, Type
}
