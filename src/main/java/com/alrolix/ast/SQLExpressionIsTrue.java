/*
 * Adds TRUE after the IS head, giving x IS TRUE, or x IS NOT TRUE when haveNot is set. The head
 * already supplies the space before it.
 */
package com.alrolix.ast;

/**
 * Test expression IS [NOT] TRUE.
 */
public class SQLExpressionIsTrue extends SQLExpressionIs {

    public SQLExpressionIsTrue(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionIsTrue(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(builder, format);
        builder.writeKeyword("TRUE");
    }
}
