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

   public StatsColumn(BaseSQLContext astContext, MetadataObject ow, SQLQualifiedName owName, MetadataField astAliasOwner, SQLQualifiedName astName) {
      assert owName != null;

      assert astName != null;

      this.sqlContext = astContext;
      this.metadataObject = ow;
      this.objectName = owName.clone(astContext);
      this.metadataField = astAliasOwner;
      this.name = astName.clone(astContext);
   }

   public SQLQualifiedName getName() {
      return this.name;
   }

   public MetadataField getMetadataField() {
      return this.metadataField;
   }

   public void dispose() {
      this.objectName.dispose();
      this.name.dispose();
   }

   public SQLQualifiedName getObjectName() {
      return this.objectName;
   }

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
