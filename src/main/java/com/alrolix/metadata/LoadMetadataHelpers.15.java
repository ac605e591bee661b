package com.alrolix.metadata;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataProcedure;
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

import java.sql.ResultSet;

public class LoadMetadataHelpers
{
	
	public static boolean loadMetadataObjectsFirebird(BaseSQLContext context, MetadataContainer cnt,  MetadataFilter filter, SQLQualifiedName name) throws QueryBuilderException
	{
		boolean result=false;

		if ((context.getMetadataProvider() != null) && (context.getMetadataProvider().canExecSQL()) &&
			Helpers.isQualifiedNameEmpty(name) && (context.isTableExists(FilterViewEvent.decode(""))))
		{
			//0. Tables
			MetadataObjectFetcherFromQuery fetcher = new MetadataObjectFetcherFromQuery(context);
			fetcher.setMetadataFilter(filter);			
			fetcher.setQuery(ValidatePopupMenuEvent.decode(""));
			fetcher.setMetadataFilter(filter);
			fetcher.setDefaultObjectClass(MetadataTable.class);
			fetcher.setNameFieldName(FilterViewEvent.decode(""));
			fetcher.setSystemFieldName(ValidatePopupMenuEvent.decode(""));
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
			
			fetcher.loadMetadata(cnt, filter, name);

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

	public static boolean getSchemaListNetezza(BaseSQLContext context, SQLIdentifiersCollection schemas, SQLQualifiedName name)
	{
		String nameForServer = ValidatePopupMenuEvent.decode("");
		String nameForQuery = FilterViewEvent.decode("");
		boolean res = false;
		if (context.getMetadataProvider().canExecSQL())
		{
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
				fetcher.setQuery(String.format(FilterViewEvent.decode(""),nameForServer, nameForQuery));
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

			fetcher = new MetadataSchemasFetcherFromQuery(context);
			try
			{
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
}
