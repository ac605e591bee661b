package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.FilterViewEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.utils.Helpers;

public class LoadMetadataHelpers
{
    public static boolean loadMetadataRelationsMSSQL(BaseSQLContext sqlContext, MetadataContainer metadataContainer, MetadataFilter filter, SQLQualifiedName searchPath) throws QueryBuilderException
    {
        boolean relationsLoaded = false;
        String getRelationsQuery;

        FilterViewEvent.decode("");
        ValidatePopupMenuEvent.decode("");

        if ((sqlContext.getMetadataProvider() != null) && sqlContext.getMetadataProvider().canExecSQL())
        {
            int mssql_ver = calcServerVersionMSSQL(sqlContext.getMetadataProvider());

            // pick the foreign key query that fits the server version
            if (mssql_ver >= 9)
                getRelationsQuery = FilterViewEvent.decode("");
            else
                getRelationsQuery = ValidatePopupMenuEvent.decode("");

            SQLQualifiedName db_name = sqlContext.getSyntaxProvider().getDefaultDatabaseName(sqlContext);
            String prefix = "";
            String suffix = "";

            if (Helpers.isQualifiedNameEmpty(searchPath) || Helpers.isQualifiedNameEmpty(db_name) || sqlContext.isQualifiedNamesEqual(searchPath, db_name))
            {
                if(!Helpers.isQualifiedNameEmpty(db_name)) {
                    suffix = db_name.getQualifiedNameWithoutQuotes();
                }
            }
            else
            {
                prefix = searchPath.getQualifiedNameForServer() +
                        FilterViewEvent.decode("");
                suffix = searchPath.getQualifiedNameWithoutQuotes();
            }

            boolean query_is_ok = sqlContext.isTableExists(prefix + ValidatePopupMenuEvent.decode(""));

            if (query_is_ok)
            {
                query_is_ok = sqlContext.isTableExists(prefix + FilterViewEvent.decode(""));
            }

            if (query_is_ok)
            {
                MetadataRelationsFetcherFromQuery fetcher = new MetadataRelationsFetcherFromQuery(sqlContext);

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
}
