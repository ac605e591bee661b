/*
 * Adds NULL after the IS head, whose trailing space separates the two, giving x IS NULL, or x IS
 * NOT NULL when haveNot is set.
 */
package com.alrolix.ast;

/**
 * Test expression IS [NOT] NULL.
 */
public class SQLExpressionIsNull extends SQLExpressionIs {

    public SQLExpressionIsNull(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionIsNull(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(builder, format);
        builder.writeKeyword("NULL");
    }
}
