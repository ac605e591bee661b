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
}
