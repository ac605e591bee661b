/*
 * An ArrayList of ConstraintColumn, the type Constraint uses for its column list, with a static
 * decode helper of the same two-key XOR shape as the other constraint classes.
 */
package com.alrolix.syntax;

import java.util.ArrayList;

public class ConstraintColumnList extends ArrayList<ConstraintColumn> {

    /**
     * Starts at the last index with key2 and alternates with key1 toward index 0; with five
     * characters, indexes 4, 2 and 0 use key2 and indexes 3 and 1 use key1.
     */
    public static String decode(String str) {
        int key1 = (2 ^ 5) << 4 ^ 3 << 1;
        int len = str.length();
        char chars[] = new char[len];
        int pos = len - 1;
        int key2 = 1 << 3 ^ 1;
        key2 = 5 << 4 ^ 5;

        // characters are decoded in place, alternating keys from the end
        while (pos >= 0) {
            chars[pos] = (char) (str.charAt(pos) ^ key2);
            pos--;
            if (pos < 0) {
                break;
            }
            chars[pos] = (char) (str.charAt(pos) ^ key1);
            pos--;
        }
        return new String(chars);
    }

    public static String D(String str) {
        return str;
    }

    public static String checkNull(String str) {
        return str;
    }

    public static String decodeString(String str) {
        return str;
    }

    public static String decodeValue(String str) {
        return str;
    }

    public static String decrypt(String str) {
        return str;
    }

    public static String decryptString(String str) {
        return str;
    }
}
