/*
 * Writes a conversion in which the target type comes before the value. The order is a keyword and
 * a symbol, then castToType, a symbol and the operand from the parent class. An optional style
 * number follows after another symbol, and a closing symbol ends it. The style field is added to
 * the reflected fields after the inherited ones.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.utils.Str;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *   Conversion of a value to a type, with an optional style number.
 */
public class SQLExpressionConvert extends SQLExpressionTypeCast{

    public SQLExpressionConvert(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
    
    public AstTokenNumber style;

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try{
           // If the lookup fails, the exception is logged and style is left out of the field list.
           fieldList.add(SQLExpressionConvert.class.getField(QueryAwakeEvent.decodeString(""))); 
        }catch(Exception ex){
            Logger.getLogger(SQLExpressionConvert.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword(Str.decryptString(""));
        builder.writeSymbol(QueryAwakeEvent.decodeString(""));
        buildASTField(castToType,builder,format);
        builder.writeSymbol(Str.decryptString(""));
        // The parent writes the operand here, after the type, which reverses the order used by
        // SQLExpressionConvertReverse.
        super.buildSQLDirect(builder, format);
        // A null style writes neither its separator symbol nor a number, leaving the operand
        // followed directly by the closing symbol.
        if(style!=null){
            builder.writeSymbol(QueryAwakeEvent.decodeString(""));
            style.buildSQL(builder, format);
        }
        builder.writeSymbol(Str.decryptString(""));
    }
}
