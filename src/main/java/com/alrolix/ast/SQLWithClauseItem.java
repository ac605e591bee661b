/*
 * One named entry of a WITH clause. The name is followed by an optional column-name list inside a
 * pair of symbols, then a keyword and the sub-select inside another pair. The sub-select is built
 * with the builder's CTE subquery format, not the caller's format. The item owns a metadata field
 * list created in the constructor and released in dispose.
 */
package com.alrolix.ast;

import com.alrolix.metadata.ResultSetWrapper;
import com.alrolix.utils.Localizer;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SQLWithClauseItem extends AstNode {
   public MetadataFieldList fieldList;
   public SQLSubSelectStatement subQuery;
   public AstTokenIdentifier name;
   public AstAliasExpressionsList columnNamesList;

   public SQLWithClauseItem(BaseSQLContext astContext) {
      super(astContext);
      // The field list is created once per item and released only in dispose.
      this.fieldList = new MetadataFieldList(null, astContext);
   }

   public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat sqlFormat) {
      this.buildASTField(this.name, builder, sqlFormat);
      // The column list and its surrounding symbols are written only when column names are given;
      // otherwise the name is followed directly by the space and keyword.
      if (this.columnNamesList != null) {
         builder.writeSymbol(Localizer.decryptString(""));
         builder.addIndent(sqlFormat.getIndentInPart());
         // This temporary node holds a symbol and a space and is passed to buildList with the
         // column names.
         AstNodeWithList r = new AstNodeWithList(this.sqlContext);
         r.addSymbol(ResultSetWrapper.decrypt(""));
         r.addSpace();
         this.columnNamesList.buildList(builder, sqlFormat, r);
         r.dispose();
         builder.endIndent();
         builder.writeSymbol(Localizer.decryptString(""));
      }

      builder.space();
      builder.writeKeywordAndSpace(ResultSetWrapper.decrypt(""));
      builder.writeSymbol(Localizer.decryptString(""));
      builder.addIndent(sqlFormat.getIndentInPart());
      // The sub-select uses the builder's CTE format instead of sqlFormat, so its layout follows
      // that setting.
      this.buildASTField(this.subQuery, builder, builder.getCTESubQueryFormat());
      builder.endIndent();
      builder.writeSymbol(ResultSetWrapper.decrypt(""));
   }

   /**
    * The parent is disposed first and then the owned field list. The list must not be used after
    * this.
    */
   public void dispose() {
      super.dispose();
      this.fieldList.dispose();
   }

   /**
    * Field lookups run in order, and a failure logs and skips any lookups after it.
    */
   protected void getASTFields(AstFieldList result) {
      super.getASTFields(result);

      try {
         result.add(SQLWithClauseItem.class.getField(""));
         result.add(SQLWithClauseItem.class.getField(Localizer.decryptString("")));
         result.add(SQLWithClauseItem.class.getField(ResultSetWrapper.decrypt("")));
      } catch (Exception e) {
         Logger.getLogger(SQLWithClauseItem.class.getName()).log(Level.SEVERE, null, e);
      }

   }
}
