/*
 * A user-defined data type identified by a qualified name. buildSQLDirect emits that name, and the
 * name is the only field exposed by reflection.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.SQLUpdatedEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLTypeUser extends SQLType {
   public SQLQualifiedName typeName;

   public SQLTypeUser(BaseSQLContext astContext) {
      super(astContext);
   }

   public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat sqlFormat) {
      this.buildASTField(this.typeName, builder, sqlFormat);
   }

   /**
    * If the field lookup fails, the error is logged instead of thrown, so the field is simply left
    * out of the list.
    */
   protected void getASTFields(AstFieldList result) {
      super.getASTFields(result);

      try {
         result.add(SQLTypeUser.class.getField(SQLUpdatedEvent.decodeString("")));
      } catch (Exception e) {
         Logger.getLogger(SQLTypeUser.class.getName()).log(Level.SEVERE, null, e);
      }

   }
}
