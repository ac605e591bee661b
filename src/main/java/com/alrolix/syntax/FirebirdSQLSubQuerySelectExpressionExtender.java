/*
 * Firebird-specific rendering of a sub-query SELECT expression, carrying an optional TRANSACTION
 * name, FIRST/SKIP clause and PLAN. buildSQLForNode writes the whole expression itself without
 * calling the base version, using the select expression's own builders for each standard clause.
 * The output order is SELECT, TRANSACTION, FIRST/SKIP, select mode, select list, FROM, WHERE,
 * GROUP BY, HAVING, PLAN, ORDER BY.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLSubQueryFirstSkipClause;
import com.alrolix.ast.SQLSubQuerySelectExpression;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FirebirdSQLSubQuerySelectExpressionExtender extends AstExtender {

    public AstTokenIdentifier transaction;
    public SQLSubQueryFirstSkipClause first;
    public AstNodeWithList plan;

    public FirebirdSQLSubQuerySelectExpressionExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // Each string must match a public field name declared above; if a lookup fails the
            // exception is logged and the remaining fields are not registered.
            fields.add(FirebirdSQLSubQuerySelectExpressionExtender.class.getField("transaction"));
            fields.add(FirebirdSQLSubQuerySelectExpressionExtender.class.getField("first"));
            fields.add(FirebirdSQLSubQuerySelectExpressionExtender.class.getField("plan"));
        } catch (Exception ex) {
            Logger.getLogger(FirebirdSQLSubQuerySelectExpressionExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        SQLSubQuerySelectExpression selectExpression = (SQLSubQuerySelectExpression) node;
        builder.writeKeyword("SELECT");
        // The extra indent covers only the select list and is ended right after it, before FROM.
        builder.addIndent(format.getIndentInPart());
        if (transaction != null) {
            builder.space();
            builder.writeKeyword("TRANSACTION");
            builder.space();
            transaction.buildSQL(builder, format);
        }
        // FIRST/SKIP is written before ALL or DISTINCT, e.g. "SELECT FIRST 10 DISTINCT".
        if (first != null) {
            builder.space();
            first.buildSQL(builder, format);
        }
        if (selectExpression.selectMode != null) {
            builder.space();
            selectExpression.selectMode.buildSQL(builder, format);
        }
        // When the format asks for it, the select list starts on its own line below the keywords.
        if (format.getNewLineAfterPartKeywords()) {
            builder.newLine();
        }
        selectExpression.buildSelectListItems(builder, format);
        builder.endIndent();
        selectExpression.buildFromClause(builder, format);
        selectExpression.buildWhereClause(builder, format);
        selectExpression.buildGroupByClause(builder, format);
        selectExpression.buildHavingClause(builder, format);
        // PLAN is placed after HAVING and before ORDER BY, on a new line or after a space
        // depending on the format.
        if (plan != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            builder.writeKeyword("PLAN");
            builder.space();
            plan.buildSQL(builder, format);
        }
        selectExpression.buildOrderByClause(builder, format);
    }
}
