/*
 * Keeps the ordered rows of a query-design grid, each a CriteriaItem standing for one SELECT
 * expression with its alias, grouping, ordering and per-column conditions, and converts between
 * those rows and SQL syntax trees. The load methods take apart the select list, WHERE/HAVING
 * conditions, GROUP BY and ORDER BY trees, hand each part to a matching or new row, and keep the
 * emptied tree as a shell. The get...Tree methods and createResultAST clone those shells and
 * refill them from the rows. Edits are bracketed by beginUpdate/endUpdate, and doAfterUpdated then
 * trims the trailing empty rows, refills the single list control and refreshes the FROM clause
 * checks. Conditions are stored per row by column index: column n across all rows forms one ANDed
 * term, and the terms are ORed together.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstIdentifierList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JScrollPane;

/**
 * Owns exactly one control through ControlOwner, a CriteriaListControl at index 0, which displays
 * the rows held in items.
 */
public class CriteriaList extends ControlOwner {

    /**
     * Rows referenced by ORDER BY, in clause order; entries point into items, and getOrderByClause
     * emits their order items in this sequence.
     */
    public final ArrayList<CriteriaItem> orderByItems = new ArrayList<>();

    /**
     * Shell of the loaded select list; its child items are deleted after loading, and
     * createResultAST clones it and adds the selected rows.
     */
    protected SQLSelectItems astCriteriaList;
    /**
     * ORDER BY shell whose items are extracted after loading; getOrderByClause clones it and
     * refills it from orderByItems.
     */
    protected SQLOrderByClause astOrderBy;
    /**
     * GROUP BY shell, replaced on every loadGroupByListFromAST and cloned by getGroupByTree as the
     * starting list.
     */
    protected SQLGroupByList astGroupBy;
    /**
     * True only while the control is being refilled by fillList, and reported by isListLoading.
     */
    private boolean listLoading;

    public CriteriaList(UnionSubQuery unionSubquery, QueryBuilder queryBuilder) {
        super(unionSubquery, unionSubquery, queryBuilder);
        unionSubQuery = unionSubquery;
        // The items field is declared below but field initializers run before the constructor
        // body, so the list exists when the first empty row is appended here.
        appendNewItem();
    }

    public int getCount() {
        return items.size();
    }

    /**
     * Rows in display order; after an update completes the last row is normally one without an
     * expression, ready for input.
     */
    public final ArrayList<CriteriaItem> items = new ArrayList<>();

    private static final long unitValue = 1;
    private UnionSubQuery unionSubQuery;

    public CriteriaItem get(int index) {
        return items.get(index);
    }

    /**
     * Adds the select-list and GROUP BY shells as child nodes after those reported by the base
     * class; null shells are skipped.
     */
    @Override
    protected void getASTChildren(List children) {
        super.getASTChildren(children);

        if (astCriteriaList != null) {
            children.add(astCriteriaList);
        }
        if (astGroupBy != null) {
            children.add(astGroupBy);
        }
    }


    public AstTokenIdentifier createUniqueAlias(String aliasBase) {
        return createUniqueAlias(aliasBase, 0);
    }

    /**
     * Tries aliasBase, then aliasBase1, aliasBase2 and so on from indexStart, where index 0 gives
     * the bare base, and stops at the first name that is neither a column name of a selected row
     * nor an assigned alias. Example: with base "Expr" and both "Expr" and "Expr1" taken, the
     * result holds "Expr2". The returned token is owned by the caller, which disposes it as
     * assignAliasesToDuplicateColumnNames does. If the loop runs out, the last name tried is
     * returned.
     */
    public AstTokenIdentifier createUniqueAlias(String aliasBase, int indexStart) {
        AstTokenIdentifier id = new AstTokenIdentifier(sqlContext);
        String s;
        for (int i = indexStart; i < Integer.MAX_VALUE - 1; i++) {
            s = aliasBase + (i > 0 ? String.valueOf(i) : "");
            id.setToken(s);
            //if no column/alias with this name
            if (isUniqueColumnName(id) && !isAliasAssigned(id)) break;
        }
        return id;
    }

    public UnionSubQuery getUnionSubQuery() {
        return unionSubQuery;
    }

    /**
     * Forwards the end of loading to every row, in list order.
     */
    public void finalizeLoading() {
        for (int i = 0; i < getCount(); i++) {
            items.get(i).finalizeLoading();
        }
    }

