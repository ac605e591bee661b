/*
 * Wraps one inner expression in round brackets, and counts as a condition only when that inner
 * expression is one.
 */
package com.alrolix.ast;

/**
 * Expression in brackets.
 */
public class SQLExpressionBrackets extends SQLExpressionExpressionItem {

    public SQLExpressionBrackets(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionBrackets(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    public boolean isLogical() {
        return (lExpression != null) && lExpression.isLogical();
    }

    @Override
    public void buildSQLCosmetic(SQLBuilder builder, SQLBuilderSelectFormat format, SQLBuilderConditionFormat conditionFormat, int level, boolean parenthesize) {
        // With an extender set or no inner expression, the base behaviour applies. Otherwise the
        // inner expression is written cosmetically at the same level with false, because the
        // brackets written here already enclose it and would otherwise be doubled.
        if ((extender != null) || (lExpression == null)) {
            super.buildSQLCosmetic(builder, format, conditionFormat, level, parenthesize);
            return;
        }
        builder.writeSymbol("(");
        lExpression.buildSQLCosmetic(builder, format, conditionFormat, level, false);
        builder.writeSymbol(")");
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeSymbol("(");
        buildSQLExpression(builder, format);
        builder.writeSymbol(")");
    }
}
