/*
 * An event object whose source is a ControlOwner and which exposes that owner and a Component as
 * public fields, plus a static two-key XOR decoder and several helpers that return their argument
 * unchanged.
 */
package com.alrolix.querybuilder;

import java.awt.Component;
import java.util.EventObject;

public class ComponentDestroyingEvent extends EventObject {
    
	private static final long serialVersionUID = 1L;
	
	public ControlOwner componentOwner;
    public Component component;

    public ComponentDestroyingEvent(ControlOwner source, Component aComponent) {
        super(source);
        // Stored with its own type because EventObject keeps the source only as Object.
        this.componentOwner = source;
        this.component = aComponent;
    }

    // Characters are XORed with two alternating keys, starting from the last one.
    public static String decryptString(String string2) {
        int length = string2.length();
        char[] cs = new char[length];
        int evenKey = (2 ^ 5) << 3;
        int lastKey = 5 << 4 ^ 1;
        // For an input of length 1, only index 0 is XORed, with lastKey, before the break ends the
        // loop.
        int n = length - 1;
        while (n >= 0) {
            cs[n] = (char) (string2.charAt(n) ^ lastKey);
            n--;
            if (n < 0) {
                break;
            }
            cs[n] = (char) (string2.charAt(n) ^ evenKey);
            n--;
        }
        return new String(cs);
    }

    public static String D(String s) { return s; }

    public static String decode(String s) { return s; }

    public static String decodeString(String s) { return s; }

    public static String decodeText(String s) { return s; }

    public static String decrypt(String s) { return s; }
}
