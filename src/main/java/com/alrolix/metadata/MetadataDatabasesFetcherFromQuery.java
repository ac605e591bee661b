/*
 * Fetches database names from the rows of a SQL query rather than a ready-made result set.
 * setQuery stores the text, and init creates the result set, by running the query through the
 * context's metadata provider, when none exists before the inherited loading runs. validateQuery
 * runs the query in metadata-only mode just to see whether it succeeds. destroyResultSet closes
 * the inherited resultSet holder before each new result set is created and on close and dispose.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSet;
import java.sql.SQLException;

public class MetadataDatabasesFetcherFromQuery extends MetadataDatabasesFetcherFromResultSet{
	
	public String getQuery()
	{
		return query;
	}
	
	public void destroyResultSet(){
		resultSet.close();
	}
	
	public MetadataDatabasesFetcherFromQuery(BaseSQLContext sqlContext) {
		super(sqlContext);
	}
	
	protected String query; 
	@Override
	protected void init() throws QueryBuilderException {
		if (!isResultSetCreated())
			createResultSet();
		super.init();
	}
	/**
	 * Closes any earlier result first. An empty or null query leaves the holder with a null result
	 * set, and a provider that cannot execute SQL raises an exception with a localized message.
	 */
	public void createResultSet() throws QueryBuilderException{
		destroyResultSet();
		if (sqlContext.getMetadataProvider().canExecSQL())
		{
			if (!Str.IsNullOrEmpty(query))
				resultSet.setResultSet(sqlContext.getMetadataProvider().execSQL(query, false));
			else resultSet.setResultSet(null);
		}
		else throw new QueryBuilderException(Helpers.localizer.getString(BuildSQLForNodeEvent.decodeString(""), "Used metadata provider cannot execute SQL queries."));
	}
	
	/**
	 * Returns false if filling default names or running the query throws, and true otherwise. The
	 * metadata-only result is closed with its statement straight away, and the assertion only
	 * fires when assertions are enabled.
	 */
	public boolean validateQuery(){
		assert(!Str.IsNullOrEmpty(query));
		ResultSet rs = null;
			try{
				fillDefaultNames();
				rs = sqlContext.getMetadataProvider().execSQL(query, true);
			}
			catch(Exception e){
				return false;
			}
			finally{
				try {
					if (rs != null)
					{
						rs.getStatement().close();
					    rs.close();
					}					
					
				} catch (SQLException e) {
					
				}
			}
		
		return true;
	}
	
	@Override
	public void dispose(){
		destroyResultSet();
		super.dispose();
	}
	
	@Override
	protected void close(){
		destroyResultSet();
		super.close();
	}
	
	/**
	 * Created means the holder currently wraps a non-null result set.
	 */
	public boolean isResultSetCreated() {
		if (resultSet.getResultSet() != null)
			return true;
		return false;
	}
	
	/**
	 * Fills the container's default database and schema names from the syntax provider, but only
	 * when the syntax supports each and it is still empty. A failure getting the database name is
	 * ignored and leaves it empty.
	 */
	private void fillDefaultNames(){
		if ((sqlContext.getSyntaxProvider().isSupportDatabases()) &&
				(Helpers.isQualifiedNameEmpty(sqlContext.getMetadataContainer().getDefaultDatabaseName())))
			try {
				sqlContext.getMetadataContainer().setDefaultDatabaseName((sqlContext.getSyntaxProvider().getDefaultDatabaseName(sqlContext)));
			} catch (Exception e) {
			}
		if ((sqlContext.getSyntaxProvider().isSupportSchemas()) && 
				(sqlContext.getMetadataContainer().getDefaultSchemaNames().getCount() == 0))
			sqlContext.getSyntaxProvider().getDefaultSchemaNames(sqlContext, sqlContext.getMetadataContainer().getDefaultSchemaNames());
	}
	
	public void setQuery(String query){
		this.query = query;
	}
}
