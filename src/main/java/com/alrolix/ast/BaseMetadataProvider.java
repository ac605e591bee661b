package com.alrolix.ast;

import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Component;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.EventObject;

import javax.swing.JPanel;

/**
 *
 * This is abstract metadata provider class;
 * For every event xxxEvent / xxxEventListener / fireXxxEvent(XxxEvent) method is
 * implemented;
 */

public abstract class BaseMetadataProvider extends Component implements Disposable{

    public interface DestroyedEventListener extends EventListener {
        public void destroyedEventOccurred(DestroyedEvent e);
    }

    public class DestroyedEvent extends EventObject {
        
    	private static final long serialVersionUID = 1L;
    	final BaseMetadataProvider provider;
    
       public DestroyedEvent(Object source) {
    	   super(source);
    	   this.provider = BaseMetadataProvider.this;
    	}
    }
    
    /**
     * Fires {@link DestroyedEvent}
     * @param e {@link DestroyedEvent}
     */
    protected void fireDestroyedEvent(DestroyedEvent e){
        for (DestroyedEventListener l : destroyedEventListenerList) {
            l.destroyedEventOccurred(e);
        }
    }
    
    /**
     * Add connection object to internal object list.
     * @param o
     */
    @SuppressWarnings("rawtypes")
	protected void addInternalConnectionObject(Object o) {
    	internalConnectionObjects.add(o);
    }
    
    private ArrayList<Object> internalConnectionObjects =  new ArrayList<Object>();
      
	/**
	 * Disposes this Provider and fires corresponding event. 
	 */
	@Override
	public void dispose(){

		//inform subscribers
		fireDestroyedEvent(new DestroyedEvent(this));
	}
	
    protected void fireBeforeConnectEvent(BeforeConnectEvent e) {
        for (BeforeConnectEventListener l : beforeConnectEventListenerList) {
    		l.beforeConnectEventOccurred(e);
    	}
    }

    protected void fireBeforeDisconnectEvent(BeforeDisconnectEvent e) {
        for (BeforeDisconnectEventListener l : beforeDisconnectEventListenerList) {
            l.beforeDisconnectEventOccurred(e);
		}
    }

    protected void fireAfterConnectEvent(AfterConnectEvent e) {
        for (AfterConnectEventListener l : afterConnectEventListenerList) {
            l.afterConnectEventOccurred(e);
		}
    }

    protected void fireAfterDisconnectEvent(AfterDisconnectEvent e) {
        for (AfterDisconnectEventListener l : afterDisconnectEventListenerList) {
            l.afterDisconnectEventOccurred(e);
		}
    }

   

   	protected ArrayList<BeforeConnectEventListener> beforeConnectEventListenerList      = new ArrayList<BeforeConnectEventListener>();
    protected ArrayList<BeforeDisconnectEventListener> beforeDisconnectEventListenerList = new ArrayList<BeforeDisconnectEventListener>();
    protected ArrayList<DestroyedEventListener> destroyedEventListenerList               = new ArrayList<DestroyedEventListener>();
    protected ArrayList<AfterConnectEventListener> afterConnectEventListenerList        = new ArrayList<AfterConnectEventListener>();
    protected ArrayList<AfterDisconnectEventListener> afterDisconnectEventListenerList  = new ArrayList<AfterDisconnectEventListener>();
    
    private boolean connected;

	/**
	 * 
	 * @param listener
	 */
	public void addBeforeConnectEventListener(BeforeConnectEventListener listener) {
    	this.beforeConnectEventListenerList.add(listener);
 	}
    
    /**
     * 
     * @param listener
     */
    public void removeBeforeConnectEventListener(BeforeConnectEventListener listener) {
      	this.beforeConnectEventListenerList.remove(listener);
    }
    
    /**
     *
     * @param listener {@link BeforeDisconnectEventListener}
     */
    public void addBeforeDisconnectEventListener(BeforeDisconnectEventListener listener) {
       	this.beforeDisconnectEventListenerList.add(listener);
    }
    
