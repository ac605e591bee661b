/*
 * Adds FALSE after the IS head, giving x IS FALSE, or x IS NOT FALSE when haveNot is set. The head
 * already ends with the space.
 */
package com.alrolix.ast;

/**
 * Test expression IS [NOT] FALSE.
 */
public class SQLExpressionIsFalse extends SQLExpressionIs {

    public SQLExpressionIsFalse(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionIsFalse(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        super.buildSQLDirect(builder, format);
        builder.writeKeyword("FALSE");
    }
}
