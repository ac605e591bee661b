/*
 * A list of SQLObjectColumn items whose methods narrow the parent list to that type. It also finds
 * a column that matches another by name and by source.
 */
package com.alrolix.ast;

public class SQLObjectColumnList extends SQLQualifiedNameList
{

    public SQLObjectColumnList(BaseSQLContext context)
    {
        super(context);
    }
    
    public void insert(int index, SQLObjectColumn column)
    {
        super.insert(index, column);
    }
    
    public void set(int i, SQLObjectColumn item)
    {
        super.set(i, item);
    }
    
    @Override
    public SQLObjectColumn get(int i)
    {
        return (SQLObjectColumn) super.get(i);
    }
    
    /**
     * Gives the object name or function name of a source, and null for any other kind of source.
     */
    private SQLQualifiedName getDatasourceName(SQLFromSource source)
    {
        if (source instanceof SQLFromObject)
        {
            return ((SQLFromObject) source).fromObj;
        }
        else if (source instanceof SQLFromFunction)
        {
            return ((SQLFromFunction) source).name;
        }
        return null;
    }    
    
    public int add(SQLObjectColumn item)
    {
        return super.add(item);        
    }
    
    public int remove(SQLObjectColumn item)
    {
        return super.remove(item);
    }
    
    public SQLObjectColumn extract(SQLObjectColumn item)
    {
        return (SQLObjectColumn) super.extract(item);
    }
    
    public void assign(SQLObjectColumnList source)
    {
        super.assign(source);
    }
    
    /**
     * Returns the first index whose name equals the given column's name and whose source is either
     * the same object or a source with an equal name; returns -1 if none matches. Two columns
     * bound to separate source objects that are both named T therefore match. A null source, or a
     * source of another kind, matches only by identity.
     */
    public int findByNameAndDatasource(SQLObjectColumn name)
    {
        for(int i=0; i < getCount(); i++)
        {
            SQLObjectColumn cur = get(i);
            if (cur.datasource == name.datasource &&
                sqlContext.isQualifiedNamesEqual(cur, name))
            {
                return i;
            }
            else if (     sqlContext.isQualifiedNamesEqual(cur, name) && 
                          cur.datasource != null && 
                          name.datasource != null)
            {
                SQLQualifiedName curdatasourcename = getDatasourceName(cur.datasource);
                SQLQualifiedName droppeddatasourcename = getDatasourceName(name.datasource);
                if ((curdatasourcename != null) && (droppeddatasourcename != null))
                {
                    if (sqlContext.isQualifiedNamesEqual(curdatasourcename, 
                                                         droppeddatasourcename))
                    {
                        return i;
                    }
                }
            }
        }
        return -1;
    }
    
}
