/*
 * Carries a container, one of its metadata objects and a visibility flag that starts true, as a
 * standard Java event whose source is the container. Static string helpers sit alongside.
 */
package com.alrolix.ast;

import java.util.EventObject;

public class MetadataObjectVisibleEvent extends EventObject
{
    public MetadataContainer sender;
    public MetadataObject metadataObject;
    /**
     * Public and mutable, so code receiving the event can change it.
     */
    public boolean visible;
    
    public MetadataObjectVisibleEvent(final MetadataContainer sender, final MetadataObject object) {
        super(sender);
        this.visible = true;
        this.sender = sender;
        this.metadataObject = object;
    }
    
    /**
     * Walks from the last character back, XOR-ing each character with one of two fixed keys in
     * turn; output length equals input length.
     */
    public static String decodeString(String string)
    {
        int baseKey = (3 ^ 5) << 4 ^ (3 ^ 5) << 1;
        int len = string.length();
        char[] chars = new char[len];
        int i = 4 << 4 ^ 0x2 << 1;
        int j = 0x1 << 3 ^ 0x1;
        // walk backwards, alternating the two xor keys
        for (int ptr = len - 1; ptr >= 0;) {
            chars[ptr] = ((char)(string.charAt(ptr) ^ j));
            ptr--;
            if (ptr < 0) {
                break;
            }
            chars[ptr] = ((char)(string.charAt(ptr) ^ i));
            ptr--;
        }
        return new String(chars);
    }

    /**
     * Returns its argument unchanged.
     */
    public static String D(String value) {
        return value;
    }
}
