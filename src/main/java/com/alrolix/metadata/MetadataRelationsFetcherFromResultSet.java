/*
 * Reads foreign-key relations from a JDBC result set whose column names are set through setters.
 * It turns each row into primary and child object names and key column pairs for the base fetcher.
 * init maps each configured column name to a 1-based position, or to -1 when the name is unset or
 * absent; the other overrides then read the current row buffered by ResultSetWrapper. Two layouts
 * are handled. Without fieldsSeparator each row gives one key column pair and the result set
 * advances per pair. With it, beginCalcFields splits the row's key and child column strings into
 * arrays that currentOrdinal walks. isEndOfRelation decides where a relation stops, using the row
 * ordinal, the foreign key id or the array lengths.
 */
package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;

public class MetadataRelationsFetcherFromResultSet extends BaseMetadataRelationsFetcher {

    /**
     * Holds the result set and a string copy of its current row; every column read in this class
     * goes through it, so positions are 1-based.
     */
    protected ResultSetWrapper resultSet = new ResultSetWrapper();
    private String pkDatabaseFieldName;
    private String pkSchemaFieldName;
    private String fkNameFieldName;
    private String pkNameFieldName;
    private String pkFieldName;
    private String fkDatabaseFieldName;
    private String fkSchemaFieldName;
    private String fkFieldName;
    private String ordinalFieldName;
    private String foreignKeyIdFieldName;
    private int foreignKeyIdField;
    /**
     * Null or empty selects one row per key column pair; any other value selects the split mode
     * used by beginCalcFields, calcRelationFieldNames, nextRelationFields and isEndOfRelation.
     */
    private String fieldsSeparator;
    /**
     * Primary and child key column names split from the current row in split mode, read in
     * parallel by currentOrdinal.
     */
    protected String[] currentChildFields;
    protected String[] currentKeyFields;
    /**
     * In row mode, the ordinal read from the last handled row; in split mode, the index into the
     * key arrays. It starts at Integer.MAX_VALUE, and beginRelation resets it to
     * Integer.MIN_VALUE.
     */
    private int currentOrdinal;
    /**
     * 1-based column positions filled by init, or -1 when the column is not used; init overwrites
     * whatever the int setters stored before it ran.
     */
    private int pkDatabaseField;
    private int pkSchemaField;
    private int pkNameField;
    private int pkField;
    private int fkDatabaseField;
    private int fkSchemaField;
    private int fkNameField;
    private int fkField;
    private int ordinalField;
    /**
     * Foreign key id read from the row where the current relation began.
     */
    private int currentForeignKeyId;

    public void setFkNameFieldName(String fkNameFieldName) {
        this.fkNameFieldName = fkNameFieldName;
    }

    @Override
    protected void init() throws QueryBuilderException {
        // initDefault runs first. Each configured column name is then resolved to its position: an
        // empty name, or one that findColumn rejects with SQLException, gives -1, and the readers
        // below then skip that column and keep the base-class defaults.
        initDefault();
        if (!Str.IsNullOrEmpty(pkDatabaseFieldName)) {
            try {
                pkDatabaseField = resultSet.findColumn(pkDatabaseFieldName);
            } catch (SQLException e) {
                pkDatabaseField = -1;
            }
        } else {
            pkDatabaseField = -1;
        }
        if (!Str.IsNullOrEmpty(pkSchemaFieldName)) {
            try {
                pkSchemaField = resultSet.findColumn(pkSchemaFieldName);
            } catch (SQLException e) {
                pkSchemaField = -1;
            }
        } else {
            pkSchemaField = -1;
        }

        if (!Str.IsNullOrEmpty(pkNameFieldName)) {
            try {
                pkNameField = resultSet.findColumn(pkNameFieldName);
            } catch (SQLException e) {
                pkNameField = -1;
            }
        } else {
            pkNameField = -1;
        }

        if (!Str.IsNullOrEmpty(pkFieldName)) {
            try {
                pkField = resultSet.findColumn(pkFieldName);
            } catch (SQLException e) {
                pkField = -1;
            }
        } else {
            pkField = -1;
        }

        if (!Str.IsNullOrEmpty(fkDatabaseFieldName)) {
            try {
                fkDatabaseField = resultSet.findColumn(fkDatabaseFieldName);
            } catch (SQLException e) {
                fkDatabaseField = -1;
            }
        } else {
            fkDatabaseField = -1;
        }

        if (!Str.IsNullOrEmpty(fkSchemaFieldName)) {
            try {
                fkSchemaField = resultSet.findColumn(fkSchemaFieldName);
            } catch (SQLException e) {
                fkSchemaField = -1;
            }
        } else {
            fkSchemaField = -1;
        }

        if (!Str.IsNullOrEmpty(fkNameFieldName)) {
            try {
                fkNameField = resultSet.findColumn(fkNameFieldName);
            } catch (SQLException e) {
                fkNameField = -1;
            }
        } else {
            fkNameField = -1;
        }

        if (!Str.IsNullOrEmpty(fkFieldName)) {
            try {
                fkField = resultSet.findColumn(fkFieldName);
            } catch (SQLException e) {
                fkField = -1;
            }
        } else {
            fkField = -1;
        }

        if (!Str.IsNullOrEmpty(ordinalFieldName)) {
            try {
                ordinalField = resultSet.findColumn(ordinalFieldName);
            } catch (SQLException e) {
                ordinalField = -1;
            }
        } else {
            ordinalField = -1;
        }

        // Without this column, relations are separated only by the ordinal, by split-mode array
        // lengths or by the end of the rows.
        if (!Str.IsNullOrEmpty(foreignKeyIdFieldName)) {
            try {
                foreignKeyIdField = resultSet.findColumn(foreignKeyIdFieldName);
            } catch (SQLException e) {
                foreignKeyIdField = -1;
            }
        } else {
            foreignKeyIdField = -1;
        }
    }

