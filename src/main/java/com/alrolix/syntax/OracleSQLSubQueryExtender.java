/*
 * Takes over rendering of a subquery select expression to insert Oracle-specific parts: optimizer
 * hints, a hierarchical query clause and a model clause. buildSQLForNode calls the subject's own
 * part builders in a fixed order: select list, FROM, WHERE, the hierarchical clause, GROUP BY,
 * HAVING, the model clause, then ORDER BY. This places each Oracle clause at its position between
 * the standard parts. assign copies the hints from another extender, and getASTFields registers
 * two fields by reflective lookup.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.utils.Str;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLSubQueryExtender
		extends AstExtender
{
	public String optimizerHints;
	public OracleSQLHierarchicalQueryClause hierarchicalQueryClause;
	public OracleSQLModelClause modelClause;
	
	@Override
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);
		try
		{
			fields.add(OracleSQLSubQueryExtender.class.getField(GetFieldsEvent.D("")));
			fields.add(OracleSQLSubQueryExtender.class.getField(ValidatePopupMenuEvent.D("")));
		}
		catch (Exception fe)
		{
			Logger.getLogger(OracleSQLSubQueryExtender.class.getName()).log(Level.SEVERE, null, fe);
		}
	}	

	@Override
	public void buildSQLForNode(AstNode _subject, SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		// The cast requires that this extender is attached only to SQLSubQuerySelectExpression
		// nodes; any other node type raises ClassCastException here.
		SQLSubQuerySelectExpression subject = (SQLSubQuerySelectExpression)_subject;
		// Without hints, the subject's normal select list is used. With hints, the list is rebuilt
		// piece by piece so that the hint comment can sit right after the leading keyword and
		// before the select mode.
		if (Str.IsNullOrEmpty(this.optimizerHints))
			subject.buildSelectList(builder, format);
		else
		{
			builder.writeKeyword(GetFieldsEvent.D(""));
			builder.addIndent(format.getIndentInPart());
			builder.space(0);
			// The hints are inserted into a format pattern by String.format and written through
			// writeComment, so they appear as a comment inside the indented select part.
			builder.writeComment(String.format(ValidatePopupMenuEvent.D(""), this.optimizerHints));
			subject.buildSelectMode(builder, format);
			if (format.getNewLineAfterPartKeywords())
				builder.newLine();
			subject.buildSelectListItems(builder, format);
			// Closes the indent opened by addIndent above, so the FROM clause that follows starts
			// back at the outer level.
			builder.endIndent();  			
		}
		subject.buildFromClause(builder, format);
		subject.buildWhereClause(builder, format);
    // Uses the same separator rule as the model clause below: a new line when main parts start on
    // new lines, otherwise a single space.
    if (hierarchicalQueryClause != null)
    {
  		if (format.getMainPartsFromNewLine())
  			builder.newLine();
  		else
  			builder.space(1);
      hierarchicalQueryClause.buildSQL(builder, format);  		
  	}
		subject.buildGroupByClause(builder, format);
		subject.buildHavingClause(builder, format);

  	if (modelClause != null)
		{
  		if (format.getMainPartsFromNewLine())
  			builder.newLine();
  		else
  			builder.space(1);
			modelClause.buildSQL(builder, format);
		}

		subject.buildOrderByClause(builder, format);
	}
	public void assign(Object source)
  {
		super.assign(source);
	  OracleSQLSubQueryExtender sourceTyped = (OracleSQLSubQueryExtender)source;
	  if (sourceTyped != null)
		{
		  this.optimizerHints = sourceTyped.optimizerHints;
		}
	}
	public OracleSQLSubQueryExtender(BaseSQLContext context)
	{
		super(context);		
	}
}
