/*
 * An extender that writes up to two optional prefix nodes, each followed by a space, before the
 * inherited rendering of the node. Both public fields are registered with the AST field list by
 * reflection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.querybuilder.AfterPropertiesDialogEvent;
import com.alrolix.querybuilder.ComponentCreatedEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DB2SQLFromQueryExtender extends AstExtender {
    /**
     * When this is null, it is skipped together with its trailing space.
     */
    public AstTokenKeyword lateral;
    
    public AstNodeWithList continueHandler;

    public DB2SQLFromQueryExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList list) {
        super.getASTFields(list);
        try {
            // Both adds share one try block, so if the first lookup fails, the second field is
            // never added; the failure is only logged.
            list.add(DB2SQLFromQueryExtender.class.getField(ComponentCreatedEvent.D("")));
            list.add(DB2SQLFromQueryExtender.class.getField(AfterPropertiesDialogEvent.D("")));
        } catch (Exception ex) {
            Logger.getLogger(DB2SQLFromQueryExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder sql, SQLBuilderSelectFormat style) {
        // The order is fixed: lateral, then continueHandler, then the node itself. Swapping these
        // blocks changes the generated text.
        if (lateral != null) {
            lateral.buildSQL(sql, style);
            sql.space();
        }
        if (continueHandler != null) {
            continueHandler.buildSQL(sql, style);
            sql.space();
        }
        super.buildSQLForNode(node, sql, style);
    }

}
