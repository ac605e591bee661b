/*
 * Models one database object's metadata as an optional db link, a database path, a schema, a name
 * and an optional alternate name, with two qualified names derived from those parts. Each name
 * setter, the XML loader and assign call updateNames, which rebuilds the derived names and
 * re-hashes the object in its owning container so lookups follow the new name. Fields load lazily:
 * ensureFieldsLoaded either asks the subclass through loadFieldsInternal, or, when a datasource
 * expression has been parsed, takes the field list produced by that expression. Relations are read
 * from the container's shared relation list, and the object can be saved to and restored from XML.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Defines;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Its parent is null or a MetadataContainer, which the constructor stores as the owning container
 * used for re-hashing and relation lookups.
 */
public abstract class MetadataObject
extends MetadataBase
{
    /**
     * Remote link part of the name; when non-empty it is copied onto fullName and any name built
     * by getNameAsObject with the database requested, and it turns off prefix skipping.
     */
    private SQLQualifiedName dbLink;
    private AstTokenIdentifier altNameId;
    /**
     * dispose removes this object from each of these two lists that is non-null, before any owned
     * part is released.
     */
    MetadataObjectList nameHash;
    MetadataObjectList altNameHash;
    /**
     * A non-null AST makes this a virtual calculated object whose fields come from the expression
     * rather than from the metadata provider.
     */
    private SQLFromSource expressionAST;
    private String expressionText;
    private boolean visible;
    private SQLQualifiedName database;
    /**
     * Derived by updateNames from name, schema, database and db link; it is replaced in place and
     * never set directly.
     */
    private SQLQualifiedName fullName;

    public String getAltName() {
        return this.altNameId.getToken();
    }

    private boolean system;

    /**
     * Derived by updateNames from name and schema only, without the database or db link.
     */
    private SQLQualifiedName schemedName;

    public boolean isSystem() {
        return this.system;
    }

    /**
     * Copies the given list's contents into the list this object already owns, so code holding
     * that list keeps seeing it; passing the same instance is a no-op.
     */
    public void setFields(MetadataFieldList value) {
        if (this.fields != value) {
            this.fields.assign(value);
        }
    }

    public String getSchemedNameStr() {
        return this.schemedName.getQualifiedName();
    }

    /**
     * Passes true to collectRelatedObjects, which flips how each relation's inverted flag is read
     * compared with getReferencedObjects.
     */
    public List<MetadataObject> getReferencingObjects() {
        return this.collectRelatedObjects(true);
    }

    public String getSchemedNameStrNotQuoted() {
        return this.schemedName.getQualifiedNameWithoutQuotes();
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public String getExpression() {
        return this.expressionText;
    }

    public void setExpression(String value) {
        // An unchanged value does nothing, so a repeated call neither re-parses nor replaces the
        // AST.
        if (!value.equals(this.getExpression())) {
            if (!Str.IsNullOrEmpty(value)) {
                // Parsing happens before any field changes, so if it throws, the old text and AST
                // stay as they were.
                SQLFromSource expr = this.sqlContext.parseDatasource(value);
                this.expressionText = value;
                if (this.expressionAST != null) {
                    this.expressionAST.dispose();
                    this.expressionAST = null;
                }
                this.expressionAST = expr;
            }
            else {
                // An empty value stores empty text and drops the AST, which makes
                // isVirtualCalculatedObject false again.
                this.expressionText = "";
                if (this.expressionAST != null) {
                    this.expressionAST.dispose();
                    this.expressionAST = null;
                }
            }
        }
    }

    public SQLQualifiedName getDBLink() {
        return this.dbLink;
    }

    /**
     * Unlike setDBLink, this returns early when the value matches the current link's SQL text, so
     * no re-hash or update notice follows.
     */
    public void setDBLinkStr(String value) {
        if (!value.equals(this.getDBLinkStr())) {
            if (!Str.IsNullOrEmpty(value)) {
                SQLQualifiedName name = this.sqlContext.parseQualifiedNameQuoteIfNeed(value);
                // The parser returns null for text it cannot read as a qualified name; that is
                // reported as an invalid object name instead of clearing the link.
                if (name == null) {
                    throw new QueryBuilderException(Helpers.localizer.getString(WayPoint.decodeString(""), "Invalid object name"));
                }
                try {
                    // The parsed name is temporary: its parts are copied into the owned link and
                    // it is disposed in finally, even if the copy throws.
                    this.dbLink.assign(name);
                }
                finally {
                    name.dispose();
                }
            }
            else {
                // Empty text clears the link rather than parsing.
                this.dbLink.clear();
            }
            this.updateNames();
            this.notifyUpdated();
        }
    }

    public boolean isFullNameEqual(SQLQualifiedName value) {
        return this.sqlContext.isQualifiedNamesEqual(value, this.fullName);
    }

    public void setDatabaseStr(final String value) throws QueryBuilderException {
        // Compared with the quoted form of the current database; an equal value skips parsing,
        // re-hashing and notification.
        if (!value.equals(this.getDatabaseStr())) {
            if (!Str.IsNullOrEmpty(value)) {
                SQLQualifiedName name = null;
                try {
                    name = this.sqlContext.parseQualifiedNameQuoteIfNeed(value);
                }
                catch (ParsingException e) {
                    // A parse failure is rethrown as a QueryBuilderException that keeps the
                    // parser's message and the original cause.
                    throw new QueryBuilderException(Defines.decodeString("") + e.getMessage(), e);
                }
                if (name == null) {
                    throw new QueryBuilderException(Helpers.localizer.getString(WayPoint.decodeString(""), "Invalid object name"));
                }
                this.database.assign(name);
            }
            else {
                this.database.clear();
            }
            this.updateNames();
            this.notifyUpdated();
        }
    }

    /**
     * No equality check here: every call rebuilds the derived names and notifies, and null clears
     * the link.
     */
    public void setDBLink(final SQLQualifiedName value) {
        if (value != null) {
            this.dbLink.assign(value);
        }
        else {
            this.dbLink.clear();
        }
        this.updateNames();
        this.notifyUpdated();
    }

    /**
     * Passes true so fields load even when the container is in offline mode.
     */
    public void loadFields() throws QueryBuilderException {
        this.ensureFieldsLoaded(true);
    }

    protected String getFieldsSQL() {
        return "";
    }

    /**
     * Respects offline mode: when the container is offline, non-virtual fields are not fetched.
     */
    void ensureFieldsLoadedOnline() {
        this.ensureFieldsLoaded(false);
    }

    /**
     * When ignoreOffline is false and the container is offline, a non-virtual object ends with its
     * field list still not loaded and no error.
     */
    private void ensureFieldsLoaded(final boolean ignoreOffline) {
        // Nothing happens in this first block when the list is already flagged loaded, so repeated
        // calls are cheap.
        if (!this.fields.isLoaded()) {
            // beginUpdate and endUpdate bracket the load so that change notices from filling the
            // list are grouped.
            this.beginUpdate();
            try {
                if (!this.isVirtualCalculatedObject()) {
                    if (!this.fields.isLoaded()) {
                        // The syntax provider is checked before the offline test, so a missing
                        // provider fails even when offline mode would skip loading.
                        if (this.sqlContext.getSyntaxProvider() == null) {
                            throw new QueryBuilderException(Helpers.localizer.getString(WayPoint.decodeString(""), "No syntax provider."));
                        }
                        if (!this.getMetadataContainer().isOfflineMode() || ignoreOffline) {
                            if (this.sqlContext.getMetadataProvider() == null) {
                                throw new QueryBuilderException(Helpers.localizer.getString(Defines.decodeString(""), "No metadata provider."));
                            }
                            this.loadFieldsInternal();
                        }
                    }
                }
                else {
                    // Fresh empty lists are handed to the recursive preparation on every load.
                    final ArrayList processed = new ArrayList();
                    final ArrayList processedCalculations = new ArrayList();
                    this.expressionAST.prepareAndFixupRecursive(processed, processedCalculations);
                    // The object's field reference is replaced by the list the prepared expression
                    // returns.
                    this.fields = this.expressionAST.getFieldList();
                    // Walks from the last index down so a deletion does not shift entries not yet
                    // visited; with three fields and index 2 deleted, the loop goes on at index 1
                    // unaffected.
                    for (int i = this.fields.getCount() - 1; i >= 0; --i) {
                        if (this.fields.get(i).isVirtualCalculatedField()) {
                            this.fields.delete(i);
                        }
                    }
                }
            }
            finally {
                this.endUpdate();
            }
        }
        // Runs when the list is still not flagged loaded after the block above, under the same
        // offline rule, and calls loadFieldsInternal again with its own provider checks.
        if (!this.fields.isLoaded() && (!this.getMetadataContainer().isOfflineMode() || ignoreOffline)) {
            if (this.sqlContext.getSyntaxProvider() == null) {
                throw new QueryBuilderException(Helpers.localizer.getString(WayPoint.decodeString(""), "No syntax provider."));
            }
            if (this.sqlContext.getMetadataProvider() == null) {
                throw new QueryBuilderException(Helpers.localizer.getString(Defines.decodeString(""), "No metadata provider."));
            }
            this.beginUpdate();
            try {
                this.loadFieldsInternal();
            }
            finally {
                this.endUpdate();
            }
        }
    }

    /**
     * Subclasses fill the fields list here; the caller has already checked both providers and
     * opened an update.
     */
    protected abstract void loadFieldsInternal() throws QueryBuilderException;

    /**
     * The expression AST alone decides this, so setExpression with empty text turns an object back
     * into a plain one.
     */
    public boolean isVirtualCalculatedObject() {
        return this.getExpressionAST() != null;
    }

    public void setRelations(MetadataRelationList value) {
        if (this.relations != value) {
            this.relations.assign(value);
        }
    }

    public String getFullNameStr() {
        return this.fullName.getQualifiedName();
    }

    public String getNameStrNotQuoted() {
        return this.name.getToken();
    }

    public SQLQualifiedName getFullName() {
        return this.fullName;
    }

    /**
     * The schema token is set without comparing to the old value, so every call rebuilds the names
     * and notifies.
     */
    public void setSchemaStr(String value) {
        this.schema.setTokenStr(value);
        this.updateNames();
        this.notifyUpdated();
    }

    public String getSchemaStr() {
        return this.schema.getSimpleSQL(this.sqlContext.getSQLBuilderExpression());
    }

    public void setNameStr(String value) {
        this.name.setTokenStr(value);
        this.updateNames();
        this.notifyUpdated();
    }

    public String getDBLinkStr() {
        return this.dbLink.getSimpleSQL(this.sqlContext.getSQLBuilderExpression());
    }

    public MetadataFieldList getFields() {
        return this.fields;
    }

    public boolean getAltNameCaseSensitive() {
        return this.altNameId.getCaseSensitive();
    }

    public String getNameStr() {
        return this.name.getSimpleSQL(this.sqlContext.getSQLBuilderExpression());
    }

    /**
     * The container's alternate-name index depends on case sensitivity, so the object is re-hashed
     * only when the flag actually changes.
     */
    public void setAltNameCaseSensitive(boolean value) {
        if (this.altNameId.getCaseSensitive() != value) {
            this.altNameId.setCaseSensitive(value);
            if (this.container != null) {
                this.container.objectList.reHashByAltName(this);
                this.container.setObjectsUpdated();
            }
            this.notifyUpdated();
        }
    }

    /**
     * The builder supplies both the prefix-skipping rule and the SQL formatting for the returned
     * name.
     */
    public String getNameAsString(final boolean withDatabase, final boolean withSchema, final boolean withName, final SQLBuilder builder) {
        return this.getNameAsObject(withDatabase, withSchema, withName, builder.getObjectPrefixSkipping()).getSimpleSQL(builder);
    }

    public List<MetadataObject> getReferencedObjects() {
        return this.collectRelatedObjects(false);
    }

    public String getFullNameStrNotQuoted() {
        return this.fullName.getQualifiedNameWithoutQuotes();
    }

    public String getShortDescription() {
        return this.shortDescription;
    }

    String getObjectType() {
        return WayPoint.decodeString("");
    }

    /**
     * The name parts load first and updateNames runs once, before the alternate name is set, so
     * re-hashing by alt name happens against the rebuilt names.
     */
    void loadFromXml(final Element xml) {
        Element el = Helpers.findChildElByName("dblink", xml);
        if (el != null) {
            this.dbLink.loadFromXMLNode(el, "item");
        }
        el = Helpers.findChildElByName("database", xml);
        if (el != null) {
            this.database.loadFromXMLNode(el, "item");
        }
        el = Helpers.findChildElByName("schema", xml);
        if (el != null) {
            this.schema.loadFromXml(el);
        }
        el = Helpers.findChildElByName("name", xml);
        if (el != null) {
            this.name.loadFromXml(el);
        }
        this.updateNames();
        String s = Helpers.getValueFromChildNode(xml, "");
        // A missing alt-name node becomes empty text, so this never passes null to setAltName.
        this.setAltName((s == null) ? "" : s);
        s = Helpers.getValueFromChildNode(xml, "alt_name_case_sens");
        // Case sensitivity is on only when the node exists and equals the decoded constant; a
        // missing node turns it off.
        this.setAltNameCaseSensitive(s != null && s.equals(Defines.decodeString("")));
        s = Helpers.getValueFromChildNode(xml, "expression");
        if (s != null) {
            this.setExpression(s);
        }
        // system and visible change only when their nodes are present; otherwise they keep their
        // current values, with visible starting as true.
        s = Helpers.getValueFromChildNode(xml, "system");
        if (s != null) {
            this.system = s.equals(WayPoint.decodeString(""));
        }
        s = Helpers.getValueFromChildNode(xml, "visible");
        if (s != null) {
            this.visible = s.equals(Defines.decodeString(""));
        }
        s = Helpers.getValueFromChildNode(xml, "descr");
        if (s != null) {
            this.shortDescription = s;
        }
        s = Helpers.getValueFromChildNode(xml, "long_descr");
        if (s != null) {
            this.longDescription = s;
        }
        el = Helpers.findChildElByName("fields", xml);
        if (el != null) {
            this.fields.loadFromXml(el);
            // The list counts as loaded only when it holds at least one field, so an empty fields
            // element leaves them to be fetched later.
            this.fields.setLoaded(this.fields.getCount() > 0);
        }
        else {
            // A missing fields element empties the list.
            this.fields.clear();
        }
        el = Helpers.findChildElByName("relations", xml);
        if (el != null) {
            this.relations.loadFromXml(el);
        }
    }

    /**
     * At least one part must be requested. The database is left out only with no db link, a
     * skipping mode of SkipAll or SkipDatabase, and a database equal to the container's default.
     * The schema is left out only with no db link, SkipAll, the database skipped or not written,
     * and a schema among the default schema names. Example: database equal to the default, schema
     * in the defaults, SkipAll, no link gives just the name; SkipDatabase gives schema and name.
     */
    public SQLQualifiedName getNameAsObject(final boolean withDatabase, final boolean withSchema, final boolean withName, final ObjectPrefixSkipping objectPrefixSkipping) {
        assert withDatabase || withSchema || withName;
        final SQLQualifiedName result = new SQLQualifiedName(this.sqlContext);
        // Starts true so that when the database is not requested or is empty, the schema can still
        // be skipped.
        boolean prefixSkipDatabase = true;
        if (withDatabase && !Helpers.isQualifiedNameEmpty(this.database)) {
            prefixSkipDatabase = (this.dbLink.getCount() == 0 && (objectPrefixSkipping == ObjectPrefixSkipping.SkipAll || objectPrefixSkipping == ObjectPrefixSkipping.SkipDatabase) && this.sqlContext.isQualifiedNamesEqual(this.database, this.getMetadataContainer().getDefaultDatabaseName()));
            if (!prefixSkipDatabase && !Helpers.isQualifiedNameEmpty(this.database)) {
                result.addName(this.database);
            }
        }
        if (withSchema && !this.schema.isEmpty()) {
            final boolean prefixSkipSchema = this.dbLink.getCount() == 0 && objectPrefixSkipping == ObjectPrefixSkipping.SkipAll && prefixSkipDatabase && this.getMetadataContainer().getDefaultSchemaNames().containsSameId(this.schema);
            if (!prefixSkipSchema && !this.schema.isEmpty()) {
                result.addName(this.schema.clone(this.sqlContext));
            }
        }
        if (withName) {
            result.addName(this.name.clone(this.sqlContext));
        }
        // The link is attached only when the database part was requested, even if the database
        // itself was skipped.
        if (withDatabase && this.dbLink.getCount() > 0) {
            result.dbLink = this.dbLink.clone(result.sqlContext);
        }
        return result;
    }

    public void setSystem(boolean value) {
        this.system = value;
    }

    public AstTokenIdentifier getName() {
        return this.name;
    }

    public void setDatabase(final SQLQualifiedName value) {
        if (value != null) {
            this.database.assign(value);
        }
        else {
            this.database.clear();
        }
        this.updateNames();
        this.notifyUpdated();
    }

    public void setName(final AstTokenIdentifier value) {
        if (value != null) {
            this.name.assign(value);
        }
        else {
            this.name.clear();
        }
        this.updateNames();
        this.notifyUpdated();
    }

    public String getDatabaseStr() {
        return this.database.getQualifiedName();
    }

    public String getDatabaseStrNotQuoted() {
        return this.database.getQualifiedNameWithoutQuotes();
    }

    public void setShortDescription(final String newDefaultValue) {
        this.shortDescription = newDefaultValue;
    }

    public String getLongDescription() {
        return this.longDescription;
    }

    public AstTokenIdentifier getAltNameId() {
        return this.altNameId;
    }

    public SQLFromSource getExpressionAST() {
        return this.expressionAST;
    }

    public SQLQualifiedName getDatabase() {
        return this.database;
    }

    /**
     * Sends the server form of fullName to the syntax provider, so updateNames must have run for
     * the query to name this object.
     */
    public String getQueryToLoadFields(final String qualifiedOwnerName) {
        assert this.sqlContext.getSyntaxProvider() != null;
        return this.sqlContext.getSyntaxProvider().getQueryToLoadFieldsForObject(qualifiedOwnerName, this.fullName.getQualifiedNameForServer());
    }

    /**
     * Each of the three parts is compared through the context's identifier rules, and all three
     * must match.
     */
    public boolean isNameEqual(final AstTokenIdentifier assignName, final AstTokenIdentifier assignSchema, final SQLQualifiedName assignDatabase) {
        return this.sqlContext.isIdentifiersEqual(assignName, this.name) && this.sqlContext.isIdentifiersEqual(assignSchema, this.schema) && this.sqlContext.isQualifiedNamesEqual(assignDatabase, this.database);
    }

    public SQLQualifiedName getSchemedName() {
        return this.schemedName;
    }

    /**
     * Changing the alternate name moves the object in the container's alt-name index before
     * listeners hear of it; an equal value does nothing.
     */
    public void setAltName(String value) {
        if (!this.getAltName().equals(value)) {
            this.altNameId.setToken(value);
            if (this.container != null) {
                this.container.objectList.reHashByAltName(this);
                this.container.setObjectsUpdated();
            }
            this.notifyUpdated();
        }
    }

    /**
     * The object leaves both hash lists before its parts are released; each part is nulled after
     * disposal so a second call skips it, and the base class is disposed last.
     */
    @Override
    public void dispose() {
        if (this.nameHash != null) {
            this.nameHash.remove(this);
        }
        if (this.altNameHash != null) {
            this.altNameHash.remove(this);
        }
        if (this.altNameId != null) {
            this.altNameId.dispose();
            this.altNameId = null;
        }
        if (this.expressionAST != null) {
            this.expressionAST.dispose();
            this.expressionAST = null;
        }
        if (this.dbLink != null) {
            this.dbLink.dispose();
            this.dbLink = null;
        }
        if (this.database != null) {
            this.database.dispose();
            this.database = null;
        }
        if (this.schema != null) {
            this.schema.dispose();
            this.schema = null;
        }
        if (this.name != null) {
            this.name.dispose();
            this.name = null;
        }
        if (this.schemedName != null) {
            this.schemedName.dispose();
            this.schemedName = null;
        }
        if (this.fullName != null) {
            this.fullName.dispose();
            this.fullName = null;
        }
        if (this.fields != null) {
            this.fields.dispose();
            this.fields = null;
        }
        if (this.relations != null) {
            this.relations.dispose();
            this.relations = null;
        }
        super.dispose();
    }

    /**
     * Parts are inserted at index 0, so each list holds the innermost part first. Example:
     * database "sales", schema "dbo", name "orders" gives schemedName as orders, dbo and fullName
     * as orders, dbo, sales.
     */
    private void updateNames() {
        this.schemedName.clear();
        if (!this.schema.isEmpty()) {
            this.schemedName.insert(0, this.schema.clone(this.sqlContext));
        }
        this.schemedName.insert(0, this.name.clone(this.sqlContext));
        this.fullName.clear();
        // assign copies the database parts into fullName, after which schema and name are put in
        // front of them.
        this.fullName.assign(this.database);
        if (!this.schema.isEmpty()) {
            this.fullName.insert(0, this.schema.clone(this.sqlContext));
        }
        this.fullName.insert(0, this.name.clone(this.sqlContext));
        if (this.dbLink.getCount() > 0) {
            // The link already held by fullName is disposed before being replaced by a fresh
            // clone.
            if (this.fullName.dbLink != null) {
                this.fullName.dbLink.dispose();
            }
            this.fullName.dbLink = this.dbLink.clone(this.sqlContext);
        }
        // Re-hashing by name keeps the container's name lookups pointing at this object under its
        // new full name.
        if (this.getMetadataContainer() != null) {
            this.getMetadataContainer().objectList.reHashByName(this);
            this.container.setObjectsUpdated();
        }
    }

    public AstTokenIdentifier getSchema() {
        return this.schema;
    }

    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    public MetadataRelationList getRelations() {
        return this.relations;
    }

    public String getSchemaStrNotQuoted() {
        return this.schema.getToken();
    }

    /**
     * A non-inverted relation counts when this object owns it and its child table resolves to an
     * object; an inverted one counts when its child table resolves to this object.
     */
    public List<MetadataRelation> getReferencingRelations() {
        final List<MetadataRelation> relations = this.getMetadataContainer().getRelations();
        final List<MetadataRelation> filtered = new ArrayList<MetadataRelation>();
        for (final MetadataRelation rel : relations) {
            final MetadataObject relSource = (MetadataObject)rel.getRelations().getParent();
            final MetadataObject relTarget = this.getMetadataContainer().findObjectByFullName(rel.getChildTable());
            if (!rel.isInverted()) {
                if (relSource != this || relTarget == null) {
                    continue;
                }
                filtered.add(rel);
            }
            else {
                if (relTarget != this) {
                    continue;
                }
                filtered.add(rel);
            }
        }
        return filtered;
    }

    /**
     * Mirror of getReferencingRelations with the inverted and non-inverted tests swapped.
     */
    public List<MetadataRelation> getReferencedRelations() {
        final List<MetadataRelation> relations = this.getMetadataContainer().getRelations();
        final List<MetadataRelation> filtered = new ArrayList<MetadataRelation>();
        for (final MetadataRelation rel : relations) {
            final MetadataObject relSource = (MetadataObject)rel.getRelations().getParent();
            final MetadataObject relTarget = this.getMetadataContainer().findObjectByFullName(rel.getChildTable());
            if (!rel.isInverted()) {
                if (relTarget != this) {
                    continue;
                }
                filtered.add(rel);
            }
            else {
                if (relSource != this || relTarget == null) {
                    continue;
                }
                filtered.add(rel);
            }
        }
        return filtered;
    }

    @Override
    Element createXmlElement(final Document doc, final String nodeName) {
        final Element xml = super.createXmlElement(doc, nodeName);
        // Db link, database, schema and descriptions are written only when non-empty, so
        // loadFromXml finds no node for them and keeps its defaults.
        if (this.dbLink.getCount() > 0) {
            xml.appendChild(this.dbLink.saveToXMLNode(doc, "dblink", "item"));
        }
        if (this.database.getCount() != 0) {
            xml.appendChild(this.database.saveToXMLNode(doc, "database", "item"));
        }
        if (!this.schema.isEmpty()) {
            xml.appendChild(this.schema.createXmlElement(doc, "schema"));
        }
        xml.appendChild(this.name.createXmlElement(doc, "name"));
        final String altName = this.getAltName();
        // The alternate name is written only when both the name and the configured tag are
        // non-empty.
        if (!Str.IsNullOrEmpty(altName) && !Str.IsNullOrEmpty(Constants.xmlAltNameTag)) {
            xml.appendChild(Helpers.createNodeWithValue(doc, "", altName));
        }
        if (this.getAltNameCaseSensitive()) {
            xml.appendChild(Helpers.createNodeWithValue(doc, "alt_name_case_sens", true));
        }
        // The expression is saved only for virtual objects, so a plain object reloads without one.
        if (this.isVirtualCalculatedObject()) {
            xml.appendChild(Helpers.createNodeWithValue(doc, "expression", this.getExpression()));
        }
        xml.appendChild(Helpers.createNodeWithValue(doc, "system", this.system));
        xml.appendChild(Helpers.createNodeWithValue(doc, "visible", this.visible));
        if (!Str.IsNullOrEmpty(this.shortDescription)) {
            xml.appendChild(Helpers.createNodeWithValue(doc, "descr", this.shortDescription));
        }
        if (!Str.IsNullOrEmpty(this.longDescription)) {
            xml.appendChild(Helpers.createNodeWithValue(doc, "long_descr", this.longDescription));
        }
        // Fields still not loaded are fetched first, unless the container is offline.
        if (!this.fields.isLoaded() && !this.container.isOfflineMode()) {
            try {
                this.loadFields();
            }
            catch (QueryBuilderException ex) {
                // fields that cannot be loaded are left out of the output
            }
        }
        if (this.fields.isLoaded()) {
            xml.appendChild(this.fields.createXmlElement(doc, "fields"));
        }
        if (this.relations.getCount() != 0) {
            xml.appendChild(this.relations.createXmlElement(doc, "relations"));
        }
        return xml;
    }

    /**
     * Every name part, the field list and the relation list start empty and non-null, so setters
     * and updateNames can work on them without null checks; visible starts true.
     */
    public MetadataObject(final MetadataBase parent, final BaseSQLContext sqlContext) {
        super(parent, sqlContext);
        assert parent == null || parent instanceof MetadataContainer;
        if (parent != null) {
            this.container = (MetadataContainer)parent;
        }
        this.visible = true;
        this.dbLink = new SQLQualifiedName(sqlContext);
        this.database = new SQLQualifiedName(sqlContext);
        this.schema = new AstTokenIdentifier(sqlContext);
        this.name = new AstTokenIdentifier(sqlContext);
        this.schemedName = new SQLQualifiedName(sqlContext);
        this.fullName = new SQLQualifiedName(sqlContext);
        this.fields = new MetadataFieldList(this, sqlContext);
        this.relations = new MetadataRelationList(this, sqlContext);
        this.altNameId = new AstTokenIdentifier(sqlContext);
    }

    public void setSchema(final AstTokenIdentifier value) {
        if (value != null) {
            this.schema.assign(value);
        }
        else {
            this.schema.clear();
        }
        this.updateNames();
        this.notifyUpdated();
    }

    /**
     * Everything runs inside one update, so the many setter notices are grouped and released by
     * endUpdate even if copying throws.
     */
    @Override
    public void assign(final Object src) {
        this.beginUpdate();
        try {
            super.assign(src);
            if (src instanceof MetadataObject) {
                final MetadataObject mdSource = (MetadataObject)src;
                this.dbLink.assign(mdSource.getDBLink());
                this.database.assign(mdSource.getDatabase());
                this.schema.assign(mdSource.getSchema());
                this.name.assign(mdSource.getName());
                // Names are rebuilt once after all four parts are copied rather than after each
                // one.
                this.updateNames();
                // Text and AST are copied directly rather than through setExpression, so the
                // expression is not parsed again; the source AST is cloned into this context.
                this.expressionText = mdSource.getExpression();
                if (this.expressionAST != null) {
                    this.expressionAST.dispose();
                }
                this.expressionAST = (mdSource.isVirtualCalculatedObject() ? mdSource.getExpressionAST().clone(this.sqlContext) : null);
                this.setSystem(mdSource.isSystem());
                this.setVisible(mdSource.isVisible());
                this.setAltName(mdSource.getAltName());
                this.setAltNameCaseSensitive(mdSource.getAltNameCaseSensitive());
                this.setShortDescription(mdSource.getShortDescription());
                this.setLongDescription(mdSource.getLongDescription());
                this.fields.assign(mdSource.getFields());
                this.relations.assign(mdSource.getRelations());
                this.notifyUpdated();
            }
        }
        finally {
            this.endUpdate();
        }
    }

    /**
     * inverted XOR the relation's own flag picks the direction. Example: getReferencedObjects
     * passes false, so a non-inverted relation goes to the else branch and adds its owner when its
     * child table resolves to this object.
     */
    private List<MetadataObject> collectRelatedObjects(boolean inverted) {
        final List<MetadataObject> result = new ArrayList<MetadataObject>();
        final List<MetadataRelation> rels = this.container.getRelations();
        for (int i = 0; i < rels.size(); ++i) {
            final MetadataRelation rel = rels.get(i);
            final MetadataObject relSource = (MetadataObject)rel.getRelations().getParent();
            final MetadataObject relTarget = this.container.findObjectByFullName(rel.getChildTable());
            if (inverted ^ rel.isInverted()) {
                // Adds the resolved child-table object when this object owns the relation; an
                // unresolved child table is skipped.
                if (relSource == this && relTarget != null) {
                    result.add(relTarget);
                }
            }
            else if (relTarget == this) {
                result.add(relSource);
            }
        }
        return result;
    }

    public MetadataContainer getMetadataContainer() {
        return this.container;
    }

    /**
     * Set only when the constructor got a non-null parent.
     */
    private MetadataContainer container;
    private AstTokenIdentifier schema;
    private AstTokenIdentifier name;
    private MetadataFieldList fields;
    private MetadataRelationList relations;
    /**
     * Both descriptions start empty, which createXmlElement treats as nothing to write.
     */
    private String shortDescription = "";
    private String longDescription = "";
}
