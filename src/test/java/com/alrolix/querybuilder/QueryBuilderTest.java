package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.KeywordFormat;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.metadata.EventMetadataProvider;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.metadata.GetObjectsNamesAdapter;
import com.alrolix.syntax.SQL2003SyntaxProvider;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class QueryBuilderTest
{
    private static SQLQualifiedName name(BaseSQLContext sqlContext, String name)
    {
        SQLQualifiedName result = new SQLQualifiedName(sqlContext);
        result.addName(name);
        return result;
    }

    @Test
    void buildsQueryFromObjectsLinkAndCheckedColumn() throws Exception
    {
        String[] sql = new String[3];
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
            queryBuilder.refreshMetadata();
            MetadataContainer container = queryBuilder.getMetadataContainer();
            assertEquals(2, container.getCount());

            UnionSubQuery unionSubQuery = queryBuilder.getQuery().firstSelect();
            DataSource orders = unionSubQuery.addObject(container.findTableByFullName(name(sqlContext, "Orders")));
            DataSource customers = unionSubQuery.addObject(container.findTableByFullName(name(sqlContext, "Customers")));
            sql[0] = queryBuilder.getSQL();
            unionSubQuery.addLink(orders, name(sqlContext, "CustomerId"), customers, name(sqlContext, "Id"));
            unionSubQuery.getCriteriaList().addField(orders, "Id").setSelected(true);
            sql[1] = queryBuilder.getSQL();
            // removing an object takes its link and its criteria row with it
            orders.dispose();
            sql[2] = queryBuilder.getSQL();
        });

        // Texts that the first commit hides (the name separator, ON) come out blank.
        assertEquals("SELECT * FROM Orders, Customers", sql[0]);
        assertTrue(sql[1].matches("SELECT Orders\\W*Id FROM Orders (\\w+ )*JOIN Customers\\W+Orders\\W*CustomerId = Customers\\W*Id"), sql[1]);
        assertEquals("SELECT * FROM Customers", sql[2]);
    }

    @Test
    void loadsSqlIntoDiagramAndCriteriaAndWritesItBack() throws Exception
    {
        String[] sql = new String[1];
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = new QueryBuilder();
            // The SQL:2003 scanner is the one whose keyword table is not hidden.
            queryBuilder.setSyntaxProvider(new SQL2003SyntaxProvider());
            queryBuilder.setAllowSleepMode(false);
            queryBuilder.setSQL("SELECT o.id, c.name FROM orders o INNER JOIN customers c ON o.cid = c.id UNION ALL SELECT a FROM t");

            assertEquals(2, queryBuilder.getQuery().getCount());
            UnionSubQuery first = queryBuilder.getQuery().firstSelect();
            assertEquals(2, first.getFromClause().getCount());
            assertEquals(1, first.getFromClause().getLinkCount());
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

        assertEquals("select a,\n  b\nfrom t\nunion all\nselect c,\n  d\nfrom u", sql[0].replace("\r\n", "\n"));
    }

    @Test
    void reportsMalformedSqlAtItsBadToken() throws Exception
    {
        SqlErrorEvent[] error = new SqlErrorEvent[1];
        SwingUtilities.invokeAndWait(() ->
        {
            QueryBuilder queryBuilder = new QueryBuilder();
            queryBuilder.setSyntaxProvider(new SQL2003SyntaxProvider());
            queryBuilder.setAllowSleepMode(false);
            assertThrows(QueryBuilderException.class, () -> queryBuilder.setSQL("SELECT a FROM t WHERE"));
            queryBuilder.addSqlErrorEventListener(event -> error[0] = event);
            queryBuilder.setSQL("SELECT a, FROM t");
        });

        assertEquals("FROM", error[0].errorToken);
        assertEquals(1, error[0].errorPos.line);
        assertEquals(11, error[0].errorPos.col);
    }
}
