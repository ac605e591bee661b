package com.alrolix.ast;

import java.util.EventObject;

/**
 * Fired by the SQL builder before and after a node writes its SQL.
 */
public class BuildSQLForNodeEvent extends EventObject {
    private static final long serialVersionUID = 1L;

    public AstNode node;
    public SQLBuilderSelectFormat format;

    /**
     * EventObject throws IllegalArgumentException on a null source.
     */
    public BuildSQLForNodeEvent(Object source, AstNode node, SQLBuilderSelectFormat format) {
        super(source);
        this.node = node;
        this.format = format;
    }

    // Returns the string unchanged.
    public static String decode(String s) {
        return s;
    }

    // Returns the string unchanged.
    public static String decodeString(String s) {
        return s;
    }

    // Returns the string unchanged.
    public static String decryptString(String s) {
        return s;
    }
}
