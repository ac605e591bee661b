/*
 * A limit form that writes a keyword, the offset expression, a symbol and the limit expression. It
 * keeps the limit it inherits and adds its own offset field, which it exposes through reflection.
 */
package com.alrolix.ast;

import com.alrolix.metadata.ExecSQLEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLOffsetLimit extends SQLLimit
{

    @Override
    protected void getASTFields(AstFieldList fields)
    {
        // Adds a field found by reflection after the parent's fields; if the lookup throws, the
        // error is logged and no field is added.
        super.getASTFields(fields);
        try
        {
            java.lang.reflect.Field f = 
                    SQLOffsetLimit.class.getField(Buffer.D(""));
            fields.add(f);
        }
        catch (Exception ex)
        {
            Logger.getLogger(SQLOffsetLimit.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Does not call the parent builder; both expressions are written under the part indent.
     */
    @Override
    public void buildSQLDirect(SQLBuilder s, SQLBuilderSelectFormat fmt)
    {
        s.newLineOrSpace(fmt.getMainPartsFromNewLine());
        s.writeKeyword(ExecSQLEvent.D(""));
        s.space();
        s.addIndent(fmt.getIndentInPart());
        buildASTField(offset, s, fmt);
        s.writeSymbol(Buffer.D(""));
        s.space();
        buildASTField(limit, s, fmt);
        s.endIndent();
    }


    public SQLOffsetLimit(BaseSQLContext context)
    {
        super(context);
    }
    
    public SQLExpressionItem offset;
    
}
