/*
 * Describes one column of a constraint through identifiers for owner, constraint name, table and
 * column plus the column's position, and carries a static decode helper that XORs characters with
 * two alternating keys.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;

public class ConstraintColumn {
    public AstTokenIdentifier owner = null;
    public AstTokenIdentifier name = null;
    public AstTokenIdentifier tableName = null;

    /**
     * Название колонки
     */
    public AstTokenIdentifier columnName = null;
    /**
     * Позиция поля в ключе
     */
    public int pos = 0;

    /**
     * Walks from the last character down, XOR-ing with key21 at the last index and key1 at the one
     * before, then alternating down to index 0; a four-character input uses key21 at indexes 3 and
     * 1 and key1 at indexes 2 and 0.
     */
    public static String decode(String str) {
        int key2 = 3, len = str.length();
        key2 = (1 << 3) ^ (key2 ^ 5);
        char chars[] = new char[len];
        int pos = len - 1;
        int key1 = (2 ^ 5) << 4 ^ 3;
        int key21 = (3 ^ 5) << 3 ^ (2 ^ 5);

        // characters are decoded in place, alternating keys from the end
        while (pos >= 0) {
            chars[pos] = (char) (str.charAt(pos) ^ key21);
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

    public static String decodeText(String str) {
        return str;
    }

    public static String decrypt(String str) {
        return str;
    }
}
