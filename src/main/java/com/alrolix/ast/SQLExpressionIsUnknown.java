/*
 * Adds UNKNOWN after the IS head, whose trailing space separates the two, giving x IS UNKNOWN, or
 * x IS NOT UNKNOWN when haveNot is set.
 */
package com.alrolix.ast;

/**
 * Test expression IS [NOT] UNKNOWN.
 */
public class SQLExpressionIsUnknown extends SQLExpressionIs {

    public SQLExpressionIsUnknown(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionIsUnknown(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(builder, format);
        builder.writeKeyword("UNKNOWN");
    }
}
