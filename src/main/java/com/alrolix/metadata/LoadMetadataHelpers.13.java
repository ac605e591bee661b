package com.alrolix.metadata;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.FilterViewEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.syntax.InformixMetadataObjectFetcherFromQuery;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;

public class LoadMetadataHelpers {

	public static boolean loadMetadataObjectsInformix(BaseSQLContext context, MetadataContainer parent, MetadataFilter MetadataFilter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean loaded = false;
		if ((context.getMetadataProvider() != null) && context.getMetadataProvider().canExecSQL()) {
			if (Helpers.isQualifiedNameEmpty(qualifiedName)) {
				if (context.isTableExists(FilterViewEvent.decodeString(""))) {
					InformixMetadataObjectFetcherFromQuery metadataProviderSQL = new InformixMetadataObjectFetcherFromQuery(context);
					metadataProviderSQL.setQuery(ValidatePopupMenuEvent.decodeString(""));
					metadataProviderSQL.setMetadataFilter(MetadataFilter);
					metadataProviderSQL.setSchemaFieldName(FilterViewEvent.decodeString(""));
					metadataProviderSQL.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
					metadataProviderSQL.setTypeFieldName(FilterViewEvent.decodeString(""));
					metadataProviderSQL.setTrimSpaces(true);
					metadataProviderSQL.getSystemSchemaNames().addIdentifier(ValidatePopupMenuEvent.decodeString(""));
					if (!metadataProviderSQL.validateQuery()) {
						return false;
					}
					metadataProviderSQL.loadMetadata(parent, MetadataFilter, qualifiedName);
					loaded = true;
				}
			}
		}
		return loaded;
	}

	public static SQLQualifiedName getDefaultDatabaseNamePostgreSQL(BaseSQLContext context) {
		SQLQualifiedName qualifiedName = null;
		ResultSet rs = null;
		if ((context.getMetadataProvider() != null) && context.getMetadataProvider().canExecSQL()) {
			context.getMetadataProvider().connect();
			try {
				rs = context.getMetadataProvider().execSQL(FilterViewEvent.decodeString(""), false);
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

	public static boolean loadMetadataObjectsSQLite(BaseSQLContext context, MetadataContainer parent, MetadataFilter MetadataFilter,
			SQLQualifiedName qualifiedName) throws QueryBuilderException {
		boolean loaded = false;
		String databaseName;
		if ((context.getMetadataProvider() != null) && context.getMetadataProvider().canExecSQL()) {
			if (!Helpers.isQualifiedNameEmpty(qualifiedName) && (qualifiedName.getQualifiedNameForServer().compareToIgnoreCase(ValidatePopupMenuEvent.decodeString("")) != 0)) {
				databaseName = qualifiedName.getQualifiedNameForServer();
			} else {
				databaseName = FilterViewEvent.decodeString("");
			}
			MetadataObjectFetcherFromQuery metadataObjectFetcherFromQuery = new MetadataObjectFetcherFromQuery(context);
			metadataObjectFetcherFromQuery
					.setQuery(ValidatePopupMenuEvent.decodeString("") + databaseName + FilterViewEvent.decodeString(""));
			metadataObjectFetcherFromQuery.setMetadataFilter(MetadataFilter);
			metadataObjectFetcherFromQuery.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
			metadataObjectFetcherFromQuery.setTypeFieldName(FilterViewEvent.decodeString(""));
			metadataObjectFetcherFromQuery.setTableType(new String[] { "" });
			metadataObjectFetcherFromQuery.setViewType(new String[] { "" });
			metadataObjectFetcherFromQuery.setTrimSpaces(true);
			if (!metadataObjectFetcherFromQuery.validateQuery()) {
				return false;
			}
			metadataObjectFetcherFromQuery.loadMetadata(parent, MetadataFilter, qualifiedName);
			loaded = true;
		}
		return loaded;
	}

	public static boolean loadMetadataObjectsTeradata(BaseSQLContext context, MetadataContainer parent, MetadataFilter MetadataFilter,
			SQLQualifiedName qualifiedName) {
		if ((context.getMetadataProvider() != null) && context.getMetadataProvider().canCreateInternalConnection()) {
			context.getMetadataProvider().connect();
		}
		MetadataObjectFetcherFromQuery tempMetadataProviderSQL;
		if ((context.getMetadataProvider() != null) && context.getMetadataProvider().canExecSQL()) {
			tempMetadataProviderSQL = new MetadataObjectFetcherFromQuery(context);
			tempMetadataProviderSQL.setQuery(ValidatePopupMenuEvent.decodeString(""));
			tempMetadataProviderSQL.setTrimSpaces(true);
			tempMetadataProviderSQL.setMetadataFilter(MetadataFilter);

			tempMetadataProviderSQL.setSchemaFieldName(FilterViewEvent.decodeString(""));
			tempMetadataProviderSQL.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
			tempMetadataProviderSQL.setTypeFieldName(FilterViewEvent.decodeString(""));
			tempMetadataProviderSQL.setTableType(ValidatePopupMenuEvent.decodeString(""));
			tempMetadataProviderSQL.setViewType(FilterViewEvent.decodeString(""));
			tempMetadataProviderSQL.setShortDescriptionFieldName(ValidatePopupMenuEvent.decodeString(""));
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
			tempMetadataProviderSQL.loadMetadata(parent, MetadataFilter, qualifiedName);
		}
		return true;
	}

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


	public static boolean loadMetadataRelationsSQL92(BaseSQLContext context, MetadataContainer parent, MetadataFilter MetadataFilter,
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
					String schemeExpression = qualifiedName.getSimpleSQL(context.getSQLBuilderExpressionForServer());
					expression = schemeExpression + FilterViewEvent.decodeString("");
				}
				MetadataRelationsFetcherFromQuery metadataRelationsFetcherSQL92 = new MetadataRelationsFetcherFromQuery(context);
				ValidatePopupMenuEvent.decodeString("");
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
				metadataRelationsFetcherSQL92.loadMetadata(parent, MetadataFilter, qualifiedName);
				loaded = true;
			}
		}
		return loaded;
	}
}
