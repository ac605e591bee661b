/*
 * Wraps a token's SQL with MySQL character-set and collation parts. buildSQLForNode writes the
 * charset field, then the node's own SQL, then an optional collation keyword and name.
 * getASTFields exposes both fields by reflection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.StartTable;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MySQLastTokenStringExtender extends AstExtender {

    /**
     * Written before the token text and passed to buildASTField, which decides what to emit for
     * it.
     */
    public AstTokenIdentifier charset;
    public AstTokenIdentifier collation;

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildASTField(charset, builder, format, false);
        node.buildSQLDirect(builder, format);
        // With collation C and node text T, the output is T, a space, the keyword, a space, then
        // C; a null collation leaves T alone.
        if (collation != null) {
            builder.space();
            builder.writeKeyword(MetadataFilterItem.unscramble(""));
            builder.space();
            collation.buildSQL(builder, format);
        }
    }

    public MySQLastTokenStringExtender(BaseSQLContext context) {
        super(context);
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        // If a field name is not found, getField throws, the error is logged, and any field after
        // it is not added.
        try {
            fields.add(MySQLastTokenStringExtender.class.getField(StartTable.decodeString("")));
            fields.add(MySQLastTokenStringExtender.class.getField(MetadataFilterItem.unscramble("")));
        } catch (Exception ex) {
            Logger.getLogger(MySQLastTokenStringExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

}
