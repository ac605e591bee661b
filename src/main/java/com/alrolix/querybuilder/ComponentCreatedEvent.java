/*
 * An event object whose source is a ControlOwner and which also exposes that owner and a Component
 * as public fields. It also carries a static two-key XOR decoder and several helpers that return
 * their argument unchanged.
 */
package com.alrolix.querybuilder;

import java.awt.Component;
import java.util.EventObject;

public class ComponentCreatedEvent extends EventObject {
    public Component component;

    public ControlOwner componentOwner;

    public ComponentCreatedEvent(ControlOwner source, Component aComponent) {
        super(source);
        // getSource returns Object, so the owner is kept here again with its ControlOwner type.
        this.componentOwner = source;
        this.component = aComponent;
    }

    private static final long serialVersionUID = 1L;

    // Characters are XORed with two alternating keys, starting from the last one.
    public static String decryptString(String string) {
        char[] s = new char[string.length()];
        int evenKey = 3 << 3 ^ 3;
        int lastKey = 1 << 3 ^ 1;
        // Each step handles two characters from the end, XORing with lastKey then evenKey; the
        // break covers odd lengths.
        int i = string.length() - 1;
        while (i >= 0) {
            s[i] = (char) (string.charAt(i) ^ lastKey);
            i--;
            if (i < 0) {
                break;
            }
            s[i] = (char) (string.charAt(i) ^ evenKey);
            i--;
        }
        return new String(s);
    }

    public static String D(String s) { return s; }

    public static String decode(String s) { return s; }

    public static String decodeString(String s) { return s; }

    public static String decrypt(String s) { return s; }
}
