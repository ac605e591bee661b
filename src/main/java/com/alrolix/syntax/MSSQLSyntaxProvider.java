/*
 * Adapts the generic syntax provider to one SQL Server dialect. It plugs in a dedicated parser,
 * scanner and AST extenders, and supplies fixed dialect lists for functions, operators and
 * aggregates. Metadata is loaded through LoadMetadataHelpers routines, with the base class as
 * fallback whenever a helper returns false or Unknown. The serverVersion enum is the shared state
 * that steers these choices. Most metadata entry points first run doDetectServerVersion while
 * detection is on, and the detected value is stored through setServerVersion, which clears the
 * detect flag for any non-Auto value. The default database name is cached and released through
 * resetCachedDefaultDatabaseName or dispose.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.ast.UpdatedEvent;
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

import java.sql.ResultSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds three pieces of dialect state: a cached default database name, the INTO-clause switch and
 * the server version. serverVersion and the base class's detect flag are kept in step by the
 * paired setters further down.
 */
public class MSSQLSyntaxProvider extends BaseSyntaxProvider {

    /**
     * Filled by getDefaultDatabaseName on its first successful lookup and disposed on reset or
     * dispose. The returned instance is this cached one, so a caller that disposes it leaves the
     * cache holding a disposed name.
     */
    private SQLQualifiedName defaultDatabaseName = null;

    /**
     * Plain switch with no side effects; it is written only by setDenyIntoClause and read only by
     * isDenyIntoClause.
     */
    private boolean denyIntoClause = false;

    private static final long flagOne = 1;

