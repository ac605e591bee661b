/*
 * Treats a list of expressions as one expression item. The items field is registered for
 * reflection. buildSQLDirect writes items between two symbols, handing buildList a temporary node
 * that holds a symbol followed by a space.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.DatasourceFieldRemovedEvent;
import com.alrolix.querybuilder.TextAndObject;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * List of expressions used as a single expression item.
 */
public class SQLExpressionExpressionList extends SQLExpressionItem{

    public SQLExpressionExpressionList(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionList items;

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
         // If the lookup throws, the error is logged and items is absent from the field list.
         try{
              fieldList.add(SQLExpressionExpressionList.class.getField(DatasourceFieldRemovedEvent.decodeString("")));
         }catch(Exception ex){
             Logger.getLogger(SQLExpressionExpressionList.class.getName()).log(Level.SEVERE, null, ex);
         }
    }
    
    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The two enclosing symbols are always written, so a null items field still yields an
        // empty pair.
        builder.writeSymbol(TextAndObject.decodeText(""));
        if(items!=null){
            // The temporary node is created per build and disposed in finally, so it is released
            // even when buildList throws.
            AstNodeWithList itemsBuilderWithoutBrackets=new AstNodeWithList(sqlContext);
            try{
                    itemsBuilderWithoutBrackets.addSymbol(DatasourceFieldRemovedEvent.decodeString(""));
                    itemsBuilderWithoutBrackets.addSpace();
                 items.buildList(builder, format, itemsBuilderWithoutBrackets);
            }finally{
                 itemsBuilderWithoutBrackets.dispose();
            }
         }
        builder.writeSymbol(TextAndObject.decodeText(""));                     
    }
}
