/*
 * Writes a select-expression node in a fixed clause order. The leading keyword comes first, then
 * the select mode and an optional top part, then the select list, then the FROM, WHERE, GROUP BY
 * and HAVING clauses, an optional qualify clause, and finally ORDER BY. Most clauses are delegated
 * to the SQLSubQuerySelectExpression itself; this extender writes only top and qualify from its
 * public fields. getASTFields registers those two fields by reflection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQueryTopPart;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class TeradataSubQuerySelectExpressionExtender extends AstExtender {
    
    public TeradataSubQuerySelectExpressionExtender(BaseSQLContext context) {
        super(context);
    }
   
    /**
     * The space separates the top part from the select mode or keyword before it; a null top
     * writes nothing.
     */
    private void buildTopClause(SQLBuilder builder, SQLBuilderSelectFormat format) {               
        if (top != null) {
            builder.space();
            top.buildSQL(builder, format);
        }
    }
    
    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
              
        // The node must be a SQLSubQuerySelectExpression; any other node throws ClassCastException
        // here.
        SQLSubQuerySelectExpression selectExpr = (SQLSubQuerySelectExpression)node;
        
        builder.writeKeyword(ValidatePopupMenuEvent.decrypt(""));
        // The indent covers the mode, the top part and the select list. endIndent follows before
        // FROM, so the later clauses start at the outer level.
        builder.addIndent(format.getIndentInPart());
              
        selectExpr.buildSelectMode(builder, format);        
        buildTopClause(builder, format);
        
        if (format.getNewLineAfterPartKeywords())
            builder.newLine();
        
        selectExpr.buildSelectListItems(builder, format);        
        
        builder.endIndent();
        
        selectExpr.buildFromClause(builder, format);
        selectExpr.buildWhereClause(builder, format);
        selectExpr.buildGroupByClause(builder, format);
        selectExpr.buildHavingClause(builder, format);
        // The qualify clause goes after HAVING and before ORDER BY.
        buildQualifyClause(builder, format);
        selectExpr.buildOrderByClause(builder, format);
    }
    
    private void buildQualifyClause(SQLBuilder builder, SQLBuilderSelectFormat format) {                   
        if (qualify != null) {
            // Starts on a new line or after a space, depending on the format's main-parts setting.
            // The expression is indented under the keyword.
            builder.newLineOrSpace(format.getMainPartsFromNewLine(), 0);
            builder.writeKeyword(Constraint.decrypt(""));
            builder.addIndent(format.getIndentInPart());
            builder.newLineOrSpace(format.getNewLineAfterPartKeywords());
            // The HAVING format settings are reused for the qualify expression.
            qualify.buildSQLCosmetic(builder, format, format.getHavingFormat(), 0, false);
            builder.endIndent();
        }
    }
          
    
    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        
        try {           
            // A failed lookup is logged at SEVERE and skips the add that follows in this block.
            fields.add(TeradataSubQuerySelectExpressionExtender.class.getField(ValidatePopupMenuEvent.decrypt("")));
            fields.add(TeradataSubQuerySelectExpressionExtender.class.getField(Constraint.decrypt("")));
            
        }
        catch (Exception e) {
            Logger.getLogger(TeradataSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, e);                    
        }        
    }        
    
    /**
     * Null means no top part is written. The properties dialog creates, replaces or disposes this
     * object.
     */
    public SQLSubQueryTopPart top;
    /**
     * Null skips the qualify clause entirely.
     */
    public SQLExpressionItem qualify;
}
