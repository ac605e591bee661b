/*
 * Holds one stored-procedure parameter: its name identifier, an alternate-name identifier with its
 * own case-sensitivity flag, a JDBC type code, size, precision, scale, parameter mode and two
 * descriptions. assign copies all of these from another parameter inside a beginUpdate/endUpdate
 * bracket. createXmlElement and loadFromXml write and read the same child nodes. Zero numeric
 * values and empty texts are left out when saving and restored to the same defaults when loading,
 * so such values round-trip. dispose releases both identifier objects before the base class.
 */
package com.alrolix.ast;

import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MetadataParameter extends MetadataCollectionItemBase {
    private int precision;
    /**
     * Created in the constructor and never replaced, so getAltName, setAltName and the
     * case-sensitivity accessors all act on this one object.
     */
    private AstTokenIdentifier altNameId;
    private AstTokenIdentifier name;
    /**
     * A java.sql.Types code. It defaults to Types.OTHER when the parameter is constructed, and
     * also when the XML has no type node.
     */
    private int fieldType;
    private int size;
    private int scale;
    /**
     * A JDBC parameter-mode code. It defaults to the "in" mode in the constructor, and also when
     * the XML has no param_type node.
     */
    private int paramType;
    private String shortDescription;
    private String longDescription;
    
    @Override
    public void assign(Object Sender){
        beginUpdate();
        try { 
            // The base part is copied first, then the fields of this type; a sender of another
            // type gets only the base copy.
            super.assign(Sender);
            if (Sender instanceof MetadataParameter) {
                MetadataParameter tmp = ((MetadataParameter)Sender);
                // Copies into the identifiers this object already owns rather than taking the
                // sender's, so dispose never frees identifiers that the sender still uses.
                this.name.assign(tmp.getName());
                this.altNameId.assign(tmp.getAltName());
                this.fieldType = tmp.getFieldType();
                this.size = tmp.getSize();
                this.precision = tmp.getPrecision();
                this.scale = tmp.getScale();
                this.paramType = tmp.getParamType();
                this.shortDescription = tmp.getShortDescription();
                this.longDescription = tmp.getLongDescription();
            }
            // Runs whether or not the sender was a MetadataParameter; the finally block then
            // closes the update bracket even if a copy step throws.
            notifyUpdated();
        }
        finally {
            endUpdate();
        }     
    }
    @Override
    Element createXmlElement(Document document, String nodeName){
        Element root = super.createXmlElement(document, nodeName);
        root.appendChild(name.createXmlElement(document, "name"));
        // The alternate name is written only when both it and the configured tag constant are
        // non-empty.
        if (!Str.IsNullOrEmpty(this.getAltName()) && !Str.IsNullOrEmpty(Constants.xmlAltNameTag)) {
            root.appendChild(Helpers.createNodeWithValue(document, "",this.getAltName()));
        }
        if (this.getAltNameCaseSensitive()) {
            root.appendChild(Helpers.createNodeWithValue(document, "alt_name_case_sens",true));
        }
        root.appendChild(Helpers.createNodeWithValue(document, "type",this.fieldType));
        // A size of 0 is left out, and loadFromXml turns a missing size back into 0; precision and
        // scale follow the same rule.
        if (this.size != 0) {
            root.appendChild(Helpers.createNodeWithValue(document, "size",this.size));
        }
        if (this.precision != 0) {
            root.appendChild(Helpers.createNodeWithValue(document, "precision",this.precision));
        }
        if (this.scale != 0) {
            root.appendChild(Helpers.createNodeWithValue(document, "scale",this.scale));
        }
        // Always written, even for the default mode, so a reload never falls back to the default.
        root.appendChild(Helpers.createNodeWithValue(document, "param_type",this.paramType));
        if (!Str.IsNullOrEmpty(this.shortDescription)) {
            root.appendChild(Helpers.createNodeWithValue(document, "descr",this.shortDescription));
        }
        if (!Str.IsNullOrEmpty(this.longDescription)) {
            root.appendChild(Helpers.createNodeWithValue(document, "long_descr",this.longDescription));
        }
        return root;
    }
    
    public int getPrecision(){return precision;}
    public void setPrecision(int value){this.precision = value;}
    public AstTokenIdentifier getAltNameId(){return altNameId;}
    public AstTokenIdentifier getName(){return name;}
    public void setName(AstTokenIdentifier value){this.name = value;}
    @Override
    void loadFromXml(Element root){
        super.loadFromXml(root);
        Element nameEl = Helpers.findChildElByName("name", root);
        if (nameEl != null) {
            this.name.loadFromXml(nameEl);
        }
        // A missing or empty alternate-name value clears any alternate name already set instead of
        // keeping it.
        String temp = Helpers.getValueFromChildNode(root, "");
        if (!Str.IsNullOrEmpty(temp)) {
            this.setAltName(temp);
        } else 
         this.setAltName("");
        temp = Helpers.getValueFromChildNode(root, "alt_name_case_sens");
        // The flag is set only when the text parses to an integer above zero; a missing node gives
        // false, and text that is not an integer makes Integer.parseInt throw
        // NumberFormatException.
        this.setAltNameCaseSensitive(!Str.IsNullOrEmpty(temp) && Integer.parseInt(temp) > 0);
        temp = Helpers.getValueFromChildNode(root, "type");
        if (!Str.IsNullOrEmpty(temp)) {
            this.fieldType = Integer.parseInt(temp);
        } else {
            this.fieldType = java.sql.Types.OTHER ;
        }
        temp = Helpers.getValueFromChildNode(root, "size");
        if (!Str.IsNullOrEmpty(temp)) {
            this.size = Integer.parseInt(temp);
        } else {
            this.size = 0;
        }
        temp = Helpers.getValueFromChildNode(root, "precision");
        if (!Str.IsNullOrEmpty(temp)) {
            this.precision = Integer.parseInt(temp);
        } else {
            this.precision = 0;
        }
        temp = Helpers.getValueFromChildNode(root, "scale");
        if (!Str.IsNullOrEmpty(temp)) {
            this.scale = Integer.parseInt(temp);
        } else {
            this.scale = 0;
        }
        temp = Helpers.getValueFromChildNode(root, "param_type");
        if (!Str.IsNullOrEmpty(temp)) {
            this.paramType = Integer.parseInt(temp);
        } else {
            // This uses the DatabaseMetaData procedure "in" constant, while the constructor uses
            // the ParameterMetaData one; both are JDBC's input-mode codes.
            this.paramType = java.sql.DatabaseMetaData.procedureColumnIn;
        }
        temp = Helpers.getValueFromChildNode(root, "descr");
        // The descriptions are tested for null rather than emptiness, so an empty node keeps an
        // empty string, and a missing node also gives an empty string.
        if (temp != null) {
            this.shortDescription = temp;
        } else {
            this.shortDescription = "";
        }
        temp = Helpers.getValueFromChildNode(root, "long_descr");
        if (temp != null) {
            this.longDescription = temp;
        } else {
            this.longDescription = "";
        }
    }
    public String getLongDescription(){return longDescription;}
    public void setLongDescription(String value){this.longDescription = value;}
    @Override
    public void dispose(){
        // Frees the two identifiers this object created in its constructor before the base class
        // releases its own state.
        altNameId.dispose();
        name.dispose();
        super.dispose();
    }
    public MetadataParameter(MetadataBase ownerMetadata,BaseSQLContext sqlContext){
        super(ownerMetadata, sqlContext);
        this.name = new AstTokenIdentifier(sqlContext);
        this.altNameId = new AstTokenIdentifier(sqlContext);
        this.fieldType = java.sql.Types.OTHER;
        this.precision = 0;
        this.scale = 0;
        this.paramType = java.sql.ParameterMetaData.parameterModeIn;
        this.size = 0;
    }
    public String getShortDescription(){return shortDescription;}
    public int getParamType(){return paramType;}
    public int getScale(){return scale;}
    public boolean getAltNameCaseSensitive(){
        return altNameId.getCaseSensitive();
    }
    public int getFieldType(){return fieldType;}
    public int getSize(){return size;}
    public String getAltName(){
        return altNameId.getToken();
    }
    public void setAltName(String value){altNameId.setToken(value);}
    public void setAltNameCaseSensitive(boolean value){altNameId.setCaseSensitive(value);}
    public void setSize(int value){this.size = value;}
    public void setShortDescription(String value){this.shortDescription = value;}
    public void setScale(int value){this.scale = value;}
    public void setParamType(int value){this.paramType = value;}
    public void setFieldType(int value){this.fieldType = value;}
}
