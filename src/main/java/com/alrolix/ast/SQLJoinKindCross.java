/*
 * Writes CROSS and a space, then the JOIN keyword that the base join kind writes, giving CROSS
 * JOIN.
 */
package com.alrolix.ast;

/**
 * CROSS JOIN.
 */
public class SQLJoinKindCross extends SQLJoinKind {

    public SQLJoinKindCross(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("CROSS");
        builder.space();
        super.buildSQLDirect(builder, format);
    }
}
