/*
 * Holds a query parameter's symbol and name tokens as AST fields and writes them one after the
 * other. Beside the tree it keeps private binding data, set through its setters: a compare
 * operator, the compared field and object names, a JDBC type code, and a metadata object and
 * field. assign copies that data together with the tree when the source is also a parameter.
 */
package com.alrolix.ast;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Query parameter: its symbol, such as ? or :, and an optional name; PrepareAndFixupVisitor binds it to the column that it is compared with.
 */
public class SQLExpressionParameter extends SQLExpressionItem {

    public AstTokenSymbol symbol;
    public AstToken name;

    public SQLExpressionParameter(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    @Override
    protected void getASTFields(AstFieldList fieldList) {
        super.getASTFields(fieldList);
        try {
            fieldList.add(SQLExpressionParameter.class.getField("symbol"));
            fieldList.add(SQLExpressionParameter.class.getField("name"));
        } catch (Exception ex) {
            Logger.getLogger(SQLExpressionParameter.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * The binding strings start empty, not null, until a setter changes them.
     */
    private String compareOperator = "";
    private String comparedField = "";
    private String comparedObject = "";
    /**
     * Defaults to java.sql.Types.OTHER; setDataType stores any int without checking it.
     */
    private int dataType = java.sql.Types.OTHER;
    private MetadataObject metadataObject;
    private MetadataField metadataField;

    public String getCompareOperator() {
        return compareOperator;
    }

    public void setCompareOperator(String value) {
        compareOperator = value;
    }

    public String getComparedField() {
        return comparedField;
    }

    public void setComparedField(String value) {
        comparedField = value;
    }

    public String getComparedObject() {
        return comparedObject;
    }

    public void setComparedObject(String value) {
        comparedObject = value;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int value) {
        dataType = value;
    }

    public MetadataObject getMetadataObject() {
        return metadataObject;
    }

    public void setMetadataObject(MetadataObject value) {
        metadataObject = value;
    }

    public MetadataField getMetadataField() {
        return metadataField;
    }

    public void setMetadataField(MetadataField value) {
        metadataField = value;
    }

    @Override
    public void buildSQLDirect(SQLBuilder builder, SQLBuilderSelectFormat format) {
        // The symbol and the name are written with no space between them, so the symbol : and the
        // name id give :id.
        buildASTField(symbol, builder, format);
        buildASTField(name, builder, format);
    }

    @Override
    public void assign(Object source) {
        super.assign(source);
        // When the source is another node type, only the inherited assign runs and this parameter
        // keeps its own binding data.
        if (source instanceof SQLExpressionParameter) {
            SQLExpressionParameter parameter = (SQLExpressionParameter) source;
            compareOperator = parameter.compareOperator;
            comparedField = parameter.comparedField;
            comparedObject = parameter.comparedObject;
            dataType = parameter.dataType;
            // The metadata references are shared with the source, not copied.
            metadataObject = parameter.metadataObject;
            metadataField = parameter.metadataField;
        }
    }
}
