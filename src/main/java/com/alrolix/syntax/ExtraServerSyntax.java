/*
 * Server syntax that reports itself as the VistaDB server type and hands the connected-server
 * check to a metadata helper. Every metadata lookup here is a stub that returns null or false and
 * leaves the passed containers untouched, so no database, schema, object or relation metadata is
 * ever loaded through this class.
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

class ExtraServerSyntax extends ServerSyntax {
   @Override
   public UniversalSyntaxServerType getServerType() {
      return UniversalSyntaxServerType.VistaDB;
   }

   @Override
   public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metadataProvider) {
      // The answer depends only on what the helper reports for the given metadata provider.
      return LoadMetadataHelpers.isConnectedServerIsVistaDB(metadataProvider);
   }

   @Override
   public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext sqlContext) {
      // Null means no default database is supplied for any context.
      return null;
   }

   @Override
   public boolean getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection container) {
      return false;
   }

   @Override
   public boolean getDatabasesList(BaseSQLContext sqlContext, SQLQualifiedNameList results) {
      return false;
   }

   @Override
   public boolean loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer results, MetadataFilter filter, SQLQualifiedName name) {
      return false;
   }

   @Override
   public boolean loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer results, MetadataFilter filter, SQLQualifiedName parentObject) {
      return false;
   }
}
