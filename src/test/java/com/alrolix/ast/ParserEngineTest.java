package com.alrolix.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alrolix.syntax.SQL92SyntaxProvider;

import org.junit.jupiter.api.Test;

class ParserEngineTest
{
    private static BaseSQLContext sql92Context()
    {
        BaseSQLContext sqlContext = new BaseSQLContext(null);
        sqlContext.setSyntaxProvider(new SQL92SyntaxProvider());
        return sqlContext;
    }

    @Test
    void reportsMalformedExpressionAtBadToken()
    {
        // In "a + * 2" the "*" cannot follow "+". Positions count from 1: "a", blank, "+", blank
        // puts "*" at column 5.
        ParsingException exception = assertThrows(ParsingException.class,
                () -> sql92Context().parseExpression("a + * 2"));

        assertEquals("*", exception.errorTokenValue);
        assertEquals(1, exception.errorPos.line);
        assertEquals(5, exception.errorPos.col);
    }
}
