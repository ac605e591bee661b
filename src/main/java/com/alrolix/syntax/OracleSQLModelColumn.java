/*
 * Prints one model column as its expression, followed by a space and the alias when one is set.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLModelColumn
		extends AstNode
{
	public SQLExpressionItem expression;
	public SQLAliasExpression alias;
	/**
	 * Registers both fields by reflected name; renaming a field without changing its string makes
	 * getField throw, which is only logged.
	 */
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);
		try
		{
			fields.add(OracleSQLModelColumn.class.getField("expression"));
			fields.add(OracleSQLModelColumn.class.getField("alias"));
		}
		catch (Exception fe)
		{
			Logger.getLogger(OracleSQLModelColumn.class.getName()).log(Level.SEVERE, null, fe);
		}
	}
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		// Written through buildASTField, while the alias is null-checked here and skipped with its
		// space when absent.
		buildASTField(expression, builder, format);
		if (alias != null)
		{
			builder.space();
			alias.buildSQL(builder, format);
		}
	}
	public OracleSQLModelColumn(BaseSQLContext context)
	{
		super(context);
	}
}
