/*
 * Settings of the query structure tree: its visibility, which branch nodes appear and start
 * expanded, their captions, icons and width. Only visibility has a setter. Changing it to a
 * different value notifies an update, and the update hook passes a layout refresh to the query
 * builder once its controls exist.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

import javax.swing.Icon;

public class QueryStructureTreeOptions extends UpdatablePersistent {
    private QueryBuilder queryBuilder;

    private boolean treeVisible = true;

    private boolean showFields = true;

    private boolean showFrom = true;

    private boolean expandQueryNodes = true;

    /**
     * Defaults: query and union nodes start expanded, while the column and from branches start
     * collapsed.
     */
    private boolean expandFieldsNodes = false;

    private boolean expandFromNodes = false;

    private boolean expandUnionsNodes = true;

    private String fieldsNodeText = "Columns";
    private String fromNodeText = "From";
    private String unionsNodeText = "Unions";

    /**
     * All five icons start null and have getters only, so this class never changes them.
     */
    private Icon queriesIcon = null;
    private Icon fieldsIcon = null;
    private Icon fieldIcon = null;
    private Icon fromIcon = null;
    private Icon fromObjIcon = null;

    /**
     * Package-private with no setter, so only code in this package can change the width; 200 is
     * the starting value.
     */
    int treeWidth = 200;

    public QueryStructureTreeOptions(QueryBuilder queryBuilder) {
        super(null);
        this.queryBuilder = queryBuilder;
    }

    @Override
    protected void doUpdated() {
        super.doUpdated();
        if (queryBuilder != null && queryBuilder.isControlsCreated()) {
            queryBuilder.updateLayout();
        }
    }

    public int getTreeWidth() {
        return treeWidth;
    }

    public boolean isTreeVisible() {
        return treeVisible;
    }

    public void setTreeVisible(boolean treeVisible) {
        // The equality check stops repeat calls from notifying, so calling setTreeVisible(false)
        // twice notifies only once.
        if (this.treeVisible != treeVisible) {
            this.treeVisible = treeVisible;
            notifyUpdated();
        }
    }

    public boolean isShowFields() {
        return showFields;
    }

    public boolean isShowFrom() {
        return showFrom;
    }

    public boolean isExpandQueryNodes() {
        return expandQueryNodes;
    }

    public boolean isExpandFieldsNodes() {
        return expandFieldsNodes;
    }

    public boolean isExpandFromNodes() {
        return expandFromNodes;
    }

    public boolean isExpandUnionsNodes() {
        return expandUnionsNodes;
    }

    public String getFieldsNodeText() {
        return fieldsNodeText;
    }

    public String getFromNodeText() {
        return fromNodeText;
    }

    public String getUnionsNodeText() {
        return unionsNodeText;
    }

    public Icon getQueriesIcon() {
        return queriesIcon;
    }

    public Icon getFieldsIcon() {
        return fieldsIcon;
    }

    public Icon getFieldIcon() {
        return fieldIcon;
    }

    public Icon getFromIcon() {
        return fromIcon;
    }

    public Icon getFromObjIcon() {
        return fromObjIcon;
    }
}
