/*
 * Reads metadata objects from a JDBC result set held in a ResultSetWrapper and maps configurable
 * column names to an object's name, schema, kind, user and system values, descriptions and
 * referenced object. Callers set the column names with the setters, then init resolves each name
 * to a column index, where -1 means the column is not used. next advances the wrapper, and each
 * overridden getter reads its column from the current row or falls back to the parent's value when
 * the column is unmapped. Subclasses supply the result set, either through setResultSet or by
 * executing a query.
 */
package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.LinkChangedEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MetadataObjectFetcherFromResultSet extends BaseMetadataObjectsFetcherVariants {

    /**
     * Each *FieldName holds a column label set by the caller, and the matching int holds the index
     * init found for it, or -1 when the label is empty or cannot be resolved.
     */
    protected String nameFieldName;
    protected int nameField;
    protected String typeFieldName;
    protected int typeField;
    protected String referencedObjectNameFieldName;
    protected int referencedObjectNameField;
    protected String referencedDatabaseFieldName;
    protected int referencedDatabaseField;
    protected String referencedSchemaFieldName;
    protected int referencedSchemaField;
    protected String referencedNameFieldName;
    protected int referencedNameField;
    protected String systemFieldName;
    protected int systemField;
    protected String userFieldName;
    protected int userField;
    protected String schemaFieldName;
    protected int schemaField;
    protected String shortDescriptionFieldName;
    protected int shortDescriptionField;
    protected String longDescriptionFieldName;
    protected int longDescriptionField;
    /**
     * Shared holder of the current result set: subclasses fill it, and every getter here reads
     * from its current row.
     */
    protected ResultSetWrapper resultSet = new ResultSetWrapper();

    public MetadataObjectFetcherFromResultSet(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    public ResultSet getResultSet() {
        return resultSet.getResultSet();
    }

    @Override
    protected boolean next() throws QueryBuilderException {
        try {
            // A SQLException is rethrown as a QueryBuilderException with a prefixed message,
            // keeping the original as its cause.
            return resultSet.next();
        } catch (SQLException e) {
            throw new QueryBuilderException(LinkChangedEvent.unscramble("") + e.getMessage(), e);
        }
    }

    @Override
    protected void close() {
        // Only the wrapper is closed; the column indexes stay as the last init set them.
        resultSet.close();
    }

    /**
     * Lets a caller pass in a result set that has already been executed; the query-based
     * subclasses then skip running their own query.
     */
    public void setResultSet(ResultSet value) {
        resultSet.setResultSet(value);
    }

    /**
     * Column label for the object name; MetadataObjectFetcherFromQuery also passes it to the
     * metadata filter when building prefilter conditions.
     */
    public void setNameFieldName(String value) {
        nameFieldName = value;
    }

    public String getNameFieldName() {
        return nameFieldName;
    }

    public void setTypeFieldName(String value) {
        typeFieldName = value;
    }

    public String getTypeFieldName() {
        return typeFieldName;
    }

    public void setReferencedObjectNameFieldName(String value) {
        referencedObjectNameFieldName = value;
    }

    public String getReferencedObjectNameFieldName() {
        return referencedObjectNameFieldName;
    }

    public void setReferencedDatabaseFieldName(String value) {
        referencedDatabaseFieldName = value;
    }

    public String getReferencedDatabaseFieldName() {
        return referencedDatabaseFieldName;
    }

    public void setReferencedSchemaFieldName(String value) {
        referencedSchemaFieldName = value;
    }

    public String getReferencedSchemaFieldName() {
        return referencedSchemaFieldName;
    }

    public void setReferencedNameFieldName(String value) {
        referencedNameFieldName = value;
    }

    public String getReferencedNameFieldName() {
        return referencedNameFieldName;
    }

    public void setSystemFieldName(String value) {
        systemFieldName = value;
    }

    public String getSystemFieldName() {
        return systemFieldName;
    }

    public void setUserFieldName(String value) {
        userFieldName = value;
    }

    public String getUserFieldName() {
        return userFieldName;
    }

    /**
     * Column label for the schema, which is also passed to the metadata filter for prefilter
     * conditions.
     */
    public void setSchemaFieldName(String value) {
        schemaFieldName = value;
    }

    public String getSchemaFieldName() {
        return schemaFieldName;
    }

    public void setShortDescriptionFieldName(String value) {
        shortDescriptionFieldName = value;
    }

    public String getShortDescriptionFieldName() {
        return shortDescriptionFieldName;
    }

    public void setLongDescriptionFieldName(String value) {
        longDescriptionFieldName = value;
    }

    public String getLongDescriptionFieldName() {
        return longDescriptionFieldName;
    }

    @Override
    protected void init() throws QueryBuilderException {
        // Each mapping resolves on its own: an empty label, or a findColumn call that throws (for
        // example for a label the result set lacks), yields -1, so one bad label disables only its
        // attribute and init does not abort. This must run after the result set exists and before
        // any getter, because the getters rely on these indexes.
        if (!Str.IsNullOrEmpty(schemaFieldName)) {
            try {
                schemaField = resultSet.findColumn(schemaFieldName);
            } catch (Exception e) {
                schemaField = -1;
            }
        } else {
            schemaField = -1;
        }

        if (!Str.IsNullOrEmpty(nameFieldName)) {
            try {
                nameField = resultSet.findColumn(nameFieldName);
            } catch (Exception e) {
                nameField = -1;
            }
        } else {
            nameField = -1;
        }

        if (!Str.IsNullOrEmpty(typeFieldName)) {
            try {
                typeField = resultSet.findColumn(typeFieldName);
            } catch (Exception e) {
                typeField = -1;
            }
        } else {
            typeField = -1;
        }

        if (!Str.IsNullOrEmpty(systemFieldName)) {
            try {
                systemField = resultSet.findColumn(systemFieldName);
            } catch (Exception e) {
                systemField = -1;
            }
        } else {
            systemField = -1;
        }

        if (!Str.IsNullOrEmpty(userFieldName)) {
            try {
                userField = resultSet.findColumn(userFieldName);
            } catch (Exception e) {
                userField = -1;
            }
        } else {
            userField = -1;
        }

        if (!Str.IsNullOrEmpty(shortDescriptionFieldName)) {
            try {
                shortDescriptionField = resultSet.findColumn(shortDescriptionFieldName);
            } catch (Exception e) {
                shortDescriptionField = -1;
            }
        } else {
            shortDescriptionField = -1;
        }

        if (!Str.IsNullOrEmpty(longDescriptionFieldName)) {
            try {
                longDescriptionField = resultSet.findColumn(longDescriptionFieldName);
            } catch (Exception e) {
                longDescriptionField = -1;
            }
        } else {
            longDescriptionField = -1;
        }

        if (!Str.IsNullOrEmpty(referencedObjectNameFieldName)) {
            try {
                referencedObjectNameField = resultSet.findColumn(referencedObjectNameFieldName);
            } catch (Exception e) {
                referencedObjectNameField = -1;
            }
        } else {
            referencedObjectNameField = -1;
        }

        if (!Str.IsNullOrEmpty(referencedDatabaseFieldName)) {
            try {
                referencedDatabaseField = resultSet.findColumn(referencedDatabaseFieldName);
            } catch (Exception e) {
                referencedDatabaseField = -1;
            }
        } else {
            referencedDatabaseField = -1;
        }

        if (!Str.IsNullOrEmpty(referencedSchemaFieldName)) {
            try {
                referencedSchemaField = resultSet.findColumn(referencedSchemaFieldName);
            } catch (Exception e) {
                referencedSchemaField = -1;
            }
        } else {
            referencedSchemaField = -1;
        }

        if (!Str.IsNullOrEmpty(referencedNameFieldName)) {
            try {
                referencedNameField = resultSet.findColumn(referencedNameFieldName);
            } catch (Exception e) {
                referencedNameField = -1;
            }
        } else {
            referencedNameField = -1;
        }
    }

    @Override
    protected void calcObjectName(AstTokenIdentifier schemaIdentifier, AstTokenIdentifier nameIdentifier) {
        // Without a name column nothing is set, and the identifiers keep what the caller passed
        // in; case sensitivity follows the syntax provider.
        if (nameField != -1) {
            try {
                nameIdentifier.setToken(trimName(resultSet.getString(nameField)));
                nameIdentifier.setCaseSensitive(sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
                // The schema is set only when its column is mapped and the row value is non-null.
                // A read error is logged at SEVERE after the name may already be set, leaving the
                // identifiers partly filled.
                if (schemaField != -1) {
                    String schemaName = resultSet.getString(schemaField);
                    if (schemaName != null) {
                        schemaIdentifier.setToken(trimName(schemaName));
                        schemaIdentifier.setCaseSensitive(sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
                    }
                }
            } catch (Exception e) {
                Logger.getLogger(MetadataObjectFetcherFromResultSet.class.getName()).log(Level.SEVERE, null, e);
            }
        }
    }

    @Override
    protected Object getKind() {
        // Returns the raw text of the type column; a read error gives null, and the parent's value
        // is used only when no type column is mapped.
        if (typeField != -1) {
            try {
                return resultSet.getString(typeField);
            } catch (Exception e) {
                return null;
            }
        }
        return super.getKind();
    }

    @Override
    protected void calcReferencedObjectName(SQLQualifiedName qualifiedName, AstTokenIdentifier schemaIdentifier, AstTokenIdentifier objectIdentifier) {
        // Separate name, schema and database columns take precedence; only when no referenced-name
        // column is mapped is a single combined-name column parsed.
        if (referencedNameField != -1) {
            try {
                objectIdentifier.setToken(trimName(resultSet.getString(referencedNameField)));
                objectIdentifier.setCaseSensitive(sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
                if (referencedSchemaField != -1) {
                    String schemaName = resultSet.getString(referencedSchemaField);
                    if (schemaName != null) {
                        schemaIdentifier.setToken(trimName(schemaName));
                        schemaIdentifier.setCaseSensitive(sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
                    }
                }
                if (referencedDatabaseField != -1) {
                    String databaseName = resultSet.getString(referencedDatabaseField);
                    if (databaseName != null) {
                        AstTokenIdentifier identifier = new AstTokenIdentifier(sqlContext);
                        identifier.setToken(trimName(databaseName));
                        identifier.setCaseSensitive(sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
                        // The database part is added to qualifiedName rather than to either
                        // identifier passed in.
                        qualifiedName.add(identifier);
                    }
                }
            } catch (Exception e) {
                Logger.getLogger(MetadataObjectFetcherFromResultSet.class.getName()).log(Level.SEVERE, null, e);
            }
        } else {
            if (referencedObjectNameField != -1) {
                try {
                    String name = trimName(resultSet.getString(referencedObjectNameField));
                    // Parsed parts are consumed from the front: index 0 becomes the object, the
                    // next part becomes the schema when schemas are supported, and what remains is
                    // copied into qualifiedName. For parts [p0, p1, p2] with schema support, that
                    // gives object p0, schema p1 and qualifiedName [p2]; without schema support,
                    // qualifiedName gets [p1, p2].
                    SQLQualifiedName qualifiedName2 = sqlContext.parseQualifiedNameQuoteIfNeed(name);
                    try {
                        if (qualifiedName2.getCount() > 0) {
                            objectIdentifier.assign(qualifiedName2.get(0));
                            qualifiedName2.delete(0);
                        }
                        if (sqlContext.getSyntaxProvider().isSupportSchemas()) {
                            if (qualifiedName2.getCount() > 0) {
                                schemaIdentifier.assign(qualifiedName2.get(0));
                                qualifiedName2.delete(0);
                            }
                        }
                        qualifiedName.assign(qualifiedName2);
                    } finally {
                        // dispose runs in finally, so the parsed name is released even if an
                        // assign call throws.
                        qualifiedName2.dispose();
                    }
                } catch (Exception e) {
                    Logger.getLogger(MetadataObjectFetcherFromResultSet.class.getName()).log(Level.SEVERE, null, e);
                }
            }
        }
    }

    @Override
    protected Object getUser() {
        // Same pattern as getKind: the text of the mapped column, null on a read error, and the
        // parent's value when unmapped.
        if (userField != -1) {
            try {
                return resultSet.getString(userField);
            } catch (Exception e) {
                return null;
            }
        }
        return super.getUser();
    }

    @Override
    protected Object getSystem() {
        // Same fallback rules as getUser, applied to the system column.
        if (systemField != -1) {
            try {
                return resultSet.getString(systemField);
            } catch (Exception e) {
                return null;
            }
        }
        return super.getSystem();
    }

    @Override
    public String getShortDescription() {
        // Unlike the kind, user and system getters this one is public; the fallback rules are the
        // same.
        if (shortDescriptionField != -1) {
            try {
                return resultSet.getString(shortDescriptionField);
            } catch (Exception e) {
                return null;
            }
        }
        return super.getShortDescription();
    }

    @Override
    public String getLongDescription() {
        // Same fallback rules, applied to the long-description column.
        if (longDescriptionField != -1) {
            try {
                return resultSet.getString(longDescriptionField);
            } catch (Exception e) {
                return null;
            }
        }

        return super.getLongDescription();
    }

}
