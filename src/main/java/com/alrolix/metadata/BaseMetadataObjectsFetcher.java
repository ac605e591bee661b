/*
 * Builds metadata objects such as tables, views, procedures and synonyms from rows that a subclass
 * supplies, and adds them to a MetadataContainer. loadMetadata runs init and then handles each row
 * in turn. It asks calcMetadataObjectClass which class to create and gets the flag and name from
 * calcSystemFlag and calcObjectName. It then creates the object by reflection, fills it, and adds
 * it if the filter accepts it. Objects whose schema appears in the system schema list are marked
 * system. The filter and container passed in are kept in fields and stay readable through the
 * getters.
 */
package com.alrolix.metadata;

import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.MetadataBase;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.lang.reflect.Constructor;
import java.util.logging.Level;
import java.util.logging.Logger;

public class BaseMetadataObjectsFetcher implements Disposable {
	public MetadataFilter getMetadataFilter() {
		return metadataFilter;
	}
	@Override
	public void dispose() {
		// Releases the schema-name collection created in the constructor.
		systemSchemaNames.dispose();
		
	}
	protected void init() throws com.alrolix.querybuilder.QueryBuilderException{}
	private boolean trimSpaces;
	
	private SQLIdentifiersCollection systemSchemaNames;
	private MetadataFilter metadataFilter;
	private MetadataContainer metadataContainer;
	public BaseSQLContext getSqlContext() {
		return sqlContext;
	}
	protected boolean next() throws QueryBuilderException {
		return false;
	}
	public SQLIdentifiersCollection getSystemSchemaNames() {
		return systemSchemaNames;
	}
	protected BaseSQLContext sqlContext;		
	public MetadataContainer getMetadataContainer() {
		return metadataContainer;
	}
	protected boolean calcSystemFlag() {
		return false;
	}
	public String getLongDescription() {
		return "";
	}
	public void setSystemSchemaNames(SQLIdentifiersCollection systemSchemaNames) {
		// The caller's collection is passed to assign on the collection this fetcher owns, and the
		// field itself is never replaced. Passing the same collection skips the call.
		if (this.systemSchemaNames != systemSchemaNames)
			this.systemSchemaNames.assign(systemSchemaNames);
		
	}
	private Class defaultObjectClass;
	public Class getDefaultObjectClass() {
		return defaultObjectClass;
	}
	/**
	 * The default leaves every part empty; subclasses fill a synonym's target from the current
	 * row.
	 */
	protected void calcReferencedObjectName(SQLQualifiedName referencedDatabase, AstTokenIdentifier referencedSchema, AstTokenIdentifier referencedName) {
		referencedDatabase.clear();
		referencedSchema.setToken("");
		referencedName.setToken("");
	}
	protected String trimName(String name) {
		if (getTrimSpaces())
			name = name.trim();
		return name;
	}
	public boolean getTrimSpaces() {
		return trimSpaces;
	}
	public void setTrimSpaces(boolean value) {
		trimSpaces = value;
	}
	protected void close()
	{}
	protected void calcObjectName(AstTokenIdentifier objectSchemaName,
			AstTokenIdentifier objectName) {
		objectSchemaName.setToken("");
		objectName.setToken("");
		
	}
	public BaseMetadataObjectsFetcher(BaseSQLContext sqlContext) {
		this.sqlContext=sqlContext;
        systemSchemaNames= new SQLIdentifiersCollection(sqlContext);
	}
	public void setMetadataFilter(MetadataFilter filter) {
		metadataFilter=filter;
		
	}
	/**Загружает объекты метаданных в переданный контейнер**/
    public void loadMetadata(MetadataContainer metadataContainer, MetadataFilter metadataFilter, SQLQualifiedName databaseName) throws com.alrolix.querybuilder.QueryBuilderException{
        MetadataObject metadataObject = null;
        // Stored before the loop so that subclass code called during it can read them through the
        // getters.
        this.metadataFilter= metadataFilter;
        this.metadataContainer = metadataContainer;
        metadataContainer.beginUpdate();
        try {
            AstTokenIdentifier objectSchemaName = null, objectName = null;
            if (sqlContext.getSyntaxProvider().isSupportDatabases()) {//если поддерживаются базы данных и имя базы не задано, то будет выбрана база по умолчанию
                if (Helpers.isQualifiedNameEmpty(databaseName))                	
                	databaseName = metadataContainer.getDefaultDatabaseName();
            }
            init();
            try {
                objectSchemaName = new AstTokenIdentifier(sqlContext);
                objectName = new AstTokenIdentifier(sqlContext);

                // Objects whose schema equals this provider-given name are stored with a cleared
                // schema; when it is null no schema is cleared.
                AstTokenIdentifier emptySchemaId = sqlContext.getSyntaxProvider().getEmptySchemaName(sqlContext);
                while (next()) {
                	// A null class skips the row, so subclasses can drop rows they do not
                	// recognise.
                	Class metadataClass=calcMetadataObjectClass();
                	if(metadataClass==null)
                		continue;

                	boolean systemObject = calcSystemFlag();

                	// The two identifiers are reused across rows, so they are reset and given the
                	// provider's case sensitivity before each calcObjectName.
                	objectSchemaName.setToken("");
                	objectSchemaName.setCaseSensitive(sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
                	objectName.setToken("");
                	objectName.setCaseSensitive(sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());

                	calcObjectName(objectSchemaName, objectName);
                	// A schema found in the system schema list marks the object system, but only
                	// when calcSystemFlag has not already done so and schemas are supported; an
                	// empty list never changes the flag.
                	if (!systemObject && sqlContext.getSyntaxProvider().isSupportSchemas() && !objectSchemaName.isEmpty() && getSystemSchemaNames().getCount()>0){
                		systemObject =getSystemSchemaNames().containsSameId(objectSchemaName);
                	}
                	
                	String n = objectName.getToken();
                	// Rows with an empty object name create nothing.
                	if(!Str.IsNullOrEmpty(n)){//имя объекта не пусто
                		try {
                			// The class must have a public constructor taking MetadataBase and
                			// BaseSQLContext; a failure here is logged, not rethrown.
                			Constructor ctor=metadataClass.getConstructor(MetadataBase.class,BaseSQLContext.class);                			
                			metadataObject =(MetadataObject)ctor.newInstance(metadataContainer,sqlContext);
                		}
                		catch (Exception e)
                		{
                			Logger.getLogger(BaseMetadataObjectsFetcher.class.getName()).log(Level.SEVERE, null, e);
                		}
                		try{
            				if (emptySchemaId!=null && !objectSchemaName.isEmpty() && sqlContext.isIdentifiersEqual(emptySchemaId, objectSchemaName))
            					objectSchemaName.clear();
            				metadataObject.setDatabase(databaseName);
            				metadataObject.setSchema(objectSchemaName);
            				metadataObject.setName(objectName);
            				metadataObject.setSystem(systemObject);
            				metadataObject.setShortDescription(getShortDescription());
            				metadataObject.setLongDescription(getLongDescription());
                            // A null filter accepts every object; a rejected object is not added
                            // and is disposed in the finally block below.
                            if(metadataFilter==null || metadataFilter.filterMetadataObject(metadataObject)){
                				metadataContainer.add(metadataObject);
                				
                				// A synonym's target is filled after the synonym is added. An
                				// empty target database falls back to this load's database, and a
                				// target schema equal to the empty schema name is cleared. Only
                				// then is the full referenced name rebuilt.
                				if (metadataObject instanceof MetadataSynonym)	{		                					
                					calcReferencedObjectName(((MetadataSynonym)metadataObject).getReferencedDatabase(),((MetadataSynonym)metadataObject).getReferencedSchema(),((MetadataSynonym)metadataObject).getReferencedName());
                					if(Helpers.isQualifiedNameEmpty(((MetadataSynonym)metadataObject).getReferencedDatabase()))		               						                						
                						((MetadataSynonym)metadataObject).setReferencedDatabase(databaseName);
                					if(!((MetadataSynonym)metadataObject).getReferencedSchema().isEmpty() && emptySchemaId!=null && sqlContext.isIdentifiersEqual(emptySchemaId,((MetadataSynonym)metadataObject).getReferencedSchema()))
                						((MetadataSynonym)metadataObject).getReferencedSchema().clear();
                					((MetadataSynonym)metadataObject).updateReferencedFullName();
                					// A synonym that points into a system schema is itself marked
                					// system.
                					if (!metadataObject.isSystem() && sqlContext.getSyntaxProvider().isSupportSchemas() &&!((MetadataSynonym)metadataObject).getReferencedSchema().isEmpty() && getSystemSchemaNames().getCount()>0){
                						metadataObject.setSystem(getSystemSchemaNames().containsSameId(((MetadataSynonym)metadataObject).getReferencedSchema()));}
                				}
                				// Errors from the visibility check and from offline field loading
                				// are swallowed, so one object cannot stop the whole load.
                				try{
                					metadataObject.setVisible(metadataContainer.isMetadataObjectVisible(metadataObject));
                				}
                				catch(Exception e){
                					
                				}
                				try{
                					if(metadataContainer.isOfflineMode())
                						metadataObject.loadFields();
                				}
                				catch(Exception e){} 
                				// The container now holds the object, so the finally block below
                				// must not dispose it.
                				metadataObject = null;//добавленный в контейнер объект не освобождаем
            				}
                		}
                		finally{
                			if (metadataObject != null) {
                				metadataObject.dispose();
                			}
                		}
                	}
                }
                close();
                if (emptySchemaId != null)
                	emptySchemaId.dispose();
            }
            finally {
                if (objectName != null)
                    objectName.dispose();
                if (objectSchemaName != null)
                    objectSchemaName.dispose();
                close();
            }
        }
        finally {
            // Always matches the beginUpdate above, even when init or next throws.
            metadataContainer.endUpdate();
        }        
    }
	/**
	 * Returns the class set through setDefaultObjectClass; until it is set this is null and every
	 * row is skipped.
	 */
	protected Class calcMetadataObjectClass() {
		return defaultObjectClass;
	}
	public void setDefaultObjectClass(Class defaultObjectClass) {
		this.defaultObjectClass=defaultObjectClass;
	}
	public String getShortDescription() {		
		return "";
	}
	
}
