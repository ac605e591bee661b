/*
 * An AST node that renders a fixed clause: three keywords separated by single spaces, where the
 * first and third come from the same lookup expression. It stores no fields of its own beyond
 * those AstNode keeps.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.CustomExpressionBuilderEvent;

public class DB2SQLForFetchOnlyClause extends AstNode {

    public DB2SQLForFetchOnlyClause(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder sql, SQLBuilderSelectFormat style) {
        sql.writeKeyword(ActiveSubQueryChangedEvent.D(""));
        sql.space();
        sql.writeKeyword(CustomExpressionBuilderEvent.D(""));
        sql.space();
        sql.writeKeyword(ActiveSubQueryChangedEvent.D(""));
    }

}
