/*
 * Writes a sub-query SELECT in place of the generic rendering, adding SKIP and a row-limit keyword
 * between SELECT and the select mode. Only selectRowsType is registered as an AST field; the two
 * count strings are plain text that assign copies from another extender of the same class.
 * buildSQLForNode writes the statement head inside an indent, then hands the select list and each
 * clause back to the SQLSubQuerySelectExpression.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.utils.Str;

import java.util.logging.Level;
import java.util.logging.Logger;

public class InformixSQLSubQuerySelectExpressionExtender extends AstExtender {

	public String skipCount;
	public AstTokenKeyword selectRowsType;
	public String selectCount;

	public InformixSQLSubQuerySelectExpressionExtender(BaseSQLContext context) {
		super(context);
	}

	@Override
	protected void getASTFields(AstFieldList fields) {
		super.getASTFields(fields);
		try {
			fields.add(InformixSQLSubQuerySelectExpressionExtender.class.getField("selectRowsType"));
		} catch (Exception ex) {
			Logger.getLogger(InformixSQLSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void assign(Object source) {
		super.assign(source);
		if (source instanceof InformixSQLSubQuerySelectExpressionExtender) {
			InformixSQLSubQuerySelectExpressionExtender extender = (InformixSQLSubQuerySelectExpressionExtender) source;
			skipCount = extender.skipCount;
			selectCount = extender.selectCount;
		}
	}

	@Override
	public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
		// The cast assumes this extender is attached only to SQLSubQuerySelectExpression nodes;
		// any other node type fails with ClassCastException before anything is written.
		SQLSubQuerySelectExpression selectExpression = (SQLSubQuerySelectExpression) node;
		builder.writeKeyword("SELECT");
		builder.addIndent(format.getIndentInPart());
		if (!Str.IsNullOrEmpty(skipCount)) {
			builder.space();
			builder.writeKeyword("SKIP");
			builder.space();
			builder.writeNumber(skipCount);
		}
		// The row limit is written whenever selectRowsType is set, and selectCount is passed to
		// writeNumber without a check of its own; only skipCount goes through Str.IsNullOrEmpty.
		if (selectRowsType != null) {
			builder.space();
			selectRowsType.buildSQL(builder, format);
			builder.space();
			builder.writeNumber(selectCount);
		}
		if (selectExpression.selectMode != null) {
			builder.space();
			selectExpression.selectMode.buildSQL(builder, format);
		}
		if (format.getNewLineAfterPartKeywords()) {
			builder.newLine();
		}
		selectExpression.buildSelectListItems(builder, format);
		// The indent opened after SELECT covers only the head and the select list, so FROM and the
		// later clauses are built at the outer indent level.
		builder.endIndent();
		selectExpression.buildFromClause(builder, format);
		selectExpression.buildWhereClause(builder, format);
		selectExpression.buildGroupByClause(builder, format);
		selectExpression.buildHavingClause(builder, format);
		selectExpression.buildOrderByClause(builder, format);
	}
}
