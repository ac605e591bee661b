/*
 * Represents a PostgreSQL positional parameter as an expression item holding a parameter number.
 * buildSQLDirect writes a prefix symbol followed by the number, and assign copies the number from
 * another instance.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.StartTable;

public class PostgreSQLPositionalParam
		extends SQLExpressionItem
{
	public int paramNum;
	public void assign(Object source)
  {
  	super.assign(source);
    if (source instanceof PostgreSQLPositionalParam)
    {
    	PostgreSQLPositionalParam sourceTyped = (PostgreSQLPositionalParam)source;
    	paramNum = sourceTyped.paramNum;
  	}
  }
	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeSymbol(StartTable.D(""));
		// The int is written in decimal by String.valueOf, e.g. 2 becomes "2"; there is no range
		// check, so zero or negative values are written as they are.
		builder.writeNumber(String.valueOf(paramNum));
	}
	public PostgreSQLPositionalParam(BaseSQLContext context)
	{
		super(context);		
	}
}
