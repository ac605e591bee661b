/*
 * Writes the head that membership tests share: the tested expression, an optional NOT and IN. Its
 * subclasses write the list or sub-query that follows.
 */
package com.alrolix.ast;

/**
 * Membership test: expression [NOT] IN, followed by what the subclass writes.
 */
public class SQLExpressionIn extends SQLExpressionLogicalOperation {

    public boolean haveNot;

    public SQLExpressionIn(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public SQLExpressionIn(BaseSQLContext sqlContext, SQLExpressionItem expression) {
        super(sqlContext, expression);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        buildSQLExpression(builder, format);
        if (haveNot) {
            builder.space();
            builder.writeKeyword("NOT");
        }
        builder.space();
        builder.writeKeyword("IN");
        // The trailing space lets a subclass write its opening bracket straight after, giving x IN
        // (...).
        builder.space();
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof SQLExpressionIn) {
            haveNot = ((SQLExpressionIn) source).haveNot;
        }
    }
}
