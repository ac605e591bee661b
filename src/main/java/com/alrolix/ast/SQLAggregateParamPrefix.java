/*
 * Prefix written inside an aggregate call before its parameters: ALL or DISTINCT.
 */
package com.alrolix.ast;

public enum SQLAggregateParamPrefix {
    All,
    Distinct
}
