/*
 * Extends a sub-select statement's SQL output with an optional compute clause. The clause goes
 * after everything the base extender writes, preceded by a newline or a space depending on the
 * format's main-parts setting. The field is registered as an AST field by reflection.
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

/**
 * Holds the COMPUTE clause that follows the statement.
 */
public class MSSQLSubSelectStatementExtender extends AstExtender {

    /**
     * Null means nothing is added, so the output equals the base extender's.
     */
    public SQLComputeClause compute;

    public MSSQLSubSelectStatementExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // getField looks the public field up by its name string, so renaming the field breaks
            // the lookup; the exception is only logged and the field stays unregistered.
            fields.add(MSSQLSubSelectStatementExtender.class.getField("compute"));
        } catch (Exception ex) {
            Logger.getLogger(MSSQLSubSelectStatementExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLForNode(node, builder, format);
        if (compute != null) {
            builder.newLineOrSpace(format.getMainPartsFromNewLine());
            compute.buildSQL(builder, format);
        }
    }
}
