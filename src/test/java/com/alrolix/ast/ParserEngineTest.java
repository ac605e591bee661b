/*
 * Checks two jobs of BaseSQLContext: that a malformed expression fails with a ParsingException
 * naming the bad token and where it sits, and that a parsed WITH statement, after its recursive
 * prepare-and-fixup pass, has an ORDER BY sub-query whose source is the very CTE object of that
 * statement.
 */
package com.alrolix.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alrolix.syntax.SQL2003SyntaxProvider;
import com.alrolix.syntax.SQL92SyntaxProvider;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class ParserEngineTest
{
    /**
     * Each call returns a fresh context with no parent and SQL-92 syntax, so no test shares parser
     * state with another.
     */
    private static BaseSQLContext sql92Context()
    {
        BaseSQLContext sqlContext = new BaseSQLContext(null);
        sqlContext.setSyntaxProvider(new SQL92SyntaxProvider());
        return sqlContext;
    }

    @Test
    void reportsMalformedExpressionAtBadToken()
    {
        ParsingException exception = assertThrows(ParsingException.class,
                () -> sql92Context().parseExpression("a + * 2"));

        // In "a + * 2" the "*" is the first token that cannot follow "+", so it is the one
        // reported.
        assertEquals("*", exception.errorTokenValue);
        assertEquals(1, exception.errorPos.line);
        // Positions are one-based: a is column 1, then space, "+", space, so "*" is column 5.
        assertEquals(5, exception.errorPos.col);
    }

    /**
     * The ORDER BY of a statement is fixed up after its WITH clause, so that it sees the CTEs.
     */
    @Test
    void orderBySubQuerySeesCteOfItsStatement() throws Exception
    {
        BaseSQLContext sqlContext = new BaseSQLContext(null);
        sqlContext.setMetadataContainer(new MetadataContainer(null, sqlContext));
        sqlContext.setSyntaxProvider(new SQL2003SyntaxProvider());
        SQLSelectStatement statement = sqlContext.parseSelect("WITH c AS (SELECT a FROM t) SELECT a FROM t ORDER BY (SELECT MAX(a) FROM c)");

        // The check below only holds after this pass has run; both lists start empty.
        statement.prepareAndFixupRecursive(new ArrayList(), new ArrayList());

        SQLExpressionSelect orderItem = assertInstanceOf(SQLExpressionSelect.class, statement.orderBy.get(0).expression);
        SQLFromObject source = assertInstanceOf(SQLFromObject.class, orderItem.subQuery.firstUnionSubQuery().from.get(0));
        // assertSame checks identity: the FROM object must point at the WITH clause's own CTE
        // object, not at an equal one.
        assertSame(statement.withClause.get(0), source.getCTEObject());
    }
}
