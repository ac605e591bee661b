/*
 * Holds three final build flags, all false, plus string helpers: D and decodeString return their
 * input unchanged, and decode XORs characters with two alternating keys.
 */
package com.alrolix.utils;

public class Defines {
	public static final boolean FREE = false;
	public static final boolean DEBUG = false;
	public static final boolean TRIAL = false;

	public static String decode(String s) {
		final int k1 = ((2 ^ 5) << 4 ^ (3 << 2 ^ 1));
		final int k2 = ((3 ^ 5) << 4 ^ (5 << 1));
		final int k3 = (3 << 3 ^ (3 ^ 5));
		char[] chars = new char[s.length()];
		// walks backwards, alternating the two keys
		for (int i = s.length() - 1; i >= 0; i--) {
			((char[]) (chars))[i] = (char) (s.charAt(i) ^ k2);
			// Each pass handles a pair of characters; for length 3, index 2 uses k2, index 1 uses
			// k3 and index 0 uses k2.
			i--;

			if (i < 0)
				break;
			((char[]) (chars))[i] = (char) (s.charAt(i) ^ k3);

		}
		return new String(chars);

	}

	public static String D(String s) { return s; }

	public static String decodeString(String s) { return s; }
}
