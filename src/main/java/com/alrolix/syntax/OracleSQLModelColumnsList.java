/*
 * Prints its items inside parentheses, separated by a comma and a space; an empty list prints ().
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

public class OracleSQLModelColumnsList
		extends AstNodeWithList
{
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeSymbol("(");
		for (int i = 0; i < getCount(); i++)
		{
			// The separator comes before every item but the first, so items a, b and c print as
			// (a, b, c).
			if (i > 0)
			{
				builder.writeSymbol(",");
				builder.space();
			}
			get(i).buildSQL(builder, format);
		}
		builder.writeSymbol(")");
	}
	public OracleSQLModelColumnsList(BaseSQLContext context)
	{
		super(context);
	}
}
