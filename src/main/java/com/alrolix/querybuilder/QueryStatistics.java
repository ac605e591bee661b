/*
 * Collects statistics about a built SELECT statement in three lists created by the constructor:
 * the database objects it uses, their columns, and its output columns. reloadStatistics refreshes
 * all three from a statement and marks the set valid. Invalidation drops the stored statement and
 * invalidates each list. getQueryStructureXML serializes the stored statement as an XML string,
 * rebuilding the result AST first when the statistics are stale. dispose releases the lists before
 * the base class.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLBuilderFast;
import com.alrolix.ast.SQLSelectStatement;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Statistics of current query
 */
public class QueryStatistics extends StatisticsBase {
    /**
     * The lists are rebuilt before the statement is stored and the statistics are marked valid, so
     * a rebuild that throws leaves the valid flag unchanged.
     */
    public void reloadStatistics(SQLSelectStatement astStatement) {
        usedDatabaseObjects.rebuildObjects(astStatement, astStatement.getUsedDatabaseObjects());
        usedDatabaseObjectColumns.rebuildColumns(astStatement, astStatement.getUsedDatabaseObjectColumns());
        outputColumns.reloadStatistics(astStatement);

        statement = astStatement;
        setStatisticsValid();
    }
    public StatisticsOutputColumnList getOutputColumns() {
        return outputColumns;
    }
    public StatisticsDatabaseObjectList getUsedDatabaseObjects() {
        return usedDatabaseObjects;
    }

    /**
     * Returns an empty string if any step throws, because the catch discards the exception. The
     * local builder is disposed either way.
     */
    public String getQueryStructureXML() {
        SQLBuilder localSQLBuilder = new SQLBuilderFast(null);
        String result = "";
        try {
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder documentBuilder = documentBuilderFactory.newDocumentBuilder();
            Document document = documentBuilder.newDocument();
            // Stale statistics hold no statement, since invalidation clears it, so the query
            // builder is asked to rebuild the result AST first.
            if (!isStatisticsValid()) {
                getQueryBuilder().buildResultAST();
            }
            // The flags are changed on a local builder, so the builder that sqlContext supplies
            // keeps its own expansion settings.
            localSQLBuilder.assign(sqlContext.getSQLBuilderExpressionForServer());
            localSQLBuilder.setExpandVirtualFields(false);
            localSQLBuilder.setExpandVirtualObjects(false);
            XmlQueryBuilder.createQueryXML(statement, localSQLBuilder, document);
            DOMSource source = new DOMSource(document.getDocumentElement());
            StringWriter writer = new StringWriter();
            StreamResult streamResult = new StreamResult(writer);
            // A transformer created without a stylesheet copies the DOM to the writer as it is,
            // producing the XML text.
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            transformer.transform(source, streamResult);
            result = writer.toString();
        } catch (Exception e) {
        } finally {
            localSQLBuilder.dispose();
        }
        return result;
    }

    public StatisticsColumnList getUsedDatabaseObjectColumns() {
        return usedDatabaseObjectColumns;
    }
    public QueryStatistics(
        QueryBuilder owner,
        BaseSQLContext sqlContext) {
        super(owner, sqlContext);

        usedDatabaseObjects = new StatisticsDatabaseObjectList(getQueryBuilder(), getSQLContext());
        usedDatabaseObjectColumns = new StatisticsColumnList(getQueryBuilder(), getSQLContext());
        outputColumns = new StatisticsOutputColumnList(getQueryBuilder(), getSQLContext());
    }
    /**
     * Clearing the statement makes getQueryStructureXML rebuild the AST before its next export.
     */
    @Override
    protected void setStatisticsInvalidInternal() {
        statement = null;
        usedDatabaseObjects.setStatisticsInvalid();

        usedDatabaseObjectColumns.setStatisticsInvalid();
        outputColumns.setStatisticsInvalid();

    }

    @Override
    public void dispose() {
        usedDatabaseObjects.dispose();

        usedDatabaseObjectColumns.dispose();
        outputColumns.dispose();
        super.dispose();
    }

    private StatisticsDatabaseObjectList usedDatabaseObjects;
    private StatisticsColumnList usedDatabaseObjectColumns;
    private StatisticsOutputColumnList outputColumns;

    private SQLSelectStatement statement;
}
