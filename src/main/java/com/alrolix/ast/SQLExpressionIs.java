/*
 * Writes the head of the IS tests: the tested expression, IS and an optional NOT. It ends with a
 * space so that a subclass can add its word, as in x IS NOT NULL.
 */
package com.alrolix.ast;

/**
 * Test expression IS [NOT] followed by what the subclass writes.
 */
public class SQLExpressionIs extends SQLExpressionLogicalOperation {

    /**
     * This is not an AST field, so assign copies it by hand.
     */
    public boolean haveNot;

    public SQLExpressionIs(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionIs(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildSQLExpression(builder, format);
        builder.space();
        builder.writeKeyword("IS");
        if (haveNot) {
            builder.space();
            builder.writeKeyword("NOT");
        }
        builder.space();
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof SQLExpressionIs) {
            haveNot = ((SQLExpressionIs) source).haveNot;
        }
    }
}
