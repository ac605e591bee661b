/*
 * Holds an expression followed by a unary operator, registers the operator as one more AST field
 * after the inherited ones, and writes the expression, a space, then the operator.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Unary operator written after its expression.
 */
public class SQLExpressionOperatorPostfix extends SQLExpressionExpressionItem {

    public SQLOperator operatorObj;

    public SQLExpressionOperatorPostfix(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionOperatorPostfix(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            // getField finds only public fields, and a failed lookup is logged, so the operator is
            // then left off the field list.
            fieldList.add(SQLExpressionOperatorPostfix.class.getField("operatorObj"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionOperatorPostfix.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildSQLExpression(builder, format);
        builder.space();
        buildASTField(operatorObj, builder, format);
    }
}
