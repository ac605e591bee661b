/*
 * Base for conditions that test one left-hand expression. It lets that expression be detached from
 * the condition and put back later.
 */
package com.alrolix.ast;

import com.alrolix.utils.Wrapper;

/**
 * Base of the conditions that test one expression, such as comparisons, IN, BETWEEN, LIKE and IS.
 */
public class SQLExpressionLogicalOperation extends SQLExpressionExpressionItem {

    public SQLExpressionLogicalOperation(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionLogicalOperation(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    public boolean isLogical() {
        return true;
    }

    @Override
    public SQLExpressionItem findExpressionItem(Wrapper<SQLExpressionItem> expression) {
        // With no expression there is nothing to split, so null is returned instead of this.
        // Otherwise the expression passes to the caller and the field is cleared.
        if (lExpression == null) {
            return null;
        }
        expression.value = lExpression;
        lExpression = null;
        return this;
    }

    @Override
    public void restoreLExpression(SQLExpressionItem expression) {
        // The expression is restored only into an empty slot, and as a clone, so the caller keeps
        // the node it passes in.
        if (lExpression == null) {
            lExpression = (expression == null) ? null : expression.clone(sqlContext);
        }
    }
}
