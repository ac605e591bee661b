/*
 * String literal token whose stored text, quotes included, goes to the builder's string writer.
 */
package com.alrolix.ast;

/**
 * String literal token, kept with its quotes as scanned.
 */
public class AstTokenString extends AstToken {
    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeString(this.getToken());
    }

    public AstTokenString(BaseSQLContext sqlContext, String text) {
        super(sqlContext, text);
    }

    /**
     * cloneInternal builds copies through this one-argument constructor, then assign fills them.
     */
    public AstTokenString(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public AstTokenString clone(BaseSQLContext sqlContext) {
        return (AstTokenString) super.clone(sqlContext);
    }
}
