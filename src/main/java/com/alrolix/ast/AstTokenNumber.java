/*
 * Numeric literal token whose stored text goes unchanged to the builder's number writer.
 */
package com.alrolix.ast;

/**
 * Numeric literal token.
 */
public class AstTokenNumber extends AstToken {
    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeNumber(this.getToken());
    }

    public AstTokenNumber(BaseSQLContext sqlContext, String text) {
        super(sqlContext, text);
    }

    /**
     * Clones are built through this one-argument constructor and then filled by assign.
     */
    public AstTokenNumber(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public AstTokenNumber clone(BaseSQLContext sqlContext) {
        return (AstTokenNumber) super.clone(sqlContext);
    }
}
