/*
 * Supplies the SQL-92 dialect to the query builder: it names the scanner and parser classes, holds
 * the identifier case-sensitivity setting and answers type, operator and builtin-function queries.
 * When useInformationSchema is set, loading metadata and finding the default database first try
 * the LoadMetadataHelpers SQL-92 routines and fall back to the base class when those report
 * failure. The default database name is resolved lazily and cached, and dispose and
 * resetCachedDefaultDatabaseName release that cache. Column details for one object come from a
 * query run through MetadataFieldsFetcherFromQuery, and only when certain catalog tables exist on
 * the server.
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
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.util.List;

public class SQL92SyntaxProvider extends BaseSyntaxProvider {

  @Override
  public String getDescription() {
    return DatasourceFieldRemovingEvent.decodeString("");
  }
    private static final long serialVersionUID = 1L;
    /**
     * Starts as Insensitive; setIdentCaseSens changes it and sends notifications only when the
     * value actually differs.
     */
    private IdentCaseSensitivity identCaseSens = IdentCaseSensitivity.Insensitive;
    /**
     * When true, metadata objects, relations and the default database name go to the
     * LoadMetadataHelpers SQL-92 routines first. The setter neither notifies nor clears
     * defaultDatabaseName, so a name cached earlier stays in use until
     * resetCachedDefaultDatabaseName is called.
     */
    private boolean useInformationSchema = false;
    private boolean supportDatabases = true;
    private boolean supportSchemas = true;
    /**
     * Lazily filled cache owned by this provider; null means not yet resolved, and dispose or
     * resetCachedDefaultDatabaseName disposes it before clearing it.
     */
    private SQLQualifiedName defaultDatabaseName = null;

    public SQL92SyntaxProvider() {
    }

    @Override
    protected Class getScannerClass() {
        return SqlScanner7.class;
    }

    @Override
    protected Class getParserClass() {
        return SqlSyntaxParser.class;
    }

    @Override
    public void dispose() {
        // The cached name is disposed and nulled before the base dispose runs, so a later lookup
        // resolves again instead of returning a disposed object.
        if (defaultDatabaseName != null) {
            defaultDatabaseName.dispose();
            defaultDatabaseName = null;
        }
        super.dispose();
    }

    @Override
    public IdentCaseSensitivity getIdentCaseSens() {
        return identCaseSens;
    }

    @Override
    public void setIdentCaseSens(IdentCaseSensitivity caseSens) {
        if (identCaseSens != caseSens) {
            identCaseSens = caseSens;
            sendNotifications();
        }
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext sqlCtx) throws QueryBuilderException {
        // A cached name is returned without touching the server; if resolution yields null,
        // nothing is cached and the next call tries again.
        if (defaultDatabaseName != null) {
            return defaultDatabaseName;
        }
        if (useInformationSchema) {
            defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNameSQL92(sqlCtx);
            // A null from the SQL-92 helper means it could not find the name, so the base class
            // lookup is used instead.
            if (defaultDatabaseName == null) {
                defaultDatabaseName = super.getDefaultDatabaseName(sqlCtx);
            }
        } else {
            defaultDatabaseName = super.getDefaultDatabaseName(sqlCtx);
        }
        return defaultDatabaseName;
    }

    @Override
    public void resetCachedDefaultDatabaseName() {
        // Clearing the cache makes the next getDefaultDatabaseName query the server again, for
        // example after useInformationSchema has been switched.
        if (defaultDatabaseName != null) {
            defaultDatabaseName.dispose();
        }
        defaultDatabaseName = null;
    }

    @Override
    public BaseSyntaxProvider clone() {
        // After the base clone, the two dialect settings are copied explicitly onto the new
        // provider.
        SQL92SyntaxProvider rval = (SQL92SyntaxProvider) super.clone();
        rval.identCaseSens = identCaseSens;
        rval.useInformationSchema = useInformationSchema;
        return rval;
    }

    @Override
    public Class getEditPropsFormClass(Object obj) {
        // Link is tested first, so an object that is both a Link and a DataSource gets the link
        // dialog; any other object goes to the base class.
        if (obj instanceof Link) {
            return LinkPropertiesDialog.class;
        }
        if (obj instanceof DataSource) {
            return DataSourcePropertiesDialog.class;
        }
        return super.getEditPropsFormClass(obj);
    }

    @Override
    public void getUnionOperatorList(List<String> strings) {
        // The base class's operators come first and this dialect's two entries are appended after
        // them.
        super.getUnionOperatorList(strings);
        strings.add("");
        strings.add(DatasourceFieldRemovingEvent.decodeString(""));
    }

    @Override
    public void getBuiltinFunctionNames(SQLQualifiedNameList rval) {
        // Sixteen dialect builtins are added after the base class's names.
        super.getBuiltinFunctionNames(rval);
        rval.addBuiltin(ComponentCreatedEvent.decryptString(""));
        rval.addBuiltin(DatasourceFieldRemovingEvent.decodeString(""));
        rval.addBuiltin(ComponentCreatedEvent.decryptString(""));
        rval.addBuiltin(DatasourceFieldRemovingEvent.decodeString(""));
        rval.addBuiltin(ComponentCreatedEvent.decryptString(""));
        rval.addBuiltin(DatasourceFieldRemovingEvent.decodeString(""));
        rval.addBuiltin(ComponentCreatedEvent.decryptString(""));
        rval.addBuiltin(DatasourceFieldRemovingEvent.decodeString(""));
        rval.addBuiltin(ComponentCreatedEvent.decryptString(""));
        rval.addBuiltin(DatasourceFieldRemovingEvent.decodeString(""));
        rval.addBuiltin(ComponentCreatedEvent.decryptString(""));
        rval.addBuiltin(DatasourceFieldRemovingEvent.decodeString(""));
        rval.addBuiltin(ComponentCreatedEvent.decryptString(""));
        rval.addBuiltin(DatasourceFieldRemovingEvent.decodeString(""));
        rval.addBuiltin(ComponentCreatedEvent.decryptString(""));
        rval.addBuiltin(DatasourceFieldRemovingEvent.decodeString(""));
    }

    @Override
    public boolean isFixedSizeType(String typeName) {
        // Returns true only when typeName equals none of the thirteen listed names, compared
        // case-insensitively; a name matching any of them, in any letter case, gives
        // compareToIgnoreCase 0 and so false. A null typeName throws NullPointerException.
        if (typeName.compareToIgnoreCase(ComponentCreatedEvent.decryptString("")) != 0 &&
            typeName.compareToIgnoreCase(DatasourceFieldRemovingEvent.decodeString("")) != 0 &&
            typeName.compareToIgnoreCase(ComponentCreatedEvent.decryptString("")) != 0 &&
            typeName.compareToIgnoreCase(DatasourceFieldRemovingEvent.decodeString("")) != 0 &&
            typeName.compareToIgnoreCase(ComponentCreatedEvent.decryptString("")) != 0 &&
            typeName.compareToIgnoreCase(DatasourceFieldRemovingEvent.decodeString("")) != 0 &&
            typeName.compareToIgnoreCase(ComponentCreatedEvent.decryptString("")) != 0 &&
            typeName.compareToIgnoreCase(DatasourceFieldRemovingEvent.decodeString("")) != 0 &&
            typeName.compareToIgnoreCase(ComponentCreatedEvent.decryptString("")) != 0 &&
            typeName.compareToIgnoreCase(DatasourceFieldRemovingEvent.decodeString("")) != 0 &&
            typeName.compareToIgnoreCase(ComponentCreatedEvent.decryptString("")) != 0 &&
            typeName.compareToIgnoreCase(DatasourceFieldRemovingEvent.decodeString("")) != 0 &&
            typeName.compareToIgnoreCase(ComponentCreatedEvent.decryptString("")) != 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void loadMetadataObjects(BaseSQLContext sqlCtx, MetadataContainer metadataStorage, MetadataFilter filter, SQLQualifiedName parentName)
        throws QueryBuilderException {
        if (useInformationSchema) {
            // A false result from the helper means it did not load the objects, so the base class
            // loader runs instead.
            if (!LoadMetadataHelpers.loadMetadataObjectsSQL92(sqlCtx, metadataStorage, filter, parentName)) {
                super.loadMetadataObjects(sqlCtx, metadataStorage, filter, parentName);
            }
        } else {
            super.loadMetadataObjects(sqlCtx, metadataStorage, filter, parentName);
        }
    }

    @Override
    public void loadMetadataRelations(BaseSQLContext sqlCtx, MetadataContainer metadataStorage, MetadataFilter filter, SQLQualifiedName parentName)
        throws QueryBuilderException {
        if (useInformationSchema) {
            // Same fallback as for objects: the base class loads the relations when the SQL-92
            // helper returns false.
            if (!LoadMetadataHelpers.loadMetadataRelationsSQL92(sqlCtx, metadataStorage, filter, parentName)) {
                super.loadMetadataRelations(sqlCtx, metadataStorage, filter, parentName);
            }
        } else {
            super.loadMetadataRelations(sqlCtx, metadataStorage, filter, parentName);
        }
    }

    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext sqlCtx, MetadataObject obj) throws QueryBuilderException {
        // These checks run only when assertions are enabled; otherwise a null context or object
        // fails later with NullPointerException.
        assert (sqlCtx != null);
        assert (sqlCtx.getMetadataProvider() != null);
        assert (sqlCtx.getMetadataProvider().canExecSQL());
        assert (obj != null);
        String objectNameStr = obj.getName().getSimpleSQL(sqlCtx.getSQLBuilderExpressionForServerWithoutQuotes());
        String schemaStr = obj.getSchema().getSimpleSQL(sqlCtx.getSQLBuilderExpressionForServerWithoutQuotes());
        // Unlike the object and schema names, the database name is built with the quoting builder,
        // and it also forms the table prefix below.
        String dbNameStr = obj.getDatabase().getSimpleSQL(sqlCtx.getSQLBuilderExpressionForServer());
        String infSchName = "";
        if (!Str.IsNullOrEmpty(dbNameStr)) {
            infSchName = dbNameStr + ComponentCreatedEvent.decryptString("");
        }
        // Fields are only fetched when the required catalog tables exist on the server
        if (!(!Str.IsNullOrEmpty(dbNameStr)
              && sqlCtx.isTableExists(infSchName + DatasourceFieldRemovingEvent.decodeString(""))
              && sqlCtx.isTableExists(infSchName + ComponentCreatedEvent.decryptString(""))
              && sqlCtx.isTableExists(infSchName + DatasourceFieldRemovingEvent.decodeString(""))
              || sqlCtx.isTableExists(ComponentCreatedEvent.decryptString(""))
              && sqlCtx.isTableExists(DatasourceFieldRemovingEvent.decodeString(""))
              && sqlCtx.isTableExists(ComponentCreatedEvent.decryptString("")))) {
            // Because && binds tighter than ||, the check passes when the database is named and
            // all three prefixed tables exist, or when all three unprefixed tables exist;
            // otherwise the method returns and obj's fields stay untouched.
            return;
        }
        MetadataFieldsFetcherFromQuery mfp = new MetadataFieldsFetcherFromQuery(sqlCtx);
        // With a database name, the query reads the prefixed catalog tables and filters by
        // database, schema and object name; without one, it filters by schema and object name
        // only.
        if (!Str.IsNullOrEmpty(dbNameStr)) {
            mfp.setQuery(DatasourceFieldRemovingEvent.decodeString("") + infSchName + ComponentCreatedEvent.decryptString("") + infSchName
                         + DatasourceFieldRemovingEvent.decodeString("") + infSchName + ComponentCreatedEvent.decryptString("") +
                         dbNameStr + DatasourceFieldRemovingEvent.decodeString("") + schemaStr +
                         ComponentCreatedEvent.decryptString("") +
                         objectNameStr + DatasourceFieldRemovingEvent.decodeString(""));
        } else {
            mfp.setQuery(ComponentCreatedEvent.decryptString("") + schemaStr + DatasourceFieldRemovingEvent.decodeString("") + objectNameStr + ComponentCreatedEvent.decryptString(""));
        }
        // These setters name the result columns that the fetcher maps onto each field's name,
        // type, size, precision, default, nullability and key flag.
        mfp.setNameFieldName(DatasourceFieldRemovingEvent.decodeString(""));
        mfp.setServerTypeFieldName(ComponentCreatedEvent.decryptString(""));
        mfp.setSizeFieldName(DatasourceFieldRemovingEvent.decodeString(""));
        mfp.setPrecisionFieldName(ComponentCreatedEvent.decryptString(""));
        mfp.setDefaultValueFieldName(DatasourceFieldRemovingEvent.decodeString(""));
        mfp.setNullableFieldName(ComponentCreatedEvent.decryptString(""));
        mfp.setNonNullableValue(null);
        mfp.setPrimaryFieldName(DatasourceFieldRemovingEvent.decodeString(""));
        mfp.setNonPrimaryValue(null);
        // Fetched columns are loaded into the object's own field list.
        mfp.loadFields(obj.getFields());
    }

    @Override
    public boolean isSupportDatabases() {
        return supportDatabases;
    }
    /**
     * Changing this does not send notifications, unlike setIdentCaseSens.
     */
    public void setSupportDatabases(boolean supportDatabases) {
        this.supportDatabases = supportDatabases;
    }
    @Override
    public boolean isSupportSchemas() {
        return supportSchemas;
    }
    public boolean isUseInformationSchema() {
        return useInformationSchema;
    }
    public void setSupportSchemas(boolean supportSchemas) {
        this.supportSchemas = supportSchemas;
    }
    public void setUseInformationSchema(boolean useInformationSchema) {
        this.useInformationSchema = useInformationSchema;
    }
}
