/*
 * Enumerates the three values DontCare, SkipIfPossible and PrintAlways; the enum holds no logic.
 */
package com.alrolix.ast;

public enum SkipKeywordMode {
    DontCare,
    SkipIfPossible,
    PrintAlways
}
