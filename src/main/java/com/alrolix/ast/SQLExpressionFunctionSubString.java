/*
 * Renders a substring call whose parameters are joined by keywords rather than separators. It
 * takes at most the first three entries of params: the value, the start position, and an optional
 * third one. When no name is set, a builtin name is written instead.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.DatasourceFieldAddedEvent;
import com.alrolix.syntax.ConstraintColumnList;

/**
 *   Substring function with keywords between its value and position parameters.
 */
public class SQLExpressionFunctionSubString extends SQLExpressionFunction{

    public SQLExpressionFunctionSubString(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        if(name==null){
            // A missing name falls back to a builtin token, so the output always starts with a
            // function name.
            builder.writeBuiltin(ConstraintColumnList.decode(""));          
        }else{
            buildASTField(name, builder, format);
        }
        builder.writeSymbol(DatasourceFieldAddedEvent.decodeString(""));
        // Each parameter is guarded by its own count check, so a list with fewer entries omits the
        // missing parts; entries past index 2 are ignored.
        if(params!=null && params.getCount()>0){
            // Only the first parameter is built with the extra true argument of buildASTField.
            buildASTField(params.get(0),builder,format,true);
        }
        // Written regardless of the parameter count, so with zero parameters the output is the
        // name, the opening symbol, this keyword, a space and the closing symbol.
        builder.writeKeyword(ConstraintColumnList.decode(""));
        builder.space();
        if(params!=null && params.getCount()>1){
            buildASTField(params.get(1),builder,format);
        }
        
        // With exactly two parameters this block is skipped, and the second parameter is followed
        // directly by the closing symbol.
        if(params!=null && params.getCount()>2){
            builder.space();
            builder.writeKeyword(DatasourceFieldAddedEvent.decodeString(""));
            builder.space();
            buildASTField(params.get(2),builder,format);
        }
        builder.writeSymbol(ConstraintColumnList.decode(""));
    }
}
