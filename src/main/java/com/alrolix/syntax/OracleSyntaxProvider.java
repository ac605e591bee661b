/*
 * Adapts the shared SQL syntax layer to Oracle: it reports which SQL features are allowed,
 * supplies operator, aggregate and built-in function name lists, and loads schemas, objects,
 * relations and column details from a live server. The single piece of state is the server
 * version, which starts at Oracle18 and can be replaced by detection from the metadata provider or
 * by setServerVersion. Each metadata entry point first re-runs detection when detection is
 * enabled, then tries an Oracle-specific helper in LoadMetadataHelpers, and falls back to the base
 * class only when that helper returns false. Version-dependent answers, and the version code
 * handed to the parser in setParserParams, all read the current version, so they only reflect the
 * server after detection or an explicit set.
 */
package com.alrolix.syntax;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderSelectFormat;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.metadata.LoadMetadataHelpers;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.querybuilder.DataSource;
import com.alrolix.querybuilder.DataSourcePropertiesDialog;
import com.alrolix.querybuilder.DatasourceFieldAddingEvent;
import com.alrolix.querybuilder.Link;
import com.alrolix.querybuilder.LinkPropertiesDialog;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.UnionSubQuery;
import com.alrolix.utils.Str;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Most capability methods return constants; the rest compare serverVersion against an enum
 * constant, and enum compareTo follows the declaration order of OracleServerVersion.
 */
public class OracleSyntaxProvider extends BaseSyntaxProvider {

    /**
     * Read by every version-dependent method and by setParserParams; changed only through
     * setServerVersion, doDetectServerVersion or clone, so a provider that never detects keeps
     * answering as Oracle18.
     */
    private OracleServerVersion serverVersion = OracleServerVersion.Oracle18;
    private static final long unitValue = 1L;

    /**
     * Detection runs before the schema query so later version-dependent answers match the
     * connected server.
     */
    @Override
    public void getSchemaList(BaseSQLContext _context, SQLIdentifiersCollection schemaList, SQLQualifiedName options) {
        if (isDetectServerVersion()) {
            doDetectServerVersion(_context.getMetadataProvider());
        }
        // The Oracle helper reports whether it handled the request; only a false result hands the
        // same arguments to the generic base implementation.
        if (!LoadMetadataHelpers.getSchemaListOracle(_context, schemaList, options)) {
            super.getSchemaList(_context, schemaList, options);
        }
    }

    /**
     * Same detect, then Oracle helper, then base-class fallback sequence as getSchemaList, applied
     * to default schema names.
     */
    @Override
    public void getDefaultSchemaNames(BaseSQLContext _context, SQLIdentifiersCollection schemaNames) throws QueryBuilderException {
        if (isDetectServerVersion()) {
            doDetectServerVersion(_context.getMetadataProvider());
        }
        if (!LoadMetadataHelpers.getDefaultSchemaNamesOracle(_context, schemaNames)) {
            super.getDefaultSchemaNames(_context, schemaNames);
        }
    }

    /** Creates a new instance of OracleSyntaxProvider */
    public OracleSyntaxProvider() {
        // The extenders are registered in a fixed order inside one try block, so if one
        // registration throws, the ones after it are skipped while those before it stay
        // registered.
        try {
            registerExtender(SQLFromQuery.class, OracleSQLFromQueryExtender.class);
            registerExtender(SQLFromSource.class, OracleSQLFromSourceExtender.class);
            registerExtender(SQLSubQuerySelectExpression.class, OracleSQLSubQueryExtender.class);
            registerExtender(SQLSelectStatement.class, OracleSQLSelectStatementExtender.class);
        } catch (Exception e) {
            // The failure is only logged at SEVERE; the constructor still completes and returns a
            // usable provider with whatever extenders were registered before the exception.
            Logger.getLogger(OracleSyntaxProvider.class.getName()).log(Level.SEVERE, null, e);
        }

    }

    @Override
    public boolean isSupportOracleJoins() {
        return true;
    }

    @Override
    public boolean isSupportNullOrdering() {
        return true;
    }

