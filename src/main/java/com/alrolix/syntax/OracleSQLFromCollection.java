/*
 * FROM source built from a collection expression and written as TABLE ( expression ); the
 * expression is an AST field registered by reflection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromSource;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLFromCollection
		extends SQLFromSource
{
	public SQLExpressionItem expression;
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);
		try
		{
			fields.add(OracleSQLFromCollection.class.getField("expression"));
		}
		catch (Exception fe)
		{
			Logger.getLogger(OracleSQLFromCollection.class.getName()).log(Level.SEVERE, null, fe);
		}
	}
	public void buildExpression(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword("TABLE");
		builder.space();
		builder.writeSymbol("(");
		buildASTField(expression, builder, format);
		builder.writeSymbol(")");
	}
	/**
	 * Only the alias can serve as a column prefix. Without an alias nothing is written and false
	 * is returned, so the caller knows no prefix was produced.
	 */
	public boolean buildColumnPrefix(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (alias != null)
		{
			alias.buildAliasName(builder, format);
			return true;
		}
		return false;
	}
	public OracleSQLFromCollection(BaseSQLContext context)
	{
		super(context);
	}
}
