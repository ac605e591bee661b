/*
 * Root of the metadata tree. Each node keeps a parent link through the base class, the SQL context
 * it was created with and an untyped data payload. Copying goes through assign, and clone rebuilds
 * a node of the same runtime class by reflection before assigning into it.
 */
package com.alrolix.ast;

import java.lang.reflect.Constructor;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MetadataBase extends UpdatablePersistent
{
    Element createXmlElement(Document doc, final String nodeName)
    
    {
        return doc.createElement(nodeName);
    }

    @Override
    public void assign(final Object other)

    {
        if (other instanceof MetadataBase)
        {
            beginUpdate();
            try
            {
                // Only the reference is copied, so both nodes share one payload object. The copy
                // sits between beginUpdate and endUpdate, and endUpdate runs even if it throws.
                data = ((MetadataBase) other).data;
            }
            finally
            {
                endUpdate();
            }
            return;
        }
        super.assign(other);
    }

    public MetadataBase clone(final MetadataBase parent, BaseSQLContext sqlContext)
    
    {
        MetadataBase newNode = null;
        try
        {
            // The runtime class needs a public constructor taking (MetadataBase, BaseSQLContext).
            // Any failure here or in assign is logged, and null is returned.
            Constructor<? extends MetadataBase> ct = this.getClass().getConstructor(MetadataBase.class, BaseSQLContext.class);
            newNode = ct.newInstance(parent, sqlContext);
            newNode.assign(this);
        }
        catch (Exception e)
        {
            Logger.getLogger(AstNodeBase.class.getName()).log(Level.SEVERE, null, e);
        }
        return newNode;
    }

    public MetadataBase(final MetadataBase parent, BaseSQLContext sqlContext)
    
    {
        super(parent);
        // A child must use the same SQL context as its parent.
        assert (parent == null || parent.getSQLContext() == sqlContext);
        this.sqlContext = sqlContext;
    }

    protected BaseSQLContext sqlContext;
    public Object data;

    public BaseSQLContext getSQLContext()
    {
        return (sqlContext);
    }

    @Override
    public void dispose()
    {
        super.dispose();
    }
}
