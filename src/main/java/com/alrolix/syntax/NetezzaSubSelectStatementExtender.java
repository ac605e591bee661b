/*
 * Extends a sub-select statement so that LIMIT and OFFSET clauses follow its body. buildSQLForNode
 * writes the statement directly, then the limit, then the offset. Each clause is written only when
 * set, with a newline or a space before it depending on the format. Both clauses are registered as
 * AST fields by reflection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLOffset;
import com.alrolix.ast.SQLSubSelectStatement;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NetezzaSubSelectStatementExtender extends AstExtender {

    public SQLLimit limit;
    public SQLOffset offset;

    public NetezzaSubSelectStatementExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * Does nothing when limit is null, so it is safe to call unconditionally.
     */
    public void buildLimit(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
        if (this.limit != null) {
            sqlBuilder.newLineOrSpace(format.getMainPartsFromNewLine());
            this.limit.buildSQL(sqlBuilder, format);
        }
    }

    public void buildOffset(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
        if (this.offset != null) {
            sqlBuilder.newLineOrSpace(format.getMainPartsFromNewLine());
            this.offset.buildSQL(sqlBuilder, format);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            fields.add(NetezzaSubSelectStatementExtender.class.getField("limit"));
            fields.add(NetezzaSubSelectStatementExtender.class.getField("offset"));
        } catch (Exception e) {
            Logger.getLogger(NetezzaSubSelectStatementExtender.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    /**
     * The node must be an SQLSubSelectStatement or the cast throws, and the base extender's output
     * is replaced rather than extended.
     */
    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
        ((SQLSubSelectStatement) node).buildSQLDirect(sqlBuilder, format);
        // Limit is written before offset; swapping these calls swaps the clause order in the SQL.
        buildLimit(sqlBuilder, format);
        buildOffset(sqlBuilder, format);
    }
}
