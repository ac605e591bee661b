/*
 * Holds one database object referenced by the query: its schema, name, database part, full
 * qualified name and aliases, plus the metadata object when the reference was resolved. The
 * constructor stores its own clones of the given name parts and creates empty ones for a missing
 * schema, name or database, so those getters do not return null. dispose releases these owned
 * parts.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstIdentifierList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLQualifiedName;

public class StatisticsDatabaseObject extends StatisticsBase
{
    private AstTokenIdentifier schema;
    private AstTokenIdentifier name;
    private SQLQualifiedName fullName;
    private SQLQualifiedName database;
    private AstIdentifierList aliases;
    private MetadataObject metadataObject;

    public SQLQualifiedName getDatabase()
    {
        return database;
    }

    public AstTokenIdentifier getName()
    {
        return name;
    }

    public MetadataObject getMetadataObject()
    {
        return metadataObject;
    }

    public SQLQualifiedName getFullName()
    {
        return fullName;
    }

    @Override
    public void dispose()
    {
        // The metadata object is not disposed here; only the parts this instance created or cloned
        // are.
        if (schema != null)
            schema.dispose();
        if (name != null)
            name.dispose();
        if (database != null)
            database.dispose();
        if (fullName != null)
            fullName.dispose();
        if (aliases != null)
            aliases.dispose();
        super.dispose();
    }

    public AstTokenIdentifier getSchema()
    {
        return schema;
    }
    
    /**
     * fullName must not be null because it is cloned unconditionally; when the clone is an
     * SQLDatabaseObject its datasource field is set to null on the clone.
     */
    public StatisticsDatabaseObject(QueryBuilder queryBuilder, BaseSQLContext context, MetadataObject metadataObject, AstTokenIdentifier schema, AstTokenIdentifier name,
            SQLQualifiedName database, SQLQualifiedName fullName)
    {
        super(queryBuilder, context);
        this.metadataObject = metadataObject;
        if (schema != null)
            this.schema = schema.clone(context);
        else
            this.schema = new AstTokenIdentifier(context);
        if (name != null)
            this.name = name.clone(context);
        else
            this.name = new AstTokenIdentifier(context);
        if (database != null)
            this.database = database.clone(context);
        else
            this.database = new SQLQualifiedName(context);
        this.fullName = fullName.clone(context);
        if (this.fullName instanceof SQLDatabaseObject)
        {
            SQLDatabaseObject dbobject = (SQLDatabaseObject)this.fullName;
            dbobject.datasource = null;
        }
        // Starts empty; StatisticsDatabaseObjectList copies the parsed aliases in after
        // construction.
        this.aliases = new AstIdentifierList(context);
    }

    public AstIdentifierList getAliases()
    {
        return aliases;
    }
}
