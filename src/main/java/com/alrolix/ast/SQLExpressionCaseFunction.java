/*
 * Renders a case expression into an SQLBuilder and exposes its two extra fields for
 * reflection-based AST handling. getASTFields appends value and elseExpression after the list base
 * class's fields. buildSQLDirect writes the opening keyword, the value, each branch held in the
 * inherited list and an optional else clause, then the closing keyword, all inside one indent
 * block.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Case expression: an optional value, a list of branches and an optional else expression.
 */
public class SQLExpressionCaseFunction  extends SQLExpressionItemWithList {

    public SQLExpressionCaseFunction(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionItem value;
    public SQLExpressionItem elseExpression;
    
    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        // Both lookups share one try block, so if the first getField throws, the second field is
        // never added and only a SEVERE log entry remains.
        try{
           fieldList.add(SQLExpressionCaseFunction.class.getField(ActiveSubQueryChangedEvent.decodeString("")));
           fieldList.add(SQLExpressionCaseFunction.class.getField(DatasourceFieldRemovingEvent.decodeString(""))); 
        }catch(Exception ex){
            Logger.getLogger(SQLExpressionCaseFunction.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword(ActiveSubQueryChangedEvent.decodeString(""));
        builder.space();
        // Paired with endIndent before the closing keyword; removing either side leaves later
        // output at the wrong indent.
        builder.addIndent(format.getIndentInPart());
        buildASTField(value,builder,format);
        // With an empty list, the value is followed directly by the else clause or the closing
        // keyword.
        for(int i=0;i<getCount();i++){
            builder.space(0);
            get(i).buildSQL(builder, format);
            builder.goodNewLinePos(0);
        }
        // A null elseExpression writes no else keyword at all.
        if(elseExpression!=null){
            builder.space(0);
            builder.writeKeyword(DatasourceFieldRemovingEvent.decodeString(""));
            builder.space();
            elseExpression.buildSQL(builder, format);
            builder.goodNewLinePos(0);
        }
        builder.space(0);
        builder.endIndent();
        builder.writeKeyword(ActiveSubQueryChangedEvent.decodeString(""));  
    }
    
}
