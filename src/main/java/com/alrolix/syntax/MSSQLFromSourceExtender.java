/*
 * Extends how a FROM-source node is written for the MS SQL dialect: the base extender writes the
 * node, then an optional join hint node follows after a single space. getASTFields adds one public
 * field of this class to the AST field list, looked up by reflection under the name that the
 * decrypt call returns. If that lookup fails, the exception is logged at SEVERE and the list keeps
 * only the base fields.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.metadata.ResultSetWrapper;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MSSQLFromSourceExtender extends AstExtender {

    public AstNodeWithList objectJoinHint;

    @Override
    protected void getASTFields(AstFieldList list) {
        super.getASTFields(list);
        try {
            list.add(MSSQLFromSourceExtender.class.getField(ResultSetWrapper.decrypt("")));//NOI18N
        } catch (Exception ex) {
            Logger.getLogger(MSSQLFromSourceExtender.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLForNode(AstNode node, SQLBuilder sql, SQLBuilderSelectFormat format) {
        super.buildSQLForNode(node, sql, format);

        // With no hint set, the output is exactly what the base extender wrote, with no trailing
        // space.
        if (objectJoinHint != null) {
            sql.space();
            objectJoinHint.buildSQL(sql, format);
        }
    }

    public MSSQLFromSourceExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
}
