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

/**
 * Static helper methods for loading SQL metadata.
 */
public class LoadMetadataHelpers {
	public static final int ServerVersionMSSQL7 = 7;
	public static final int ServerVersionMSSQL2000 = 8;
	public static final int ServerVersionMSSQL2005 = 9;
	public static final int ServerVersionMSSQL2008 = 10;
	public static final int ServerVersionMSSQL2012 = 11;
	/**
	 * Server version constant representing MSSQL 2014.
	 */
	public static final int ServerVersionMSSQL2014 = 12;
	public static final int ServerVersionMSSQLMin = LoadMetadataHelpers.ServerVersionMSSQL7;
	public static final int ServerVersionMSSQLMax = LoadMetadataHelpers.ServerVersionMSSQL2014;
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
	public static final int ServerVersionOracleMin = LoadMetadataHelpers.ServerVersionOracle7;
	public static final int ServerVersionOracleMax = LoadMetadataHelpers.ServerVersionOracle18;
	public static final int ServerVersionOracleDefault = LoadMetadataHelpers.ServerVersionOracleMax;

	public static final int ServerVersionInformixDS8 = 8;
	public static final int ServerVersionInformixDS9 = 9;
	public static final int ServerVersionInformixDS10 = 10;
	public static final int ServerVersionInformixDS11 = 11;
	public static final int ServerVersionInformixMin = LoadMetadataHelpers.ServerVersionInformixDS8;
	public static final int ServerVersionInformixMax = LoadMetadataHelpers.ServerVersionInformixDS11;
	public static final int ServerVersionInformixDefault = LoadMetadataHelpers.ServerVersionInformixMax;

	public static boolean loadMetadataObjectsAdvantage(BaseSQLContext context, MetadataContainer cont,
			MetadataFilter mf, SQLQualifiedName databaseName) throws QueryBuilderException {
		if (context.getMetadataProvider().canExecSQL()) {
			String databaseStr;
			if (Helpers.isQualifiedNameEmpty(databaseName))
				databaseStr = FilterViewEvent.decodeString("");
			else
				databaseStr = ValidatePopupMenuEvent.decodeString("")
						+ databaseName.getQualifiedNameWithoutQuotes() + FilterViewEvent.decodeString("");
			MetadataObjectFetcherFromQuery loader = new MetadataObjectFetcherFromQuery(context);
			Class<?> defaultClass = MetadataTable.class;
			boolean canContinue = true;
			String databaseNameColName = ValidatePopupMenuEvent.decodeString("");
			String tableTypeColName = FilterViewEvent.decodeString("");
			String[] tableTypes = new String[] { ValidatePopupMenuEvent.decodeString("") };
			String[] viewTypes = new String[] { FilterViewEvent.decodeString("") };
			loader.setQuery(ValidatePopupMenuEvent.decodeString("") + databaseStr + FilterViewEvent.decodeString(""));
			loader.setMetadataFilter(mf);
			loader.setDefaultObjectClass(defaultClass);
			loader.setNameFieldName(databaseNameColName);
			loader.setTypeFieldName(tableTypeColName);
			loader.setTableType(tableTypes);
			loader.setViewType(viewTypes);
			if (!loader.validateQuery())
				canContinue = false;
			if (!canContinue)
				return false;
			loader.loadMetadata(cont, mf, databaseName);
			return true;
		} else {
			return false;
		}
	}

	public static SQLQualifiedName getDefaultDatabaseNameSybase(BaseSQLContext context) {
		SQLQualifiedName databaseName = null;
		ResultSet resultSet = null;
		if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL())
			return null;
		context.getMetadataProvider().connect();
		try {
			String query = ValidatePopupMenuEvent.decodeString("");
			resultSet = context.getMetadataProvider().execSQL(query, false);
			if (resultSet.next()) {
				databaseName = new SQLQualifiedName(context);
				databaseName.addName(resultSet.getString(1), false);
			}
		} catch (Exception execption) {
			// the name found so far (or null) is returned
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
		return databaseName;
	}

