/*
 * Holds an ordered list of child nodes that it owns. It writes them back to back with no separator
 * and reports them as children in list order.
 */
package com.alrolix.ast;

import java.util.ArrayList;
import java.util.List;

/**
 * Expression made of a sequence of nodes.
 */
public class SQLExpressionItemWithList extends SQLExpressionItem {

    private final ArrayList<AstNode> items = new ArrayList<>();

    public SQLExpressionItemWithList(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * Returns the index of the appended item, which equals the count before the add.
     */
    public int add(AstNode item) {
        assert item != null;
        items.add(item);
        return items.size() - 1;
    }

    public void insert(int index, AstNode item) {
        assert item != null;
        items.add(index, item);
    }

    public AstNode get(int index) {
        return items.get(index);
    }

    public int getCount() {
        return items.size();
    }

    public int indexOf(AstNode item) {
        return items.indexOf(item);
    }

    /**
     * Removes the item without disposing it, so the caller takes over the node, whereas delete and
     * clear dispose what they remove.
     */
    public AstNode extract(int index) {
        return items.remove(index);
    }

    public void delete(int index) {
        AstNode item = items.remove(index);
        if (item != null) {
            item.dispose();
        }
    }

    public void clear() {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).dispose();
        }
        items.clear();
    }

    @Override
    public void getMyChildren(List<AstNodeBase> accu) {
        super.getMyChildren(accu);
        // Inserting from the last item down at one fixed offset keeps list order. For A, B, C, the
        // node C goes in first, then B and then A are each placed ahead of it.
        int offset = findFirstChildIndexForClass(SQLExpressionItemWithList.class);
        for (int i = getCount() - 1; i >= 0; i--) {
            accu.add(offset, get(i));
        }
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof SQLExpressionItemWithList) {
            // The node's own items are disposed first, then each source item is cloned into this
            // node's context, so the two lists share no nodes.
            clear();
            for (int i = 0; i < ((SQLExpressionItemWithList) source).getCount(); i++) {
                add(((SQLExpressionItemWithList) source).get(i).clone(sqlContext));
            }
        }
    }

    @Override
    public void dispose() {
        clear();
        super.dispose();
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The items are written with nothing between them, so any spaces or separators must be
        // nodes in the list.
        for (int i = 0; i < getCount(); i++) {
            get(i).buildSQL(builder, format);
        }
    }
}
