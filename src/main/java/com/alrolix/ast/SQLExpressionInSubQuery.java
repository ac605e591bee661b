/*
 * Completes a membership test with a bracketed sub-query after the head that SQLExpressionIn
 * writes.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Membership test over a sub-query.
 */
public class SQLExpressionInSubQuery extends SQLExpressionIn {

    public SQLSubSelectStatement subQuery;

    public SQLExpressionInSubQuery(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionInSubQuery(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLExpressionInSubQuery.class.getField("subQuery"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionInSubQuery.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(builder, format);
        builder.writeSymbol("(");
        // The sub-query is written with the builder's own sub-query format rather than the format
        // passed in, so its layout follows that setting and not the enclosing select's.
        buildASTField(subQuery, builder, builder.getExpressionsSubQueryFormat());
        builder.writeSymbol(")");
    }
}
