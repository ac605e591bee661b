/*
 * Reads database metadata and runs SQL through one JDBC Connection held in a field and supplied
 * from outside via setConnection. Each data operation first checks isConnected and calls the
 * inherited connect() when the connection is null or closed. It then works through
 * DatabaseMetaData: catalogs feed a databases fetcher, getTables feeds an object fetcher, and
 * getExportedKeys adds relations to tables already in a container. Failures are wrapped in
 * QueryBuilderException with the cause kept. The default database name is computed once from the
 * connection's catalog and cached until dispose, and a static block registers the class with the
 * helper's provider list when it loads.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.MetadataRelation;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.querybuilder.DiagramObjectAddingEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.awt.Component;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JPanel;

/**
 * A metadata provider that allows to get metadata from a JDBC connection.
 * Only one connection at a time can be used.
 */

public class JdbcMetadataProvider extends BaseMetadataProvider{
	private static final long serialVersionUID = 1L;

	/**
	 * Lists the catalogs the driver reports into databaseList by handing the catalog result set to
	 * a MetadataDatabasesFetcherFromResultSet, which is told which column holds the name.
	 */
	@Override
	public void getDatabaseList(BaseSQLContext sqlContext,
			SQLQualifiedNameList databaseList)
			throws QueryBuilderException {

		ResultSet rs = null;
	        
		// connect() runs outside the try, so whatever it throws propagates unwrapped here.
		if (!isConnected()) {
			connect();
		}
        
		try {        
			MetadataDatabasesFetcherFromResultSet mdf = new MetadataDatabasesFetcherFromResultSet(sqlContext);
			DatabaseMetaData dbmd = connection.getMetaData();
            rs = dbmd.getCatalogs();
            mdf.setNameFieldName(MetadataFilter.unscramble(""));
            mdf.setResultSet(rs);
            mdf.loadDatabases(databaseList);
       } catch (Exception e) {
    	   throw new QueryBuilderException(DiagramObjectAddingEvent.decodeString("") + e.getMessage(), e);
       }
	}

	/**
	 * For each MetadataTable in the container, asks the driver for the foreign keys that reference
	 * it and adds one relation per returned row. Objects of other kinds are passed over.
	 */
	@Override
	public void loadMetadataRelations(BaseSQLContext sqlContext,
			MetadataContainer metadataContainer, MetadataFilter filter,
			SQLQualifiedName datasourceName) throws QueryBuilderException {
		Logger logger = Logger.getLogger(this.getClass().getName());
		ResultSet rs = null;

        if (!isConnected()) {
			connect();
		}
try {
	
	DatabaseMetaData dbmd = connection.getMetaData();

	int i;
	// Reads getCount on each pass, so it covers the container as it stands.
	for (i = 0; i < metadataContainer.getCount(); i++){
		MetadataObject mo = metadataContainer.get(i);

		if (mo instanceof MetadataTable){
			try {
				rs = dbmd.getExportedKeys(mo.getDatabaseStr(), mo.getSchemaStr(), mo.getNameStr());
			}
			catch (SQLException e){
				// A driver error on one table logs a warning and returns at once. Relations
				// already added stay, and later tables are not visited.
				logger.log(Level.WARNING, DiagramObjectAddingEvent.decodeString(""));
				if (rs != null){
					try
					{
						rs.getStatement().close();
						rs.close();
					}
					catch (Exception e1){
					}
				}
				return;
			}
			if (rs != null){
					while(rs.next()){
						MetadataRelation newRelation = mo.getRelations().add();
						// Per the JDBC getExportedKeys layout, column 4 is the referenced key
						// column and columns 5 to 8 are the referencing catalog, schema, table and
						// column. Each row becomes its own relation, so a two-column key yields
						// two single-field relations.
						newRelation.getKeyFields().add(rs.getString(4));
						newRelation.setChildDatabaseStr(rs.getString(5));
						newRelation.setChildSchemaStr(rs.getString(6));
						newRelation.setChildNameStr(rs.getString(7));
						newRelation.getChildFields().add(rs.getString(8));
					}
					// Closing the statement also closes its result sets under JDBC. Cleanup errors
					// are swallowed, and rs is reset to null in finally so the next table starts
					// from null.
					try
					{
						try
						{
							rs.getStatement().close();
							rs.close();
						}
						catch (Exception e){
						}
					}
					
					finally{rs = null;}
				}
		}
	}
}

catch (Exception e){
	// Other failures, such as from getMetaData or reading a row, are wrapped with the driver's
	// message.
	throw new QueryBuilderException(MetadataFilter.unscramble("") + e.getMessage(), e);
}
	}

