/*
 * Keeps a query builder's metadata objects together with a default database name, default schema
 * names and custom aggregate function names. Objects enter through add, assign,
 * loadMetadataByFilter (which calls the sqlContext providers) or loadFromXMLFile, and they leave
 * through remove or clear, which also dispose them. The bulk operations run between beginUpdate
 * and endUpdate, and they mark objectsUpdated and call notifyUpdated. Name lookups first take the
 * candidates that objectList indexes under the name's token. They then keep the candidate that
 * getMatchLevel ranks best, comparing the searched schema, database and link against the defaults.
 * saveToXMLFile and loadFromXMLFile use the same tags, so a saved file can be read back.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;

import java.io.File;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.IdentityHashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds the metadata objects (tables, views, procedures and synonyms) known to a query builder,
 * the default database and schema names, and the custom aggregate function names.
 */
public class MetadataContainer extends MetadataBase
{
    /**
     * Owns the objects; left package-private so that indexOf and clear can reach its items list
     * directly, while lookups go through its findByName and findByAltName indexes.
     */
    MetadataObjectList objectList;
    private SQLQualifiedName defaultDatabaseName;
    private SQLIdentifiersCollection defaultSchemaNames;
    private MetadataQualifiedNameList customAggregateFunctions;
    private boolean offlineMode;
    /**
     * Becomes true through setObjectsUpdated after objects are added, removed, cleared or loaded;
     * nothing in this class sets it back to false.
     */
    private boolean objectsUpdated;
    /**
     * Consulted one listener after another by isMetadataObjectVisible; dispose empties it.
     */
    private ArrayList<MetadataObjectVisibleEventListener> metadataObjectVisibleEventListenerList = new ArrayList<MetadataObjectVisibleEventListener>();

    /**
     * The owned name collections are created here and released in dispose, so each setter copies
     * into them rather than replacing them.
     */
    public MetadataContainer(final MetadataBase parent, BaseSQLContext sqlContext)
    {
        super(parent, sqlContext);
        objectList = new MetadataObjectList(this);
        defaultDatabaseName = new SQLQualifiedName(sqlContext);
        defaultSchemaNames = new SQLIdentifiersCollection(sqlContext);
        customAggregateFunctions = new MetadataQualifiedNameList(this, sqlContext);
    }

    public int getCount()
    {
        return objectList.getCount();
    }

    public MetadataObject get(int index)
    {
        return objectList.get(index);
    }

    public void add(MetadataObject metadataObject)
    {
        objectList.add(metadataObject);
        setObjectsUpdated();
        notifyUpdated();
    }

    /**
     * The removed object is disposed right away, so the caller must not use it after this call.
     */
    public void remove(MetadataObject metadataObject)
    {
        objectList.remove(metadataObject);
        metadataObject.dispose();
        setObjectsUpdated();
        notifyUpdated();
    }

    public int indexOf(MetadataObject metadataObject)
    {
        // Reads the items list, so an object not held here gives -1.
        return objectList.items.indexOf(metadataObject);
    }

    public void clear()
    {
        // A copy is taken first because objectList.clear empties the list, and each object is
        // disposed only after it is no longer held; the default database and schema names are
        // kept.
        ArrayList<MetadataObject> objects = new ArrayList<MetadataObject>(objectList.items);
        objectList.clear();
        for (MetadataObject metadataObject : objects)
            metadataObject.dispose();
        customAggregateFunctions.clear();
        setObjectsUpdated();
        notifyUpdated();
    }

    /**
     * Counts objects only, so a container that holds only default names or aggregate names is not
     * loaded.
     */
    public boolean isLoaded()
    {
        return getCount() > 0;
    }

    /**
     * Replaces rather than merges: the content is cleared, then each source object is cloned with
     * this container as its parent; endUpdate runs in finally even if a clone or assign throws.
     */
    @Override
    public void assign(final Object other)
    {
        beginUpdate();
        try
        {
            super.assign(other);
            if (other instanceof MetadataContainer)
            {
                MetadataContainer source = (MetadataContainer) other;
                clear();
                for (int i = 0; i < source.getCount(); i++)
                    add((MetadataObject) source.get(i).clone(this, sqlContext));
                // Goes through the setter, which copies the name, or clears it when the source's
                // name is null.
                setDefaultDatabaseName(source.getDefaultDatabaseName());
                defaultSchemaNames.assign(source.getDefaultSchemaNames());
                customAggregateFunctions.assign(source.getCustomAggregateFunctions());
                offlineMode = source.isOfflineMode();
                setObjectsUpdated();
                notifyUpdated();
            }
        }
        finally
        {
            endUpdate();
        }
    }

