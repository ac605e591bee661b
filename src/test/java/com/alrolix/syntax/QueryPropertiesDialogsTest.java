/*
 * Drives the per-dialect query properties dialogs as a user would. open starts the modal dialog
 * later on the event thread and polls the open windows until it shows. Private check boxes, fields
 * and buttons are then reached by reflection and clicked. The tests check that LIMIT and TOP
 * values reach the SQL or reappear when the dialog is reopened, and that a MySQL server version
 * without unions keeps one SELECT.
 */
package com.alrolix.syntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.BasePropertiesDialog;
import com.alrolix.querybuilder.QueryBuilder;
import com.alrolix.querybuilder.QueryBuilderException;

import java.awt.Window;
import java.lang.reflect.Field;

import javax.swing.AbstractButton;
import javax.swing.JMenuItem;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class QueryPropertiesDialogsTest
{
    /**
     * Creates and configures the builder on the event thread. Sleep mode is turned off before the
     * syntax provider is set.
     */
    private static QueryBuilder queryBuilder(BaseSyntaxProvider syntaxProvider) throws Exception
    {
        QueryBuilder[] queryBuilder = new QueryBuilder[1];
        SwingUtilities.invokeAndWait(() ->
        {
            queryBuilder[0] = new QueryBuilder();
            queryBuilder[0].setAllowSleepMode(false);
            queryBuilder[0].setSyntaxProvider(syntaxProvider);
        });
        return queryBuilder[0];
    }

    private static String sql(QueryBuilder queryBuilder) throws Exception
    {
        String[] sql = new String[1];
        SwingUtilities.invokeAndWait(() -> sql[0] = queryBuilder.getSQL());
        return sql[0];
    }

    /**
     * Looks the field up on the dialog's runtime class only, so a field declared in a superclass
     * is not found.
     */
    private static Object component(Object dialog, String name) throws Exception
    {
        Field field = dialog.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(dialog);
    }

    /**
     * Opens the query's properties dialog as its Properties menu item does (the dialog is modal, so
     * it is opened later on the event thread) and returns it once it shows.
     */
    private static BasePropertiesDialog open(QueryBuilder queryBuilder) throws Exception
    {
        SwingUtilities.invokeLater(() -> queryBuilder.getQuery().firstSelect().editProps(null));
        // Polls up to 100 times at 50 ms intervals, about five seconds in all, and returns null if
        // no properties dialog shows by then.
        for (int i = 0; i < 100; i++)
        {
            for (Window window : Window.getWindows())
            {
                if (window instanceof BasePropertiesDialog && window.isShowing())
                {
                    return (BasePropertiesDialog) window;
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    /**
     * Ticks the option's check box in the dialog, types the value into its field and clicks OK.
     */
    private static void setOption(QueryBuilder queryBuilder, String checkBox, String field, String value) throws Exception
    {
        BasePropertiesDialog dialog = open(queryBuilder);
        // open returns null when no dialog showed, so this stops the test before reflection is
        // tried on null.
        assertNotNull(dialog);
        SwingUtilities.invokeAndWait(() ->
        {
            try
            {
                ((AbstractButton) component(dialog, checkBox)).doClick();
                ((JTextField) component(dialog, field)).setText(value);
                ((AbstractButton) component(dialog, "okButton")).doClick();
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        });
    }

    @Test
    void limitSetThroughTheDialogReachesTheSqlAcrossDialectSwitches() throws Exception
    {
        QueryBuilder queryBuilder = queryBuilder(new PostgreSQLSyntaxProvider());
        setOption(queryBuilder, "limitCheckBox", "limitField", "10");
        // No objects were added, so the PostgreSQL writer gives SELECT * followed by LIMIT 10.
        assertTrue(sql(queryBuilder).matches("SELECT \\*\\s+LIMIT 10"), sql(queryBuilder));

        // Each switch replaces the extenders that hold the LIMIT of the dialect before.
        BaseSyntaxProvider[] providers = { new SQLiteSyntaxProvider(), new PostgreSQLSyntaxProvider(),
                new SQLiteSyntaxProvider(), new PostgreSQLSyntaxProvider() };
        for (int i = 0; i < providers.length; i++)
        {
            BaseSyntaxProvider provider = providers[i];
            SwingUtilities.invokeAndWait(() -> queryBuilder.setSyntaxProvider(provider));
            // The value is i + 1, which runs from 1 to 4, so a LIMIT left over from the previous
            // dialect would not match.
            setOption(queryBuilder, "limitCheckBox", "limitField", String.valueOf(i + 1));
            assertTrue(sql(queryBuilder).matches("SELECT \\*\\s+LIMIT " + (i + 1)), sql(queryBuilder));
        }
    }

    @Test
    void serverWithoutUnionsKeepsItsOneSelect() throws Exception
    {
        MySQLSyntaxProvider syntaxProvider = new MySQLSyntaxProvider();
        // With this version value, the steps below expect only one SELECT: add() throws and the
        // union menu item leaves one part.
        syntaxProvider.setServerVersionInt(30000);
        QueryBuilder queryBuilder = queryBuilder(syntaxProvider);

        assertEquals(1, queryBuilder.getUnionSubQueryList().size());
        // SELECT is a blank text in MySQL's writer.
        assertTrue(sql(queryBuilder).matches("\\s*\\*"), sql(queryBuilder));
        assertThrows(QueryBuilderException.class, () -> queryBuilder.getQuery().add());
        // the union button's first menu item copies the SELECT into a new union part
        SwingUtilities.invokeAndWait(() -> ((JMenuItem) queryBuilder.getQuery().firstSelect().getPopupMenu().getComponent(0)).doClick());
        assertEquals(1, queryBuilder.getUnionSubQueryList().size());
        assertTrue(sql(queryBuilder).matches("\\s*\\*"), sql(queryBuilder));
    }

    @Test
    void mySqlDialogOpensAndItsLimitReachesTheSql() throws Exception
    {
        MySQLSyntaxProvider syntaxProvider = new MySQLSyntaxProvider();
        syntaxProvider.setServerVersionInt(50000);
        QueryBuilder queryBuilder = queryBuilder(syntaxProvider);
        // The MySQL dialog names its check box limitCheck, not limitCheckBox as in the PostgreSQL
        // and SQLite dialogs.
        setOption(queryBuilder, "limitCheck", "limitField", "10");

        assertTrue(sql(queryBuilder).matches("\\s*\\*\\s+LIMIT 10"), sql(queryBuilder));
    }

    @Test
    void mySqlDumpFileNameReopensAsItWasSet() throws Exception
    {
        MySQLSyntaxProvider syntaxProvider = new MySQLSyntaxProvider();
        syntaxProvider.setServerVersionInt(50000);
        QueryBuilder queryBuilder = queryBuilder(syntaxProvider);
        BasePropertiesDialog dialog = open(queryBuilder);
        SwingUtilities.invokeAndWait(() ->
        {
            try
            {
                ((AbstractButton) component(dialog, "intoCheck")).doClick();
                ((AbstractButton) component(dialog, "dumpfileRadio")).doClick();
                ((JTextField) component(dialog, "fileNameField")).setText("/tmp/rows.dump");
                ((AbstractButton) component(dialog, "okButton")).doClick();
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        });

        // The reopened dialog must show the file name that was saved. Cancel then closes it
        // without applying anything.
        BasePropertiesDialog reopened = open(queryBuilder);
        String[] fileName = new String[1];
        SwingUtilities.invokeAndWait(() ->
        {
            try
            {
                fileName[0] = ((JTextField) component(reopened, "fileNameField")).getText();
                ((AbstractButton) component(reopened, "cancelButton")).doClick();
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        });
        assertEquals("/tmp/rows.dump", fileName[0]);
    }

    @Test
    void mssqlCeTopReopensAsItWasSet() throws Exception
    {
        QueryBuilder queryBuilder = queryBuilder(new MSSQLCESyntaxProvider());
        setOption(queryBuilder, "topCheckBox", "topRowsField", "10");

        // Read from a freshly opened dialog, so the field shows what the query kept, not what was
        // typed earlier.
        BasePropertiesDialog dialog = open(queryBuilder);
        String[] top = new String[1];
        SwingUtilities.invokeAndWait(() ->
        {
            try
            {
                top[0] = ((JTextField) component(dialog, "topRowsField")).getText();
                ((AbstractButton) component(dialog, "cancelButton")).doClick();
            }
            catch (Exception ex)
            {
                throw new RuntimeException(ex);
            }
        });
        assertEquals("10", top[0]);
    }
}
