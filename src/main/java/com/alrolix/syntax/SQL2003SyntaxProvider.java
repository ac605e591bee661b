/*
 * Configures the query builder's syntax handling for one SQL dialect on top of BaseSyntaxProvider.
 * It names the parser and scanner classes, holds flags for identifier case sensitivity and for
 * database and schema support, and supplies built-in function names, union operators and a
 * fixed-size type check. The useInformationSchema flag sends default-database, object and relation
 * loading first through the SQL92 helpers in LoadMetadataHelpers, and falls back to the base class
 * when a helper gives null or false. Column metadata is read by running a query through
 * MetadataFieldsFetcherFromQuery. The resolved default database name is kept in a field that
 * resetCachedDefaultDatabaseName and dispose release.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.FilterProcedureEvent;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.util.List;

public class SQL2003SyntaxProvider extends BaseSyntaxProvider {

    /**
     * Starts as Insensitive; a change made through setIdentCaseSens triggers sendNotifications.
     */
    private IdentCaseSensitivity identCaseSens;
    /**
     * Holds the last name resolved by getDefaultDatabaseName; this class owns it, so it is
     * disposed before being cleared in resetCachedDefaultDatabaseName and dispose.
     */
    private SQLQualifiedName defaultDatabaseName;
    private boolean supportDatabases;
    /**
     * When true, metadata loading tries the SQL92 helpers before the base implementation; it is
     * false by default and is copied by clone.
     */
    private boolean useInformationSchema = false;
    private static final long serialVersionUID = 1L;
    private boolean supportSchemas;

    public SQL2003SyntaxProvider() {
        this.identCaseSens = IdentCaseSensitivity.Insensitive;

        this.supportDatabases = true;
        this.supportSchemas = true;
        this.defaultDatabaseName = null;
    }

    protected Class getParserClass() {
        return SqlExpressionParser2.class;
    }

    protected Class getScannerClass() {
        return SqlScanner12.class;
    }

    /**
     * @return Returns the identCaseSens.
     */
    public IdentCaseSensitivity getIdentCaseSens() {
        return identCaseSens;
    }

    /**
     * @param value The identCaseSens to set.
     */
    public void setIdentCaseSens(IdentCaseSensitivity value) {
        // Listeners are notified only on an actual change, so setting the current value again
        // sends nothing.
        if (this.identCaseSens != value) {
            this.identCaseSens = value;

            sendNotifications();
        }
    }

    public boolean isSupportNullOrdering() {
        return true;
    }

    /**
     * @return Returns the supportDatabases.
     */
    public boolean isSupportDatabases() {
        return supportDatabases;
    }

    /**
     * @param supportDatabases The supportDatabases to set.
     */
    public void setSupportDatabases(boolean supportDatabases) {
        // Unlike setIdentCaseSens, this setter sends no notification.
        this.supportDatabases = supportDatabases;
    }

    /**
     * @return Returns the supportSchemas.
     */
    public boolean isSupportSchemas() {
        return supportSchemas;
    }

    public void setSupportSchemas(boolean supportSchemas) {
        this.supportSchemas = supportSchemas;
    }

    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context)
            throws QueryBuilderException {
        // Every call resolves the name again and overwrites the field; with the flag on, a null
        // result from the SQL92 helper falls back to the base lookup, so the base lookup is the
        // last resort in both branches.
        if (useInformationSchema) {
            defaultDatabaseName =
                    LoadMetadataHelpers.getDefaultDatabaseNameSQL92(context);

            if (defaultDatabaseName == null) {
                defaultDatabaseName = super.getDefaultDatabaseName(context);
            }
        } else {
            defaultDatabaseName = super.getDefaultDatabaseName(context);
        }

        return defaultDatabaseName;
    }

    /**
     * Disposes the held name before dropping the reference, so the field holds null until
     * getDefaultDatabaseName is called again.
     */
    public void resetCachedDefaultDatabaseName() {
        if (defaultDatabaseName != null) {
            defaultDatabaseName.dispose();
        }

        defaultDatabaseName = null;
    }

    public void loadFieldsForObjectFromServer(
            BaseSQLContext context,
            MetadataObject object)
            throws QueryBuilderException {
        // The context must have a metadata provider that can execute SQL; these checks run only
        // when assertions are enabled.
        assert (context != null);
        assert (context.getMetadataProvider() != null);
        assert (context.getMetadataProvider().canExecSQL());
        assert (object != null);

        String dbName, schemaName, name;

        // Object and schema names are rendered without quotes, and only the database name keeps
        // server quoting; that name is also the prefix of fullTableName.
        name = object.getName().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
        schemaName = object.getSchema().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
        dbName = object.getDatabase().getSimpleSQL(context.getSQLBuilderExpressionForServer());
        String fullTableName;
        // With a database name, catalog tables are addressed through that name plus a decoded
        // separator; without one, no prefix is used.
        if (!Str.IsNullOrEmpty(dbName)) {
            fullTableName = dbName + LinkPainter.decode("");
        } else {
            fullTableName = "";
        }

        // Fields are loaded only if three catalog tables exist, either under the database prefix
        // or unqualified; otherwise the method returns and leaves the object's fields untouched.
        if ((!Str.IsNullOrEmpty(dbName)
                && context.isTableExists(fullTableName + FilterProcedureEvent.decode(""))
                && context.isTableExists(fullTableName + LinkPainter.decode(""))
                && context.isTableExists(fullTableName + FilterProcedureEvent.decode("")))
                || (context.isTableExists(LinkPainter.decode(""))
                && context.isTableExists(FilterProcedureEvent.decode(""))
                && context.isTableExists(LinkPainter.decode("")))) {
            MetadataFieldsFetcherFromQuery fetcher;

            fetcher = new MetadataFieldsFetcherFromQuery(context);

            // The query form depends only on whether a database name was given, not on which
            // existence check passed: with one it embeds fullTableName three times and then
            // dbName, schemaName and name; without one it embeds only schemaName and name.
            if (!Str.IsNullOrEmpty(dbName)) {
                fetcher.setQuery(
                        FilterProcedureEvent.decode("")
                                + fullTableName + LinkPainter.decode("")
                                + fullTableName + FilterProcedureEvent.decode("")
                                + fullTableName + LinkPainter.decode("")
                                + dbName + FilterProcedureEvent.decode("")
                                + schemaName + LinkPainter.decode("")
                                + name + FilterProcedureEvent.decode(""));
            } else {
                fetcher.setQuery(
                        LinkPainter.decode("")
                                + schemaName + FilterProcedureEvent.decode("")
                                + name + LinkPainter.decode(""));
            }

            // Tells the fetcher which result columns hold the field name, server type, size,
            // precision, default value, nullability and primary-key flag.
            fetcher.setNameFieldName(FilterProcedureEvent.decode(""));
            fetcher.setServerTypeFieldName(LinkPainter.decode(""));
            fetcher.setSizeFieldName(FilterProcedureEvent.decode(""));
            fetcher.setPrecisionFieldName(LinkPainter.decode(""));
            fetcher.setDefaultValueFieldName(FilterProcedureEvent.decode(""));
            fetcher.setNullableFieldName(LinkPainter.decode(""));
            // The values that mark a field as non-nullable and as non-primary are both left null.
            fetcher.setNonNullableValue(null);
            fetcher.setPrimaryFieldName(FilterProcedureEvent.decode(""));
            fetcher.setNonPrimaryValue(null);

            // Fills the object's own field collection from the query result.
            fetcher.loadFields(object.getFields());
        }
    }

    /**
     * The base class operators are added first, then two more entries are appended after them.
     */
    public void getUnionOperatorList(List operators) {
        super.getUnionOperatorList(operators);

        operators.add("");
        operators.add(LinkPainter.decode(""));
    }

    /**
     * Copies the case sensitivity and the information-schema flag onto the instance made by
     * super.clone().
     */
    public BaseSyntaxProvider clone() {
        SQL2003SyntaxProvider cln;

        cln = (SQL2003SyntaxProvider) super.clone();

        cln.identCaseSens = this.identCaseSens;
        cln.useInformationSchema = this.useInformationSchema;

        return cln;
    }

    public void setUseInformationSchema(boolean useInformationSchema) {
        this.useInformationSchema = useInformationSchema;
    }

    public boolean getUseInformationSchema() {
        return useInformationSchema;
    }

    /**
     * Extends the base list with thirty decoded names and the literal Set, each registered through
     * addBuiltin.
     */
    public void getBuiltinFunctionNames(SQLQualifiedNameList names) {
        super.getBuiltinFunctionNames(names);

        names.addBuiltin(FilterProcedureEvent.decode(""));
        names.addBuiltin(LinkPainter.decode(""));
        names.addBuiltin(FilterProcedureEvent.decode(""));
        names.addBuiltin(LinkPainter.decode(""));
        names.addBuiltin(FilterProcedureEvent.decode(""));
        names.addBuiltin(LinkPainter.decode(""));
        names.addBuiltin(FilterProcedureEvent.decode(""));
        names.addBuiltin(LinkPainter.decode(""));
        names.addBuiltin(FilterProcedureEvent.decode(""));
        names.addBuiltin(LinkPainter.decode(""));
        names.addBuiltin(FilterProcedureEvent.decode(""));
        names.addBuiltin(LinkPainter.decode(""));
        names.addBuiltin(FilterProcedureEvent.decode(""));
        names.addBuiltin(LinkPainter.decode(""));
        names.addBuiltin(FilterProcedureEvent.decode(""));
        names.addBuiltin(LinkPainter.decode(""));
        names.addBuiltin(FilterProcedureEvent.decode(""));
        names.addBuiltin(LinkPainter.decode(""));
        names.addBuiltin(FilterProcedureEvent.decode(""));
        names.addBuiltin(LinkPainter.decode(""));
        names.addBuiltin(FilterProcedureEvent.decode(""));
        names.addBuiltin(LinkPainter.decode(""));
        names.addBuiltin(FilterProcedureEvent.decode(""));
        names.addBuiltin(LinkPainter.decode(""));
        names.addBuiltin(FilterProcedureEvent.decode(""));
        names.addBuiltin(LinkPainter.decode(""));
        names.addBuiltin(FilterProcedureEvent.decode(""));
        names.addBuiltin(LinkPainter.decode(""));
        names.addBuiltin(FilterProcedureEvent.decode(""));
        names.addBuiltin(LinkPainter.decode(""));

        names.addBuiltin("Set");
    }

    public void loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName expr)
            throws QueryBuilderException {
        // With the flag on, the SQL92 helper runs first and the base loader runs only when the
        // helper returns false; with the flag off, only the base loader runs.
        if (useInformationSchema) {
            if (!LoadMetadataHelpers.loadMetadataObjectsSQL92(context, container, filter, expr)) {
                super.loadMetadataObjects(context, container, filter, expr);
            }
        } else {
            super.loadMetadataObjects(context, container, filter, expr);
        }
    }

    public void loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName expr)
            throws QueryBuilderException {
        // Follows the same fallback rule as loadMetadataObjects: the base loader runs when the
        // flag is off or the SQL92 helper returns false.
        if (useInformationSchema) {
            if (!LoadMetadataHelpers.loadMetadataRelationsSQL92(context, container,
                    filter, expr)) {
                super.loadMetadataRelations(context, container, filter, expr);
            }
        } else {
            super.loadMetadataRelations(context, container, filter, expr);
        }
    }

    /**
     * A type counts as fixed-size unless it equals, ignoring case, one of thirteen decoded type
     * names, so a type matching none of them returns true. A null type throws NullPointerException
     * because compareToIgnoreCase is called on it.
     */
    public boolean isFixedSizeType(String type){
        if(type.compareToIgnoreCase(FilterProcedureEvent.decode("")) != 0 &&
        type.compareToIgnoreCase(LinkPainter.decode("")) != 0 &&
        type.compareToIgnoreCase(FilterProcedureEvent.decode("")) != 0 &&
        type.compareToIgnoreCase(LinkPainter.decode("")) != 0 &&
        type.compareToIgnoreCase(FilterProcedureEvent.decode("")) != 0 &&
        type.compareToIgnoreCase(LinkPainter.decode("")) != 0 &&
        type.compareToIgnoreCase(FilterProcedureEvent.decode("")) != 0 &&
        type.compareToIgnoreCase(LinkPainter.decode("")) != 0 &&
        type.compareToIgnoreCase(FilterProcedureEvent.decode("")) != 0 &&
        type.compareToIgnoreCase(LinkPainter.decode("")) != 0 &&
        type.compareToIgnoreCase(FilterProcedureEvent.decode("")) != 0 &&
        type.compareToIgnoreCase(LinkPainter.decode("")) != 0 &&
        type.compareToIgnoreCase(FilterProcedureEvent.decode("")) != 0)
            return true;
            return false;
    }

    /**
     * Links and data sources get their own property dialogs; any other object is resolved by the
     * base class.
     */
    public Class getEditPropsFormClass(Object obj) {
        if (obj instanceof Link) {
            return LinkPropertiesDialog.class;
        } else if (obj instanceof DataSource) {
            return DataSourcePropertiesDialog.class;
        }

        return super.getEditPropsFormClass(obj);
    }

    /**
     * Releases the held default database name before the base class cleans up.
     */
    public void dispose() {
        if (defaultDatabaseName != null) {
            defaultDatabaseName.dispose();
            defaultDatabaseName = null;
        }

        super.dispose();
    }

    public String getDescription() {
        return LinkPainter.decode("");
    }
}
