/*
 * Wraps a parsed sequence of nodes as one expression and writes it through the single items field.
 * A stored flag says whether it counts as a condition.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Expression kept as the parsed sequence of nodes; isLogical tells whether it is a condition.
 */
public class SQLExpressionNodeList extends SQLExpressionItem {

    public AstNodeWithList items;
    /**
     * Set from outside and returned unchanged by isLogical. It is not an AST field, so assign
     * copies it by hand.
     */
    public boolean isLogical;

    public SQLExpressionNodeList(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLExpressionNodeList.class.getField("items"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionNodeList.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public boolean isLogical() {
        return isLogical;
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildASTField(items, builder, format);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof SQLExpressionNodeList) {
            isLogical = ((SQLExpressionNodeList) source).isLogical;
        }
    }
}