    public void removeBeforeDisconnectEventListener(BeforeDisconnectEventListener listener) {
       	this.beforeDisconnectEventListenerList.remove(listener);
    }

    
    /**
     * 
     * @param listener
     */
    public void addDestroyedEventListener(DestroyedEventListener listener) {
    	this.destroyedEventListenerList.add(listener);
    }
    
    /**
     * 
     * @param listener
     */
    public void removeDestroyedEventListener(DestroyedEventListener listener) {
    	this.destroyedEventListenerList.remove(listener);
    }

    /**
     * 
     * @param listener
     */
    public void addAfterConnectEventListener(AfterConnectEventListener listener) {
    	this.afterConnectEventListenerList.add(listener);
    }
    
    public void removeAfterConnectEventListener(AfterConnectEventListener listener) {
    	this.afterConnectEventListenerList.remove(listener);
    }
    
    /**
     * 
     * @param listener
     */
    public void addAfterDisconnectEventListener(AfterDisconnectEventListener listener) {
    	this.afterDisconnectEventListenerList.add(listener);
    }
    
    public void removeAfterDisconnectEventListener(AfterDisconnectEventListener listener) {
    	this.afterDisconnectEventListenerList.remove(listener);
    }

    
	/**
	 * Returns control for editing current metadata provider connection parameters.
	 * Descendant classes should override this.
	 * This method returns null (nothing) by default.
	 * @return
	 */
	public JPanel createConnectionEditFrame(Component owner){
		return null;
	}
	
	/**
	 * 
	 * @return
	 */
	public String getDescription()
	{
		return this.getClass().getName();
	}// end get Description

	public boolean isConnected() {
		return this.connected;
	}

	/**
	 * 
	 * @param value
	 */
	public void setConnected(boolean value)
	{
		if (value != this.isConnected())
			if (value)
				connect();
			else
				disconnect();
	}
	
	/**
	 * Hook for descendant classes to validate the connection; does nothing by default.
	 */
	protected void checkConnectionSet() throws QueryBuilderException {
		
	}// end checkConnectionSet method
	
	/**
	 * Connects, firing the before and after connect events.
	 */
	public void connect(){
		
		if (!isConnected()){
			fireBeforeConnectEvent(new BeforeConnectEvent(this));
			doConnect();
			fireAfterConnectEvent(new AfterConnectEvent(this)); 
		}
	}
	
	/**
	 * @throws QueryBuilderException 
	 * 
	 */
	public ResultSet execSQL(String sql, boolean scrollable) throws QueryBuilderException
	{

		checkConnectionSet();
		
		//connect to server
		if (!isConnected())
			connect();

		return prepareSQLDatasetInternal(sql, scrollable);
	}


	/**
	 * Do connection with database
	 * Descendant classes should override this
	 */
	protected void doConnect()
	{
        connected = true;
	}
	
	/**
	 * Disconnect from database
	 */
	public void disconnect()
	{
		if (isConnected())
		{
			fireBeforeDisconnectEvent(new BeforeDisconnectEvent(this));
			doDisconnect();
			fireAfterDisconnectEvent(new AfterDisconnectEvent(this));
		}
	}
	
	/**
	 * Disconnects the corresponding database server.
	 * Descendant classes should override this
	 */
	protected void doDisconnect(){

        connected = false;
    }
	
	/**
	 * this method is used to get ResultSet from database 
	 * we should dispose ResultSet afterwards
	 * Descendant classes should override this
	 * @param sql - Query text
	 * @param scrollCursor
	 * @return null (nothing)
	 * @throws QueryBuilderException 
	 */
	protected ResultSet prepareSQLDatasetInternal(String sql, boolean scrollCursor) throws QueryBuilderException{
		return null;
	}
	
