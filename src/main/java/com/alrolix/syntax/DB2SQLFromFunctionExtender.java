/*
 * An extender that replaces the inherited rendering of a function data source. It writes a
 * keyword, then the function expression between two symbols, then the alias, and never calls the
 * superclass rendering.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstExtender;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.querybuilder.ActiveUnionSubQueryChangedEvent;
import com.alrolix.querybuilder.DiagramObjectDeletingEvent;

public class DB2SQLFromFunctionExtender extends AstExtender {

    public DB2SQLFromFunctionExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLForNode(AstNode node_, SQLBuilder sql, SQLBuilderSelectFormat style) {
        // Attaching this extender to any node other than SQLFromFunction throws ClassCastException
        // here.
        SQLFromFunction node = (SQLFromFunction)node_;
        sql.writeKeyword(DiagramObjectDeletingEvent.D(""));
        sql.writeSymbol(ActiveUnionSubQueryChangedEvent.D(""));
        node.buildExpression(sql, style);
        sql.writeSymbol(DiagramObjectDeletingEvent.D(""));
        node.buildAlias(sql, style);
    }


}
