/*
 * Event object asking listeners for the width of a diagram object built from a DataSource; the
 * public width field carries the answer back, and decodeString XORs characters with two
 * alternating keys.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class GetDiagramObjectWidthEvent extends EventObject {

  public GetDiagramObjectWidthEvent(DataSource source) {
    super(source);
    dataSource = source;
  }
  private static final long serialVersionUID = 1L;

  public DataSource dataSource = null;

  /**
   * Starts at -1 and is public, so a listener can overwrite it and the code that raised the event
   * reads the value afterwards.
   */
  public int width = -1;

  // XORs the characters from the last one backwards, alternating between two keys
  public static String decodeString(String s) {
    int key = (2 ^ 5) << 4 ^ 3;

    int len = s.length();
    char[] ch = new char[len];
    for (int keyN = (2 ^ 5) << 4, keyO = 5 << 4 ^ 4 << 1, i = len - 1; i >= 0;) {
      if (i >= 0) {
        char c = s.charAt(i--);
        ch[i + 1] = (char) (c ^ keyO);
      }
      if (i >= 0)
        ch[i + 1] = (char) (s.charAt(i--) ^ keyN);
    }
    return new String(ch);
  }
}
