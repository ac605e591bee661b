/*
 * Holds a substring expression as an operand plus two bound strings and writes it back as the
 * operand followed by [first,last]. assign copies both bounds after the base class has copied the
 * operand, and buildSQLDirect writes the bounds as numbers.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;

/**
 * Substring of a character column written as column[first,last].
 */
public class InformixSQLSubstringOperator extends SQLExpressionExpressionItem {

	public String first;
	public String last;

	public InformixSQLSubstringOperator(BaseSQLContext context) {
		super(context);
	}

	public InformixSQLSubstringOperator(BaseSQLContext context, SQLExpressionItem expression) {
		super(context, expression);
	}

	@Override
	public void assign(Object source) {
		super.assign(source);
		if (source instanceof InformixSQLSubstringOperator) {
			first = ((InformixSQLSubstringOperator) source).first;
			last = ((InformixSQLSubstringOperator) source).last;
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		// The bounds are kept as text and given to writeNumber unchanged; for first "2" and last
		// "5" the output is the operand followed by [2,5].
		buildSQLExpression(builder, format);
		builder.writeSymbol("[");
		builder.writeNumber(first);
		builder.writeSymbol(",");
		builder.writeNumber(last);
		builder.writeSymbol("]");
	}
}
