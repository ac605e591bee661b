/*
 * A FROM source whose expression is a list node. After the inherited output it can add a
 * bracketed, indented column-name list, and it registers one public field for reflective
 * traversal.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.LinkCreatedEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLFromNodeList extends SQLFromSource
{

	public SQLFromNodeList(BaseSQLContext context) {
		super(context);
	}
    
    /**
     * This list node is rendered as the whole source expression by buildExpression.
     */
    public AstNodeWithList items;

	@Override
	public void buildSQLDirect(SQLBuilder sqlBuilder,
			SQLBuilderSelectFormat format) {
		super.buildSQLDirect(sqlBuilder, format);
        // Column names are written only when a list is present. The temporary separator node is
        // disposed in finally even if rendering throws.
        if (columnNamesList != null) {
            sqlBuilder.writeSymbol(ActiveSubQueryChangedEvent.decodeString(""));
            sqlBuilder.addIndent(format.getIndentInPart());
            AstNodeWithList list = new AstNodeWithList(sqlContext);
            try {
                list.addSymbol(LinkCreatedEvent.decode(""));
                list.addSpace();
                columnNamesList.buildList(sqlBuilder, format, list);
            }
            finally {
                list.dispose();
            }
            sqlBuilder.endIndent();
            sqlBuilder.writeSymbol(ActiveSubQueryChangedEvent.decodeString(""));
        }
	}
	
    @Override
    protected void getASTFields(AstFieldList fields)
    {
        super.getASTFields(fields);
        try {
            // A failed reflective lookup is only logged, and the field is then absent from the
            // list.
            fields.add(SQLFromNodeList.class.getField(LinkCreatedEvent.decode("")));
        }
        catch (Exception e) {
            Logger.getLogger(SQLFromNodeList.class.getName()).log(Level.SEVERE, null, e);
        }
    }
    
	@Override
	public void buildExpression(SQLBuilder sqlBuilder,
			SQLBuilderSelectFormat format) {
		buildASTField(items, sqlBuilder, format);
	}
}
