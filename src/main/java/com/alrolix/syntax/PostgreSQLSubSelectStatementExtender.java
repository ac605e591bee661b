/*
 * Adds PostgreSQL LIMIT and OFFSET to a sub-select statement. buildSQLForNode writes the statement
 * through buildSQLDirect, then LIMIT, then OFFSET, so OFFSET always follows LIMIT when both exist.
 * Either node may be null, and its clause is then left out. The properties dialog creates and
 * disposes both nodes.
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
import com.alrolix.querybuilder.FieldListDrawItemEvent;
import com.alrolix.querybuilder.SQLUpdatedEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PostgreSQLSubSelectStatementExtender extends AstExtender {

    /**
     * Null means no LIMIT clause; saveProps in the dialog keeps this in step with its checkbox.
     */
    public SQLLimit limit;
    public SQLOffset offset;

    /**
     * A line break or space, chosen by the format, goes before the clause only when it exists.
     */
    public void buildLimit(SQLBuilder sqlBuilder, SQLBuilderSelectFormat sbep) {
        if (this.limit != null) {
            sqlBuilder.newLineOrSpace(sbep.getMainPartsFromNewLine());
            this.limit.buildSQL(sqlBuilder, sbep);
        }

    }

    public PostgreSQLSubSelectStatementExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * Same as buildLimit, but for OFFSET.
     */
    public void buildOffset(SQLBuilder sqlBuilder, SQLBuilderSelectFormat sbep) {
        if (this.offset != null) {
            sqlBuilder.newLineOrSpace(sbep.getMainPartsFromNewLine());
            this.offset.buildSQL(sqlBuilder, sbep);
        }
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // Both fields are added in one try, so a failed lookup of the first name also skips
            // the second.
            fields.add(PostgreSQLSubSelectStatementExtender.class.getField(FieldListDrawItemEvent.decodeString("")));
            fields.add(PostgreSQLSubSelectStatementExtender.class.getField(SQLUpdatedEvent.decodeString("")));
        } catch (Exception e) {
            Logger.getLogger(PostgreSQLSubSelectStatementExtender.class.getName()).log(Level.SEVERE, null, e);
        }
    }

    @Override
    public void buildSQLForNode(AstNode node,
            SQLBuilder sqlBuilder,
            SQLBuilderSelectFormat sbep) {
        ((SQLSubSelectStatement) node).buildSQLDirect(sqlBuilder, sbep);
        // LIMIT is written before OFFSET; changing this order changes the generated SQL.
        buildLimit(sqlBuilder, sbep);
        buildOffset(sqlBuilder, sbep);
    }
}
