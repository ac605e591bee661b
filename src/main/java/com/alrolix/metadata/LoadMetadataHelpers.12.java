package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.FilterViewEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.syntax.MySQLMetadataObjectFetcherFromQuery;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;

public class LoadMetadataHelpers {

/**
 * Loads metadata objects using database specific query for specified instance of
 * metadata container.
 * 
 * @param ct
 *            query context
 * @param mdc
 *            target metadata container
 * @param extr
 *            metadata filter
 * @param mdb
 *            optional database name
 * @return true on success
 */
public static boolean loadMetadataObjectsDB2(BaseSQLContext ct,
    MetadataContainer mdc, MetadataFilter extr, SQLQualifiedName mdb)
    throws QueryBuilderException {
  String schemaNamePlusDot = null;
  SQLIdentifiersCollection tmp = null;
  boolean res = false;
  if (ct.getMetadataProvider() == null || !ct.getMetadataProvider().canExecSQL()) {
    return false;
  } // if
  if (!ct.isTableExists(ValidatePopupMenuEvent.decodeString(""))) {
    return false;
  } // if
  SQLQualifiedName defaultnm = getDefaultDatabaseNameDB2(ct);
  if (!Helpers.isQualifiedNameEmpty(mdb) && !Helpers.isQualifiedNameEmpty(defaultnm)
      && !ct.isQualifiedNamesEqual(mdb, defaultnm)) {
    schemaNamePlusDot = mdb.getQualifiedName() + FilterViewEvent.decodeString("");
  } else {
    schemaNamePlusDot = "";
  } // else
  MetadataObjectFetcherFromQuery lr = new MetadataObjectFetcherFromQuery(ct);
  // @formatter:off
  lr.setQuery(
      ValidatePopupMenuEvent.decodeString("") +
      schemaNamePlusDot+
  		FilterViewEvent.decodeString("")+
      "" +
      ValidatePopupMenuEvent.decodeString("") + 
      "" +
      FilterViewEvent.decodeString("") + 
      "" + 
      ValidatePopupMenuEvent.decodeString("") +
      ""
  );
  // @formatter:on
  lr.setMetadataFilter(extr);
  lr.setSchemaFieldName(FilterViewEvent.decodeString(""));
  lr.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
  lr.setTypeFieldName(FilterViewEvent.decodeString(""));
  lr.setLongDescriptionFieldName(ValidatePopupMenuEvent.decodeString(""));
  lr.setReferencedSchemaFieldName(FilterViewEvent.decodeString(""));
  lr.setReferencedNameFieldName(ValidatePopupMenuEvent.decodeString(""));
  lr.setTableType(new String[] { FilterViewEvent.decodeString(""),
       ValidatePopupMenuEvent.decodeString(""),
     FilterViewEvent.decodeString(""),
    ValidatePopupMenuEvent.decodeString(""),
    FilterViewEvent.decodeString("") });
  lr.setViewType(new String[] { ValidatePopupMenuEvent.decodeString(""),
    FilterViewEvent.decodeString(""),
    ValidatePopupMenuEvent.decodeString(""),
    FilterViewEvent.decodeString("") });
  lr.setSynonymType(new String[] { ValidatePopupMenuEvent.decodeString(""),
    FilterViewEvent.decodeString("") });
  tmp = lr.getSystemSchemaNames();
  tmp.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
  tmp.addIdentifier(FilterViewEvent.decodeString(""));
  tmp.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
  tmp.addIdentifier(FilterViewEvent.decodeString(""));
  tmp.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
  tmp.addIdentifier(FilterViewEvent.decodeString(""));
  tmp.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
  lr.setTrimSpaces(true);
  if (!lr.validateQuery()) {
    return false;
  } // if
  lr.loadMetadata(mdc, extr, mdb);
  res = true;
  if (ct.isTableExists(FilterViewEvent.decodeString(""))) {
    MetadataObjectFetcherFromQuery lrp = new MetadataObjectFetcherFromQuery(ct);
    Class<?> defcls = MetadataProcedure.class;
    // @formatter:off
  lrp.setQuery(
      ValidatePopupMenuEvent.decodeString("")
      );
  // @formatter:on
    lrp.setMetadataFilter(extr);
    lrp.setDefaultObjectClass(defcls);
    lrp.setSchemaFieldName(FilterViewEvent.decodeString(""));
    lrp.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
    tmp = lrp.getSystemSchemaNames();
    tmp.addIdentifier(FilterViewEvent.decodeString(""));
    tmp.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
    tmp.addIdentifier(FilterViewEvent.decodeString(""));
    tmp.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
    tmp.addIdentifier(FilterViewEvent.decodeString(""));
    tmp.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
    tmp.addIdentifier(FilterViewEvent.decodeString(""));
    lrp.setTrimSpaces(true);
    lrp.loadMetadata(mdc, extr, mdb);
  } // if
  return res;
} // loadMetadataObjectsDB2

/**
 * Loads metadata objects using database specific query for specified instance of
 * metadata container.
 * 
 * @param ct
 *            query context
 * @param mdc
 *            target metadata container
 * @param extr
 *            metadata filter
 * @param mdb
 *            optional database object
 * @return true on success
 */
public static boolean loadMetadataObjectsMySQL(BaseSQLContext ct,
    MetadataContainer mdc, MetadataFilter extr, SQLQualifiedName mdb)
    throws QueryBuilderException {
  boolean res = false;
  String schemaNamePlusDot;
  if (ct.getMetadataProvider() == null || !ct.getMetadataProvider().canExecSQL()) {
    return false;
  } // if
  int servVer = calcServerVersionMySQL(ct.getMetadataProvider());
  if (servVer >= 5 * 10000 && ct.isTableExists(ValidatePopupMenuEvent.decodeString(""))) {
    if (Helpers.isQualifiedNameEmpty(mdb)) {
      SQLQualifiedName defnm = ct.getSyntaxProvider().getDefaultDatabaseName(ct);
      if (!Helpers.isQualifiedNameEmpty(defnm)) {
        schemaNamePlusDot = FilterViewEvent.decodeString("")
            + defnm.getQualifiedNameWithoutQuotes() + 
            ValidatePopupMenuEvent.decodeString("");
      } else {
        schemaNamePlusDot = FilterViewEvent.decodeString("");
      } // else
    } else {
      schemaNamePlusDot = ValidatePopupMenuEvent.decodeString("")
          + mdb.getQualifiedNameWithoutQuotes() + FilterViewEvent.decodeString("");
    } // else
    MetadataObjectFetcherFromQuery lr = new MetadataObjectFetcherFromQuery(ct);
    lr.setQuery(ValidatePopupMenuEvent.decodeString("") + schemaNamePlusDot);
    lr.setMetadataFilter(extr);
    lr.setNameFieldName(FilterViewEvent.decodeString(""));
    lr.setTypeFieldName(ValidatePopupMenuEvent.decodeString(""));
    lr.setTableType(new String[] { FilterViewEvent.decodeString("") });
    lr.setSystemTableType(new String[] { ValidatePopupMenuEvent.decodeString("") });
    lr.setViewType(new String[] { FilterViewEvent.decodeString("") });
    lr.setSystemViewType(ValidatePopupMenuEvent.decodeString(""));
    lr.setLongDescriptionFieldName(FilterViewEvent.decodeString(""));
    if (!lr.validateQuery()) {
      return false;
    } // if
    lr.loadMetadata(mdc, extr, mdb);
    res = true;
  } else { // older servers, or the table checked above is missing
    if (Helpers.isQualifiedNameEmpty(mdb)) {
      schemaNamePlusDot = "";
    } else {
      schemaNamePlusDot = ValidatePopupMenuEvent.decodeString("")
          + mdb.getQualifiedName();
    }
    MetadataObjectFetcherFromQuery lrm;
    Class<?> defcls = MetadataTable.class;
    lrm = new MySQLMetadataObjectFetcherFromQuery(ct);
    lrm.setQuery(FilterViewEvent.decodeString("") + schemaNamePlusDot);
    lrm.setMetadataFilter(extr);
    lrm.setDefaultObjectClass(defcls);
    if (!lrm.validateQuery()) {
      return false;
    } // if
    lrm.loadMetadata(mdc, extr, mdb);
    res = true;
  } // else
  return res;
} // loadMetadataObjectsMySQL

/**
 * Tries to load database/catalog name used as default.
 * 
 * @param ct
 *            query context
 * @return database or catalog name on specific server or null
 */
public static SQLQualifiedName getDefaultDatabaseNameSQL92(BaseSQLContext ct) {
  SQLQualifiedName res = null;
  ResultSet rs = null;
  if (ct.getMetadataProvider() == null || !ct.getMetadataProvider().canExecSQL()) {
    return res;
  } // if
  if (!ct.isTableExists(ValidatePopupMenuEvent.decodeString(""))) {
    return res;
  } // if
  ct.getMetadataProvider().connect();
  try {
    rs = ct.getMetadataProvider().execSQL(FilterViewEvent.decodeString(""), false);
    if (rs.next()) {
      res = new SQLQualifiedName(ct);
      res.addName(rs.getString(1), false);
    } // if
  } catch (Exception ex) {
  } finally {
    try {
      if (rs != null) {
        rs.getStatement().close();
        rs.close();
      } // if
      rs = null;
    } catch (Exception ex) {
    }
  } // finally
  return res;
} // getDefaultDatabaseNameSQL92

/**
 * Determines if server connected to is Sybase ASA or ASE.
 * 
 * @param mp
 *            connection provider
 * @return Yes on Sybase, No on non Sybase, Unknown if SQL cannot be executed
 */
public static SyntaxSupportsConectedServer isConnectedServerIsSybase(
      BaseMetadataProvider mp) {
    assert mp != null;
    if (!mp.canExecSQL()) {
      return SyntaxSupportsConectedServer.Unknown;
    } // if
    try {
      if (isConnectedServerIsSybaseASA(mp)) {
        return SyntaxSupportsConectedServer.Yes;
      } // if
      if (isConnectedServerIsSybaseASE(mp)) {
        return SyntaxSupportsConectedServer.Yes;
      } // if
    } catch (Exception ex) {
      return SyntaxSupportsConectedServer.No;
    }
    return SyntaxSupportsConectedServer.No;
} // isConnectedServerIsSybase

/**
 * Loads metadata objects using database specific query for specified instance of
 * metadata container.
 * 
 * @param ct
 *            query context
 * @param mdc
 *            target metadata container
 * @param extr
 *            metadata filter
 * @param mdb
 *            optional database name
 * @return true on success
 */
public static boolean loadMetadataObjectsSybase(BaseSQLContext ct,
    MetadataContainer mdc, MetadataFilter extr, SQLQualifiedName mdb)
    throws QueryBuilderException {
  MetadataObjectFetcherFromQuery lr = null;
  if (!ct.getMetadataProvider().canExecSQL()) {
    return false;
  } // if
  lr = new MetadataObjectFetcherFromQuery(ct);
  if (mdb == null) {
    lr.setQuery(ValidatePopupMenuEvent.decodeString(""));
  } else {
    lr.setQuery(FilterViewEvent.decodeString("")
        + mdb.getQualifiedName() + ValidatePopupMenuEvent.decodeString(""));
  }
  lr.setMetadataFilter(extr);
  lr.setSchemaFieldName(FilterViewEvent.decodeString(""));
  lr.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
  lr.setTypeFieldName(FilterViewEvent.decodeString(""));
  lr.setTableType(new String[] { ValidatePopupMenuEvent.decodeString("") });
  lr.setSystemTableType(new String[] { FilterViewEvent.decodeString("") });
  lr.setViewType(new String[] { ValidatePopupMenuEvent.decodeString("") });
  lr.setSystemViewType(FilterViewEvent.decodeString(""));
  lr.getSystemSchemaNames().addIdentifier(ValidatePopupMenuEvent.decodeString(""));
  lr.getSystemSchemaNames().addIdentifier(FilterViewEvent.decodeString(""));
  if (!lr.validateQuery()) {
    return false;
  } // if
  lr.loadMetadata(mdc, extr, mdb);
  return true;
} // loadMetadataObjectsSybase

/**
 * Tries to load database/catalog name used as default.
 * 
 * @param ct
 *            query context
 * @return database or catalog name on specific server or null
 */
public static SQLQualifiedName getDefaultDatabaseNameAdvantage(BaseSQLContext ct) {
  SQLQualifiedName res = null;
  ResultSet rs = null;
  if (ct.getMetadataProvider() == null || !ct.getMetadataProvider().canExecSQL()) {
    return res;
  } // if
  ct.getMetadataProvider().connect();
  try {
    rs = ct.getMetadataProvider().execSQL(
        ValidatePopupMenuEvent.decodeString(""), false);
    if (rs.next()) {
      res = new SQLQualifiedName(ct);
      res.addName(rs.getString(1), false);
    } // if
  } catch (Throwable ex) {
  } finally {
    try {
      if (rs != null) {
        rs.getStatement().close();
        rs.close();
      } // if
      rs = null;
    } catch (Exception ex) {
    }
  } // finally
  return res;
} // getDefaultDatabaseNameAdvantage

/**
 * Loads list of databases.
 * 
 * @param ct
 *            query context
 * @param ret
 *            return value
 * @return true on success
 */
public static boolean getDatabaseListSybase(BaseSQLContext ct,
    SQLQualifiedNameList ret) throws QueryBuilderException {
  boolean res = false;
  if (ct.getMetadataProvider() == null || !ct.getMetadataProvider().canExecSQL()) {
    return false;
  } // if
  if (!ct.getMetadataProvider().isConnected()) {
    ct.getMetadataProvider().connect();
  } // if
  try {
    MetadataDatabasesFetcherFromQuery dmod = new MetadataDatabasesFetcherFromQuery(
        ct);
    dmod.setQuery(FilterViewEvent.decodeString(""));
    dmod.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
    if (!dmod.validateQuery()) {
      return false;
    } // if
    dmod.loadDatabases(ret);
    res = true;
  } catch (Exception ex) {
  }
  return res;
} // getDatabaseListSybase

}
