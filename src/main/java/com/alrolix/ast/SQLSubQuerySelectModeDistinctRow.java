/*
 * Set quantifier that writes DISTINCTROW; buildSelectMode puts the space before it, after SELECT.
 */
package com.alrolix.ast;

/**
 * Set quantifier DISTINCTROW.
 */
public class SQLSubQuerySelectModeDistinctRow extends SQLSubQuerySelectMode {

    public SQLSubQuerySelectModeDistinctRow(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("DISTINCTROW");
    }
}
