package com.alrolix.ast;

/**
 * Values for a condition format's new-line-after option; TopmostLogical is the default.
 */
public enum SQLBuilderConditionFormatNL {
    None,
    TopmostOr,
    TopmostLogical,
    AllLogical
}
