/*
 * Shows the query's structure as a Swing tree and lets the user move around it. updateTree
 * rebuilds the whole tree from the main query. Each SubQuery node holds either its single union
 * subquery's fields and FROM nodes or a union group branch, followed by its nested subqueries, and
 * each node's tag points back at its query object. Before a rebuild, expansion and selection are
 * recorded per tag and then reapplied to the new nodes. While updateDepth is positive, the
 * selection and double-click handlers ignore events; otherwise selecting a node activates the
 * matching subquery and double-clicking calls editProps on its object.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.SQLBuilder;
import com.alrolix.syntax.ConstraintColumn;
import com.alrolix.syntax.ConstraintColumnList;
import com.alrolix.utils.Str;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

public class QueryStructureTree
    extends CustomTree
    implements TreeSelectionListener {
    private static final long serialVersionUID = 1L;
    private CustomTreeNode rootNode = null;
    /**
     * The model shared with the JTree; updateTree reloads it after rebuilding rootNode's children.
     */
    DefaultTreeModel treeModel = null;

    /**
     * Nesting counter raised by beginUpdate and lowered by endUpdate, where zero means no update
     * is running. Calls must be paired, or the event handlers stay disabled.
     */
    int updateDepth;
    /**
     * Depth-first search for the first node whose tag is the same object as state.obj and whose
     * unions-text test agrees with state.unions. The text test is needed because a SubQuery with
     * several members gets two nodes with the same tag: its query node and the union group node
     * labeled with the unions text.
     */
    private CustomTreeNode findMatchingNode(Enumeration parentEnum,
                                                      NodeState state) {
        CustomTreeNode result = null;

        while (parentEnum.hasMoreElements() && result == null) {
            CustomTreeNode child = (CustomTreeNode) parentEnum.nextElement();
            if (child.tag == state.obj &&
                (state.unions &&
                child.text.equals(getQueryBuilder().getQueryStructureTreeOptions().getUnionsNodeText()) ||
                    !state.unions &&
                    !child.text.equals(getQueryBuilder().getQueryStructureTreeOptions().getUnionsNodeText()))) {
                result = child;
                break;
            }
            // A non-null result from the subtree ends the loop through the loop condition.
            result = findMatchingNode(child.children(), state);
        }
        return result;
    }
    /**
     * Adds a fields node listing only the selected criteria items, each labeled by its expression.
     * It adds a FROM node only when the subquery has a FROM clause. Each part depends on its show
     * option, and the expand options open it.
     */
    private void addUnionSubQueryNodes(CustomTreeNode queryNode,
                                                 UnionSubQuery subQuery) {
        QueryStructureTreeOptions options = getQueryBuilder().getQueryStructureTreeOptions();
        if (options.isShowFields()) {
            CustomTreeNode fieldsNode =
                addChildNode(queryNode,
                    options.getFieldsNodeText(),
                    subQuery.getCriteriaList(),
                    options.getFieldsIcon());
            for (int j = 0; j < subQuery.getCriteriaList().getCount(); j++) {
                if (subQuery.getCriteriaList().get(j).isSelected())
                    addChildNode(fieldsNode,
                        subQuery.getCriteriaList().get(j).getExpressionString(),
                        subQuery.getCriteriaList().get(j),
                        options.getFieldIcon());
            }
            if (options.isExpandFieldsNodes()) {
                expandPath(new TreePath(fieldsNode.getPath()));
            }
        }
        if (subQuery.getFromClause() != null
            && options.isShowFrom()) {
            CustomTreeNode fromNode =
                addChildNode(queryNode,
                    options.getFromNodeText(),
                    subQuery.getFromClause(),
                    options.getFromIcon());
            addDatasourceNodes(fromNode, subQuery.getFromClause());
            if (options.isExpandFromNodes()) {
                expandPath(new TreePath(fromNode.getPath()));
            }
        }
    }
    /**
     * Depth-first identity search over the given enumeration and its descendants. Returns null for
     * a null owner or when no tag matches. The update counter is raised for the search and lowered
     * in finally, which also covers the early returns.
     */
    CustomTreeNode findNodeByOwner(ControlOwner obj,
                                             Enumeration parentEnum) {
        beginUpdate();
        CustomTreeNode result = null;
        try {
            if (obj == null) {
                return null;
            }
            while (parentEnum.hasMoreElements() && result == null) {
                CustomTreeNode child = (CustomTreeNode) parentEnum.nextElement();
                if ((ControlOwner) child.tag == obj) {
                    return child;
                }
                if (child.getChildCount() > 0) {
                    result =
this.findNodeByOwner(obj, child.children());                }
            }
        } finally {
            endUpdate();
        }
        return result;
    }
    public void beginUpdate() {
        updateDepth++;
    }
    /**
     * Datasource groups get no node of their own; their members are flattened into parentNode.
     * Each datasource's label comes from building its FROM source with its own builder, with
     * beginBuild and endBuild paired in finally.
     */
    private void addDatasourceNodes(CustomTreeNode parentNode,
                                              DatasourceGroup group) {
        int i = 0;
        while (i < group.getCount()) {
            if (group.get(i) instanceof DatasourceGroup) {
                addDatasourceNodes(parentNode,
                    (DatasourceGroup) group.get(i));
            } else {
                DataSource ds = (DataSource) group.get(i);
                SQLBuilder fromClause = ds.sqlContext.getSQLBuilderExpression();
                fromClause.beginBuild();
                try {
                    ds.astFromSource.buildExpression(fromClause,
                        fromClause.getMainQueryFormat());
                } finally {
                    fromClause.endBuild();
                }
                String fromText = fromClause.getResult();
                // A non-empty alias is put before the text with a space, so alias o and text
                // Orders give "o Orders".
                if (!Str.IsNullOrEmpty(ds.getAlias()))
                    addChildNode(parentNode,
                        ds.getAlias() + " " + fromText,
                        ds,
                        queryBuilder.getQueryStructureTreeOptions().getFromObjIcon());
                else
                    addChildNode(parentNode,
                        fromText,
                        ds,
                        queryBuilder.getQueryStructureTreeOptions().getFromObjIcon());
            }
            i++;
        }
    }
    /**
     * Does nothing while the query builder is loading or the tree is hidden. The rebuild runs
     * inside an update, so selection events from rebuilding and restoring do not reactivate
     * subqueries.
     */
    public void updateTree() {
        if (getQueryBuilder().isLoading() ||
            !getQueryBuilder().getQueryStructureTreeOptions().isTreeVisible())
            return;
        ArrayList<NodeState> states = new ArrayList<NodeState>();
        // The row count is the number of visible nodes, used only as a size hint for the list.
        states.ensureCapacity(getRowCount());
        beginUpdate();
            try {
            // States are collected before removeAllChildren because the old nodes are the only
            // record of what was expanded or selected.
            Enumeration enumNodes = rootNode.children();
            collectNodeStates(enumNodes, states);

            rootNode.removeAllChildren();
            CustomTreeNode criteriaNode = addSubQueryNode(rootNode, getQueryBuilder().getQuery());
            // reload tells the JTree the whole structure changed, which is needed because the
            // nodes were edited directly rather than through the model.
            treeModel.reload();
            expandPath(new TreePath(rootNode.getPath()));
            expandPath(new TreePath(criteriaNode.getPath()));
            if (rootNode.getChildCount() > 0) {
                int i = 0;
                // getRowCount is read again on each pass, so rows revealed by expanding earlier
                // rows are expanded too, leaving the whole tree open.
                while (i < getRowCount()) {
                    expandRow(i++);
                }
                scrollRowToVisible(0);
            }
            // This runs after the full expansion, so its main effect is to reselect the node that
            // was focused before.
            restoreNodeStates(states);
        } finally {
            endUpdate();
        }
    }
    /**
     * Adds a node for the group labeled with text, then a child for each member. Nested union
     * groups recurse with a label from ConstraintColumn.decodeText. Union subqueries get a node
     * labeled with their result SQL, plus their fields and FROM nodes.
     */
    private void addUnionGroupNodes(CustomTreeNode parentNode,
                                              UnionGroup group,
                                              String text) {
        int i = 0;
        CustomTreeNode unionGroupNode = null;
        CustomTreeNode subQueryNode = null;
        QueryStructureTreeOptions options = getQueryBuilder().getQueryStructureTreeOptions();
        unionGroupNode =
            addChildNode(parentNode,
                text,
                group,
                options.getQueriesIcon());
        while (i < group.getCount()) {
            if (group.get(i) instanceof UnionGroup) {
                addUnionGroupNodes(unionGroupNode,
                    (UnionGroup) group.get(i),
                    ConstraintColumn.decodeText(""));
            } else {
                if (group.get(i) instanceof UnionSubQuery) {
                    UnionSubQuery subQuery = (UnionSubQuery) group.get(i);
                    String queryText = subQuery.getResultSQL(subQuery.getSQLContext().getSQLBuilderExpression());
                    subQueryNode =
                        addChildNode(unionGroupNode,
                            queryText,
                            subQuery,
                            options.getQueriesIcon());
                    addUnionSubQueryNodes(subQueryNode, subQuery);
                }
            }
            if (options.isExpandUnionsNodes()
                && subQueryNode != null) {
                expandPath(new TreePath(subQueryNode.getPath()));
            }
            i++;
        }
        if (options.isExpandUnionsNodes()) {
            expandPath(new TreePath(unionGroupNode.getPath()));
        }
    }
    /**
     * Ignores events during updates, when nothing is selected, or when the node has no tag.
     * Otherwise it makes the tagged object's root query active. For every object except a
     * SubQuery, it also activates the union subquery the object belongs to.
     */
    @Override
    public void valueChanged(TreeSelectionEvent treeSelectionEvent) {
        if (this.updateDepth != 0) return;
        if (getSelectionCount() == 0) return;
        if (((CustomTreeNode) getSelectionPath().getLastPathComponent()).tag == null)
            return;
        ControlOwner obj = (ControlOwner)((CustomTreeNode)getSelectionPath().getLastPathComponent()).tag;
        QueryBuilder queryBuilder = getQueryBuilder();
        if (obj instanceof SubQuery) {
            queryBuilder.setActiveSubquery((SubQuery) obj);
        } else
            if (obj instanceof UnionSubQuery) {
                queryBuilder.setActiveSubquery(((UnionSubQuery) obj).getRootQuery());
                queryBuilder.getActiveSubquery().setActiveUnionSubquery((UnionSubQuery) obj);
            } else
                if (obj instanceof DataSource) {
                queryBuilder.setActiveSubquery(
((DataSource) obj).getQuery().getRootQuery());
                    queryBuilder.getActiveSubquery().setActiveUnionSubquery(
((DataSource) obj).getQuery());
                } else
                    if (obj instanceof DatasourceGroup) {
                    queryBuilder.setActiveSubquery(
((DatasourceGroup) obj).getQuery().getRootQuery());
                        queryBuilder.getActiveSubquery().setActiveUnionSubquery(
((DatasourceGroup) obj).getQuery());
                    } else if (obj instanceof CriteriaItem) {
                queryBuilder.setActiveSubquery(
((CriteriaItem) obj).criteriaList.getUnionSubQuery().getRootQuery());
                    queryBuilder.getActiveSubquery().setActiveUnionSubquery(
((CriteriaItem) obj).criteriaList.getUnionSubQuery());
                // For a criteria item, it also selects the item's row in the criteria grid when
                // the grid exists, using the item's index in its own criteria list.
                CriteriaList cl = queryBuilder.getActiveSubquery().getActiveUnionSubquery().getCriteriaList();
                if (cl.isControlsCreated()) {
                    int index = ((CriteriaItem) obj).criteriaList.indexOf(
                        (CriteriaItem) obj);
                    cl.getCriteriaListControl().setRowSelectionInterval(
                        index,
                        index);
                }
            } else if (obj instanceof CriteriaList) {
                SubQuery subQuery = ((CriteriaList) obj).getUnionSubQuery().getRootQuery();
                queryBuilder.setActiveSubquery(subQuery);
                subQuery.setActiveUnionSubquery(
((CriteriaList) obj).getUnionSubQuery());
            }
    }
    /**
     * A null parent attaches the node directly under rootNode.
     */
    private CustomTreeNode addChildNode(CustomTreeNode parent,
                                                  String nodeText,
                                                  ControlOwner obj,
                                                  Icon icon) {
        CustomTreeNode node = new CustomTreeNode(nodeText, obj, icon);
        if (parent == null){
            rootNode.add(node);
        }
        else{
            parent.add(node);
        }
        return node;
    }
    /**
     * Adds a node for the query labeled with its caption. A query holding exactly one union
     * subquery shows that member's fields and FROM nodes directly. Otherwise a union group node
     * labeled with the unions text is added, tagged with the query itself. Nested subqueries
     * follow recursively under the same node, and the query node is returned.
     */
    private CustomTreeNode addSubQueryNode(CustomTreeNode parentNode,
                                                     SubQuery query) {
        CustomTreeNode queryNode;
        QueryStructureTreeOptions options = getQueryBuilder().getQueryStructureTreeOptions();
        queryNode =
addChildNode(parentNode, 
query.getCaption(), 
query, 
options.getQueriesIcon());
        if (query.getCount() == 1 && query.get(0) instanceof UnionSubQuery)
        {
            addUnionSubQueryNodes(queryNode, (UnionSubQuery) query.get(0));
        } else {
            addUnionGroupNodes(queryNode, query, options.getUnionsNodeText());
        }
        int i = 0;
        while (i < query.getSubQueryCount()) {
            addSubQueryNode(queryNode, query.getSubQueries().get(i++));
        }
        if (options.isExpandQueryNodes())
            expandPath(new TreePath(queryNode.getPath()));
        return queryNode;
    }
    public void endUpdate() {
        updateDepth--;
    }
    /**
     * Records states in pre-order, the same order in which restoreNodeStates replays them. Leaf
     * nodes count as collapsed, and a node counts as focused when it is the last component of the
     * selection path.
     */
    private void collectNodeStates(Enumeration parentEnum,
                                             List<NodeState> nodeStates) {
        while (parentEnum.hasMoreElements()) {
            CustomTreeNode node = (CustomTreeNode) parentEnum.nextElement();
            NodeState nodeState = new NodeState();
            if (node.getChildCount() > 0) {
                nodeState.expanded = isExpanded(new TreePath(node));
            } else {
                nodeState.expanded = false;
            }
            nodeState.focused =
                getSelectionPath() != null
                && getSelectionPath().getLastPathComponent() == node;
            nodeState.obj = (ControlOwner) node.tag;
            nodeState.unions =
                node.text.equals(getQueryBuilder().getQueryStructureTreeOptions().getUnionsNodeText());
            nodeStates.add(nodeState);
            collectNodeStates(node.children(), nodeStates);
        }
    }
    /**
     * Each state is matched to the first new node that findMatchingNode finds, so states with the
     * same tag all land on one node. Selection is restored only when the parent path is visible
     * and expanded, so a node inside a collapsed branch is not selected.
     */
    private void restoreNodeStates(List<NodeState> nodeStates) {
        int i = 0;
        while (i < nodeStates.size()) {
            CustomTreeNode node =
findMatchingNode(rootNode.children(), 
nodeStates.get(i));
            if (node != null) {
                TreePath path = new TreePath(node.getPath());
                if ( nodeStates.get(i).expanded)
                    expandPath(path);
                if ( nodeStates.get(i).focused
                    && node.getParent() != null) {
                    TreePath parentPath = new TreePath(((DefaultMutableTreeNode) node.getParent()).getPath());
                    if (this.isVisible(parentPath) &&
                        this.isExpanded(parentPath))
                        setSelectionPath(path);
                }
            }
            i++;
        }
    }
    /**
     * Creates a hidden root labeled with the value from ConstraintColumnList.decodeValue and
     * registers the tree as the listener for its own selection events.
     */
    public QueryStructureTree(QueryBuilder queryBuilder) {
        super(queryBuilder);
        this.setRootVisible(false);

        rootNode = new CustomTreeNode(ConstraintColumnList.decodeValue(""));
        treeModel = new DefaultTreeModel(rootNode);
        rootNode.removeAllChildren();
        setBorder(BorderFactory.createEmptyBorder(1, 4, 1, 1));
        setCellRenderer(new CustomTreeCellRenderer());
        setModel(treeModel);
        this.expandPath(new TreePath(rootNode.getPath()));
        this.addTreeSelectionListener(this);
        this.addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent e) {
                // Acts only on a left-button double click outside an update, calling editProps on
                // the tagged object with the tree's window.
                if (e.getButton() != MouseEvent.BUTTON1 || e.getClickCount() != 2) return;
                if (updateDepth != 0) return;

                if (getSelectionCount() == 0) return;
                if (((CustomTreeNode) getSelectionPath().getLastPathComponent()).tag != null) {
                    ((ControlOwner) ((CustomTreeNode) getSelectionPath().getLastPathComponent()).tag)
                        .editProps(SwingUtilities.getWindowAncestor(QueryStructureTree.this));
                }
            }
            });
    }
    /**
     * Snapshot of one node taken before a rebuild. obj and unions pick the matching new node,
     * while expanded and focused say what to restore on it.
     */
    private static class NodeState {
        public boolean expanded;
        public boolean focused;
        public ControlOwner obj;
        public boolean unions;
    }
}
