/*
 * Stores and prints a model's cell reference options: an optional NAV setting and an optional
 * UNIQUE setting, each defaulting to None, which prints nothing.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

public class OracleSQLModelCellReferenceOptions
		extends AstNode
{
	public OracleNavType navType = OracleNavType.None;
	public OracleUniqueType uniqueType = OracleUniqueType.None;
	/**
	 * Copies both settings after the base copy; a source of another type leaves them as they are.
	 */
	public void assign(Object source)
	{
		super.assign(source);
		if (source instanceof OracleSQLModelCellReferenceOptions)
		{
			OracleSQLModelCellReferenceOptions sourceTyped = (OracleSQLModelCellReferenceOptions)source;
			this.navType = sourceTyped.navType;
			this.uniqueType = sourceTyped.uniqueType;
		}
	}
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		// Set once the NAV text is written, so a space goes between the two parts only when both
		// print.
		boolean written = false;
		if (navType != OracleNavType.None)
		{
			// Ignore prints IGNORE; every other non-None value prints KEEP.
			builder.writeKeyword(navType == OracleNavType.Ignore ? "IGNORE" : "KEEP");
			builder.space();
			builder.writeKeyword("NAV");
			written = true;
		}
		if (uniqueType != OracleUniqueType.None)
		{
			if (written)
				builder.space();
			builder.writeKeyword("UNIQUE");
			builder.space();
			// Example: Ignore with Dimension prints IGNORE NAV UNIQUE DIMENSION; any other
			// non-None uniqueType prints UNIQUE SINGLE REFERENCE instead.
			if (uniqueType == OracleUniqueType.Dimension)
				builder.writeKeyword("DIMENSION");
			else
			{
				builder.writeKeyword("SINGLE");
				builder.space();
				builder.writeKeyword("REFERENCE");
			}
		}
	}
	public OracleSQLModelCellReferenceOptions(BaseSQLContext context)
	{
		super(context);
	}
}
