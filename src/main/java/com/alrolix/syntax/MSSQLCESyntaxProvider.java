/*
 * Adapts MSSQLSyntaxProvider to a reduced dialect. It reports databases, schemas, synonyms, views
 * and procedures as unsupported and switches off server version detection. Connected-server checks
 * and metadata loading ask LoadMetadataHelpers first and fall back to the inherited logic only
 * when the helper gives no answer. Field metadata is read by running a query built from the table
 * name through MetadataFieldsFetcherFromQuery. Union sub-queries are edited with
 * MSSQLCEQueryPropertiesDialog.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.querybuilder.BeforePropertiesDialogEvent;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Str;

public class MSSQLCESyntaxProvider extends MSSQLSyntaxProvider {

    public MSSQLCESyntaxProvider() {
    }

    @Override
    public boolean isSupportDatabases() {
        return false;
    }

    @Override
    public boolean isSupportSchemas() {
        return false;
    }

    @Override
    public boolean isSupportSynonyms() {
        return false;
    }

    @Override
    public boolean isSupportViews() {
        return false;
    }

    @Override
    public boolean isSupportProcedures() {
        return false;
    }

    /**
     * Ignores its argument and only turns detection off, so no server query is made for a version.
     */
    @Override
    public void doDetectServerVersion(BaseMetadataProvider dataSQLContext) {
        setDetectServerVersion(false);
    }

    /**
     * The CE-specific check decides when it can; the base check runs only on an Unknown result.
     */
    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
        assert metadataProvider != null;
        SyntaxSupportsConectedServer res = LoadMetadataHelpers.isConnectedServerIsMSSQLCE(metadataProvider);
        if (res == SyntaxSupportsConectedServer.Unknown) {
            res = super.isSupportConectedServer(metadataProvider);
        }
        return res;
    }

    /**
     * Links, data sources and union sub-queries get fixed dialog classes; every other object type
     * is resolved by the base provider.
     */
    @Override
    public Class getEditPropsFormClass(Object obj) {
        if (obj instanceof Link) {
            return LinkPropertiesDialog.class;
        } else if (obj instanceof DataSource) {
            return DataSourcePropertiesDialog.class;
        } else if (obj instanceof UnionSubQuery) {
            return MSSQLCEQueryPropertiesDialog.class;
        } else {
            return super.getEditPropsFormClass(obj);
        }
    }

    /**
     * The helper's boolean result chooses the path: false hands the same arguments to the base
     * loader.
     */
    @Override
    public void loadMetadataRelations(BaseSQLContext dataSQLContext, MetadataContainer mdContainer, MetadataFilter metadataFilter, SQLQualifiedName specifiedTableName) throws QueryBuilderException {
        if (!LoadMetadataHelpers.loadMetadataRelationsMSSQLCE(dataSQLContext, mdContainer, metadataFilter, specifiedTableName)) {
            super.loadMetadataRelations(dataSQLContext, mdContainer, metadataFilter, specifiedTableName);
        }
    }

    /**
     * The assertions require an open metadata provider that can execute SQL. The table name is
     * rendered without quotes and placed between two fixed pieces of query text. The fetcher is
     * told which result columns hold name, type, size, precision, default and nullability, and
     * fills the object's field list from the rows.
     */
    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext context, MetadataObject metadataObject) throws QueryBuilderException {
        assert context != null;
        assert context.getMetadataProvider() != null;
        assert context.getMetadataProvider().canExecSQL();
        assert metadataObject != null;
        // The unquoted name goes into the query text as it is, with no escaping applied here.
        String tableName = metadataObject.getName().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
        MetadataFieldsFetcherFromQuery metadataFetcher = new MetadataFieldsFetcherFromQuery(context);
        String query = (BeforePropertiesDialogEvent.decryptString("") + tableName + MetadataProviderList.decodeString("")); // NOI18N
        metadataFetcher.setQuery(query);
        metadataFetcher.setNameFieldName(BeforePropertiesDialogEvent.decryptString("")); // NOI18N
        metadataFetcher.setServerTypeFieldName(MetadataProviderList.decodeString("")); // NOI18N
        metadataFetcher.setSizeFieldName(BeforePropertiesDialogEvent.decryptString("")); // NOI18N
        metadataFetcher.setPrecisionFieldName(MetadataProviderList.decodeString("")); // NOI18N
        metadataFetcher.setDefaultValueFieldName(BeforePropertiesDialogEvent.decryptString("")); // NOI18N
        metadataFetcher.setNullableFieldName(MetadataProviderList.decodeString("")); // NOI18N
        metadataFetcher.setNonNullableValue(null);
        metadataFetcher.loadFields(metadataObject.getFields());
    }

    /**
     * Same fallback rule as loadMetadataRelations: the base loader runs only when the helper
     * returns false.
     */
    @Override
    public void loadMetadataObjects(BaseSQLContext dataSQLContext, MetadataContainer mdContainer, MetadataFilter metadataFilter, SQLQualifiedName specifiedObjectName) throws QueryBuilderException {
        if (!LoadMetadataHelpers.loadMetadataObjectsMSSQLCE(dataSQLContext, mdContainer, metadataFilter, specifiedObjectName)) {
            super.loadMetadataObjects(dataSQLContext, mdContainer, metadataFilter, specifiedObjectName);
        }
    }

    private static final long serialVersionUID = 1L;

    @Override
    public String getQueryToLoadFieldsForObject(String schemaName, String objectName) {
        // an empty schema name falls back to a default one
        String schema = Str.IsNullOrEmpty(schemaName) ? BeforePropertiesDialogEvent.decryptString("") : schemaName; // NOI18N
        // objectName is concatenated without any null or empty check.
        return MetadataProviderList.decodeString("") + schema
                + BeforePropertiesDialogEvent.decryptString("") + objectName
                + MetadataProviderList.decodeString(""); // NOI18N
    }
}
