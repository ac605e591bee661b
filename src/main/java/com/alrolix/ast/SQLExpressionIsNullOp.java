/*
 * Writes the postfix null test as the tested expression, a space and ISNULL. Unlike the IS family
 * it has no NOT form and no trailing space.
 */
package com.alrolix.ast;

/**
 * Postfix null test: expression ISNULL.
 */
public class SQLExpressionIsNullOp extends SQLExpressionLogicalOperation {

    public SQLExpressionIsNullOp(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionIsNullOp(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildSQLExpression(builder, format);
        builder.space();
        builder.writeKeyword("ISNULL");
    }
}
