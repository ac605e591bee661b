/*
 * Checks that the DB2 syntax provider parses arithmetic, concatenation and prefixed string
 * constants, and that each node prints back unchanged through the same context's expression
 * builder.
 */
package com.alrolix.syntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionOperatorBinary;

import org.junit.jupiter.api.Test;

class DB2ParserTest
{
    private final BaseSQLContext sqlContext = db2Context();

    private static BaseSQLContext db2Context()
    {
        BaseSQLContext sqlContext = new BaseSQLContext(null);
        sqlContext.setSyntaxProvider(new DB2SyntaxProvider());
        return sqlContext;
    }

    private String sql(AstNode node)
    {
        return node.getSimpleSQL(sqlContext.getSQLBuilderExpression());
    }

    @Test
    void parsesExpressionAndWritesItBack()
    {
        // Precedence puts + at the root, with 3 * (c - 1) as its right operand.
        SQLExpressionOperatorBinary sum = assertInstanceOf(SQLExpressionOperatorBinary.class,
                sqlContext.parseExpression("a.b + 3 * (c - 1)"));
        assertEquals("+", sum.operatorObj.operatorName);
        assertEquals("a.b + 3 * (c - 1)", sql(sum));

        // The || operator must parse as a binary node between the quoted string and the name.
        SQLExpressionOperatorBinary concatenation = assertInstanceOf(SQLExpressionOperatorBinary.class,
                sqlContext.parseExpression("'x' || y"));
        assertEquals("||", concatenation.operatorObj.operatorName);
        assertEquals("'x' || y", sql(concatenation));
    }

    @Test
    void parsesDb2StringConstants()
    {
        // Each prefix and its quoted body stay one constant node, printed with prefix and quotes
        // as typed.
        for (String constant : new String[] {"x'0A'", "g'ab'", "ux'0041'"})
            assertEquals(constant, sql(assertInstanceOf(SQLExpressionConstant.class,
                    sqlContext.parseExpression(constant))));
    }
}
