/*
 * Adapts the base syntax provider to DB2: metadata loading, schema lists and the default database
 * name go to the DB2 routines in LoadMetadataHelpers first, and the inherited code runs only when
 * a helper reports it did not handle the request. The constructor registers DB2 extenders for
 * subquery, statement and FROM-item nodes, and the scanner and parser class getters supply the
 * matching front end. Two pieces of state are shared: a lazily cached default database name, which
 * is disposed on reset and dispose, and the naming convention, which sets the object-name
 * separator and default-alias behaviour and sends notifications when it changes.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;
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

public class DB2SyntaxProvider extends BaseSyntaxProvider {

	/**
	 * Filled on the first getDefaultDatabaseName call; resetCachedDefaultDatabaseName and dispose
	 * both dispose it and set it to null.
	 */
	private SQLQualifiedName defaultDatabaseName = null;

	/**
	 * Starts as SQL; only setNamingConvention changes it, and that also sends notifications.
	 */
	private DB2NamingConventions namingConvention = DB2NamingConventions.SQL;
	private static final long version = 1L;

	@Override
	public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
		assert metadataProvider != null;
		// Unknown means the DB2 check could not decide; only then does the base class answer,
		// while any definite result is returned unchanged.
		SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsDB2(metadataProvider);
		if (result == SyntaxSupportsConectedServer.Unknown) {
			result = super.isSupportConectedServer(metadataProvider);
		}
		return result;
	}

	@Override
	public void loadMetadataRelations(BaseSQLContext context, MetadataContainer targetContainer, MetadataFilter filter,
			SQLQualifiedName defaultSchema) throws QueryBuilderException {
		// A false result means the DB2 loader did not handle the request, so the generic loader
		// runs instead; on true the base loader is skipped.
		if (!LoadMetadataHelpers.loadMetadataRelationsDB2(context, targetContainer, filter, defaultSchema)) {
			super.loadMetadataRelations(context, targetContainer, filter, defaultSchema);
		}
	}

	public DB2NamingConventions getNamingConvention() {
		return this.namingConvention;
	}

	@Override
	public void beginBuildWrapperForStoredProc(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
		// Writes a keyword and then an opening symbol; endBuildWrapperForStoredProc writes the
		// closing symbol, so callers must pair the two calls around the procedure text.
		sqlBuilder.writeKeyword(ResultSetWrapper.decrypt(""));
		sqlBuilder.writeSymbol(CustomizeDatasourceCaptionEvent.decrypt(""));
	}

	@Override
	public String getDescription() {
		return ResultSetWrapper.decrypt("");
	}

	@Override
	public void get1ParamAggregateNames(SQLQualifiedNameList names) {
		// Clearing first means the list holds only this dialect's entries rather than adding to
		// names already there.
		names.clear();
		names.addIdentifier("", false);
	}


	@Override
	public boolean getUseObjectNamesAsDefaultAliases() {
		// True only under the System convention; the SQL convention leaves aliases off.
		return (this.namingConvention == DB2NamingConventions.System);
	}

	@Override
	public Class getEditPropsFormClass(Object obj) {
		// Checked in order, so an object matching none of the three types gets the base class's
		// dialog.
		if (obj instanceof Link) {
			return LinkPropertiesDialog.class;
		}
		if (obj instanceof DataSource) {
			return DataSourcePropertiesDialog.class;
		}
		if (obj instanceof UnionSubQuery) {
			return DB2QueryPropertiesDialog.class;
		}

		return super.getEditPropsFormClass(obj);
	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context)
			throws QueryBuilderException {
		// A cached value is returned without touching the server: the first call queries, and
		// later calls return the same object until the cache is reset.
		if (this.defaultDatabaseName != null) {
			return this.defaultDatabaseName;
		}
		this.defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNameDB2(context);
		if (this.defaultDatabaseName == null) {
			// The fallback runs only when the DB2 helper returns null; if the base class also
			// gives null, the cache stays empty and the next call queries the server again.
			this.defaultDatabaseName = super.getDefaultDatabaseName(context);
		}
		return this.defaultDatabaseName;
	}


	@Override
	public void loadMetadataObjects(BaseSQLContext context,
			MetadataContainer targetContainer, MetadataFilter filter,
			SQLQualifiedName defaultSchema) throws QueryBuilderException {
		if (!LoadMetadataHelpers.loadMetadataObjectsDB2(context, targetContainer, filter, defaultSchema)) {
			super.loadMetadataObjects(context, targetContainer, filter, defaultSchema);
		}
	}


	@Override
	public void getUnionOperatorList(List list) {
		// The base operators come first, and these four entries are appended after them.
		super.getUnionOperatorList(list);
		list.add("");
		list.add(CustomizeDatasourceCaptionEvent.decrypt(""));
		list.add(ResultSetWrapper.decrypt(""));
		list.add(CustomizeDatasourceCaptionEvent.decrypt(""));
	}

	@Override
	public boolean isSupportNullOrdering() {
		return true;
	}

	@Override
	public void getStarAggregateNames(SQLQualifiedNameList names) {
		// Replaces the list's contents with exactly these two names.
		names.clear();
		names.addIdentifier(ResultSetWrapper.decrypt(""), false);
		names.addIdentifier(CustomizeDatasourceCaptionEvent.decrypt(""), false);
	}

	@Override
	public String getQueryToLoadFieldsForObject(String schemaName,
			String objectName) {
		// A null or empty schema is replaced with a fixed default, so the query text below always
		// contains a schema part.
		if (Str.IsNullOrEmpty(schemaName)) {
			schemaName = ResultSetWrapper.decrypt("");
		}

		// The schema and object names are placed into the query text exactly as passed in.
		return CustomizeDatasourceCaptionEvent.decrypt("") + schemaName + ResultSetWrapper.decrypt("") + objectName
				+ CustomizeDatasourceCaptionEvent.decrypt("");
	}

	@Override
	public boolean isFixedSizeType(String type) {
		// True unless the type equals one of five names, ignoring case; a null type throws
		// NullPointerException from compareToIgnoreCase.
		return (type.compareToIgnoreCase(ResultSetWrapper.decrypt("")) != 0)
				&& (type.compareToIgnoreCase(CustomizeDatasourceCaptionEvent.decrypt("")) != 0)
				&& (type.compareToIgnoreCase(ResultSetWrapper.decrypt("")) != 0)
				&& (type.compareToIgnoreCase(CustomizeDatasourceCaptionEvent.decrypt("")) != 0)
				&& (type.compareToIgnoreCase(ResultSetWrapper.decrypt("")) != 0);
	}


	@Override
	public boolean isSupportCTE() {
		return true;
	}

	public DB2SyntaxProvider() {
		// The registrations run in order; if one throws, the ones after it are skipped and the
		// error is logged, but the provider is still constructed.
		try {
			this.registerExtender(SQLSubQuerySelectExpression.class, DB2SubQuerySelectExpressionExtender.class);
			this.registerExtender(SQLSelectStatement.class, DB2SQLSelectStatementExtender.class);
			this.registerExtender(SQLFromObject.class, DB2SQLFromObjectExtender.class);
			this.registerExtender(SQLFromQuery.class, DB2SQLFromQueryExtender.class);
			this.registerExtender(SQLFromFunction.class, DB2SQLFromFunctionExtender.class);
		} catch (Exception ex) {
			Logger.getLogger(DB2SyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
		}
	}

	public void setNamingConvention(DB2NamingConventions value) {
		// Assigning the current value does nothing, so listeners are notified only on a real
		// change.
		if (this.namingConvention != value) {
			this.namingConvention = value;
			this.sendNotifications();
		}
	}

	@Override
	public void resetCachedDefaultDatabaseName() {
		// The old name is disposed before the reference is dropped, so the next
		// getDefaultDatabaseName call loads it again.
		if (this.defaultDatabaseName != null) {
			this.defaultDatabaseName.dispose();
		}
		this.defaultDatabaseName = null;
	}


	@Override
	public void dispose() {
		// The cached name is released before super.dispose runs the base cleanup.
		if (this.defaultDatabaseName != null) {
			this.defaultDatabaseName.dispose();
			this.defaultDatabaseName = null;
		}
		super.dispose();
	}


	@Override
	public boolean isFromClauseMandatory() {
		return true;
	}

	@Override
	protected Class getScannerClass() {
		return CommentScanner.class;
	}

	@Override
	protected Class getParserClass() {
		return DB2Parser.class;
	}

	@Override
	public void getSchemaList(BaseSQLContext context,
			SQLIdentifiersCollection targetSchemaList, SQLQualifiedName defaultSchema) {
		// The generic schema listing runs only when the DB2 helper reports it did not fill the
		// list.
		if (!LoadMetadataHelpers.getSchemaListDB2(context, targetSchemaList, defaultSchema)) {
			super.getSchemaList(context, targetSchemaList, defaultSchema);
		}
	}

	@Override
	public String createWrapperForStoredProc(String procQuery) {
		// Builds the wrapper as a plain string, the string form of the begin and end builder
		// methods above.
		return CustomizeDatasourceCaptionEvent.decrypt("") + procQuery + ResultSetWrapper.decrypt("");
	}

	@Override
	public void getDefaultSchemaNames(BaseSQLContext context,
			SQLIdentifiersCollection targetSchemaList)
			throws QueryBuilderException {
		// The inherited default-schema lookup runs only when the DB2 helper returns false.
		if (!LoadMetadataHelpers.getDefaultSchemaNamesDB2(context, targetSchemaList)) {
			super.getDefaultSchemaNames(context, targetSchemaList);
		}
	}

	@Override
	public String getObjectNameSeparator() {
		// The SQL convention uses one separator and every other convention uses the other one.
		return this.namingConvention == DB2NamingConventions.SQL ? CustomizeDatasourceCaptionEvent.decrypt("") : ResultSetWrapper.decrypt("");
	}

	@Override
	public void loadFieldsForObjectFromServer(BaseSQLContext context,
			MetadataObject object)
			throws QueryBuilderException {

		assert context != null;
		assert context.getMetadataProvider() != null;
		assert context.getMetadataProvider().canExecSQL();
		assert object != null;
		// The DB2 column query runs only if this table exists; name and schema are rendered
		// without quotes because they are inserted into query text.
		if (context.isTableExists(CustomizeDatasourceCaptionEvent.decrypt(""))) {
			String name = object.getName().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
			String schema = object.getSchema().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
			MetadataFieldsFetcherFromQuery fetcher = new MetadataFieldsFetcherFromQuery(context);
			// The schema and object names each appear twice in the query text.
			fetcher.setQuery(ResultSetWrapper.decrypt("") + (schema + CustomizeDatasourceCaptionEvent.decrypt("") + name
                    + ResultSetWrapper.decrypt("") + schema + CustomizeDatasourceCaptionEvent.decrypt("")) + name + ResultSetWrapper.decrypt(""));

			// The setters that follow map the fetcher's column roles (name, type, size, scale,
			// default, nullable, primary, read-only, description) to result columns in the query.
			fetcher.setNameFieldName(CustomizeDatasourceCaptionEvent.decrypt(""));

			fetcher.setServerTypeFieldName(ResultSetWrapper.decrypt(""));

			fetcher.setSizeFieldName(CustomizeDatasourceCaptionEvent.decrypt(""));
			fetcher.setScaleFieldName(ResultSetWrapper.decrypt(""));

			fetcher.setDefaultValueFieldName(CustomizeDatasourceCaptionEvent.decrypt(""));

			fetcher.setNullableFieldName(ResultSetWrapper.decrypt(""));
			// A row counts as nullable when its nullable column equals this value.
			fetcher.setNullableValue(CustomizeDatasourceCaptionEvent.decrypt(""));

			fetcher.setPrimaryFieldName(ResultSetWrapper.decrypt(""));
			fetcher.setNonPrimaryValue(null);

			fetcher.setReadOnlyFieldName(CustomizeDatasourceCaptionEvent.decrypt(""));
			fetcher.setReadOnlyValue(ResultSetWrapper.decrypt(""));

			fetcher.setLongDescriptionFieldName(CustomizeDatasourceCaptionEvent.decrypt(""));

			// The fetched columns go into the object's own field collection.
			fetcher.loadFields(object.getFields());
		}
		// The base loader always runs afterward, whether or not the DB2 query above ran.
		super.loadFieldsForObjectFromServer(context, object);
	}

	@Override
	public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList names) {
		// Clears the list and then adds eleven names in a fixed order.
		names.clear();
		names.addIdentifier(ResultSetWrapper.decrypt(""), false);
		names.addIdentifier(CustomizeDatasourceCaptionEvent.decrypt(""), false);
		names.addIdentifier(ResultSetWrapper.decrypt(""), false);
		names.addIdentifier(CustomizeDatasourceCaptionEvent.decrypt(""), false);
		names.addIdentifier(ResultSetWrapper.decrypt(""), false);
		names.addIdentifier(CustomizeDatasourceCaptionEvent.decrypt(""), false);
		names.addIdentifier(ResultSetWrapper.decrypt(""), false);
		names.addIdentifier(CustomizeDatasourceCaptionEvent.decrypt(""), false);
		names.addIdentifier(ResultSetWrapper.decrypt(""), false);
		names.addIdentifier(CustomizeDatasourceCaptionEvent.decrypt(""), false);
		names.addIdentifier(ResultSetWrapper.decrypt(""), false);
	}

	@Override
	public void endBuildWrapperForStoredProc(SQLBuilder sqlBuilder,
			SQLBuilderSelectFormat format) {
		// Closes the wrapper opened by beginBuildWrapperForStoredProc.
		sqlBuilder.writeSymbol(CustomizeDatasourceCaptionEvent.decrypt(""));
	}

	@Override
	public String getSimpleEmptyFromSubquery() {
		return ResultSetWrapper.decrypt("");
	}
}
