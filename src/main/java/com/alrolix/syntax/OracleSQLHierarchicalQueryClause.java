/*
 * Writes Oracle's hierarchical query clause: CONNECT BY is always written and START WITH only when
 * set. buildStartWith and buildConnectBy are protected so a subclass can emit them in another
 * order, and each indents its condition by the format's in-part indent. NOCYCLE is a plain flag
 * copied by assign, while the two conditions are AST fields registered by reflection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * START WITH ... CONNECT BY ...; OracleSQLHierarchicalQueryClause2 keeps the other order.
 */
public class OracleSQLHierarchicalQueryClause
		extends AstNode
{
	public SQLExpressionItem startWith;
	public SQLExpressionItem connectBy;
	public boolean noCycle;
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);
		try
		{
			fields.add(OracleSQLHierarchicalQueryClause.class.getField("startWith"));
			fields.add(OracleSQLHierarchicalQueryClause.class.getField("connectBy"));
		}
		catch (Exception fe)
		{
			Logger.getLogger(OracleSQLHierarchicalQueryClause.class.getName()).log(Level.SEVERE, null, fe);
		}
	}
	public void assign(Object source)
	{
		super.assign(source);
		if (source instanceof OracleSQLHierarchicalQueryClause)
		{
			this.noCycle = ((OracleSQLHierarchicalQueryClause)source).noCycle;
		}
	}
	protected void buildStartWith(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		// Because of this check, callers can invoke the method unconditionally; with no condition
		// nothing is written.
		if (startWith != null)
		{
			builder.writeKeyword("START");
			builder.space();
			builder.writeKeyword("WITH");
			// addIndent and endIndent bracket the condition so any line breaks inside it get the
			// in-part indent; the two calls must stay paired.
			builder.addIndent(format.getIndentInPart());
			builder.space();
			startWith.buildSQL(builder, format);
			builder.endIndent();
		}
	}
	protected void buildConnectBy(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword("CONNECT");
		builder.space();
		builder.writeKeyword("BY");
		// Example: noCycle true with condition c gives CONNECT BY NOCYCLE c.
		if (noCycle)
		{
			builder.space();
			builder.writeKeyword("NOCYCLE");
		}
		builder.addIndent(format.getIndentInPart());
		builder.space();
		buildASTField(connectBy, builder, format);
		builder.endIndent();
	}
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		// The separator is written only after a START WITH, so a lone CONNECT BY has no leading
		// break.
		if (startWith != null)
		{
			buildStartWith(builder, format);
			builder.newLineOrSpace(format.getMainPartsFromNewLine());
		}
		buildConnectBy(builder, format);
	}
	public OracleSQLHierarchicalQueryClause(BaseSQLContext context)
	{
		super(context);
	}
}
