/*
 * Expression node for a named constructor call whose arguments are the list items, written as the
 * name followed by the comma-separated items in parentheses.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItemWithList;

/**
 * Constructor of a row or collection value: name(expression, ...).
 */
public class InformixSQLConctructorExpression extends SQLExpressionItemWithList {

	public String name;

	public InformixSQLConctructorExpression(BaseSQLContext context) {
		super(context);
	}

	@Override
	public void assign(Object source) {
		super.assign(source);
		if (source instanceof InformixSQLConctructorExpression) {
			// name is not a list item, so it is copied here after the base assignment, and only
			// from the same node type.
			name = ((InformixSQLConctructorExpression) source).name;
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		builder.writeKeyword(name);
		builder.writeSymbol("(");
		// Items "1" and "'a'" under name ROW give ROW(1, 'a'); an empty list gives ROW().
		for (int i = 0; i < getCount(); i++) {
			if (i > 0) {
				builder.writeSymbol(",");
				builder.space();
			}
			get(i).buildSQL(builder, format);
		}
		builder.writeSymbol(")");
	}
}
