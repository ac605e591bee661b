/*
 * Supplies a SQL dialect to the BaseSyntaxProvider framework: the parser and scanner classes, a
 * sub-select extender, editor dialogs, and fixed name lists for aggregates, built-in functions,
 * union operators and fixed-size types. Metadata work (schemas, objects, relations, default
 * schema, default database, server detection) first calls a matching LoadMetadataHelpers routine
 * and falls back to the superclass only when that routine returns false, null or Unknown.
 * Name-list methods write into a collection the caller supplies. The aggregate lists are cleared
 * first, while the built-in and union lists append after the superclass entries. The only mutable
 * state is cachedDefaultDatabaseName, which getDefaultDatabaseName fills lazily and which dispose
 * and resetCachedDefaultDatabaseName release. Field metadata is read in two query passes over one
 * object's field collection.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.StartTable;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkCreatedEvent;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Str;

import java.util.List;

/**
 * Callers build instances through the no-argument constructor, which registers the sub-select
 * extender. clone adds nothing, so what a copy does with cachedDefaultDatabaseName is left
 * entirely to BaseSyntaxProvider.clone.
 */
public class NetezzaSyntaxProvider extends BaseSyntaxProvider {
    
    /**
     * Null means "not loaded yet". getDefaultDatabaseName sets it, and dispose and
     * resetCachedDefaultDatabaseName dispose the object and set the field back to null. This
     * instance owns the stored name, which is why it is disposed here and not just dropped.
     */
    private SQLQualifiedName cachedDefaultDatabaseName = null;
    private static final long versionId = 1;
  
    /**
     * Only the Class object is handed back, so the caller creates the parser instance; it pairs
     * with the scanner class returned below.
     */
    @Override
    // return Netezza parser class object
    protected Class getParserClass() {return NetezzaParser.class;}

    /**
     * The scanner is the shared SqlScanner type, so only the parser class is specific to this
     * provider.
     */
    @Override
    // return Netezza lexical scanner class object
    protected Class getScannerClass() {return SqlScanner.class;}

    /**
     * The caption text is produced by LinkCreatedEvent.D on every call; nothing is stored in a
     * field.
     */
    @Override
    // return caption name for this database type
    public String getDescription() {return LinkCreatedEvent.D("");}

    /**
     * Checks run in a fixed order and the first matching instanceof wins. Anything else falls
     * through to the superclass, including null, because instanceof is false for null; for
     * example, passing null reaches super.getEditPropsFormClass(null).
     */
    @Override
    // return properties edit dialog form for object statement
    public Class getEditPropsFormClass(Object objectStatement) {
        if (objectStatement instanceof Link) return LinkPropertiesDialog.class;
		if (objectStatement instanceof DataSource) return DataSourcePropertiesDialog.class;
        if (objectStatement instanceof UnionSubQuery)
            return NetezzaQueryPropertiesDialog.class;
        return super.getEditPropsFormClass(objectStatement);
    }
     
    /**
     * The helper reports success with its boolean result. True means it has filled schemaNames, so
     * the superclass is skipped. False sends the same three arguments to the generic superclass
     * lookup instead, so the two sources are never merged.
     */
    @Override
    // return schema list for Netezza
	public void getSchemaList(BaseSQLContext context, SQLIdentifiersCollection schemaNames, SQLQualifiedName baseName) {
		if (!LoadMetadataHelpers.getSchemaListNetezza(context, schemaNames, baseName))
        	super.getSchemaList(context, schemaNames, baseName);
	}
	/**
	 * A fixed answer; no server version or connection is consulted.
	 */
	@Override
	// Netezza support CTE 
    public boolean isSupportCTE() {
		return true;
	}

	/**
	 * super() runs first so the base registry exists before this instance maps
	 * SQLSubSelectStatement to NetezzaSubSelectStatementExtender through this.registerExtender.
	 */
	public NetezzaSyntaxProvider() {
		super();
		// define own sub-select statement extender
		this.registerExtender(SQLSubSelectStatement.class, NetezzaSubSelectStatementExtender.class);
	}
	/**
	 * Lazy cache. On the first call the field is null, so the helper is asked; if it returns null,
	 * the superclass answer is used. Later calls return the stored object without touching the
	 * server. If both sources return null, the field stays null and every call tries again. If
	 * either call throws, the exception propagates and the field stays null, because no value was
	 * assigned.
	 */
	@Override
	// return default database name in server (cached)
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException {
		if (cachedDefaultDatabaseName != null) return cachedDefaultDatabaseName;
		cachedDefaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNameNetezza(context);
		if (cachedDefaultDatabaseName == null)
			cachedDefaultDatabaseName = super.getDefaultDatabaseName(context);
		return cachedDefaultDatabaseName;
	}
	
