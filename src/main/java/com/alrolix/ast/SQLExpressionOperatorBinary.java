/*
 * Writes a binary operation as the left expression, the operator and an optional right expression.
 * It counts as a condition when its operator is one of the comparison operators that the syntax
 * provider lists.
 */
package com.alrolix.ast;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Binary operator between two expressions; a comparison operator makes it a condition.
 */
public class SQLExpressionOperatorBinary extends SQLExpressionOperationExpression {

    public SQLOperator operatorObj;

    public SQLExpressionOperatorBinary(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionOperatorBinary(BaseSQLContext sqlContext, SQLExpressionItem expression, SQLOperator operator) {
        super(sqlContext, expression);
        operatorObj = operator;
    }

    /**
     * Builds a new operator node from the text, in this node's context.
     */
    public SQLExpressionOperatorBinary(BaseSQLContext sqlContext, SQLExpressionItem expression, String operator) {
        super(sqlContext, expression);
        operatorObj = new SQLOperator(sqlContext, operator);
    }

    public SQLExpressionOperatorBinary(BaseSQLContext sqlContext, SQLExpressionItem expression, SQLOperator operator, SQLExpressionItem rightExpression) {
        super(sqlContext, expression);
        operatorObj = operator;
        rExpression = rightExpression;
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLExpressionOperatorBinary.class.getField("operatorObj"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionOperatorBinary.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public boolean isLogical() {
        // A missing operator or operator name makes this an expression, not a condition.
        if ((operatorObj == null) || (operatorObj.operatorName == null)) {
            return false;
        }
        // The list is fetched from the provider on every call, and names match after trimming and
        // ignoring case, so ' = ' counts if the provider lists '='. An operator the list does not
        // contain, such as an arithmetic one, leaves the node an expression.
        List<String> operators = new ArrayList<>();
        sqlContext.getSyntaxProvider().getComparisonOperators(operators);
        for (int i = 0; i < operators.size(); i++) {
            if (operatorObj.operatorName.trim().equalsIgnoreCase(operators.get(i))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildSQLExpression(builder, format);
        builder.space();
        buildASTField(operatorObj, builder, format);
        // Without a right side the output ends at the operator, as in x +, with no trailing space.
        if (rExpression != null) {
            builder.space();
            rExpression.buildSQL(builder, format);
        }
    }
}
