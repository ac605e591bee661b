/*
 * Maps the columns of a JDBC result set, one row per field, onto the field metadata that the base
 * fetcher asks for. Each attribute has a configurable column name, for example size, precision,
 * scale, nullability, read-only, primary key, server type, default value and the two descriptions.
 * init turns these names into column indexes and leaves -1 where a name is empty or cannot be
 * found. The canCalc methods report which indexes exist. Each calc or get method reads that column
 * from the current row and falls back to the base class when the column is absent or the read
 * throws. next moves between rows and close releases the result set.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.LinkChangedEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MetadataFieldsFetcherFromResultSet extends BaseMetadataFieldsFetcherVariants {

    protected String shortDescriptionFieldName;
    /**
     * The int fields hold the indexes returned by findColumn for the matching name fields, with -1
     * meaning the column is not used.
     */
    protected int serverTypeField;
    protected String primaryFieldName;
    protected int readOnlyField;
    /**
     * Logs failures that involve the name column, both the lookup in init and the read in
     * calcFieldName.
     */
    private static final Logger logger_ = Logger.getLogger(MetadataFieldsFetcherFromResultSet.class.getName());
    protected ResultSetWrapper resultSet = new ResultSetWrapper();
    protected int primaryField;
    protected int shortDescriptionField;
    protected String precisionFieldName;
    protected int scaleField;
    protected int longDescriptionField;
    protected int sizeField;
    protected String readOnlyFieldName;
    protected String longDescriptionFieldName;
    protected String serverTypeFieldName;
    protected String nullableFieldName;
    protected String nameFieldName;
    protected int defaultValueField;
    protected String defaultValueFieldName;
    protected int nullableField;
    protected String scaleFieldName;
    protected String sizeFieldName;
    protected int precisionField;
    protected int nameField;

    public MetadataFieldsFetcherFromResultSet(BaseSQLContext sqlContext) {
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
            // Wraps SQLException in a QueryBuilderException that keeps the cause and appends the
            // driver message after a decoded prefix.
            return resultSet.next();
        } catch (SQLException ex) {
            throw new QueryBuilderException(new StringBuilder()
                    .insert(0, LinkChangedEvent.decode(""))
                    .append(ex.getMessage()).toString(), ex);
        }
    }

    @Override
    protected void close() {
        resultSet.close();
    }   

    public String getShortDescriptionFieldName() {
        return shortDescriptionFieldName;
    }

    public void setShortDescriptionFieldName(String shortDescriptionFieldName) {
        this.shortDescriptionFieldName = shortDescriptionFieldName;
    }                

    public String getPrecisionFieldName() {
        return precisionFieldName;
    }

    public void setPrecisionFieldName(String precisionFieldName) {
        this.precisionFieldName = precisionFieldName;
    }                

    @Override
    protected void calcFieldName(SQLQualifiedName name) {
        // Clearing first means a row whose name cannot be read yields an empty name rather than
        // the previous row's name.
        name.clear();
        if (nameField != -1)
            try {
                name.addName(trimName(resultSet.getString(nameField)), getSqlContext().getSyntaxProvider().isIdentifiersCaseSensitive());
            } catch (Exception ex) {
                // Read errors are logged at SEVERE and the name is left empty; nothing is thrown
                // to the caller.
                logger_.log(Level.SEVERE, null, ex);
            }
    }

    public String getScaleFieldName() {
        return scaleFieldName;
    }

    public void setScaleFieldName(String scaleFieldName) {
        this.scaleFieldName = scaleFieldName;
    }                

    public String getServerTypeFieldName() {
        return serverTypeFieldName;
    }

    public void setServerTypeFieldName(String serverTypeFieldName) {
        this.serverTypeFieldName = serverTypeFieldName;
    }               

    public String getReadOnlyFieldName() {
        return readOnlyFieldName;
    }

    public void setReadOnlyFieldName(String readOnlyFieldName) {
        this.readOnlyFieldName = readOnlyFieldName;
    }                

    public String getDefaultValueFieldName() {
        return defaultValueFieldName;
    }

    public void setDefaultValueFieldName(String defaultValueFieldName) {
        this.defaultValueFieldName = defaultValueFieldName;
    }                

    public String getLongDescriptionFieldName() {
        return longDescriptionFieldName;
    }

    public void setLongDescriptionFieldName(String longDescriptionFieldName) {
        this.longDescriptionFieldName = longDescriptionFieldName;
    }                

    public String getSizeFieldName() {
        return sizeFieldName;
    }

    public void setSizeFieldName(String sizeFieldName) {
        this.sizeFieldName = sizeFieldName;
    }                

    @Override
    protected int calcSize() {
        // For example, if sizeField is 3, the size is getInt(3) from the current row; if the
        // column is missing or getInt throws, the base class value is returned.
        if (sizeField != -1)
            try {
                return resultSet.getInt(sizeField);
            } catch (Exception ex) {
                return super.calcSize();
            }
        return super.calcSize();
    }

    @Override
    protected Object getNullable() {
        // Returns the raw column object with no conversion, so its type is whatever the driver
        // produces for that column.
        if (nullableField != -1)
            try {
                return resultSet.getObject(nullableField);
            } catch (Exception ex) {
                return super.getNullable();
            }
        return super.getNullable();
    }

    @Override
    protected int calcScale() {
        if (scaleField != -1)
            try {
                return resultSet.getInt(scaleField);
            } catch (Exception ex) {
                return super.calcScale();
            }
        return super.calcScale();
    }

    public String getPrimaryFieldName() {
        return primaryFieldName;
    }

    public void setPrimaryFieldName(String primaryFieldName) {
        this.primaryFieldName = primaryFieldName;
    }            

    @Override
    protected String calcShortDescription() {
        if (shortDescriptionField != -1)
            try {
                // Description, server type and default value strings all pass through trimName
                // before they are returned.
                return trimName(resultSet.getString(shortDescriptionField));
            } catch (Exception ex) {
                return super.calcShortDescription();
            }
        return super.calcShortDescription();
    }

    @Override
    protected int calcPrecision() {
        if (precisionField != -1)
            try {
                return resultSet.getInt(precisionField);
            } catch (Exception ex) {
                return super.calcPrecision();
            }
        return super.calcPrecision();
    }

    public String getNullableFieldName() {
        return nullableFieldName;
    }

    public void setNullableFieldName(String nullableFieldName) {
        this.nullableFieldName = nullableFieldName;
    }                

    @Override
    protected String calcTypeOnServer() {
        if (serverTypeField != -1)
            try {
                return trimName(resultSet.getString(serverTypeField));
            } catch (Exception ex) {
                return super.calcTypeOnServer();
            }
        return super.calcTypeOnServer();
    }

    @Override
    protected String calcLongDescription() {
        if (longDescriptionField != -1)
            try {
                return trimName(resultSet.getString(longDescriptionField));
            } catch (Exception ex) {
                return super.calcLongDescription();
            }
        return super.calcLongDescription();
    }

    @Override
    protected Object getPrimary() {
        // Like getNullable, this returns the column's raw object or falls back to the base class.
        if (primaryField != -1)
            try {
                return resultSet.getObject(primaryField);
            } catch (Exception ex) {
                return super.getPrimary();
            }
        return super.getPrimary();
    }

    @Override
    protected Object getReadOnly() {
        if (readOnlyField != -1)
            try {
                return resultSet.getObject(readOnlyField);
            } catch (Exception ex) {
                return super.getReadOnly();
            }
        return super.getReadOnly();
    }

    public String getNameFieldName() {
        return nameFieldName;
    }

    public void setNameFieldName(String nameFieldName) {
        this.nameFieldName = nameFieldName;
    }                

    @Override
    protected boolean canCalcScale() {
        // Each canCalc method is true exactly when init found the column, which matches the guard
        // in the corresponding calc or get method.
        if (scaleField != -1)
            return true;
        else
            return false;
    }

    @Override
    protected boolean canCalcSize() {
        if (sizeField != -1)
            return true;
        else
            return false;
    }

    @Override
    protected boolean canCalcPrecision() {
        if (precisionField != -1)
            return true;
        else
            return false;
    }

    @Override
    protected void init() throws QueryBuilderException {
        super.init();
        // The assert is checked only when assertions are enabled; otherwise an empty name reaches
        // findColumn and its failure is logged below.
        assert (!Str.IsNullOrEmpty(nameFieldName));
        try {
            nameField = resultSet.findColumn(nameFieldName);
        } catch (Exception ex) {
            // On failure the error is logged and nameField is not reassigned here, unlike the
            // optional columns that follow.
            logger_.log(Level.SEVERE, null, ex);
        }
        // Column indexes are only looked up when a column name is configured; the others stay -1
        primaryField = nullableField = readOnlyField = serverTypeField = sizeField = precisionField = scaleField = defaultValueField = shortDescriptionField = longDescriptionField = -1;
        // Each optional lookup has its own try, so a missing column disables only that attribute;
        // for example, an unknown sizeFieldName sets sizeField to -1, so canCalcSize is false and
        // calcSize uses the base value. Only SQLException is caught in these blocks, so any other
        // exception from findColumn propagates out of init.
        try {
            if (!Str.IsNullOrEmpty(primaryFieldName))
                primaryField = resultSet.findColumn(primaryFieldName);
        } catch (SQLException ex) {
            primaryField = -1;
        }
        try {
            if (!Str.IsNullOrEmpty(nullableFieldName))
                nullableField = resultSet.findColumn(nullableFieldName);
        } catch (SQLException ex) {
            nullableField = -1;
        }
        try {
            if (!Str.IsNullOrEmpty(readOnlyFieldName))
                readOnlyField = resultSet.findColumn(readOnlyFieldName);
        } catch (SQLException ex) {
            readOnlyField = -1;
        }
        try {
            if (!Str.IsNullOrEmpty(serverTypeFieldName))
                serverTypeField = resultSet.findColumn(serverTypeFieldName);
        } catch (SQLException ex) {
            serverTypeField = -1;
        }
        try {
            if (!Str.IsNullOrEmpty(sizeFieldName))
                sizeField = resultSet.findColumn(sizeFieldName);
        } catch (SQLException ex) {
            sizeField = -1;
        }
        try {
            if (!Str.IsNullOrEmpty(precisionFieldName))
                precisionField = resultSet.findColumn(precisionFieldName);
        } catch (SQLException ex) {
            precisionField = -1;
        }
        try {
            if (!Str.IsNullOrEmpty(scaleFieldName))
                scaleField = resultSet.findColumn(scaleFieldName);
        } catch (SQLException ex) {
            scaleField = -1;
        }
        try {
            if (!Str.IsNullOrEmpty(defaultValueFieldName))
                defaultValueField = resultSet.findColumn(defaultValueFieldName);
        } catch (SQLException ex) {
            defaultValueField = -1;
        }
        try {
            if (!Str.IsNullOrEmpty(shortDescriptionFieldName))
                shortDescriptionField = resultSet.findColumn(shortDescriptionFieldName);
        } catch (SQLException ex) {
            shortDescriptionField = -1;
        }
        try {
            if (!Str.IsNullOrEmpty(longDescriptionFieldName))
                longDescriptionField = resultSet.findColumn(longDescriptionFieldName);

        } catch (SQLException ex) {
            longDescriptionField = -1;
        }
    }

    @Override
    protected boolean canCalcIsNullable() {
        if (nullableField != -1)
            return true;
        else
            return false;
    }

    @Override
    protected boolean canCalcIsReadOnly() {
        if (readOnlyField != -1)
            return true;
        else
            return false;
    }

    @Override
    protected boolean canCalcTypeOnServer() {
        if (serverTypeField != -1)
            return true;
        else
            return false;
    }

    @Override
    protected boolean canCalcDefaultValue() {
        // Gates calcDefaultValue below, which reads the same index.
        if (defaultValueField != -1)
            return true;
        else
            return false;
    }

    @Override
    protected boolean canCalcShortDescription() {
        if (shortDescriptionField != -1)
            return true;
        else
            return false;
    }

    @Override
    protected boolean canCalcLongDescription() {
        if (longDescriptionField != -1)
            return true;
        else
            return false;
    }

    @Override
    protected boolean canCalcPrimaryKey() {
        if (primaryField != -1)
            return true;
        else
            return false;
    }

    @Override
    protected String calcDefaultValue() {
        // Returns the trimmed column text, or the base default when the column is absent or the
        // read throws.
        if (defaultValueField != -1)
            try {
                return trimName(resultSet.getString(defaultValueField));
            } catch (Exception ex) {
                return super.calcDefaultValue();
            }
        return super.calcDefaultValue();
    }


    
}
