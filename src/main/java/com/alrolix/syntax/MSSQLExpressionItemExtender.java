/*
 * Extends an expression item's SQL with an optional collation clause. It writes the base output
 * first and then, when collate is set, a space and the clause.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MSSQLExpressionItemExtender extends AstExtender {

    public MSSQLExpressionItemExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLForNode(AstNode optionalNode, SQLBuilder sqlBuilder, SQLBuilderSelectFormat selectFormat) {
        super.buildSQLForNode(optionalNode, sqlBuilder, selectFormat);
        // With no collate node the output is exactly the base output, with no trailing space.
        if (collate != null) {
            sqlBuilder.space();
            collate.buildSQL(sqlBuilder, selectFormat);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // Registers the collate field by reflection; getField needs it public, and a failure
            // is only logged.
            fields.add(MSSQLExpressionItemExtender.class.getField(Buffer.decodeString(""))); // NOI18N
        } catch (Exception ex) {
            Logger.getLogger(MSSQLExpressionItemExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Optional collation written after the item; null means none.
     */
    public MSSQLCollate collate;
}
