/*
 * This class adapts a generic SQL syntax provider to two kinds of Sybase server, held in
 * serverVersion as SybaseASA or SybaseASE. Most metadata methods follow one pattern. When
 * detection is switched on, they first call doDetectServerVersion so serverVersion matches the
 * connected server. Then they try a Sybase-specific helper in LoadMetadataHelpers and fall back to
 * the base implementation when that helper reports failure. serverVersion then decides CTE
 * support, the extra union operators, identifier case sensitivity, the parser's numeric version
 * and which field-loading query runs. The default database name is loaded once, cached in
 * defaultDatabaseName, and released by dispose or resetCachedDefaultDatabaseName.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkChangingEvent;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Str;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Sybase behaviour is layered on BaseSyntaxProvider by overriding its hooks; every override that
 * is not a fixed answer either consults serverVersion or delegates to a LoadMetadataHelpers
 * routine with the base class as fallback.
 */
public class SybaseSyntaxProvider extends BaseSyntaxProvider
{

    private static final long serialVersionUID = 1L;
    /**
     * Starts as SybaseASA, so until detection runs or setServerVersion is called, the provider
     * acts as ASA: CTEs are on, the union list is extended, identifiers are case-insensitive and
     * the parser gets version 100.
     */
    private SybaseServerVersion serverVersion = SybaseServerVersion.SybaseASA;
    /**
     * Lazy cache for getDefaultDatabaseName. Null means nothing is cached yet, so the next call
     * queries the server again; dispose and resetCachedDefaultDatabaseName dispose the cached
     * object and set this back to null.
     */
    private SQLQualifiedName defaultDatabaseName = null;

