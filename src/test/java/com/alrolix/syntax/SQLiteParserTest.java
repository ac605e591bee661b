/*
 * Exercises the SQLite syntax provider through one context per test instance. Each test parses a
 * fragment with parseExpression, parseLogicalExpression or parseSelectItem. It then checks the
 * node type or token the parser built, and renders the node back through the sql helper to compare
 * with the input text.
 */
package com.alrolix.syntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionParameter;

import org.junit.jupiter.api.Test;

class SQLiteParserTest
{
    private final BaseSQLContext sqlContext = sqliteContext();

    private static BaseSQLContext sqliteContext()
    {
        BaseSQLContext sqlContext = new BaseSQLContext(null);
        // Every parse in this class goes through this provider, so the SQLite-only forms tested
        // below depend on it being set here.
        sqlContext.setSyntaxProvider(new SQLiteSyntaxProvider());
        return sqlContext;
    }

    private String sql(AstNode node)
    {
        // Renders with the context's expression builder, so the compared text is what this context
        // writes rather than the original input string.
        return node.getSimpleSQL(sqlContext.getSQLBuilderExpression());
    }

    @Test
    void parsesExpressionsAndWritesThemBack()
    {
        SQLExpressionOperatorBinary sum = assertInstanceOf(SQLExpressionOperatorBinary.class,
                sqlContext.parseExpression("a.b + 3 * (c - 1) % 2"));
        // The root is "+" because * and % bind tighter, leaving 3 * (c - 1) % 2 as the right
        // operand.
        assertEquals("+", sum.operatorObj.operatorName);
        assertEquals("a.b + 3 * (c - 1) % 2", sql(sum));

        assertEquals("'x' || y", sql(sqlContext.parseExpression("'x' || y")));
        SQLExpressionOperatorBinary bits = assertInstanceOf(SQLExpressionOperatorBinary.class,
                sqlContext.parseExpression("a << 2 | 0x1F"));
        // The root is "|" because << binds tighter than | here, and the hex literal 0x1F
        // round-trips unchanged.
        assertEquals("|", bits.operatorObj.operatorName);
        assertEquals("a << 2 | 0x1F", sql(bits));

        // SQLite's == and != spellings must survive the round trip rather than being rewritten to
        // other equality forms.
        assertEquals("a == 1.5e3", sql(sqlContext.parseLogicalExpression("a == 1.5e3")));
        assertEquals("a != b", sql(sqlContext.parseLogicalExpression("a != b")));
    }

    @Test
    void parsesQuotedIdentifiersAndParameters()
    {
        // Double quotes, brackets and backticks must each yield the same unquoted name, marked
        // case sensitive.
        for (String quoted : new String[] {"\"order date\"", "[order date]", "`order date`"})
        {
            SQLExpressionColumn column = assertInstanceOf(SQLExpressionColumn.class,
                    sqlContext.parseExpression("t." + quoted));
            // Element 0 holds the quoted name, not the qualifier t, as the assertion on its token
            // shows.
            AstTokenIdentifier name = assertInstanceOf(AstTokenIdentifier.class, column.column.get(0));
            assertEquals("order date", name.getToken());
            assertTrue(name.getCaseSensitive());
        }

        SQLExpressionParameter parameter = assertInstanceOf(SQLExpressionParameter.class,
                sqlContext.parseExpression("$limit"));
        // A named parameter keeps its $ prefix when written back.
        assertEquals("$limit", sql(parameter));
        parameter = assertInstanceOf(SQLExpressionParameter.class, sqlContext.parseExpression("?12"));
        // For a numbered parameter the name token holds only the digits, without the ? prefix.
        assertEquals("12", parameter.name.getToken());
    }

    @Test
    void scansEscapedAndAdjacentBracketedIdentifiers()
    {
        SQLExpressionColumn column = assertInstanceOf(SQLExpressionColumn.class,
                sqlContext.parseExpression("t.[a]]b]"));
        // Inside brackets a doubled ]] stands for one ], so [a]]b] scans as the single name a]b.
        assertEquals("a]b", column.column.get(0).getToken());
        // an expression and its alias, each in brackets
        assertEquals("a b", sql(sqlContext.parseSelectItem("[a][b]")));
    }
}
