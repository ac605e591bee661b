/*
 * Extension to a Firebird SELECT statement that carries an optional FOR UPDATE clause and appends
 * it after whatever the base extender writes for the statement.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FirebirdSQLSelectStatementExtender extends AstExtender {

    public FirebirdSQLForUpdateClause forUpdate;

    public FirebirdSQLSelectStatementExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList list) {
        super.getASTFields(list);
        try {
            // getField only finds public fields, so the name string must match the public
            // forUpdate declaration; a failure is logged and the field is simply not registered.
            list.add(FirebirdSQLSelectStatementExtender.class.getField("forUpdate"));
        } catch (Exception ex) {
            Logger.getLogger(FirebirdSQLSelectStatementExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder sql, SQLBuilderSelectFormat format) {
        super.buildSQLForNode(node, sql, format);
        if (forUpdate != null) {
            // The clause goes on a new line or after a space depending on the format's main-parts
            // setting, so it follows the statement's final part.
            sql.newLineOrSpace(format.getMainPartsFromNewLine(), 1);
            forUpdate.buildSQL(sql, format);
        }
    }
}
