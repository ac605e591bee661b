/*
 * Supplies schema names to the base schema fetcher from one column of a result set, read through
 * ResultSetWrapper. setResultSet and setNameFieldName come before init, which maps the column name
 * to its 1-based position. next then advances row by row, and calcSchemaName copies the trimmed
 * cell of the current row into the name token.
 */
package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.querybuilder.GridCellValueChangedEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MetadataSchemasFetcherFromResultSet extends BaseMetadataSchemasFetcher {

    protected ResultSetWrapper resultSet = new ResultSetWrapper();
    protected String nameFieldName;
    protected int nameField;

    public MetadataSchemasFetcherFromResultSet(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void calcSchemaName(AstTokenIdentifier nameToken) {
        // With no name column (-1) the token is left unchanged. A failed read is logged at SEVERE
        // and also leaves the token unchanged.
        if (nameField != -1) {
            try {
                nameToken.setToken(trimName(resultSet.getString(nameField)));
                nameToken.setCaseSensitive(super.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            } catch (Exception ex) {
                Logger.getLogger(MetadataSchemasFetcherFromResultSet.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    public ResultSet getResultSet() {
        return resultSet.getResultSet();
    }

    @Override
    protected boolean next() throws QueryBuilderException {
        try {
            // SQL errors are rethrown as QueryBuilderException with the driver's message appended.
            return resultSet.next();
        } catch (SQLException e) {
            throw new QueryBuilderException(GridCellValueChangedEvent.decodeString("") +
                    e.getMessage(), e);
        }
    }

    public void setNameFieldName(String nameFieldName) {
        this.nameFieldName = nameFieldName;
    }

    public void setResultSet(ResultSet resultSet) {
        this.resultSet.setResultSet(resultSet);
    }

    public String getNameFieldName() {
        return nameFieldName;
    }

    @Override
    protected void close() {
        resultSet.close();
    }

    @Override
    protected void init() throws QueryBuilderException {
        // An empty name or any lookup failure gives -1, which makes calcSchemaName skip the
        // column.
        if (!Str.IsNullOrEmpty(nameFieldName)) {
            try {
                nameField = resultSet.findColumn(nameFieldName);
            } catch (Exception e) {
                nameField = -1;
            }
        } else {
            nameField = -1;
        }
    }
}
