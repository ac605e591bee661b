package com.alrolix.ast;

import com.alrolix.utils.Wrapper;

/**
 * Base of every expression; a condition is an expression whose isLogical is true.
 */
public class SQLExpressionItem extends AstNode {

    public SQLExpressionItem(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * Base expressions are values, not conditions; logical operations and collections override
     * this.
     */
    public boolean isLogical() {
        return false;
    }

    @Override
    public SQLExpressionItem clone(BaseSQLContext newSqlContext) {
        return (SQLExpressionItem) super.clone(newSqlContext);
    }

    /**
     * Writes the expression as the condition of a WHERE, HAVING or ON part. Logical collections
     * break their lines as the condition format asks; level counts the enclosing collections.
     */
    public void buildSQLCosmetic(SQLBuilder builder, SQLBuilderSelectFormat format, SQLBuilderConditionFormat conditionFormat, int level, boolean parenthesize) {
        // The base ignores conditionFormat and level; only parenthesize changes the output here.
        if (parenthesize) {
            builder.writeSymbol("(");
        }
        buildSQL(builder, format);
        if (parenthesize) {
            builder.writeSymbol(")");
        }
    }

    /**
     * Splits a condition into the expression that it tests, handed back in expression, and the
     * condition that remains, which is returned; a condition that tests no expression is returned
     * whole, and expression is an empty column expression.
     */
    public SQLExpressionItem findExpressionItem(Wrapper<SQLExpressionItem> expression) {
        // Callers always get a non-null expression back here, even when there is nothing to split
        // off.
        expression.value = new SQLExpressionColumn(sqlContext);
        return this;
    }

    /**
     * Puts a copy of the given expression in as the tested expression of the condition.
     */
    public void restoreLExpression(SQLExpressionItem expression) {
    }
}
