package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.metadata.EventMetadataProvider;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.metadata.GetObjectsNamesAdapter;
import com.alrolix.metadata.GetRelationsEvent;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class MetadataJobsTest
{
    private static SQLQualifiedName name(BaseSQLContext sqlContext, String... parts)
    {
        SQLQualifiedName result = new SQLQualifiedName(sqlContext);
        for (String part : parts)
            result.addName(part);
        return result;
    }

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
            queryBuilder.refreshMetadata();
            MetadataContainer container = queryBuilder.getMetadataContainer();
            MetadataTree metadataTree = queryBuilder.getMetadataTree();

            metadataTree.addMetadataObject(container.findTableByFullName(name(sqlContext, "Customers")));
            queryBuilder.getLinkOptions().setAddLinkedObjects(true);
            metadataTree.addMetadataObject(container.findTableByFullName(name(sqlContext, "OrderItems")));

            UnionSubQuery unionSubQuery = queryBuilder.getQuery().firstSelect();
            assertEquals(3, unionSubQuery.getFromClause().getCount());
            assertEquals(2, unionSubQuery.getFromClause().getLinkCount());
            sql[0] = queryBuilder.getSQL();
        });

        assertTrue(sql[0].matches("SELECT \\* FROM Customers .*JOIN Orders .*JOIN OrderItems .*"), sql[0]);
    }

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
                for (int i = 0; i < tree.getRowCount(); i++)
                {
                    if (tree.getPathForRow(i).getLastPathComponent().toString().equals("sales"))
                        tree.setSelectionRow(i);
                }
                KeyEvent delete = new KeyEvent(tree, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_DELETE, KeyEvent.CHAR_UNDEFINED);
                for (KeyListener listener : tree.getKeyListeners())
                    listener.keyPressed(delete);

                assertFalse(isShown(tree, "sales"));
                assertFalse(isShown(tree, "Regions"));
                assertTrue(isShown(tree, "Orders"));
            }
            finally
            {
                dialog.dispose();
            }
        });
    }

    /**
     * The bean info's property descriptors, whose names are hidden, must not stop introspection.
     */
    @Test
    void introspectsQueryBuilderBean() throws Exception
    {
        BeanInfo beanInfo = Introspector.getBeanInfo(QueryBuilder.class);

        for (PropertyDescriptor descriptor : beanInfo.getPropertyDescriptors())
            assertNotNull(descriptor);
        assertTrue(Arrays.stream(beanInfo.getEventSetDescriptors()).map(EventSetDescriptor::getListenerType).anyMatch(SQLUpdatedEventListener.class::equals));
    }
}
