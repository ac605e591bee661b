/*
 * Supplies the SQL dialect rules a query builder uses for one server family, layered on
 * BaseSyntaxProvider through overrides. Most feature switches (unions, derived tables, views,
 * CTEs) compare a packed version integer held in serverVersionInt. That integer is either set
 * directly, parsed from a string, or detected from a metadata provider before metadata loading.
 * Metadata loading first tries the MySQL-named helpers in LoadMetadataHelpers and falls back to
 * the base class only when a helper reports it did not handle the request. The default database
 * name is cached between calls and released by resetCachedDefaultDatabaseName or dispose.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.BeforePropertiesDialogEvent;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Str;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MySQLSyntaxProvider
    extends BaseSyntaxProvider
{

  /**
   * When true, loadMetadataRelations may fall back to the base class's driver-based relation
   * loading after the dedicated helper declines; when false, no fallback happens.
   */
  private boolean tryToSelectLinksViaDriver;
  private IdentCaseSensitivity identCaseSens;
  /**
   * Cache for getDefaultDatabaseName; callers only ever receive clones, so this instance stays
   * owned here and must be disposed here.
   */
  private SQLQualifiedName defaultDatabaseName;
  /**
   * Chooses the scanner class in getScannerClass, so it changes how identifiers and quoted text
   * are tokenized.
   */
  private boolean ansiQuotes;
  /**
   * Packed as major*10000 + minor*100 + patch, matching the arithmetic in formatServerVersion; for
   * example 40100 splits into 4, 1 and 0.
   */
  private int serverVersionInt;
  private boolean denyIntoClause;
  private static final long serialVersionUID = 1L;
  
  public void setServerVersionInt(int value)
  {
    // Notifications go out only on a real change, so setting the same version repeatedly does not
    // disturb listeners.
    if (serverVersionInt != value)
    {
      serverVersionInt = value;
      sendNotifications();
    }
  }
  
  @Override
public boolean isInnerKeywordInLinksMandatory()
  {
    return false;
  }
  
  @Override
public void resetCachedDefaultDatabaseName()
  {
    // The cached name is disposed before it is dropped; the next getDefaultDatabaseName call then
    // queries the server again.
    if (defaultDatabaseName != null) {
      defaultDatabaseName.dispose();
    }
    defaultDatabaseName = null;
  }
  
  public int getServerVersionInt()
  {
    return serverVersionInt;
  }
  
  @Override
protected Class getScannerClass()
  {
    // With ansiQuotes off, SqlScanner4 is used; turning it on switches to SqlScanner9 for every
    // parser created afterwards.
    if (!ansiQuotes) {
      return SqlScanner4.class;
    }
    return SqlScanner9.class;
  }
  
  @Override
public void getComparisonOperators(List opers)
  {
    // The caller's list is emptied first, so it ends up holding exactly these eight decoded
    // operator strings.
    opers.clear();
    opers.add(BeforePropertiesDialogEvent.decodeString(""));
    opers.add(ActiveSubQueryChangedEvent.decodeString(""));
    opers.add(BeforePropertiesDialogEvent.decodeString(""));
    opers.add(ActiveSubQueryChangedEvent.decodeString(""));
    opers.add(BeforePropertiesDialogEvent.decodeString(""));
    opers.add(ActiveSubQueryChangedEvent.decodeString(""));
    opers.add(BeforePropertiesDialogEvent.decodeString(""));
    opers.add(ActiveSubQueryChangedEvent.decodeString(""));
  }
  
  @Override
public boolean isDenyIntoClause()
  {
    return denyIntoClause;
  }
  
  @Override
public boolean isFixedSizeType(String serverType)
  {
    // Returns true unless serverType matches one of four decoded type names, compared ignoring
    // case; a null serverType throws NullPointerException from compareToIgnoreCase.
    if ((serverType.compareToIgnoreCase(BeforePropertiesDialogEvent.decodeString("")) != 0) && (serverType.compareToIgnoreCase(ActiveSubQueryChangedEvent.decodeString("")) != 0) && (serverType.compareToIgnoreCase(BeforePropertiesDialogEvent.decodeString("")) != 0) && (serverType.compareToIgnoreCase(ActiveSubQueryChangedEvent.decodeString("")) != 0)) {
      return true;
    }
    return false;
  }
  
  @Override
