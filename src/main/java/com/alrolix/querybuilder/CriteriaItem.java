/*
 * Holds one row of the criteria grid as owned AST pieces and turns them back into SQL nodes.
 * Loading splits the select item into a template, an expression and an alias; ORDER BY items and
 * condition templates are added afterwards, and conditions added to the same column are joined by
 * AND. The result methods rebuild copies, applying the aggregate by reparsing its text around the
 * expression. The setters for the grid parse user text, fix it up against the query's sources,
 * dispose the node they replace and call notifySQLUpdated, most of them inside
 * beginUpdate/endUpdate. A row sorts only while it is in criteriaList.orderByItems, and its place
 * in that shared list gives its sort order.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstIdentifierList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One row of the criteria grid: an expression with its output flag, aggregate, alias, grouping,
 * sorting and one condition per condition column.
 */
public class CriteriaItem extends ControlOwner {

    /**
     * Shared with the other rows: its orderByItems list and its column name checks are used by the
     * sorting and alias code here.
     */
    final CriteriaList criteriaList;

    /**
     * The select item as loaded, without its expression and alias; null while the row is empty.
     */
    public SQLSelectItem column;
    /**
     * Owned by the row and disposed by clearAST; null marks an empty row, which then takes no
     * condition, sort or alias.
     */
    public SQLExpressionItem expression;
    public SQLAliasExpression alias;
    public ConditionType conditionType = ConditionType.None;

    /**
     * Name of an aggregate function such as Sum, kept as text; null means none, because the UI
     * setter turns an empty text into null.
     */
    private String aggregate;
    private boolean selected;
    private boolean grouping;
    /**
     * Holds only the sort direction, and may have no expression; whether the row sorts at all is
     * decided by membership in criteriaList.orderByItems.
     */
    private SQLOrderByItem orderByItem;
    /**
     * Condition templates per condition column, without the tested expression; null where a
     * column is empty.
     */
    private final ArrayList<SQLExpressionItem> conditions = new ArrayList<SQLExpressionItem>();

    public CriteriaItem(CriteriaList criteriaList, QueryBuilder queryBuilder) {
        super(criteriaList, criteriaList, queryBuilder);
        this.criteriaList = criteriaList;
    }

    public CriteriaList getCriteriaList() {
        return criteriaList;
    }

    // ---- loading

