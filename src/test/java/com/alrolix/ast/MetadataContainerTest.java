/*
 * Tests the metadata container: filling it through listener events of an event metadata provider,
 * finding objects by qualified and bare names, and a round trip through an XML file. Other tests
 * check inserting into a field list, copying a field, negating a filter's prefilter condition, and
 * offline mode. Each test builds its own BaseSQLContext with a syntax provider. Loading tests set
 * the provider and the container on that context before loading, and the name helper builds
 * schema.object names bound to the same context.
 */
package com.alrolix.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.metadata.EventMetadataProvider;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.metadata.GetObjectsNamesAdapter;
import com.alrolix.syntax.SQL2003SyntaxProvider;
import com.alrolix.syntax.UniversalSyntaxProvider;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.EnumSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MetadataContainerTest
{
    /**
     * Adds the schema part first and then the object part, so ("dbo", "Orders") gives the two-part
     * name dbo.Orders.
     */
    private static SQLQualifiedName name(BaseSQLContext sqlContext, String schema, String object)
    {
        SQLQualifiedName result = new SQLQualifiedName(sqlContext);
        result.addName(schema);
        result.addName(object);
        return result;
    }

    @Test
    void loadsThroughEventsFindsByNameAndRoundTripsXml(@TempDir Path dir)
    {
        BaseSQLContext sqlContext = new BaseSQLContext(null);
        sqlContext.setSyntaxProvider(new UniversalSyntaxProvider());
        EventMetadataProvider provider = new EventMetadataProvider();
        // The listener reports two tables and one view, so a full load is expected to give three
        // objects.
        provider.addGetObjectsNamesEventListener(new GetObjectsNamesAdapter()
        {
            @Override
            public void getTables(GetObjectNamesEvent event)
            {
                event.databaseObjects.add(name(sqlContext, "dbo", "Orders"));
                event.databaseObjects.add(name(sqlContext, "sales", "Customers"));
            }

            @Override
            public void getViews(GetObjectNamesEvent event)
            {
                event.databaseObjects.add(name(sqlContext, "dbo", "OrderTotals"));
            }

            @Override
            public void getFields(GetFieldsEvent event)
            {
                // Each object whose fields are asked for gets one Id field marked not nullable;
                // the final assertion reads this flag back after the XML round trip.
                event.metadataObject.getFields().addField("Id").setNullable(false);
            }
        });
        sqlContext.setMetadataProvider(provider);
        MetadataContainer container = new MetadataContainer(null, sqlContext);
        // The container is given the context, and is also set on that context so that lookups
        // through the context reach it.
        sqlContext.setMetadataContainer(container);

        // The filter has no items, and the test expects the load to take every name the listener
        // reports.
        container.loadMetadataByFilter(new MetadataFilter(), null);

        assertEquals(3, container.getCount());
        MetadataTable orders = container.findTableByFullName(name(sqlContext, "dbo", "Orders"));
        assertEquals("Orders", orders.getNameStrNotQuoted());
        assertEquals("dbo", orders.getSchemaStrNotQuoted());
        // Orders was reported as a table, so looking it up as a view gives null; under schema
        // sales it is not found at all.
        assertNull(container.findViewByFullName(name(sqlContext, "dbo", "Orders")));
        assertNull(container.findTableByFullName(name(sqlContext, "sales", "Orders")));
        // A bare identifier with null schema still resolves, here to the only Customers object,
        // which was reported under sales.
        MetadataObject customers = container.findObjectByName(new AstTokenIdentifier(sqlContext, "Customers", false), null, null);
        assertEquals("sales", customers.getSchemaStrNotQuoted());
        assertTrue(container.findObjectByName(new AstTokenIdentifier(sqlContext, "OrderTotals", false), null, null) instanceof MetadataView);

        // Fields are loaded only for Orders before saving, so its Id field is the one checked
        // after reloading.
        orders.loadFields();
        String fileName = dir.resolve("metadata.xml").toString();
        container.setOfflineMode(true);
        container.saveToXMLFile(fileName);
        MetadataContainer loaded = new MetadataContainer(null, sqlContext);
        loaded.setOfflineMode(true);
        loaded.loadFromXMLFile(fileName);

        assertEquals(container.getCount(), loaded.getCount());
        for (int i = 0; i < container.getCount(); i++)
        {
            MetadataObject original = container.get(i);
            // Each original is found in the loaded container by its own name and schema tokens, so
            // the loop checks kind (table or view), schema and name for all three objects.
            MetadataObject copy = loaded.findObjectByName(original.getName(), original.getSchema(), null);
            assertSame(original.getClass(), copy.getClass());
            assertEquals(original.getSchemaStrNotQuoted(), copy.getSchemaStrNotQuoted());
            assertEquals(original.getNameStrNotQuoted(), copy.getNameStrNotQuoted());
        }
        // get(0) is the Id field added by the listener; a false result shows the nullable flag was
        // written to the file and read back.
        assertFalse(loaded.findTableByFullName(name(sqlContext, "dbo", "Orders")).getFields().get(0).isNullable());
    }

    /**
     * A field inserted at an index is the caller's field, not a new empty one.
     */
    @Test
    void insertPutsTheGivenFieldAtTheIndex()
    {
        BaseSQLContext sqlContext = new BaseSQLContext(null);
        sqlContext.setSyntaxProvider(new UniversalSyntaxProvider());
        MetadataFieldList fields = new MetadataFieldList(null, sqlContext);
        fields.addField("Id");
        // The new field has the list as owner but is not yet in it, so inserting at 0 must put
        // this very object ahead of the existing Id.
        MetadataField field = new MetadataField(fields, sqlContext);

        fields.insert(0, field);

        assertSame(field, fields.get(0));
    }

    /**
     * A field assigned from another keeps its own stats collections when the other is disposed.
     */
    @Test
    void assignedFieldKeepsStatsWhenSourceIsDisposed()
    {
        BaseSQLContext sqlContext = new BaseSQLContext(null);
        sqlContext.setSyntaxProvider(new UniversalSyntaxProvider());
        MetadataFieldList fields = new MetadataFieldList(null, sqlContext);
        MetadataField source = fields.addField("Id");
        // The stats collections are prepared before one object is added, so the source's stats
        // hold one entry when it is copied.
        source.prepareStatsCollections();
        source.getStatsObjects().addObject(null, name(sqlContext, "dbo", "Orders"));
        MetadataField copy = fields.addField("Code");

        copy.assign(source);
        // The copy must still report one stats object after the source is disposed, which fails if
        // the two fields share the same collection.
        source.dispose();

        assertEquals(1, copy.getStatsObjects().getCount());
    }

    /**
     * One filter item with mask Temp% and the given exclude flag; the condition is built for
     * tables only, over the given schema and object column names, with % and _ as the wildcard
     * characters.
     */
    private static String objectCondition(BaseSQLContext sqlContext, boolean exclude)
    {
        MetadataFilter filter = new MetadataFilter();
        MetadataFilterItem item = filter.add();
        item.setObjectMask("Temp%");
        item.setExclude(exclude);
        return filter.createPrefilterCondition(sqlContext, "SCHEMA_NAME", "OBJECT_NAME", EnumSet.of(MetadataFilterApplyFor.Tables), "%", "_");
    }

    /**
     * A filter with only exclude items selects the objects that its items do not match.
     */
    @Test
    void prefilterConditionOfExcludeItemsIsNegated()
    {
        BaseSQLContext sqlContext = new BaseSQLContext(null);
        sqlContext.setSyntaxProvider(new UniversalSyntaxProvider());

        // The include and exclude conditions come from the same mask. If the include form is X,
        // the exclude form must be exactly NOT (X).
        assertEquals("NOT (" + objectCondition(sqlContext, false) + ")", objectCondition(sqlContext, true));
    }

    /**
     * In offline mode the fields of a query's object are not asked from the metadata provider.
     */
    @Test
    void offlineContainerLoadsNoFieldsForQuery() throws Exception
    {
        BaseSQLContext sqlContext = new BaseSQLContext(null);
        sqlContext.setSyntaxProvider(new SQL2003SyntaxProvider());
        EventMetadataProvider provider = new EventMetadataProvider();
        provider.addGetObjectsNamesEventListener(new GetObjectsNamesAdapter()
        {
            @Override
            public void getTables(GetObjectNamesEvent event)
            {
                event.databaseObjects.add(name(sqlContext, "dbo", "Orders"));
            }

            @Override
            public void getFields(GetFieldsEvent event)
            {
                event.metadataObject.getFields().addField("Id");
            }
        });
        sqlContext.setMetadataProvider(provider);
        MetadataContainer container = new MetadataContainer(null, sqlContext);
        sqlContext.setMetadataContainer(container);
        container.loadMetadataByFilter(new MetadataFilter(), null);
        // Offline mode is switched on only after the load, so the Orders table exists but its
        // fields have not been asked for yet.
        container.setOfflineMode(true);

        // Preparing the parsed select resolves dbo.Orders against the container; the two lists
        // passed in are fresh raw ArrayLists.
        sqlContext.parseSelect("SELECT * FROM dbo.Orders").prepareAndFixupRecursive(new ArrayList(), new ArrayList());

        // The field list is not loaded, which shows that the getFields listener never ran while
        // the query was prepared.
        assertFalse(container.findTableByFullName(name(sqlContext, "dbo", "Orders")).getFields().isLoaded());
    }
}
