/*
 * Writes a method applied to a value: the tested expression, a dot and the method part, with no
 * spaces around the dot, as in x.m().
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Method called on the value of an expression: expression.methodCall.
 */
public class SQLExpressionMethodCall extends SQLExpressionExpressionItem {

    public SQLExpressionItem methodCall;

    public SQLExpressionMethodCall(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionMethodCall(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            // methodCall is registered by name alongside the inherited fields, and a name that
            // matches no public field is only logged.
            fieldList.add(SQLExpressionMethodCall.class.getField("methodCall"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionMethodCall.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildSQLExpression(builder, format);
        builder.writeSymbol(".");
        buildASTField(methodCall, builder, format);
    }
}
