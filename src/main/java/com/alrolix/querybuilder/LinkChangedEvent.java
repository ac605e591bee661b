/*
 * An event that carries a changed link, with the QueryBuilder as its source. It also has static
 * helpers: unscramble undoes an alternating two-key XOR, and D, decode and decryptString return
 * their argument unchanged.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class LinkChangedEvent extends EventObject {

	
	private static final long serialVersionUID = 1L;
	public Link link;

  public static String unscramble(String s)
  {
    int det =  4<<3;
    int k = s.length();
    char c[] = new char[k];
    int h = 4<<4 ^ (2<<2^1);
    int i = 3<<3^2;
    // characters are XOR-ed alternately with two keys, starting from the end
    for(k--; k >= 0; k--)
    {
      // The last character always takes key i, and the one before it takes key h.
      c[k] = (char)(s.charAt(k) ^ i);
      k--;
      if(k < 0)
        break;
      c[k] = (char)(s.charAt(k) ^ h);
    }

    return new String(c);
  }	
	
	public LinkChangedEvent(QueryBuilder qb, Link l) {
		super(qb);
		link = l;
	}

    public static String D(String s) { return s; }

    public static String decode(String s) { return s; }

    public static String decryptString(String s) { return s; }
}
