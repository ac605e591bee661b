/*
 * Keeps an ordered list of child AST nodes for one SQL context, where new items are created by
 * reflection from an item class through its public constructor taking a BaseSQLContext. add and
 * insert create fresh items, setItemClass rebuilds the existing items as the new class by
 * assigning each old item into a new one, and moveSubQueryInProxy swaps items for proxy nodes when
 * the item class is a sub-select. assign copies another collection item by item into new items of
 * this node's own item class. clear and delete dispose items before removing them. Reflection
 * errors are logged and swallowed rather than thrown.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AstNodeWithCollection extends AstNode{
    /**
     * Items may be null: clear and delete check each entry before disposing it.
     */
    private ArrayList<AstNode> children = new ArrayList<AstNode>();
    /**
     * Null when the one-argument constructor is used; then getConstructor throws a
     * NullPointerException inside add and insert, which is logged, and add returns null.
     */
    private Class itemClass;

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof AstNodeWithCollection) {
            // Existing items are disposed first, so after assign this holds exactly as many items
            // as the source.
            clear();
            for (int i = 0; i < ((AstNodeWithCollection) source).getCount(); i++) {
                this.add().assign(((AstNodeWithCollection) source).get(i));
            }
        }
    }

    @Override
    public void getMyChildren(List accu){
        super.getMyChildren(accu);
        // Items go in at the offset found for this class; inserting them last-to-first at that
        // same offset keeps their order, e.g. items A,B,C give C, then B before it, then A before
        // that: A,B,C.
        int offset = findFirstChildIndexForClass(AstNodeWithCollection.class);
        for (int i = getCount() - 1; i >= 0; i--) {
            accu.add(offset, get(i));
        }
    }

    public void setItemClass(Class aItemClass){
        // Setting the same class again does nothing, so existing items are not rebuilt.
        if (itemClass != aItemClass) {
            itemClass = aItemClass;
            // re-create every existing item as an instance of the new item class
            for (int i = 0; i < getCount(); i++) {
                Constructor newCtor = null;
                try {
                    // If construction or assign fails for an item, the exception is logged and the
                    // old item stays at that index.
                    newCtor = itemClass.getConstructor(BaseSQLContext.class);
                    AstNode child = (AstNode) newCtor.newInstance(sqlContext);
                    child.assign(get(i));
                    replaceChild(i, child);
                } catch (Exception ex) {
                    Logger.getLogger(AstNodeWithCollection.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    private void replaceChild(int idx, AstNode newChild) {
        // Keeps the index; the replaced node is not disposed here.
        children.set(idx, newChild);
    }

    /**
     * position must be between 0 and getCount(); a failure is logged rather than thrown.
     */
    public AstNode insert(int position) {
        AstNode result = null;
        try {
            Constructor newCtor = itemClass.getConstructor(BaseSQLContext.class);
            result = (AstNode) newCtor.newInstance(sqlContext);
            children.add(position, result);
        } catch (Exception ex) {
            Logger.getLogger(AstNodeWithCollection.class.getName()).log(Level.SEVERE, null, ex);
        }
        return result;
    }

    public void setCount(int newCount) {
        Helpers.listSetSize(children, newCount, true);
    }

    public AstNodeWithCollection(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public AstNode get(int i) {
        return children.get(i);
    }

    /**
     * Every non-null item is disposed before the list is emptied.
     */
    public void clear() {
        for (int i = 0; i < getCount(); i++) {
            AstNode obj = get(i);
            if (obj != null) {
                obj.dispose();
            }
        }
        children.clear();
    }

    public AstNode add() {
        AstNode result = null;
        try {
            Constructor newCtor = itemClass.getConstructor(BaseSQLContext.class);
            result = (AstNode) newCtor.newInstance(sqlContext);
            children.add(result);
        } catch (Exception ex) {
            Logger.getLogger(AstNodeWithCollection.class.getName()).log(Level.SEVERE, null, ex);
        }
        return result;
    }

    @Override
    public void moveSubQueryInProxy(Object aOwner, Class aProxyClass) {
        assert aProxyClass != null;
        super.moveSubQueryInProxy(aOwner, aProxyClass);
        // isAssignableFrom also covers the equal-class case, so only item classes that are
        // SQLSubSelectStatement or a subclass of it are wrapped.
        if ((this.itemClass != null) && ((this.itemClass == SQLSubSelectStatement.class) || (SQLSubSelectStatement.class.isAssignableFrom(this.itemClass)))) {
            for (int i = 0; i < getCount(); i++) {
                AstNodeBase current = children.get(i);
                if (current != null) {
                    children.remove(i);
                    try {
                        // The proxy class needs a public constructor taking (BaseSQLContext,
                        // Object, AstNodeBase, AstNodeBase); it receives the owner, this
                        // collection and the original item, and takes that item's index.
                        Constructor newCtor = aProxyClass.getConstructor(BaseSQLContext.class, Object.class, AstNodeBase.class, AstNodeBase.class);
                        children.add(i, (AstNode) newCtor.newInstance(sqlContext, aOwner, this, current));
                    } catch (Exception ex) {
                        Logger.getLogger(AstNodeWithCollection.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }
            }
        }
    }

    public AstNodeWithCollection(BaseSQLContext sqlContext, Class aItemClass) {
        super(sqlContext);
        // Checked only when assertions are enabled.
        assert aItemClass != null;
        this.itemClass = aItemClass;
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format){
        // Only the base node's output is built; the items in the collection are not written by
        // this override.
        super.buildSQLDirect(builder, format);
    }

    public void delete(int i) {
        // get throws IndexOutOfBoundsException for a bad index before anything is disposed.
        AstNode obj = get(i);
        if (obj != null) {
            obj.dispose();
        }
        children.remove(i);
    }

    public int getCount() {
        return children.size();
    }

    public Class getItemClass() {
        return itemClass;
    }
}
