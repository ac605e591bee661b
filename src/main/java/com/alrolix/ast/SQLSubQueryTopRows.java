/*
 * Writes a row-count limit as TOP and the count, then START AT and the starting expression when
 * set, then WITH TIES when set; starting is added to the AST fields after the inherited ones.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * TOP count [START AT starting] [WITH TIES].
 */
public class SQLSubQueryTopRows extends SQLSubQueryTopPart {

    public SQLExpressionItem starting;

    public SQLSubQueryTopRows(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLSubQueryTopRows.class.getField("starting"));
        } catch (Exception ex) {
            Logger.getLogger(SQLSubQueryTopRows.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("TOP");
        builder.space();
        buildASTField(count, builder, format);
        // starting is built directly, so it is null-checked here; count 5 with starting 11 gives
        // TOP 5 START AT 11, and with neither extra set just TOP 5.
        if (starting != null) {
            builder.space();
            builder.writeKeyword("START");
            builder.space();
            builder.writeKeyword("AT");
            builder.space();
            starting.buildSQL(builder, format);
        }
        buildWithTies(builder, format);
    }
}
