/*
 * Describes one column of the query's output as plain values: the expression text and its alias,
 * the column and object names, and the metadata and data source it came from when known. The
 * methods ending in InQuery choose which of these names to use in SQL text by a fixed order of
 * priority. Nothing here is disposed or cloned; the constructor stores the given references as
 * they are.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;
import com.alrolix.utils.Str;

public class StatisticsOutputColumn extends StatisticsBase
{
    private String expression;
    private String expressionAlias;
    private String columnName;
    private String objectAlias;
    private String objectName;
    private MetadataField metadataField;
    private MetadataObject metadataObject;
    private DataSource dataSource;

    public String getObjectAlias()
    {
        return objectAlias;
    }

    public String getObjectName()
    {
        return objectName;
    }

    public StatisticsOutputColumn(QueryBuilder queryBuilder, BaseSQLContext context, String expression, String expressionAlias, String columnName,
            String objectAlias, String objectName, MetadataField metadataField, MetadataObject metadataObject, DataSource dataSource)
    {
        super(queryBuilder, context);
        this.expression = expression;
        this.expressionAlias = expressionAlias;
        this.columnName = columnName;
        this.objectAlias = objectAlias;
        this.objectName = objectName;
        this.metadataField = metadataField;
        this.metadataObject = metadataObject;
        this.dataSource = dataSource;
    }

    public int getFieldType()
    {
        // Without a metadata field the type falls back to java.sql.Types.OTHER instead of failing.
        return this.metadataField == null ? java.sql.Types.OTHER : this.metadataField.getFieldType();
    }
    
    public String getObjectNameInQuery()
    {
        // The data source's own name wins; otherwise a non-empty alias is preferred over the
        // object name, so an object named Employees with alias e and no data source gives e.
        if (this.dataSource != null)
            return this.dataSource.getNameInQuery();
        if (!Str.IsNullOrEmpty(getObjectAlias()))
            return getObjectAlias();
        else
            return getObjectName();
    }
    
    public String getColumnNameInQuery()
    {
        // The expression alias wins over the column name; when both are null or empty the result
        // is an empty string rather than null.
        if (!Str.IsNullOrEmpty(getExpressionAlias()))
            return getExpressionAlias();
        else if (!Str.IsNullOrEmpty(getColumnName()))
            return getColumnName();
        return "";
    }

    public String getExpression()
    {
        return expression;
    }

    public MetadataField getMetadataField()
    {
        return metadataField;
    }

    public DataSource getDataSource()
    {
        return dataSource;
    }

    public String getExpressionAlias()
    {
        return expressionAlias;
    }

    public String getColumnName()
    {
        return columnName;
    }

    public MetadataObject getMetadataObject()
    {
        return metadataObject;
    }
    
}