	/**
	* execute sql command with no result set
	 * @throws QueryBuilderException 
	*/	
	public void execSQLNoResult(String sql) throws QueryBuilderException
	{
		this.checkConnectionSet();

		//open connection
		if (!this.isConnected())
			this.connect();

		this.execSQLInternal(sql);
	}

	
	protected void execSQLInternal(String sql) throws QueryBuilderException
	{
		ResultSet dset = null;
		try
		{
			
			try
			{
				dset = this.prepareSQLDatasetInternal(sql, false);

				dset.next();
			}
			catch (SQLException e)
			{
				throw new QueryBuilderException(
						ActiveSubQueryChangedEvent.decodeString("") + e.getMessage(),e);
			}
		}      
		finally
		{
			try
			{
				if (dset != null)
				{
					dset.getStatement().close();
					dset.close();
					dset = null;
				}
			}
			catch (Exception ex)
			{
			}
		}
	}

	/**
	 * check if this provider can execute SQL
	 * @return
	 */
	public boolean canExecSQL()
	{
		return true;
	}	
	
	/**
	 * 
	 * @param mc
	 * @param related
	 * @throws QueryBuilderException 
	 */
	 public void loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer mc, MetadataFilter mf, SQLQualifiedName related) throws QueryBuilderException
	{
		if ((related != null) && (related.getCount() != 0))
			 throw new QueryBuilderException (String.format(Helpers.localizer.getString(ActiveSubQueryChangedEvent.decodeString(""), ""), related.getQualifiedName()));

		 throw new QueryBuilderException (Helpers.localizer.getString(BuildSQLForNodeEvent.decodeString(""), ""));
	}// end-of loadMetadataObjects

	 /**
	  * 
	  * @param mc
	 * @throws QueryBuilderException 
	  */
	 public void loadMetadataRelations(BaseSQLContext sqlContext, MetadataContainer mc, MetadataFilter mf, SQLQualifiedName related) throws QueryBuilderException{
	 }// end-of loadMetadataRelations

		
	 public void loadMetadataForTable(BaseSQLContext sqlContext, MetadataTable mt){
		assert mt != null;
		assert sqlContext != null;
		if (canExecSQL())
			loadFieldsForTableFromDriver(sqlContext, mt);
	}// end-of loadMetadataForTable
	
	/**
	 * 
	 * @param mv
	 */
	public void loadMetadataForView(BaseSQLContext sqlContext, MetadataView mv){
		assert mv != null;
		assert sqlContext != null;

		if (canExecSQL()){
			loadFieldsForViewFromDriver(sqlContext, mv);
        }
	}// end-of loadMetadataForView

	 
	 /**
	  * 
	  * @param ms
	  */
	public void loadMetadataForSynonym(BaseSQLContext sqlContext, MetadataSynonym ms){
		assert ms != null;
		assert sqlContext != null;

		if (canExecSQL())
			loadFieldsForSynonymFromDriver(sqlContext, ms);
	}// end-of loadMetadataForSynonym

	/**
	 * 
	 * @param mp
	 */
	public void loadMetadataForProcedure(BaseSQLContext sqlContext, MetadataProcedure mp){
		assert mp != null;
		assert sqlContext != null;

		 if (canExecSQL()){

			 mp.beginUpdate();
			 try{
				 loadParamsForProcedureFromDriver(sqlContext, mp);
				 loadFieldsForProcedureFromDriver(sqlContext, mp);
			 
			 }
			 finally{
				 mp.endUpdate();
			 }// end-try-finally
		}
	}// end-of loadMetadataForProcedure
	 
	 /**
	  * 
	  * @param mt
	  */
	 public void loadFieldsForTableFromDriver(BaseSQLContext sqlContext, MetadataTable mt){
		 assert mt != null;
		 assert sqlContext != null;

		 this.loadFieldsForObjectFromDriver(sqlContext, mt);
	 }// end-of loadFieldsForTableFromDriver
		
	 /**
	  * 
	  * @param mv
	  */
	 public void loadFieldsForViewFromDriver(BaseSQLContext sqlContext, MetadataView mv){
		assert mv != null;
		assert sqlContext != null;
		this.loadFieldsForObjectFromDriver(sqlContext, mv);
	 }// end-of loadFieldsForViewFromDriver
		
	 /**
	  * 
	  * @param ms
	  */
	 public void loadFieldsForSynonymFromDriver(BaseSQLContext sqlContext, MetadataSynonym ms){
		 assert ms != null;
		 assert sqlContext != null;
		 this.loadFieldsForObjectFromDriver(sqlContext, ms);
	 }// end-of loadFieldsForSynonymFromDriver
	
	 
	 /**
	  * 
	  * @param mp
	  */
	 public void loadFieldsForProcedureFromDriver(BaseSQLContext sqlContext, MetadataProcedure mp){
		 assert mp != null;
		 assert sqlContext != null;

		 this.loadFieldsForObjectFromDriver(sqlContext, mp);
	 }// end-of loadFieldsForProcedureFromDriver

	 public void loadParamsForProcedureFromDriver(BaseSQLContext sqlContext, MetadataProcedure mp){
	 
	 }// end-of loadParamsForProcedureFromDriver

	/**
	 * load fields for object using empty query
	 * @param mo
	 */
	public void loadFieldsForObjectFromDriver(BaseSQLContext sqlContext, MetadataObject mo) {
		
		//NOTE, this should only be called if canExecSQL() is true

		assert sqlContext != null;
		assert sqlContext.getMetadataProvider() != null;
		assert sqlContext.getMetadataProvider().canExecSQL();
		assert mo != null;

		//verify that the fields collection is in updating mode
		assert mo.getFields().isUpdating()== true ;
		
		boolean success = false;
		ResultSet dset = null;
		String query_sql = "";
																	
		//get the query used to load all fields
		query_sql = mo.getQueryToLoadFields("");
		if (!Str.IsNullOrEmpty(query_sql))
		{
			try
			{
				//execute query
				dset = sqlContext.getMetadataProvider().execSQL(query_sql, true); 
				
				//get dataset metadata
				ResultSetMetaData rsMetaData = dset.getMetaData();
				
				// add fields one by one to mo
				int column = 1;
				while (column <= rsMetaData.getColumnCount()){
					String columnName = sqlContext.getSyntaxProvider().getQuoteBegin() + rsMetaData.getColumnName(column) + sqlContext.getSyntaxProvider().getQuoteEnd();
					
		            int index = mo.getFields().findFieldByName(columnName);
		            
					MetadataField mf;
					if (index != -1){ //Field exists
						mf = mo.getFields().get(index);
						this.fillFieldMetadata(rsMetaData, column, mf);
						}
					else // Field doesn't exist
					{
						mf = mo.getFields().add();
						this.fillFieldMetadata(rsMetaData, column, mf);
					}
					++column;
				}// end of columns loop
		        //flag metadata is loaded
				mo.getFields().setLoaded(true);
				success = true;
 			}//end of try
			catch (Exception e) //if the driver fails, fall back to per-field loading below
			{
				success = false;
			}
			finally
			{
				//always close the result set and its statement
	 			try
				{
					if (dset != null)
					{
						dset.getStatement().close();
						dset.close();
						dset = null;
					}
				}
				catch (Exception e)
				{
				}// end-try-catch
			}//end of finally
		}
		
		//final loading in cases when our implementation failed
		//we want to generate queries for every field to see if it fails.
		if ((success == false) && (mo.getFields().isLoaded()) && (mo.getFields().getCount() > 0))
		{
			for (int field_i = 0; field_i < mo.getFields().getCount(); ++field_i)
			{
				//get the query used to load this field
				MetadataField mf = mo.getFields().get(field_i);
				String  field_sql = mo.getQueryToLoadFields(mf.getName().getQualifiedNameForServer());
				if (!Str.IsNullOrEmpty(field_sql))
				{
				try
				{
					//execute query
					dset = sqlContext.getMetadataProvider().execSQL(field_sql, true);
			
					//get dataset metadata
					ResultSetMetaData rsMetaData = dset.getMetaData();
					
					//get fields metadata
					if (rsMetaData.getColumnCount() > 0)
						this.fillFieldMetadata(rsMetaData, 1, mf);
							
					//flag metadata is loaded
					mo.getFields().setLoaded(true);
					
				}
				catch (Exception ex)
				{
				}// end-catch
			
				finally
				{

					//always close the result set and its statement
					try
					{
						if (dset != null)
						{
							dset.getStatement().close();
							dset.close();
							dset = null;
						}
					}
					catch (Exception ex)
					{
					}// end-catch
				}// end-finally
				}// end-if a-query
			}// end-if for-field	
		}// end of-if fields-is-loaded
	}// end-of load-fields-for-object-from-driver
	
	/**
	 * load metadata of column index from rsMetaData into field mf;
	 * precision, scale, nullable and read-only are only set if not already set
	 * @param rsMetaData
	 * @param index
	 * @param mf
	 * @throws SQLException 
	 * @throws QueryBuilderException 
	 */
    private void fillFieldMetadata(ResultSetMetaData rsMetaData, int index, MetadataField mf) throws SQLException, QueryBuilderException{
	        
		//modify field name (name may contain some special char)
		mf.setNameStr(mf.getSQLContext().getSyntaxProvider().getQuoteBegin() + rsMetaData.getColumnName(index) + mf.getSQLContext().getSyntaxProvider().getQuoteEnd());
		
		//assign field type
		mf.setFieldType(rsMetaData.getColumnType(index));
		//calculate field size/length
		mf.setSize(rsMetaData.getColumnDisplaySize(index));

		if (mf.getPrecision() == 0)
			mf.setPrecision(rsMetaData.getPrecision(index));
		
		if (mf.getScale() == 0)
			mf.setScale(rsMetaData.getScale(index));
		
        if (!mf.isNullable())
			mf.setNullable(rsMetaData.isNullable(index) == ResultSetMetaData.columnNullable);

        if (!mf.isReadOnly())
			mf.setReadOnly(rsMetaData.isReadOnly(index));
	}

	/**
	 * Whether this Provider can create an internal connection.
	 * Returns false by default.
	 * @return
	 */
	public boolean canCreateInternalConnection()
	{
		return false;
	}

    /**
     * For specific Providers that can create an internal connection.
     * By default only clears the internal connection objects.
     */
    public void createAndBindInternalConnectionObj() {
    	this.clearInternalConnectionObjects(); 
    }// end-createAndBindInternalConnection method
    
    
    protected void clearInternalConnectionObjects() {
		this.internalConnectionObjects.clear();		
	}
    
    public boolean isConnectionObjectsCreated() {
    	return this.internalConnectionObjects.size() > 0;
    }
    
	@Override
	public String toString(){
		return getDescription();
	}
    
    /**
     * Not supported by this provider; always throws.
     */
    public Connection getConnection() { 
		throw new RuntimeException(BuildSQLForNodeEvent.decodeString(""));
	}
    
    /**
     * Not supported by this provider; always throws.
     * @param conn
     */
	public void setConnection(Connection conn) {
		throw new RuntimeException(ActiveSubQueryChangedEvent.decodeString(""));
	}
    
    

	
    public static interface AfterConnectEventListener extends EventListener {	 
    	public void afterConnectEventOccurred(AfterConnectEvent e);
    }

	public class AfterConnectEvent extends EventObject {
		private static final long serialVersionUID = 1L;
		final BaseMetadataProvider provider;
	
	   public AfterConnectEvent(Object source) {
		   super(source);
		   this.provider = BaseMetadataProvider.this;
		}
	}

    public static interface AfterDisconnectEventListener extends EventListener {	 
    	public void afterDisconnectEventOccurred(AfterDisconnectEvent e);
    }

	public class AfterDisconnectEvent extends EventObject {
		private static final long serialVersionUID = 1L;
		final BaseMetadataProvider provider;
	
	   public AfterDisconnectEvent(Object source) {
		   super(source);
		   this.provider = BaseMetadataProvider.this;
		}
	}

	
    public static interface BeforeConnectEventListener extends EventListener {	 
    	public void beforeConnectEventOccurred(BeforeConnectEvent e);
    }
	
	   

	public class BeforeConnectEvent extends EventObject {
		
	private static final long serialVersionUID = 1L;
	final BaseMetadataProvider provider;
	
	   public BeforeConnectEvent(Object source) {
		   super(source);
		   this.provider = BaseMetadataProvider.this;
		}
	}
	
    public static interface BeforeDisconnectEventListener extends EventListener {	 
    	public void beforeDisconnectEventOccurred(BeforeDisconnectEvent e);
    }

	public class BeforeDisconnectEvent extends EventObject {
		
	final BaseMetadataProvider provider;
    private static final long serialVersionUID = 1L;
	
	   public BeforeDisconnectEvent(Object source) {
		   super(source);
		   this.provider = BaseMetadataProvider.this;
		}
	}

   
   /**
    * Load fields for specific query.
    *
    * Deep descendant Providers should override this.
    * @param sqlContext
    * @param query
    * @param fields
    */
   public void loadFieldsForQuery(BaseSQLContext sqlContext, String query, MetadataFieldList fields){

       fields.beginUpdate();
       try{
       
          fields.clear();

          if (this.canExecSQL() && (!Str.IsNullOrEmpty(query))){
             try{

              //retrieve query metadata
            	ResultSet dset = this.prepareSQLDataset(query, true);

                try
                {
                   ResultSetMetaData rsMetaData = dset.getMetaData();
                   
             	   fields.beginUpdate();
                 try
                 {
                    for (int i = 1; i <= rsMetaData.getColumnCount(); ++i){
                    	fields.addField(rsMetaData, i);
                    }
                    // flag that fields collection is loaded //
                    fields.setLoaded(true);
                 }// end-of for fields-count loop
                 finally
                 {
                    fields.endUpdate();
                 }// end-try-finally
              }
              finally
              {
                 try
                 {
                    if (dset != null)
                    {
                   	 dset.getStatement().close();
                   	 dset.close();
                       dset = null;
                    }
                 }// end-try
                 catch (Exception ex)
                 {
                 }// catch
              }// end-finally
           }
           catch (Exception ex)
           {
           }

        }// end of can-exec----------------------------------
        
     }// end-try
     finally
     {
    	 fields.endUpdate();
     }// end-try-finally
      
  }// end-of loadFieldsForQuery method

		
	/**
	 * prepare new ResultSet from sql
	 * @param sql
	 * @param usePreparedStatement
	 * @return result of prepareSQLDatasetInternal
	 * @throws QueryBuilderException 
	 */
    public ResultSet prepareSQLDataset(String sql, boolean usePreparedStatement) throws QueryBuilderException{ 
    
        checkConnectionSet();
    
        //open connection
        if (!this.isConnected()){
        	this.connect();
        }//end-if
        
        return prepareSQLDatasetInternal(sql, usePreparedStatement);    
        
    }// end-of PrepareSQLDataset method

    /**
     * Return qualified database name, at which by default (without explicit qualified name)
     * given object gets returned by metadata provider.
     * By default this method returns null (Nothing)
     * @param sqlContext
     */  
    public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext sqlContext){
        return (null);
		}
	
    public void getDatabaseList(BaseSQLContext sqlContext, SQLQualifiedNameList databases) throws QueryBuilderException{
       databases.clear();
    }
	
    /**
     *  Load list of available database schemas
     *
     *Generic providers should override this
     * @param sqlContext
     * @param schemas
     * @param database
     */
    public void getSchemaList(BaseSQLContext sqlContext, SQLIdentifiersCollection schemas, SQLQualifiedName database){
        schemas.clear();
    }
	
    /**
     * Load list of default schema names. Normally such list contains user schemas, the names
     * of which become default schema names on user login. Other users can call objects
     * inside default schema without specifying explicitly the schema name.
     *
     *Generic providers should override this.
     * @param sqlContext
     * @param schemas
     */
    public void getDefaultSchemaNames(BaseSQLContext sqlContext, SQLIdentifiersCollection schemas){
        schemas.clear();
    }
}
