/*
 * Writes NOT, a space and the negated expression. It always counts as a condition whatever it
 * wraps, so NOT x is logical even when x is not.
 */
package com.alrolix.ast;

/**
 * Negation of a condition.
 */
public class SQLExpressionNot extends SQLExpressionExpressionItem {

    public SQLExpressionNot(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionNot(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    public boolean isLogical() {
        return true;
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("NOT");
        builder.space();
        buildSQLExpression(builder, format);
    }
}
