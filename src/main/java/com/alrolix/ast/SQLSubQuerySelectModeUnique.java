/*
 * Set quantifier that writes UNIQUE; buildSelectMode puts the space before it, after SELECT.
 */
package com.alrolix.ast;

/**
 * Set quantifier UNIQUE.
 */
public class SQLSubQuerySelectModeUnique extends SQLSubQuerySelectMode {

    public SQLSubQuerySelectModeUnique(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("UNIQUE");
    }
}