public boolean isSupportDerivedTables()
  {
    // The test is strictly greater than 40100, while isSupportSubQueryDerivedTables uses
    // greater-or-equal, so a version of exactly 40100 enables derived tables only in subqueries.
    if (serverVersionInt > 40100) {
      return true;
    }
    return false;
  }
  
  @Override
public IdentCaseSensitivity getIdentCaseSens()
  {
    return identCaseSens;
  }
  
  @Override
public boolean isSupportViews()
  {
    // Views need at least 50010, which formatServerVersion splits into 5, 0 and 10.
    if (serverVersionInt >= 50010) {
      return true;
    }
    return false;
  }
  
  @Override
public String getQuoteEnd()
  {
    // Both quote getters return the same decoded string, so identifiers open and close with the
    // same character.
    return BeforePropertiesDialogEvent.decodeString("");
  }
  
  @Override
public String getQuoteBegin()
  {
    return BeforePropertiesDialogEvent.decodeString("");
  }
  
  public boolean isAnsiQuotes()
  {
    return ansiQuotes;
  }
  
  @Override
public void setDenyIntoClause(boolean denyIntoClause)
  {
    this.denyIntoClause = denyIntoClause;
  }
  
  @Override
public void doDetectServerVersion(BaseMetadataProvider metadata)
  {
    // The base detection runs first, then the version is recomputed from the same metadata
    // provider; setServerVersionInt notifies listeners only if the value differs.
    super.doDetectServerVersion(metadata);
    setServerVersionInt(LoadMetadataHelpers.calcServerVersionMySQL(metadata));
  }
  
  @Override
public BaseSyntaxProvider clone()
  {
    // Only these three fields are assigned explicitly after super.clone; the copy starts with
    // whatever super.clone produced for the others.
    MySQLSyntaxProvider res = (MySQLSyntaxProvider)super.clone();
    res.identCaseSens = identCaseSens;
    res.serverVersionInt = serverVersionInt;
    res.ansiQuotes = ansiQuotes;
    return res;
  }
  
  public void setServerVersion(String value)
  {
    try
    {
      // On a parse failure the exception is logged at SEVERE and the stored version is left as it
      // was, so a bad string never throws to the caller.
      setServerVersionInt(LoadMetadataHelpers.parseServerVersionMySQL(value));
    }
    catch (Exception ex)
    {
      Logger.getLogger(MySQLSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
    }
  }
  
  @Override
protected void setParserParams(BaseParser parser)
  {
    super.setParserParams(parser);
    // The parser receives the packed version, so grammar choices made while parsing follow the
    // same number as the feature switches here.
    parser.serverVersion = serverVersionInt;
  }
  
  @Override
public boolean isSupportSchemas()
  {
    return false;
  }
  
  /**
   * Left-pads a single-digit positive number with a decoded prefix; zero stays "0" and numbers of
   * two or more characters are returned unchanged, so 7 gets the prefix while 12 and 0 do not.
   */
  private String padTwoDigits(int val)
  {
    String value = String.valueOf(val);
    if ((val != 0) && (value.length() == 1)) {
      value = ActiveSubQueryChangedEvent.decodeString("") + value;
    }
    return value;
  }
  
  @Override
public void getBuiltinFunctionNames(SQLQualifiedNameList names)
  {
    // Appends to the base class's names instead of clearing them, so the list ends up with the
    // inherited builtins followed by these 166 decoded names.
    super.getBuiltinFunctionNames(names);
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
    names.addBuiltin(BeforePropertiesDialogEvent.decodeString(""));
    names.addBuiltin(ActiveSubQueryChangedEvent.decodeString(""));
  }
  
  @Override
public boolean isDetectServerVersion()
  {
    return super.isDetectServerVersion();
  }
  
  @Override
public boolean isSupportUnions()
  {
    // Unions, like subquery unions below, need version 40000 or later, which is major 4, minor 0.
    if (serverVersionInt >= 40000) {
      return true;
    }
    return false;
  }
  
  @Override
public String getDescription()
  {
    return ActiveSubQueryChangedEvent.decodeString("");
  }
  
  @Override
public boolean isSupportSubQueryUnions()
  {
    if (serverVersionInt >= 40000) {
      return true;
    }
    return false;
  }
  
  @Override
public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider provider)
  {
    // A null provider fails this assert only when assertions are enabled; otherwise the helper
    // receives null.
    assert provider != null;
    SyntaxSupportsConectedServer res = LoadMetadataHelpers.isConnectedServerIsMySQL(provider);
    // Only an Unknown answer from the dedicated check defers to the base class; a definite yes or
    // no from the helper is returned as is.
    if (res == SyntaxSupportsConectedServer.Unknown) {
      res = super.isSupportConectedServer(provider);
    }
    return res;
  }
  
  @Override
