/*
 * Wraps a single column reference as an expression item. The column field is registered by
 * reflection for AST traversal, and buildSQLDirect emits only that column through buildASTField.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.SleepModeChangedEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLExpressionColumn extends SQLExpressionItem{
    public SQLExpressionColumn(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLObjectColumn column;

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try{
            // If getField throws, the failure is logged at SEVERE and the column is left out of
            // the field list, while the node itself is still built.
            fieldList.add(SQLExpressionColumn.class.getField(SleepModeChangedEvent.decodeString("")));           
        }catch(Exception ex){
            Logger.getLogger(SQLExpressionColumn.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildASTField(column, builder, format);
    }

}
