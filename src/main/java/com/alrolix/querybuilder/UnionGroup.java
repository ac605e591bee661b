/*
 * Holds one bracketed level of a UNION query as an ordered list of children, each either a
 * UnionSubQuery or a nested UnionGroup, and keeps that list, the Swing bracket and operator
 * controls and the SQL tree in step. loadFromAST builds children from a parsed
 * SQLSubQueryExpressions, while add, insert, addGroup and insertGroup create empty ones after
 * checking what the syntax provider allows. The bracket popup menus feed actionPerformed, which
 * moves neighbouring queries into or out of the group through the addTo and removeFrom helpers and
 * disposes the group once it is empty. createResultAST rebuilds the SQL node from the children's
 * own result trees.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeVisitor;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.utils.Helpers;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class UnionGroup extends QueryBase implements ActionListener {
    private static final long serialVersionUID = 1L;

    /**
     * Children in the order they appear in the union; gatherUnionSubQueries expects every entry to
     * be a UnionSubQuery or a UnionGroup.
     */
    protected final ArrayList<QueryBase> items;
    /**
     * Node kept by loadFromAST; createResultAST clones it and appends the children's result trees,
     * so it must be set before a result is built.
     */
    protected SQLSubQueryExpressions astUnionGroup;

    public void clear()
    {
        beginUpdate();
        try {
            // Walks from the end so indexes still to be visited stay valid even if disposing a
            // child shrinks the list.
            for (int i = getCount() - 1; i >= 0; i--)
                items.get(i).dispose();
            items.clear();
        } finally {
            endUpdate();
        }
    }

    @Override
    UnionOperator getUnionOperatorControl() {
        // Slot 2 holds the operator label; null until createControls has filled three slots.
        if (controls.size() >= 3)
            return (UnionOperator)controls.get(2);
        return null;
    }

    public UnionGroup(ControlOwner owner, QueryBuilder queryBuilder) {
        super(owner, queryBuilder);
        items = new ArrayList<QueryBase>();
    }

    BracketLabel getLeftBracketControl() {
        // Slot 0 is the left bracket and slot 1 the right one; both getters return null while the
        // slot is missing or empty.
        if (controls.size() >= 1) {
            BracketLabel result;
            if ((result = (BracketLabel)controls.get(0)) != null)
                return result;
        }
        return null;
    }

    BracketLabel getRightBracketControl() {
        if (controls.size() >= 2) {
            BracketLabel result;
            if ((result = (BracketLabel)controls.get(1)) != null)
                return result;
        }
        return null;
    }

    public UnionGroup addGroup() throws QueryBuilderException {
        // The top-level query and groups inside subqueries are checked against different
        // syntax-provider flags.
        if (getQueryBuilder().getQuery() == this && (!getQueryBuilder().getSyntaxProvider().isSupportBracketsInUnions()))
            throw new QueryBuilderException(Helpers.localizer.getString(DatasourceFieldRemovingEvent.D(""),
                    "This server does not support brackets in unions."));
        if (getQueryBuilder().getQuery() != this && (!getQueryBuilder().getSyntaxProvider().isSupportSubQueryBracketsInUnions()))
            throw new QueryBuilderException(Helpers.localizer.getString(AstNodeVisitor.D(""),
                    "This server doesn't support brackets in unions in subqueries."));
        // Returns null while the group is being disposed, so callers must allow for no result.
        if (!isDisposing())
        {
            SQLSubQueryExpressions ast = new SQLSubQueryExpressions(getSQLContext());
            return addGroupAST(ast);
        }
        return null;
    }

    public UnionGroup insertGroup(int index) throws QueryBuilderException {
        // index may equal items.size(), which places the new group last.
        if (index < 0 || index > items.size())
            throw new IndexOutOfBoundsException(DatasourceFieldRemovingEvent.D(""));
        if (getQueryBuilder().getQuery() == this && (!getQueryBuilder().getSyntaxProvider().isSupportBracketsInUnions()))
            throw new QueryBuilderException(Helpers.localizer.getString(AstNodeVisitor.D(""),
                    "This server does not support brackets in unions."));
        if (getQueryBuilder().getQuery() != this && (!getQueryBuilder().getSyntaxProvider().isSupportSubQueryBracketsInUnions()))
            throw new QueryBuilderException(Helpers.localizer.getString(DatasourceFieldRemovingEvent.D(""),
                    "This server doesn't support brackets in unions in subqueries."));
        UnionGroup result;
        beginUpdate();
        try {
            result = addGroup();
            result.setParentQuery(this);
            // Finds where addGroup put the new group and moves it to index; with two items,
            // insertGroup(0) moves it from position 2 to 0.
            int i = items.indexOf(result);
            moveItem(i, index);
            if (result.canCreateControls())
                result.createControls();
        } finally {
            endUpdate();
        }
        return result;
    }

    protected UnionSubQuery addAST(SQLSubQuerySelectExpression astQuery)
    {
        UnionSubQuery result;
        beginUpdate();
        try {
            // Owned by the root query; the nested update lets loadFromAST run as one batch, and
            // controls are only created after both updates have closed.
            result = new UnionSubQuery(getRootQuery(), getQueryBuilder());
            result.beginUpdate();
            try {
                result.setParentQuery(this);
                result.loadFromAST(astQuery);
            } finally {
                result.endUpdate();
            }
        } finally {
            endUpdate();
        }
        if (result.canCreateControls())
            result.createControls();
        // Navbar alignment is only requested once the child actually has a navbar control.
        if (result.getNavbarControl() != null) {
            result.getRootQuery().requestAlignUnionNavbar();
        }
        return result;
    }

    protected UnionGroup addGroupAST(SQLSubQueryExpressions astUnionGroup) {
        UnionGroup result;
        beginUpdate();
        try {
            result = new UnionGroup(getRootQuery(), getQueryBuilder());
            result.beginUpdate();
            try {
                result.setParentQuery(this);
                result.loadFromAST(astUnionGroup);
            } finally {
                result.endUpdate();
            }
        } finally {
            endUpdate();
        }
        if (result.canCreateControls())
            result.createControls();
        // A created left bracket shows the group is on screen, so the root is asked to realign the
        // navbar.
        if (result.getLeftBracketControl() != null) {
            result.getRootQuery().requestAlignUnionNavbar();
        }
        return result;
    }

    public UnionSubQuery add() throws QueryBuilderException {
        // The first subquery does not form a union yet, so the support checks only run once the
        // root already has union subqueries.
        if (getRootQuery().unionSubQueries.size() > 0) {
            if (getRootQuery().isMainQuery() && (!getQueryBuilder().getSyntaxProvider().isSupportUnions()))
                throw new QueryBuilderException(Helpers.localizer.getString(AstNodeVisitor.D(""),
                        "This server does not support unions."));
            else if (getRootQuery().isSubQuery() && (!getQueryBuilder().getSyntaxProvider().isSupportSubQueryUnions()))
                throw new QueryBuilderException(Helpers.localizer.getString(DatasourceFieldRemovingEvent.D(""),
                        "This server does not support unions in subqueries."));
        }
        if (!isDisposing())
        {
            SQLSubQuerySelectExpression ast = new SQLSubQuerySelectExpression(getSQLContext());
            // Starts with empty select items and an empty FROM clause so the new subquery has
            // somewhere to add columns and tables.
            ast.selectItems = new SQLSelectItems(getSQLContext());
            ast.from = new SQLFromClause(getSQLContext());
            return addAST(ast);
        }
        return null;
    }

    public UnionSubQuery insert(int index) throws QueryBuilderException {
        if (index < 0 || index > items.size())
            throw new IndexOutOfBoundsException(AstNodeVisitor.D(""));
        UnionSubQuery result;
        if (getRootQuery().unionSubQueries.size() > 0) {
            if (getRootQuery().isMainQuery() && (!getQueryBuilder().getSyntaxProvider().isSupportUnions()))
                throw new QueryBuilderException(Helpers.localizer.getString(DatasourceFieldRemovingEvent.D(""),
                        "This server does not support unions."));
            else if (getRootQuery().isSubQuery() && (!getQueryBuilder().getSyntaxProvider().isSupportSubQueryUnions()))
                throw new QueryBuilderException(Helpers.localizer.getString(AstNodeVisitor.D(""),
                        "This server does not support unions in subqueries."));
        }
        beginUpdate();
        try {
            result = add();
            result.setParentQuery(this);
            // Same move as insertGroup: the subquery add created is relocated from its current
            // position to index.
            int i = items.indexOf(result);
            moveItem(i, index);
            if (result.canCreateControls())
                result.createControls();
        } finally {
            endUpdate();
        }
        return result;
    }

    public int indexOf(QueryBase item)
    {
        return items.indexOf(item);
    }

    public QueryBase get(int index)
    {
        return items.get(index);
    }

    public void delete(int index) {
        items.remove(index);
    }

    public int remove(QueryBase item)
    {
        int index;
        // Returns -1 and leaves the list alone when item is not a child.
        if ((index = items.indexOf(item)) != -1)
            items.remove(index);
        return index;
    }

    public void gatherUnionSubQueries(List<UnionSubQuery> unionSubQueries) {
        // Depth-first, so leaves come out in reading order: for [A, (B, C), D] the list gets A, B,
        // C, D.
        for (int i = 0; i < getCount(); i++) {
            QueryBase item = get(i);
            if (item instanceof UnionSubQuery)
                unionSubQueries.add((UnionSubQuery)item);
            else {
                assert item instanceof UnionGroup;
                ((UnionGroup)item).gatherUnionSubQueries(unionSubQueries);
            }
        }
    }

    public List<UnionSubQuery> getUnionSubQueryList() {
        // The capacity only counts direct children and is a size hint; nested groups can add more.
        ArrayList<UnionSubQuery> list = new ArrayList<UnionSubQuery>(this.getCount());
        gatherUnionSubQueries(list);
        return list;
    }

    public void loadFromAST(SQLSubQueryExpressions ast)
    {
        super.loadFromAST(ast);
        this.astUnionGroup = ast;
        beginUpdate();
        try {
            // Builds one child per element of ast, choosing a subquery or a nested group by the
            // node's type; other node types are skipped.
            for (int i = 0; i < ast.getCount(); i++)
                if (ast.get(i) instanceof SQLSubQuerySelectExpression)
                    addAST((SQLSubQuerySelectExpression)ast.get(i));
                else if (ast.get(i) instanceof SQLSubQueryExpressions)
                    addGroupAST((SQLSubQueryExpressions)ast.get(i));

            // Extracts the children in reverse so removal does not shift indexes still to be read,
            // leaving astUnionGroup without them before createResultAST clones it.
            for (int i = ast.getCount() - 1; i >= 0; i--)
                ast.extract(ast.get(i));

            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    public void moveItem(int fromIndex, int toIndex)
    {
        // Every reorder is reported through notifySQLUpdated so the SQL text follows the new
        // order.
        Helpers.listMove(items, fromIndex, toIndex);
        notifySQLUpdated();
    }

    @Override
    public JPopupMenu getPopupMenu() {
        JPopupMenu result = new JPopupMenu();
        JMenuItem menuItem;
        menuItem = new JMenuItem(Helpers.localizer.getString(DatasourceFieldRemovingEvent.D(""),
                "Remove brackets"));
        menuItem.setActionCommand(AstNodeVisitor.D(""));
        menuItem.addActionListener(this);
        result.add(menuItem);
        return result;
    }

    public JPopupMenu getLeftBracketPopupMenu() {
        JPopupMenu result = new JPopupMenu();
        JMenuItem menuItem;
        // Moving the left bracket left needs a sibling before this group; moving it right needs a
        // child to push out.
        boolean enabled = getParentQuery().indexOf(this) > 0;
        menuItem = new JMenuItem(Helpers.localizer.getString(AstNodeVisitor.D(""), "Move left"));
        menuItem.setActionCommand(DatasourceFieldRemovingEvent.D(""));
        menuItem.addActionListener(this);
        menuItem.setEnabled(enabled);
        result.add(menuItem);
        enabled = getCount() > 0;
        menuItem = new JMenuItem(Helpers.localizer.getString(AstNodeVisitor.D(""), "Move right"));
        menuItem.setActionCommand(DatasourceFieldRemovingEvent.D(""));
        menuItem.addActionListener(this);
        menuItem.setEnabled(enabled);
        result.add(menuItem);
        result.addSeparator();
        menuItem = new JMenuItem(Helpers.localizer.getString(AstNodeVisitor.D(""), "Remove brackets"));
        menuItem.setActionCommand(DatasourceFieldRemovingEvent.D(""));
        menuItem.addActionListener(this);
        result.add(menuItem);
        return result;
    }

    public JPopupMenu getRightBracketPopupMenu() {
        JPopupMenu result = new JPopupMenu();
        JMenuItem menuItem;
        // Mirror of the left-bracket menu: moving left needs a child to push out, moving right
        // needs a sibling after this group.
        boolean enabled = getCount() > 0;
        menuItem = new JMenuItem(Helpers.localizer.getString(AstNodeVisitor.D(""), "Move left"));
        menuItem.setActionCommand(DatasourceFieldRemovingEvent.D(""));
        menuItem.addActionListener(this);
        menuItem.setEnabled(enabled);
        result.add(menuItem);
        enabled = getParentQuery().indexOf(this) < getParentQuery().getCount() - 1;
        menuItem = new JMenuItem(Helpers.localizer.getString(AstNodeVisitor.D(""), "Move right"));
        menuItem.setActionCommand(DatasourceFieldRemovingEvent.D(""));
        menuItem.addActionListener(this);
        menuItem.setEnabled(enabled);
        result.add(menuItem);
        result.addSeparator();
        menuItem = new JMenuItem(Helpers.localizer.getString(AstNodeVisitor.D(""), "Remove brackets"));
        menuItem.setActionCommand(DatasourceFieldRemovingEvent.D(""));
        menuItem.addActionListener(this);
        result.add(menuItem);
        return result;
    }

    protected void removeFromBegin(QueryBase until)
    {
        UnionGroup parentGroup = getParentQuery();
        parentGroup.beginUpdate();
        try {
            // Each pass re-parents the current first child to the parent group and moves it to
            // parentGroupIndex + i, so pushed-out children keep their order just before this
            // group. Parent [X, G, Y] with G = [a, b] and until = a ends as [X, a, G, Y].
            int parentGroupIndex = parentGroup.items.indexOf(this);
            int i = 0;
            QueryBase child;
            do {
                child = items.get(0);
                child.setParentQuery(parentGroup);
                int index = parentGroup.items.indexOf(child);
                // The loop stops after until itself has been moved, so until is included.
                Helpers.listMove(parentGroup.items, index, parentGroupIndex + i++);
            } while (child != until);
            getRootQuery().updateUnionSubQueriesOrder();
        } finally {
            parentGroup.endUpdate();
        }
    }

    protected void removeFromEnd(QueryBase until)
    {
        UnionGroup parentGroup = getParentQuery();
        parentGroup.beginUpdate();
        try {
            // Children are taken from the last one backwards and each goes to parentGroupIndex +
            // 1, so earlier ones end up first. Parent [X, G, Y] with G = [a, b] and until = a ends
            // as [X, G, a, b, Y].
            int parentGroupIndex = parentGroup.items.indexOf(this);
            int i = items.size() - 1;
            QueryBase child;
            do {
                child = items.get(i--);
                child.setParentQuery(parentGroup);
                int index = parentGroup.items.indexOf(child);
                Helpers.listMove(parentGroup.items, index, parentGroupIndex + 1);
            } while (child != until);
            getRootQuery().updateUnionSubQueriesOrder();
        } finally {
            parentGroup.endUpdate();
        }
    }

    protected void addToBegin(QueryBase until)
    {
        UnionGroup parentGroup = getParentQuery();
        parentGroup.beginUpdate();
        try {
            // Walks the parent's list leftwards from this group, re-parenting each sibling into
            // this group and moving it to position 0. Parent [X, Y, G] with G = [a] and until = Y
            // gives G = [Y, a].
            int parentGroupIndex = parentGroup.items.indexOf(this);
            QueryBase child;
            do {
                parentGroupIndex--;
                child = parentGroup.items.get(parentGroupIndex);
                child.setParentQuery(this);
                int index = items.indexOf(child);
                Helpers.listMove(items, index, 0);
            } while (child != until);
            getRootQuery().updateUnionSubQueriesOrder();
        } finally {
            parentGroup.endUpdate();
        }
    }

    protected void addToEnd(QueryBase until)
    {
        UnionGroup parentGroup = getParentQuery();
        parentGroup.beginUpdate();
        try {
            // Starts at the sibling right after this group and sets this group as its parent until
            // until has been handled.
            int parentGroupIndex = parentGroup.items.indexOf(this) + 1;
            QueryBase child;
            do {
                child = parentGroup.items.get(parentGroupIndex);
                child.setParentQuery(this);
            } while (child != until);
            getRootQuery().updateUnionSubQueriesOrder();
        } finally {
            parentGroup.endUpdate();
        }
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Each branch matches an action command set on the bracket popup menu items.
        String cmd = e.getActionCommand();
        if (cmd.equals(AstNodeVisitor.D("")))
        {
            int index;
            // Pulls the previous sibling into the group, then disposes the group if it ends up
            // with no children.
            if ((index = getParentQuery().indexOf(this)) > 0) {
                addToBegin(getParentQuery().get(index - 1));
                // don't change union navbar immediately
                getRootQuery().requestAlignUnionNavbar();
            }
            if (getCount() == 0)
                dispose();
        }
        else if (cmd.equals(DatasourceFieldRemovingEvent.D("")))
        {
            // Pushes the first child out in front of the group; a group left empty is disposed.
            if (getCount() > 0) {
                removeFromBegin(get(0));
                // don't change union navbar immediately
                getRootQuery().requestAlignUnionNavbar();
            }
            if (getCount() == 0)
                dispose();
        }
        else if (cmd.equals(AstNodeVisitor.D("")))
        {
            int index;
            // Pulls the next sibling into the group when this group is not last in its parent.
            if ((index = getParentQuery().indexOf(this)) < getParentQuery().getCount() - 1) {
                addToEnd(getParentQuery().get(index + 1));
                // don't change union navbar immediately
                getRootQuery().requestAlignUnionNavbar();
            }
            if (getCount() == 0)
                dispose();
        }
        else if (cmd.equals(DatasourceFieldRemovingEvent.D("")))
        {
            // Pushes the last child out after the group; a group left empty is disposed.
            if (getCount() > 0) {
                removeFromEnd(get(getCount() - 1));
                // don't change union navbar immediately
                getRootQuery().requestAlignUnionNavbar();
            }
            if (getCount() == 0)
                dispose();
        }
        else if (cmd.equals(AstNodeVisitor.D("")))
        {
            // Removes the brackets: the first child takes over the group's union operator, then
            // every child moves out in order before the group is disposed and the page is laid out
            // again.
            if (getCount() > 0) {
                beginUpdate();
                try {
                    get(0).setUnionOperator(getUnionOperator());
                    removeFromBegin(get(getCount() - 1));
                } finally {
                    endUpdate();
                }
            }
            dispose();
            getRootQuery().getQueryPage().doLayout();
        }
    }

    @Override
    protected Component createControlInternal(int index)
    {
        Component result = null;
        // Indexes match getControlsCount: 0 and 1 are the brackets, 2 is the union operator; any
        // other index returns null. Each control is added to the root query's controls panel and
        // stored in its slot.
        switch (index)
        {
            case 0:
                result = new LeftBracket(this);
                getRootQuery().getQueryPage().getControlsPanel().add(result);
                controls.set(index, result);
                break;
            case 1:
                result = new RightBracket(this);
                getRootQuery().getQueryPage().getControlsPanel().add(result);
                controls.set(index, result);
                break;
            case 2:
                result = new UnionOperator(this);
                getRootQuery().getQueryPage().getControlsPanel().add(result);
                controls.set(index, result);
                break;
        }
        return result;
    }

    @Override
    public int getControlsCount() {
        return 3;
    }

    @Override
    public void dispose()
    {
        // Children are disposed before super.dispose so their controls go before this group's own.
        for (int i = items.size() - 1; i >= 0; i--)
            items.get(i).dispose();
        items.clear();
        super.dispose();
    }

    @Override
    protected AstNode createResultAST()
    {
        AstNode result = this.astUnionGroup.clone(getSQLContext());
        // Children are appended in items order; each child's result tree must be a
        // SQLSubQueryExpression or the cast fails.
        for (int i = 0; i < getCount(); i++)
            ((SQLSubQueryExpressions)result).add((SQLSubQueryExpression)items.get(i).getResultAST());
        return result;
    }

    public int getCount() {
        return items.size();
    }

    @Override
    protected void restoreControlParams(int index)
    {
        super.restoreControlParams(index);
        // Slot 2 is the operator label, so restoring it also refreshes the displayed union
        // operator.
        if (index == 2)
            updateUnionOperator();
    }
}
