/*
 * Supplies MySQL-specific behaviour to the syntax layer: the identifier quote strings, the server
 * type, and metadata loading. Each metadata method passes straight through to the matching MySQL
 * helper in LoadMetadataHelpers and returns its result unchanged. Schema support is reported as
 * off, and no default schema names are supplied.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.querybuilder.UserMessageEvent;

class MySQLSyntax extends ServerSyntax {

    @Override
    public String getQuoteBegin() {
        return UserMessageEvent.decodeString("");
    }

    @Override
    public boolean getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection schemaNames) {
        // Returns false and adds nothing to schemaNames, in line with isSupportSchemas reporting
        // no schema support.
        return false;
    }

    @Override
    public UniversalSyntaxServerType getServerType() {
        return UniversalSyntaxServerType.MySQL;
    }

    @Override
    public boolean loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer result, MetadataFilter filter, SQLQualifiedName name) {
        // The helper loads relations for the named object into result, limited by filter; its
        // boolean result is returned as is.
        return LoadMetadataHelpers.loadMetadataRelationsMySQL(sqlContext, result, filter, name);
    }

    @Override
    public boolean isSupportSchemas() {
        return false;
    }

    @Override
    public String getQuoteEnd() {
        return AstClassToExtenderEntry.decodeString("");
    }

    @Override
    public boolean loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer result, MetadataFilter filter, SQLQualifiedName schema) {
        // Objects under the given schema name are loaded into result by the helper, limited by
        // filter.
        return LoadMetadataHelpers.loadMetadataObjectsMySQL(sqlContext, result, filter, schema);
    }

    @Override
    public boolean getDatabasesList(BaseSQLContext context, SQLQualifiedNameList list) {
        return LoadMetadataHelpers.getDatabaseListMySQL(context, list);
    }

    @Override
    public boolean isUniversalExpressions() {
        return true;
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) {
        return LoadMetadataHelpers.getDefaultDatabaseNameMySQL(context);
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider provider) {
        // The result comes wholly from the helper, which is given only the metadata provider.
        return LoadMetadataHelpers.isConnectedServerIsMySQL(provider);
    }
}
