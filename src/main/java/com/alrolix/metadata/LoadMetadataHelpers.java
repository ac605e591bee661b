package com.alrolix.metadata;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.FilterViewEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;
import java.sql.ResultSet;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.utils.Str;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.syntax.MySQLMetadataObjectFetcherFromQuery;
import com.alrolix.syntax.InformixMetadataObjectFetcherFromQuery;
/**
 * Static helper methods for loading SQL metadata.
 */

public class LoadMetadataHelpers {
	/**
	 * These constants are major version numbers as the server reports them: calcServerVersionMSSQL
	 * switches on the reported integer and matches it against these values, so each one must equal
	 * the number that server returns.
	 */
	public static final int ServerVersionMSSQL7 = 7;
	public static final int ServerVersionMSSQL2000 = 8;
	public static final int ServerVersionMSSQL2005 = 9;
	public static final int ServerVersionMSSQL2008 = 10;
	/**
	 * The loaders compare against these constants with >= and ==, so their numeric order also
	 * decides which query variant a server gets.
	 */
	public static final int ServerVersionMSSQL2012 = 11;
	/**
	 * Server version constant representing MSSQL 2014.
	 */
	public static final int ServerVersionMSSQL2014 = 12;
	/**
	 * Min and Max are the bounds that calcServerVersionMSSQL clamps an unlisted major number into:
	 * anything above 10 that no case matches becomes Max, and anything else becomes Min.
	 */
	public static final int ServerVersionMSSQLMin = LoadMetadataHelpers.ServerVersionMSSQL7;
	public static final int ServerVersionMSSQLMax = LoadMetadataHelpers.ServerVersionMSSQL2014;
	/**
	 * Default equals Max, and calcServerVersionMSSQL starts from it, so a provider that cannot run
	 * SQL, or a version query that throws, is treated as the newest listed server and gets the
	 * newest query variants.
	 */
	public static final int ServerVersionMSSQLDefault = LoadMetadataHelpers.ServerVersionMSSQLMax;

	/**
	 * Server version constant representing Oracle 7.
	 */
	public static final int ServerVersionOracle7 = 7;
	/**
	 * Server version constant representing Oracle 8.
	 */
	public static final int ServerVersionOracle8 = 8;
	/**
	 * Server version constant representing Oracle 9.
	 */
	public static final int ServerVersionOracle9 = 9;
	/**
	 * Server version constant representing Oracle 10.
	 */
	public static final int ServerVersionOracle10 = 10;
	/**
	 * Server version constant representing Oracle 11.
	 */
	public static final int ServerVersionOracle11 = 11;
	/**
	 * Server version constant representing Oracle 12.
	 */
	public static final int ServerVersionOracle12 = 12;
	/**
	 * Server version constant representing Oracle 18.
	 */
	public static final int ServerVersionOracle18 = 18;
	/**
	 * calcServerVersionOracle clamps the parsed number into the range Min to Max; a number inside
	 * that range is kept even when no constant matches it, so 15 stays 15.
	 */
	public static final int ServerVersionOracleMin = LoadMetadataHelpers.ServerVersionOracle7;
	public static final int ServerVersionOracleMax = LoadMetadataHelpers.ServerVersionOracle18;
	/**
	 * Default is Max, the value calcServerVersionOracle returns when the version cannot be read,
	 * so in that case loadMetadataObjectsOracle still loads procedures, because Max is at least
	 * ServerVersionOracle9.
	 */
	public static final int ServerVersionOracleDefault = LoadMetadataHelpers.ServerVersionOracleMax;

	/**
	 * Major version numbers matched by calcServerVersionInformix; any other number it reads is
	 * clamped to Min or Max.
	 */
	public static final int ServerVersionInformixDS8 = 8;
	public static final int ServerVersionInformixDS9 = 9;
	public static final int ServerVersionInformixDS10 = 10;
	public static final int ServerVersionInformixDS11 = 11;
	public static final int ServerVersionInformixMin = LoadMetadataHelpers.ServerVersionInformixDS8;
	public static final int ServerVersionInformixMax = LoadMetadataHelpers.ServerVersionInformixDS11;
	/**
	 * Default is Max, so a provider without SQL, or a failed version query, counts as the newest
	 * listed version.
	 */
	public static final int ServerVersionInformixDefault = LoadMetadataHelpers.ServerVersionInformixMax;

	/**
	 * Loads tables and views from a single query whose type column separates the two kinds, with
	 * MetadataTable as the class for rows that match neither list. Returns false when the provider
	 * cannot run SQL or the query fails validation, and true after loading. A
	 * QueryBuilderException from loadMetadata reaches the caller.
	 */
	public static boolean loadMetadataObjectsAdvantage(BaseSQLContext context, MetadataContainer cont,
			MetadataFilter mf, SQLQualifiedName databaseName) throws QueryBuilderException {
		if (context.getMetadataProvider().canExecSQL()) {
			String databaseStr;
			// An empty or null database name puts a fixed piece of text into the query; otherwise
			// the name is embedded without quotes between two fixed pieces, so the query compares
			// it as plain text.
			if (Helpers.isQualifiedNameEmpty(databaseName))
				databaseStr = FilterViewEvent.decodeString("");
			else
				databaseStr = ValidatePopupMenuEvent.decodeString("")
						+ databaseName.getQualifiedNameWithoutQuotes() + FilterViewEvent.decodeString("");
			// The fetcher is configured completely through its setters before validateQuery runs,
			// because validateQuery and loadMetadata both work from this configuration.
			MetadataObjectFetcherFromQuery loader = new MetadataObjectFetcherFromQuery(context);
			Class<?> defaultClass = MetadataTable.class;
			boolean canContinue = true;
			String databaseNameColName = ValidatePopupMenuEvent.decodeString("");
			String tableTypeColName = FilterViewEvent.decodeString("");
			// One type value marks table rows and one marks view rows; the fetcher uses these
			// arrays when it classifies each row it reads.
			String[] tableTypes = new String[] { ValidatePopupMenuEvent.decodeString("") };
			String[] viewTypes = new String[] { FilterViewEvent.decodeString("") };
			loader.setQuery(ValidatePopupMenuEvent.decodeString("") + databaseStr + FilterViewEvent.decodeString(""));
			loader.setMetadataFilter(mf);
			loader.setDefaultObjectClass(defaultClass);
			loader.setNameFieldName(databaseNameColName);
			loader.setTypeFieldName(tableTypeColName);
			loader.setTableType(tableTypes);
			loader.setViewType(viewTypes);
			// A query the server rejects ends here with false, and nothing has been added to cont
			// through this fetcher.
			if (!loader.validateQuery())
				canContinue = false;
			if (!canContinue)
				return false;
			// The requested database name is passed along with the container and filter, so the
			// fetcher gets the same target that shaped the query.
			loader.loadMetadata(cont, mf, databaseName);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Reads the connected server's current database name from the first column of the first row.
	 * Returns null when there is no provider, when it cannot run SQL, or when the query returns no
	 * rows or throws. The name built has exactly one part.
	 */
	public static SQLQualifiedName getDefaultDatabaseNameSybase(BaseSQLContext context) {
		SQLQualifiedName databaseName = null;
		ResultSet resultSet = null;
		if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL())
			return null;
		// The provider is connected before execSQL, because this method may be called before any
		// other query has opened the connection.
		context.getMetadataProvider().connect();
		try {
			String query = ValidatePopupMenuEvent.decodeString("");
			resultSet = context.getMetadataProvider().execSQL(query, false);
			if (resultSet.next()) {
				// Only the first row matters; any further rows are ignored.
				databaseName = new SQLQualifiedName(context);
				databaseName.addName(resultSet.getString(1), false);
			}
		} catch (Exception execption) {
			// the name found so far (or null) is returned
		} finally {
			try {
				if (resultSet != null) {
					// The statement is closed before the result set, and both calls share one try,
					// so a failure while closing never replaces the name that is returned.
					resultSet.getStatement().close();
					resultSet.close();
				}
			} catch (Exception execption) {
				// closing errors are ignored
			}
		}
		return databaseName;
	}

	/**
	 * Fills databaseNames by trying query variants from newest to oldest. The || operators
	 * short-circuit, so a later query runs only when an earlier one returned false.
	 * loadDatabaseNames returns false only before it has loaded anything, so a failed attempt adds
	 * no names. Example: a reported major of 10 tries query2005, then query2000, then query7; a
	 * major of 8 starts at query2000. A QueryBuilderException from any attempt stops the chain and
	 * reaches the caller.
	 */
	public static boolean getDatabaseListMSSQL(BaseSQLContext context, SQLQualifiedNameList databaseNames)
			throws QueryBuilderException {
		// calcServerVersionMSSQL runs its own query here, and it falls back to
		// ServerVersionMSSQLDefault when that query fails.
		int serverVersion = LoadMetadataHelpers.calcServerVersionMSSQL(context.getMetadataProvider());
		String query2005 = FilterViewEvent.decodeString("");
		String query2000 = ValidatePopupMenuEvent.decodeString("");
		String query7 = FilterViewEvent.decodeString("");
		// each query is tried in turn until one of them succeeds
		if (serverVersion >= LoadMetadataHelpers.ServerVersionMSSQL2005) {
			return LoadMetadataHelpers.loadDatabaseNames(context, databaseNames, query2005,
					ValidatePopupMenuEvent.decodeString(""))
					|| LoadMetadataHelpers.loadDatabaseNames(context, databaseNames, query2000,
							FilterViewEvent.decodeString(""))
					|| LoadMetadataHelpers.loadDatabaseNames(context, databaseNames, query7,
							ValidatePopupMenuEvent.decodeString(""));
		}
		if (serverVersion >= LoadMetadataHelpers.ServerVersionMSSQL7) {
			return LoadMetadataHelpers.loadDatabaseNames(context, databaseNames, query2000,
					FilterViewEvent.decodeString(""))
					|| LoadMetadataHelpers.loadDatabaseNames(context, databaseNames, query7,
							ValidatePopupMenuEvent.decodeString(""));
		}
		return LoadMetadataHelpers.loadDatabaseNames(context, databaseNames, query7,
				FilterViewEvent.decodeString(""));
	}

	/**
	 * Probes by running one query and treating any result set as proof: Unknown when the provider
	 * cannot run SQL, Yes when execSQL returns a result set, and No when it returns null or
	 * throws. The rows are never read.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsAdvantage(BaseMetadataProvider metadataProvider) {
		assert (metadataProvider != null);
		ResultSet resultSet = null;
		if (!metadataProvider.canExecSQL())
			return SyntaxSupportsConectedServer.Unknown;
		try {
			String query = ValidatePopupMenuEvent.decodeString("");
			resultSet = metadataProvider.execSQL(query, false);
			// Getting a result set at all is the test; its content is not checked, and the finally
			// block still closes it after this return.
			if (resultSet != null)
				return SyntaxSupportsConectedServer.Yes;
			return SyntaxSupportsConectedServer.No;
		} catch (Exception execption) {
			return SyntaxSupportsConectedServer.No;
		} finally {
			try {
				if (resultSet != null) {
					resultSet.getStatement().close();
					resultSet.close();
				}
			} catch (Exception execption) {
				// closing errors are ignored
			}
		}
	}

	/**
	 * Loads the metadata relations for a given context, using the database name
	 * provided, and saves them in the provided metadata container.
	 * 
	 * @param context
	 *            SQL context.
	 * @param cont
	 *            metadata container.
	 * @param mf
	 *            metadata filter.
	 * @param databaseName
	 *            database name.
	 * @return {@code true} if the relations were successfully loaded, {@code false}
	 *         otherwise.
	 */
	public static boolean loadMetadataRelationsMySQL(BaseSQLContext context, MetadataContainer cont, MetadataFilter mf,
			SQLQualifiedName databaseName) throws QueryBuilderException {
		// Requires a provider that can run SQL and the existence of a specific table; when either
		// is missing the method returns false without querying.
		boolean success = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()
				&& context.isTableExists(FilterViewEvent.decodeString(""))) {
			String databaseStr;
			// The database filter comes from the requested name when one is given, otherwise from
			// the server's current database, otherwise from a fixed piece of text, so the query
			// can still run without a default database.
			if (Helpers.isQualifiedNameEmpty(databaseName)) {
				// getDefaultDatabaseNameMySQL connects and runs its own query, so this branch
				// costs an extra round trip.
				SQLQualifiedName defaultDatabaseName = getDefaultDatabaseNameMySQL(context);
				if (!Helpers.isQualifiedNameEmpty(defaultDatabaseName))
					databaseStr = ValidatePopupMenuEvent.decodeString("")
							+ defaultDatabaseName.getQualifiedNameWithoutQuotes()
							+ FilterViewEvent.decodeString("");
				else
					databaseStr = ValidatePopupMenuEvent.decodeString("");
			} else {
				databaseStr = FilterViewEvent.decodeString("")
						+ databaseName.getQualifiedNameWithoutQuotes()
						+ ValidatePopupMenuEvent.decodeString("");
			}
			// The query is a String.format template with one placeholder that receives
			// databaseStr; a literal percent sign in the template would need to be written as %%.
			String query = FilterViewEvent.decodeString("");
			MetadataRelationsFetcherFromQuery loader = new MetadataRelationsFetcherFromQuery(context);

			// These names tell the fetcher which result columns hold the primary key side, the
			// foreign key side and the column ordinal, so they must match the column aliases in
			// the query.
			String pkDatabaseNameColName = ValidatePopupMenuEvent.decodeString("");
			String pkNameColName = FilterViewEvent.decodeString("");
			String pkColNameColName = ValidatePopupMenuEvent.decodeString("");
			String fkDatabaseNameColName = FilterViewEvent.decodeString("");
			String fkNameColName = ValidatePopupMenuEvent.decodeString("");
			String fkColNameColName = FilterViewEvent.decodeString("");
			String ordinalColName = ValidatePopupMenuEvent.decodeString("");
			loader.setQuery(String.format(query, databaseStr));
			loader.setPkDatabaseFieldName(pkDatabaseNameColName);
			loader.setPkNameFieldName(pkNameColName);
			loader.setPkFieldName(pkColNameColName);
			loader.setFkDatabaseFieldName(fkDatabaseNameColName);
			loader.setFkNameFieldName(fkNameColName);
			loader.setFkFieldName(fkColNameColName);
			loader.setOrdinalFieldName(ordinalColName);
			// A query that fails validation returns false before anything is loaded into cont.
			if (!loader.validateQuery())
				return false;
			loader.loadMetadata(cont, mf, databaseName);
			success = true;
		}
		return success;
	}

	/**
	 * Collects the run of ASCII digits that starts at pos.value and advances pos past it, so the
	 * caller's position moves on. If pos.value is at a non-digit or at the end, it returns an
	 * empty string and leaves pos unchanged. Example: for "5.7.30" with pos 0 it returns "5" and
	 * leaves pos at 1. Only the characters 0 to 9 count, so other Unicode digits stop the run.
	 */
	private static String readDigits(String ver, Wrapper<Integer> pos) {
		StringBuilder numStr = new StringBuilder();
		// The bounds check comes before charAt in the && chain, so reading stops at the end of the
		// string without an index error.
		while (pos.value < ver.length() && (ver.charAt(pos.value) >= '0' && ver.charAt(pos.value) <= '9'))
			numStr.append(ver.charAt(pos.value++));
		return numStr.toString();
	}

	/**
	 * Loads the metadata schemas for a given context and saves them in the
	 * provided identifiers collection.
	 * 
	 * @param context
	 *            SQL context.
	 * @param schemas
	 *            collection of SQL identifiers to which the schemas will be added.
	 * @param databaseName
	 *            database name.
	 * @return {@code true} if the schemas were successfully loaded, {@code false}
	 *         otherwise.
	 */
	public static boolean getSchemaListSybase(BaseSQLContext context, SQLIdentifiersCollection schemas,
			SQLQualifiedName databaseName) {
		// Loads schemas only when no database name is given; a non-empty databaseName returns
		// false without querying.
		boolean success = false;
		FilterViewEvent.decodeString("");
		if (context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(databaseName)) {
			MetadataSchemasFetcherFromQuery loader = new MetadataSchemasFetcherFromQuery(context);
			String schemaNameColName = FilterViewEvent.decodeString("");
			loader.setQuery(ValidatePopupMenuEvent.decodeString(""));
			loader.setNameFieldName(schemaNameColName);
			// When validation fails the method returns false and leaves schemas untouched.
			if (!loader.validateQuery())
				return false;
			loader.loadSchemas(schemas);
			success = true;
		}
		return success;
	}

	/**
	 * Loads the metadata relations for a given context and saves them in the
	 * provided metadata container.
	 * 
	 * @param context
	 *            SQL context.
	 * @param cont
	 *            metadata container.
	 * @param mf
	 *            metadata filter.
	 * @param databaseName
	 *            database name.
	 * @return {@code true} if the relations were successfully loaded, {@code false}
	 *         otherwise.
	 */
	public static boolean loadMetadataRelationsSybase(BaseSQLContext context, MetadataContainer cont, MetadataFilter mf,
			SQLQualifiedName databaseName) throws QueryBuilderException {
		// The ASA probe runs before the ASE probe, and the first one that matches chooses the
		// relation loader. Both probes assert canExecSQL, so with assertions enabled the provider
		// must be able to run SQL. When neither matches, the result is false.
		if (LoadMetadataHelpers.isConnectedServerIsSybaseASA(context.getMetadataProvider()))
			return LoadMetadataHelpers.loadMetadataRelationsSybaseASA(context, cont, mf, databaseName);
		if (LoadMetadataHelpers.isConnectedServerIsSybaseASE(context.getMetadataProvider()))
			return LoadMetadataHelpers.loadMetadataRelationsSybaseASE(context, cont, mf, databaseName);
		return false;
	}

	/**
	 * Loads in two stages. The first query lists tables and views with a type column and must pass
	 * validation, and it alone decides the result. The second query, which runs only when a second
	 * table exists, adds more objects as MetadataView without validation. Returns false when there
	 * is no provider, it cannot run SQL, the first table is missing, or the first query fails
	 * validation.
	 */
	public static boolean loadMetadataObjectsSQL92(BaseSQLContext context, MetadataContainer cont, MetadataFilter mf,
			SQLQualifiedName databaseName) throws QueryBuilderException {
		boolean success = false;
		if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL())
			return false;
		// The first stage reads from this table, so without it nothing can be loaded.
		if (!context.isTableExists(ValidatePopupMenuEvent.decodeString("")))
			return false;

