/*
 * Choices for how much of an object name's prefix is skipped: nothing, the database, or all of it.
 */
package com.alrolix.ast;

public enum ObjectPrefixSkipping {
    SkipNothing,
    SkipDatabase,
    SkipAll
}
