/*
 * Token node whose text is written through the builder's writeBuiltin instead of writeIdentifier;
 * its constructors and clone otherwise act like AstToken's, with clone narrowing the return type.
 */
package com.alrolix.ast;

public class AstTokenBuiltin extends AstToken {
    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.writeBuiltin(this.getToken());
    }

    public AstTokenBuiltin(BaseSQLContext sqlContext, String text) {
        super(sqlContext, text);
    }

    public AstTokenBuiltin(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public AstTokenBuiltin clone(BaseSQLContext sqlContext) {
        return (AstTokenBuiltin) super.clone(sqlContext);
    }
}
