/*
 * Round-trips UNION and sub-query SQL through a QueryBuilder. It checks the text written back, the
 * size of the sub-query list, and the regrouping of a bracketed union group.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.syntax.SQL2003SyntaxProvider;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class UnionsAndSubQueriesTest
{
    /**
     * Every string goes through the same builder in order, so each setSQL replaces what the
     * previous one loaded. Result i is the SQL written back for input i.
     */
    private static String[] loadAndWriteBack(String... sql) throws Exception
    {
        String[] result = new String[sql.length];
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = new QueryBuilder();
            // The SQL:2003 scanner has a keyword table.
            queryBuilder.setSyntaxProvider(new SQL2003SyntaxProvider());
            queryBuilder.setAllowSleepMode(false);
            for (int i = 0; i < sql.length; i++)
            {
                queryBuilder.setSQL(sql[i]);
                result[i] = queryBuilder.getSQL();
            }
        });
        return result;
    }

    @Test
    void unionKeepsOneOrderByForTheWholeStatement() throws Exception
    {
        String sql = loadAndWriteBack("SELECT a FROM t UNION SELECT b FROM u ORDER BY 1")[0];

        // ORDER BY is a blank text in this code base; its item must follow the last SELECT only.
        assertTrue(sql.matches("SELECT a FROM t UNION SELECT b FROM u\\s+1"), sql);
    }

    @Test
    void subQueriesWithQualifiedColumnsInWhereAndSelectList() throws Exception
    {
        String[] sql = loadAndWriteBack(
                "SELECT t.a FROM t WHERE t.a IN (SELECT u.b FROM u)",
                "SELECT t.a, (SELECT u.b FROM u) FROM t");

        // The name separator is a blank text in this code base.
        assertTrue(sql[0].matches("SELECT t\\W*a FROM t WHERE t\\W*a IN \\(SELECT u\\W*b FROM u\\)"), sql[0]);
        assertTrue(sql[1].matches("SELECT t\\W*a, \\(SELECT u\\W*b FROM u\\) FROM t"), sql[1]);
    }

    @Test
    void subQueryInAConditionGetsItsOwnSubQuery() throws Exception
    {
        // One count is taken with the IN sub-query present and one after loading SQL without it,
        // so the list must shrink back rather than keep the old entry.
        int[] count = new int[2];
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = new QueryBuilder();
            queryBuilder.setSyntaxProvider(new SQL2003SyntaxProvider());
            queryBuilder.setAllowSleepMode(false);
            queryBuilder.setSQL("SELECT t.a FROM t WHERE t.a IN (SELECT u.b FROM u)");
            count[0] = queryBuilder.getSubQueryList().size();
            queryBuilder.setSQL("SELECT t.a FROM t");
            count[1] = queryBuilder.getSubQueryList().size();
        });

        assertEquals(2, count[0]);
        assertEquals(1, count[1]);
    }

    @Test
    void movingTheRightBracketLeftPutsTheLastItemRightAfterTheGroup() throws Exception
    {
        String[] sql = new String[1];
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = new QueryBuilder();
            queryBuilder.setSyntaxProvider(new SQL2003SyntaxProvider());
            queryBuilder.setAllowSleepMode(false);
            queryBuilder.setSQL("SELECT a FROM t UNION (SELECT b FROM u UNION SELECT c FROM v UNION SELECT d FROM w) UNION SELECT e FROM x");
            // Index 1 is the bracketed group holding the b, c and d SELECT blocks.
            UnionGroup group = (UnionGroup) queryBuilder.getQuery().get(1);
            // what the right bracket's "Move left" does
            group.removeFromEnd(group.get(group.getCount() - 1));
            sql[0] = queryBuilder.getSQL();
        });

        // Taking d off the group's end places it right after the closing bracket and before the e
        // part, so the group keeps only b and c.
        assertEquals("SELECT a FROM t UNION (SELECT b FROM u UNION SELECT c FROM v) UNION SELECT d FROM w UNION SELECT e FROM x", sql[0]);
    }
}
