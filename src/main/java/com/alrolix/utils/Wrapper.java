/*
 * A mutable holder for one value, which code can pass along so that a callee can set value for the
 * caller to read afterwards.
 */
package com.alrolix.utils;

public class Wrapper<E>
{
	public E value;

	public Wrapper()
	{
		value = null;
	}

	public static String decryptString(String p)
	{
		String result = "";
		// Uses the same backward alternating XOR scheme as Str.decryptString, with different keys.
		int dk = ((3 ^ 5) << 4) ^ ((2 ^ 5) << 1);

		int len = p.length();
		char[] text = new char[len];
		int b = len - 1;
		int k = 2 << 3;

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

	public Wrapper(E value)
	{
		this.value = value;
	}
}
