/*
 * Describes one column for statistics: the owning metadata object and field, plus the object and
 * column names. The two qualified names are cloned into this column's context and owned by it,
 * while the metadata object and field are only referenced. dispose releases just the two owned
 * names.
 */
package com.alrolix.ast;

public class StatsColumn implements Disposable {
   private MetadataField metadataField;
   private SQLQualifiedName name;
   private BaseSQLContext sqlContext;
   private SQLQualifiedName objectName;
   private MetadataObject metadataObject;

   public MetadataObject getMetadataObject() {
      return this.metadataObject;
   }

   /**
    * Both names must be non-null, since they are cloned immediately. The metadata object and field
    * are not checked.
    */
   public StatsColumn(BaseSQLContext sqlContext, MetadataObject metadataObject, SQLQualifiedName objectName, MetadataField metadataField, SQLQualifiedName name) {
      assert objectName != null;

      assert name != null;

      this.sqlContext = sqlContext;
      this.metadataObject = metadataObject;
      this.objectName = objectName.clone(sqlContext);
      this.metadataField = metadataField;
      this.name = name.clone(sqlContext);
   }

   public SQLQualifiedName getName() {
      return this.name;
   }

   public MetadataField getMetadataField() {
      return this.metadataField;
   }

   /**
    * Only the cloned names are disposed. The metadata object and field belong to someone else and
    * stay alive.
    */
   public void dispose() {
      this.objectName.dispose();
      this.name.dispose();
   }

   public SQLQualifiedName getObjectName() {
      return this.objectName;
   }

   /**
    * The metadata references are copied, while the names are assigned into this column's existing
    * clones, so ownership does not change. Any other argument type is ignored, and the SQL context
    * is never changed.
    */
   public void assign(Object astTemplateNode) {
      if (astTemplateNode instanceof StatsColumn) {
         this.metadataObject = ((StatsColumn)astTemplateNode).getMetadataObject();
         this.objectName.assign(((StatsColumn)astTemplateNode).getObjectName());
         this.metadataField = ((StatsColumn)astTemplateNode).getMetadataField();
         this.name.assign(((StatsColumn)astTemplateNode).getName());
      }

   }

   public BaseSQLContext getSQLContext() {
      return this.sqlContext;
   }
}
