/*
 * Reads database names from a JDBC result set, one row at a time, for a base fetcher that drives
 * the iteration through next, calcDatabaseName and close. init turns the configured name column
 * into a column index once. It stores -1 when no column name is set or the lookup throws. init
 * looks the column up in whatever result set the wrapper holds at that moment, so setResultSet
 * comes first. Each row's trimmed name value is then added to the qualified name that the base
 * class started.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;

public class MetadataDatabasesFetcherFromResultSet extends BaseMetadataDatabasesFetcher {
    
    /**
     * Holds the JDBC result set behind a wrapper; setResultSet replaces the underlying set, and
     * close releases it.
     */
    protected ResultSetWrapper resultSet = new ResultSetWrapper();
    protected String nameFieldName;
    /**
     * A column index returned by findColumn, or -1 when there is no usable name column; it is
     * meaningful only after init has run.
     */
    protected int nameField;

    public MetadataDatabasesFetcherFromResultSet(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public ResultSet getResultSet() {
        return resultSet.getResultSet();
    }

    public void setResultSet(ResultSet rs) {
        resultSet.setResultSet(rs);
    }    

    @Override
    protected boolean next() throws QueryBuilderException {
        try {
            return resultSet.next();
        } catch (SQLException ex) {
            // The SQLException becomes a QueryBuilderException that keeps the original as its
            // cause, and the driver's message is appended after a decoded prefix.
            throw new QueryBuilderException(new StringBuilder()
                    .insert(0, GetRelationsEvent.decode(""))
                    .append(ex.getMessage()).toString(), ex);
        }
    }

    @Override
    protected void close() {
        resultSet.close();
    }            

    @Override
    protected void calcDatabaseName(SQLQualifiedName name) {
        // The base class fills its part of the name first, and the row's column value is then
        // added after it.
        super.calcDatabaseName(name);
        if (nameField != -1)
            try {
                // Any failure while reading or adding the value is swallowed, so the name stays as
                // the base class left it; case sensitivity comes from the context's syntax
                // provider.
                name.addName(trimName(resultSet.getString(nameField)), getSqlContext().getSyntaxProvider().isIdentifiersCaseSensitive());
            } catch (Exception ex) {
            }
    }

    protected int getNameField() {
        return nameField;
    }

    protected void setNameField(int nameField) {
        this.nameField = nameField;
    }

    public String getNameFieldName() {
        return nameFieldName;
    }

    public void setNameFieldName(String nameFieldName) {
        this.nameFieldName = nameFieldName;
    }

    @Override
    protected void init() throws QueryBuilderException {
        super.init();
        // A null or empty column name skips the lookup and disables name reading with -1.
        if (!Str.IsNullOrEmpty(nameFieldName)) {
            try {
                nameField = resultSet.findColumn(nameFieldName);
            } catch (Exception ex) {
                nameField = -1;
            }
        } else
            nameField = -1;
    }
    
}
