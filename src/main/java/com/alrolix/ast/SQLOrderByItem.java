/*
 * A single sort entry: an expression, then a keyword when the order is not Asc, then keywords for
 * the null ordering, then an optional trailing node after a space.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.LinkPainters;
import com.alrolix.querybuilder.SQLUpdatedEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLOrderByItem extends AstNode
{

    /**
     * The defaults, Asc and Default, make buildSortOrder and buildNullOrdering write nothing.
     */
    public SQLOrderByItem(BaseSQLContext context)
    {
        super(context);
        sort = SQLOrderByOrders.Asc;
        nullOrdering = SQLOrderByNullOrdering.Default;
    }
    
    /**
     * Asc writes nothing; any other order adds a space and a keyword.
     */
    public void buildSortOrder(SQLBuilder s, SQLBuilderSelectFormat fmt)
    {
        if (sort != SQLOrderByOrders.Asc)
        {
            s.space();
            s.writeKeyword(LinkPainters.D(""));
        }
    }

    /**
     * Registers two public fields by reflection. If a lookup throws, any lookup after it is
     * skipped and the error is logged.
     */
    @Override
    protected void getASTFields(AstFieldList fields)
    {
        super.getASTFields(fields);
        try
        {
            Class c = SQLOrderByItem.class;
            fields.add(c.getField(""));
            fields.add(c.getField(SQLUpdatedEvent.D("")));
        }
        catch (Exception ex)
        {
            Logger.getLogger(SQLOrderByItem.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Default, and any other value, writes nothing. Each explicit setting writes two keywords,
     * each preceded by a space.
     */
    public void buildNullOrdering(SQLBuilder s, SQLBuilderSelectFormat fmt)
    {
        switch (nullOrdering)
        {
            case NullsFirst:
                s.space();
                s.writeKeyword(LinkPainters.D(""));
                s.space();
                s.writeKeyword(SQLUpdatedEvent.D(""));
                return;
            case NullsLast:
                s.space();
                s.writeKeyword(LinkPainters.D(""));
                s.space();
                s.writeKeyword(SQLUpdatedEvent.D(""));
                return;
        }
    }
    
    @Override
    public void buildSQLDirect(SQLBuilder s, SQLBuilderSelectFormat fmt)
    {
        buildASTField(expression, s, fmt);
        buildSortOrder(s, fmt);
        buildNullOrdering(s, fmt);
        // The trailing node is written after a space, and only when one is set.
        if (postExpression != null)
        {
            s.space();
            postExpression.buildSQL(s, fmt);
        }
    }

    /**
     * Besides the parent's copy, copies the sort order and the null ordering.
     */
    @Override
    public void assign(Object source)
    {
        super.assign(source);
        if (source instanceof SQLOrderByItem)
        {
            sort = ((SQLOrderByItem) source).sort;
            nullOrdering = ((SQLOrderByItem) source).nullOrdering;
        }
    }
    
    public SQLExpressionItem expression;
    public SQLOrderByOrders sort;
    public SQLOrderByNullOrdering nullOrdering;
    public AstNodeWithList postExpression;
}
