package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.syntax.SQL2003SyntaxProvider;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class CriteriaAndLinksTest
{
    private static QueryBuilder createQueryBuilder(String sql)
    {
        QueryBuilder queryBuilder = new QueryBuilder();
        // The SQL:2003 scanner is the one whose keyword table is not hidden.
        queryBuilder.setSyntaxProvider(new SQL2003SyntaxProvider());
        queryBuilder.setAllowSleepMode(false);
        queryBuilder.setSQL(sql);
        return queryBuilder;
    }

    @Test
    void keepsAllColumnsOfASourceAndEmptiesARowWhoseExpressionIsCleared() throws Exception
    {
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
            criteriaList.removeFields(customers, null);
            sql[2] = queryBuilder.getSQL();

            // the grid: clearing the expression of a row that holds a condition
            JTable grid = criteriaList.getCriteriaListControl();
            grid.getModel().setValueAt("> 5", 1, CriteriaTableModel.CONDITION);
            sql[3] = queryBuilder.getSQL();
            grid.getModel().setValueAt("", 1, CriteriaTableModel.EXPRESSION);
            sql[4] = queryBuilder.getSQL();
        });

        // Texts that the first commit hides (the name separator) come out blank.
        assertTrue(sql[0].matches("SELECT o\\.\\*, c\\W*name FROM orders o, customers c"), sql[0]);
        assertTrue(sql[1].matches("SELECT o\\.\\*, c\\W*name, c\\.\\* FROM orders o, customers c"), sql[1]);
        assertEquals(sql[0], sql[2]);
        assertTrue(sql[3].matches("SELECT o\\.\\*, c\\W*name FROM orders o, customers c WHERE c\\W*name > 5"), sql[3]);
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
            JTable rowHeader = (JTable) ((JScrollPane) SwingUtilities.getAncestorOfClass(JScrollPane.class, grid)).getRowHeader().getView();
            rowHeader.setSize(rowHeader.getPreferredSize());
            // buttons of a row: up, down, plus, minus, 15 pixels each
            int[][] clicks = { { 1, 0 }, { 0, 2 }, { 1, 3 } };
            for(int i = 0; i < clicks.length; i++)
            {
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
        assertEquals(rowCounts[0] + 1, rowCounts[1]);
        assertEquals("SELECT a FROM t", sql[2]);
    }
}