		String databaseStr1;
		String databaseStr2;
		// Fetching the default database runs another query; an empty result simply disables the
		// prefix below.
		SQLQualifiedName defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNameSQL92(context);
		// The query is qualified only for a named database that differs from a known default.
		// Otherwise both pieces stay empty and the query reads the current database.
		if (Helpers.isQualifiedNameEmpty(databaseName) || Helpers.isQualifiedNameEmpty(defaultDatabaseName)
				|| context.isQualifiedNamesEqual(databaseName, defaultDatabaseName)) {
			databaseStr1 = "";
			databaseStr2 = "";
		} else {
			// databaseStr1 uses the server expression, which can carry quoting, for use as an
			// object prefix; databaseStr2 embeds the unquoted name between fixed pieces for
			// comparison as text.
			databaseStr1 = databaseName.getSimpleSQL(context.getSQLBuilderExpressionForServer())
					+ FilterViewEvent.decodeString("");
			databaseStr2 = ValidatePopupMenuEvent.decodeString("")
					+ databaseName.getSimpleSQL(context.getSQLBuilderExpressionForServerWithoutQuotes())
					+ FilterViewEvent.decodeString("");
		}
		// Load tables and views list.
		{
			String schemaFieldName = ValidatePopupMenuEvent.decodeString("");
			String nameFieldName = FilterViewEvent.decodeString("");
			String objectTypeFieldName = ValidatePopupMenuEvent.decodeString("");
			// Rows whose type matches either entry are treated as tables, and rows matching
			// systemTableType are marked as system tables.
			String[] tableTypeQuery = new String[] { FilterViewEvent.decodeString(""),
					ValidatePopupMenuEvent.decodeString("") };
			String[] systemTableType = new String[] { FilterViewEvent.decodeString("") };
			MetadataObjectFetcherFromQuery loader = new MetadataObjectFetcherFromQuery(context);
			loader.setQuery(ValidatePopupMenuEvent.decodeString("") + databaseStr1
					+ FilterViewEvent.decodeString("") + databaseStr2);
			loader.setMetadataFilter(mf);
			loader.setSchemaFieldName(schemaFieldName);
			loader.setNameFieldName(nameFieldName);
			loader.setTypeFieldName(objectTypeFieldName);
			loader.setTableType(tableTypeQuery);
			loader.setSystemTableType(systemTableType);
			// If validation fails the method returns before the second stage, so a failed first
			// query leaves cont unchanged.
			if (!loader.validateQuery())
				return false;
			loader.loadMetadata(cont, mf, databaseName);
			// success turns true here and stays true whether or not the second stage runs.
			success = true;
		}
		// Load views.
		if (context.isTableExists(ValidatePopupMenuEvent.decodeString(""))) {
			String schemaFieldName = FilterViewEvent.decodeString("");
			String nameFieldName = ValidatePopupMenuEvent.decodeString("");
			// The second fetcher gets no validateQuery call, so a QueryBuilderException from its
			// loadMetadata reaches the caller after the first stage has already filled cont.
			MetadataObjectFetcherFromQuery loader = new MetadataObjectFetcherFromQuery(context);
			loader.setQuery(
					FilterViewEvent.decodeString("") + databaseStr1 + ValidatePopupMenuEvent.decodeString("")
							+ databaseStr2);
			loader.setMetadataFilter(mf);
			loader.setSchemaFieldName(schemaFieldName);
			loader.setNameFieldName(nameFieldName);
			// With no type column set, every row of this query is loaded with the default class
			// MetadataView.
			loader.setDefaultObjectClass(MetadataView.class);
			loader.loadMetadata(cont, mf, databaseName);
		}
		return success;
	}



    // Probes the connected server by running a query and reports whether the server is
    // MSSQL CE, closing the result set and statement afterwards.
    public static SyntaxSupportsConectedServer isConnectedServerIsMSSQLCE(BaseMetadataProvider metadataProvider) {
        // Returns Unknown when the provider cannot run SQL, Yes when the probe query returns a
        // result set, and No when it returns null or throws. Exceptions from the query are handled
        // by the inner catch. The outer catch sees only what escapes that, such as an
        // AssertionError from a null provider, and hands it to rethrow$.
        try {
            assert metadataProvider != null;
            ResultSet rsQueryTableDataCount = null;
            if (metadataProvider.canExecSQL()) {
                try {
                   // The result set is not read; whether the query runs at all is the test.
                   rsQueryTableDataCount = metadataProvider
                           .execSQL(FilterViewEvent.decodeString(""), false);
                   if (rsQueryTableDataCount == null) {
                       return SyntaxSupportsConectedServer.No;
                   }
                    return SyntaxSupportsConectedServer.Yes;
                } catch (Exception e) {
                    return SyntaxSupportsConectedServer.No;
                } finally {
                    try {
                        if (rsQueryTableDataCount != null) {
                            rsQueryTableDataCount.getStatement().close();
                            rsQueryTableDataCount.close();
                            // Setting the local to null after closing has no effect outside this
                            // block.
                            rsQueryTableDataCount = null;
                        }
                    } catch (Exception e) {
                        // failures while closing are ignored
                    }
                }
            } else {
                return SyntaxSupportsConectedServer.Unknown;
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws an Error itself and returns any other throwable as a
            // RuntimeException for this throw, so the compiler sees that the method ends here.
            throw rethrow$(undeclared$);
        }
    }


  /** Fill metadata from a query - Oracle's way */
  public static boolean loadMetadataObjectsOracle(BaseSQLContext oContext, MetadataContainer oContainer, MetadataFilter oFilter, SQLQualifiedName oInQualifiedName) throws QueryBuilderException
  {
    // The provider connects first when it can create an internal connection, so the checks that
    // follow run against a live connection.
    if((oContext.getMetadataProvider() != null) && (oContext.getMetadataProvider().canCreateInternalConnection()))
      oContext.getMetadataProvider().connect();
    // Both tables checked here must exist, or the method returns false before any fetcher is
    // built.
    if((oContext.getMetadataProvider() == null) || (oContext.getMetadataProvider().canExecSQL() == false) || (oContext.isTableExists(ValidatePopupMenuEvent.decodeString("")) == false) || (oContext.isTableExists(FilterViewEvent.decodeString("")) == false))
      return false;

    boolean lResult = false;
    int lServerVersion;
    // One system-schema collection is shared by every fetcher below. The finally block disposes it
    // on every exit path, including the early returns and exceptions, and only after the last
    // fetcher has loaded.
    SQLIdentifiersCollection sysSchemaNameCollection = new SQLIdentifiersCollection(oContext);
    try
    {
      // These ten identifiers form the base list of system schemas. The single-object branch adds
      // eleven more before it loads.
      sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
      sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString(""));
      sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
      sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString("")); 
      sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
      sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString(""));
      sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
      sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString("")); 
      sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
      sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString("")); 

      // An empty name loads everything visible; a named object triggers the narrower queries that
      // embed that name.
      boolean lAll = Helpers.isQualifiedNameEmpty(oInQualifiedName);
      // search all tables
      if(lAll == true)
      {
        // lResult is set before table validation, but a failed validation returns false directly,
        // so true is returned only after the table query has loaded.
        lResult = true;
        MetadataObjectFetcherFromQuery oQueryForTable = new MetadataObjectFetcherFromQuery(oContext);
        Class oTableClass = MetadataTable.class;
        oQueryForTable.setQuery(ValidatePopupMenuEvent.decodeString("")); 
        oQueryForTable.setMetadataFilter(oFilter);
        oQueryForTable.setSchemaFieldName(FilterViewEvent.decodeString(""));
        oQueryForTable.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
        oQueryForTable.setLongDescriptionFieldName(FilterViewEvent.decodeString(""));
        oQueryForTable.setSystemSchemaNames(sysSchemaNameCollection);
        oQueryForTable.setDefaultObjectClass(oTableClass);
        // Only the table query is validated. The view, synonym and procedure fetchers load without
        // validateQuery, so a QueryBuilderException from them reaches the caller after the tables
        // are already in the container.
        if(oQueryForTable.validateQuery() == false)
          return false;
        oQueryForTable.loadMetadata(oContainer, oFilter, oInQualifiedName);

        MetadataObjectFetcherFromQuery oQueryForView = new MetadataObjectFetcherFromQuery(oContext);
        Class oViewClass = MetadataView.class;
        
        oQueryForView.setQuery(ValidatePopupMenuEvent.decodeString(""));
        oQueryForView.setMetadataFilter(oFilter);
        oQueryForView.setSchemaFieldName(FilterViewEvent.decodeString(""));
        oQueryForView.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
        oQueryForView.setLongDescriptionFieldName(FilterViewEvent.decodeString(""));
        oQueryForView.setSystemSchemaNames(sysSchemaNameCollection);
        oQueryForView.setDefaultObjectClass(oViewClass);
        oQueryForView.loadMetadata(oContainer, oFilter, oInQualifiedName); 

        MetadataObjectFetcherFromQuery oQueryForSynonym = new MetadataObjectFetcherFromQuery(oContext);
        // The synonym query has two variants, chosen by whether a particular table exists, and
        // both feed the same column setup below.
        if(oContext.isTableExists(ValidatePopupMenuEvent.decodeString("")))
          oQueryForSynonym.setQuery(FilterViewEvent.decodeString(""));
        else
          oQueryForSynonym.setQuery(ValidatePopupMenuEvent.decodeString(""));
        oQueryForSynonym.setMetadataFilter(oFilter);
        // These synonym rows are stored with the class MetadataView, unlike the next fetcher,
        // which uses MetadataSynonym and also records what each synonym refers to.
        Class oSynonymClass = MetadataView.class;
        oQueryForSynonym.setSchemaFieldName(FilterViewEvent.decodeString(""));
        oQueryForSynonym.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
        oQueryForSynonym.setLongDescriptionFieldName(FilterViewEvent.decodeString(""));
        oQueryForSynonym.setSystemSchemaNames(sysSchemaNameCollection);
        oQueryForSynonym.setDefaultObjectClass(oSynonymClass);
        oQueryForSynonym.loadMetadata(oContainer, oFilter, oInQualifiedName);

        MetadataObjectFetcherFromQuery oQueryForSynonyms = new MetadataObjectFetcherFromQuery(oContext);
        Class oMetadataSynonymClass = MetadataSynonym.class;
        oQueryForSynonyms.setQuery(ValidatePopupMenuEvent.decodeString("")); 
        oQueryForSynonyms.setMetadataFilter(oFilter);
        oQueryForSynonyms.setSchemaFieldName(FilterViewEvent.decodeString(""));
        oQueryForSynonyms.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
        // The referenced database, schema and name columns give each MetadataSynonym its target.
        oQueryForSynonyms.setReferencedDatabaseFieldName(FilterViewEvent.decodeString(""));        
        oQueryForSynonyms.setReferencedSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
        oQueryForSynonyms.setReferencedNameFieldName(FilterViewEvent.decodeString(""));
        oQueryForSynonyms.setDefaultObjectClass(oMetadataSynonymClass);
        oQueryForSynonyms.setSystemSchemaNames(sysSchemaNameCollection);
        oQueryForSynonyms.loadMetadata(oContainer, oFilter, oInQualifiedName);

        // The version query runs only in this branch, and calcServerVersionOracle falls back to
        // ServerVersionOracleDefault when it fails, so procedures are loaded unless a version
        // below 9 is actually read.
        lServerVersion = calcServerVersionOracle(oContext.getMetadataProvider());
        // Procedures
        if(lServerVersion >= ServerVersionOracle9)
        {
          MetadataObjectFetcherFromQuery oQueryForProcedure = new MetadataObjectFetcherFromQuery(oContext);
          Class oProcedureClass = MetadataProcedure.class;
          oQueryForProcedure.setQuery(ValidatePopupMenuEvent.decodeString("")); 
          oQueryForProcedure.setMetadataFilter(oFilter);
          oQueryForProcedure.setSchemaFieldName(FilterViewEvent.decodeString(""));
          oQueryForProcedure.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
          oQueryForProcedure.setDefaultObjectClass(oProcedureClass);
          oQueryForProcedure.setSystemSchemaNames(sysSchemaNameCollection);
          oQueryForProcedure.loadMetadata(oContainer, oFilter, oInQualifiedName); 
        }
      }
      else // search single table
      {
        // In the single-object branch eleven more identifiers join the system-schema list before
        // any fetcher runs, so these fetchers see all twenty-one.
        sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString(""));
        sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
        sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString(""));
        sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString("")); 
        sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString(""));
        sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
        sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString(""));
        sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
        sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString(""));
        sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
        sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString("")); 

        // oInQualifiedName is non-empty in this branch, and its server form is embedded directly
        // into each query text below.
        String compleateName = oInQualifiedName.getQualifiedNameForServer();
        MetadataObjectFetcherFromQuery oQueryForTable = new MetadataObjectFetcherFromQuery(oContext);
        Class oTableClass = com.alrolix.ast.MetadataTable.class;
        oQueryForTable.setQuery(ValidatePopupMenuEvent.decodeString("")
          + compleateName + FilterViewEvent.decodeString("")
          + ""); 
        oQueryForTable.setMetadataFilter(oFilter);
        oQueryForTable.setSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
        oQueryForTable.setNameFieldName(FilterViewEvent.decodeString(""));
        oQueryForTable.setDefaultObjectClass(oTableClass);
        oQueryForTable.setSystemSchemaNames(sysSchemaNameCollection);
        // Only the table query decides between false and true; later failures return the true
        // already set here.
        if(oQueryForTable.validateQuery() == false)
          return false;
        lResult = true;
        oQueryForTable.loadMetadata(oContainer, oFilter, oInQualifiedName);

        MetadataObjectFetcherFromQuery oQueryForView = new MetadataObjectFetcherFromQuery(oContext);
        Class oViewClass = com.alrolix.ast.MetadataView.class;
        oQueryForView.setQuery(ValidatePopupMenuEvent.decodeString("")
          + compleateName + FilterViewEvent.decodeString("")
          + ""); 
        oQueryForView.setMetadataFilter(oFilter);
        oQueryForView.setSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
        oQueryForView.setNameFieldName(FilterViewEvent.decodeString(""));
        oQueryForView.setDefaultObjectClass(oViewClass);
        oQueryForView.setSystemSchemaNames(sysSchemaNameCollection);
        // If the view query fails validation, the method returns true because the tables were
        // loaded.
        if(oQueryForView.validateQuery() == false)
          return lResult;
        oQueryForView.loadMetadata(oContainer, oFilter, oInQualifiedName);

        // Synonyms are looked up only when this table exists; otherwise the tables and views
        // already loaded make the result true.
        if(oContext.isTableExists(ValidatePopupMenuEvent.decodeString("")) == false)
          return lResult;

        MetadataObjectFetcherFromQuery oQueryForSynonym = new MetadataObjectFetcherFromQuery(oContext);
        MetadataObjectFetcherFromQuery oViewSynonym = oQueryForSynonym;
        // Which synonym query is used depends on whether a second table exists; one variant embeds
        // the object name twice.
        if(oContext.isTableExists(FilterViewEvent.decodeString("")))
          oViewSynonym.setQuery(ValidatePopupMenuEvent.decodeString("")
            + compleateName + FilterViewEvent.decodeString("")
            + compleateName + ValidatePopupMenuEvent.decodeString("")
            + "" + FilterViewEvent.decodeString(""));
        else
          oViewSynonym.setQuery(ValidatePopupMenuEvent.decodeString("")
            + compleateName + FilterViewEvent.decodeString("")
            + "" + ValidatePopupMenuEvent.decodeString("")); 
        oViewSynonym.setMetadataFilter(oFilter);
        Class oViewSynonymClass = com.alrolix.ast.MetadataView.class;
        oQueryForSynonym.setSchemaFieldName(FilterViewEvent.decodeString(""));
        oQueryForSynonym.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
        oQueryForSynonym.setLongDescriptionFieldName(FilterViewEvent.decodeString(""));
        oQueryForSynonym.setSystemSchemaNames(sysSchemaNameCollection);
        oQueryForSynonym.setDefaultObjectClass(oViewSynonymClass);
        // The synonym fetcher loads only after it validates, and either way the result stays true.
        if(oQueryForSynonym.validateQuery() == true)
          oQueryForSynonym.loadMetadata(oContainer, oFilter, oInQualifiedName);
      }
    }
    finally
    {
      // Disposing here after every load keeps the collection alive for as long as any fetcher uses
      // it in this call.
      sysSchemaNameCollection.dispose();
    }
    
    return lResult; 
  }


	/**
	 * Loads foreign key relations with a query template that takes two arguments: a database
	 * prefix and the bare database name. Both stay empty unless a target is named, the default
	 * database is known, and the two differ. Returns false when SQL cannot run or validation
	 * fails.
	 */
	public static boolean loadMetadataRelationsSybaseASE(BaseSQLContext context, MetadataContainer metadataContainer, MetadataFilter filter, SQLQualifiedName targetObjectName)
		throws QueryBuilderException
	{
		if(!context.getMetadataProvider().canExecSQL())
			return false;
		// getDefaultDatabaseNameSybase connects and runs a query, and a null result disables the
		// prefix.
		SQLQualifiedName defaultDatabaseNameSybase = LoadMetadataHelpers.getDefaultDatabaseNameSybase(context);
		String databaseName;
		String databaseNameWithoutQuotes;
		if(Helpers.isQualifiedNameEmpty(targetObjectName) || Helpers.isQualifiedNameEmpty(defaultDatabaseNameSybase) || context.isQualifiedNamesEqual(targetObjectName, defaultDatabaseNameSybase))
		{
			databaseName = "";
			databaseNameWithoutQuotes = "";
		} else
		{
			databaseNameWithoutQuotes = targetObjectName.getQualifiedName();
			// The prefix is the target's qualified name followed by fixed separator text from
			// decodeString, so it can be placed in front of table names in the template.
			databaseName = (new StringBuilder(String.valueOf(databaseNameWithoutQuotes))).append(ValidatePopupMenuEvent.D("")).toString();
		}
		MetadataRelationsFetcherFromQuery mdf = new MetadataRelationsFetcherFromQuery(context);
		// String.format fills the placeholders in order: first the prefix, then the name.
		mdf.setQuery(String.format(FilterViewEvent.D(""), new Object[] {
			databaseName, databaseNameWithoutQuotes
		}));
		mdf.setPkDatabaseFieldName(ValidatePopupMenuEvent.D(""));
		mdf.setPkSchemaFieldName(FilterViewEvent.D(""));
		mdf.setPkNameFieldName(ValidatePopupMenuEvent.D(""));
		mdf.setPkFieldName(FilterViewEvent.D(""));
		mdf.setFkDatabaseFieldName(ValidatePopupMenuEvent.D(""));
		mdf.setFkSchemaFieldName(FilterViewEvent.D(""));
		mdf.setFkNameFieldName(ValidatePopupMenuEvent.D(""));
		mdf.setFkFieldName(FilterViewEvent.D(""));
		// The fetcher also gets the column holding a key identifier, on top of the primary and
		// foreign side columns.
		mdf.setForeignKeyIdFieldName(ValidatePopupMenuEvent.D(""));
		if(!mdf.validateQuery())
		{
			return false;
		} else
		{
			mdf.loadMetadata(metadataContainer, filter, targetObjectName);
			return true;
		}
	}

	/**
	 * Loads tables and views with one query template. The first argument is a server-quoted
	 * database prefix. The second is an unquoted name wrapped in fixed text, or a fixed piece of
	 * text when no target is given. The type column sorts rows into tables, system tables, views
	 * and system views, and MetadataTable is the class for rows that match none of them.
	 */
	public static boolean loadMetadataObjectsNetezza(BaseSQLContext context, MetadataContainer metadataContainer, MetadataFilter filter, SQLQualifiedName targetObjectName)
		throws QueryBuilderException
	{
		if(!context.getMetadataProvider().canExecSQL())
			return false;
		String databaseNameWithoutQuotes;
		String databaseName;
		// With no target, the prefix is empty and the second argument comes from decodeString
		// alone, so the query reads the current database.
		if(Helpers.isQualifiedNameEmpty(targetObjectName))
		{
			databaseNameWithoutQuotes = FilterViewEvent.D("");
			databaseName = "";
		} else
		{
			// The unquoted name goes between two fixed pieces for comparison as text, and the
			// server-quoted form followed by a separator becomes the object prefix.
			databaseNameWithoutQuotes = (new StringBuilder(ValidatePopupMenuEvent.D(""))).append(targetObjectName.getQualifiedNameWithoutQuotes()).append(FilterViewEvent.D("")).toString();
			databaseName = (new StringBuilder(String.valueOf(targetObjectName.getQualifiedNameForServer()))).append(ValidatePopupMenuEvent.D("")).toString();
		}
		MetadataObjectFetcherFromQuery mdf = new MetadataObjectFetcherFromQuery(context);
		mdf.setQuery(String.format(FilterViewEvent.D(""), new Object[] {
			databaseName, databaseNameWithoutQuotes
		}));
		mdf.setMetadataFilter(filter);
		mdf.setSchemaFieldName(ValidatePopupMenuEvent.D(""));
		mdf.setNameFieldName(FilterViewEvent.D(""));
		mdf.setTypeFieldName(ValidatePopupMenuEvent.D(""));
		mdf.setTableType(new String[] {
			FilterViewEvent.D("")
		});
		mdf.setSystemTableType(new String[] {
			ValidatePopupMenuEvent.D(""), FilterViewEvent.D("")
		});
		mdf.setViewType(new String[] {
			ValidatePopupMenuEvent.D("")
		});
		mdf.setSystemViewType(new String[] {
			FilterViewEvent.D(""), ValidatePopupMenuEvent.D("")
		});
		mdf.setDefaultObjectClass(MetadataTable.class);
		mdf.setLongDescriptionFieldName(FilterViewEvent.D(""));
		// Validation comes before loading; a rejected query returns false and adds nothing through
		// this fetcher.
		if(!mdf.validateQuery())
		{
			return false;
		} else
		{
			mdf.loadMetadata(metadataContainer, filter, targetObjectName);
			return true;
		}
	}

	/**
	 * Loads foreign key relations only for the connected database: a target that is named and
	 * differs from a known default database returns false at once. Otherwise it needs a provider
	 * that can run SQL and two catalog tables, and it returns true only after a validated query
	 * has loaded.
	 */
	public static boolean loadMetadataRelationsPostgreSQL(BaseSQLContext context, MetadataContainer metadataContainer, MetadataFilter filter, SQLQualifiedName targetObjectName)
		throws QueryBuilderException
	{
		boolean serverSupport = false;
		// This call does its own null and canExecSQL checks, so it is safe to make before the
		// provider check below.
		SQLQualifiedName defaultDatabaseNamePostgreSQL = LoadMetadataHelpers.getDefaultDatabaseNamePostgreSQL(context);
		if(!Helpers.isQualifiedNameEmpty(targetObjectName) && !Helpers.isQualifiedNameEmpty(defaultDatabaseNamePostgreSQL) && !context.isQualifiedNamesEqual(targetObjectName, defaultDatabaseNamePostgreSQL))
			return false;
		if(context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && context.isTableExists(ValidatePopupMenuEvent.D("")) && context.isTableExists(FilterViewEvent.D("")))
		{
			MetadataRelationsFetcherFromQuery mdf = new MetadataRelationsFetcherFromQuery(context);
			mdf.setQuery(ValidatePopupMenuEvent.D(""));
			mdf.setPkDatabaseFieldName(FilterViewEvent.D(""));
			mdf.setPkSchemaFieldName(ValidatePopupMenuEvent.D(""));
			mdf.setPkNameFieldName(FilterViewEvent.D(""));
			mdf.setPkFieldName(ValidatePopupMenuEvent.D(""));
			mdf.setFkDatabaseFieldName(FilterViewEvent.D(""));
			mdf.setFkSchemaFieldName(ValidatePopupMenuEvent.D(""));
			mdf.setFkNameFieldName(FilterViewEvent.D(""));
			mdf.setFkFieldName(ValidatePopupMenuEvent.D(""));
			// The fields separator is configured on top of the primary and foreign column names;
			// it comes from decodeString like the other settings.
			mdf.setFieldsSeparator(FilterViewEvent.D(""));
			if(!mdf.validateQuery())
			{
				return false;
			} else
			{
				mdf.loadMetadata(metadataContainer, filter, targetObjectName);
				return true;
			}
		} else
		{
			// serverSupport is never changed after its initial false, so this branch returns
			// false.
			return serverSupport;
		}
	}

	/**
	 * Returns Unknown when the provider cannot run SQL, Yes when the probe query returns a result
	 * set, and No when it returns null or throws. The outer try passes anything that escapes the
	 * inner handling, such as an AssertionError, through rethrow$.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsInformix(BaseMetadataProvider metadataProvider)
	{
		try
		{
			assert metadataProvider != null;
			if(!metadataProvider.canExecSQL())
				return SyntaxSupportsConectedServer.Unknown;
			ResultSet resultSet = null;
			try
			{
				resultSet = metadataProvider.execSQL(ValidatePopupMenuEvent.D(""), false);
				if(resultSet == null)
					return SyntaxSupportsConectedServer.No;
				return SyntaxSupportsConectedServer.Yes;
			}
			catch(Exception e)
			{
				return SyntaxSupportsConectedServer.No;
			}
			finally
			{
				// The null check sits outside the inner try, so closing runs only for a result set
				// that was obtained.
				if(resultSet != null)
					try
					{
						resultSet.getStatement().close();
						resultSet.close();
					}
					catch(Exception ex) { }
			}
		}
		catch(Throwable throwable)
		{
			throw rethrow$(throwable);
		}
	}



	/**
	 * Adds the first column of the first row to dbNames and returns true only when such a row
	 * exists. A failing query leaves dbNames unchanged and returns false. The outer try passes
	 * escaping throwables to rethrow$.
	 */
	public static boolean getDefaultSchemaNamesOracle(BaseSQLContext context, SQLIdentifiersCollection dbNames) {
		try {
			boolean res = false;
			ResultSet rs = null;
			if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
				try {
					rs = context.getMetadataProvider().execSQL(FilterViewEvent.decodeString(""), false);
					// Only one schema is taken; further rows are ignored.
					if (rs.next()) {
						dbNames.addIdentifier(rs.getString(1));
						res = true;
					}
				} catch (Exception e) {
				} finally {
					try {
						if (rs != null) {
							rs.getStatement().close();
							rs.close();
						}
					} catch (Exception e) {
					}
					// Resetting the local has no effect after the finally block; it only marks the
					// result set as done.
					rs = null;
				}
			}
			return res;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Starts from Unknown and changes the result only when the provider can run SQL: Yes for a
	 * non-null result set, No for null or an exception. The rows are not read.
	 */
	public static SyntaxSupportsConectedServer
			isConnectedServerIsNetezza (BaseMetadataProvider provider) {
		try {
			assert provider != null;
			SyntaxSupportsConectedServer res = SyntaxSupportsConectedServer.Unknown;
			//
			if (provider.canExecSQL()) {
				ResultSet rs = null;
				try {
					rs = provider.execSQL(ValidatePopupMenuEvent.decodeString(""),
								false);
					// The conditional maps a null result set to No, matching the exception path.
					res = rs != null ? SyntaxSupportsConectedServer.Yes :
								SyntaxSupportsConectedServer.No;
							
				}
				catch (Exception e) {
					res = SyntaxSupportsConectedServer.No;
				} finally {
					try {
						if (rs != null) {
							rs.getStatement().close();
							rs.close();
						}
					} catch (Exception e) {
					}
					rs = null;
				}
			}
			return res;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	/**
	 * Returns the server's current database as a one-part name, or null when there is no provider,
	 * it cannot run SQL, the query fails, or the first column is empty. It connects before
	 * querying. On an exception, any partly built name is disposed and null is returned.
	 */
	public static SQLQualifiedName getDefaultDatabaseNameMySQL(BaseSQLContext context) {
		try {
			SQLQualifiedName res = null;
			if (context.getMetadataProvider() == null || 
					!context.getMetadataProvider().canExecSQL())
				return res;
			context.getMetadataProvider().connect();
			ResultSet rs = null;
			try {
				rs = context.getMetadataProvider().execSQL(FilterViewEvent.decodeString(""), false);
				// The first column must exist and hold text. A row with an empty value gives null,
				// so callers treat it like no default at all.
				if (rs.next() && rs.getMetaData().getColumnCount() > 0 && 
						!Str.IsNullOrEmpty(rs.getString(1))) {
					
					String schemaName = rs.getString(1);
					if (!Str.IsNullOrEmpty(schemaName)) {
						res = new SQLQualifiedName(context);
						res.addName(schemaName, false);
					}
				}
			} catch (Exception e) {
				// If addName throws after the name object was created, the object is disposed here
				// so that it is not returned half filled.
				if (res != null) {
					res.dispose();
					res = null;
				}
			} finally {
				try {
					if (rs != null) {
						rs.getStatement().close();
						rs.close();
					}
				} catch (Exception e) {
				}
				rs = null;
			}
			return res;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	/**
	 * Unknown when the provider cannot run SQL, Yes when the probe returns a result set, and No
	 * when execSQL returns null or throws. The row content is not examined.
	 */
	public static SyntaxSupportsConectedServer 
			isConnectedServerIsDB2(BaseMetadataProvider provider) {
		try {
			assert provider != null;
			SyntaxSupportsConectedServer res = SyntaxSupportsConectedServer.Unknown;
			if (provider.canExecSQL()) {
				ResultSet rs = null;
				try {
					rs = provider.execSQL(ValidatePopupMenuEvent.decodeString(""), false);
					if (rs == null) {
						res = SyntaxSupportsConectedServer.No;
					}
					else
						res = SyntaxSupportsConectedServer.Yes;
				}
				catch (Exception e) {
					res = SyntaxSupportsConectedServer.No;
				} finally {
					try {
						if (rs != null) {
							rs.getStatement().close();
							rs.close();
						}
					} catch (Exception e) {
					}
					rs = null;
				}
			}
			return res;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Adds the first column of the probe query's first row, then makes sure a fixed identifier is
	 * present. Because of that second step, the method can return true even when the query failed
	 * or returned no rows, as long as it added the fixed identifier. Example: an empty dbNames and
	 * a failing query end with one identifier and true.
	 */
	public static boolean getDefaultSchemaNamesSybase(BaseSQLContext context,
																									SQLIdentifiersCollection dbNames) {
		try {
			boolean res = false;
			ResultSet rs = null;
			if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
				try {
					rs = context.getMetadataProvider().execSQL(FilterViewEvent.decodeString(""), false);
					if (rs.next()) {
						dbNames.addIdentifier(rs.getString(1));
						res = true;
					}
				} catch (Exception e) {
				} finally {
					try {
						if (rs != null) {
							rs.getStatement().close();
							rs.close();
						}
					} catch (Exception e) {
					}
					rs = null;
				}
			}
			
			// containsSameIdStr checks one identifier and, when it is absent, a fixed identifier
			// is added; res becomes true only when this add happens or a row was read.
			if (!dbNames.containsSameIdStr(ValidatePopupMenuEvent.decodeString(""))) {
				dbNames.addIdentifier(FilterViewEvent.decodeString(""));
				res = true;
			}
			return res;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Loads schemas only when no database name is given; otherwise it returns false without
	 * querying. A rejected query also gives false and leaves dbNames untouched.
	 */
	public static boolean getSchemaListInformix(BaseSQLContext context,
			SQLIdentifiersCollection dbNames, SQLQualifiedName qualifiedDbName) {
		boolean res = false;
		ValidatePopupMenuEvent.decodeString("");
		if (context.getMetadataProvider().canExecSQL()
				&& Helpers.isQualifiedNameEmpty(qualifiedDbName)) {
			
			MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(context);
			fetcher.setQuery(FilterViewEvent.decodeString(""));
			fetcher.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
			// Trimming makes the fetcher remove padding spaces from the name values before they
			// become identifiers.
			fetcher.setTrimSpaces(true); // trim for informix
			if (!fetcher.validateQuery()) {
				return false;
			}
			fetcher.loadSchemas(dbNames);
			res = true;
		}
		return res;
	}
	
	/**
	 * Runs only for an empty database name and returns true after a validated schema query has
	 * loaded into dbNames.
	 */
	public static boolean getSchemaListOracle(BaseSQLContext context, SQLIdentifiersCollection dbNames,
									SQLQualifiedName qualifiedDbName) {
		boolean res = false;
		FilterViewEvent.decodeString("");
		
		if (context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(qualifiedDbName)) {
			MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(context);
			fetcher.setQuery(ValidatePopupMenuEvent.decodeString(""));
			fetcher.setNameFieldName(FilterViewEvent.decodeString(""));
			if (!fetcher.validateQuery()) {
				return false;
			}
			fetcher.loadSchemas(dbNames);
			res = true;
		}
		return res;
	}
	
	/**
	 * Same flow as the other schema-list loaders: nothing happens when a database name is given,
	 * and a rejected query returns false.
	 */
	public static boolean getSchemaListDB2(BaseSQLContext context,
									SQLIdentifiersCollection dbNames, SQLQualifiedName qualifiedDbName) {
		boolean res = false;
		ValidatePopupMenuEvent.decodeString("");
		if (context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(qualifiedDbName)) {
			MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(context);
			fetcher.setQuery(FilterViewEvent.decodeString(""));
			fetcher.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
			if (!fetcher.validateQuery()) {
				return false;
			}
			fetcher.loadSchemas(dbNames);
			res = true;
		}
		return res;
	}
	
	/**
	 * Returns the current database as a one-part name read from the first row, or null when the
	 * provider is missing, cannot run SQL, the table this query needs is missing, or the query
	 * fails. It connects only after these checks.
	 */
	public static SQLQualifiedName getDefaultDatabaseNameDB2(BaseSQLContext context) {
		try {
			SQLQualifiedName res = null;
			ResultSet rs = null;
			if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()
					&& context.isTableExists(ValidatePopupMenuEvent.decodeString(""))) {
				context.getMetadataProvider().connect();
				try {
					rs = context.getMetadataProvider().execSQL(FilterViewEvent.decodeString(""), false);
					// res is built only for a row, so an empty answer leaves null.
					if (rs.next()) {
						res = new SQLQualifiedName(context);
						String dbName = rs.getString(1);
						res.addName(dbName, false);
					}
				} catch (Exception e) {
				} finally {
					try {
						if (rs != null) {
							rs.getStatement().close();
							rs.close();
						}
					} catch (Exception e) {
					}
					rs = null;
				}
			}
			return res;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	/**
	 * Unknown when the provider cannot run SQL, Yes for a non-null result set, and No for null or
	 * an exception; the outer try forwards anything else to rethrow$.
	 */
	public static SyntaxSupportsConectedServer 
			isConnectedServerIsFirebird(BaseMetadataProvider provider) {
		try {
			assert provider != null;
			SyntaxSupportsConectedServer res = SyntaxSupportsConectedServer.Unknown;
			if (provider.canExecSQL()) {
				ResultSet rs = null;
				try {
					rs = provider.execSQL(FilterViewEvent.decodeString(""), false);
					res = rs == null ? SyntaxSupportsConectedServer.No : SyntaxSupportsConectedServer.Yes;
				}
				catch (Exception e) {
					res = SyntaxSupportsConectedServer.No;
				} finally {
					try {
						if (rs != null) {
							rs.getStatement().close();
							rs.close();
						}
					} catch (Exception e) {
					}
					rs = null;
				}
			}
			return res;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


    /**
     * Runs the probe inside a do { } while (false) block, so each break jumps straight to the
     * cleanup after it. Unknown when the provider cannot run SQL. No when the query returns null,
     * has no row, lacks the column, or throws. Maybe when the column holds SQL NULL, and Yes
     * otherwise.
     */
    public static SyntaxSupportsConectedServer isConnectedServerIsMSAccess(BaseMetadataProvider meta) {
        assert (meta != null);

        ResultSet rs = null;
        SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.Unknown;

        do
        {
            if(!meta.canExecSQL())
                break;

            try {

                // The assignment inside the condition keeps the result set in rs, so the cleanup
                // after the loop can close it even after a break.
                if ((rs = meta.execSQL(ValidatePopupMenuEvent.decodeString(""), false)) == null) {
                    result = SyntaxSupportsConectedServer.No;
                    break;
                }

                // ResultSet.findColumn throws an SQLException for an unknown column label, so a
                // missing column reaches the catch and gives No; the < 0 test covers a driver that
                // returns a negative index instead.
                if (!rs.next() || rs.findColumn(FilterViewEvent.decodeString("")) < 0) {
                    result = SyntaxSupportsConectedServer.No;
                    break;
                }

                // The value itself is discarded; the call only primes wasNull, which reports
                // whether the value just read was SQL NULL.
                rs.getString(rs.findColumn(ValidatePopupMenuEvent.decodeString("")));

                // The column exists; a non-null value confirms the server kind
                if(rs.wasNull()) {
                    result = SyntaxSupportsConectedServer.Maybe;
                } else {
                    result = SyntaxSupportsConectedServer.Yes;
                }

            } catch (Exception ex) {
                result = SyntaxSupportsConectedServer.No;
            }

            // This unconditional break ends the single pass; the while (false) makes sure the
            // block never repeats.
            break;
        } while(false);

        try {
            
            // Closing happens after the block instead of in a finally, which works because the
            // block catches every Exception itself.
            if (rs != null) {
                rs.getStatement().close();
                rs.close();
                rs = null;
            }
            
        } catch (Exception ex) {
        }

        return result;
    }

    /**
     * Packs a version string into one integer: major times 10000, plus a one-digit minor times
     * 1000 or a longer minor times 100, plus a one-digit patch times 10 or a longer patch as it
     * is. Leading non-digits and the separators between parts are skipped. Examples: "5.7.30"
     * gives 50000 + 7000 + 30 = 57030, "8.0.1" gives 80000 + 0 + 10 = 80010, and "10.11.2" gives
     * 100000 + 1100 + 20 = 101120. A string with no digits throws, and so does a digit run too
     * long for int, through NumberFormatException.
     */
    public static int parseServerVersionMySQL(String version) throws Exception {
        // Wrapper shares the position with the helper methods, so each call continues where the
        // last one stopped.
        Wrapper<Integer> pos = new Wrapper<Integer>(0);
        LoadMetadataHelpers.skipNonDigits(version, pos);
        String major = LoadMetadataHelpers.readDigits(version, pos);
        LoadMetadataHelpers.skipNonDigits(version, pos);
        String minor = LoadMetadataHelpers.readDigits(version, pos);
        LoadMetadataHelpers.skipNonDigits(version, pos);
        String patch = LoadMetadataHelpers.readDigits(version, pos);

        // Only the major part is required; a missing minor or patch adds nothing.
        if (Str.IsNullOrEmpty(major))
            throw new Exception(version + FilterViewEvent.decodeString(""));

        int result = 0;
        result += Integer.parseInt(major) * 10000;

        do {

            if (Str.IsNullOrEmpty(minor))
                break;

            // A single-digit minor is scaled ten times higher than a longer one, so "5.7" gives
            // 57000 and "5.10" gives 51000.
            if (minor.length() == 1) {
                result += Integer.parseInt(minor) * 1000;
                break;
            }

            result += Integer.parseInt(minor) * 100;
        } while (false);

        do {

            if (Str.IsNullOrEmpty(patch))
                break;

            // The patch follows the same rule at a smaller scale: "3" adds 30 and "30" adds 30.
            if (patch.length() == 1) {
                result += Integer.parseInt(patch) * 10;
                break;
            }

            result += Integer.parseInt(patch);
        } while (false);

        return result;
    }

    /**
     * Loads foreign key relations with one query and trimmed values, whatever sourceTable names;
     * sourceTable is only passed on to loadMetadata. Returns false when the provider is missing or
     * cannot run SQL, or when the query fails validation.
     */
    public static boolean loadMetadataRelationsTeradata(BaseSQLContext cn,
            MetadataContainer db,
            MetadataFilter settings,
            SQLQualifiedName sourceTable) throws QueryBuilderException {

        // No provider, or one that cannot run SQL, gives false before any fetcher is made.
        if (cn.getMetadataProvider() == null || !cn.getMetadataProvider().canExecSQL()) // No support
            return false;

        MetadataRelationsFetcherFromQuery info = new MetadataRelationsFetcherFromQuery(cn);
        
        info.setQuery(ValidatePopupMenuEvent.decodeString(""));
        // Trimming removes padding from the schema, table and column names read back.
        info.setTrimSpaces(true);
        info.setPkSchemaFieldName(FilterViewEvent.decodeString(""));
        info.setPkNameFieldName(ValidatePopupMenuEvent.decodeString(""));
        info.setPkFieldName(FilterViewEvent.decodeString(""));
        
        info.setFkSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
        info.setFkNameFieldName(FilterViewEvent.decodeString(""));
        info.setFkFieldName(ValidatePopupMenuEvent.decodeString(""));
        
        info.setOrdinalFieldName(FilterViewEvent.decodeString(""));
        
        if(!info.validateQuery())
            return false;

        info.loadMetadata(db, settings, sourceTable);

        return true;
    }
    
    /**
     * Loads foreign key relations for the connected database only, with trimmed values. A named
     * sourceTable, a missing provider, no SQL support, a missing catalog table, or a failed
     * validation each give false before anything is loaded.
     */
    public static boolean loadMetadataRelationsInformix(BaseSQLContext cn,
            MetadataContainer db,
            MetadataFilter settings,
            SQLQualifiedName sourceTable) throws QueryBuilderException {

        if (cn.getMetadataProvider() == null || !cn.getMetadataProvider().canExecSQL()) // No support
            return false;

        // Only loaded when no source table is given
        if(!Helpers.isQualifiedNameEmpty(sourceTable))
            return false;
        
        // Validate environmant
        if(!cn.isTableExists(ValidatePopupMenuEvent.decodeString("")) || !cn.isTableExists(FilterViewEvent.decodeString("")) ||
            !cn.isTableExists(ValidatePopupMenuEvent.decodeString("")) || !cn.isTableExists(FilterViewEvent.decodeString("")) ||
            !cn.isTableExists(ValidatePopupMenuEvent.decodeString("")))
                return false;

        // The catalog tables checked above are the ones this query joins, which is why a missing
        // one stops the method early.
        MetadataRelationsFetcherFromQuery info = new MetadataRelationsFetcherFromQuery(cn);
        
        info.setQuery(FilterViewEvent.decodeString(""));
        info.setPkSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
        info.setPkNameFieldName(FilterViewEvent.decodeString(""));
        info.setPkFieldName(ValidatePopupMenuEvent.decodeString(""));
        
        info.setFkSchemaFieldName(FilterViewEvent.decodeString(""));
        info.setFkNameFieldName(ValidatePopupMenuEvent.decodeString(""));
        info.setFkFieldName(FilterViewEvent.decodeString(""));
        
        info.setOrdinalFieldName(ValidatePopupMenuEvent.decodeString(""));
        info.setTrimSpaces(true);
        
        if(!info.validateQuery())
            return false;

        info.loadMetadata(db, settings, sourceTable);

        return true;
    }
    
    /**
     * Adds the trimmed first column of the probe query's first row to options. The do { } while
     * (false) block lets a null result set or an exception leave through break, and both leave
     * result false. The finally block still closes anything opened.
     */
    public static boolean getDefaultSchemaNamesTeradata(BaseSQLContext cn, 
            SQLIdentifiersCollection options) {
        boolean result = false;
        ResultSet rs = null;
        
        if (cn.getMetadataProvider() != null && cn.getMetadataProvider().canExecSQL()) {
            do {

                try {

                    if ((rs = cn.getMetadataProvider().execSQL(FilterViewEvent.decodeString(""),
                            false)) == null)
                        break;

                    if (rs.next()) {
                        // trim is applied before the identifier is added, so padded values become
                        // clean names.
                        options.addIdentifier(rs.getString(1).trim());
                        result = true;
                    }

                } catch (Exception ex) {

                    break;

                } finally {
                    try {

                        if (rs != null) {
                            rs.getStatement().close();
                            rs.close();
                            rs = null;
                        }

                    } catch (Exception ex) {
                    }
                }

            } while (false);
        }

        return result;
    }



  /**
   * Loads tables, views and more by picking one of three object queries, then adds procedures and
   * synonyms on the newer servers. A named database that differs from the default is handled in
   * two ways: a two-part name sets dbName to its second part and currentDB to its first part,
   * while any other name turns into dbPrefix. Only the object query decides the result: a failed
   * validation gives false, and true is returned once it has loaded. The procedure and synonym
   * fetchers skip validation, so their exceptions reach the caller.
   */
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
    // The default database comes from the syntax provider instead of a direct query, so its rules
    // decide what counts as the current database.
    SQLQualifiedName qualifiedName = inSQLContext.getSyntaxProvider().getDefaultDatabaseName(inSQLContext);
    String currentDB;
    String dbPrefix;
    if ((!Helpers.isQualifiedNameEmpty(database)) && (!Helpers.isQualifiedNameEmpty(qualifiedName)) && (!inSQLContext.isQualifiedNamesEqual(database, qualifiedName)))
    {
      // Example: for a two-part name a.b that differs from the default, dbName is "b", currentDB
      // is "a", and dbPrefix is the server form of "a" followed by a separator, so the first query
      // branch below is taken.
      if (database.getCount() == 2)
      {
        dbName = database.get(1).getToken();
        currentDB = database.get(0).getToken();
        dbPrefix = new StringBuilder().insert(0, database.get(0).getSimpleSQL(inSQLContext.getSQLBuilderExpressionForServer())).append(ValidatePopupMenuEvent.decodeString("")).toString();
      }
      else
      {
        currentDB = database.get(0).getToken();
        // A one-part name, or one with three or more parts, gives no dbName; its whole server form
        // plus a separator becomes the prefix, and currentDB keeps the first part for the table
        // checks below.
        dbPrefix = new StringBuilder().insert(0, database.getQualifiedNameForServer()).append(FilterViewEvent.decodeString("")).toString();
      }
    }
    else
    {
      currentDB = "";
      dbPrefix = "";
    }
    // The version is read once and then drives both the object query and the procedure and synonym
    // steps.
    int versionNo = LoadMetadataHelpers.calcServerVersionMSSQL(inSQLContext.getMetadataProvider());
    // A non-empty dbName is set only for a two-part name, and that case takes precedence over the
    // version split.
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
      // Two identifiers are added to the fetcher's own system-schema collection; their rows are
      // treated as system objects.
      metadataObjectFetcherFromQuery.getSystemSchemaNames().addIdentifier(ValidatePopupMenuEvent.decodeString(""));
      metadataObjectFetcherFromQuery.getSystemSchemaNames().addIdentifier(FilterViewEvent.decodeString(""));
      if (!metadataObjectFetcherFromQuery.validateQuery())
        return false;
      metadataObjectFetcherFromQuery.loadMetadata(infoContainer, filter, database);
    }
    else if (versionNo >= ServerVersionMSSQL2005)
    {
      MetadataObjectFetcherFromQuery metadataObjectFetcherFromQuery = new MetadataObjectFetcherFromQuery(inSQLContext);
      // The prefix is repeated before each catalog object the query reads, so every part points
      // into the same database.
      String query = new StringBuilder().insert(0, ValidatePopupMenuEvent.decodeString("")).append(dbPrefix).append(FilterViewEvent.decodeString("")).append(dbPrefix).append(ValidatePopupMenuEvent.decodeString("")).append(dbPrefix).append(FilterViewEvent.decodeString("")).append(dbPrefix).append(ValidatePopupMenuEvent.decodeString("")).append(dbPrefix).append(FilterViewEvent.decodeString("")).toString();
      metadataObjectFetcherFromQuery.setQuery(query);
      metadataObjectFetcherFromQuery.setMetadataFilter(filter);
      metadataObjectFetcherFromQuery.setSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
      metadataObjectFetcherFromQuery.setNameFieldName(FilterViewEvent.decodeString(""));
      metadataObjectFetcherFromQuery.setTypeFieldName(ValidatePopupMenuEvent.decodeString(""));
      // This newer query classifies tables, system tables, views, synonyms and procedures from one
      // type column, and it also reads a system flag and a referenced-object column.
      metadataObjectFetcherFromQuery.setTableType(new String[]{FilterViewEvent.decodeString(""), ValidatePopupMenuEvent.decodeString("")});
      metadataObjectFetcherFromQuery.setSystemTableType(new String[]{FilterViewEvent.decodeString("")});
      metadataObjectFetcherFromQuery.setViewType(new String[]{ValidatePopupMenuEvent.decodeString("")});
      metadataObjectFetcherFromQuery.setSynonymType(FilterViewEvent.decodeString(""));
      metadataObjectFetcherFromQuery.setProcedureType(new String[]{ValidatePopupMenuEvent.decodeString(""), FilterViewEvent.decodeString("")});
      metadataObjectFetcherFromQuery.setLongDescriptionFieldName(ValidatePopupMenuEvent.decodeString(""));
      metadataObjectFetcherFromQuery.setSystemFieldName(FilterViewEvent.decodeString(""));
      // Rows whose system column holds true are marked as system objects.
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
    // The object query has loaded, so the result is true even if the later procedure or synonym
    // steps find nothing.
    result = true;
    // Only a server reported exactly as ServerVersionMSSQL2000 takes this branch, and it needs two
    // catalog tables, one under dbPrefix and one under currentDB.
    if (versionNo == ServerVersionMSSQL2000)
    {
      if ((inSQLContext.isTableExists(new StringBuilder().insert(0, dbPrefix).append(ValidatePopupMenuEvent.decodeString("")).toString()) != true) || (inSQLContext.isTableExists(new StringBuilder().insert(0, currentDB).append(FilterViewEvent.decodeString("")).toString()) != true))
      {
        procSQL = "";
        viewSQL = "";
      }
      else
      {
        procSQL = new StringBuilder().insert(0, ValidatePopupMenuEvent.decodeString("")).append(dbPrefix).append(FilterViewEvent.decodeString("")).append(dbPrefix).append(ValidatePopupMenuEvent.decodeString("")).toString();
        // viewSQL receives the same text, and the procedure fetcher below reads its query from
        // viewSQL.
        viewSQL = procSQL;
      }
    }
    else if (versionNo >= ServerVersionMSSQL2005)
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
      // Older servers get no procedure query, so procSQL stays empty and the procedure step is
      // skipped.
      procSQL = "";
    }
    // An empty procSQL means either an unsupported version or a missing catalog table; in both
    // cases no procedure fetcher is made.
    if (!(procSQL.equals("")))
    {
      MetadataObjectFetcherFromQuery procedureFetcher = new MetadataObjectFetcherFromQuery(inSQLContext);
      procedureFetcher.setQuery(viewSQL);
      procedureFetcher.setMetadataFilter(filter);
      procedureFetcher.setSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
      procedureFetcher.setNameFieldName(FilterViewEvent.decodeString(""));
      procedureFetcher.setTypeFieldName(ValidatePopupMenuEvent.decodeString(""));
      procedureFetcher.setProcedureType(FilterViewEvent.decodeString(""));
      // Rows of the system procedure type are marked as system procedures, separately from
      // ordinary procedures.
      procedureFetcher.setSystemProcedureType(ValidatePopupMenuEvent.decodeString(""));
      procedureFetcher.loadMetadata(infoContainer, filter, database);
    }
    // Synonyms are loaded only from ServerVersionMSSQL2005 onward, and only when the catalog table
    // checked next exists under the prefix.
    if (versionNo >= ServerVersionMSSQL2005)
    {
      if (inSQLContext.isTableExists(new StringBuilder().insert(0, dbPrefix).append(FilterViewEvent.decodeString("")).toString()) != true)
      {
        synonymSQL = "";
        viewSQL = "";
      }
      else
      {
        synonymSQL = new StringBuilder().insert(0, ValidatePopupMenuEvent.decodeString("")).append(dbPrefix).append(FilterViewEvent.decodeString("")).toString();
        // synonymSQL and viewSQL hold the same text, and the synonym fetcher reads viewSQL.
        viewSQL = synonymSQL;
      }
    }
    else
    {
      synonymSQL = "";
    }
    if (!(synonymSQL.equals("")))
    {
      MetadataObjectFetcherFromQuery synonymFetcher = new MetadataObjectFetcherFromQuery(inSQLContext);
      synonymFetcher.setQuery(viewSQL);
      synonymFetcher.setMetadataFilter(filter);
      synonymFetcher.setSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
      synonymFetcher.setNameFieldName(FilterViewEvent.decodeString(""));
      synonymFetcher.setTypeFieldName(ValidatePopupMenuEvent.decodeString(""));
      synonymFetcher.setSynonymType(FilterViewEvent.decodeString(""));
      // Each synonym row also names the object it refers to, through this column.
      synonymFetcher.setReferencedObjectNameFieldName(ValidatePopupMenuEvent.decodeString(""));
      synonymFetcher.loadMetadata(infoContainer, filter, database);
    }
    return result;
  }

  /**
   * Fills list with database names from a single validated query. Returns false when there is no
   * provider, it cannot run SQL, validation fails, or any exception occurs, and true once
   * loadDatabases has finished.
   */
  public static boolean getDatabaseListSQLite(final BaseSQLContext inSQLContext, final SQLQualifiedNameList list) {
    boolean result = false;
    if ((inSQLContext.getMetadataProvider() == null) || (!inSQLContext.getMetadataProvider().canExecSQL())) {
      return result;
    }
    // Connecting happens only when the provider reports no connection, so an open connection is
    // reused.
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
      // An exception during loading returns false even if loadDatabases has already added some
      // names to the list.
      return result;
    }
    return result;
  }


	/**
	 * Gets default Database name for Netezza.
	 * @param context sql context
	 * @return  qualified name of default database or null if not found
	 */
	public static SQLQualifiedName getDefaultDatabaseNameNetezza(BaseSQLContext context)
	{
		// It connects before querying and takes the first column of the first row. Unlike most
		// getters here, it passes true as addName's second argument, and it catches Throwable, so
		// even an Error during the query gives the name built so far, or null.
		ResultSet result = null;
		SQLQualifiedName name = null;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL())
		{

			context.getMetadataProvider().connect();
			try
			{

				String query = FilterViewEvent.decodeString("");
				result = context.getMetadataProvider().execSQL(query, false);
				if (result.next())
				{
					name = new SQLQualifiedName(context);
					// The second argument differs from the false used by the other default-name
					// getters in this class.
					name.addName(result.getString(1), true);
				}

			}
			catch (Throwable e)
			{
			}
			finally
			{
				try
				{
					if (result != null)
					{
						result.getStatement().close();
						result.close();
						result = null;
					}
				}
				catch (Exception e)
				{
				}
			}
		}

		return name;
	}

	/**
	 * Get default schema names in DB2 database
	 * @param context sql context
	 * @param schemasList Collection of the default schema
	 * @return true if any schemas was loaded
	 */
	public static boolean getDefaultSchemaNamesDB2(BaseSQLContext context, SQLIdentifiersCollection schemasList)
	{

		// Adds at most one schema, read from the first row, and only when a particular table
		// exists. The new identifier is marked case-sensitive unless the syntax provider reports
		// IdentCaseSensitivity.Insensitive. A failing query returns false and leaves schemasList
		// unchanged.
		ResultSet result = null;
		boolean loaded = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL())
		{
			if (context.isTableExists(ValidatePopupMenuEvent.decodeString("")))
			{
				try
				{
					String query = FilterViewEvent.decodeString("");
					result = context.getMetadataProvider().execSQL(query, false);
					AstTokenIdentifier new_ident;
					if (result.next())
					{
						// add() creates the identifier inside the collection, and its token and
						// case flag are then set in place.
						new_ident = schemasList.add();
						new_ident.setToken( result.getString(1));
						// Example: a syntax provider that reports a case mode other than
						// Insensitive makes the identifier case-sensitive, so later lookups
						// compare it exactly.
						new_ident.setCaseSensitive( context.getSyntaxProvider().getIdentCaseSens() != IdentCaseSensitivity.Insensitive);
						loaded = true;
					}
				}
				catch (Exception e)
				{

				}
				finally
				{
					try
					{
						if (result != null)
						{
							result.getStatement().close();
							result.close();
							result = null;
						}
					}
					catch (Exception e)
					{
					}
				}
			}
		}
		return loaded;
	}

	/**
	 * Load metadata using prepared SQL queries
	 * @param context sql context
	 * @param container Metadata container to load the table to
	 * @param filter Load filter
	 * @param database Database name to use
	 * @return Returns Return true if loaded, false if not. Can throw an exception if loading is unsuccessful
	 * @throws QueryBuilderException
	 */
	public static boolean loadMetadataRelationsFirebird(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName database) throws QueryBuilderException
	{
		// Loads relations only for the connected database: a named database, a missing provider,
		// no SQL support, or a missing catalog table each give false. Values are trimmed, and no
		// database or schema columns are configured, so only table and column names identify each
		// key.
		MetadataRelationsFetcherFromQuery fetcher;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL() && (Helpers.isQualifiedNameEmpty(database) && context.isTableExists(ValidatePopupMenuEvent.decodeString("")) && context.isTableExists(FilterViewEvent.decodeString(""))))
		{
			fetcher = new MetadataRelationsFetcherFromQuery(context);
			fetcher.setQuery(ValidatePopupMenuEvent.decodeString(""));
			fetcher.setPkNameFieldName(FilterViewEvent.decodeString(""));
			fetcher.setPkFieldName(ValidatePopupMenuEvent.decodeString(""));
			fetcher.setFkNameFieldName(FilterViewEvent.decodeString(""));
			fetcher.setFkFieldName(ValidatePopupMenuEvent.decodeString(""));
			fetcher.setOrdinalFieldName(FilterViewEvent.decodeString(""));
			fetcher.setTrimSpaces(true);
			// Only a validated query loads; a rejected one falls through to the false at the end.
			if(fetcher.validateQuery())
			{
				fetcher.loadMetadata(container, filter,database);
				return true;
			}
		}
		return false;

	}

	/**
	 * Load Metadata using prepared SQL queries
	 * @param context sql context
	 * @param container Metadata container to load the table to
	 * @param filter Load filter
	 * @param database Database name to use
	 * @return  Returns Return true if loaded, false if not. Can throw an exception if loading is unsuccessful
	 * @throws QueryBuilderException
	 */
	public static boolean loadMetadataRelationsNetezza(BaseSQLContext context, MetadataContainer container, MetadataFilter filter, SQLQualifiedName database) throws QueryBuilderException
	{
		// Builds a query from a template with two arguments: first a server-quoted database prefix
		// for the key tables, then an owner filter. With no database, the filter comes from fixed
		// text and the prefix is empty.
		MetadataRelationsFetcherFromQuery fetcher;
		String ownerfilter;
		String qualifypkfield;

		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL())
		{
			if (Helpers.isQualifiedNameEmpty(database))
			{
				ownerfilter = ValidatePopupMenuEvent.decodeString("");
				qualifypkfield = "";
			}
			else
			{
				// Wrapping the concatenation in a StringBuilder only turns it back into a String;
				// the text is simply fixed piece, unquoted name, fixed piece.
				ownerfilter = new StringBuilder().insert(0, FilterViewEvent.decodeString("") + database.getQualifiedNameWithoutQuotes() + ValidatePopupMenuEvent.decodeString("")).toString();
				qualifypkfield = new StringBuilder().insert(0, database.getQualifiedNameForServer() + FilterViewEvent.decodeString("")).toString();
			}

			fetcher = new MetadataRelationsFetcherFromQuery(context);
			// String.format fills the placeholders in order, so the template must use
			// qualifypkfield first and ownerfilter second.
			fetcher.setQuery(String.format(ValidatePopupMenuEvent.decodeString(""), qualifypkfield, ownerfilter));
			fetcher.setPkDatabaseFieldName(FilterViewEvent.decodeString(""));
			fetcher.setPkSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
			fetcher.setPkNameFieldName(FilterViewEvent.decodeString(""));
			fetcher.setPkFieldName(ValidatePopupMenuEvent.decodeString(""));

			fetcher.setFkDatabaseFieldName(FilterViewEvent.decodeString(""));
			fetcher.setFkSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
			fetcher.setFkNameFieldName(FilterViewEvent.decodeString(""));
			fetcher.setFkFieldName(ValidatePopupMenuEvent.decodeString(""));
			fetcher.setOrdinalFieldName(FilterViewEvent.decodeString(""));
			if(fetcher.validateQuery())
			{
				fetcher.loadMetadata(container, filter,database);
				return true;
			}
		}
		return false;



	}

	/**
	 * Checks if connected server is a VistaDB server
	 * @param metadataprovider metadata provider
	 * @return Result of the check
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsVistaDB(
			BaseMetadataProvider metadataprovider)
	{
		// Unknown when the provider cannot run SQL and No when the query throws. Yes only when the
		// first column of the first row contains a fixed piece of text. Every other outcome,
		// including a null result set, an empty result or a non-matching value, gives Maybe.
		assert metadataprovider != null;
		ResultSet result = null;
		if (metadataprovider.canExecSQL())
		{

			try
			{
				String query = ValidatePopupMenuEvent.decodeString("");

				result = metadataprovider.execSQL(query, false);
				if (result != null)
				{
					// The && chain reads the row, checks that at least one column exists, and only
					// then reads column 1; a SQL NULL there throws on contains, which the catch
					// turns into No.
					if (result.next() && result.getMetaData().getColumnCount() > 0 && result.getString(1).contains(FilterViewEvent.decodeString("")))
					{
						return SyntaxSupportsConectedServer.Yes;
					}
				}
				return SyntaxSupportsConectedServer.Maybe;
			}
			catch (Exception e)
			{
				return SyntaxSupportsConectedServer.No;
			}
			finally
			{
				try
				{
					if (result != null)
					{
						result.getStatement().close();
						result.close();
						result = null;
					}
				}
				catch (Exception e)
				{
				}
			}
		}
		return SyntaxSupportsConectedServer.Unknown;
	}

	/**
	 * Get Schema Names For PostgreSQL
	 * @param context SQL context
	 * @param schemasList Collection of Schemas
	 * @return true if some schemas was loaded
	 */
	public static boolean getDefaultSchemaNamesPostgreSQL(BaseSQLContext context, SQLIdentifiersCollection schemasList)
	{

		// Reads one value and splits it into several schema identifiers, adding each piece as it
		// is, without trimming. String.split treats the separator as a regular expression and
		// drops trailing empty pieces, so a value that ends with the separator adds no empty
		// identifier. Returns true once a row has been split, and false when there is no row or
		// the query fails.
		ResultSet result = null;
		boolean loaded = false;
		int pos;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL())
		{
			try
			{
				String query = ValidatePopupMenuEvent.decodeString("");
				result = context.getMetadataProvider().execSQL(query, false);
				String curi;
				if (result.next())
				{
					curi = result.getString(1);
					// Any spaces around the separator stay in the pieces, because nothing trims
					// them before addIdentifier.
					String[] schemanames = curi.split(FilterViewEvent.decodeString(""));//$NON-NLS-1$
					for (pos = 0; pos < schemanames.length; pos++)
					{
						schemasList.addIdentifier(schemanames[pos]);
					}
					loaded = true;
				}
			}
			catch (Exception e)
			{
			}
			finally
			{
				try
				{
					if (result != null)
					{
						result.getStatement().close();
						result.close();
						result = null;
					}
				}
				catch (Exception e)
				{
				}
			}
		}
		return loaded;
	}

	/**
	 * Get default schema name for netezza
	 * @param context SQL context
	 * @param schemasList collection of the schemas
	 * @return true if any schemas was found
	 */
	public static boolean getDefaultSchemaNamesNetezza(BaseSQLContext context, SQLIdentifiersCollection schemasList)
	{

		// Adds the trimmed first column of the first row, checking for a null result set first.
		// Returns true only when a row was read, and false for no row or an exception.
		ResultSet result = null;
		boolean loaded = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL())
		{
			try
			{
				String query = ValidatePopupMenuEvent.decodeString("");
				result = context.getMetadataProvider().execSQL(query, false);
				if (result != null)
				{
					String curi;
					if (result.next())
					{
						curi = result.getString(1).trim();
						schemasList.addIdentifier(curi);
						loaded = true;
					}
				}
			}
			catch (Exception e)
			{
			}
			finally
			{
				try
				{
					if (result != null)
					{
						result.getStatement().close();
						result.close();
						result = null;
					}
				}
				catch (Exception e)
				{
				}
			}
		}
		return loaded;
	}

	/**
	 * Checks if connected server is SQLite
	 * @param metadataprovider metadata provider
	 * @return Result of the check
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsSQLite(
			BaseMetadataProvider metadataprovider)
	{
		// Unknown when the provider cannot run SQL, Yes for a non-null result set, and No when
		// execSQL returns null or throws; no rows are read.
		assert metadataprovider != null;

		ResultSet result = null;
		if (metadataprovider.canExecSQL())
		{

			try
			{
				String query = FilterViewEvent.decodeString("");

				result = metadataprovider.execSQL(query, false);
				if (result == null)
				{
					return SyntaxSupportsConectedServer.No;
				}
				return SyntaxSupportsConectedServer.Yes;
			}
			catch (Exception e)
			{
				return SyntaxSupportsConectedServer.No;
			}
			finally
			{
				try
				{
					if (result != null)
					{
						result.getStatement().close();
						result.close();
						result = null;
					}
				}
				catch (Exception e)
				{
				}
			}
		}
		return SyntaxSupportsConectedServer.Unknown;
	}

	/**
	 * Get PostgreSQL schema list from query
	 * @param context sql context
	 * @param schemaslist collection of the schemas
	 * @param qualifiedname qualified name if any
	 * @return true if any schema was found
	 */
	public static boolean getSchemaListPostgreSQL(BaseSQLContext context, SQLIdentifiersCollection schemaslist, SQLQualifiedName qualifiedname)
	{
		// Loads schemas only when no database name is given and the query passes validation; in
		// every other case it returns false and adds nothing.
		MetadataSchemasFetcherFromQuery fetcher;
		boolean loaded = false;
		String query;
		query = ValidatePopupMenuEvent.decodeString("");
		if (context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(qualifiedname))
		{
			fetcher = new MetadataSchemasFetcherFromQuery(context);
			fetcher.setQuery(FilterViewEvent.decodeString(""));
			fetcher.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
			if(fetcher.validateQuery())
			{
				fetcher.loadSchemas(schemaslist);
				loaded = true;
			}
		}
		return loaded;
	}



	/**
	 * Returns 0 when there is no provider or it cannot run SQL. It returns 30000 when the version
	 * column is missing or empty, or when any step throws, including the parse. Otherwise it
	 * returns the packed value from parseServerVersionMySQL. 30000 is what the parser gives for
	 * major 3 with no minor or patch, so both fallbacks stay below the 50000 threshold in
	 * loadMetadataObjectsMySQL and pick its older query.
	 */
	public static int calcServerVersionMySQL(BaseMetadataProvider mp) {
		int result=0; // Некорретная версия
		
		if(mp != null && mp.canExecSQL()) {
			ResultSet rs = null;
			try {
				rs = mp.execSQL(FilterViewEvent.decodeString(""), false);
				// The return value of next() is ignored; on an empty result the read that follows
				// throws, and the catch assigns 30000.
				rs.next();
				
				if(rs.getMetaData().getColumnCount() > 0 && !Str.IsNullOrEmpty(rs.getString(1))) {
					result = LoadMetadataHelpers.parseServerVersionMySQL(rs.getString(1));
				}
				else {
					result = 30000;
				}
			}
			catch(Exception e) {
				result = 30000; 
			}
			finally {
				try {
					if(rs != null) {
						// Close the statement as well as the result set
						rs.getStatement().close();
						rs.close();
						rs = null;
					}
				}
				catch(Exception e) {
					
				}
			}
		}
		
		return(result);
	}

	/**
	 * Returns a plain boolean instead of a SyntaxSupportsConectedServer: true only when the first
	 * column of the first row contains a fixed piece of text, and false for no row, no match or
	 * any exception. It asserts both a non-null provider and canExecSQL, so callers must check
	 * canExecSQL before calling.
	 */
	public static boolean isConnectedServerIsSybaseASE(BaseMetadataProvider mp) {
		assert mp != null;
		assert mp.canExecSQL();

		ResultSet rs = null;
		
		boolean result = false;
		try {
			rs = mp.execSQL(ValidatePopupMenuEvent.decodeString(""), false);
			
			// The order of the && chain matters: null check, row, column count, then the text
			// test, so each check guards the one after it.
			if(rs != null 
					&& rs.next() 
					&& rs.getMetaData().getColumnCount() > 0 
					&& rs.getString(1).contains(FilterViewEvent.decodeString(""))) {
				
				result = true;
			}
			else {
				result = false;
			}
		}
		catch(Exception e) {
			result = false; 
		}
		finally {
			try {
				if(rs != null) {
					// Close the statement as well as the result set
					rs.getStatement().close();
					
					rs.close();
					rs = null;
				}
			}
			catch(Exception e) {
				
			}
		}
			
		return(result);
	}
	
	/**
	 * Unknown when the provider cannot run SQL, Yes for a non-null result set, and No for null or
	 * an exception; the content of the result is not checked.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsMySQL(BaseMetadataProvider mp) {
		assert mp != null;
		
		ResultSet rs = null;
		
		SyntaxSupportsConectedServer result = SyntaxSupportsConectedServer.Unknown;
		
		if(mp.canExecSQL()) { 
			try {
				rs = mp.execSQL(ValidatePopupMenuEvent.decodeString(""), false);
				
				if(rs != null) {
					result = SyntaxSupportsConectedServer.Yes;
				}
				else {
					result = SyntaxSupportsConectedServer.No;
				}
			}
			catch(Exception e) {
				result = SyntaxSupportsConectedServer.No; 
			}
			finally {
				try {
					if(rs != null) {
						// Close the statement as well as the result set
						rs.getStatement().close();
						rs.close();
						rs = null;
					}
				}
				catch(Exception e) {
					
				}
			}
		}
		
		return(result);
	}


    /**
     * Chooses one of two relation query templates by server version and fills it with a database
     * prefix and a bare database name. Two catalog tables must exist under the prefix. Returns
     * true only after a validated query has loaded, and false for no provider, no SQL support, a
     * missing table or a failed validation.
     */
    public static boolean loadMetadataRelationsMSSQL(BaseSQLContext sqlContext, MetadataContainer metadataContainer, MetadataFilter filter, SQLQualifiedName searchPath) throws QueryBuilderException
    {
        boolean relationsLoaded = false;
        String getRelationsQuery;

        FilterViewEvent.decode("");
        ValidatePopupMenuEvent.decode("");

        if ((sqlContext.getMetadataProvider() != null) && sqlContext.getMetadataProvider().canExecSQL())
        {
            // calcServerVersionMSSQL returns ServerVersionMSSQLDefault when its query fails, so
            // such a server gets the newer template.
            int mssql_ver = calcServerVersionMSSQL(sqlContext.getMetadataProvider());

            // pick the foreign key query that fits the server version
            if (mssql_ver >= ServerVersionMSSQL2005)
                getRelationsQuery = FilterViewEvent.decode("");
            else
                getRelationsQuery = ValidatePopupMenuEvent.decode("");

            SQLQualifiedName db_name = sqlContext.getSyntaxProvider().getDefaultDatabaseName(sqlContext);
            String prefix = "";
            String suffix = "";

            // The prefix stays empty for the connected database, but the suffix still carries the
            // default name when it is known, so the template can compare against it. Example: with
            // no searchPath and a default of x, prefix is empty and suffix is "x".
            if (Helpers.isQualifiedNameEmpty(searchPath) || Helpers.isQualifiedNameEmpty(db_name) || sqlContext.isQualifiedNamesEqual(searchPath, db_name))
            {
                if(!Helpers.isQualifiedNameEmpty(db_name)) {
                    suffix = db_name.getQualifiedNameWithoutQuotes();
                }
            }
            else
            {
                // For another database, the prefix is its server form plus a separator, and the
                // suffix is its unquoted name.
                prefix = searchPath.getQualifiedNameForServer() +
                        FilterViewEvent.decode("");
                suffix = searchPath.getQualifiedNameWithoutQuotes();
            }

            // The second table is checked only if the first one exists; both are looked up with
            // the same prefix as the query.
            boolean query_is_ok = sqlContext.isTableExists(prefix + ValidatePopupMenuEvent.decode(""));

            if (query_is_ok)
            {
                query_is_ok = sqlContext.isTableExists(prefix + FilterViewEvent.decode(""));
            }

            if (query_is_ok)
            {
                MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(sqlContext);

                // String.format fills the placeholders in order: the prefix first, then the
                // suffix.
                fetcher.setQuery(String.format(getRelationsQuery, prefix, suffix));

                fetcher.setPkDatabaseFieldName(ValidatePopupMenuEvent.decode(""));
                fetcher.setPkSchemaFieldName(FilterViewEvent.decode(""));
                fetcher.setPkNameFieldName(ValidatePopupMenuEvent.decode(""));
                fetcher.setPkFieldName(FilterViewEvent.decode(""));

                fetcher.setFkDatabaseFieldName(ValidatePopupMenuEvent.decode(""));
                fetcher.setFkSchemaFieldName(FilterViewEvent.decode(""));
                fetcher.setFkNameFieldName(ValidatePopupMenuEvent.decode(""));
                fetcher.setFkFieldName(FilterViewEvent.decode(""));
                fetcher.setOrdinalFieldName(ValidatePopupMenuEvent.decode(""));

                if (fetcher.validateQuery())
                {
                    fetcher.loadMetadata(metadataContainer, filter, searchPath);
                    relationsLoaded = true;
                }
            }
        }

        return relationsLoaded;
    }


	/**
	 * Loads schemas with one of two templates chosen by server version, using an optional database
	 * prefix. Unlike most schema-list loaders here, it also runs for a named database, by
	 * qualifying the catalog with that name. Returns true only after a validated query has loaded.
	 */
	public static boolean getSchemaListMSSQL(BaseSQLContext context, SQLIdentifiersCollection result,
			SQLQualifiedName databaseName) {
		String qPrefix = "";
		boolean ret = false;
		FilterViewEvent.decode("");
		ValidatePopupMenuEvent.decode("");
		// The version is read before the canExecSQL check; calcServerVersionMSSQL has its own
		// guard and returns its default without SQL.
		int cversion = calcServerVersionMSSQL(context.getMetadataProvider());
		if (context.getMetadataProvider().canExecSQL()) {
			if (!Helpers.isQualifiedNameEmpty(databaseName)) {
				qPrefix = databaseName.getQualifiedNameForServer() + FilterViewEvent.decode("");
			}
			// server major version 9 and later use a different query
			String q = cversion >= ServerVersionMSSQL2005
					? ValidatePopupMenuEvent.decode("")
					: FilterViewEvent.decode("");
			MetadataSchemasFetcherFromQuery loader = new MetadataSchemasFetcherFromQuery(context);
			// The template receives the prefix through String.format; with no database the prefix
			// stays empty and the current database is read.
			loader.setQuery(String.format(q, qPrefix));
			loader.setNameFieldName(ValidatePopupMenuEvent.decode(""));
			if (loader.validateQuery()) {
				loader.loadSchemas(result);
				ret = true;
			}
		}

		return ret;
	}

	/**
	 * Needs no query: it returns a new one-part name built from fixed text, whatever the
	 * connection.
	 */
	public static SQLQualifiedName getDefaultDatabaseNameSQLite(BaseSQLContext context) {
		SQLQualifiedName result = new SQLQualifiedName(context);
		result.addName(FilterViewEvent.decode(""), false);
		return result;
	}

	/**
	 * Adds the first row's first column, if any, and then makes sure a particular identifier is
	 * present. ret becomes true once the query has run without an exception, even with no rows. If
	 * the query or a read throws, the fixed identifier is not added and the result is false.
	 */
	public static boolean getDefaultSchemaNamesMSSQL(BaseSQLContext context, SQLIdentifiersCollection result) {
		boolean ret = false;
		ResultSet rs = null;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			try {
				rs = context.getMetadataProvider().execSQL(ValidatePopupMenuEvent.decode(""), false);
				if (rs.next()) {
					result.addIdentifier(rs.getString(1));
				}

				// The identifier that is checked and the one that is added both come from
				// decodeString; the add happens only when the check fails.
				if (!result.containsSameIdStr(FilterViewEvent.decode(""))) {
					result.addIdentifier(ValidatePopupMenuEvent.decode(""));
				}

				ret = true;
			} catch (Exception e) {
			} finally {
				try {
					if (rs != null) {
						rs.getStatement().close();
						rs.close();
					}
				} catch (Exception ignored) {
				}

			}
		}

		return ret;

	}

	/**
	 * Returns true when the first column of the first row contains either of two fixed pieces of
	 * text. Java binds && tighter than ||, so the condition below reads: no result set, or no row,
	 * or no columns, or the value contains neither text. It asserts canExecSQL, and any exception
	 * gives false.
	 */
	public static boolean isConnectedServerIsSybaseASA(BaseMetadataProvider metadataProvider) {
		assert metadataProvider != null;
		assert metadataProvider.canExecSQL();
		ResultSet rs = null;

		boolean isSybase;
		try {
			rs = metadataProvider.execSQL(FilterViewEvent.decode(""), false);
			// Example: a first value containing only the second piece fails the first contains but
			// passes the second, so the && part is false, the whole condition is false, and the
			// method goes on to return true.
			if (rs == null || !rs.next() || rs.getMetaData().getColumnCount() <= 0
					|| !rs.getString(1).contains(ValidatePopupMenuEvent.decode(""))
							&& !rs.getString(1).contains(FilterViewEvent.decode(""))) {
				isSybase = false;
				return isSybase;
			}

			isSybase = true;
		} catch (Exception e) {
			isSybase = false;
			return isSybase;
		} finally {
			// This finally block also runs after the returns inside the try and the catch, so the
			// result set is closed on every path.
			try {
				if (rs != null) {
					rs.getStatement().close();
					rs.close();
				}
			} catch (Exception ignored) {
			}

		}

		return isSybase;
	}

	/**
	 * Runs a database-list query and fills result only after validation passes. It returns false
	 * only before anything is loaded, which lets getDatabaseListMSSQL try its next query without
	 * duplicate names. A QueryBuilderException from loadDatabases reaches the caller.
	 */
	private static boolean loadDatabaseNames(BaseSQLContext context, SQLQualifiedNameList result, String query,
			String colName) throws QueryBuilderException {
		boolean ret = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			MetadataDatabasesFetcherFromQuery loader = new MetadataDatabasesFetcherFromQuery(context);
			loader.setQuery(query);
			loader.setNameFieldName(colName);
			if (loader.validateQuery()) {
				loader.loadDatabases(result);
				ret = true;
			}
		}

		return ret;
	}

	/**
	 * Loads trimmed schema names with a fixed query whenever the provider can run SQL;
	 * parentDBName plays no part. Returns false when validation fails.
	 */
	public static boolean getSchemaListTeradata(BaseSQLContext context, SQLIdentifiersCollection result,
			SQLQualifiedName parentDBName) {
		boolean ret = false;
		if (context.getMetadataProvider().canExecSQL()) {
			MetadataSchemasFetcherFromQuery loader = new MetadataSchemasFetcherFromQuery(context);
			loader.setQuery(ValidatePopupMenuEvent.decode(""));
			loader.setTrimSpaces(true);
			loader.setNameFieldName(FilterViewEvent.decode(""));
			if (loader.validateQuery()) {
				loader.loadSchemas(result);
				ret = true;
			}
		}

		return ret;
	}

	/**
	 * Unknown when the provider cannot run SQL. No when execSQL returns null, there is no row, the
	 * column is missing, or anything throws. Yes when the first row has the named column.
	 * findColumn throws an SQLException for an unknown label, and JDBC column indexes start at 1,
	 * so the <= 0 test covers a driver that returns a non-positive index.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsTeradata(BaseMetadataProvider metadataProvider) {
		assert metadataProvider != null;
		ResultSet rs = null;

		if (metadataProvider.canExecSQL()) {
			SyntaxSupportsConectedServer result;
			try {
				rs = metadataProvider.execSQL(ValidatePopupMenuEvent.decode(""), false);
				if (rs == null || !rs.next() || rs.findColumn(FilterViewEvent.decode("")) <= 0) {
					result = SyntaxSupportsConectedServer.No;
					return result;
				}

				result = SyntaxSupportsConectedServer.Yes;
				return result;
			} catch (Exception e) {
				result = SyntaxSupportsConectedServer.No;
				return result;
			} finally {
				try {
					if (rs != null) {
						rs.getStatement().close();
						rs.close();
					}
				} catch (Exception ignored) {
				}

			}
		}

		return SyntaxSupportsConectedServer.Unknown;
	}

	// advances the position past any characters that are not decimal digits
	private static void skipNonDigits(String line, Wrapper<Integer> pos) {
		// The loop has an empty body; all the work happens in the condition and in the ++pos.value
		// update.
		for (; pos.value < line.length()
				&& (line.charAt(pos.value) < '0' || line.charAt(pos.value) > '9'); ++pos.value) {
		}

	}

	/**
	 * Unknown when the provider cannot run SQL and No when the query fails or the column is
	 * missing. Yes when the named column holds exactly a fixed value, and Maybe when it holds
	 * something else. A SQL NULL in that column makes equals throw a NullPointerException, which
	 * the catch turns into No.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsMSSQL(BaseMetadataProvider metadataProvider) {
		assert metadataProvider != null;
		ResultSet rs = null;

		if (metadataProvider.canExecSQL()) {
			SyntaxSupportsConectedServer result;
			try {
				rs = metadataProvider.execSQL(ValidatePopupMenuEvent.decode(""), false);
				if (rs == null || !rs.next() || rs.findColumn(FilterViewEvent.decode("")) <= 0) {
					result = SyntaxSupportsConectedServer.No;
					return result;
				}

				// The value is read by column label, and the comparison is exact and
				// case-sensitive.
				if (rs.getString(ValidatePopupMenuEvent.decode(""))
						.equals(FilterViewEvent.decode(""))) {
					result = SyntaxSupportsConectedServer.Yes;
					return result;
				}

				result = SyntaxSupportsConectedServer.Maybe;
				return result;
			} catch (Exception e) {
				result = SyntaxSupportsConectedServer.No;
				return result;
			} finally {
				try {
					if (rs != null) {
						rs.getStatement().close();
						rs.close();
					}
				} catch (Exception ignored) {
				}

			}
		}

		return SyntaxSupportsConectedServer.Unknown;
	}

	/**
	 * Unknown when the provider cannot run SQL and No only when the query throws. Yes when the
	 * first column of the first row contains a fixed piece of text, and Maybe for a null result
	 * set, no row, no column or no match, so a server that answers the query without matching is
	 * not ruled out.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsOracle(BaseMetadataProvider metadataProvider) {
		assert metadataProvider != null;
		ResultSet rs = null;

		if (metadataProvider.canExecSQL()) {
			SyntaxSupportsConectedServer result;
			try {
				rs = metadataProvider.execSQL(ValidatePopupMenuEvent.decode(""), false);
				if (rs == null || !rs.next() || rs.getMetaData().getColumnCount() <= 0
						|| !rs.getString(1).contains(FilterViewEvent.decode(""))) {
					result = SyntaxSupportsConectedServer.Maybe;
					return result;
				}

				result = SyntaxSupportsConectedServer.Yes;
				return result;
			} catch (Exception e) {
				result = SyntaxSupportsConectedServer.No;
				return result;
			} finally {
				try {
					if (rs != null) {
						rs.getStatement().close();
						rs.close();
					}
				} catch (Exception ignored) {
				}

			}
		}

		return SyntaxSupportsConectedServer.Unknown;
	}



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
  // Loads tables, views and synonyms with one query, then loads procedures when a second table
  // exists. Only the first query is validated and decides the result. The procedure fetcher loads
  // without validation, so its QueryBuilderException reaches the caller after the objects are
  // already loaded. Both fetchers trim values and mark seven system-schema identifiers each.
  String schemaNamePlusDot = null;
  SQLIdentifiersCollection tmp = null;
  boolean res = false;
  if (ct.getMetadataProvider() == null || !ct.getMetadataProvider().canExecSQL()) {
    return false;
  } // if
  // The object query reads this catalog table, so without it the method returns false.
  if (!ct.isTableExists(ValidatePopupMenuEvent.decodeString(""))) {
    return false;
  } // if
  // getDefaultDatabaseNameDB2 needs its own table and may return null, and a null result leaves
  // the prefix empty.
  SQLQualifiedName defaultnm = getDefaultDatabaseNameDB2(ct);
  if (!Helpers.isQualifiedNameEmpty(mdb) && !Helpers.isQualifiedNameEmpty(defaultnm)
      && !ct.isQualifiedNamesEqual(mdb, defaultnm)) {
    // The schema prefix is the qualified name plus a separator, and it is used only for a database
    // that differs from a known default.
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
  // The type column values listed in setTableType, setViewType and setSynonymType decide which
  // class each row gets.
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
  // tmp is the fetcher's own collection, so identifiers added through it configure that fetcher
  // directly. It is later reassigned to the procedure fetcher's collection.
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
  // Procedures are loaded only when this table exists; res is already true, so the outcome of this
  // step does not change the result.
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
  // Chooses between two loaders by the packed server version. At 50000 or above, and when a
  // catalog table exists, it runs a typed query filtered by schema. Otherwise it falls back to
  // MySQLMetadataObjectFetcherFromQuery with a shorter query. Example: "5.0.1" packs to 50010 and
  // takes the first path, while "4.1.22" packs to 41022 and the fallbacks 0 and 30000 take the
  // second.
  boolean res = false;
  String schemaNamePlusDot;
  if (ct.getMetadataProvider() == null || !ct.getMetadataProvider().canExecSQL()) {
    return false;
  } // if
  int servVer = calcServerVersionMySQL(ct.getMetadataProvider());
  // The table check runs only when the version test passes, because && short-circuits.
  if (servVer >= 5 * 10000 && ct.isTableExists(ValidatePopupMenuEvent.decodeString(""))) {
    // The filter uses the requested database, otherwise the syntax provider's default, otherwise
    // fixed text.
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
    // The schema filter is appended after the fixed query text, so it must come at the end of the
    // statement.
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
    // This subclass is used only on this path; it is given the query, the filter and MetadataTable
    // as its default class.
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
  // Returns the current database or catalog as a one-part name from the first row, or null when
  // there is no provider, it cannot run SQL, the catalog table is missing, there is no row, or the
  // query throws. It connects only after these checks pass.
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
    // Only the first row is used, and its first column becomes the single name part.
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
    // Runs the ASA probe first and the ASE probe only if that one fails; either match gives Yes.
    // Both probes catch their own exceptions and return false, so in practice a non-matching
    // server reaches the No at the end. It returns Unknown before probing when the provider cannot
    // run SQL, which also satisfies the probes' canExecSQL assertions.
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
  // Loads tables and views through a type column, with one query for the current database and
  // another that embeds the qualified name of a requested database. Returns false when the
  // provider cannot run SQL or validation fails, and true after loading. The provider is not
  // checked for null here.
  MetadataObjectFetcherFromQuery lr = null;
  if (!ct.getMetadataProvider().canExecSQL()) {
    return false;
  } // if
  lr = new MetadataObjectFetcherFromQuery(ct);
  // An empty name selects the query for the current database; otherwise the name goes between two
  // fixed pieces.
  if (Helpers.isQualifiedNameEmpty(mdb)) {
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
  // Two system-schema identifiers mark their objects as system objects for this fetcher.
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
  // Returns the current database as a one-part name from the first row. It catches Throwable, so
  // any failure, even an Error, leaves the name built so far, or null. It connects before the
  // query.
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
  // Connects when needed, then loads database names from a validated query. Every Exception,
  // including a QueryBuilderException from loading, is swallowed and gives false, so false can
  // follow a partial fill of ret.
  boolean res = false;
  if (ct.getMetadataProvider() == null || !ct.getMetadataProvider().canExecSQL()) {
    return false;
  } // if
  // An open connection is reused; connect is called only when isConnected reports none.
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



	/**
	 * Loads objects only for the connected database: a named qualifiedName, a missing provider, no
	 * SQL support, or a missing catalog table all give false without querying. It uses the
	 * InformixMetadataObjectFetcherFromQuery subclass, with trimmed values and one system-schema
	 * identifier.
	 */
	public static boolean loadMetadataObjectsInformix(BaseSQLContext context, MetadataContainer parent, MetadataFilter filter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean loaded = false;
		if ((context.getMetadataProvider() != null) && context.getMetadataProvider().canExecSQL()) {
			if (Helpers.isQualifiedNameEmpty(qualifiedName)) {
				if (context.isTableExists(FilterViewEvent.decodeString(""))) {
					InformixMetadataObjectFetcherFromQuery metadataProviderSQL = new InformixMetadataObjectFetcherFromQuery(context);
					metadataProviderSQL.setQuery(ValidatePopupMenuEvent.decodeString(""));
					metadataProviderSQL.setMetadataFilter(filter);
					metadataProviderSQL.setSchemaFieldName(FilterViewEvent.decodeString(""));
					metadataProviderSQL.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
					metadataProviderSQL.setTypeFieldName(FilterViewEvent.decodeString(""));
					metadataProviderSQL.setTrimSpaces(true);
					metadataProviderSQL.getSystemSchemaNames().addIdentifier(ValidatePopupMenuEvent.decodeString(""));
					// A failed validation returns false before anything is loaded into parent.
					if (!metadataProviderSQL.validateQuery()) {
						return false;
					}
					metadataProviderSQL.loadMetadata(parent, filter, qualifiedName);
					loaded = true;
				}
			}
		}
		return loaded;
	}

	/**
	 * Returns the current database as a one-part name from the first row, or null when there is no
	 * provider, it cannot run SQL, there is no row, or the query throws. It connects before
	 * querying.
	 */
	public static SQLQualifiedName getDefaultDatabaseNamePostgreSQL(BaseSQLContext context) {
		SQLQualifiedName qualifiedName = null;
		ResultSet rs = null;
		if ((context.getMetadataProvider() != null) && context.getMetadataProvider().canExecSQL()) {
			context.getMetadataProvider().connect();
			try {
				rs = context.getMetadataProvider().execSQL(FilterViewEvent.decodeString(""), false);
				// The while loop ends with break, so it runs at most once and works like an if on
				// the first row.
				while (rs.next()) {
					qualifiedName = new SQLQualifiedName(context);
					qualifiedName.addName(rs.getString(1), false);
					break;
				}
			} catch (Exception e) {
			} finally {
				try {
					if (rs != null) {
						rs.getStatement().close();
						rs.close();
					}
				} catch (Exception e) {
				}
				rs = null;
			}
		}
		return qualifiedName;
	}

	public static boolean loadMetadataObjectsSQLite(BaseSQLContext context, MetadataContainer parent, MetadataFilter filter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean loaded = false;
		String databaseName;
		if ((context.getMetadataProvider() != null) && context.getMetadataProvider().canExecSQL()) {
			// A named database goes into the query in its server form, unless it equals a fixed
			// name when compared case-insensitively; an empty name also falls back to that fixed
			// name. Example: a requested name that differs only in letter case from the fixed one
			// still takes the fixed branch.
			if (!Helpers.isQualifiedNameEmpty(qualifiedName) && (qualifiedName.getQualifiedNameForServer().compareToIgnoreCase(ValidatePopupMenuEvent.decodeString("")) != 0)) {
				databaseName = qualifiedName.getQualifiedNameForServer();
			} else {
				databaseName = FilterViewEvent.decodeString("");
			}
			MetadataObjectFetcherFromQuery metadataObjectFetcherFromQuery = new MetadataObjectFetcherFromQuery(context);
			// The database name goes between two fixed pieces, so the query reads the catalog of
			// that database.
			metadataObjectFetcherFromQuery
					.setQuery(ValidatePopupMenuEvent.decodeString("") + databaseName + FilterViewEvent.decodeString(""));
			metadataObjectFetcherFromQuery.setMetadataFilter(filter);
			metadataObjectFetcherFromQuery.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
			metadataObjectFetcherFromQuery.setTypeFieldName(FilterViewEvent.decodeString(""));
			metadataObjectFetcherFromQuery.setTableType(new String[] { "" });
			metadataObjectFetcherFromQuery.setViewType(new String[] { "" });
			// Trimming removes padding from the name and type values before they are compared with
			// the type arrays.
			metadataObjectFetcherFromQuery.setTrimSpaces(true);
			if (!metadataObjectFetcherFromQuery.validateQuery()) {
				return false;
			}
			metadataObjectFetcherFromQuery.loadMetadata(parent, filter, qualifiedName);
			loaded = true;
		}
		return loaded;
	}

	/**
	 * Declares no checked exception, unlike the other object loaders. It connects first when the
	 * provider can create an internal connection, then loads trimmed objects whose types and short
	 * descriptions come from configured columns. Thirteen system-schema identifiers mark system
	 * objects. Returns false without SQL support or when validation fails.
	 */
	public static boolean loadMetadataObjectsTeradata(BaseSQLContext context, MetadataContainer parent, MetadataFilter filter,
			SQLQualifiedName qualifiedName) {
		if ((context.getMetadataProvider() != null) && context.getMetadataProvider().canCreateInternalConnection()) {
			context.getMetadataProvider().connect();
		}
		MetadataObjectFetcherFromQuery tempMetadataProviderSQL;
		if ((context.getMetadataProvider() != null) && context.getMetadataProvider().canExecSQL()) {
			tempMetadataProviderSQL = new MetadataObjectFetcherFromQuery(context);
			tempMetadataProviderSQL.setQuery(ValidatePopupMenuEvent.decodeString(""));
			tempMetadataProviderSQL.setTrimSpaces(true);
			tempMetadataProviderSQL.setMetadataFilter(filter);

			tempMetadataProviderSQL.setSchemaFieldName(FilterViewEvent.decodeString(""));
			tempMetadataProviderSQL.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
			tempMetadataProviderSQL.setTypeFieldName(FilterViewEvent.decodeString(""));
			tempMetadataProviderSQL.setTableType(ValidatePopupMenuEvent.decodeString(""));
			tempMetadataProviderSQL.setViewType(FilterViewEvent.decodeString(""));
			tempMetadataProviderSQL.setShortDescriptionFieldName(ValidatePopupMenuEvent.decodeString(""));
			// The collection belongs to the fetcher, so adding to it configures which schemas
			// count as system schemas.
			SQLIdentifiersCollection systemSchemaNames = tempMetadataProviderSQL.getSystemSchemaNames();
			systemSchemaNames.addIdentifier(FilterViewEvent.decodeString(""));
			systemSchemaNames.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
			systemSchemaNames.addIdentifier(FilterViewEvent.decodeString(""));
			systemSchemaNames.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
			systemSchemaNames.addIdentifier(FilterViewEvent.decodeString(""));
			systemSchemaNames.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
			systemSchemaNames.addIdentifier(FilterViewEvent.decodeString(""));
			systemSchemaNames.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
			systemSchemaNames.addIdentifier(FilterViewEvent.decodeString(""));
			systemSchemaNames.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
			systemSchemaNames.addIdentifier(FilterViewEvent.decodeString(""));
			systemSchemaNames.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
			systemSchemaNames.addIdentifier(FilterViewEvent.decodeString(""));
			if (!tempMetadataProviderSQL.validateQuery()) {
				return false;
			}
			tempMetadataProviderSQL.loadMetadata(parent, filter, qualifiedName);
			return true;
		}
		return false;
	}

	/**
	 * Returns the current database as a one-part name from the first row, or null when there is no
	 * provider, it cannot run SQL, the query returns nothing, or it throws. The connection is made
	 * before the query.
	 */
	public static SQLQualifiedName getDefaultDatabaseNameMSSQL(BaseSQLContext context) {
		SQLQualifiedName qualifiedName = null;
		ResultSet rs = null;
		if ((context.getMetadataProvider() != null) && context.getMetadataProvider().canExecSQL()) {
			context.getMetadataProvider().connect();
			try {
				rs = context.getMetadataProvider().execSQL(ValidatePopupMenuEvent.decodeString(""), false);
				while (rs.next()) {
					qualifiedName = new SQLQualifiedName(context);
					qualifiedName.addName(rs.getString(1), false);
					break;
				}
			} catch (Exception e) {
			} finally {
				try {
					if (rs != null) {
						rs.getStatement().close();
						rs.close();
					}
				} catch (Exception e) {
				}
				rs = null;
			}
		}
		return qualifiedName;
	}


	/**
	 * Loads foreign key relations when two catalog tables exist, with a schema prefix only for a
	 * database that differs from a known default. Returns false when there is no provider, it
	 * cannot run SQL, a table is missing, or validation fails.
	 */
	public static boolean loadMetadataRelationsSQL92(BaseSQLContext context, MetadataContainer parent, MetadataFilter filter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean loaded = false;
		String expression = "";
		if ((context.getMetadataProvider() != null) && context.getMetadataProvider().canExecSQL()) {
			if (context.isTableExists(FilterViewEvent.decodeString("")) && context.isTableExists(ValidatePopupMenuEvent.decodeString(""))) {
				SQLQualifiedName defaultDatabaseName = getDefaultDatabaseNameSQL92(context);
				if (Helpers.isQualifiedNameEmpty(qualifiedName) || Helpers.isQualifiedNameEmpty(defaultDatabaseName)
						|| (context.isQualifiedNamesEqual(qualifiedName, defaultDatabaseName))) {
					expression = "";
				} else {
					// getSimpleSQL with the server expression builder gives the name in server
					// syntax, which can include quoting, before the separator is added.
					String schemeExpression = qualifiedName.getSimpleSQL(context.getSQLBuilderExpressionForServer());
					expression = schemeExpression + FilterViewEvent.decodeString("");
				}
				MetadataRelationsFetcherFromQuery metadataRelationsFetcherSQL92 = new MetadataRelationsFetcherFromQuery(context);
				ValidatePopupMenuEvent.decodeString("");
				// The template gets exactly one argument, the prefix expression, which is empty
				// for the current database.
				metadataRelationsFetcherSQL92.setQuery(String.format(
						FilterViewEvent.decodeString(""), expression));
				metadataRelationsFetcherSQL92.setPkDatabaseFieldName(ValidatePopupMenuEvent.decodeString(""));
				metadataRelationsFetcherSQL92.setPkSchemaFieldName(FilterViewEvent.decodeString(""));
				metadataRelationsFetcherSQL92.setPkNameFieldName(ValidatePopupMenuEvent.decodeString(""));
				metadataRelationsFetcherSQL92.setPkFieldName(FilterViewEvent.decodeString(""));
				metadataRelationsFetcherSQL92.setFkDatabaseFieldName(ValidatePopupMenuEvent.decodeString(""));
				metadataRelationsFetcherSQL92.setFkSchemaFieldName(FilterViewEvent.decodeString(""));
				metadataRelationsFetcherSQL92.setFkNameFieldName(ValidatePopupMenuEvent.decodeString(""));
				metadataRelationsFetcherSQL92.setFkFieldName(FilterViewEvent.decodeString(""));
				metadataRelationsFetcherSQL92.setOrdinalFieldName(ValidatePopupMenuEvent.decodeString(""));
				if (!metadataRelationsFetcherSQL92.validateQuery()) {
					return false;
				}
				metadataRelationsFetcherSQL92.loadMetadata(parent, filter, qualifiedName);
				loaded = true;
			}
		}
		return loaded;
	}

    /**
     * Loads foreign key relations through a template with one argument: a database prefix that is
     * used only when both the requested and the default database are known and differ. Returns
     * false when the provider cannot run SQL or validation fails. The provider is not checked for
     * null here.
     */
    public static boolean loadMetadataRelationsSybaseASA(BaseSQLContext context, MetadataContainer outContainer, MetadataFilter inFilter, SQLQualifiedName mdName) throws QueryBuilderException {
        boolean hasBeenLoadedTMP = false;

        if (context.getMetadataProvider().canExecSQL()) {
            // getDefaultDatabaseNameSybase runs its own query; a null result keeps the prefix
            // empty.
            SQLQualifiedName defDbName = getDefaultDatabaseNameSybase(context);

            // qualify with the database name only when it differs from the default one
            String defaultDatabaseCheck = "";
            if (!Helpers.isQualifiedNameEmpty(mdName) && !Helpers.isQualifiedNameEmpty(defDbName)) {
                if (!context.isQualifiedNamesEqual(mdName, defDbName))
                    defaultDatabaseCheck = mdName.getQualifiedName() + FilterViewEvent.decodeString("");
            }
            // String.format puts the prefix, or an empty string, into the template's single
            // placeholder.
            String q = String.format(ValidatePopupMenuEvent.decodeString(""), defaultDatabaseCheck);

            MetadataRelationsFetcherFromQuery fetcher =new MetadataRelationsFetcherFromQuery(context);
            fetcher.setQuery(q);

            fetcher.setPkSchemaFieldName(FilterViewEvent.decodeString(""));
            fetcher.setPkNameFieldName(ValidatePopupMenuEvent.decodeString(""));
            fetcher.setPkFieldName(FilterViewEvent.decodeString(""));

            fetcher.setFkSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
            fetcher.setFkNameFieldName(FilterViewEvent.decodeString(""));
            fetcher.setFkFieldName(ValidatePopupMenuEvent.decodeString(""));

            // Relation rows are also given a key identifier column, as in
            // loadMetadataRelationsSybaseASE.
            fetcher.setForeignKeyIdFieldName(FilterViewEvent.decodeString(""));

            if (!fetcher.validateQuery()) return false;

            fetcher.loadMetadata(outContainer, inFilter, mdName);

            hasBeenLoadedTMP = true;
        }
        return hasBeenLoadedTMP;
    }

    /**
     * Reads the major version as an int from the first column of the first row. Listed majors map
     * to their constants, any other value above 10 becomes Max, and the rest become Min. Examples:
     * 13 gives 12, 6 gives 7, and a SQL NULL, which getInt reads as 0, gives 7. No provider, no
     * SQL support, or an exception leaves the Default.
     */
    public static int calcServerVersionMSSQL(BaseMetadataProvider metadataProvider) {
        int v = ServerVersionMSSQLDefault;
        if (metadataProvider != null && metadataProvider.canExecSQL()) {
            ResultSet rs = null;
            try {
                rs = metadataProvider.execSQL(ValidatePopupMenuEvent.decodeString(""), false);
                // The result of next() is not checked; on an empty result the getInt that follows
                // throws, and the catch keeps the default.
                rs.next();

                int verMJR = rs.getInt(1);
                switch (verMJR) {
                    case ServerVersionMSSQL7:
                        v = ServerVersionMSSQL7;
                        break;
                    case ServerVersionMSSQL2000:
                        v = ServerVersionMSSQL2000;
                        break;
                    case ServerVersionMSSQL2005:
                        v = ServerVersionMSSQL2005;
                        break;
                    case ServerVersionMSSQL2008:
                        v = ServerVersionMSSQL2008;
                        break;
                    case ServerVersionMSSQL2012:
                        v = ServerVersionMSSQL2012;
                        break;
                    case ServerVersionMSSQL2014:
                        v = ServerVersionMSSQL2014;
                        break;

                    default:
                        // The cases already cover 11 and 12, so this test only sends majors of 13
                        // and above to Max, and 9 and 10 never get here.
                        if (verMJR > 10) v = ServerVersionMSSQLMax;
                        else
                            v = ServerVersionMSSQLMin;
                        break;
                }
            } catch (Exception e) {
            } finally {
                try {
                    if (rs != null) {
                        rs.getStatement().close();
                        rs.close();
                    }
                } catch (Exception ee) {
                }
            }
        }
        return v;
    }

    /**
     * Reads the major version as an int and maps 8 to 11 onto their constants. Larger values
     * become Max and smaller ones Min, so 12 gives 11 and 7 gives 8. A SQL NULL read as 0 gives
     * Min. No provider, no SQL support, or any exception leaves the Default.
     */
    public static int calcServerVersionInformix(BaseMetadataProvider metadataProvider) {
        int v = ServerVersionInformixDefault;
        if (metadataProvider != null && metadataProvider.canExecSQL()) {
            ResultSet rs = null;
            try {
                rs = metadataProvider.execSQL(FilterViewEvent.decodeString(""), false);

                // The return value of next() is ignored; an empty result makes getInt throw, which
                // keeps the default.
                rs.next();

                int verMJR = rs.getInt(1);
                switch (verMJR) {
                    case ServerVersionInformixDS8:
                        v = ServerVersionInformixDS8;
                        break;
                    case ServerVersionInformixDS9:
                        v = ServerVersionInformixDS9;
                        break;
                    case ServerVersionInformixDS10:
                        v = ServerVersionInformixDS10;
                        break;
                    case ServerVersionInformixDS11:
                        v = ServerVersionInformixDS11;
                        break;

                    default:
                        if (verMJR > 11)
                            v = ServerVersionInformixMax;
                        else
                            v = ServerVersionInformixMin;
                        break;
                }
            } catch (Exception e) {
            } finally {
                try {
                    if (rs != null) {
                        rs.getStatement().close();
                        rs.close();
                    }
                } catch (Exception ee) {
                }
            }
        }
        return v;
    }

    /**
     * Loads foreign key relations when a catalog table exists, with a database prefix only when
     * the requested and default databases are both known and differ. The prefix goes between the
     * two fixed halves of the query. Returns false when the provider is missing, cannot run SQL,
     * the table is missing, or validation fails.
     */
    public static boolean loadMetadataRelationsDB2(BaseSQLContext context, MetadataContainer outContainer, MetadataFilter inFilter, SQLQualifiedName mdName) throws QueryBuilderException {
        boolean hasBeenLoadedTMP = false;

        if ((context.getMetadataProvider() != null) && (context.getMetadataProvider().canExecSQL()) && context.isTableExists(ValidatePopupMenuEvent.decodeString(""))) {
            // getDefaultDatabaseNameDB2 has its own table check and may return null; the prefix
            // then stays empty.
            SQLQualifiedName defDbName = getDefaultDatabaseNameDB2(context);

            // qualify with the database name only when it differs from the default one
            String defaultDatabaseCheck = "";
            if (!Helpers.isQualifiedNameEmpty(mdName) && !Helpers.isQualifiedNameEmpty(defDbName)) {
                if (!context.isQualifiedNamesEqual(mdName, defDbName))
                    defaultDatabaseCheck = mdName.getQualifiedName() + FilterViewEvent.decodeString("");
            }

            MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(context);

            String sub1,
                    sub4;
            sub1 = ValidatePopupMenuEvent.decodeString("");
            sub4 = FilterViewEvent.decodeString("");

            // The query is plain concatenation, not a format template: first half, prefix, second
            // half.
            fetcher.setQuery(sub1 + defaultDatabaseCheck + sub4);

            fetcher.setPkSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
            fetcher.setPkNameFieldName(FilterViewEvent.decodeString(""));
            fetcher.setPkFieldName(ValidatePopupMenuEvent.decodeString(""));

            fetcher.setFkSchemaFieldName(FilterViewEvent.decodeString(""));
            fetcher.setFkNameFieldName(ValidatePopupMenuEvent.decodeString(""));
            fetcher.setFkFieldName(FilterViewEvent.decodeString(""));

            fetcher.setOrdinalFieldName(ValidatePopupMenuEvent.decodeString(""));

            if (!fetcher.validateQuery()) return false;

            fetcher.loadMetadata(outContainer, inFilter, mdName);

            hasBeenLoadedTMP = true;
        }
        return hasBeenLoadedTMP;
    }

    /**
     * Reads a version string from a named column, takes its leading number with the Helpers calls,
     * and clamps it into ServerVersionOracleMin to ServerVersionOracleMax. Example: if the Helpers
     * calls yield 19, the result is 18; if they yield 5, the result is 7. A missing column, a
     * non-numeric value, an empty result or a failed query all give ServerVersionOracleDefault.
     */
    public static int calcServerVersionOracle(BaseMetadataProvider metadataProvider) {
        int v = ServerVersionOracleDefault; // oracle 18
        if (metadataProvider != null && metadataProvider.canExecSQL()) {
            ResultSet rs = null;
            try {
                rs = metadataProvider.execSQL(FilterViewEvent.decodeString(""), false);
                // next() is not checked; on an empty result the reads below throw and the inner
                // catch sets the default.
                rs.next();

                try {
                    // findColumn throws for an unknown label, so that case normally reaches the
                    // inner catch; the -1 test covers a driver that returns it instead.
                    int findColumn = rs.findColumn(ValidatePopupMenuEvent.decodeString(""));
                    if (findColumn != -1) {

                        String verStrFull = rs.getString(findColumn);
                        String verStr = "";
                        int idx;
                        idx = Helpers.skipSeparators(verStrFull, 0);
                        verStr = Helpers.getDigits(verStrFull, idx);

                        // parseInt throws on an empty or overlong digit string, and the inner
                        // catch turns that into the default.
                        int version = Integer.parseInt(verStr);
                        if (version < ServerVersionOracleMin) version = ServerVersionOracleMin;
                        if (version > ServerVersionOracleMax) version = ServerVersionOracleMax;
                        v = version;
                    } else
                        v = ServerVersionOracleDefault;

                } catch (Exception e) {
                    v = ServerVersionOracleDefault;
                }
            } catch (Exception e) {
            } finally {
                try {
                    if (rs != null) {
                        rs.getStatement().close();
                        rs.close();
                    }
                } catch (Exception ee) {
                }
            }
        }
        return v;
    }


	
	/**
	 * Loads tables, views and, when a further table exists, procedures, all trimmed, and only for
	 * the connected database with its catalog table present. Only the table query is validated and
	 * decides the result. The view and procedure fetchers load without validation, so a
	 * QueryBuilderException from them reaches the caller after the tables are loaded.
	 */
	public static boolean loadMetadataObjectsFirebird(BaseSQLContext context, MetadataContainer cnt,  MetadataFilter filter, SQLQualifiedName name) throws QueryBuilderException
	{
		boolean result=false;

		if ((context.getMetadataProvider() != null) && (context.getMetadataProvider().canExecSQL()) &&
			Helpers.isQualifiedNameEmpty(name) && (context.isTableExists(FilterViewEvent.decode(""))))
		{
			//0. Tables
			MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(context);
			// setMetadataFilter is called twice with the same filter, once before and once after
			// setQuery.
			fetcher.setMetadataFilter(filter);			
			fetcher.setQuery(ValidatePopupMenuEvent.decode(""));
			fetcher.setMetadataFilter(filter);
			fetcher.setDefaultObjectClass(MetadataTable.class);
			fetcher.setNameFieldName(FilterViewEvent.decode(""));
			fetcher.setSystemFieldName(ValidatePopupMenuEvent.decode(""));
			// Rows whose system column holds 1 are marked as system objects; this query compares
			// with a number rather than a boolean.
			fetcher.setSystemFieldValue(1);
			fetcher.setLongDescriptionFieldName(FilterViewEvent.decode(""));
			fetcher.setTrimSpaces(true);

			if (fetcher.validateQuery() == false)
				return false;
			fetcher.loadMetadata(cnt, filter, name);
			result = true;

			//0.1 Views
			fetcher = new MetadataObjectFetcherFromQuery(context);
			fetcher.setMetadataFilter(filter);			
			fetcher.setQuery(ValidatePopupMenuEvent.decode(""));
			fetcher.setMetadataFilter(filter);
			fetcher.setDefaultObjectClass(MetadataView.class);
			fetcher.setNameFieldName(FilterViewEvent.decode(""));
			fetcher.setSystemFieldName(ValidatePopupMenuEvent.decode(""));
			fetcher.setSystemFieldValue(1);
			fetcher.setLongDescriptionFieldName(FilterViewEvent.decode(""));
			fetcher.setTrimSpaces(true);
			
			// Views use the same column setup as tables, but MetadataView as their class and no
			// validateQuery.
			fetcher.loadMetadata(cnt, filter, name);

			// Procedures need their own catalog table; when it is missing, the method still
			// returns true for the tables already loaded.
			if (context.isTableExists(ValidatePopupMenuEvent.decode("")))
			{
				//1. Procedures
				fetcher = new MetadataObjectFetcherFromQuery(context);
				fetcher.setMetadataFilter(filter);			
				fetcher.setQuery(FilterViewEvent.decode(""));
				fetcher.setMetadataFilter(filter);
				fetcher.setDefaultObjectClass(MetadataProcedure.class);
				fetcher.setNameFieldName(ValidatePopupMenuEvent.decode(""));
				fetcher.setTrimSpaces(true);
				fetcher.setLongDescriptionFieldName(FilterViewEvent.decode(""));
				
				fetcher.loadMetadata(cnt, filter, name);
			}
		}
		return result;
	}

	/**
	 * Runs two schema queries in sequence and adds the results of both to schemas, disposing each
	 * fetcher in a finally block. The first template takes a server-form name and a query filter;
	 * the second takes only the filter. If either fails validation the method returns false, even
	 * when the first has already added schemas.
	 */
	public static boolean getSchemaListNetezza(BaseSQLContext context, SQLIdentifiersCollection schemas, SQLQualifiedName name)
	{
		String nameForServer = ValidatePopupMenuEvent.decode("");
		String nameForQuery = FilterViewEvent.decode("");
		boolean res = false;
		if (context.getMetadataProvider().canExecSQL())
		{
			// With no name, the server-form name is empty and the filter comes from fixed text;
			// otherwise the filter wraps the unquoted name and the server form keeps any quoting.
			if (Helpers.isQualifiedNameEmpty(name))
			{
				nameForQuery = ValidatePopupMenuEvent.decode("");
				nameForServer = "";
			}
			else
			{
				nameForQuery = FilterViewEvent.decode("")+name.getQualifiedNameWithoutQuotes()+ValidatePopupMenuEvent.decode("");
				nameForServer = name.getQualifiedNameForServer();
			}
			MetadataSchemasFetcherFromQuery fetcher = new MetadataSchemasFetcherFromQuery(context);
			try
			{
				// String.format fills the first template with two arguments, in order: server-form
				// name, then filter.
				fetcher.setQuery(String.format(FilterViewEvent.decode(""),nameForServer, nameForQuery));
				fetcher.setNameFieldName(ValidatePopupMenuEvent.decode(""));
				if (fetcher.validateQuery() == false)
					return false;
				fetcher.loadSchemas( schemas);
				res = true;
			}
			finally
			{
				// The fetcher is disposed on every path, including the early false return and any
				// exception.
				fetcher.dispose();
			}

			// A fresh fetcher is made for the second query because the first one was disposed.
			fetcher = new MetadataSchemasFetcherFromQuery(context);
			try
			{
				// The second template takes only the filter.
				fetcher.setQuery(String.format(FilterViewEvent.decode(""), nameForQuery));
				fetcher.setNameFieldName(ValidatePopupMenuEvent.decode(""));
				if (fetcher.validateQuery() == false)
					return false;
				fetcher.loadSchemas( schemas);
				res = true;
			}
			finally
			{
				fetcher.dispose();
			}

		}
		return res;
	}	
	
	/**
	 * Unknown when the provider cannot run SQL and No when the query throws. Yes when the first
	 * column of the first row equals a fixed value exactly, and Maybe otherwise. A SQL NULL there
	 * makes equals throw, which the catch turns into No.
	 */
	public static SyntaxSupportsConectedServer isConnectedServerIsPostgreSQL(BaseMetadataProvider metadataProvider)
	{

		assert(metadataProvider != null);
		ResultSet resultSet = null;
		if (metadataProvider.canExecSQL())
		{
			try
			{
				resultSet = metadataProvider.execSQL(FilterViewEvent.decode(""), false);
				if ((resultSet != null) && (resultSet.next()) && 
					(resultSet.getString(1).equals(ValidatePopupMenuEvent.decode(""))))
						return SyntaxSupportsConectedServer.Yes;
				return SyntaxSupportsConectedServer.Maybe;
			}
			catch(Exception et)
			{
				return SyntaxSupportsConectedServer.No;
			}
			finally
			{
				try
				{
					if (resultSet != null)
					{
						resultSet.getStatement().close();
						resultSet.close();
					}
				}
				catch(Exception et)
				{
				}
			}
		}
		return SyntaxSupportsConectedServer.Unknown;
	}
	
      /**
       * Loads foreign key relations by placing a name filter between two fixed pieces of the
       * query. With no name the filter is fixed text; otherwise it wraps the unquoted name.
       * Returns false when there is no provider, it cannot run SQL, or validation fails.
       */
      public static  boolean loadMetadataRelationsAdvantage(BaseSQLContext context, MetadataContainer cnt, MetadataFilter filter, SQLQualifiedName name) throws QueryBuilderException
		{
			String nameForQuery;
			if ((context.getMetadataProvider() == null) ||
			    (!context.getMetadataProvider().canExecSQL()))
				return false;

			if (Helpers.isQualifiedNameEmpty(name))
			{
				nameForQuery = FilterViewEvent.decode("");
			}
			else
			{
				nameForQuery = ValidatePopupMenuEvent.decode("")+name.getQualifiedNameWithoutQuotes()+FilterViewEvent.decode("");
			}

			MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(context);
			// The filter is concatenated into the query, so its fixed pieces must form valid SQL
			// around the name.
			fetcher.setQuery(ValidatePopupMenuEvent.decode("")+nameForQuery+FilterViewEvent.decode(""));
			fetcher.setPkNameFieldName(ValidatePopupMenuEvent.decode(""));
			fetcher.setPkFieldName(FilterViewEvent.decode(""));
			fetcher.setFkNameFieldName(ValidatePopupMenuEvent.decode(""));
			fetcher.setFkFieldName(FilterViewEvent.decode(""));
			fetcher.setOrdinalFieldName(ValidatePopupMenuEvent.decode(""));
			if (fetcher.validateQuery() == false)
				return false;
			fetcher.loadMetadata( cnt, filter, name);
			return true;
		}

		/**
		 * Fills databases from one validated query when the provider can run SQL; a failed
		 * validation returns false, and a QueryBuilderException from loading reaches the caller.
		 */
		public static  boolean getDatabaseListMySQL(BaseSQLContext context, SQLQualifiedNameList databases) throws QueryBuilderException
		{
			boolean result = false;
			if (((context.getMetadataProvider() != null)) && (context.getMetadataProvider().canExecSQL()))
			{
				MetadataDatabasesFetcherFromQuery fetcher = new MetadataDatabasesFetcherFromQuery(context);
				fetcher.setQuery(FilterViewEvent.decode(""));
				fetcher.setNameFieldName(ValidatePopupMenuEvent.decode(""));
				
				if (fetcher.validateQuery() == false)
					return false;
				fetcher.loadDatabases( databases);
				result = true;
			}
			return result;
		}	

	/**
	 * Returns false without a provider or SQL support, or when the query fails validation, and
	 * true once loadDatabases has filled the list.
	 */
	public static boolean getDatabaseListAdvantage(BaseSQLContext context, SQLQualifiedNameList databases) throws QueryBuilderException
	{
		if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL())
			return false;
		// the databases reachable from the connected data dictionary are its links
		MetadataDatabasesFetcherFromQuery fetcher = new MetadataDatabasesFetcherFromQuery(context);
		fetcher.setQuery("SELECT Name FROM system.links");
		// The name field must match the column selected in the query, or the fetcher finds no
		// names.
		fetcher.setNameFieldName("Name");
		if (!fetcher.validateQuery())
			return false;
		fetcher.loadDatabases(databases);
		return true;
	}

	/**
	 * Loads only base and system tables through the standard information schema view, because the
	 * name check above rules out any other database. Rows are sorted by the TABLE_TYPE value into
	 * the two type arrays.
	 */
	public static boolean loadMetadataObjectsMSSQLCE(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
			SQLQualifiedName databaseName) throws QueryBuilderException
	{
		// a compact edition database file is the only database; it has no schemas, views or procedures
		if (!Helpers.isQualifiedNameEmpty(databaseName))
			return false;
		if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL())
			return false;
		MetadataObjectFetcherFromQuery loader = new MetadataObjectFetcherFromQuery(context);
		loader.setQuery("SELECT TABLE_NAME, TABLE_TYPE FROM INFORMATION_SCHEMA.TABLES");
		loader.setMetadataFilter(filter);
		loader.setNameFieldName("TABLE_NAME");
		loader.setTypeFieldName("TABLE_TYPE");
		// Only TABLE rows become ordinary tables and only SYSTEM TABLE rows become system tables.
		loader.setTableType(new String[] { "TABLE" });
		loader.setSystemTableType(new String[] { "SYSTEM TABLE" });
		if (!loader.validateQuery())
			return false;
		loader.loadMetadata(container, filter, databaseName);
		return true;
	}

	/**
	 * Loads foreign key relations for the connected database file only: any named database, a
	 * missing provider, or no SQL support gives false.
	 */
	public static boolean loadMetadataRelationsMSSQLCE(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
			SQLQualifiedName databaseName) throws QueryBuilderException
	{
		if (!Helpers.isQualifiedNameEmpty(databaseName))
			return false;
		if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL())
			return false;
		// one row per key column pair, ordered so that each foreign key's columns follow one another
		MetadataRelationsFetcherFromQuery loader = new MetadataRelationsFetcherFromQuery(context);
		// Key columns are paired by equal ORDINAL_POSITION, so a two-column key gives two rows,
		// one for each matching primary and foreign column pair.
		loader.setQuery("SELECT PK.TABLE_NAME AS PK_TABLE_NAME, PK.COLUMN_NAME AS PK_COLUMN_NAME,"
				+ " FK.TABLE_NAME AS FK_TABLE_NAME, FK.COLUMN_NAME AS FK_COLUMN_NAME, FK.ORDINAL_POSITION AS ORDINAL_POSITION"
				+ " FROM INFORMATION_SCHEMA.REFERENTIAL_CONSTRAINTS RC"
				+ " INNER JOIN INFORMATION_SCHEMA.KEY_COLUMN_USAGE FK ON FK.CONSTRAINT_NAME = RC.CONSTRAINT_NAME"
				+ " INNER JOIN INFORMATION_SCHEMA.KEY_COLUMN_USAGE PK ON PK.CONSTRAINT_NAME = RC.UNIQUE_CONSTRAINT_NAME"
				+ " AND PK.ORDINAL_POSITION = FK.ORDINAL_POSITION"
				+ " ORDER BY FK.TABLE_NAME, RC.CONSTRAINT_NAME, FK.ORDINAL_POSITION");
		loader.setPkNameFieldName("PK_TABLE_NAME");
		loader.setPkFieldName("PK_COLUMN_NAME");
		loader.setFkNameFieldName("FK_TABLE_NAME");
		loader.setFkFieldName("FK_COLUMN_NAME");
		loader.setOrdinalFieldName("ORDINAL_POSITION");
		if (!loader.validateQuery())
			return false;
		loader.loadMetadata(container, filter, databaseName);
		return true;
	}

	/**
	 * Loads tables, views and then procedures from the system catalog, excluding two system
	 * schemas. The object query must pass validation. The procedure query is validated separately,
	 * and its failure leaves the result true. The system-schema collection is created here and
	 * disposed in finally after both fetchers have used it.
	 */
	public static boolean loadMetadataObjectsPostgreSQL(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
			SQLQualifiedName databaseName) throws QueryBuilderException
	{
		if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL())
			return false;
		// the catalog shows the objects of the connected database only
		SQLQualifiedName defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNamePostgreSQL(context);
		// A requested database that differs from a known default returns false without querying,
		// because the catalog cannot see it.
		if (!Helpers.isQualifiedNameEmpty(databaseName) && !Helpers.isQualifiedNameEmpty(defaultDatabaseName)
				&& !context.isQualifiedNamesEqual(databaseName, defaultDatabaseName))
			return false;
		SQLIdentifiersCollection systemSchemaNames = new SQLIdentifiersCollection(context);
		try
		{
			systemSchemaNames.addIdentifier("pg_catalog");
			systemSchemaNames.addIdentifier("information_schema");
			// relkind: r table, p partitioned table, v view, m materialized view; other kinds have no class and are skipped
			MetadataObjectFetcherFromQuery loader = new MetadataObjectFetcherFromQuery(context);
			loader.setQuery("SELECT N.NSPNAME AS SCHEMA_NAME, C.RELNAME AS OBJECT_NAME, C.RELKIND AS OBJECT_TYPE"
					+ " FROM PG_CATALOG.PG_CLASS C INNER JOIN PG_CATALOG.PG_NAMESPACE N ON N.OID = C.RELNAMESPACE");
			loader.setMetadataFilter(filter);
			loader.setSchemaFieldName("SCHEMA_NAME");
			loader.setNameFieldName("OBJECT_NAME");
			loader.setTypeFieldName("OBJECT_TYPE");
			// Only these relkind letters map to tables and views; rows with other letters match
			// neither list.
			loader.setTableType(new String[] { "r", "p" });
			loader.setViewType(new String[] { "v", "m" });
			loader.setSystemSchemaNames(systemSchemaNames);
			if (!loader.validateQuery())
				return false;
			// The tables and views are loaded before procedures, so a procedure failure cannot
			// undo them.
			loader.loadMetadata(container, filter, databaseName);

			// overloaded functions share one name, so each name is loaded once
			MetadataObjectFetcherFromQuery procedureLoader = new MetadataObjectFetcherFromQuery(context);
			procedureLoader.setQuery("SELECT DISTINCT N.NSPNAME AS SCHEMA_NAME, P.PRONAME AS OBJECT_NAME"
					+ " FROM PG_CATALOG.PG_PROC P INNER JOIN PG_CATALOG.PG_NAMESPACE N ON N.OID = P.PRONAMESPACE");
			procedureLoader.setMetadataFilter(filter);
			procedureLoader.setSchemaFieldName("SCHEMA_NAME");
			procedureLoader.setNameFieldName("OBJECT_NAME");
			procedureLoader.setDefaultObjectClass(MetadataProcedure.class);
			procedureLoader.setSystemSchemaNames(systemSchemaNames);
			// A failed procedure validation skips only the procedures; the method still returns
			// true below.
			if (procedureLoader.validateQuery())
				procedureLoader.loadMetadata(container, filter, databaseName);
			return true;
		}
		finally
		{
			// Disposal runs on every path, including the early false return after a failed object
			// validation.
			systemSchemaNames.dispose();
		}
	}

	/**
	 * Loads foreign key relations from the catalog views visible to the connected user, pairing
	 * each foreign key column with the referenced key column at the same POSITION. Any named
	 * database, a missing provider, or no SQL support gives false, and so does a failed
	 * validation.
	 */
	public static boolean loadMetadataRelationsOracle(BaseSQLContext context, MetadataContainer container, MetadataFilter filter,
			SQLQualifiedName databaseName) throws QueryBuilderException
	{
		// like the object loader, only the connected database is read
		if (!Helpers.isQualifiedNameEmpty(databaseName))
			return false;
		if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL())
			return false;
		// a foreign key constraint is the one that references another constraint; joins in the WHERE clause suit every version
		MetadataRelationsFetcherFromQuery loader = new MetadataRelationsFetcherFromQuery(context);
		// The WHERE clause joins the constraint to its own columns by owner and name, and to the
		// referenced constraint's columns by R_OWNER and R_CONSTRAINT_NAME, so composite keys line
		// up column by column.
		loader.setQuery("SELECT PKC.OWNER AS PK_SCHEMA, PKC.TABLE_NAME AS PK_TABLE, PKC.COLUMN_NAME AS PK_COLUMN,"
				+ " FKC.OWNER AS FK_SCHEMA, FKC.TABLE_NAME AS FK_TABLE, FKC.COLUMN_NAME AS FK_COLUMN, FKC.POSITION AS ORDINAL"
				+ " FROM ALL_CONSTRAINTS FK, ALL_CONS_COLUMNS FKC, ALL_CONS_COLUMNS PKC"
				+ " WHERE FK.R_CONSTRAINT_NAME IS NOT NULL"
				+ " AND FKC.OWNER = FK.OWNER AND FKC.CONSTRAINT_NAME = FK.CONSTRAINT_NAME"
				+ " AND PKC.OWNER = FK.R_OWNER AND PKC.CONSTRAINT_NAME = FK.R_CONSTRAINT_NAME AND PKC.POSITION = FKC.POSITION"
				+ " ORDER BY FKC.OWNER, FKC.TABLE_NAME, FK.CONSTRAINT_NAME, FKC.POSITION");
		loader.setPkSchemaFieldName("PK_SCHEMA");
		loader.setPkNameFieldName("PK_TABLE");
		loader.setPkFieldName("PK_COLUMN");
		loader.setFkSchemaFieldName("FK_SCHEMA");
		loader.setFkNameFieldName("FK_TABLE");
		loader.setFkFieldName("FK_COLUMN");
		loader.setOrdinalFieldName("ORDINAL");
		if (!loader.validateQuery())
			return false;
		loader.loadMetadata(container, filter, databaseName);
		return true;
	}

	/**
	 * Lets methods without throws clauses pass on any Throwable: it returns a RuntimeException as
	 * it is, throws an Error directly, and wraps anything else, such as a checked exception, in a
	 * new RuntimeException. Callers write throw rethrow$(t), so the compiler knows that path does
	 * not continue.
	 */
	private static RuntimeException rethrow$(Throwable throwable) {
		if (throwable instanceof RuntimeException)
			return (RuntimeException) throwable;
		// An Error is thrown here instead of being wrapped, so it keeps its type for handlers
		// higher up the stack.
		if (throwable instanceof Error)
			throw (Error) throwable;
		return new RuntimeException(throwable);
	}
}
