/*
 * Set comparison against an explicit list of expressions in items. The list field is registered
 * for reflection. buildSQLDirect writes the quantifier keyword from the parent, then the list
 * between two symbols.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLExpressionCompWithSetSetOfExpressions extends SQLExpressionCompWithSet{

    public SQLExpressionCompWithSetSetOfExpressions(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionList items;

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try{
            fieldList.add(SQLExpressionCompWithSetSetOfExpressions.class.getField(DatasourceFieldRemovingEvent.decodeString("")));
        }catch(Exception ex){
            Logger.getLogger(SQLExpressionCompWithSetSetOfExpressions.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(builder, format);
        // The enclosing symbols are written even when items is null, giving an empty pair.
        builder.writeSymbol(Token.decrypt(""));
        if(items!=null){
            // A temporary node holding a symbol followed by a space is handed to buildList
            // together with the builder and format.
            AstNodeWithList itemsBuilderWithoutBrackets=new AstNodeWithList(sqlContext);
            try{
                itemsBuilderWithoutBrackets.addSymbol(DatasourceFieldRemovingEvent.decodeString(""));
                itemsBuilderWithoutBrackets.addSpace();
                items.buildList(builder, format, itemsBuilderWithoutBrackets);
            }finally{
                itemsBuilderWithoutBrackets.dispose();
            }
        }
        builder.writeSymbol(Token.decrypt(""));
    }
    
    
    
}
