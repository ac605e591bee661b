/*
 * Holds the expression to convert and the target type, adding the type as an AST field after the
 * inherited ones. It defines no buildSQLDirect of its own.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Conversion of an expression to a type; the subclasses write the syntax around it.
 */
public class SQLExpressionTypeCast extends SQLExpressionExpressionItem {

    public SQLType castToType;

    public SQLExpressionTypeCast(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * Sets only the expression; castToType stays null until it is assigned.
     */
    public SQLExpressionTypeCast(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLExpressionTypeCast.class.getField("castToType"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionTypeCast.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