	public static boolean getDatabaseListMSSQL(BaseSQLContext context, SQLQualifiedNameList databaseNames)
			throws QueryBuilderException {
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

	public static SyntaxSupportsConectedServer isConnectedServerIsAdvantage(BaseMetadataProvider metadataProvider) {
		assert (metadataProvider != null);
		ResultSet resultSet = null;
		if (!metadataProvider.canExecSQL())
			return SyntaxSupportsConectedServer.Unknown;
		try {
			String query = ValidatePopupMenuEvent.decodeString("");
			resultSet = metadataProvider.execSQL(query, false);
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
		boolean success = false;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()
				&& context.isTableExists(FilterViewEvent.decodeString(""))) {
			String databaseStr;
			if (Helpers.isQualifiedNameEmpty(databaseName)) {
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
			String query = FilterViewEvent.decodeString("");
			MetadataRelationsFetcherFromQuery loader = new MetadataRelationsFetcherFromQuery(context);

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
			if (!loader.validateQuery())
				return false;
			loader.loadMetadata(cont, mf, databaseName);
			success = true;
		}
		return success;
	}

	private static String readDigits(String ver, Wrapper<Integer> pos) {
		StringBuilder numStr = new StringBuilder();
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
		boolean success = false;
		FilterViewEvent.decodeString("");
		if (context.getMetadataProvider().canExecSQL() && Helpers.isQualifiedNameEmpty(databaseName)) {
			MetadataSchemasFetcherFromQuery loader = new MetadataSchemasFetcherFromQuery(context);
			String schemaNameColName = FilterViewEvent.decodeString("");
			loader.setQuery(ValidatePopupMenuEvent.decodeString(""));
			loader.setNameFieldName(schemaNameColName);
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
		if (LoadMetadataHelpers.isConnectedServerIsSybaseASA(context.getMetadataProvider()))
			return LoadMetadataHelpers.loadMetadataRelationsSybaseASA(context, cont, mf, databaseName);
		if (LoadMetadataHelpers.isConnectedServerIsSybaseASE(context.getMetadataProvider()))
			return LoadMetadataHelpers.loadMetadataRelationsSybaseASE(context, cont, mf, databaseName);
		return false;
	}

	public static boolean loadMetadataObjectsSQL92(BaseSQLContext context, MetadataContainer cont, MetadataFilter mf,
			SQLQualifiedName databaseName) throws QueryBuilderException {
		boolean success = false;
		if (context.getMetadataProvider() == null || !context.getMetadataProvider().canExecSQL())
			return false;
		if (!context.isTableExists(ValidatePopupMenuEvent.decodeString("")))
			return false;

		String databaseStr1;
		String databaseStr2;
		SQLQualifiedName defaultDatabaseName = LoadMetadataHelpers.getDefaultDatabaseNameSQL92(context);
		if (Helpers.isQualifiedNameEmpty(databaseName) || Helpers.isQualifiedNameEmpty(defaultDatabaseName)
				|| context.isQualifiedNamesEqual(databaseName, defaultDatabaseName)) {
			databaseStr1 = "";
			databaseStr2 = "";
		} else {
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
			if (!loader.validateQuery())
				return false;
			loader.loadMetadata(cont, mf, databaseName);
			success = true;
		}
		// Load views.
		if (context.isTableExists(ValidatePopupMenuEvent.decodeString(""))) {
			String schemaFieldName = FilterViewEvent.decodeString("");
			String nameFieldName = ValidatePopupMenuEvent.decodeString("");
			MetadataObjectFetcherFromQuery loader = new MetadataObjectFetcherFromQuery(context);
			loader.setQuery(
					FilterViewEvent.decodeString("") + databaseStr1 + ValidatePopupMenuEvent.decodeString("")
							+ databaseStr2);
			loader.setMetadataFilter(mf);
			loader.setSchemaFieldName(schemaFieldName);
			loader.setNameFieldName(nameFieldName);
			loader.setDefaultObjectClass(MetadataView.class);
			loader.loadMetadata(cont, mf, databaseName);
		}
		return success;
	}

}
