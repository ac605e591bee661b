/*
 * Holds the syntax provider, metadata provider, metadata container and six SQL builders that the
 * rest of the syntax object model reads through one shared context. Text is parsed in a two-phase
 * way: the parser first computes candidate parse ways into a WayPointList seeded with a single
 * start point, then unrolls one way and builds the node from it. Name and identifier parsing reuse
 * cached scanners and parsers guarded by parseLock, while other parse methods build a fresh
 * scanner and parser per call. Changing the syntax provider inside an update batch flags the
 * syntax as changed. doUpdated then drops the cached parsers and name lists, notifies syntax
 * listeners and pushes the update to every registered AST node.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.FilterTableEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.BaseSyntaxProvider;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Root object of the SQL syntax parsing and SQL syntax object model. It holds
 * the syntax provider, the metadata provider, the SQL builders and the
 * metadata container used by the related SQL syntax objects.
 */
public class BaseSQLContext extends UpdatablePersistent implements BaseSyntaxProvider.DestroyedEventListener,
        BaseSyntaxProvider.ChangedEventListener
{

    /**
     * Aggregate name lists are loaded from the syntax provider on first lookup and disposed when
     * the syntax changes. loadAggregateNames fills all four together, so a null check on any one
     * of them stands for all.
     */
    private SQLQualifiedNameList prefixedAggregateNames;

    private SQLQualifiedNameList multiParamAggregateNames;

    private SQLQualifiedNameList starAggregateNames;

    private SQLQualifiedNameList oneParamAggregateNames;

    /**
     * Loaded lazily by loadBuiltinFunctionNames and discarded together with the aggregate lists on
     * a syntax change.
     */
    private SQLQualifiedNameList builtinFunctionNames;

    protected List<SyntaxProviderChangedEventListener> syntaxProviderChangedEventListenerList;

    /**
     * Cached scanner and parser pairs used only by parseQualifiedName, parseIdentifier and
     * isValidIdent. They are shared state, so every use takes parseLock, and doUpdated sets them
     * to null after a syntax change so the next use rebuilds them from the current provider.
     */
    private BaseScanner qualifiedNamesScanner;
    private BaseParser qualifiedNamesParser;
    private BaseScanner identifiersScanner;
    private BaseParser identifiersParser;

    /**
     * Serializes use of the cached scanners and parsers above. Scanner init and parsing must
     * happen under it, or two threads could interleave input on the same scanner.
     */
    private final ReentrantLock parseLock = new ReentrantLock();


    private MetadataContainer metadataContainer;
    private SQLBuilder sqlBuilderExpression;
    private SQLBuilder sqlBuilderMetadata;
    private SQLBuilder sqlBuilderQuoted;
    private SQLBuilder sqlBuilderNonQuoted;
    private SQLBuilder sqlBuilderForServer;
    private SQLBuilder serverWithoutQuotesBuilder;
    private BaseSyntaxProvider syntaxProvider;
    private BaseMetadataProvider metadataProvider;
    private static final long serialVersionUID = 1L;
    /**
     * Used as a set of nodes that receive onContextUpdated; the stored value is always 0 and never
     * read.
     */
    private HashMap<AstNode, Integer> registeredAstNodes = new HashMap<AstNode, Integer>();

    /**
     * Set by resetSyntaxState and consumed once by doUpdated, which clears it after handling.
     */
    private boolean syntaxChanged;

    /**
     * Subscribed to the metadata provider so that each new connection resets the syntax provider's
     * cached default database name.
     */
    BaseMetadataProvider.AfterConnectEventListener afterConnectListener;

    /**
     * Nodes registered here are called back from doUpdated on every context update until
     * unregistered; registering the same node twice keeps a single entry.
     */
    public void registerAstNode(AstNode node)
    {
        registeredAstNodes.put(node, 0);
    }

    public void unregisterAstNode(AstNode node)
    {
        registeredAstNodes.remove(node);
    }


    /**
     * Runs the context's own update work before delegating to the superclass.
     */
    @Override
    protected void doUpdated()
    {
        // Only a syntax change invalidates the cached parsers, because they were built by the
        // previous provider's factory methods.
        if (syntaxChanged)
        {
            qualifiedNamesParser = null;
            qualifiedNamesScanner = null;
            identifiersParser = null;
            identifiersScanner = null;
            fireSyntaxProviderChangedEvent(new SyntaxProviderChangedEvent(this));
        }
        // Cleared unconditionally so a later update without a provider change does not rebuild
        // parsers or refire the event.
        syntaxChanged = false;
        // Iterates over a snapshot of the keys, so a node may register or unregister nodes from
        // inside onContextUpdated without disturbing the loop.
        for (AstNode n : new ArrayList<AstNode>(registeredAstNodes.keySet()))
        {
            n.onContextUpdated(this);
        }
        super.doUpdated();
    }

    public BaseMetadataProvider getMetadataProvider()
    {
        return metadataProvider;
    }

    /**
     * Creates SQLFromObject(used to specify table name in FROM clause)
     *
     * @param objName the object name to parse
     * @param alias the alias to set for object, may be empty
     * @return the created object
     * @throws ParsingException
     * @throws QueryBuilderException if the object name is not valid
     */
    public SQLFromObject createSQLFromObject(String objName, String alias) throws ParsingException, QueryBuilderException
    {
        // Tries the name as written and, if it does not parse, tries it again wrapped in the
        // provider's quotes. Null or empty text yields null, which leads to the exception below.
        SQLDatabaseObject dbObj = parseObjectNameQuoteIfNeed(objName);
        SQLFromObject result = null;
        if (dbObj != null)
        {
            result = new SQLFromObject(this);
            result.fromObj = dbObj;
            // Links the database object back to its FROM source so later lookups can navigate from
            // the name to the owning datasource.
            result.fromObj.datasource = result;
            if (!Str.IsNullOrEmpty(alias))
            {
                result.alias = new SQLAliasObjectAlias(this);
                // The alias text goes through the same quote-if-needed parsing as identifiers, so
                // an alias containing spaces becomes a quoted identifier instead of failing.
                result.alias.alias = parseIdentifierQuoteIfNeed(alias);
            }
            return result;
        } else
            throw new QueryBuilderException(Helpers.localizer.getString(FilterTableEvent.decodeString(""),
                    "Invalid object name"));
    }

    /**
     * Creates SQLFromObject(used to specify table name in FROM clause) from
     * a qualified name
     *
     * @param qn the qualified name of the object
     * @param alias the alias to set for object, may be null
     * @return the created object
     */
    public SQLFromObject createSQLFromObject(SQLQualifiedName qn, AstTokenIdentifier alias)
    {
        // Unlike the string overload, nothing is parsed here. The qualified name is copied into a
        // new database object and the alias token is cloned into this context.
        assert qn != null;
        SQLFromObject result;
        result = new SQLFromObject(this);
        result.fromObj = new SQLDatabaseObject(this);
        result.fromObj.assign(qn);
        result.fromObj.datasource = result;
        if (alias != null)
        {
            result.alias = new SQLAliasObjectAlias(this);
            result.alias.alias = alias.clone(this);
        }
        return result;
    }

    /**
     * Creates SQLFromObject(used to specify table name in FROM clause) from
     * MetadataObject
     *
     * @param table the Metadata object to make FromObject from
     * @param alias the alias to set for object
     * @return the created object
     */
    public SQLFromObject createSQLFromObject(MetadataObject table,
                                             AstTokenIdentifier alias)
    {
        assert table != null;
        SQLFromObject result;
        result = new SQLFromObject(this);
        result.fromObj = new SQLDatabaseObject(this);
        // The object name is copied from the metadata object's full name, and the metadata object
        // is attached directly, so no metadata lookup by name is needed later.
        result.fromObj.assign(table.getFullName());
        result.fromObj.datasource = result;
        result.setMetadataObject(table);
        if (alias != null)
        {
            result.alias = new SQLAliasObjectAlias(this);
            result.alias.alias = alias.clone(this);
        }
        return result;
    }

    public SQLBuilder getSQLBuilderExpressionForServer()
    {
        return sqlBuilderForServer;
    }

    public BaseSyntaxProvider getSyntaxProvider()
    {
        return syntaxProvider;
    }


    /**
     * Delegates to the syntax provider with this context. Like the other metadata loaders below,
     * it throws QueryBuilderException when no provider is set rather than returning an empty
     * result.
     */
    public void getDatabaseList(SQLQualifiedNameList result) throws QueryBuilderException
    {
        if (syntaxProvider != null)
            syntaxProvider.getDatabaseList(this, result);
        else
            throw new QueryBuilderException(Helpers.localizer.getString(ActiveSubQueryChangedEvent.decodeString(""),
                    "No syntax provider."));
    }

    public void loadMetadataObjects(MetadataContainer mc, MetadataFilter filter, SQLQualifiedName dbName)
            throws QueryBuilderException
    {
        if (syntaxProvider != null)
            syntaxProvider.loadMetadataObjects(this, mc, filter, dbName);
        else
            throw new QueryBuilderException(Helpers.localizer.getString(ActiveSubQueryChangedEvent.decodeString(""),
                    "No syntax provider."));
    }

    public SQLBuilder getSQLBuilderMetadata()
    {
        return sqlBuilderMetadata;
    }

    public void loadMetadataForView(MetadataView view)
            throws QueryBuilderException
    {
        if (syntaxProvider != null)
            syntaxProvider.loadMetadataForView(this, view);
        else
            throw new QueryBuilderException(Helpers.localizer.getString(ActiveSubQueryChangedEvent.decodeString(""),
                    "No syntax provider."));
    }


    public void loadMetadataForProcedure(MetadataProcedure procedure) throws QueryBuilderException
    {
        if (syntaxProvider != null)
            syntaxProvider.loadMetadataForProcedure(this, procedure);
        else
            throw new QueryBuilderException(Helpers.localizer.getString(FilterTableEvent.decodeString(""),
                    "No syntax provider."));
    }

    public void loadMetadataForTable(MetadataTable table) throws QueryBuilderException
    {
        if (syntaxProvider != null)
            syntaxProvider.loadMetadataForTable(this, table);
        else
            throw new QueryBuilderException(Helpers.localizer.getString(ActiveSubQueryChangedEvent.decodeString(""),
                    "No syntax provider."));
    }

    public void loadMetadataForSynonym(MetadataSynonym synonym) throws QueryBuilderException
    {
        if (syntaxProvider != null)
            syntaxProvider.loadMetadataForSynonym(this, synonym);
        else
            throw new QueryBuilderException(Helpers.localizer.getString(FilterTableEvent.decodeString(""),
                    "No syntax provider."));
    }

    /**
     * When the source is another context, all providers and builder settings are copied inside one
     * beginUpdate/endUpdate pair, so listeners see a single update instead of one per setter. Any
     * other object falls back to the superclass copy.
     */
    @Override
    public void assign(Object obj)
    {
        if (obj instanceof BaseSQLContext)
        {
            beginUpdate();
            try
            {
                setSyntaxProvider(((BaseSQLContext) obj).getSyntaxProvider());
                setMetadataProvider(((BaseSQLContext) obj).getMetadataProvider());
                setSQLBuilderExpression(((BaseSQLContext) obj).getSQLBuilderExpression());
                setSQLBuilderExpressionQuoted(((BaseSQLContext) obj).getSQLBuilderExpressionQuoted());
                setSQLBuilderExpressionNonQuoted(((BaseSQLContext) obj).getSQLBuilderExpressionNonQuoted());
                setSQLBuilderExpressionForServer(((BaseSQLContext) obj).getSQLBuilderExpressionForServer());
                setSQLBuilderExpressionForServerWithoutQuotes(
                        ((BaseSQLContext) obj).getSQLBuilderExpressionForServerWithoutQuotes());
                setSQLBuilderMetadata(((BaseSQLContext) obj).getSQLBuilderMetadata());

            } finally
            {
                endUpdate();
            }
        } else
            super.assign(obj);
    }

    /**
     * Passing the current provider does nothing. Otherwise listeners move from the old provider to
     * the new one, and the syntax state is reset inside an update batch.
     */
    public void setSyntaxProvider(BaseSyntaxProvider syntaxProvider)
    {
        if (this.syntaxProvider != syntaxProvider)
        {
            beginUpdate();
            try
            {
                if (this.syntaxProvider != null)
                {
                    this.syntaxProvider.removeDestroyedEventListener(this);
                    this.syntaxProvider.removeChangedEventListener(this);
                }
                this.syntaxProvider = syntaxProvider;
                if (this.syntaxProvider != null)
                {
                    this.syntaxProvider.addDestroyedEventListener(this);
                    this.syntaxProvider.addChangedEventListener(this);
                }
                resetSyntaxState();
            } finally
            {
                endUpdate();
            }
        }
    }

    /**
     * The assertion requires callers to be inside beginUpdate/endUpdate. The flag set here is what
     * makes doUpdated drop the cached scanners and parsers. The name lists are disposed now and
     * reloaded lazily from whichever provider is current at the next lookup.
     */
    private void resetSyntaxState()
    {
        assert isUpdating();
        syntaxChanged = true;
        disposeAggregateNames();
        disposeBuiltinFunctionNames();
        notifyUpdated();
    }

    /**
     * Parses a logical expression with strict logical expressions and without
     * boolean constants.
     */
    public SQLExpressionItem parseLogicalExpression(String expression)
    {

        // Defaults to strict logical parsing with boolean constants disallowed, matching the
        // three-argument overload called with true and false.
        return parseLogicalExpression(expression, true, false);
    }

    public SQLExpressionItem parseLogicalExpression(String expression, boolean strictLogical)
    {
        return parseLogicalExpression(expression, strictLogical, false);
    }

    /**
     * Reference equality short-circuits; otherwise the identifiers are compared after
     * normalization, so case handling follows the provider's identifier rules.
     */
    public boolean isIdentifiersEqual(AstTokenIdentifier id1, AstTokenIdentifier id2)
    {
        if (id1 == id2)
            return true;
        int res = compareIdentifiers(id1, id2);
        if (res == 0)
            return true;
        return false;
    }

    /**
     * Parses string to object name
     */
    public SQLDatabaseObject parseObjectName(String name) throws ParsingException
    {
        // Builds a fresh scanner and parser per call instead of the cached ones, so no lock is
        // needed. With no provider, the whole string becomes a single unquoted name part without
        // any parsing.
        SQLDatabaseObject result;
        if (syntaxProvider != null)
        {
            BaseSQLContext ctx = this;
            BaseScanner scanner = syntaxProvider.createScanner();

            scanner.init(name);
            BaseParser parser = syntaxProvider.createParser(scanner, ctx);
            // The way list starts with one start point at position 0. After expect, an empty list
            // means no parse way matched the whole input, and the method returns null instead of
            // throwing.
            WayPoint point = new WayPoint(null, 0);
            WayPointList list = new WayPointList();
            try
            {
                list.add(point);
                parser.parseObjectNameWayCalc(list);
                parser.expect(list, 0);
                if (list.size() == 0)
                {
                    result = null;
                } else
                {
                    // Only the first remaining way is unrolled; getWayNode is called before
                    // building the object name from it.
                    parser.unrollWay(list.get(0));
                    parser.getWayNode();
                    result = parser.parseObjectName();
                }
            } finally
            {
                list.clear();
            }
        } else
        {
            result = new SQLDatabaseObject(this);
            result.addName(name, false);
        }
        return result;
    }

    /**
     * Parses string to qualified name
     */
    public SQLQualifiedName parseQualifiedName(String name) throws ParsingException
    {
        SQLQualifiedName result;
        if (syntaxProvider != null)
        {
            // Null or empty text returns null only when a provider exists. Without a provider, the
            // text is wrapped as a single name part below.
            if (Str.IsNullOrEmpty(name))
                return null;
            // The cached scanner is fetched before the lock, but init runs under parseLock so
            // another thread cannot reset its input mid-parse.
            BaseScanner scanner = getQualifiedNamesScanner();
            parseLock.lock();
            try
            {
                scanner.init(name);

                BaseParser parser = getQualifiedNamesParser();
                WayPoint point = new WayPoint(null, 0);
                WayPointList list = new WayPointList();
                try
                {
                    list.add(point);
                    parser.parseQualifiedNameWayCalc(list);
                    parser.expect(list, 0);
                    if (list.size() == 0)
                    {
                        result = null;
                    } else
                    {
                        parser.unrollWay(list.get(0));
                        parser.getWayNode();
                        result = parser.parseQualifiedName();
                    }
                } finally
                {
                    list.clear();
                }
            } finally
            {
                parseLock.unlock();
            }
        } else
        {
            result = new SQLQualifiedName(this);
            result.addName(name, false);
        }
        return result;
    }

    /**
     * Falls back to parsing the text wrapped in the provider's quote characters, e.g. a name with
     * a space that fails as written. The fallback only runs when the first parse returned null,
     * which happens only when a provider is set.
     */
    public SQLQualifiedName parseQualifiedNameQuoteIfNeed(String name)
            throws ParsingException
    {
        SQLQualifiedName result;
        if ((result = parseQualifiedName(name)) == null)
            result = parseQualifiedName(syntaxProvider.getQuoteBegin() + name
                    + syntaxProvider.getQuoteEnd());
        return result;
    }

    /**
     * Parses string to object name
     */
    public SQLDatabaseObject parseObjectNameQuoteIfNeed(String name)
            throws ParsingException
    {
        SQLDatabaseObject result = null;

        // Empty or null names skip both attempts and yield null, which createSQLFromObject turns
        // into an "Invalid object name" error.
        if (!Str.IsNullOrEmpty(name))
        {
            if ((result = parseObjectName(name)) == null)
                result = parseObjectName(syntaxProvider.getQuoteBegin() + name
                        + syntaxProvider.getQuoteEnd());
        }
        return result;
    }

    /**
     * Parses string to identifier
     */
    public AstTokenIdentifier parseIdentifier(String name) throws ParsingException
    {
        AstTokenIdentifier result;
        if (syntaxProvider != null)
        {
            // Same flow as parseQualifiedName, but on the identifier scanner and parser pair.
            // Without a provider, the text becomes a non-case-sensitive identifier token as is.
            if (Str.IsNullOrEmpty(name))
                return null;
            BaseScanner scanner = getIdentifiersScanner();
            parseLock.lock();
            try
            {
                scanner.init(name);
                BaseParser parser = getIdentifiersParser();
                WayPoint point = new WayPoint(null, 0);
                WayPointList list = new WayPointList();
                try
                {
                    list.add(point);
                    parser.parseIdentifierWayCalc(list);
                    parser.expect(list, 0);
                    if (list.size() == 0)
                    {
                        result = null;
                    } else
                    {
                        parser.unrollWay(list.get(0));
                        parser.getWayNode();
                        result = parser.parseIdentifier();
                    }
                } finally
                {
                    list.clear();
                }
            } finally
            {
                parseLock.unlock();
            }
        } else
        {
            result = new AstTokenIdentifier(this, name, false);
        }
        return result;
    }

    /**
     * Tries up to three forms in order: the text as given, the text wrapped in quote characters,
     * and the text passed through Helpers.createQuotedIdentifier. The first non-null result wins.
     */
    public AstTokenIdentifier parseIdentifierQuoteIfNeed(String name)
            throws ParsingException
    {
        AstTokenIdentifier result;
        if ((result = parseIdentifier(name)) == null)
            result = parseIdentifier(syntaxProvider.getQuoteBegin() + name
                    + syntaxProvider.getQuoteEnd());
        if (result == null)
            result = parseIdentifier(Helpers.createQuotedIdentifier(name,
                    syntaxProvider.getQuoteBegin(), syntaxProvider.getQuoteEnd()));
        return result;
    }

    /**
     * Parses a string representing a logical expression.
     *
     * @param expression the text to parse
     * @param strictLogical whether the parser requires strict logical expressions
     * @param allowBooleanConstants whether boolean constants are allowed
     * @return the parsed expression, or null if the text is not valid
     */
    public SQLExpressionItem parseLogicalExpression(String expression, boolean strictLogical,
                                                    boolean allowBooleanConstants)
            throws ParsingException, QueryBuilderException
    {
        SQLExpressionItem result;
        if (syntaxProvider != null)
        {
            BaseScanner scanner = syntaxProvider.createScanner();

            scanner.init(expression);
            BaseParser parser = syntaxProvider.createParser(scanner, this);
            // These options are set on the fresh parser before the way calculation, so they affect
            // which ways survive.
            parser.setStrictLogicalExpressions(strictLogical);
            parser.setAllowBooleanConstants(allowBooleanConstants);
            WayPoint point = new WayPoint(null, 0);
            WayPointList list = new WayPointList();
            try
            {
                list.add(point);
                parser.parseLogicalExpressionWayCalc(list);
                parser.expect(list, 0);
                // A logical expression that does not parse yields null, while parseExpression
                // below throws for the same situation.
                if (list.size() == 0)
                    result = null;
                else
                {
                    parser.unrollWay(list.get(0));
                    parser.getWayNode();
                    result = parser.parseLogicalExpression();
                }
            } finally
            {
                list.clear();
            }
        } else
            throw new QueryBuilderException(Helpers.localizer.getString(ActiveSubQueryChangedEvent.decodeString(""),
                    "No syntax provider."));
        return result;
    }

    /**
     * Parses a string representing an expression. Throws ParsingException if
     * the text is not a valid expression.
     */
    public SQLExpressionItem parseExpression(String expression)
            throws ParsingException, QueryBuilderException
    {
        SQLExpressionItem result;
        if (syntaxProvider != null)
        {
            BaseScanner scanner = syntaxProvider.createScanner();

            scanner.init(expression);
            BaseParser parser = syntaxProvider.createParser(scanner, this);
            WayPoint point = new WayPoint(null, 0);
            WayPointList list = new WayPointList();
            try
            {
                list.add(point);
                parser.parseExpressionWayCalc(list);
                parser.expect(list, 0);
                if (list.size() == 0)
                {
                    // getBadToken returns -1 when no offending token is known; in that case the
                    // ParsingException carries a null token.
                    Token token = null;
                    if (parser.getBadToken() != -1)
                        token = scanner.getToken(parser.getBadToken());
                    throw new ParsingException(ActiveSubQueryChangedEvent.decodeString(""), token);
                } else
                {
                    parser.unrollWay(list.get(0));
                    parser.getWayNode();
                    result = parser.parseExpression();
                }
            } finally
            {
                list.clear();
            }
        } else
            throw new QueryBuilderException(Helpers.localizer.getString(FilterTableEvent.decodeString(""),
                    "No syntax provider."));
        return result;
    }

    /**
     * Parses a string containing an SQL SELECT statement without enclosing
     * brackets, using the best parsing way found.
     */
    public SQLSelectStatement parseSelect(String select) throws ParsingException, QueryBuilderException
    {
        SQLSelectStatement result;
        if (syntaxProvider != null)
        {
            BaseScanner scanner = syntaxProvider.createScanner();

            scanner.init(select);
            BaseParser parser = syntaxProvider.createParser(scanner, this);
            WayPoint point = new WayPoint(null, 0);
            WayPointList list = new WayPointList();
            try
            {
                list.add(point);
                parser.parseSelectWayCalc(list);
                parser.expect(list, 0);
                if (list.size() == 0)
                {
                    Token token = null;
                    if (parser.getBadToken() != -1)
                        token = scanner.getToken(parser.getBadToken());
                    throw new ParsingException(Helpers.localizer.getString(FilterTableEvent.decodeString(""),
                            "Invalid SELECT statement."), token);
                } else
                {
                    // SELECT is the only parse here that chooses among the surviving ways with
                    // selectBestWay; the other methods take the first way in the list.
                    WayPoint bestWay = parser.selectBestWay(list);
                    parser.unrollWay(bestWay);
                    parser.getWayNode();
                    result = parser.parseSelect();
                }
            } finally
            {
                list.clear();
            }
        } else
            throw new QueryBuilderException(Helpers.localizer.getString(ActiveSubQueryChangedEvent.decodeString(""),
                    "No syntax provider."));
        return result;
    }

    /**
     * Parse FROM clause object. Returns only first parsed object
     */
    public SQLFromSource parseDatasource(String datasource) throws ParsingException, QueryBuilderException
    {
        SQLFromSource result;
        if (syntaxProvider != null)
        {
            BaseScanner scanner = syntaxProvider.createScanner();

            scanner.init(datasource);
            BaseParser parser = syntaxProvider.createParser(scanner, this);
            WayPoint point = new WayPoint(null, 0);
            WayPointList list = new WayPointList();
            try
            {
                list.add(point);
                parser.parseFromSourceWayCalc(list);
                parser.expect(list, 0);
                if (list.size() == 0)
                {
                    Token token = null;
                    if (parser.getBadToken() != -1)
                        token = scanner.getToken(parser.getBadToken());
                    throw new ParsingException(Helpers.localizer.getString(FilterTableEvent.decodeString(""),
                            "Invalid FROM object expression"), token);
                } else
                {
                    parser.unrollWay(list.get(0));
                    parser.getWayNode();
                    result = parser.parseFromSource();
                }
            } finally
            {
                list.clear();
            }
        } else
            throw new QueryBuilderException(Helpers.localizer.getString(ActiveSubQueryChangedEvent.decodeString(""),
                    "No syntax provider."));
        return result;
    }

    /**
     * Parses a single select list item. Returns only first parsed object, or
     * null if the text is not valid
     */
    public SQLSelectItem parseSelectItem(String select)
            throws QueryBuilderException, ParsingException
    {
        SQLSelectItem result;
        if (syntaxProvider != null)
        {
            BaseScanner scanner = syntaxProvider.createScanner();

            scanner.init(select);
            BaseParser parser = syntaxProvider.createParser(scanner, this);
            WayPoint point = new WayPoint(null, 0);
            WayPointList list = new WayPointList();
            try
            {
                list.add(point);
                parser.parseSelectItemWayCalc(list);
                parser.expect(list, 0);
                // Invalid text returns null here instead of raising an error.
                if (list.size() == 0)
                    result = null;
                else
                {
                    parser.unrollWay(list.get(0));
                    parser.getWayNode();
                    result = parser.parseSelectItem();
                }
            } finally
            {
                list.clear();
            }
        } else
            throw new QueryBuilderException(Helpers.localizer.getString(ActiveSubQueryChangedEvent.decodeString(""),
                    "No syntax provider."));
        return result;
    }

    /**
     * Parses a bracketed subquery with the same flow as parseSelect, but unrolls the first way
     * instead of choosing the best one.
     */
    public SQLSubSelectStatement parseSubQuery(String subquery)
    {
        SQLSubSelectStatement result;
        if (syntaxProvider != null)
        {
            BaseScanner scanner = syntaxProvider.createScanner();

            scanner.init(subquery);
            BaseParser parser = syntaxProvider.createParser(scanner, this);
            WayPoint point = new WayPoint(null, 0);
            WayPointList list = new WayPointList();
            try
            {
                list.add(point);
                parser.parseSubQueryWayCalc(list);
                parser.expect(list, 0);
                if (list.size() == 0)
                {
                    Token token = null;
                    if (parser.getBadToken() != -1)
                        token = scanner.getToken(parser.getBadToken());
                    throw new ParsingException(Helpers.localizer.getString(FilterTableEvent.decodeString(""),
                            "Invalid SELECT statement."), token);
                } else
                {
                    parser.unrollWay(list.get(0));
                    parser.getWayNode();
                    result = parser.parseSubQuery();
                }
            } finally
            {
                list.clear();
            }
        } else
            throw new QueryBuilderException(Helpers.localizer.getString(ActiveSubQueryChangedEvent.decodeString(""),
                    "No syntax provider."));
        return result;
    }

    /**
     * Text starting with the opening quote character is rejected before parsing, so only unquoted
     * identifiers count as valid. It only checks whether a parse way exists and never builds a
     * token.
     */
    public boolean isValidIdent(String ident)
    {
        if (Str.IsNullOrEmpty(ident) || ident.startsWith(syntaxProvider.getQuoteBegin()))
            return false;
        boolean result = false;
        BaseScanner scanner = getIdentifiersScanner();
        parseLock.lock();
        try
        {
            // Comments and spaces are turned off so that input such as "a b" or a trailing comment
            // does not count as a single identifier. These settings remain on the shared
            // identifiers scanner for later parseIdentifier calls.
            scanner.setAllowComments(false);
            scanner.setAllowSpaces(false);
            scanner.init(ident);
            BaseParser parser = getIdentifiersParser();
            WayPoint point = new WayPoint(null, 0);
            WayPointList list = new WayPointList();
            try
            {
                list.add(point);
                parser.parseIdentifierWayCalc(list);
                parser.expect(list, 0);
                if (list.size() == 0)
                    result = false;
                else
                    result = true;
            } finally
            {
                list.clear();
            }
        } finally
        {
            parseLock.unlock();
        }
        return result;
    }

    /**
     * Set current SQL generator to generate SQL statements using specified
     * options from specified SQLBuilder
     */
    public void setSQLBuilderExpression(SQLBuilder builder)
    {
        if (sqlBuilderExpression != builder)
        {
            sqlBuilderExpression.assign(builder);
            notifyUpdated();
        }
    }

    /**
     * Set current SQL generator used to generate SQL for metadata load queries
     * using specified options from specified SQLBuilder
     */
    public void setSQLBuilderMetadata(SQLBuilder builder)
    {
        if (sqlBuilderMetadata != builder)
        {
            sqlBuilderMetadata.assign(builder);
            notifyUpdated();
        }
    }

    /**
     * Same copy-into-owned-builder rule as setSQLBuilderExpression.
     */
    public void setSQLBuilderExpressionNonQuoted(SQLBuilder builder)
    {
        if (sqlBuilderNonQuoted != builder)
        {
            sqlBuilderNonQuoted.assign(builder);
            notifyUpdated();
        }
    }

    public void setSQLBuilderExpressionQuoted(SQLBuilder builder)
    {
        if (sqlBuilderQuoted != builder)
        {
            sqlBuilderQuoted.assign(builder);
            notifyUpdated();
        }
    }

    /**
     * Same copy-into-owned-builder rule; the owned server builder was created with alternative
     * names turned off.
     */
    public void setSQLBuilderExpressionForServer(SQLBuilder sqlBuilderForServer)
    {
        if (this.sqlBuilderForServer != sqlBuilderForServer)
        {
            this.sqlBuilderForServer.assign(sqlBuilderForServer);
            notifyUpdated();
        }
    }

    public void setSQLBuilderExpressionForServerWithoutQuotes(SQLBuilder builder)
    {
        if (serverWithoutQuotesBuilder != builder)
        {
            serverWithoutQuotesBuilder.assign(builder);
            notifyUpdated();
        }
    }

    public SQLBuilder getSQLBuilderExpressionForServerWithoutQuotes()
    {
        return serverWithoutQuotesBuilder;
    }

    /**
     * Returns the SQL builder used for expressions
     */
    public SQLBuilder getSQLBuilderExpression()
    {
        return sqlBuilderExpression;
    }


    /**
     * Orders names first by the number of tokens collected from getAllTokensToCompare, so a
     * shorter name sorts first whatever its text. Equal-length names are compared from the last
     * token backwards. Example: a.b against a.c has two tokens each; b is compared with c first
     * and decides the result.
     */
    public int compareQualifiedNamesFull(SQLQualifiedName first, SQLQualifiedName second)
    {
        ArrayList list1 = new ArrayList();
        ArrayList list2 = new ArrayList();
        first.getAllTokensToCompare(list1);
        second.getAllTokensToCompare(list2);
        if (list1.size() < list2.size())
            return -1;
        if (list1.size() > list2.size())
            return 1;
        if (list1.size() == 0 && list2.size() == 0)
            return 0;
        int result = 0;
        for (int i = list1.size() - 1; i >= 0; i--)
        {
            AstToken t1 = (AstToken) list1.get(i);
            AstToken t2 = (AstToken) list2.get(i);
            assert t1 != null;
            assert t2 != null;
            if ((result = compareTokens(t1, t2)) != 0)
                return result;
        }
        return result;
    }

    /**
     * Same ordering as compareQualifiedNamesFull, but over the token set from getTokensToCompare.
     */
    public int compareQualifiedNames(SQLQualifiedName first, SQLQualifiedName second)
    {
        ArrayList list1 = new ArrayList();
        ArrayList list2 = new ArrayList();
        first.getTokensToCompare(list1);
        second.getTokensToCompare(list2);
        if (list1.size() < list2.size())
            return -1;
        if (list1.size() > list2.size())
            return 1;
        if (list1.size() == 0 && list2.size() == 0)
            return 0;
        int result = 0;
        for (int i = list1.size() - 1; i >= 0; i--)
        {
            AstToken t1 = (AstToken) list1.get(i);
            AstToken t2 = (AstToken) list2.get(i);
            assert t1 != null;
            assert t2 != null;
            if ((result = compareTokens(t1, t2)) != 0)
                return result;
        }
        return result;
    }

    /**
     * Identifier tokens compare by their normalized form; any other pair, such as an identifier
     * against a keyword token, compares raw text case-insensitively.
     */
    public int compareTokens(AstToken token1, AstToken token2)
    {
        assert token1 != null;
        assert token2 != null;
        int result;
        if (token1 instanceof AstTokenIdentifier && token2 instanceof AstTokenIdentifier)
            result = compareIdentifiers((AstTokenIdentifier) token1, (AstTokenIdentifier) token2);
        else
            result = token1.getToken().compareToIgnoreCase(token2.getToken());
        return result;
    }

    public int compareIdentifiers(AstTokenIdentifier id1, AstTokenIdentifier id2)
    {
        assert id1 != null;
        assert id2 != null;
        return normalizeIdentifier(id1).compareTo(normalizeIdentifier(id2));
    }


    /**
     * A null name counts as equal to an empty name without a database link. Otherwise the names
     * must have equal part counts. With a database link on either side only the token comparison
     * decides. Without one, the first part must also match case-insensitively.
     */
    public boolean isQualifiedNamesEqual(SQLQualifiedName name1, SQLQualifiedName name2)
    {
        if (name1 == name2 || (name1 == null && name2 == null) || (name2 == null && name1.getCount() == 0
                && name1.dbLink == null) || (name1 == null && name2.getCount() == 0 && name2.dbLink == null))
            return true;
        if (name1 == null || name2 == null)
            return false;
        if (name1.getCount() == 0 && name2.getCount() == 0 && name1.dbLink == null
                && name2.dbLink == null)
            return true;
        else if (name1.getCount() != name2.getCount())
            return false;
        else if (name1.dbLink != null || name2.dbLink != null)
            return compareQualifiedNames(name1, name2) == 0;
        return name1.get(0).getToken().compareToIgnoreCase(name2.get(0).getToken()) == 0
                && compareQualifiedNames(name1, name2) == 0;
    }

    /**
     * Same reference or both null is equal, and exactly one null is unequal. Otherwise every token
     * from the full token list must compare equal.
     */
    public boolean isQualifiedNamesFullEqual(SQLQualifiedName name1,
                                             SQLQualifiedName name2)
    {
        if (name1 != name2 && (name1 != null || name2 != null))
            if (name1 != null && name2 != null)
                return compareQualifiedNamesFull(name1, name2) == 0;
            else
                return false;
        return true;
    }

    /**
     * Returns false without a query when the metadata provider cannot run SQL or when the name
     * does not parse as an object name. Otherwise it runs a statement built from the name between
     * two decoded fragments, and counts any successful execution as existence and any exception as
     * absence.
     */
    public boolean isTableExists(String tableName)
    {
        boolean result = false;
        ResultSet rs = null;
        if (metadataProvider.canExecSQL())
            try
            {
                if (syntaxProvider != null && parseObjectName(tableName) == null)
                    return false;
                rs = metadataProvider.execSQL(ActiveSubQueryChangedEvent.decodeString("") + tableName
                        + FilterTableEvent.decodeString(""), false);
                result = true;
            } catch (Exception e)
            {
                result = false;
            } finally
            {
                try
                {
                    // Closes the statement before the result set. A failure while closing is
                    // swallowed so it cannot change the result.
                    if (rs != null)
                    {
                        rs.getStatement().close();
                        rs.close();
                        rs = null;
                    }
                } catch (Exception e)
                {
                    rs = null;
                }
            }
        return result;
    }

    /**
     * Builds the comparison key for an identifier. A case-insensitive provider upper-cases
     * everything, so Orders becomes ORDERS. A case-sensitive provider keeps case-sensitive tokens
     * as they are and folds the rest to upper or lower case per its setting. With no provider,
     * only non-case-sensitive tokens are upper-cased.
     */
    private String normalizeIdentifier(AstTokenIdentifier ident)
    {
        if (syntaxProvider != null)
        {
            if (syntaxProvider.isIdentifiersCaseSensitive())
            {
                if (ident.getCaseSensitive())
                    return ident.getToken();
                else if (syntaxProvider.isNonQuotedIdentifiersToUpperCase())
                    return ident.getToken().toUpperCase();
                else
                    return ident.getToken().toLowerCase();
            } else
                return ident.getToken().toUpperCase();
        } else
        {
            if(!ident.getCaseSensitive())
                return ident.getToken().toUpperCase();
            else
                return ident.getToken();
        }
    }

    /**
     * Lazily created from the current provider and reused until doUpdated clears it after a syntax
     * change.
     */
    public BaseScanner getQualifiedNamesScanner()
    {
        assert getSyntaxProvider() != null;
        if (qualifiedNamesScanner != null)
            return qualifiedNamesScanner;
        qualifiedNamesScanner = getSyntaxProvider().createScanner();
        return qualifiedNamesScanner;
    }

    public BaseParser getQualifiedNamesParser()
    {
        assert getSyntaxProvider() != null;
        if (qualifiedNamesParser != null)
            return qualifiedNamesParser;
        qualifiedNamesParser = getSyntaxProvider().createParser(getQualifiedNamesScanner(),
                this);
        return qualifiedNamesParser;
    }

    public BaseScanner getIdentifiersScanner()
    {
        assert getSyntaxProvider() != null;
        if (identifiersScanner != null)
            return identifiersScanner;
        identifiersScanner = getSyntaxProvider().createScanner();
        return identifiersScanner;
    }

    /**
     * The parser is built on the identifiersScanner field, so callers obtain the scanner first;
     * isValidIdent and parseIdentifier both do.
     */
    public BaseParser getIdentifiersParser()
    {
        assert getSyntaxProvider() != null;
        if (identifiersParser != null)
            return identifiersParser;
        identifiersParser = getSyntaxProvider().createParser(identifiersScanner,
                this);
        return identifiersParser;
    }

    /**
     * Returns true if the name is one of the functions builtin in the DBMS.
     */
    public boolean isNameOfBuiltinFunction(SQLQualifiedName name)
    {
        // First use loads the list from the provider; a syntax change disposes it so the next call
        // reloads it.
        if (builtinFunctionNames == null) loadBuiltinFunctionNames();
        if (builtinFunctionNames.findByName(name) != -1) return true;
        return false;
    }

    public boolean isNameOfAggregate(SQLQualifiedName name)
    {
        if (oneParamAggregateNames == null) loadAggregateNames();
        if (oneParamAggregateNames.findByName(name) != -1) return true;
        return false;
    }

    public boolean isNameOfPrefixedAggregate(SQLQualifiedName name)
    {
        if (prefixedAggregateNames == null) loadAggregateNames();
        if (prefixedAggregateNames.findByName(name) != -1) return true;
        return false;
    }

    public boolean isNameOfMultiparamAggregate(SQLQualifiedName name)
    {
        if (multiParamAggregateNames == null) loadAggregateNames();
        if (multiParamAggregateNames.findByName(name) != -1) return true;
        return false;
    }

    public boolean isNameOfStarAggregate(SQLQualifiedName name)
    {
        if (starAggregateNames == null) loadAggregateNames();
        if (starAggregateNames.findByName(name) != -1) return true;
        return false;
    }

    /**
     * Loads the database's custom aggregate names into the metadata container through the
     * provider; isNameOfCustomAggregate and aggregateNormalize read them from there.
     */
    public void loadMetadataCustomAggregateNames(MetadataContainer currentMetadata, SQLQualifiedName id)
    {
        if (syntaxProvider != null)
            syntaxProvider.loadMetadataCustomAggregateNames(this, currentMetadata, id);
        else
            throw new QueryBuilderException(Helpers.localizer.getString(FilterTableEvent.decodeString(""),
                    "No syntax provider."));
    }

    /**
     * The name is expanded into candidate full names with Helpers.generatePossibleFullNamesList,
     * and each candidate is looked up in the container's custom aggregates. The candidate list is
     * disposed in finally, including on the early return.
     */
    public boolean isNameOfCustomAggregate(SQLQualifiedName name)
    {
        assert !Helpers.isQualifiedNameEmpty(name);
        SQLQualifiedNameList qnamesList = Helpers.generatePossibleFullNamesList(name);
        try
        {
            for (int i = 0; i < qnamesList.getCount(); i++)
            {
                if (metadataContainer.getCustomAggregateFunctions().findByName(qnamesList.get(i)) != -1)
                {
                    return true;
                }
            }
        } finally
        {
            qnamesList.dispose();
            qnamesList = null;
        }
        return false;
    }

    /**
     * When the name matches a builtin function, it is overwritten with the list's stored entry, so
     * output uses the provider's canonical spelling.
     */
    public void builtinFunctionNormalize(SQLQualifiedName name)
    {
        assert syntaxProvider != null;
        if (builtinFunctionNames == null) loadBuiltinFunctionNames();
        int idx;
        if ((idx = builtinFunctionNames.findByName(name)) != -1)
            name.assign(builtinFunctionNames.get(idx));
    }

    public void aggregateNormalize(SQLQualifiedName name)
    {
        assert syntaxProvider != null;
        // Checking only the star list is enough because loadAggregateNames fills all four lists
        // together.
        if (starAggregateNames == null) loadAggregateNames();
        int idx;
        // Search order is prefixed, one-parameter, star, then multi-parameter aggregates, and the
        // first hit returns. A name in several lists takes the spelling from the earliest.
        if ((idx = prefixedAggregateNames.findByName(name)) != -1)
        {
            name.assign(prefixedAggregateNames.get(idx));
            return;
        }
        if ((idx = oneParamAggregateNames.findByName(name)) != -1)
        {
            name.assign(oneParamAggregateNames.get(idx));
            return;
        }
        if ((idx = starAggregateNames.findByName(name)) != -1)
        {
            name.assign(starAggregateNames.get(idx));
            return;
        }
        if ((idx = multiParamAggregateNames.findByName(name)) != -1)
        {
            name.assign(multiParamAggregateNames.get(idx));
            return;
        }
        // Custom aggregates are tried only when the container has some. The loop does not stop at
        // a match, so the last matching candidate decides the spelling.
        MetadataQualifiedNameList customFunctions = metadataContainer
                .getCustomAggregateFunctions();
        if (customFunctions.getCount() > 0)
        {
            SQLQualifiedNameList qnamesList = Helpers
                    .generatePossibleFullNamesList(name);
            try
            {
                for (int i = 0; i < qnamesList.getCount(); i++)
                {
                    if ((idx = customFunctions.findByName(qnamesList.get(i))) != -1)
                    {
                        name.assign(customFunctions.get(idx));
                    }
                }
            } finally
            {
                qnamesList.dispose();
                qnamesList = null;
            }
        }
    }

    /**
     * Each list is created before the provider fills it, and all four are loaded in one call.
     */
    private void loadAggregateNames()
    {
        prefixedAggregateNames = new SQLQualifiedNameList(this);
        syntaxProvider.getPrefixed1ParamAggregateNames(prefixedAggregateNames);
        oneParamAggregateNames = new SQLQualifiedNameList(this);
        syntaxProvider.get1ParamAggregateNames(oneParamAggregateNames);
        starAggregateNames = new SQLQualifiedNameList(this);
        syntaxProvider.getStarAggregateNames(starAggregateNames);
        multiParamAggregateNames = new SQLQualifiedNameList(this);
        syntaxProvider.getMultiParamAggregateNames(multiParamAggregateNames);
    }

    private void disposeAggregateNames()
    {
        if (prefixedAggregateNames != null)
        {
            prefixedAggregateNames.dispose();
            prefixedAggregateNames = null;
        }
        if (oneParamAggregateNames != null)
        {
            oneParamAggregateNames.dispose();
            oneParamAggregateNames = null;
        }
        if (starAggregateNames != null)
        {
            starAggregateNames.dispose();
            starAggregateNames = null;
        }

        if (multiParamAggregateNames != null)
        {
            multiParamAggregateNames.dispose();
            multiParamAggregateNames = null;
        }
    }

    private void loadBuiltinFunctionNames()
    {
        builtinFunctionNames = new SQLQualifiedNameList(this);
        syntaxProvider.getBuiltinFunctionNames(builtinFunctionNames);
    }

    private void disposeBuiltinFunctionNames()
    {
        if (builtinFunctionNames != null)
        {
            builtinFunctionNames.dispose();
            builtinFunctionNames = null;
        }
    }

    public MetadataContainer getMetadataContainer()
    {
        return metadataContainer;
    }

    /**
     * Setting the same container does nothing; a different one, including null, triggers an update
     * notification.
     */
    public void setMetadataContainer(MetadataContainer mc)
    {
        if (metadataContainer != mc)
        {
            metadataContainer = mc;
            notifyUpdated();
        }
    }

    /**
     * Delegates relation loading for the given container, filter and name to the provider, and
     * fails without one.
     */
    public void loadMetadataRelations(MetadataContainer currentMetadata, MetadataFilter filter, SQLQualifiedName id)
            throws QueryBuilderException
    {
        if (syntaxProvider != null)
            syntaxProvider.loadMetadataRelations(this, currentMetadata, filter, id);
        else
            throw new QueryBuilderException(Helpers.localizer.getString(FilterTableEvent.decodeString(""),
                    "No syntax provider."));
    }

    public void loadFieldsForQuery(String sql, MetadataFieldList fieldsList)
            throws QueryBuilderException
    {
        if (syntaxProvider != null)
            syntaxProvider.loadFieldsForQuery(this, sql, fieldsList);
        else
            throw new QueryBuilderException(Helpers.localizer.getString(FilterTableEvent.decodeString(""),
                    "No syntax provider."));
    }

    /**
     * Unsubscribes from both providers so they stop calling back into a disposed context. It then
     * disposes the six owned builders and the cached name lists before the superclass teardown.
     */
    @Override
    public void dispose()
    {
        if (syntaxProvider != null)
        {
            syntaxProvider.removeDestroyedEventListener(this);
            syntaxProvider.removeChangedEventListener(this);
        }
        if (metadataProvider != null)
            metadataProvider.removeAfterConnectEventListener(afterConnectListener);
        sqlBuilderMetadata.dispose();
        serverWithoutQuotesBuilder.dispose();
        sqlBuilderForServer.dispose();
        sqlBuilderNonQuoted.dispose();
        sqlBuilderQuoted.dispose();
        sqlBuilderExpression.dispose();
        disposeBuiltinFunctionNames();
        disposeAggregateNames();
        super.dispose();
    }

    /**
     * A destroyed provider is cleared through setSyntaxProvider, which removes the listeners and
     * resets syntax state in its own update batch.
     */
    @Override
    public void destroyedEventOccurred(BaseSyntaxProvider.DestroyedEvent e)
    {
        setSyntaxProvider(null);
    }

    /**
     * resetSyntaxState asserts an update is in progress, so the call is wrapped in
     * beginUpdate/endUpdate here.
     */
    @Override
    public void changedEventOccurred(BaseSyntaxProvider.ChangedEvent e)
    {
        beginUpdate();
        try
        {
            resetSyntaxState();
        } finally
        {
            endUpdate();
        }
    }

    protected void fireSyntaxProviderChangedEvent(SyntaxProviderChangedEvent evt)
    {
        // Listeners are called on a copy of the list, so a listener may add or remove listeners
        // while the event is being delivered.
        List listCopy = Collections.synchronizedList(new ArrayList(
                syntaxProviderChangedEventListenerList));
        synchronized (listCopy)
        {
            for (ListIterator i = listCopy.listIterator(); i.hasNext(); )
                ((SyntaxProviderChangedEventListener) i.next()).syntaxProviderChangedEventOccurred(evt);
        }
    }

    public void addSyntaxProviderChangedEventListener(SyntaxProviderChangedEventListener listener)
    {
        syntaxProviderChangedEventListenerList.add(listener);
    }

    public void removeSyntaxProviderChangedEventListener(SyntaxProviderChangedEventListener listener)
    {
        syntaxProviderChangedEventListenerList.remove(listener);
    }


    /**
     * Subscribes the after-connect listener on the new provider and notifies an update.
     */
    public void setMetadataProvider(BaseMetadataProvider metadataProvider)
    {
        if (this.metadataProvider != metadataProvider)
        {
            this.metadataProvider = metadataProvider;
            if (this.metadataProvider != null)
                this.metadataProvider
                        .addAfterConnectEventListener(afterConnectListener);
            notifyUpdated();
        }
    }


    public SQLBuilder getSQLBuilderExpressionQuoted()
    {
        return sqlBuilderQuoted;

    }

    public SQLBuilder getSQLBuilderExpressionNonQuoted()
    {
        return sqlBuilderNonQuoted;
    }

    public BaseSQLContext(UpdatablePersistent owner)
    {
        super(owner);
        // The listener list and after-connect listener are created before anything can subscribe
        // or fire events.
        syntaxProviderChangedEventListenerList = new ArrayList();
        afterConnectListener = new BaseMetadataProvider.AfterConnectEventListener()
        {

            @Override
            public void afterConnectEventOccurred(BaseMetadataProvider.AfterConnectEvent afterconnectevent)
            {
                if (syntaxProvider != null)
                    syntaxProvider.resetCachedDefaultDatabaseName();
            }

        };
        syntaxChanged = false;
        syntaxProvider = null;
        metadataProvider = null;
        metadataContainer = null;
        // Six owned builders differ only in their settings. The expression builder keeps defaults;
        // the quoted and non-quoted builders force identifier quoting to All and None. Both server
        // builders turn alternative names off, and one of them also turns quoting off. The
        // metadata builder turns quoting off. The setters copy into these instances rather than
        // replacing them.
        sqlBuilderExpression = new SQLBuilderFast(this);
        sqlBuilderQuoted = new SQLBuilderFast(this);
        sqlBuilderQuoted.setQuoteIdentifiers(IdentQuotation.All);
        sqlBuilderNonQuoted = new SQLBuilderFast(this);
        sqlBuilderNonQuoted.setQuoteIdentifiers(IdentQuotation.None);
        sqlBuilderForServer = new SQLBuilderFast(this);
        sqlBuilderForServer.setUseAltNames(false);
        serverWithoutQuotesBuilder = new SQLBuilderFast(this);
        serverWithoutQuotesBuilder.setUseAltNames(false);
        serverWithoutQuotesBuilder.setQuoteIdentifiers(IdentQuotation.None);
        sqlBuilderMetadata = new SQLBuilderFast(this);
        sqlBuilderMetadata.setQuoteIdentifiers(IdentQuotation.None);
    }


}
