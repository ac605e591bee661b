/*
 * Renders a subquery SELECT in SQL Server syntax, adding an optional TOP part and an optional INTO
 * target to the clauses the select expression writes itself. getASTFields registers both extra
 * fields with the AST machinery. buildSQLForNode then writes SELECT, mode, TOP, the select list,
 * INTO, and finally the FROM, WHERE, GROUP BY, HAVING and ORDER BY clauses in that fixed order.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQueryTopPart;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MSSQLSubQuerySelectExpressionExtender extends AstExtender {

    public SQLSubQueryTopPart top;
    public SQLQualifiedName into;

    public MSSQLSubQuerySelectExpressionExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // getField only finds public fields, so top and into must stay public to be
            // registered.
            fields.add(MSSQLSubQuerySelectExpressionExtender.class.getField("top"));
            fields.add(MSSQLSubQuerySelectExpressionExtender.class.getField("into"));
        } catch (Exception ex) {
            // A lookup failure is only logged, leaving that field unregistered.
            Logger.getLogger(MSSQLSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Throws ClassCastException for any node that is not a SQLSubQuerySelectExpression.
        SQLSubQuerySelectExpression selectExpression = (SQLSubQuerySelectExpression) node;
        builder.writeKeyword("SELECT");
        builder.addIndent(format.getIndentInPart());
        if (selectExpression.selectMode != null) {
            builder.space();
            selectExpression.selectMode.buildSQL(builder, format);
        }
        // TOP follows the select mode, as in SELECT DISTINCT TOP 5.
        if (top != null) {
            builder.space();
            top.buildSQL(builder, format);
        }
        if (format.getNewLineAfterPartKeywords()) {
            builder.newLine();
        }
        selectExpression.buildSelectListItems(builder, format);
        // Closes the indent opened right after SELECT, before INTO starts at the outer level.
        builder.endIndent();
        if (into != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine(), 0);
            builder.writeKeyword("INTO");
            builder.addIndent(format.getIndentInPart());
            builder.newLineOrSpace(format.getNewLineAfterPartKeywords());
            into.buildSQL(builder, format);
            builder.endIndent();
        }
        // These calls run after INTO, because INTO must come before FROM.
        selectExpression.buildFromClause(builder, format);
        selectExpression.buildWhereClause(builder, format);
        selectExpression.buildGroupByClause(builder, format);
        selectExpression.buildHavingClause(builder, format);
        selectExpression.buildOrderByClause(builder, format);
    }
}
