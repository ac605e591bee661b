/*
 * Adds an optional TOP part and an optional INTO target to a sub-query SELECT expression and
 * renders them. getASTFields registers both public fields after the inherited ones.
 * buildSQLForNode writes SELECT, the select mode, TOP, the select list and INTO. It then leaves
 * FROM, WHERE, GROUP BY, HAVING and ORDER BY to the node's own builders.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQueryTopPart;

import java.util.logging.Level;
import java.util.logging.Logger;

public class AccessSubQuerySelectExpressionExtender extends AstExtender
{

	public SQLSubQueryTopPart top;

	public SQLQualifiedName into;

	public AccessSubQuerySelectExpressionExtender(BaseSQLContext context)
	{
		super(context);
	}

	@Override
	protected void getASTFields(AstFieldList result)
	{
		super.getASTFields(result);
		try
		{
			// getField looks fields up by their exact public names, so renaming top or into makes
			// it throw; the catch only logs, and the field is then left out of the list.
			result.add(AccessSubQuerySelectExpressionExtender.class.getField("top"));
			result.add(AccessSubQuerySelectExpressionExtender.class.getField("into"));
		}
		catch (Exception ex)
		{
			Logger.getLogger(AccessSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void buildSQLForNode(final AstNode node, SQLBuilder b, SQLBuilderSelectFormat format)
	{
		SQLSubQuerySelectExpression n = (SQLSubQuerySelectExpression) node;
		b.writeKeyword("SELECT");
		b.addIndent(format.getIndentInPart());
		n.buildSelectMode(b, format);
		if (top != null)
		{
			b.space();
			top.buildSQL(b, format);
		}
		if (format.getNewLineAfterPartKeywords()) b.newLine();
		n.buildSelectListItems(b, format);
		// The indent opened after SELECT is closed before INTO, so INTO starts at the outer level
		// and opens its own indent for the target name.
		b.endIndent();
		if (into != null)
		{
			b.newLineOrSpace(format.getMainPartsFromNewLine(), 0);
			b.writeKeyword("INTO");
			b.addIndent(format.getIndentInPart());
			b.newLineOrSpace(format.getNewLineAfterPartKeywords());
			into.buildSQL(b, format);
			b.endIndent();
		}
		n.buildFromClause(b, format);
		n.buildWhereClause(b, format);
		n.buildGroupByClause(b, format);
		n.buildHavingClause(b, format);
		n.buildOrderByClause(b, format);
	}
}
