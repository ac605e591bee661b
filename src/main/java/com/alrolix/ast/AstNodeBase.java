package com.alrolix.ast;

import com.alrolix.utils.Wrapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base of every syntax tree node and node extender: the child nodes are the values of the public
 * fields that getASTFields lists, so children, copy, clone, dispose and the recursive jobs all work
 * from that list.
 */
public class AstNodeBase implements Disposable {
    protected BaseSQLContext sqlContext;
    public Object data;
    /**
     * Set to false only by dispose.
     */
    private boolean alive = true;
    private StatsObjects usedDatabaseObjects;
    private StatsColumns usedDatabaseObjectColumns;

    public AstNodeBase(BaseSQLContext sqlContext) {
        this.sqlContext = sqlContext;
    }

    public BaseSQLContext getSQLContext() {
        return sqlContext;
    }

    public boolean isAlive() {
        return alive;
    }

    /**
     * Subclasses call super first and then add their own child-node fields.
     */
    protected void getASTFields(AstFieldList fields) {
    }

    private AstFieldList getASTFieldList() {
        AstFieldList fields = new AstFieldList();
        getASTFields(fields);
        // Where getASTFields cannot name its fields (their names are blank texts), the public child-node
        // fields are taken by their type; SQLFromSource fields refer to a source and own nothing.
        List<Class<?>> classes = new ArrayList<Class<?>>();
        // Classes are gathered from the class just below AstNodeBase down to the concrete class,
        // so base-class fields come before subclass fields.
        for (Class<?> c = getClass(); c != AstNodeBase.class; c = c.getSuperclass()) {
            classes.add(0, c);
        }
        for (Class<?> c : classes) {
            // getDeclaredFields returns fields in no particular order, so within one class the
            // order of fields not named by getASTFields is not fixed.
            for (Field field : c.getDeclaredFields()) {
                Class<?> type = field.getType();
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())
                        && AstNodeBase.class.isAssignableFrom(type) && !MetadataBase.class.isAssignableFrom(type)
                        && type != SQLFromSource.class && !fields.contains(field)) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static AstNodeBase getFieldNode(Field field, Object owner) {
        try {
            // Null, a value that is not a node, and a failed access all give null; failures are
            // also logged.
            Object value = field.get(owner);
            if (value instanceof AstNodeBase) {
                return (AstNodeBase) value;
            }
        } catch (Exception ex) {
            Logger.getLogger(AstNodeBase.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    private static void setFieldNode(Field field, Object owner, AstNodeBase value) {
        try {
            field.set(owner, value);
        } catch (Exception ex) {
            Logger.getLogger(AstNodeBase.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Adds the direct children in field order; list containers splice their items in at
     * findFirstChildIndexForClass.
     */
    public void getMyChildren(List<AstNodeBase> accu) {
        // Only set fields add a child, so a child's index depends on which earlier fields are
        // null.
        AstFieldList fields = getASTFieldList();
        for (int i = 0; i < fields.size(); i++) {
            AstNodeBase child = getFieldNode(fields.get(i), this);
            if (child != null) {
                accu.add(child);
            }
        }
    }

    /**
     * Adds all descendants, each node before its own children.
     */
    public void getMyChildrenRecursive(Wrapper<List> accu) {
        List<AstNodeBase> children = new ArrayList<AstNodeBase>();
        getMyChildren(children);
        for (int i = 0; i < children.size(); i++) {
            accu.value.add(children.get(i));
            children.get(i).getMyChildrenRecursive(accu);
        }
    }

    /**
     * Returns the number of children held by the fields of the classes above the given class,
     * which is where the children that this class adds begin.
     */
    protected int findFirstChildIndexForClass(Class nodeClass) {
        // Example: fields A1 and A2 declared in base class A, B1 in nodeClass B, with A2 null: the
        // result is 1, because B1 belongs to B itself.
        int result = 0;
        AstFieldList fields = getASTFieldList();
        for (int i = 0; i < fields.size(); i++) {
            Class declaringClass = fields.get(i).getDeclaringClass();
            if ((declaringClass != nodeClass) && declaringClass.isAssignableFrom(nodeClass)
                    && (getFieldNode(fields.get(i), this) != null)) {
                result++;
            }
        }
        return result;
    }

    /**
     * Copies the child-node fields as deep copies; fields of classes that the source is not an
     * instance of are left as they are.
     */
    public void assign(Object source) {
        if (source instanceof AstNodeBase) {
            AstNodeBase sourceNode = (AstNodeBase) source;
            // data is shared by reference with the source, not copied.
            data = sourceNode.data;
            AstFieldList fields = getASTFieldList();
            for (int i = 0; i < fields.size(); i++) {
                Field field = fields.get(i);
                // This lets a node take values from a source of a base class; fields the source
                // does not have keep their current value.
                if (!field.getDeclaringClass().isInstance(source)) {
                    continue;
                }
                AstNodeBase oldValue = getFieldNode(field, this);
                AstNodeBase sourceValue = getFieldNode(field, source);
                // When both already hold the same child in the same context, it is kept: disposing
                // it first would leave only a disposed node to clone.
                if (oldValue == sourceValue && sourceValue != null && sqlContext == sourceNode.sqlContext) {
                    continue;
                }
                if (oldValue != null) {
                    oldValue.dispose();
                }
                // Child nodes are cloned into this node's context rather than shared with the
                // source.
                setFieldNode(field, this, (sourceValue == null) ? null : sourceValue.clone(sqlContext));
            }
        }
    }

    /**
     * Builds a node of the same class through its public (BaseSQLContext) constructor and fills it
     * with assign.
     */
    protected AstNodeBase cloneInternal(BaseSQLContext newSqlContext) {
        AstNodeBase result = null;
        try {
            // Every node class needs a public constructor taking only BaseSQLContext; without one
            // the failure is logged and null is returned.
            Constructor ctor = getClass().getConstructor(BaseSQLContext.class);
            // The constructor runs first, so an AstNode registers and picks its extender before
            // assign fills the fields.
            result = (AstNodeBase) ctor.newInstance(newSqlContext);
            result.assign(this);
        } catch (Exception ex) {
            Logger.getLogger(AstNodeBase.class.getName()).log(Level.SEVERE, null, ex);
        }
        return result;
    }

    public AstNodeBase clone(BaseSQLContext newSqlContext) {
        return cloneInternal(newSqlContext);
    }

    /**
     * Disposes all children, the ones held by list containers too, and clears the child-node
     * fields.
     */
    @Override
    public void dispose() {
        // Children are disposed before the fields are cleared, because the child list is read from
        // those fields.
        List<AstNodeBase> children = getChildrenList();
        for (int i = 0; i < children.size(); i++) {
            children.get(i).dispose();
        }
        AstFieldList fields = getASTFieldList();
        for (int i = 0; i < fields.size(); i++) {
            setFieldNode(fields.get(i), this, null);
        }
        if (usedDatabaseObjects != null) {
            usedDatabaseObjects.dispose();
            usedDatabaseObjects = null;
        }
        if (usedDatabaseObjectColumns != null) {
            usedDatabaseObjectColumns.dispose();
            usedDatabaseObjectColumns = null;
        }
        alive = false;
    }

    /**
     * Writes an optional child; a null node writes nothing.
     */
    protected void buildASTField(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format) {
        if (node != null) {
            node.buildSQL(builder, format);
        }
    }

    /**
     * Writes an optional child followed by a space when spaceAfter is set.
     */
    protected void buildASTField(AstNode node, SQLBuilder builder, SQLBuilderSelectFormat format, boolean spaceAfter) {
        if (node != null) {
            node.buildSQL(builder, format);
            if (spaceAfter) {
                builder.space();
            }
        }
    }

    private List<AstNodeBase> getChildrenList() {
        List<AstNodeBase> children = new ArrayList<AstNodeBase>();
        getMyChildren(children);
        return children;
    }

//** STATISTICS

    public StatsObjects getUsedDatabaseObjects() {
        // Created on first use; dispose drops it, and a later call creates a fresh one.
        if (usedDatabaseObjects == null) {
            usedDatabaseObjects = new StatsObjects(sqlContext);
        }
        return usedDatabaseObjects;
    }

    public StatsColumns getUsedDatabaseObjectColumns() {
        if (usedDatabaseObjectColumns == null) {
            usedDatabaseObjectColumns = new StatsColumns(sqlContext);
        }
        return usedDatabaseObjectColumns;
    }

    /**
     * Clears the collected objects and columns of this node and all its descendants.
     */
    public void prepareCalcStatisticsRecursive() {
        getUsedDatabaseObjects().clear();
        getUsedDatabaseObjectColumns().clear();
        List<AstNodeBase> children = getChildrenList();
        for (int i = 0; i < children.size(); i++) {
            children.get(i).prepareCalcStatisticsRecursive();
        }
    }

    /**
     * Gathers the objects and columns of the direct children; returns how many were new.
     */
    protected int calcStatistics() {
        int result = 0;
        List<AstNodeBase> children = getChildrenList();
        for (int i = 0; i < children.size(); i++) {
            // The sums count only entries that addObjects and addColumns report as new, so a pass
            // that adds nothing returns 0.
            result += getUsedDatabaseObjects().addObjects(children.get(i).getUsedDatabaseObjects());
            result += getUsedDatabaseObjectColumns().addColumns(children.get(i).getUsedDatabaseObjectColumns());
        }
        return result;
    }

    /**
     * Children first, then this node; callers repeat until nothing new is found.
     */
    public int calcStatisticsRecursive() {
        int result = 0;
        List<AstNodeBase> children = getChildrenList();
        for (int i = 0; i < children.size(); i++) {
            // Children are calculated first, so this node merges their updated sets in the same
            // pass.
            result += children.get(i).calcStatisticsRecursive();
        }
        result += calcStatistics();
        return result;
    }

//** COLUMN PREFIXES AND REFERENCES

    protected void restoreColumnPrefix() {
    }

    public void restoreColumnPrefixRecursive(boolean restoreSelf) {
        // restoreSelf only skips the starting node; all descendants are always restored.
        if (restoreSelf) {
            restoreColumnPrefix();
        }
        List<AstNodeBase> children = getChildrenList();
        for (int i = 0; i < children.size(); i++) {
            children.get(i).restoreColumnPrefixRecursive(true);
        }
    }

    public void getReferencedColumns(List list) {
    }

    public void getReferencedColumnsRecursive(List list) {
        // This node's columns are added before those of its descendants.
        getReferencedColumns(list);
        List<AstNodeBase> children = getChildrenList();
        for (int i = 0; i < children.size(); i++) {
            children.get(i).getReferencedColumnsRecursive(list);
        }
    }

    public void getReferencedDatasources(List list) {
    }

    public void getReferencedDatasourcesRecursive(List list) {
        // This node's sources are added before those of its descendants.
        getReferencedDatasources(list);
        List<AstNodeBase> children = getChildrenList();
        for (int i = 0; i < children.size(); i++) {
            children.get(i).getReferencedDatasourcesRecursive(list);
        }
    }

    protected boolean replaceReferencesToDatasource(SQLFromSource oldSource, SQLFromSource newSource) {
        return false;
    }

    /**
     * Returns true when any node of the subtree referred to the old source.
     */
    public boolean replaceReferencesToDatasourceRecursive(SQLFromSource oldSource, SQLFromSource newSource) {
        // Every child is visited even after a match, so all references in the subtree are
        // replaced, not just the first.
        boolean result = replaceReferencesToDatasource(oldSource, newSource);
        List<AstNodeBase> children = getChildrenList();
        for (int i = 0; i < children.size(); i++) {
            if (children.get(i).replaceReferencesToDatasourceRecursive(oldSource, newSource)) {
                result = true;
            }
        }
        return result;
    }

//** PREPARE AND FIXUP

    public void prepareAndFixupRecursive(List cteObjects, List fromObjects) {
        prepareAndFixupRecursive(cteObjects, fromObjects, false);
    }

    /**
     * Binds column and object names to their sources, with the given CTE items and FROM sources
     * of the enclosing query visible.
     */
    public void prepareAndFixupRecursive(List cteObjects, List fromObjects, boolean fullCalc) {
        // A new visitor is made per call, so no state carries over between calls.
        PrepareAndFixupVisitor visitor = new PrepareAndFixupVisitor(fullCalc);
        visitor.fixupInContext(this, cteObjects, fromObjects);
    }

//** SUB-QUERY PROXIES

    /**
     * Replaces each sub-select held in a child-node field by a proxy of the given class, built
     * through its (BaseSQLContext, Object, AstNodeBase, SQLSubSelectStatement) constructor.
     */
    public void moveSubQueryInProxy(Object owner, Class proxyClass) {
        AstFieldList fields = getASTFieldList();
        for (int i = 0; i < fields.size(); i++) {
            AstNodeBase child = getFieldNode(fields.get(i), this);
            // An existing proxy is not wrapped again, so repeated calls leave proxies as they are.
            if ((child instanceof SQLSubSelectStatement) && !(child instanceof SQLSubSelectStatementProxy)) {
                try {
                    Constructor ctor = proxyClass.getConstructor(BaseSQLContext.class, Object.class, AstNodeBase.class, SQLSubSelectStatement.class);
                    // The sub-select is handed to the proxy and not disposed; only the field now
                    // points at the proxy.
                    setFieldNode(fields.get(i), this, (AstNodeBase) ctor.newInstance(sqlContext, owner, this, child));
                } catch (Exception ex) {
                    Logger.getLogger(AstNodeBase.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    public void moveSubQueryInProxyRecursive(Object owner, Class proxyClass) {
        // Fields are replaced before the children are read, so the recursion descends through the
        // new proxies.
        moveSubQueryInProxy(owner, proxyClass);
        List<AstNodeBase> children = getChildrenList();
        for (int i = 0; i < children.size(); i++) {
            children.get(i).moveSubQueryInProxyRecursive(owner, proxyClass);
        }
    }
}
