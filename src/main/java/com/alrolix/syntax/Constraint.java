/*
 * Holds one database constraint as public identifier fields, a constraint type string and a list
 * of its columns, plus a static character-level string decoder.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;

public class Constraint {

    public AstTokenIdentifier owner = null;
    public AstTokenIdentifier name = null;
    public String constraintType = null;
    public AstTokenIdentifier rOwner = null;
    public AstTokenIdentifier rName = null;
    /**
     * Created with the object and returned live by getColumns, so callers add columns to this list
     * directly.
     */
    private ConstraintColumnList columns = new ConstraintColumnList();

    public ConstraintColumnList getColumns() {
        return columns;
    }


    /**
     * Builds a same-length result by XOR-ing each character with key2 or key1, starting at the
     * last index with key2 and alternating downward; for a three-character input, indexes 2 and 0
     * use key2 and index 1 uses key1. A null argument throws NullPointerException at str.length().
     */
    public static String decode(String str) {
        int len = str.length();
        char chars[] = new char[len];
        int pos = len - 1;
        int key1 = (2 ^ 5) << 4 ^ (3 ^ 5) << 1, key2 = (2 ^ 5) << 4 ^ (3 << 2 ^ 1);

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

    public static String decodeString(String str) {
        return str;
    }

    public static String decrypt(String str) {
        return str;
    }
}
