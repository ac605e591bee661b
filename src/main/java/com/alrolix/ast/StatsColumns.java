/*
 * Holds an ordered set of column references, each built with this collection's SQL context.
 * findColumn picks one of four match rules, depending on which of the metadata object and field
 * are null. addColumnIfNotExists uses findColumn and returns 1 or 0, which addColumns adds up.
 * clear and dispose dispose each column before emptying the list, and assign rebuilds the columns
 * from another collection.
 */
package com.alrolix.ast;

import java.util.ArrayList;
import java.util.Iterator;

public class StatsColumns implements Disposable, Iterable<StatsColumn>
{
	private final ArrayList<StatsColumn> columns = new ArrayList<>();
	private BaseSQLContext sqlContext;
	
	@Override
	public Iterator<StatsColumn> iterator() {return columns.iterator();}

	public int addColumnIfNotExists(MetadataObject metadataObject, SQLQualifiedName qualif, MetadataField metadataField, SQLQualifiedName name) 
	{
		int result = 0;
		StatsColumn column;
		// The first matching column in list order is returned, so an earlier entry wins over a
		// later equal one.
		column = findColumn(metadataObject, qualif, metadataField, name);
		
		if (column == null) 
		{
			addColumn(metadataObject, qualif, metadataField, name);
			result = 1;
		}
		
		return result;
	}


	public int addColumns(StatsColumns columns) 
	{
		int result = 0;
		// A null source adds nothing and counts 0.
		if (columns == null) return 0;

		for(int index=0;index < columns.getCount();index++)
		{
			StatsColumn column = columns.get(index);
			// Sums the 1 or 0 results; merging 3 columns of which 1 already exists returns 2.
			result += addColumnIfNotExists(column.getMetadataObject(),column.getObjectName(), column.getMetadataField(), column.getName());
		}
		return result;
	}
	
	public StatsColumn addColumn(MetadataObject metadataObject, SQLQualifiedName qualif, MetadataField metadataField, SQLQualifiedName name) 
	{
		StatsColumn result = new StatsColumn(sqlContext, metadataObject, qualif, metadataField, name);
		columns.add(result);
		return result;
	}

	
	public BaseSQLContext getSQLContext()
	{
		return sqlContext;
	}


	public StatsColumns(BaseSQLContext sqlContext) 
	{
		this.sqlContext = sqlContext;
	}

	
	/**
	 * Linear scan. Metadata objects and fields are compared by reference, while names are compared
	 * by the context's qualified-name rules.
	 */
	public StatsColumn findColumn(MetadataObject metadataObject, SQLQualifiedName qualif, MetadataField metadataField, SQLQualifiedName name) 
	{
		if (metadataObject != null) 
		{
			// With a metadata object but no field, the column name decides and qualif is ignored.
			if (metadataField == null) 
			{
				for(int index=0;index < getCount();index++)
				{
					StatsColumn column = get(index);
					if (column.getMetadataObject()  == metadataObject && 
						sqlContext.isQualifiedNamesEqual(column.getName(), name)) 
						return column;
				}
			}
			else 
			{ 
				// With both a metadata object and a field, names play no part.
				for(int index=0;index < getCount();index++)
				{
					StatsColumn column = get(index);
					if (column.getMetadataObject()  == metadataObject && 
						column.getMetadataField() == metadataField) 
						return column;
				}
			}
		} 
		else if (metadataField != null) 
		{
			// With only a field, the column's object name must equal qualif and the field must be
			// the same instance.
			for(int index=0;index < getCount();index++)
			{
				StatsColumn column = get(index);
				if (sqlContext.isQualifiedNamesEqual(column.getObjectName(), qualif) &&
						column.getMetadataField() == metadataField) 
					return column;
			}
		} 
		else 
		{
			// With neither, both the object name and the column name must match by name.
			for(int index=0;index < getCount();index++)
			{
				StatsColumn column = get(index);
				if (sqlContext.isQualifiedNamesEqual(column.getObjectName(), qualif) &&
					sqlContext.isQualifiedNamesEqual(column.getName(), name)) 
					return column;
			}
		}
		return null;
	}

	
	public StatsColumn get(int index) {return columns.get(index);}

	
	public int getCount(){return columns.size();}
	

	public void clear() 
	{
		// Each column is disposed before the list is emptied.
		for(int index=0;index < getCount();index++)get(index).dispose();
		columns.clear();
	}

	
	public void assign(Object source) 
	{
		if (source instanceof StatsColumns) 
		{
			clear();
			for(int index=0;index < ((StatsColumns)source).getCount();index++)
			{
				StatsColumn column = ((StatsColumns)source).get(index);
				// Builds new columns from the source's getters, using this collection's context.
				addColumn(column.getMetadataObject(),column.getObjectName(), column.getMetadataField(), column.getName());
			}
		}
	}

	
	public void dispose(){clear();}
}
