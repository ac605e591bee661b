package com.alrolix.ast;

/**
 * One registration of a syntax provider: nodes of nodeClass are written through extenderClass.
 */
public class AstClassToExtenderEntry {
    /**
     * AstNode creates the extender through a public constructor taking BaseSQLContext, so
     * extenderClass needs one.
     */
    public Class nodeClass;
    public Class extenderClass;

    // Returns the string unchanged.
    public static String D(String s) {
        return s;
    }

    // Returns the string unchanged.
    public static String decode(String s) {
        return s;
    }

    // Returns the string unchanged.
    public static String decodeString(String s) {
        return s;
    }
}
