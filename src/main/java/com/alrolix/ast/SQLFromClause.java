/*
 * A source group that inherits all list handling and rendering from SQLFromGroup without change.
 */
package com.alrolix.ast;

public class SQLFromClause extends SQLFromGroup
{

	public SQLFromClause(BaseSQLContext context) {
		super(context);
	}
	
}
