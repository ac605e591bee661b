/*
 * Base node for SQL data type expressions. It adds nothing beyond the context constructor.
 */
package com.alrolix.ast;

public class SQLType extends AstNode {
   public SQLType(BaseSQLContext astContext) {
      super(astContext);
   }
}
