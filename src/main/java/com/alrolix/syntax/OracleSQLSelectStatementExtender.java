/*
 * Extends a SELECT statement node with two optional trailing clauses, a for-update clause and a
 * subquery restriction clause. buildSQLForNode first lets the base extender render the statement.
 * It then appends each clause that is present in that fixed order, and each one is preceded by a
 * new line or a space, depending on the format's main-parts setting. getASTFields adds two public
 * fields by reflective lookup and logs any failure instead of throwing.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;
import com.alrolix.querybuilder.LinkChangingEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLSelectStatementExtender extends com.alrolix.ast.AstExtender
{
	public com.alrolix.syntax.OracleSQLForUpdateClause forUpdate;
	public com.alrolix.syntax.OracleSQLSubQueryRestrictionClause subQueryRestriction;
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);
		try
		{
			fields.add(OracleSQLSelectStatementExtender.class.getField(LinkChangingEvent.D("")));
			fields.add(OracleSQLSelectStatementExtender.class.getField(CustomizeDatasourceCaptionEvent.D("")));
		}
		catch (Exception fe)
		{
			Logger.getLogger(OracleSQLSelectStatementExtender.class.getName()).log(Level.SEVERE, null, fe);
		}
	}
	public void buildSQLForNode(AstNode subject, SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		super.buildSQLForNode(subject, builder, format);
		// A null clause is skipped together with its separator, so a statement that has neither
		// clause renders exactly as the base output.
		if (this.forUpdate != null)
		{
			builder.newLineOrSpace(format.getMainPartsFromNewLine());
			this.forUpdate.buildSQL(builder, format);
		}
		if (this.subQueryRestriction != null)
		{
			builder.newLineOrSpace(format.getMainPartsFromNewLine());
			this.subQueryRestriction.buildSQL(builder, format);
		}
	}
	public OracleSQLSelectStatementExtender(BaseSQLContext context)
	{
		super(context);		
	
	}
}
