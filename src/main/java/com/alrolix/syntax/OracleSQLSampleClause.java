/*
 * AST node for an Oracle sample clause that stores a block flag plus the percent and seed as text.
 * buildSQLDirect writes a keyword, a second keyword only when block is set, and the percent
 * between two symbols. Only when seed is non-empty does it add a further keyword and the seed
 * between symbols. assign copies all three values from another OracleSQLSampleClause.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.querybuilder.ActiveUnionSubQueryChangedEvent;
import com.alrolix.querybuilder.QueryAwakeEvent;

public class OracleSQLSampleClause
		extends AstNode
{
	public boolean block;
	/**
	 * Kept as text and passed to writeNumber unchanged, with no numeric parsing or range check
	 * here.
	 */
	public String percent;
	public String seed;
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword(QueryAwakeEvent.D(""));
		if (this.block)
		{
			builder.space();
			builder.writeKeyword(ActiveUnionSubQueryChangedEvent.D(""));
		}
		builder.space();
		builder.writeSymbol(QueryAwakeEvent.D(""));
		builder.writeNumber(this.percent);
		builder.writeSymbol(ActiveUnionSubQueryChangedEvent.D(""));
		// A null or empty seed drops the whole seed part, including its leading spaces, so a
		// sample without a seed ends right after the percent.
		if (!com.alrolix.utils.Str.IsNullOrEmpty(this.seed))
		{
			builder.space();
			builder.writeKeyword(QueryAwakeEvent.D(""));
			builder.space();
			builder.writeSymbol(ActiveUnionSubQueryChangedEvent.D(""));
			builder.writeNumber(this.seed);
			builder.writeSymbol(QueryAwakeEvent.D(""));
		}
	}
	public void assign(Object source)
  {
		super.assign(source);
		if (source instanceof OracleSQLSampleClause)
		{
	  	OracleSQLSampleClause sourceTyped = (OracleSQLSampleClause)source;
	  	this.block   = sourceTyped.block;
	  	this.percent = sourceTyped.percent;
	  	this.seed    = sourceTyped.seed;
  	}
  }
	public OracleSQLSampleClause(BaseSQLContext context)
	{
		super(context);		
	
	}
}
