/*
 * An AST node that writes a leading keyword and an optional isolation token, then, when lockType
 * is set, a run of keywords around the lock token. Both tokens are public fields registered with
 * the AST field list by reflection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.querybuilder.LinkDeletingEvent;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class DB2SQLIsolationClause extends AstNode {
    
    
    /**
     * When this is null, the whole trailing keyword run is left out, not just the token.
     */
    public AstTokenKeyword lockType;
    
    public AstTokenKeyword isolationType;
    
    @Override
    protected void getASTFields(AstFieldList list) {
        super.getASTFields(list);
        try {
            // A failed lookup on the first add also skips the second, and the error is only
            // logged.
            list.add(DB2SQLIsolationClause.class.getField(ValidatePopupMenuEvent.D("")));   
            list.add(DB2SQLIsolationClause.class.getField(LinkDeletingEvent.D("")));        
        } catch (Exception ex) {
            Logger.getLogger(DB2SQLIsolationClause.class.getName()).log(Level.SEVERE, null, ex);
        }
    }    

    public DB2SQLIsolationClause(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder sql, SQLBuilderSelectFormat style) {
        sql.writeKeyword(ValidatePopupMenuEvent.D(""));
        // The space is written even when isolationType is null, so with both tokens null the
        // output is the first keyword followed by one space.
        sql.space();
        if (isolationType != null) {
            isolationType.buildSQL(sql, style);
        }
        if (lockType != null) {
            // With lockType set, the output continues: space, keyword, space, keyword, space,
            // keyword, space, lock token, space, keyword.
            sql.space();
            sql.writeKeyword(LinkDeletingEvent.D(""));
            sql.space();
            sql.writeKeyword(ValidatePopupMenuEvent.D(""));
            sql.space();
            sql.writeKeyword(LinkDeletingEvent.D(""));
            sql.space();
            lockType.buildSQL(sql, style);
            sql.space();
            sql.writeKeyword(ValidatePopupMenuEvent.D(""));
        }
    }

}
