/*
 * An AST node that renders a fixed clause: three keywords separated by single spaces, where the
 * first and third come from the same lookup expression. It stores no fields of its own.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.querybuilder.AfterPropertiesDialogEvent;
import com.alrolix.querybuilder.LinkChangedEvent;

public class DB2SQLForReadOnlyClause extends AstNode {

    public DB2SQLForReadOnlyClause(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder sql, SQLBuilderSelectFormat style) {
        sql.writeKeyword(LinkChangedEvent.D(""));
        sql.space();
        sql.writeKeyword(AfterPropertiesDialogEvent.D(""));
        sql.space();
        sql.writeKeyword(LinkChangedEvent.D(""));
    }
    
}
