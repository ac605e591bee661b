/*
 * Holds a sub-select statement as its one AST field and writes it inside parentheses.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Expression over a sub-query.
 */
public class SQLExpressionSubQueryOperation extends SQLExpressionItem {

    public SQLSubSelectStatement subQuery;

    public SQLExpressionSubQueryOperation(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLExpressionSubQueryOperation.class.getField("subQuery"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionSubQueryOperation.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeSymbol("(");
        // The sub-query is written with the builder's sub-query format, not the format passed in,
        // so the caller's layout does not apply inside the parentheses.
        buildASTField(subQuery, builder, builder.getExpressionsSubQueryFormat());
        builder.writeSymbol(")");
    }
}
