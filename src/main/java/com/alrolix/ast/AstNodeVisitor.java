package com.alrolix.ast;

import java.util.ArrayList;
import java.util.List;

/**
 * Walks a syntax tree from the outside. Each node gets a state object from enterIntoNode, which
 * its children receive as their parent's state; subclasses may reorder or filter the children.
 */
public class AstNodeVisitor {

    /**
     * Visits the node and its subtree; the given state is the one of the node's parent.
     */
    public void visit(AstNodeBase node, Object parentStateObj) {
        // The root is visited with no parent.
        visitNode(node, null, parentStateObj);
    }

    private void visitNode(AstNodeBase node, AstNodeBase parent, Object parentStateObj) {
        Object stateObj = enterIntoNode(node, parent, parentStateObj);
        // Children are read after enterIntoNode, so changes it makes to the node's fields decide
        // which children are visited.
        List children = getNodeChildren(node, parentStateObj, parent, stateObj);
        for (int i = 0; i < children.size(); i++) {
            visitNode((AstNodeBase) children.get(i), node, stateObj);
        }
        // exitFromNode runs after all children, with the same state they received.
        exitFromNode(node, stateObj, parent, parentStateObj);
    }

    /**
     * Returns the state object that the node's children receive.
     */
    protected Object enterIntoNode(AstNodeBase node, AstNodeBase parent, Object parentStateObj) {
        return null;
    }

    protected void exitFromNode(AstNodeBase node, Object stateObj, AstNodeBase parent, Object parentStateObj) {
    }

    /**
     * Returns the children of node to visit, in order; parent and parentStateObj are where node
     * hangs and stateObj is node's own state.
     */
    protected List getNodeChildren(AstNodeBase node, Object parentStateObj, AstNodeBase parent, Object stateObj) {
        List<AstNodeBase> result = new ArrayList<AstNodeBase>();
        node.getMyChildren(result);
        return result;
    }

    // Returns the string unchanged.
    public static String D(String s) {
        return s;
    }

    // Returns the string unchanged.
    public static String decodeString(String s) {
        return s;
    }
}
