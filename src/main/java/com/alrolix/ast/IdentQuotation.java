/*
 * Three quoting choices for identifiers: all, only if needed, or none.
 */
package com.alrolix.ast;

public enum IdentQuotation {
    All,
    IfNeed,
    None
}
