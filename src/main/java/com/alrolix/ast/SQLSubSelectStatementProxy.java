package com.alrolix.ast;

import com.alrolix.querybuilder.AfterPropertiesDialogEvent;

import java.util.List;

public abstract class SQLSubSelectStatementProxy extends SQLSubSelectStatement {
   public abstract SQLSubSelectStatement generateASTTree(BaseSQLContext astContext);

   public SQLSubSelectStatementProxy(BaseSQLContext astContext) {
      super(astContext);
   }

   public SQLSubSelectStatementProxy(BaseSQLContext astContext, Object data, AstNodeBase parent, SQLSubSelectStatement statement) {
      super(astContext);
   }

   /**
    * This and the other asserting methods only fail when assertions are enabled; otherwise callers
    * get null, 0, -1 or no effect.
    */
   public SQLSubQueryExpression extract(int index) {
      assert false : Token.decrypt("");

      return null;
   }

   public SQLSubQueryExpression extract(SQLSubQueryExpression item) {
      assert false : AfterPropertiesDialogEvent.decodeString("");

      return null;
   }

   public void delete(int index) {
      assert false : Token.decrypt("");

   }

   public SQLSubQueryExpression get(int index) {
      assert false : AfterPropertiesDialogEvent.decodeString("");

      return null;
   }

   public int getCount() {
      assert false : AfterPropertiesDialogEvent.decodeString("");

      return 0;
   }

   public int remove(AstNode item) {
      assert false : AfterPropertiesDialogEvent.decodeString("");

      return 0;
   }

   /**
    * A new tree is generated on every call and disposed in finally, so it never outlives the
    * build, even when buildSQL throws.
    */
   public void buildSQL(SQLBuilder builder, SQLBuilderSelectFormat sqlFormat) {
      SQLSubSelectStatement statement = this.generateASTTree(this.sqlContext);

      try {
         statement.buildSQL(builder, sqlFormat);
      } finally {
         statement.dispose();
      }

   }

   public SQLSubQuerySelectExpression firstUnionSubQuery() {
      assert false : Token.decrypt("");

      return null;
   }

   public int add(SQLSubQueryExpression item) {
      assert false : AfterPropertiesDialogEvent.decodeString("");

      return -1;
   }

   public void clear() {
      assert false : Token.decrypt("");

   }

   /**
    * A clone is a newly generated real tree in the new context, not another proxy.
    */
   protected AstNodeBase cloneInternal(BaseSQLContext newSqlContext) {
      return this.generateASTTree(newSqlContext);
   }

   public void assign(Object astNode) {
      assert false : Token.decrypt("");

   }

   public void getMyChildren(List<AstNodeBase> result) {
   }
}
