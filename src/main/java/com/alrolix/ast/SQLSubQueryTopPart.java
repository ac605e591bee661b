/*
 * Base for row limits written after SELECT, holding a count expression and an optional WITH TIES
 * node, both registered as AST fields; subclasses write their own syntax and may end it with
 * buildWithTies.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Row limit written after SELECT; the subclasses write it, followed by the optional WITH TIES.
 */
public class SQLSubQueryTopPart extends AstNode {

    public SQLExpressionItem count;
    /**
     * Null means no WITH TIES.
     */
    public SQLSubQueryTopWithTies withTies;

    public SQLSubQueryTopPart(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLSubQueryTopPart.class.getField("count"));
            fieldList.add(SQLSubQueryTopPart.class.getField("withTies"));
        } catch (Exception ex) {
            Logger.getLogger(SQLSubQueryTopPart.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public SQLSubQueryTopPart clone(BaseSQLContext newSqlContext) {
        return (SQLSubQueryTopPart) super.clone(newSqlContext);
    }

    protected void buildWithTies(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Writes the space and the node only when withTies is set, so a subclass can call this
        // without checking.
        if (withTies != null) {
            builder.space();
            withTies.buildSQL(builder, format);
        }
    }
}
