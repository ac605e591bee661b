package com.alrolix.metadata;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.MetadataContainer;
import com.alrolix.ast.MetadataFilter;
import com.alrolix.ast.MetadataProcedure;
import com.alrolix.ast.MetadataSynonym;
import com.alrolix.ast.MetadataTable;
import com.alrolix.ast.MetadataView;
import com.alrolix.ast.SQLIdentifiersCollection;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.querybuilder.FilterViewEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;
import com.alrolix.utils.Helpers;

public class LoadMetadataHelpers 
{
  /** Fill metadata from a query - Oracle's way */
  public static boolean loadMetadataObjectsOracle(BaseSQLContext oContext, MetadataContainer oContainer, MetadataFilter oFilter, SQLQualifiedName oInQualifiedName) throws QueryBuilderException
  {
    if((oContext.getMetadataProvider() != null) && (oContext.getMetadataProvider().canCreateInternalConnection()))
      oContext.getMetadataProvider().connect();
    if((oContext.getMetadataProvider() == null) || (oContext.getMetadataProvider().canExecSQL() == false) || (oContext.isTableExists(ValidatePopupMenuEvent.decodeString("")) == false) || (oContext.isTableExists(FilterViewEvent.decodeString("")) == false))
      return false;

    boolean lResult = false;
    int lServerVersion;
    SQLIdentifiersCollection sysSchemaNameCollection = new SQLIdentifiersCollection(oContext);
    try
    {
      sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
      sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString(""));
      sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
      sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString("")); 
      sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
      sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString(""));
      sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
      sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString("")); 
      sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
      sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString("")); 

      boolean lAll = Helpers.isQualifiedNameEmpty(oInQualifiedName);
      // search all tables
      if(lAll == true)
      {
        lResult = true;
        MetadataObjectFetcherFromQuery oQueryForTable = new MetadataObjectFetcherFromQuery(oContext);
        Class oTableClass = MetadataTable.class;
        oQueryForTable.setQuery(ValidatePopupMenuEvent.decodeString("")); 
        oQueryForTable.setMetadataFilter(oFilter);
        oQueryForTable.setSchemaFieldName(FilterViewEvent.decodeString(""));
        oQueryForTable.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
        oQueryForTable.setLongDescriptionFieldName(FilterViewEvent.decodeString(""));
        oQueryForTable.setSystemSchemaNames(sysSchemaNameCollection);
        oQueryForTable.setDefaultObjectClass(oTableClass);
        if(oQueryForTable.validateQuery() == false)
          return false;
        oQueryForTable.loadMetadata(oContainer, oFilter, oInQualifiedName);

        MetadataObjectFetcherFromQuery oQueryForView = new MetadataObjectFetcherFromQuery(oContext);
        Class oViewClass = MetadataView.class;
        
        oQueryForView.setQuery(ValidatePopupMenuEvent.decodeString(""));
        oQueryForView.setMetadataFilter(oFilter);
        oQueryForView.setSchemaFieldName(FilterViewEvent.decodeString(""));
        oQueryForView.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
        oQueryForView.setLongDescriptionFieldName(FilterViewEvent.decodeString(""));
        oQueryForView.setSystemSchemaNames(sysSchemaNameCollection);
        oQueryForView.setDefaultObjectClass(oViewClass);
        oQueryForView.loadMetadata(oContainer, oFilter, oInQualifiedName); 

        MetadataObjectFetcherFromQuery oQueryForSynonym = new MetadataObjectFetcherFromQuery(oContext);
        if(oContext.isTableExists(ValidatePopupMenuEvent.decodeString("")))
          oQueryForSynonym.setQuery(FilterViewEvent.decodeString(""));
        else
          oQueryForSynonym.setQuery(ValidatePopupMenuEvent.decodeString(""));
        oQueryForSynonym.setMetadataFilter(oFilter);
        Class oSynonymClass = MetadataView.class;
        oQueryForSynonym.setSchemaFieldName(FilterViewEvent.decodeString(""));
        oQueryForSynonym.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
        oQueryForSynonym.setLongDescriptionFieldName(FilterViewEvent.decodeString(""));
        oQueryForSynonym.setSystemSchemaNames(sysSchemaNameCollection);
        oQueryForSynonym.setDefaultObjectClass(oSynonymClass);
        oQueryForSynonym.loadMetadata(oContainer, oFilter, oInQualifiedName);

        MetadataObjectFetcherFromQuery oQueryForSynonyms = new MetadataObjectFetcherFromQuery(oContext);
        Class oMetadataSynonymClass = MetadataSynonym.class;
        oQueryForSynonyms.setQuery(ValidatePopupMenuEvent.decodeString("")); 
        oQueryForSynonyms.setMetadataFilter(oFilter);
        oQueryForSynonyms.setSchemaFieldName(FilterViewEvent.decodeString(""));
        oQueryForSynonyms.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
        oQueryForSynonyms.setReferencedDatabaseFieldName(FilterViewEvent.decodeString(""));        
        oQueryForSynonyms.setReferencedSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
        oQueryForSynonyms.setReferencedNameFieldName(FilterViewEvent.decodeString(""));
        oQueryForSynonyms.setDefaultObjectClass(oMetadataSynonymClass);
        oQueryForSynonyms.setSystemSchemaNames(sysSchemaNameCollection);
        oQueryForSynonyms.loadMetadata(oContainer, oFilter, oInQualifiedName);

        lServerVersion = calcServerVersionOracle(oContext.getMetadataProvider());
        // Procedures
        if(lServerVersion >= 9)
        {
          MetadataObjectFetcherFromQuery oQueryForProcedure = new MetadataObjectFetcherFromQuery(oContext);
          Class oProcedureClass = MetadataProcedure.class;
          oQueryForProcedure.setQuery(ValidatePopupMenuEvent.decodeString("")); 
          oQueryForProcedure.setMetadataFilter(oFilter);
          oQueryForProcedure.setSchemaFieldName(FilterViewEvent.decodeString(""));
          oQueryForProcedure.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
          oQueryForProcedure.setDefaultObjectClass(oProcedureClass);
          oQueryForProcedure.setSystemSchemaNames(sysSchemaNameCollection);
          oQueryForProcedure.loadMetadata(oContainer, oFilter, oInQualifiedName); 
        }
      }
      else // search single table
      {
        sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString(""));
        sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
        sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString(""));
        sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString("")); 
        sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString(""));
        sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
        sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString(""));
        sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
        sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString(""));
        sysSchemaNameCollection.addIdentifier(ValidatePopupMenuEvent.decodeString(""));
        sysSchemaNameCollection.addIdentifier(FilterViewEvent.decodeString("")); 

        String compleateName = oInQualifiedName.getQualifiedNameForServer();
        MetadataObjectFetcherFromQuery oQueryForTable = new MetadataObjectFetcherFromQuery(oContext);
        Class oTableClass = com.alrolix.ast.MetadataTable.class;
        oQueryForTable.setQuery(ValidatePopupMenuEvent.decodeString("")
          + compleateName + FilterViewEvent.decodeString("")
          + ""); 
        oQueryForTable.setMetadataFilter(oFilter);
        oQueryForTable.setSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
        oQueryForTable.setNameFieldName(FilterViewEvent.decodeString(""));
        oQueryForTable.setDefaultObjectClass(oTableClass);
        oQueryForTable.setSystemSchemaNames(sysSchemaNameCollection);
        if(oQueryForTable.validateQuery() == false)
          return false;
        lResult = true;
        oQueryForTable.loadMetadata(oContainer, oFilter, oInQualifiedName);

        MetadataObjectFetcherFromQuery oQueryForView = new MetadataObjectFetcherFromQuery(oContext);
        Class oViewClass = com.alrolix.ast.MetadataView.class;
        oQueryForView.setQuery(ValidatePopupMenuEvent.decodeString("")
          + compleateName + FilterViewEvent.decodeString("")
          + ""); 
        oQueryForView.setMetadataFilter(oFilter);
        oQueryForView.setSchemaFieldName(ValidatePopupMenuEvent.decodeString(""));
        oQueryForView.setNameFieldName(FilterViewEvent.decodeString(""));
        oQueryForView.setDefaultObjectClass(oViewClass);
        oQueryForView.setSystemSchemaNames(sysSchemaNameCollection);
        if(oQueryForView.validateQuery() == false)
          return lResult;
        oQueryForView.loadMetadata(oContainer, oFilter, oInQualifiedName);

        if(oContext.isTableExists(ValidatePopupMenuEvent.decodeString("")) == false)
          return lResult;

        MetadataObjectFetcherFromQuery oQueryForSynonym = new MetadataObjectFetcherFromQuery(oContext);
        MetadataObjectFetcherFromQuery oViewSynonym = oQueryForSynonym;
        if(oContext.isTableExists(FilterViewEvent.decodeString("")))
          oViewSynonym.setQuery(ValidatePopupMenuEvent.decodeString("")
            + compleateName + FilterViewEvent.decodeString("")
            + compleateName + ValidatePopupMenuEvent.decodeString("")
            + "" + FilterViewEvent.decodeString(""));
        else
          oViewSynonym.setQuery(ValidatePopupMenuEvent.decodeString("")
            + compleateName + FilterViewEvent.decodeString("")
            + "" + ValidatePopupMenuEvent.decodeString("")); 
        oViewSynonym.setMetadataFilter(oFilter);
        Class oViewSynonymClass = com.alrolix.ast.MetadataView.class;
        oQueryForSynonym.setSchemaFieldName(FilterViewEvent.decodeString(""));
        oQueryForSynonym.setNameFieldName(ValidatePopupMenuEvent.decodeString(""));
        oQueryForSynonym.setLongDescriptionFieldName(FilterViewEvent.decodeString(""));
        oQueryForSynonym.setSystemSchemaNames(sysSchemaNameCollection);
        oQueryForSynonym.setDefaultObjectClass(oViewSynonymClass);
        if(oQueryForSynonym.validateQuery() == true)
          oQueryForSynonym.loadMetadata(oContainer, oFilter, oInQualifiedName);
      }
    }
    finally
    {
      sysSchemaNameCollection.dispose();
    }
    
    return lResult; 
  }

}