    public int getPkField() {
        return pkField;
    }

    public String getOrdinalFieldName() {
        return ordinalFieldName;
    }

    public String getFieldsSeparator() {
        return fieldsSeparator;
    }

    public void setPkNameField(int pkNameField) {
        this.pkNameField = pkNameField;
    }

    public int getPkDatabaseField() {
        return pkDatabaseField;
    }

    @Override
    protected void beginRelation(MetadataObject sourceObject, MetadataRelation relation) {
        super.beginRelation(sourceObject, relation);
        // MIN_VALUE makes the ordinal test in isEndOfRelation false for the relation's first row,
        // whatever ordinal it holds.
        currentOrdinal = Integer.MIN_VALUE;
        // The id of the relation's first row is kept, so a later row with a different id ends the
        // relation.
        if (foreignKeyIdField != -1) {
            currentForeignKeyId = resultSet.getInt(foreignKeyIdField);
        }
    }

    public int getPkNameField() {
        return pkNameField;
    }

    public String getFkNameFieldName() {
        return fkNameFieldName;
    }

    public void setCurrentOrdinal(int currentOrdinal) {
        this.currentOrdinal = currentOrdinal;
    }

    public MetadataRelationsFetcherFromResultSet(BaseSQLContext sqlContext) {
        super(sqlContext);
        // Until beginRelation runs, MAX_VALUE makes isEndOfRelation report an end whenever the
        // ordinal column or split mode is in use.
        this.currentOrdinal = Integer.MAX_VALUE;
    }

    public void setPkDatabaseField(int pkDatabaseField) {
        this.pkDatabaseField = pkDatabaseField;
    }

    @Override
    protected boolean next() throws QueryBuilderException {
        try {
            // Moves to the next row and buffers it; a SQL error is rethrown as
            // QueryBuilderException with the driver's message appended to a prefix.
            if (resultSet != null) {
                return resultSet.next();
            } else {
                return false;
            }
        } catch (SQLException e) {
            throw new QueryBuilderException(BuildSQLForNodeEvent.decryptString("") +
                    e.getMessage(), e);
        }
    }

    @Override
    protected boolean isEndOfRelation(MetadataObject sourceObject, MetadataRelation relation) {
        // Starts true, so any exception from the checks ends the relation. An example is the
        // NumberFormatException that getInt throws on a null ordinal cell.
        boolean result = true;
        try {
            // The relation ends when any of these holds: no row remains; in split mode
            // currentOrdinal has reached the length of either array; the current row's ordinal is
            // not greater than the one stored from the previous row; or the row's foreign key id
            // differs from the relation's first. Example: for ordinals 1, 2, 1, currentOrdinal is
            // 2 when the third row is checked, and 2 >= 1 ends the relation there. A repeated
            // ordinal also ends it.
            result = resultSet == null || resultSet.isAfterLast()
                    || (!Str.IsNullOrEmpty(fieldsSeparator) && (currentOrdinal >= currentKeyFields.length
                    || currentOrdinal >= currentChildFields.length))
                    || (ordinalField != -1 && currentOrdinal >= resultSet.getInt(ordinalField))
                    || (foreignKeyIdField != -1 && currentForeignKeyId != resultSet.getInt(foreignKeyIdField));

        } catch (Exception e) {
        }
        return result;
    }

    public void setOrdinalField(int ordinalField) {
        this.ordinalField = ordinalField;
    }

    public void setPkNameFieldName(String pkNameFieldName) {
        this.pkNameFieldName = pkNameFieldName;
    }

    public String getPkDatabaseFieldName() {
        return pkDatabaseFieldName;
    }

