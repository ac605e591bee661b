/*
 * Extends a select expression node with a top clause and writes the whole statement itself: a
 * leading keyword, the optional select mode, the optional top clause and the select list, then the
 * FROM, WHERE, GROUP BY, HAVING and ORDER BY clauses in that order. getASTFields adds one public
 * field of this class, found by name through reflection, to the AST field list. A failed lookup is
 * logged rather than thrown.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQueryTopPart;
import com.alrolix.querybuilder.ActiveUnionSubQueryChangedEvent;
import com.alrolix.querybuilder.QueryBuilderException;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SybaseSubQuerySelectExpressionExtender extends AstExtender {
    /**
     * Top part written after the select mode; null leaves it out. The Sybase query properties
     * dialog reads and replaces it.
     */
    public SQLSubQueryTopPart top;
    
    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields); 
        try {
            fields.add(SybaseSubQuerySelectExpressionExtender.class.getField(ActiveUnionSubQueryChangedEvent.decodeString("")));
        } catch (Exception ex) {
            Logger.getLogger(SybaseSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override 
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat selectFormat) {
        // The cast requires the node to be a select expression; any other node throws
        // ClassCastException.
        SQLSubQuerySelectExpression selectExpression = (SQLSubQuerySelectExpression)node;
        
        
        builder.writeKeyword(QueryBuilderException.decodeString(""));

        // The indent opened here covers the mode, the top clause and the select list, and it is
        // closed before FROM so the later clauses start at the outer level.
        builder.addIndent(selectFormat.getIndentInPart());
        if(selectExpression.selectMode != null) {
            builder.space();
            selectExpression.selectMode.buildSQL(builder, selectFormat);
        }
        
        if(top != null) {
            builder.space();
            top.buildSQL(builder, selectFormat);
        }
        
        // When the format asks for a new line after part keywords, the select list starts on its
        // own line; otherwise it follows on the same line.
        if(selectFormat.getNewLineAfterPartKeywords()) {
            builder.newLine();
        }

        selectExpression.buildSelectListItems(builder, selectFormat);

        builder.endIndent();
        
        selectExpression.buildFromClause(builder, selectFormat);
        selectExpression.buildWhereClause(builder, selectFormat);
        selectExpression.buildGroupByClause(builder, selectFormat);
        selectExpression.buildHavingClause(builder, selectFormat);
        selectExpression.buildOrderByClause(builder, selectFormat);
    }

    public SybaseSubQuerySelectExpressionExtender(BaseSQLContext context) {
        super(context);
    }
}
