package com.alrolix.ast;

/**
 * List of database object names, such as the names a host supplies for metadata.
 */
public class SQLDatabaseObjectList extends SQLQualifiedNameList {

    /**
     * Adds nothing to the qualified name list; it names the list's use.
     */
    public SQLDatabaseObjectList(BaseSQLContext sqlContext) {
        super(sqlContext);
    }
}
