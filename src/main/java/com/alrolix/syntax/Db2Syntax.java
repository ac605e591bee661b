/*
 * Adapts the shared server-syntax contract to DB2 by sending connection detection, default
 * database and schema lookup, and metadata loading to the DB2 routines in LoadMetadataHelpers.
 * UniversalSyntaxProvider asks isSupportConnectedServer during detection, then calls the loaders
 * on whichever syntax won. A false or null result tells that provider to use its generic
 * base-class code instead.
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

class Db2Syntax extends ServerSyntax {
   @Override
   public UniversalSyntaxServerType getServerType() {
      return UniversalSyntaxServerType.DB2;
   }

   @Override
   public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metadataProvider) {
      return LoadMetadataHelpers.isConnectedServerIsDB2(metadataProvider);
   }

   @Override
   public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext sqlContext) {
      return LoadMetadataHelpers.getDefaultDatabaseNameDB2(sqlContext);
   }

   @Override
   public boolean getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection container) {
      return LoadMetadataHelpers.getDefaultSchemaNamesDB2(sqlContext, container);
   }

   @Override
   public boolean getDatabasesList(BaseSQLContext sqlContext, SQLQualifiedNameList results) {
      // Always false, so the universal provider's generic getDatabaseList fills the results
      // instead.
      return false;
   }

   @Override
   public boolean loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer results, MetadataFilter filter, SQLQualifiedName name) {
      return LoadMetadataHelpers.loadMetadataObjectsDB2(sqlContext, results, filter, name);
   }

   @Override
   public boolean loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer results, MetadataFilter filter, SQLQualifiedName parentObject) {
      return LoadMetadataHelpers.loadMetadataRelationsDB2(sqlContext, results, filter, parentObject);
   }
}
