/*
 * Event object through which listeners supply parameters and an alias for a named procedure; both
 * are passed as Wrapper objects so a listener can write values back, and abort lets it cancel.
 * decodeString XORs characters with alternating keys; D and decode are identity.
 */
package com.alrolix.querybuilder;

import com.alrolix.utils.Wrapper;

import java.util.EventObject;

public class GetProcedureParametersEvent extends EventObject {

	public GetProcedureParametersEvent(QueryBuilder builder, String objectName, Wrapper<String> parameters,
			Wrapper<String> alias) {
		super(builder);
		this.objectName = objectName;
		this.parameters = parameters;
		this.alias = alias;
	}
	private static final long serialVersionUID = 1L;

	/**
	 * False by default; a listener sets it to ask the code that raised the event to stop.
	 */
	public boolean abort = false;

	/**
	 * Shared Wrapper, so assigning its value inside a listener is visible to the caller that
	 * supplied it.
	 */
	public Wrapper<String> parameters;

	public Wrapper<String> alias;

	public String objectName;

	// XORs the characters from the last one backwards, alternating between two keys
	public static String decodeString(String s) {
		int key = (2 ^ 5) << 4 ^ (2 ^ 5);

		int len = s.length();
		char[] ch = new char[len];
		for (int keyN = 4 << 3 ^ 2, keyO = (2 ^ 5) << 3 ^ 1, i = len - 1; i >= 0;) {
			if (i >= 0) {
				char c = s.charAt(i--);
				ch[i + 1] = (char) (c ^ keyO);
			}
			if (i >= 0)
				ch[i + 1] = (char) (s.charAt(i--) ^ keyN);
		}
		return new String(ch);
	}

	public static String D(String s) { return s; }

	public static String decode(String s) { return s; }
}
