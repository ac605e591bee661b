/*
 * Represents a collation clause in the AST. It writes a keyword, a space and its collation
 * identifier. The identifier is also registered by reflection with the base node's field list.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.querybuilder.LinkChangingEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MSSQLCollate extends AstNode {

    public MSSQLCollate(BaseSQLContext context) {
        super(context);
    }

    @Override
    public void buildSQLDirect(SQLBuilder sqlBuilder, SQLBuilderSelectFormat selectFormat) {
        sqlBuilder.writeKeyword(SyntaxProviderList.decryptString("")); // NOI18N
        sqlBuilder.space();
        // buildASTField receives the field even when it is null; how a null is rendered is left to
        // that method.
        buildASTField(collation, sqlBuilder, selectFormat);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // getField finds only public fields, so the registered field must stay public. A
            // failed lookup is logged at SEVERE and the field is left unregistered, with no
            // exception.
            fields.add(MSSQLCollate.class.getField(LinkChangingEvent.unscramble(""))); // NOI18N
        } catch (Exception ex) {
            Logger.getLogger(MSSQLCollate.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public AstTokenIdentifier collation;
}
