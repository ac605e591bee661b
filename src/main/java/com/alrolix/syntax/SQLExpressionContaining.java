/*
 * Expression node for a binary operation. The base class writes the left side, then this class
 * appends an optional negating keyword, its operator keyword and the right-hand expression. assign
 * copies the negation flag along with the base state.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperationExpression;
import com.alrolix.querybuilder.BeforeDatasourceFieldDragEvent;
import com.alrolix.querybuilder.LinkPainters;

public class SQLExpressionContaining extends SQLExpressionOperationExpression {


    /**
     * When true, an extra keyword is written between the left operand and the operator keyword.
     */
    public boolean haveNot;

    public SQLExpressionContaining(BaseSQLContext sqlContext, SQLExpressionItem item) {
        super(sqlContext, item);
    }

    public SQLExpressionContaining(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void assign(Object item) {
        super.assign(item);
        // When the source is another kind of expression, only the base state is copied and the
        // current haveNot is kept.
        if (item instanceof SQLExpressionContaining) {
            SQLExpressionContaining cond = (SQLExpressionContaining) item;
            haveNot = cond.haveNot;
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(sqlBuilder, format);
        if (haveNot) {
            sqlBuilder.space();
            sqlBuilder.writeKeyword(BeforeDatasourceFieldDragEvent.decryptString(""));
        }
        sqlBuilder.space();
        sqlBuilder.writeKeyword(LinkPainters.decodeText(""));
        sqlBuilder.space();
        // With no right-hand expression the output ends after the operator keyword and a trailing
        // space.
        if (rExpression != null) {
            rExpression.buildSQL(sqlBuilder, format);
        }
    }
}
