/*
 * Adds an optional subquery restriction clause to a derived table in FROM. Without it, the output
 * is that of the source extender. With it, the derived table's brackets are written here so the
 * restriction sits inside them. hasClauses then reports true so the source extender takes its
 * clause-writing path.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Extends the source extender, whose query partition the parser also sets on derived tables.
 */
public class OracleSQLFromQueryExtender
		extends OracleSQLFromSourceExtender
{
	public OracleSQLSubQueryRestrictionClause subQueryRestriction;
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);
		try
		{
			fields.add(OracleSQLFromQueryExtender.class.getField("subQueryRestriction"));
		}
		catch (Exception fe)
		{
			Logger.getLogger(OracleSQLFromQueryExtender.class.getName()).log(Level.SEVERE, null, fe);
		}
	}
	/**
	 * When a restriction is present, the source must be an SQLFromQuery or the cast throws. The
	 * subquery uses the builder's FROM-subquery format, while the restriction uses the format
	 * passed in.
	 */
	protected void buildSourceExpression(SQLFromSource source, SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (subQueryRestriction == null)
		{
			super.buildSourceExpression(source, builder, format);
			return;
		}
		// the restriction is written inside the brackets of the derived table
		builder.writeSymbol("(");
		((SQLFromQuery)source).subQuery.buildSQL(builder, builder.getFromSubQueryFormat());
		builder.space();
		subQueryRestriction.buildSQL(builder, format);
		builder.writeSymbol(")");
	}
	protected boolean hasClauses()
	{
		// Without this override, a derived table whose only clause is the restriction would take
		// the base path and the restriction would be lost.
		return super.hasClauses() || subQueryRestriction != null;
	}
	public OracleSQLFromQueryExtender(BaseSQLContext context)
	{
		super(context);
	}
}
