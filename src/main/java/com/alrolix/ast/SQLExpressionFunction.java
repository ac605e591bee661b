/*
 * Renders a function call as an optional name followed by its parameters between two symbols. If
 * the context reports the name as a builtin, the name is written from a normalized copy, and the
 * stored name is never changed. Both name and params are registered for reflection, name by its
 * literal field name.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Function call: a name followed by its parameter list.
 */
public class SQLExpressionFunction extends SQLExpressionItem{
    
    
    public SQLQualifiedName name;
    public AstNodeWithList params;

    public SQLExpressionFunction(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
                
       // A null name writes no name, so the output starts directly with the opening symbol.
       if(name!=null){
           if(sqlContext.isNameOfBuiltinFunction(name)){
              buildNormalizedBuiltinName(builder, format, this.name);
           }else{
              name.buildSQL(builder, format);
           }
       }
       builder.writeSymbol(BuildSQLForNodeEvent.decodeString(""));
       // With params null, only the two enclosing symbols are written.
       if(params!=null){
            // The temporary node holds a symbol and a space; it is handed to buildList and
            // disposed in finally even if building fails.
            AstNodeWithList itemsBuilderWithoutBrackets=new AstNodeWithList(sqlContext);
            try{
                 itemsBuilderWithoutBrackets.addSymbol(SyntaxProviderChangedEvent.decrypt(""));
                 itemsBuilderWithoutBrackets.addSpace();
                 params.buildList(builder, format, itemsBuilderWithoutBrackets);
            }finally{
                 itemsBuilderWithoutBrackets.dispose();
            }
       }
       builder.writeSymbol(BuildSQLForNodeEvent.decodeString(""));                     
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        // Both lookups share one try block, so a failure on name also skips registering params.
        try{
            fieldList.add(SQLExpressionFunction.class.getField("name"));
            fieldList.add(SQLExpressionFunction.class.getField(SyntaxProviderChangedEvent.decrypt("")));        
        }catch(Exception ex){
            Logger.getLogger(SQLExpressionFunction.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Works on a clone so that builtinFunctionNormalize changes only the written text and leaves
     * the node's name field as parsed.
     */
    private void buildNormalizedBuiltinName(SQLBuilder builder, SQLBuilderSelectFormat format, SQLQualifiedName fName) {
        SQLQualifiedName nName=fName.clone(sqlContext);
        try{
            sqlContext.builtinFunctionNormalize(nName);
            nName.buildSQL(builder, format);
        }finally{
            nName.dispose();
        }
    }

}
