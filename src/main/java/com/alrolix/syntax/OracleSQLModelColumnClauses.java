/*
 * Prints the column part of a model: an optional partition with its alias, then DIMENSION BY the
 * first column list and MEASURES the second. Example: a partition with alias p, columns1 (a, b)
 * and columns2 (c) print as the partition text followed by p DIMENSION BY (a, b) MEASURES (c).
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLModelColumnClauses
		extends AstNode
{
	/**
	 * Optional; when null, partitionAlias is left out as well.
	 */
	public AstNodeWithList partition;
	public AstTokenIdentifier partitionAlias;
	public OracleSQLModelColumnsList columns1;
	public OracleSQLModelColumnsList columns2;
	protected void getASTFields(AstFieldList fields)
	{
		// All four names share one try block, so the first one that fails to resolve is logged and
		// the ones after it are not registered.
		super.getASTFields(fields);
		try
		{
			fields.add(OracleSQLModelColumnClauses.class.getField("partition"));
			fields.add(OracleSQLModelColumnClauses.class.getField("partitionAlias"));
			fields.add(OracleSQLModelColumnClauses.class.getField("columns1"));
			fields.add(OracleSQLModelColumnClauses.class.getField("columns2"));
		}
		catch (Exception fe)
		{
			Logger.getLogger(OracleSQLModelColumnClauses.class.getName()).log(Level.SEVERE, null, fe);
		}
	}
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (partition != null)
		{
			partition.buildSQL(builder, format);
			// The alias is printed only inside the partition branch; an alias set without a
			// partition is not written.
			if (partitionAlias != null)
			{
				builder.space();
				partitionAlias.buildSQL(builder, format);
			}
			builder.space();
		}
		builder.writeKeyword("DIMENSION");
		builder.space();
		builder.writeKeyword("BY");
		builder.space();
		buildASTField(columns1, builder, format);
		builder.space();
		builder.writeKeyword("MEASURES");
		builder.space();
		buildASTField(columns2, builder, format);
	}
	public OracleSQLModelColumnClauses(BaseSQLContext context)
	{
		super(context);
	}
}
