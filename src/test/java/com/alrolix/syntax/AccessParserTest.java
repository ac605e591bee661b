/*
 * Checks that the Access syntax provider parses expressions, date literals and quoted names, and
 * that writing the parsed nodes back through the same context's expression builder gives the input
 * text again.
 */
package com.alrolix.syntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLQualifiedName;

import org.junit.jupiter.api.Test;

class AccessParserTest
{
    private final BaseSQLContext sqlContext = accessContext();

    /**
     * The provider is installed once, before any test parses, and null goes to the constructor.
     */
    private static BaseSQLContext accessContext()
    {
        BaseSQLContext sqlContext = new BaseSQLContext(null);
        sqlContext.setSyntaxProvider(new AccessSyntaxProvider());
        return sqlContext;
    }

    private String sql(AstNode node)
    {
        return node.getSimpleSQL(sqlContext.getSQLBuilderExpression());
    }

    @Test
    void parsesJetOperatorsAndWritesThemBack()
    {
        assertEquals("a.b + 3 * (c - 1)", sql(sqlContext.parseExpression("a.b + 3 * (c - 1)")));
        // Each operator must become the root binary node, named by the very text typed; e.g. "a
        // mod 2" keeps "mod" and prints back as typed.
        for (String operator : new String[] {"&", "mod", "\\"})
        {
            SQLExpressionOperatorBinary expression = assertInstanceOf(SQLExpressionOperatorBinary.class,
                    sqlContext.parseExpression("a " + operator + " 2"));
            assertEquals(operator, expression.operatorObj.operatorName);
            assertEquals("a " + operator + " 2", sql(expression));
        }
    }

    @Test
    void parsesDateLiteral()
    {
        // The date literal, hashes included, stays one constant node, both alone and inside a
        // comparison.
        SQLExpressionConstant date = assertInstanceOf(SQLExpressionConstant.class,
                sqlContext.parseExpression("#1/2/2000#"));
        assertEquals("#1/2/2000#", sql(date));
        assertEquals("d >= #1/2/2000#", sql(sqlContext.parseLogicalExpression("d >= #1/2/2000#")));
    }

    @Test
    void parsesBracketedAndBackQuotedNames()
    {
        // Brackets and back quotes only delimit the name: the token keeps the inner text along
        // with its space.
        AstTokenIdentifier bracketed = sqlContext.parseIdentifier("[Order Details]");
        assertEquals("Order Details", bracketed.getToken());
        assertEquals("x y", sqlContext.parseIdentifier("`x y`").getToken());

        // A bracketed part followed by a plain part gives two name parts.
        SQLQualifiedName name = sqlContext.parseQualifiedName("[My Tab].Col");
        assertEquals(2, name.getCount());
        assertEquals("sch.tab", sql(sqlContext.parseObjectName("sch.tab")));
    }
}
