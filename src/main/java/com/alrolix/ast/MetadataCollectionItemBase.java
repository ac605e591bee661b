/*
 * Item of a metadata collection: its parent, if given, must be a MetadataCollectionBase, which is
 * cached as the owning collection; loadFromXml is an empty hook for subclasses.
 */
package com.alrolix.ast;

import org.w3c.dom.Element;

public class MetadataCollectionItemBase extends MetadataBase
{
    void loadFromXml(Element root)
    {
    }
    
    public MetadataCollectionBase getCollection(){
        return collection;
    }
    private MetadataCollectionBase collection;
    public MetadataCollectionItemBase(final MetadataBase parent, BaseSQLContext sqlContext)
    {
        super(parent, sqlContext);
        assert(parent == null || parent instanceof MetadataCollectionBase);
        this.collection = (MetadataCollectionBase)parent;
    }
}
