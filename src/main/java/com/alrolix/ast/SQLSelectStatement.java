package com.alrolix.ast;

/**
 * Whole SELECT statement, the result of BaseSQLContext.parseSelect.
 */
public class SQLSelectStatement extends SQLSubSelectStatement {

    /**
     * Adds no members of its own; the type alone marks the whole statement.
     */
    public SQLSelectStatement(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
}