public Class getEditPropsFormClass(Object object)
  {
    // Checked in order: Link, then DataSource, then UnionSubQuery, so an object matching more than
    // one type gets the first matching dialog; anything else goes to the base class.
    if ((object instanceof Link)) {
      return LinkPropertiesDialog.class;
    }
    if ((object instanceof DataSource)) {
      return DataSourcePropertiesDialog.class;
    }
    if ((object instanceof UnionSubQuery)) {
      return MySQLQueryPropertiesDialog.class;
    }
    return super.getEditPropsFormClass(object);
  }
  
  @Override
public boolean isSupportSubQueryBracketsInUnions()
  {
    return false;
  }
  
  public MySQLSyntaxProvider()
  {
    identCaseSens = IdentCaseSensitivity.Insensitive;
    // The default version 80012 formats as major 8, minor 0, patch 12, so a new provider enables
    // every version-gated feature in this class until a lower version is set or detected.
    serverVersionInt = 80012;
    ansiQuotes = false;
    defaultDatabaseName = null;
    tryToSelectLinksViaDriver = false;
    denyIntoClause = false;
    // A failure registering any extender is logged and construction still completes, so later
    // extenders in this block are skipped after the first failure.
    try
    {
      registerExtender(SQLSubQuerySelectExpression.class, MySQLSubQuerySelectExpressionExtender.class);
      
      registerExtender(SQLGroupByList.class, MySQLGroupByListExtender.class);
      
      registerExtender(AstTokenString.class, MySQLastTokenStringExtender.class);
    }
    catch (Exception ex)
    {
      Logger.getLogger(MySQLSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
    }
  }
  
  @Override
protected Class getParserClass()
  {
    return MySQLParser.class;
  }
  
  @Override
public boolean isSupportBracketsInUnions()
  {
    return false;
  }
  
  @Override
public void loadMetadataObjects(BaseSQLContext context, final MetadataContainer owner, MetadataFilter f, SQLQualifiedName serverNameObj)
    throws QueryBuilderException
  {
    // Detection runs before every load when enabled, so the version switches reflect the connected
    // server before metadata is read.
    if (isDetectServerVersion()) {
      doDetectServerVersion(context.getMetadataProvider());
    }
    // The base class loads objects only when the dedicated helper returns false, meaning it did
    // not handle the request.
    if (!LoadMetadataHelpers.loadMetadataObjectsMySQL(context, owner, f, serverNameObj)) {
      super.loadMetadataObjects(context, owner, f, serverNameObj);
    }
  }
  
  @Override
public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context)
    throws QueryBuilderException
  {
    // A cache hit returns a clone bound to the given context, so callers may modify or dispose
    // their copy without touching the cache.
    if (defaultDatabaseName != null) {
      return defaultDatabaseName.clone(context);
    }
    if (isDetectServerVersion()) {
      doDetectServerVersion(context.getMetadataProvider());
    }
    // The helper result is tried first and the base class second; if both yield null, the cache
    // stays empty and the next call queries again.
    defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNameMySQL(context);
    if (defaultDatabaseName == null) {
      defaultDatabaseName = super.getDefaultDatabaseName(context);
    }
    if (defaultDatabaseName != null) {
      return defaultDatabaseName.clone(context);
    }
    return null;
  }
  
  @Override
