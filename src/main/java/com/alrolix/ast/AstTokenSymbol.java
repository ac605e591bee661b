/*
 * Symbol token whose stored text goes unchanged to the builder's symbol writer.
 */
package com.alrolix.ast;

/**
 * Symbol token such as an operator or a bracket.
 */
public class AstTokenSymbol extends AstToken {
    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeSymbol(this.getToken());
    }

    public AstTokenSymbol(BaseSQLContext sqlContext, String text) {
        super(sqlContext, text);
    }

    /**
     * cloneInternal builds copies through this one-argument constructor, then assign fills them;
     * the clone override below only narrows the returned type.
     */
    public AstTokenSymbol(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public AstTokenSymbol clone(BaseSQLContext sqlContext) {
        return (AstTokenSymbol) super.clone(sqlContext);
    }
}
