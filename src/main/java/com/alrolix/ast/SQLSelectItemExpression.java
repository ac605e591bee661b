/*
 * Writes one select-list expression with its optional alias, both registered as AST fields; the
 * alias normally follows the expression, but an equals-style alias comes first.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Expression of the select list with its optional alias.
 */
public class SQLSelectItemExpression extends SQLSelectItem {

    public SQLExpressionItem expression;
    /**
     * Null means the item has no alias.
     */
    public SQLAliasExpression alias;

    public SQLSelectItemExpression(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLSelectItemExpression.class.getField("expression"));
            fieldList.add(SQLSelectItemExpression.class.getField("alias"));
        } catch (Exception ex) {
            Logger.getLogger(SQLSelectItemExpression.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // An equals-style alias is written ahead of the expression and the method returns, giving
        // alias, space, expression; instanceof is false for null, so a missing alias falls through
        // to the plain path.
        if (alias instanceof SQLAliasEqualsExpression) {
            alias.buildSQL(builder, format);
            builder.space();
            buildASTField(expression, builder, format);
            return;
        }
        buildASTField(expression, builder, format);
        if (alias != null) {
            builder.space();
            alias.buildSQL(builder, format);
        }
    }
}
