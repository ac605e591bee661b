package com.alrolix.ast;

/**
 * Kinds of output element: text, a space, a new-line point, and indent start and end.
 */
public enum SQLBuilderElementType {
    String,
    Space,
    NewLinePoint,
    AddIndent,
    EndIndent
}
