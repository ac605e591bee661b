/*
 * Carries one message for the user, tagged with a UserMessageId kind. The QueryBuilder that raises
 * it becomes the event source, and the public fields are set once in the constructor.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class UserMessageEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public UserMessageId messageId;
	public String message;

	public UserMessageEvent(QueryBuilder queryBuilder, UserMessageId messageId, String message) {
		super(queryBuilder);
		this.messageId = messageId;
		this.message = message;
	}

	// Returns the string unchanged.
	public static String D(String s) {
		return s;
	}

	// Returns the string unchanged.
	public static String decode(String s) {
		return s;
	}

	// Returns the string unchanged.
	public static String decodeString(String s) {
		return s;
	}
}
