/*
 * Models one SELECT block and keeps its AST, its datasource group and its criteria list in step.
 * loadFromAST splits a parsed SELECT: FROM and WHERE joins go to the DatasourceGroup, while select
 * items, the other conditions and GROUP BY go to the CriteriaList. The emptied AST is kept as a
 * template, and createResultAST clones that template and fills the parts back in. Edits that add
 * datasources or links build or parse AST nodes, bind them against the sources the root query can
 * see, and run inside beginUpdate/endUpdate pairs. Each block has three controls (a diagram panel,
 * a navigation button and a union operator), and its popup menus dispatch back through
 * actionPerformed.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.MetadataRelationList;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * One SELECT block of a query or of a union: its FROM clause (datasources and links) and its
 * criteria list (select items, conditions, grouping and sorting).
 */
public class UnionSubQuery extends QueryBase implements ActionListener {
    private static final long serialVersionUID = 1L;

    /**
     * Action commands of the two popup menus, matched in actionPerformed; copy and properties
     * appear in both menus.
     */
    private static final String commandDelete = "delete";
    private static final String commandCopy = "copy";
    private static final String commandProperties = "properties";
    private static final String commandAddObject = "addObject";
    private static final String commandNewUnionSubQuery = "newUnionSubQuery";

    /**
     * The loaded SELECT; the parts that the FROM clause and the criteria list took over are
     * removed from it, the rest (select mode, extenders, ...) is kept as the template of the
     * result AST.
     */
    SQLSubQuerySelectExpression astQuery;

    /**
     * Both are created once in the constructor and kept for the life of the block; loadFromAST and
     * setSQL refill them rather than replace them.
     */
    private final DatasourceGroup fromClause;
    private final CriteriaList criteriaList;

    public UnionSubQuery(SubQuery rootQuery, QueryBuilder queryBuilder) {
        super(rootQuery, queryBuilder);
        rootQuery.registerUnionSubQuery(this);
        fromClause = new DatasourceGroup(this, queryBuilder);
        criteriaList = new CriteriaList(this, queryBuilder);
    }

    public CriteriaList getCriteriaList() {
        return criteriaList;
    }

    public DatasourceGroup getFromClause() {
        return fromClause;
    }

    public SQLSubQuerySelectExpression getQueryAST() {
        return astQuery;
    }

    /**
     * The ast object itself is kept, not copied. Each part is detached (set to null) once it is
     * loaded, so astQuery ends up holding only what neither container took.
     */
    public void loadFromAST(SQLSubQuerySelectExpression ast) {
        beginUpdate();
        try {
            super.loadFromAST(ast);
            astQuery = ast;

            // A SELECT without FROM still gets an empty FROM clause, so the datasource group
            // always has a source to load.
            SQLFromSource from = ast.from != null ? ast.from : new SQLFromClause(getSQLContext());
            ast.from = null;
            fromClause.loadFromAST(from);
            // Joins are loaded only after the datasources of the FROM source are in place.
            fromClause.loadJoins();

            criteriaList.loadCriteriaListFromAST(ast.selectItems);
            ast.selectItems = null;

            // WHERE is detached first. loadWhereJoins then takes from it the join conditions the
            // datasource group recognizes, and the remainder, or null, becomes ordinary WHERE
            // criteria.
            SQLExpressionItem where = ast.where;
            ast.where = null;
            where = fromClause.loadWhereJoins(where);
            if (where != null) {
                criteriaList.loadConditionFromAST(where, ConditionType.Where);
            }

            // GROUP BY is passed on as it is, even when null, and then detached like the other
            // parts.
            criteriaList.loadGroupByListFromAST(ast.groupBy);
            ast.groupBy = null;

            SQLExpressionItem having = ast.having;
            ast.having = null;
            if (having != null) {
                criteriaList.loadConditionFromAST(having, ConditionType.Having);
            }
            // finalizeLoading runs once every criteria part is in, and listeners are notified
            // while still inside the update bracket.
            criteriaList.finalizeLoading();
            notifySQLUpdated();
        } finally {
            endUpdate();
        }
        // This runs after endUpdate. The first block loaded into a root query that has no active
        // block becomes active, e.g. the first SELECT of a union.
        if (getRootQuery().getActiveUnionSubquery() == null) {
            getRootQuery().setActiveUnionSubquery(this);
        }
    }

