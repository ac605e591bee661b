/*
 * Models one relation from a key object to a child object in the metadata tree. The key side is
 * the object that owns the enclosing relation list. The child side is named by database, schema
 * and name parts, plus field lists and cardinalities for both sides. Every setter of a child name
 * part calls rebuildChildTable, so childTable follows childDatabase, childSchema and childName,
 * and then calls notifyUpdated. The same state is read from XML by loadFromXml, written by
 * createXmlElement, copied by assign and released by dispose.
 */
package com.alrolix.ast;

import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.querybuilder.BeforeDatasourceFieldDragEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MetadataRelation extends MetadataCollectionItemBase {
    /**
     * True when assertions are off for this class; the constructor's parent check runs only when
     * it is false.
     */
    static final boolean assertionsDisabled = !MetadataRelation.class.desiredAssertionStatus();
    /**
     * Key-side field names, which findRelation compares position by position with another list;
     * setters copy entries into this one list object rather than replacing it.
     */
    private MetadataQualifiedNameList keyFields;
    private MetadataRelationCardinality keyCardinality;
    private SQLQualifiedName childDatabase;
    private AstTokenIdentifier childSchema;
    /**
     * Whether the relation is marked inverted; XML stores it as the type attribute.
     */
    private boolean inverted;
    private AstTokenIdentifier childName;
    /**
     * Derived state that nothing sets directly: rebuildChildTable rebuilds it from childName,
     * childSchema and childDatabase.
     */
    private SQLQualifiedName childTable;
    private MetadataQualifiedNameList childFields;
    private MetadataRelationCardinality childCardinality;

    /**
     * Copies the given list's entries into the owned childFields. Null clears it, and passing the
     * same instance skips both the copy and the notification.
     */
    public void setChildFields(MetadataQualifiedNameList childFieldsList) {
        if (childFields != childFieldsList) {
            if (childFieldsList != null) {
                childFields.assign(childFieldsList);
            } else {
                childFields.clear();
            }
            notifyUpdated();
        }
    }

    public boolean isInverted() {
        return inverted;
    }

    /**
     * Parses a possibly quoted database name through the SQL context. Null, or a value equal to
     * the current string, is ignored and nothing is notified. An empty string clears the database.
     * Otherwise a parse that throws or returns null ends in QueryBuilderException and leaves the
     * database unchanged.
     */
    public void setChildDatabaseStr(String databaseStr) throws QueryBuilderException {
        SQLQualifiedName parsedName;
        SQLQualifiedName qName = null;

        if (databaseStr != null && !databaseStr.equals(getChildDatabaseStr())) {
            if (!Str.IsNullOrEmpty(databaseStr)) {

                try {
                    // qName stays null if parsing throws, which sends that case to the exception
                    // below.
                    qName = sqlContext.parseQualifiedNameQuoteIfNeed(databaseStr);
                    parsedName = qName;
                } catch (Exception e) {
                    parsedName = qName;
                }

                if (parsedName == null) {
                    throw new QueryBuilderException(Helpers.localizer.getString(BeforeDatasourceFieldDragEvent.decode(""),
                            "Invalid object name"));
                } else {
                    this.childDatabase.assign(qName);
                }
            } else {
                this.childDatabase.clear();
            }

            // Runs after both the clear and the assign branch, so childTable stays in step either
            // way.
            this.rebuildChildTable();
            this.notifyUpdated();
        }
    }

    @Override
    public void dispose() {
        // Releases each owned name object before the base class; the cardinalities are enums and
        // need nothing.
        this.keyFields.dispose();
        this.childDatabase.dispose();
        this.childSchema.dispose();
        this.childName.dispose();
        this.childTable.dispose();
        this.childFields.dispose();
        super.dispose();
    }

    /**
     * Unlike the cardinality setters, the name-part setters rebuild and notify even when the value
     * is unchanged.
     */
    public void setChildSchema(AstTokenIdentifier schema) {
        this.childSchema.assign(schema);
        this.rebuildChildTable();
        this.notifyUpdated();
    }

    public MetadataQualifiedNameList getChildFields() {
        return this.childFields;
    }

    public void setChildNameStr(String nameStr) {
        this.childName.setTokenStr(nameStr);
        this.rebuildChildTable();
        this.notifyUpdated();
    }

    public void setChildCardinality(MetadataRelationCardinality cardinality) {
        if (this.childCardinality != cardinality) {
            this.childCardinality = cardinality;
            this.notifyUpdated();
        }
    }

    public AstTokenIdentifier getChildName() {
        return this.childName;
    }

    @Override
    void loadFromXml(Element relationElement) {
        super.loadFromXml(relationElement);
        String typeString;
        Element keyFieldsElement = null;
        Element childDatabaseElement = null;
        Element childFieldsElement;
        Element childSchemaElement = null;
        Element childNameElement = null;

        // Inverted only when a non-empty type attribute matches the decoded constant, ignoring
        // case; any other value, or no attribute, resets the flag to false.
        if (!Str.IsNullOrEmpty(typeString = relationElement.getAttribute("type"))
                && typeString.compareToIgnoreCase(GetRelationsEvent.decode("")) == 0) {
            this.inverted = true;
        } else {
            this.inverted = false;
        }

        // A missing key_fields, child_database, child_schema or child_name element leaves that
        // part's current contents as they are.
        if ((keyFieldsElement = Helpers.findChildElByName("key_fields", relationElement)) != null) {
            this.keyFields.loadFromXml(keyFieldsElement, "field_name");
        }

        String cardinalityString;
        // An absent key_cardinality gives Unknown here, not the constructor's default of One.
        if (!Str.IsNullOrEmpty(cardinalityString = Helpers.getValueFromChildNode(relationElement, "key_cardinality"))) {
            this.keyCardinality = Helpers.stringToMetadataRelationCardinality(cardinalityString);
        } else {
            this.keyCardinality = MetadataRelationCardinality.Unknown;
        }

        if ((childDatabaseElement = Helpers.findChildElByName("child_database", relationElement)) != null) {
            this.childDatabase.loadFromXMLNode(childDatabaseElement, "item");
        }

        if ((childSchemaElement = Helpers.findChildElByName("child_schema", relationElement)) != null) {
            this.childSchema.loadFromXml(childSchemaElement);
        }

        if ((childNameElement = Helpers.findChildElByName("child_name", relationElement)) != null) {
            this.childName.loadFromXml(childNameElement);
        }

        childFieldsElement = Helpers.findChildElByName("child_fields", relationElement);
        // Rebuilt only after all three name parts are loaded, so the derived table name reflects
        // the XML rather than the earlier state.
        this.rebuildChildTable();
        if (childFieldsElement != null) {
            this.childFields.loadFromXml(childFieldsElement, "field_name");
        }

        if (!Str.IsNullOrEmpty(cardinalityString = Helpers.getValueFromChildNode(relationElement, "child_cardinality"))) {
            this.childCardinality = Helpers.stringToMetadataRelationCardinality(cardinalityString);
        } else {
            this.childCardinality = MetadataRelationCardinality.Unknown;
        }
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
    }

    // Child table name is the child database name prefixed with the schema (if any) and the object name.
    private void rebuildChildTable() {
        // The object name ends up at index 0, then the schema if present, then the database parts.
        // Database [sales], schema dbo and name orders give [orders, dbo, sales]; with an empty
        // schema they give [orders, sales].
        this.childTable.assign(this.childDatabase);
        if (!this.childSchema.isEmpty()) {
            this.childTable.insert(0, this.childSchema.clone(this.sqlContext));
        }

        this.childTable.insert(0, this.childName.clone(this.sqlContext));
    }

    public String getChildSchemaStrNotQuoted() {
        return this.childSchema.getToken();
    }

    /**
     * Finds the child side by searching the key object's metadata container for childTable.
     * Returns null when the relation has no owning list, the list has no parent, or the key object
     * has no container.
     */
    public MetadataObject getChildMetadataObject() {
        MetadataObject keyMetadataObject;

        if ((keyMetadataObject = this.getKeyMetadataObject()) != null) {
            return keyMetadataObject.getMetadataContainer() == null ? null :
                    keyMetadataObject.getMetadataContainer().findObjectByFullName(this.getChildTable());
        }

        return null;
    }

    public String getChildNameStr() {
        // Renders the name through the context's SQL builder expression, whereas
        // getChildNameStrNotQuoted returns the raw token.
        return this.childName.getSimpleSQL(this.sqlContext.getSQLBuilderExpression());
    }

    public String getChildDatabaseStr() {
        return this.childDatabase.getQualifiedName();
    }

    @Override
    public void assign(Object obj) {
        // All copies and the notifyUpdated call happen between beginUpdate and endUpdate; the
        // finally keeps the pair balanced if a copy throws.
        this.beginUpdate();
        try {
            super.assign(obj);
            if (obj instanceof MetadataRelation) {
                MetadataRelation relation = (MetadataRelation) obj;
                // Fields are copied directly, so no setter notifications fire, and all three name
                // parts are in place before the single rebuildChildTable call.
                this.inverted = relation.inverted;
                this.keyFields.assign(relation.getKeyFields());
                this.keyCardinality = relation.getKeyCardinality();
                this.childSchema.assign(relation.getChildSchema());
                this.childName.assign(relation.getChildName());
                this.childDatabase.assign(relation.getChildDatabase());
                this.rebuildChildTable();
                this.childFields.assign(relation.getChildFields());
                this.childCardinality = relation.getChildCardinality();
                this.notifyUpdated();
            }
        } finally {
            this.endUpdate();
        }
    }

    public void setKeyCardinality(MetadataRelationCardinality cardinality) {
        if (this.keyCardinality != cardinality) {
            this.keyCardinality = cardinality;
            this.notifyUpdated();
        }
    }

    public String getChildSchemaStr() {
        return this.childSchema.getSimpleSQL(this.sqlContext.getSQLBuilderExpression());
    }

    public String getChildNameStrNotQuoted() {
        return this.childName.getToken();
    }

    public void setChildSchemaStr(String schemaStr) {
        this.childSchema.setTokenStr(schemaStr);
        this.rebuildChildTable();
        this.notifyUpdated();
    }

    public String getChildDatabaseStrNotQuoted() {
        return this.childDatabase.getQualifiedNameWithoutQuotes();
    }

    public AstTokenIdentifier getChildSchema() {
        return this.childSchema;
    }

    public void setChildDatabase(SQLQualifiedName database) {
        if (database != null) {
            this.childDatabase.assign(database);
        } else {
            this.childDatabase.clear();
        }
        this.rebuildChildTable();
        this.notifyUpdated();
    }

    public SQLQualifiedName getChildTable() {
        return this.childTable;
    }

    @Override
    Element createXmlElement(Document xmlDocument, String elementName) {
        Element relationElement = super.createXmlElement(xmlDocument, elementName);

        // The type attribute is written only for inverted relations; a missing attribute loads
        // back as not inverted.
        if (this.isInverted()) {
            relationElement.setAttribute("type",
                    BeforeDatasourceFieldDragEvent.decode(""));
        }

        relationElement.appendChild(this.keyFields.createXmlElement(xmlDocument, "key_fields",
                "field_name"));
        relationElement.appendChild(Helpers.createNodeWithValue(xmlDocument, "key_cardinality",
                Helpers.metadataRelationCardinalityToString(this.keyCardinality)));

        // An empty database or schema is left out, while the name, both field lists and both
        // cardinalities are always written. childTable is never stored because loading rebuilds
        // it.
        if (childDatabase.getCount() != 0) {
            relationElement.appendChild(this.childDatabase.saveToXMLNode(xmlDocument,
                    "child_database", "item"));
        }
        if (!this.childSchema.isEmpty()) {
            relationElement.appendChild(this.childSchema.createXmlElement(xmlDocument,
                    "child_schema"));
        }
        relationElement.appendChild(this.childName.createXmlElement(xmlDocument, "child_name"));
        relationElement.appendChild(this.childFields.createXmlElement(xmlDocument, "child_fields",
                "field_name"));
        relationElement.appendChild(Helpers.createNodeWithValue(xmlDocument, "child_cardinality",
                Helpers.metadataRelationCardinalityToString(this.childCardinality)));

        return relationElement;
    }

    /**
     * Casts the owning collection; the constructor's assertion expects it to be a
     * MetadataRelationList.
     */
    public MetadataRelationList getRelations() {
        return (MetadataRelationList) this.getCollection();
    }

    public MetadataQualifiedNameList getKeyFields() {
        return this.keyFields;
    }

    public void setKeyFields(MetadataQualifiedNameList keyFieldsList) {
        if (keyFields != keyFieldsList) {
            if (keyFieldsList != null) {
                keyFields.assign(keyFieldsList);
            } else {
                keyFields.clear();
            }

            notifyUpdated();
        }
    }

    public MetadataRelationCardinality getChildCardinality() {
        return childCardinality;
    }

    /**
     * The key object is the parent of the owning relation list, cast to MetadataObject; returns
     * null if either link is missing.
     */
    public MetadataObject getKeyMetadataObject() {
        return (this.getRelations() == null || this.getRelations().getParent() == null) ? null :
                (MetadataObject) this.getRelations().getParent();
    }

    public void setChildName(AstTokenIdentifier name) {
        this.childName.assign(name);
        this.rebuildChildTable();
        this.notifyUpdated();
    }

    public MetadataRelation(MetadataBase parent, BaseSQLContext sqlContext) {
        super(parent, sqlContext);
        // With assertions enabled, only a null parent or a MetadataRelationList, including
        // subclasses, passes.
        if (!MetadataRelation.assertionsDisabled) {
            if (parent != null && !(parent instanceof MetadataRelationList) &&
                    !MetadataRelationList.class.isAssignableFrom(parent.getClass())) {
                throw new AssertionError();
            }
        }

        this.keyFields = new MetadataQualifiedNameList(this, sqlContext);
        // New relations default to one key row for many child rows, and are not inverted.
        this.keyCardinality = MetadataRelationCardinality.One;
        this.childDatabase = new SQLQualifiedName(sqlContext);
        this.childSchema = new AstTokenIdentifier(sqlContext);
        this.childName = new AstTokenIdentifier(sqlContext);
        this.childTable = new SQLQualifiedName(sqlContext);
        this.childFields = new MetadataQualifiedNameList(this, sqlContext);
        this.childCardinality = MetadataRelationCardinality.Many;
        this.inverted = false;
    }

    public SQLQualifiedName getChildDatabase() {
        return this.childDatabase;
    }

    public String getChildTableStrNotQuoted() {
        return this.childTable.getQualifiedNameWithoutQuotes();
    }

    public String getChildTableStr() {
        return this.childTable.getQualifiedName();
    }

    public MetadataRelationCardinality getKeyCardinality() {
        return this.keyCardinality;
    }

}
