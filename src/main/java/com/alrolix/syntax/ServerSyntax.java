/*
 * Defines the contract each database-server syntax fulfils for UniversalSyntaxProvider: naming its
 * server type, deciding whether a connected server is its own, and loading default names and
 * metadata. Subclasses must implement the identity and loading methods. Feature flags default to
 * supported for schemas, cross joins and databases and to unsupported for universal expressions
 * and forced binary ANSI joins, and quoting and the field-loading query have shared defaults.
 * Loaders return false, and getDefaultDatabaseName returns null, to ask the caller to use its
 * generic path.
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
import com.alrolix.querybuilder.LinkChangedEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Str;

abstract class ServerSyntax {
   public abstract UniversalSyntaxServerType getServerType();

   public abstract SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metadataProvider);

   public boolean isUniversalExpressions() {
      return false;
   }

   public boolean isForceBinaryANSIJoins() {
      return false;
   }

   public String getQueryToLoadFieldsForObject(String schema, String object) {
      String schemaName = schema;
      // A null or empty schema is swapped for a fixed replacement name before the query is built;
      // MssqlSyntax overrides this method with the same shape but its own string pieces.
      if (Str.IsNullOrEmpty(schema)) {
         schemaName = LinkChangedEvent.decryptString("");
      }

      String s = SQLUpdatedEvent.decryptString("");
      s = s + schemaName + LinkChangedEvent.decryptString("") + object + SQLUpdatedEvent.decryptString("");
      return s;
   }

   public String getQuoteBegin() {
      String s = SQLUpdatedEvent.decryptString("");
      return s;
   }

   public String getQuoteEnd() {
      String s = LinkChangedEvent.decryptString("");
      return s;
   }

   public boolean isSupportSchemas() {
      return true;
   }

   public boolean isSupportCrossJoin() {
      return true;
   }

   public boolean isSupportDatabases() {
      return true;
   }

   /**
    * May return null; UniversalSyntaxProvider then asks its base class for the default database.
    */
   public abstract SQLQualifiedName getDefaultDatabaseName(BaseSQLContext sqlContext);

   public abstract boolean getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection container);

   public abstract boolean getDatabasesList(BaseSQLContext sqlContext, SQLQualifiedNameList results) throws QueryBuilderException;

   public abstract boolean loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer results, MetadataFilter filter, SQLQualifiedName name) throws QueryBuilderException;

   public abstract boolean loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer results, MetadataFilter filter, SQLQualifiedName parentObject) throws QueryBuilderException;
}
