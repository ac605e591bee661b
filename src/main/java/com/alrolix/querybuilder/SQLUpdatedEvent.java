package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * Fired to SQLUpdatedEventListener. EventObject rejects a null source with
 * IllegalArgumentException.
 */
public class SQLUpdatedEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public SQLUpdatedEvent(Object source) {
		super(source);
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

	// Returns the string unchanged.
	public static String decryptString(String s) {
		return s;
	}
}
