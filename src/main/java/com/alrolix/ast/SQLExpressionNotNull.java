/*
 * Writes the postfix test as the tested expression, a space and NOTNULL, with no negated form. It
 * inherits the splitting and restoring of that expression.
 */
package com.alrolix.ast;

/**
 * Postfix not-null test: expression NOTNULL.
 */
public class SQLExpressionNotNull extends SQLExpressionLogicalOperation {

    public SQLExpressionNotNull(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionNotNull(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildSQLExpression(builder, format);
        builder.space();
        builder.writeKeyword("NOTNULL");
    }
}