	/**
	 * getTables is called with every argument null, so there is no catalog, schema, name or type
	 * filter. The fetcher is told which columns and type values mark tables, system tables, views
	 * and synonyms, then receives filter and datasourceName.
	 */
	@Override
	public void loadMetadataObjects(BaseSQLContext sqlContext, MetadataContainer metadataContainer,
			MetadataFilter filter, SQLQualifiedName datasourceName) throws QueryBuilderException {
	    ResultSet rs = null;
        
		if (!isConnected()) {
			connect();
		}

		try {        
			MetadataObjectFetcherFromResultSet mdf = new MetadataObjectFetcherFromResultSet(sqlContext);
			DatabaseMetaData dbmd = connection.getMetaData();
            rs = dbmd.getTables(null, null, null, null);
            // The schema column is set on the fetcher only when the syntax provider supports
            // schemas.
            if (sqlContext.getSyntaxProvider().isSupportSchemas())
            	mdf.setSchemaFieldName(DiagramObjectAddingEvent.decodeString(""));
        	mdf.setNameFieldName(MetadataFilter.unscramble(""));
        	mdf.setTypeFieldName(DiagramObjectAddingEvent.decodeString(""));
        	mdf.setTableType(new String[] { MetadataFilter.unscramble("") } );
        	mdf.setSystemTableType(new String[] {DiagramObjectAddingEvent.decodeString(""), } );
        	mdf.setViewType(new String[] { MetadataFilter.unscramble("") } );
        	// Two distinct type values are both treated as synonyms.
        	mdf.setSynonymType(new String[] {DiagramObjectAddingEvent.decodeString(""), MetadataFilter.unscramble("") });
            mdf.setResultSet(rs);
            mdf.loadMetadata(metadataContainer, filter, datasourceName);
		} catch (Exception e) {
			throw new QueryBuilderException(DiagramObjectAddingEvent.decodeString("") + e.getMessage(), e);
		}
		
	}

	

	/**
	 * A null connection, a closed one, and one whose isClosed throws (logged at SEVERE) all count
	 * as disconnected, which makes callers run connect().
	 */
	@Override
	public boolean isConnected() {
		if (connection != null){
			try {
				if (!connection.isClosed())
					return true;
				else
					return false;
			} catch (SQLException e) {
				Logger.getLogger(JdbcMetadataProvider.class.getName()).log(Level.SEVERE, null, e);
				return false;
			}
		}		
		return false;
	}
	
    
    /**
     * The single connection every operation uses. It is replaced only through setConnection and
     * closed in doDisconnect.
     */
    private Connection connection;

	@Override
	public Connection getConnection() { return connection; }

	@Override
	public void setConnection(Connection value) {
        // Assigns only when the reference differs; the previous connection is not closed here.
        if (connection != value) {
            connection = value;
        }
    }

	/**
	 * No connection editing panel is offered; callers receive null.
	 */
	@Override
	public JPanel createConnectionEditFrame(Component mainWindow) {
		return null;
	}

    

