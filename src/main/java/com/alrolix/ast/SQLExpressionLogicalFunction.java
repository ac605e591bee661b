/*
 * Writes a function call that always counts as a condition: its name, an opening bracket, its
 * parameter list and a closing bracket.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Function call that is a condition: name(params).
 */
public class SQLExpressionLogicalFunction extends SQLExpressionItem {

    public SQLQualifiedName name;
    public SQLExpressionList params;

    public SQLExpressionLogicalFunction(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLExpressionLogicalFunction.class.getField("name"));
            // Both parts are registered by name, and a mismatch is only logged.
            fieldList.add(SQLExpressionLogicalFunction.class.getField("params"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionLogicalFunction.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public boolean isLogical() {
        // This is true whatever the function name or parameters, unlike binary operators, which
        // look their operator up.
        return true;
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildASTField(name, builder, format);
        builder.writeSymbol("(");
        buildASTField(params, builder, format);
        builder.writeSymbol(")");
    }
}
