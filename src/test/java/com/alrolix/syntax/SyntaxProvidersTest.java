/*
 * Checks that a list of syntax providers parse and rewrite the same arithmetic expression, and
 * covers two provider-specific scanning rules. The context helper installs a provider and a
 * metadata container in a fresh BaseSQLContext. The other tests switch on MySQL's ANSI quotes mode
 * before building a context, and drive the PostgreSQL scanner directly with init followed by
 * indexed getToken calls.
 */
package com.alrolix.syntax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class SyntaxProvidersTest
{
    private static BaseSQLContext context(BaseSyntaxProvider syntaxProvider)
    {
        BaseSQLContext sqlContext = new BaseSQLContext(null);
        sqlContext.setSyntaxProvider(syntaxProvider);
        // The container is constructed with the same context it is attached to.
        sqlContext.setMetadataContainer(new MetadataContainer(null, sqlContext));
        return sqlContext;
    }

    @ParameterizedTest
    @ValueSource(classes = { UniversalSyntaxProvider.class, SQL89SyntaxProvider.class, SQL92SyntaxProvider.class,
            SQL2003SyntaxProvider.class, MySQLSyntaxProvider.class, PostgreSQLSyntaxProvider.class,
            OracleSyntaxProvider.class, NetezzaSyntaxProvider.class, InformixSyntaxProvider.class,
            TeradataSyntaxProvider.class, AdvantageSyntaxProvider.class, SybaseSyntaxProvider.class,
            FirebirdSyntaxProvider.class })
    void parsesExpressionAndWritesItBack(Class<? extends BaseSyntaxProvider> providerClass) throws Exception
    {
        // Each listed class needs a no-argument constructor; otherwise reflection throws and that
        // case fails.
        BaseSQLContext sqlContext = context(providerClass.getDeclaredConstructor().newInstance());

        SQLExpressionItem expression = sqlContext.parseExpression("a.b + 3 * (c - 1) / -d");

        // The unary minus in "/ -d" must be written back without added parentheses or spacing for
        // every provider.
        assertEquals("a.b + 3 * (c - 1) / -d", expression.getSimpleSQL(sqlContext.getSQLBuilderExpression()));
    }

    @Test
    void ansiQuotesScannerGivesMySQLParserItsNumbering()
    {
        MySQLSyntaxProvider syntaxProvider = new MySQLSyntaxProvider();
        // With ANSI quotes on, double quotes delimit an identifier, so "a b" must parse as a
        // column while 's' stays a string constant.
        syntaxProvider.setAnsiQuotes(true);
        BaseSQLContext sqlContext = context(syntaxProvider);

        SQLExpressionOperatorBinary sum = assertInstanceOf(SQLExpressionOperatorBinary.class,
                sqlContext.parseExpression("\"a b\" + 's'"));

        assertEquals("a b", assertInstanceOf(SQLExpressionColumn.class, sum.lExpression).column.get(0).getToken());
        assertInstanceOf(SQLExpressionConstant.class, sum.rExpression);
    }

    @Test
    void postgreSqlScannerReadsEscapedQuoteInsideEscapedString()
    {
        BaseScanner scanner = new PostgreSQLSyntaxProvider().createScanner();
        // The Java literal is the SQL text E'a\'b''c\'d' x. Inside an E string, both a
        // backslash-escaped quote and a doubled quote stay within the literal.
        scanner.init("E'a\\'b''c\\'d' x");

        // Token 0 spans the whole escaped string with its E prefix. Token 1 being x shows the
        // scanner did not end the string at any inner quote.
        assertEquals("E'a\\'b''c\\'d'", scanner.getToken(0).val);
        assertEquals("x", scanner.getToken(1).val);
    }
}
