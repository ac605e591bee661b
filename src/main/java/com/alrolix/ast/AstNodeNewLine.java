/*
 * Node that writes a builder line break, between AstNode.buildSQL's begin and end events.
 */
package com.alrolix.ast;

/**
 * Line break inside a node list.
 */
public class AstNodeNewLine extends AstNode {
    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        builder.newLine();
    }

    public AstNodeNewLine(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
}