    /**
     * Runs the base disconnect first, then closes the connection. A null connection makes
     * checkConnectionSet throw, and that is logged rather than propagated, as is any close
     * failure.
     */
    @Override
    protected void doDisconnect() {
        super.doDisconnect();
        try {
            checkConnectionSet();
            connection.close();
        } catch (Exception ex) {
            Logger.getLogger(JdbcMetadataProvider.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public boolean canCreateInternalConnection() {
        return true;
    }

    @Override
    protected void checkConnectionSet() throws QueryBuilderException {
        if (connection == null) {
            throw new QueryBuilderException(String.format(Helpers.localizer.getString(DiagramObjectAddingEvent.decodeString(""), ""), MetadataFilter.unscramble("")));
        }
    }

    /**
     * Runs a statement without returning data. connect() is inside the try here, so its failures
     * are also wrapped, with the query and driver message formatted into a localized template.
     */
    @Override
    protected void execSQLInternal(String query) throws QueryBuilderException {
        PreparedStatement statement = null;
        try {
           	if (!isConnected()) {
				connect();
			}
           	statement = connection.prepareStatement(query, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY, ResultSet.CLOSE_CURSORS_AT_COMMIT);
           	statement.execute();
        } catch (Exception ex) {
           	throw new QueryBuilderException(String.format(Helpers.localizer.getString(MetadataFilter.unscramble(""), ""), query, ex.getMessage()), ex);
        } finally {
        	// The statement is closed whether execution succeeded or not; a close failure is
        	// ignored.
        	try {
        		if (statement != null)
        			statement.close();        	
        	}
        	catch(SQLException e) {
        	}
        }
    }

    /**
     * Runs the query and returns its open ResultSet; the caller is responsible for closing it and
     * its statement.
     */
    @Override
    protected ResultSet prepareSQLDatasetInternal(String query, boolean metadataOnly) throws QueryBuilderException {
        
        PreparedStatement statement = null;
        ResultSet rs = null;
        boolean fromResultSet = false;
    
        try {
           	if (!isConnected()) {
                connect();
            }
           	try {
           		try {
           			// Holdability is best effort: any Throwable from a driver that rejects it is
           			// ignored and execution continues.
           			connection.setHoldability(ResultSet.CLOSE_CURSORS_AT_COMMIT);
           		} 
           		catch(Throwable t) {            		
           		}
        
           		statement = connection.prepareStatement(query, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
           		statement.execute();
           		// getResultSet returns null when execute produced an update count rather than
           		// rows.
           		rs = statement.getResultSet();
           	} catch (UnsupportedOperationException ex) {
           		fromResultSet = true;
           	}
           	// Falls back to a plain Statement with executeQuery when preparing threw
           	// UnsupportedOperationException or no result set came back. In the null case the query
           	// is executed a second time, and executeQuery either returns rows or throws into the
           	// outer catch.
           	if (fromResultSet || rs == null) {
           		Statement ps = null;
           		ps = connection.createStatement();
           		rs = ps.executeQuery(query);}
           	return rs;  
       } catch (Throwable ex) {
           if (statement != null) {
               try {
                   statement.close();
               } catch (Throwable ex1) {}
           }
           throw new QueryBuilderException(String.format(Helpers.localizer.getString(DiagramObjectAddingEvent.decodeString(""), ""), query, ex.getMessage()), ex);
       }
    }

	/**
	 * Cache for getDefaultDatabaseName. Null means not yet computed or the last attempt failed.
	 */
	private SQLQualifiedName defaultDatabaseName = null;

	/**
	 * Returns the cache when set. Otherwise it builds a name from connection.getCatalog(): a null
	 * or empty catalog gives a name with no parts, which is still cached, while any exception
	 * clears the cache and returns null, so the next call retries.
	 */
	@Override
	public SQLQualifiedName getDefaultDatabaseName(BaseSQLContext sqlContext) {
		if (defaultDatabaseName != null)
			return defaultDatabaseName;
		defaultDatabaseName = new SQLQualifiedName(sqlContext);
		try {
			if (!isConnected())
				connect();
			String databaseName = connection.getCatalog();
			if (!Str.IsNullOrEmpty(databaseName))
				defaultDatabaseName.addName(databaseName, false);
		} catch (Exception dbex){
			defaultDatabaseName = null;
		}
		return defaultDatabaseName;
	}

	static {
		// Runs once when the class is loaded, making the provider known to the shared list.
		Helpers.metadataProviderList.registerMetadataProvider(JdbcMetadataProvider.class);		     
	}

	@Override
	public String getDescription() {
		return MetadataFilter.unscramble("");
	}

	@Override
	public void dispose() {
		// Releases the cached name and clears the field before base cleanup.
		if (defaultDatabaseName != null) {
			defaultDatabaseName.dispose();
			defaultDatabaseName = null;
		}
		super.dispose();
	}	
	
}
