/*
 * Set quantifier that writes ALL; buildSelectMode puts the space before it, after SELECT.
 */
package com.alrolix.ast;

/**
 * Set quantifier ALL.
 */
public class SQLSubQuerySelectModeAll extends SQLSubQuerySelectMode {

    public SQLSubQuerySelectModeAll(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("ALL");
    }
}
