/*
 * Alias node whose only AST field is the alias token; building writes that token unchanged.
 * Subclasses add an AS keyword or an equals sign around it.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Alias of an expression, an identifier or a string.
 */
public class SQLAliasExpression extends AstNode {

    public AstToken alias;

    public SQLAliasExpression(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            // Registers the alias field by reflection so the generic field handling in AstNode
            // sees it; a lookup failure is only logged, leaving the field unregistered.
            fieldList.add(SQLAliasExpression.class.getField("alias"));
        } catch (Exception ex) {
            Logger.getLogger(SQLAliasExpression.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildASTField(alias, builder, format);
    }
}
