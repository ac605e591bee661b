/*
 * Models a partition clause in an Oracle SELECT source as an AST node holding a partition kind and
 * a partition name identifier. buildSQLDirect writes a keyword chosen by the kind, then the name
 * wrapped between two symbols, and hands the name to buildASTField for rendering. getASTFields
 * registers one public field by reflective lookup so the AST framework can traverse it, and assign
 * copies the partition kind from another instance.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.metadata.GetObjectNamesEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLPartitionClause
		extends AstNode
{
	public com.alrolix.syntax.OraclePartitionType partitionType;
	public com.alrolix.ast.AstTokenIdentifier partition;
	public void assign(Object source)
  {
		super.assign(source);
		if (source instanceof OracleSQLPartitionClause)
		{
	  	OracleSQLPartitionClause sourceTyped = (OracleSQLPartitionClause)source;
	  	this.partitionType = sourceTyped.partitionType;
  	}
  }
	public void buildSQLDirect(com.alrolix.ast.SQLBuilder    builder,
	                           com.alrolix.ast.SQLBuilderSelectFormat format)
	{
		// Switching on a null enum throws NullPointerException, so partitionType must be set
		// before rendering; a kind other than Partition or SubPartition writes the wrapped name
		// with no keyword.
		switch (partitionType)
		{
			case Partition:
				builder.writeKeyword(MetadataFilter.D(""));
				builder.writeSymbol(MetadataFilter.D(""));
				buildASTField(partition, builder, format);
				builder.writeSymbol(GetObjectNamesEvent.D(""));
				break;

			case SubPartition:
				// writes its own keyword, then shares the bracketed name with the default case
				builder.writeKeyword(GetObjectNamesEvent.D(""));
			default:
				builder.writeSymbol(MetadataFilter.D(""));
				buildASTField(partition, builder, format);
				builder.writeSymbol(GetObjectNamesEvent.D(""));
		}
	}

	public OracleSQLPartitionClause(BaseSQLContext context)
	{
		super(context);
	}
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);	
		try
		{
			// getField resolves a public field by name; if no field matches, the exception is
			// logged at SEVERE and the field is left out of the list instead of being propagated.
			fields.add(OracleSQLPartitionClause.class.getField(MetadataFilter.D("")));
		}
		catch(Exception fe)
		{
			Logger.getLogger(OracleSQLPartitionClause.class.getName()).log(Level.SEVERE, null, fe);
		}
	}
}
