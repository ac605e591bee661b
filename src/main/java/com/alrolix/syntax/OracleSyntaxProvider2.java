/*
 * Gives the universal syntax its Oracle-specific answers: server type, connection detection,
 * schema defaults and metadata loading, each handed to the matching Oracle routine in
 * LoadMetadataHelpers. Databases are not part of this model, so the database methods report
 * nothing.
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

class OracleSyntaxProvider2 extends ServerSyntax {

    @Override
    public UniversalSyntaxServerType getServerType() {
        return UniversalSyntaxServerType.Oracle;
    }

    @Override
    public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider transportLayer) {
        return LoadMetadataHelpers.isConnectedServerIsOracle(transportLayer);
    }
    
    @Override
    public boolean isSupportDatabases() {
        return false;
    }
    
    @Override
    public boolean getDatabasesList(BaseSQLContext context, SQLQualifiedNameList singlePartsList) {
        return false;
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) {
        return null;
    }

    @Override
    public boolean getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection singlePartsList) {
        return LoadMetadataHelpers.getDefaultSchemaNamesOracle(context, singlePartsList);
    }
    
    @Override
    public boolean loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName restrictionPrefix) {
        return LoadMetadataHelpers.loadMetadataObjectsOracle(context, container, filter, restrictionPrefix);
    }

    @Override
    public boolean loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName restrictionPrefix) {
        return LoadMetadataHelpers.loadMetadataRelationsOracle(context, container, filter, restrictionPrefix);
    }
    
}
