/*
 * The same clause written with CONNECT BY first and START WITH after, reusing the parent's
 * builders. The separator between them appears only when startWith is set.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

/**
 * CONNECT BY ... START WITH ..., the order in which it was written.
 */
public class OracleSQLHierarchicalQueryClause2
		extends OracleSQLHierarchicalQueryClause
{
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		buildConnectBy(builder, format);
		if (startWith != null)
		{
			builder.newLineOrSpace(format.getMainPartsFromNewLine());
			buildStartWith(builder, format);
		}
	}
	public OracleSQLHierarchicalQueryClause2(BaseSQLContext context)
	{
		super(context);
	}
}
