/*
 * Wraps the SQL of the node this extender is attached to with three optional AST nodes held in
 * public fields. prefix comes before the node, suffix after it, and uEscape after a keyword.
 * getASTFields registers those fields by reflection for the inherited AST field handling.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.querybuilder.LinkDeletingEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TeradataStringLiteralExtender extends AstExtender {
    public AstNode prefix;
    public AstNode suffix;    
    public AstNode uEscape;
    
    public TeradataStringLiteralExtender(BaseSQLContext context) {
        super(context);
    }
    
    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Spacing differs by part: prefix is followed by a space, suffix is written directly after
        // the node text, and uEscape follows a space, a keyword and another space. For example,
        // prefix P, node 'x' and suffix S give P 'x'S.
        if (prefix != null) {
            prefix.buildSQL(builder, format);
            builder.space();
        }
        // The base extender writes the node's own SQL between the optional parts.
        super.buildSQLForNode(node, builder, format);
        if (suffix != null) {
            suffix.buildSQL(builder, format);
        }
        if (uEscape != null) {
            builder.space();
            builder.writeKeyword(GetFieldsEvent.decrypt(""));
            builder.space();
            uEscape.buildSQL(builder, format);
        }
    }
    
    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        
        try {           
            // getField finds only public fields, which is why the three nodes are public. One
            // lookup failure is logged at SEVERE and skips the adds after it in this block.
            fields.add(TeradataStringLiteralExtender.class.getField(LinkDeletingEvent.decrypt("")));
            fields.add(TeradataStringLiteralExtender.class.getField(GetFieldsEvent.decrypt("")));
            fields.add(TeradataStringLiteralExtender.class.getField(LinkDeletingEvent.decrypt("")));
        }
        catch (Exception e) {
            Logger.getLogger(TeradataStringLiteralExtender.class.getName()).log(Level.SEVERE, null, e);                    
        }        
    }    
    
}
