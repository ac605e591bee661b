/*
 * Grouping variants that SQLGroupByList writes: plain, CUBE or ROLLUP.
 */
package com.alrolix.ast;

public enum SQLGroupByType {
    None,
    Cube,
    Rollup
}
