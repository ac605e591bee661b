/*
 * Renders a subquery SELECT node as SQL text for this dialect, adding an optional top part just
 * after the select mode and an optional into target between the select list and FROM.
 * AdvantageSyntaxProvider registers it as the extender for SQLSubQuerySelectExpression.
 * getASTFields adds two public fields, found by reflected name lookup, to the AST field list.
 * buildSQLForNode writes the clauses in a fixed order, reading the top and into fields and
 * skipping whichever is null.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQueryTopPart;
import com.alrolix.querybuilder.FilterTableEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AdvantageSubQuerySelectExpressionExtender extends AstExtender
{

	@Override
	protected void getASTFields(AstFieldList result)
	{
		super.getASTFields(result);
		// the extender's public fields are looked up by name
		try
		{
			// Both lookups share one try block, so if the first throws, the second is skipped; the
			// error is only logged, and the list may come back partial.
			result.add(AdvantageSubQuerySelectExpressionExtender.class.getField(FilterTableEvent.decodeString("")));
			result.add(AdvantageSubQuerySelectExpressionExtender.class.getField(MetadataProviderList.decodeString("")));
		}
		catch (Exception ex)
		{
			Logger.getLogger(AdvantageSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	public AdvantageSubQuerySelectExpressionExtender(BaseSQLContext context)
	{
		super(context);
	}

	@Override
	public void buildSQLForNode(final AstNode node, SQLBuilder b, SQLBuilderSelectFormat format)
	{                                  
		// The cast throws ClassCastException for any other node type, so this extender must only
		// be registered for SQLSubQuerySelectExpression.
		SQLSubQuerySelectExpression n = (SQLSubQuerySelectExpression) node;
			b.writeKeyword(FilterTableEvent.decodeString(""));
			// The indent opened here closes after the select list, so the top part and select
			// items are indented while the into and FROM-onward clauses are not.
			b.addIndent(format.getIndentInPart());
			n.buildSelectMode(b, format);
			writeTopPart(b, format); 
			if (format.getNewLineAfterPartKeywords()) b.newLine();			
			n.buildSelectListItems(b, format);
			b.endIndent();
			// The into target is written after the indent ends and before FROM, matching the order
			// SELECT ... INTO ... FROM.
			writeIntoPart(b, format);
			n.buildFromClause(b, format);
			n.buildWhereClause(b, format);
			n.buildGroupByClause(b, format);
			n.buildHavingClause(b, format);
			n.buildOrderByClause(b, format);		
		
	}

	/**
	 * Null means no top part is written; otherwise it follows the select mode after one space.
	 */
	public SQLSubQueryTopPart top;

	/**
	 * Null means the into clause is omitted entirely.
	 */
	public SQLQualifiedName into;

	private void writeIntoPart(SQLBuilder b, SQLBuilderSelectFormat format)
	{
		if (into != null)
		{
			// With the main-parts-from-new-line option set, the keyword starts a new line;
			// otherwise only a space separates it.
			b.newLineOrSpace(format.getMainPartsFromNewLine(), 0);
			b.writeKeyword(MetadataProviderList.decodeString(""));
			b.addIndent(format.getIndentInPart());
			b.newLineOrSpace(format.getNewLineAfterPartKeywords());
			into.buildSQL(b, format);
			b.endIndent();
		}		
	}

	private void writeTopPart(SQLBuilder b, SQLBuilderSelectFormat format)
	{
		if (top != null)
		{
			b.space();
			top.buildSQL(b, format);
		}
	}	

}
