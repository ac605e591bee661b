/*
 * Represents a table in the metadata tree; field loading goes to the SQL context's table loader.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.AfterPropertiesDialogEvent;
import com.alrolix.querybuilder.QueryBuilderException;

public class MetadataTable extends MetadataObject {
    public MetadataTable(MetadataBase parent, BaseSQLContext sqlContext) {
        super(parent, sqlContext);
    }

    @Override
    protected String getFieldsSQL() {
        // Wraps the table's quoted full name between two decoded fragments to form the field
        // query.
        return AfterPropertiesDialogEvent.decodeString("") + this.getFullName().getQualifiedName() + WayPointList.decrypt("");
    }

    @Override
    String getObjectType() {
        return "";
    }

    @Override
    protected void loadFieldsInternal() throws QueryBuilderException {
        this.sqlContext.loadMetadataForTable(this);
    }

}
