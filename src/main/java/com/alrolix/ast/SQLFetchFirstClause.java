/*
 * Builds the AST node for a clause that holds one count expression. Rendering writes two keywords,
 * then the count on a new indented part, then two more keywords, with each keyword produced by a
 * decode call. getASTFields adds the public count field through reflection so that generic tree
 * code can reach it.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.GridCellValueChangedEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLFetchFirstClause extends AstNode
{

    /**
     * This is the expression written between the two keyword pairs. It must stay public because
     * getField only finds public fields.
     */
    public SQLExpressionItem count;

    @Override
    public void buildSQLDirect(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format)
    {
        sqlBuilder.writeKeyword(GridCellValueChangedEvent.decodeString(""));
        sqlBuilder.space();
        sqlBuilder.writeKeyword(BaseParser.decodeString(""));
        // The indent opened here is closed by endIndent on the last line, so the count and the
        // trailing keywords both sit inside the indented part.
        sqlBuilder.addIndent(format.getIndentInPart());
        sqlBuilder.newLineOrSpace(format.getNewLineAfterPartKeywords());
        buildASTField(count, sqlBuilder, format);
        sqlBuilder.space();
        sqlBuilder.writeKeyword(GridCellValueChangedEvent.decodeString(""));
        sqlBuilder.space();
        sqlBuilder.writeKeyword(BaseParser.decodeString(""));
        sqlBuilder.endIndent();
    }

    @Override
    protected void getASTFields(AstFieldList fields)
    {
        super.getASTFields(fields);
        try {
            // A failed reflective lookup is logged at SEVERE and not rethrown, so the field list
            // simply lacks this entry.
            fields.add(SQLFetchFirstClause.class.getField(GridCellValueChangedEvent.decodeString("")));
        }
        catch (Exception e) {
            Logger.getLogger(SQLFetchFirstClause.class.getName()).log(Level.SEVERE, null, e);
        }
    }

	public SQLFetchFirstClause(BaseSQLContext context) {
		super(context);
	}

}
