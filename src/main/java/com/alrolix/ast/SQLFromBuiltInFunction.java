/*
 * A function source in FROM that keeps all behaviour of SQLFromFunction and only gives it a
 * distinct type.
 */
package com.alrolix.ast;

public class SQLFromBuiltInFunction extends SQLFromFunction
{

	public SQLFromBuiltInFunction(BaseSQLContext context) {
		super(context);
	}

}
