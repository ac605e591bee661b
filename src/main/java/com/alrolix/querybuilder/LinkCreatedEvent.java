package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * This link created event
 * @see LinkCreatedEventListener
 */
public class LinkCreatedEvent extends java.util.EventObject {
	/**
	 * Generated serial UID field
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Represents the link creating
	 */
	public Link link;

	/**
	 * Decodes a string by XOR-ing its characters, from the last one backwards, with two alternating keys.
	 */
	public static String decode(String encoded) {
		int unusedKey = 5 << 4;
		int length = encoded.length();
		char[] chars = new char[length];
		int secondKey = 3 << 3 ^ (3 ^ 5);
		int index;
		int cursor = index = length - 1;
		int firstKey = 5 << 3 ^ 4;
		for (; cursor >= 0; cursor = index) {
			int lastIndex = index;
			char current = encoded.charAt(lastIndex);
			index--;
			chars[lastIndex] = (char) (current ^ firstKey);
			if (index < 0) {
				break;
			}
			int previousIndex = index;
			char decoded = (char) (encoded.charAt(previousIndex) ^ secondKey);
			index--;
			chars[previousIndex] = decoded;
		}
		return new String(chars);
	}

	/**
	 * Creates an object using the specified arguments
	 * @param sender Link builder
	 * @param link Link which created
	 */
	public LinkCreatedEvent(QueryBuilder sender, Link link){
		super(sender);
		this.link = link;
	}

	public static String D(String s) { return s; }

	public static String decodeString(String s) { return s; }
}
