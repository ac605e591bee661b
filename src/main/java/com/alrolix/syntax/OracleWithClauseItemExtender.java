/*
 * Extends a WITH clause item with optional search and cycle clauses, each held as a generic
 * AstNodeWithList. buildSQLForNode renders the item through the base extender, then appends the
 * search clause and then the cycle clause when present. Each clause is preceded by a new line or a
 * space, as the format's main-parts setting selects. getASTFields exposes two fields to the AST
 * framework by reflective lookup and logs any lookup failure instead of throwing.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleWithClauseItemExtender
		extends AstExtender
{
	public AstNodeWithList searchClause;
	public AstNodeWithList cycleClause;
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);	
		try
		{
			fields.add(OracleWithClauseItemExtender.class.getField(ParsingException.D("")));
			fields.add(OracleWithClauseItemExtender.class.getField(Buffer.D("")));
		}
		catch(Exception fe)
		{
			Logger.getLogger(OracleWithClauseItemExtender.class.getName()).log(Level.SEVERE, null, fe);
		}
	}
	public OracleWithClauseItemExtender(BaseSQLContext context)
	{
		super(context);
	}
	public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		super.buildSQLForNode(node, builder, format);
		// Search is written before cycle, and a null clause adds neither text nor separator.
		if (this.searchClause != null)
		{
  		builder.newLineOrSpace(format.getMainPartsFromNewLine());
			this.searchClause.buildSQL(builder, format);
		}
		if (this.cycleClause != null)
		{
  		builder.newLineOrSpace(format.getMainPartsFromNewLine());
			this.cycleClause.buildSQL(builder, format);
		}
	}
}