    public void setFkDatabaseField(int fkDatabaseField) {
        this.fkDatabaseField = fkDatabaseField;
    }

    public void setFkFieldName(String fkFieldName) {
        this.fkFieldName = fkFieldName;
    }

    public void setFkSchemaFieldName(String fkSchemaFieldName) {
        this.fkSchemaFieldName = fkSchemaFieldName;
    }

    public String getForeignKeyIdFieldName() {
        return foreignKeyIdFieldName;
    }

    public void setPkSchemaFieldName(String pkSchemaFieldName) {
        this.pkSchemaFieldName = pkSchemaFieldName;
    }

    public int getCurrentOrdinal() {
        return currentOrdinal;
    }

    public void setPkDatabaseFieldName(String pkDatabaseFieldName) {
        this.pkDatabaseFieldName = pkDatabaseFieldName;
    }

    public String getFkSchemaFieldName() {
        return fkSchemaFieldName;
    }

    public void setForeignKeyIdFieldName(String foreignKeyIdFieldName) {
        this.foreignKeyIdFieldName = foreignKeyIdFieldName;
    }

    public void setResultSet(ResultSet resultSet) {
        // Must be called before init, since init looks the columns up in this result set; the
        // wrapper also reads the column count here.
        this.resultSet.setResultSet(resultSet);
    }

