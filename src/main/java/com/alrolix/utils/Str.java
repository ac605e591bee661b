/*
 * Static string helpers: a null-or-empty test, a reversible alternating XOR transform, and three
 * helpers that return their argument unchanged.
 */
package com.alrolix.utils;

final public class Str
{
	public static boolean IsNullOrEmpty(String s)
	{
		return (s == null || s.isEmpty());
	}

	public static String decryptString(String p)
	{
		String result = "";
		// Uses the same backward alternating XOR as the other decryptString methods, with its own
		// pair of keys; a null argument throws NullPointerException at p.length().
		int dk = (5 << 4) ^ (5 << 1);

		int len = p.length();
		char[] text = new char[len];
		int b = len - 1;
		int k = (4 << 3) ^ 5;

		while (b >= 0)
		{
			text[b] = (char) (p.charAt(b--) ^ k);
			if (b < 0)
			{
				break;
			}
			text[b] = (char) (p.charAt(b--) ^ dk);
		}
		result = new String(text);
		return result;
	}

	/**
	 * D, decode and decodeText all return their argument as is.
	 */
	public static String D(String s) { return s; }

	public static String decode(String s) { return s; }

	public static String decodeText(String s) { return s; }
}
