/*
 * Unchecked exception for query-builder failures, which also holds string helpers. decodeString
 * XORs each character with one of two keys, while D, decode and decrypt return their argument
 * unchanged.
 */
package com.alrolix.querybuilder;

public class QueryBuilderException extends RuntimeException {
    private static final long serialVersionUID = 1L;
    public QueryBuilderException(String message, Throwable cause) {
        super(message, cause);
    }
    public QueryBuilderException(String message) {
        super(message);
    }
    /**
     * The result has the same length as data, and an empty string yields an empty string. The last
     * character always takes firstKey, so the key used at a given position depends on whether the
     * length is odd or even.
     */
    public static String decodeString(String data) {
        int seed = 2 << 3 ^ 3;
        int length = data.length();
        char[] chars = new char[length];
        int secondKey = 5 << 4 ^ 1;
        int i = length - 1;
        int firstKey = (2 ^ 5) << 3 ^ 5;
        // walks from the end, alternating between the two XOR keys
        while (i >= 0) {
            chars[i] = (char) (data.charAt(i) ^ firstKey);
            i--;
            if (i < 0) {
                break;
            }
            chars[i] = (char) (data.charAt(i) ^ secondKey);
            i--;
        }
        return new String(chars);
    }

    public static String D(String s) { return s; }

    public static String decode(String s) { return s; }

    public static String decrypt(String s) { return s; }
}