    /**
     * Replaces the block by the given SELECT text.
     */
    public void setSQL(String sql) {
        // Parsing happens before any state is touched. A missing first statement, or one that is
        // not a SELECT, throws QueryBuilderException and leaves the block unchanged.
        SQLSubSelectStatement statement = getSQLContext().parseSubQuery(sql);
        if (statement == null || statement.getCount() == 0 || !(statement.get(0) instanceof SQLSubQuerySelectExpression)) {
            throw new QueryBuilderException(Helpers.localizer.getString("strBadSelectStatement", Constants.strBadSelectStatement));
        }
        ArrayList cteObjects = new ArrayList();
        ArrayList fromObjects = new ArrayList();
        // The new AST is bound against the CTE objects and FROM objects visible from the root
        // query before it is loaded.
        getRootQuery().gatherPrepareAndFixupContext(cteObjects, fromObjects, false);
        statement.prepareAndFixupRecursive(cteObjects, fromObjects);
        SQLSubQuerySelectExpression ast = (SQLSubQuerySelectExpression) statement.extract(0);
        statement.dispose();
        beginUpdate();
        try {
            // Iterating from the end keeps the loops valid even if disposing an item removes it
            // from its container; loadFromAST then refills the containers.
            for (int i = criteriaList.getCount() - 1; i >= 0; i--) {
                criteriaList.get(i).dispose();
            }
            for (int i = fromClause.getCount() - 1; i >= 0; i--) {
                fromClause.get(i).dispose();
            }
            loadFromAST(ast);
        } finally {
            endUpdate();
        }
    }

    @Override
    protected AstNode createResultAST() {
        // Output is built on a clone of the template, so producing SQL never alters astQuery.
        SQLSubQuerySelectExpression result = (SQLSubQuerySelectExpression) astQuery.clone(getSQLContext());
        result.selectItems = (com.alrolix.ast.SQLSelectItems) criteriaList.getResultAST();
        AstNode from = fromClause.getResultAST();
        // The group result may be a FROM clause, null or a single source. A single source is
        // wrapped in a new FROM clause, so result.from is always a clause or null.
        if (from instanceof SQLFromClause || from == null) {
            result.from = (SQLFromClause) from;
        } else {
            result.from = new SQLFromClause(getSQLContext());
            result.from.add((SQLFromSource) from);
        }
        // WHERE combines the WHERE-compatible criteria conditions with the join conditions the
        // datasource group adds to them; HAVING takes only Having conditions.
        result.where = fromClause.addWhereJoinConditions(criteriaList.getConditionTree(Helpers.conditionsWhereCompatible));
        result.groupBy = criteriaList.getGroupByTree();
        result.having = criteriaList.getConditionTree(EnumSet.of(ConditionType.Having));
        // ORDER BY is set by SubQuery, on the SELECT or, in a union, on the whole statement
        return result;
    }

    /**
     * Makes the sources of this block visible to expressions bound inside it.
     */
    @Override
    public void gatherPrepareAndFixupContext(List query, List dataSources, boolean visibilityCollectMode) {
        // This block's AST sources are added to dataSources before the base class adds its own, so
        // they come first in the list.
        ArrayList<DataSource> list = new ArrayList<DataSource>();
        fromClause.getDatasourceByClass(DataSource.class, list);
        for (DataSource ds : list) {
            dataSources.add(ds.astFromSource);
        }
        super.gatherPrepareAndFixupContext(query, dataSources, visibilityCollectMode);
    }

