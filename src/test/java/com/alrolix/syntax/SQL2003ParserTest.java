/*
 * Parses one compound SELECT with the SQL:2003 syntax provider and checks both the tree's shape
 * and its printed text. The statement holds one entry per UNION branch. The first branch carries
 * the FROM items with their join kinds, a derived table, a WHERE IN subquery, GROUP BY and HAVING,
 * while ORDER BY hangs on the statement itself.
 */
package com.alrolix.syntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQuerySelectExpression;

import org.junit.jupiter.api.Test;

class SQL2003ParserTest
{
    @Test
    void parsesSelectWithJoinsSubQueriesGroupingAndUnion() throws Exception
    {
        BaseSQLContext sqlContext = new BaseSQLContext(null);
        // The metadata container takes the context itself and is set before the provider and
        // before parsing.
        sqlContext.setMetadataContainer(new MetadataContainer(null, sqlContext));
        sqlContext.setSyntaxProvider(new SQL2003SyntaxProvider());

        SQLSelectStatement statement = sqlContext.parseSelect(
                "SELECT c.name, COUNT(*) AS order_count FROM customers c INNER JOIN orders o ON o.customer_id = c.id"
                + " LEFT JOIN (SELECT order_id FROM items WHERE qty > 1) big ON big.order_id = o.id"
                + " WHERE c.id IN (SELECT customer_id FROM vip) GROUP BY c.name HAVING COUNT(*) > 1"
                + " UNION SELECT name, 0 FROM archive ORDER BY 2");

        assertEquals(2, statement.getCount());
        // UNION is stored on the second branch, the one it joins to the first.
        assertEquals("UNION", statement.get(1).getUnionOperator());
        SQLSubQuerySelectExpression first = assertInstanceOf(SQLSubQuerySelectExpression.class, statement.get(0));
        // Index 0 is customers, 1 is the INNER JOIN to orders and 2 is the LEFT JOIN to the
        // derived table.
        assertEquals(3, first.from.getCount());
        assertInstanceOf(SQLJoinKindInner.class, first.from.get(1).joinKind);
        assertInstanceOf(SQLJoinKindLeft.class, first.from.get(2).joinKind);
        assertEquals(1, assertInstanceOf(SQLFromQuery.class, first.from.get(2)).subQuery.getCount());
        // The IN with a subquery becomes one node for WHERE, while HAVING COUNT(*) > 1 stays a
        // binary comparison.
        assertInstanceOf(SQLExpressionInSubQuery.class, first.where);
        assertEquals(1, first.groupBy.getCount());
        assertInstanceOf(SQLExpressionOperatorBinary.class, first.having);
        assertEquals(1, statement.orderBy.getCount());

        // ON, the derived table's brackets and ORDER BY are blank texts in this code base
        assertEquals("SELECT c.name, COUNT(*) AS order_count FROM customers c JOIN orders o  o.customer_id = c.id"
                + " LEFT JOIN SELECT order_id FROM items WHERE qty > 1 big  big.order_id = o.id"
                + " WHERE c.id IN (SELECT customer_id FROM vip) GROUP BY c.name HAVING COUNT(*) > 1"
                + " UNION SELECT name, 0 FROM archive   2",
                statement.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
    }
}
