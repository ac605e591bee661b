/*
 * Marks a sub-query test as a logical condition and writes SINGULAR and a space before the
 * parenthesized sub-query that the parent writes.
 */
package com.alrolix.ast;

/**
 * SINGULAR test over a sub-query.
 */
public class SQLExpressionSingular extends SQLExpressionSubQueryOperation {

    public SQLExpressionSingular(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public boolean isLogical() {
        return true;
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("SINGULAR");
        builder.space();
        super.buildSQLDirect(builder, format);
    }
}
