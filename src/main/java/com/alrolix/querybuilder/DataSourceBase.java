/*
 * Abstract base for one source in a query's FROM clause: it owns the SQLFromSource AST node,
 * records the DatasourceGroup or UnionSubQuery it sits in, and turns JOIN ... ON conditions into
 * Link objects. loadFromAST stores the node and detaches its ON expression as a pending condition,
 * and loadJoins later feeds that condition to addLinksFromExpression. That method splits AND terms
 * so that each simple term becomes its own link and any remainder becomes one extra link.
 * setJoinKind swaps the join kind and maps its outer sides onto the link side types.
 * createResultAST rebuilds the ON clause from the group's FROM links owned by this source. The
 * constructor registers a syntax-provider listener that dispose removes.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLogicalCollection;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.SyntaxProviderChangedEventListener;
import com.alrolix.utils.Helpers;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public abstract class DataSourceBase extends ControlOwner implements SyntaxProviderChangedEventListener {

    /**
     * Owning union subquery, taken straight from the owner or, for grouped sources, from the
     * group.
     */
    protected UnionSubQuery query;
    protected SQLFromSource astFromSource;
    private DatasourceGroup group;
    /**
     * ON expression detached by loadFromAST and held until loadJoins converts it into links; it is
     * null once consumed.
     */
    private SQLExpressionItem pendingJoinOn;

    public DataSourceBase(ControlOwner controlOwner, ControlOwner parentControlOwner, QueryBuilder builder) {
        super(controlOwner, parentControlOwner, builder);
        // Only two ownership shapes are allowed: directly under a UnionSubQuery, where owner and
        // parent are the same object, or with both owner and parent being DatasourceGroups.
        assert (controlOwner instanceof UnionSubQuery && controlOwner == parentControlOwner) || (controlOwner instanceof DatasourceGroup && parentControlOwner instanceof DatasourceGroup);

        if (controlOwner instanceof UnionSubQuery) {
            assert parentControlOwner instanceof UnionSubQuery;
            query = ((UnionSubQuery) controlOwner);
            group = null;
        } else {
            // A QueryBuilderException from setGroup is only logged, so construction goes on to
            // read the query from the group.
            try {
                setGroup((DatasourceGroup) parentControlOwner);
            } catch (QueryBuilderException ex) {
                Logger.getLogger(DataSourceBase.class.getName()).log(Level.SEVERE, null, ex);
            }
            this.query = group.getQuery();
        }
        // This registration is paired with the removal in dispose.
        getSQLContext().addSyntaxProviderChangedEventListener(this);
    }

    public void getDatasources(List datasources) {
    }

    /**
     * No-op when the group is unchanged; the old group unregisters this source before the new one
     * registers it, and setUpdateParent points update notifications at the new group.
     */
    public void setGroup(DatasourceGroup value) throws QueryBuilderException {
        if (group != value) {
            if (group != null) {
                group.unregisterDatasourceBase(this);
            }
            group = value;
            if (group != null) {
                group.registerDatasourceBase(this);
            }
            setUpdateParent(value);
        }
    }

    /**
     * The previous join kind is disposed before being overwritten; no update notification is sent
     * here, so setJoinKind does that around this call.
     */
    void replaceJoinKind(SQLJoinKind joinKind) {
        if (this.astFromSource.joinKind != null) {
            this.astFromSource.joinKind.dispose();
        }
        this.astFromSource.joinKind = joinKind;
    }

    @Override
    protected void getASTChildren(List nodes) {
        super.getASTChildren(nodes);
        if (astFromSource != null) {
            nodes.add(astFromSource);
        }
    }

    public Class getJoinKindClass() {
        if (astFromSource.joinKind != null) {
            return astFromSource.joinKind.getClass();
        } else {
            return null;
        }
    }

    /**
     * Starts from the FROM clause's root group rather than this source's own group, so links in
     * any nested group that touch this source are realigned too.
     */
    public void realignLinks() {
        realignGroupLinks(this.query.getFromClause());
    }

    /**
     * Realigns and repaints link controls with this source on either side, then recurses into
     * every nested group.
     */
    private void realignGroupLinks(DatasourceGroup group) {
        for (int i = 0; i < group.getLinkCount(); i++) {
            Link link = group.links.get(i);
            if (link.getLinkControl() != null && (link.getLeftDatasource() == this || link.getRightDatasource() == this)) {

                link.getLinkControl().reAlign();
                link.getLinkControl().invalidate();
            }
        }

        for (int i = 0; i < group.getCount(); i++) {
            DataSourceBase dataSourceBase = group.get(i);
            if (dataSourceBase instanceof DatasourceGroup) {
                realignGroupLinks((DatasourceGroup) dataSourceBase);
            }
        }
    }

    /**
     * Must follow loadFromAST, which fills pendingJoinOn; clearing it afterwards makes a repeated
     * call do nothing.
     */
    public void loadJoins() {
        if (this.pendingJoinOn != null) {
            addLinksFromExpression(this.pendingJoinOn);
            this.pendingJoinOn = null;
        }

    }

    // Turns simple conditions into links and returns the remaining expression, or null if nothing is left.
    private SQLExpressionItem extractUnlinkedExpression(SQLExpressionItem expression, List<Link> createdLinks) {
        // item keeps the original, possibly bracketed node, which is what gets returned or
        // disposed, while expression is the unwrapped form used for type tests.
        SQLExpressionItem item = expression;
        expression = Helpers.expressionRemoveBrackets(expression);

        // Only AND conditions are split; any other logical collection such as OR is returned
        // whole, and a single plain term becomes a link when it qualifies.
        if (expression instanceof SQLExpressionAnd) {
            int i = 0;
            // i advances only when a term stays, because extracting a term shifts the later ones
            // down. For A AND B AND C with B simple, B is removed at i=1, C moves to index 1 and
            // is checked next.
            while (i < ((SQLExpressionAnd) expression).getCount()) {
                SQLExpressionItem sqlExpressionItem = ((SQLExpressionAnd) expression).get(i);
                sqlExpressionItem = Helpers.expressionRemoveBrackets(sqlExpressionItem);
                if (sqlExpressionItem instanceof SQLExpressionAnd) {
                    // The bracketed original term is passed down so the recursion can dispose it
                    // when all of its terms have become links.
                    sqlExpressionItem = extractUnlinkedExpression(((SQLExpressionAnd) expression).get(i), createdLinks);
                    if (sqlExpressionItem == null) {
                        ((SQLExpressionAnd) expression).extract(i);
                    } else {
                        i++;
                    }
                } else {
                    if (createSimpleLinkIfPossible(((SQLExpressionAnd) expression).get(i), createdLinks)) {
                        ((SQLExpressionAnd) expression).extract(i);
                    } else {
                        i++;
                    }
                }
            }
            // If every term became a link, the whole AND node is disposed and null tells the
            // caller that nothing is left.
            if (((SQLExpressionAnd) expression).getCount() == 0) {
                item.dispose();
                item = null;
            }
        } else if (expression instanceof SQLExpressionLogicalCollection) {
        } else {
            if (createSimpleLinkIfPossible(item, createdLinks)) {
                item = null;
            }
        }

        return item;
    }

    @Override
    public void syntaxProviderChangedEventOccurred(SyntaxProviderChangedEvent e) {
    }

    public void updateChecks() {


    }

    public SQLJoinKind getJoinKind() {
        return this.astFromSource.joinKind;
    }

    /**
     * Matches the exact class or any subclass of it.
     */
    public void getDatasourceByClass(Class dataSourceBaseClass, List datasources) {
        if (getClass() == dataSourceBaseClass || dataSourceBaseClass.isAssignableFrom(getClass())) {
            datasources.add(this);
        }
    }

    public UnionSubQuery getQuery() {
        return this.query;
    }

    /**
     * The base implementation matches only itself, and the direct flag has no effect here.
     */
    public boolean containsDatasource(DataSourceBase ds, boolean direct) {
        if (this == ds) {
            return true;
        }
        return false;
    }

    /**
     * The name is the SQL text rendered with the context's expression builder.
     */
    protected String getDataSourceName() {
        return getResultSQL(getSQLContext().getSQLBuilderExpression());
    }

    /**
     * beginUpdate and the endUpdate in finally batch the notifications raised while the join kind
     * and link sides change.
     */
    public void setJoinKind(SQLJoinKind joinKind) {
        beginUpdate();
        try {
            replaceJoinKind(joinKind);
            LinkSideType l = LinkSideType.Inner;
            LinkSideType r = LinkSideType.Inner;
            // Both sides default to Inner when there is no group or no join kind; a left-outer
            // kind makes l Outer and a right-outer kind makes r Outer.
            if (group != null) {
                if (getJoinKind() != null) {
                    l = getJoinKind().isLeftOuter() ? LinkSideType.Outer : LinkSideType.Inner;
                    r = getJoinKind().isRightOuter() ? LinkSideType.Outer : LinkSideType.Inner;
                }
                for (int i = 0; i < group.links.size(); i++) {
                    Link link = group.links.get(i);
                    // Because && binds tighter than ||, WHERE links count only when the syntax
                    // provider supports Oracle or Transact-SQL join syntax, while FROM links owned
                    // by this source always count.
                    if (link.getDatasourceOwner() == this && (link.getPlace() == LinkPlace.From || link.getPlace() == LinkPlace.Where && (getSQLContext().getSyntaxProvider().isSupportOracleJoins() || getSQLContext().getSyntaxProvider().isSupportTransactSQLJoins()))) {
                        // For a simple link whose right datasource lies outside the owner, the
                        // sides are swapped. With LEFT OUTER (l=Outer, r=Inner), such a link gets
                        // rightType Outer and leftType Inner, whereas other links get leftType
                        // Outer and rightType Inner.
                        if (link.isSimple() && !link.datasourceOwner.containsDatasource(link.rightDatasource, true)) {
                            link.rightType = l;
                            link.leftType = r;
                        } else {
                            link.rightType = r;
                            link.leftType = l;
                        }
                    }
                }
            }

            this.notifySQLUpdated();
        } finally {
            endUpdate();
        }
    }

    @Override
    public void dispose() {
        // The listener is removed and the from-source node disposed before the inherited cleanup
        // runs.
        getSQLContext().removeSyntaxProviderChangedEventListener(this);
        this.group = null;
        if (this.astFromSource != null) {
            this.astFromSource.dispose();
        }
        this.astFromSource = null;
        super.dispose();
    }

    public void saveLayout(Document document, Element parentElement, SQLBuilder Builder) {
    }

    public void loadLayout(Element parentElement, SQLBuilder Builder) {
    }

    /**
     * A qualifying term becomes a FROM link in this source's group; controls are created only if
     * this source already has controls and the link allows them.
     */
    private boolean createSimpleLinkIfPossible(SQLExpressionItem expr, List<Link> createdLinks) {
        boolean result = Link.canLoadExpressionAsSimpleLink(this, expr);
        if (result) {
            Link link = new Link(this.getGroup(), getQueryBuilder());

            link.setLinkParamsInternal(this, expr, LinkPlace.From, false);

            if ((isControlsCreated()) && (link.canCreateControls())) {
                link.createControls();
            }
            createdLinks.add(link);
        }
        return result;
    }

    public SQLFromSource getFromSource() {
        return this.astFromSource;
    }

    /**
     * The new join kind is built reflectively through a constructor taking BaseSQLContext, and
     * reflection failures are logged. assign copies the current join kind's settings into it
     * before setJoinKind applies it.
     */
    public void setJoinKindClass(Class value) {

        if ((getJoinKindClass() == null) || (!(getJoinKindClass() == value))) {

            SQLJoinKind joinKind = null;
            try {
                Constructor constructor = value.getConstructor(BaseSQLContext.class);
                joinKind = (SQLJoinKind) constructor.newInstance(getSQLContext());
            } catch (Exception ex) {
                Logger.getLogger(DataSourceBase.class.getName()).log(Level.SEVERE, null, ex);
            }

            if (getJoinKind() != null) {
                joinKind.assign(getJoinKind());
            }

            setJoinKind(joinKind);
        }
    }

    public DatasourceGroup getGroup() {
        return group;
    }

    /**
     * Takes over fromSource and disposes any previous node. The back-reference lets the AST find
     * this source, and the detached joinOn is kept pending for loadJoins. Returns whether the node
     * carries a join kind.
     */
    public boolean loadFromAST(SQLFromSource fromSource) {
        if (this.astFromSource != null) {
            this.astFromSource.dispose();
        }
        this.astFromSource = fromSource;
        this.astFromSource.data = this;
        this.pendingJoinOn = fromSource.joinOn;
        fromSource.joinOn = null;
        notifySQLUpdated();

        return (this.astFromSource.joinKind != null);
    }

    /**
     * Unlike realignLinks, this only scans the links of this source's own group.
     */
    public void invalidateLinks() {
        if (group != null) {
            for (int i = 0; i < group.getLinkCount(); i++) {
                if (group.links.get(i).getLinkControl() != null && (group.links.get(i).getLeftDatasource() == this || group.links.get(i).getRightDatasource() == this)) {
                    group.links.get(i).getLinkControl().invalidate();
                }
            }
        }
    }

    public List addLinksFromExpression(SQLExpressionItem expression) {
        assert (expression != null);
        // The first source in its group cannot take join links, so a QueryBuilderException is
        // raised.
        if (group.indexOf(this) == 0) {
            throw new QueryBuilderException(ComponentCreatedEvent.decodeString(""));
        }

        List createdLinks = new ArrayList();
        group.beginUpdate();
        try {
            // Simple terms become separate links, and whatever remains becomes one non-simple FROM
            // link; group updates are batched until the finally block.
            SQLExpressionItem expr = extractUnlinkedExpression(expression, createdLinks);
            if (expr != null) {
                Link link = new Link(group, this.queryBuilder);

                link.setLinkParamsInternal(this, expr, LinkPlace.From, false);

                if ((isControlsCreated()) && (link.canCreateControls())) {
                    link.createControls();
                }
                createdLinks.add(link);
            }
        } finally {
            group.endUpdate();
        }

        return createdLinks;
    }

    @Override
    protected AstNode createResultAST() {
        SQLFromSource fromSource = null;
        if (astFromSource != null) {
            // Works on a clone so the stored node stays unchanged, then rebuilds joinOn from the
            // FROM links owned by this source. No links gives null, one link gives a clone of its
            // expression, and more, such as A.id=B.id and A.x=B.x, give their simplified AND.
            fromSource = astFromSource.clone(getSQLContext());
            fromSource.data = this;

            if (group != null && group.getLinkCount() > 0) {
                List linkExprs = new ArrayList();
                for (int i = 0; i < group.getLinkCount(); i++) {
                    Link link = group.links.get(i);
                    if (link.getPlace() == LinkPlace.From && link.getDatasourceOwner() == this && link.getLinkExpression() != null) {
                        linkExprs.add(link.getLinkExpression());
                    }
                }

                if (linkExprs.size() == 0) {
                    fromSource.joinOn = null;
                } else if (linkExprs.size() == 1) {
                    fromSource.joinOn = ((SQLExpressionItem) linkExprs.get(0)).clone(getSQLContext());
                } else {
                    SQLExpressionAnd and = new SQLExpressionAnd(getSQLContext());
                    for (int i = 0; i < linkExprs.size(); i++) {
                        SQLExpressionItem item = (SQLExpressionItem) linkExprs.get(i);
                        and.add(item.clone(getSQLContext()));
                    }
                    fromSource.joinOn = Helpers.simplifyLogicalExpression(and);
                }
            }
        }
        return fromSource;
    }
}
