package com.alrolix.metadata;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.querybuilder.FilterViewEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

public class LoadMetadataHelpers
{

  public static boolean loadMetadataObjectsMSSQL(final BaseSQLContext inSQLContext, final MetadataContainer infoContainer, final MetadataFilter filter, final SQLQualifiedName database) throws QueryBuilderException
  {
    String dbName = "";
    String procSQL;
    String viewSQL = "";
    String synonymSQL = "";
    boolean result = false;
    if ((inSQLContext.getMetadataProvider() == null) || (!inSQLContext.getMetadataProvider().canExecSQL()))
    {
      return false;
    }
    SQLQualifiedName qualifiedName = inSQLContext.getSyntaxProvider().getDefaultDatabaseName(inSQLContext);
    String currentDB;
    String dbPrefix;
    if ((!Helpers.isQualifiedNameEmpty(database)) && (!Helpers.isQualifiedNameEmpty(qualifiedName)) && (!inSQLContext.isQualifiedNamesEqual(database, qualifiedName)))
    {
      if (database.getCount() == 2)
      {
        dbName = database.get(1).getToken();
        currentDB = database.get(0).getToken();
        dbPrefix = new StringBuilder().insert(0, database.get(0).getSimpleSQL(inSQLContext.getSQLBuilderExpressionForServer())).append(ValidatePopupMenuEvent.decodeString("")).toString();
      }
      else
      {
        currentDB = database.get(0).getToken();
        dbPrefix = new StringBuilder().insert(0, database.getQualifiedNameForServer()).append(FilterViewEvent.decodeString("")).toString();
      }
    }
    else
    {
      currentDB = "";
      dbPrefix = "";
    }
    int versionNo = LoadMetadataHelpers.calcServerVersionMSSQL(inSQLContext.getMetadataProvider());
    if (!Str.IsNullOrEmpty(dbName))
    {
      MetadataObjectFetcherFromQuery metadataObjectFetcherFromQuery = new MetadataObjectFetcherFromQuery(inSQLContext);
      metadataObjectFetcherFromQuery.setQuery(new StringBuilder().insert(0, ValidatePopupMenuEvent.decodeString("")).append(dbName).append(FilterViewEvent.decodeString("")).append(currentDB).append(ValidatePopupMenuEvent.decodeString("")).toString());
      metadataObjectFetcherFromQuery.setMetadataFilter(filter);
      metadataObjectFetcherFromQuery.setSchemaFieldName(FilterViewEvent.decodeString(""));
      metadataObjectFetcherFromQuery.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
      metadataObjectFetcherFromQuery.setTypeFieldName(FilterViewEvent.decodeString(""));
      metadataObjectFetcherFromQuery.setTableType(ValidatePopupMenuEvent.decodeString(""));
      metadataObjectFetcherFromQuery.setSystemTableType(FilterViewEvent.decodeString(""));
      metadataObjectFetcherFromQuery.setViewType(ValidatePopupMenuEvent.decodeString(""));
      metadataObjectFetcherFromQuery.setSystemViewType(FilterViewEvent.decodeString(""));
      metadataObjectFetcherFromQuery.getSystemSchemaNames().addIdentifier(ValidatePopupMenuEvent.decodeString(""));
      metadataObjectFetcherFromQuery.getSystemSchemaNames().addIdentifier(FilterViewEvent.decodeString(""));
      if (!metadataObjectFetcherFromQuery.validateQuery())
        return false;
      metadataObjectFetcherFromQuery.loadMetadata(infoContainer, filter, database);
    }
    else if (versionNo >= 9)
    {
      MetadataObjectFetcherFromQuery metadataObjectFetcherFromQuery = new MetadataObjectFetcherFromQuery(inSQLContext);
      String query = new StringBuilder().insert(0, ValidatePopupMenuEvent.decodeString("")).append(dbPrefix).append(FilterViewEvent.decodeString("")).append(dbPrefix).append(ValidatePopupMenuEvent.decodeString("")).append(dbPrefix).append(FilterViewEvent.decodeString("")).append(dbPrefix).append(ValidatePopupMenuEvent.decodeString("")).append(dbPrefix).append(FilterViewEvent.decodeString("")).toString();
      metadataObjectFetcherFromQuery.setQuery(query);
      metadataObjectFetcherFromQuery.setMetadataFilter(filter);
      metadataObjectFetcherFromQuery.setSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
      metadataObjectFetcherFromQuery.setNameFieldName(FilterViewEvent.decodeString(""));
      metadataObjectFetcherFromQuery.setTypeFieldName(ValidatePopupMenuEvent.decodeString(""));
      metadataObjectFetcherFromQuery.setTableType(new String[]{FilterViewEvent.decodeString(""), ValidatePopupMenuEvent.decodeString("")});
      metadataObjectFetcherFromQuery.setSystemTableType(new String[]{FilterViewEvent.decodeString("")});
      metadataObjectFetcherFromQuery.setViewType(new String[]{ValidatePopupMenuEvent.decodeString("")});
      metadataObjectFetcherFromQuery.setSynonymType(FilterViewEvent.decodeString(""));
      metadataObjectFetcherFromQuery.setProcedureType(new String[]{ValidatePopupMenuEvent.decodeString(""), FilterViewEvent.decodeString("")});
      metadataObjectFetcherFromQuery.setLongDescriptionFieldName(ValidatePopupMenuEvent.decodeString(""));
      metadataObjectFetcherFromQuery.setSystemFieldName(FilterViewEvent.decodeString(""));
      metadataObjectFetcherFromQuery.setSystemFieldValue(true);
      metadataObjectFetcherFromQuery.setReferencedObjectNameFieldName(ValidatePopupMenuEvent.decodeString(""));
      if (!(metadataObjectFetcherFromQuery.validateQuery()))
        return false;
      metadataObjectFetcherFromQuery.loadMetadata(infoContainer, filter, database);
    }
    else
    {
      MetadataObjectFetcherFromQuery metadataObjectFetcherFromQuery = new MetadataObjectFetcherFromQuery(inSQLContext);
      metadataObjectFetcherFromQuery.setQuery(new StringBuilder().insert(0, FilterViewEvent.decodeString("")).append(dbPrefix).append(ValidatePopupMenuEvent.decodeString("")).toString());
      metadataObjectFetcherFromQuery.setMetadataFilter(filter);
      metadataObjectFetcherFromQuery.setSchemaFieldName(FilterViewEvent.decodeString(""));
      metadataObjectFetcherFromQuery.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
      metadataObjectFetcherFromQuery.setTypeFieldName(FilterViewEvent.decodeString(""));
      metadataObjectFetcherFromQuery.setTableType(new String[]{ValidatePopupMenuEvent.decodeString("")});
      metadataObjectFetcherFromQuery.setSystemTableType(new String[]{FilterViewEvent.decodeString("")});
      metadataObjectFetcherFromQuery.setViewType(new String[]{ValidatePopupMenuEvent.decodeString("")});
      metadataObjectFetcherFromQuery.setSystemViewType(FilterViewEvent.decodeString(""));
      metadataObjectFetcherFromQuery.getSystemSchemaNames().addIdentifier(ValidatePopupMenuEvent.decodeString(""));
      metadataObjectFetcherFromQuery.getSystemSchemaNames().addIdentifier(FilterViewEvent.decodeString(""));
      if (!(metadataObjectFetcherFromQuery.validateQuery()))
        return false;
      metadataObjectFetcherFromQuery.loadMetadata(infoContainer, filter, database);
    }
    result = true;
    if (versionNo == 8)
    {
      if ((inSQLContext.isTableExists(new StringBuilder().insert(0, dbPrefix).append(ValidatePopupMenuEvent.decodeString("")).toString()) != true) || (inSQLContext.isTableExists(new StringBuilder().insert(0, currentDB).append(FilterViewEvent.decodeString("")).toString()) != true))
      {
        procSQL = "";
        viewSQL = "";
      }
      else
      {
        procSQL = new StringBuilder().insert(0, ValidatePopupMenuEvent.decodeString("")).append(dbPrefix).append(FilterViewEvent.decodeString("")).append(dbPrefix).append(ValidatePopupMenuEvent.decodeString("")).toString();
        viewSQL = procSQL;
      }
    }
    else if (versionNo >= 9)
    {
      if (inSQLContext.isTableExists(new StringBuilder().insert(0, dbPrefix).append(FilterViewEvent.decodeString("")).toString()) != true)
      {
        procSQL = "";
        viewSQL = "";
      }
      else
      {
        procSQL = new StringBuilder().insert(0, ValidatePopupMenuEvent.decodeString("")).append(dbPrefix).append(FilterViewEvent.decodeString("")).toString();
        viewSQL = procSQL;
      }
    }
    else
    {
      procSQL = "";
    }
    if (!(procSQL.equals("")))
    {
      MetadataObjectFetcherFromQuery uidoqProcedures = new MetadataObjectFetcherFromQuery(inSQLContext);
      uidoqProcedures.setQuery(viewSQL);
      uidoqProcedures.setMetadataFilter(filter);
      uidoqProcedures.setSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
      uidoqProcedures.setNameFieldName(FilterViewEvent.decodeString(""));
      uidoqProcedures.setTypeFieldName(ValidatePopupMenuEvent.decodeString(""));
      uidoqProcedures.setProcedureType(FilterViewEvent.decodeString(""));
      uidoqProcedures.setSystemProcedureType(ValidatePopupMenuEvent.decodeString(""));
      uidoqProcedures.loadMetadata(infoContainer, filter, database);
    }
    if (versionNo >= 9)
    {
      if (inSQLContext.isTableExists(new StringBuilder().insert(0, dbPrefix).append(FilterViewEvent.decodeString("")).toString()) != true)
      {
        synonymSQL = "";
        viewSQL = "";
      }
      else
      {
        synonymSQL = new StringBuilder().insert(0, ValidatePopupMenuEvent.decodeString("")).append(dbPrefix).append(FilterViewEvent.decodeString("")).toString();
        viewSQL = synonymSQL;
      }
    }
    else
    {
      synonymSQL = "";
    }
    if (!(synonymSQL.equals("")))
    {
      MetadataObjectFetcherFromQuery uidoqSynonyms = new MetadataObjectFetcherFromQuery(inSQLContext);
      uidoqSynonyms.setQuery(viewSQL);
      uidoqSynonyms.setMetadataFilter(filter);
      uidoqSynonyms.setSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
      uidoqSynonyms.setNameFieldName(FilterViewEvent.decodeString(""));
      uidoqSynonyms.setTypeFieldName(ValidatePopupMenuEvent.decodeString(""));
      uidoqSynonyms.setSynonymType(FilterViewEvent.decodeString(""));
      uidoqSynonyms.setReferencedObjectNameFieldName(ValidatePopupMenuEvent.decodeString(""));
      uidoqSynonyms.loadMetadata(infoContainer, filter, database);
    }
    return result;
  }

  public static boolean getDatabaseListSQLite(final BaseSQLContext inSQLContext, final SQLQualifiedNameList list) {
    boolean result = false;
    if ((inSQLContext.getMetadataProvider() == null) || (!inSQLContext.getMetadataProvider().canExecSQL())) {
      return result;
    }
    if (!(inSQLContext.getMetadataProvider().isConnected())) {
      inSQLContext.getMetadataProvider().connect();
    }
    try {
      MetadataDatabasesFetcherFromQuery databasesFetcher = new MetadataDatabasesFetcherFromQuery(inSQLContext);
      databasesFetcher.setQuery(FilterViewEvent.decodeString(""));
      databasesFetcher.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
      if (!(databasesFetcher.validateQuery())) {
        return false;
      }
      databasesFetcher.loadDatabases(list);
      result = true;
    } catch (Exception exception) {
      return result;
    }
    return result;
  }
}
