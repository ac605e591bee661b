/*
 * Writes a cast in operator form: the operand, then an operator symbol, then the target type.
 */
package com.alrolix.ast;

import com.alrolix.metadata.GetRelationsEvent;

/**
 *  Cast written as an operator between the value and the target type.
 */
public class SQLExpressionCastOperator extends SQLExpressionTypeCast{

    public SQLExpressionCastOperator(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }
    
    public SQLExpressionCastOperator(BaseSQLContext sqlContext){
        super(sqlContext);        
    }
    
    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format){        
        // No spaces are written around the symbol, so operand, symbol and type are emitted back to
        // back.
        buildSQLExpression(builder, format);
        builder.writeSymbol(GetRelationsEvent.decodeString(""));
        buildASTField(castToType, builder, format);
    }

}
