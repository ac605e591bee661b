/*
 * Writes an optional AS, then the alias.
 */
package com.alrolix.ast;

/**
 * Alias written after its expression, with or without AS.
 */
public class SQLAliasExpressionAlias extends SQLAliasExpression {

    public boolean asKeyword;

    public SQLAliasExpressionAlias(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        SkipKeywordMode mode = builder.getAsKeywordInExpressionAlias();
        // AS appears when the builder mode is PrintAlways, or when the source had AS and the mode
        // is not SkipIfPossible; with DontCare the source form is kept.
        if ((mode == SkipKeywordMode.PrintAlways) || (asKeyword && (mode != SkipKeywordMode.SkipIfPossible))) {
            builder.writeKeyword("AS");
            builder.space();
        }
        super.buildSQLDirect(builder, format);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        // asKeyword is not a registered AST field, so it is copied here.
        if (source instanceof SQLAliasExpressionAlias) {
            asKeyword = ((SQLAliasExpressionAlias) source).asKeyword;
        }
    }
}
