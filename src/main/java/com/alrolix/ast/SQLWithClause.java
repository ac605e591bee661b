/*
 * Writes a WITH clause: a leading keyword, an optional recursive keyword token, and then the
 * clause's item list on an indented line. A temporary node carrying a symbol and a line break is
 * passed to buildList with the list.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.ComponentDestroyingEvent;
import com.alrolix.querybuilder.GridCellValueChangedEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLWithClause extends AstNodeWithList {
   public AstTokenKeyword recursive;

   public SQLWithClause(BaseSQLContext astContext) {
      super(astContext);
   }

   public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat sqlFormat) {
      builder.writeKeyword(GridCellValueChangedEvent.decodeString(""));
      if (this.recursive != null) {
         builder.space();
         this.recursive.buildSQL(builder, sqlFormat);
      }

      // The nested finally blocks dispose the temporary node and then close the indent. The
      // builder's indent stays balanced even if list building throws.
      builder.addIndent(sqlFormat.getIndentInPart());

      try {
         builder.newLineOrSpace(sqlFormat.getNewLineAfterPartKeywords());
         // The temporary node is created per call in this clause's context and disposed right
         // after buildList.
         AstNodeWithList r = new AstNodeWithList(this.sqlContext);

         try {
            r.addSymbol(ComponentDestroyingEvent.decryptString(""));
            r.addNewLine();
            this.buildList(builder, sqlFormat, r);
         } finally {
            r.dispose();
         }
      } finally {
         builder.endIndent();
      }

   }

   protected void getASTFields(AstFieldList result) {
      super.getASTFields(result);

      try {
         // Only the recursive-keyword field is added here. A failed lookup is logged.
         result.add(SQLWithClause.class.getField(GridCellValueChangedEvent.decodeString("")));
      } catch (Exception e) {
         Logger.getLogger(SQLWithClause.class.getName()).log(Level.SEVERE, null, e);
      }

   }
}
