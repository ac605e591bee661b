/*
 * Runs a configured SQL query through the context's metadata provider and feeds its rows to the
 * schema fetcher in the superclass. init executes the query only when no result set has been
 * supplied yet, then lets the superclass resolve the name column. close and dispose release the
 * result set. validateQuery runs the query on its own result set only to learn whether it
 * executes.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.syntax.ConstraintColumnList;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;

public class MetadataSchemasFetcherFromQuery extends MetadataSchemasFetcherFromResultSet {

    protected String query;

    @Override
    protected void init() throws QueryBuilderException {
        if (!isResultSetCreated()) {
            createResultSet();
        }
        super.init();
    }

    public boolean isResultSetCreated() {
        if (resultSet.getResultSet() != null) {
            return true;
        } else {
            return false;
        }
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public boolean validateQuery() {
        // The assert only checks when the JVM runs with assertions enabled.
        assert !Str.IsNullOrEmpty(query);
        boolean result = true;
        ResultSet resultSet = null;
        try {
            // Default database and schema names are filled before execution. Any exception makes
            // the result false, and a result set that was opened has its statement and itself
            // closed.
            applyDefaultNames();
            resultSet = sqlContext.getMetadataProvider().execSQL(query, true);
        } catch (Exception e) {
            result = false;
        } finally {
            try {
                if (resultSet != null) {
                    resultSet.getStatement().close();
                    resultSet.close();
                }
            } catch (SQLException e) {
                //не критичная ошибка
            }
        }
        return result;
    }

    private void applyDefaultNames() {
        MetadataContainer metadata = sqlContext.getMetadataContainer();
        // Each default is filled only when the syntax supports that level and nothing is set yet;
        // a failing database-name lookup is ignored.
        if (sqlContext.getSyntaxProvider().isSupportDatabases()
                && Helpers.isQualifiedNameEmpty(metadata.getDefaultDatabaseName())) {
            try {
                metadata.setDefaultDatabaseName(sqlContext.getSyntaxProvider().getDefaultDatabaseName(sqlContext));
            } catch (Exception e) {
            }
        }

        if (sqlContext.getSyntaxProvider().isSupportSchemas() && metadata.getDefaultSchemaNames().getCount() == 0) {
            sqlContext.getSyntaxProvider().getDefaultSchemaNames(sqlContext, metadata.getDefaultSchemaNames());
        }
    }

    public String getQuery() {
        return query;
    }

    public void destroyResultSet() {
        resultSet.close();
    }

    public MetadataSchemasFetcherFromQuery(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public void createResultSet() throws QueryBuilderException {
        // Throws a localized QueryBuilderException when the provider cannot run SQL, so init never
        // goes on with an empty result set.
        if (sqlContext.getMetadataProvider().canExecSQL()) {
            resultSet.setResultSet(sqlContext.getMetadataProvider().execSQL(query, false));
        } else {
            throw new QueryBuilderException(Helpers.localizer.getString(ConstraintColumnList.decryptString(""),
                    "Used metadata provider cannot execute SQL queries."));
        }
    }

    @Override
    protected void close() {
        // The wrapper drops its reference on close, so the close that follows in the superclass
        // finds nothing left and does nothing.
        destroyResultSet();
        super.close();
    }

    @Override
    public void dispose() {
        // Safe to combine with close in either order, since the wrapper's close does nothing once
        // the result set is released.
        destroyResultSet();
        super.dispose();
    }

}
