package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * Event carrying only its source; no caption or datasource travels with it.
 */
public class CustomizeDatasourceCaptionEvent extends EventObject {
	private static final long serialVersionUID = 1L;

	public CustomizeDatasourceCaptionEvent(Object source) {
		super(source);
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
	public static String decrypt(String s) {
		return s;
	}
}