    @Override
    void collectVisibleDataSources(List<DataSource> collector) {
        // Here the order is reversed: the base class contributes first, and this block's
        // datasources are appended after it.
        super.collectVisibleDataSources(collector);
        fromClause.getDatasourceByClass(DataSource.class, collector);
    }

    // ---- controls

    @Override
    public int getControlsCount() {
        // Three controls per block, by index: 0 is the panel, 1 the navigation button and 2 the
        // union operator.
        return 3;
    }

    @Override
    protected Component createControlInternal(int index) {
        Component result = null;
        switch (index) {
            case 0:
                // The panel starts hidden and is added to the root query's page; makeVisible later
                // decides whether it shows.
                result = new UnionSubQueryPanel(this);
                result.setVisible(false);
                controls.set(index, result);
                getRootQuery().getQueryPage().add(result);
                break;
            case 1:
                result = new UnionButton(this);
                controls.set(index, result);
                // The button and the operator both go into the page's controls panel, in creation
                // order.
                getRootQuery().getQueryPage().getControlsPanel().add(result);
                break;
            case 2:
                result = new UnionOperator(this);
                controls.set(index, result);
                getRootQuery().getQueryPage().getControlsPanel().add(result);
                break;
        }
        return result;
    }

    @Override
    protected boolean makeVisible(int index) {
        // Only the active block's panel is visible; the button and the operator are always
        // visible.
        if (index == 0) {
            return getRootQuery().getActiveUnionSubquery() == this;
        }
        return true;
    }

    @Override
    protected void restoreControlParams(int index) {
        super.restoreControlParams(index);
        // Restoring the button sets its selected state to whether this block is active, and
        // restoring the operator refreshes it.
        if (index == 1) {
            getNavBarButton().setSelected(getRootQuery().getActiveUnionSubquery() == this);
        } else if (index == 2) {
            updateUnionOperator();
        }
    }

    @Override
    UnionOperator getUnionOperatorControl() {
        // Controls may not exist yet, so a list too short for the index yields null rather than an
        // exception; getControl and getNavBarButton follow the same rule.
        if (controls.size() >= 3) {
            return (UnionOperator) controls.get(2);
        }
        return null;
    }

    public UnionSubQueryPanel getControl() {
        if (controls.size() >= 1) {
            return (UnionSubQueryPanel) controls.get(0);
        }
        return null;
    }

    /**
     * This and the other one-line getters below only forward to getControl, getDiagramPanel or
     * getNavBarButton, and give null when those do.
     */
    public UnionSubQueryPanel getQueryPanel() {
        return getControl();
    }

    public DiagramPane getDiagramPanel() {
        UnionSubQueryPanel panel = getControl();
        // Null while the panel has not been created.
        return panel != null ? panel.getDiagramPane() : null;
    }

    public DiagramPane getDiagramLayout() {
        return getDiagramPanel();
    }

    public UnionButton getNavBarButton() {
        if (controls.size() >= 2) {
            return (UnionButton) controls.get(1);
        }
        return null;
    }

    public UnionButton getNavbarControl() {
        return getNavBarButton();
    }

    public UnionButton getUnionButton() {
        return getNavBarButton();
    }

    public UnionButton getSubQueryControl() {
        return getNavBarButton();
    }

    /**
     * Menu of the union button.
     */
    @Override
    public JPopupMenu getPopupMenu() {
        JPopupMenu result = new JPopupMenu();
        addMenuItem(result, Helpers.localizer.getString("strCopyToNewUnionSubQuery", Constants.strCopyToNewUnionSubQuery), commandCopy, true);
        // Delete is enabled only while the root query has more than one union sub-query, so the
        // last block cannot be deleted from this menu.
        addMenuItem(result, Helpers.localizer.getString("strDelete", Constants.strDelete), commandDelete,
                getRootQuery().getUnionSubQueryList().size() > 1);
        result.addSeparator();
        addMenuItem(result, Helpers.localizer.getString("strEdit", Constants.strEdit), commandProperties, true);
        return result;
    }

