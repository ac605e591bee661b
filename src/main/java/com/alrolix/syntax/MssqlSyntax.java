/*
 * Supplies SQL Server behaviour to the universal provider, which creates this syntax as its
 * initial preferred and current choice. Besides sending detection, default names, the database
 * list and metadata loading to the MSSQL helpers, it overrides identifier quoting and the text of
 * the field-loading query. Unlike the DB2, Firebird and Informix versions, its database list and
 * both loaders declare QueryBuilderException, which reaches the caller through
 * UniversalSyntaxProvider.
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
import com.alrolix.querybuilder.CustomExpressionBuilderEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

class MssqlSyntax extends ServerSyntax {
   @Override
   public String getQuoteBegin() {
      // The two quote ends come from two different string helpers and are returned as they are;
      // UniversalSyntaxProvider.getQuoteBegin and getQuoteEnd forward them while this syntax is
      // current.
      String s = SyntaxProviderList.decryptString("");
      return s;
   }

   @Override
   public String getQuoteEnd() {
      String s = CustomExpressionBuilderEvent.decryptString("");
      return s;
   }

   @Override
   public SyntaxSupportsConectedServer isSupportConnectedServer(BaseMetadataProvider metadataProvider) {
      return LoadMetadataHelpers.isConnectedServerIsMSSQL(metadataProvider);
   }

   @Override
   public String getQueryToLoadFieldsForObject(String schema, String object) {
      String schemaName = schema;
      // A null or empty schema is replaced by a fixed replacement schema name, so the query always
      // carries some schema text.
      if (Str.IsNullOrEmpty(schema)) {
         schemaName = SyntaxProviderList.decryptString("");
      }

      String s = CustomExpressionBuilderEvent.decryptString("");
      // The query is built as prefix, schema, separator, object, suffix; object is appended as
      // given, so a null object appears as the text null.
      s = s + schemaName + SyntaxProviderList.decryptString("") + object + CustomExpressionBuilderEvent.decryptString("");
      return s;
   }

   @Override
   public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext sqlContext) {
      return LoadMetadataHelpers.getDefaultDatabaseNameMSSQL(sqlContext);
   }

   @Override
   public boolean getDatabasesList(BaseSQLContext sqlContext, SQLQualifiedNameList results) throws QueryBuilderException {
      return LoadMetadataHelpers.getDatabaseListMSSQL(sqlContext, results);
   }

   @Override
   public boolean getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection container) {
      return LoadMetadataHelpers.getDefaultSchemaNamesMSSQL(sqlContext, container);
   }

   @Override
   public boolean loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer results, MetadataFilter filter, SQLQualifiedName name) throws QueryBuilderException {
      return LoadMetadataHelpers.loadMetadataObjectsMSSQL(sqlContext, results, filter, name);
   }

   @Override
   public boolean loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer results, MetadataFilter filter, SQLQualifiedName parentObject) throws QueryBuilderException {
      return LoadMetadataHelpers.loadMetadataRelationsMSSQL(sqlContext, results, filter, parentObject);
   }

   @Override
   public UniversalSyntaxServerType getServerType() {
      return UniversalSyntaxServerType.MSSQL;
   }
}
