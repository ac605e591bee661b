/*
 * Adds one child node, forClause, to a SELECT statement so it joins the generic AST field walk and
 * is written after the statement. getASTFields registers the field by reflection, and
 * buildSQLForNode writes the base statement first, then the clause on a new line or after a space.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class InformixSQLSelectStatementExtender extends AstExtender {

	public AstNode forClause;

	public InformixSQLSelectStatementExtender(BaseSQLContext context) {
		super(context);
	}

	@Override
	protected void getASTFields(AstFieldList fields) {
		super.getASTFields(fields);
		try {
			// getField finds only public fields, so forClause must stay public and keep this exact
			// name; if the lookup fails, the error is logged and the field is not registered.
			fields.add(InformixSQLSelectStatementExtender.class.getField("forClause"));
		} catch (Exception ex) {
			Logger.getLogger(InformixSQLSelectStatementExtender.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
		super.buildSQLForNode(node, builder, format);
		if (forClause != null) {
			builder.newLineOrSpace(format.getMainPartsFromNewLine(), 1);
			forClause.buildSQL(builder, format);
		}
	}
}
