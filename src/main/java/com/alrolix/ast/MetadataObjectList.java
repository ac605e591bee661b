package com.alrolix.ast;

import java.util.ArrayList;

class MetadataObjectList implements Disposable 
{
	private MetadataContext context;
	
	public int getCount() {return items.size();}

	public final ArrayList<MetadataObject> items = new ArrayList<>();

	public void dispose() {items.clear();}
	
	public void remove(MetadataObject metadataObject){items.remove(metadataObject);}
	
	public void add(MetadataObject metadataObject){items.add(metadataObject);}
	
	public void clear(){items.clear();}
	
	public MetadataObject get(int index){return items.get(index);}
	
	public MetadataObjectList(MetadataContext context) {this.context = context;}
}
