/*
 * Keeps an ordered list of metadata objects plus two case-insensitive indexes, one by name token
 * and one by alternate name. add sets each object's nameHash and altNameHash back-pointers to this
 * list and then files the object. The object's reHash calls re-file it under its current names,
 * but only while those pointers still point here. Identity maps remember the key each object was
 * filed under, so it can be taken out of its old bucket after its name changes. remove and clear
 * take objects out and reset the back-pointers.
 */
package com.alrolix.ast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;

class MetadataObjectList implements Disposable 
{
	private MetadataContainer context;
	
	public int getCount() {return items.size();}

	public final ArrayList<MetadataObject> items = new ArrayList<>();

	// objects by upper-cased name and by upper-cased alternate name; the container compares the candidates by the context's rules
	private final HashMap<String, ArrayList<MetadataObject>> nameHash = new HashMap<>();
	private final HashMap<String, ArrayList<MetadataObject>> altNameHash = new HashMap<>();
	/**
	 * Maps each object, by reference, to the upper-cased key it is filed under in nameHash; unhash
	 * reads the key from here rather than from the object, whose name may already have changed.
	 */
	private final IdentityHashMap<MetadataObject, String> nameKeys = new IdentityHashMap<>();
	private final IdentityHashMap<MetadataObject, String> altNameKeys = new IdentityHashMap<>();

	public void dispose() {clear();}
	
	public void remove(MetadataObject metadataObject)
	{
		items.remove(metadataObject);
		unhash(metadataObject, nameHash, nameKeys);
		unhash(metadataObject, altNameHash, altNameKeys);
		// The back-pointer is reset only if it still points to this list, so a link to another
		// list is left alone.
		if (metadataObject.nameHash == this) metadataObject.nameHash = null;
		if (metadataObject.altNameHash == this) metadataObject.altNameHash = null;
	}
	
	public void add(MetadataObject metadataObject)
	{
		items.add(metadataObject);
		// The back-pointers must be set before the reHash calls, because those return early unless
		// the object points to this list.
		metadataObject.nameHash = this;
		metadataObject.altNameHash = this;
		reHashByName(metadataObject);
		reHashByAltName(metadataObject);
	}
	
	public void clear()
	{
		for (MetadataObject metadataObject : items)
		{
			metadataObject.nameHash = null;
			metadataObject.altNameHash = null;
		}
		items.clear();
		nameHash.clear();
		altNameHash.clear();
		nameKeys.clear();
		altNameKeys.clear();
	}
	
	public MetadataObject get(int index){return items.get(index);}

	void reHashByName(MetadataObject metadataObject)
	{
		// Ignores objects that are not attached to this list.
		if (metadataObject.nameHash != this) return;
		// Unfiling first keeps the object from sitting under both its old and its new key, e.g.
		// after a rename from "a" to "b".
		unhash(metadataObject, nameHash, nameKeys);
		hash(metadataObject, metadataObject.getName().getToken(), nameHash, nameKeys);
	}

	void reHashByAltName(MetadataObject metadataObject)
	{
		if (metadataObject.altNameHash != this) return;
		unhash(metadataObject, altNameHash, altNameKeys);
		hash(metadataObject, metadataObject.getAltName(), altNameHash, altNameKeys);
	}

	ArrayList<MetadataObject> findByName(String name)
	{
		// The key is upper-cased the same way as in hash, so "emp" finds an object named "Emp". A
		// hit returns the index's own bucket; a miss returns a new empty list.
		ArrayList<MetadataObject> found = nameHash.get(name.toUpperCase());
		return found != null ? found : new ArrayList<MetadataObject>();
	}

	ArrayList<MetadataObject> findByAltName(String altName)
	{
		ArrayList<MetadataObject> found = altNameHash.get(altName.toUpperCase());
		return found != null ? found : new ArrayList<MetadataObject>();
	}

	private static void hash(MetadataObject metadataObject, String name, HashMap<String, ArrayList<MetadataObject>> hash, IdentityHashMap<MetadataObject, String> keys)
	{
		// A null or empty name is not indexed and no key is recorded, so a later unhash for that
		// object does nothing.
		if (name == null || name.isEmpty()) return;
		String key = name.toUpperCase();
		ArrayList<MetadataObject> bucket = hash.get(key);
		if (bucket == null)
		{
			bucket = new ArrayList<>();
			hash.put(key, bucket);
		}
		bucket.add(metadataObject);
		keys.put(metadataObject, key);
	}

	private static void unhash(MetadataObject metadataObject, HashMap<String, ArrayList<MetadataObject>> hash, IdentityHashMap<MetadataObject, String> keys)
	{
		// The recorded key is removed first; an object that was never filed has none and is
		// skipped.
		String key = keys.remove(metadataObject);
		if (key == null) return;
		ArrayList<MetadataObject> bucket = hash.get(key);
		if (bucket == null) return;
		bucket.remove(metadataObject);
		// Empty buckets are dropped, so the map only holds keys that still have objects.
		if (bucket.isEmpty()) hash.remove(key);
	}
	
	public MetadataObjectList(MetadataContainer context) {this.context = context;}
}
