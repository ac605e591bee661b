/*
 * Holds subqueries in insertion order. Only this package can add or remove them, while callers
 * read by index, by iteration or through a copied snapshot.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.Disposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SubQueryList implements Disposable, Iterable<SubQuery>
{
    private final List<SubQuery> items = new ArrayList();

    public int indexOf(SubQuery query)
    {
        return items.indexOf(query);
    }

    public List<SubQuery> getList()
    {
        // Returns a new list, so changes to it do not alter this collection.
        List<SubQuery> lst = new ArrayList();
        this.collect(lst);
        return lst;
    }

    @Override
    public Iterator<SubQuery> iterator() { return items.iterator(); }

    public int size() { return items.size(); }

    void addSubQuery(SubQuery newSubQuery)
    {
        items.add(newSubQuery);
    }

    void removeSubQuery(SubQuery subQuery)
    {
        // Removes the first equal entry; a query that is absent is ignored.
        items.remove(subQuery);
    }

    public int getCount()
    {
        return items.size();
    }

    @Override
    public void dispose()
    {
        // Only empties the list; the subqueries themselves are not disposed here.
        this.items.clear();
    }

    public SubQuery get(int index)
    {
        return items.get(index);
    }

    public void collect(List list)
    {
        list.addAll(items);
    }
}
