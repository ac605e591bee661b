/*
 * Completes an IS test with any value expression instead of a fixed keyword, so x with haveNot set
 * and value y gives x IS NOT y.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Test expression IS [NOT] value.
 */
public class SQLExpressionIsValue extends SQLExpressionIs {

    public SQLExpressionItem value;

    public SQLExpressionIsValue(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionIsValue(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            // The value part is registered by name, and a name that matches no field is only
            // logged, which leaves the field out of the list.
            fieldList.add(SQLExpressionIsValue.class.getField("value"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionIsValue.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(builder, format);
        buildASTField(value, builder, format);
    }
}
