/*
 * Selects a named field from an operand. It registers fieldName after the inherited operand field.
 * buildSQLDirect writes the operand through the parent, then either a symbol followed by the field
 * name, or a different symbol alone when no name is set.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.TextAndObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Selection of a named field from an expression.
 */
public class SQLExpressionFieldSelection extends SQLExpressionExpressionItem{

    public SQLExpressionFieldSelection(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionFieldSelection(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    public AstToken fieldName;

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);  
        // A failed lookup is logged at SEVERE, and fieldName is then missing from the field list.
        try{
             fieldList.add(SQLExpressionFieldSelection.class.getField(StartTable.decodeString("")));
        }catch(Exception ex){
            Logger.getLogger(SQLExpressionFieldSelection.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The parent writes lExpression first, so the selection always follows the operand.
        super.buildSQLDirect(builder, format);
        // A null fieldName takes the else branch, which writes a single symbol and no name token.
        if(fieldName!=null){
                   
           builder.writeSymbol(TextAndObject.decodeText(""));            
           fieldName.buildSQL(builder, format);
        }else{
            builder.writeSymbol(StartTable.decodeString(""));            
        }
    }
    
    
}
