/*
 * Writes the offset of a result as OFFSET, the count expression and ROWS, and registers count as
 * an AST field so the inherited field handling covers it.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Rows to skip before the result: OFFSET count ROWS.
 */
public class SQLResultOffsetClause extends AstNode {

    public SQLExpressionItem count;

    public SQLResultOffsetClause(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            // getField finds the public field by its name as a string, so renaming the field
            // without this string throws NoSuchFieldException, which is only logged and leaves
            // count off the list.
            fieldList.add(SQLResultOffsetClause.class.getField("count"));
        } catch (Exception ex) {
            Logger.getLogger(SQLResultOffsetClause.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("OFFSET");
        builder.space();
        // The indent opened here covers the count and is closed by endIndent after ROWS; the two
        // calls must stay paired.
        builder.addIndent(format.getIndentInPart());
        buildASTField(count, builder, format);
        builder.space();
        builder.writeKeyword("ROWS");
        builder.endIndent();
    }
}
