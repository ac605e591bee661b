/*
 * Typed collection of MetadataParameter items for a procedure, with a loaded flag. The flag turns
 * true as soon as an item is added or inserted, and assign copies it. Items are saved under the
 * "parameters" XML name.
 */
package com.alrolix.ast;

public class MetadataParametersList extends MetadataCollectionBase {
    private boolean loaded;
    
    @Override
    public void assign(Object Sender){
        beginUpdate();
        try { 
            super.assign(Sender);
            // Only a sender of this same type copies the flag and raises notifyUpdated; other
            // senders get only the base copy.
            if (Sender instanceof MetadataParametersList) {
                MetadataParametersList tmp = ((MetadataParametersList)Sender);
                this.loaded = tmp.isLoaded();
                notifyUpdated();
            }
        }
        finally {
            endUpdate();
        }     
    }
    public int remove(MetadataParameter item){
        return super.remove(item);
    }
    public void setLoaded(boolean value){this.loaded = value;}
    public MetadataParametersList(MetadataBase ownerMetadata,BaseSQLContext sqlContext){
        super(ownerMetadata, sqlContext, MetadataParameter.class);
    }
    @Override
    protected String getXMLItemName(){
       return "parameters";
    }
    @Override
    public MetadataParameter add(){
        // Adding even one parameter marks the list as loaded, which is what MetadataProcedure
        // checks when it builds its field query.
        loaded = true;
       return (MetadataParameter)super.add();
    }
    public boolean isLoaded(){
        return loaded;
    }
    public int indexOf(MetadataParameter item){
        return super.indexOf(item);
    }
    @Override
    public MetadataParameter get(int index){
        return (MetadataParameter)super.get(index);
    }
    @Override
    public MetadataParameter insert(int index){
        this.loaded = true;
        return (MetadataParameter)super.insert(index);
    }
}
