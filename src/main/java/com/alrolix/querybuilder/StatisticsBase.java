package com.alrolix.querybuilder;

import com.alrolix.ast.BaseSQLContext;

/**
 * Base of the query statistics classes: the query builder and SQL context they belong to and a
 * valid flag that is cleared when the query changes.
 */
public class StatisticsBase
{
    private QueryBuilder queryBuilder;
    protected BaseSQLContext sqlContext;
    /**
     * Starts out invalid and stays so until setStatisticsValid is called.
     */
    private boolean statisticsValid = false;

    public StatisticsBase(QueryBuilder queryBuilder, BaseSQLContext sqlContext)
    {
        this.queryBuilder = queryBuilder;
        this.sqlContext = sqlContext;
    }

    public QueryBuilder getQueryBuilder()
    {
        return queryBuilder;
    }

    public BaseSQLContext getSQLContext()
    {
        return sqlContext;
    }

    public boolean isStatisticsValid()
    {
        return statisticsValid;
    }

    public void setStatisticsValid()
    {
        statisticsValid = true;
    }

    public void setStatisticsInvalid()
    {
        // The flag is cleared before the hook runs, so a subclass sees the statistics as invalid
        // while it clears its data.
        statisticsValid = false;
        setStatisticsInvalidInternal();
    }

    /**
     * Lets subclasses drop what they collected when the statistics become invalid.
     */
    protected void setStatisticsInvalidInternal()
    {
    }

    public void dispose()
    {
        // After dispose both getters return null.
        queryBuilder = null;
        sqlContext = null;
    }
}