public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList names)
  {
    // Clears first, so the list holds exactly six decoded aggregate names, each added as an
    // identifier with false as the second argument.
    names.clear();
    names.addIdentifier(BeforePropertiesDialogEvent.decodeString(""), false);
    names.addIdentifier(ActiveSubQueryChangedEvent.decodeString(""), false);
    names.addIdentifier(BeforePropertiesDialogEvent.decodeString(""), false);
    names.addIdentifier(ActiveSubQueryChangedEvent.decodeString(""), false);
    names.addIdentifier(BeforePropertiesDialogEvent.decodeString(""), false);
    names.addIdentifier(ActiveSubQueryChangedEvent.decodeString(""), false);
  }
  
  @Override
public void getDatabaseList(BaseSQLContext context, SQLQualifiedNameList databases)
  {
    // Version detection runs before listing so any version-dependent query in the helper sees the
    // current server version.
    if (isDetectServerVersion()) {
      doDetectServerVersion(context.getMetadataProvider());
    }
    try
    {
      // Exceptions from either the helper or the base fallback are logged and swallowed, leaving
      // databases with whatever was added before the failure.
      if (!LoadMetadataHelpers.getDatabaseListMySQL(context, databases)) {
        super.getDatabaseList(context, databases);
      }
    }
    catch (Exception ex)
    {
      Logger.getLogger(MySQLSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
    }
  }
  
  @Override
public String getQueryToLoadFieldsForObject(String schemaName, String objectName)
  {
    // A null or empty schema name is replaced by a decoded default, so the query text always has a
    // schema part between its decoded fragments.
    String schema = Str.IsNullOrEmpty(schemaName) ? BeforePropertiesDialogEvent.decodeString("") : schemaName;
    
    return ActiveSubQueryChangedEvent.decodeString("") + schema + BeforePropertiesDialogEvent.decodeString("") + objectName + ActiveSubQueryChangedEvent.decodeString("");
  }
  
  public boolean isTryToSelectLinksViaDriver()
  {
    return tryToSelectLinksViaDriver;
  }
  
  @Override
public boolean isSupportCTE()
  {
    // CTEs in the main query and in subqueries both require at least 80000, which is major 8.
    if (serverVersionInt >= 80000) {
      return true;
    }
    return false;
  }
  
  @Override
public void loadMetadataRelations(BaseSQLContext context, MetadataContainer owner, MetadataFilter f, SQLQualifiedName serverNameObj)
    throws QueryBuilderException
  {
    if (isDetectServerVersion()) {
      doDetectServerVersion(context.getMetadataProvider());
    }
    // Relations come from the base class only when the helper declines and
    // tryToSelectLinksViaDriver is set; if the helper declines and the flag is off, nothing is
    // loaded.
    if ((!LoadMetadataHelpers.loadMetadataRelationsMySQL(context, owner, f, serverNameObj)) && 
      (tryToSelectLinksViaDriver)) {
      super.loadMetadataRelations(context, owner, f, serverNameObj);
    }
  }
  
  public void setAnsiQuotes(boolean value)
  {
    // No notification is sent here; the new value takes effect the next time getScannerClass is
    // consulted.
    ansiQuotes = value;
  }
  
  @Override
  public void setDetectServerVersion(boolean val)
  {
    super.setDetectServerVersion(val);
  }
  
  @Deprecated
  public void setAutoCalcServerVersion(boolean value)
  {
    // Deprecated alias that forwards to setDetectServerVersion; isAutoCalcServerVersion is its
    // matching getter.
    setDetectServerVersion(value);
  }
  
  @Override
  public void setIdentCaseSens(IdentCaseSensitivity value)
  {
    // Like setServerVersionInt, listeners are notified only when the sensitivity actually changes.
    if (identCaseSens != value)
    {
      identCaseSens = value;
      sendNotifications();
    }
  }
  
  public void setTryToSelectLinksViaDriver(boolean value)
  {
    tryToSelectLinksViaDriver = value;
  }
  
  public String getServerVersion()
  {
    // Builds the display string from the packed integer rather than keeping any string passed to
    // setServerVersion, so it reflects the current value.
    return formatServerVersion(serverVersionInt);
  }
  
  private String formatServerVersion(int val)
  {
    // Major is val / 10000; for 80012 that gives "8".
    String result = Integer.toString(val / 10000);
    // Minor is val % 10000 / 100. A minor of 0 to 9, or one not ending in zero, is appended after
    // one decoded separator through padTwoDigits; for 80012 the minor is 0, so "0" is appended
    // unpadded. A minor such as 20 ends in zero, so the other branch appends a different separator
    // and 2000 / 1000 = 2.
    if ((val % 10000 / 100 <= 9) || (val % 10000 / 100 % 10 != 0))
    {
      result = result + ActiveSubQueryChangedEvent.decodeString("") + padTwoDigits(val % 10000 / 100);
    }
    else
    {
      result = result + BeforePropertiesDialogEvent.decodeString("") + Integer.toString(val % 10000 / 1000);
    }
    // Patch is val % 100 and is omitted entirely when zero. For 80012 the patch is 12, which does
    // not end in zero, so a separator and "12" are appended. For 50010 the patch is 10, so the
    // else branch appends another separator and 10 / 10 = 1.
    if (val % 100 != 0) {
      if ((val % 100 <= 9) || (val % 100 % 10 != 0))
      {
        result = result + ActiveSubQueryChangedEvent.decodeString("") + padTwoDigits(val % 100);
      }
      else
      {
        result = result + BeforePropertiesDialogEvent.decodeString("") + Integer.toString(val % 100 / 10);
      }
    }
    return result;
  }
  
  @Override
public boolean isSupportSubQueryCTE()
  {
    if (serverVersionInt >= 80000) {
      return true;
    }
    return false;
  }
  
  @Override
public void get1ParamAggregateNames(SQLQualifiedNameList names)
  {
    // Clears first, so the list holds exactly these ten decoded names.
    names.clear();
    names.addIdentifier(BeforePropertiesDialogEvent.decodeString(""), false);
    names.addIdentifier(ActiveSubQueryChangedEvent.decodeString(""), false);
    names.addIdentifier(BeforePropertiesDialogEvent.decodeString(""), false);
    names.addIdentifier(ActiveSubQueryChangedEvent.decodeString(""), false);
    names.addIdentifier(BeforePropertiesDialogEvent.decodeString(""), false);
    names.addIdentifier(ActiveSubQueryChangedEvent.decodeString(""), false);
    names.addIdentifier(BeforePropertiesDialogEvent.decodeString(""), false);
    names.addIdentifier(ActiveSubQueryChangedEvent.decodeString(""), false);
    names.addIdentifier(BeforePropertiesDialogEvent.decodeString(""), false);
    names.addIdentifier(ActiveSubQueryChangedEvent.decodeString(""), false);
  }
  
  @Override
public void getStarAggregateNames(SQLQualifiedNameList names)
  {
    // Clears first, leaving a single decoded name as the only aggregate that accepts a star
    // argument.
    names.clear();
    names.addIdentifier(BeforePropertiesDialogEvent.decodeString(""), false);
  }
  
  @Deprecated
  public boolean isAutoCalcServerVersion()
  {
    return isDetectServerVersion();
  }
  
  @Override
public boolean isSupportSubQueryDerivedTables()
  {
    // Uses greater-or-equal 40100, unlike the strict test in isSupportDerivedTables.
    if (serverVersionInt >= 40100) {
      return true;
    }
    return false;
  }
  
  @Override
public void dispose()
  {
    // The cached name is released and the field cleared before the base class disposes, so a later
    // getDefaultDatabaseName call would query again rather than return a disposed object.
    if (defaultDatabaseName != null)
    {
      defaultDatabaseName.dispose();
      defaultDatabaseName = null;
    }
    super.dispose();
  }
  
  @Override
public void loadFieldsForObjectFromServer(BaseSQLContext context, MetadataObject object)
    throws QueryBuilderException
  {
    // Preconditions checked only when assertions are enabled: the provider must be able to run
    // SQL, because both branches run a query through MetadataFieldsFetcherFromQuery.
    assert context != null;
    assert context.getMetadataProvider() != null;
    assert context.getMetadataProvider().canExecSQL();
    assert object != null;
    String objectName;
    String dbName;
    MetadataFieldsFetcherFromQuery fetcher;
    // Servers at 50000 or later are read with a query built from unquoted object and database
    // names and map eleven result columns, including size, precision, scale and description.
    if (getServerVersionInt() >= 50000)
    {
      objectName = object.getName().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
      
      assert !Str.IsNullOrEmpty(objectName);
      dbName = object.getDatabase().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
      
      fetcher = new MetadataFieldsFetcherFromQuery(context);
      // The object name and database name are spliced between decoded fragments, so the unquoted
      // form from getSQLBuilderExpressionForServerWithoutQuotes is what appears in the query.
      fetcher.setQuery(ActiveSubQueryChangedEvent.decodeString("") + objectName + 
        BeforePropertiesDialogEvent.decodeString("") + dbName + 
        ActiveSubQueryChangedEvent.decodeString(""));
      
      fetcher.setNameFieldName(BeforePropertiesDialogEvent.decodeString(""));
      fetcher.setServerTypeFieldName(ActiveSubQueryChangedEvent.decodeString(""));
      fetcher.setSizeFieldName(BeforePropertiesDialogEvent.decodeString(""));
      fetcher.setPrecisionFieldName(ActiveSubQueryChangedEvent.decodeString(""));
      fetcher.setScaleFieldName(BeforePropertiesDialogEvent.decodeString(""));
      fetcher.setDefaultValueFieldName(ActiveSubQueryChangedEvent.decodeString(""));
      fetcher.setNullableFieldName(BeforePropertiesDialogEvent.decodeString(""));
      // Nullability and primary-key status are detected by comparing column values against these
      // decoded marker strings, not by boolean columns.
      fetcher.setNonNullableValue(ActiveSubQueryChangedEvent.decodeString(""));
      fetcher.setPrimaryFieldName(BeforePropertiesDialogEvent.decodeString(""));
      fetcher.setPrimaryValue(ActiveSubQueryChangedEvent.decodeString(""));
      fetcher.setShortDescriptionFieldName(BeforePropertiesDialogEvent.decodeString(""));
      
      // Fields are added to the collection returned by object.getFields(), filled from the query
      // result.
      fetcher.loadFields(object.getFields());
    }
    else
    {
      // Older servers use quoted names, because the names are placed directly into the query text
      // instead of being spliced between decoded fragments.
      objectName = object.getName().getSimpleSQL(context.getSQLBuilderExpressionForServer());
      assert !Str.IsNullOrEmpty(objectName);
      dbName = object.getDatabase().getSimpleSQL(context.getSQLBuilderExpressionForServer());
      
      // The database name gets a decoded separator appended only when it is non-empty, so an
      // object without a database is queried by its name alone.
      if (!Str.IsNullOrEmpty(dbName)) {
        dbName = dbName + ActiveSubQueryChangedEvent.decodeString("");
      }
      fetcher = new MetadataFieldsFetcherFromQuery(context);
      fetcher.setQuery(BeforePropertiesDialogEvent.decodeString("") + dbName + objectName);
      
      // This branch maps only seven columns, so size, precision, scale and description are not set
      // for fields loaded from older servers.
      fetcher.setNameFieldName(ActiveSubQueryChangedEvent.decodeString(""));
      fetcher.setServerTypeFieldName(BeforePropertiesDialogEvent.decodeString(""));
      fetcher.setDefaultValueFieldName(ActiveSubQueryChangedEvent.decodeString(""));
      fetcher.setNullableFieldName(BeforePropertiesDialogEvent.decodeString(""));
      fetcher.setNonNullableValue(ActiveSubQueryChangedEvent.decodeString(""));
      fetcher.setPrimaryFieldName(BeforePropertiesDialogEvent.decodeString(""));
      fetcher.setPrimaryValue(ActiveSubQueryChangedEvent.decodeString(""));
      
      fetcher.loadFields(object.getFields());
    }
  }
}
