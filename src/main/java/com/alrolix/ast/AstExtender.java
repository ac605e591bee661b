package com.alrolix.ast;

/**
 * Dialect part of a node: a syntax provider registers an extender class for a node class, the
 * node creates one and writes its SQL through it. Its own fields may hold further child nodes.
 */
public class AstExtender extends AstNodeBase {

    public AstExtender(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * Writes the node as it writes itself without an extender; dialect extenders add their parts
     * around it.
     */
    public void buildSQLForNode(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The base extender adds nothing, so a node using it writes exactly what it would write
        // without an extender.
        node.buildSQLDirect(builder, format);
    }
}
