/*
 * Writes the inherited expression, OVERLAPS, then the inherited right-hand rExpression, with a
 * space before and after the keyword, to test two period values.
 */
package com.alrolix.ast;

/**
 * Period test between two expressions: expression OVERLAPS rExpression.
 */
public class SQLExpressionOverlapsSimple extends SQLExpressionOperationExpression {

    public SQLExpressionOverlapsSimple(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * Sets only the left expression; rExpression is left to be set later.
     */
    public SQLExpressionOverlapsSimple(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildSQLExpression(builder, format);
        builder.space();
        builder.writeKeyword("OVERLAPS");
        builder.space();
        buildASTField(rExpression, builder, format);
    }
}
