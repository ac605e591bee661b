package com.alrolix.querybuilder;

import java.util.EventObject;

public class ActiveSubQueryChangedEvent extends EventObject {
	private static final long serialVersionUID = 1L;
	public ActiveSubQueryChangedEvent(Object source) {
		super(source);
	}

	// Decodes a string by XOR-ing its characters, from the last one backwards, with two alternating keys.
	public static String decodeString(String text)
    {
        int xor = 4 << 4 ^ (3 << 2 ^ 3);
        
int xor2 = (2 ^ 5) << 3 ^ 5;
int len = text.length(); char[] buf = new char[len];
        
int xor1 = (2 ^ 5) << 4 ^ 1;
int i = len - 1;
        while (i >= 0) {
            
buf[i] = (char)(text.charAt(i--) ^ xor1);
if (i < 0) break;
            
buf[i] = (char)(text.charAt(i--) ^ xor2);
        }
        return new String(buf);
    }

    public static String D(String s) { return s; }
}
