package com.alrolix.ast;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Syntax tree node that writes SQL text. It registers with its context, so that a change of the
 * syntax provider can replace its extender.
 */
public class AstNode extends AstNodeBase {
    /**
     * Created from the class that the syntax provider registered for this node's class; null when
     * none is registered.
     */
    public AstExtender extender;

    public AstNode(BaseSQLContext sqlContext) {
        super(sqlContext);
        if (sqlContext != null) {
            // Registration lets a later change of the context reach this node; dispose unregisters
            // it.
            sqlContext.registerAstNode(this);
        }
        // This runs after registration; a null context or a missing syntax provider leaves the
        // node with no extender.
        updateExtender();
    }

    private void updateExtender() {
        Class extenderClass = null;
        if ((sqlContext != null) && (sqlContext.getSyntaxProvider() != null)) {
            extenderClass = sqlContext.getSyntaxProvider().findExtenderClass(getClass(), true);
        }
        // When the extender already has the wanted class, or neither exists, it is kept, so its
        // child fields survive repeated context updates.
        if ((extender == null) ? (extenderClass == null) : (extender.getClass() == extenderClass)) {
            return;
        }
        // Disposing the old extender also disposes the child nodes its fields hold.
        if (extender != null) {
            extender.dispose();
            extender = null;
        }
        if (extenderClass != null) {
            try {
                Constructor ctor = extenderClass.getConstructor(BaseSQLContext.class);
                extender = (AstExtender) ctor.newInstance(sqlContext);
            } catch (Exception ex) {
                Logger.getLogger(AstNode.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    public AstExtender getExtender() {
        return extender;
    }

    /**
     * Called by the context when it changed, for example when another syntax provider was set.
     */
    public void onContextUpdated(BaseSQLContext context) {
        updateExtender();
    }

    @Override
    protected void getASTFields(AstFieldList fields) {
        super.getASTFields(fields);
        try {
            // Listing extender as a child field makes clone, assign, dispose and the recursive
            // walks handle it like any other child.
            fields.add(AstNode.class.getField("extender"));
        } catch (Exception ex) {
            Logger.getLogger(AstNode.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        // An extender of another dialect is not kept.
        updateExtender();
    }

    /**
     * Writes the node through its extender when it has one, else directly, between the builder's
     * begin and end events.
     */
    public void buildSQL(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // Begin and end events pair around every node, nested children included, even when an
        // extender does the writing.
        builder.fireBeginBuildSQLForNodeEvent(new BuildSQLForNodeEvent(builder, this, format));
        if (extender != null) {
            extender.buildSQLForNode(this, builder, format);
        } else {
            buildSQLDirect(builder, format);
        }
        builder.fireEndBuildSQLForNodeEvent(new BuildSQLForNodeEvent(builder, this, format));
    }

    /**
     * Writes the node's own SQL; the base writes nothing.
     */
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
    }

    /**
     * Returns the node's SQL as a single build of the given builder.
     */
    public String getSimpleSQL(SQLBuilder builder) {
        builder.beginBuild();
        try {
            buildSQL(builder, builder.getMainQueryFormat());
        } finally {
            builder.endBuild();
        }
        return builder.getResult();
    }

    @Override
    public AstNode clone(BaseSQLContext newSqlContext) {
        return (AstNode) super.clone(newSqlContext);
    }

    @Override
    public void dispose() {
        // super.dispose disposes the children, the extender included, before this node leaves the
        // context's registry.
        super.dispose();
        if (sqlContext != null) {
            sqlContext.unregisterAstNode(this);
        }
    }

    /**
     * Hands every node of the tree, children before their parent, to the traversable.
     */
    public void traverseASTTreeDepthFirst(AstTraversable traversable) {
        List<AstNodeBase> children = new ArrayList<AstNodeBase>();
        getMyChildren(children);
        for (int i = 0; i < children.size(); i++) {
            // Children that are not AstNode, such as extenders, are walked through their own
            // children, so nodes under an extender are reached too.
            if (children.get(i) instanceof AstNode) {
                ((AstNode) children.get(i)).traverseASTTreeDepthFirst(traversable);
            } else {
                traverseNonNodeDepthFirst(children.get(i), traversable);
            }
        }
        // The node is offered after its whole subtree, giving a post-order sequence.
        traversable.addNodeToListIfParameter(this);
    }

    private void traverseNonNodeDepthFirst(AstNodeBase node, AstTraversable traversable) {
        List<AstNodeBase> children = new ArrayList<AstNodeBase>();
        node.getMyChildren(children);
        for (AstNodeBase child : children) {
            if (child instanceof AstNode) {
                ((AstNode) child).traverseASTTreeDepthFirst(traversable);
            } else {
                traverseNonNodeDepthFirst(child, traversable);
            }
        }
        traversable.addNodeToListIfParameter(node);
    }
}
