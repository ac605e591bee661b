package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLQualifiedName;

/**
 * A snapshot of one database object column referenced by the query. The constructor clones the
 * given AST parts, and dispose releases those copies. metadataField and metadataObject are only
 * referenced.
 */
public class StatisticsColumn extends StatisticsBase
{
    private MetadataField metadataField;
    private SQLQualifiedName name;
    private MetadataObject metadataObject;
    private AstTokenIdentifier objectSchema;
    private AstTokenIdentifier objectName;
    private SQLQualifiedName objectDatabase;
    private boolean collected;

    /**
     * The last argument is passed as false by every caller; its meaning is not known.
     */
    public StatisticsColumn(QueryBuilder queryBuilder, BaseSQLContext context, MetadataField metadataField, SQLQualifiedName name,
            MetadataObject metadataObject, AstTokenIdentifier objectSchema, AstTokenIdentifier objectName, SQLQualifiedName objectDatabase,
            boolean collected, boolean unusedFlag)
    {
        super(queryBuilder, context);
        this.metadataField = metadataField;
        this.metadataObject = metadataObject;
        this.collected = collected;
        // Each non-null part is cloned in the given context, so the caller keeps its own node. A
        // null part becomes an empty node, so the getters and dispose never meet null.
        this.name = name != null ? name.clone(context) : new SQLQualifiedName(context);
        this.objectSchema = objectSchema != null ? objectSchema.clone(context) : new AstTokenIdentifier(context);
        this.objectName = objectName != null ? objectName.clone(context) : new AstTokenIdentifier(context);
        this.objectDatabase = objectDatabase != null ? objectDatabase.clone(context) : new SQLQualifiedName(context);
    }

    public MetadataField getMetadataField()
    {
        return metadataField;
    }

    public SQLQualifiedName getName()
    {
        return name;
    }

    public MetadataObject getMetadataObject()
    {
        return metadataObject;
    }

    public AstTokenIdentifier getObjectSchema()
    {
        return objectSchema;
    }

    public AstTokenIdentifier getObjectName()
    {
        return objectName;
    }

    public SQLQualifiedName getObjectDatabase()
    {
        return objectDatabase;
    }

    /**
     * True when a select item of the query uses the column.
     */
    public boolean isCollected()
    {
        return collected;
    }

    @Override
    public void dispose()
    {
        // Only the four cloned nodes are disposed here; the metadata objects are left to whoever
        // owns them.
        name.dispose();
        objectSchema.dispose();
        objectName.dispose();
        objectDatabase.dispose();
        // Called last, because it clears the context reference that the copies were cloned in.
        super.dispose();
    }
}
