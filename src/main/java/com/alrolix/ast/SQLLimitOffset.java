/*
 * Extends the limit with an optional skip count, added as one more AST field, and writes OFFSET
 * and that count after the inherited LIMIT text.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Row limit with the rows to skip: LIMIT limit OFFSET offset.
 */
public class SQLLimitOffset extends SQLLimit {

    public SQLExpressionItem offset;

    public SQLLimitOffset(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLLimitOffset.class.getField("offset"));
        } catch (Exception ex) {
            Logger.getLogger(SQLLimitOffset.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(builder, format);
        // A null offset writes only LIMIT and the count. The offset is written through its own
        // buildSQL, after the parent has closed its indent.
        if (offset != null) {
            builder.space();
            builder.writeKeyword("OFFSET");
            builder.space();
            offset.buildSQL(builder, format);
        }
    }
}
