/*
 * Holds a variable name as its one AST field and writes it after a colon, so a variable named
 * total is written as :total.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Variable reference: :variable.
 */
public class SQLExpressionVariable extends SQLExpressionItem {

    public AstTokenIdentifier variable;

    public SQLExpressionVariable(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLExpressionVariable.class.getField("variable"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionVariable.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The colon is written here, ahead of whatever the identifier token writes.
        builder.writeSymbol(":");
        buildASTField(variable, builder, format);
    }
}
