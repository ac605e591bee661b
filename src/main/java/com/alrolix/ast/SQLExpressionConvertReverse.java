/*
 * Writes a conversion with the operand before the target type. The sequence is a keyword and an
 * opening symbol, the operand via the parent, a symbol and a space, castToType, and a closing
 * symbol. It adds no fields of its own, so getASTFields is inherited unchanged.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.querybuilder.LinkDragOverEvent;

/**
 *  Conversion with the value written before the target type.
 */
public class SQLExpressionConvertReverse extends SQLExpressionTypeCast{
    public SQLExpressionConvertReverse(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
    
    public SQLExpressionConvertReverse(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext,expression);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword(LinkDeletingEvent.decode(""));
        builder.writeSymbol(LinkDragOverEvent.decode(""));
        // Placing the parent call before castToType is what puts the value ahead of the type,
        // unlike SQLExpressionConvert.
        super.buildSQLDirect(builder, format);
        builder.writeSymbol(LinkDeletingEvent.decode(""));
        builder.space();
        buildASTField(castToType, builder, format);
        builder.writeSymbol(LinkDragOverEvent.decode(""));

    }
}
