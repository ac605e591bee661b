/*
 * Describes Firebird to the universal provider: detection and object and relation loading go to
 * the Firebird helpers, while schemas, databases and cross joins are reported as unsupported.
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

class FirebirdSyntax extends ServerSyntax {
   @Override
   public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metadataProvider) {
      return LoadMetadataHelpers.isConnectedServerIsFirebird(metadataProvider);
   }

   /**
    * This and the next two flags override the base defaults of true; UniversalSyntaxProvider
    * forwards them while this is the current syntax, so schema, database and cross-join features
    * are switched off then.
    */
   @Override
   public boolean isSupportSchemas() {
      return false;
   }

   @Override
   public boolean isSupportDatabases() {
      return false;
   }

   @Override
   public boolean isSupportCrossJoin() {
      return false;
   }

   @Override
   public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext sqlContext) {
      // Null makes UniversalSyntaxProvider.getDefaultDatabaseName fall back to the generic
      // base-class lookup.
      return null;
   }

   @Override
   public boolean getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection container) {
      // False sends schema lookup to the generic implementation; getDatabasesList below returns
      // false for the same reason.
      return false;
   }

   @Override
   public boolean getDatabasesList(BaseSQLContext sqlContext, SQLQualifiedNameList results) {
      return false;
   }

   @Override
   public boolean loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer results, MetadataFilter filter, SQLQualifiedName name) {
      return LoadMetadataHelpers.loadMetadataObjectsFirebird(sqlContext, results, filter, name);
   }

   @Override
   public boolean loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer results, MetadataFilter filter, SQLQualifiedName parentObject) {
      return LoadMetadataHelpers.loadMetadataRelationsFirebird(sqlContext, results, filter, parentObject);
   }

   @Override
   public UniversalSyntaxServerType getServerType() {
      return UniversalSyntaxServerType.Firebird;
   }
}