    /**
     * Relations use the same pattern as the other metadata loaders: optional detection first, then
     * the Oracle helper, and the base class only when the helper returns false.
     */
    @Override
    public void loadMetadataRelations(BaseSQLContext _context, MetadataContainer metadata, MetadataFilter filter, SQLQualifiedName baseTables) throws QueryBuilderException {
        if (isDetectServerVersion()) {
            doDetectServerVersion(_context.getMetadataProvider());
        }
        if (!LoadMetadataHelpers.loadMetadataRelationsOracle(_context, metadata, filter, baseTables)) {
            super.loadMetadataRelations(_context, metadata, filter, baseTables);
        }
    }

    /**
     * The test is inclusive: a version equal to Oracle9, or declared after it, supports CTEs,
     * while earlier constants do not.
     */
    @Override
    public boolean isSupportCTE() {
        if (serverVersion.compareTo(OracleServerVersion.Oracle9) >= 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Checks run in a fixed order and the first matching type wins: Link, then DataSource, then
     * UnionSubQuery; any other item gets the base class's answer.
     */
    @Override
    public Class getEditPropsFormClass(Object item) {
        if (item instanceof Link) {
            return LinkPropertiesDialog.class;
        }
        if (item instanceof DataSource) {
            return DataSourcePropertiesDialog.class;
        }
        if (item instanceof UnionSubQuery) {
            return OracleQueryPropertiesDialog.class;
        }
        return super.getEditPropsFormClass(item);
    }

    /**
     * Answers false for every server version, even when isSupportCTE returns true.
     */
    @Override
    public boolean isSupportRecursiveCTE() {
        return false;
    }

    /**
     * Uses the same inclusive Oracle9 threshold as isSupportCTE and isSupportANSIJoins, so the
     * three features switch on together.
     */
    @Override
    public boolean isSupportCrossJoin() {
        if (serverVersion.compareTo(OracleServerVersion.Oracle9) >= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The base clone produces the copy; the version is then assigned explicitly so the clone
     * answers version-dependent questions the same way as the source provider.
     */
    @Override
    public BaseSyntaxProvider clone() {
        OracleSyntaxProvider result = (OracleSyntaxProvider) super.clone();
        result.serverVersion = serverVersion;
        return result;
    }

    /**
     * Replaces the list contents instead of appending: seven names are always added and one more
     * only when the version passes the strict Oracle9 test, giving 7 or 8 entries.
     */
    @Override
    public void getPrefixed1ParamAggregateNames(SQLQualifiedNameList names) {
        names.clear();
        names.addIdentifier(DatasourceFieldAddingEvent.decode(""), false);
        // A strict comparison, so a version equal to Oracle9 does not get this name, unlike the
        // inclusive Oracle9 tests used for feature flags.
        if (serverVersion.compareTo(OracleServerVersion.Oracle9) > 0) {
            names.addIdentifier(DatasourceFieldAddingEvent.decode(""), false);
        }
        names.addIdentifier(DatasourceFieldAddingEvent.decode(""), false);
        names.addIdentifier(DatasourceFieldAddingEvent.decode(""), false);
        names.addIdentifier(DatasourceFieldAddingEvent.decode(""), false);
        names.addIdentifier(DatasourceFieldAddingEvent.decode(""), false);
        names.addIdentifier(DatasourceFieldAddingEvent.decode(""), false);
        names.addIdentifier(DatasourceFieldAddingEvent.decode(""), false);
    }

    /**
     * Only delegates to the base class; the metadata loaders in this class call it to decide
     * whether to re-run detection.
     */
    @Override
    public boolean isDetectServerVersion() {
        return super.isDetectServerVersion();
    }

    /**
     * Clears the caller's list first, so afterwards it holds exactly the nine decoded operators in
     * this order, whatever it held before.
     */
    @Override
    public void getComparisonOperators(List list) {
        list.clear();
        list.add(DatasourceFieldAddingEvent.decode(""));
        list.add(DatasourceFieldAddingEvent.decode(""));
        list.add(DatasourceFieldAddingEvent.decode(""));
        list.add(DatasourceFieldAddingEvent.decode(""));
        list.add(DatasourceFieldAddingEvent.decode(""));
        list.add(DatasourceFieldAddingEvent.decode(""));
        list.add(DatasourceFieldAddingEvent.decode(""));
        list.add(DatasourceFieldAddingEvent.decode(""));
        list.add(DatasourceFieldAddingEvent.decode(""));
    }

    /**
     * Builds a query string by placing the schema and the table name between decoded fragments; no
     * metadata provider is consulted here.
     */
    @Override
    public String getQueryToLoadFieldsForObject(String schemaName, String tableName) {
        // A null or empty schema name is replaced by a decoded default so the query never contains
        // an empty schema slot.
        String searchSchema = Str.IsNullOrEmpty(schemaName)? DatasourceFieldAddingEvent.decode("") : schemaName;
        return DatasourceFieldAddingEvent.decode("") + searchSchema + DatasourceFieldAddingEvent.decode("") + tableName + DatasourceFieldAddingEvent.decode("");
    }

    @Override
    public String getDescription() {
        return DatasourceFieldAddingEvent.decode("");
    }

    /**
     * Returns a new token on each call, built with the same false flag used for the other
     * identifiers this class adds.
     */
    @Override
    public AstTokenIdentifier getEmptySchemaName(BaseSQLContext _context) {
        return new AstTokenIdentifier(_context, DatasourceFieldAddingEvent.decode(""), false);
    }

    /**
     * Inclusive Oracle9 threshold, the same one used by isSupportCTE and isSupportCrossJoin.
     */
    @Override
    public boolean isSupportANSIJoins() {
        if (serverVersion.compareTo(OracleServerVersion.Oracle9) >= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The list is cleared, so exactly four entries remain; the first is a literal added without
     * decoding, the other three are decoded.
     */
    @Override
    public void getUnionOperatorList(List unionerList) {
        unionerList.clear();
        unionerList.add("");
        unionerList.add(DatasourceFieldAddingEvent.decode(""));
        unionerList.add(DatasourceFieldAddingEvent.decode(""));
        unionerList.add(DatasourceFieldAddingEvent.decode(""));
    }

    /**
     * Always true, independent of the server version.
     */
    @Override
    public boolean isFromClauseMandatory() {
        return true;
    }

    public OracleServerVersion getServerVersion() {
        return serverVersion;
    }

    /**
     * Clears the list, so it ends up with exactly one decoded name.
     */
    @Override
    public void getStarAggregateNames(SQLQualifiedNameList names) {
        names.clear();
        names.addIdentifier(DatasourceFieldAddingEvent.decode(""), false);
    }

    @Override
    public boolean isSupportDatabases() {
        return false;
    }

    @Override
    protected Class getScannerClass() {
        return OracleScanner.class;
    }

    @Override
    public String getSimpleEmptyFromSubquery() {
        return DatasourceFieldAddingEvent.decode("");
    }

    /**
     * Builds the list from scratch: five names are unconditional and three strict version tests
     * add up to five more, so a version passing all three tests yields ten names and one passing
     * none yields five.
     */
    @Override
    public void get1ParamAggregateNames(SQLQualifiedNameList names) {
        names.clear();
        // This first entry is a literal and does not go through decode like the rest.
        names.addIdentifier("", false);
        // The pair below needs a version declared after Oracle8; Oracle8 itself does not qualify.
        if (serverVersion.compareTo(OracleServerVersion.Oracle8) > 0) {
            names.addIdentifier(DatasourceFieldAddingEvent.decode(""), false);
            names.addIdentifier(DatasourceFieldAddingEvent.decode(""), false);
        }
        // Adds one name only for versions declared after Oracle9.
        if (serverVersion.compareTo(OracleServerVersion.Oracle9) > 0) {
            names.addIdentifier(DatasourceFieldAddingEvent.decode(""), false);
        }
        names.addIdentifier(DatasourceFieldAddingEvent.decode(""), false);
        names.addIdentifier(DatasourceFieldAddingEvent.decode(""), false);
        // This test and the one at the end both require a version declared after Oracle10, so
        // those two names are always added together or not at all.
        if (serverVersion.compareTo(OracleServerVersion.Oracle10) > 0) {
            names.addIdentifier(DatasourceFieldAddingEvent.decode(""), false);
        }
        names.addIdentifier(DatasourceFieldAddingEvent.decode(""), false);
        names.addIdentifier(DatasourceFieldAddingEvent.decode(""), false);
        if (serverVersion.compareTo(OracleServerVersion.Oracle10) > 0) {
            names.addIdentifier(DatasourceFieldAddingEvent.decode(""), false);
        }
    }

    /**
     * The Oracle-specific check decides first, and the base class is asked only when that check
     * returns Unknown.
     */
    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadata) {
        // Checked only when assertions are enabled; otherwise a null provider is passed straight
        // on to the helper.
        assert metadata != null;
        SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsOracle(metadata);
        // A definite answer from the Oracle check is returned as is; only Unknown is deferred to
        // the base class.
        if (result == SyntaxSupportsConectedServer.Unknown) {
            result = super.isSupportConectedServer(metadata);
        }
        return result;
    }

    /**
     * Object loading follows the same order as the other loaders: optional detection, the Oracle
     * helper, then the base class if the helper returns false.
     */
    @Override
    public void loadMetadataObjects(BaseSQLContext _context, MetadataContainer metadata, MetadataFilter filter, SQLQualifiedName baseTables) throws QueryBuilderException {
        if (isDetectServerVersion()) {
            doDetectServerVersion(_context.getMetadataProvider());
        }
        if (!LoadMetadataHelpers.loadMetadataObjectsOracle(_context, metadata, filter, baseTables)) {
            super.loadMetadataObjects(_context, metadata, filter, baseTables);
        }
    }

    /**
     * Writes the closing symbol that pairs with the keyword and symbol written by
     * beginBuildWrapperForStoredProc, so the two must be called around the wrapped statement in
     * that order.
     */
    @Override
    public void endBuildWrapperForStoredProc(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
        sqlBuilder.writeSymbol(DatasourceFieldAddingEvent.decode(""));
    }

    /**
     * Unlike the aggregate lists, this list is not cleared: the base-class built-ins are added
     * first and the Oracle names are appended after them.
     */
    @Override
    public void getBuiltinFunctionNames(SQLQualifiedNameList builtinNameList) {
        super.getBuiltinFunctionNames(builtinNameList);
        // From here 177 decoded names are appended one after another, with no version test, so
        // every server version gets the same list.
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
        builtinNameList.addBuiltin(DatasourceFieldAddingEvent.decode(""));
    }

    /**
     * The base-class detection runs first, then the Oracle helper's integer code is mapped to the
     * matching enum constant and stored through setServerVersion.
     */
    @Override
    public void doDetectServerVersion(BaseMetadataProvider metadata) {
        super.doDetectServerVersion(metadata);
        int detectedVersion = LoadMetadataHelpers.calcServerVersionOracle(metadata);
        // Each case maps one helper constant to the enum constant with the same number; the
        // trailing semicolons after the blocks are empty statements and do not affect the break.
        switch (detectedVersion) {
            case LoadMetadataHelpers.ServerVersionOracle7: {
                setServerVersion(OracleServerVersion.Oracle7);
            }
            ;
            break;
            case LoadMetadataHelpers.ServerVersionOracle8: {
                setServerVersion(OracleServerVersion.Oracle8);
            }
            ;
            break;
            case LoadMetadataHelpers.ServerVersionOracle9: {
                setServerVersion(OracleServerVersion.Oracle9);
            }
            ;
            break;
            case LoadMetadataHelpers.ServerVersionOracle10: {
                setServerVersion(OracleServerVersion.Oracle10);
            }
            ;
            break;
            case LoadMetadataHelpers.ServerVersionOracle11: {
                setServerVersion(OracleServerVersion.Oracle11);
            }
            ;
            break;
            case LoadMetadataHelpers.ServerVersionOracle12: {
                setServerVersion(OracleServerVersion.Oracle12);
            }
            ;
            break;
            case LoadMetadataHelpers.ServerVersionOracle18: {
                setServerVersion(OracleServerVersion.Oracle18);
            }
            ;
            break;
            // Any code the switch does not list, including whatever the helper returns when it
            // cannot tell, is treated as Oracle18, the same value the field starts with.
            default:
                setServerVersion(OracleServerVersion.Oracle18);
        }
    }

    @Override
    public boolean isSupportSchemas() {
        return true;
    }

    /**
     * Only an actual change is stored and announced, so setting the current version again sends no
     * notifications.
     */
    public void setServerVersion(OracleServerVersion value) {
        if (serverVersion != value) {
            serverVersion = value;
            // Notifications are sent after the field is updated, so listeners that query this
            // provider already see the new version.
            sendNotifications();
        }
    }

    /**
     * Returns the class object for the base class to use; the parser it produces gets its version
     * code from setParserParams.
     */
    @Override
    protected Class getParserClass() {
        return SqlExpressionParser.class;
    }

    /**
     * Writes the opening keyword and then a symbol; endBuildWrapperForStoredProc writes the
     * matching closing symbol.
     */
    @Override
    public void beginBuildWrapperForStoredProc(SQLBuilder sqlBuilder, SQLBuilderSelectFormat format) {
        sqlBuilder.writeKeyword(DatasourceFieldAddingEvent.decode(""));
        sqlBuilder.writeSymbol(DatasourceFieldAddingEvent.decode(""));
    }

    /**
     * The type name is compared, ignoring case, against seven decoded names; a null typeName
     * throws NullPointerException at the first comparison.
     */
    @Override
    public boolean isFixedSizeType(String typeName) {
        // Each nested test passes only when the name differs from one decoded type, so reaching
        // the innermost return means it matched none of the seven.
        if (typeName.compareToIgnoreCase(DatasourceFieldAddingEvent.decode("")) != 0) {
            if (typeName.compareToIgnoreCase(DatasourceFieldAddingEvent.decode("")) != 0) {
                if (typeName.compareToIgnoreCase(DatasourceFieldAddingEvent.decode("")) != 0) {
                    if (typeName.compareToIgnoreCase(DatasourceFieldAddingEvent.decode("")) != 0) {
                        if (typeName.compareToIgnoreCase(DatasourceFieldAddingEvent.decode("")) != 0) {
                            if (typeName.compareToIgnoreCase(DatasourceFieldAddingEvent.decode("")) != 0) {
                                if (typeName.compareToIgnoreCase(DatasourceFieldAddingEvent.decode("")) != 0) {
                                    // True only when the name equals none of the seven listed
                                    // types.
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as the name equals any one of the seven types, so those types are the
        // ones reported as not fixed size.
        return false;
    }

    @Override
    public boolean isSupportSynonyms() {
        return true;
    }

    /**
     * The base parameters are set first, then the parser's integer version code is overwritten
     * from serverVersion, the reverse of the mapping in doDetectServerVersion.
     */
    @Override
    protected void setParserParams(BaseParser parser) {
        super.setParserParams(parser);
        // Each enum constant maps to the helper constant with the same number, so a parse after
        // detection uses the same code the helper returned.
        switch (serverVersion) {
            case Oracle7: {
                parser.serverVersion = LoadMetadataHelpers.ServerVersionOracle7;
            }
            ;
            break;
            case Oracle8: {
                parser.serverVersion = LoadMetadataHelpers.ServerVersionOracle8;
            }
            ;
            break;
            case Oracle9: {
                parser.serverVersion = LoadMetadataHelpers.ServerVersionOracle9;
            }
            ;
            break;
            case Oracle10: {
                parser.serverVersion = LoadMetadataHelpers.ServerVersionOracle10;
            }
            ;
            break;
            case Oracle11: {
                parser.serverVersion = LoadMetadataHelpers.ServerVersionOracle11;
            }
            ;
            break;
            case Oracle12: {
                parser.serverVersion = LoadMetadataHelpers.ServerVersionOracle12;
            }
            ;
            break;
            case Oracle18: {
                parser.serverVersion = LoadMetadataHelpers.ServerVersionOracle18;
            }
            ;
            break;
            default:
                // An enum constant not listed above is handed to the parser as the Oracle18 code,
                // matching the fallback used during detection.
                parser.serverVersion = LoadMetadataHelpers.ServerVersionOracle18;
        }
    }

    /**
     * Only delegates to the base class; the flag is read through isDetectServerVersion before each
     * metadata load.
     */
    @Override
    public void setDetectServerVersion(boolean value) {
        super.setDetectServerVersion(value);
    }

    /**
     * Fills the object's field list from the server by running a query built from the object's
     * owner and name.
     */
    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext _context, MetadataObject object) throws QueryBuilderException {
        // These preconditions are checked only when assertions are enabled; without them a null
        // context or object fails at its first use below.
        assert _context != null;
        assert _context.getMetadataProvider() != null;
        assert _context.getMetadataProvider().canExecSQL();
        assert object != null;
        // Detection runs before the query so the version is current for the rest of the provider,
        // even though the query text below does not depend on it.
        if (isDetectServerVersion()) {
            doDetectServerVersion(_context.getMetadataProvider());
        }
        // Both names are rendered without quotes so they can be embedded as plain values inside
        // the query text.
        String obRealName = object.getName().getSimpleSQL(_context.getSQLBuilderExpressionForServerWithoutQuotes());
        String owRealName = object.getSchema().getSimpleSQL(_context.getSQLBuilderExpressionForServerWithoutQuotes());
        // The query runs only when all three decoded tables exist; otherwise the method returns
        // without touching the object's fields.
        if ((_context.isTableExists(DatasourceFieldAddingEvent.decode("")) && _context.isTableExists(DatasourceFieldAddingEvent.decode(""))) && _context.isTableExists(DatasourceFieldAddingEvent.decode(""))) {
            MetadataFieldsFetcherFromQuery fetcher = new MetadataFieldsFetcherFromQuery(_context);
            // The owner and object names are each inserted three times, alternating owner then
            // object, between decoded query fragments.
            fetcher.setQuery(DatasourceFieldAddingEvent.decode("") + owRealName + DatasourceFieldAddingEvent.decode("") + obRealName + DatasourceFieldAddingEvent.decode("") + owRealName + DatasourceFieldAddingEvent.decode("") + obRealName + DatasourceFieldAddingEvent.decode("") + owRealName + DatasourceFieldAddingEvent.decode("") + obRealName + DatasourceFieldAddingEvent.decode(""));
            // These setters tell the fetcher which result columns hold each field property; they
            // must name columns that the query above returns.
            fetcher.setNameFieldName(DatasourceFieldAddingEvent.decode(""));
            fetcher.setServerTypeFieldName(DatasourceFieldAddingEvent.decode(""));
            fetcher.setSizeFieldName(DatasourceFieldAddingEvent.decode(""));
            fetcher.setPrecisionFieldName(DatasourceFieldAddingEvent.decode(""));
            fetcher.setScaleFieldName(DatasourceFieldAddingEvent.decode(""));
            fetcher.setDefaultValueFieldName(DatasourceFieldAddingEvent.decode(""));
            fetcher.setNullableFieldName(DatasourceFieldAddingEvent.decode(""));
            // The fetcher compares the nullable column against this decoded value to decide
            // whether a field allows nulls.
            fetcher.setNullableValue(DatasourceFieldAddingEvent.decode(""));
            fetcher.setPrimaryFieldName(DatasourceFieldAddingEvent.decode(""));
            // No non-primary marker value is given, so the primary-key decision relies only on the
            // column named just above.
            fetcher.setNonPrimaryValue(null);
            fetcher.setLongDescriptionFieldName(DatasourceFieldAddingEvent.decode(""));
            // The fetcher writes the fields it reads into the object's own field collection.
            fetcher.loadFields(object.getFields());
        }
    }
}