	/**
	 * The list is cleared and nothing is added, so the caller always gets it back empty whatever
	 * it held before, and the superclass list is never consulted.
	 */
	@Override
	// Netezza has no aggregate functions with only one parameter
    public void get1ParamAggregateNames(SQLQualifiedNameList aggregateNames) {
		aggregateNames.clear();
	}

	/**
	 * The list is cleared, then exactly one identifier produced by StartTable.D is added. The
	 * false flag is passed through to addIdentifier unchanged.
	 */
	@Override
	// return aggregate functions Netezza with asterisk as only parameter 
	public void getStarAggregateNames(SQLQualifiedNameList aggregateNames) {
		aggregateNames.clear();
		aggregateNames.addIdentifier(StartTable.D(""),false);
	}

	/**
	 * The list is cleared so no superclass or earlier entries survive, then thirteen addIdentifier
	 * calls append names alternating between LinkCreatedEvent.D and StartTable.D, each with the
	 * false flag.
	 */
	@Override
	// return aggregate functions Netezza with any parameters 
	public void getMultiParamAggregateNames(SQLQualifiedNameList aggregateNames) {
		aggregateNames.clear();
		aggregateNames.addIdentifier(LinkCreatedEvent.D(""),false);
		aggregateNames.addIdentifier(StartTable.D(""),false);
		aggregateNames.addIdentifier(LinkCreatedEvent.D(""),false);
		aggregateNames.addIdentifier(StartTable.D(""),false);
		aggregateNames.addIdentifier(LinkCreatedEvent.D(""),false);
		aggregateNames.addIdentifier(StartTable.D(""),false);
		aggregateNames.addIdentifier(LinkCreatedEvent.D(""),false);
		aggregateNames.addIdentifier(StartTable.D(""),false);
		aggregateNames.addIdentifier(LinkCreatedEvent.D(""),false);
		aggregateNames.addIdentifier(StartTable.D(""),false);
		aggregateNames.addIdentifier(LinkCreatedEvent.D(""),false);
		aggregateNames.addIdentifier(StartTable.D(""),false);
		aggregateNames.addIdentifier(LinkCreatedEvent.D(""),false);
	}

	/**
	 * Declared only to narrow the return type to BaseSyntaxProvider; the copy is made entirely by
	 * the superclass.
	 */
	@Override
	// clone current object
    public BaseSyntaxProvider clone() {
        return super.clone();
    }

    /**
     * The cached name is released before super.dispose. The field is also set to null, so a second
     * dispose call skips the block instead of disposing the same object twice.
     */
    @Override
    // release cached default database name
    public void dispose() {
		if (cachedDefaultDatabaseName != null) {
            cachedDefaultDatabaseName.dispose(); cachedDefaultDatabaseName = null;}
		super.dispose();
    }

	/**
	 * Returns true only when typeName differs, ignoring case, from every one of the seven names in
	 * the chain; matching any single one makes the result false. Because compareToIgnoreCase is
	 * called on typeName, a null argument throws NullPointerException at the first comparison.
	 */
	@Override
	// return true if type in the Netezza is fixed length type
	public boolean isFixedSizeType(String typeName) {
		if (
			typeName.compareToIgnoreCase(StartTable.D("")) != 0 && typeName.compareToIgnoreCase(LinkCreatedEvent.D("")) != 0 &&
			typeName.compareToIgnoreCase(StartTable.D("")) != 0 && typeName.compareToIgnoreCase(LinkCreatedEvent.D("")) != 0 &&
			typeName.compareToIgnoreCase(StartTable.D("")) != 0 && typeName.compareToIgnoreCase(LinkCreatedEvent.D("")) != 0 &&
			typeName.compareToIgnoreCase(StartTable.D("")) != 0)
			return true;
		else 
			return false;
	}
	/**
	 * A null or empty schemaName is replaced with a default from LinkCreatedEvent.D. The query is
	 * then built by plain concatenation: a prefix, the schema, a separator, objectName and a
	 * suffix. No quoting or escaping is applied here.
	 */
	@Override
	public String getQueryToLoadFieldsForObject(String schemaName, String objectName) {
		if (Str.IsNullOrEmpty(schemaName)) schemaName = LinkCreatedEvent.D("");
		return StartTable.D("") + schemaName + LinkCreatedEvent.D("") + objectName + StartTable.D("");
	}