    /**
     * clear disposes the objects first; after that the owned name collections and the list itself
     * are released, and the listeners are dropped before the base class is disposed.
     */
    @Override
    public void dispose()
    {
        clear();
        objectList.dispose();
        defaultDatabaseName.dispose();
        defaultSchemaNames.dispose();
        customAggregateFunctions.dispose();
        metadataObjectVisibleEventListenerList.clear();
        super.dispose();
    }

    public SQLQualifiedName getDefaultDatabaseName()
    {
        return defaultDatabaseName;
    }

    /**
     * The value is copied into the owned name, not stored; null empties it, which makes database
     * matching in getMatchLevel fall back to its no-default rules.
     */
    public void setDefaultDatabaseName(SQLQualifiedName value)
    {
        if (value != null)
            defaultDatabaseName.assign(value);
        else
            defaultDatabaseName.clear();
        notifyUpdated();
    }

    public SQLIdentifiersCollection getDefaultSchemaNames()
    {
        return defaultSchemaNames;
    }

    public MetadataQualifiedNameList getCustomAggregateFunctions()
    {
        return customAggregateFunctions;
    }

    public boolean isOfflineMode()
    {
        return offlineMode;
    }

    public void setOfflineMode(boolean value)
    {
        offlineMode = value;
    }

    public boolean getObjectsUpdated()
    {
        return objectsUpdated;
    }

    public void setObjectsUpdated()
    {
        objectsUpdated = true;
    }

    public void addMetadataObjectVisibleEventListener(MetadataObjectVisibleEventListener listener)
    {
        metadataObjectVisibleEventListenerList.add(listener);
    }

    /**
     * Every listener receives the same event object and may change its visible field, so the last
     * listener that writes wins; with no listeners the event's initial value is returned.
     */
    public boolean isMetadataObjectVisible(MetadataObject metadataObject)
    {
        MetadataObjectVisibleEvent e = new MetadataObjectVisibleEvent(this, metadataObject);
        for (MetadataObjectVisibleEventListener listener : metadataObjectVisibleEventListenerList)
            listener.metadataObjectVisibleEventOccurred(e);
        return e.visible;
    }

    /**
     * Relations of all objects in the container.
     */
    public List<MetadataRelation> getRelations()
    {
        List<MetadataRelation> result = new ArrayList<MetadataRelation>();
        // Keyed by identity, so objects that share one relation-list instance add its relations
        // once; put returns non-null for a list seen before, and null lists are skipped.
        IdentityHashMap<MetadataRelationList, Boolean> seen = new IdentityHashMap<MetadataRelationList, Boolean>();
        for (int i = 0; i < getCount(); i++)
        {
            MetadataRelationList relations = get(i).getRelations();
            if (relations == null || seen.put(relations, Boolean.TRUE) != null)
                continue;
            for (int j = 0; j < relations.getCount(); j++)
                result.add(relations.get(j));
        }
        return result;
    }

    public MetadataObject findObjectByFullName(SQLQualifiedName fullName)
    {
        return findObjectByFullName(fullName, MetadataObject.class);
    }

    public MetadataTable findTableByFullName(SQLQualifiedName fullName)
    {
        return findObjectByFullName(fullName, MetadataTable.class);
    }

    public MetadataView findViewByFullName(SQLQualifiedName fullName)
    {
        return findObjectByFullName(fullName, MetadataView.class);
    }

    public MetadataProcedure findProcedureByFullName(SQLQualifiedName fullName)
    {
        return findObjectByFullName(fullName, MetadataProcedure.class);
    }

    public MetadataObject findObjectByName(AstTokenIdentifier name, AstTokenIdentifier schema, SQLQualifiedName database)
    {
        return findObject(name, schema, database, MetadataObject.class);
    }

    public <T extends MetadataObject> T findObject(AstTokenIdentifier name, AstTokenIdentifier schema, SQLQualifiedName database, Class<T> objectClass)
    {
        return findObject(name, schema, database, null, objectClass);
    }

    /**
     * Finds an object by its alternate name, already normalised as the syntax provider does.
     */
    public MetadataObject findObjectByAltName(String altName)
    {
        if (altName == null || altName.isEmpty())
            return null;
        for (MetadataObject metadataObject : objectList.findByAltName(altName))
        {
            // objectList.findByAltName narrows the candidates; each object's own flag then decides
            // whether its alternate name must match exactly or ignoring case.
            if (metadataObject.getAltNameCaseSensitive() ? metadataObject.getAltName().equals(altName) : metadataObject.getAltName().equalsIgnoreCase(altName))
                return metadataObject;
        }
        return null;
    }

