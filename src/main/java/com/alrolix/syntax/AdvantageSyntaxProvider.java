/*
 * Configures SQL syntax for one server dialect: identifier quoting, case-insensitive identifiers,
 * schema and database support, built-in function, aggregate and comparison-operator lists, and the
 * dialog class used to edit each query-builder object. Metadata loading (objects, relations,
 * database list, default database) first calls dialect-specific helpers in LoadMetadataHelpers and
 * falls back to the base provider when they report nothing. Several loaders run server version
 * detection first when isDetectServerVersion is on. Column and primary-key metadata come from two
 * generated queries fed through MetadataFieldsFetcherFromQuery. The default database name is
 * cached in a field until reset or dispose.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLBuilderElement;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;
import com.alrolix.utils.Wrapper;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AdvantageSyntaxProvider extends BaseSyntaxProvider {
    /**
     * Lazily filled by getDefaultDatabaseName; null means not yet resolved, and both
     * resetCachedDefaultDatabaseName and dispose release it before clearing it.
     */
    private SQLQualifiedName defaultDatabaseName = null;
	private static final long serialVersionUID = 1L;
	
	@Override
	public void getBuiltinFunctionNames(SQLQualifiedNameList result) {
		// Base names are kept, and the dialect's names are appended after them rather than
		// replacing them.
		super.getBuiltinFunctionNames(result);
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));

		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
		result.addBuiltin(Wrapper.decryptString(""));
		result.addBuiltin(SQLBuilderElement.decodeString(""));
	}

	@Override
	public IdentCaseSensitivity getIdentCaseSens() {
		return IdentCaseSensitivity.Insensitive;
	}
	
	@Override
	public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider provider) {
		// Checked only when assertions are enabled; a null provider otherwise reaches the helper
		// directly.
		assert provider != null;
		// The helper's Yes or No answer is returned as is; only Unknown defers to the base
		// provider's check.
		SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsAdvantage(provider);
		if (result == SyntaxSupportsConectedServer.Unknown)
			result =  super.isSupportConectedServer(provider);
		return result;
	}

	@Override
	public boolean isSupportSchemas() {
		return true;
	}

	@Override	
	protected Class getScannerClass() {
		return SqlScanner8.class;
	}

	@Override
	public String getQuoteEnd() {
		return Wrapper.decryptString("");
	}


	@Override
	public void get1ParamAggregateNames(SQLQualifiedNameList result) {
		// Clearing first discards whatever the caller passed in, so the list ends up holding
		// exactly these four names.
		result.clear();
		result.addIdentifier(SQLBuilderElement.decodeString(""), false);
		result.addIdentifier(Wrapper.decryptString(""), false);
		result.addIdentifier(SQLBuilderElement.decodeString(""), false);
		result.addIdentifier(Wrapper.decryptString(""), false);
	}

	@Override
	public boolean isFixedSizeType(String type_name) {
		// Matching is case-insensitive; these four names count as variable-size and every other
		// name, including unknown ones, counts as fixed-size. A null type_name throws
		// NullPointerException.
		if (
			type_name.compareToIgnoreCase(SQLBuilderElement.decodeString(""))==0
			||type_name.compareToIgnoreCase(Wrapper.decryptString(""))==0
			||type_name.compareToIgnoreCase(SQLBuilderElement.decodeString(""))==0
			||type_name.compareToIgnoreCase(Wrapper.decryptString(""))==0
			)
			return false;
		return true;
	}

	@Override
	public boolean isSupportDatabases() {
		return true;
	}

	@Override
	protected Class getParserClass() {
		return SqlGrammarParser.class;
	}	

	public AdvantageSyntaxProvider() {
		try {
			// Registering in the constructor makes every instance render subquery SELECT nodes
			// through the extender; if registration throws, the error is logged and the provider
			// is still built without it.
			this.registerExtender(SQLSubQuerySelectExpression.class, AdvantageSubQuerySelectExpressionExtender.class);
		} catch (Exception ex) {
			Logger.getLogger(SybaseSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
		}
	}
	
	

	@Override
	public String getDescription() {
		return SQLBuilderElement.decodeString("");
	}

	@Override
	public void loadFieldsForObjectFromServer(BaseSQLContext context, MetadataObject object) throws QueryBuilderException {
		assert context != null;
		assert context.getMetadataProvider() != null;
		assert context.getMetadataProvider().canExecSQL();
		assert object != null;
		// Version detection runs before any metadata query is built so that the detected version
		// is in place for the queries below.
		if (this.isDetectServerVersion())
			this.doDetectServerVersion(context.getMetadataProvider());
		// The table name is rendered without quotes and spliced straight into the query text.
		String tableName = object.getName().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
		object.getSchema().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
		// Built from the object's database, not its schema: an empty database yields one constant,
		// otherwise the server-quoted database name sits between two constants.
		String newSchemaName =  (Helpers.isQualifiedNameEmpty(object.getDatabase()) 
								? Wrapper.decryptString("")
								: (SQLBuilderElement.decodeString("") + object.getDatabase().getSimpleSQL(context.getSQLBuilderExpressionForServer()) + Wrapper.decryptString("")));
		// The first pass fills column metadata, mapping result-set columns to name, server type,
		// size, precision, scale and nullability; rows whose nullable column equals the given
		// value are marked nullable.
		MetadataFieldsFetcherFromQuery loader = new MetadataFieldsFetcherFromQuery(context);
		loader.setQuery(
				SQLBuilderElement.decodeString("") + newSchemaName
				+Wrapper.decryptString("")
				+tableName + SQLBuilderElement.decodeString(""));
		loader.setNameFieldName(Wrapper.decryptString(""));
		loader.setServerTypeFieldName(SQLBuilderElement.decodeString(""));
		loader.setSizeFieldName(Wrapper.decryptString(""));
		loader.setPrecisionFieldName(SQLBuilderElement.decodeString(""));
		loader.setScaleFieldName(Wrapper.decryptString(""));
		loader.setNullableFieldName(SQLBuilderElement.decodeString(""));
		loader.setNullableValue(Wrapper.decryptString(""));		
		loader.loadFields(object.getFields());
		// The column loader is disposed before the variable is reused for the second query.
		loader.dispose();
		//Primary keys
		loader = new MetadataFieldsFetcherFromQuery(context);
		loader.setQuery(
			SQLBuilderElement.decodeString("")+newSchemaName
			+Wrapper.decryptString("")
			+tableName + SQLBuilderElement.decodeString(""));
		loader.setNameFieldName(Wrapper.decryptString(""));
		loader.setPrimaryFieldName(SQLBuilderElement.decodeString(""));
		loader.setNonPrimaryValue(null);
		loader.loadFields(object.getFields());
	
	}
	
	@Override
	public Class getEditPropsFormClass(Object owner) {
		// Checked in this order; any owner that is not a Link, DataSource or UnionSubQuery gets
		// the base provider's dialog class.
		if (owner instanceof Link)
			return LinkPropertiesDialog.class;
		if (owner instanceof DataSource)
			return DataSourcePropertiesDialog.class;
		if (owner instanceof UnionSubQuery)
			return AdvantageQueryPropertiesDialog.class;
		
		return super.getEditPropsFormClass(owner);
	}
	
	@Override
	public String getQueryToLoadFieldsForObject(String schemaName, String objectName) {
		// A null or empty schema is replaced by a constant, while objectName is inserted unchanged
		// and unquoted.
		String newSchemaName = (Str.IsNullOrEmpty(schemaName)?Wrapper.decryptString(""):schemaName);
		String queryToLoadFields = SQLBuilderElement.decodeString("") + newSchemaName+Wrapper.decryptString("")+objectName + SQLBuilderElement.decodeString("");		
		return queryToLoadFields;
	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException {
		// A cache hit returns without contacting the server; if both the helper and the base
		// provider return null, nothing is cached and the next call queries again.
		if (this.defaultDatabaseName != null)
			return this.defaultDatabaseName;
		
		if (this.isDetectServerVersion())
			this.doDetectServerVersion(context.getMetadataProvider());

		this.defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNameAdvantage(context);

		if (this.defaultDatabaseName == null)
			this.defaultDatabaseName = super.getDefaultDatabaseName(context);

		return this.defaultDatabaseName;
	}

	@Override
	public void resetCachedDefaultDatabaseName() {
		// The cached name is disposed before the reference is dropped so its resources are
		// released.
		if (this.defaultDatabaseName != null)
			this.defaultDatabaseName.dispose();
		this.defaultDatabaseName = null;
	}

	@Override
	public void loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter objectFilter, SQLQualifiedName databaseNameIfKnown) throws QueryBuilderException {
		if (this.isDetectServerVersion())
			this.doDetectServerVersion(context.getMetadataProvider());

		// A false result from the helper means it loaded nothing, and the base implementation runs
		// instead.
		if (!LoadMetadataHelpers.loadMetadataRelationsAdvantage(context, container, objectFilter, databaseNameIfKnown))
			super.loadMetadataRelations(context, container, objectFilter, databaseNameIfKnown);
	}

	@Override
	public void getStarAggregateNames(SQLQualifiedNameList result) {
		// The list is cleared first, so exactly one star aggregate name remains.
		result.clear();
		result.addIdentifier(Wrapper.decryptString(""), false);
	}

	@Override
	public void dispose() {
		// Releases the cached database name before the base provider disposes its own state.
		if (this.defaultDatabaseName !=null) {
			this.defaultDatabaseName.dispose();
			this.defaultDatabaseName = null;
		}
		super.dispose();
	}

	@Override
	public void loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName databaseNameOfDatabasesIfKnown) throws QueryBuilderException {
		if (this.isDetectServerVersion())
			this.doDetectServerVersion(context.getMetadataProvider());

		// Falls back to the base loader only when the dialect helper returns false.
		if (!LoadMetadataHelpers.loadMetadataObjectsAdvantage(context, container, filter, databaseNameOfDatabasesIfKnown))
			super.loadMetadataObjects(context, container, filter, databaseNameOfDatabasesIfKnown);
	}

	@Override
	public String getQuoteBegin() {
		return SQLBuilderElement.decodeString("");
	}

	@Override
	public void getComparisonOperators(List<String> result) {
		super.getComparisonOperators(result);
		// Clearing after the base call leaves only the six operators added below.
		result.clear();
		result.add(Wrapper.decryptString(""));
		result.add(SQLBuilderElement.decodeString(""));
		result.add(Wrapper.decryptString(""));
		result.add(SQLBuilderElement.decodeString(""));
		result.add(Wrapper.decryptString(""));
		result.add(SQLBuilderElement.decodeString(""));
	}

 

	@Override
	public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList result) {
		// After clearing, exactly one prefixed aggregate name remains.
		result.clear();
		result.addIdentifier(Wrapper.decryptString(""), false);
 
	}

	@Override
	public void getDatabaseList(BaseSQLContext context, SQLQualifiedNameList result) throws QueryBuilderException {
		// Unlike the other metadata loaders here, this runs no version detection before calling
		// the helper, and falls back to the base list when the helper returns false.
		if (!LoadMetadataHelpers.getDatabaseListAdvantage(context, result))
			super.getDatabaseList(context, result);
	}

}
