/*
 * Takes a snapshot of one query parameter from its SQLExpressionParameter AST node. The
 * constructor renders the symbol and name to SQL text and copies the compare operator, compared
 * field and object, data type and metadata references; after that the object only exposes getters.
 * getFullName joins the rendered symbol and name.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;
import com.alrolix.ast.MetadataObject;
import com.alrolix.ast.SQLExpressionParameter;

/**
 * Represents parameter of the resulting query
 */
public class Parameter {
    private String        compareOperator;
    private String        comparedField;
    private String        comparedObject;
    private String        symbol;
    private String        name;
    private int           dataType;
    private MetadataObject metadataObject;
    private MetadataField  metadataField;

    public String getCompareOperator() {
        return compareOperator;
    }

    public String getComparedField() {
        return comparedField;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getName() {
        return name;
    }

    public MetadataField getMetadataField() {
        return metadataField;
    }

    public MetadataObject getMetadataObject() {
        return metadataObject;
    }

    public String getComparedObject() {
        return comparedObject;
    }

    public Parameter(SQLExpressionParameter parameterAST) {
        // The assert fires only when assertions are enabled. Otherwise a null node fails with a
        // NullPointerException at the first field access below.
        assert(parameterAST != null);

        // A missing symbol or name becomes an empty string, so getFullName never produces the text
        // "null" for either part.
        if (parameterAST.symbol != null) {
            // Both parts are rendered with the builder obtained from the node's own SQL context,
            // so they use the same formatting.
            this.symbol = parameterAST.symbol.getSimpleSQL(parameterAST.getSQLContext().getSQLBuilderExpressionNonQuoted());
        } else {
            this.symbol = "";
        }

        if (parameterAST.name != null) {
            this.name = parameterAST.name.getSimpleSQL(parameterAST.getSQLContext().getSQLBuilderExpressionNonQuoted());
        } else {
            this.name = "";
        }

        // These values are read once here; later changes to the AST node are not reflected in this
        // object.
        this.compareOperator = parameterAST.getCompareOperator();
        this.comparedField = parameterAST.getComparedField();
        this.comparedObject = parameterAST.getComparedObject();
        this.dataType = parameterAST.getDataType();
        this.metadataObject = parameterAST.getMetadataObject();
        this.metadataField = parameterAST.getMetadataField();
    }

    public int getDataType() {
        return dataType;
    }

    /**
     * 
     * @return symbol + name
     */
    public String getFullName() {
        // This is plain concatenation with no separator; for example, the symbol "@" and the name
        // "x" give "@x".
        return symbol + name;
    }
}