    /**
     * Menu of the diagram background.
     */
    public JPopupMenu getPopupMenuWA() {
        // The diagram menu adds objects and new blocks and has no Delete entry.
        JPopupMenu result = new JPopupMenu();
        addMenuItem(result, Helpers.localizer.getString("strAddObject", Constants.strAddObject), commandAddObject, true);
        result.addSeparator();
        addMenuItem(result, Helpers.localizer.getString("strNewUnionSubQuery", Constants.strNewUnionSubQuery), commandNewUnionSubQuery, true);
        addMenuItem(result, Helpers.localizer.getString("strCopyToNewUnionSubQuery", Constants.strCopyToNewUnionSubQuery), commandCopy, true);
        result.addSeparator();
        addMenuItem(result, Helpers.localizer.getString("strEdit", Constants.strEdit), commandProperties, true);
        return result;
    }

    private void addMenuItem(JPopupMenu menu, String text, String command, boolean enabled) {
        JMenuItem menuItem = new JMenuItem(text);
        menuItem.setActionCommand(command);
        // Every item reports back to this object, which dispatches on the action command.
        menuItem.addActionListener(this);
        menuItem.setEnabled(enabled);
        menu.add(menuItem);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        String command = e.getActionCommand();
        // A QueryBuilderException from any command is logged at SEVERE and not rethrown, so a
        // failed menu action does not escape into the event thread.
        try {
            if (commandDelete.equals(command)) {
                // dispose also hands over the active role and unregisters this block from the root
                // query.
                dispose();
            } else if (commandCopy.equals(command)) {
                copyToNewUnionSubQuery();
            } else if (commandProperties.equals(command)) {
                editProps(SwingUtilities.getWindowAncestor(getQueryBuilder()));
            } else if (commandAddObject.equals(command)) {
                getQueryBuilder().showAddObjectDialog();
            } else if (commandNewUnionSubQuery.equals(command)) {
                // The new empty block goes right after this one in its parent and becomes active;
                // e.g. if this block is at index 2, the new one is inserted at index 3.
                UnionSubQuery newQuery = getParentQuery().insert(getParentQuery().indexOf(this) + 1);
                getRootQuery().setActiveUnionSubquery(newQuery);
            }
        } catch (QueryBuilderException ex) {
            Logger.getLogger(UnionSubQuery.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void copyToNewUnionSubQuery() {
        // The result AST is built before the insert, so the copy holds this block's current
        // criteria and links; the new block, placed right after this one, loads it and becomes
        // active.
        SQLSubQuerySelectExpression ast = (SQLSubQuerySelectExpression) getResultAST();
        beginUpdate();
        try {
            UnionSubQuery newQuery = getParentQuery().insert(getParentQuery().indexOf(this) + 1);
            newQuery.loadFromAST(ast);
            getRootQuery().setActiveUnionSubquery(newQuery);
        } finally {
            endUpdate();
        }
    }

    // ---- datasources

    /**
     * Whether no datasource of this block is named alias.
     */
    public boolean isUniqueAlias(AstTokenIdentifier alias) {
        // Each datasource's name in the query is parsed back to an identifier, quoted if needed,
        // so the comparison follows the SQL context's identifier rules rather than plain string
        // equality; datasources with no name are skipped.
        ArrayList<DataSource> list = new ArrayList<DataSource>();
        fromClause.getDatasourceByClass(DataSource.class, list);
        for (DataSource ds : list) {
            String name = ds.getNameInQuery();
            if (name != null && getSQLContext().compareIdentifiers(alias, getSQLContext().parseIdentifierQuoteIfNeed(name)) == 0) {
                return false;
            }
        }
        return true;
    }

    public DataSource addObject(MetadataObject object) {
        return addObjectAt(object, null);
    }

    /**
     * Adds the object to the FROM clause; point is its place on the diagram, or null for any free
     * place.
     */
    public DataSource addObjectAt(MetadataObject object, Point point) {
        // The full name is parsed as datasource text, with no alias.
        return addObjectByName(object.getFullNameStr(), point, null);
    }

    /**
     * Adds a stored procedure call, named by its full name, with the given alias. The host's
     * GetProcedureParametersEvent, or else the parameters dialog, gives its parameters (and the host an
     * alias); null when the host aborts or the dialog is cancelled.
     */
    public DataSource addStoredProcAt(String fullName, Point point, String alias) {
        // The host can fill these two wrappers through the event with parameter text and an alias.
        Wrapper<String> parameters = new Wrapper<String>();
        Wrapper<String> hostAlias = new Wrapper<String>();
        GetProcedureParametersEvent event = new GetProcedureParametersEvent(getQueryBuilder(), fullName, parameters, hostAlias);
        getQueryBuilder().fireGetProcedureParametersEvent(event);
        if (event.abort) {
            return null;
        }
        String callText = fullName;
        // Host parameters win and give name(params), e.g. "p" with "1, 2" gives "p(1, 2)". The
        // dialog is asked only when the host gives neither parameters nor an alias; with only an
        // alias, the bare name is used.
        if (parameters.value != null) {
            callText = fullName + "(" + parameters.value + ")";
        } else if (hostAlias.value == null) {
            ProcedureParamsDialog dialog = new ProcedureParamsDialog(SwingUtilities.getWindowAncestor(getQueryBuilder()));
            if (!dialog.showDialog(fullName)) {
                return null;
            }
            callText = dialog.getResultExpression();
        }
        // A host alias overrides the alias argument.
        return addObjectByName(callText, point, hostAlias.value != null ? hostAlias.value : alias);
    }

    /**
     * Adds the object named by text (as written in SQL) and the links of its foreign keys.
     */
    public DataSource addObjectWithFKAt(String name, Point point, String alias) {
        // Foreign key links are added only for a DataSourceObject; a null result from an aborted
        // add is returned unchanged.
        DataSource ds = addObjectByName(name, point, alias);
        if (ds instanceof DataSourceObject) {
            addFKLinksForObject((DataSourceObject) ds);
        }
        return ds;
    }

    private DataSource addObjectByName(String name, Point point, String alias) {
        String text = name;
        // The alias is appended after a space, so the name "orders" with the alias "o" is parsed
        // as "orders o"; a null or empty alias adds nothing.
        if (alias != null && alias.length() > 0) {
            text = text + " " + alias;
        }
        SQLFromSource source = getSQLContext().parseDatasource(text);
        // Unparsable text throws with the original name, not the aliased text.
        if (source == null) {
            throw new QueryBuilderException(String.format(
                    Helpers.localizer.getString("strUnknownObjectName", Constants.strUnknownObjectName), name));
        }
        return addDatasourceAST(source, point);
    }

    private DataSource addDatasourceAST(SQLFromSource source, Point point) {
        // The host can veto the add before anything changes; on abort the parsed source is
        // disposed and null is returned.
        DiagramObjectAddingEvent addingEvent = new DiagramObjectAddingEvent(source, point);
        getQueryBuilder().fireDiagramObjectAddingEvent(addingEvent);
        if (addingEvent.abort) {
            source.dispose();
            return null;
        }
        DataSource result;
        beginUpdate();
        try {
            ArrayList cteObjects = new ArrayList();
            ArrayList fromObjects = new ArrayList();
            // The source is bound against what the root query can see before its wrapper is
            // chosen.
            getRootQuery().gatherPrepareAndFixupContext(cteObjects, fromObjects, false);
            source.prepareAndFixupRecursive(cteObjects, fromObjects);
            // The wrapper class follows the AST kind: SQLFromObject, SQLFromQuery, or else the
            // generic DataSource.
            if (source instanceof com.alrolix.ast.SQLFromObject) {
                result = new DataSourceObject(fromClause, fromClause, getQueryBuilder());
            } else if (source instanceof com.alrolix.ast.SQLFromQuery) {
                result = new DataSourceQuery(fromClause, fromClause, getQueryBuilder());
            } else {
                result = new DataSource(fromClause, fromClause, getQueryBuilder());
            }
            // source.data links the AST node back to its wrapper before loading.
            source.data = result;
            result.loadFromAST(source);
            // Only a position set on the event places the datasource; the point argument reaches
            // the diagram only through the event.
            if (addingEvent.pos != null) {
                result.setLeft(addingEvent.pos.x);
                result.setTop(addingEvent.pos.y);
            }
            if (result.canCreateControls()) {
                result.createControls();
            }
            fromClause.notifySQLUpdated();
        } finally {
            endUpdate();
        }
        // The added event fires after endUpdate, and only for additions that were not aborted.
        getQueryBuilder().fireDiagramObjectAddedEvent(new DiagramObjectAddedEvent(this, result));
        return result;
    }

    // ---- links

    public Link findLink(DataSource ds1, SQLQualifiedName field1, DataSource ds2, SQLQualifiedName field2) {
        return fromClause.findLink(ds1, field1, ds2, field2);
    }

    /**
     * Adds the link ds1.field1 = ds2.field2.
     */
    public Link addLink(DataSource ds1, SQLQualifiedName field1, DataSource ds2, SQLQualifiedName field2) {
        // The condition is built as ds1.field1 = ds2.field2, with each column bound directly to
        // its datasource's AST source.
        SQLExpressionItem expression = new SQLExpressionOperatorBinary(getSQLContext(), createColumn(ds1, field1),
                new SQLOperator(getSQLContext(), "="), createColumn(ds2, field2));
        Link result;
        beginUpdate();
        try {
            result = fromClause.addLinkAST(ds1, ds2, null, expression, LinkPlace.From, true);
            if (result.canCreateControls()) {
                result.createControls();
            }
        } finally {
            endUpdate();
        }
        return result;
    }

    private SQLExpressionColumn createColumn(DataSource ds, SQLQualifiedName field) {
        SQLExpressionColumn column = new SQLExpressionColumn(getSQLContext());
        column.column = new SQLObjectColumn(getSQLContext());
        column.column.assign(field);
        column.column.datasource = ds.astFromSource;
        return column;
    }

    /**
     * Links the datasource with the other datasources of this block by the foreign keys of the
     * metadata.
     */
    public void addFKLinksForObject(DataSourceObject ds) {
        // An object without metadata has no relations, so nothing is linked.
        MetadataObject object = ds.getMetadataObject();
        if (object == null) {
            return;
        }
        beginUpdate();
        try {
            for (DataSource other : getDataSources()) {
                if (other == ds || other.getMetadataObject() == null) {
                    continue;
                }
                // Both directions are tried, so a relation defined on either object links the
                // pair.
                addRelationLinks(ds, other);
                addRelationLinks(other, ds);
            }
        } finally {
            endUpdate();
        }
    }

    private void addRelationLinks(DataSource keyDs, DataSource childDs) {
        MetadataRelationList relations = keyDs.getMetadataObject().getRelations();
        for (int i = 0; i < relations.getCount(); i++) {
            MetadataRelation relation = relations.get(i);
            // Only relations whose child is the other datasource's metadata object count, and only
            // their first key and child field pair is used; a two-column key links the first
            // columns only.
            if (relation.getChildMetadataObject() == childDs.getMetadataObject()
                    && relation.getKeyFields().getCount() > 0 && relation.getChildFields().getCount() > 0) {
                SQLQualifiedName keyField = relation.getKeyFields().get(0);
                SQLQualifiedName childField = relation.getChildFields().get(0);
                // A link already present in either direction prevents a duplicate.
                if (findLink(keyDs, keyField, childDs, childField) == null && findLink(childDs, childField, keyDs, keyField) == null) {
                    addLink(keyDs, keyField, childDs, childField);
                }
            }
        }
    }

    /**
     * Links the datasource with the other datasources of this block by fields of the same name.
     */
    public void addIdenticalFieldsLinksForObject(DataSourceObject ds) {
        beginUpdate();
        try {
            MetadataFieldList fields = ds.getFields();
            for (DataSource other : getDataSources()) {
                // Datasources without field lists are skipped.
                if (other == ds || fields == null || other.getFields() == null) {
                    continue;
                }
                MetadataFieldList otherFields = other.getFields();
                for (int i = 0; i < fields.getCount(); i++) {
                    MetadataField field = fields.get(i);
                    for (int j = 0; j < otherFields.getCount(); j++) {
                        MetadataField otherField = otherFields.get(j);
                        // Every pair of fields whose qualified names compare equal under the SQL
                        // context gets a link from the other datasource to ds, unless one exists
                        // in either direction; e.g. two tables that each have an id field get
                        // other.id = ds.id.
                        if (getSQLContext().compareQualifiedNames(field.getName(), otherField.getName()) == 0
                                && findLink(other, otherField.getName(), ds, field.getName()) == null
                                && findLink(ds, field.getName(), other, otherField.getName()) == null) {
                            addLink(other, otherField.getName(), ds, field.getName());
                        }
                    }
                }
            }
        } finally {
            endUpdate();
        }
    }

    /**
     * Adds the objects on the shortest chain of metadata relations between the datasource and the
     * nearest object already in this block, with their links.
     */
    public void addLinkedObjectsFor(DataSource ds) {
        MetadataObject object = ds.getMetadataObject();
        if (object == null) {
            return;
        }
        // The metadata objects of all the other datasources are the start points of the search.
        ArrayList<MetadataObject> queryObjects = new ArrayList<MetadataObject>();
        for (DataSource other : getDataSources()) {
            if (other != ds && other.getMetadataObject() != null) {
                queryObjects.add(other.getMetadataObject());
            }
        }
        List path = ShortestPathFinder.findShortestPath(getQueryBuilder().getMetadataContainer(), queryObjects, object);
        if (path == null) {
            return;
        }
        beginUpdate();
        try {
            // The path runs from the object in the query to the added one; the ones between are new.
            for (int i = 1; i < path.size() - 1; i++) {
                DataSource added = addObject((MetadataObject) path.get(i));
                if (added instanceof DataSourceObject) {
                    addFKLinksForObject((DataSourceObject) added);
                }
            }
        } finally {
            endUpdate();
        }
    }

    private ArrayList<DataSource> getDataSources() {
        ArrayList<DataSource> list = new ArrayList<DataSource>();
        fromClause.getDatasourceByClass(DataSource.class, list);
        return list;
    }

    // ---- layout

    public void saveLayout(Document document, Element parent, SQLBuilder builder) {
        // Layout is saved and loaded only through the datasource group; the criteria list takes no
        // part.
        fromClause.saveLayout(document, parent, builder);
    }

    public void loadLayout(Element parent, SQLBuilder builder) {
        fromClause.loadLayout(parent, builder);
    }

    @Override
    public void dispose() {
        SubQuery root = getRootQuery();
        if (root != null) {
            // While the root is not itself disposing, an active block hands the active role to the
            // first other block in the list, or to null when it was the only block.
            if (root.getActiveUnionSubquery() == this && !root.isDisposing()) {
                UnionSubQuery next = null;
                for (UnionSubQuery item : root.getUnionSubQueryList()) {
                    if (item != this) {
                        next = item;
                        break;
                    }
                }
                root.setActiveUnionSubquery(next);
            }
            root.unregisterUnionSubQuery(this);
        }
        // The base class is disposed last, after the block has left the root query.
        super.dispose();
    }
}
