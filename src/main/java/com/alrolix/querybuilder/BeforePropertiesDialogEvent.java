/*
 * An event object with a QueryBuilder source, a ControlOwner and a public abort flag that starts
 * false, plus a static two-key XOR decoder and two helpers that return their argument unchanged.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class BeforePropertiesDialogEvent extends EventObject {

    /**
     * Public and initially false, so a listener can set it while handling the event.
     */
    public boolean abort = false;

    public ControlOwner owner;

    public BeforePropertiesDialogEvent(final QueryBuilder source, final ControlOwner aOwner) {
        super(source);
        this.owner = aOwner;
    }

    private static final long serialVersionUID = 1L;

    // Characters are XORed with two alternating keys, starting from the last one.
    public static String decryptString(String string) {
        char[] s = new char[string.length()];
        int evenKey = 5 << 4 ^ 5 << 1;
        int lastKey = 4 << 4 ^ (2 << 2 ^ 1);
        // Walks from the last index downward, so which key hits index 0 depends on whether the
        // length is odd or even.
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

    public static String decode(String s) { return s; }

    public static String decodeString(String s) { return s; }
}
