package com.alrolix.querybuilder;

import java.util.EventObject;

/**
 * Represents the link deleting event
 * @see LinkDeletingEventListener
 */
public class LinkDeletingEvent extends java.util.EventObject {
	/**
	 * Generated UID field
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Set to true to prevent deleting link
	 */
	public boolean abort;
	/**
	 * Link which is being deleted
	 */
	public Link link;

	/**
	 * ref to the union subqueries to know a union number
	 */
	public UnionSubQuery unionSubQuery;

	/**
	 * Creates the object using the specified parameters
	 * @param sender QueryBuilder
	 * @param unionSubQuery an union number
	 * @param link Link which is being deleted
	 */
	public LinkDeletingEvent(QueryBuilder sender, UnionSubQuery unionSubQuery, Link link){
		super(sender);
		this.abort = false;
		this.unionSubQuery = unionSubQuery;
		this.link = link;
	}

	/**
	 * Decodes a string by XOR-ing its characters, from the last one backwards, with two alternating keys.
	 */
	public static String decode(String encoded) {
		int unusedKey = 2 << 3 ^ 1;
		int length = encoded.length();
		char[] chars = new char[length];
		int secondKey = 5 << 4;
		int index;
		int cursor = index = length - 1;
		int firstKey = 4 << 4 ^ 2 << 1;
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

	public static String D(String s) { return s; }

	public static String decrypt(String s) { return s; }

	public static String decryptString(String s) { return s; }
}
