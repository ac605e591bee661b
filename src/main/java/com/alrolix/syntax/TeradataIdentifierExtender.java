/*
 * Adds an optional escape clause to an identifier node when SQL is written. Without uEscape the
 * node is written unchanged; with it, a leading symbol, the node, a keyword and the escape node
 * are written in that order, the last three separated by spaces. getASTFields adds a public field
 * of this class found by name through reflection and logs a failed lookup.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.querybuilder.ActiveUnionSubQueryChangedEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TeradataIdentifierExtender extends AstExtender {
    /**
     * Escape node; null means no clause and no leading symbol are written.
     */
    public AstNode uEscape;
    
    public TeradataIdentifierExtender(BaseSQLContext context) {
        super(context);
    }    
    
    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields); 
        try {
            fields.add(TeradataIdentifierExtender.class.getField(ActiveUnionSubQueryChangedEvent.decodeString("")));
        } catch (Exception ex) {
            Logger.getLogger(TeradataIdentifierExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat selectFormat) {
        //Without an escape clause the node is written as is
        if(this.uEscape == null) {
            node.buildSQLDirect(builder, selectFormat);
            return;
        }

        // No space is written after the symbol, so it sits directly against the identifier that
        // follows.
        builder.writeSymbol(SyntaxProviderList.decryptString(""));
        
        node.buildSQLDirect(builder, selectFormat);
        builder.space();
        builder.writeKeyword(ActiveUnionSubQueryChangedEvent.decodeString(""));
        builder.space();
        uEscape.buildSQL(builder, selectFormat);
    }
}
