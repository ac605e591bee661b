/*
 * Plain record for one buffered output item: SQLBuilderPiped fills these fields, queues the
 * element and reads them back when it lays out lines. The static helpers work on strings; D,
 * decode and decodeString return their argument unchanged.
 */
package com.alrolix.ast;

public class SQLBuilderElement {

	public SQLBuilderElementType elementType;
	public String val;
	public String valToWrite;
	/**
	 * A value of -1 on a Space element stops SQLBuilderPiped from choosing that space as a line
	 * break.
	 */
	public int newLineIndex;

	public double width;
	public double addIndent;

	public SQLBuilderElement() {
	}

	// Decodes a string by XOR-ing characters from the end, alternating two keys
	public static String decryptString(String encrypted) {
		int length = encrypted.length();
		char[] chars = new char[length];
		int secondKey = 79;
		int firstKey = 20;
		int index = length - 1;
		while (index >= 0) {
			chars[index] = (char) (encrypted.charAt(index) ^ firstKey);
			index--;
			// With an odd length the loop ends after the first key, so the second XOR never reads
			// index -1.
			if (index < 0) {
				break;
			}
			chars[index] = (char) (encrypted.charAt(index) ^ secondKey);
			index--;
		}
		return new String(chars);
	}

	public static String D(String s) { return s; }

	public static String decode(String s) { return s; }

	public static String decodeString(String s) { return s; }
}
