package com.alrolix.ast;

/**
 * Space inside a node list; newLineIndex is the builder's priority for breaking the line there.
 */
public class AstNodeSpace extends AstNode {
    public int newLineIndex;

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.space(newLineIndex);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        // newLineIndex is a plain int, not a child field, so assign has to copy it here.
        if (source instanceof AstNodeSpace) {
            newLineIndex = ((AstNodeSpace) source).newLineIndex;
        }
    }

    public AstNodeSpace(BaseSQLContext sqlContext, int newLineIndex) {
        super(sqlContext);
        this.newLineIndex = newLineIndex;
    }

    public AstNodeSpace(BaseSQLContext sqlContext) {
        this(sqlContext, 2);
    }
}
