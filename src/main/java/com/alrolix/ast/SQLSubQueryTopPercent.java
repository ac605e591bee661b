/*
 * Writes a percentage limit as TOP, the count, PERCENT, then WITH TIES when set; count 10 gives
 * TOP 10 PERCENT.
 */
package com.alrolix.ast;

/**
 * TOP count PERCENT [WITH TIES].
 */
public class SQLSubQueryTopPercent extends SQLSubQueryTopPart {

    public SQLSubQueryTopPercent(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("TOP");
        builder.space();
        buildASTField(count, builder, format);
        builder.space();
        builder.writeKeyword("PERCENT");
        buildWithTies(builder, format);
    }
}
