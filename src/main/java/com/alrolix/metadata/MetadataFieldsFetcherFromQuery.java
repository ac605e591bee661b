/*
 * Fetches field metadata by running a SQL text through the context's metadata provider and reading
 * the returned rows with the inherited column-mapping logic. init creates the result set only when
 * the wrapper holds none, and then lets the parent resolve its columns. close and dispose both
 * release the result set before delegating. A provider that cannot execute SQL makes creation fail
 * with a localized QueryBuilderException.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

public class MetadataFieldsFetcherFromQuery extends MetadataFieldsFetcherFromResultSet {

    private String query;

    public MetadataFieldsFetcherFromQuery(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void createResultSet() throws QueryBuilderException {
        // The capability check comes before execSQL; the query text set through setQuery is passed
        // as is.
        if (getSqlContext().getMetadataProvider().canExecSQL())
            resultSet.setResultSet(getSqlContext().getMetadataProvider().execSQL(query, false));
        else
            throw new QueryBuilderException(Helpers.localizer.getString(DatasourceFieldRemovingEvent.decode(""),
                    "Used metadata provider cannot execute SQL queries."));
    }

    @Override
    protected void close() {
        // Releases the held result set before the parent's close runs on the same wrapper.
        destroyResultSet();
        super.close();
    }        

    @Override
    public void dispose() {
        destroyResultSet();
        super.dispose();
    }            

    public void destroyResultSet() {
        resultSet.close();
    }

    /**
     * True while the wrapper holds a non-null JDBC result set.
     */
    public boolean isResultSetCreated() {
        if (resultSet.getResultSet() != null)
            return true;
        else
            return false;
    }

    public String getQuery() {
        return query;
    }

    @Override
    protected void init() throws QueryBuilderException {
        // A result set supplied earlier through setResultSet is used as given, and the query is
        // not run.
        if (!isResultSetCreated())
            createResultSet();
        super.init();
    }

}
