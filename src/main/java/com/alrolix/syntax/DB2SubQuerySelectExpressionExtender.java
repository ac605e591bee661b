/*
 * Writes a subquery SELECT expression in DB2 clause order and carries an optional fetchFirst node
 * that is appended after ORDER BY. buildSQLForNode writes the leading keyword and then the select
 * mode and select list inside one indent. It then emits the FROM, WHERE, GROUP BY, HAVING and
 * ORDER BY clauses, and finally calls buildFetchFirst. getASTFields adds a public field, found by
 * reflection, to the base field list, and logs any lookup failure instead of throwing it.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DB2SubQuerySelectExpressionExtender extends AstExtender {
	/**
	 * Optional clause node; when it is null, buildFetchFirst writes nothing at all, not even the
	 * separator.
	 */
	public SQLFetchFirst fetchFirst;

	public void buildFetchFirst(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		if (this.fetchFirst != null) {
			// The separator is a new line or a space, chosen by the format's main-parts setting,
			// so the clause lines up with FROM, WHERE and the other main parts.
			sqlBuilder.newLineOrSpace(format.getMainPartsFromNewLine(), 1);
			this.fetchFirst.buildSQL(sqlBuilder, format);
		}
	}

	public DB2SubQuerySelectExpressionExtender(BaseSQLContext context) {
		super(context);
	}

	@Override
	protected void getASTFields(AstFieldList fields) {
		super.getASTFields(fields);

		try {
			// getField finds only public fields and throws when nothing matches; the catch logs
			// that, and the list keeps just the fields the base class added.
			fields.add((DB2SubQuerySelectExpressionExtender.class).getField(CustomizeDatasourceCaptionEvent.decrypt("")));
		} catch (Exception ex) {
			Logger.getLogger(DB2SubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void buildSQLForNode(AstNode node, SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		SQLSubQuerySelectExpression q = (SQLSubQuerySelectExpression) node;

		sqlBuilder.writeKeyword(ActiveSubQueryChangedEvent.decodeString(""));
		// This indent covers the select mode and the select list only; endIndent below closes it
		// before FROM so the later clauses start at the outer level.
		sqlBuilder.addIndent(format.getIndentInPart());

		if (q.selectMode != null) {
			sqlBuilder.space(3);
			q.selectMode.buildSQL(sqlBuilder, format);
		}

		if (format.getNewLineAfterPartKeywords()) {
			sqlBuilder.newLine();
		}
		q.buildSelectListItems(sqlBuilder, format);

		sqlBuilder.endIndent();

		q.buildFromClause(sqlBuilder, format);

		q.buildWhereClause(sqlBuilder, format);

		q.buildGroupByClause(sqlBuilder, format);

		q.buildHavingClause(sqlBuilder, format);

		q.buildOrderByClause(sqlBuilder, format);

		// Comes last, so a fetch-first limit always follows any ORDER BY output.
		this.buildFetchFirst(sqlBuilder, format);
	}
}
