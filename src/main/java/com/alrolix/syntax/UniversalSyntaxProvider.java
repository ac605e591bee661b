/*
 * Acts as one SQL syntax provider that picks one of several server-specific syntaxes at runtime
 * and forwards quoting, feature flags and metadata loading to it. Three references share the
 * state: preferredSyntax, chosen by type through setPreferredServer; currentSyntax, which all
 * forwarding uses; and fallbackSyntax, used when detection finds no match. currentSyntax is
 * assigned only in the constructor, redetectServer, loadMetadataObjects and getDatabaseList, so a
 * new preference or a changed connection takes effect on the next of those calls. When a server
 * syntax's loader returns false or null, the generic BaseSyntaxProvider code runs instead.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;
import java.util.List;

public class UniversalSyntaxProvider extends BaseSyntaxProvider {
   private static final long SERIAL_VERSION = 1L;
   /**
    * Kept here rather than in a server syntax, so it stays the same across redetection; clone
    * copies it onto the new instance.
    */
   private IdentCaseSensitivity identCaseSens = IdentCaseSensitivity.Insensitive;
   /**
    * Extra names appended after the base names by getBuiltinFunctionNames(SQLQualifiedNameList);
    * the constructor adds sixteen entries.
    */
   private ArrayList<String> builtinFunctionNames = new ArrayList();
   /**
    * When true, loadMetadataObjects and getDatabaseList redetect the server on each call; when
    * false they reset currentSyntax to preferredSyntax.
    */
   private boolean autoDetectServer = true;
   /**
    * The three syntax fields are held as Object and cast to ServerSyntax at each use;
    * fallbackSyntax is not in syntaxList and is reached only as the last detection result or by
    * type lookup.
    */
   private Object fallbackSyntax;
   private Object preferredSyntax;
   private Object currentSyntax;
   private ArrayList syntaxList;

   public void setPreferredServer(UniversalSyntaxServerType value) throws Exception {
      // Asking for the type already preferred does nothing; otherwise findSyntaxByType may throw,
      // leaving preferredSyntax unchanged. currentSyntax is not touched here.
      if (value != this.getPreferredServer()) {
         this.preferredSyntax = this.findSyntaxByType(value);
      }

   }

   public UniversalSyntaxServerType detectServer(BaseSQLContext context) {
      // Runs detection without storing the result; redetectServer makes the detected syntax
      // current.
      return ((ServerSyntax)this.findConnectedSyntax(context)).getServerType();
   }

   @Override
   protected Class getParserClass() {
      return SQLGrammarParser.class;
   }

   @Override
   protected Class getScannerClass() {
      return SqlScanner2.class;
   }

   @Override
   public String getDescription() {
      return QueryBuilderException.decodeString("");
   }

   public UniversalSyntaxServerType getUsedServer() {
      // Reports currentSyntax, as getSyntaxType does, so it can differ from getPreferredServer
      // after detection.
      return ((ServerSyntax)this.currentSyntax).getServerType();
   }

   public UniversalSyntaxServerType getPreferredServer() {
      return ((ServerSyntax)this.preferredSyntax).getServerType();
   }

   public UniversalSyntaxServerType getSyntaxType() {
      return ((ServerSyntax)this.currentSyntax).getServerType();
   }

   @Override
   public BaseSyntaxProvider clone() {
      UniversalSyntaxProvider result = (UniversalSyntaxProvider)super.clone();
      result.identCaseSens = this.identCaseSens;
      return result;
   }

   @Override
   public boolean isUniversalExpressions() {
      return ((ServerSyntax)this.currentSyntax).isUniversalExpressions();
   }

   @Override
   public boolean isForceBinaryANSIJoins() {
      return ((ServerSyntax)this.currentSyntax).isForceBinaryANSIJoins();
   }

   @Override
   public boolean isSupportOracleJoins() {
      return false;
   }

   @Override
   public boolean isOuterKeywordInLinksMandatory() {
      return true;
   }

   @Override
   public boolean isInnerKeywordInLinksMandatory() {
      return true;
   }

   // Picks the preferred syntax, then the current one, then any other that recognizes the connected server
   private Object findConnectedSyntax(BaseSQLContext context) {
      // Without a metadata provider that can execute SQL no server can be probed, so the preferred
      // syntax is returned as it is.
      if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
         ServerSyntax result = (ServerSyntax)this.preferredSyntax;
         if (result.isSupportConnectedServer(context.getMetadataProvider()) == SyntaxSupportsConectedServer.Yes) {
            return result;
         } else {
            result = (ServerSyntax)this.currentSyntax;
            // The identity check avoids probing the same object twice when current and preferred
            // are one instance, as they are right after construction.
            if (result != this.preferredSyntax && result.isSupportConnectedServer(context.getMetadataProvider()) == SyntaxSupportsConectedServer.Yes) {
               return result;
            } else {
               // Only a Yes answer counts, and syntaxes already tried are skipped. Example:
               // preferred is MSSQL and only the Firebird helper answers Yes; preferred and
               // current fail, the loop passes the earlier entries and returns FirebirdSyntax, the
               // seventh entry.
               for (int i = 0; i < this.syntaxList.size(); ++i) {
                  ServerSyntax item = (ServerSyntax)this.syntaxList.get(i);
                  if (item != this.preferredSyntax && item != this.currentSyntax && item.isSupportConnectedServer(context.getMetadataProvider()) == SyntaxSupportsConectedServer.Yes) {
                     return item;
                  }
               }

               // No candidate answered Yes, so the fallback becomes the result.
               return this.fallbackSyntax;
            }
         }
      } else {
         return this.preferredSyntax;
      }
   }

   @Override
   public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException {
      // Uses currentSyntax as last set; this method does not redetect.
      SQLQualifiedName result = ((ServerSyntax)this.currentSyntax).getDefaultDatabaseName(context);
      if (result == null) {
         result = super.getDefaultDatabaseName(context);
      }

      return result;
   }

   @Override
   public void getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection container) throws QueryBuilderException {
      if (!((ServerSyntax)this.currentSyntax).getDefaultSchemaNames(context, container)) {
         super.getDefaultSchemaNames(context, container);
      }

   }

   @Override
   public void loadMetadataObjects(BaseSQLContext context, MetadataContainer items, MetadataFilter filter, SQLQualifiedName details) throws QueryBuilderException {
      // Choosing the syntax before loading means later calls that forward to currentSyntax, such
      // as quoting, feature flags and relation loading, use the same syntax as this load.
      if (this.autoDetectServer) {
         this.redetectServer(context);
      } else {
         this.currentSyntax = this.preferredSyntax;
      }

      if (!((ServerSyntax)this.currentSyntax).loadMetadataObjects(context, items, filter, details)) {
         super.loadMetadataObjects(context, items, filter, details);
      }

   }

   @Override
   public void loadMetadataRelations(BaseSQLContext context, MetadataContainer items, MetadataFilter filter, SQLQualifiedName details) throws QueryBuilderException {
      // No detection here: the syntax chosen by the latest loadMetadataObjects, getDatabaseList or
      // redetectServer call is used.
      if (!((ServerSyntax)this.currentSyntax).loadMetadataRelations(context, items, filter, details)) {
         super.loadMetadataRelations(context, items, filter, details);
      }

   }

   @Override
   public void getDatabaseList(BaseSQLContext context, SQLQualifiedNameList items) throws QueryBuilderException {
      if (this.autoDetectServer) {
         this.redetectServer(context);
      } else {
         this.currentSyntax = this.preferredSyntax;
      }

      // Syntaxes whose getDatabasesList returns false, such as Firebird, Informix and DB2, hand
      // the list to the generic implementation.
      if (!((ServerSyntax)this.currentSyntax).getDatabasesList(context, items)) {
         super.getDatabaseList(context, items);
      }

   }

   @Override
   public void getBuiltinFunctionNames(SQLQualifiedNameList items) {
      // Base names come first, then the extra names in list order; no duplicate check is made
      // here.
      super.getBuiltinFunctionNames(items);

      for(int i = 0; i < this.builtinFunctionNames.size(); ++i) {
         items.addBuiltin(this.builtinFunctionNames.get(i));
      }

   }

   public ArrayList<String> getBuiltinFunctionNames() {
      return this.builtinFunctionNames;
   }

   public void setBuiltinFunctionNames(ArrayList<String> value) {
      // The list is stored by reference, not copied, so later changes the caller makes to it show
      // up in getBuiltinFunctionNames.
      if (this.builtinFunctionNames != value) {
         this.builtinFunctionNames = value;
      }

   }

   @Override
   public String getUpperCaseFunctionName() {
      return QueryBuilderException.decodeString("");
   }

   public void setAutoDetectServer(boolean value) {
      this.autoDetectServer = value;
   }

   public boolean getAutoDetectServer() {
      return this.autoDetectServer;
   }

   /**
    * Left empty: which server syntax is used is decided by autoDetectServer and redetectServer.
    */
   @Override
   protected void setDetectServerVersion(boolean value) {
   }

   public void redetectServer(BaseSQLContext context) {
      this.currentSyntax = this.findConnectedSyntax(context);
   }

   @Override
   public boolean isSupportTransactSQLJoins() {
      return false;
   }

   @Override
   public boolean isSupportANSIJoins() {
      return true;
   }

   @Override
   public boolean isSupportSubQueryDerivedTables() {
      return true;
   }

   @Override
   public boolean isSupportDerivedTables() {
      return true;
   }

   @Override
   public boolean isSupportSubQueryCTE() {
      return false;
   }

   @Override
   public boolean isSupportCTE() {
      return false;
   }

   @Override
   public boolean isSupportRecursiveCTE() {
      return false;
   }

   @Override
   public boolean isSupportViews() {
      return true;
   }

   @Override
   public boolean isSupportSynonyms() {
      return true;
   }

   @Override
   public boolean isSupportProcedures() {
      return true;
   }

   /**
    * Schema, database and cross-join support and both quote ends follow whichever syntax is
    * current, so they can change after redetection.
    */
   @Override
   public boolean isSupportSchemas() {
      return ((ServerSyntax)this.currentSyntax).isSupportSchemas();
   }

   @Override
   public boolean isSupportDatabases() {
      return ((ServerSyntax)this.currentSyntax).isSupportDatabases();
   }

   @Override
   public boolean isSupportSubQueryUnions() {
      return true;
   }

   @Override
   public boolean isSupportBracketsInUnions() {
      return true;
   }

   @Override
   public boolean isSupportSubQueryBracketsInUnions() {
      return true;
   }

   @Override
   public boolean isSupportCrossJoin() {
      return ((ServerSyntax)this.currentSyntax).isSupportCrossJoin();
   }

   @Override
   public String getQuoteBegin() {
      return ((ServerSyntax)this.currentSyntax).getQuoteBegin();
   }

   @Override
   public String getQuoteEnd() {
      return ((ServerSyntax)this.currentSyntax).getQuoteEnd();
   }

   @Override
   public boolean isAsKeywordInExpressionAliasMandatory() {
      return true;
   }

   @Override
   public boolean isAsKeywordInObjectAliasMandatory() {
      return false;
   }

   @Override
   public boolean isSupportAllTableFieldsSelection() {
      return true;
   }

   @Override
   public boolean isSupportUnions() {
      return true;
   }

   @Override
   public void getUnionOperatorList(List<String> items) {
      // Two entries are appended after those the base class adds.
      super.getUnionOperatorList(items);
      items.add("");
      items.add(Wrapper.decryptString(""));
   }

   @Override
   public IdentCaseSensitivity getIdentCaseSens() {
      return this.identCaseSens;
   }

   @Override
   public void setIdentCaseSens(IdentCaseSensitivity value) {
      // Notifications go out only on a real change, so setting the same value twice notifies once.
      if (this.identCaseSens != value) {
         this.identCaseSens = value;
         this.sendNotifications();
      }

   }

   @Override
   public Class getEditPropsFormClass(Object node) {
      // Links and data sources get this provider's own property dialogs; every other node gets the
      // base class's choice.
      if (node instanceof Link) {
         return LinkPropertiesDialog.class;
      } else if (node instanceof DataSource) {
         return DataSourcePropertiesDialog.class;
      } else {
         return super.getEditPropsFormClass(node);
      }
   }

   private ServerSyntax findSyntaxByType(UniversalSyntaxServerType serverType) throws Exception {
      ServerSyntax fallback = (ServerSyntax)this.fallbackSyntax;
      // The fallback is checked before the list. For MSSQL, unless the fallback reports that type,
      // the first list match is the preferredSyntax instance itself, since it is first in
      // syntaxList.
      if (fallback.getServerType() == serverType) {
         return fallback;
      } else {
         for (int i = 0; i < this.syntaxList.size(); ++i) {
            ServerSyntax item = (ServerSyntax)this.syntaxList.get(i);
            if (item.getServerType() == serverType) {
               return item;
            }
         }

         String s = Wrapper.decryptString("");
         // An unknown type ends in an Exception, which setPreferredServer passes on to its caller.
         throw new Exception(s);
      }
   }

   public UniversalSyntaxProvider() {
      this.fallbackSyntax = new FallbackSyntaxProvider();
      // MSSQL starts as the preferred syntax and is also made current at the end of construction,
      // so forwarding works before any detection.
      this.preferredSyntax = new MssqlSyntax();
      this.syntaxList = new ArrayList();
      this.builtinFunctionNames.add(Wrapper.decryptString(""));
      this.builtinFunctionNames.add(QueryBuilderException.decodeString(""));
      this.builtinFunctionNames.add(Wrapper.decryptString(""));
      this.builtinFunctionNames.add(QueryBuilderException.decodeString(""));
      this.builtinFunctionNames.add(Wrapper.decryptString(""));
      this.builtinFunctionNames.add(QueryBuilderException.decodeString(""));
      this.builtinFunctionNames.add(Wrapper.decryptString(""));
      this.builtinFunctionNames.add(QueryBuilderException.decodeString(""));
      this.builtinFunctionNames.add(Wrapper.decryptString(""));
      this.builtinFunctionNames.add(QueryBuilderException.decodeString(""));
      this.builtinFunctionNames.add(Wrapper.decryptString(""));
      this.builtinFunctionNames.add(QueryBuilderException.decodeString(""));
      this.builtinFunctionNames.add(Wrapper.decryptString(""));
      this.builtinFunctionNames.add(QueryBuilderException.decodeString(""));
      this.builtinFunctionNames.add(Wrapper.decryptString(""));
      this.builtinFunctionNames.add(QueryBuilderException.decodeString(""));
      // The preferred instance is listed first, followed by new syntax instances in the order the
      // detection loop probes them.
      this.syntaxList.add(this.preferredSyntax);
      this.syntaxList.add(new MssqlSyntax());
      this.syntaxList.add(new MSAccessSyntax());
      this.syntaxList.add(new MySQLSyntax());
      this.syntaxList.add(new OracleSyntaxProvider2());
      this.syntaxList.add(new PostgreSqlSyntaxProvider());
      this.syntaxList.add(new FirebirdSyntax());
      this.syntaxList.add(new Db2Syntax());
      this.syntaxList.add(new ExtraServerSyntax());
      this.syntaxList.add(new InformixSyntax());
      this.syntaxList.add(new SQLiteSyntax());
      this.currentSyntax = this.preferredSyntax;
   }
}
