/*
 * Kinds of user message, carried in UserMessageEvent.messageId.
 */
package com.alrolix.querybuilder;

public enum UserMessageId {
	ColumnNameAlreadyUsed, SelectingExpressionCausesConflict, DeletingAliasCausesConflict
}
