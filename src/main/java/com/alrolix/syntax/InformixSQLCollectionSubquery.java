/*
 * Expression node for a collection built from a sub-query, written as the collection name followed
 * by the parenthesised sub-query.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLSubSelectStatement;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Collection made from a sub-query: name(subquery).
 */
public class InformixSQLCollectionSubquery extends SQLExpressionItem {

	public String name;
	public SQLSubSelectStatement subQuery;

	public InformixSQLCollectionSubquery(BaseSQLContext context) {
		super(context);
	}

	@Override
	protected void getASTFields(AstFieldList fields) {
		super.getASTFields(fields);
		try {
			// Only subQuery is registered as a child AST field; name is a plain string and is
			// copied by assign instead.
			fields.add(InformixSQLCollectionSubquery.class.getField("subQuery"));
		} catch (Exception ex) {
			Logger.getLogger(InformixSQLCollectionSubquery.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	@Override
	public void assign(Object source) {
		super.assign(source);
		if (source instanceof InformixSQLCollectionSubquery) {
			// name is copied only when the source is the same node type; otherwise it keeps its
			// current value.
			name = ((InformixSQLCollectionSubquery) source).name;
		}
	}

	@Override
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
		// With name "MULTISET" this emits MULTISET(...) with the sub-query inside the parentheses.
		builder.writeKeyword(name);
		builder.writeSymbol("(");
		buildASTField(subQuery, builder, format);
		builder.writeSymbol(")");
	}
}