    public MetadataObject findObjectByAltName(AstTokenIdentifier altName)
    {
        if (altName == null || altName.isEmpty())
            return null;
        for (MetadataObject metadataObject : objectList.findByAltName(altName.getToken()))
        {
            // Equality follows the sqlContext identifier rules, not plain string comparison.
            if (sqlContext.isIdentifiersEqual(altName, metadataObject.getAltNameId()))
                return metadataObject;
        }
        return null;
    }

    private <T extends MetadataObject> T findObjectByFullName(SQLQualifiedName fullName, Class<T> objectClass)
    {
        // parts are stored in reverse order: object name, schema, then the database
        if (fullName == null || fullName.getCount() == 0 || !(fullName.get(0) instanceof AstTokenIdentifier))
            return null;
        // A first or second part that is not an identifier token makes the lookup return null at
        // once.
        AstTokenIdentifier name = (AstTokenIdentifier) fullName.get(0);
        AstTokenIdentifier schema = null;
        if (fullName.getCount() > 1)
        {
            if (!(fullName.get(1) instanceof AstTokenIdentifier))
                return null;
            schema = (AstTokenIdentifier) fullName.get(1);
        }
        SQLQualifiedName database = null;
        // With three or more parts, database is a clone minus the first two parts; for example
        // name parts orders, sales, db1 give name orders, schema sales and database db1.
        if (fullName.getCount() > 2)
        {
            database = fullName.clone(sqlContext);
            database.delete(0);
            database.delete(0);
            // The link is dropped from the clone because it is passed on separately as
            // fullName.dbLink; the clone is disposed in finally.
            if (database.dbLink != null)
            {
                database.dbLink.dispose();
                database.dbLink = null;
            }
        }
        try
        {
            return findObject(name, schema, database, fullName.dbLink, objectClass);
        }
        finally
        {
            if (database != null)
                database.dispose();
        }
    }

    /**
     * Keeps the highest-ranked candidate of the wanted class whose name the sqlContext rules call
     * equal. Because a level must be strictly greater than bestLevel, which starts at -1, objects
     * ranked -1 never win and a tie keeps the one found first.
     */
    private <T extends MetadataObject> T findObject(AstTokenIdentifier name, AstTokenIdentifier schema, SQLQualifiedName database, SQLQualifiedName dbLink, Class<T> objectClass)
    {
        if (name == null || name.isEmpty())
            return null;
        T result = null;
        int bestLevel = -1;
        for (MetadataObject metadataObject : objectList.findByName(name.getToken()))
        {
            if (!objectClass.isInstance(metadataObject) || !sqlContext.isIdentifiersEqual(name, metadataObject.getName()))
                continue;
            int level = getMatchLevel(metadataObject, schema, database, dbLink);
            if (level > bestLevel)
            {
                bestLevel = level;
                result = objectClass.cast(metadataObject);
            }
        }
        return result;
    }

    /**
     * How well an object of the searched name matches the given schema, database and link:
     * -1 if not at all; an omitted schema or database matches an object without one best, then
     * one in the default schemas or database, then (only when no defaults are known) any.
     */
    private int getMatchLevel(MetadataObject metadataObject, AstTokenIdentifier schema, SQLQualifiedName database, SQLQualifiedName dbLink)
    {
        // Levels run from 0 to 4, two points each for schema and database. Example: search orders
        // with no schema or database, default schemas dbo, no default database. An object orders
        // with no schema scores 2 + 2 = 4. An object dbo.orders scores 1 + 2 = 3. An object
        // hr.orders gets -1 because defaults exist.
        if (!sqlContext.isQualifiedNamesEqual(metadataObject.getDBLink(), dbLink))
            return -1;
        int level = 0;
        if (schema != null && !schema.isEmpty())
        {
            if (!sqlContext.isIdentifiersEqual(schema, metadataObject.getSchema()))
                return -1;
            level += 2;
        }
        else if (metadataObject.getSchema().isEmpty())
            level += 2;
        else if (defaultSchemaNames.containsSameId(metadataObject.getSchema()))
            level += 1;
        else if (defaultSchemaNames.getCount() > 0)
            return -1;
        // A given database scores 2 when equal, 1 when the object has none and the searched one is
        // the default, otherwise it rules the object out.
        if (!Helpers.isQualifiedNameEmpty(database))
        {
            if (sqlContext.isQualifiedNamesEqual(database, metadataObject.getDatabase()))
                level += 2;
            else if (Helpers.isQualifiedNameEmpty(metadataObject.getDatabase()) && sqlContext.isQualifiedNamesEqual(database, defaultDatabaseName))
                level += 1;
            else
                return -1;
        }
        else if (Helpers.isQualifiedNameEmpty(metadataObject.getDatabase()))
            level += 2;
        else if (sqlContext.isQualifiedNamesEqual(metadataObject.getDatabase(), defaultDatabaseName))
            level += 1;
        else if (!Helpers.isQualifiedNameEmpty(defaultDatabaseName))
            return -1;
        return level;
    }

