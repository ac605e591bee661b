/*
 * Base for operations with a left and a right expression; it registers the right side as an AST
 * field. Its own building writes only the left expression, and SQLExpressionOperatorBinary adds
 * the operator and the right side.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Operation between the expression on its left and the one on its right.
 */
public class SQLExpressionOperationExpression extends SQLExpressionLogicalOperation {

    /**
     * These constructors do not set it, so it stays null until something assigns it.
     */
    public SQLExpressionItem rExpression;

    public SQLExpressionOperationExpression(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionOperationExpression(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLExpressionOperationExpression.class.getField("rExpression"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionOperationExpression.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildSQLExpression(builder, format);
    }
}
