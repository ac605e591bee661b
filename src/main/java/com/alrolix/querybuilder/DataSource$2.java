/*
 * Orders metadata items by comparing the ints that the captured field list's findFieldByName
 * returns for their names.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataCollectionItemBase;
import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataFieldList;

import java.util.Comparator;

class DataSource$2 implements Comparator<MetadataCollectionItemBase>
{
  final DataSource this$0;
  private final MetadataFieldList val$fieldList;
  
  @Override
  public int compare(MetadataCollectionItemBase f1, MetadataCollectionItemBase f2)
  {
    // Both items are cast to MetadataField, so any other item type throws ClassCastException;
    // results 2 and 5 give -3, which sorts f1 first.
    return val$fieldList.findFieldByName(((MetadataField)f1).getName()) - 
    val$fieldList.findFieldByName(((MetadataField)f2).getName());
  }
  
  DataSource$2(DataSource dataSource, MetadataFieldList fieldList)
  {
    this$0 = dataSource;val$fieldList = fieldList;
  }
}
