/*
 * A syntax node that writes a keyword followed by its offset expression. It exposes that public
 * field to the generic AST field handling through reflection.
 */
package com.alrolix.ast;

import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.syntax.ConstraintColumn;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLOffset extends AstNode
{

    public SQLOffset(BaseSQLContext context)
    {
        super(context);
    }
    
    /**
     * Writes the parent's output first. Then comes a line break or space depending on the format,
     * the keyword, three spaces, and the offset indented by the part indent.
     */
    @Override
    public void buildSQLDirect(SQLBuilder s, SQLBuilderSelectFormat fmt)
    {
        super.buildSQLDirect(s, fmt);
        s.newLineOrSpace(fmt.getMainPartsFromNewLine());
        s.writeKeyword(ConstraintColumn.D(""));
        s.space(3);
        s.addIndent(fmt.getIndentInPart());
        buildASTField(offset, s, fmt);
        s.endIndent();
    }
    
    @Override
    protected void getASTFields(AstFieldList fields)
    {
        super.getASTFields(fields);
        try
        {
            // A failed reflective lookup is only logged, which leaves this entry out of the field
            // list.
            fields.add(SQLOffset.class.getField(GetObjectNamesEvent.D("")));
        }
        catch (Exception ex)
        {
            Logger.getLogger(SQLOffset.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    public SQLExpressionItem offset;
    
}
