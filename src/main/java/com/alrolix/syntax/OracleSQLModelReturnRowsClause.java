/*
 * Prints RETURN UPDATED ROWS when returnRows is Updated and RETURN ALL ROWS for any other value,
 * All being the default.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

public class OracleSQLModelReturnRowsClause
		extends AstNode
{
	public OracleReturnRowsType returnRows = OracleReturnRowsType.All;
	/**
	 * Copies the setting after the base copy; a source of another type leaves it unchanged.
	 */
	public void assign(Object source)
	{
		super.assign(source);
		if (source instanceof OracleSQLModelReturnRowsClause)
		{
			this.returnRows = ((OracleSQLModelReturnRowsClause)source).returnRows;
		}
	}
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword("RETURN");
		builder.space();
		builder.writeKeyword(returnRows == OracleReturnRowsType.Updated ? "UPDATED" : "ALL");
		builder.space();
		builder.writeKeyword("ROWS");
	}
	public OracleSQLModelReturnRowsClause(BaseSQLContext context)
	{
		super(context);
	}
}