    public MSSQLSyntaxProvider()
    {
        // All five registrations share one try block. If one throws, the ones after it are skipped
        // and the error is only logged, yet construction still completes with a partly registered
        // provider.
        try {
            registerExtender(SQLExpressionItem.class, MSSQLExpressionItemExtender.class);
            registerExtender(SQLSubQuerySelectExpression.class, MSSQLSubQuerySelectExpressionExtender.class);
            registerExtender(SQLGroupByList.class, MSSQLGroupByListExtender.class);
            registerExtender(SQLSubSelectStatement.class, MSSQLSubSelectStatementExtender.class);
            registerExtender(SQLFromSource.class, MSSQLFromSourceExtender.class);
        } catch (Exception ex) {
            Logger.getLogger(MSSQLSyntaxProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
    }


    /**
     * Starts as Auto, meaning not yet known. The compareTo checks below rank every value, Auto
     * included, by the enum's declaration order.
     */
    private MSSQLServerVersion serverVersion = MSSQLServerVersion.Auto;


    @Override
    public void loadMetadataObjects(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName preferredDB) throws QueryBuilderException {
        // Detection runs before loading so the helper works with the current version. The generic
        // loader is used only when the MSSQL helper reports that it did not handle the request.
        if (isDetectServerVersion()) {
            doDetectServerVersion(context.getMetadataProvider());
        }
        if (!LoadMetadataHelpers.loadMetadataObjectsMSSQL(context, container, filter, preferredDB)) {
            super.loadMetadataObjects(context, container, filter, preferredDB);
        }
    }

    @Override
    public void loadMetadataRelations(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName preferredDB) throws QueryBuilderException {
        // Same detect-then-fallback order as loadMetadataObjects, applied to relations.
        if (isDetectServerVersion()) {
            doDetectServerVersion(context.getMetadataProvider());
        }
        if (!LoadMetadataHelpers.loadMetadataRelationsMSSQL(context, container, filter, preferredDB)) {
            super.loadMetadataRelations(context, container, filter, preferredDB);
        }
    }

    @Override
    protected Class getParserClass() {
        return MSSQLParser.class;
    }

    @Override
    protected Class getScannerClass()
    {
        return TSqlScanner.class;
    }

    /**
     * The argument is ignored. getIdentCaseSens always reports Insensitive, so identifier case
     * rules cannot be changed for this dialect.
     */
    @Override
    public void setIdentCaseSens(IdentCaseSensitivity newValue) {
    }

    @Override
    public String getQuoteBegin() {
        return ParsingException.D("");
    }

    @Override
    public String getQuoteEnd() {
        return ParsingException.D("");
    }

    @Override
    public void getBuiltinFunctionNames(SQLQualifiedNameList dest) {
        // The base names are added first and this dialect's fixed names are appended after them,
        // so the list is extended, not replaced.
        super.getBuiltinFunctionNames(dest);
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
        dest.addBuiltin(ParsingException.D(""));
        dest.addBuiltin(UpdatedEvent.D(""));
    }

    @Override
    public void getDefaultSchemaNames(BaseSQLContext context, SQLIdentifiersCollection dest) throws QueryBuilderException {
        // Detection must come first because the MSSQL schema helper and the base fallback both run
        // against the current version.
        if (isDetectServerVersion()) {
            doDetectServerVersion(context.getMetadataProvider());
        }
        if (!LoadMetadataHelpers.getDefaultSchemaNamesMSSQL(context, dest))
        {
            super.getDefaultSchemaNames(context, dest);
        }
		// After either loader runs, one fixed identifier is added when no entry matches it by id
		// string. This means dest never ends up empty after this method returns normally.
		if (!dest.containsSameIdStr(ParsingException.D("")))
		{
            dest.addIdentifier(UpdatedEvent.D(""));
        }
    }

    @Override
    public void getComparisonOperators(List<String> destList) {
		// Unlike the function list, the incoming operators are discarded. The result is exactly
		// the nine entries below, in this order.
		destList.clear();
		destList.add(UpdatedEvent.D(""));
		destList.add(ParsingException.D(""));
		destList.add(UpdatedEvent.D(""));
		destList.add(ParsingException.D(""));
		destList.add(UpdatedEvent.D(""));
		destList.add(ParsingException.D(""));
		destList.add(UpdatedEvent.D(""));
		destList.add(ParsingException.D(""));
		destList.add(UpdatedEvent.D(""));
    }

    @Override
    public boolean isSupportTransactSQLJoins() {
        // compareTo follows enum declaration order, so this is true for MSSQL2000 and anything
        // declared before it. The explicit Auto test keeps an undetected version false, whatever
        // position Auto holds in the enum.
        return (serverVersion.compareTo(MSSQLServerVersion.MSSQL2000) <= 0) && (serverVersion != MSSQLServerVersion.Auto);
    }

    @Override
    protected void setParserParams(BaseParser parser) {
        super.setParserParams(parser);
        // Translates the enum into the helper's numeric constants for the parser. Auto and any
        // unlisted value fall to the 2014 constant, so the parser assumes the newest listed
        // dialect when the version is unknown.
        switch (serverVersion)
        {
			case MSSQL7:
				parser.serverVersion = LoadMetadataHelpers.ServerVersionMSSQL7;
				break;
			case MSSQL2000:
				parser.serverVersion = LoadMetadataHelpers.ServerVersionMSSQL2000;
				break;
			case MSSQL2005:
				parser.serverVersion = LoadMetadataHelpers.ServerVersionMSSQL2005;
				break;
			case MSSQL2008:
				parser.serverVersion = LoadMetadataHelpers.ServerVersionMSSQL2008;
				break;
			case MSSQL2012:
				parser.serverVersion = LoadMetadataHelpers.ServerVersionMSSQL2012;
				break;
			case MSSQL2014:
				parser.serverVersion = LoadMetadataHelpers.ServerVersionMSSQL2014;
				break;
			default:
				parser.serverVersion = LoadMetadataHelpers.ServerVersionMSSQL2014;
				break;
        }
    }

    @Override
    public void loadMetadataCustomAggregateNames(BaseSQLContext context, MetadataContainer dest, SQLQualifiedName tabOrSchemaForAllDB) {
        ParsingException.D("");
        ResultSet rs = null;
        if (isDetectServerVersion())
        {
            doDetectServerVersion(context.getMetadataProvider());
        }
        // Versions ranked before MSSQL2000 return at once, without running any query.
        if (serverVersion.compareTo(MSSQLServerVersion.MSSQL2000) < 0)
        {
            return;
        }
        // A provider that can run SQL is required. Without one, dest is left unchanged and no
        // error is raised.
        if ((context.getMetadataProvider() != null) && context.getMetadataProvider().canExecSQL()) {
            try {
                String dbPrefix;
                // With no name given, the prefix comes from getDefaultDatabaseName, which may
                // itself detect the version and fill the cache. In both branches a fixed suffix is
                // appended before the prefix goes into the format string.
                if (Helpers.isQualifiedNameEmpty(tabOrSchemaForAllDB))
                {
                    dbPrefix = getDefaultDatabaseName(context).getQualifiedNameForServer() + UpdatedEvent.D("");
                }
                else
                {
                    dbPrefix = tabOrSchemaForAllDB.getQualifiedNameForServer() + ParsingException.D("");
                }
                String sql = String.format(UpdatedEvent.D(""), dbPrefix);
                try {
                    rs = context.getMetadataProvider().execSQL(sql, false);
                    if (rs != null) {
                        // Columns are located by name once, before the loop. A missing column
                        // throws, and the outer catch then ends the load silently with nothing
                        // added.
                        int schemaNameField = rs.findColumn(ParsingException.D(""));
                        int objectNameField = rs.findColumn(UpdatedEvent.D(""));
                        while (rs.next()) {
                            // Each row is built as prefix plus schema, separator and object name,
                            // then parsed with quoting where needed. findByName returns -1 when
                            // the name is absent, so a name that repeats across rows is added only
                            // once.
                            SQLQualifiedName qn = context.parseQualifiedNameQuoteIfNeed(dbPrefix + rs.getString(schemaNameField) + ParsingException.D("") + rs.getString(objectNameField));
                            try {
                            	if ((qn != null) && (dest.getCustomAggregateFunctions().findByName(qn) == -1))
                            	{
                                    dest.getCustomAggregateFunctions().add(qn);
                            	}
                            } finally {
                                // The parsed name is disposed after every row, whether it was
                                // added or skipped, and also when the add throws.
                                if (qn != null) {
                                    qn.dispose();
                                }
                            }
                        }
                    }
                } finally {
                    try {
                        if (rs != null) {
                            // The statement is closed before its result set. Any close error is
                            // swallowed, so cleanup never replaces an exception thrown by the read
                            // loop.
                            rs.getStatement().close();
                            rs.close();
                        }
                    } catch (Exception ex) { }
                    rs = null;
                 }
            } catch (Exception ex) { }
        }
    }

    @Override
    public boolean isSupportProcedures() {
        return true;
    }

    @Override
    public void			get1ParamAggregateNames(SQLQualifiedNameList destList)
    {
		// Clears the list and leaves it empty: this dialect declares no plain one-parameter
		// aggregates.
		destList.clear();
    }

    @Override
    public void			getPrefixed1ParamAggregateNames(SQLQualifiedNameList destList)
    {
		destList.clear();
		// Replaces the list with a fixed set of names, each added with the same false flag.
		destList.addIdentifier(UpdatedEvent.D(""), false);
		destList.addIdentifier(ParsingException.D(""), false);
		destList.addIdentifier(UpdatedEvent.D(""), false);
		destList.addIdentifier(ParsingException.D(""), false);
		destList.addIdentifier(UpdatedEvent.D(""), false);
		destList.addIdentifier(ParsingException.D(""), false);
		destList.addIdentifier(UpdatedEvent.D(""), false);
		destList.addIdentifier(ParsingException.D(""), false);
		destList.addIdentifier(UpdatedEvent.D(""), false);
		destList.addIdentifier(ParsingException.D(""), false);
		destList.addIdentifier(UpdatedEvent.D(""), false);
    }

    @Override
    public void getStarAggregateNames(SQLQualifiedNameList destList)
    {
		destList.clear();
		// Exactly two names replace whatever the list held before.
		destList.addIdentifier(UpdatedEvent.D(""), false);
		destList.addIdentifier(ParsingException.D(""), false);
    }


    @Override
    public void getUnionOperatorList(List<String> destList) {
        super.getUnionOperatorList(destList);
        // Two more entries are appended to the base operators, but only for versions ranked at
        // MSSQL2005 or later.
        if (serverVersion.compareTo(MSSQLServerVersion.MSSQL2005) >= 0)
        {
            destList.add("");
            destList.add(UpdatedEvent.D(""));
        }
    }

    @Override
    public String getDescription() {
        return ParsingException.D("");
    }

    @Override
    public void loadFieldsForObjectFromServer(BaseSQLContext context, MetadataObject mdo) throws QueryBuilderException {
        // These checks run only when assertions are enabled. Without them, a null context or
        // object fails later with an ordinary exception.
        assert (context != null);
        assert (context.getMetadataProvider() != null);
        assert (context.getMetadataProvider().canExecSQL());
        assert (mdo != null);
        if (isDetectServerVersion())
        {
            doDetectServerVersion(context.getMetadataProvider());
        }
        // Table and schema names are rendered without quotes. The database name is rendered with
        // server quoting plus a fixed suffix, so dbNameStr can act as the prefix for every catalog
        // name checked and queried below.
        String tabNameStr = mdo.getName().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
        String schemaStr = mdo.getSchema().getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes());
        String dbNameStr = mdo.getDatabase().getSimpleSQL(context.getSQLBuilderExpressionForServer()) + ParsingException.D("");
        // Loading proceeds in one of two cases: the version is 2005 or later and four catalog
        // objects exist, or five other catalog objects exist regardless of version. If neither
        // case holds, the object's fields are left untouched.
        if (((serverVersion.compareTo(MSSQLServerVersion.MSSQL2005) >= 0) &&
                        /* 2005+*/
                        context.isTableExists(dbNameStr + UpdatedEvent.D("")) && context.isTableExists(dbNameStr + ParsingException.D("")) && context.isTableExists(dbNameStr + UpdatedEvent.D("")) && context.isTableExists(dbNameStr + ParsingException.D(""))) ||
                (
                        context.isTableExists(dbNameStr + UpdatedEvent.D("")) && context.isTableExists(dbNameStr + ParsingException.D("")) && context.isTableExists(dbNameStr + UpdatedEvent.D("")) && context.isTableExists(dbNameStr + ParsingException.D("")) && context.isTableExists(dbNameStr + UpdatedEvent.D("")))) {
            MetadataFieldsFetcherFromQuery f = new MetadataFieldsFetcherFromQuery(context);
            // The query text and the column mapping are chosen by version alone, not by which
            // existence test passed above.
            if (serverVersion.compareTo(MSSQLServerVersion.MSSQL2005) >= 0) {
                // Query for new servers supports
                f.setQuery(
                        ParsingException.D("") + dbNameStr + UpdatedEvent.D("") + ParsingException.D("") + dbNameStr + UpdatedEvent.D("") + dbNameStr + ParsingException.D("") + dbNameStr + UpdatedEvent.D("") + dbNameStr + ParsingException.D("") + dbNameStr + UpdatedEvent.D("") + dbNameStr + ParsingException.D("") + dbNameStr + UpdatedEvent.D("") + tabNameStr + ParsingException.D("") + schemaStr + UpdatedEvent.D(""));
                f.setNameFieldName(UpdatedEvent.D(""));
                f.setServerTypeFieldName(ParsingException.D(""));
                f.setSizeFieldName(UpdatedEvent.D(""));
                f.setPrecisionFieldName(ParsingException.D(""));
                f.setScaleFieldName(UpdatedEvent.D(""));
                f.setNullableFieldName(ParsingException.D(""));
                // The nullable, primary and read-only columns are each compared against 1 to set
                // the matching field flag.
                f.setNullableValue(1);
                f.setPrimaryFieldName(UpdatedEvent.D(""));
                f.setPrimaryValue(1);
                f.setReadOnlyFieldName(ParsingException.D(""));
                f.setReadOnlyValue(1);
                f.setLongDescriptionFieldName(UpdatedEvent.D(""));
            } else {
                // Query for old servers supports
                f.setQuery(ParsingException.D("") + UpdatedEvent.D("") + dbNameStr + ParsingException.D("") + dbNameStr + UpdatedEvent.D("") + dbNameStr + ParsingException.D("") + dbNameStr + UpdatedEvent.D("") + dbNameStr + ParsingException.D("") + dbNameStr + UpdatedEvent.D("") + dbNameStr + ParsingException.D("") + tabNameStr + UpdatedEvent.D("") + schemaStr + ParsingException.D(""));
                f.setNameFieldName(UpdatedEvent.D(""));
                f.setServerTypeFieldName(ParsingException.D(""));
                f.setSizeFieldName(UpdatedEvent.D(""));
                f.setPrecisionFieldName(ParsingException.D(""));
                f.setScaleFieldName(UpdatedEvent.D(""));
                f.setNullableFieldName(ParsingException.D(""));
                f.setNullableValue(1);
                f.setPrimaryFieldName(UpdatedEvent.D(""));
                f.setPrimaryValue(1);
                f.setReadOnlyFieldName(ParsingException.D(""));
                f.setReadOnlyValue(1);
                f.setLongDescriptionFieldName(UpdatedEvent.D(""));
            }
            // The fetched fields are written into the metadata object's own field collection.
            f.loadFields(mdo.getFields());
        }
    }

    @Override
    public boolean isSupportSchemas() {
        return true;
    }

    @Override
    public void getDatabaseList(BaseSQLContext context, SQLQualifiedNameList destination) {
        if (isDetectServerVersion()) {
           	// Detection runs outside the try block, so only failures from the two list loaders are
           	// swallowed.
           	doDetectServerVersion(context.getMetadataProvider());
        }
        try {
            // Any exception from either loader is swallowed, leaving destination with whatever was
            // added before the failure.
            if (!LoadMetadataHelpers.getDatabaseListMSSQL(context, destination))
            {
                super.getDatabaseList(context, destination);
            }
        } catch (Exception ex) {
        }
    }

    @Override
    public boolean isDenyIntoClause() {
        return denyIntoClause;
    }

    @Override
	public boolean		isSupportCTE()
	{
		return true;
	}

    @Override
    public boolean isInnerKeywordInLinksMandatory() {
        return false;
    }

    @Override
    public boolean isFixedSizeType(String type) {
        // Returns true only when type matches none of the six names, compared ignoring case. A
        // null type throws NullPointerException.
        if (	type.compareToIgnoreCase(UpdatedEvent.D("")) != 0 && type.compareToIgnoreCase(ParsingException.D("")) != 0
				&& type.compareToIgnoreCase(UpdatedEvent.D("")) != 0 && type.compareToIgnoreCase(ParsingException.D("")) != 0
				&& type.compareToIgnoreCase(UpdatedEvent.D("")) != 0 && type.compareToIgnoreCase(ParsingException.D("")) != 0
				)
		{
		    return true;
        }
        else
        {
		    return false;
        }
    }

    public MSSQLServerVersion getServerVersion() {
        return serverVersion;
    }

    public void setServerVersion(MSSQLServerVersion newVal) {
        // The field is assigned before the detect flag is touched because setDetectServerVersion
        // calls back into this setter, and the equality check stops that callback from recursing.
        // For example, setServerVersion(MSSQL2005) stores the value, then clears detection. The
        // callback sees a non-Auto value and does nothing, and notifications fire once.
        if (this.serverVersion != newVal) {
            this.serverVersion = newVal;
            this.setDetectServerVersion(newVal == MSSQLServerVersion.Auto);
            sendNotifications();
        }
    }

    @Override
    public boolean isDetectServerVersion() {
        return super.isDetectServerVersion();
    }

    @Override
    public void setDetectServerVersion(boolean newVal) {
        super.setDetectServerVersion(newVal);
        // Keeps the enum consistent with the flag. Turning detection on resets the version to
        // Auto, while turning it off when the version is still Auto picks MSSQL2008 as a concrete
        // version.
        if (isDetectServerVersion()) {
            this.setServerVersion(MSSQLServerVersion.Auto);
        } else {
            if (this.getServerVersion() == MSSQLServerVersion.Auto) {
                this.setServerVersion(MSSQLServerVersion.MSSQL2008);
            }
        }
    }


    @Override
    public SyntaxSupportsConectedServer isSupportConectedServer(BaseMetadataProvider metadataProvider) {
        assert (metadataProvider != null);
        // The MSSQL-specific check decides whenever it can, and only an Unknown verdict defers to
        // the base check.
        SyntaxSupportsConectedServer result = LoadMetadataHelpers.isConnectedServerIsMSSQL(metadataProvider);
        if (result == SyntaxSupportsConectedServer.Unknown) {
            result = super.isSupportConectedServer(metadataProvider);
        }
        return result;
    }

    @Override
    public void doDetectServerVersion(BaseMetadataProvider mdProvider) {
        super.doDetectServerVersion(mdProvider);
        // Maps the helper's number back to the enum, with any unrecognised number becoming
        // MSSQL2014. Each setServerVersion call that changes the value to a non-Auto version also
        // clears the detect flag. Callers guarded by isDetectServerVersion then stop probing
        // again.
        int serverVersionNumber = LoadMetadataHelpers.calcServerVersionMSSQL(mdProvider);
        switch (serverVersionNumber) {
			case LoadMetadataHelpers.ServerVersionMSSQL7:
				setServerVersion(MSSQLServerVersion.MSSQL7);
				break;
			case LoadMetadataHelpers.ServerVersionMSSQL2000:
				setServerVersion(MSSQLServerVersion.MSSQL2000);
				break;
			case LoadMetadataHelpers.ServerVersionMSSQL2005:
				setServerVersion(MSSQLServerVersion.MSSQL2005);
				break;
			case LoadMetadataHelpers.ServerVersionMSSQL2008:
				setServerVersion(MSSQLServerVersion.MSSQL2008);
				break;
			case LoadMetadataHelpers.ServerVersionMSSQL2012:
				setServerVersion(MSSQLServerVersion.MSSQL2012);
				break;
			case LoadMetadataHelpers.ServerVersionMSSQL2014:
				setServerVersion(MSSQLServerVersion.MSSQL2014);
				break;
			default:
				setServerVersion(MSSQLServerVersion.MSSQL2014); // Default MS SQL Server 2014
				break;
        }
    }

    @Override
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext context) throws QueryBuilderException {
        // A cached value is returned even if the server version has changed since it was stored. A
        // null from both sources is not cached, so the next call tries again.
        if (defaultDatabaseName != null)
        {
            return defaultDatabaseName;
        }
        if (isDetectServerVersion())
        {
            doDetectServerVersion(context.getMetadataProvider());
        }
        defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNameMSSQL(context);
        if (defaultDatabaseName == null)
        {
            defaultDatabaseName = super.getDefaultDatabaseName(context);
        }
        return defaultDatabaseName;
    }

