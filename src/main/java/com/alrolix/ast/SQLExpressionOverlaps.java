/*
 * Holds two periods as four AST fields, each period a begin and an end expression, and reports
 * itself as a logical condition. It writes them as two parenthesized, comma-separated pairs joined
 * by the OVERLAPS keyword.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Period test: (leftBegin, leftEnd) OVERLAPS (rightBegin, rightEnd).
 */
public class SQLExpressionOverlaps extends SQLExpressionItem {

    public SQLExpressionItem leftBegin;
    public SQLExpressionItem leftEnd;
    public SQLExpressionItem rightBegin;
    public SQLExpressionItem rightEnd;

    public SQLExpressionOverlaps(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            // All four lookups sit in one try, so a failing lookup stops the registration of every
            // field after it.
            fieldList.add(SQLExpressionOverlaps.class.getField("leftBegin"));
            fieldList.add(SQLExpressionOverlaps.class.getField("leftEnd"));
            fieldList.add(SQLExpressionOverlaps.class.getField("rightBegin"));
            fieldList.add(SQLExpressionOverlaps.class.getField("rightEnd"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionOverlaps.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public boolean isLogical() {
        return true;
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Example: fields a, b, c and d give (a, b) OVERLAPS (c, d), written in that order with
        // spaces after the commas and around the keyword.
        builder.writeSymbol("(");
        buildASTField(leftBegin, builder, format);
        builder.writeSymbol(",");
        builder.space();
        buildASTField(leftEnd, builder, format);
        builder.writeSymbol(")");
        builder.space();
        builder.writeKeyword("OVERLAPS");
        builder.space();
        builder.writeSymbol("(");
        buildASTField(rightBegin, builder, format);
        builder.writeSymbol(",");
        builder.space();
        buildASTField(rightEnd, builder, format);
        builder.writeSymbol(")");
    }
}
