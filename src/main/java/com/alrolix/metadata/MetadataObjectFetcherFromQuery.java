/*
 * Builds a list of metadata objects by running a configured SQL query through the context's
 * metadata provider, then reads the rows with the column mapping inherited from the result-set
 * fetcher. Before it runs the query, createResultSet fills up to four placeholders in the query
 * text with prefilter conditions for tables, views, procedures and synonyms, and falls back to
 * (0=0) when the filter yields no condition. init creates the result set only if none is held yet,
 * then lets the parent resolve column positions, so setQuery must come before init. validateQuery
 * runs a copy of the query with its placeholders filled and reports only success or failure.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilterApplyFor;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.SleepModeChangedEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.EnumSet;

public class MetadataObjectFetcherFromQuery extends MetadataObjectFetcherFromResultSet {

    /**
     * SQL text to run, which may contain object-kind placeholders. It is read only by
     * createResultSet and validateQuery, so a null value fails only when one of them runs.
     */
    protected String query;

    public MetadataObjectFetcherFromQuery(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public void createResultSet() throws QueryBuilderException {
        // A local copy is used so the stored query keeps its placeholders and can be run again
        // under a different filter.
        String query = this.query;
        // A provider that cannot run SQL is rejected with a localized exception rather than
        // producing an empty result.
        if (sqlContext.getMetadataProvider().canExecSQL()) {
            // Each placeholder is replaced by the metadata filter condition, or by an always-true condition
            if (query.indexOf("") != -1) {
                String tablesCondition = "";
                if (getMetadataFilter() != null) {
                    // The filter builds a condition over the configured schema and name columns,
                    // limited to tables, with '%' and '_' passed as the pattern characters.
                    tablesCondition = getMetadataFilter().createPrefilterCondition(sqlContext, getSchemaFieldName(), getNameFieldName(), EnumSet.of(MetadataFilterApplyFor.Tables), String.valueOf('%'), String.valueOf('_'));
                }
                if (!Str.IsNullOrEmpty(tablesCondition)) {
                    query = replacePlaceholder(query, "", tablesCondition);
                } else {
                    // (0=0) is always true, so without a filter condition this part of the query
                    // restricts nothing.
                    query = replacePlaceholder(query, "", "(0=0)");
                }
            }

            // Views get the same substitution; each block is independent, so a query may use any
            // subset of the four placeholders.
            if (query.indexOf("") != -1) {
                String viewsCondition = "";
                if (getMetadataFilter() != null) {
                    viewsCondition = getMetadataFilter().createPrefilterCondition(sqlContext, getSchemaFieldName(), getNameFieldName(), EnumSet.of(MetadataFilterApplyFor.Views), String.valueOf('%'), String.valueOf('_'));
                }
                if (!Str.IsNullOrEmpty(viewsCondition)) {
                    query = replacePlaceholder(query, "", viewsCondition);
                } else {
                    query = replacePlaceholder(query, "", "(0=0)");
                }
            }

            // Procedures use the same substitution rule.
            if (query.indexOf("") != -1) {
                String proceduresCondition = "";
                if (getMetadataFilter() != null) {
                    proceduresCondition = getMetadataFilter().createPrefilterCondition(sqlContext, getSchemaFieldName(), getNameFieldName(), EnumSet.of(MetadataFilterApplyFor.Procedures), String.valueOf('%'), String.valueOf('_'));
                }
                if (!Str.IsNullOrEmpty(proceduresCondition)) {
                    query = replacePlaceholder(query, "", proceduresCondition);
                } else {
                    query = replacePlaceholder(query, "", "(0=0)");
                }
            }

            // Synonyms use the same substitution rule.
            if (query.indexOf("") != -1) {
                String synonymsCondition = "";
                if (getMetadataFilter() != null) {
                    synonymsCondition = getMetadataFilter().createPrefilterCondition(sqlContext, getSchemaFieldName(), getNameFieldName(), EnumSet.of(MetadataFilterApplyFor.Synonyms), String.valueOf('%'), String.valueOf('_'));
                }
                if (!Str.IsNullOrEmpty(synonymsCondition)) {
                    query = replacePlaceholder(query, "", synonymsCondition);
                } else {
                    query = replacePlaceholder(query, "", "(0=0)");
                }
            }

            // The result is stored in the shared wrapper that the parent's next and getters read;
            // validateQuery calls execSQL with the flag set to true instead.
            resultSet.setResultSet(sqlContext.getMetadataProvider().execSQL(query, false));
        } else {
            throw new QueryBuilderException(Helpers.localizer.getString(SleepModeChangedEvent.unscramble(""), "Used metadata provider cannot execute SQL queries."));
        }
    }

    // A blank placeholder would be inserted between every character of the query, so it is skipped.
    private static String replacePlaceholder(String query, String placeholder, String value) {
        return placeholder.isEmpty() ? query : query.replace(placeholder, value);
    }

    public void setQuery(String value) {
        query = value;
    }

    /**
     * True once createResultSet or setResultSet has stored a result set, which lets init avoid
     * running the query twice.
     */
    public boolean isResultSetCreated() {
        return (resultSet.getResultSet() != null);
    }

    public String getQuery() {
        return query;
    }

    /**
     * Any exception from the test run is swallowed and becomes false, so callers see only the
     * boolean; the assert is checked only when assertions are enabled.
     */
    public boolean validateQuery() {
        assert (!Str.IsNullOrEmpty(query));
        boolean result = true;
        String query2 = query;
        // Every placeholder gets the always-true condition, so the result of validation does not
        // depend on the current metadata filter.
        query2 = replacePlaceholder(query2, "", "(0=0)");
        query2 = replacePlaceholder(query2, "", "(0=0)");
        query2 = replacePlaceholder(query2, "", "(0=0)");
        query2 = replacePlaceholder(query2, "", "(0=0)");
        ResultSet testResultSet = null;
        try {
            // Default names are filled before the test run; an exception while getting schema
            // names reaches the catch and makes validation fail.
            initDefaultNames();
            testResultSet = sqlContext.getMetadataProvider().execSQL(query2, true);
        } catch (Exception e) {
            result = false;
        } finally {
            try {
                if (testResultSet != null) {
                    // The statement is closed before the result set, and a SQLException from
                    // either is ignored so cleanup never changes the result.
                    testResultSet.getStatement().close();
                    testResultSet.close();
                }
            } catch (SQLException e) {
            }
        }
        return result;
    }

    /**
     * Defaults are filled only where the syntax provider supports them and the container has none
     * yet, so values already set are kept.
     */
    private void initDefaultNames() {
        MetadataContainer metadataContainer = sqlContext.getMetadataContainer();
        if (sqlContext.getSyntaxProvider().isSupportDatabases() && (Helpers.isQualifiedNameEmpty(metadataContainer.getDefaultDatabaseName()))) {
            try {
                // An error while asking for the default database is ignored and leaves the name
                // empty.
                metadataContainer.setDefaultDatabaseName(sqlContext.getSyntaxProvider().getDefaultDatabaseName(sqlContext));
            } catch (Exception e) {
            }
        }
        if (sqlContext.getSyntaxProvider().isSupportSchemas()) {
            if (metadataContainer.getDefaultSchemaNames().getCount() == 0) {
                sqlContext.getSyntaxProvider().getDefaultSchemaNames(sqlContext, metadataContainer.getDefaultSchemaNames());
            }
        }
    }

    @Override
    protected void init() throws QueryBuilderException {
        // A result set that setResultSet or an earlier createResultSet supplied is reused; the
        // parent then maps column names against it.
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

}
