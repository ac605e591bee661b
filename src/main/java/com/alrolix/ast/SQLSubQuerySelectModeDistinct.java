/*
 * Set quantifier that writes DISTINCT; buildSelectMode puts the space before it, after SELECT.
 */
package com.alrolix.ast;

/**
 * Set quantifier DISTINCT.
 */
public class SQLSubQuerySelectModeDistinct extends SQLSubQuerySelectMode {

    public SQLSubQuerySelectModeDistinct(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("DISTINCT");
    }
}
