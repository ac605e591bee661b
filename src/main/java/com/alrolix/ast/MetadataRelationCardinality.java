/*
 * Cardinality of one side of a metadata relation: Unknown, One or Many.
 */
package com.alrolix.ast;

public enum MetadataRelationCardinality {
    Unknown,
    One,
    Many
}
