package com.alrolix.ast;

/**
 * Qualified name list holding field names.
 */
public class FieldList extends SQLQualifiedNameList
{
    public int addField(String name)
    {
        return addField(name, false);
    }

    public FieldList(BaseSQLContext sqlContext)
    {
        super(sqlContext);
    }

    /*
     * Adds a field or a qualified field into the list
     * @param name Field or qualified field name
     * @param caseSensitive The new name case sensitive
     */
    public int addField(String name, boolean caseSensitive)
    {
        SQLQualifiedName newField = new SQLQualifiedName(sqlContext);
        newField.addName(name, caseSensitive);
        return add(newField);
    }
    
    public int findFieldByName(String name)
    {
        int result = -1;
        for (int i = 0, count = getCount(); i < count; i += 1)
        {
            if (get(i) instanceof SQLQualifiedName)
                if (get(i).getCount() == 1)
                    if (get(i).get(0) instanceof AstTokenIdentifier)
                        if (name.equalsIgnoreCase(((AstTokenIdentifier) get(i).get(0)).getToken()))
                            return i;
        }
        return result;
    }
    
    public int addFieldId(AstTokenIdentifier id)
    {
        SQLQualifiedName newField = new SQLQualifiedName(sqlContext);
        newField.add(id.clone(sqlContext));
        return add(newField);
    }
    
}
