/*
 * Event object recording which component became focused inside a DiagramPane; decodeString XORs
 * characters with alternating keys, while D, decode and decryptString return their input
 * unchanged.
 */
package com.alrolix.querybuilder;

import java.awt.Component;
import java.util.EventObject;

public class FocusedDiagramPaneControlChangedEvent extends EventObject {

  /**
   * The owner is both the EventObject source and the diagramPane field, so getSource() and
   * diagramPane refer to the same pane.
   */
  public FocusedDiagramPaneControlChangedEvent(DiagramPane owner, Component Control) {
    super(owner);
    diagramPane = owner;
    component = Control;
  }

  public Component component;

  public DiagramPane diagramPane;
  private static final long serialVersionUID = 1L;

  // XORs the characters from the last one backwards, alternating between two keys
  public static String decodeString(String s) {
    int key = 4 << 4 ^ 1;

    int len = s.length();
    char[] ch = new char[len];
    // keyN and keyO are built from the same expression, so every character, whatever its position,
    // is XORed with one value.
    for (int keyN = (2 ^ 5) << 3 ^ 1, keyO = (2 ^ 5) << 3 ^ 1, i = len - 1; i >= 0;) {
      if (i >= 0) {
        char c = s.charAt(i--);
        ch[i + 1] = (char) (c ^ keyO);
      }
      if (i >= 0)
        ch[i + 1] = (char) (s.charAt(i--) ^ keyN);
    }
    return new String(ch);
  }

    public static String D(String s) { return s; }

    public static String decode(String s) { return s; }

    public static String decryptString(String s) { return s; }
}
