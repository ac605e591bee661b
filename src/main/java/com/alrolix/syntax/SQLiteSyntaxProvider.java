/*
 * Configures a syntax provider built on BaseSyntaxProvider. It names the tokenizer and parser
 * classes, reports fixed capability flags and fills caller-supplied lists with fixed entries.
 * Requests for databases, the default database, objects and connected-server support go first to
 * LoadMetadataHelpers SQLite routines and reach the base class only when those report no result.
 * Field and relation loading build query text from an object's database and name and hand it to a
 * fetcher that maps result columns onto metadata. The constructor registers two extender classes
 * and logs rather than throws if that fails.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.metadata.MetadataRelationsFetcherFromQuery;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.DiagramObjectAddedEvent;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Str;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Apart from serialVersionUID it declares no fields, so it differs from BaseSyntaxProvider only
 * through these overrides and the extenders registered in the constructor.
 */
public class SQLiteSyntaxProvider extends BaseSyntaxProvider {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Both this and getParserClass return Class objects rather than instances, so swapping the
     * tokenizer or parser means returning a different class here.
     */
    @Override
    protected Class getScannerClass() {
        return SqlTokenizer.class;
    }

    @Override
    protected Class getParserClass() {
        return SqlSelectParser.class;
    }

    @Override
    public IdentCaseSensitivity getIdentCaseSens() {
        return IdentCaseSensitivity.Insensitive;
    }

    /**
     * Databases are reported as supported and schemas as not, which matches the loaders below
     * qualifying objects by getDatabase() only.
     */
    @Override
    public boolean isSupportDatabases() {
        return true;
    }

    @Override
    public boolean isSupportSchemas() {
        return false;
    }

    @Override
    public boolean isSupportCTE() {
        return true;
    }

    @Override
    public boolean isUniversalExpressions() {
        return false;
    }

    @Override
    public boolean isSupportSubQueryBracketsInUnions() {
        return false;
    }

    @Override
    public boolean isSupportBracketsInUnions() {
        return false;
    }

