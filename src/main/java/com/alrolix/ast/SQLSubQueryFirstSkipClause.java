/*
 * Writes a row limit as FIRST and the inherited count, then SKIP and the skip expression when skip
 * is set; skip is added to the AST fields after count and withTies.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * FIRST count [SKIP skip].
 */
public class SQLSubQueryFirstSkipClause extends SQLSubQueryTopPart {

    public SQLExpressionItem skip;

    public SQLSubQueryFirstSkipClause(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLSubQueryFirstSkipClause.class.getField("skip"));
        } catch (Exception ex) {
            Logger.getLogger(SQLSubQueryFirstSkipClause.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("FIRST");
        builder.space();
        buildASTField(count, builder, format);
        // skip is built directly rather than through buildASTField, so it is null-checked here;
        // count 10 and skip 20 give FIRST 10 SKIP 20.
        if (skip != null) {
            builder.space();
            builder.writeKeyword("SKIP");
            builder.space();
            skip.buildSQL(builder, format);
        }
    }
}
