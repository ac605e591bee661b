/*
 * Enumerates the four values Yes, No, Maybe and Unknown; the enum holds no logic.
 */
package com.alrolix.ast;

public enum SyntaxSupportsConectedServer {
    Yes,
    No,
    Maybe,
    Unknown
}
