package com.alrolix.ast;

/**
 * Receives every node of a tree walked by AstNode.traverseASTTreeDepthFirst.
 */
public interface AstTraversable {
    /**
     * Called for each node of the walk; the name alone sets no rule on which nodes are kept.
     */
    void addNodeToListIfParameter(AstNodeBase node);
}
