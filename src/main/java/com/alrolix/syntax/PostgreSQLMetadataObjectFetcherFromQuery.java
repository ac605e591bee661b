/*
 * Specializes the metadata fetcher for PostgreSQL by deciding whether the current result-set row
 * is a system object: it compares the first three characters of the name column with a fixed
 * prefix.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.querybuilder.LinkDragOverEvent;

public class PostgreSQLMetadataObjectFetcherFromQuery
		extends com.alrolix.metadata.MetadataObjectFetcherFromQuery
{
  public PostgreSQLMetadataObjectFetcherFromQuery(BaseSQLContext context)
  {
  	super(context);
  }
	@Override
	protected boolean calcSystemFlag()
  {
  	boolean result = false;
  	// A nameField of -1 means no name column was located, so every row is reported as non-system.
  	if (this.nameField != -1)
		{
			try
		  {
	 			String name = this.resultSet.getString(this.nameField);
				// substring(0, 3) throws for names shorter than three characters, and a null name
				// throws too; both land in the catch and leave result false.
				result = name.substring(0, 3).equals(LinkDragOverEvent.D(""));
	 		}
	 		catch (Exception e)
	 		{
	 			; // unreadable or too short names are treated as non-system
	 		}
		}
		return result;
  }
}
