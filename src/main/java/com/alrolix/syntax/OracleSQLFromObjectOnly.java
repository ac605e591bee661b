/*
 * Wraps a FROM object's normal expression as ONLY ( ... ), with the base class writing the object
 * inside the brackets.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLFromObject;

public class OracleSQLFromObjectOnly
		extends SQLFromObject
{
	public void buildExpression(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword("ONLY");
		builder.space();
		builder.writeSymbol("(");
		// Example: object t gives ONLY (t).
		super.buildExpression(builder, format);
		builder.writeSymbol(")");
	}
	public OracleSQLFromObjectOnly(BaseSQLContext context)
	{
		super(context);
	}
}