    /**
     * The SQLite detector is asked first, and any answer other than Unknown is final; only Unknown
     * defers to the base check. The assert is active only when assertions are enabled.
     */
    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider server) {
        assert server != null;
        SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsSQLite(server);
        if (result == SyntaxSupportsConectedServer.Unknown) {
            result = super.isSupportConectedServer(server);
        }
        return result;
    }

    /**
     * Clears the list and adds nothing, so the caller always ends with an empty list whatever it
     * passed in.
     */
    @Override
    public void get1ParamAggregateNames(SQLQualifiedNameList names) {
        names.clear();
    }

    /**
     * Replaces the list contents with exactly seven fixed identifiers, each added with false as
     * the second argument.
     */
    @Override
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList names) {
        names.clear();
        names.addIdentifier(SyntaxProviderList.decryptString(""), false);
        names.addIdentifier(DiagramObjectAddedEvent.decryptString(""), false);
        names.addIdentifier(SyntaxProviderList.decryptString(""), false);
        names.addIdentifier(DiagramObjectAddedEvent.decryptString(""), false);
        names.addIdentifier(SyntaxProviderList.decryptString(""), false);
        names.addIdentifier(DiagramObjectAddedEvent.decryptString(""), false);
        names.addIdentifier(SyntaxProviderList.decryptString(""), false);
    }

    /**
     * Replaces the list contents with a single fixed identifier.
     */
    @Override
    public void getStarAggregateNames(SQLQualifiedNameList names) {
        names.clear();
        names.addIdentifier(DiagramObjectAddedEvent.decryptString(""), false);
    }

    /**
     * Replaces the list contents with eight fixed entries; the raw List type means they are added
     * without element type checking.
     */
    @Override
    public void getComparisonOperators(List list) {
        list.clear();
        list.add(DiagramObjectAddedEvent.decryptString(""));
        list.add(SyntaxProviderList.decryptString(""));
        list.add(DiagramObjectAddedEvent.decryptString(""));
        list.add(SyntaxProviderList.decryptString(""));
        list.add(DiagramObjectAddedEvent.decryptString(""));
        list.add(SyntaxProviderList.decryptString(""));
        list.add(DiagramObjectAddedEvent.decryptString(""));
        list.add(SyntaxProviderList.decryptString(""));
    }

    /**
     * A true result from the SQLite helper ends the call; only false lets the base class fill
     * names.
     */
    @Override
    public void getDatabaseList(BaseSQLContext ctx, SQLQualifiedNameList names) {
        if (LoadMetadataHelpers.getDatabaseListSQLite(ctx, names)) {
            return;
        }
        super.getDatabaseList(ctx, names);
    }

    /**
     * A null result from the SQLite helper is the signal to fall back to the base class.
     */
    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext ctx) {
        SQLQualifiedName result = LoadMetadataHelpers.getDefaultDatabaseNameSQLite(ctx);
        if (result == null) {
            result = super.getDefaultDatabaseName(ctx);
        }
        return result;
    }

    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext ctx, MetadataObject object) throws QueryBuilderException {
        // Preconditions, checked only with assertions enabled: a context whose metadata provider
        // exists and can execute SQL, and a non-null object.
        assert ctx != null;
        assert ctx.getMetadataProvider() != null;
        assert ctx.getMetadataProvider().canExecSQL();
        assert object != null;
        // Both the object and database names are rendered with the same server expression builder
        // before being joined into query text.
        String objectName = object.getName().getSimpleSQL(ctx.getSQLBuilderExpressionForServer());
        String databaseName = object.getDatabase().getSimpleSQL(ctx.getSQLBuilderExpressionForServer());
        // The fixed separator is appended only when a database name is present, so an object
        // without one gets no database part in the query.
        if (!Str.IsNullOrEmpty(databaseName)) {
            databaseName = databaseName + DiagramObjectAddedEvent.decryptString("");
        }
        MetadataFieldsFetcherFromQuery fetcher = new MetadataFieldsFetcherFromQuery(ctx);
        // Query text is a fixed prefix, the database part, a fixed piece, the object name and a
        // fixed suffix, in that order.
        fetcher.setQuery(SyntaxProviderList.decryptString("") + databaseName + DiagramObjectAddedEvent.decryptString("") + objectName + SyntaxProviderList.decryptString(""));
        fetcher.setNameFieldName("");
        fetcher.setServerTypeFieldName("");
        fetcher.setNullableFieldName(DiagramObjectAddedEvent.decryptString(""));
        // The value 1 is given as the non-nullable marker for the nullable column and, below, as
        // the primary marker for the primary column.
        fetcher.setNonNullableValue(1);
        fetcher.setPrimaryFieldName(SyntaxProviderList.decryptString(""));
        fetcher.setPrimaryValue(1);
        // Results go straight into the object's own field collection.
        fetcher.loadFields(object.getFields());
    }

    /**
     * The base metadata load runs in every case; the SQL-based relation load is added only when
     * the provider can execute SQL.
     */
    @Override
    public void loadMetadataForTable(BaseSQLContext ctx, MetadataTable table) {
        // Despite the name, this holds the table's database name, since schemas are not supported.
        String schemaName;
        super.loadMetadataForTable(ctx, table);
        if (ctx.getMetadataProvider().canExecSQL()) {
            String tableName = table.getName().getSimpleSQL(ctx.getSQLBuilderExpressionForServer());
            schemaName = table.getDatabase().getSimpleSQL(ctx.getSQLBuilderExpressionForServer());
            if (!Str.IsNullOrEmpty(schemaName)) {
                schemaName = schemaName + SyntaxProviderList.decryptString("");
            }
            // The query is built the same way as in loadFieldsForObjectFromServer, from the
            // database part and table name.
            MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(ctx);
            fetcher.setQuery(DiagramObjectAddedEvent.decryptString("") + schemaName + SyntaxProviderList.decryptString("") + tableName + DiagramObjectAddedEvent.decryptString(""));
            fetcher.setPkNameFieldName("");
            fetcher.setPkFieldName(SyntaxProviderList.decryptString(""));
            // The table's own name is set as the default child object for the relation rows.
            fetcher.setDefaultChildObjectName(tableName);
            fetcher.setFkFieldName(DiagramObjectAddedEvent.decryptString(""));
            fetcher.setForeignKeyIdFieldName(SyntaxProviderList.decryptString(""));
            fetcher.setOrdinalFieldName(DiagramObjectAddedEvent.decryptString(""));
            // If the fetcher rejects the query, the method returns with only the base metadata
            // loaded.
            if (!fetcher.validateQuery()) {
                return;
            }
            // Relations are loaded into the table's metadata container, passing null as the second
            // argument and the table's database as the third.
            fetcher.loadMetadata(table.getMetadataContainer(), null, table.getDatabase());
        }
    }

    /**
     * Same pattern as getDatabaseList: the SQLite helper's true result ends the call, and false
     * defers to the base loader.
     */
    @Override
    public void loadMetadataObjects(BaseSQLContext ctx, MetadataContainer owner, MetadataFilter options, SQLQualifiedName schema) throws QueryBuilderException {
        if (LoadMetadataHelpers.loadMetadataObjectsSQLite(ctx, owner, options, schema)) {
            return;
        }
        super.loadMetadataObjects(ctx, owner, options, schema);
    }

    @Override
    public void getBuiltinFunctionNames(SQLQualifiedNameList names) {
        // Unlike the methods above, this appends to the base list instead of clearing it, so the
        // base names come first and these follow.
        super.getBuiltinFunctionNames(names);
        names.addBuiltin(SyntaxProviderList.decryptString(""));
        names.addBuiltin(DiagramObjectAddedEvent.decryptString(""));
        names.addBuiltin(SyntaxProviderList.decryptString(""));
        names.addBuiltin(DiagramObjectAddedEvent.decryptString(""));
        names.addBuiltin(SyntaxProviderList.decryptString(""));
        names.addBuiltin(DiagramObjectAddedEvent.decryptString(""));
        names.addBuiltin(SyntaxProviderList.decryptString(""));
        names.addBuiltin(DiagramObjectAddedEvent.decryptString(""));
        names.addBuiltin(SyntaxProviderList.decryptString(""));
        names.addBuiltin(DiagramObjectAddedEvent.decryptString(""));
        names.addBuiltin(SyntaxProviderList.decryptString(""));
        names.addBuiltin(DiagramObjectAddedEvent.decryptString(""));
        names.addBuiltin(SyntaxProviderList.decryptString(""));
        names.addBuiltin("");
        names.addBuiltin(DiagramObjectAddedEvent.decryptString(""));
        names.addBuiltin(SyntaxProviderList.decryptString(""));
        names.addBuiltin(DiagramObjectAddedEvent.decryptString(""));
        names.addBuiltin(SyntaxProviderList.decryptString(""));
        names.addBuiltin(DiagramObjectAddedEvent.decryptString(""));
        names.addBuiltin(SyntaxProviderList.decryptString(""));
        names.addBuiltin(DiagramObjectAddedEvent.decryptString(""));
        names.addBuiltin(SyntaxProviderList.decryptString(""));
        names.addBuiltin(DiagramObjectAddedEvent.decryptString(""));
        names.addBuiltin(SyntaxProviderList.decryptString(""));
        names.addBuiltin(DiagramObjectAddedEvent.decryptString(""));
        names.addBuiltin(SyntaxProviderList.decryptString(""));
        names.addBuiltin(DiagramObjectAddedEvent.decryptString(""));
        names.addBuiltin(SyntaxProviderList.decryptString(""));
        names.addBuiltin(DiagramObjectAddedEvent.decryptString(""));
        names.addBuiltin(SyntaxProviderList.decryptString(""));
        names.addBuiltin(DiagramObjectAddedEvent.decryptString(""));
        names.addBuiltin(SyntaxProviderList.decryptString(""));
        names.addBuiltin(DiagramObjectAddedEvent.decryptString(""));
        names.addBuiltin(SyntaxProviderList.decryptString(""));
        names.addBuiltin(DiagramObjectAddedEvent.decryptString(""));
        names.addBuiltin(SyntaxProviderList.decryptString(""));
        names.addBuiltin(DiagramObjectAddedEvent.decryptString(""));
    }

    @Override
    public String getDescription() {
        return DiagramObjectAddedEvent.decryptString("");
    }

    /**
     * Checks run in the order Link, DataSource, UnionSubQuery and the first match wins; any other
     * object, including null, goes to the base class.
     */
    @Override
    public Class getEditPropsFormClass(Object focusedObj) {
        if (focusedObj instanceof Link) {
            return LinkPropertiesDialog.class;
        }
        if (focusedObj instanceof DataSource) {
            return DataSourcePropertiesDialog.class;
        }
        if (focusedObj instanceof UnionSubQuery) {
            return SQLiteQueryPropertiesDialog.class;
        }
        return super.getEditPropsFormClass(focusedObj);
    }

    /**
     * Any exception during registration is logged at SEVERE and swallowed, so construction always
     * completes. If the first registration throws, the second is skipped.
     */
    public SQLiteSyntaxProvider() {
        try {
            registerExtender(SQLSubSelectStatement.class, SQLiteSubSelectStatementExtender.class);
            registerExtender(SQLOrderByItem.class, SQLOrderByItemExtender.class);
        }
        catch (Exception ex) {
            Logger.getLogger(SQLiteSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
