/*
 * Writes the alias followed by an equals sign.
 */
package com.alrolix.ast;

/**
 * Alias written before its expression: alias = expression.
 */
public class SQLAliasEqualsExpression extends SQLAliasExpression {

    public SQLAliasEqualsExpression(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The base class writes only the alias token, so the output is "alias =", with the
        // expression left for the enclosing node.
        super.buildSQLDirect(builder, format);
        builder.space();
        builder.writeSymbol("=");
    }
}
