/*
 * AST node that holds a test expression and a result expression. It renders them as keyword, test,
 * keyword, result with spaces between, and registers both fields for generic AST handling.
 */
package com.alrolix.ast;

import com.alrolix.utils.Localizer;
import com.alrolix.utils.Str;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLCaseFunctionItem extends AstNode {

	public SQLExpressionItem test;
	public SQLExpressionItem result;

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		builder.writeKeyword(Localizer.decryptString(""));
		builder.space();
		buildASTField(test, builder, format);
		builder.space();
		builder.writeKeyword(Str.decryptString(""));
		builder.space();
		buildASTField(result, builder, format);
	}

	@Override
	protected void getASTFields(AstFieldList fields) {
		super.getASTFields(fields);
		// Fields are found by reflection using the names the decrypt helpers return. A failed
		// lookup is logged at SEVERE and swallowed, and that field and any later one are not
		// added.
		try {
			fields.add(SQLCaseFunctionItem.class.getField(Localizer.decryptString("")));
			fields.add(SQLCaseFunctionItem.class.getField(Str.decryptString("")));
		} catch (Exception ex) {
			Logger.getLogger(SQLCaseFunctionItem.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	public SQLCaseFunctionItem(BaseSQLContext context) {
		super(context);
	}
}
