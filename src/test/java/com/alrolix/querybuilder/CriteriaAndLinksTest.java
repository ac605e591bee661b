/*
 * Drives the query builder's criteria grid, row-header buttons and FROM-clause links, and checks
 * the SQL the builder writes after each change. Each test builds a QueryBuilder from SQL text with
 * createQueryBuilder, makes its changes inside SwingUtilities.invokeAndWait on the event dispatch
 * thread, stores getSQL results in arrays, and asserts once that job has returned. Arrays carry
 * the results out because lambdas may only capture effectively final locals. Tests that click
 * controls first add the builder to a packed JFrame so the controls have sizes, then dispatch
 * MouseEvents at computed pixel positions and dispose the frame.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.syntax.SQL2003SyntaxProvider;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class CriteriaAndLinksTest
{
    /**
     * Package-visible so DiagramJobsTest can reuse it; the syntax provider and sleep mode are set
     * before setSQL so the text is parsed with them in place.
     */
    static QueryBuilder createQueryBuilder(String sql)
    {
        QueryBuilder queryBuilder = new QueryBuilder();
        // the SQL:2003 scanner has a keyword table
        queryBuilder.setSyntaxProvider(new SQL2003SyntaxProvider());
        queryBuilder.setAllowSleepMode(false);
        queryBuilder.setSQL(sql);
        return queryBuilder;
    }

    @Test
    void keepsAllColumnsOfASourceAndEmptiesARowWhoseExpressionIsCleared() throws Exception
    {
        // Five snapshots: as loaded, after adding c.*, after removing it, after adding a
        // condition, and after clearing that row's expression.
        String[] sql = new String[5];
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = createQueryBuilder("SELECT o.*, c.name FROM orders o, customers c");
            sql[0] = queryBuilder.getSQL();

            UnionSubQuery unionSubQuery = queryBuilder.getQuery().firstSelect();
            CriteriaList criteriaList = unionSubQuery.getCriteriaList();
            DataSource customers = (DataSource) unionSubQuery.getFromClause().get(1);
            // the "*" item of a field list: a field without a name
            criteriaList.addField(customers, (com.alrolix.ast.SQLQualifiedName) null).setSelected(true);
            sql[1] = queryBuilder.getSQL();
            // Removing by the same null name must drop the c.* field just added, so sql[2] equals
            // the first snapshot.
            criteriaList.removeFields(customers, null);
            sql[2] = queryBuilder.getSQL();

            // the grid: clearing the expression of a row that holds a condition
            JTable grid = criteriaList.getCriteriaListControl();
            // Row 0 holds o.* and row 1 holds c.name, so "> 5" becomes a WHERE condition on
            // c.name.
            grid.getModel().setValueAt("> 5", 1, CriteriaTableModel.CONDITION);
            sql[3] = queryBuilder.getSQL();
            // Clearing the expression of row 1 drops both the c.name column and its condition, as
            // the exact string in sql[4] shows.
            grid.getModel().setValueAt("", 1, CriteriaTableModel.EXPRESSION);
            sql[4] = queryBuilder.getSQL();
        });

        // the name separator is a blank text in this code base
        assertTrue(sql[0].matches("SELECT o\\.\\*, c\\W*name FROM orders o, customers c"), sql[0]);
        assertTrue(sql[1].matches("SELECT o\\.\\*, c\\W*name, c\\.\\* FROM orders o, customers c"), sql[1]);
        assertEquals(sql[0], sql[2]);
        assertTrue(sql[3].matches("SELECT o\\.\\*, c\\W*name FROM orders o, customers c WHERE c\\W*name > 5"), sql[3]);
        // An exact comparison works here because no qualified name is left in the select list.
        assertEquals("SELECT o.* FROM orders o, customers c", sql[4]);
    }

    @Test
    void rowButtonsMoveInsertAndDeleteRows() throws Exception
    {
        String[] sql = new String[3];
        int[] rowCounts = new int[3];
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = createQueryBuilder("SELECT a, b FROM t");
            JFrame frame = new JFrame();
            frame.add(queryBuilder);
            frame.pack();
            JTable grid = queryBuilder.getQuery().firstSelect().getCriteriaList().getCriteriaListControl();
            // The row buttons live in the row-header view of the scroll pane that holds the grid.
            JTable rowHeader = (JTable) ((JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, grid)).getRowHeader().getView();
            // The header gets a size before the first paint and click; it is sized again after
            // each click because the row count can change.
            rowHeader.setSize(rowHeader.getPreferredSize());
            // buttons of a row: up, down, plus, minus, 15 pixels each
            int[][] clicks = { { 1, 0 }, { 0, 2 }, { 1, 3 } };
            for(int i = 0; i < clicks.length; i++)
            {
                // The header is painted into an off-screen image before each click, as a shown
                // header would be painted before a user clicks it.
                BufferedImage image = new BufferedImage(rowHeader.getWidth(), rowHeader.getHeight(), BufferedImage.TYPE_INT_RGB);
                rowHeader.paint(image.getGraphics());
                Rectangle cell = rowHeader.getCellRect(clicks[i][0], 0, false);
                rowHeader.dispatchEvent(new MouseEvent(rowHeader, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                        cell.x + 9 + 15 * clicks[i][1], cell.y + cell.height / 2, 1, false, MouseEvent.BUTTON1));
                sql[i] = queryBuilder.getSQL();
                rowCounts[i] = grid.getRowCount();
                rowHeader.setSize(rowHeader.getPreferredSize());
            }
            frame.dispose();
        });

        // up on the second row, plus (an empty row) on the first, minus on the row of b
        assertEquals("SELECT b, a FROM t", sql[0]);
        assertEquals("SELECT b, a FROM t", sql[1]);
        // The plus button adds exactly one row and, since that row is empty, leaves the SQL
        // unchanged.
        assertEquals(rowCounts[0] + 1, rowCounts[1]);
        assertEquals("SELECT a FROM t", sql[2]);
    }

    @Test
    void conditionsLoadIntoRowsOfTheirOwnThatAddNoColumn() throws Exception
    {
        // Six queries whose WHERE or HAVING conditions, once loaded into rows of their own, must
        // not add columns to the select list.
        String[] given = { "SELECT * FROM t WHERE a IS NULL", "SELECT b, * FROM t WHERE a IS NULL",
                "SELECT id FROM t WHERE id > 2 AND id < 5", "SELECT id FROM t WHERE EXISTS (SELECT 1 FROM w)",
                "SELECT id FROM t GROUP BY id HAVING EXISTS (SELECT 1 FROM w)",
                "SELECT id FROM t WHERE a = 1 OR (b = 2 AND (c = 3 AND d = 4))" };
        String[] sql = new String[given.length];
        int[] subQueryCount = new int[1];
        SwingUtilities.invokeAndWait(() ->
        {
            for (int i = 0; i < given.length; i++)
                sql[i] = createQueryBuilder(given[i]).getSQL();
            // A second builder over the EXISTS query is used only to count its sub-queries.
            subQueryCount[0] = createQueryBuilder(given[3]).getSubQueryList().size();
        });

        // The first three must come back unchanged: a condition row for a or id adds no column, so
        // * and the given column list stay as written.
        assertEquals(given[0], sql[0]);
        assertEquals(given[1], sql[1]);
        assertEquals(given[2], sql[2]);
        // EXISTS and its brackets are blank texts in this code base
        assertTrue(sql[3].matches("SELECT id FROM t WHERE\\W*SELECT 1 FROM w\\W*"), sql[3]);
        // the query and the condition's one sub-query
        assertEquals(2, subQueryCount[0]);
        assertTrue(sql[4].matches("SELECT id FROM t GROUP BY id HAVING\\W*SELECT 1 FROM w\\W*"), sql[4]);
        // Nested AND brackets are flattened: (b = 2 AND (c = 3 AND d = 4)) is written back as (b =
        // 2 AND c = 3 AND d = 4), while the bracket that separates it from OR stays.
        assertEquals("SELECT id FROM t WHERE a = 1 OR (b = 2 AND c = 3 AND d = 4)", sql[5]);
    }

    @Test
    void badTextTypedIntoTheGridLeavesTheLastGoodValue() throws Exception
    {
        String[] sql = new String[1];
        // The condition cell of row 0 before and after the bad edit, so the two can be compared.
        Object[] conditionCells = new Object[2];
        boolean[] editing = new boolean[1];
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = createQueryBuilder("SELECT a FROM t WHERE a > 1");
            JTable grid = queryBuilder.getQuery().firstSelect().getCriteriaList().getCriteriaListControl();
            conditionCells[0] = grid.getModel().getValueAt(0, CriteriaTableModel.CONDITION);
            // "a +" is an incomplete expression; the final SQL still selects a, so the row keeps
            // its last good expression.
            grid.getModel().setValueAt("a +", 0, CriteriaTableModel.EXPRESSION);
            // editCellAt takes a view column, hence the conversion from the model's CONDITION
            // index.
            grid.editCellAt(0, grid.convertColumnIndexToView(CriteriaTableModel.CONDITION));
            ((JTextField) grid.getEditorComponent()).setText("> > 3");
            // getSQL ends the edit first
            queryBuilder.getSQL();
            editing[0] = grid.isEditing();
            conditionCells[1] = grid.getModel().getValueAt(0, CriteriaTableModel.CONDITION);
            // an alias makes the SQL be written again from the rows
            grid.getModel().setValueAt("b", 0, CriteriaTableModel.ALIAS);
            sql[0] = queryBuilder.getSQL();
        });

        // getSQL must have ended the edit, and the text "> > 3" must not have replaced the
        // condition cell.
        assertFalse(editing[0]);
        assertEquals(conditionCells[0], conditionCells[1]);
        // The SQL written from the rows shows the new alias b next to the kept expression a and
        // condition "> 1".
        assertEquals("SELECT a b FROM t WHERE a > 1", sql[0]);
    }

    @Test
    void aClickOnTheGroupingCellTogglesGroupBy() throws Exception
    {
        // Two clicks on the same cell: the first turns grouping on, the second turns it off again.
        String[] sql = new String[2];
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = createQueryBuilder("SELECT a FROM t");
            JFrame frame = new JFrame();
            frame.add(queryBuilder);
            frame.pack();
            JTable grid = queryBuilder.getQuery().firstSelect().getCriteriaList().getCriteriaListControl();
            // getCellRect works in view columns, so the model's GROUPING index is converted first.
            Rectangle cell = grid.getCellRect(0, grid.convertColumnIndexToView(CriteriaTableModel.GROUPING), false);
            for (int i = 0; i < sql.length; i++)
            {
                grid.dispatchEvent(new MouseEvent(grid, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                        cell.x + cell.width / 2, cell.y + cell.height / 2, 1, false, MouseEvent.BUTTON1));
                sql[i] = queryBuilder.getSQL();
            }
            frame.dispose();
        });

        assertEquals("SELECT a FROM t GROUP BY a", sql[0]);
        assertEquals("SELECT a FROM t", sql[1]);
    }

    @Test
    void changingTheJoinKindOfAnObjectLeavesWhereLinksOfOtherObjects() throws Exception
    {
        String[] sql = new String[1];
        Link[][] links = new Link[1][];
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = new QueryBuilder();
            // a server that writes outer joins in WHERE conditions
            queryBuilder.setSyntaxProvider(new SQL2003SyntaxProvider()
            {
                @Override
                public boolean isSupportOracleJoins()
                {
                    return true;
                }
            });
            queryBuilder.setAllowSleepMode(false);
            queryBuilder.setSQL("SELECT * FROM a INNER JOIN b ON a.x = b.x, c, d WHERE c.y = d.y");
            DatasourceGroup fromClause = queryBuilder.getQuery().firstSelect().getFromClause();
            ((DataSourceBase) fromClause.get(1)).setJoinKindClass(SQLJoinKindLeft.class);
            sql[0] = queryBuilder.getSQL();
            links[0] = fromClause.getLinks();
        });

        // the ON keyword and the name separator are blank texts in this code base
        assertTrue(sql[0].matches("SELECT \\* FROM a LEFT JOIN b\\W+a\\W*x = b\\W*x, c, d WHERE c\\W*y = d\\W*y"), sql[0]);
        // links[0][1] must be the c.y = d.y link: it stays a WHERE link with inner sides on both
        // ends after b's join kind changes.
        assertEquals(LinkPlace.Where, links[0][1].getPlace());
        assertEquals(LinkSideType.Inner, links[0][1].getLeftType());
        assertEquals(LinkSideType.Inner, links[0][1].getRightType());
    }
}