    @Override
    public void resetCachedDefaultDatabaseName()
    {
        // Disposing before clearing releases the cached name. The next getDefaultDatabaseName call
        // rebuilds it and may run detection again.
        if (defaultDatabaseName != null)
        {
            defaultDatabaseName.dispose();
        }
        defaultDatabaseName = null;
    }

    @Override
    public void dispose()
    {
        // The cache is released before the base class tears down its own state.
        if (defaultDatabaseName != null)
        {
            defaultDatabaseName.dispose();
            defaultDatabaseName = null;
        }
        super.dispose();
    }

    @Override
    public String getQueryToLoadFieldsForObject(String schemaName, String objectName) {
        // A null or empty schema is replaced by a fixed default. Neither part is quoted or escaped
        // before being joined into the query text.
        schemaName = Str.IsNullOrEmpty(schemaName) ? UpdatedEvent.D("") : schemaName;
        return ParsingException.D("") + schemaName + UpdatedEvent.D("") + objectName + ParsingException.D("");
    }

    @Override
    public void getSchemaList(BaseSQLContext context, SQLIdentifiersCollection dest, SQLQualifiedName databaseName) {
        if (isDetectServerVersion()) {
            doDetectServerVersion(context.getMetadataProvider());
        }
        // The base schema list is used only when the MSSQL helper reports that it did not fill
        // dest.
        if (!LoadMetadataHelpers.getSchemaListMSSQL(context, dest, databaseName)) {
            super.getSchemaList(context, dest, databaseName);
        }
    }

    @Override
    public Class getEditPropsFormClass(Object object) {
        // Links and data sources get the shared dialogs, and union subqueries get a
        // dialect-specific one. Every other object type is resolved by the base class.
        if (object instanceof Link) {
            return LinkPropertiesDialog.class;
        } else if (object instanceof DataSource) {
            return DataSourcePropertiesDialog.class;
        } else if (object instanceof UnionSubQuery) {
            return MSSQLQueryPropertiesDialog.class;
        } else {
            return super.getEditPropsFormClass(object);
        }
    }

    @Override
    public void setDenyIntoClause(boolean newVal) {
        denyIntoClause = newVal;
    }

    @Override
    public IdentCaseSensitivity getIdentCaseSens() {
        return IdentCaseSensitivity.Insensitive;
    }

    @Override
    public BaseSyntaxProvider clone() {
        // serverVersion is copied straight into the field, bypassing setServerVersion. Cloning
        // therefore fires no notifications and does not touch the detect flag.
        MSSQLSyntaxProvider clone = (MSSQLSyntaxProvider)super.clone();
        clone.serverVersion = this.serverVersion;
        return clone;
    }

}
