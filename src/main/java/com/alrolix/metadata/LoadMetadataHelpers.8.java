package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.IdentCaseSensitivity;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SyntaxSupportsConectedServer;
import com.alrolix.querybuilder.FilterViewEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.utils.Helpers;

import java.sql.ResultSet;

/**
 * Contains many functions to load Metadata
 *
 */
public class LoadMetadataHelpers
{

	/**
	 * Gets default Database name for Netezza.
	 * @param context sql context
	 * @return  qualified name of default database or null if not found
	 */
	public static SQLQualifiedName getDefaultDatabaseNameNetezza(BaseSQLContext context)
	{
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
						new_ident = schemasList.add();
						new_ident.setToken( result.getString(1));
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
				ownerfilter = new StringBuilder().insert(0, FilterViewEvent.decodeString("") + database.getQualifiedNameWithoutQuotes() + ValidatePopupMenuEvent.decodeString("")).toString();
				qualifypkfield = new StringBuilder().insert(0, database.getQualifiedNameForServer() + FilterViewEvent.decodeString("")).toString();
			}

			fetcher = new MetadataRelationsFetcherFromQuery(context);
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

}
