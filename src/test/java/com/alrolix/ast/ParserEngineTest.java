package com.alrolix.ast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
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
    void parsesExpressionIntoOperatorTree()
    {
        SQLExpressionItem expression = sql92Context().parseExpression("a.b + 3 * (c - 1)");

        SQLExpressionOperatorBinary sum = assertInstanceOf(SQLExpressionOperatorBinary.class, expression);
        assertEquals("+", sum.operatorObj.operatorName);
        // qualified names keep the object name first, then its prefixes
        SQLObjectColumn column = assertInstanceOf(SQLExpressionColumn.class, sum.lExpression).column;
        assertEquals(2, column.getCount());
        assertEquals("b", column.get(0).getToken());
        assertEquals("a", column.get(1).getToken());

        SQLExpressionOperatorBinary product = assertInstanceOf(SQLExpressionOperatorBinary.class, sum.rExpression);
        assertEquals("*", product.operatorObj.operatorName);
        SQLExpressionConstant three = assertInstanceOf(SQLExpressionConstant.class, product.lExpression);
        assertEquals("3", ((AstToken) three.get(0)).getToken());

        SQLExpressionBrackets brackets = assertInstanceOf(SQLExpressionBrackets.class, product.rExpression);
        SQLExpressionOperatorBinary difference = assertInstanceOf(SQLExpressionOperatorBinary.class,
                brackets.lExpression);
        assertEquals("-", difference.operatorObj.operatorName);
        assertEquals("c", assertInstanceOf(SQLExpressionColumn.class, difference.lExpression).column.get(0).getToken());
        assertEquals("1", ((AstToken) assertInstanceOf(SQLExpressionConstant.class, difference.rExpression).get(0))
                .getToken());
    }

    @Test
    void reportsMalformedExpressionAtBadToken()
    {
        ParsingException exception = assertThrows(ParsingException.class,
                () -> sql92Context().parseExpression("a + * 2"));

        assertEquals("*", exception.errorTokenValue);
        assertEquals(1, exception.errorPos.line);
        assertEquals(5, exception.errorPos.col);
    }
}
