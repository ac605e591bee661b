/*
 * Keyword token whose stored text goes to the builder's keyword writer, which decides how it is
 * cased.
 */
package com.alrolix.ast;

/**
 * Keyword token, written in the builder's keyword case.
 */
public class AstTokenKeyword extends AstToken {
    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeKeyword(this.getToken());
    }

    public AstTokenKeyword(BaseSQLContext sqlContext, String text) {
        super(sqlContext, text);
    }

    /**
     * Clones are built through this one-argument constructor and then filled by assign.
     */
    public AstTokenKeyword(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public AstTokenKeyword clone(BaseSQLContext sqlContext) {
        return (AstTokenKeyword) super.clone(sqlContext);
    }
}
