/*
 * A data type written as a list of tokens, and that list is its only reflected field.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.ActiveSubQueryChangedEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLTypeStandard extends SQLType {
   public AstNodeWithList tokens;

   public SQLTypeStandard(BaseSQLContext astContext) {
      super(astContext);
   }

   public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat sqlFormat) {
      // When there is no token list the type writes no text.
      if (this.tokens != null) {
         this.tokens.buildSQL(builder, sqlFormat);
      }

   }

   /**
    * If the reflective lookup fails, the error is logged and no field is added.
    */
   protected void getASTFields(AstFieldList result) {
      super.getASTFields(result);

      try {
         result.add(SQLTypeStandard.class.getField(ActiveSubQueryChangedEvent.decodeString("")));
      } catch (Exception e) {
         Logger.getLogger(SQLTypeStandard.class.getName()).log(Level.SEVERE, null, e);
      }

   }
}
