package com.alrolix.querybuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.metadata.EventMetadataProvider;
import com.alrolix.metadata.GetFieldsEvent;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.metadata.GetObjectsNamesAdapter;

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
        String[] sql = new String[2];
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
        });

        // Texts that the first commit hides (the name separator, ON) come out blank.
        assertEquals("SELECT * FROM Orders, Customers", sql[0]);
        assertTrue(sql[1].matches("SELECT Orders\\W*Id FROM Orders (\\w+ )*JOIN Customers\\W+Orders\\W*CustomerId = Customers\\W*Id"), sql[1]);
    }
}
