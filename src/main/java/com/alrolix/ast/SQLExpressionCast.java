/*
 * Writes a function-style cast: a keyword and an opening symbol, then the operand through the
 * parent's buildSQLDirect. After the operand come a space, a second keyword, a space, the target
 * type in castToType and a closing symbol.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.DiagramObjectDeletingEvent;
import com.alrolix.querybuilder.LinkPainters;

public class SQLExpressionCast extends SQLExpressionTypeCast{

    public SQLExpressionCast(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }
    
    public SQLExpressionCast(BaseSQLContext sqlContext){
        super(sqlContext);        
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword(LinkPainters.decodeText(""));
        builder.writeSymbol(DiagramObjectDeletingEvent.decodeString(""));
        // The operand comes from the parent class, so it lands between the opening symbol and the
        // second keyword.
        super.buildSQLDirect(builder, format);
        builder.space();
        builder.writeKeyword(LinkPainters.decodeText(""));
        builder.space();
        buildASTField(castToType, builder, format);
        builder.writeSymbol(DiagramObjectDeletingEvent.decodeString(""));
    }
}
