/*
 * Writes Oracle's FOR UPDATE clause. Any list items follow OF, separated by commas, and the wait
 * mode then adds NOWAIT or WAIT with the time. assign copies the mode and the time because they
 * are plain values rather than list items.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

public class OracleSQLForUpdateClause
		extends AstNodeWithList
{
	/**
	 * The None default means a new clause writes no wait option.
	 */
	public OracleSQLForUpdateWaitMode waitMode = OracleSQLForUpdateWaitMode.None;
	/**
	 * Read only when waitMode is Wait.
	 */
	public int waitTime;
	public void assign(Object source)
	{
		super.assign(source);
		if (source instanceof OracleSQLForUpdateClause)
		{
			OracleSQLForUpdateClause sourceTyped = (OracleSQLForUpdateClause)source;
			this.waitMode = sourceTyped.waitMode;
			this.waitTime = sourceTyped.waitTime;
		}
	}
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword("FOR");
		builder.space();
		builder.writeKeyword("UPDATE");
		// Example: items a and b with Wait and waitTime 5 give FOR UPDATE OF a, b WAIT 5.
		if (getCount() > 0)
		{
			builder.space();
			builder.writeKeyword("OF");
			builder.space();
			for (int i = 0; i < getCount(); i++)
			{
				if (i > 0)
				{
					builder.writeSymbol(",");
					builder.space();
				}
				get(i).buildSQL(builder, format);
			}
		}
		switch (waitMode)
		{
			case NoWait:
				builder.space();
				builder.writeKeyword("NOWAIT");
				break;
			case Wait:
				builder.space();
				builder.writeKeyword("WAIT");
				builder.space();
				builder.writeNumber(String.valueOf(waitTime));
				break;
			default:
				break;
		}
	}
	public OracleSQLForUpdateClause(BaseSQLContext context)
	{
		super(context);
	}
}
