/*
 * An AST list node that always writes two keywords and, when it holds children, a third keyword
 * followed by the children separated by a symbol and a space.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.querybuilder.CustomizeDatasourceFieldListEvent;
import com.alrolix.querybuilder.FilterTableEvent;

public class DB2SQLForUpdateClause extends AstNodeWithList {

    public DB2SQLForUpdateClause(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder sql, SQLBuilderSelectFormat style) {
        sql.writeKeyword(CustomizeDatasourceFieldListEvent.D(""));
        sql.space();
        sql.writeKeyword(FilterTableEvent.D(""));
        // With no children, only the first two keywords are written, separated by one space.
        if (getCount() > 0) {
            sql.space();
            sql.writeKeyword(CustomizeDatasourceFieldListEvent.D(""));
            sql.space();
            int i = 0;
            while (i < getCount()) {
                // A separator goes only between items: three children give child0, symbol, space,
                // child1, symbol, space, child2.
                if (i > 0) {
                    sql.writeSymbol(FilterTableEvent.D(""));
                    sql.space();
                }
                get(i).buildSQL(sql, style);
                i++;
            }
        }
    }
}