    /**
     * Loads the objects and relations that the filter accepts from the given database (the
     * default one if null) through the syntax and metadata providers.
     */
    public void loadMetadataByFilter(MetadataFilter filter, SQLQualifiedName database) throws QueryBuilderException
    {
        // Objects are loaded first, then relations, then custom aggregate names; a provider's
        // QueryBuilderException propagates after endUpdate has run in finally.
        beginUpdate();
        try
        {
            sqlContext.loadMetadataObjects(this, filter, database);
            sqlContext.loadMetadataRelations(this, filter, database);
            sqlContext.loadMetadataCustomAggregateNames(this, database);
            setObjectsUpdated();
            notifyUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    /**
     * Loads the objects whose schema and name match the masks (% and _ wildcards).
     */
    public void loadMetadataByMask(String schemaMask, String objectMask, SQLQualifiedName database) throws QueryBuilderException
    {
        loadMetadataByFilter(createMaskFilter(schemaMask, objectMask), database);
    }

    public void loadMetadataByMask(String schemaMask, String objectMask, String database) throws QueryBuilderException
    {
        // A null or empty string becomes a null name, which asks for the default database; a
        // parsed name is disposed after loading.
        SQLQualifiedName databaseName = (database == null || database.isEmpty()) ? null : sqlContext.parseQualifiedNameQuoteIfNeed(database);
        try
        {
            loadMetadataByMask(schemaMask, objectMask, databaseName);
        }
        finally
        {
            if (databaseName != null)
                databaseName.dispose();
        }
    }

    /**
     * Removes the objects whose schema and name match the masks, except the named object.
     */
    public void clearMetadataByMask(String schemaMask, String objectMask, SQLQualifiedName exceptObjectName) throws QueryBuilderException
    {
        MetadataFilter filter = createMaskFilter(schemaMask, objectMask);
        // When no object matches the given name, exceptObject is null and nothing is spared.
        MetadataObject exceptObject = findObjectByFullName(exceptObjectName);
        beginUpdate();
        try
        {
            // Walks backwards so removing an object does not shift the items still to be visited.
            for (int i = getCount() - 1; i >= 0; i--)
            {
                MetadataObject metadataObject = get(i);
                if (metadataObject != exceptObject && filter.filterMetadataObject(metadataObject))
                    remove(metadataObject);
            }
        }
        finally
        {
            endUpdate();
        }
    }

    private MetadataFilter createMaskFilter(String schemaMask, String objectMask)
    {
        MetadataFilter filter = new MetadataFilter();
        MetadataFilterItem item = filter.add();
        item.setApplyFor(EnumSet.allOf(MetadataFilterApplyFor.class));
        // Null masks become empty strings; the single filter item applies to every kind of object.
        item.setSchemaMask(schemaMask == null ? "" : schemaMask);
        item.setObjectMask(objectMask == null ? "" : objectMask);
        return filter;
    }

    /**
     * Saves the container's objects, default names and custom aggregate names to an XML file.
     */
    public void saveToXMLFile(String fileName) throws QueryBuilderException
    {
        // Writes the default database only when it is not empty, schemas and aggregate names only
        // when there are any, and then each object under the tag that getXmlTag picks for its
        // kind.
        try
        {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = doc.createElement(Constants.xmlMetadataTag);
            doc.appendChild(root);
            if (!Helpers.isQualifiedNameEmpty(defaultDatabaseName))
                root.appendChild(defaultDatabaseName.saveToXMLNode(doc, Constants.xmlDefaultDatabaseTag, Constants.xmlItemTag));
            if (defaultSchemaNames.getCount() > 0)
            {
                Element schemas = doc.createElement(Constants.xmlDefaultSchemasTag);
                for (int i = 0; i < defaultSchemaNames.getCount(); i++)
                    schemas.appendChild(defaultSchemaNames.get(i).createXmlElement(doc, Constants.xmlItemTag));
                root.appendChild(schemas);
            }
            if (customAggregateFunctions.getCount() > 0)
                root.appendChild(customAggregateFunctions.createXmlElement(doc, Constants.xmlCustomAggregateFunctionsTag, Constants.xmlCustomAggregateFunctionTag));
            for (int i = 0; i < getCount(); i++)
                root.appendChild(get(i).createXmlElement(doc, getXmlTag(get(i))));
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.transform(new DOMSource(doc), new StreamResult(new File(fileName)));
        }
        catch (QueryBuilderException e)
        {
            // Rethrown unchanged so it is not wrapped twice by the handler below.
            throw e;
        }
        catch (Exception e)
        {
            throw new QueryBuilderException(e.getMessage(), e);
        }
    }

    /**
     * Adds the objects saved by saveToXMLFile to the container.
     */
    public void loadFromXMLFile(String fileName) throws QueryBuilderException
    {
        File file = new File(fileName);
        // The message comes from the localizer, with the constant as its fallback, and the file
        // name filled in.
        if (!file.exists())
            throw new QueryBuilderException(String.format(Helpers.localizer.getString("strErrorXMLFileNotFound", Constants.strErrorXMLFileNotFound), fileName));
        Document doc;
        try
        {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // The metadata XML needs no DOCTYPE; refusing it keeps external entities out.
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            doc = dbf.newDocumentBuilder().parse(file);
        }
        catch (Exception e)
        {
            throw new QueryBuilderException(String.format(Helpers.localizer.getString("strErrorBadXML", Constants.strErrorBadXML), e.getMessage()), e);
        }
        Element root = doc.getDocumentElement();
        // The root element must carry the metadata tag written by saveToXMLFile; any other root is
        // rejected before anything is changed.
        if (root == null || !root.getNodeName().equals(Constants.xmlMetadataTag))
            throw new QueryBuilderException(String.format(Helpers.localizer.getString("strErrorBadXMLTagNotFound", Constants.strErrorBadXMLTagNotFound), Constants.xmlMetadataTag));
        beginUpdate();
        try
        {
            // Non-element children, such as the whitespace that the indented output adds, are
            // skipped, and so are elements with unknown tags.
            for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling())
            {
                if (!(node instanceof Element))
                    continue;
                Element element = (Element) node;
                String tag = element.getNodeName();
                MetadataObject metadataObject = null;
                // Loaded objects are added to the ones already held. The default database is
                // loaded over the current one, and the default schemas are cleared and then
                // refilled.
                if (tag.equals(Constants.xmlTableTag))
                    metadataObject = new MetadataTable(this, sqlContext);
                else if (tag.equals(Constants.xmlViewTag))
                    metadataObject = new MetadataView(this, sqlContext);
                else if (tag.equals(Constants.xmlProcedureTag))
                    metadataObject = new MetadataProcedure(this, sqlContext);
                else if (tag.equals(Constants.xmlSynonymTag))
                    metadataObject = new MetadataSynonym(this, sqlContext);
                else if (tag.equals(Constants.xmlDefaultDatabaseTag))
                    defaultDatabaseName.loadFromXMLNode(element, Constants.xmlItemTag);
                else if (tag.equals(Constants.xmlDefaultSchemasTag))
                {
                    defaultSchemaNames.clear();
                    for (Node item = element.getFirstChild(); item != null; item = item.getNextSibling())
                    {
                        if (item instanceof Element && item.getNodeName().equals(Constants.xmlItemTag))
                            defaultSchemaNames.add().loadFromXml((Element) item);
                    }
                }
                else if (tag.equals(Constants.xmlCustomAggregateFunctionsTag))
                    customAggregateFunctions.loadFromXml(element, Constants.xmlCustomAggregateFunctionTag);
                // Only the four object tags create an object; it reads its own element before add
                // marks the container as updated.
                if (metadataObject != null)
                {
                    metadataObject.loadFromXml(element);
                    add(metadataObject);
                }
            }
            setObjectsUpdated();
            notifyUpdated();
        }
        finally
        {
            endUpdate();
        }
    }

    /**
     * Views, procedures and synonyms get their own tags; every other object is saved under the
     * table tag, which loadFromXMLFile reads back as a MetadataTable.
     */
    private static String getXmlTag(MetadataObject metadataObject)
    {
        if (metadataObject instanceof MetadataView)
            return Constants.xmlViewTag;
        if (metadataObject instanceof MetadataProcedure)
            return Constants.xmlProcedureTag;
        if (metadataObject instanceof MetadataSynonym)
            return Constants.xmlSynonymTag;
        return Constants.xmlTableTag;
    }
}
