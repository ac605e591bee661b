/*
 * Base class for an SQL dialect description. Most members are overridable defaults that answer
 * feature questions (joins, unions, CTEs, schemas, quoting) or fill caller-supplied lists with
 * fixed names. createScanner and createParser build lexer and parser instances by reflection from
 * classes that subclasses return, and validateQuery chains the two to check a query. The metadata
 * loaders delegate to the context's metadata provider. When that provider can execute SQL, they
 * clear the target's field list, try a server-side load and then a driver load inside
 * beginUpdate/endUpdate brackets; otherwise the provider does the whole job. Listeners hear about
 * changes and disposal, and AST node classes map to extender classes through a registry with a
 * nearest-superclass lookup cache.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.ast.Token;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.WayPointList;
import com.alrolix.metadata.ExecSQLEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.awt.Component;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.EventObject;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Icon;

/**
 * Being an AWT Component lets instances be passed to assign(Component); the class carries no
 * visual behaviour of its own here.
 */
public abstract class BaseSyntaxProvider extends Component
 implements Disposable
{
	/**
	 * Event whose source is the provider; dispose creates it and fireDestroyedEvent delivers it.
	 */
	public class DestroyedEvent extends EventObject 
	{
		private static final long serialVersionUID = 1L;

		public DestroyedEvent(Object aObject) 
		{
			super(aObject);
		}
	}

	public interface DestroyedEventListener extends EventListener
	{
		abstract public void destroyedEventOccurred(DestroyedEvent e);
	}

	/**
	 * Event whose source is the provider; sendNotifications creates it and fireChangedEvent
	 * delivers it.
	 */
	public class ChangedEvent extends EventObject 
	{
		private static final long serialVersionUID = 1L;
		public ChangedEvent(Object aObject) 
		{
			super(aObject);
		}
	}

	public interface ChangedEventListener extends EventListener
	{
		abstract public void changedEventOccurred(ChangedEvent e);
	}

	/**
	 * Registration order matters: findExtenderClass scans this list front to back, and
	 * registerExtender refuses a second entry for the same exact node class.
	 */
	private ArrayList<AstClassToExtenderEntry> extenderEntries = new ArrayList<AstClassToExtenderEntry>();
	/**
	 * ArrayList does not check for duplicates, so a listener added twice is called twice per
	 * event; remove drops only its first occurrence.
	 */
	protected ArrayList<ChangedEventListener> changedEventListenerList = new ArrayList<BaseSyntaxProvider.ChangedEventListener>();
	protected ArrayList<DestroyedEventListener> destroyedEventListenerList = new ArrayList<BaseSyntaxProvider.DestroyedEventListener>();

    /**
     * getDescription defaults to the runtime class's fully qualified name, so the base toString
     * yields that name.
     */
    @Override
    public String toString(){
    	// do not forget to update toString in class which overrides getDescription() method
    	return getDescription();
    }

    public boolean isSupportANSIJoins() {
		return true;
	}
    
	public boolean isSupportSubQueryBracketsInUnions() {
		return true;
	}

    /**
     * Copies four settings, and only when the source is another BaseSyntaxProvider; any other
     * Component leaves this object unchanged. In this class setIdentCaseSens and setDenyIntoClause
     * have empty bodies, so only the server-version and where-joins flags change unless a subclass
     * overrides those setters.
     */
    public void assign(Component source)
    {
    	if (source instanceof BaseSyntaxProvider)
    	{
    		BaseSyntaxProvider copyFrom = (BaseSyntaxProvider) source;
    		
    		this.setIdentCaseSens(copyFrom.getIdentCaseSens());
    		this.setDenyIntoClause(copyFrom.isDenyIntoClause());
    		this.setDetectServerVersion(copyFrom.isDetectServerVersion());
    		this.setCreateWhereJoinsByDefault(copyFrom.isCreateWhereJoinsByDefault());
    	}
    	
    }

    

	/**
	 * isIdentifiersCaseSensitive and isNonQuotedIdentifiersToUpperCase both derive from this
	 * value, so overriding it changes both answers.
	 */
	public IdentCaseSensitivity getIdentCaseSens()
    {
    	return IdentCaseSensitivity.SensitiveUpperCase;
    }

    /**
     * Unlike get1ParamAggregateNames, this default neither clears nor fills aRes, so the caller's
     * list keeps whatever it already held.
     */
    public void getMultiParamAggregateNames(SQLQualifiedNameList aRes)
    {
    }

	/**
	 * Starts true. doDetectServerVersion clears it, and isServerVersionStored reports the
	 * negation.
	 */
	protected boolean isDetectServerVersion()
	{
		return detectServerVersion;
	}

	public void addDestroyedEventListener(DestroyedEventListener l) {
		destroyedEventListenerList.add(l);
	}

	/**
	 * The base version only clears the flag. After one call, isServerVersionStored returns true
	 * and no detection work has been done.
	 */
	public void doDetectServerVersion(BaseMetadataProvider metadataProvider) 
	{
		// descendant should detect server version and correspondingly update features.
		setDetectServerVersion(false);
	}

	/**
	 * Iterates the live list with an enhanced for loop, so a listener must not add or remove
	 * changed-listeners during its callback, or ArrayList's iterator throws
	 * ConcurrentModificationException.
	 */
	protected void fireChangedEvent(BaseSyntaxProvider.ChangedEvent e) {
		for (ChangedEventListener l : this.changedEventListenerList) {
			l.changedEventOccurred(e); 
		}
	}

	protected void setDetectServerVersion(boolean value) 
	{
		 detectServerVersion = value;
	}

	/**
	 * Same iteration rule as fireChangedEvent: destroyed-listeners must not change the list while
	 * being notified.
	 */
	protected void fireDestroyedEvent(BaseSyntaxProvider.DestroyedEvent e) {
		for (DestroyedEventListener l : this.destroyedEventListenerList) {
			l.destroyedEventOccurred(e); 
		}
	}

	public String getObjectNameSeparator() {
		return QueryBuilderException.D("");
	}

	/**
	 * The assert checks only when assertions are enabled; the provider then does all the loading.
	 */
	public void loadMetadataObjects(BaseSQLContext sqlContext,
			MetadataContainer metadataContainer, MetadataFilter filter, SQLQualifiedName defaultDatabaseName) throws QueryBuilderException 
	{
		// BaseMetadataProvider must exist to execute this method
		assert sqlContext.getMetadataProvider() != null;
		sqlContext.getMetadataProvider().loadMetadataObjects(sqlContext, metadataContainer, filter, defaultDatabaseName);
	}

	public boolean isSupportSchemas() {
		return true;
	}

	public boolean isSupportCTE() {
		return false;
	}

	public boolean isSupportSynonyms() {
		return false;
	}

	public boolean isSupportGroupByStar() {
		return false;
	}

	/**
	 * Counts getSuperclass steps from `from` until it reaches `to` or runs past Object. For C
	 * extends B extends A, (C, A) gives 2 and (C, C) gives 0. If `to` is an interface it is never
	 * reached: the walk C, B, A, Object, null gives 4, so interface matches rank behind class
	 * ancestors at shallower depths.
	 */
	private int countSuperclassLevels(Class from, Class to) 
	{
		// finds base classes up to "to" class
		Class current = from;
		int i = 0; 
		while (current != null && current != to) 
		{
			current = current.getSuperclass();
			i = i + 1; 
		}
		return i;
		
	}

	public boolean isSupportSubQueryUnions() {
		return true;
	}

	public boolean isDenyIntoClause() {
		return false;
	}

	public boolean isSupportRecursiveCTE() {
		return true;
	}
	
	/**
	 * Reuses the generic object query, so a subclass that overrides only
	 * getQueryToLoadFieldsForObject changes this too.
	 */
	public String getQueryToLoadFieldsForView(String aSchemaName, String aViewName) {
		// by default - the same query(from server or from driver) returns list of "view" fields, and list of other metadata object fields.
		return getQueryToLoadFieldsForObject(aSchemaName, aViewName);
	}
	/**
	 * The two update brackets are nested try/finally, so endUpdate runs on the fields and then on
	 * the synonym even if loading throws. Server and driver loads sit in separate catch-all
	 * blocks, so a failure in one neither stops the other nor reaches the caller.
	 */
	public void loadMetadataForSynonym(
			BaseSQLContext sqlContext,
			MetadataSynonym metadataSynonym) throws QueryBuilderException {
		assert sqlContext != null;
		assert metadataSynonym != null;

		if (sqlContext.getMetadataProvider() != null)
		{
			if (sqlContext.getMetadataProvider().canExecSQL())
			{
				metadataSynonym.beginUpdate();
				try
				{
					metadataSynonym.getFields().beginUpdate();
					try
					{
						// Clearing and marking unloaded first keeps fields from an earlier load
						// from mixing with this load's results.
						metadataSynonym.getFields().clear();
						metadataSynonym.getFields().setLoaded(false);
						try
						{
							// In this class the server step ends in the empty
							// loadFieldsForObjectFromServer, so it adds nothing unless a subclass
							// overrides one of those methods; the driver step below runs either
							// way.
							loadFieldsForSynonymFromServer(sqlContext, metadataSynonym);
						}
						catch(Exception e)
						{
						}
						try 
						{
							// always load metadata from driver.
							sqlContext.getMetadataProvider().loadFieldsForSynonymFromDriver(sqlContext, metadataSynonym);
						}
						catch(Exception e2)
						{
						}

					}
					finally
					{
						metadataSynonym.getFields().endUpdate(); 
					}
				}
				finally
				{
					metadataSynonym.endUpdate(); 
				}
			}
			else
			{
				// A provider that cannot execute SQL does the full synonym load itself, without
				// the clearing done above.
				sqlContext.getMetadataProvider().loadMetadataForSynonym(sqlContext, metadataSynonym);
			}
		} 
		else
		{
			// With no metadata provider there is nothing to load from, so the call fails with a
			// localized message.
			throw new QueryBuilderException(Helpers.localizer.getString(ExecSQLEvent.D(""), ""));
		}
	}

	/**
	 * With no overload and no empty-bracket support, the plain name is wrapped. Otherwise the
	 * name, a fixed string, the overload text and another fixed string are concatenated first. An
	 * empty overload therefore still produces the bracketed form when the dialect allows empty
	 * brackets.
	 */
	public String getQueryToLoadFieldsForProcedure(String aSchemaName, String aProcedureName, String selectedOverload) 
	{
		// by default - the same query(from server or from driver) returns list of "procedure" fields, and list of other metadata object fields.
		if (Str.IsNullOrEmpty(selectedOverload) && isSupportEmptyBracketsInStoredProcs()==false){
			return getQueryToLoadFieldsForObject(aSchemaName, createWrapperForStoredProc(aProcedureName));
		}
		else{
			return getQueryToLoadFieldsForObject(aSchemaName, createWrapperForStoredProc(aProcedureName+QueryBuilderException.D("")+selectedOverload+ExecSQLEvent.D("")));
		}
	}

	/**
	 * Clears first, so the list ends holding exactly five fixed identifiers, each added with false
	 * as the second argument.
	 */
	public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList aRes) {
		aRes.clear();
		aRes.addIdentifier(QueryBuilderException.D(""), false);
		aRes.addIdentifier(ExecSQLEvent.D(""), false);
		aRes.addIdentifier(QueryBuilderException.D(""), false);
		aRes.addIdentifier(ExecSQLEvent.D(""), false);
		aRes.addIdentifier(QueryBuilderException.D(""), false);
	}

	public AstTokenIdentifier getEmptySchemaName(BaseSQLContext sqlContext) 
	{
		return null;
	}

	/**
	 * Returning null makes createParser log the resulting exception and return null.
	 */
	protected Class getParserClass() {
		return null;
	}

	public boolean isSupportBracketsInUnions() {
		return true;
	}

	public boolean isSupportOrderByAlias() {
		return true;
	}

	/**
	 * Looks up by exact class only (findBySuperclass false), so a mapping for a superclass does
	 * not block registering a subclass. Registering the same node class twice throws.
	 */
	protected void registerExtender(Class nodeClass, Class extenderClass) throws QueryBuilderException {
		if (findExtenderClass(nodeClass, false) == null) 
		{
			AstClassToExtenderEntry item = new AstClassToExtenderEntry();
			item.nodeClass = nodeClass;
			item.extenderClass = extenderClass;
			extenderEntries.add(item);
		} 
		else 
		{
			throw new QueryBuilderException(ExecSQLEvent.D("") + nodeClass.toString() + QueryBuilderException.D(""));
		}
	}

	/**
	 * この構文で使える UNION*演算子の一覧を返す。
	 * この一覧は、指定した文字列が使用可能なのかどうかの判断に使用する。
	 * @param aRes
	 */
	public void getUnionOperatorList(List<String> aRes) {
		// Clearing means the caller's list holds only this dialect's operators;
		// normalizeUnionOperator depends on that.
		aRes.clear();
		aRes.add("");
		aRes.add(ExecSQLEvent.D(""));
	}

	/**
	 * Prepare query (SQLBuilder) to create access to stored procedure.
	 */
	public void beginBuildWrapperForStoredProc(SQLBuilder aBuilder, SQLBuilderSelectFormat aFormat) {
	}

	public String getUpperCaseFunctionName() {
		return QueryBuilderException.D("");
	}

	/**
	 * No-op hook; nothing in this class caches a default database name.
	 */
	public void resetCachedDefaultDatabaseName() 
	{
	}

	/**
	 * loadFieldsForProcedureFromServer calls loadFieldsForObjectFromServer by default
	 */
	public void loadFieldsForProcedureFromServer(BaseSQLContext sqlContext, MetadataProcedure metadataProcedure) throws QueryBuilderException 
	{
		// MetadataProcedure is passed as the MetadataObject the generic method takes.
		this.loadFieldsForObjectFromServer(sqlContext, metadataProcedure);
	}

	/**
	 * An exact class match returns at once, in either mode, and is not cached. With
	 * findBySuperclass, the registered class nearest up the hierarchy wins. For example, with
	 * entries for A and for B (B extends A), a lookup of C extends B measures 2 levels to A and 1
	 * to B, so B's extender is returned. Without findBySuperclass, only an exact match counts.
	 */
	public Class findExtenderClass(Class nodeClass, boolean findBySuperclass) {
		int enumerator;
		AstClassToExtenderEntry item;
		
		Class res = null;
		if (findBySuperclass) 
		{
			// HashMap.get returns null for both an unknown class and a cached miss, so in both
			// cases the scan below runs again.
			res = extenderCache.get(nodeClass);
			if (res != null) 
			{
				return res;
			} 
		}
		int minSuperclassLevels = -1;
		for (enumerator = 0; enumerator < extenderEntries.size(); enumerator++) 
		{
			item = extenderEntries.get(enumerator);
			if (item.nodeClass == nodeClass) 
			{
				return item.extenderClass;
			} 
			else if (findBySuperclass && (nodeClass == item.nodeClass || item.nodeClass.isAssignableFrom(nodeClass))) 
			{
				int superclassLevels = countSuperclassLevels(nodeClass, item.nodeClass);
				// Strict comparison keeps the earliest-registered entry when two candidates sit at
				// the same distance.
				if (res == null || minSuperclassLevels > superclassLevels) 
				{
					res = item.extenderClass;
					minSuperclassLevels = superclassLevels;
				}
			}
		}
		if (findBySuperclass)
		{
			// remember the result, even when nothing was found
			extenderCache.put(nodeClass, res);
		}
		return res;

	}

	/**
	 * Keyed by the queried node class, not the registered one; filled only by lookups with
	 * findBySuperclass.
	 */
	private HashMap<Class, Class> extenderCache = new HashMap<Class, Class>();

	public void getSchemaList(BaseSQLContext sqlContext, SQLIdentifiersCollection schemaNames, SQLQualifiedName aExcludeDatabaseName) 
	{
		// BaseMetadataProvider must exist to execute this method
		assert sqlContext.getMetadataProvider() != null;
		sqlContext.getMetadataProvider().getSchemaList(sqlContext, schemaNames, aExcludeDatabaseName);
	}

	public boolean isCteColumnNamesMandatory() {
		return false;
	}

	/**
	 * Registers in array order and stops at the first duplicate, which throws; entries registered
	 * before it stay in the list.
	 */
	protected void registerExtender(Class[] nodeClasses, Class extenderClass) throws QueryBuilderException 
	{
		for (int enumerator = 0; enumerator < nodeClasses.length; enumerator++) 
		{
			Class cls = nodeClasses[enumerator];
			registerExtender(cls, extenderClass);
		}

	}

	public boolean isSupportTransactSQLJoins() {
		return false;
	}

	public Class getEditPropsFormClass(Object item) {
		return null;
	}

	/**
	 * Clears only, so the default dialect reports no one-parameter aggregates.
	 */
	public void get1ParamAggregateNames(SQLQualifiedNameList aRes) {
		aRes.clear();
	}

	public boolean isSupportProcedures() {
		return false;
	}

	public String getQuoteEnd() {
		return ExecSQLEvent.D("");
	}

	/**
	 * Builds the copy through the runtime class's no-argument constructor and copies two settings.
	 * If instantiation fails, the error is logged at SEVERE and null is returned.
	 */
	@Override
	public BaseSyntaxProvider clone() {
		BaseSyntaxProvider res = null;
		try 
		{
			res = (BaseSyntaxProvider)this.getClass().newInstance();
			res.setIdentCaseSens(this.getIdentCaseSens());
			res.setDenyIntoClause(this.isDenyIntoClause());
		} 
		catch (InstantiationException e) 
		{
			Logger.getLogger(BaseSyntaxProvider.class.getName()).log(Level.SEVERE, null, e);
		} 
		catch (IllegalAccessException e) 
		{
			Logger.getLogger(BaseSyntaxProvider.class.getName()).log(Level.SEVERE, null, e);
		}
		return res;
	}

	protected Class getScannerClass() {
		return null;
	}

	public void loadFieldsForViewFromServer(BaseSQLContext sqlContext, MetadataView metadataView) throws QueryBuilderException {
		// loadFieldsForViewFromServer calls loadFieldsForObjectFromServer by default
		this.loadFieldsForObjectFromServer(sqlContext, metadataView);
	}

	public boolean isSupportCrossJoin() {
		return true;
	}

	public boolean isSupportViews() {
		return true;
	}

	public void loadFieldsForSynonymFromServer(BaseSQLContext sqlContext, MetadataSynonym metadataSynonym) throws QueryBuilderException {
		this.loadFieldsForObjectFromServer(sqlContext, metadataSynonym);
	}

	public boolean isSupportOracleJoins() {
		return false;
	}

	/**
	 * Case-insensitive comparison against two fixed type names; any other name, including one
	 * differing only in surrounding text, returns false.
	 */
	public boolean isVariablePrecisionType(String typeName) 
	{
		if (typeName.compareToIgnoreCase(QueryBuilderException.D(""))==0 || typeName.compareToIgnoreCase(ExecSQLEvent.D(""))==0 ){
			return true;
		}
		else{
			return false;
		}
	}

	public void addChangedEventListener(ChangedEventListener l) {
		changedEventListenerList.add(l);
	}

	/**
	 * Two passes. The first compares the full qualified name against every field's name. Only a
	 * single-identifier token gets a second pass, against alternate names. So with field 0 named y
	 * (alt x) and field 1 named x, token x returns 1, because the first pass wins.
	 */
	public int findFieldInFieldList(SQLObjectColumn token, MetadataFieldList aFields) {
		// return index of field, or -1 if no such field in list
		BaseSQLContext aSqlContext = token.getSQLContext();
		for (int i = 0; i < aFields.getCount(); i++) {
			if (aSqlContext.isQualifiedNamesEqual(aFields.get(i).getName(), token)) {
				return i;
			}
		}
		if (token.getCount() == 1) {
			for (int i = 0; i < aFields.getCount(); i++) {
				final MetadataField metadataField = aFields.get(i);
				// Fields without an alternate name are skipped instead of compared against an
				// empty identifier.
				if (Str.IsNullOrEmpty(metadataField.getAltName()) == false) {
					if (aSqlContext.compareTokens(token.get(0), metadataField.getAltNameId()) == 0) {
						return i;
					}
				}
			}
		}
		return -1;
	}

	/**
	 * @return number of leading identifiers of the column name that name the database object
	 * (the default database and schema names may be assumed in front of the column name),
	 * <br>-1 if the column does not belong to the database object
	 */
	public int isColumnOfDBObject(SQLObjectColumn keyField, SQLDatabaseObject databaseObjectName) 
	{
		// The method dereferences both arguments, so the asserts state a precondition.
		assert keyField != null;
		assert databaseObjectName != null;
		
		// A one-part column name cannot carry an object prefix, so it falls straight to -1.
		if (keyField.getCount() > 1) {
			ArrayList<AstToken> databaseObjectParts = new ArrayList<AstToken>();
			ArrayList<AstToken> tokenParts = new ArrayList<AstToken>();
			ArrayList<AstToken> defaultDatabaseParts = new ArrayList<AstToken>();
			ArrayList<AstToken> keyFieldParts = new ArrayList<AstToken>();
			databaseObjectName.getAllTokensToCompare(databaseObjectParts);
			keyField.getAllTokensToCompare(tokenParts);
			// Attempt 1: the column is written with the object's full name. Object [db, sch, t]
			// and column [db, sch, t, c] give 3.
			boolean res = hasTokenPrefix(keyField, tokenParts, databaseObjectParts);
			if (res) {
				return databaseObjectParts.size();
			}
			// keyField start with default database name
			keyField.getSQLContext().getMetadataContainer().getDefaultDatabaseName().getAllTokensToCompare(defaultDatabaseParts);
			keyFieldParts.addAll(defaultDatabaseParts);
			keyFieldParts.addAll(tokenParts);
			res = hasTokenPrefix(keyField, keyFieldParts, databaseObjectParts);
			if (res) {
				return databaseObjectParts.size()-defaultDatabaseParts.size();
			}
			
			// keyField start with combination of default database name and one of defaultSchemaNames
			for (int i = 0; i < keyField.getSQLContext().getMetadataContainer().getDefaultSchemaNames().getCount(); i++) {
				// Rebuilt from scratch each round, because the previous candidate's schema token
				// must not remain.
				keyFieldParts.clear();
				keyFieldParts.addAll(defaultDatabaseParts);
				keyFieldParts.add(keyField.getSQLContext().getMetadataContainer().getDefaultSchemaNames().get(i));
				keyFieldParts.addAll(tokenParts);
				res = hasTokenPrefix(keyField, keyFieldParts, databaseObjectParts);
				if (res) {
					return databaseObjectParts.size()-defaultDatabaseParts.size()-1;
				}
			}
		}
		return -1; // no match with database object name
	}

	/**
	 * @return true if an expression alias must be preceded by the AS keyword
	 */
	public boolean isAsKeywordInExpressionAliasMandatory() {
		return false;
	}

	public boolean isSupportDatabases() {
		return true;
	}

	/**
	 * The six icons are static, so every construction reloads them into fields shared by all
	 * instances.
	 */
	public BaseSyntaxProvider() 
	{
		super();
		unionIconA = Helpers.createImageIcon(QueryBuilderException.D(""));
		unionIconH = Helpers.createImageIcon(ExecSQLEvent.D(""));
		unionIconBigE = Helpers.createImageIcon(QueryBuilderException.D(""));
		unionIconSmallE = Helpers.createImageIcon(ExecSQLEvent.D(""));
		unionIconL = Helpers.createImageIcon(QueryBuilderException.D(""));
		unionIconC = Helpers.createImageIcon(ExecSQLEvent.D(""));
	}

	public boolean isFixedSizeType(String typeName)
	{
		return false;
	}

	public void setCreateWhereJoinsByDefault(boolean value)
	{
		createWhereJoinsByDefault = value;
	}

	/**
	 * @return null или правильно созданный
	 *         экземпляр класса парсера, тип которого задан методом
	 *         getParserClass
	 */
	public BaseParser createParser(BaseScanner scn, BaseSQLContext sqlContext) 
	{
		// Any failure is logged at SEVERE and null returned: a null parser class, a missing public
		// (BaseScanner, BaseSQLContext) constructor, or a throwing constructor.
		BaseParser aParser = null;
		try 
		{
			Class cls = getParserClass();
			Constructor ct = cls.getConstructor(BaseScanner.class, BaseSQLContext.class);
			aParser = (BaseParser)ct.newInstance(scn, sqlContext);
			// Subclasses configure the new parser through this hook before it is handed out.
			setParserParams(aParser);
			return aParser;
		} 
		catch (Exception e) 
		{
			Logger.getLogger(BaseSyntaxProvider.class.getName()).log(Level.SEVERE, null, e);
		}
		return aParser;
	}

	public void removeChangedEventListener(ChangedEventListener l) {
		changedEventListenerList.remove(l);
	}

	public boolean isSupportFullANSIJoin() {
		return true;
	}

	public String getQueryToLoadFieldsForTable(String aSchemaName, String aTableName) {
		// by default - the same query(from server or from driver) returns list of "table" fields, and list of other metadata object fields.
		return getQueryToLoadFieldsForObject(aSchemaName, aTableName);
	}
	
	/**
	 * True once detection is switched off, for example after doDetectServerVersion.
	 */
	protected boolean isServerVersionStored()
	{
		return !isDetectServerVersion();
	}

	public boolean isFromClauseMandatory() {
		return false;
	}

	/**
	 * 比較演算子として使用できる名前の一覧を返す
	 * @param res
	 */
	public void getComparisonOperators(List<String> res) 
	{
		// Clears first, so the list ends holding exactly the six fixed operator names.
		res.clear();
		res.add(QueryBuilderException.D(""));
		res.add(ExecSQLEvent.D(""));
		res.add(QueryBuilderException.D(""));
		res.add(ExecSQLEvent.D(""));
		res.add(QueryBuilderException.D(""));
		res.add(ExecSQLEvent.D(""));
	}

	public void removeDestroyedEventListener(DestroyedEventListener l) {
		destroyedEventListenerList.remove(l);
	}

	public boolean isSupportNullOrdering() {
		return false;
	}

	public boolean isAsKeywordInObjectAliasMandatory() {
		return false;
	}

	public boolean isUniversalExpressions() {
		return false;
	}

	public boolean isSupportEmptyBracketsInStoredProcs() {
		return true;
	}

	/**
	 * @param aExpr assumed as UNION expression
	 * @return the matching entry of the union operator list, or aExpr if none matches
	 * */
	public String normalizeUnionOperator(String aExpr) {
		int enumerator;
		List lst = new ArrayList<String>();
		
				this.getUnionOperatorList(lst);
		for (enumerator = 0; enumerator < lst.size(); enumerator++) 
		{
			String s = (String)lst.get(enumerator);
			if (aExpr.equalsIgnoreCase(s)) 
			{
				return s;
			}
		}
		return aExpr;

	}

	public void setIdentCaseSens(IdentCaseSensitivity value) 
	{
		
	}

	public boolean isOuterKeywordInLinksMandatory() {
		return false;
	}

	protected void setScannerParams(BaseScanner aRes) 
	{
		
	}

	/**
	 * Dialects without databases reject the request before consulting any provider.
	 */
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext sqlContext) throws QueryBuilderException 
	{
		if (isSupportDatabases() == false) 
		{
			throw new QueryBuilderException(Helpers.localizer.getString(QueryBuilderException.D(""), ""));
		} 
		else 
		{
			// BaseMetadataProvider must exist to execute this method
			assert sqlContext.getMetadataProvider() != null;

			return sqlContext.getMetadataProvider().getDefaultDatabaseName(sqlContext);
		}
	}

	public boolean isSupportSubQueryCTE() {
		return false;
	}

	/**
	 * Only the two Sensitive values count as case-sensitive; every other IdentCaseSensitivity
	 * value yields false.
	 */
	public boolean isIdentifiersCaseSensitive() {
		return getIdentCaseSens() == IdentCaseSensitivity.SensitiveUpperCase
				|| getIdentCaseSens() == IdentCaseSensitivity.SensitiveLowerCase;
	}

	public boolean getUseObjectNamesAsDefaultAliases() {
		return false;
	}

	/**
	 * Pairs with beginBuildWrapperForStoredProc; both are empty hooks here.
	 */
	public void endBuildWrapperForStoredProc(SQLBuilder aBuilder, SQLBuilderSelectFormat aFormat) {
	}

	public String getDescription() {
		return this.getClass().getName();
	}

	/**
	 * @return null или правильно созданный (и пока что) пустой экземпляр класса
	 *         сканнера, тип которого задан методом getScannerClass
	 */
	public BaseScanner createScanner() 
	{
		// As with createParser, a null scanner class or a failing no-argument constructor is
		// logged and null returned. setScannerParams runs only on success.
		BaseScanner aScanner = null;
		try
		{
			Class cls = getScannerClass();
			aScanner = (BaseScanner)cls.newInstance();
			setScannerParams(aScanner);
			return aScanner;
		}
		catch(Exception e)
		{
			java.util.logging.Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, e);
		}
		return aScanner;
	}

	public boolean isSupportUnions() {
		return true;
	}

	public void loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer metadataContainer, MetadataFilter filter, SQLQualifiedName defaultDatabaseName) throws QueryBuilderException {
		// BaseMetadataProvider must exist to execute this method
		assert sqlContext.getMetadataProvider() != null;
		sqlContext.getMetadataProvider().loadMetadataRelations(sqlContext, metadataContainer, filter, defaultDatabaseName);
	}

	/**
	 * Empty by default, so the server step for procedure parameters adds nothing unless
	 * overridden.
	 */
	public void loadParamsForProcedureFromServer(BaseSQLContext sqlContext, MetadataProcedure metadataProcedure) 
	{
	}

	/**
	 * Follows the same clear, server then driver, swallow-failures scheme as
	 * loadMetadataForSynonym, routed to the table-specific methods.
	 */
	public void loadMetadataForTable(BaseSQLContext sqlContext, MetadataTable metadataTable) throws QueryBuilderException {
		assert sqlContext != null;
		assert metadataTable != null;

		if (sqlContext.getMetadataProvider() != null) {
			if (sqlContext.getMetadataProvider().canExecSQL()) {
				metadataTable.beginUpdate();
				try
				{
					metadataTable.getFields().beginUpdate();
					try
					{
						metadataTable.getFields().clear();
						metadataTable.getFields().setLoaded(false);
						try
						{

							loadFieldsForTableFromServer(sqlContext, metadataTable);
						}
						catch(Exception e)
						{
						}
						try 
						{
							// always load metadata from driver.
							sqlContext.getMetadataProvider().loadFieldsForTableFromDriver(sqlContext, metadataTable);
						}
						catch(Exception e2)
						{
						}

					}
					finally
					{
						metadataTable.getFields().endUpdate();
					}
				}
				finally
				{
					metadataTable.endUpdate();
				}
			}
			else
			{
				sqlContext.getMetadataProvider().loadMetadataForTable(sqlContext, metadataTable);
			}
			
		} else {
			throw new QueryBuilderException(Helpers.localizer.getString(ExecSQLEvent.D(""), ""));
		}
	}

	/**
	 * Same scheme as the table loader, using the view-specific server and driver methods.
	 */
	public void loadMetadataForView(BaseSQLContext sqlContext, MetadataView metadataView) throws QueryBuilderException 
	{
		assert sqlContext != null;
		assert metadataView != null;

		if (sqlContext.getMetadataProvider() != null) {
			if (sqlContext.getMetadataProvider().canExecSQL())
			{
				metadataView.beginUpdate();
				try
				{
					metadataView.getFields().beginUpdate();
					try
					{
						metadataView.getFields().clear();
						metadataView.getFields().setLoaded(false);
						try
						{

							loadFieldsForViewFromServer(sqlContext, metadataView);
						}
						catch(Exception e)
						{
						}
						try 
						{
							// always load metadata from driver.
							sqlContext.getMetadataProvider().loadFieldsForViewFromDriver(sqlContext, metadataView);
						}
						catch(Exception e2)
						{
						}

					}
					finally
					{
						metadataView.getFields().endUpdate();
					}
				}
				finally
				{
					metadataView.endUpdate();
				}
			}
			else
			{
				sqlContext.getMetadataProvider().loadMetadataForView(sqlContext, metadataView);
			}
		} else {
			throw new QueryBuilderException(Helpers.localizer.getString(QueryBuilderException.D(""), ""));
		}
	}

	/**
	 * Builds the query from fixed pieces around the object name; a null or empty schema is
	 * replaced by a fixed piece instead of being concatenated as text.
	 */
	public String getQueryToLoadFieldsForObject(String aSchemaName, String aObjectName) 
	{
		return QueryBuilderException.D("") + (Str.IsNullOrEmpty(aSchemaName) ? ExecSQLEvent.D("") : aSchemaName) + ExecSQLEvent.D("") + aObjectName + QueryBuilderException.D("");
	}

	/**
	 * Identity by default; getQueryToLoadFieldsForProcedure passes names through it.
	 */
	public String createWrapperForStoredProc(String name) 
	{
		return name;
	}

	protected void setParserParams(BaseParser aRes) 
	{
		
	}

	public String getQuoteBegin() {
		return ExecSQLEvent.D("");
	}

	public void loadFieldsForTableFromServer(BaseSQLContext sqlContext,	MetadataTable metadataTable) throws QueryBuilderException {
		loadFieldsForObjectFromServer(sqlContext, metadataTable);
	}

	public boolean isSupportSubQueryDerivedTables() {
		return true;
	}

	/**
	 * Only notifies destroyed-listeners; the listener lists are left as they are.
	 */
	@Override
	public void dispose() {
		fireDestroyedEvent(new DestroyedEvent(this));
	}

	private boolean createWhereJoinsByDefault = false;
	public void getDatabaseList(BaseSQLContext sqlContext, SQLQualifiedNameList databaseNames) throws QueryBuilderException {
		assert sqlContext.getMetadataProvider() != null;
		sqlContext.getMetadataProvider().getDatabaseList(sqlContext, databaseNames);
	}

	public String getSimpleEmptyFromSubquery() {
		return QueryBuilderException.D("");
	}

	/**
	 * True only when the column has strictly more parts than the object, leaving at least one for
	 * the column name, and every object part compares equal (compareTokens == 0) to the column
	 * part at the same position. Column [a, b] against object [a, b] is false; an empty object
	 * list with a non-empty column is true.
	 */
	private boolean hasTokenPrefix(SQLObjectColumn token, ArrayList<AstToken> columnParts, ArrayList<AstToken> objectParts) {
		boolean res = columnParts.size() > objectParts.size();
		if (res) {
			for (int i = 0; i < objectParts.size(); i++) {
				res = token.getSQLContext().compareTokens(columnParts.get(i), objectParts.get(i)) == 0 ;
				if (!res) {
					break;
				}
			}
		}
		return res;
	}

	/**
	 * Dialects without schemas reject the request before consulting any provider.
	 */
	public void getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection aRes) throws QueryBuilderException  {
		
		if (this.isSupportSchemas() == false) {
			throw new QueryBuilderException(Helpers.localizer.getString(ExecSQLEvent.D(""), ""));
		} else {
			// BaseMetadataProvider must exist to execute this method
			assert sqlContext.getMetadataProvider() != null;
			sqlContext.getMetadataProvider().getDefaultSchemaNames(sqlContext, aRes);
		}
	}

	public boolean isForceBinaryANSIJoins() {
		return false;
	}

	public void connectionChanged(BaseMetadataProvider aDataProvider) 
	{
		
	}

	public void setDenyIntoClause(boolean value) 
	{
		
	}

	public boolean isInnerKeywordInLinksMandatory() {
		return true;
	}

	/**
	 * Unlike the per-object loaders, there is no server or driver split: the provider loads the
	 * query's fields directly.
	 */
	public void loadFieldsForQuery(BaseSQLContext sqlContext, String selectQueryString, MetadataFieldList aResult) throws QueryBuilderException  {
		
		assert sqlContext != null;
		assert !Str.IsNullOrEmpty(selectQueryString);
		assert aResult != null;

		if (sqlContext.getMetadataProvider() != null) {
			sqlContext.getMetadataProvider().loadFieldsForQuery(sqlContext, selectQueryString, aResult);
		} else {
			throw new QueryBuilderException(Helpers.localizer.getString(QueryBuilderException.D(""), ""));
		}
	
	}

	public void loadMetadataCustomAggregateNames(BaseSQLContext sqlContext, MetadataContainer metadataContainer, SQLQualifiedName defaultDatabaseName) {
	}

	private boolean detectServerVersion = true;

	public boolean isCreateWhereJoinsByDefault() {
		return createWhereJoinsByDefault;
	}

	public String getQueryToLoadFieldsForSynonym(String aSchemaName, String aSynonymName) {
		// by default - the same query(from server or from driver) returns list of "synonym" fields, and list of other metadata object fields.
		return getQueryToLoadFieldsForObject(aSchemaName, aSynonymName);
	}

	/**
	 * Static, so the last constructor run sets them for every instance; getUnionOperatorImage
	 * returns them.
	 */
	static Icon unionIconA;
	static Icon unionIconH;
	static Icon unionIconBigE;
	static Icon unionIconSmallE;
	static Icon unionIconL;
	static Icon unionIconC;

	/**
	 * The argument is upper-cased with the default locale before the comparisons, so matching
	 * ignores the caller's case. The first equal branch wins, so a constant that appears twice
	 * resolves to its first branch, and anything unmatched yields null.
	 */
	public Icon getUnionOperatorImage(String aOperator) 
	{
		aOperator = aOperator.toUpperCase();
		if (aOperator.equals(ExecSQLEvent.D(""))) 
		{
			return unionIconA;
		} 
		else if (aOperator.equals(QueryBuilderException.D(""))) 
		{
			return unionIconH;
		} 
		else if (aOperator.equals(ExecSQLEvent.D(""))) 
		{
			return unionIconBigE;
		} 
		else if (aOperator.equals(QueryBuilderException.D(""))) 
		{
			return unionIconSmallE;
		} 
		else if (aOperator.equals(ExecSQLEvent.D(""))) 
		{
			return unionIconL;
		} 
		else if (aOperator.equals(QueryBuilderException.D(""))) 
		{
			return unionIconC;
		} 
		else if (aOperator.equals(ExecSQLEvent.D(""))) 
		{
			return unionIconBigE;
		} 
		else 
		{
			return null;
		}
	}

	public void getStarAggregateNames(SQLQualifiedNameList aRes) {
		aRes.clear();
		aRes.addIdentifier(QueryBuilderException.D(""), false);
	}

	public void getBuiltinFunctionNames(SQLQualifiedNameList aRes) {
		aRes.clear();
	}

	/**
	 * Empty, and the table, view, synonym and procedure server loaders all route here by default,
	 * so in this class field lists come only from the driver step.
	 */
	public void loadFieldsForObjectFromServer(BaseSQLContext sqlContext, MetadataObject metadataObject) throws QueryBuilderException 
	{
	}

	public boolean validateQuery(String query, Wrapper<String> message) 
	{
		// Runs the parser without a metadata container: a fresh BaseSQLContext built with a null
		// argument is bound to this provider only.
		BaseScanner scn = createScanner();
		scn.init(query);
		BaseSQLContext sqlContext = new BaseSQLContext(null);
		sqlContext.setSyntaxProvider(this);
		BaseParser aParser = createParser(scn, sqlContext);
		// A single starting waypoint seeds the path calculation. parseSelectWayCalc and
		// expect(wayPoints, 0) then leave the list non-empty only when the parse reaches a valid
		// end.
		WayPoint wp = new WayPoint(null, 0);
		WayPointList wayPoints = new WayPointList();
		boolean pass = true;
		try
		{
			wayPoints.add(wp);
			aParser.parseSelectWayCalc(wayPoints);
			aParser.expect(wayPoints, 0);
			if (wayPoints.size() != 0) 
			{
				pass = true;
			} 
			else 
			{
				pass = false;
				Token badToken = null;
				// getBadToken returns -1 when no token is flagged; in that case no message is
				// written even though validation failed.
				if (aParser.getBadToken() != -1) 
				{
					badToken = scn.getToken(aParser.getBadToken());
				}

				if (message != null && badToken != null) 
				{
					// The format fills three placeholders in order: the bad token's text, its line
					// and its column.
					message.value = String.format(Helpers.localizer.getString(ExecSQLEvent.D(""), "") + QueryBuilderException.D("") + Helpers.localizer.getString(ExecSQLEvent.D(""), ""), badToken.val, badToken.pos.line, badToken.pos.col);
				}
			}

		}
		finally
		{
			// Clears the waypoints even if parsing throws; any exception still propagates to the
			// caller.
			wayPoints.clear();
		}

		return pass;

	}

	public boolean isSupportAllTableFieldsSelection() {
		return true;
	}

	/**
	 * Two rounds, each in its own fields bracket with clear and setLoaded(false): procedure
	 * parameters first, then result fields. Each round tries server then driver and swallows
	 * failures separately, and the outer bracket on the procedure ends last.
	 */
	public void loadMetadataForProcedure(BaseSQLContext sqlContext, MetadataProcedure metadataProcedure) throws QueryBuilderException {
		assert sqlContext != null;
		assert metadataProcedure != null;
		if (sqlContext.getMetadataProvider() != null)
		{
			if (sqlContext.getMetadataProvider().canExecSQL())
			{
				metadataProcedure.beginUpdate();
				try
				{

					metadataProcedure.getFields().beginUpdate();
					try
					{
						metadataProcedure.getFields().clear();
						metadataProcedure.getFields().setLoaded(false);
						try
						{

							loadParamsForProcedureFromServer(sqlContext, metadataProcedure);
						}
						catch(Exception e)
						{
						}
						try 
						{
							// always load metadata from driver.
							sqlContext.getMetadataProvider().loadParamsForProcedureFromDriver(sqlContext, metadataProcedure);
						}
						catch(Exception e2)
						{
						}
					}
					finally
					{
						metadataProcedure.getFields().endUpdate();
					}
					metadataProcedure.getFields().beginUpdate();
					try
					{

						metadataProcedure.getFields().clear();
						metadataProcedure.getFields().setLoaded(false);
						try
						{

							loadFieldsForProcedureFromServer(sqlContext, metadataProcedure);
						}
						catch(Exception e)
						{
						}
						try 
						{
							// always load metadata from driver.
							sqlContext.getMetadataProvider().loadFieldsForProcedureFromDriver(sqlContext, metadataProcedure);
						}
						catch(Exception e2)
						{
						}
					}
					finally
					{
						metadataProcedure.getFields().endUpdate();
					}
				}
				finally
				{
					metadataProcedure.endUpdate();
				}
			}
			else
			{
				sqlContext.getMetadataProvider().loadMetadataForProcedure(sqlContext, metadataProcedure);
			}
		} else {
			throw new QueryBuilderException(Helpers.localizer.getString(QueryBuilderException.D(""), ""));
		}
	
	}

	public boolean isSupportDerivedTables() {
		return true;
	}

	/**
	 * The single place this class creates ChangedEvent; subclasses call it after changing
	 * settings.
	 */
	protected void sendNotifications() 
	{
		// fire "changed" event
		fireChangedEvent(new ChangedEvent(this));
		
	}

	/**
	 * Maybe signals that the base class cannot tell; subclasses answer Yes or No from the
	 * provider.
	 */
	public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider aProvider) 
	{
		// descendant should check if it is possible to execute given server instance
		return SyntaxSupportsConectedServer.Maybe;
	}

	/**
	 * Only SensitiveUpperCase qualifies; SensitiveLowerCase is case-sensitive but returns false
	 * here.
	 */
	public boolean isNonQuotedIdentifiersToUpperCase() 
	{
		return this.getIdentCaseSens() == IdentCaseSensitivity.SensitiveUpperCase;
	}

}
