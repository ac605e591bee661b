/*
 * Set comparison whose right side is one expression in rExpression. It registers that field after
 * the inherited ones and writes it between two symbols, after the quantifier keyword from the
 * parent.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLExpressionCompWithSetExpression extends SQLExpressionCompWithSet{

    public SQLExpressionItem rExpression;

    public SQLExpressionCompWithSetExpression(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
    
    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try{
            // On a failed lookup the exception is logged and rExpression is missing from the field
            // list.
            fieldList.add(SQLExpressionCompWithSetExpression.class.getField(MetadataFilterItem.unscramble("")));
        }catch(Exception ex){
            Logger.getLogger(SQLExpressionCompWithSetExpression.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Runs first so the quantifier keyword precedes the bracketed right-hand expression.
        super.buildSQLDirect(builder, format);
        
        
        builder.writeSymbol(UpdatedEvent.decrypt(""));                     
        buildASTField(rExpression, builder, format);
        builder.writeSymbol(MetadataFilterItem.unscramble(""));                
    }
    
    
}
