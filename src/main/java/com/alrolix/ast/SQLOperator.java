/*
 * A syntax node holding an operator's text, which is written as a symbol exactly as stored.
 */
package com.alrolix.ast;

public class SQLOperator extends AstNode
{

    /**
     * Copies operatorName as a new String object, so the source's operatorName must not be null.
     */
    @Override
    public void assign(Object source)
    {
        super.assign(source);
        if (source instanceof SQLOperator)
            operatorName = new String(((SQLOperator) source).operatorName);
    }
   
    @Override
    public void buildSQLDirect(SQLBuilder s, SQLBuilderSelectFormat fmt)
    {
        s.writeSymbol(operatorName);
    }
    
    public SQLOperator(BaseSQLContext context)
    {
        super(context);
    }
    
    /**
     * Stores the given text as is; the one-argument constructor leaves operatorName null.
     */
    public SQLOperator(BaseSQLContext context, String name)
    {
        super(context);
        operatorName = name;
    }
    
    public String operatorName;
    
}
