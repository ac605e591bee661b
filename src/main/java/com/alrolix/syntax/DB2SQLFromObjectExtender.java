/*
 * An extender that renders a source object the inherited way and then appends an optional list
 * node after a space. getASTFields adds that public field to the AST field list by reflection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DB2SQLFromObjectExtender extends AstExtender {
    
    /**
     * When this is null, nothing is appended, not even the space.
     */
    public AstNodeWithList tableSample;

    @Override
    public void buildSQLForNode(AstNode node_, SQLBuilder sql, SQLBuilderSelectFormat style) {
        super.buildSQLForNode(node_, sql, style);
        if (tableSample != null) {
            sql.space();
            tableSample.buildSQL(sql, style);
        }
    }

    public DB2SQLFromObjectExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList list) {
        super.getASTFields(list);
        try {
            // getField finds public fields only. A name that matches none throws
            // NoSuchFieldException, which is logged, and the list is left without the entry.
            list.add(DB2SQLFromObjectExtender.class.getField(AstClassToExtenderEntry.D("")));
        } catch (Exception ex) {
            Logger.getLogger(DB2SQLFromObjectExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
}
