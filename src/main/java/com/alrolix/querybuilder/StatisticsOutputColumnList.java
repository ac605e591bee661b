/*
 * Builds the list of output-column statistics for a parsed select statement. reloadStatistics
 * disposes the old entries, finds the first select subquery by a depth-first search, and adds
 * entries for each select item in order. An expression item yields one entry, a table.* item
 * expands the fields of that item's source, and a * item expands every source of the subquery's
 * from clause, recursing into nested groups. getCount and get first ask the query builder to
 * rebuild its result AST when the statistics are marked invalid. If that fails, the failure is
 * logged and they read the list as it stands.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLBuilder;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StatisticsOutputColumnList extends StatisticsBase
{
	/**
	 * Entries in select-item order; each one is owned here and disposed before it is dropped.
	 */
	final ArrayList<StatisticsOutputColumn> columns = new ArrayList<StatisticsOutputColumn>();

	private void addFromSubQueryColumns(SQLSubQuerySelectExpression sqlSelect) 
	{
		if(sqlSelect.from != null)
			addFromGroupColumns(sqlSelect.from);
	}

	private void addAllTableColumns(SQLSelectItemAllTableColumns sqlSelectItemAllTableColumns) 
	{
		if(sqlSelectItemAllTableColumns.databaseObject.datasource != null)
			addFromSourceColumns(sqlSelectItemAllTableColumns.databaseObject.datasource);
	}

	public int getCount()
	{
		// A failed rebuild is only logged, so the returned size may come from an older or empty
		// list.
		if(!this.isStatisticsValid())
		{
			try { getQueryBuilder().buildResultAST(); }
			catch(QueryBuilderException ex) { Logger.getLogger(StatisticsOutputColumnList.class.getName()).log(Level.SEVERE, null, ex); }
		}
		return columns.size();
	}

	@Override
	public void dispose()
	{
		// Child entries are disposed before the base class disposes its own state.
		for(StatisticsOutputColumn x : columns)
			x.dispose();
		super.dispose();
	}

	public StatisticsOutputColumn get(int index)
	{
		if(!this.isStatisticsValid())
		{
			try { getQueryBuilder().buildResultAST(); }
			catch(QueryBuilderException ex) { Logger.getLogger(StatisticsOutputColumnList.class.getName()).log(Level.SEVERE, null, ex); }
		}
		// An index outside the list makes ArrayList throw IndexOutOfBoundsException, even after a
		// successful rebuild.
		return columns.get(index);
	}

	public void reloadStatistics(SQLSelectStatement ast) 
	{
		// Old entries are disposed before the list is cleared, so none are dropped without
		// disposal.
		for(StatisticsOutputColumn x : columns)
			x.dispose();
		columns.clear();
		SQLSubQuerySelectExpression subQuery = findSelectSubQuery(ast);
		// With no select subquery the list stays empty but is still marked valid below.
		if(subQuery != null)
		{
			for(int i=0;i<subQuery.selectItems.getCount();i++)
			{
				SQLSelectItem sqlSelectItem = subQuery.selectItems.get(i);
				if(sqlSelectItem instanceof SQLSelectItemExpression)
					addExpressionColumn((SQLSelectItemExpression)sqlSelectItem);
				else if(sqlSelectItem instanceof SQLSelectItemAllTableColumns)
					addAllTableColumns((SQLSelectItemAllTableColumns)sqlSelectItem);
				else if(sqlSelectItem instanceof SQLSelectItemAllColumns)
				{
					// A * item expands the whole from clause of this same subquery, so each * item
					// adds the full set of source columns again.
					addFromSubQueryColumns(subQuery);
				}
			}
		}
		this.setStatisticsValid();
	}

	private void addFromGroupColumns(SQLFromGroup sqlFrom) 
	{
		for(int i=0;i<sqlFrom.getCount();i++)
		{
			SQLFromSource f = sqlFrom.get(i);
			if(f instanceof SQLFromGroup)
				addFromGroupColumns(((SQLFromGroup)f));
			else
				addFromSourceColumns(f);
		}
	}

	/**
	 * Searches depth first and returns the first select found, so a nested list is searched before
	 * its later siblings; null when the tree holds no select.
	 */
	private SQLSubQuerySelectExpression findSelectSubQuery(SQLSubQueryExpressions node)
	{
		SQLSubQuerySelectExpression item = null;
		for(int i=0;i<node.getCount();i++)
		{
			SQLSubQueryExpression sub = node.get(i);
			if(sub instanceof SQLSubQuerySelectExpression)
				return (SQLSubQuerySelectExpression)sub;
			else if(sub instanceof SQLSubQueryExpressions)
			{
				item = findSelectSubQuery((SQLSubQueryExpressions)sub);
				if(item != null)
					return item;
			}
		}
		return item;
	}

	private void addFromSourceColumns(SQLFromSource f) 
	{
		// The alias stays empty when the source has no alias or the alias has no name.
		String alias = "";
		if(f.alias != null && f.alias.alias != null)
			alias = f.alias.alias.getToken();
		String objectNameStr = "";
		// Only SQLFromObject sources carry a metadata object; any other source falls back to its
		// own field list.
		MetadataObject metadataObject = f instanceof SQLFromObject ? ((SQLFromObject)f).getMetadataObject() : null;
		MetadataFieldList fields;
		DataSource source = (DataSource)f.data;
		if(metadataObject !=null)
		{
			objectNameStr = ((SQLFromObject)f).getMetadataObject().getFullNameStr();
			fields = metadataObject.getFields();
			// If the fields are not loaded yet, a load is tried; a failure is logged and the loop
			// runs over whatever the list then holds.
			if(!metadataObject.getFields().isLoaded())
			{
				try { metadataObject.loadFields(); }
				catch(QueryBuilderException ex) { Logger.getLogger(StatisticsOutputColumnList.class.getName()).log(Level.SEVERE, null, ex); }
			}
		}
		else
			fields = f.getFieldList();

		for(int u=0;u<fields.getCount();u++)
		{
			MetadataField ms = fields.get(u);
			// The column name is rendered without quotes, unlike the expression text in
			// addExpressionColumn.
			String columnName = ms.getName().getSimpleSQL(sqlContext.getSQLBuilderExpressionForServerWithoutQuotes());
			String fieldName = "";
			// The field name is qualified by the alias first, then by the object's full name, else
			// left bare: alias "o" and field "id" give "o", a separator, then "id".
			if(!Str.IsNullOrEmpty(alias))
				fieldName = alias + ResultSetWrapper.decrypt("") + ms.getNameStr();
			else if(!Str.IsNullOrEmpty(objectNameStr))
				fieldName = objectNameStr + LinkCreatedEvent.decode("") + ms.getNameStr();
			else
				fieldName = ms.getNameStr();

			// These entries have no select alias, so the second text argument is empty.
			columns.add(new StatisticsOutputColumn(getQueryBuilder(), getSQLContext(), fieldName, "", columnName, alias, objectNameStr, ms, metadataObject, source));
		}
	}

	private void addExpressionColumn(SQLSelectItemExpression sqlSelectItem) 
	{
		DataSource source = null;
		String fieldName = "";
		// Only an aliased item gets a field name, rendered with the server's quoting.
		if(sqlSelectItem.alias != null)
			fieldName = sqlSelectItem.alias.alias.getSimpleSQL(this.getSQLContext().getSQLBuilderExpressionForServer());
		String columnName = "";
		String alias = "";
		String objectNameStr = "";
		MetadataField ms = null;
		MetadataObject metadataObject = null;
		// Brackets are stripped so "(t.col)" still counts as a plain column reference.
		SQLExpressionItem sqlExpressionItem = Helpers.expressionRemoveBrackets(sqlSelectItem.expression);
		if(sqlExpressionItem instanceof SQLExpressionColumn)
		{
			SQLObjectColumn column = ((SQLExpressionColumn)sqlExpressionItem).column;
			SQLBuilder builder = this.sqlContext.getSQLBuilderExpressionForServerWithoutQuotes();
			// endBuild sits in finally so the shared builder is ended even if rendering throws.
			builder.beginBuild();
			try
			{
				column.buildNonQualifiedNameNames(builder, this.sqlContext.getSQLBuilderExpression().getMainQueryFormat());
			}
			finally 
			{
				builder.endBuild();
			}
			columnName = builder.getResult();
			// Without a resolved data source, alias, object name, field and source all stay at
			// their defaults.
			if(column.datasource != null)
			{
				source = (DataSource)column.datasource.data;
				if(column.datasource.alias != null)
					alias = column.datasource.alias.alias.getToken();
				metadataObject = column.datasource.getMetadataObject();
				if(metadataObject != null)
					objectNameStr = metadataObject.getFullNameStr();
				MetadataFieldList fields = column.datasource.getFieldList();
				// The lookup uses the unquoted column name; -1 leaves the metadata field null.
				int fieldIndex = fields.findFieldByName(columnName);
				if(fieldIndex != -1)
					ms = fields.get(fieldIndex);
			}
		}
		// The first text argument is the whole expression's SQL, the second is the select alias
		// (empty when there is none).
		columns.add(new StatisticsOutputColumn(getQueryBuilder(), getSQLContext(), sqlSelectItem.expression.getSimpleSQL(this.getSQLContext().getSQLBuilderExpressionForServer()),fieldName, columnName, alias, objectNameStr, ms, metadataObject, source));
	}

	public StatisticsOutputColumnList(QueryBuilder builder, BaseSQLContext sqlContext)
	{
		super(builder, sqlContext);
	}
}
