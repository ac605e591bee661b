/*
 * Where NULLs sort in ORDER BY: the default place, first or last.
 */
package com.alrolix.ast;

public enum SQLOrderByNullOrdering {
    Default,
    NullsFirst,
    NullsLast
}
