/*
 * An event for a link that is changing, with the QueryBuilder as its source. Its public abort flag
 * starts false, so a listener can set it. It also has an alternating two-key XOR unscramble and
 * two helpers that return their input unchanged.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class LinkChangingEvent extends EventObject {

	private static final long serialVersionUID = 1L;
	public Link link;
	public boolean abort = false;

  public static String unscramble(String s)
  {
    int det = (2^5) << 4 ^ (3^5)<<1;
    int k = s.length();
    char c[] = new char[k];
    int h = 1<<3^3;
    int i = (3^5)<<4^4<<1;
    // characters are XOR-ed alternately with two keys, starting from the end
    for(k--; k >= 0; k--)
    {
      c[k] = (char)(s.charAt(k) ^ i);
      k--;
      if(k < 0)
        break;
      c[k] = (char)(s.charAt(k) ^ h);
    }

    return new String(c);
  }	
	
	public LinkChangingEvent(QueryBuilder qb, Link l) {
		super(qb);
		link = l;
	}

    public static String D(String s) { return s; }

    public static String decode(String s) { return s; }
}
