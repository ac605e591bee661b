/*
 * Event that carries a ControlOwner alongside its QueryBuilder source, plus static string helpers:
 * decodeString walks the text backwards applying two alternating XOR keys, while D, decode and
 * decrypt return their argument unchanged.
 */
package com.alrolix.querybuilder;

import java.util.EventObject;

public class AfterPropertiesDialogEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	public ControlOwner controlOwner;
	public AfterPropertiesDialogEvent(QueryBuilder source,ControlOwner controlOwner) {
		super(source);
		this.controlOwner = controlOwner;
	}

	// Decodes a string by XOR-ing its characters, from the last one backwards, with two alternating keys.
	public static String decodeString(String text)
    {
        int xor = 5 << 4 ^ 2 << 1;
        
int xor2 = 4 << 4 ^ 4 << 1;
int len = text.length(); char[] buf = new char[len];
        
int xor1 = 2 << 3 ^ 4;
int i = len - 1;
        // Example: for a length-3 string, index 2 uses xor1, index 1 uses xor2 and index 0 uses
        // xor1; the break ends odd lengths before a negative index, and an empty string yields an
        // empty result.
        while (i >= 0) {
            
buf[i] = (char)(text.charAt(i--) ^ xor1);
if (i < 0) break;
            
buf[i] = (char)(text.charAt(i--) ^ xor2);
        }
        return new String(buf);
    }

    public static String D(String s) { return s; }

    public static String decode(String s) { return s; }

    public static String decrypt(String s) { return s; }
}
