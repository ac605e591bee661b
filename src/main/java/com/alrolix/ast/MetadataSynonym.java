/*
 * Represents a synonym that points at another metadata object, named by a referenced database,
 * schema and name. When getReferencedObject can resolve that target in the metadata container,
 * fields and relations are read, set and loaded on the target. Otherwise the synonym uses its own
 * storage and the context's synonym loader. Each setter of a name part calls
 * updateReferencedFullName, which rebuilds the two derived names, and then calls notifyUpdated;
 * loadFromXml also calls updateReferencedFullName after reading the parts.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MetadataSynonym extends MetadataObject {
    static final boolean assertionsDisabled = !MetadataSynonym.class.desiredAssertionStatus();
    /**
     * Derived only from referencedName and referencedSchema, and rebuilt by
     * updateReferencedFullName.
     */
    private SQLQualifiedName referencedSchemedName;
    /**
     * Derived like referencedSchemedName, but with the database parts appended.
     */
    private SQLQualifiedName referencedFullName;
    private SQLQualifiedName referencedDatabase;
    private AstTokenIdentifier referencedSchema;
    private AstTokenIdentifier referencedName;

    @Override
    public MetadataRelationList getRelations() {
        // The target is looked up again on each call, so the result follows whatever the container
        // holds at that moment.
        return this.getReferencedObject() != null ? this.getReferencedObject().getRelations() : super.getRelations();
    }

    public SQLQualifiedName getReferencedSchemedName() {
        return this.referencedSchemedName;
    }

    @Override
    public MetadataFieldList getFields() {
        return this.getReferencedObject() != null ? this.getReferencedObject().getFields() : super.getFields();
    }

    public MetadataSynonym(MetadataBase parent, BaseSQLContext sqlContext) {
        super(parent, sqlContext);
        this.referencedDatabase = new SQLQualifiedName(sqlContext);
        this.referencedSchema = new AstTokenIdentifier(sqlContext);
        this.referencedName = new AstTokenIdentifier(sqlContext);
        this.referencedSchemedName = new SQLQualifiedName(sqlContext);
        this.referencedFullName = new SQLQualifiedName(sqlContext);
    }

    @Override
    String getObjectType() {
        return "synonym";
    }

    @Override
    void loadFromXml(Element synonymNode) {
        super.loadFromXml(synonymNode);
        Element refDatabaseElement;
        Element refSchemaElement = null;
        Element refNameElement = null;

        if ((refDatabaseElement = Helpers.findChildElByName("ref_database", synonymNode)) != null) {
            this.getReferencedDatabase().loadFromXMLNode(refDatabaseElement, "item");
        }
        if ((refSchemaElement = Helpers.findChildElByName("ref_schema", synonymNode)) != null) {
            this.getReferencedSchema().loadFromXml(refSchemaElement);
        }
        if ((refNameElement = Helpers.findChildElByName("ref_name", synonymNode)) != null) {
            this.getReferencedName().loadFromXml(refNameElement);
        }

        this.updateReferencedFullName();
    }

    public MetadataObject getReferencedObject()  {
        // Null when no name is set; otherwise a container search by name, schema and database,
        // limited to MetadataObject instances.
        return !this.getReferencedName().isEmpty() ? this.getMetadataContainer().findObject(this.getReferencedName(), this.getReferencedSchema(), this.getReferencedDatabase(), MetadataObject.class) : null;
    }

    @Override
    public void setFields(MetadataFieldList fieldList) {
        if (this.getReferencedObject() != null) {
            this.getReferencedObject().setFields(fieldList);
        } else {
            super.setFields(fieldList);
        }
    }

    @Override
    protected void loadFieldsInternal() throws QueryBuilderException {
        // With a resolved target, the fields load on that target, and getFields then returns them
        // through delegation.
        if (this.getReferencedObject() != null) {
            this.getReferencedObject().loadFields();
        } else {
            this.sqlContext.loadMetadataForSynonym(this);
        }

    }

    @Override
    Element createXmlElement(Document domDocument, String objectElementName) {
        Element synonymElement = super.createXmlElement(domDocument, objectElementName);
        // Only non-empty parts are written; both derived names are left out because loadFromXml
        // rebuilds them.
        if (this.getReferencedDatabase().getCount() != 0) {
            synonymElement.appendChild(this.getReferencedDatabase().saveToXMLNode(domDocument, "ref_database", "item"));
        }

        if (!this.getReferencedSchema().isEmpty()) {
            synonymElement.appendChild(this.getReferencedSchema().createXmlElement(domDocument, "ref_schema"));
        }

        if (!this.getReferencedName().isEmpty()) {
            synonymElement.appendChild(this.getReferencedName().createXmlElement(domDocument, "ref_name"));
        }

        return synonymElement;
    }

    public AstTokenIdentifier getReferencedName() {
        return this.referencedName;
    }

    public void updateReferencedFullName() {
        // Both lists start with the name at index 0, then the schema if present. Database [hr],
        // schema app and name emp give a schemed name of [emp, app] and a full name of [emp, app,
        // hr]; with no schema they give [emp] and [emp, hr].
        this.referencedSchemedName.clear();
        if (!this.referencedSchema.isEmpty()) {
            this.referencedSchemedName.insert(0, this.referencedSchema.clone(this.sqlContext));
        }

        this.referencedSchemedName.insert(0, this.referencedName.clone(this.sqlContext));
        this.referencedFullName.clear();
        this.referencedFullName.assign(this.referencedDatabase);
        if (!this.referencedSchema.isEmpty()) {
            this.referencedFullName.insert(0, this.referencedSchema.clone(this.sqlContext));
        }

        this.referencedFullName.insert(0, this.referencedName.clone(this.sqlContext));

    }

    public void setReferencedDatabase(SQLQualifiedName qualifiedName) {
        if (qualifiedName != null) {
            this.referencedDatabase.assign(qualifiedName);
        } else {
            this.referencedDatabase.clear();
        }

        this.updateReferencedFullName();
        this.notifyUpdated();
    }

    public AstTokenIdentifier getReferencedSchema() {
        return this.referencedSchema;
    }

    public void setReferencedSchema(AstTokenIdentifier tokenList) {
        if (tokenList != null) {
            this.referencedSchema.assign(tokenList);
        } else {
            this.referencedSchema.clear();
        }

        this.updateReferencedFullName();
        this.notifyUpdated();
    }

    public SQLQualifiedName getReferencedDatabase() {
        return this.referencedDatabase;
    }

    @Override
    public void setRelations(MetadataRelationList relations) {
        if (this.getReferencedObject() != null) {
            this.getReferencedObject().setRelations(relations);

        } else {
            super.setRelations(relations);
        }
    }

    public SQLQualifiedName getReferencedFullName() {
        return this.referencedFullName;
    }

    @Override
    public String getQueryToLoadFields(String fetchFieldsObjectName) {
        if (!MetadataSynonym.assertionsDisabled) {
            if (this.sqlContext.getSyntaxProvider() == null) {
                throw new AssertionError();
            }
        }

        // Passes the synonym's own full name in server form, not the referenced name.
        return this.sqlContext.getSyntaxProvider().getQueryToLoadFieldsForSynonym(fetchFieldsObjectName, this.getFullName().getQualifiedNameForServer());
    }

    @Override
    public void assign(Object obj) {
        beginUpdate();
        try {
            super.assign(obj);
            if(obj instanceof MetadataSynonym) {
                MetadataSynonym synonym = (MetadataSynonym)obj;
                // Copying goes through the setters, so each one rebuilds the derived names and
                // notifies inside the update bracket.
                this.setReferencedDatabase(synonym.getReferencedDatabase());
                this.setReferencedSchema(synonym.getReferencedSchema());
                this.setReferencedName(synonym.getReferencedName());
                this.updateReferencedFullName();
                this.notifyUpdated();
            }
        } finally {
            endUpdate();
        }

    }

    @Override
    public void dispose() {
        this.referencedDatabase.dispose();
        this.referencedSchema.dispose();
        this.referencedName.dispose();
        this.referencedSchemedName.dispose();
        this.referencedFullName.dispose();
        super.dispose();
    }

    public void setReferencedFullName(SQLQualifiedName fullName) {
        this.beginUpdate();
        try {
            // An empty name clears all three parts. Otherwise the name, schema and database are
            // extracted as separate objects and passed to the setters. These objects are then
            // disposed, database first and name last, whether or not a setter throws; a null part
            // is skipped for disposal and cleared by its setter.
            if (Helpers.isQualifiedNameEmpty(fullName)) {
                this.setReferencedName(null);
                this.setReferencedSchema(null);
                this.setReferencedDatabase(null);
            } else {
                AstTokenIdentifier name = (AstTokenIdentifier) Helpers.extractNameFromFullName(fullName);
                try {
                    AstTokenIdentifier schema = (AstTokenIdentifier) Helpers.extractSchemaFromFullName(fullName);
                    try {
                        SQLQualifiedName database = Helpers.extractDatabaseFromFullName(fullName);
                        try {
                            this.setReferencedName(name);
                            this.setReferencedSchema(schema);
                            this.setReferencedDatabase(database);
                        } catch(Throwable e) {
                            if(database != null) {
                                database.dispose();
                            }

                            throw e;
                        }

                        if(database != null) {
                            database.dispose();
                        }
                    } catch(Throwable e) {
                        if(schema != null) {
                            schema.dispose();
                        }

                        throw e;
                    }

                    if(schema != null) {
                        schema.dispose();
                    }
                } catch(Throwable e) {
                    if(name != null) {
                        name.dispose();
                    }

                    throw e;
                }

                if(name != null) {
                    name.dispose();
                }
            }

            this.updateReferencedFullName();
            this.notifyUpdated();
        } finally {
            this.endUpdate();
        }
    }

    /**
     * Null clears the name, which makes getReferencedObject return null and switches delegation
     * back to the synonym's own storage.
     */
    public void setReferencedName(AstTokenIdentifier name) {
        if(name != null) {
            this.referencedName.assign(name);
        } else {
            this.referencedName.clear();
        }

        this.updateReferencedFullName();
        this.notifyUpdated();
    }
}
