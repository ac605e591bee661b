package com.alrolix.ast;

/**
 * Conditions joined by AND.
 */
public class SQLExpressionAnd extends SQLExpressionLogicalCollection {

    public SQLExpressionAnd(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected String getOperatorKeyword() {
        return "AND";
    }

    /**
     * Puts the expression in as the tested expression of each condition.
     */
    @Override
    public void restoreLExpression(SQLExpressionItem expression) {
        // The same expression object goes to every condition; an empty list does nothing.
        for (int i = 0; i < getCount(); i++) {
            get(i).restoreLExpression(expression);
        }
    }
}
