/*
 * Plugs PostgreSQL behaviour into the server syntax by forwarding the connected-server check,
 * metadata loading of objects and relations, and the default database and schema lookups to the
 * PostgreSQL routines of LoadMetadataHelpers. Database listing is the exception: it calls no
 * helper, and the server type reported is always PostgreSQL.
 */
package com.alrolix.syntax;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
/**
 * Implement PostgreSQL SQL syntax
 */

class PostgreSqlSyntaxProvider extends ServerSyntax {

    @Override
    public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider provider) {
        return LoadMetadataHelpers.isConnectedServerIsPostgreSQL(provider);
    }

    @Override
    public boolean loadMetadataObjects(BaseSQLContext context,  MetadataContainer container, MetadataFilter filter, SQLQualifiedName defaultDbName) {
        // The context, container, filter and default database name are passed through unchanged,
        // and the helper's boolean result is returned as is.
        return LoadMetadataHelpers.loadMetadataObjectsPostgreSQL(context, container, filter, defaultDbName);
    }
    
    @Override
    public boolean isUniversalExpressions() {
        // Reported unconditionally, whatever the connection or context.
        return true;
    }
    
    @Override
    public boolean loadMetadataRelations(BaseSQLContext context,  MetadataContainer container, MetadataFilter filter, SQLQualifiedName defaultDbName) {
        return LoadMetadataHelpers.loadMetadataRelationsPostgreSQL(context, container, filter, defaultDbName);
    }    

    @Override
    public boolean getDatabasesList(BaseSQLContext context, SQLQualifiedNameList list) {
        // No helper is called, so the supplied list is left exactly as the caller passed it and
        // the result is always false.
        return false;
    }
    
    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) {
        return LoadMetadataHelpers.getDefaultDatabaseNamePostgreSQL(context);
    }   
    
    @Override
    public boolean getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection list) {
        return LoadMetadataHelpers.getDefaultSchemaNamesPostgreSQL(context, list);
    }

    @Override
    public UniversalSyntaxServerType getServerType() {
        return UniversalSyntaxServerType.PostgreSQL;
    }    
}
