/*
 * Holds the row-count expression and writes LIMIT followed by the count. The clause starts on a
 * new line or after a space, as the format's main-parts setting decides.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Row limit: LIMIT limit.
 */
public class SQLLimit extends AstNode {

    public SQLExpressionItem limit;

    public SQLLimit(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLLimit.class.getField("limit"));
        } catch (Exception ex) {
            Logger.getLogger(SQLLimit.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.newLineOrSpace(format.getMainPartsFromNewLine());
        builder.writeKeyword("LIMIT");
        builder.space();
        // addIndent and endIndent bracket the count so that its layout uses the format's in-part
        // indent, and the two calls must stay paired.
        builder.addIndent(format.getIndentInPart());
        buildASTField(limit, builder, format);
        builder.endIndent();
    }
}
