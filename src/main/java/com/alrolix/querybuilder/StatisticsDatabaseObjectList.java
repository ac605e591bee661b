/*
 * Builds and holds the list of database objects the query references, one StatisticsDatabaseObject
 * per usable entry of the parser's StatsObjects. rebuildObjects appends the new entries and marks
 * the list valid. setStatisticsInvalidInternal disposes and clears them when the statistics are
 * invalidated. getCount and get ask the query builder to build its result tree first whenever the
 * list is not valid. Each entry is owned by the list and is disposed on invalidation or when the
 * list is disposed.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.StatsObject;
import com.alrolix.ast.StatsObjects;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StatisticsDatabaseObjectList extends StatisticsBase
{
    private ArrayList<StatisticsDatabaseObject> objects = new ArrayList<>();
    
    /**
     * Objects resolved against metadata are described by the metadata object's own parts; for
     * unresolved ones the parsed name is split into name, schema and database.
     */
    void rebuildObjects(SQLSelectStatement ast, StatsObjects statsObjects)
    {
    
        SQLQualifiedName database;
        BaseSQLContext context = getSQLContext();
        for (int i = 0; i < statsObjects.getCount(); i++)
        {
            
            StatisticsDatabaseObject statisticsDatabaseObject = null;
            StatsObject statsObject = statsObjects.get(i);
            if (statsObject.getMetadataObject() != null)
            {
                MetadataObject metadataObject = statsObject.getMetadataObject();
                statisticsDatabaseObject = new StatisticsDatabaseObject(getQueryBuilder(), context, metadataObject, metadataObject.getSchema(),
                        metadataObject.getName(), metadataObject.getDatabase(), metadataObject.getFullName());
                objects.add(statisticsDatabaseObject);
            }
            else
            {
                // A working copy that loses its name and schema parts as they are extracted;
                // whatever is left becomes the database part, while sqName keeps the whole name as
                // the full name.
                database = new SQLQualifiedName(context);
                try
                {
                    SQLQualifiedName sqName = statsObject.getName().clone(context);
                    try
                    {
                        database.assign(sqName);                    
                        // Names that are empty or do not start with an identifier produce no
                        // entry, and the null check below then skips the alias copy. For example,
                        // with two identifier parts and no schema support, one part becomes the
                        // name, the schema is an empty identifier and one part remains as the
                        // database.
                        if (database.getCount() > 0 && database.get(0) instanceof AstTokenIdentifier)
                        {
                            AstTokenIdentifier name = (AstTokenIdentifier)database.extractName();
                            try
                            {
                                AstTokenIdentifier schema = database.getCount() > 0 && context.getSyntaxProvider().isSupportSchemas() ? 
                                        (AstTokenIdentifier)database.extractName() : new AstTokenIdentifier(context);
                                try
                                {
                                    // The constructor clones schema, name, database and sqName, so
                                    // disposing these temporaries in the finally blocks right
                                    // after this call does not affect the new entry.
                                    statisticsDatabaseObject = new StatisticsDatabaseObject(getQueryBuilder(), context, (MetadataObject)null,
                                            schema, name, database, sqName);
                                    objects.add(statisticsDatabaseObject);
                                }
                                finally
                                {
                                    if (schema != null)
                                        schema.dispose();
                                }
                            }
                            finally
                            {
                                name.dispose();
                            }
                        }
                    }
                    finally
                    {
                        sqName.dispose();
                    }
                }
                finally
                {
                    database.dispose();
                }
            }
            // Aliases are copied in both branches, but only once an entry exists.
            if (statisticsDatabaseObject != null)
                statisticsDatabaseObject.getAliases().assign(statsObject.getAliases());
        }
        setStatisticsValid();
    }
    
    @Override
    public void dispose()
    {
        for (StatisticsDatabaseObject dbobject : objects)
            dbobject.dispose();
        super.dispose();
    }
    
    public StatisticsDatabaseObjectList(QueryBuilder queryBuilder, BaseSQLContext context)
    {
        super(queryBuilder, context);
    }
    
    @Override
    protected void setStatisticsInvalidInternal()
    {
        // Stale entries are disposed and dropped so the next rebuild starts from an empty list.
        super.setStatisticsInvalidInternal();
        for (StatisticsDatabaseObject dbobject : objects)
            dbobject.dispose();
        objects.clear();
    }
    
    public int getCount()
    {
        // If building the result tree throws, the exception is logged and the current, possibly
        // empty, list size is returned.
        if (!isStatisticsValid())
        {
            try
            {
                getQueryBuilder().buildResultAST();
            }
            catch (QueryBuilderException ex)
            {
                Logger.getLogger(StatisticsDatabaseObjectList.class.getName()).log(Level.SEVERE, null, ex);
            }
        }        
        return objects.size();
    }
    
    public StatisticsDatabaseObject get(int pos)
    {
        if (!isStatisticsValid())
        {
            try
            {
                getQueryBuilder().buildResultAST();
            }
            catch (QueryBuilderException ex)
            {
                Logger.getLogger(StatisticsDatabaseObjectList.class.getName()).log(Level.SEVERE, null, ex);
            }
        }        
        // An out-of-range position throws IndexOutOfBoundsException from the underlying ArrayList.
        return objects.get(pos);
    }
}
