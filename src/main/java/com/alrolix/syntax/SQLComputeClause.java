/*
 * Syntax node for a clause made of a keyword, the items held in the inherited list and, when
 * byPart is set, a second keyword followed by the byPart expressions. Generic AST traversal finds
 * byPart through getASTFields.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.utils.Str;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLComputeClause extends AstNodeWithList {

    /**
     * Public because getASTFields finds it through Class.getField, which sees only public fields;
     * null means the clause has no by-part.
     */
    public SQLExpressionList byPart;

    public SQLComputeClause(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {

        sqlBuilder.writeKeyword(Str.decryptString(""));

        sqlBuilder.space();

        // The indent opened here covers the items and the by-part, and endIndent closes it on both
        // paths.
        sqlBuilder.addIndent(format.getIndentInPart());
        super.buildSQLDirect(sqlBuilder, format);

        if (byPart != null) {
            sqlBuilder.space();
            sqlBuilder.writeKeyword(ConstraintColumn.decode(""));
            sqlBuilder.space();
            byPart.buildSQL(sqlBuilder, format);
        }

        sqlBuilder.endIndent();
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        // If the reflective lookup fails, the error is logged and byPart is simply not registered.
        try {
            fieldList.add(SQLComputeClause.class.getField(Str.decryptString("")));
        } catch (Exception ex) {
            Logger.getLogger(SQLComputeClause.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

}
