/*
 * Syntax node for one item of a compute clause: an optional function name, normalized through the
 * SQL context before it is written, followed by an expression enclosed between two symbols. Both
 * fields are registered for generic AST traversal through reflection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstFieldList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLComputeItem extends AstNode {

    /**
     * Public so that getASTFields can find it through Class.getField; when null, only the enclosed
     * expression is written.
     */
    public SQLQualifiedName funcName;

    public SQLExpressionItem expression;

    public SQLComputeItem(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public void buildSQLDirect(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {

        if (funcName != null) {
            // aggregateNormalize runs on funcName on every build, before the name is written.
            sqlContext.aggregateNormalize(funcName);
            funcName.buildSQL(sqlBuilder, format);
        }

        sqlBuilder.writeSymbol(MetadataFilterItem.unscramble(""));
        buildASTField(expression, sqlBuilder, format);
        sqlBuilder.writeSymbol(ValidatePopupMenuEvent.decodeString(""));
    }
    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        // Both fields are looked up in one try, so if the first lookup throws, the second field is
        // not registered either; the error is only logged.
        try {
            Class cl = SQLComputeItem.class;
            fieldList.add(cl.getField(ValidatePopupMenuEvent.decodeString("")));
            fieldList.add(cl.getField("expression"));
        } catch (Exception ex) {
            Logger.getLogger(SQLComputeItem.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

}
