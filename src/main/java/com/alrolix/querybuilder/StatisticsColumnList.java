/*
 * Keeps the list of columns the query references as StatisticsColumn entries, built from the
 * parser's StatsColumns. rebuildColumns first walks the select statement, recursing through nested
 * subquery expressions, to find which of those columns appear in some select list. It then
 * replaces every entry and marks each new one as collected or not. getCount and get check the
 * validity flag from StatisticsBase and, when it is cleared, ask the query builder to build its
 * result tree before answering.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.StatsColumn;
import com.alrolix.ast.StatsColumns;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StatisticsColumnList extends StatisticsBase
{
    /**
     * Owned entries: each one is disposed before the list is cleared in rebuildColumns and again
     * in dispose.
     */
    private ArrayList<StatisticsColumn> columns = new ArrayList<>();
    
    
    /**
     * Walks the expression tree depth first: select expressions contribute their select-list
     * columns, and every other child is treated as a nested expression list and searched the same
     * way.
     */
    private void collectColumns(StatsColumns statsColumns, ArrayList indexes, SQLSubQueryExpressions columnExprs)
    {
        for (int i = 0; i < columnExprs.getCount(); i++)
        {
            SQLSubQueryExpression columnExpression = columnExprs.get(i);
            if (columnExpression instanceof SQLSubQuerySelectExpression)
                collectSelectColumns(statsColumns, indexes, (SQLSubQuerySelectExpression)columnExpression);
            else
                collectColumns(statsColumns, indexes, (SQLSubQueryExpressions)columnExpression);
        }
        
    }
    
    public int getCount()
    {
        // When the statistics are stale, the query builder is asked to rebuild its result tree; if
        // that throws, the error is only logged and the size of the list as it currently stands is
        // returned.
        if (!isStatisticsValid())
        {
            try
            {
                getQueryBuilder().buildResultAST();
            }
            catch (QueryBuilderException ex)
            {
                Logger.getLogger(StatisticsColumnList.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return columns.size();
    }
    
    void rebuildColumns(SQLSelectStatement ast, StatsColumns statsColumns)
    {
        // Filled with the StatsColumns entries that appear in at least one select list; it is read
        // only to set each new entry's collected flag.
        ArrayList collectedColumns = new ArrayList();
        collectColumns(statsColumns, collectedColumns, ast);
        
        // Old entries are disposed before they are dropped, so their resources are released when
        // the new ones replace them.
        for (StatisticsColumn column : columns)
            column.dispose();
        columns.clear();
        
        for (int i = 0; i < statsColumns.getCount(); i++)
        {            
            StatsColumn statsColumn = statsColumns.get(i);
            boolean collected = collectedColumns.indexOf(statsColumn) !=  - 1;
            StatisticsColumn column  = null;
            
            // Columns resolved against metadata take schema, object name and database from the
            // metadata object; without a metadata field the parsed column name is used instead of
            // the field's name.
            if (statsColumn.getMetadataObject() != null)
            {
                MetadataObject metadataObject = statsColumn.getMetadataObject();                
                if (statsColumn.getMetadataField() != null)
                {
                    MetadataField metadataField = statsColumn.getMetadataField();
                    column = new StatisticsColumn(getQueryBuilder(), getSQLContext(),metadataField, metadataField.getName(), metadataObject,
                            metadataObject.getSchema(), metadataObject.getName(), metadataObject.getDatabase(),
                            collected, false);
                }
                else
                    column = new StatisticsColumn(getQueryBuilder(), getSQLContext(),null, statsColumn.getName(), metadataObject,
                            metadataObject.getSchema(), metadataObject.getName(), metadataObject.getDatabase(),
                            collected, false);
                columns.add(column);
            }
            else
            {
                // For unresolved columns the object name is cloned so parts can be taken off it
                // without changing the StatsColumn; the clone is disposed in the finally block
                // whatever happens.
                SQLQualifiedName database = statsColumn.getObjectName().clone(getSQLContext());
                try
                {
                    // Only a non-empty name whose first part is an identifier yields an entry;
                    // other columns are left out of the list. With three identifier parts and
                    // schema support, the first extracted part is the object name, the second the
                    // schema and the one remaining part the database; without schema support the
                    // schema is an empty identifier and two parts remain.
                    if (database.getCount() > 0 && database.get(0) instanceof AstTokenIdentifier)
                    {
                        AstTokenIdentifier name = (AstTokenIdentifier)database.extractName();
                        try
                        {
                            AstTokenIdentifier schema = database.getCount() > 0 && getSQLContext().getSyntaxProvider().isSupportSchemas() ? 
                                    (AstTokenIdentifier)database.extractName() : new AstTokenIdentifier(getSQLContext());
                            try
                            {
                                column = new StatisticsColumn(getQueryBuilder(), getSQLContext(),null, statsColumn.getName(), null, schema, name,
                                        database, collected, false);
                                columns.add(column);
                            }
                            finally
                            {
                                if (schema != null)
                                    schema.dispose();
                            }
                        }
                        finally
                        {
                            name.dispose();
                        }
                    }
                }
                finally
                {
                    database.dispose();
                }
            }
        }
        // Marks the list valid so later reads skip the rebuild.
        setStatisticsValid();
    }
    
    public StatisticsColumn get(int pos)
    {
        if (!isStatisticsValid())
        {
            try
            {
                getQueryBuilder().buildResultAST();
            }
            catch (QueryBuilderException ex)
            {
                Logger.getLogger(StatisticsColumnList.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // An out-of-range position throws IndexOutOfBoundsException from the underlying ArrayList.
        return columns.get(pos);
    }
    
    /**
     * Adds to indexes each StatsColumns entry that matches a column used by a select item, matched
     * on metadata object, object name, metadata field and name; a used column with no match is
     * ignored, and a match already present is not added twice.
     */
    private void collectSelectColumns(StatsColumns statsColumns, List indexes, SQLSubQuerySelectExpression queryExpr)
    {
        if (queryExpr.selectItems != null)
            for (int i = 0; i < queryExpr.selectItems.getCount(); i++)
            {
                SQLSelectItem selectItem = queryExpr.selectItems.get(i);
                for (int j = 0; j < selectItem.getUsedDatabaseObjectColumns().getCount(); j++)
                {
                    StatsColumn column = selectItem.getUsedDatabaseObjectColumns().get(j);
                    StatsColumn columnInList = statsColumns.findColumn(column.getMetadataObject(), column.getObjectName(), column.getMetadataField(), column.getName());
                    if (columnInList != null && indexes.indexOf(columnInList) == -1)
                        indexes.add(columnInList);
                }
            }
    }
    
    public StatisticsColumnList(QueryBuilder queryBuilder, BaseSQLContext context)
    {
        super(queryBuilder, context);
    }

    @Override
    public void dispose()
    {
        // Entries are disposed before the base dispose runs.
        for (StatisticsColumn column : columns)
            column.dispose();
        super.dispose();
    }
}