	/**
	 * Same fallback rule as the other loaders: a true result from the helper means the container
	 * is already filled, and false hands the unchanged arguments to the superclass loader.
	 */
	@Override
	// load metadata relations in Netezza database server
	public void loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName baseObjectName) throws QueryBuilderException {
		if (!LoadMetadataHelpers.loadMetadataRelationsNetezza(context, container, filter, baseObjectName))
			super.loadMetadataRelations(context, container, filter, baseObjectName);
	}

	/**
	 * The assert runs only when assertions are enabled with -ea; without them a null provider goes
	 * straight on to the helper.
	 */
	@Override
	// detect whether connected server is Netezza 
	public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider provider) {
		assert(provider != null);
        SyntaxSupportsConectedServer result;
        // Assignment inside the condition. Unknown is the only result that defers to the
        // superclass; any other value from the helper is returned as is, even if the superclass
        // would have answered differently.
        if ((result = LoadMetadataHelpers.isConnectedServerIsNetezza(provider)) == SyntaxSupportsConectedServer.Unknown)
        	result = super.isSupportConectedServer(provider);
        return result;  
	}

	/**
	 * A fixed answer, independent of the connected server's own settings.
	 */
	@Override
	// return identifiers case sensitivity type (lower case for Netezza)
	public IdentCaseSensitivity getIdentCaseSens() {
		return IdentCaseSensitivity.SensitiveLowerCase; 
	}

	@Override
	// Netezza support universal expressions
	public boolean isUniversalExpressions() {
		return true;
	}
	/**
	 * When the helper returns true the superclass defaults are never added, so schemaNames holds
	 * only what the helper put there.
	 */
	@Override
	// return default schema name in Netezza database server 
	public void getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection schemaNames) throws QueryBuilderException {
		if (!LoadMetadataHelpers.getDefaultSchemaNamesNetezza(context, schemaNames))
			super.getDefaultSchemaNames(context, schemaNames);
		
	}
	@Override
	// Netezza support NULL ordering 
    public boolean isSupportNullOrdering() {
		return true;
	}
	/**
	 * Follows the helper-then-superclass pattern; the filter and baseName reach whichever loader
	 * runs without change.
	 */
	@Override
	// load metadata objects in Netezza database object
	public void loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName baseName) throws QueryBuilderException {
		if (!LoadMetadataHelpers.loadMetadataObjectsNetezza(context, container, filter, baseName))
			super.loadMetadataObjects(context, container, filter, baseName);
	}
	
	/**
	 * Preconditions, checked only under -ea: a context whose metadata provider can run SQL, and a
	 * non-null object. The object's getDatabase, getName, getSchema and getFields results are used
	 * without null checks.
	 */
	@Override
	// load metadata fields for Netezza object
	public void loadFieldsForObjectFromServer(BaseSQLContext context, MetadataObject object) throws QueryBuilderException {
		assert context != null;
		assert context.getMetadataProvider() != null;
		assert context.getMetadataProvider().canExecSQL();
		assert object != null;
		
		// Both templates are format strings for String.format. Their placeholders are filled in a
		// fixed order: quoted database, unquoted database, schema, object.
		String queryToLoadFields = LinkCreatedEvent.D("");

		String queryToLoadKeyFields = StartTable.D("");

		// The database name is rendered twice, once with the server's quoting expression builder
		// and once without. Schema and object names are rendered only without quotes. Each
		// template decides which form goes where.
		String databaseName = object.getDatabase().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
		String databaseNameQuoted = object.getDatabase().getSimpleSQL(context.getSQLBuilderExpressionForServer());
		String objectName = object.getName().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
		String schemaName = object.getSchema().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
		
		// The first pass loads the column descriptions into object.getFields(). The try/finally
		// disposes the fetcher even when setQuery or loadFields throws. An exception here also
		// skips the primary-key pass below, because it propagates out of the method.
		MetadataFieldsFetcherFromQuery mfq = new MetadataFieldsFetcherFromQuery(context);
		try {
			// The four arguments must stay in this order, because the template's placeholders
			// consume them positionally. For example, swapping schemaName and objectName would put
			// the object name where the schema is expected.
			mfq.setQuery(String.format(queryToLoadFields, databaseNameQuoted, databaseName, schemaName, objectName));
			// Each setter tells the fetcher which result column holds one attribute of a field
			// (name, server type, size, precision, scale, default, nullability, description). The
			// fetcher reads the columns by these names, so they must match the aliases in the
			// query template.
			mfq.setNameFieldName(LinkCreatedEvent.D(""));
			mfq.setServerTypeFieldName(StartTable.D(""));
			mfq.setSizeFieldName(LinkCreatedEvent.D(""));
			mfq.setPrecisionFieldName(StartTable.D(""));
			mfq.setScaleFieldName(LinkCreatedEvent.D(""));	
			mfq.setDefaultValueFieldName(StartTable.D(""));
			mfq.setNullableFieldName(LinkCreatedEvent.D(""));
			// The integer 1 is handed to the fetcher as the nullable column's non-nullable marker.
			mfq.setNonNullableValue(1);
			mfq.setLongDescriptionFieldName(StartTable.D(""));
			mfq.loadFields(object.getFields());
		} finally {
			mfq.dispose();
		}
		
		// load primary key flags for the fields
		MetadataFieldsFetcherFromQuery kfq = new MetadataFieldsFetcherFromQuery(context);
		// The second pass runs after the first so that it works on the collection the first pass
		// filled. It maps only a name column and a primary-key column, and reuses the same
		// formatted arguments.
		try {
			kfq.setQuery(String.format(queryToLoadKeyFields, databaseNameQuoted, databaseName, schemaName, objectName));
			kfq.setNameFieldName(LinkCreatedEvent.D(""));
			kfq.setPrimaryFieldName(StartTable.D(""));
			// The non-primary marker is null here, unlike the integer marker used for nullability
			// in the first pass.
			kfq.setNonPrimaryValue(null);
			kfq.loadFields(object.getFields());
		} finally {
			kfq.dispose();
		}
	}
	/**
	 * The list is cleared first, so only these twelve entries, alternating between
	 * LinkCreatedEvent.D and StartTable.D with the false flag, remain.
	 */
	@Override
	// return prefixed aggregate functions Netezza with only one parameter
	public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList prefixedAggregateNames) {
		prefixedAggregateNames.clear();
		prefixedAggregateNames.addIdentifier(LinkCreatedEvent.D(""),false);
		prefixedAggregateNames.addIdentifier(StartTable.D(""),false);
		prefixedAggregateNames.addIdentifier(LinkCreatedEvent.D(""),false);
		prefixedAggregateNames.addIdentifier(StartTable.D(""),false);
		prefixedAggregateNames.addIdentifier(LinkCreatedEvent.D(""),false);
		prefixedAggregateNames.addIdentifier(StartTable.D(""),false);
		prefixedAggregateNames.addIdentifier(LinkCreatedEvent.D(""),false);
		prefixedAggregateNames.addIdentifier(StartTable.D(""),false);
		prefixedAggregateNames.addIdentifier(LinkCreatedEvent.D(""),false);
		prefixedAggregateNames.addIdentifier(StartTable.D(""),false);
		prefixedAggregateNames.addIdentifier(LinkCreatedEvent.D(""),false);
		prefixedAggregateNames.addIdentifier(StartTable.D(""),false);
	}
	/**
	 * A fixed answer that does not depend on the expression or alias being built.
	 */
	@Override
	// Netezza database mandatory use keyword AS for column alias  
    public boolean isAsKeywordInExpressionAliasMandatory() {
		return true;
	}
	/**
	 * Unlike the aggregate lists, this one is not cleared. The superclass fills it first and the
	 * long run of addBuiltin calls appends names from LinkCreatedEvent.D and StartTable.D, so the
	 * generic built-ins stay and the dialect names follow them.
	 */
	@Override
	// return built in function list for Netezza
	public void getBuiltinFunctionNames(SQLQualifiedNameList objectNames) {
		super.getBuiltinFunctionNames(objectNames);
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
		objectNames.addBuiltin(LinkCreatedEvent.D(""));
		objectNames.addBuiltin(StartTable.D(""));
	}
	/**
	 * Disposes and forgets the cached name so the next getDefaultDatabaseName call asks the server
	 * again. Unlike dispose, it does not call super, so the rest of the provider stays usable. The
	 * field ends up null in both branches.
	 */
	@Override
	public void resetCachedDefaultDatabaseName() {
		if (cachedDefaultDatabaseName != null) {
			cachedDefaultDatabaseName.dispose();
		}
		cachedDefaultDatabaseName = null;		
	}
	
	/**
	 * The superclass operators come first, then six entries are appended: two string literals and
	 * four names from the D helpers. The raw List type means the compiler does not check what
	 * element type callers expect.
	 */
	@Override
	// return UNION operators list supported by Netezza
	public void getUnionOperatorList(List unionOperators) {
		super.getUnionOperatorList(unionOperators);
		unionOperators.add("");
		unionOperators.add(LinkCreatedEvent.D(""));
		unionOperators.add("");
		unionOperators.add(StartTable.D(""));
		unionOperators.add(LinkCreatedEvent.D(""));
		unionOperators.add(StartTable.D(""));
	}
}