    public void loadFromAST(SQLSelectItem selectItem, boolean selected) {
        // endUpdate sits in finally so the update level stays balanced even when cloning or
        // parsing throws.
        beginUpdate();
        try {
            // Disposes everything the row held before, conditions and ORDER BY item included, so
            // reloading never leaks the old nodes.
            clearAST();
            if (selectItem instanceof SQLSelectItemExpression) {
                SQLSelectItemExpression itemExpression = (SQLSelectItemExpression) selectItem;
                // taken over, not copied: the columns of a sub-query in it point at its own sources
                expression = itemExpression.expression;
                itemExpression.expression = null;
                if (itemExpression.alias != null) {
                    // The alias is cloned because the select item stays with the caller; only its
                    // expression is taken over.
                    alias = (SQLAliasExpression) itemExpression.alias.clone(sqlContext);
                }
                // The template keeps the select item's other settings; its expression and alias
                // are stripped because the row holds them separately, and createResultAST puts
                // copies back.
                SQLSelectItemExpression template = (SQLSelectItemExpression) itemExpression.clone(sqlContext);
                if (template.expression != null) {
                    template.expression.dispose();
                    template.expression = null;
                }
                if (template.alias != null) {
                    template.alias.dispose();
                    template.alias = null;
                }
                column = template;
            } else {
                // Other select items, such as name.*, are kept whole; the expression becomes a
                // column expression bound to the item's datasource, or to none, so the row counts
                // as filled.
                column = (SQLSelectItem) selectItem.clone(sqlContext);
                if (column instanceof SQLSelectItemAllTableColumns && ((SQLSelectItemAllTableColumns) column).databaseObject != null) {
                    expression = createColumnExpression(((SQLSelectItemAllTableColumns) column).databaseObject.datasource, null);
                } else {
                    expression = createColumnExpression(null, null);
                }
            }
            this.selected = selected;
            loadSubQueries(expression);
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    public void loadFromAST(SQLExpressionItem newExpression, boolean selected) {
        beginUpdate();
        try {
            clearAST();
            // Unlike the select item overload, this one clones, so the caller keeps its
            // expression; an empty expression select item serves as the template.
            expression = newExpression.clone(sqlContext);
            column = new SQLSelectItemExpression(sqlContext);
            this.selected = selected;
            loadSubQueries(expression);
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    /**
     * Takes over the ORDER BY item.
     */
    public void loadOrderByItemFromAST(SQLOrderByItem item) {
        // The same item passed in again must not be disposed, or the row would keep a disposed
        // node.
        if (orderByItem != null && orderByItem != item) {
            orderByItem.dispose();
        }
        orderByItem = item;
        notifySQLUpdated();
    }

    public void startConditionsLoading() {
        shrinkConditionList();
    }

    public void finalizeLoading() {
        shrinkConditionList();
    }

    /**
     * Adds the condition template at the condition column; a column that holds one already gets
     * both, joined by AND.
     */
    public void addCondition(int conditionIndex, SQLExpressionItem condition) {
        loadSubQueries(condition);
        // Pads with nulls so any column index can be set, e.g. index 3 on an empty list gives
        // [null, null, null, cond].
        while (conditions.size() <= conditionIndex) {
            conditions.add(null);
        }
        SQLExpressionItem existing = conditions.get(conditionIndex);
        // A null condition on an occupied column changes nothing; e.g. "> 5" then "< 10" in one
        // column gives AND(> 5, < 10), and a third condition is appended to that AND, not nested.
        if (existing == null) {
            conditions.set(conditionIndex, condition);
        } else if (condition != null) {
            SQLExpressionAnd and;
            if (existing instanceof SQLExpressionAnd) {
                and = (SQLExpressionAnd) existing;
            } else {
                and = new SQLExpressionAnd(sqlContext);
                and.add(existing);
                conditions.set(conditionIndex, and);
            }
            and.add(condition);
        }
        notifySQLUpdated();
    }

    public void shrinkConditionList() {
        // Only trailing empty columns are dropped, so getConditionCount counts up to the last used
        // column; e.g. [a, null, b, null] becomes [a, null, b].
        while (conditions.size() > 0 && conditions.get(conditions.size() - 1) == null) {
            conditions.remove(conditions.size() - 1);
        }
    }

    // ---- result AST

    @Override
    protected AstNode createResultAST() {
        // Rows that are not expression items, such as name.*, are returned as copies and ignore
        // the aggregate and alias.
        if (column != null && !(column instanceof SQLSelectItemExpression)) {
            return column.clone(sqlContext);
        }
        SQLSelectItemExpression result;
        if (column instanceof SQLSelectItemExpression) {
            // For an empty row column is null, so a fresh item with a null expression results.
            result = (SQLSelectItemExpression) column.clone(sqlContext);
        } else {
            result = new SQLSelectItemExpression(sqlContext);
        }
        result.expression = getExpression();
        if (alias != null) {
            result.alias = (SQLAliasExpression) alias.clone(sqlContext);
        }
        return result;
    }

    /**
     * A copy of the expression with the aggregate applied; null for an empty row.
     */
    public SQLExpressionItem getExpression() {
        if (expression == null) {
            return null;
        }
        // The aggregate is applied by text, e.g. "Sum" and "price" parse as "Sum(price)"; fixup
        // binds the new tree to the query's sources, and a failed parse falls back to the plain
        // copy.
        if (!Str.IsNullOrEmpty(aggregate)) {
            SQLExpressionItem result = sqlContext.parseExpression(aggregate + "(" + getExpressionString() + ")");
            if (result != null) {
                fixup(result);
                return result;
            }
        }
        return expression.clone(sqlContext);
    }

    public SQLExpressionItem getASTCondition(int conditionIndex) {
        // Returns the stored template itself, not a copy, so the row keeps ownership; indexes past
        // the list give null.
        if (conditionIndex < conditions.size()) {
            return conditions.get(conditionIndex);
        }
        return null;
    }

    public AstNode getGroupByItem() {
        return getExpression();
    }

    public AstNode getOrderByItem() {
        SQLOrderByItem result;
        // Without a stored item the sort defaults to ascending.
        if (orderByItem != null) {
            result = (SQLOrderByItem) orderByItem.clone(sqlContext);
        } else {
            result = new SQLOrderByItem(sqlContext);
            result.sort = SQLOrderByOrders.Asc;
        }
        // setSortTypeString creates items without an expression, so the row's expression, with its
        // aggregate, is filled in here on each build.
        if (result.expression == null) {
            result.expression = getExpression();
        }
        return result;
    }

    public SQLQualifiedName getExpressionColumnAST() {
        // name.* rows also hold a column expression, so they are excluded to give only a real
        // single column.
        if (expression instanceof SQLExpressionColumn && !(column instanceof SQLSelectItemAllTableColumns)) {
            return ((SQLExpressionColumn) expression).column;
        }
        return null;
    }

    /**
     * The row goes with a removed datasource when its expression refers to a column of it.
     */
    @Override
    protected boolean notifyDatasourceDestroyingInternal(DataSource source) {
        ArrayList<Object> columns = new ArrayList<Object>();
        if (expression != null) {
            // References are gathered through the whole tree, so a column nested in a function or
            // sub-expression also ties the row to the source.
            expression.getReferencedColumnsRecursive(columns);
        }
        for (Object column : columns) {
            if (((SQLObjectColumn) column).datasource == source.astFromSource) {
                return true;
            }
        }
        return false;
    }

    public SQLFromSource getExpressionDatasourceAST() {
        // For name.* rows the column expression made at load time already carries the datasource,
        // so this first branch usually answers.
        if (expression instanceof SQLExpressionColumn && ((SQLExpressionColumn) expression).column != null) {
            return ((SQLExpressionColumn) expression).column.datasource;
        }
        if (column instanceof SQLSelectItemAllTableColumns && ((SQLSelectItemAllTableColumns) column).databaseObject != null) {
            return ((SQLSelectItemAllTableColumns) column).databaseObject.datasource;
        }
        return null;
    }

    /**
     * The column names that the item gives the result; the caller disposes the list.
     */
    public AstIdentifierList getOccupiedColumnNames() {
        AstIdentifierList result = new AstIdentifierList(sqlContext);
        // The alias wins; without one a plain column gives the first identifier of its name, and
        // any other expression gives an empty list.
        if (alias != null && alias.alias != null) {
            result.add(new AstTokenIdentifier(sqlContext, alias.alias.getToken()));
        } else if (expression instanceof SQLExpressionColumn) {
            SQLObjectColumn name = ((SQLExpressionColumn) expression).column;
            if (name != null && name.getCount() > 0) {
                result.add(name.get(0).clone(sqlContext));
            }
        }
        return result;
    }

    // ---- state

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean value) {
        // Notifies only on a real change, so repeated equal values do not rebuild the SQL.
        if (selected != value) {
            selected = value;
            notifySQLUpdated();
        }
    }

    public void setSelectedUI(boolean value) {
        setSelected(value);
        // The change is kept even on a conflict; the user only gets a message.
        if (value && isColumnNamesConflict()) {
            queryBuilder.fireUserMessageEvent(UserMessageId.SelectingExpressionCausesConflict);
        }
    }

    public boolean isGrouping() {
        return grouping;
    }

    public void setGrouping(boolean value) {
        if (grouping != value) {
            grouping = value;
            notifySQLUpdated();
        }
    }

    public void setGroupingUI(boolean value) {
        setGrouping(value);
    }

    public String getGroupingTypeString() {
        // The localized group-by caption; the setter counts any non-empty text as grouping on.
        return grouping ? Helpers.localizer.getString("strCriteriaGroupBy", Constants.strCriteriaGroupBy) : "";
    }

    public void setGroupingTypeString(String value) {
        setGrouping(!Str.IsNullOrEmpty(value));
    }

    public ConditionType getConditionType() {
        return conditionType;
    }

    public void setConditionType(ConditionType value) {
        if (conditionType != value) {
            conditionType = value;
            notifySQLUpdated();
        }
    }

    public void setConditionTypeUI(ConditionType value) {
        setConditionType(value);
    }

    public int getConditionCount() {
        return conditions.size();
    }

    public String getConditionString(int conditionIndex) {
        SQLExpressionItem condition = getASTCondition(conditionIndex);
        if (condition == null) {
            return "";
        }
        // Gives the stored template's SQL, e.g. "> 5", without the tested expression.
        return condition.getSimpleSQL(sqlContext.getSQLBuilderExpression());
    }

    /**
     * Sets the condition of a condition column from its text without the tested expression, such
     * as "&gt; 5"; an empty text clears it.
     */
    public void setConditionString(int conditionIndex, String value) {
        beginUpdate();
        try {
            while (conditions.size() <= conditionIndex) {
                conditions.add(null);
            }
            SQLExpressionItem old = conditions.get(conditionIndex);
            // A non-empty text on an empty row clears the column, since there is nothing to test.
            if (!Str.IsNullOrEmpty(value) && expression != null) {
                // The expression text is prepended so the text parses as a whole condition, e.g.
                // "price" and "> 5" give "price > 5".
                SQLExpressionItem parsed = sqlContext.parseLogicalExpression(getExpressionString() + " " + value);
                // On a parse failure the old condition stays in place; the return still runs
                // endUpdate in finally.
                if (parsed == null) {
                    Logger.getLogger(CriteriaItem.class.getName()).log(Level.SEVERE, String.format(
                            Helpers.localizer.getString("strBadExpression", Constants.strBadExpression), value));
                    shrinkConditionList();
                    return;
                }
                fixup(parsed);
                Wrapper<SQLExpressionItem> tested = new Wrapper<SQLExpressionItem>(parsed);
                // The wrapper holds the parsed tree going in; when a template is found, the node
                // left in the wrapper is disposed unless it is the parsed tree itself, and when
                // none is found the whole condition is stored.
                SQLExpressionItem template = parsed.findExpressionItem(tested);
                if (template == null) {
                    template = parsed;
                } else if (tested.value != null && tested.value != parsed) {
                    tested.value.dispose();
                }
                conditions.set(conditionIndex, template);
            } else {
                conditions.set(conditionIndex, null);
            }
            // The old condition is disposed only after its slot holds the new value.
            if (old != null) {
                old.dispose();
            }
            shrinkConditionList();
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    public boolean isSupportConditions() {
        return expression != null;
    }

    public boolean isSortEditable() {
        return expression != null;
    }

    public boolean isAliasEditable() {
        return expression != null;
    }

    /**
     * True when the expression may take an alias.
     */
    public boolean decrementUpdateLevel() {
        // Answers from isAliasEditable, so it is true exactly when the row has an expression.
        return isAliasEditable();
    }

    /**
     * True when an ORDER BY item may refer to the item by its column name.
     */
    public boolean incrementUpdateLevel() {
        return selected && expression != null;
    }

    /**
     * True when the row holds nothing but its expression: no condition, grouping or sorting.
     */
    public boolean isExpressionOnly() {
        // Any condition in any column makes the row more than an expression.
        for (SQLExpressionItem condition : conditions) {
            if (condition != null) {
                return false;
            }
        }
        // Both checks are needed: a row can sit in orderByItems with no ORDER BY item of its own,
        // and the reverse.
        return !grouping && orderByItem == null && criteriaList.orderByItems.indexOf(this) == -1;
    }

    public boolean isAggregatedExpression() {
        return !Str.IsNullOrEmpty(aggregate) || expression instanceof SQLExpressionAggregate;
    }

    public boolean isEqualExpression(SQLExpressionItem other) {
        if (expression == null || other == null) {
            return false;
        }
        // This side includes the aggregate, and case is ignored, e.g. "sum(x)" matches "SUM(x)".
        String text = getExpression().getSimpleSQL(sqlContext.getSQLBuilderExpression());
        return text.equalsIgnoreCase(other.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
    }

    /**
     * True when a column name of this item is used by another selected item.
     */
    public boolean isColumnNamesConflict() {
        AstIdentifierList names = getOccupiedColumnNames();
        try {
            for (int i = 0; i < names.getCount(); i++) {
                if (!criteriaList.isUniqueColumnName(names.get(i), this)) {
                    return true;
                }
            }
            return false;
        } finally {
            // The list is disposed in finally, so the early return on a conflict does not leak it.
            names.dispose();
        }
    }

    // ---- expression, aggregate, alias

    public String getExpressionString() {
        if (expression != null && column instanceof SQLSelectItemExpression) {
            return expression.getSimpleSQL(sqlContext.getSQLBuilderExpression());
        }
        // name.* rows show the select item text, since their expression has no column name.
        if (column != null && !(column instanceof SQLSelectItemExpression)) {
            return column.getSimpleSQL(sqlContext.getSQLBuilderExpression());
        }
        return "";
    }

    public void setExpressionString(String value) {
        beginUpdate();
        try {
            SQLExpressionItem newExpression = null;
            // An empty text clears the whole row, selection, grouping, aggregate and sort
            // included, not only the expression.
            if (!Str.IsNullOrEmpty(value)) {
                try {
                    newExpression = sqlContext.parseExpression(value);
                } catch (ParsingException ex) {
                    newExpression = null;
                }
                if (newExpression == null) {
                    // Both a thrown ParsingException and a null result become a
                    // QueryBuilderException; the old expression is kept, as nothing has changed
                    // yet.
                    throw new QueryBuilderException(String.format(
                            Helpers.localizer.getString("strBadExpression", Constants.strBadExpression), value));
                }
                fixup(newExpression);
            } else {
                clear();
                return;
            }
            if (expression != null) {
                expression.dispose();
            }
            expression = newExpression;
            // A name.* item is swapped for an expression item, but an existing expression template
            // is kept with its settings.
            if (!(column instanceof SQLSelectItemExpression)) {
                if (column != null) {
                    column.dispose();
                }
                column = new SQLSelectItemExpression(sqlContext);
            }
            loadSubQueries(expression);
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    public void setExpressionStringUI(String value) {
        // Read before the change, so only a row that goes from empty to filled gets selected
        // automatically.
        boolean wasEmpty = expression == null;
        beginUpdate();
        try {
            setExpressionString(value);
            if (wasEmpty && expression != null) {
                setSelected(true);
            }
        } finally {
            endUpdate();
        }
        // Checked after endUpdate, so the message refers to the finished change.
        if (selected && isColumnNamesConflict()) {
            queryBuilder.fireUserMessageEvent(UserMessageId.SelectingExpressionCausesConflict);
        }
    }

    /**
     * Sets the expression to the column of the datasource; a null column name stands for all its
     * columns (name.*).
     */
    public void setFieldExpression(DataSource datasource, SQLQualifiedName columnName) {
        beginUpdate();
        try {
            if (expression != null) {
                expression.dispose();
            }
            // The expression is a column expression in both cases; a null name still binds it to
            // the datasource.
            expression = createColumnExpression(datasource.astFromSource, columnName);
            if (column != null) {
                column.dispose();
            }
            if (columnName == null) {
                SQLSelectItemAllTableColumns allColumns = new SQLSelectItemAllTableColumns(sqlContext);
                allColumns.databaseObject = new SQLDatabaseObject(sqlContext);
                allColumns.databaseObject.datasource = datasource.astFromSource;
                column = allColumns;
            } else {
                column = new SQLSelectItemExpression(sqlContext);
            }
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    private SQLExpressionColumn createColumnExpression(SQLFromSource datasource, SQLQualifiedName columnName) {
        SQLExpressionColumn result = new SQLExpressionColumn(sqlContext);
        result.column = new SQLObjectColumn(sqlContext);
        // The name is assigned from the given qualified name; the datasource may be null, as in
        // rows loaded from a select item without a database object.
        result.column.assign(columnName);
        result.column.datasource = datasource;
        return result;
    }

    public String getAggregate() {
        return aggregate;
    }

    public String getAggregateString() {
        return aggregate == null ? "" : aggregate;
    }

    public void setAggregateStringUI(String value) {
        // Stored without parsing; an unknown name only shows when getExpression fails to parse and
        // falls back to the plain expression.
        aggregate = Str.IsNullOrEmpty(value) ? null : value;
        notifySQLUpdated();
    }

    public SQLAliasExpression getAlias() {
        return alias;
    }

    public String getAliasString() {
        if (alias == null || alias.alias == null) {
            return "";
        }
        return alias.alias.getToken();
    }

    /**
     * Base for a generated alias: the column name, or "expr" for other expressions.
     */
    public String getAliasBaseName() {
        if (expression instanceof SQLExpressionColumn) {
            SQLObjectColumn name = ((SQLExpressionColumn) expression).column;
            if (name != null && name.getCount() > 0) {
                // Gives the first identifier of the column name, e.g. "price"; any non-column
                // expression, or a column with no name, gives "expr".
                return name.get(0).getToken();
            }
        }
        return "expr";
    }

    public void setAliasString(String value) {
        beginUpdate();
        try {
            if (alias != null) {
                alias.dispose();
                alias = null;
            }
            if (!Str.IsNullOrEmpty(value)) {
                SQLAliasExpressionAlias newAlias = new SQLAliasExpressionAlias(sqlContext);
                // The text is quoted only when needed, e.g. a name with a space.
                newAlias.alias = sqlContext.parseIdentifierQuoteIfNeed(value);
                alias = newAlias;
            }
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    public void setAliasStringUI(String value) {
        if (!Str.IsNullOrEmpty(value)) {
            // A new alias that another row already uses is refused with a message and the old
            // alias stays; the parsed name is only for the check and is disposed in finally.
            AstTokenIdentifier name = sqlContext.parseIdentifierQuoteIfNeed(value);
            try {
                if (name != null && !criteriaList.isUniqueColumnName(name, this)) {
                    queryBuilder.fireUserMessageEvent(UserMessageId.ColumnNameAlreadyUsed);
                    return;
                }
            } finally {
                if (name != null) {
                    name.dispose();
                }
            }
            setAliasString(value);
        } else {
            // Removing the alias can expose the column name, so the conflict is checked afterwards
            // and only reported.
            setAliasString(value);
            if (selected && isColumnNamesConflict()) {
                queryBuilder.fireUserMessageEvent(UserMessageId.DeletingAliasCausesConflict);
            }
        }
    }

    // ---- sorting

    public String getSortTypeString() {
        if (criteriaList.orderByItems.indexOf(this) == -1) {
            return "";
        }
        // A sorting row without its own ORDER BY item counts as ascending.
        boolean descending = orderByItem != null && orderByItem.sort == SQLOrderByOrders.Desc;
        return Helpers.sortTypeNames[descending ? ItemSortType.Desc.ordinal() : ItemSortType.Asc.ordinal()];
    }

    public void setSortTypeString(String value) {
        beginUpdate();
        try {
            // An empty text turns sorting off: the row leaves the shared list and its item is
            // disposed.
            if (Str.IsNullOrEmpty(value)) {
                criteriaList.orderByItems.remove(this);
                if (orderByItem != null) {
                    orderByItem.dispose();
                    orderByItem = null;
                }
            } else {
                if (orderByItem == null) {
                    orderByItem = new SQLOrderByItem(sqlContext);
                }
                // A row already sorting keeps its place, so changing the direction does not change
                // the order.
                if (criteriaList.orderByItems.indexOf(this) == -1) {
                    criteriaList.orderByItems.add(this);
                }
                // Any text other than the descending name gives ascending.
                orderByItem.sort = value.equals(Helpers.sortTypeNames[ItemSortType.Desc.ordinal()])
                        ? SQLOrderByOrders.Desc : SQLOrderByOrders.Asc;
            }
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    public String getSortOrderString() {
        int index = criteriaList.orderByItems.indexOf(this);
        // One-based: the first row in orderByItems shows "1".
        return index == -1 ? "" : String.valueOf(index + 1);
    }

    public void setSortOrderString(String value) {
        int index = criteriaList.orderByItems.indexOf(this);
        // Rows that do not sort, and empty text, are ignored.
        if (index == -1 || Str.IsNullOrEmpty(value)) {
            return;
        }
        int newIndex;
        try {
            newIndex = Integer.parseInt(value.trim()) - 1;
        } catch (NumberFormatException ex) {
            return;
        }
        // Clamped into the list, e.g. with 3 sorting rows "7" moves to the last place and "0" to
        // the first; non-numbers were ignored above.
        newIndex = Math.max(0, Math.min(newIndex, criteriaList.orderByItems.size() - 1));
        Helpers.listMove(criteriaList.orderByItems, index, newIndex);
        notifySQLUpdated();
    }

    // ---- clearing

    /**
     * Empties the row.
     */
    public void clear() {
        beginUpdate();
        try {
            // clearAST disposes the nodes but leaves the sort list and flags, which are reset
            // here; the condition type is kept.
            clearAST();
            selected = false;
            grouping = false;
            aggregate = null;
            criteriaList.orderByItems.remove(this);
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    private void clearAST() {
        if (expression != null) {
            expression.dispose();
            expression = null;
        }
        if (alias != null) {
            alias.dispose();
            alias = null;
        }
        if (column != null) {
            column.dispose();
            column = null;
        }
        for (SQLExpressionItem condition : conditions) {
            if (condition != null) {
                condition.dispose();
            }
        }
        conditions.clear();
        if (orderByItem != null) {
            orderByItem.dispose();
            orderByItem = null;
        }
    }

    private void fixup(SQLExpressionItem node) {
        // The enclosing query's CTE and FROM objects are gathered so names in the new node resolve
        // to them.
        ArrayList cteObjects = new ArrayList();
        ArrayList fromObjects = new ArrayList();
        gatherPrepareAndFixupContext(cteObjects, fromObjects, false);
        node.prepareAndFixupRecursive(cteObjects, fromObjects);
    }

    @Override
    public void dispose() {
        // The row leaves both shared lists before its nodes are disposed, so the list no longer
        // reaches them.
        criteriaList.orderByItems.remove(this);
        criteriaList.items.remove(this);
        clearAST();
        // While the whole list is disposing, no rebuild is requested for each row.
        if (!criteriaList.isDisposing()) {
            criteriaList.notifySQLUpdated();
        }
        super.dispose();
    }
}
