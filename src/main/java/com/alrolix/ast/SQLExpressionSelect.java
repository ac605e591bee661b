package com.alrolix.ast;

/**
 * Sub-query used as a value.
 */
public class SQLExpressionSelect extends SQLExpressionSubQueryOperation {

    /**
     * Keeps the inherited writing: the sub-query inside parentheses.
     */
    public SQLExpressionSelect(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
}