    public void clear() {
        beginUpdate();
        try {
            // Clears the rows from last to first without removing them from items; the endUpdate
            // in finally then runs the post-update trimming.
            for (int i = getCount() - 1; i >= 0; i--) {
                items.get(i).clear();
            }
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }


    /**
     * Builds the WHERE or HAVING tree from the rows whose condition type is in conditionTypes, or
     * returns null when none of them has a condition. Each condition column index yields one AND
     * of that column's conditions across rows, and all the ANDs are joined with OR. Example: row a
     * holds [a>1, a=5] and row b holds [b<9]; column 0 gives (a>1 AND b<9), column 1 gives (a=5),
     * and the result is their OR passed through Helpers.transformExpression.
     */
    public SQLExpressionItem getConditionTree(EnumSet<ConditionType> conditionTypes) {
        int maxCondCount;
        SQLExpressionItem expressionItem;
        // Besides giving the widest condition column count, this compacts the condition lists of
        // the rows it visits.
        if ((maxCondCount = shrinkAndCountConditions(conditionTypes)) > 0) {
            ArrayList<SQLExpressionItem> expressions = new ArrayList<>();
            ArrayList<SQLExpressionItem> lTermOrs = new ArrayList<>();
            ArrayList<CriteriaItem> matchingCriteriaItems = new ArrayList<>();
            int conditionIndex = 0;
            SQLExpressionLogicalCollection expression;
            while (conditionIndex < maxCondCount) {
                //collect condition items with item.conditionCount > condIndex
                collectConditionItems(conditionIndex, conditionTypes, matchingCriteriaItems);

                // A column index that no matching row fills adds no term to the OR.
                if (matchingCriteriaItems.size() > 0) {
                    //prepare ANDed expressions
                    lTermOrs.clear();

                    SQLExpressionItem cond, lExpression;
                    int j = 0;
                    CriteriaItem item;
                    //for each SelectItem
                    for (int i = j; i < matchingCriteriaItems.size(); i++) {
                        item = matchingCriteriaItems.get(i);
                        //get condition
                        lExpression = item.getASTCondition(conditionIndex);

                        //clone condition to leave cached conditions untouched
                        cond = lExpression.clone(getSQLContext());
                        // Bracketing keeps an OR condition together once it sits inside the AND
                        // for this column.
                        if (cond instanceof SQLExpressionOr) {
                            //wrap OR condition in brackets
                            cond = new SQLExpressionBrackets(sqlContext, cond);
                        }
                        //get updated in designer expression from SelectItem
                        lExpression = item.getExpression();
                        //paste it into the condition template
                        try {
                            // Puts the row's current expression into the condition template; the
                            // expression from getExpression is disposed in finally whether or not
                            // this succeeds.
                            cond.restoreLExpression(lExpression);
                        } finally {
                            lExpression.dispose();
                        }

                        // A condition that is itself an AND is flattened into the column's term
                        // list; its parts are extracted from last to first so the emptied AND can
                        // be disposed without freeing the parts now held in lTermOrs.
                        if (cond instanceof SQLExpressionAnd) {
                            //if condition is an AND expression then extract separated AND-conditions
                            SQLExpressionAnd ca = (SQLExpressionAnd) cond;
                            for (int k = 0; k < ca.getCount(); k++) {
                                lTermOrs.add(ca.get(k));
                            }
                            for (int k = ca.getCount() - 1; k >= 0; k--) {
                                ca.extract(k);
                            }
                            cond.dispose();
                        } else {
                            //if condition is one then add it to AND collection without changes
                            lTermOrs.add(cond);

                        }
                    }
                    // One AND collection per condition column, holding every term gathered for
                    // that column.
                    expression = new SQLExpressionAnd(getSQLContext());

                    for (int k = 0; k < lTermOrs.size(); k++) {
                        expression.add(lTermOrs.get(k));
                    }

                    expressions.add(expression);
                }

                conditionIndex++;
            }
            // Joins the per-column ANDs with OR; Helpers.transformExpression then receives this
            // tree and its result is returned.
            expression = new SQLExpressionOr(getSQLContext());
            for (int k = 0; k < expressions.size(); k++) {
                expression.add(expressions.get(k));
            }

            expressionItem = Helpers.transformExpression(expression);
        } else {
            expressionItem = null;
        }
        return expressionItem;
    }


    /**
     * Starts from a clone of the loaded GROUP BY shell, or a new list, and returns null when there
     * is nothing to group by. When the dialect supports GROUP BY *, the star form is used only if
     * at least one row is grouping, every selected row is grouping or aggregated, and no
     * unselected row is grouping. Example: selected rows a (grouping) and SUM(b) give GROUP BY *;
     * an extra unselected row grouping on c makes groupByAll false, so the list gets the group-by
     * items of a and c instead.
     */
    public SQLGroupByList getGroupByTree() {
        SQLGroupByList gbl;
        //first try to group by *
        boolean groupByAll = true, groupByToCreate = false;
        if (astGroupBy != null) {
            gbl = (SQLGroupByList) astGroupBy.clone(sqlContext);
        } else {
            gbl = new SQLGroupByList(sqlContext);
        }


        if (sqlContext.getSyntaxProvider() != null && sqlContext.getSyntaxProvider().isSupportGroupByStar()) {
            for (CriteriaItem item : items) {
                // groupByToCreate latches true once a grouping row is seen; the loop breaks as
                // soon as groupByAll fails, and then the star form is ruled out anyway.
                if (!groupByToCreate && !item.isGrouping()) {
                    groupByToCreate = false;
                } else {
                    groupByToCreate = true;
                }

                if (item.isSelected()) {
                    if (groupByAll && (item.isGrouping() || item.isAggregatedExpression())) {
                        groupByAll = true;
                    } else {
                        groupByAll = false;
                    }
                } else {
                    if (groupByAll && !item.isGrouping()) {
                        groupByAll = true;
                    } else {
                        groupByAll = false;
                    }
                }
                if (!groupByAll) {
                    //have no chances to group by*
                    break;
                }
            }
            gbl.groupByStar = groupByToCreate && groupByAll;
        } else {
            groupByAll = false;
        }


        // When groupByAll is still true but no row is grouping, the star flag is false and there
        // are also no grouping rows to add, so the list stays empty.
        if (!groupByAll) {
            for (CriteriaItem item : items) {
                if (item.isGrouping()) {
                    gbl.add(item.getGroupByItem());
                }
            }
        }

        // An empty list without the star flag is disposed and null returned, so no GROUP BY clause
        // is produced.
        if (gbl.getCount() == 0 && !gbl.groupByStar) {
            gbl.dispose();
            gbl = null;
        }
        return gbl;
    }


    /**
     * Returns null when no row is ordered; otherwise clones the ORDER BY shell, or creates one,
     * and appends each row's order-by item in orderByItems order.
     */
    public SQLOrderByClause getOrderByClause() {

        SQLOrderByClause aobc;
        if (orderByItems.size() > 0) {
            if (astOrderBy != null) {
                aobc = (SQLOrderByClause) this.astOrderBy.clone(sqlContext);
            } else {
                aobc = new SQLOrderByClause(sqlContext);
            }
            for (int i = 0; i < orderByItems.size(); i++) {
                aobc.add(orderByItems.get(i).getOrderByItem());
            }
        } else {
            aobc = null;
        }
        return aobc;
    }

    public boolean isUniqueColumnName(AstTokenIdentifier columnName) {
        return isUniqueColumnName(columnName, null);
    }

    /**
     * Only selected rows count, and excludedItem lets a row test a name without matching itself.
     * Each row's occupied-name list is disposed in finally, including on the early false return.
     */
    public boolean isUniqueColumnName(AstTokenIdentifier columnName, CriteriaItem excludedItem) {
        for (int i = 0; i < getCount(); i++) {
            CriteriaItem citem = items.get(i);
            if (citem.isSelected() && citem != excludedItem) {
                AstIdentifierList idl = citem.getOccupiedColumnNames();
                try {

                    if (idl != null && idl.findByIdToken(columnName) != -1) {
                        return false;
                    }
                } finally {
                    if (idl != null) {
                        idl.dispose();
                    }
                }
            }
        }
        return true;
    }

    /**
     * Parses the name with quoting added where the dialect needs it and delegates to the
     * qualified-name overload; a null parse result raises QueryBuilderException.
     */
    public CriteriaItem addField(DataSource datasource, String columnName) {
        CriteriaItem criteria;
        SQLQualifiedName qualifiedColumnName = getSQLContext().parseQualifiedNameQuoteIfNeed(columnName);
        if (qualifiedColumnName != null) {
            criteria = addField(datasource, qualifiedColumnName);
        } else {
            throw new QueryBuilderException(
                    Helpers.localizer.getString(ComponentDestroyingEvent.decodeString(""),
                            "Invalid field name: \"%1$s\""));
        }
        return criteria;
    }

    /**
     * Returns the first row whose data source node is the very astFromSource object of datasource
     * (reference identity) and whose column matches: a null columnName matches rows without a
     * column, otherwise names are compared by the SQL context. Returns null when no row matches.
     */
    public CriteriaItem findField(DataSource datasource, SQLQualifiedName columnName) {
        CriteriaItem citem;
        for (int i = 0; i < getCount(); i++) {
            citem = get(i);
            if (citem.getExpressionDatasourceAST() == datasource.astFromSource &&
                    (columnName == null && citem.getExpressionColumnAST() == null ||
                            columnName != null && citem.getExpressionColumnAST() != null &&
                                    getQueryBuilder().getSQLContext().compareQualifiedNames(citem.getExpressionColumnAST(), columnName) == 0)) {
                return citem;
            }
        }
        return null;
    }

    /**
     * Unselects every row that findField's test would match; rows that are only an expression are
     * also cleared and collected so they can be moved out of the way. A QueryBuilderException on
     * one row is logged and the loop goes on with the next.
     */
    public void removeFields(DataSource datasource, SQLQualifiedName columnName) {
        beginUpdate();
        try {
            ArrayList<CriteriaItem> clearedItems = new ArrayList<>();
            for (int i = 0; i < getCount(); i++) {
                CriteriaItem citem = items.get(i);
                if (citem.getExpressionDatasourceAST() == datasource.astFromSource &&
                        (columnName == null && citem.getExpressionColumnAST() == null ||
                                columnName != null && citem.getExpressionColumnAST() != null &&
                                        getQueryBuilder().getSQLContext().compareQualifiedNames(citem.getExpressionColumnAST(), columnName) == 0)) {
                    try {
                        citem.setSelected(false);
                        if (citem.isExpressionOnly()) {
                            clearedItems.add(citem);
                            citem.clear();
                        }
                    } catch (QueryBuilderException e) {
                        Logger.getLogger(CriteriaList.class.getName()).log(Level.SEVERE, null, e);
                    }
                }
            }
            if (clearedItems.size() != 0) {
                //move cleared items behind the last filled item
                int lastFilledIndex = getCount() - 1;
                for (int i = getCount() - 1; i >= 0; i--) {
                    if (items.get(i).expression != null) {
                        lastFilledIndex = i;
                        break;
                    }
                }
                // Example: rows [x, y, empty] where x was cleared and y still holds an expression
                // give lastFilledIndex 1, so x moves from 0 to 1 and the list becomes [y, x,
                // empty].
                for (int i = 0; i < clearedItems.size(); i++) {
                    int index = items.indexOf(clearedItems.get(i));
                    if (index < lastFilledIndex) {
                        Helpers.listMove(items, index, lastFilledIndex);
                    }
                }
            }
        } finally {
            endUpdate();
        }
    }


    /**
     * Checks every row, selected or not, and compares with the dialect's token comparison rather
     * than plain string equality.
     */
    public boolean isAliasAssigned(AstTokenIdentifier aliasName) {
        CriteriaItem citem;
        for (int i = 0; i < getCount(); i++) {
            citem = get(i);
            if (citem.alias != null &&
                    sqlContext.compareTokens(aliasName, citem.alias.alias) == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the index of the first row from startIndex whose condition type is allowed and whose
     * expression equals forExpression, or -1.
     */
    protected int findSelectItemFrom(int startIndex, SQLExpressionItem forExpression, EnumSet<ConditionType> allowedConditionTypes) {
        for (int i = startIndex; i < getCount(); i++) {
            if (
                    allowedConditionTypes.contains(items.get(i).getConditionType()) &&
                            items.get(i).isEqualExpression(forExpression)
                    ) {
                return i;
            }
        }
        return -1;
    }


    protected CriteriaItem findOrAddCriteriaItem(SQLExpressionItem expression,
                                                 EnumSet<ConditionType> allowedConditionTypes,
                                                 ConditionType conditionType,
                                                 boolean selected
    ) {
        return findOrAddCriteriaItemFrom(0, expression, allowedConditionTypes, conditionType, selected);
    }

    /**
     * Returns the criteria item matching the expression. If it is not found then creates a new item.
     *
     * @param allowedConditionTypes types of criteria items in which is maybe searching for.
     * @param conditionType         if value differs from ConditionType.None then it is set on a new item
     *                              or on a found item without condition type
     * @param selected              include in select item list
     * @return CriteriaItem found or created
     */
    protected CriteriaItem findOrAddCriteriaItemFrom(int startIndex, SQLExpressionItem expression,
                                                     EnumSet<ConditionType> allowedConditionTypes, ConditionType conditionType, boolean selected) {
        int newItemIndex = findSelectItemFrom(startIndex, expression, allowedConditionTypes);
        CriteriaItem citem;
        // A new row goes into the first row without an expression, or an appended one, as
        // addSelectItem picks it.
        if (newItemIndex == -1) {
            newItemIndex = addSelectItem(expression, conditionType, selected);
            citem = items.get(newItemIndex);
            if (conditionType != ConditionType.None) {
                citem.setConditionType(conditionType);
            }
        } else {
            citem = items.get(newItemIndex);
            // A found row keeps a condition type it already has; only None is replaced.
            if (citem.getConditionType() == ConditionType.None && conditionType != ConditionType.None) {
                citem.setConditionType(conditionType);
            }
        }
        return citem;
    }

    /**
     * Disposes the previous shell and keeps the given list, or a new empty one for null, as the
     * new shell. Select item i is loaded into row i, appending rows when there are fewer, with the
     * condition type reset to None and the row marked selected; rows past the loaded count are
     * left as they were.
     */
    public void loadCriteriaListFromAST(SQLSelectItems selectItems) {
        if (astCriteriaList != null) {
            astCriteriaList.dispose();
        }

        beginUpdate();
        try {
            //use an empty list if nothing is given
            if (selectItems == null) {
                selectItems = new SQLSelectItems(getSQLContext());
            }

            this.astCriteriaList = selectItems;
            // A list made of one all-columns item, or of one expression item with a null
            // expression, loads no rows. Example: SELECT * is skipped, while SELECT a, * has two
            // items and is loaded row by row.
            if (selectItems.getCount() != 1 ||
                     !((selectItems.get(0) instanceof SQLSelectItemAllColumns) ||
                            ( (selectItems.get(0) instanceof SQLSelectItemExpression) &&
                                    ((SQLSelectItemExpression) selectItems.get(0)).expression == null
                            )
                    )
            ) {

                for (int i = 0; i < selectItems.getCount(); i++) {
                    //extend select item list if need
                    while (i >= getCount()) {
                        appendNewItem();
                    }
                    CriteriaItem citem = items.get(i);
                    citem.setConditionType(ConditionType.None);

                    citem.loadFromAST(selectItems.get(i), true);
                    citem.setSelected(true);
                }
            }
            //delete already loaded items from AST
            //each loaded AST expression is owned by CriteriaItem
            for (int i = selectItems.getCount() - 1; i >= 0; i--) {
                // Deleting runs from the end and also empties a skipped single-item list, so the
                // shell never keeps items; createResultAST adds the all-columns item back when no
                // row is selected.
                selectItems.delete(i);
            }
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }


    /**
     * Forwards the start of condition loading to every row, in list order.
     */
    public void startConditionsLoading() {
        for (int i = 0; i < getCount(); i++) {
            items.get(i).startConditionsLoading();
        }
    }

    /**
     * Returns index of the first empty CriteriaItem, or of a newly created one, loaded with the expression.
     */
    protected int addSelectItem(SQLExpressionItem newItem,
                                ConditionType conditionType,
                                boolean selected
    ) {
        CriteriaItem item;
        int index = -1;
        // Reuses the first row whose expression is null; only when every row is filled is a new
        // row appended.
        for (int i = 0; i < getCount(); i++) {
            if (items.get(i).expression == null) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            index = indexOf(item = appendNewItem());
        }

        item = items.get(index);
        item.loadFromAST(newItem, selected);
        // The condition type is written to the field directly, not through setConditionType.
        item.conditionType = conditionType;

        return index;
    }

    /**
     * Counts across all condition types and, as a side effect, compacts condition lists.
     */
    public int getMaxConditionCount() {
        return shrinkAndCountConditions(Helpers.conditionsAll);
    }

    /**
     * A row is compacted only when its count before compacting exceeds the maximum found so far,
     * and the maximum is taken from the count after compacting. Example: a row with 3 conditions
     * that compacts to 2 sets the maximum to 2; a following row with 2 is not above 2 and is left
     * as it is.
     */
    private int shrinkAndCountConditions(EnumSet<ConditionType> conditionTypes) {
        int maxCondCount = 0;
        for (int i = 0; i < getCount(); i++) {
            if (
                    conditionTypes.contains(items.get(i).conditionType) &&
                            items.get(i).getConditionCount() > maxCondCount
                    ) {
                items.get(i).shrinkConditionList();
                int ccCount = items.get(i).getConditionCount();
                if (ccCount > maxCondCount) {
                    maxCondCount = ccCount;
                }
            }
        }
        return maxCondCount;
    }

    /**
     * Clears the list first so the caller can reuse one list for every condition column; a row
     * qualifies when its type is allowed and it has a non-null condition at conditionIndex.
     */
    private void collectConditionItems(int conditionIndex, EnumSet<ConditionType> conditions, List matchingCriteriaItems) {
        matchingCriteriaItems.clear();
        CriteriaItem citem;
        for (int i = 0; i < getCount(); i++) {
            citem = items.get(i);

            if (conditions.contains(citem.conditionType) &&
                    citem.getConditionCount() > conditionIndex &&
                    citem.getASTCondition(conditionIndex) != null
                    ) {
                matchingCriteriaItems.add(citem);
            }
        }
    }

    /**
     * Always appends a new row, even when an empty last row exists, and loads the select item into
     * it as selected.
     */
    public CriteriaItem addASTExpression(SQLSelectItem expression) throws QueryBuilderException {
        CriteriaItem item = appendNewItem();

        item.loadFromAST(expression, true);
        return item;
    }

    /**
     * Only control 0 exists, and restoring it means refilling the list.
     */
    @Override
    protected void restoreControlParams(int index) {
        if (index == 0) {
            fillList();
        }
    }

    /**
     * Does nothing before the control exists; listLoading is reset in finally, so it does not stay
     * true if the fill throws.
     */
    protected void fillList() {
        if (getCriteriaListControl() != null) {
            listLoading = true;
            try {
                getCriteriaListControl().fillList();
            } finally {
                listLoading = false;
            }
        }
    }

    /**
     * Appends a row and moves it to itemIndex inside one update bracket; moveRow's notification is
     * part of that update.
     */
    CriteriaItem createItemAt(int itemIndex){
        CriteriaItem item;
        beginUpdate();
        try {
            item = appendNewItem();
            moveRow(items.indexOf(item),itemIndex);

        } finally {
            endUpdate();
        }
        return item;

    }

    /**
     * New rows start ungrouped with condition type Where. A control is built only when the list's
     * controls already exist and the row allows it. No update is signalled here.
     */
    private CriteriaItem appendNewItem() {
        CriteriaItem item = new CriteriaItem(this, getQueryBuilder());
        items.add(item);
        item.setGrouping(false);
        item.setConditionType(ConditionType.Where);
        if (isControlsCreated() && item.canCreateControls()) {
            item.createControls();
        }
        return item;
    }

    /**
     * Reuses the last row when its expression string is null or empty, otherwise appends one; the
     * text is set inside an update bracket so doAfterUpdated runs when it ends.
     */
    public CriteriaItem addExpression(String expression) throws QueryBuilderException {
        CriteriaItem item;
        if (getCount() == 0) {
            item = appendNewItem();
        } else {
            item = get(getCount() - 1);
            if (!Str.IsNullOrEmpty(item.getExpressionString())) {
                item = appendNewItem();
            }
        }

        beginUpdate();
        try {
            item.setExpressionString(expression);
        } finally {
            endUpdate();
        }

        return item;
    }

    /**
     * True when any row, selected or not, is marked as grouping.
     */
    public boolean isQueryWithGrouping() {
        for (int i = 0; i < getCount(); i++) {
            if (get(i).isGrouping()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same row-reuse rule as addExpression, but sets a data source column instead of expression
     * text.
     */
    public CriteriaItem addField(DataSource dataSource, SQLQualifiedName columnName){
        CriteriaItem item;
        if (getCount() == 0) {
            item = appendNewItem();
        } else {
            item = get(getCount() - 1);
            if (!Str.IsNullOrEmpty(item.getExpressionString())) {
                item = appendNewItem();
            }
        }
        beginUpdate();
        try {
            item.setFieldExpression(dataSource,columnName);
        } finally {
            endUpdate();
        }

        return item;
    }

    /**
     * createItemAt's own update bracket runs inside this one, and the text is set on the row
     * placed at itemIndex.
     */
    public CriteriaItem insertExpression(int itemIndex, String expression) throws QueryBuilderException {
        CriteriaItem item;
        beginUpdate();
        try {
            item = createItemAt(itemIndex);
            item.setExpressionString(expression);
        } finally {
            endUpdate();
        }
        return item;
    }

    /**
     * Loads the select item into the row placed at itemIndex, marking it selected.
     */
    public CriteriaItem insertASTExpression(int itemIndex, SQLSelectItem expression) throws QueryBuilderException {
        CriteriaItem item = createItemAt(itemIndex);

        item.loadFromAST(expression, true);
        return item;
    }

    public CriteriaItem insertField(int itemIndex, DataSource dataSource,SQLQualifiedName columnName){
        CriteriaItem item;
        beginUpdate();
        try {
            item = createItemAt(itemIndex);
            item.setFieldExpression(dataSource,columnName);
        } finally {
            endUpdate();
        }
        return item;
    }


    /**
     * Skipped while disposing. Appends a row when the list is empty or its last row holds an
     * expression, then removes rows from the end while the row before the last has no expression.
     * Example: [a, e, e, e] where e has no expression loses two rows and becomes [a, e]. The
     * control is then refilled and the FROM clause checks refreshed.
     */
    @Override
    protected void doAfterUpdated() {
        if (!isDisposing()) {
            if (getCount() == 0 || items.get(getCount() - 1).expression != null) {
                appendNewItem();
            }
            //delete empty SelectItems (except last)
            for (int i = getCount() - 1; i >= 1; i--) {
                if (items.get(i - 1).expression == null) {
                    // The loop walks from the end, so removing the last row removes row i.
                    removeLastRow();
                } else {
                    break;
                }
            }
            //update criteria list
            fillList();


            //update checks in the FROM clause
            unionSubQuery.getFromClause().updateChecks();

        }

        super.doAfterUpdated();
    }


    /**
     * One control: the criteria list at index 0.
     */
    @Override
    public int getControlsCount() {
        return 1;
    }

    /**
     * Builds the list control for index 0 and stores it in its controls slot; any other index
     * yields null.
     */
    @Override
    protected Component createControlInternal(int index) {
        Component ctrl = null;

        switch (index) {
            case 0:
                CriteriaListControl lctrl = new CriteriaListControl(this);
                lctrl.buildGUI();
                ctrl = lctrl;
                controls.set(index, lctrl);
                break;
        }
        return ctrl;
    }

    /**
     * Walks up the parent chain from control 0 until a JScrollPane is found; returns null when
     * there is no control or no enclosing scroll pane.
     */
    JScrollPane findEnclosingScrollPane() {
        if (controls.size() >= 1) {
            Component ctr = controls.get(0);
            Container cpar = ctr.getParent();
            Container cctr = cpar;
            while (cctr != null && !(cctr instanceof JScrollPane)) {
                cpar = cctr.getParent();
                cctr = cpar;
            }
            return (JScrollPane) cctr;
        } else {
            return null;
        }
    }

    /**
     * Null until the control has been created.
     */
    public CriteriaListControl getCriteriaListControl() {
        if (controls.size() >= 1) {
            return (CriteriaListControl) controls.get(0);
        }
        return null;
    }

    /**
     * Refreshes the control's column headers before the base class updates the controls.
     */
    @Override
    void updateControls() {
        if (controls.size() >= 1) {
            ((CriteriaListControl) controls.get(0)).updateHeaders();
        }
        super.updateControls();
    }

    public int indexOf(CriteriaItem item) {
        return items.indexOf(item);
    }

    /**
     * When the dialect supports GROUP BY * and the list has the star flag, every selected,
     * non-aggregated row is marked as grouping and the list keeps its contents. Only rows already
     * present are marked, so the select list needs loading first for GROUP BY * to reach them.
     * Otherwise each expression is matched to a row with a HAVING-compatible type, added as a
     * selected row if none matches, and marked as grouping, and then the list is emptied. A null
     * argument leaves a new empty shell.
     */
    public void loadGroupByListFromAST(SQLGroupByList expList) {


        beginUpdate();
        try {
            if (expList != null) {
                //if flag groupByStar is set then set flag grouping for all selected not aggregated items
                if(sqlContext.getSyntaxProvider().isSupportGroupByStar() && expList.groupByStar){
                    for(CriteriaItem item:items){
                        if(item.isSelected() && !item.isAggregatedExpression()){
                            item.setGrouping(true);
                        }
                    }
                }else {
                    for (int i = 0; i < expList.getCount(); i++) {
                        CriteriaItem citem;
                        //do not use ConditionType conversion
                        citem = findOrAddCriteriaItem(expList.get(i),
                                Helpers.conditionsHavingCompatible, ConditionType.None, true);
                        citem.setGrouping(true);
                    }
                    //empty the loaded list
                    for (int i = expList.getCount() - 1; i >= 0; i--) {
                        expList.delete(i);
                    }
                }
            }
            if (astGroupBy != null) {
                // The previous shell is disposed before being replaced.
                this.astGroupBy.dispose();
            }
            this.astGroupBy = expList != null ? expList : new SQLGroupByList(sqlContext);
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    public SQLGroupByList getGroupByAST() {
        return astGroupBy;
    }

    public void loadOrderByListFromAST(SQLOrderByClause orderByClause) {
        loadOrderByListFromAST(orderByClause, true);
    }

    /**
     * For each ORDER BY item, an unqualified one-part column name first tries to link to a row not
     * yet in orderByItems whose occupied column names include that name. Otherwise the row comes
     * from findOrAddCriteriaItem over all condition types, and a new row is selected only when
     * addSelected is true. Rows are appended to orderByItems without clearing it first.
     */
    public void loadOrderByListFromAST(SQLOrderByClause orderByClause, boolean addSelected) throws QueryBuilderException {
        beginUpdate();
        try {
            if (orderByClause != null) {
                for (int i = 0; i < orderByClause.getCount(); i++) {
                    CriteriaItem citem = null;
                    //try to link order by items to existent SELECT items
                    if (orderByClause.get(i).expression instanceof SQLExpressionColumn) {
                        SQLExpressionColumn col = (SQLExpressionColumn) orderByClause.get(i).expression;
                        if (col.column != null && col.column.getCount() == 1 && col.column.datasource == null) {
                            //search for unused criteria item
                            int j = 0;
                            while (j < getCount()) {
                                CriteriaItem candidate = items.get(j);
                                if (candidate.incrementUpdateLevel()) {
                                    AstIdentifierList idl = candidate.getOccupiedColumnNames();
                                    try {
                                        //if criteria item is not linked to other order by items then try to link to it
                                        if(orderByItems.indexOf(candidate)==-1 && idl.findByToken(col.column.get(0))!=-1){
                                            citem = candidate;
                                            break;
                                        }
                                    } finally {
                                        idl.dispose();
                                    }
                                }
                                j++;
                            }
                        }
                    }
                    if (citem == null) {
                        citem = findOrAddCriteriaItem(orderByClause.get(i).expression, Helpers.conditionsAll, ConditionType.None, addSelected);
                    }
                    orderByItems.add(citem);
                    citem.loadOrderByItemFromAST(orderByClause.get(i));
                }
                //reset AST order by clause. each CriteriaItem owns its
                for (int i = orderByClause.getCount() - 1; i >= 0; i--) {
                    // extract detaches the items rather than disposing them, leaving an empty
                    // shell to clone on output.
                    orderByClause.extract(i);
                }
            }

            if (this.astOrderBy != null) {
                this.astOrderBy.dispose();
            }
            this.astOrderBy = orderByClause != null ? orderByClause : new SQLOrderByClause(sqlContext);
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }


    /**
     * Moves one row with Helpers.listMove and signals an SQL update.
     */
    public void moveRow(int prevRowIndex, int newRowIndex) {
        Helpers.listMove(this.items, prevRowIndex, newRowIndex);
        notifySQLUpdated();
    }


    /**
     * Removes the last row without notifying; called from doAfterUpdated's trimming loop.
     */
    protected void removeLastRow() {
        items.remove(items.size() - 1);
    }

    /**
     * A top-level OR puts each branch into its own condition column 0, 1, 2 and so on; an AND is
     * split into column 0, and a single condition goes to column 0. Example: WHERE (a>1 AND b<2)
     * OR a=5 puts a>1 and b<2 into column 0 and a=5 into column 1. Branches are extracted one by
     * one so the emptied OR can be disposed without freeing them.
     */
    public void loadConditionFromAST(SQLExpressionItem expressionItem, ConditionType conditionType) {

        beginUpdate();
        try {
            SQLExpressionItem exprTree = Helpers.prepareLogicalExpressionForLoading(expressionItem);
            if (exprTree != null) {
                if (exprTree instanceof SQLExpressionOr) {
                    SQLExpressionOr orCol = (SQLExpressionOr) exprTree;
                    int i = 0;
                    while (orCol.getCount() > 0) {
                        addConditionSplitAnd(conditionType, i++, orCol.extract(0));
                    }
                    exprTree.dispose();
                } else if (exprTree instanceof SQLExpressionAnd) {
                    addConditionSplitAnd(conditionType, 0, exprTree);
                } else {
                    addConditionExpression(conditionType, 0, exprTree);
                }

            }
            notifySQLUpdated();
        } finally {
            endUpdate();
        }

    }

    /**
     * Strips brackets first and disposes the outer node when a different one comes back; each part
     * of an AND goes into the same condition column.
     */
    private void addConditionSplitAnd(ConditionType conditionType, int conditionIndex, SQLExpressionItem expressionItem) {
        SQLExpressionItem e1 = Helpers.expressionRemoveBrackets(expressionItem);
        if (expressionItem != e1) {
            expressionItem.dispose();
        }
        expressionItem = e1;
        if (expressionItem != null) {
            if (expressionItem instanceof SQLExpressionAnd) {
                SQLExpressionAnd andCol = (SQLExpressionAnd) expressionItem;
                while (andCol.getCount() > 0) {
                    addConditionExpression(conditionType, conditionIndex, andCol.extract(0));
                }
                expressionItem.dispose();
            } else {
                addConditionExpression(conditionType, conditionIndex, expressionItem);
            }
        }
    }

    /**
     * After extracting from brackets, findExpressionItem may update the wrapper; the wrapper's
     * value then picks the row and the returned item is stored as that row's condition.
     */
    private void addConditionExpression(ConditionType conditionType, int conditionIndex, SQLExpressionItem condition) {
        Wrapper<SQLExpressionItem> lExpressionWrapper = new Wrapper<>(Helpers.expressionExtractFromBrackets(condition));
        if (lExpressionWrapper.value != condition) {
            condition.dispose();
            condition = lExpressionWrapper.value;
        }
        SQLExpressionItem lExpression = condition.findExpressionItem(lExpressionWrapper);
        addConditionToMatchingItem(conditionType, conditionIndex, lExpressionWrapper.value, lExpression);
    }

    /**
     * WHERE conditions may match rows with WHERE-compatible types and HAVING conditions rows with
     * HAVING-compatible types. A found row whose type is None takes the incoming type. With no
     * match a new row is added unselected, so a condition on an expression that was not in the
     * select list does not add a column to the output.
     */
    private void addConditionToMatchingItem(ConditionType conditionType, int conditionIndex,
                                            SQLExpressionItem lExpression, SQLExpressionItem rExpression) {
        EnumSet allowedConditionTypes = null;
        if (conditionType == ConditionType.Where) {
            allowedConditionTypes = Helpers.conditionsWhereCompatible;
        } else if (conditionType == ConditionType.Having) {
            allowedConditionTypes = Helpers.conditionsHavingCompatible;
        }
        int siIndex = findSelectItemFrom(0, lExpression, allowedConditionTypes);
        if (siIndex != -1 && items.get(siIndex).getConditionType() == ConditionType.None) {
            items.get(siIndex).setConditionType(conditionType);
        }


        if (siIndex == -1) {
            siIndex = addSelectItem(lExpression, conditionType, false);
        }
        if (siIndex != -1)
            items.get(siIndex).addCondition(conditionIndex, rExpression);

    }


    public int getOrderByItemsCount() {
        return orderByItems.size();
    }

    @Override
    protected void updateContolParams(int ctrlIndex) {
        super.updateContolParams(ctrlIndex);
    }

    /**
     * Disposes and clears the three syntax-tree shells before the base class disposes the rest.
     */
    @Override
    public void dispose() {
        if (astOrderBy != null) {
            astOrderBy.dispose();
            astOrderBy = null;
        }
        if (astCriteriaList != null) {
            astCriteriaList.dispose();
            astCriteriaList = null;
        }
        if (astGroupBy != null) {
            astGroupBy.dispose();
            astGroupBy = null;
        }
        super.dispose();
    }

    /**
     * Needs astCriteriaList, which loadCriteriaListFromAST always sets. Clones the select shell
     * and adds the result tree of each selected row with an expression, in row order; with none, a
     * single all-columns item is added so the query stays valid SQL.
     */
    @Override
    protected AstNode createResultAST() {
        AstNode criteriasClause = astCriteriaList.clone(getSQLContext());
        for (int i = 0; i < getCount(); i++) {
            if(items.get(i).isSelected() && items.get(i).expression!=null){
                ((SQLSelectItems) criteriasClause).add((SQLSelectItem) items.get(i).getResultAST());
            }
        }
        //select all columns if no column is selected
        if (((SQLSelectItems) criteriasClause).getCount() == 0) ((SQLSelectItems) criteriasClause).add(new SQLSelectItemAllColumns(getSQLContext()));
        return criteriasClause;
    }

    /**
     * Selected rows without an alias whose column names conflict get a unique alias built from
     * their base name. Rows are handled in order, so an alias given to an earlier row counts in
     * the uniqueness check for later ones.
     */
    public void assignAliasesToDuplicateColumnNames() {
        //find duplicates and add alias
        for (CriteriaItem item : items) {
            if (item.isSelected() && item.getAlias() == null && item.decrementUpdateLevel() && item.isColumnNamesConflict())
            {
                AstTokenIdentifier alias = createUniqueAlias(item.getAliasBaseName());
                item.setAliasString(alias.getToken());
                // The token from createUniqueAlias is disposed once its text is copied into the
                // row.
                alias.dispose();
            }
        }
    }

    /**
     * Lets code reacting to control changes tell a refill from fillList apart from user edits.
     */
    public boolean isListLoading() {
        return listLoading;
    }
}