    public SybaseSyntaxProvider()
    {
        try
        {
            // Ties SQLSubQuerySelectExpression nodes to the Sybase extender, so sub-query select
            // expressions built under this provider get the Sybase-specific handling.
            registerExtender(SQLSubQuerySelectExpression.class, SybaseSubQuerySelectExpressionExtender.class);
        }
        catch (Exception ex)
        {
            // A failed registration is logged at SEVERE with the exception attached and no
            // message; construction still completes, leaving a provider without the extender.
            Logger.getLogger(SybaseSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public BaseSyntaxProvider clone()
    {
        // super.clone does the base copying; serverVersion is then assigned explicitly so the copy
        // keeps the same ASA or ASE behaviour as the original.
        SybaseSyntaxProvider Copy = (SybaseSyntaxProvider) super.clone();
        Copy.serverVersion = serverVersion;
        return Copy;
    }

    @Override
    public void getDefaultSchemaNames(BaseSQLContext Context, SQLIdentifiersCollection OutValue)
            throws QueryBuilderException
    {
        // Detection runs before loading so that serverVersion reflects the connected server before
        // the Sybase helper is asked for schema names.
        if (isDetectServerVersion())
        {
            doDetectServerVersion(Context.getMetadataProvider());
        }
        // The helper returns false when it could not supply the names; only then does the base
        // implementation fill OutValue.
        if (!LoadMetadataHelpers.getDefaultSchemaNamesSybase(Context, OutValue))
        {
            super.getDefaultSchemaNames(Context, OutValue);
        }
    }

    @Override
    public void getComparisonOperators(List OutValue)
    {
        // Clearing first means the list ends up holding only the nine operators added below,
        // whatever the caller passed in.
        OutValue.clear();
        OutValue.add(LinkChangingEvent.unscramble(""));
        OutValue.add(MetadataFilterItem.unscramble(""));
        OutValue.add(LinkChangingEvent.unscramble(""));
        OutValue.add(MetadataFilterItem.unscramble(""));
        OutValue.add(LinkChangingEvent.unscramble(""));
        OutValue.add(MetadataFilterItem.unscramble(""));
        OutValue.add(LinkChangingEvent.unscramble(""));
        OutValue.add(MetadataFilterItem.unscramble(""));
        OutValue.add(LinkChangingEvent.unscramble(""));
    }

    /**
     * Returns the last value set by the field default, detection or setServerVersion.
     */
    public SybaseServerVersion getServerVersion()
    {
        return serverVersion;
    }

    @Override
    public void getDatabaseList(BaseSQLContext Context, SQLQualifiedNameList OutValue)
    {
        // Same detection step as the other metadata loaders, so the database list is read with the
        // right server kind in effect.
        if (isDetectServerVersion())
        {
            doDetectServerVersion(Context.getMetadataProvider());
        }

        // Any exception from the helper or the base call ends the method quietly, leaving OutValue
        // with whatever was added before the failure; callers get no error signal here.
        try
        {
            // True means the helper filled OutValue itself, so the base implementation is skipped.
            if (LoadMetadataHelpers.getDatabaseListSybase(Context, OutValue))
            {
                return;
            }
            // Reached only when the Sybase helper reported it could not load the list.
            super.getDatabaseList(Context, OutValue);
        }
        catch (Exception ex)
        {
            return;
        }
    }

    @Override
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList OutValue)
    {
        // The list is cleared and refilled with six identifiers, each passed with false as the
        // second argument of addIdentifier.
        OutValue.clear();
        OutValue.addIdentifier(MetadataFilterItem.unscramble(""), false);
        OutValue.addIdentifier(LinkChangingEvent.unscramble(""), false);
        OutValue.addIdentifier(MetadataFilterItem.unscramble(""), false);
        OutValue.addIdentifier(LinkChangingEvent.unscramble(""), false);
        OutValue.addIdentifier(MetadataFilterItem.unscramble(""), false);
        OutValue.addIdentifier(LinkChangingEvent.unscramble(""), false);
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext Context)
            throws QueryBuilderException
    {
// Note: Cache the default database name.
        if (defaultDatabaseName != null)
        {
            // Once a name is cached, later calls return the same object without touching the
            // server, even if serverVersion changes afterwards; resetCachedDefaultDatabaseName is
            // the way to force a reload.
            return defaultDatabaseName;
        }
        // Detection happens only on a cache miss, so a cached name never triggers a server
        // round-trip.
        if (isDetectServerVersion())
        {
            doDetectServerVersion(Context.getMetadataProvider());
        }
        // The Sybase helper returns null when it cannot work out the name; that null leads into
        // the base fallback below.
        defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNameSybase(Context);
        if (defaultDatabaseName == null)
        {
            // The base result is cached as well; if it is also null, the field stays null and the
            // next call tries both sources again.
            defaultDatabaseName = super.getDefaultDatabaseName(Context);
        }
        return defaultDatabaseName;
    }

    @Override
    public boolean isSupportTransactSQLJoins()
    {
        // Fixed answer for both ASA and ASE, unlike CTE support, which depends on serverVersion.
        return true;
    }

    @Override
    public void get1ParamAggregateNames(SQLQualifiedNameList OutValue)
    {
        // Built like the prefixed list: it is cleared, then six identifiers are added with false
        // as the second argument.
        OutValue.clear();
        OutValue.addIdentifier(MetadataFilterItem.unscramble(""), false);
        OutValue.addIdentifier(LinkChangingEvent.unscramble(""), false);
        OutValue.addIdentifier(MetadataFilterItem.unscramble(""), false);
        OutValue.addIdentifier(LinkChangingEvent.unscramble(""), false);
        OutValue.addIdentifier(MetadataFilterItem.unscramble(""), false);
        OutValue.addIdentifier(LinkChangingEvent.unscramble(""), false);
    }

    @Override
    public void setDetectServerVersion(boolean Value)
    {
        // Pure delegation; the flag itself is kept by the base class and read back through
        // isDetectServerVersion.
        super.setDetectServerVersion(Value);
    }

    @Override
    public boolean isSupportCTE()
    {
        // Only ASA reports CTE support. After detection sets SybaseASE, this returns false, so
        // WITH clauses are treated as unsupported for that server.
        if (serverVersion == SybaseServerVersion.SybaseASA)
        {
            return true;
        }
        return false;
    }

    @Override
    public void dispose()
    {
        // The cached name is disposed before super.dispose and the field cleared, so no later call
        // can hand out a disposed object.
        if (defaultDatabaseName != null)
        {
            defaultDatabaseName.dispose();
            defaultDatabaseName = null;
        }
        super.dispose();
    }

    @Override
    protected Class getParserClass()
    {
        // Selects the grammar parser class; setParserParams later passes it the numeric server
        // version.
        return SqlGrammarParser2.class;
    }

    @Override
    public Class getEditPropsFormClass(Object EditableObject)
    {
        // Checks run in order and the first match wins: links, then data sources, then union
        // sub-queries; every other object gets the base class's form.
        if (EditableObject instanceof Link)
        {
            return LinkPropertiesDialog.class;
        }

        if (EditableObject instanceof DataSource)
        {
            return DataSourcePropertiesDialog.class;
        }

        if (EditableObject instanceof UnionSubQuery)
        {
            // Union sub-queries get the Sybase-specific query properties dialog instead of the
            // generic one.
            return com.alrolix.syntax.SybaseQueryPropertiesDialog.class;
        }

        return super.getEditPropsFormClass(EditableObject);
    }

    @Override
    public boolean isFixedSizeType(String TypeName)
    {
        // The type name is compared case-insensitively against six names. A match returns false,
        // meaning the type is not fixed-size; every other name returns true. A null TypeName makes
        // compareToIgnoreCase throw NullPointerException.
        if (TypeName.compareToIgnoreCase(MetadataFilterItem.unscramble("")) == 0 || TypeName.compareToIgnoreCase(LinkChangingEvent.unscramble("")) == 0 || TypeName.
                compareToIgnoreCase(MetadataFilterItem.unscramble("")) == 0 || TypeName.compareToIgnoreCase(
                        LinkChangingEvent.unscramble("")) == 0 || TypeName.compareToIgnoreCase(
                                MetadataFilterItem.unscramble("")) == 0 || TypeName.compareToIgnoreCase(
                                        LinkChangingEvent.unscramble("")) == 0)
        {
            return false;
        }
        return true;
    }

    @Override
    public void getStarAggregateNames(SQLQualifiedNameList OutValue)
    {
        // Only two names are listed as accepting a star argument; the list is cleared first, so
        // nothing from the caller survives.
        OutValue.clear();
        OutValue.addIdentifier(MetadataFilterItem.unscramble(""), false);
        OutValue.addIdentifier(LinkChangingEvent.unscramble(""), false);
    }

    @Override
    public boolean isSupportProcedures()
    {
        // Fixed answer for both ASA and ASE, independent of serverVersion.
        return true;
    }

    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext Context, MetadataObject Object)
            throws QueryBuilderException
    {
        // These two are format templates: the ASA one takes schema and object name, and the ASE
        // one takes a database prefix and a combined qualified name, filled in by String.format
        // below.
        final String SybaseASAQuery = MetadataFilterItem.unscramble("");
        final String SybaseASEQuery = LinkChangingEvent.unscramble("");
        // These checks run only when the JVM has assertions enabled; otherwise a null Context or
        // Object fails later with a NullPointerException.
        assert Context != null;
        assert Context.getMetadataProvider() != null;
        assert Context.getMetadataProvider().canExecSQL();
        assert Object != null;

        // Detection must come before the branch below, because the choice between the ASA and ASE
        // query reads serverVersion.
        if (isDetectServerVersion())
        {
            doDetectServerVersion(Context.getMetadataProvider());
        }

        // Object and schema names are rendered without quotes because they are substituted into
        // the query text, while the database name keeps server quoting since it becomes part of a
        // qualified reference.
        String ObjectName = Object.getName().getSimpleSQL(Context.getSQLBuilderExpressionForServerWithoutQuotes());
        String SchemaName = Object.getSchema().
                getSimpleSQL(Context.getSQLBuilderExpressionForServerWithoutQuotes());
        String DatabaseName = Object.getDatabase().getSimpleSQL(Context.getSQLBuilderExpressionForServer());
        String DatabaseNamePrefix;
        // A prefix is built only for a non-empty database name; otherwise the prefix is an empty
        // string and the ASE query gets no database qualifier.
        if (!Str.IsNullOrEmpty(DatabaseName))
        {
            DatabaseNamePrefix = DatabaseName + MetadataFilterItem.unscramble("");
                    }
                else
                    {
                        DatabaseNamePrefix = "";
                    }

        // On ASA, fields are loaded only when the checked table exists; if it is missing, the
        // method returns without changing Object's fields.
        if (serverVersion == SybaseServerVersion.SybaseASA)
        {
            if (Context.isTableExists(LinkChangingEvent.unscramble("")))
            {
                // The loader runs the formatted query and maps result columns to field properties
                // through the names set below; loadFields then fills Object.getFields().
                MetadataFieldsFetcherFromQuery Loader = new MetadataFieldsFetcherFromQuery(Context);
                Loader.setQuery(String.format(SybaseASAQuery, SchemaName, ObjectName));
                Loader.setNameFieldName(MetadataFilterItem.unscramble(""));
                Loader.setServerTypeFieldName(LinkChangingEvent.unscramble(""));
                Loader.setSizeFieldName(MetadataFilterItem.unscramble(""));
                Loader.setDefaultValueFieldName(LinkChangingEvent.unscramble(""));
                Loader.setNullableFieldName(MetadataFilterItem.unscramble(""));
                // Rows whose nullable column holds this value are marked nullable; other values
                // mark the field as not nullable.
                Loader.setNullableValue(LinkChangingEvent.unscramble(""));
                            Loader.setPrimaryFieldName(MetadataFilterItem.unscramble(""));
                            // As with nullability, a matching value in the primary column marks
                            // the field as part of the primary key.
                            Loader.setPrimaryValue(LinkChangingEvent.unscramble(""));
                                Loader.loadFields(Object.getFields());
                            }
                        }
                        else if (serverVersion == SybaseServerVersion.SybaseASE && Context.
                                isTableExists(MetadataFilterItem.unscramble("")))
                        {
                            // ASE branch, taken only when its own table check passes; when neither
                            // branch applies, the method ends without loading anything.
                            MetadataFieldsFetcherFromQuery Loader = new MetadataFieldsFetcherFromQuery(Context);
                            // The first %s gets the bare prefix; the second gets prefix, schema, a
                            // separator and object name joined into one string, so the ASE query
                            // receives a single qualified object reference.
                            Loader.setQuery(String.format(SybaseASEQuery, DatabaseNamePrefix, DatabaseNamePrefix
                                    + SchemaName + LinkChangingEvent.unscramble("") + ObjectName));
                            Loader.setNameFieldName("");
                            Loader.setServerTypeFieldName(MetadataFilterItem.unscramble(""));
                            Loader.setSizeFieldName(LinkChangingEvent.unscramble(""));
                            // Unlike the ASA branch, the ASE loader also maps precision and scale
                            // columns, and it sets no primary-key column.
                            Loader.setPrecisionFieldName(MetadataFilterItem.unscramble(""));
                            Loader.setScaleFieldName("");
                            Loader.setNullableFieldName(LinkChangingEvent.unscramble(""));
                            Loader.setNullableValue(MetadataFilterItem.unscramble(""));
                                // Fills the same collection as the ASA branch, so callers read
                                // fields the same way whichever server kind is connected.
                                Loader.loadFields(Object.getFields());
                            }
                        }

                        @Override
                        protected Class getScannerClass()
                        {
                            // Chooses the tokenizer class used with the parser from
                            // getParserClass.
                            return com.alrolix.syntax.SqlTokenScanner.class;
                        }

                        @Override
                        public void getSchemaList(BaseSQLContext Context, SQLIdentifiersCollection OutValue,
                                                  SQLQualifiedName DBName)
                        {
                            // Same detect-then-delegate pattern: serverVersion is refreshed before
                            // the Sybase helper lists schemas for DBName.
                            if (isDetectServerVersion())
                            {
                                doDetectServerVersion(Context.getMetadataProvider());
                            }

                            // Falls back to the base listing only when the Sybase helper returns
                            // false.
                            if (!LoadMetadataHelpers.getSchemaListSybase(Context, OutValue, DBName))
                            {
                                super.getSchemaList(Context, OutValue, DBName);
                            }
                        }

                        @Override
                        public String getQuoteBegin()
                        {
                            // Opening quote for identifiers; getQuoteEnd supplies its closing
                            // partner, and the two are used as a pair.
                            return LinkChangingEvent.unscramble("");
                        }

                        @Override
                        public void doDetectServerVersion(BaseMetadataProvider MetadataProvider)
                        {
                            // Base detection runs first, then the server is classified. Anything
                            // the helper does not recognise as ASA is treated as ASE; there is no
                            // third outcome.
                            super.doDetectServerVersion(MetadataProvider);
                            if (LoadMetadataHelpers.isConnectedServerIsSybaseASA(MetadataProvider))
                            {
                                // Goes through setServerVersion, so listeners are notified only
                                // when the kind actually changes.
                                setServerVersion(SybaseServerVersion.SybaseASA);
                            }
                            else
                            {
                                setServerVersion(SybaseServerVersion.SybaseASE);
                            }
                        }

                        @Override
                        public boolean isDetectServerVersion()
                        {
                            // Plain delegation; the override adds no behaviour of its own.
                            return super.isDetectServerVersion();
                        }

                        @Override
                        public void getBuiltinFunctionNames(SQLQualifiedNameList OutValue)
                        {
                            // Unlike the aggregate lists, this one is not cleared: the base
                            // built-ins are added first and the Sybase names are appended after
                            // them.
                            super.getBuiltinFunctionNames(OutValue);
                            // The following addBuiltin calls register each Sybase built-in
                            // function name one by one; the order only affects where each name
                            // sits in the list.
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            // The list keeps growing with addBuiltin calls; none of them is
                            // conditional on serverVersion, so ASA and ASE get the same built-in
                            // set.
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                            OutValue.addBuiltin(MetadataFilterItem.unscramble(""));
                            // This is the last entry; any name added here sits after all base and
                            // Sybase built-ins already in OutValue.
                            OutValue.addBuiltin(LinkChangingEvent.unscramble(""));
                        }

                        @Override
                        public String getDescription()
                        {
                            // Text returned as this provider's description.
                            return MetadataFilterItem.unscramble("");
                        }

                        @Override
                        public void resetCachedDefaultDatabaseName()
                        {
                            // Same clearing as dispose but without super.dispose, so the provider
                            // stays usable and the next getDefaultDatabaseName call queries the
                            // server again.
                            if (defaultDatabaseName != null)
                            {
                                defaultDatabaseName.dispose();
                            }
                            defaultDatabaseName = null;
                        }

                        @Override
                        public String getQueryToLoadFieldsForObject(String SchemaName, String ObjectName)
                        {
                            String EscapedSchemaName;
                            // A null or empty schema is replaced by a fixed default schema, so the
                            // query always has a schema qualifier.
                            if (Str.IsNullOrEmpty(SchemaName))
                            {
                                EscapedSchemaName = LinkChangingEvent.unscramble("");
                            }
                            else
                            {
                                EscapedSchemaName = SchemaName;
                            }
                            // The query is assembled by plain concatenation: leading text, schema,
                            // a separator, the object name and trailing text. Names go in exactly
                            // as passed, with no quoting or escaping added here.
                            return MetadataFilterItem.unscramble("") + EscapedSchemaName
                                    + LinkChangingEvent.unscramble("") + ObjectName + MetadataFilterItem.
                                            unscramble("");
                        }

                        @Override
                        public String getQuoteEnd()
                        {
                            // Closing quote matching getQuoteBegin; changing one without the other
                            // would break quoted identifiers.
                            return LinkChangingEvent.unscramble("");
                        }

                        @Override
                        public void getUnionOperatorList(List OutValue)
                        {
                            // The base operators are kept; only ASA appends two more entries, so
                            // an ASE connection sees just the base list.
                            super.getUnionOperatorList(OutValue);
                            if (serverVersion == SybaseServerVersion.SybaseASA)
                            {
                                OutValue.add("");
                                OutValue.add(MetadataFilterItem.unscramble(""));
                            }
                        }

                        @Override
                        public IdentCaseSensitivity getIdentCaseSens()
                        {
                            // ASE identifiers are reported as case-sensitive upper-case; ASA, the
                            // default, is case-insensitive.
                            if (serverVersion == SybaseServerVersion.SybaseASE)
                            {
                                return IdentCaseSensitivity.SensitiveUpperCase;
                            }
                            return IdentCaseSensitivity.Insensitive;
                        }

                        @Override
                        public boolean isSupportSchemas()
                        {
                            // Schemas are supported for both server kinds, which is why metadata
                            // names above are schema-qualified.
                            return true;
                        }

                        @Override
                        protected void setParserParams(BaseParser Parser)
                        {
                            // Base parameters are applied first, then the parser's serverVersion
                            // is set: 0 for ASE and 100 for ASA. With no default branch, any other
                            // value keeps whatever super set.
                            super.setParserParams(Parser);
                            switch (serverVersion)
                            {
                                case SybaseASE:
                                    Parser.serverVersion = 0;
                                    break;

                                case SybaseASA:
                                    Parser.serverVersion = 100;
                                    break;
                            }
                        }

                        @Override
                        public void loadMetadataObjects(BaseSQLContext Context, MetadataContainer OutValue,
                                                        MetadataFilter Filter, SQLQualifiedName DBName)
                                throws QueryBuilderException
                        {
                            // Detection first, so the Sybase object loader works against the
                            // detected server kind.
                            if (isDetectServerVersion())
                            {
                                doDetectServerVersion(Context.getMetadataProvider());
                            }
                            // The base loader runs only when the Sybase helper returns false.
                            if (!LoadMetadataHelpers.loadMetadataObjectsSybase(Context, OutValue, Filter, DBName))
                            {
                                super.loadMetadataObjects(Context, OutValue, Filter, DBName);
                            }
                        }

                        @Override
                        public void loadMetadataRelations(BaseSQLContext Context, MetadataContainer OutValue,
                                                          MetadataFilter Filter, SQLQualifiedName DBName)
                                throws QueryBuilderException
                        {
                            // Same detect-then-delegate pattern, here for foreign-key relations
                            // between objects.
                            if (isDetectServerVersion())
                            {
                                doDetectServerVersion(Context.getMetadataProvider());
                            }
                            // The base loader runs only when the Sybase helper reports it could
                            // not load relations.
                            if (!LoadMetadataHelpers.loadMetadataRelationsSybase(Context, OutValue, Filter, DBName))
                            {
                                super.loadMetadataRelations(Context, OutValue, Filter, DBName);
                            }
                        }

                        @Override
                        public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider Provider)
                        {
                            // Checked only with assertions on; the helper call below receives
                            // Provider unchecked otherwise.
                            assert Provider != null;

                            // The helper answers whether the connected server is Sybase; only an
                            // Unknown answer defers to the base class, so a definite yes or no
                            // from the helper is final.
                            SyntaxSupportsConectedServer RetVal = LoadMetadataHelpers.isConnectedServerIsSybase(Provider);
                            if (RetVal == SyntaxSupportsConectedServer.Unknown)
                            {
                                RetVal = super.isSupportConectedServer(Provider);
                            }

                            return RetVal;
                        }

                        public void setServerVersion(SybaseServerVersion serverVersion)
                        {
                            // Assigning the value it already holds does nothing, so repeated
                            // detection against the same server sends no notifications; only a
                            // real change calls sendNotifications.
                            if (this.serverVersion != serverVersion)
                            {
                                this.serverVersion = serverVersion;
                                sendNotifications();
                            }
                        }


}
