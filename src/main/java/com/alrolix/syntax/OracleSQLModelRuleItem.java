/*
 * Prints one model rule: an optional update-type prefix, the cell assignment, an optional ORDER
 * BY, then an equals sign and the expression. The prefix writer is static and package-visible, and
 * the rules clause calls it for its own update type.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLOrderByClause;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLModelRuleItem
		extends AstNode
{
	/**
	 * Plain enum value, not registered in getASTFields; assign copies it instead.
	 */
	public OracleSQLModelUpdateType updateType = OracleSQLModelUpdateType.None;
	public OracleSQLModelCellAssignment cellAssignment;
	public SQLOrderByClause orderByClause;
	public SQLExpressionItem expression;
	protected void getASTFields(AstFieldList fields)
	{
		// Registers the three node fields by reflected name; a failed lookup is logged and skips
		// the names after it.
		super.getASTFields(fields);
		try
		{
			fields.add(OracleSQLModelRuleItem.class.getField("cellAssignment"));
			fields.add(OracleSQLModelRuleItem.class.getField("orderByClause"));
			fields.add(OracleSQLModelRuleItem.class.getField("expression"));
		}
		catch (Exception fe)
		{
			Logger.getLogger(OracleSQLModelRuleItem.class.getName()).log(Level.SEVERE, null, fe);
		}
	}
	public void assign(Object source)
	{
		super.assign(source);
		if (source instanceof OracleSQLModelRuleItem)
		{
			this.updateType = ((OracleSQLModelRuleItem)source).updateType;
		}
	}
	/**
	 * Writes the keyword with a trailing space so the caller can write the next part directly;
	 * None, and any value not listed, writes nothing. Example: UpsertAll writes UPSERT ALL and a
	 * space.
	 */
	static void buildUpdateType(OracleSQLModelUpdateType updateType, SQLBuilder builder)
	{
		switch (updateType)
		{
			case Update:
				builder.writeKeyword("UPDATE");
				builder.space();
				break;
			case Upsert:
				builder.writeKeyword("UPSERT");
				builder.space();
				break;
			case UpsertAll:
				builder.writeKeyword("UPSERT");
				builder.space();
				builder.writeKeyword("ALL");
				builder.space();
				break;
			default:
				break;
		}
	}
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		buildUpdateType(updateType, builder);
		buildASTField(cellAssignment, builder, format);
		// Example: Update with assignment a, an order by and expression b prints UPDATE a, a
		// space, the order by text, then = b.
		if (orderByClause != null)
		{
			builder.space();
			orderByClause.buildSQL(builder, format);
		}
		// The equals sign always gets a space on both sides, whether or not an order by came
		// before it.
		builder.space();
		builder.writeSymbol("=");
		builder.space();
		buildASTField(expression, builder, format);
	}
	public OracleSQLModelRuleItem(BaseSQLContext context)
	{
		super(context);
	}
}
