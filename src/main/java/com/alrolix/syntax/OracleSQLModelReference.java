/*
 * Prints one reference model as REFERENCE name ON (subquery), then its column clauses and optional
 * cell reference options. Example: name r gives REFERENCE r ON, the parenthesized subquery, then
 * the DIMENSION BY and MEASURES text of the column clauses.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubSelectStatement;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLModelReference
		extends AstNode
{
	public AstTokenIdentifier name;
	public SQLSubSelectStatement subQuery;
	public OracleSQLModelColumnClauses columnClauses;
	public OracleSQLModelCellReferenceOptions cellReferenceOptions;
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);
		try
		{
			fields.add(OracleSQLModelReference.class.getField("name"));
			fields.add(OracleSQLModelReference.class.getField("subQuery"));
			fields.add(OracleSQLModelReference.class.getField("columnClauses"));
			fields.add(OracleSQLModelReference.class.getField("cellReferenceOptions"));
		}
		catch (Exception fe)
		{
			Logger.getLogger(OracleSQLModelReference.class.getName()).log(Level.SEVERE, null, fe);
		}
	}
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword("REFERENCE");
		builder.space();
		buildASTField(name, builder, format);
		builder.space();
		builder.writeKeyword("ON");
		builder.space();
		builder.writeSymbol("(");
		// The subquery is laid out with the builder's own from-subquery format rather than the
		// format passed in; its parentheses are written here.
		buildASTField(subQuery, builder, builder.getFromSubQueryFormat());
		builder.writeSymbol(")");
		builder.space();
		buildASTField(columnClauses, builder, format);
		// Only the options are optional in the output; name, subquery and column clauses are
		// always handed to buildASTField.
		if (cellReferenceOptions != null)
		{
			builder.space();
			cellReferenceOptions.buildSQL(builder, format);
		}
	}
	public OracleSQLModelReference(BaseSQLContext context)
	{
		super(context);
	}
}
