/*
 * Builds and maintains one group node in a tree of query data sources: an ordered list of child
 * sources plus the links (join conditions) declared at this level. loadFromAST turns a FROM-group
 * syntax tree into child objects, and loadWhereJoins moves simple WHERE conditions into Where
 * links. addWhereJoinConditions merges those links back into a WHERE expression, and
 * createResultAST emits the children's syntax in item order. Adding a link calls
 * notifyReorderNeeded, which sets a flag on this group and its ancestors; doSQLUpdated later
 * consumes that flag and rebuilds the child order through DatasourceJoinBuilder. Changes are
 * bracketed by beginUpdate/endUpdate pairs.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DatasourceGroup extends DataSourceBase
{

    /**
     * Group passed to every child created in loadFromAST; the subquery constructor sets it to this
     * group itself.
     */
    private DatasourceGroup fromClause;
    /**
     * Order matters: createResultAST emits children in this order, and addLinkAST and
     * containsDatasourceBefore compare positions in it.
     */
    public final ArrayList<DataSourceBase> items = new ArrayList<DataSourceBase>();
    /**
     * Set by notifyReorderNeeded and cleared by doSQLUpdated before the reorder runs, so a request
     * raised during the reorder sets it again instead of being wiped.
     */
    private boolean reorderNeeded;

    public int getLinkCount()
    {
        return links.size();
    }

    /**
     * Each inner list is an ancestor chain ordered from the outermost group inward; returns true
     * when all chains start with the same object, compared by identity. Needs a non-empty outer
     * list and a non-empty first element in every chain, since get(0) is called on them.
     */
    private boolean hasCommonFirstDatasource(List<List<DataSourceBase>> datasources)
    {
        DataSourceBase ds = datasources.get(0).get(0);
        for (int i = 1; i < datasources.size(); i++)
        {
            if (ds != datasources.get(i).get(0))
            {
                return false;
            }
        }
        return true;
    }
    /**
     * Links declared at this group's level only; nested groups keep their own lists, and
     * getLinksRecursive and findLink walk into them.
     */
    public final ArrayList<Link> links = new ArrayList<Link>();

    public int indexOf(DataSourceBase datasource)
    {
        return items.indexOf(datasource);
    }

    /**
     * True only when datasource is found inside one of the items placed before owner; false when
     * owner is not a direct item or is the first one.
     */
    public boolean containsDatasourceBefore(DataSourceBase datasource, DataSourceBase owner)
    {
        int index = items.indexOf(owner);
        if (index > 0)
        {
            for (int i = 0; i < index; i++)
            {
                if (get(i).containsDatasource(datasource, true))
                {
                    return true;
                }
            }
        }
        return false;
    }

    public DatasourceGroup getFromClause()
    {
        return fromClause;
    }

    public DataSourceBase get(int index)
    {
        return items.get(index);
    }

    /**
     * The group writes nothing of its own; each child writes into the same parent element, in item
     * order.
     */
    @Override
    public void saveLayout(Document document, Element parent, SQLBuilder sqlBuilder)
    {
        for (int i = 0; i < getCount(); i++)
        {
            get(i).saveLayout(document, parent, sqlBuilder);
        }
    }

    @Override
    public void loadLayout(Element parent, SQLBuilder sqlBuilder)
    {
        for (int i = 0; i < getCount(); i++)
        {
            get(i).loadLayout(parent, sqlBuilder);
        }
    }

    public DatasourceGroup(DatasourceGroup fromClause, DatasourceGroup group, QueryBuilder queryBuilder)
    {
        super(fromClause, group, queryBuilder);
        this.fromClause = fromClause;
    }

    /**
     * Root group of a subquery: the subquery serves as both the query and the group argument, and
     * the from-clause reference points back at this group.
     */
    public DatasourceGroup(UnionSubQuery subQuery, QueryBuilder queryBuilder)
    {
        super(subQuery, subQuery, queryBuilder);
        this.fromClause = this;
    }

    /**
     * Depth-first: nested groups add their conditions before this group's Where links. The AND is
     * created lazily, so a null result means no Where link exists anywhere in the subtree.
     * Expressions are cloned, so the links keep their own expression objects.
     */
    protected void getWhereJoinConditions(Wrapper<SQLExpressionAnd> expression)
    {
        for (int i = 0; i < getCount(); i++)
        {
            DataSourceBase ds = get(i);
            if (ds instanceof DatasourceGroup)
            {
                ((DatasourceGroup) ds).getWhereJoinConditions(expression);
            }
        }
        for (int i = 0; i < getLinkCount(); i++)
        {
            final Link lk = links.get(i);
            if (lk.getPlace() == LinkPlace.Where)
            {
                if (expression.value == null)
                {
                    expression.value = new SQLExpressionAnd(getSQLContext());
                }
                expression.value.add(lk.getLinkExpression().clone(getSQLContext()));
            }
        }
    }

    /**
     * Combines the Where-link conditions with an existing WHERE expression. Example: joins
     * AND(a=b, c=d) with x>1 gives the new AND(a=b, c=d, x>1). With AND(x>1, y<2) the joins go to
     * the front of that AND, which is returned: AND(a=b, c=d, x>1, y<2). With no Where links, the
     * expression comes back unchanged.
     */
    public SQLExpressionItem addWhereJoinConditions(SQLExpressionItem expression)
    {
        Wrapper<SQLExpressionAnd> joins = new Wrapper<SQLExpressionAnd>();
        joins.value = null;
        getWhereJoinConditions(joins);
        if (joins.value != null)
        {
            if (expression == null)
            {
                return joins.value;
            } else
            {
                SQLExpressionItem expr = Helpers.expressionRemoveBrackets(expression);
                // An OR holding a single operand is treated as a wrapper around that operand; when
                // the operand is an AND, the joins are inserted into it and the outer expression
                // is kept.
                if (expr instanceof SQLExpressionOr && ((SQLExpressionOr) expr).getCount() == 1)
                {
                    SQLExpressionItem expr2 = Helpers.expressionRemoveBrackets(((SQLExpressionOr) expr).get(0));
                    if (expr2 instanceof SQLExpressionAnd)
                    {
                        SQLExpressionAnd and = (SQLExpressionAnd) expr2;
                        // Walking backwards and inserting each extracted item at index 0 keeps the
                        // joins in their original order. Example: c=d is placed first, then a=b
                        // goes in front of it.
                        for (int i = joins.value.getCount() - 1; i >= 0; i--)
                        {
                            and.insert(0, joins.value.extract(i));
                        }
                        // Its children have all been moved out, so only the empty container is
                        // disposed.
                        joins.value.dispose();
                        return expression;
                    } else
                    {
                        joins.value.add(expression);
                        return joins.value;
                    }
                }
                if (expr instanceof SQLExpressionAnd)
                {
                    SQLExpressionAnd and = (SQLExpressionAnd) expr;
                    for (int i = joins.value.getCount() - 1; i >= 0; i--)
                    {
                        and.insert(0, joins.value.extract(i));
                    }
                    joins.value.dispose();
                    return expression;
                } else
                {
                    joins.value.add(expression);
                    return joins.value;
                }
            }
        } else
        {
            return expression;
        }
    }

    /**
     * Removes every conjunct that can become a simple Where link and returns what is left. Nested
     * ANDs are handled recursively. A single survivor is unwrapped, and an empty AND becomes null.
     * A lone non-logical expression turned into a link also gives null. Other logical collections
     * are returned untouched. Example: AND(a.id=b.id, x>1), where only the first qualifies,
     * returns x>1.
     */
    private SQLExpressionItem simplifyWhereExpression(SQLExpressionItem expression)
    {
        SQLExpressionItem result = expression;
        SQLExpressionItem expr = Helpers.expressionRemoveBrackets(expression);
        if (expr instanceof SQLExpressionAnd)
        {
            for (int i = 0; i < ((SQLExpressionAnd) expr).getCount(); i++)
            {
                SQLExpressionItem expr2 = Helpers.expressionRemoveBrackets(((SQLExpressionAnd) expr).get(i));
                if (expr2 instanceof SQLExpressionAnd)
                {
                    // The bracketed original is passed so that its simplified result can replace
                    // it at the same index; null means every part became a link.
                    SQLExpressionItem expr3 = simplifyWhereExpression(((SQLExpressionAnd) expr).get(i));
                    if (expr3 == null)
                    {
                        ((SQLExpressionAnd) expr).extract(i);
                        // Steps back because extract shifts the later items down by one.
                        i--;
                        continue;
                    } else
                    {
                        ((SQLExpressionAnd) expr).extract(i);
                        ((SQLExpressionAnd) expr).insert(i, expr3);
                        // The replacement came from the recursive call, which already tested its
                        // parts as links, so it is not tested again.
                        continue;
                    }
                }
                if (loadExpressionAsWhereLink(((SQLExpressionAnd) expr).get(i)))
                {
                    ((SQLExpressionAnd) expr).extract(i);
                    i--;
                    continue;
                }
            }
            // The now-redundant wrapper (including any brackets around it) is disposed once its
            // single survivor has been extracted, or once it has become empty.
            if (((SQLExpressionAnd) expr).getCount() == 1)
            {
                result = ((SQLExpressionAnd) expr).extract(0);
                expression.dispose();
                expression = null;
            } else if (((SQLExpressionAnd) expr).getCount() == 0)
            {
                result = null;
                expression.dispose();
                expression = null;
            }
        } else if (!(expr instanceof SQLExpressionLogicalCollection))
        {
            // On success the expression has been passed to addLinkAST, so it is not disposed here;
            // the caller just gets null.
            if (loadExpressionAsWhereLink(expression))
            {
                result = null;
            }
        }
        return result;
    }

    /**
     * Returns true when the expression became a Where link. The owner is left null, so addLinkAST
     * picks it from the sources the expression references. Controls are built only when this group
     * already has controls.
     */
    private boolean loadExpressionAsWhereLink(SQLExpressionItem expression)
    {
        if (Link.canLoadExpressionAsSimpleWhereLink(this, expression))
        {
            Link lk = addLinkAST(null, null, null, expression, LinkPlace.Where, false);
            if (isControlsCreated())
            {
                if (lk.canCreateControls())
                {
                    lk.createControls();
                }
            }
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Null passes through. The simplification runs inside one update, and finally guarantees
     * endUpdate even when it throws.
     */
    public SQLExpressionItem loadWhereJoins(SQLExpressionItem expression)
    {
        if (expression != null)
        {
            beginUpdate();
            try
            {
                return simplifyWhereExpression(expression);
            } finally
            {
                endUpdate();
            }
        } else
        {
            return null;
        }
    }

    /**
     * Snapshot of this group's own links only; use getLinksRecursive to include nested groups.
     */
    public Link[] getLinks()
    {
        return links.toArray(new Link[]
                {
                });
    }

    /**
     * Pre-order: this group's links first, then each nested group's, in item order.
     */
    public void getLinksRecursive(ArrayList<Link> result)
    {
        getLinks(result);
        for (int i = 0; i < getCount(); i++)
        {
            DataSourceBase ds;
            if ((ds = get(i)) instanceof DatasourceGroup)
            {
                ((DatasourceGroup) ds).getLinksRecursive(result);
            }
        }
    }

    /**
     * Direction-sensitive: ds1 must be the left side and ds2 the right, so a link stored with its
     * sides swapped does not match. Field names are compared through the SQL context. This group's
     * links are checked before nested groups, and the first match wins; null if there is none.
     */
    public Link findLink(DataSourceBase ds1, SQLQualifiedName fName1, DataSourceBase ds2, SQLQualifiedName fName2)
    {
        for (int i = 0; i < getLinkCount(); i++)
        {
            Link lk;
            if ((lk = links.get(i)).isSimple() && lk.getLeftDatasource() == ds1 && lk.getRightDatasource() == ds2 && (getQueryBuilder().getSQLContext().compareQualifiedNames(lk.getLeftField(), fName1) == 0 && getQueryBuilder().getSQLContext().compareQualifiedNames(lk.getRightField(), fName2) == 0))
            {
                return lk;
            }
        }
        for (int i = 0; i < getCount(); i++)
        {
            Link lk;
            if (get(i) instanceof DatasourceGroup && (lk = ((DatasourceGroup) get(i)).findLink(ds1, fName1, ds2, fName2)) != null)
            {
                return lk;
            }
        }
        return null;
    }

    public void getLinks(ArrayList<Link> result)
    {
        result.addAll(links);
    }

    /**
     * Removes the item before disposing it and sends no notification; delete adds
     * notifySQLUpdated.
     */
    protected void deleteInternal(int index)
    {
        DataSourceBase ds = items.get(index);
        items.remove(index);
        ds.dispose();
    }

    public void delete(int index)
    {
        deleteInternal(index);
        notifySQLUpdated();
    }

    @Override
    public void updateChecks()
    {
        for (int i = 0; i < getCount(); i++)
        {
            items.get(i).updateChecks();
        }
    }

    /**
     * Iterates over copies so the loops stay valid even if disposing an element changes items or
     * links. Children are disposed before links, and super.dispose runs after the update has
     * closed.
     */
    @Override
    public void dispose()
    {
        beginUpdate();
        try
        {
            for (DataSourceBase dsb : new ArrayList<DataSourceBase>(items))
            {
                dsb.dispose();
            }
            items.clear();
            for (Link ln : new ArrayList<Link>(links))
            {
                ln.dispose();
            }
            links.clear();
        } finally
        {
            endUpdate();
        }
        super.dispose();
    }

    /**
     * Appends without checking for duplicates or notifying, unlike add.
     */
    public void registerDatasourceBase(DataSourceBase ds)
    {
        items.add(ds);
    }

    public void registerLink(Link link)
    {
        links.add(link);
    }

    public void unregisterDatasourceBase(DataSourceBase dsb)
    {
        items.remove(dsb);
    }

    public void unregisterLink(Link link)
    {
        links.remove(link);
    }

    /**
     * Entries already in result are filtered too, so it should hold only DataSourceObject
     * instances. The backwards walk keeps removal from skipping the next entry.
     */
    public void findTablesByDBName(SQLQualifiedName dbname, List<DataSourceObject> result)
    {
        getDatasourceByClass(DataSourceObject.class, result);
        for (int i = result.size() - 1; i >= 0; i--)
        {
            if (!getQueryBuilder().getSQLContext().isQualifiedNamesEqual(dbname, result.get(i).getDatabaseObject()))
            {
                result.remove(i);
            }
        }
    }

    /**
     * When no owner is given, it is derived. The referenced sources come from the expression (via
     * the data back-reference set in loadFromAST) plus the left and right sides, keeping only
     * those of this query. Each source's ancestor chain is built, and the shared leading ancestors
     * are stripped. The owner is the remaining head with the highest index in its group. Example:
     * root items [A, B, C] and A.x=C.y give chains [root, A] and [root, C], stripped to [A] and
     * [C]; indices 0 and 2 select C.
     */
    public Link addLinkAST(DataSource leftDatasource, DataSource rightDatasource, DataSourceBase datasourceOwner, SQLExpressionItem linkExpression, LinkPlace place, boolean canChange)
    {
        if (datasourceOwner == null)
        {
            List<DataSourceBase> lst = new ArrayList<DataSourceBase>();
            ArrayList<SQLFromSource> dss = new ArrayList<SQLFromSource>();
            linkExpression.getReferencedDatasourcesRecursive(dss);
            for (SQLFromSource src : dss)
            {
                DataSourceBase ds = (DataSourceBase) src.data;
                lst.add(ds);
            }
            if (leftDatasource != null)
            {
                lst.add(leftDatasource);
            }
            if (rightDatasource != null)
            {
                lst.add(rightDatasource);
            }

            // Sources belonging to another query cannot decide placement here.
            for (int i = lst.size() - 1; i >= 0; i--)
            {
                if (lst.get(i).query != getQuery())
                {
                    lst.remove(i);
                }
            }

            if (lst.size() > 0)
            {
                List<List<DataSourceBase>> lstForSearch = new ArrayList<List<DataSourceBase>>();
                for (DataSourceBase ds : lst)
                {
                    List<DataSourceBase> newList = new ArrayList<DataSourceBase>();
                    DataSourceBase owner = ds;
                    lstForSearch.add(newList);

                    // Prepending puts the outermost group at index 0 and the source itself last.
                    while (owner != null)
                    {
                        newList.add(0, owner);
                        owner = owner.getGroup();
                    }
                }

                while (hasCommonFirstDatasource(lstForSearch))
                {
                    for (List<DataSourceBase> dsl : lstForSearch)
                    {
                        dsl.remove(0);
                    }
                }

                // After stripping, the heads are children of the last shared ancestor, so the
                // first head's group is used to index all of them.
                DataSourceBase datasourceWithMaxIndex = lstForSearch.get(0).get(0);
                DatasourceGroup group = datasourceWithMaxIndex.getGroup();
                int maxIndex = group.indexOf(datasourceWithMaxIndex);
                for (int i = 1; i < lstForSearch.size(); i++)
                {
                    DataSourceBase ds = lstForSearch.get(i).get(0);
                    int idx2 = group.indexOf(ds);
                    if (idx2 > maxIndex)
                    {
                        maxIndex = idx2;
                    }
                }
                datasourceOwner = group.get(maxIndex);
            }
        }
        assert datasourceOwner != null : LinkPainter.decode("");
        // The link is created in the owner's group, which need not be this group.
        DatasourceGroup group = datasourceOwner.getGroup();
        group.beginUpdate();
        try
        {
            Link result = new Link(group, queryBuilder);
            result.setLinkParamsInternal(datasourceOwner, linkExpression, place, canChange);
            // Marks that group and its ancestors, so the next SQL update can reorder sources
            // around the new link.
            group.notifyReorderNeeded();
            return result;
        } finally
        {
            group.endUpdate();
        }
    }

    /**
     * The index returned is that of the new last item.
     */
    protected int addInternal(DataSourceBase ds)
    {
        items.add(ds);
        return items.size() - 1;
    }

    /**
     * Creates an empty SQLFromGroup when the group has no syntax node yet, then notifies.
     */
    public int add(DataSourceBase ds)
    {
        int result = addInternal(ds);
        if (astFromSource == null)
        {
            SQLFromGroup astFrom = new SQLFromGroup(getSQLContext());
            astFromSource = astFrom;
        }
        notifySQLUpdated();
        return result;
    }

    protected void insertInternal(int index, DataSourceBase ds)
    {
        items.add(index, ds);
    }

    /**
     * The base handles this node; each child then adds its own matches, recursively for nested
     * groups, in item order.
     */
    @Override
    public void getDatasourceByClass(Class cls, List result)
    {
        super.getDatasourceByClass(cls, result);
        for (DataSourceBase ds : items)
        {
            ds.getDatasourceByClass(cls, result);
        }
    }

    @Override
    public void getDatasources(List result)
    {
        super.getDatasources(result);
        for (DataSourceBase dsb : items)
        {
            dsb.getDatasources(result);
        }
    }

    public int getCount()
    {
        return items.size();
    }

    /**
     * Returns -1 and disposes nothing when ds is not a direct item.
     */
    protected int removeInternal(DataSourceBase ds)
    {
        int idx = items.indexOf(ds);
        if (idx != -1)
        {
            items.remove(idx);
            ds.dispose();
        }
        return idx;
    }

    /**
     * Notifies even when nothing was removed.
     */
    public int remove(DataSourceBase ds)
    {
        int result = removeInternal(ds);
        notifySQLUpdated();
        return result;
    }

    /**
     * Detaches without disposing, so the reorder can write the same objects back; returns null
     * when ds is absent.
     */
    protected DataSourceBase extractInternal(DataSourceBase ds)
    {
        int idx = items.indexOf(ds);
        if (idx > -1)
        {
            items.remove(idx);
            return ds;
        }
        return null;
    }

    /**
     * The cast assumes the base load stored a SQLFromGroup. Each child node yields a nested group
     * or a source whose type follows the node class. Only non-group sources get the data
     * back-reference that addLinkAST uses. The result ORs every child's result.
     */
    @Override
    public boolean loadFromAST(SQLFromSource astFromSource)
    {
        boolean result = false;
        result = super.loadFromAST(astFromSource);
        SQLFromGroup astGroup = (SQLFromGroup) this.astFromSource;
        for (int i = 0; i < astGroup.getCount(); i++)
        {
            DataSource src;
            if (astGroup.get(i) instanceof SQLFromGroup)
            {
                DatasourceGroup ds = new DatasourceGroup(getFromClause(), this, getQueryBuilder());
                result |= ds.loadFromAST((SQLFromGroup) astGroup.get(i));
                if (isControlsCreated())
                {
                    if (ds.canCreateControls())
                    {
                        ds.createControls();
                    }
                }
            } else
            {
                if (astGroup.get(i) instanceof SQLFromObject)
                {
                    src = new DataSourceObject(getFromClause(), this, getQueryBuilder());
                } else if (astGroup.get(i) instanceof SQLFromQuery)
                {
                    src = new DataSourceQuery(getFromClause(), this, getQueryBuilder());
                } else
                {
                    src = new DataSource(getFromClause(), this, getQueryBuilder());
                }
                astGroup.get(i).data = src;
                result |= src.loadFromAST(astGroup.get(i));
                if (isControlsCreated())
                {
                    if (src.canCreateControls())
                    {
                        src.createControls();
                    }
                }
            }
        }
        // Empties the stored group node; createResultAST later adds the children's result syntax
        // from items.
        for (int i = astGroup.getCount() - 1; i >= 0; i--)
        {
            astGroup.extract(i);
        }
        return result;
    }

    /**
     * No children gives null, unless the syntax provider requires a FROM clause, in which case an
     * empty SQLFromClause is returned. Otherwise it uses the base node or a new SQLFromClause and
     * appends each child's result syntax in item order.
     */
    @Override
    protected AstNode createResultAST()
    {
        SQLFromGroup result = null;
        if (getCount() > 0)
        {
            result = (SQLFromGroup) super.createResultAST();
            if (result == null)
            {
                if (getCount() > 0)
                {
                    result = new SQLFromClause(sqlContext);
                }
            }
            if (result != null)
            {
                if (getCount() > 0)
                {
                    for (int i = 0; i < getCount(); i++)
                    {
                        result.add((SQLFromSource) items.get(i).getResultAST());
                    }
                }

            }
        }

        if (result == null && sqlContext.getSyntaxProvider() != null && sqlContext.getSyntaxProvider().isFromClauseMandatory())
        {
            result = new SQLFromClause(sqlContext);
        }
        return result;
    }

    /**
     * The base loads this node's joins first, then every child in item order.
     */
    @Override
    public void loadJoins()
    {
        super.loadJoins();
        for (int i = 0; i < getCount(); i++)
        {
            items.get(i).loadJoins();
        }
    }

    /**
     * A nested group sets its flag, notifies and recurses upward, so a group two levels deep marks
     * itself, its parent and the root. The whole chain runs inside one update of the query's from
     * clause. The root uses its own update.
     */
    public void notifyReorderNeeded()
    {
        if (getGroup() != null)
        {
            getQuery().getFromClause().beginUpdate();
            try
            {
                reorderNeeded = true;
                notifySQLUpdated();
                getGroup().notifyReorderNeeded();
            } finally
            {
                getQuery().getFromClause().endUpdate();
            }
        } else
        {
            beginUpdate();
            try
            {
                reorderNeeded = true;
                notifySQLUpdated();
            } finally
            {
                endUpdate();
            }
        }
    }

    /**
     * Does nothing but clear newlyAdded when reordering is disabled. Otherwise it splits the items
     * into connected components over From links. The loop ends only because
     * loadAllLinkedForDatasource takes its sources out of datasourcesToReorder. The assert expects
     * a lone source to have no links and a larger component to have at least one.
     */
    protected void reorderDatasourcesInternal() throws QueryBuilderException
    {
        if (getQueryBuilder().isCanReorderDatasources())
        {
            ArrayList<Link> fromLinks = new ArrayList<Link>();
            for (int i = 0; i < getLinkCount(); i++)
            {
                if (links.get(i).getPlace() == LinkPlace.From)
                {
                    fromLinks.add(links.get(i));
                }
            }
            ArrayList<DataSourceBase> datasourcesToReorder = new ArrayList<DataSourceBase>();
            for (int i = 0; i < getCount(); i++)
            {
                datasourcesToReorder.add(items.get(i));
            }
            ArrayList<DatasourceJoinBuilder> builders = new ArrayList<DatasourceJoinBuilder>();
            while (datasourcesToReorder.size() > 0)
            {
                DatasourceJoinBuilder builder = new DatasourceJoinBuilder();
                builders.add(builder);
                builder.loadAllLinkedForDatasource(datasourcesToReorder.get(0), datasourcesToReorder, fromLinks);
                assert (builder.datasources.size() == 1 && builder.links.isEmpty()) || (builder.datasources.size() > 1 && builder.links.size() > 0);

                builder.reorderByTemplate(items);
            }

            // Components made of one nested group take part in moveFromChild with this group.
            for (int l = builders.size() - 1; l >= 0; l--)
            {
                DatasourceJoinBuilder builder = builders.get(l);
                if (builder.datasources.size() == 1 && builder.datasources.get(0) instanceof DatasourceGroup)
                {
                    builder.moveFromChild(this);
                }
            }

            // In a nested group, components without links are moved to the parent group, which is
            // then marked for reorder.
            if (getGroup() != null)
            {
                for (int l = builders.size() - 1; l >= 0; l--)
                {
                    DatasourceJoinBuilder builder = builders.get(l);
                    if (builder.links.isEmpty())
                    {
                        builder.moveToParentGroup(this);
                        builders.remove(l);
                        getGroup().notifyReorderNeeded();
                    }
                }
            }

            // Drops components left empty and those holding only an empty group.
            for (int l = builders.size() - 1; l >= 0; l--)
            {
                DatasourceJoinBuilder builder = builders.get(l);
                if (builder.datasources.isEmpty())
                {
                    builders.remove(l);
                    continue;
                }
                if (builder.datasources.size() == 1 && builder.datasources.get(0) instanceof DatasourceGroup)
                {
                    DatasourceGroup group = (DatasourceGroup) builder.datasources.get(0);
                    if (group.getCount() == 0)
                    {
                        builders.remove(l);
                        continue;
                    }
                }
            }

            // All items are detached without disposal and then written back component by
            // component, which sets the new order.
            for (int i = getCount() - 1; i >= 0; i--)
            {
                extractInternal(get(i));
            }

            for (final DatasourceJoinBuilder builder : builders)
            {
                builder.writeToGroup(this);
            }

            // A newly added simple Where link joining the same pair as an existing simple link, in
            // either direction, takes its join kind from that link. Inner/Inner gives Inner,
            // Outer/Outer gives Outer. Example: the existing link has left A Inner and right B
            // Outer, and the new link's left is A, so the kind is Right.
            for (int i = 0; i < getLinkCount(); i++)
            {
                final Link lk = links.get(i);
                if (lk.getPlace() == LinkPlace.Where && lk.isSimple() && lk.newlyAdded)
                {
                    Link existingLink = null;
                    for (int j = 0; j < getLinkCount(); j++)
                    {
                        final Link lk2 = links.get(j);
                        if (!lk2.newlyAdded && lk2.isSimple())
                        {
                            if (lk.getLeftDatasource() == lk2.getLeftDatasource() && lk.getRightDatasource() == lk2.getRightDatasource() || lk.getLeftDatasource() == lk2.getRightDatasource() && lk.getRightDatasource() == lk2.getLeftDatasource())
                            {
                                existingLink = lk2;
                                break;
                            }
                        }
                    }
                    if (existingLink != null)
                    {
                        Class jClass;
                        if (existingLink.getLeftType() == LinkSideType.Inner && existingLink.getRightType() == LinkSideType.Inner)
                        {
                            jClass = SQLJoinKindInner.class;
                        } else if (existingLink.getLeftType() == LinkSideType.Outer && existingLink.getRightType() == LinkSideType.Outer)
                        {
                            jClass = SQLJoinKindOuter.class;
                        } else if (lk.getLeftDatasource() == existingLink.getLeftDatasource())
                        {
                            if (existingLink.getLeftType() == LinkSideType.Inner)
                            {
                                jClass = SQLJoinKindRight.class;
                            } else
                            {
                                jClass = SQLJoinKindLeft.class;
                            }
                        } else
                        {
                            if (existingLink.getLeftType() == LinkSideType.Inner)
                            {
                                jClass = SQLJoinKindLeft.class;
                            } else
                            {
                                jClass = SQLJoinKindRight.class;
                            }
                        }
                        lk.setJoinKindClass(jClass);
                    }
                }
            }
        }
        // Runs even when reordering is disabled, so a link counts as new only until the first
        // pass.
        for (int i = 0; i < getLinkCount(); i++)
        {
            links.get(i).newlyAdded = false;
        }
    }

    /**
     * The flag is cleared even while loading, so a request made during loading is dropped unless
     * it is raised again. A failure is logged, not rethrown, and super always runs.
     */
    @Override
    protected void doSQLUpdated()
    {
        if (reorderNeeded)
        {
            reorderNeeded = false;
            if (!getQueryBuilder().isLoading())
            {
                try
                {
                    reorderDatasourcesInternal();
                } catch (QueryBuilderException ex)
                {
                    Logger.getLogger(DatasourceGroup.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        super.doSQLUpdated();
    }

    /**
     * Compares by identity: this group first, then each child, recursing into nested groups
     * depth-first; null when no match is found.
     */
    public DataSourceBase findDatasourceByAST(SQLFromObject obj)
    {
        if (obj == astFromSource)
        {
            return this;
        } else
        {
            for (int i = 0; i < getCount(); i++)
            {
                final DataSourceBase ds = get(i);
                if (ds.astFromSource == obj)
                {
                    return ds;
                } else if (ds instanceof DatasourceGroup)
                {
                    DataSourceBase results = ((DatasourceGroup) ds).findDatasourceByAST(obj);
                    if (results != null)
                    {
                        return results;
                    }
                }
            }
            return null;
        }

    }

    /**
     * When the new provider lacks ANSI joins, each From link is rebuilt as Where links. A simple
     * link keeps its sides and owner. Providers with Oracle or Transact-SQL joins keep the owner's
     * join kind, except that outer on both sides becomes Inner; other providers always use Inner.
     * A complex link is split by loadWhereJoins, and any remainder becomes one more link.
     */
    @Override
    public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent e)
    {
        super.syntaxProviderChangedEventOccurred(e);
        if (getLinkCount() > 0 && getSQLContext().getSyntaxProvider() != null && !getSQLContext().getSyntaxProvider().isSupportANSIJoins())
        {
            getQuery().beginUpdate();
            try
            {
                ArrayList<Link> tmp = new ArrayList<Link>();
                try
                {
                    for (int i = 0; i < getLinkCount(); i++)
                    {
                        Link lk = links.get(i);
                        if (lk.getPlace() == LinkPlace.From)
                        {
                            SQLExpressionItem expression = lk.getLinkExpression().clone(getSQLContext());
                            if (lk.isSimple())
                            {
                                Link addedLink = addLinkAST(lk.getLeftDatasource(), lk.getRightDatasource(), lk.getDatasourceOwner(), expression, LinkPlace.Where, false);
                                if (getSQLContext().getSyntaxProvider().isSupportOracleJoins() || getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins())
                                {
                                    if (lk.getLeftType() == LinkSideType.Outer && lk.getRightType() == LinkSideType.Outer)
                                    {
                                        addedLink.setJoinKindClass(SQLJoinKindInner.class);
                                    } else
                                    {
                                        addedLink.setJoinKindClass(lk.getDatasourceOwner().getJoinKindClass());
                                    }
                                } else
                                {
                                    addedLink.setJoinKindClass(SQLJoinKindInner.class);
                                }
                                if (isControlsCreated())
                                {
                                    if (addedLink.canCreateControls())
                                    {
                                        addedLink.createControls();
                                    }
                                }
                            } else
                            {
                                expression = loadWhereJoins(expression);
                                if (expression != null)
                                {
                                    Link addedLink = addLinkAST(lk.getLeftDatasource(), lk.getRightDatasource(), lk.getDatasourceOwner(), expression, LinkPlace.Where, false);
                                    if (isControlsCreated())
                                    {
                                        if (addedLink.canCreateControls())
                                        {
                                            addedLink.createControls();
                                        }
                                    }
                                }
                            }
                            tmp.add(lk);
                        }
                    }
                    // Old links are disposed only after the index walk over links has finished, so
                    // disposal happens outside that loop.
                    for (int i = 0; i < tmp.size(); i++)
                    {
                        tmp.get(i).dispose();
                    }
                } finally
                {
                    tmp.clear();
                }
            } finally
            {
                getQuery().endUpdate();
            }
        }
    }
}
