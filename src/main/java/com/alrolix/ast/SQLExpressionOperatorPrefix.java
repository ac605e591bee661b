/*
 * Holds a unary operator followed by its expression and writes them in that order. A space goes
 * between them only when the operator's name ends in a letter, so a word operator stays apart
 * while a symbol sits against its operand.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Unary operator written before its expression.
 */
public class SQLExpressionOperatorPrefix extends SQLExpressionExpressionItem {

    public SQLOperator operatorObj;

    public SQLExpressionOperatorPrefix(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * Builds the operator token from its text and leaves the expression to be set later.
     */
    public SQLExpressionOperatorPrefix(BaseSQLContext sqlContext, String operator) {
        super(sqlContext);
        operatorObj = new SQLOperator(sqlContext, operator);
    }

    public SQLExpressionOperatorPrefix(BaseSQLContext sqlContext, SQLExpressionItem expression, SQLOperator operator) {
        super(sqlContext, expression);
        operatorObj = operator;
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLExpressionOperatorPrefix.class.getField("operatorObj"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionOperatorPrefix.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildASTField(operatorObj, builder, format);
        // Example: NOT gives "NOT x", while - gives "-x". A null operator, or one with a null or
        // empty name, writes no space.
        if ((operatorObj != null) && (operatorObj.operatorName != null) && !operatorObj.operatorName.isEmpty()
                && Character.isLetter(operatorObj.operatorName.charAt(operatorObj.operatorName.length() - 1))) {
            builder.space();
        }
        buildSQLExpression(builder, format);
    }
}
