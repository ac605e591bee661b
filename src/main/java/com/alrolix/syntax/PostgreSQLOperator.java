/*
 * Renders a PostgreSQL operator in its explicit form: a keyword, an opening symbol, an optional
 * schema name followed by a separator, the operator text from SQLOperator, and a closing symbol.
 * getASTFields registers one public field by reflective lookup so the AST framework traverses it
 * as a child.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.WayPoint;
import com.alrolix.querybuilder.QueryAwakeEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PostgreSQLOperator
		extends SQLOperator
{
	public AstTokenIdentifier schemaName;
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword(QueryAwakeEvent.D(""));
		builder.writeSymbol(WayPoint.D(""));
		// Without a schema, the operator text follows the opening symbol directly. With one, the
		// schema and a separator come first, and all of it sits inside the same pair of symbols.
		if (schemaName != null)
		{
			schemaName.buildSQL(builder, format);
			builder.writeSymbol(QueryAwakeEvent.D(""));
		}
		super.buildSQLDirect(builder, format);
		builder.writeSymbol(WayPoint.D(""));
	}
	public PostgreSQLOperator(BaseSQLContext context)
	{
		super(context);		
	}
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);	
		try
		{
			fields.add(PostgreSQLOperator.class.getField(QueryAwakeEvent.D("")));
		}
		catch(Exception fe)
		{
			Logger.getLogger(PostgreSQLOperator.class.getName()).log(Level.SEVERE, null, fe);
		}
	}
}
