package com.alrolix.querybuilder;

import java.util.EventObject;

public class SleepModeChangedEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	/**
	 * The query builder is the event source; EventObject rejects a null builder.
	 */
	public SleepModeChangedEvent(QueryBuilder queryBuilder) {
		super(queryBuilder);
	}

	// Returns the string unchanged.
	public static String D(String s) {
		return s;
	}

	// Returns the string unchanged.
	public static String decodeString(String s) {
		return s;
	}

	// Returns the string unchanged.
	public static String unscramble(String s) {
		return s;
	}
}
