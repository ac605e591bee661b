/*
 * Event object with a public abort flag that a listener can set, plus static string helpers.
 * decodeString XORs each character with one of two fixed keys, alternating between them from the
 * last character backwards; D and decrypt return their input unchanged.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class QueryAwakeEvent extends EventObject
{
  public boolean abort = false;
  private static final long serialVersionUID = 1L;

  public QueryAwakeEvent(Object paramObject)
  {
    super(paramObject);
  }
  public static String decodeString(String str) {
        int key = (2^5)<<4;
        int key2 = 5<<3;
        key2 = 5^key2;
    int mixedKey = 5^key;
        char[] chars = new char[str.length()];
        int i = str.length()-1;
        // characters are decoded from the end, alternating between the two keys
        while(i >= 0) {
            // The last character always uses key. When the length is odd, the first character also
            // uses key and the break then ends the loop.
            chars[i] = (char)(str.charAt(i--)^key);
            if(i < 0) break;
            chars[i] = (char)(str.charAt(i--)^key2);
        }
        return new String(chars);
    }

    public static String D(String s) { return s; }

    public static String decrypt(String s) { return s; }
}
