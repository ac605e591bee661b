package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.querybuilder.QueryBuilderException;

public class MySQLMetadataObjectFetcherFromQuery
		extends com.alrolix.metadata.MetadataObjectFetcherFromQuery
{
  public MySQLMetadataObjectFetcherFromQuery(BaseSQLContext context)
  {
  	super(context);
  }
	@Override
	protected void init() throws QueryBuilderException
  {
  	super.init();
  	// the table list of older servers names its column after the database, so the name is read by position
  	if (this.nameField == -1)
		{
			// -1 means init found no column by name, so position 1 is used instead.
			this.nameField = 1;
		}
  }
}
