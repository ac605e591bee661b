/*
 * Prints the RULES clause: the keyword, an optional update type, an optional AUTOMATIC or
 * SEQUENTIAL ORDER, an optional ITERATE count with an optional UNTIL condition, then the rule
 * items in parentheses. Each optional part writes its own trailing space, so any of them can be
 * absent without doubling spaces before the opening parenthesis.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLModelRulesClause
		extends AstNodeWithList
{
	/**
	 * Plain enum settings copied in assign; getASTFields registers only the two iterate fields.
	 */
	public OracleSQLModelUpdateType updateType = OracleSQLModelUpdateType.None;
	public OracleSQLModelOrderType orderType = OracleSQLModelOrderType.None;
	public AstTokenNumber iterateCount;
	public SQLExpressionItem iterateUntil;
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);
		try
		{
			fields.add(OracleSQLModelRulesClause.class.getField("iterateCount"));
			fields.add(OracleSQLModelRulesClause.class.getField("iterateUntil"));
		}
		catch (Exception fe)
		{
			Logger.getLogger(OracleSQLModelRulesClause.class.getName()).log(Level.SEVERE, null, fe);
		}
	}
	public void assign(Object source)
	{
		super.assign(source);
		if (source instanceof OracleSQLModelRulesClause)
		{
			OracleSQLModelRulesClause sourceTyped = (OracleSQLModelRulesClause)source;
			this.updateType = sourceTyped.updateType;
			this.orderType = sourceTyped.orderType;
		}
	}
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword("RULES");
		builder.space();
		// Shares the rule item's writer, so None prints nothing and UpsertAll prints UPSERT ALL.
		OracleSQLModelRuleItem.buildUpdateType(updateType, builder);
		if (orderType != OracleSQLModelOrderType.None)
		{
			// Automatic prints AUTOMATIC; any other non-None value, Sequental included, prints
			// SEQUENTIAL.
			builder.writeKeyword(orderType == OracleSQLModelOrderType.Automatic ? "AUTOMATIC" : "SEQUENTIAL");
			builder.space();
			builder.writeKeyword("ORDER");
			builder.space();
		}
		// UNTIL is nested under ITERATE, so iterateUntil is not written whenever iterateCount is
		// null. Example: count 10 with condition c prints ITERATE (10) UNTIL (c) and a space.
		if (iterateCount != null)
		{
			builder.writeKeyword("ITERATE");
			builder.space();
			builder.writeSymbol("(");
			iterateCount.buildSQL(builder, format);
			builder.writeSymbol(")");
			builder.space();
			if (iterateUntil != null)
			{
				builder.writeKeyword("UNTIL");
				builder.space();
				builder.writeSymbol("(");
				iterateUntil.buildSQL(builder, format);
				builder.writeSymbol(")");
				builder.space();
			}
		}
		builder.writeSymbol("(");
		// The indent opens after the opening parenthesis and closes before the closing one,
		// wrapping only the rule items.
		builder.addIndent(format.getIndentInPart());
		for (int i = 0; i < getCount(); i++)
		{
			// Rules after the first get a comma and then a new line or a space, so two rules print
			// as (r1, r2) or with r2 on the next line.
			if (i > 0)
			{
				builder.writeSymbol(",");
				builder.newLineOrSpace(format.getMainPartsFromNewLine());
			}
			get(i).buildSQL(builder, format);
		}
		builder.endIndent();
		builder.writeSymbol(")");
	}
	public OracleSQLModelRulesClause(BaseSQLContext context)
	{
		super(context);
	}
}
