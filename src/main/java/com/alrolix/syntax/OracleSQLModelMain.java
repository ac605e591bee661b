/*
 * Prints the main model: an optional MAIN name prefix, the column clauses, optional cell reference
 * options, then the rules clause on a new line or after a space.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLModelMain
		extends AstNode
{
	/**
	 * When null, the MAIN keyword is left out too; when set, a trailing space lets the column
	 * clauses follow directly.
	 */
	public AstTokenIdentifier name;
	public OracleSQLModelColumnClauses columnClauses;
	public OracleSQLModelCellReferenceOptions cellReferenceOptions;
	public OracleSQLModelRulesClause rulesClause;
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);
		try
		{
			fields.add(OracleSQLModelMain.class.getField("name"));
			fields.add(OracleSQLModelMain.class.getField("columnClauses"));
			fields.add(OracleSQLModelMain.class.getField("cellReferenceOptions"));
			fields.add(OracleSQLModelMain.class.getField("rulesClause"));
		}
		catch (Exception fe)
		{
			Logger.getLogger(OracleSQLModelMain.class.getName()).log(Level.SEVERE, null, fe);
		}
	}
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (name != null)
		{
			builder.writeKeyword("MAIN");
			builder.space();
			name.buildSQL(builder, format);
			builder.space();
		}
		// Column clauses and rules clause go through buildASTField with no null check here, unlike
		// name and the options.
		buildASTField(columnClauses, builder, format);
		if (cellReferenceOptions != null)
		{
			builder.space();
			cellReferenceOptions.buildSQL(builder, format);
		}
		// Uses the same main-parts setting as the MODEL clause to place the rules clause.
		builder.newLineOrSpace(format.getMainPartsFromNewLine());
		buildASTField(rulesClause, builder, format);
	}
	public OracleSQLModelMain(BaseSQLContext context)
	{
		super(context);
	}
}
