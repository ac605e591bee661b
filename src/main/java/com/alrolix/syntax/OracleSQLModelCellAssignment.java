/*
 * Writes a model cell reference as the measure column followed by its list items in square
 * brackets, separated by a comma and a space.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLObjectColumn;

import java.util.logging.Level;
import java.util.logging.Logger;

public class OracleSQLModelCellAssignment
		extends AstNodeWithList
{
	public SQLObjectColumn measureColumn;
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);
		try
		{
			fields.add(OracleSQLModelCellAssignment.class.getField("measureColumn"));
		}
		catch (Exception fe)
		{
			Logger.getLogger(OracleSQLModelCellAssignment.class.getName()).log(Level.SEVERE, null, fe);
		}
	}
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		buildASTField(measureColumn, builder, format);
		builder.writeSymbol("[");
		// Example: measure sales with items 1 and 2 gives sales[1, 2]; an empty list still writes
		// sales[].
		for (int i = 0; i < getCount(); i++)
		{
			if (i > 0)
			{
				builder.writeSymbol(",");
				builder.space();
			}
			get(i).buildSQL(builder, format);
		}
		builder.writeSymbol("]");
	}
	public OracleSQLModelCellAssignment(BaseSQLContext context)
	{
		super(context);
	}
}
