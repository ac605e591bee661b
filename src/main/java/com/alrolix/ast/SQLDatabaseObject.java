package com.alrolix.ast;

/**
 * Name of a database object used in a query; datasource is the FROM source it was bound to, a
 * reference that the object does not own.
 */
public class SQLDatabaseObject extends SQLQualifiedName {
    public SQLFromSource datasource;

    public SQLDatabaseObject(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        if (source instanceof SQLDatabaseObject) {
            datasource = ((SQLDatabaseObject) source).datasource;
        }
    }

    /**
     * A name that fixup bound and cleared gets its source's alias or object name back.
     */
    @Override
    protected void restoreColumnPrefix() {
        // The prefix is restored only when the name has no parts left. The alias comes before the
        // object name, and a source that is neither leaves the name unchanged.
        if (datasource != null && getCount() == 0) {
            if (datasource.alias != null) {
                addPrefix(datasource.alias.alias.clone(sqlContext));
            } else if (datasource instanceof SQLFromObject) {
                addPrefix(((SQLFromObject) datasource).fromObj);
            }
            // The link is cleared afterwards, so a second call does nothing.
            datasource = null;
        }
    }

    @Override
    public void dispose() {
        // The link is dropped first so that disposing this name leaves its FROM source alone.
        datasource = null;
        super.dispose();
    }

    @Override
    public SQLDatabaseObject clone(BaseSQLContext sqlContext) {
        return (SQLDatabaseObject) super.clone(sqlContext);
    }
}
