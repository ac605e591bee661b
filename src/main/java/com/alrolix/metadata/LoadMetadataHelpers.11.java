package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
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

public class LoadMetadataHelpers {

	public static boolean getSchemaListMSSQL(BaseSQLContext context, SQLIdentifiersCollection result,
			SQLQualifiedName databaseName) {
		String qPrefix = "";
		boolean ret = false;
		FilterViewEvent.decode("");
		ValidatePopupMenuEvent.decode("");
		int cversion = calcServerVersionMSSQL(context.getMetadataProvider());
		if (context.getMetadataProvider().canExecSQL()) {
			if (!Helpers.isQualifiedNameEmpty(databaseName)) {
				qPrefix = databaseName.getQualifiedNameForServer() + FilterViewEvent.decode("");
			}
			// server major version 9 and later use a different query
			String q = cversion >= 9
					? ValidatePopupMenuEvent.decode("")
					: FilterViewEvent.decode("");
			MetadataSchemasFetcherFromQuery loader = new MetadataSchemasFetcherFromQuery(context);
			loader.setQuery(String.format(q, qPrefix));
			loader.setNameFieldName(ValidatePopupMenuEvent.decode(""));
			if (loader.validateQuery()) {
				loader.loadSchemas(result);
				ret = true;
			}
		}

		return ret;
	}

	public static SQLQualifiedName getDefaultDatabaseNameSQLite(BaseSQLContext context) {
		SQLQualifiedName result = new SQLQualifiedName(context);
		result.addName(FilterViewEvent.decode(""), false);
		return result;
	}

	public static boolean getDefaultSchemaNamesMSSQL(BaseSQLContext context, SQLIdentifiersCollection result) {
		boolean ret = false;
		ResultSet rs = null;
		if (context.getMetadataProvider() != null && context.getMetadataProvider().canExecSQL()) {
			try {
				rs = context.getMetadataProvider().execSQL(ValidatePopupMenuEvent.decode(""), false);
				if (rs.next()) {
					result.addIdentifier(rs.getString(1));
				}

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

	public static boolean isConnectedServerIsSybaseASA(BaseMetadataProvider metadataProvider) {
		assert metadataProvider != null;
		assert metadataProvider.canExecSQL();
		ResultSet rs = null;

		boolean isSybase;
		try {
			rs = metadataProvider.execSQL(FilterViewEvent.decode(""), false);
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
	private static void skipNonDigits(String line, Wrapper<Integer> __pos) {
		for (; __pos.value < line.length()
				&& (line.charAt(__pos.value) < '0' || line.charAt(__pos.value) > '9'); ++__pos.value) {
		}

	}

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

}
