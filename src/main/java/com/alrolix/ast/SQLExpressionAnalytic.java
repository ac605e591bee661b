/*
 * Holds an analytic function call as one list node, items, and writes it back exactly as stored.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Function call with its analytic clause, kept as the parsed sequence of nodes.
 */
public class SQLExpressionAnalytic extends SQLExpressionItem {

    public AstNodeWithList items;

    public SQLExpressionAnalytic(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            // A reflection failure is only logged, leaving items unregistered.
            fieldList.add(SQLExpressionAnalytic.class.getField("items"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionAnalytic.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // No separators or keywords are added here; the text comes only from the nodes in items.
        buildASTField(items, builder, format);
    }
}
