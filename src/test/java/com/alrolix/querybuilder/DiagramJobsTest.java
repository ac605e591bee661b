/*
 * Exercises diagram jobs of the query builder: adding a stored procedure whose parameters and
 * alias come from the host's event, closing an object and then moving focus, the check-all action
 * gated by the field-adding event, and dropping a name onto the diagram. Each test builds its
 * builder with CriteriaAndLinksTest.createQueryBuilder, works inside SwingUtilities.invokeAndWait
 * on the event dispatch thread, and copies results into arrays that are asserted once that job has
 * returned.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.awt.Window;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class DiagramJobsTest
{
    @Test
    void storedProcedureTakesTheHostsParametersAndAliasOrIsNotAddedOnAbort() throws Exception
    {
        String[] sql = new String[2];
        DataSource[] aborted = new DataSource[1];
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = CriteriaAndLinksTest.createQueryBuilder("SELECT a FROM t");
            UnionSubQuery unionSubQuery = queryBuilder.getQuery().firstSelect();
            // The listener reads this flag on every call, so the same listener first accepts and
            // then aborts.
            boolean[] abort = { false };
            queryBuilder.addGetProcedureParametersEventListener(event ->
            {
                // The host's answer: the call's parameter text and the alias the new object gets.
                event.parameters.value = "1, 2";
                event.alias.value = "p";
                event.abort = abort[0];
            });
            unionSubQuery.addStoredProcAt("proc", null, "proc1");
            sql[0] = queryBuilder.getSQL();
            abort[0] = true;
            // With the event aborted, addStoredProcAt returns null and the query must stay as it
            // was after the first add.
            aborted[0] = unionSubQuery.addStoredProcAt("proc", null, "proc1");
            sql[1] = queryBuilder.getSQL();
        });

        // the call's brackets and its list separator are blank texts in this code base
        assertTrue(sql[0].matches("SELECT a FROM t\\W+proc\\W*1\\W+2\\W* p"), sql[0]);
        assertNull(aborted[0]);
        assertEquals(sql[0], sql[1]);
    }

    @Test
    void focusChangeAfterAClosedObjectDoesNotThrow() throws Exception
    {
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = CriteriaAndLinksTest.createQueryBuilder("SELECT a FROM t, u");
            UnionSubQuery unionSubQuery = queryBuilder.getQuery().firstSelect();
            DataSource first = (DataSource) unionSubQuery.getFromClause().get(0);
            DataSource second = (DataSource) unionSubQuery.getFromClause().get(1);
            DataSourceControl control = (DataSourceControl) first.getControl(0);
            DiagramPane diagramPane = control.getDiagramPane();
            // the X button of an object disposes its control; a focus change follows
            control.doDefaultCloseAction();
            diagramPane.setFocusedControl(second.getControl(0));
            // Only t's source is gone; a is still selected and now written against u.
            assertEquals("SELECT a FROM u", queryBuilder.getSQL());
        });
    }

    @Test
    void checkAllAsksTheHostBeforeAddingEachField() throws Exception
    {
        String[] sql = new String[2];
        int[] asked = new int[1];
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = CriteriaAndLinksTest.createQueryBuilder("WITH c AS (SELECT a, b FROM u) SELECT c.a FROM c");
            DataSource source = (DataSource) queryBuilder.getQuery().firstSelect().getFromClause().get(0);
            sql[0] = queryBuilder.getSQL();
            // Each request to add a field is counted and aborted, so no field may be added.
            queryBuilder.addDatasourceFieldAddingEventListener(event ->
            {
                asked[0]++;
                event.abort = true;
            });
            // the action commands are blank texts here, so the CTE removal question comes first: close it
            SwingUtilities.invokeLater(() ->
            {
                for (Window window : Window.getWindows())
                    window.dispose();
            });
            // The action command is empty; the source object itself is the event source.
            source.actionPerformed(new ActionEvent(source, ActionEvent.ACTION_PERFORMED, ""));
            sql[1] = queryBuilder.getSQL();
        });

        // only b is not in the query yet
        assertEquals(1, asked[0]);
        // Every add was aborted, so the SQL must be unchanged.
        assertEquals(sql[0], sql[1]);
    }

    @Test
    void droppingOneNameAddsOneObject() throws Exception
    {
        String[] sql = new String[1];
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = CriteriaAndLinksTest.createQueryBuilder("SELECT a FROM t");
            DiagramPane diagramPane = queryBuilder.getQuery().firstSelect().getDiagramPanel();
            // the metadata tree's text for one object: its name and a separator, which is blank here
            diagramPane.drop(new DropTargetDropEvent(diagramPane.getDropTarget().getDropTargetContext(), new Point(10, 10),
                    DnDConstants.ACTION_LINK, DnDConstants.ACTION_LINK)
            {
                @Override
                public Transferable getTransferable()
                {
                    return new StringSelection("Customers");
                }
            });
            sql[0] = queryBuilder.getSQL();
        });

        assertEquals("SELECT a FROM t, Customers", sql[0]);
    }
}
