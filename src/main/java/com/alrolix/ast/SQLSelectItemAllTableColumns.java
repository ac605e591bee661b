/*
 * Writes the select-list item for every column of one source as a prefix, a dot and an asterisk,
 * with the database object registered as its only AST field.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * All columns of one source: name.*.
 */
public class SQLSelectItemAllTableColumns extends SQLSelectItem {

    public SQLDatabaseObject databaseObject;

    public SQLSelectItemAllTableColumns(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLSelectItemAllTableColumns.class.getField("databaseObject"));
        } catch (Exception ex) {
            Logger.getLogger(SQLSelectItemAllTableColumns.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // When the object is linked to a datasource, the datasource writes the column prefix;
        // otherwise the object itself is written through buildASTField. Either way ".*" follows.
        if ((databaseObject != null) && (databaseObject.datasource != null)) {
            databaseObject.datasource.buildColumnPrefix(builder, format);
        } else {
            buildASTField(databaseObject, builder, format);
        }
        builder.writeSymbol(".");
        builder.writeSymbol("*");
    }
}
