/*
 * Adds Oracle partition, sample and query-partition clauses to a FROM source. When none is set,
 * the base extender writes the node. Otherwise buildSQLForNode writes, in order, the source
 * expression through the overridable buildSourceExpression, then the partition and the sample,
 * then the source's alias, then the query partition. Subclasses widen hasClauses and
 * buildSourceExpression to add their own parts.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLFromSource;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLFromSourceExtender
		extends AstExtender
{
	public OracleSQLPartitionClause partition;
	public OracleSQLSampleClause sample;
	public AstNodeWithList queryPartition;
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);
		try
		{
			fields.add(OracleSQLFromSourceExtender.class.getField("partition"));
			fields.add(OracleSQLFromSourceExtender.class.getField("sample"));
			fields.add(OracleSQLFromSourceExtender.class.getField("queryPartition"));
		}
		catch (Exception fe)
		{
			Logger.getLogger(OracleSQLFromSourceExtender.class.getName()).log(Level.SEVERE, null, fe);
		}
	}
	protected void buildSourceExpression(SQLFromSource source, SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		source.buildExpression(builder, format);
	}
	/**
	 * Chooses between the base path and the clause path; subclasses extend it so that their extra
	 * clauses also force the clause path.
	 */
	protected boolean hasClauses()
	{
		return partition != null || sample != null || queryPartition != null;
	}
	public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		if (!hasClauses())
		{
			super.buildSQLForNode(node, builder, format);
			return;
		}
		// the partition and sample clauses stand between the source and its alias
		SQLFromSource source = (SQLFromSource)node;
		// Example: with partition and sample set, the output is the source, a space, the
		// partition, a space, the sample, and then the alias as buildAlias writes it.
		buildSourceExpression(source, builder, format);
		if (partition != null)
		{
			builder.space();
			partition.buildSQL(builder, format);
		}
		if (sample != null)
		{
			builder.space();
			sample.buildSQL(builder, format);
		}
		source.buildAlias(builder, format);
		// The query partition comes after the alias, unlike the partition and sample clauses.
		if (queryPartition != null)
		{
			builder.space();
			queryPartition.buildSQL(builder, format);
		}
	}
	public OracleSQLFromSourceExtender(BaseSQLContext context)
	{
		super(context);
	}
}
