/*
 * Holds the display settings of the metadata tree: which user and system tables, views, procedures
 * and synonyms are shown, how objects are grouped and sorted, icons and captions for nodes,
 * editing, default expansion, hiding of a single database node, and width. Each setter stores a
 * value only when it differs from the current one and then calls notifyUpdated, so setting an
 * equal value raises no notification. doUpdated overrides the UpdatablePersistent hook to make the
 * owning QueryBuilder lay itself out again once its controls exist. assign copies most settings
 * from another instance inside a beginUpdate/endUpdate pair.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.UpdatablePersistent;

import javax.swing.Icon;

public class MetadataTreeOptions extends UpdatablePersistent {
    /**
     * This is the owner that gets re-laid out on change; it may be null, which doUpdated tolerates
     * by skipping the layout call.
     */
    private QueryBuilder queryBuilder;
    
    private boolean treeVisible = true;

    /**
     * User object kinds start visible and the system kinds below start hidden, so a freshly built
     * options object lists only user tables, views, procedures and synonyms.
     */
    private boolean showUserTables = true;

    private boolean showUserViews = true;

    private boolean showUserProcedures = true;

    private boolean showUserSynonyms = true;

    private boolean showSystemTables = false;

    private boolean showSystemViews = false;

    private boolean showSystemProcedures = false;

    private boolean showSystemSynonyms = false;

    private ObjectsGroupingType groupingType = ObjectsGroupingType.DatabaseSchema;
    private ObjectsSortingType sortingType = ObjectsSortingType.Name;

    /**
     * All icons start null. Their setters compare by reference, so a different Icon instance
     * showing the same image still counts as a change and notifies.
     */
    private Icon userTablesIcon = null;
    private Icon userViewsIcon = null;
    private Icon userProceduresIcon = null;
    private Icon userSynonymsIcon = null;

    private Icon systemTablesIcon = null;
    private Icon systemViewsIcon = null;
    private Icon systemProceduresIcon = null;
    private Icon systemSynonymsIcon = null;

    private Icon tablesNodeIcon = null;
    private Icon databaseIcon = null;
    private Icon schemaIcon = null;
    private Icon viewsNodeIcon = null;
    private Icon proceduresNodeIcon = null;
    private Icon synonymsNodeIcon = null;

    /**
     * Captions start as empty strings rather than null, and the text setters keep that rule by
     * turning null into an empty string. This lets each setter call equals on the current value
     * without a null check.
     */
    private String tablesNodeText = "";
    private String viewsNodeText = "";
    private String proceduresNodeText = "";
    private String synonymsNodeText = "";

    private boolean enableEditing = false;
    /**
     * Starts at -1; setDefaultExpandLevel accepts any int without a range check.
     */
    private int defaultExpandLevel = -1;
    private boolean hideSingleDatabaseNode = true;

    /**
     * Unlike the other fields this one is package-private, so code in this package can write it
     * directly, which skips the change check and notifyUpdated that setTreeWidth performs.
     */
    int treeWidth = 200;

    public MetadataTreeOptions(QueryBuilder queryBuilder) {
        super(null);
        this.queryBuilder = queryBuilder;
    }

    /**
     * Runs the base handling first, then relays out the query builder. The isControlsCreated check
     * keeps a change made before the builder's controls exist from reaching them.
     */
    @Override
    protected void doUpdated() {
        super.doUpdated();
        if (queryBuilder != null && queryBuilder.isControlsCreated()) {
            queryBuilder.updateLayout();
        }
    }

    public Icon getUserTablesIcon() {
        return userTablesIcon;
    }

    public Icon getSchemaIcon() {
        return schemaIcon;
    }

    public ObjectsSortingType getSortingType() {
        return sortingType;
    }

    /**
     * Identity comparison: only a different Icon object, including null after a non-null icon,
     * triggers notifyUpdated. The same pattern applies to every icon setter below.
     */
    public void setUserTablesIcon(Icon value) {
        if (userTablesIcon != value) {
            userTablesIcon = value;
            notifyUpdated();
        }
    }

    public boolean isShowUserTables() {
        return showUserTables;
    }

    public boolean isEnableEditing() {
        return enableEditing;
    }

    public void setShowSystemSynonyms(boolean value) {
        if (showSystemSynonyms != value) {
            showSystemSynonyms = value;
            notifyUpdated();
        }
    }

    public Icon getTablesNodeIcon() {
        return tablesNodeIcon;
    }

    public QueryBuilder getQueryBuilder() {
        return queryBuilder;
    }

    public void setShowSystemProcedures(boolean value) {
        if (showSystemProcedures != value) {
            showSystemProcedures = value;
            notifyUpdated();
        }
    }

    public boolean isShowUserSynonyms() {
        return showUserSynonyms;
    }

    public String getViewsNodeText() {
        return viewsNodeText;
    }

    public void setUserViewsIcon(Icon value) {
        if (userViewsIcon != value) {
            userViewsIcon = value;
            notifyUpdated();
        }
    }

    public Icon getProceduresNodeIcon() {
        return proceduresNodeIcon;
    }

    public boolean isShowSystemProcedures() {
        return showSystemProcedures;
    }

    public String getTablesNodeText() {
        return tablesNodeText;
    }

    /**
     * Enum values are compared by identity; null is accepted and stored like any other value.
     */
    public void setGroupingType(ObjectsGroupingType value) {
        if (groupingType != value) {
            groupingType = value;
            notifyUpdated();
        }
    }

    public boolean isShowSystemViews() {
        return showSystemViews;
    }

    public boolean isShowUserViews() {
        return showUserViews;
    }

    public void setShowUserProcedures(boolean value) {
        if (showUserProcedures != value) {
            showUserProcedures = value;
            notifyUpdated();
        }
    }

    public Icon getUserSynonymsIcon() {
        return userSynonymsIcon;
    }

    public void setProceduresNodeIcon(Icon value) {
        if (proceduresNodeIcon != value) {
            proceduresNodeIcon = value;
            notifyUpdated();
        }
    }

    public void setUserProceduresIcon(Icon value) {
        if (userProceduresIcon != value) {
            userProceduresIcon = value;
            notifyUpdated();
        }
    }

    public void setHideSingleDatabaseNode(boolean value) {
        if (hideSingleDatabaseNode != value) {
            hideSingleDatabaseNode = value;
            notifyUpdated();
        }
    }

    public boolean isShowUserProcedures() {
        return showUserProcedures;
    }

    public ObjectsGroupingType getGroupingType() {
        return groupingType;
    }

    public void setDatabaseIcon(Icon value) {
        if (databaseIcon != value) {
            databaseIcon = value;
            notifyUpdated();
        }
    }

    public Icon getSystemSynonymsIcon() {
        return systemSynonymsIcon;
    }

    public void setSynonymsNodeIcon(Icon value) {
        if (synonymsNodeIcon != value) {
            synonymsNodeIcon = value;
            notifyUpdated();
        }
    }

    public void setTreeVisible(boolean value) {
        if (treeVisible != value) {
            treeVisible = value;
            notifyUpdated();
        }
    }

    public boolean isShowSystemTables() {
        return showSystemTables;
    }

    /**
     * Because equals returns false for null, passing null always enters the branch: the field
     * becomes an empty string and notifyUpdated runs even if the caption was already empty. For
     * example, with the current value "" and the argument null, the result is "" and one
     * notification.
     */
    public void setViewsNodeText(String value) {
        if (!viewsNodeText.equals(value)) {
            viewsNodeText = value;
            if (viewsNodeText == null) {
                viewsNodeText = "";
            }
            notifyUpdated();
        }
    }

    public void setEnableEditing(boolean value) {
        if (enableEditing != value) {
            enableEditing = value;
            notifyUpdated();
        }
    }

    /**
     * Same null handling as setViewsNodeText: null is stored as an empty string and always causes
     * one notification.
     */
    public void setSynonymsNodeText(String value) {
        if (!synonymsNodeText.equals(value)) {
            synonymsNodeText = value;
            if (synonymsNodeText == null) {
                synonymsNodeText = "";
            }
            notifyUpdated();
        }
    }

    public boolean isHideSingleDatabaseNode() {
        return hideSingleDatabaseNode;
    }

    public void setViewsNodeIcon(Icon value) {
        if (viewsNodeIcon != value) {
            viewsNodeIcon = value;
            notifyUpdated();
        }
    }

    public Icon getSynonymsNodeIcon() {
        return synonymsNodeIcon;
    }

    /**
     * No range check is made; negative values, including the initial -1, are stored as given.
     */
    public void setDefaultExpandLevel(int value) {
        if (defaultExpandLevel != value) {
            defaultExpandLevel = value;
            notifyUpdated();
        }
    }

    public boolean isTreeVisible() {
        return treeVisible;
    }

    public void setShowUserSynonyms(boolean value) {
        if (showUserSynonyms != value) {
            showUserSynonyms = value;
            notifyUpdated();
        }
    }

    public Icon getSystemViewsIcon() {
        return systemViewsIcon;
    }

    /**
     * Copies visibility flags, grouping, sorting, every icon, every caption, the expand level and
     * the editing flag. It does not copy hideSingleDatabaseNode, treeWidth or the owning
     * QueryBuilder.
     */
    @Override
    public void assign(Object obj) {
        if (obj instanceof MetadataTreeOptions) {
            // Each setter still calls notifyUpdated when its value changes. Bracketing them in
            // beginUpdate/endUpdate lets the base class see the whole copy as one update, and the
            // finally block keeps every beginUpdate matched by an endUpdate even if a setter
            // throws.
            beginUpdate();
            try {
                setTreeVisible(((MetadataTreeOptions) obj).isTreeVisible());
                setShowUserTables(((MetadataTreeOptions) obj).isShowUserTables());
                setShowUserViews(((MetadataTreeOptions) obj).isShowUserViews());
                setShowUserProcedures(((MetadataTreeOptions) obj).isShowUserProcedures());
                setShowUserSynonyms(((MetadataTreeOptions) obj).isShowUserSynonyms());
                setShowSystemTables(((MetadataTreeOptions) obj).isShowSystemTables());
                setShowSystemViews(((MetadataTreeOptions) obj).isShowSystemViews());
                setShowSystemProcedures(((MetadataTreeOptions) obj).isShowSystemProcedures());
                setShowSystemSynonyms(((MetadataTreeOptions) obj).isShowSystemSynonyms());
                setGroupingType(((MetadataTreeOptions) obj).getGroupingType());
                setSortingType(((MetadataTreeOptions) obj).getSortingType());

                // Icons are copied by reference, so after assign both option objects point at the
                // same Icon instances.
                setDatabaseIcon(((MetadataTreeOptions) obj).getDatabaseIcon());
                setSchemaIcon(((MetadataTreeOptions) obj).getSchemaIcon());
                setTablesNodeIcon(((MetadataTreeOptions) obj).getTablesNodeIcon());
                setViewsNodeIcon(((MetadataTreeOptions) obj).getViewsNodeIcon());
                setProceduresNodeIcon(((MetadataTreeOptions) obj).getProceduresNodeIcon());
                setSynonymsNodeIcon(((MetadataTreeOptions) obj).getSynonymsNodeIcon());
                setUserTablesIcon(((MetadataTreeOptions) obj).getUserTablesIcon());
                setUserViewsIcon(((MetadataTreeOptions) obj).getUserViewsIcon());
                setUserProceduresIcon(((MetadataTreeOptions) obj).getUserProceduresIcon());
                setUserSynonymsIcon(((MetadataTreeOptions) obj).getUserSynonymsIcon());
                setSystemTablesIcon(((MetadataTreeOptions) obj).getSystemTablesIcon());
                setSystemViewsIcon(((MetadataTreeOptions) obj).getSystemViewsIcon());
                setSystemProceduresIcon(((MetadataTreeOptions) obj).getSystemProceduresIcon());
                setSystemSynonymsIcon(((MetadataTreeOptions) obj).getSystemSynonymsIcon());

                // The source's captions are never null, because both the initial values and the
                // text setters guarantee non-null strings. The null branch in the setters is
                // therefore not reached here.
                setTablesNodeText(((MetadataTreeOptions) obj).getTablesNodeText());
                setViewsNodeText(((MetadataTreeOptions) obj).getViewsNodeText());
                setProceduresNodeText(((MetadataTreeOptions) obj).getProceduresNodeText());
                setSynonymsNodeText(((MetadataTreeOptions) obj).getSynonymsNodeText());

                setDefaultExpandLevel(((MetadataTreeOptions) obj).getDefaultExpandLevel());

                setEnableEditing(((MetadataTreeOptions) obj).isEnableEditing());
            } finally {
                endUpdate();
            }
        } else {
            // Any other type, including null (instanceof is false for null), goes to
            // UpdatablePersistent.assign.
            super.assign(obj);
        }
    }

    public void setSystemViewsIcon(Icon value) {
        if (systemViewsIcon != value) {
            systemViewsIcon = value;
            notifyUpdated();
        }
    }

    public void setTablesNodeText(String value) {
        if (!tablesNodeText.equals(value)) {
            tablesNodeText = value;
            if (tablesNodeText == null) {
                tablesNodeText = "";
            }
            notifyUpdated();
        }
    }

    public int getTreeWidth() {
        return treeWidth;
    }

    public Icon getSystemProceduresIcon() {
        return systemProceduresIcon;
    }

    public void setSystemProceduresIcon(Icon value) {
        if (systemProceduresIcon != value) {
            systemProceduresIcon = value;
            notifyUpdated();
        }
    }

    public Icon getUserViewsIcon() {
        return userViewsIcon;
    }

    public void setSystemTablesIcon(Icon value) {
        if (systemTablesIcon != value) {
            systemTablesIcon = value;
            notifyUpdated();
        }
    }

    public void setProceduresNodeText(String value) {
        if (!proceduresNodeText.equals(value)) {
            proceduresNodeText = value;
            if (proceduresNodeText == null) {
                proceduresNodeText = "";
            }
            notifyUpdated();
        }
    }

    public void setSystemSynonymsIcon(Icon value) {
        if (systemSynonymsIcon != value) {
            systemSynonymsIcon = value;
            notifyUpdated();
        }
    }

    public void setShowSystemViews(boolean value) {
        if (showSystemViews != value) {
            showSystemViews = value;
            notifyUpdated();
        }
    }

    public int getDefaultExpandLevel() {
        return defaultExpandLevel;
    }

    public String getProceduresNodeText() {
        return proceduresNodeText;
    }

    public Icon getViewsNodeIcon() {
        return viewsNodeIcon;
    }

    public void setSortingType(ObjectsSortingType value) {
        if (sortingType != value) {
            sortingType = value;
            notifyUpdated();
        }
    }

    public void setSchemaIcon(Icon value) {
        if (schemaIcon != value) {
            schemaIcon = value;
            notifyUpdated();
        }
    }

    public Icon getDatabaseIcon() {
        return databaseIcon;
    }

    public void setShowSystemTables(boolean value) {
        if (showSystemTables != value) {
            showSystemTables = value;
            notifyUpdated();
        }
    }

    public String getSynonymsNodeText() {
        return synonymsNodeText;
    }

    public void setUserSynonymsIcon(Icon value) {
        if (userSynonymsIcon != value) {
            userSynonymsIcon = value;
            notifyUpdated();
        }
    }

    public Icon getSystemTablesIcon() {
        return systemTablesIcon;
    }

    public Icon getUserProceduresIcon() {
        return userProceduresIcon;
    }

    public void setShowUserViews(boolean value) {
        if (showUserViews != value) {
            showUserViews = value;
            notifyUpdated();
        }
    }

    /**
     * Accepts any int, including zero or negative widths, and notifies only on a change.
     */
    public void setTreeWidth(int value) {
        if (treeWidth != value) {
            treeWidth = value;
            notifyUpdated();
        }
    }

    public boolean isShowSystemSynonyms() {
        return showSystemSynonyms;
    }

    public void setShowUserTables(boolean value) {
        if (showUserTables != value) {
            showUserTables = value;
            notifyUpdated();
        }
    }

    public void setTablesNodeIcon(Icon value) {
        if (tablesNodeIcon != value) {
            tablesNodeIcon = value;
            notifyUpdated();
        }
    }

}
