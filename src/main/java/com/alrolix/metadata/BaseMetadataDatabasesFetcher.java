/*
 * Walks a row source supplied by subclasses and collects database names into a qualified-name
 * list. loadDatabases calls init, then calls next for each row and calcDatabaseName to fill a new
 * name, then calls close. The base next returns false, so the base class alone loads nothing.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.Disposable;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLQualifiedNameList;
import com.alrolix.querybuilder.QueryBuilderException;

public class BaseMetadataDatabasesFetcher implements Disposable{
	BaseSQLContext sqlContext;

	/**
	 * Trims only after setTrimSpaces(true), because the flag starts false; name must not be null
	 * while trimming is on.
	 */
	protected String trimName(String name){
		if(getTrimSpaces())
			name=name.trim();
		return name;
	}
	protected void close(){
	}
	public boolean getTrimSpaces(){return trimSpaces;}
	public BaseMetadataDatabasesFetcher(BaseSQLContext sqlContext){
		this.sqlContext=sqlContext;
	}
	protected void init() throws com.alrolix.querybuilder.QueryBuilderException{}
	public void setTrimSpaces(boolean value){trimSpaces=value;}
	public void loadDatabases(SQLQualifiedNameList databases) throws com.alrolix.querybuilder.QueryBuilderException{
		init();
		while(next()){
			SQLQualifiedName databaseName= new SQLQualifiedName(sqlContext);
			databaseName.clear();
			calcDatabaseName(databaseName);
			// A name with at least one part goes to the list, which then holds it, so it is not
			// disposed here.
			if(databaseName.getCount()!=0){
				databases.add(databaseName);
				continue;
			}
			// an empty name is not added to the list, so it is released here
			databaseName.dispose();
		}
		close();
	}
	protected void calcDatabaseName(SQLQualifiedName databaseName) {
		databaseName.clear();
	}
	public BaseSQLContext getSqlContext() {
		return sqlContext;
	}
	protected boolean next() throws QueryBuilderException {
		return false;
	}
	@Override
	public void dispose() {
		
	}

	private boolean trimSpaces;
	
	
}
