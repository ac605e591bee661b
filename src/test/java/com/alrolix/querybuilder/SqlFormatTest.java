/*
 * Checks two formatting options of PlainTextSQLBuilder. One test sets the global indent through
 * the options panel's private spinner and applies it. The other chooses identifier quoting before
 * a builder is bound. Both normalize CRLF before comparing.
 */
package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alrolix.ast.KeywordFormat;
import com.alrolix.syntax.SQL2003SyntaxProvider;

import java.lang.reflect.Field;

import javax.swing.JSpinner;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class SqlFormatTest
{
    /**
     * The global indent set on the options dialog's main query page indents every line of the SQL.
     */
    @Test
    void indentsEveryLineByTheGlobalIndentOfTheOptionsDialog() throws Exception
    {
        String[] sql = new String[1];
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = new QueryBuilder();
            queryBuilder.setSyntaxProvider(new SQL2003SyntaxProvider());
            queryBuilder.setAllowSleepMode(false);
            queryBuilder.setSQL("SELECT a, x.* FROM t x UNION ALL SELECT c, d FROM u");
            PlainTextSQLBuilder sqlBuilder = new PlainTextSQLBuilder();
            sqlBuilder.setQueryBuilder(queryBuilder);
            sqlBuilder.setKeywordFormat(KeywordFormat.Lowercase);
            SqlFormatOptionsPanel mainQueryPage = new SqlFormatOptionsPanel(SqlBuilderOptionsPages.MainQuery, sqlBuilder);
            try
            {
                // The spinner is private, so reflection sets it. The value reaches sqlBuilder only
                // once applyChanges runs.
                Field indentGlobalSpinner = SqlFormatOptionsPanel.class.getDeclaredField("indentGlobalSpinner");
                indentGlobalSpinner.setAccessible(true);
                ((JSpinner) indentGlobalSpinner.get(mainQueryPage)).setValue(6);
            }
            catch (ReflectiveOperationException e)
            {
                throw new AssertionError(e);
            }
            mainQueryPage.applyChanges();
            sql[0] = sqlBuilder.getSQL();
        });

        // An indent of 6 adds six spaces to every line, and the two-space item indent stacks on
        // top, giving eight spaces before x.* and d.
        assertEquals("      select a,\n        x.*\n      from t x\n      union all\n      select c,\n        d\n      from u", sql[0].replace("\r\n", "\n"));
    }

    /**
     * Quoting as in the query builder may be chosen before a query builder is bound.
     */
    @Test
    void quotesAsInTheQueryBuilderBoundAfterTheChoice() throws Exception
    {
        String[] sql = new String[1];
        SwingUtilities.invokeAndWait(() ->
        {
            PlainTextSQLBuilder sqlBuilder = new PlainTextSQLBuilder();
            // Chosen while no query builder is bound. The expected output with bare a and t shows
            // that the later-bound builder's quoting is what applies.
            sqlBuilder.setQuoteAllIdentifiers(QuoteAllIdentifiers.AsInQueryBuilder);
            sqlBuilder.setQueryBuilder(CriteriaAndLinksTest.createQueryBuilder("SELECT a FROM t"));
            sql[0] = sqlBuilder.getSQL();
        });

        assertEquals("SELECT a\nFROM t", sql[0].replace("\r\n", "\n"));
    }
}
