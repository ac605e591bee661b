/*
 * Configures SQL syntax support for one server family: it registers extenders for sub-query select
 * expressions and select statements, chooses the parser and scanner classes, and supplies the
 * aggregate and builtin function name lists. Each metadata loader (schema list, objects, relations
 * and fields) first runs server version detection when that is enabled. It then tries the matching
 * LoadMetadataHelpers routine and falls back to the base class only when that routine returns
 * false. The detected or assigned version lives in serverVersion, which clone carries over and
 * whose changes trigger sendNotifications. Identifier case sensitivity is fixed, derived tables
 * are unsupported and schemas are supported.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryAwakeEvent;
import com.alrolix.querybuilder.QueryBuilderException;

import java.util.logging.Level;
import java.util.logging.Logger;

public class InformixSyntaxProvider extends BaseSyntaxProvider {

	private static final long VERSION_ID = 1L;

	/**
	 * Both extender registrations share one try block. An exception is logged at SEVERE and
	 * swallowed, so construction still succeeds, and if the first registration throws, the second
	 * is never attempted.
	 */
	public InformixSyntaxProvider() {
		super();
		try {

			registerExtender(SQLSubQuerySelectExpression.class,
					InformixSQLSubQuerySelectExpressionExtender.class);

			registerExtender(SQLSelectStatement.class, InformixSQLSelectStatementExtender.class);
		} catch (Exception e) {
			Logger.getLogger(InformixSyntaxProvider.class.getName()).log(
					Level.SEVERE, null, e);
		}
	}

	/**
	 * Starts at DS11, which is also the value doDetectServerVersion falls back to for an
	 * unrecognised version code.
	 */
	private InformixVersion serverVersion = InformixVersion.DS11;

	@Override
	public BaseSyntaxProvider clone() {
		// serverVersion is assigned explicitly, so the clone reports the same version as this
		// provider.
		InformixSyntaxProvider ret = (InformixSyntaxProvider) super.clone();
		ret.serverVersion = this.serverVersion;
		return ret;
	}

	@Override
	public String getDescription() {
		return QueryAwakeEvent.decodeString("");
	}

	@Override
	public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList result) {
		// The list is cleared first, so after this call it holds exactly the eight names added
		// below.
		result.clear();
		result.addIdentifier(BaseScanner.decodeText(""), false);

		result.addIdentifier(QueryAwakeEvent.decodeString(""), false);

		result.addIdentifier(BaseScanner.decodeText(""), false);

		result.addIdentifier(QueryAwakeEvent.decodeString(""), false);

		result.addIdentifier(BaseScanner.decodeText(""), false);

		result.addIdentifier(QueryAwakeEvent.decodeString(""), false);

		result.addIdentifier(BaseScanner.decodeText(""), false);

		result.addIdentifier(QueryAwakeEvent.decodeString(""), false);
	}

	@Override
	public void get1ParamAggregateNames(SQLQualifiedNameList result) {
		// After this call the one-parameter aggregate list is always empty.
		result.clear();
	}

	@Override
	public void getStarAggregateNames(SQLQualifiedNameList result) {
		result.clear();
		// Clearing before the single add leaves exactly one star aggregate name.
		result.addIdentifier(QueryAwakeEvent.decodeString(""), false);
	}

	@Override
	public void getBuiltinFunctionNames(SQLQualifiedNameList result) {
		// Unlike the aggregate lists, this one is not cleared: the 65 names below are appended
		// after whatever the base class puts in.
		super.getBuiltinFunctionNames(result);

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));

		result.addBuiltin(QueryAwakeEvent.decodeString(""));

		result.addBuiltin(BaseScanner.decodeText(""));
	}

	@Override
	public void getSchemaList(final BaseSQLContext ctx,
			final SQLIdentifiersCollection schemas, final SQLQualifiedName db) {
		// Detection runs before the helper, so the helper can see the version stored by
		// setServerVersion. The base class is consulted only when the helper reports failure.
		if (isDetectServerVersion())
			doDetectServerVersion(ctx.getMetadataProvider());
		if (!LoadMetadataHelpers.getSchemaListInformix(ctx, schemas, db))
			super.getSchemaList(ctx, schemas, db);
	}

	@Override
	public boolean isDetectServerVersion() {
		return super.isDetectServerVersion();
	}

	@Override
	protected void setParserParams(final BaseParser parser) {
		super.setParserParams(parser);
	}

	@Override
	protected Class getParserClass() {
		return SQLExpressionParser.class;
	}

	@Override
	protected Class getScannerClass() {
		return SqlScanner6.class;
	}

	@Override
	public void setDetectServerVersion(final boolean detectServerVersion) {
		super.setDetectServerVersion(detectServerVersion);
	}

	@Override
	public boolean isFixedSizeType(final String simpleSQL) {
		// Each comparison is case-insensitive. Any of these nine names makes the type
		// variable-size (false), and every other string, including unknown ones, counts as
		// fixed-size. A null simpleSQL throws NullPointerException at the first comparison.
		if (simpleSQL.compareToIgnoreCase(BaseScanner.decodeText("")) == 0)
			return false;
		if (simpleSQL.compareToIgnoreCase(QueryAwakeEvent.decodeString("")) == 0)
			return false;
		if (simpleSQL.compareToIgnoreCase(BaseScanner.decodeText("")) == 0)
			return false;
		if (simpleSQL
				.compareToIgnoreCase(QueryAwakeEvent.decodeString("")) == 0)
			return false;
		if (simpleSQL.compareToIgnoreCase(BaseScanner.decodeText("")) == 0)
			return false;
		if (simpleSQL
				.compareToIgnoreCase(QueryAwakeEvent.decodeString("")) == 0)
			return false;
		if (simpleSQL.compareToIgnoreCase(BaseScanner.decodeText("")) == 0)
			return false;
		if (simpleSQL.compareToIgnoreCase(QueryAwakeEvent.decodeString("")) == 0)
			return false;
		if (simpleSQL.compareToIgnoreCase(BaseScanner.decodeText("")) == 0)
			return false;
		return true;
	}

	@Override
	public Class getEditPropsFormClass(final Object obj) {
		// The instanceof checks run in this order, and any object that is neither a Link nor a
		// DataSource gets the base class's choice.
		if (obj instanceof Link)
			return LinkPropertiesDialog.class;
		if (obj instanceof DataSource)
			return DataSourcePropertiesDialog.class;
		return super.getEditPropsFormClass(obj);
	}

	public void setServerVersion(final InformixVersion serverVersion) {
		// Notifications go out only when the value actually changes. Setting the current version
		// again, as repeated detection often does, is a no-op.
		if (this.serverVersion != serverVersion) {
			this.serverVersion = serverVersion;
			sendNotifications();
		}
	}

	@Override
	public void doDetectServerVersion(final BaseMetadataProvider metadataProvider) {
		// The base detection runs first, then the helper's integer code is mapped to a version.
		// For example, ServerVersionInformixDS9 leads to setServerVersion(DS9), which notifies
		// listeners if the previous value was DS11. Any code outside the four known cases falls
		// back to DS11.
		super.doDetectServerVersion(metadataProvider);

		int res = LoadMetadataHelpers.calcServerVersionInformix(metadataProvider);
		switch (res) {
		case LoadMetadataHelpers.ServerVersionInformixDS8:
			setServerVersion(InformixVersion.DS8);
			break;
		case LoadMetadataHelpers.ServerVersionInformixDS9:
			setServerVersion(InformixVersion.DS9);
			break;
		case LoadMetadataHelpers.ServerVersionInformixDS10:
			setServerVersion(InformixVersion.DS10);
			break;
		case LoadMetadataHelpers.ServerVersionInformixDS11:
			setServerVersion(InformixVersion.DS11);
			break;
		default:
			setServerVersion(InformixVersion.DS11);
		}
	}

	@Override
	public void loadMetadataRelations(final BaseSQLContext ctx,
			final MetadataContainer objectsToFill,
			final MetadataFilter metadataFilter, final SQLQualifiedName db)
			throws QueryBuilderException {
		// Same order as the other loaders: optional detection first, then the helper, then the
		// base class if the helper returns false.
		if (isDetectServerVersion())
			doDetectServerVersion(ctx.getMetadataProvider());
		if (!LoadMetadataHelpers.loadMetadataRelationsInformix(ctx,
				objectsToFill, metadataFilter, db))
			super.loadMetadataRelations(ctx, objectsToFill, metadataFilter, db);
	}

	@Override
	public boolean isSupportDerivedTables() {
		// Derived tables and sub-query derived tables are both reported as unsupported, whatever
		// serverVersion holds.
		return false;
	}

	@Override
	public boolean isSupportSubQueryDerivedTables() {
		return false;
	}

	@Override
	public boolean isSupportSchemas() {
		return true;
	}

	public InformixVersion getServerVersion() {
		return serverVersion;
	}

	@Override
	public IdentCaseSensitivity getIdentCaseSens() {
		// Always SensitiveLowerCase, because the setter below ignores its argument.
		return IdentCaseSensitivity.SensitiveLowerCase;
	}

	@Override
	public void setIdentCaseSens(final IdentCaseSensitivity identCaseSens) {
	}

	@Override
	public SQLQualifiedName getDefaultDatabaseName(final BaseSQLContext ctx)
			throws QueryBuilderException {
		// Always null, so callers get no default database from this provider.
		return null;
	}

	@Override
	public void loadMetadataObjects(final BaseSQLContext ctx,
			final MetadataContainer objectsToFill,
			final MetadataFilter metadataFilter, final SQLQualifiedName db)
			throws QueryBuilderException {
		// The base class loads objects only if the helper returns false. It is not called when the
		// helper succeeds.
		if (isDetectServerVersion())
			doDetectServerVersion(ctx.getMetadataProvider());
		if (!LoadMetadataHelpers.loadMetadataObjectsInformix(ctx, objectsToFill,
				metadataFilter, db))
			super.loadMetadataObjects(ctx, objectsToFill, metadataFilter, db);
	}

	@Override
	public void loadFieldsForObjectFromServer(final BaseSQLContext ctx,
			final MetadataObject objectToLoadFieldsFor)
			throws QueryBuilderException {
		// Detection happens before the assertions, which are checked only when the JVM runs with
		// assertions enabled.
		if (isDetectServerVersion())
			doDetectServerVersion(ctx.getMetadataProvider());

		assert ctx != null;
		assert ctx.getMetadataProvider() != null;
		assert ctx.getMetadataProvider().canExecSQL();
		assert objectToLoadFieldsFor != null;
		// If either of the two required tables is missing, the method returns without adding
		// anything to the object's fields.
		if (!ctx
				.isTableExists(BaseScanner.decodeText(""))
				|| !ctx.isTableExists(QueryAwakeEvent.decodeString("")))
			return;
		// Owner and object names are rendered without quotes, because they are spliced directly
		// into the query text as literal values.
		final String objName = objectToLoadFieldsFor.getName().getSimpleSQL(
				ctx.getSQLBuilderExpressionForServerWithoutQuotes());
		final String ownerName = objectToLoadFieldsFor.getSchema()
				.getSimpleSQL(
						ctx.getSQLBuilderExpressionForServerWithoutQuotes());

		final MetadataFieldsFetcherFromQueryInformix fetcher = new MetadataFieldsFetcherFromQueryInformix(
				ctx);
		// The query is built by concatenation: a fixed prefix, the owner name, a middle fragment,
		// the object name and a fixed suffix.
		final String query = BaseScanner.decodeText("")
				+ ownerName
				+ QueryAwakeEvent.decodeString("")
				+ objName
				+ BaseScanner.decodeText("");
		// The fetcher must be given the query and the column names for name, server type and
		// nullability before loadFields reads the result into the object's field collection.
		fetcher.setQuery(query);
		fetcher.setNameFieldName(QueryAwakeEvent.decodeString(""));
		fetcher.setServerTypeFieldName(BaseScanner.decodeText(""));
		fetcher.setNullableFieldName(QueryAwakeEvent.decodeString(""));
		fetcher.setNonNullableValue(true);
		fetcher.loadFields(objectToLoadFieldsFor.getFields());
	}

	@Override
	public SyntaxSupportsConectedServer isSupportConectedServer(
			final BaseMetadataProvider metadataProvider) {
		// The helper's answer wins unless it is Unknown, in which case the base class decides.
		assert metadataProvider != null;
		final SyntaxSupportsConectedServer res = LoadMetadataHelpers
				.isConnectedServerIsInformix(metadataProvider);
		if (res == SyntaxSupportsConectedServer.Unknown)
			return super.isSupportConectedServer(metadataProvider);
		else
			return res;
	}
}
