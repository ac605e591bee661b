/*
 * Completes a membership test with a bracketed, comma-separated list of values after the head that
 * SQLExpressionIn writes.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Membership test over a list of values.
 */
public class SQLExpressionInSet extends SQLExpressionIn {

    public SQLExpressionList setItems;

    public SQLExpressionInSet(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionInSet(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLExpressionInSet.class.getField("setItems"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionInSet.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(builder, format);
        builder.writeSymbol("(");
        // The brackets are written even when setItems is null, which produces x IN ().
        if (setItems != null) {
            // A temporary separator of a comma and a space goes between the items, so the values
            // 1, 2 and 3 come out as (1, 2, 3). The finally block disposes it even if writing
            // fails.
            AstNodeWithList separator = new AstNodeWithList(sqlContext);
            try {
                separator.addSymbol(",");
                separator.addSpace();
                setItems.buildList(builder, format, separator);
            } finally {
                separator.dispose();
            }
        }
        builder.writeSymbol(")");
    }
}
