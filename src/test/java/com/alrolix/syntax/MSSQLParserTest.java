/*
 * Checks that the Transact-SQL syntax provider parses expressions, @ variables, constants and
 * names, and that nodes print back as typed through the same context's expression builder; name
 * tokens also lose their quotes.
 */
package com.alrolix.syntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLQualifiedName;

import org.junit.jupiter.api.Test;

class MSSQLParserTest
{
    private final BaseSQLContext sqlContext = mssqlContext();

    private static BaseSQLContext mssqlContext()
    {
        BaseSQLContext sqlContext = new BaseSQLContext(null);
        sqlContext.setSyntaxProvider(new MSSQLSyntaxProvider());
        return sqlContext;
    }

    private String sql(AstNode node)
    {
        return node.getSimpleSQL(sqlContext.getSQLBuilderExpression());
    }

    @Test
    void parsesExpressionsAndWritesThemBack()
    {
        // With + and - at one level and grouped left to right, the last operator, the minus before
        // ~d, becomes the root.
        SQLExpressionOperatorBinary sum = assertInstanceOf(SQLExpressionOperatorBinary.class,
                sqlContext.parseExpression("a.b + 3 * (c % 2) - ~d"));
        assertEquals("-", sum.operatorObj.operatorName);
        assertEquals("a.b + 3 * (c % 2) - ~d", sql(sum));

        assertEquals("@total + @@rowcount", sql(sqlContext.parseExpression("@total + @@rowcount")));
        // A lone @ name parses as a parameter node.
        assertEquals("@total", sql(assertInstanceOf(SQLExpressionParameter.class,
                sqlContext.parseExpression("@total"))));
    }

    @Test
    void parsesTransactSqlConstants()
    {
        // N-prefixed strings, doubled quotes, hex numbers and exponent numbers each stay one
        // constant, printed as typed.
        for (String constant : new String[] {"N'text'", "'it''s'", "0x1F", "1.5e3"})
            assertEquals(constant, sql(assertInstanceOf(SQLExpressionConstant.class,
                    sqlContext.parseExpression(constant))));
    }

    @Test
    void parsesNames()
    {
        SQLQualifiedName name = sqlContext.parseQualifiedName("dbo.[order details]");
        assertEquals(2, name.getCount());

        // An object name accepts four dotted parts.
        assertEquals("srv.db.dbo.orders", sql(sqlContext.parseObjectName("srv.db.dbo.orders")));

        // Inside brackets a doubled ] means one ], so "[a]]b]" gives the token "a]b", which is
        // marked case sensitive.
        AstTokenIdentifier bracketed = sqlContext.parseIdentifier("[a]]b]");
        assertEquals("a]b", bracketed.getToken());
        assertTrue(bracketed.getCaseSensitive());
        // Double quotes work the same way, with a doubled " inside; a plain name prints unchanged.
        assertEquals("q\"r", sqlContext.parseIdentifier("\"q\"\"r\"").getToken());
        assertEquals("col", sql(sqlContext.parseIdentifier("col")));
    }
}
