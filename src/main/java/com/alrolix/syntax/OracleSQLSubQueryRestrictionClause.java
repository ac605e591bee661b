/*
 * AST node for a subquery restriction clause placed after a SELECT. buildSQLDirect writes a
 * leading keyword and a space, then a keyword pair chosen by restrictionType. For WithCheckOption
 * it also appends a keyword and the constraint expression when a constraint is set. getASTFields
 * registers one field by reflective lookup, and assign copies the restriction type.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.metadata.GetFieldsEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLSubQueryRestrictionClause
		extends AstNode
{
	public OracleSQLSubQueryRestrictionType restrictionType;
	public com.alrolix.ast.SQLExpressionItem constraint;
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);
		try
		{
			fields.add(OracleSQLSubQueryRestrictionClause.class.getField(SyntaxProviderList.D("")));
		}
		catch(Exception fe)
		{
			Logger.getLogger(OracleSQLSubQueryRestrictionClause.class.getName()).log(Level.SEVERE, null, fe);
		}
	}
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword(SyntaxProviderList.D(""));
		builder.space();
		// Only WithCheckOption and WithReadOnly write anything after the leading keyword, so any
		// other value leaves just that keyword and a trailing space. A null restrictionType makes
		// the switch throw NullPointerException.
		switch (this.restrictionType)
		{
			case WithCheckOption:
				builder.writeKeyword(GetFieldsEvent.D(""));
				builder.space();
				builder.writeKeyword(SyntaxProviderList.D(""));
				// The constraint part is optional: with constraint null, the clause ends after the
				// check-option keywords.
				if (constraint != null)
				{
					builder.space();
					builder.writeKeyword(GetFieldsEvent.D(""));
					builder.space();
					this.constraint.buildSQL(builder, format);
				}
				break;
			// This is the last case, so no break is needed; the read-only form never renders a
			// constraint, even when one is set.
			case WithReadOnly:
				builder.writeKeyword(GetFieldsEvent.D(""));
				builder.space();
				builder.writeKeyword(SyntaxProviderList.D(""));
		}
	}  
	public void assign(Object source)
  {
		super.assign(source);
		if (source instanceof OracleSQLSubQueryRestrictionClause)
		{
	  	OracleSQLSubQueryRestrictionClause sourceTyped = (OracleSQLSubQueryRestrictionClause)source;
	  	this.restrictionType = sourceTyped.restrictionType;
	  }
	}
	public OracleSQLSubQueryRestrictionClause(BaseSQLContext context)
	{
		super(context);		
	}
}
