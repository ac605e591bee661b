/*
 * Holds an ordered set of referenced objects and merges new ones into it without duplicates.
 * findObject matches by metadata object identity when one is given, and otherwise by qualified
 * name among objects that have no metadata. addObjectIfNotExists and addObjects add any missing
 * object and append each alias not already present. Their return value counts only newly added
 * objects, not aliases.
 */
package com.alrolix.ast;

import com.alrolix.utils.Helpers;

import java.util.ArrayList;
import java.util.Iterator;

public class StatsObjects implements Disposable, Iterable<StatsObject> 
{

	private BaseSQLContext sqlContext;
	private final ArrayList<StatsObject> objects = new ArrayList<>();


	public void assign(Object source) 
	{
		if (source instanceof StatsObjects) 
		{
			clear();
			for(int index=0;index < ((StatsObjects)source).getCount();index++)
			{
				StatsObject object = ((StatsObjects)source).get(index);
				// Only the metadata object and name are copied, so the source's aliases are not
				// carried over.
				addObject(object.getMetadataObject(), object.getName());
			}
		}
	}
	
	public int addObjects(StatsObjects objects) 
	{
		int result = 0;

		if (objects == null) return 0;
		for(int index=0;index < objects.getCount();index++)
		{
			StatsObject object = objects.get(index);
			StatsObject destObject = findObject(object.getMetadataObject(), object.getName());
			if (destObject == null) 
			{
				result ++;
				destObject = addObject(object.getMetadataObject(), object.getName());
			}
			for(int idx2=0;idx2 < object.getAliases().getCount();idx2++)
			{
				// An alias is added, as a clone, only when findByIdToken returns -1. For example,
				// if the target has alias a and the source has a and b, only b is added, and the
				// count stays 0 if the object already existed.
				if (destObject.getAliases().findByIdToken(object.getAliases().get(idx2)) == -1)
					 destObject.getAliases().add(object.getAliases().get(idx2).clone(sqlContext));
			}
		}
		return result;
	}

	
	public StatsObject get(int index) {return objects.get(index);}

	
	private StatsObject findObject(MetadataObject metadataObject, SQLQualifiedName qualif) 
	{
		// When a metadata object is given, the name is ignored.
		if (metadataObject != null) {
			for(int index=0;index < getCount();index++)
			{
				StatsObject object = objects.get(index);
				if (object.getMetadataObject() == metadataObject) return object;
			}
		} 
		else 
		{
			// With assertions enabled, the context must have a syntax provider before names are
			// compared.
			assert(sqlContext.getSyntaxProvider() != null);
			for(int index=0;index < getCount();index++)
			{
				StatsObject object =  objects.get(index);
				// Objects bound to metadata are skipped, so a name-only lookup never returns them
				// even if the names are equal.
				if (object.getMetadataObject() == null) 
					if (sqlContext.isQualifiedNamesEqual(object.getName(), qualif)) return object;
			}
		}
		return null;
	}

	
	public StatsObjects(BaseSQLContext sqlContext) {this.sqlContext = sqlContext;}
		

	public void clear() 
	{
		// Each object is disposed before the list is emptied.
		for(int index=0;index < getCount();index++)get(index).dispose();
		objects.clear();
	}

	
	public Iterator<StatsObject> iterator() {return objects.iterator();}

	
	public StatsObject addObject(MetadataObject metadataObject, SQLQualifiedName qualif) 
	{
		StatsObject result = new StatsObject(sqlContext, metadataObject, qualif);
		objects.add(result);
		return result;
	}

	
	public void dispose(){clear();}

	
	public int getCount() {return objects.size();}
	

	public int addObjectIfNotExists(MetadataObject metadataObject, SQLQualifiedName qualif, SQLAliasObjectAlias objAlias) 
	{
		int result = 0;
		// With assertions enabled, an empty qualified name fails here.
		assert(!Helpers.isQualifiedNameEmpty(qualif));
		StatsObject object = findObject(metadataObject, qualif);
		StatsObject resultObj;
		if (object == null) 
		{
			resultObj = addObject(metadataObject, qualif);
			result = 1;
		} 
		else
		{
			resultObj = object;	
		}
		
		// A null alias holder, null alias or empty alias adds no alias.
		if (objAlias != null && objAlias.alias != null && !objAlias.alias.isEmpty())
		{
			if (resultObj.getAliases().findByIdToken(objAlias.alias) == -1) 
				resultObj.getAliases().add(objAlias.alias.clone(sqlContext));
		}
		// Returns 1 only when a new object was created; an alias added to an existing object still
		// returns 0.
		return result;
	}
}
