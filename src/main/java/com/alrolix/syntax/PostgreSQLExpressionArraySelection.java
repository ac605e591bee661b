/*
 * Appends one or two index expressions to a PostgreSQL expression. buildSQLDirect renders the
 * inner expression through the superclass, then writes a symbol and beginIndex. When endIndex is
 * set, it adds a second symbol and endIndex, and it finishes with a closing symbol. getASTFields
 * registers the two public index fields by reflective lookup, and the second constructor wraps an
 * existing expression.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.querybuilder.AfterPropertiesDialogEvent;
import com.alrolix.querybuilder.LinkPainters;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PostgreSQLExpressionArraySelection
		extends SQLExpressionExpressionItem
{
	public com.alrolix.ast.SQLExpressionItem beginIndex;
  public com.alrolix.ast.SQLExpressionItem endIndex;
  protected void getASTFields(AstFieldList fields)
	{
  	super.getASTFields(fields);
		try
		{
  		fields.add(PostgreSQLExpressionArraySelection.class.getField(AfterPropertiesDialogEvent.D("")));
			fields.add(PostgreSQLExpressionArraySelection.class.getField(LinkPainters.D("")));
		}
		catch(Exception fe)
		{
			Logger.getLogger(PostgreSQLExpressionArraySelection.class.getName()).log(Level.SEVERE, null, fe);
		}
	}
  public void buildSQLDirect(com.alrolix.ast.SQLBuilder builder, com.alrolix.ast.SQLBuilderSelectFormat format)
  {
   super.buildSQLDirect(builder, format);
   builder.writeSymbol(LinkPainters.D(""));
   // beginIndex is dereferenced without a null check, so a node built without it throws
   // NullPointerException here.
   beginIndex.buildSQL(builder, format);
   // A null endIndex gives the single-index form. Otherwise the separator and end expression go
   // inside the same enclosing symbols, e.g. expression, symbol, 1, separator, 3, symbol.
   if (this.endIndex != null)
   {
   	builder.writeSymbol(AfterPropertiesDialogEvent.D(""));
   	endIndex.buildSQL(builder, format);
   }
   builder.writeSymbol(LinkPainters.D(""));
  }
  public PostgreSQLExpressionArraySelection(BaseSQLContext context)
  {
  	super(context);
  }
  public PostgreSQLExpressionArraySelection(BaseSQLContext context, com.alrolix.ast.SQLExpressionItem expression)
  {
  	super(context,expression);
  }
}
