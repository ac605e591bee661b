/*
 * Base for expressions with one operand, lExpression, which is registered for reflection after the
 * parent's fields. buildSQLDirect writes the parent's output followed by the operand.
 * buildSQLExpression writes only the operand, so subclasses can emit it without the parent's part.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base for unary operations
 */
public class SQLExpressionExpressionItem  extends SQLExpressionItem{

    public SQLExpressionExpressionItem(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionItem lExpression;

    /**
     * Sets the operand at construction; the one-argument constructor leaves lExpression null.
     */
    public SQLExpressionExpressionItem(BaseSQLContext sqlContext,SQLExpressionItem item){
        super(sqlContext);
        this.lExpression=item;

    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try{
            // On a failed lookup the exception is logged and lExpression is left out of the field
            // list.
            fieldList.add(SQLExpressionExpressionItem.class.getField(MetadataFilterItem.unscramble("")));
        }catch(Exception ex){
            Logger.getLogger(SQLExpressionExpressionItem.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The parent's output comes first, so anything SQLExpressionItem writes precedes the
        // operand.
        super.buildSQLDirect(builder, format);
        buildASTField(lExpression, builder, format);        
    }

    /**
     * Skips super.buildSQLDirect, which is the only difference from buildSQLDirect.
     */
    public void buildSQLExpression(SQLBuilder builder,SQLBuilderSelectFormat format){
        buildASTField(lExpression, builder, format);        
    }
    
}
