/*
 * Records one referenced object for statistics: its metadata object (which may be null), a
 * qualified name made with clone, and a list of aliases. assign copies these from another instance
 * into the existing name and alias list. dispose releases the name and the aliases.
 */
package com.alrolix.ast;

public class StatsObject implements Disposable 
{

	private BaseSQLContext sqlContext;
	private SQLQualifiedName name;
	private MetadataObject metadataObject;
	private AstIdentifierList aliases;
	
	public AstIdentifierList getAliases() {return aliases;}


	public StatsObject(BaseSQLContext sqlContext, MetadataObject metadataObject, SQLQualifiedName name) 
	{
		super();
		// With assertions enabled, a null name fails here.
		assert(name != null);
		this.sqlContext = sqlContext;
		this.metadataObject = metadataObject;
		// Stores the result of clone with this context rather than the caller's name instance.
		this. name = name.clone(sqlContext);
		this.aliases = new AstIdentifierList(sqlContext);
	}

	public BaseSQLContext getSQLContext() {return sqlContext;}

	public SQLQualifiedName getName() {return this. name;}


	public MetadataObject getMetadataObject() {return metadataObject;}

	
	public void assign(Object source) 
	{
		if (source instanceof StatsObject) 
		{
			// The metadata object is shared by reference, while the name and aliases are assigned
			// into this instance's own objects.
			this.metadataObject = ((StatsObject) source).getMetadataObject();
			this. name.assign(((StatsObject) source).getName());
			this.aliases.assign(((StatsObject) source).getAliases());
		}
	}

	
	public void dispose() 
	{
		this. name.dispose();
		this.aliases.dispose();
	}
}
