/*
 * Adds an optional LIMIT clause to a sub-select statement and writes it after the statement's own
 * SQL. The dialog sets, replaces or clears the public limit field, and getASTFields exposes that
 * field to the AST framework by reflection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.WayPoint;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLiteSubSelectStatementExtender extends AstExtender {

	/**
	 * Null means no limit clause; the field is public so Class.getField can find it.
	 */
	public SQLLimit limit;

	public SQLiteSubSelectStatementExtender(BaseSQLContext context) {
		super(context);
	}

	@Override
	public void buildSQLForNode(AstNode node, SQLBuilder sqlBuilder, SQLBuilderSelectFormat outputFormat) {
		// The node's own SQL comes first, then a newline or space per the format's after-keyword
		// setting, then the limit, so the clause always trails the statement.
		node.buildSQLDirect(sqlBuilder, outputFormat);
		if (limit != null) {
			sqlBuilder.newLineOrSpace(outputFormat.getNewLineAfterPartKeywords());
			limit.buildSQL(sqlBuilder, outputFormat);
		}
	}

	@Override
	protected void getASTFields(AstFieldList astFieldList) {
		super.getASTFields(astFieldList);
		try {
			// getField sees only public fields; on failure the error is logged at SEVERE and the
			// field is left out of the list.
			astFieldList.add(SQLiteSubSelectStatementExtender.class.getField(WayPoint.decode("")));
		} catch (Exception ex) {
			Logger.getLogger(SQLiteSubSelectStatementExtender.class.getName()).log(Level.SEVERE, null, ex);
		}
	}
}