    @Override
    protected void calcRelationFieldNames(MetadataObject sourceObject, MetadataRelation relation,
                                          SQLQualifiedName primaryFields, SQLQualifiedName foreignFields) {
        super.calcRelationFieldNames(sourceObject, relation, primaryFields, foreignFields);
        // In row mode, both the pk and the fk column must be mapped. Each adds its trimmed cell as
        // one name when it is non-empty, using the syntax provider's identifier case sensitivity.
        if (Str.IsNullOrEmpty(fieldsSeparator)) {
            if (pkField != -1 && fkField != -1) {
                // An exception stops the remaining reads without failing the fetch; names already
                // added stay.
                try {
                    String value;
                    if (!Str.IsNullOrEmpty(value = trimName(resultSet.getString(pkField)))) {
                        primaryFields.addName(value,
                                super.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
                    }
                    if (!Str.IsNullOrEmpty(value = trimName(resultSet.getString(fkField)))) {
                        foreignFields.addName(value,
                                super.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
                    }
                    if (ordinalField != -1) {
                        // Stored so that isEndOfRelation can compare the next row's ordinal with
                        // it.
                        currentOrdinal = resultSet.getInt(ordinalField);
                    }
                } catch (Exception e) {
                }
            }
        } else {
            // Split mode takes the pair at currentOrdinal. beginCalcFields must already have
            // filled both arrays, and currentOrdinal must be below both lengths, which
            // isEndOfRelation tests.
            String value;
            if (!Str.IsNullOrEmpty(value = currentKeyFields[currentOrdinal])) {
                primaryFields.addName(value,
                        super.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            }
            if (!Str.IsNullOrEmpty(value = currentChildFields[currentOrdinal])) {
                foreignFields.addName(currentChildFields[currentOrdinal],
                        super.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            }
        }
    }

    public ResultSet getResultSet() {
        return resultSet.getResultSet();
    }

    public void setFkDatabaseFieldName(String fkDatabaseFieldName) {
        this.fkDatabaseFieldName = fkDatabaseFieldName;
    }

    public int getPkSchemaField() {
        return pkSchemaField;
    }

    public int getFkSchemaField() {
        return fkSchemaField;
    }

    public int getFkField() {
        return fkField;
    }

    @Override
    protected void calcChildObjectName(SQLQualifiedName fullName, AstTokenIdentifier databaseToken,
                                       AstTokenIdentifier nameToken) {
        // Defaults are set first and then overwritten from the row. The fk name column replaces
        // nameToken, the fk schema column replaces databaseToken, and the fk database column is
        // appended to fullName as one more identifier. Each read is independent, so a failing one
        // leaves only its part at the default.
        super.calcChildObjectNameDefault(fullName, databaseToken, nameToken);
        if (fkNameField != -1) {
            try {
                nameToken.setToken(trimName(resultSet.getString(fkNameField)));
                nameToken.setCaseSensitive(super.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            } catch (Exception e) {
            }
        }
        if (fkSchemaField != -1) {
            try {
                databaseToken.setToken(trimName(resultSet.getString(fkSchemaField)));
                databaseToken.setCaseSensitive(super.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            } catch (Exception e) {
            }
        }
        if (fkDatabaseField != -1) {
            try {
                fullName.add(new AstTokenIdentifier(super.sqlContext, trimName(resultSet.getString(fkDatabaseField)),
                        super.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive()));
            } catch (Exception e) {
            }
        }
    }

    public int getFkDatabaseField() {
        return fkDatabaseField;
    }

    public void setForeignKeyIdField(int foreignKeyIdField) {
        this.foreignKeyIdField = foreignKeyIdField;
    }

    public String getPkSchemaFieldName() {
        return pkSchemaFieldName;
    }

    public void setFkNameField(int fkNameField) {
        this.fkNameField = fkNameField;
    }

    public String getFkFieldName() {
        return fkFieldName;
    }

    public void setPkFieldName(String pkFieldName) {
        this.pkFieldName = pkFieldName;
    }

    public void setFkField(int fkField) {
        this.fkField = fkField;
    }

    public void setOrdinalFieldName(String ordinalFieldName) {
        this.ordinalFieldName = ordinalFieldName;
    }

    public void setPkSchemaField(int pkSchemaField) {
        this.pkSchemaField = pkSchemaField;
    }

    public String getPkFieldName() {
        return pkFieldName;
    }

    @Override
    protected void calcPrimaryObjectName(SQLQualifiedName fullName, AstTokenIdentifier databaseToken,
                                         AstTokenIdentifier nameToken) {
        // Same steps as calcChildObjectName, reading the pk name, pk schema and pk database
        // columns instead.
        super.calcPrimaryObjectNameDefault(fullName, databaseToken, nameToken);
        if (pkNameField != -1) {
            try {
                nameToken.setToken(trimName(resultSet.getString(pkNameField)));
                nameToken.setCaseSensitive(super.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            } catch (Exception e) {
            }
        }
        if (pkSchemaField != -1) {
            try {
                databaseToken.setToken(trimName(resultSet.getString(pkSchemaField)));
                databaseToken.setCaseSensitive(super.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
            } catch (Exception e) {
            }
        }
        if (pkDatabaseField != -1) {
            try {
                fullName.add(new AstTokenIdentifier(super.sqlContext, trimName(resultSet.getString(pkDatabaseField)),
                        super.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive()));
            } catch (Exception e) {
            }
        }
    }

    public int getFkNameField() {
        return fkNameField;
    }

    public String getPkNameFieldName() {
        return pkNameFieldName;
    }

    @Override
    protected void close() {
        // Closes the statement and the result set through the wrapper and drops the reference.
        resultSet.close();
    }

    public void setFieldsSeparator(String fieldsSeparator) {
        this.fieldsSeparator = fieldsSeparator;
    }

    public void setFkSchemaField(int fkSchemaField) {
        this.fkSchemaField = fkSchemaField;
    }

    public int getOrdinalField() {
        return ordinalField;
    }

    public String getFkDatabaseFieldName() {
        return fkDatabaseFieldName;
    }

    @Override
    protected void beginCalcFields(MetadataObject sourceObject, MetadataRelation relation) {
        super.beginCalcFields(sourceObject, relation);

        // Split mode only: the pk and fk cells of the current row are trimmed and split into
        // currentKeyFields and currentChildFields, and currentOrdinal restarts at 0. A failed read
        // is ignored, and any array not yet replaced keeps its previous contents.
        if (sourceObject != null && relation != null && !Str.IsNullOrEmpty(fieldsSeparator)) {
            if (pkField != -1 && fkField != -1) {
                try {
                    currentOrdinal = 0;
                    String value = trimName(resultSet.getString(pkField));
                    currentKeyFields = value.split(ComponentCreatedEvent.decryptString(""));
                    value = trimName(resultSet.getString(fkField));
                    currentChildFields = value.split(BuildSQLForNodeEvent.decryptString(""));
                } catch (Exception e) {
                }
            }
        }
    }

    public void setPkField(int pkField) {
        this.pkField = pkField;
    }

    @Override
    protected void nextRelationFields(MetadataObject sourceObject, MetadataRelation relation)
            throws QueryBuilderException {
        super.nextRelationFields(sourceObject, relation);
        // Row mode moves on to the next row, because each row holds one key pair; the boolean
        // result is not needed here because isEndOfRelation checks isAfterLast.
        if (Str.IsNullOrEmpty(fieldsSeparator)) {
            try {
                resultSet.next();
            } catch (SQLException ex) {
                throw new QueryBuilderException(ComponentCreatedEvent.decryptString("") +
                        ex.getMessage(), ex);
            }
        } else {
            // Split mode stays on the same row and moves to the next pair. The increment stops at
            // the shorter array's length, which isEndOfRelation treats as the end. Example: with
            // arrays of lengths 3 and 2, pairs 0 and 1 are used, currentOrdinal reaches 2, and the
            // third key name is never read.
            if (currentOrdinal < currentKeyFields.length && currentOrdinal < currentChildFields.length) {
                currentOrdinal++;
            }
        }
    }

    public int getForeignKeyIdField() {
        return foreignKeyIdField;
    }

}
