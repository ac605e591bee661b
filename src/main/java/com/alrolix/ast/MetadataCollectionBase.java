/*
 * Keeps an ordered list of metadata items and disposes them when they are cleared or removed.
 * Items made here by reflection from the item class get this collection as their parent. Each
 * change to the list calls notifyUpdated, and bulk work such as sort, assign and XML loading runs
 * between beginUpdate and endUpdate. XML export writes one child element per item under the
 * collection's element. Loading rebuilds the list from children whose name matches getXMLItemName.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Base class for metadata collections whose items are created by reflection
 * from the item class given at construction.
 */
public class MetadataCollectionBase extends MetadataBase
{
    private Vector<MetadataCollectionItemBase> items = new Vector<MetadataCollectionItemBase>();
    /**
     * Must declare a public constructor taking (MetadataBase, BaseSQLContext); add and insert look
     * it up on every call.
     */
    private Class itemClass; // class of the items created by this container, derived from MetadataCollectionItemBase

    @Override
    public void dispose()
    {
        // Every item is disposed before the node itself.
        clear();
        super.dispose();
    }

    public void sort(Comparator<MetadataCollectionItemBase> c)
    {
        beginUpdate();
        try
        {
            Collections.sort(items, c);
            notifyUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    /**
     * Returns the Vector's allocated capacity, which can be larger than getCount.
     */
    public int getCapacity()
    {
        return items.capacity();
    }

    public int getCount()
    {
        return items.size();
    }

    /**
     * Replaces the slot without disposing the item that was there.
     */
    public void set(int i, MetadataCollectionItemBase item)
    {
        items.set(i, item);
        notifyUpdated();
    }

    public MetadataBase insert(int index)
    {
        MetadataCollectionItemBase obj = null;
        try
        {
            // The new item gets this collection as parent; a reflection failure is logged rather
            // than thrown.
            Constructor<? extends MetadataCollectionItemBase> ct = itemClass.getConstructor(MetadataBase.class, BaseSQLContext.class);
            obj = ct.newInstance(this, sqlContext);
            items.add(index, obj);
            notifyUpdated();
        }
        catch (Exception e)
        {
            Logger.getLogger(MetadataCollectionBase.class.getName()).log(Level.SEVERE, null, e);
        }
        return obj;
    }

    public void insert(int index, MetadataCollectionItemBase item)
    {
        items.add(index, item);
        notifyUpdated();
    }

    @Override
    Element createXmlElement(final Document OwnerDocument, final String nodeName)
    {
        Element root_node = super.createXmlElement(OwnerDocument, nodeName);
        if (root_node != null)
        {
            String item_name = getXMLItemName();
            // With an empty item name, the element is written without children.
            if (!Str.IsNullOrEmpty(item_name))
            {
                for (int i = 0, count = getCount(); i < count; i += 1)
                {
                    Element i_node = get(i).createXmlElement(OwnerDocument, item_name);
                    if (i_node != null)
                        root_node.appendChild(i_node);
                }
            }
        }
        return root_node;
    }

    public int indexOf(MetadataCollectionItemBase item)
    {
        return items.indexOf(item);
    }

    void loadFromXml(Element root)
    {
        beginUpdate();
        try
        {
            clear();
            String item_name = getXMLItemName();
            if (!Str.IsNullOrEmpty(item_name))
            {
                // The child node count includes nodes that will not match, such as text, so it is
                // only an upper bound on the number of items.
                setCapacity(root.getChildNodes().getLength());
                for (int i = 0; i < root.getChildNodes().getLength(); i += 1)
                {
                    Node i_node = root.getChildNodes().item(i);
                    // Only children named like getXMLItemName become items. Each one is created
                    // through add, so it gets this collection as parent, and then it reads its own
                    // fields.
                    if (i_node != null && i_node.getNodeName().equals(item_name))
                    {
                        MetadataCollectionItemBase item = add();
                        item.loadFromXml((Element) i_node);
                    }
                }
            }
        }
        finally
        {
            endUpdate();
        }
    }

    public int remove(MetadataCollectionItemBase o)
    {
        try
        {
            // Returns the position, or -1 when o is not in the list; notifyUpdated runs in both
            // cases because it sits in finally.
            int position = items.indexOf(o);
            if (position != -1)
            {
                MetadataCollectionItemBase ix = get(position);
                // The item is disposed before it leaves the list.
                if (ix != null)
                    ix.dispose();
                items.remove(position);
            }
            return position;
        }
        finally
        {
            notifyUpdated();
        }
    }

    @Override
    public void assign(final Object other)
    {
        beginUpdate();
        try
        {
            // The base assign copies the data payload first.
            super.assign(other);
            if (other instanceof MetadataCollectionBase)
            {
                clear();
                // Items are cloned with this collection as parent, so the copy holds new objects
                // instead of the source's items. They are appended straight to the list, so no
                // notification is sent per item.
                for (int i = 0; i < ((MetadataCollectionBase) other).getCount(); i += 1)
                    items.add((MetadataCollectionItemBase) ((MetadataCollectionBase) other).get(i).clone(this, sqlContext));
                notifyUpdated();
            }
        }
        finally
        {
            endUpdate();
        }
    }

    public MetadataCollectionBase(final MetadataBase parent, BaseSQLContext sqlContext, Class itemClass)
    {
        super(parent, sqlContext);
        this.itemClass = itemClass;
    }

    public void clear()
    {
        // Each item is disposed before the list is emptied.
        for (int i = 0; i < getCount(); i += 1)
            get(i).dispose();
        items.clear();
        notifyUpdated();
    }

    protected String getXMLItemName()
    {
        return ("item");
    }

    public void delete(int index)
    {
        // Unlike remove, this drops the item without disposing it.
        items.remove(index);
        notifyUpdated();
    }

    public MetadataCollectionItemBase get(int i)
    {
        return items.get(i);
    }

    public void setCapacity(int value)
    {
        items.ensureCapacity(value);
    }
    
    public void move(int fromPosition, int toPosition)
    {
        Helpers.listMove(items, fromPosition, toPosition);
        notifyUpdated();
    }

    public MetadataCollectionItemBase add()
    {
        MetadataCollectionItemBase obj = null;
        try
        {
            // Appends a new itemClass instance with this collection as parent. On a reflection
            // failure it logs, leaves the list unchanged and returns null.
            Constructor<? extends MetadataCollectionItemBase> ct = itemClass.getConstructor(MetadataBase.class, BaseSQLContext.class);
            obj = ct.newInstance(this, sqlContext);
            items.add(obj);
            notifyUpdated();
        }
        catch (Exception e)
        {
            Logger.getLogger(MetadataCollectionBase.class.getName()).log(Level.SEVERE, null, e);
        }
        return obj;
    }

}
