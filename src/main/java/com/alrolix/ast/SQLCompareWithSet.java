package com.alrolix.ast;

/**
 * Quantifiers for comparing a value with a set: ALL, ANY or SOME.
 */
public enum SQLCompareWithSet {
    All,
    Any,
    Some
}
