/*
 * A subquery AST node whose only SQL output is two fixed keywords, written one after the other
 * with a single space between them.
 */
package com.alrolix.ast;

import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.querybuilder.DatasourceFieldRemovedEvent;

public class SQLSubQueryTopWithTies extends AstNode {
   public SQLSubQueryTopWithTies(BaseSQLContext astContext) {
      super(astContext);
   }

   public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat sqlFormat) {
      builder.writeKeyword(ResultSetWrapper.decrypt(""));
      builder.space();
      builder.writeKeyword(DatasourceFieldRemovedEvent.decodeString(""));
   }
}
