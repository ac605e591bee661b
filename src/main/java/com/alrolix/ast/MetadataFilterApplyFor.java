/*
 * Lists the four object kinds a metadata filter can apply to: tables, views, procedures and
 * synonyms.
 */
package com.alrolix.ast;

public enum MetadataFilterApplyFor {
    Tables,
    Views,
    Procedures,
    Synonyms
}
