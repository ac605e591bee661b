/*
 * Supplies OR as the keyword of the inherited logical collection of conditions.
 */
package com.alrolix.ast;

/**
 * Conditions joined by OR.
 */
public class SQLExpressionOr extends SQLExpressionLogicalCollection {

    public SQLExpressionOr(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected String getOperatorKeyword() {
        return "OR";
    }
}
