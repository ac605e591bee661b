/*
 * A list node of SQLOrderByItem entries written as a separated list. The clause keywords come from
 * a separate method, which also reflects the siblings flag. The separator is built fresh for each
 * output and disposed after use.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.DiagramObjectAddingEvent;
import com.alrolix.utils.Defines;

public class SQLOrderByClause extends AstNodeWithList
{

    public SQLOrderByClause(BaseSQLContext context)
    {
        super(context);
    }
    
    public void set(int i, SQLOrderByItem item)
    {
        super.set(i, item);
    }
    
    @Override
    public SQLOrderByItem get(int i)
    {
        return (SQLOrderByItem) super.get(i);
    }
    
    /**
     * Writes the clause keywords, with an extra keyword between them when siblings is set.
     * buildSQLDirect writes only the list, so callers that need the keywords call this first.
     */
    public void buildOrderByKeywords(SQLBuilder s, SQLBuilderSelectFormat fmt)
    {
        s.writeKeyword(DiagramObjectAddingEvent.D(""));
        if (siblings)
        {
            s.space();
            s.writeKeyword(Defines.D(""));
        }
        s.space();
        s.writeKeyword(DiagramObjectAddingEvent.D(""));        
    }
    
    /**
     * Builds a temporary separator node from an optional line break, a symbol, and then a line
     * break or a space. The node is passed to buildList and disposed in finally. With a null
     * itemfmt the separator is the symbol followed by a space.
     */
    public void buildOrderByList(SQLBuilder s, SQLBuilderSelectFormat fmt, 
            SQLBuilderItemListFormat itemfmt)
    {
        AstNodeWithList separator = new AstNodeWithList(sqlContext);
        try
        {
            if ((itemfmt != null) && itemfmt.getNewLineBeforeComma())
                separator.newLine();            
            separator.addSymbol(Defines.D(""));
            if ((itemfmt != null) && itemfmt.getNewLineAfterItem())
                separator.addNewLine();
            else
                separator.addSpace();
            buildList(s, fmt, separator);
        }
        finally
        {
            separator.dispose();
        }
    }
    
    @Override
    public void buildSQLDirect(SQLBuilder s, SQLBuilderSelectFormat fmt)
    {
        buildOrderByList(s, fmt, null);
    }
    
    @Override
    public void assign(Object source)
    {
        super.assign(source);
        if (source instanceof SQLOrderByClause)
        {
            siblings = ((SQLOrderByClause) source).siblings;
        }
    }
    
    /**
     * Adds the extra keyword in buildOrderByKeywords; assign copies it.
     */
    public boolean siblings;
}
