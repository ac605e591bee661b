/*
 * Wraps an SQLQualifiedNameList as a metadata object and calls notifyUpdated after most changes.
 * Each add path ends in add(SQLQualifiedName), which stores a clone. Each temporary name that the
 * string and identifier overloads build is therefore disposed in a finally block and never stored.
 * Lookups, XML loading and saving, and index access are passed straight to the inner list.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;
import com.alrolix.querybuilder.DatasourceFieldRemovingEvent;
import com.alrolix.utils.Str;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MetadataQualifiedNameList extends MetadataBase
{
	public final SQLQualifiedNameList items;

	@Override
	public void assign(Object sender)
	{
		super.assign(sender);
		if (sender instanceof MetadataQualifiedNameList) {
			MetadataQualifiedNameList qlist = (MetadataQualifiedNameList) sender;
			items.assign(qlist.items);
		}
	}

	@Deprecated
	public int addField(String fName)
	{
		// Kept only as a deprecated alias of add(String).
		return add(fName);
	}

	public int add(String fieldName)
	{
		assert(!Str.IsNullOrEmpty(fieldName)) : DatasourceFieldRemovingEvent.decodeString("");
		// The text is parsed into a qualified name, quoting parts where needed; the parsed object
		// is this method's to dispose.
		SQLQualifiedName qualifiedName = sqlContext.parseQualifiedNameQuoteIfNeed(fieldName);
		 
		try {
			return add(qualifiedName); 
		} finally {
			qualifiedName.dispose();
		}
	}

	public int add(AstTokenIdentifier identifier)
	{
		assert(identifier != null) : CustomizeDatasourceCaptionEvent.decodeString("");
		assert(!Str.IsNullOrEmpty(identifier.getToken())) : DatasourceFieldRemovingEvent.decodeString("");
		SQLQualifiedName qualifiedName = new SQLQualifiedName(sqlContext);

		try {
			// A clone of the identifier is wrapped as a one-part qualified name, so the caller's
			// identifier is neither stored nor disposed.
			qualifiedName.add(identifier.clone(sqlContext));
			return add(qualifiedName);
		} finally {
			qualifiedName.dispose();
		}
	}
	
	public int findByName(SQLQualifiedName qn)
	{
		return items.findByName(qn);
	} 

	public int findByName(String qn) {
		return items.findByName(qn);
	} 

	public int add(SQLQualifiedName qualifiedName) {
		// Stores a clone, so the caller still owns and disposes the object it passed in; the
		// result is the index reported by the inner list.
		int result = items.add(qualifiedName.clone(sqlContext));
		notifyUpdated();
		return result;
	}

	public void set(int index, SQLQualifiedName value)
	{
		// Unlike add, insert, move and removal, this replaces the item without calling
		// notifyUpdated.
		items.set(index, value);
	}

	public SQLQualifiedName get(int index)
	{
		return items.get(index);
	}

	@Override
	public void dispose()
	{
		items.dispose();
		super.dispose();
	}

	public void move(int currentIndex, int newIndex)
	{
		items.move(currentIndex, newIndex);
		notifyUpdated();
	}

	void loadFromXml(Node r, String namespaceURI)
	{
		// Loading goes straight to the inner list and raises no update notification.
		items.loadFromXMLNode(r, namespaceURI);
	}

	Element createXmlElement(Document doc, String nodeName, String namespaceURI)
	{
		return items.saveToXMLNode(doc, nodeName, namespaceURI);
	}
 
	public void insert(int index, SQLQualifiedName val)
	{
		items.insert(index, val);
		notifyUpdated();
	}

	public int getCount()
	{
		return items.getCount();
	}

	public int indexOf(SQLQualifiedName value)
	{
		return items.indexOf(value);
	}

	public MetadataQualifiedNameList(MetadataBase ownerMetadata,BaseSQLContext sqlContext) {
		super(ownerMetadata, sqlContext);
		items = new SQLQualifiedNameList(sqlContext); 
	}
 
	public void clear() {
		items.clear();
		notifyUpdated();
	}

	public void delete(int item) {
		// Removes by position, while remove below removes by object and returns the inner list's
		// result.
		items.remove(item);
		notifyUpdated();
	}

	public int remove(SQLQualifiedName item) {
		int result = items.remove(item);
		notifyUpdated();
		return result;
	}

}
