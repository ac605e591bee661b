/*
 * AST node that writes a Firebird FOR UPDATE clause, adding an OF list when it holds child nodes.
 * For children a and b it emits "FOR UPDATE OF a, b"; with no children it emits "FOR UPDATE"
 * alone.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;

public class FirebirdSQLForUpdateClause extends AstNodeWithList {

    public FirebirdSQLForUpdateClause(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword("FOR");
        builder.space();
        builder.writeKeyword("UPDATE");
        if (getCount() > 0) {
            builder.space();
            builder.writeKeyword("OF");
            builder.space();
            for (int i = 0; i < getCount(); i++) {
                // A comma and space go before every child except the first.
                if (i > 0) {
                    builder.writeSymbol(",");
                    builder.space();
                }
                get(i).buildSQL(builder, format);
            }
        }
    }
}
