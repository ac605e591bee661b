package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.FilterViewEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;

public class LoadMetadataHelpers
{
	public static boolean loadMetadataRelationsSybaseASE(BaseSQLContext context, MetadataContainer metadataContainer, MetadataFilter filter, SQLQualifiedName targetObjectName)
		throws QueryBuilderException
	{
		if(!context.getMetadataProvider().canExecSQL())
			return false;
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
			databaseName = (new StringBuilder(String.valueOf(databaseNameWithoutQuotes))).append(ValidatePopupMenuEvent.D("")).toString();
		}
		MetadataRelationsFetcherFromQuery mdf = new MetadataRelationsFetcherFromQuery(context);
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

	public static boolean loadMetadataObjectsNetezza(BaseSQLContext context, MetadataContainer metadataContainer, MetadataFilter filter, SQLQualifiedName targetObjectName)
		throws QueryBuilderException
	{
		if(!context.getMetadataProvider().canExecSQL())
			return false;
		String databaseNameWithoutQuotes;
		String databaseName;
		if(Helpers.isQualifiedNameEmpty(targetObjectName))
		{
			databaseNameWithoutQuotes = FilterViewEvent.D("");
			databaseName = "";
		} else
		{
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
		if(!mdf.validateQuery())
		{
			return false;
		} else
		{
			mdf.loadMetadata(metadataContainer, filter, targetObjectName);
			return true;
		}
	}

	public static boolean loadMetadataRelationsPostgreSQL(BaseSQLContext context, MetadataContainer metadataContainer, MetadataFilter filter, SQLQualifiedName targetObjectName)
		throws QueryBuilderException
	{
		boolean serverSupport = false;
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
			return serverSupport;
		}
	}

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

}
