/*
 * Models one member of a UNION chain inside a query. It wraps an SQLSubQueryExpression AST node,
 * keeps its place in a parent UnionGroup's items list, and mirrors the union operator and ALL flag
 * into an optional UnionOperator control. Edits run between beginUpdate and endUpdate and call
 * notifySQLUpdated, so each change regenerates the SQL once. Moving members with setParentQuery,
 * insertBefore or insertAfter edits the parent's items list directly and then realigns the root
 * query's design pane. Most accessors read astQueryBase, so loadFromAST must run before them.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Defines;
import com.alrolix.utils.Helpers;

import java.util.List;

import javax.swing.JMenuItem;

public abstract class QueryBase extends ControlOwner {
    private UnionGroup parentQuery;
    abstract UnionOperator getUnionOperatorControl();
    /**
     * Computed once during construction by walking the owner chain, so it does not follow later
     * owner changes. It is null when this object is not a SubQuery and its owner is not a
     * QueryBase.
     */
    private SubQuery rootQuery = findRootQuery();
    /**
     * Accepts a combined operator text, such as a menu caption. If the text contains the union-all
     * marker, that many trailing characters are cut off and the ALL flag is set; otherwise the
     * flag is cleared. Nothing happens when the text already equals the current full operator,
     * ignoring case.
     */
    public void setUnionOperatorFull(String value) {
        String unionAll = Defines.decode("");

        if (getUnionOperatorFull().compareToIgnoreCase(value) != 0) {
            boolean unionAllSet = false;

            // The match is case-insensitive and can be found anywhere, but the removal below
            // always cuts from the end, so the marker is expected as a suffix.
            unionAllSet = value.toUpperCase().indexOf(unionAll.toUpperCase()) != -1;
            if (unionAllSet){
                value = value.substring(0, value.length() - unionAll.length());
            }
            // Both changes share one update batch, so listeners see a single change.
            beginUpdate();
            try {
                setUnionOperator(value);
                setUnionAllFlag(unionAllSet);
            } finally {
                endUpdate();
            }
        }
    }
    /**
     * Applies the operator to the AST. When controls exist, it then pushes the AST's stored
     * operator and ALL flag back to the control, so the control shows what the AST holds rather
     * than the raw argument.
     */
    public void setUnionOperator(String value) {
        if (value.compareToIgnoreCase(getUnionOperator()) != 0) {
            String unionAll = WayPointList.decrypt("");
            boolean unionAllSet = value.toUpperCase().indexOf(unionAll.toUpperCase()) != -1;
            if (unionAllSet){
                value = value.substring(0, value.length() - unionAll.length());
            }
            beginUpdate();
            try {
                astQueryBase.setUnionOperator(value);
                notifySQLUpdated();
                if (isControlsCreated()) {
                    getUnionOperatorControl().setUnionOperator(astQueryBase.getUnionOperator());
                    getUnionOperatorControl().setAll(astQueryBase.isAll());
                }
            } finally {
                endUpdate();
            }
        }
    }
    /**
     * Places item right after this member in this member's parent and returns the target index. An
     * item from another group is first reparented, which appends it to the end, so the target is
     * one past this member's index. For example, with parent [A, B], A.insertAfter(X) appends X at
     * index 2, then Helpers.listMove is given 2 and 1.
     */
    protected int insertAfter(
        QueryBase item)
        throws QueryBuilderException {
        int nPropertyIndex = 0;
        int newIndex = 0;
        if (item.getParentQuery() != parentQuery) {
            item.setParentQuery(parentQuery);
            nPropertyIndex = 1;
        } else {
            nPropertyIndex = 0;
        }
        nPropertyIndex = this.parentQuery.items.indexOf(this) + nPropertyIndex;
        newIndex = parentQuery.items.indexOf(item);
        Helpers.listMove(parentQuery.items, newIndex, nPropertyIndex);
        notifySQLUpdated();
        if (rootQuery.getQueryPage() != null)
            rootQuery.getQueryPage().getDesignPane().reAlign();
        return nPropertyIndex;
    }
    @Override
    protected void getASTChildren(List array) {
        super.getASTChildren(array);
        if (astQueryBase != null)
            array.add(astQueryBase);
    }
    protected SQLSubQueryExpression astQueryBase;
    public boolean isUnionAllFlag() {
        return astQueryBase.isAll();
    }

    /**
     * Shows the control only when an AST is loaded and this member is not first in its parent,
     * because the first member of a union has no operator before it.
     */
    protected void updateUnionOperator() {
        UnionOperator control = getUnionOperatorControl();
        if (control == null) return;
        control.setVisible(astQueryBase != null && parentQuery != null && parentQuery.items.indexOf(this) > 0);
        if (control.isVisible()) {
            control.setUnionOperator(astQueryBase.getUnionOperator());
            control.setAll(astQueryBase.isAll());
        }
    }
    public void setUnionAllFlag(boolean value) {
        beginUpdate();
        try {
            astQueryBase.setAll(value);
            notifySQLUpdated();
            if (isControlsCreated()) {
                getUnionOperatorControl().setAll(astQueryBase.isAll());
            }
        } finally {
            endUpdate();
        }
    }
    public SubQuery getRootQuery() {
        return rootQuery;
    }
    public UnionGroup getParentQuery() {
        return parentQuery;
    }
    public QueryBase(ControlOwner owner, QueryBuilder queryBuilder) {
        super(owner, owner, queryBuilder);
    }
    /**
     * Detaching from the parent first keeps the parent's items list from holding a disposed
     * member. The AST is disposed only if it is still alive.
     */
    @Override
    public void dispose() {
        setParentQuery(null);
        if (astQueryBase != null && astQueryBase.isAlive()){
            astQueryBase.dispose();
        }
        super.dispose();
    }

    public String getUnionOperatorFull() {
        return astQueryBase.getSimpleUnionOperator(sqlContext.getSQLBuilderExpression());
    }
    /**
     * Removes this member from the old parent's items and appends it to the end of the new one;
     * passing null just detaches it. The old parent is not notified while it is itself being
     * disposed. Afterwards the root query reorders its union subqueries, even when the call only
     * detached.
     */
    public void setParentQuery(UnionGroup newValue) {
        if (parentQuery != newValue) {
            if (parentQuery != null) {
                if (parentQuery.items != null)
                    parentQuery.items.remove(this);
                if (!parentQuery.isDisposing())
                    parentQuery.notifySQLUpdated();
            }
            parentQuery = newValue;
            setUpdateParent(newValue);
            if (parentQuery != null) {
                parentQuery.items.add(this);
                parentQuery.notifySQLUpdated();
                if (rootQuery.getQueryPage() != null)
                    rootQuery.getQueryPage().getDesignPane().reAlign();
            }
            rootQuery.updateUnionSubQueriesOrder();
        }
    }
    /**
     * Reparents item, which does nothing if it is already in this parent. It then asks
     * Helpers.listMove to move item to the index this member held, and returns that index.
     */
    protected int insertBefore(
        QueryBase item)
        throws QueryBuilderException {
        int newIndex = 0;
        int oldIndex = 0;
        item.setParentQuery(parentQuery);
        oldIndex = parentQuery.items.indexOf(item);
        newIndex = parentQuery.items.indexOf(this);

        Helpers.listMove(parentQuery.items, oldIndex, newIndex);
        notifySQLUpdated();
        if (rootQuery.getQueryPage() != null)
            rootQuery.getQueryPage().getDesignPane().reAlign();
        return newIndex;
    }

    public String getUnionOperator() {
        return astQueryBase.getUnionOperator();
    }
    /**
     * The sender must be a JMenuItem, and its caption is taken as the full operator text.
     */
    protected void setUnionOperatorByMenuItem(Object sender) {
        setUnionOperatorFull(((JMenuItem) sender).getText());
    }
    /**
     * Disposes the previously held AST before adopting the new one. The operator control is
     * refreshed only once controls exist.
     */
    public void loadFromAST(SQLSubQueryExpression astQueryBase){
        if (this.astQueryBase != null) {
            this.astQueryBase.dispose();
        }
        this.astQueryBase = astQueryBase;
        if(this.isControlsCreated()){
            updateUnionOperator();
        }
    }
    private SubQuery findRootQuery(){
        if (this instanceof SubQuery){
            return (SubQuery)this;
        }
        if(this.getOwner() instanceof QueryBase){
              return ((QueryBase)this.getOwner()).getRootQuery();
        }
        return null;
    }
}
