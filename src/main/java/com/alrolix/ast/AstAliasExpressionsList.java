package com.alrolix.ast;

/**
 * Column alias list, such as the column names after a derived table or a CTE name.
 */
public class AstAliasExpressionsList extends AstNodeWithList {

    public AstAliasExpressionsList(BaseSQLContext sqlContext) {
        super(sqlContext);
        // get casts every item to SQLAliasExpression, so an item of any other class makes get
        // throw ClassCastException.
        minNodeClass = SQLAliasExpression.class;
    }

    @Override
    public SQLAliasExpression get(int i) {
        return (SQLAliasExpression) super.get(i);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        for (int i = 0; i < getCount(); i++) {
            // The separator goes before every item but the first, so three items are written as
            // "a, b, c".
            if (i > 0) {
                builder.writeSymbol(",");
                builder.space();
            }
            get(i).buildSQL(builder, format);
        }
    }
}
