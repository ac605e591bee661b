/*
 * A SELECT statement node that can sit inside a subquery. It extends the select-expression list
 * with an optional WITH clause, ORDER BY, result offset and fetch-first clause. buildSQLDirect
 * writes them in that order, and each clause that is set starts on a new line or after a space.
 * calcStatisticsRecursive sums statistics over the WITH clause, the other children and the node
 * itself.
 */
package com.alrolix.ast;

import com.alrolix.metadata.ResultSetWrapper;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLSubSelectStatement extends SQLSubQueryExpressions {
   /**
    * Each of these four clauses is optional, and a null field means that clause is not written.
    */
   public SQLFetchFirstClause fetchFirst;
   public SQLResultOffsetClause resultOffset;
   public SQLWithClause withClause;
   public SQLOrderByClause orderBy;

   public void buildWithClause(SQLBuilder builder, SQLBuilderSelectFormat sqlFormat) {
      if (this.withClause != null) {
         this.withClause.buildSQL(builder, sqlFormat);
         builder.newLineOrSpace(sqlFormat.getMainPartsFromNewLine());
      }

   }

   public void buildSelects(SQLBuilder builder, SQLBuilderSelectFormat sqlFormat) {
      super.buildSQLDirect(builder, sqlFormat);
   }

   /**
    * The WITH clause is counted first and then removed from the child list, so its statistics are
    * not added twice even if getMyChildren reports it.
    */
   public int calcStatisticsRecursive() {
      int i = 0;
      ArrayList<AstNodeBase> expressions = new ArrayList<>();
      if (this.withClause != null) {
         i = this.withClause.calcStatisticsRecursive();
      }

      this.getMyChildren(expressions);
      if (this.withClause != null) {
         expressions.remove(this.withClause);
      }

      AstNodeBase expression;
      // The sum is taken in the loop's update step, so each expression is read in the body and
      // added after j has moved on.
      for(int j = 0; j < expressions.size(); i += expression.calcStatisticsRecursive()) {
         expression = expressions.get(j);
         ++j;
      }

      // The node's own statistics are added last, on top of every child's total.
      i += this.calcStatistics();
      return i;
   }

   public void buildOrderByClause(SQLBuilder builder, SQLBuilderSelectFormat sqlFormat) {
      if (this.orderBy != null) {
         builder.newLineOrSpace(sqlFormat.getMainPartsFromNewLine());
         this.orderBy.buildOrderByKeywords(builder, sqlFormat);
         // Only the ORDER BY list is indented. The keywords stay at the outer level, and endIndent
         // must match this addIndent.
         builder.addIndent(sqlFormat.getIndentInPart());
         builder.newLineOrSpace(sqlFormat.getNewLineAfterPartKeywords());
         this.orderBy.buildOrderByList(builder, sqlFormat, sqlFormat.getOrderByFormat());
         builder.endIndent();
      }

   }

   public void buildFetchFirstClause(SQLBuilder builder, SQLBuilderSelectFormat sqlFormat) {
      if (this.fetchFirst != null) {
         builder.newLineOrSpace(sqlFormat.getMainPartsFromNewLine());
         this.fetchFirst.buildSQL(builder, sqlFormat);
      }

   }

   public SQLSubSelectStatement(BaseSQLContext astContext) {
      super(astContext);
   }

   /**
    * The global indent wraps the whole statement, including any WITH clause, and is closed after
    * the parent class has built it.
    */
   public void buildSQL(SQLBuilder builder, SQLBuilderSelectFormat sqlFormat) {
      builder.addIndent(sqlFormat.getIndentGlobal());
      super.buildSQL(builder, sqlFormat);
      builder.endIndent();
   }

   /**
    * This order decides the clause order in the SQL text, so reordering these calls reorders the
    * output.
    */
   public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat sqlFormat) {
      this.buildWithClause(builder, sqlFormat);
      this.buildSelects(builder, sqlFormat);
      this.buildOrderByClause(builder, sqlFormat);
      this.buildResultOffsetClause(builder, sqlFormat);
      this.buildFetchFirstClause(builder, sqlFormat);
   }

   public void buildResultOffsetClause(SQLBuilder builder, SQLBuilderSelectFormat sqlFormat) {
      if (this.resultOffset != null) {
         builder.newLineOrSpace(sqlFormat.getMainPartsFromNewLine());
         this.resultOffset.buildSQL(builder, sqlFormat);
      }

   }

   /**
    * Public fields are added by reflection lookup. If one lookup throws, the error is logged and
    * the fields after it in the block are not added.
    */
   protected void getASTFields(AstFieldList result) {
      super.getASTFields(result);

      try {
         result.add(SQLSubSelectStatement.class.getField(StartTable.decodeString("")));
         result.add(SQLSubSelectStatement.class.getField(ResultSetWrapper.decrypt("")));
         result.add(SQLSubSelectStatement.class.getField(StartTable.decodeString("")));
         result.add(SQLSubSelectStatement.class.getField(ResultSetWrapper.decrypt("")));
      } catch (Exception e) {
         Logger.getLogger(SQLSubSelectStatement.class.getName()).log(Level.SEVERE, null, e);
      }

   }
}
