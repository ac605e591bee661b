/*
 * Prints a MODEL clause in a fixed order: the keyword, optional cell reference options and return
 * rows setting, each reference model in the list, then the main model. Everything after MODEL sits
 * one in-part indent deeper.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * MODEL clause; its list holds the reference models.
 */
public class OracleSQLModelClause
		extends AstNodeWithList
{
	public OracleSQLModelCellReferenceOptions cellReferenceOptions;
	public OracleSQLModelReturnRowsClause returnRows;
	public OracleSQLModelMain mainModel;
	/**
	 * Registers the three node fields by reflected name; a string that no longer matches a public
	 * field makes getField throw, which is logged, and the fields after it are not registered.
	 */
	protected void getASTFields(AstFieldList fields)
	{
		super.getASTFields(fields);
		try
		{
			fields.add(OracleSQLModelClause.class.getField("cellReferenceOptions"));
			fields.add(OracleSQLModelClause.class.getField("returnRows"));
			fields.add(OracleSQLModelClause.class.getField("mainModel"));
		}
		catch (Exception fe)
		{
			Logger.getLogger(OracleSQLModelClause.class.getName()).log(Level.SEVERE, null, fe);
		}
	}
	public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format)
	{
		builder.writeKeyword("MODEL");
		// Opened here and closed by endIndent at the end, so every later part shares this indent.
		builder.addIndent(format.getIndentInPart());
		if (cellReferenceOptions != null)
		{
			builder.space();
			cellReferenceOptions.buildSQL(builder, format);
		}
		if (returnRows != null)
		{
			builder.space();
			returnRows.buildSQL(builder, format);
		}
		// Each reference model starts on a new line or after a space, as the format's main-parts
		// setting decides; an empty list writes nothing here.
		for (int i = 0; i < getCount(); i++)
		{
			builder.newLineOrSpace(format.getMainPartsFromNewLine());
			get(i).buildSQL(builder, format);
		}
		// The main model always gets this separator, even when there are no reference models.
		builder.newLineOrSpace(format.getMainPartsFromNewLine());
		buildASTField(mainModel, builder, format);
		builder.endIndent();
	}
	public OracleSQLModelClause(BaseSQLContext context)
	{
		super(context);
	}
}
