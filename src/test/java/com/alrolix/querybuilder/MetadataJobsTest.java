/*
 * Tests metadata jobs: loading object names and relations from an EventMetadataProvider into a
 * container, adding objects through the metadata tree with linked objects, the container editor
 * dialog and the example application's metadata editor, bean introspection of QueryBuilder, and
 * loads and field fetches that run SQL through exec listeners. Helpers build qualified names and
 * relations, search component trees, and answer JDBC calls with dynamic proxies over fixed rows.
 * Tests that touch Swing run on the event dispatch thread through invokeAndWait; the container and
 * fetcher tests run on the test thread with no UI.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.metadata.EventMetadataProvider;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.metadata.GetObjectsNamesAdapter;
import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.metadata.MetadataDatabasesFetcherFromQuery;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;
import com.alrolix.syntax.MSSQLCESyntaxProvider;
import com.alrolix.syntax.TeradataSyntaxProvider;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class MetadataJobsTest
{
    /**
     * Each part becomes one more name component, in the given order, so name(ctx, "dbo", "Orders")
     * has two components.
     */
    private static SQLQualifiedName name(BaseSQLContext sqlContext, String... parts)
    {
        SQLQualifiedName result = new SQLQualifiedName(sqlContext);
        for (String part : parts)
            result.addName(part);
        return result;
    }

    /**
     * Adds one relation to the event's object: its keyField against childField of childObject,
     * e.g. called for Customers with ("Id", "Orders", "CustomerId") it pairs Customers.Id with
     * Orders.CustomerId.
     */
    private static void addRelation(GetRelationsEvent event, String keyField, String childObject, String childField)
    {
        MetadataRelation relation = event.metadataObject.getRelations().add();
        relation.getKeyFields().add(keyField);
        relation.setChildNameStr(childObject);
        relation.getChildFields().add(childField);
    }

    /**
     * Customers 1-n Orders 1-n OrderItems: with "add linked objects", adding OrderItems to a query
     * that holds Customers adds Orders, the object between them, with both links.
     */
    @Test
    void addingObjectAddsTheLinkedObjectsBetweenItAndTheQuery() throws Exception
    {
        String[] sql = new String[1];
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = new QueryBuilder();
            BaseSQLContext sqlContext = queryBuilder.getSQLContext();
            EventMetadataProvider metadataProvider = new EventMetadataProvider();
            // Three tables; relations are given only for Customers and Orders, so OrderItems
            // reaches Customers only through Orders.
            metadataProvider.addGetObjectsNamesEventListener(new GetObjectsNamesAdapter()
            {
                @Override
                public void getTables(GetObjectNamesEvent event)
                {
                    event.databaseObjects.add(name(sqlContext, "Customers"));
                    event.databaseObjects.add(name(sqlContext, "Orders"));
                    event.databaseObjects.add(name(sqlContext, "OrderItems"));
                }

                @Override
                public void getRelations(GetRelationsEvent event)
                {
                    String objectName = event.metadataObject.getNameStrNotQuoted();
                    if (objectName.equals("Customers"))
                        addRelation(event, "Id", "Orders", "CustomerId");
                    else if (objectName.equals("Orders"))
                        addRelation(event, "Id", "OrderItems", "OrderId");
                }
            });
            queryBuilder.setMetadataProvider(metadataProvider);
            // Metadata is refreshed after the provider is set, so the container holds the three
            // tables before they are looked up.
            queryBuilder.refreshMetadata();
            MetadataContainer container = queryBuilder.getMetadataContainer();
            MetadataTree metadataTree = queryBuilder.getMetadataTree();

            // Customers is added before the option is turned on, so it comes in alone.
            metadataTree.addMetadataObject(container.findTableByFullName(name(sqlContext, "Customers")));
            queryBuilder.getLinkOptions().setAddLinkedObjects(true);
            // Adding OrderItems must also bring in Orders, the object between it and Customers:
            // three sources and two links.
            metadataTree.addMetadataObject(container.findTableByFullName(name(sqlContext, "OrderItems")));

            UnionSubQuery unionSubQuery = queryBuilder.getQuery().firstSelect();
            assertEquals(3, unionSubQuery.getFromClause().getCount());
            assertEquals(2, unionSubQuery.getFromClause().getLinkCount());
            sql[0] = queryBuilder.getSQL();
        });

        assertTrue(sql[0].matches("SELECT \\* FROM Customers .*JOIN Orders .*JOIN OrderItems .*"), sql[0]);
    }

    /**
     * Depth-first search in component order; returns the first JTree found, or null if there is
     * none.
     */
    private static JTree findTree(Container container)
    {
        for (Component component : container.getComponents())
        {
            if (component instanceof JTree)
                return (JTree) component;
            if (component instanceof Container)
            {
                JTree tree = findTree((Container) component);
                if (tree != null)
                    return tree;
            }
        }
        return null;
    }

    /**
     * getRowCount counts only rows currently shown, so a node under a collapsed parent counts as
     * not shown; nodes are compared by their toString text.
     */
    private static boolean isShown(JTree tree, String text)
    {
        for (int i = 0; i < tree.getRowCount(); i++)
        {
            if (tree.getPathForRow(i).getLastPathComponent().toString().equals(text))
                return true;
        }
        return false;
    }

    /**
     * Deleting a schema node in the metadata container editor removes its objects and their nodes.
     */
    @Test
    void containerEditorDeletesSchemaNodeWithItsObjects() throws Exception
    {
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = new QueryBuilder();
            BaseSQLContext sqlContext = queryBuilder.getSQLContext();
            EventMetadataProvider metadataProvider = new EventMetadataProvider();
            metadataProvider.addGetObjectsNamesEventListener(new GetObjectsNamesAdapter()
            {
                @Override
                public void getTables(GetObjectNamesEvent event)
                {
                    // Two objects in two schemas, so deleting one schema node must leave the other
                    // schema's object.
                    event.databaseObjects.add(name(sqlContext, "dbo", "Orders"));
                    event.databaseObjects.add(name(sqlContext, "sales", "Regions"));
                }
            });
            queryBuilder.setMetadataProvider(metadataProvider);
            queryBuilder.refreshMetadata();
            MetadataContainerEditorDialog dialog = new MetadataContainerEditorDialog(null, queryBuilder.getMetadataContainer(), false);
            try
            {
                JTree tree = findTree(dialog.getContentPane());
                assertTrue(isShown(tree, "Regions"));
                // Selects the row whose node text is "sales"; with several matches the last one
                // stays selected.
                for (int i = 0; i < tree.getRowCount(); i++)
                {
                    if (tree.getPathForRow(i).getLastPathComponent().toString().equals("sales"))
                        tree.setSelectionRow(i);
                }
                // The key event goes straight to the tree's key listeners, so it needs no focus or
                // shown window.
                KeyEvent delete = new KeyEvent(tree, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_DELETE, KeyEvent.CHAR_UNDEFINED);
                for (KeyListener listener : tree.getKeyListeners())
                    listener.keyPressed(delete);

                assertFalse(isShown(tree, "sales"));
                assertFalse(isShown(tree, "Regions"));
                // Orders, in the dbo schema, must survive the delete.
                assertTrue(isShown(tree, "Orders"));
            }
            finally
            {
                dialog.dispose();
            }
        });
    }

    /**
     * The generic form of findTree: returns the first component of the given class in depth-first
     * order, or null.
     */
    private static <T extends Component> T findComponent(Container container, Class<T> componentClass)
    {
        for (Component component : container.getComponents())
        {
            if (componentClass.isInstance(component))
                return componentClass.cast(component);
            if (component instanceof Container)
            {
                T found = findComponent((Container) component, componentClass);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    /**
     * After the example's "Metadata..." editor is confirmed, the objects on the diagram refer to the
     * container's new objects, so more objects can be added and linked.
     */
    @Test
    void exampleMetadataEditorKeepsDiagramObjectsUsable() throws Exception
    {
        // The frames main shows are looked up by title in the following event-dispatch job.
        QueryBuilder.main(new String[0]);
        JFrame[] frame = new JFrame[1];
        QueryBuilder[] queryBuilder = new QueryBuilder[1];
        DataSource[] orders = new DataSource[1];
        SwingUtilities.invokeAndWait(() ->
        {
            for (Frame candidate : Frame.getFrames())
            {
                // The last visible frame with this title wins.
                if (candidate.isVisible() && candidate.getTitle().equals("Query Builder"))
                    frame[0] = (JFrame) candidate;
            }
            queryBuilder[0] = findComponent(frame[0].getContentPane(), QueryBuilder.class);
            BaseSQLContext sqlContext = queryBuilder[0].getSQLContext();
            EventMetadataProvider metadataProvider = new EventMetadataProvider();
            metadataProvider.addGetObjectsNamesEventListener(new GetObjectsNamesAdapter()
            {
                @Override
                public void getTables(GetObjectNamesEvent event)
                {
                    event.databaseObjects.add(name(sqlContext, "Orders"));
                    event.databaseObjects.add(name(sqlContext, "Customers"));
                }

                @Override
                public void getRelations(GetRelationsEvent event)
                {
                    if (event.metadataObject.getNameStrNotQuoted().equals("Customers"))
                        addRelation(event, "Id", "Orders", "CustomerId");
                }
            });
            queryBuilder[0].setMetadataProvider(metadataProvider);
            queryBuilder[0].refreshMetadata();
            // Orders goes onto the diagram before the editor runs, so the check below can test
            // that its object still belongs to the container afterwards.
            orders[0] = queryBuilder[0].getMetadataTree().addMetadataObject(queryBuilder[0].getMetadataContainer().findTableByFullName(name(sqlContext, "Orders")));
            // Menu 0, item 1 opens the editor; doClick is queued with invokeLater because the
            // editor blocks while shown, and this invokeAndWait must return so the test thread can
            // poll for it.
            SwingUtilities.invokeLater(() -> frame[0].getJMenuBar().getMenu(0).getItem(1).doClick());
        });
        try
        {
            JDialog[] editor = new JDialog[1];
            // Polls every 100 ms, at most 100 times, so about ten seconds, until the editor is
            // visible.
            for (int i = 0; i < 100 && editor[0] == null; i++)
            {
                Thread.sleep(100);
                SwingUtilities.invokeAndWait(() ->
                {
                    for (Window window : Window.getWindows())
                    {
                        if (window instanceof MetadataContainerEditorDialog && window.isVisible())
                            editor[0] = (JDialog) window;
                    }
                });
            }
            // The default button confirms the editor; if no editor was found, editor[0] is null
            // and the test fails here.
            SwingUtilities.invokeAndWait(() -> editor[0].getRootPane().getDefaultButton().doClick());
            SwingUtilities.invokeAndWait(() ->
            {
                MetadataContainer container = queryBuilder[0].getMetadataContainer();
                // The diagram's Orders must refer to an object held by the container after the
                // edit.
                assertTrue(container.indexOf(orders[0].getMetadataObject()) >= 0);
                queryBuilder[0].getMetadataTree().addMetadataObject(container.findTableByFullName(name(queryBuilder[0].getSQLContext(), "Customers")));
                // Adding Customers must create exactly one link to Orders through the Customers
                // relation.
                assertEquals(1, queryBuilder[0].getQuery().firstSelect().getFromClause().getLinkCount());
            });
        }
        finally
        {
            // The frame is disposed even when an assertion fails, so later tests do not find it.
            SwingUtilities.invokeAndWait(() -> frame[0].dispose());
        }
    }

    /**
     * The bean info's property descriptors have blank names in this code base, so none is built;
     * the Introspector then finds the QueryBuilder's properties itself.
     */
    @Test
    void introspectsQueryBuilderBean() throws Exception
    {
        BeanInfo beanInfo = Introspector.getBeanInfo(QueryBuilder.class);

        // From getSQL and setSQL the Introspector derives the name "SQL": a name whose first two
        // letters are capitals is not decapitalized.
        assertTrue(Arrays.stream(beanInfo.getPropertyDescriptors()).map(PropertyDescriptor::getName).anyMatch("SQL"::equals));
        // The event set is derived from an add/remove listener method pair for
        // SQLUpdatedEventListener.
        assertTrue(Arrays.stream(beanInfo.getEventSetDescriptors()).map(EventSetDescriptor::getListenerType).anyMatch(SQLUpdatedEventListener.class::equals));
    }

    /**
     * An instance of the JDBC interface whose methods give the answer's value, or the type's
     * default where it gives null.
     */
    private static <T> T stub(Class<T> type, BiFunction<String, Object[], Object> answer)
    {
        return type.cast(Proxy.newProxyInstance(MetadataJobsTest.class.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) ->
        {
            Object value = answer.apply(method.getName(), args);
            Class<?> result = method.getReturnType();
            // A proxy method with a primitive return type may not return null, so a null answer
            // becomes the type's default, read from a new one-element array: 0 for int, false for
            // boolean; void methods return null.
            return value != null || !result.isPrimitive() || result == void.class ? value : Array.get(Array.newInstance(result, 1), 0);
        }));
    }

    /**
     * A read-only result set over the given rows, as a JDBC driver returns it.
     */
    private static ResultSet resultSet(List<String> columns, String[]... rows)
    {
        // The cursor starts before the first row, as a JDBC result set does.
        int[] row = { -1 };
        ResultSetMetaData metaData = stub(ResultSetMetaData.class, (name, args) -> switch (name)
        {
            case "getColumnCount" -> columns.size();
            // JDBC column indexes are one-based, so index 1 maps to columns.get(0).
            case "getColumnName", "getColumnLabel" -> columns.get((Integer) args[0] - 1);
            default -> null;
        });
        // Every Statement call answers null or the type's default.
        Statement statement = stub(Statement.class, (name, args) -> null);
        return stub(ResultSet.class, (name, args) -> switch (name)
        {
            case "getMetaData" -> metaData;
            case "getStatement" -> statement;
            // One-based position of the label, or 0 when it is not a column (indexOf gives -1).
            case "findColumn" -> columns.indexOf(args[0]) + 1;
            // Advances, then checks bounds: over two rows, next returns true, true, then false.
            case "next" -> ++row[0] < rows.length;
            // Reads by one-based column index from the current row.
            case "getString" -> rows[row[0]][(Integer) args[0] - 1];
            default -> null;
        });
    }

    /**
     * Objects loaded into a container in offline mode get their fields at once, as no later
     * request reaches the database.
     */
    @Test
    void offlineLoadFetchesFieldsOfLoadedObjects() throws Exception
    {
        BaseSQLContext sqlContext = new BaseSQLContext(null);
        sqlContext.setSyntaxProvider(new MSSQLCESyntaxProvider());
        EventMetadataProvider metadataProvider = new EventMetadataProvider();
        // two tables and no relations; the dialect's column query fails, and the driver's
        // metadata-only query of a table gives its column Id
        metadataProvider.addExecSQLEventListener(event ->
        {
            // The TABLES check must come first, since every other dialect query also contains
            // INFORMATION_SCHEMA.
            if (event.sql.contains("INFORMATION_SCHEMA.TABLES"))
                event.resultSet = resultSet(List.of("TABLE_NAME", "TABLE_TYPE"), new String[] { "Orders", "TABLE" }, new String[] { "Customers", "TABLE" });
            else if (event.sql.contains("INFORMATION_SCHEMA"))
                event.resultSet = resultSet(List.of());
            else if (event.metadataOnly)
                event.resultSet = resultSet(List.of("Id"));
            else
                throw new IllegalStateException("no such table");
        });
        sqlContext.setMetadataProvider(metadataProvider);
        MetadataContainer container = new MetadataContainer(null, sqlContext);
        sqlContext.setMetadataContainer(container);
        // Offline mode is set before loading, so fields are fetched during the load itself.
        container.setOfflineMode(true);

        container.loadMetadataByFilter(new MetadataFilter(), null);

        // Two tables, each with exactly its Id field; the object name is the assertion message.
        assertEquals(2, container.getCount());
        for (int i = 0; i < container.getCount(); i++)
            assertEquals(1, container.get(i).getFields().getCount(), container.get(i).getNameStrNotQuoted());
    }

    /**
     * A Teradata container over a provider that cannot execute SQL gets its objects from the
     * provider's own object list.
     */
    @Test
    void teradataLoadWithoutSqlFallsBackToProviderObjects() throws Exception
    {
        BaseSQLContext sqlContext = new BaseSQLContext(null);
        sqlContext.setSyntaxProvider(new TeradataSyntaxProvider());
        EventMetadataProvider metadataProvider = new EventMetadataProvider();
        // Only getTables is answered and no exec listener is added, so the provider can run no
        // SQL.
        metadataProvider.addGetObjectsNamesEventListener(new GetObjectsNamesAdapter()
        {
            @Override
            public void getTables(GetObjectNamesEvent event)
            {
                event.databaseObjects.add(name(sqlContext, "Orders"));
            }
        });
        sqlContext.setMetadataProvider(metadataProvider);
        MetadataContainer container = new MetadataContainer(null, sqlContext);

        container.loadMetadataByFilter(new MetadataFilter(), null);

        // Exactly the one object from the provider's list, Orders.
        assertEquals(1, container.getCount());
    }

    /**
     * A second fields fetcher that reads only the primary-key column keeps the types that the
     * first one loaded.
     */
    @Test
    void fieldsFetcherWithoutTypeColumnKeepsLoadedTypes() throws Exception
    {
        BaseSQLContext sqlContext = new BaseSQLContext(null);
        sqlContext.setSyntaxProvider(new MSSQLCESyntaxProvider());
        EventMetadataProvider metadataProvider = new EventMetadataProvider();
        // The exact text "columns" gets name and type; any other query, here "keys", gets name and
        // primary flag.
        metadataProvider.addExecSQLEventListener(event -> event.resultSet = event.sql.equals("columns")
                ? resultSet(List.of("Name", "Type"), new String[] { "Id", "int" })
                : resultSet(List.of("Name", "Primary"), new String[] { "Id", "true" }));
        sqlContext.setMetadataProvider(metadataProvider);
        MetadataFieldList fields = new MetadataFieldList(null, sqlContext);
        MetadataFieldsFetcherFromQuery fetcher = new MetadataFieldsFetcherFromQuery(sqlContext);
        fetcher.setQuery("columns");
        fetcher.setNameFieldName("Name");
        fetcher.setServerTypeFieldName("Type");
        // The first load gives field Id with server type int.
        fetcher.loadFields(fields);
        MetadataFieldsFetcherFromQuery primaryFetcher = new MetadataFieldsFetcherFromQuery(sqlContext);
        primaryFetcher.setQuery("keys");
        primaryFetcher.setNameFieldName("Name");
        primaryFetcher.setPrimaryFieldName("Primary");

        // The second fetcher has no server type column set, so it must not clear the type loaded
        // before.
        primaryFetcher.loadFields(fields);

        assertTrue(fields.get(0).isPrimaryKey());
        assertEquals("int", fields.get(0).getFieldTypeName());
    }

    /**
     * A databases fetcher without a query creates no result set, and can still be asked and
     * released.
     */
    @Test
    void databasesFetcherWithoutQueryCreatesNoResultSet() throws Exception
    {
        BaseSQLContext sqlContext = new BaseSQLContext(null);
        EventMetadataProvider metadataProvider = new EventMetadataProvider();
        // a listener lets the provider execute SQL
        metadataProvider.addExecSQLEventListener(event -> event.resultSet = resultSet(List.of("Name")));
        sqlContext.setMetadataProvider(metadataProvider);
        MetadataDatabasesFetcherFromQuery fetcher = new MetadataDatabasesFetcherFromQuery(sqlContext);

        // No query was set, so no result set must be created.
        fetcher.createResultSet();

        assertFalse(fetcher.isResultSetCreated());
        // Dispose must also work when no result set was ever created.
        fetcher.dispose();
    }
}
