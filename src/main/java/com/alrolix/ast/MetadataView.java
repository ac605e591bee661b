/*
 * Represents a view in the metadata tree; it loads its fields through the SQL context's view
 * loader and builds its field query around the view's full name.
 */
package com.alrolix.ast;

import com.alrolix.metadata.GetRelationsEvent;
import com.alrolix.querybuilder.DiagramObjectAddingEvent;
import com.alrolix.querybuilder.QueryBuilderException;

public class MetadataView extends MetadataObject {
    @Override
    protected void loadFieldsInternal() throws QueryBuilderException {
        this.sqlContext.loadMetadataForView(this);
    }

    public MetadataView(MetadataBase parent, BaseSQLContext sqlContext) {
        super(parent, sqlContext);
    }

    @Override
    String getObjectType() {
        return "";
    }

    @Override
    protected String getFieldsSQL() {
        // The quoted qualified full name sits between two decoded text fragments.
        return DiagramObjectAddingEvent.decode("") + this.getFullName().getQualifiedName() + GetRelationsEvent.decode("");
    }

}
