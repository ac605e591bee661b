package com.alrolix.ast;

/**
 * Set quantifier written after SELECT; the subclasses write their keyword.
 */
public class SQLSubQuerySelectMode extends AstNode {

    public SQLSubQuerySelectMode(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public SQLSubQuerySelectMode clone(BaseSQLContext newSqlContext) {
        // Narrows the clone's return type so callers need no cast.
        return (SQLSubQuerySelectMode) super.clone(newSqlContext);
    }
}
