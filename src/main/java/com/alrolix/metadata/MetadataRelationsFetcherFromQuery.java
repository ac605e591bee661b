/*
 * Fetches metadata relations by executing a configured SQL query through the metadata provider and
 * handing its rows to the result-set-based relations fetcher. init calls initDefault, creates the
 * result set only if none is held, then runs the parent's init; close and dispose release the
 * result set before the parent's own cleanup.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;

public class MetadataRelationsFetcherFromQuery extends MetadataRelationsFetcherFromResultSet {

    protected String query;

    public MetadataRelationsFetcherFromQuery(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public void setQuery(String value) {
        query = value;
    }

    public boolean isResultSetCreated() {
        return (resultSet.getResultSet() != null);
    }

    public String getQuery() {
        return query;
    }

    /**
     * Runs the query unchanged, with the flag set to true, and returns false on any exception; a
     * test result set and its statement are closed when present, and close errors are ignored.
     */
    public boolean validateQuery() {
        assert (!Str.IsNullOrEmpty(query));
        boolean result = true;
        ResultSet testResultSet = null;
        try {
            testResultSet = sqlContext.getMetadataProvider().execSQL(query, true);
        } catch (Exception e) {
            result = false;
        } finally {
            try {
                if (testResultSet != null) {
                    testResultSet.getStatement().close();
                    testResultSet.close();
                }
            } catch (SQLException e) {
            }
        }
        return result;
    }

    @Override
    protected void init() throws QueryBuilderException {
        initDefault();
        if (!isResultSetCreated()) {
            createResultSet();
        }
        super.init();
    }


    public void destroyResultSet() {
        resultSet.close();
    }

    @Override
    protected void close() {
        destroyResultSet();
        super.close();
    }

    @Override
    public void dispose() {
        destroyResultSet();
        super.dispose();
    }


    public void createResultSet() throws QueryBuilderException {
        // A provider without SQL support gets a localized exception; the query runs as stored,
        // with no placeholder substitution.
        if (sqlContext.getMetadataProvider().canExecSQL()) {
            resultSet.setResultSet(sqlContext.getMetadataProvider().execSQL(query, false));
        } else {
            throw new QueryBuilderException(Helpers.localizer.getString(LinkPainter.unscramble(""), "Used metadata provider cannot execute SQL queries."));
        }
    }
}
