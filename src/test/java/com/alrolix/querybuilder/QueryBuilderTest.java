/*
 * Drives a QueryBuilder end to end on the Swing event thread. Each test builds its own builder
 * inside SwingUtilities.invokeAndWait and feeds it metadata or SQL text. It then checks the query
 * model, the generated SQL, the trees or the option objects. Values that are asserted after the
 * lambda returns are passed out through one-element arrays, because a lambda can capture only
 * effectively final locals. Several tests take an already parsed builder from
 * CriteriaAndLinksTest.createQueryBuilder; the others set the SQL:2003 provider and turn sleep
 * mode off themselves. Generated SQL is matched with regular expressions wherever the text between
 * names is not fixed.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.KeywordFormat;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.metadata.EventMetadataProvider;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.metadata.GetObjectsNamesAdapter;
import com.alrolix.syntax.SQL2003SyntaxProvider;

import java.awt.event.MouseEvent;
import java.lang.reflect.Field;

import javax.swing.JButton;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.Test;

class QueryBuilderTest
{
    /**
     * Builds a one-part qualified name in the given context. The tests use it both to register
     * table names with the provider and to look the same tables up again, so both sides share the
     * builder's SQL context.
     */
    private static SQLQualifiedName name(BaseSQLContext sqlContext, String name)
    {
        SQLQualifiedName result = new SQLQualifiedName(sqlContext);
        result.addName(name);
        return result;
    }

    /**
     * Captures the SQL at three stages. Two unlinked objects give SELECT * over a comma list. A
     * link plus a checked Orders.Id give a join that selects only that column. Disposing Orders
     * leaves only Customers.
     */
    @Test
    void buildsQueryFromObjectsLinkAndCheckedColumn() throws Exception
    {
        // One slot per stage, read by the assertions after invokeAndWait has returned.
        String[] sql = new String[3];
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = new QueryBuilder();
            BaseSQLContext sqlContext = queryBuilder.getSQLContext();
            EventMetadataProvider metadataProvider = new EventMetadataProvider();
            // Table lookups answer with two names, and every table gets the same two fields, so
            // both Orders and Customers have Id and CustomerId.
            metadataProvider.addGetObjectsNamesEventListener(new GetObjectsNamesAdapter()
            {
                @Override
                public void getTables(GetObjectNamesEvent event)
                {
                    event.databaseObjects.add(name(sqlContext, "Orders"));
                    event.databaseObjects.add(name(sqlContext, "Customers"));
                }

                @Override
                public void getFields(GetFieldsEvent event)
                {
                    event.metadataObject.getFields().addField("Id");
                    event.metadataObject.getFields().addField("CustomerId");
                }
            });
            queryBuilder.setMetadataProvider(metadataProvider);
            // Loads the names from the provider into the container, which is why the count
            // asserted next is 2.
            queryBuilder.refreshMetadata();
            MetadataContainer container = queryBuilder.getMetadataContainer();
            assertEquals(2, container.getCount());

            UnionSubQuery unionSubQuery = queryBuilder.getQuery().firstSelect();
            // The lookup gets a fresh name object built from the same text as in getTables.
            DataSource orders = unionSubQuery.addObject(container.findTableByFullName(name(sqlContext, "Orders")));
            DataSource customers = unionSubQuery.addObject(container.findTableByFullName(name(sqlContext, "Customers")));
            // Taken before any link or checked column exists, so the writer falls back to SELECT *
            // with a comma-separated FROM list.
            sql[0] = queryBuilder.getSQL();
            // Links Orders.CustomerId to Customers.Id. The assertion allows any words before JOIN,
            // because the join type is not set here.
            unionSubQuery.addLink(orders, name(sqlContext, "CustomerId"), customers, name(sqlContext, "Id"));
            unionSubQuery.getCriteriaList().addField(orders, "Id").setSelected(true);
            sql[1] = queryBuilder.getSQL();
            // removing an object takes its link and its criteria row with it
            orders.dispose();
            sql[2] = queryBuilder.getSQL();
        });

        // The name separator and ON are blank texts in this code base.
        assertEquals("SELECT * FROM Orders, Customers", sql[0]);
        // The \W* and \W+ spans absorb whatever text lies between the names, so only the names,
        // their order and the = sign are pinned.
        assertTrue(sql[1].matches("SELECT Orders\\W*Id FROM Orders (\\w+ )*JOIN Customers\\W+Orders\\W*CustomerId = Customers\\W*Id"), sql[1]);
        assertEquals("SELECT * FROM Customers", sql[2]);
    }

    /**
     * Parses a two-part UNION ALL with an INNER JOIN. It checks that the first part becomes two
     * FROM objects, one link and two selected criteria rows, and that writing back keeps the
     * aliases, the join condition and the second part.
     */
    @Test
    void loadsSqlIntoDiagramAndCriteriaAndWritesItBack() throws Exception
    {
        String[] sql = new String[1];
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = new QueryBuilder();
            // The SQL:2003 scanner has a keyword table.
            queryBuilder.setSyntaxProvider(new SQL2003SyntaxProvider());
            // With sleep mode off, text the parser cannot take raises QueryBuilderException
            // instead of being kept as is, so a parse failure fails the test.
            queryBuilder.setAllowSleepMode(false);
            queryBuilder.setSQL("SELECT o.id, c.name FROM orders o INNER JOIN customers c ON o.cid = c.id UNION ALL SELECT a FROM t");

            // One entry per union part, so 2 for the two SELECT blocks.
            assertEquals(2, queryBuilder.getQuery().getCount());
            UnionSubQuery first = queryBuilder.getQuery().firstSelect();
            assertEquals(2, first.getFromClause().getCount());
            assertEquals(1, first.getFromClause().getLinkCount());
            // Rows 0 and 1 come from o.id and c.name in the select list.
            assertTrue(first.getCriteriaList().get(0).isSelected());
            assertTrue(first.getCriteriaList().get(1).isSelected());
            sql[0] = queryBuilder.getSQL();
        });

        assertTrue(sql[0].matches("SELECT o\\W*id, c\\W*name FROM orders o (\\w+ )*JOIN customers c\\W+o\\W*cid = c\\W*id UNION ALL SELECT a FROM t"), sql[0]);
    }

    @Test
    void formatsTheQueryAsPlainText() throws Exception
    {
        String[] sql = new String[1];
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = new QueryBuilder();
            queryBuilder.setSyntaxProvider(new SQL2003SyntaxProvider());
            queryBuilder.setAllowSleepMode(false);
            queryBuilder.setSQL("SELECT a, b FROM t UNION ALL SELECT c, d FROM u");
            PlainTextSQLBuilder sqlBuilder = new PlainTextSQLBuilder();
            sqlBuilder.setQueryBuilder(queryBuilder);
            sqlBuilder.setKeywordFormat(KeywordFormat.Lowercase);
            sql[0] = sqlBuilder.getSQL();
        });

        // Expected layout: lowercase keywords and one clause per line. A select item after a comma
        // is indented by two spaces. CRLF is folded to LF so the check does not depend on the
        // platform line separator.
        assertEquals("select a,\n  b\nfrom t\nunion all\nselect c,\n  d\nfrom u", sql[0].replace("\r\n", "\n"));
    }

    /**
     * Without a listener, malformed SQL and malformed layout text both throw. With an
     * SqlErrorEvent listener, the bad token and its position are reported instead.
     */
    @Test
    void reportsMalformedSqlAtItsBadToken() throws Exception
    {
        SqlErrorEvent[] error = new SqlErrorEvent[1];
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = new QueryBuilder();
            queryBuilder.setSyntaxProvider(new SQL2003SyntaxProvider());
            queryBuilder.setAllowSleepMode(false);
            // WHERE with nothing after it is incomplete, so parsing fails.
            assertThrows(QueryBuilderException.class, () -> queryBuilder.setSQL("SELECT a FROM t WHERE"));
            assertThrows(QueryBuilderException.class, () -> queryBuilder.setLayoutSQL("<layout>"));
            // Added after the two throwing calls, so the listener sees only the last setSQL. That
            // call must not throw, or the lambda would abort and the test would fail.
            queryBuilder.addSqlErrorEventListener(event -> error[0] = event);
            queryBuilder.setSQL("SELECT a, FROM t");
        });

        assertEquals("FROM", error[0].errorToken);
        assertEquals(1, error[0].errorPos.line);
        assertEquals(11, error[0].errorPos.col);
    }

    /**
     * Checks the query statistics: objects in FROM order, columns paired with the object they
     * belong to, and both parameter styles.
     */
    @Test
    void listsUsedObjectsColumnsAndParameters() throws Exception
    {
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = CriteriaAndLinksTest.createQueryBuilder("SELECT o.id, c.name FROM orders o, customers c WHERE o.id IN (:p, ?)");
            QueryStatistics statistics = queryBuilder.getQueryStatistics();
            assertEquals(2, statistics.getUsedDatabaseObjects().getCount());
            assertEquals("orders", statistics.getUsedDatabaseObjects().get(0).getName().getToken());
            assertEquals("customers", statistics.getUsedDatabaseObjects().get(1).getName().getToken());
            // Only o.id and c.name are counted. The second use of o.id, inside the IN condition,
            // adds no third entry.
            assertEquals(2, statistics.getUsedDatabaseObjectColumns().getCount());
            // Rendered with the context's non-quoted expression builder, so the comparison is
            // against the bare identifier.
            assertEquals("id", statistics.getUsedDatabaseObjectColumns().get(0).getName().getSimpleSQL(queryBuilder.getSQLContext().getSQLBuilderExpressionNonQuoted()));
            assertEquals("orders", statistics.getUsedDatabaseObjectColumns().get(0).getObjectName().getToken());
            assertEquals("customers", statistics.getUsedDatabaseObjectColumns().get(1).getObjectName().getToken());
            // ":p" and "?" are both parameters; the first one is named
            assertEquals(2, queryBuilder.getParameters().getCount());
            assertEquals("p", queryBuilder.getParameters().get(0).getName());
        });
    }

    /**
     * Walks the structure tree. Under the root's first child sit a node for the union parts and a
     * node for the IN sub-query, and each node's tag holds the model object it shows.
     */
    @Test
    void structureTreeShowsUnionPartsAndSubQuery() throws Exception
    {
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = CriteriaAndLinksTest.createQueryBuilder("SELECT a FROM t WHERE a IN (SELECT b FROM u) UNION SELECT c FROM v");
            TreeNode queryNode = ((TreeNode) queryBuilder.getQueryStructureTree().getModel().getRoot()).getChildAt(0);
            assertEquals(2, queryNode.getChildCount());
            // the unions node holds both SELECT blocks, the node after it the sub-query
            TreeNode unionsNode = queryNode.getChildAt(0);
            assertEquals(2, unionsNode.getChildCount());
            assertSame(queryBuilder.getQuery().get(0), ((CustomTreeNode) unionsNode.getChildAt(0)).tag);
            assertSame(queryBuilder.getQuery().get(1), ((CustomTreeNode) unionsNode.getChildAt(1)).tag);
            CustomTreeNode subQueryNode = (CustomTreeNode) queryNode.getChildAt(1);
            // Index 1 of the sub-query list is the IN sub-query, the same object this node refers
            // to.
            assertSame(queryBuilder.getSubQueryList().get(1), subQueryNode.tag);
            // its second child is the From node
            assertEquals("u", ((CustomTreeNode) subQueryNode.getChildAt(1).getChildAt(0)).text);
        });
    }

    /**
     * With sleep mode allowed, an UPDATE puts the builder to sleep and getSQL returns the text
     * unchanged. With sleep mode denied, the same text throws.
     */
    @Test
    void nonSelectTextSleepsOnlyWhenSleepModeIsAllowed() throws Exception
    {
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = new QueryBuilder();
            queryBuilder.setSyntaxProvider(new SQL2003SyntaxProvider());
            queryBuilder.setAllowSleepMode(true);
            queryBuilder.setSQL("UPDATE t SET a = 1");
            assertTrue(queryBuilder.isSleepMode());
            assertEquals("UPDATE t SET a = 1", queryBuilder.getSQL());

            queryBuilder.setAllowSleepMode(false);
            assertThrows(QueryBuilderException.class, () -> queryBuilder.setSQL("UPDATE t SET a = 1"));
        });
    }

    /**
     * Option objects built apart from the builder must carry every changed setting into it,
     * whether through a setter or through assign.
     */
    @Test
    void assignedOptionsCopyEverySetting() throws Exception
    {
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = new QueryBuilder();
            AddObjectDialogOptions addObjectDialogOptions = new AddObjectDialogOptions(queryBuilder);
            addObjectDialogOptions.setShowViews(false);
            addObjectDialogOptions.setShowSynonyms(false);
            queryBuilder.setAddObjectDialogOptions(addObjectDialogOptions);
            assertFalse(queryBuilder.getAddObjectDialogOptions().isShowViews());
            assertFalse(queryBuilder.getAddObjectDialogOptions().isShowSynonyms());

            // Built with null in place of a builder. Only their values matter here, because assign
            // moves them into the builder's own LinkOptions.
            LinkOptions linkOptions = new LinkOptions(null);
            linkOptions.setAddLinkedObjects(true);
            linkOptions.setDeleteUnusedObjects(true);
            queryBuilder.getLinkOptions().assign(linkOptions);
            assertTrue(queryBuilder.getLinkOptions().isAddLinkedObjects());
            assertTrue(queryBuilder.getLinkOptions().isDeleteUnusedObjects());

            FieldListOptions fieldListOptions = new FieldListOptions(null);
            fieldListOptions.setSortType(FieldListSortType.Name);
            fieldListOptions.setKeyFieldsFirst(false);
            fieldListOptions.setHideAsteriskItem(true);
            fieldListOptions.setDefaultFieldListWidth(200);
            queryBuilder.setFieldListOptions(fieldListOptions);
            assertEquals(FieldListSortType.Name, queryBuilder.getFieldListOptions().getSortType());
            assertFalse(queryBuilder.getFieldListOptions().isKeyFieldsFirst());
            assertTrue(queryBuilder.getFieldListOptions().isHideAsteriskItem());
            assertEquals(200, queryBuilder.getFieldListOptions().getDefaultFieldListWidth());
        });
    }

    /**
     * Sends a right-button press flagged as a popup trigger straight to the link's control. With
     * manipulations denied, handling it must complete without an exception.
     */
    @Test
    void linkPopupTriggerDoesNothingWhenLinkManipulationsAreDenied() throws Exception
    {
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = CriteriaAndLinksTest.createQueryBuilder("SELECT o.id FROM orders o INNER JOIN customers c ON o.cid = c.id");
            queryBuilder.getLinkOptions().setLinkManipulations(LinkManipulations.Deny);
            LinkControl linkControl = queryBuilder.getQuery().firstSelect().getFromClause().getLinks()[0].getLinkControl();
            // The MouseEvent arguments are: current time, no modifiers, point (0,0), click count
            // 1, popupTrigger true, button 3.
            assertDoesNotThrow(() -> linkControl.dispatchEvent(new MouseEvent(linkControl, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0, 0, 0, 1, true, MouseEvent.BUTTON3)));
        });
    }

    /**
     * The Load button starts enabled. When the dialog is opened with true as its last argument,
     * adding a table to its temporary container and clicking OK leaves the passed container with 0
     * objects.
     */
    @Test
    void metadataContainerEditorOffersLoadingAndKeepsReadOnlyContainer() throws Exception
    {
        SwingUtilities.invokeAndWait(() ->
        {
            MetadataContainer container = new QueryBuilder().getMetadataContainer();
            MetadataContainerEditorDialog dialog = new MetadataContainerEditorDialog(null, container, true);
            try
            {
                // The buttons are private fields, so they are read by reflection. A renamed field
                // makes getDeclaredField throw, which surfaces below as an AssertionError.
                Field btnLoad = MetadataContainerEditorDialog.class.getDeclaredField("btnLoad");
                btnLoad.setAccessible(true);
                assertTrue(((JButton) btnLoad.get(dialog)).isEnabled());
                dialog.getTemporaryMetadataContainer().add(new MetadataTable(null, dialog.getTemporarySQLContext()));
                Field btnOk = MetadataContainerEditorDialog.class.getDeclaredField("btnOk");
                btnOk.setAccessible(true);
                ((JButton) btnOk.get(dialog)).doClick();
                assertEquals(0, container.getCount());
            }
            catch (ReflectiveOperationException e)
            {
                throw new AssertionError(e);
            }
            finally
            {
                // Disposed in finally so the window is released even when an assertion fails.
                dialog.dispose();
            }
        });
    }

    /**
     * With expand level 3, the last visible row is the only table, Orders, which shows the tree
     * was expanded down to the object nodes.
     */
    @Test
    void metadataTreeExpandsToItsDefaultLevelPastTheObjectNodes() throws Exception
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
                    event.databaseObjects.add(name(sqlContext, "Orders"));
                }
            });
            queryBuilder.setMetadataProvider(metadataProvider);
            queryBuilder.getMetadataTreeOptions().setDefaultExpandLevel(3);
            queryBuilder.refreshMetadata();
            MetadataTree tree = queryBuilder.getMetadataTree();
            assertEquals("Orders", tree.getPathForRow(tree.getRowCount() - 1).getLastPathComponent().toString());
        });
    }

    @Test
    void activeSubqueryChangesInBuilderWithoutControls() throws Exception
    {
        SwingUtilities.invokeAndWait(() ->
        {
            // The true constructor argument is the only difference from the other builders.
            // Switching the active sub-query to index 1 must still take effect.
            QueryBuilder queryBuilder = new QueryBuilder(true);
            queryBuilder.setSyntaxProvider(new SQL2003SyntaxProvider());
            queryBuilder.setAllowSleepMode(false);
            queryBuilder.setSQL("SELECT a FROM t WHERE a IN (SELECT b FROM u)");
            queryBuilder.setActiveSubquery(queryBuilder.getSubQueryList().get(1));
            assertSame(queryBuilder.getSubQueryList().get(1), queryBuilder.getActiveSubquery());
        });
    }

    /**
     * After the "t" node is selected and the tree is rebuilt, the selected node must show the same
     * model object. Tags are compared because the rebuilt node may be a different instance.
     */
    @Test
    void structureTreeKeepsTheSelectedNodeWhenUpdated() throws Exception
    {
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = CriteriaAndLinksTest.createQueryBuilder("SELECT a FROM t WHERE a IN (SELECT b FROM u) UNION SELECT c FROM v");
            QueryStructureTree tree = queryBuilder.getQueryStructureTree();
            CustomTreeNode queryNode = (CustomTreeNode) ((TreeNode) tree.getModel().getRoot()).getChildAt(0);
            // the object "t" in the From node of the first SELECT block
            CustomTreeNode tNode = (CustomTreeNode) queryNode.getChildAt(0).getChildAt(0).getChildAt(1).getChildAt(0);
            tree.setSelectionPath(new TreePath(tNode.getPath()));
            queryBuilder.updateQueryStructureTree();
            assertSame(tNode.tag, ((CustomTreeNode) tree.getSelectionPath().getLastPathComponent()).tag);
        });
    }
}
