/*
 * Metadata object of type "procedure" that owns a parameter list. The list is created once in the
 * constructor and kept for the object's whole life: setParameters and assign copy into it rather
 * than replace it, and dispose releases it first. getQueryToLoadFields passes the procedure's
 * qualified server name to the syntax provider, together with a parameter string that is built
 * only when the list is loaded.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;

public class MetadataProcedure extends MetadataObject
{
    public MetadataParametersList getParameters(){return parameters;}
    private MetadataParametersList parameters;
    
    public MetadataProcedure(MetadataBase ownerMetadata,BaseSQLContext sqlContext){
        super(ownerMetadata, sqlContext);
        parameters = new MetadataParametersList(this, sqlContext);
    }
    @Override
    public void assign(Object Sender){
        beginUpdate();
        try { 
            super.assign(Sender);
            if (Sender instanceof MetadataProcedure) {
                MetadataProcedure tmp = ((MetadataProcedure)Sender);
                // Goes through setParameters, so the sender's parameters are copied into this
                // object's own list and the list is not shared.
                this.setParameters(tmp.getParameters());
            }
        }
        finally {
            endUpdate();
        }     
    }
    @Override
    String getObjectType(){
        return "procedure";
    }
    /**
     * The identity check skips copying a list onto itself; any other list's contents are copied
     * into the existing list.
     */
    public void setParameters(MetadataParametersList value){if (parameters !=value){parameters.assign(value);}}
    @Override
    public void dispose(){
        parameters.dispose();
        super.dispose();
    }
    @Override
    public String getQueryToLoadFields(String table){
        // This check is made only when assertions are on; without them, a missing syntax provider
        // fails at the dereference below.
        assert sqlContext.getSyntaxProvider() != null ;

        if (parameters.isLoaded()) {
            StringBuilder sb = new StringBuilder();
            // Appends one fragment per parameter, with a separator before every fragment after the
            // first. For 3 parameters this gives fragment, separator, fragment, separator,
            // fragment.
            for(int i = 0; i < parameters.getCount();i ++){
               if (sb.length() > 0) sb.append(AstNodeVisitor.decodeString(""));
               sb.append(Buffer.decodeString(""));
            }
            return sqlContext.getSyntaxProvider().getQueryToLoadFieldsForProcedure(table, this.getFullName().getQualifiedNameForServer(), sb.toString());
        }
        // If no parameter has been added, the provider gets an empty parameter string.
        return sqlContext.getSyntaxProvider().getQueryToLoadFieldsForProcedure(table, this.getFullName().getQualifiedNameForServer(), "");
    }
    
    @Override
    protected void loadFieldsInternal() throws QueryBuilderException{
        sqlContext.loadMetadataForProcedure(this);
    }
}
