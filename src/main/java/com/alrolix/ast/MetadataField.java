/*
 * Describes one field of a metadata field list: its qualified name, SQL type code and type name,
 * size, precision, scale, key, nullability and read-only flags, descriptions, an alternate name
 * token, optional statistics collections and an optional calculated expression. A non-empty
 * expression is parsed into an AST through the SQL context, and holding that AST is what marks the
 * field as virtual calculated. assign copies every property from another field and clones its
 * expression AST. createXmlElement and loadFromXml write and read the same child elements, leaving
 * out or defaulting values that sit at zero, empty or their initial flag state.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.FilterSynonymEvent;
import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.utils.Constants;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Metadata describing a single field.
 */
public class MetadataField extends MetadataCollectionItemBase
{
    /**
     * A java.sql.Types code, set to OTHER when the type is unknown or cannot be read.
     */
    private int fieldType;
    private String fieldTypeName;
    private boolean primaryKey;
    private boolean nullable;
    private boolean readOnly;
    private String longDescription;
    private String shortDescription;
    /**
     * Created in the constructor and then changed in place by the setters; the field itself is
     * never reassigned.
     */
    private SQLQualifiedName name;
    private int size;
    private int precision;
    private int scale;
    /**
     * Both statistics collections stay null until prepareStatsCollections runs or an assign copies
     * them from a field that has them.
     */
    private StatsObjects statsObjects;
    private StatsColumns statsColumns;
    /**
     * Source text kept beside expressionAST; setExpression updates both together.
     */
    private String expression;
    private SQLExpressionItem expressionAST;
    /**
     * Created in the constructor, so the alt-name accessors use it without null checks.
     */
    private AstTokenIdentifier altNameId;

    public void setAltNameCaseSensitive(boolean new_value)
    {
        altNameId.setCaseSensitive(new_value);
    }

    public boolean getAltNameCaseSensitive()
    {
        return (altNameId.getCaseSensitive());
    }

    public String getAltName()
    {
        return (altNameId.getToken());
    }

    public void setSize(int value)
    {
        size = value;
    }

    public boolean isNullable()
    {
        return nullable;
    }

    public void setExpression(String value)
    {
        // value must not be null, since equals is called on it. An unchanged value leaves the
        // parsed AST untouched.
        if (!value.equals(getExpression()))
        {
            // Empty text makes the field a plain one again by dropping the AST.
            if (Str.IsNullOrEmpty(value))
            {
                expression = "";
                if (expressionAST != null)
                {
                    expressionAST.dispose();
                    expressionAST = null;
                }
            }
            else
            {
                // Parsing runs before any state changes, so if parseExpression throws, the old
                // text and AST stay in place.
                SQLExpressionItem expressionParseResult = sqlContext.parseExpression(value);
                expression = value;
                if (expressionAST != null)
                {
                    expressionAST.dispose();
                    expressionAST = null;
                }
                expressionAST = expressionParseResult;
            }
        }
    }

    /**
     * Creates whichever of the two statistics collections is missing and keeps any that already
     * exist.
     */
    public void prepareStatsCollections()
    {
        if (statsObjects == null)
            statsObjects = new StatsObjects(sqlContext);
        if (statsColumns == null)
            statsColumns = new StatsColumns(sqlContext);
    }

    public void setPrecision(int value)
    {
        precision = value;
    }

    @Override
    public void assign(final Object other)
    {
        beginUpdate();
        try
        {
            // An object that is not an UpdatablePersistent is ignored and never reaches the base
            // assign.
            if (other instanceof UpdatablePersistent)
            {
                super.assign(other);
                if (other instanceof MetadataField)
                {
                    MetadataField field = ((MetadataField) other);
                    // These helpers create, copy into or drop the local collections to match the
                    // source, including when the source has none.
                    assignStatsObjects(field.statsObjects);
                    assignStatsColumns(field.statsColumns);
                    name.assign(((MetadataField) other).getName());
                    fieldTypeName = ((MetadataField) other).getFieldTypeName();
                    fieldType = ((MetadataField) other).getFieldType();
                    size = ((MetadataField) other).getSize();
                    precision = ((MetadataField) other).getPrecision();
                    scale = ((MetadataField) other).getScale();
                    primaryKey = ((MetadataField) other).isPrimaryKey();
                    nullable = ((MetadataField) other).isNullable();
                    readOnly = ((MetadataField) other).isReadOnly();
                    shortDescription = ((MetadataField) other).getShortDescription();
                    longDescription = ((MetadataField) other).getLongDescription();
                    altNameId.assign(((MetadataField) other).getAltNameId());
                    expression = field.getExpression();
                    // The old AST is dropped first and rebuilt only for a calculated source.
                    // Copying from a plain field therefore leaves this one plain, although the
                    // expression text is still copied.
                    if (expressionAST != null)
                    {
                        expressionAST.dispose();
                        expressionAST = null;
                    }

                    // The AST is cloned into this field's own SQL context rather than shared with
                    // the source.
                    if (((MetadataField) other).isVirtualCalculatedField())
                        expressionAST = ((MetadataField) other).getExpressionAST().clone(sqlContext);
                    
                    notifyUpdated();
                }
            }
        } finally
        {
            endUpdate();
        }
    }

    @Override
    public void dispose()
    {
        // name and altNameId always exist here; the statistics collections exist only if they were
        // created.
        altNameId.dispose();
        name.dispose();
        if (statsObjects != null)
            statsObjects.dispose();
        if (statsColumns != null)
            statsColumns.dispose();
        super.dispose();
    }

    @Override
    Element createXmlElement(final Document OwnerDocument, final String nodeName)
    {
        Element root_node = super.createXmlElement(OwnerDocument, nodeName);
        // The name comes first, as a "name" element with "item" children, which is what
        // loadFromXml reads back.
        root_node.appendChild(name.saveToXMLNode(OwnerDocument, "name", "item"));
        if (isVirtualCalculatedField())
            root_node.appendChild(Helpers.createNodeWithValue(OwnerDocument, "expression", getExpression()));
        if (!Str.IsNullOrEmpty(fieldTypeName))
            root_node.appendChild(Helpers.createNodeWithValue(OwnerDocument, "type_name", fieldTypeName));
        // The type code is always written and tagged with platform java, so loading parses it back
        // as a plain integer.
        Node type_node = root_node.appendChild(Helpers.createNodeWithValue(OwnerDocument, "type", fieldType));
        ((Element)type_node).setAttribute("platform", "java");
        // Values at their defaults are skipped. Zero sizes and a false key or read-only flag are
        // left out, and nullable is written only when false, because loading treats a missing
        // nullable as true.
        if (size != 0)
            root_node.appendChild(Helpers.createNodeWithValue(OwnerDocument, "size", size));
        if (precision != 0)
            root_node.appendChild(Helpers.createNodeWithValue(OwnerDocument, "precision", precision));
        if (scale != 0)
            root_node.appendChild(Helpers.createNodeWithValue(OwnerDocument, "scale", scale));
        if (primaryKey)
            root_node.appendChild(Helpers.createNodeWithValue(OwnerDocument, "primary_key", true));
        if (!nullable)
            root_node.appendChild(Helpers.createNodeWithValue(OwnerDocument, "nullable", false));
        if (readOnly)
            root_node.appendChild(Helpers.createNodeWithValue(OwnerDocument, "readonly", true));

        if (!Str.IsNullOrEmpty(getAltName()) && !Str.IsNullOrEmpty(Constants.xmlAltNameTag))
            root_node.appendChild(Helpers.createNodeWithValue(OwnerDocument, "", getAltName()));

        // The case flag is written only when set; loading treats a missing flag as false.
        if (getAltNameCaseSensitive())
            root_node.appendChild(Helpers.createNodeWithValue(OwnerDocument, "alt_name_case_sens", getAltNameCaseSensitive()));

        if (!Str.IsNullOrEmpty(shortDescription))
            root_node.appendChild(Helpers.createNodeWithValue(OwnerDocument, "descr", shortDescription));
        if (!Str.IsNullOrEmpty(longDescription))
            root_node.appendChild(Helpers.createNodeWithValue(OwnerDocument, "long_descr", longDescription));

        return root_node;
    }

    public int getScale()
    {
        return scale;
    }

    public MetadataField(final MetadataBase parent, BaseSQLContext sqlContext)
    {
        super(parent, sqlContext);
        // Accepts only a MetadataFieldList parent, or none.
        assert (parent == null || parent instanceof MetadataFieldList);
        name = new SQLQualifiedName(sqlContext);
        // Defaults are an unknown type, nullable, not a key, not read-only and empty descriptions;
        // precision and scale keep the int default of zero.
        fieldType = java.sql.Types.OTHER;
        fieldTypeName = "";
        size = 0;
        primaryKey = false;
        nullable = true;
        readOnly = false;
        shortDescription = "";
        longDescription = "";
        altNameId = new AstTokenIdentifier(sqlContext);
    }

    public SQLQualifiedName getName()
    {
        return (name);
    }

    public void setFieldType(int value)
    {
        fieldType = value;
    }

    public String getShortDescription()
    {
        return shortDescription;
    }

    void assignStatsColumns(final StatsColumns value)
    {
        // Does nothing when both refer to the same object. The else branch is reached only when
        // value is null and differs from the local collection, so the local collection exists
        // there.
        if (statsColumns != value)
        {
            if (value != null)
            {
                if (statsColumns == null)
                    statsColumns = new StatsColumns(sqlContext);
                statsColumns.assign(value);
            }
            else
            {
                statsColumns.dispose();
                statsColumns = null;
            }
        }
    }

    void assignStatsObjects(final StatsObjects value)
    {
        // Follows the same rules as assignStatsColumns, for the object statistics.
        if (statsObjects != value)
        {
            if (value != null)
            {
                if (statsObjects == null)
                    statsObjects = new StatsObjects(sqlContext);
                statsObjects.assign(value);
            }
            else
            {
                statsObjects.dispose();
                statsObjects = null;
            }
        }
    }

    public boolean isReadOnly()
    {
        return readOnly;
    }

    public SQLExpressionItem getExpressionAST()
    {
        return expressionAST;
    }

    public String getFieldTypeName()
    {
        return fieldTypeName;
    }

    public void setNameStr(String value) throws QueryBuilderException
    {
        SQLQualifiedName item = null;
        // value must not be null. Nothing changes and no notification is sent when it equals the
        // current quoted name.
        if (!value.equals(getNameStr()))
        {
            if (!Str.IsNullOrEmpty(value))
            {

                // Parse exceptions are swallowed here and reported below the same way as a null
                // result.
                try
                {
                    item = sqlContext.parseQualifiedNameQuoteIfNeed(value);
                } catch (Exception e)
                {
                }

                if (item == null)
                {
                    // Throws before touching name, so an unparsable string leaves the old name in
                    // place.
                    throw new QueryBuilderException(Helpers.localizer.getString(FilterSynonymEvent.decodeString(""), "Invalid object name"));
                }
                else
                {

                    name.assign(item);
                    // The parsed temporary is disposed once its contents are assigned into name.
                    item.dispose();
                }
            }
            else
            {
                // An empty string clears the name.
                name.clear();
            }
            notifyUpdated();
        }
    }

    StatsObjects getStatsObjects()
    {
        return (statsObjects);
    }

    StatsColumns getStatsColumns()
    {
        return (statsColumns);
    }

    public void setFieldTypeName(String value)
    {
        fieldTypeName = value;
    }

    public void setName(SQLQualifiedName value)
    {
        // Skips assigning the name to itself.
        if (name != value)
            name.assign(value);
    }

    public void setNullable(boolean value)
    {
        nullable = value;
    }

    /**
     * True exactly while a parsed expression is held; setting an empty expression through
     * setExpression makes it false.
     */
    public boolean isVirtualCalculatedField()
    {
        return (getExpressionAST() != null);
    }

    public void setNameAlias(SQLAliasExpression alias) throws QueryBuilderException
    {
        // The name is cleared first, so an alias with no token leaves the field unnamed.
        name.clear();
        if (alias.alias != null)
        {

            // Identifier tokens are cloned in directly. Other tokens are parsed again from their
            // text through setNameStr, which can throw QueryBuilderException.
            if (alias.alias instanceof AstTokenIdentifier)
            {
                setNameToken(alias.alias);
            }
            else
            {
                setNameStr(alias.alias.getToken());
            }
        }
    }

    public int getFieldType()
    {
        return fieldType;
    }

    public String getNameStrNotQuoted()
    {
        // Same name as getNameStr, but without identifier quoting.
        return (name.getQualifiedNameWithoutQuotes());
    }

    public int getPrecision()
    {
        return precision;
    }

    public boolean isPrimaryKey()
    {
        return primaryKey;
    }

    public void setReadOnly(boolean value)
    {
        readOnly = value;
    }

    public String getLongDescription()
    {
        return longDescription;
    }

    @Override
    void loadFromXml(Element root)
    {
        super.loadFromXml(root);
        Element namenode = Helpers.findChildElByName("name", root);
        // Without a name element, the current name is kept.
        if (namenode != null)
            name.loadFromXMLNode(namenode, "item");

        // load expression
        String buffer = Helpers.getValueFromChildNode(root, "expression");
        // Only non-empty expression text is applied, so an existing expression survives a file
        // that has none.
        if (!Str.IsNullOrEmpty(buffer))
            setExpression(buffer);

        // Without a type element, fieldType keeps its current value.
        Element fieldTypeNode = Helpers.findChildElByName("type", root);
        if (fieldTypeNode != null)
        {
            // DOM getAttribute returns an empty string for a missing attribute, so that case falls
            // through to guessing from the value.
            String platform = fieldTypeNode.getAttribute("platform");
            String buffer1 = Helpers.getValueFromChildNode(root, "type");
            
            if (!Str.IsNullOrEmpty(platform))
            {
                // For java, the text is a java.sql.Types code, and unparsable text becomes OTHER.
                if (platform.compareToIgnoreCase("java") == 0)
                    try
                    {
                        fieldType = Integer.parseInt(buffer1);
                    }
                    catch (NumberFormatException e)
                    {
                        fieldType = java.sql.Types.OTHER;
                    }
                else if (platform.compareToIgnoreCase("delphi") == 0)
                {
                    // For delphi, the value indexes a conversion table. Indexes outside 1 to
                    // length-1 become OTHER, for example 0, or a value equal to the table length.
                    int ftype = Integer.parseInt(buffer1);
                    if (ftype > 0 && ftype < Helpers.TFieldTypeConversionHelper.length)
                        fieldType = Helpers.TFieldTypeConversionHelper[ftype];
                    else
                        fieldType = java.sql.Types.OTHER;
                }
                else if (platform.compareToIgnoreCase("net") == 0)
                {
                    // For net, the text is a key in a conversion map, and unknown keys become
                    // OTHER.
                    Integer ntype = Helpers.DbTypeConversionHelper.get(buffer1);
                    if (ntype != null)
                        fieldType = ntype.intValue();
                    else
                        fieldType = java.sql.Types.OTHER;
                }
                else
                    fieldType = Helpers.guessTypeFromXMLValue(buffer1);
            }else
                fieldType = Helpers.guessTypeFromXMLValue(buffer1);
        }
        // When these elements are missing, their values reset: the type name becomes empty, and
        // size, precision and scale become zero.
        buffer = Helpers.getValueFromChildNode(root, "type_name");
        if (!Str.IsNullOrEmpty(buffer))
            this.fieldTypeName = buffer;
        else
            fieldTypeName = "";
        buffer = Helpers.getValueFromChildNode(root, "size");
        if (!Str.IsNullOrEmpty(buffer))
            this.size = Integer.parseInt(buffer);
        else
            size = 0;
        buffer = Helpers.getValueFromChildNode(root, "precision");
        if (!Str.IsNullOrEmpty(buffer))
            precision = Integer.parseInt(buffer);
        else
            precision = 0;
        buffer = Helpers.getValueFromChildNode(root, "scale");
        if (!Str.IsNullOrEmpty(buffer))
            scale = Integer.parseInt(buffer);
        else
            scale = 0;
        buffer = Helpers.getValueFromChildNode(root, "primary_key");
        // Flags are stored as integers. Primary key and read-only need a value above 0, so a
        // missing value or "0" means false. Nullable is true when missing or above 0, so only a
        // value such as "0" makes it false.
        this.primaryKey = !Str.IsNullOrEmpty(buffer) && Integer.parseInt(buffer) > 0;
        buffer = Helpers.getValueFromChildNode(root, "nullable");
        this.nullable = Str.IsNullOrEmpty(buffer) || (Integer.parseInt(buffer) > 0);
        buffer = Helpers.getValueFromChildNode(root, "readonly");
        this.readOnly = !Str.IsNullOrEmpty(buffer) && (Integer.parseInt(buffer) > 0);

        // Descriptions are overwritten only when present, unlike the numeric values, which reset.
        buffer = Helpers.getValueFromChildNode(root, "descr");
        if (!Str.IsNullOrEmpty(buffer))
            shortDescription = buffer;
        buffer = Helpers.getValueFromChildNode(root, "long_descr");
        if (!Str.IsNullOrEmpty(buffer))
            longDescription = buffer;
        
        buffer = Helpers.getValueFromChildNode(root, "");
        
        if (!Str.IsNullOrEmpty(buffer))
            setAltName(buffer);
        else
            setAltName("");
        
        buffer = Helpers.getValueFromChildNode(root, "alt_name_case_sens");
        // A missing or non-positive flag makes the alternate name case-insensitive.
        this.setAltNameCaseSensitive(!Str.IsNullOrEmpty(buffer) && Integer.parseInt(buffer) > 0);
    }

    public void setScale(int value)
    {
        scale = value;
    }

    public void setPrimaryKey(boolean value)
    {
        primaryKey = value;
    }

    public void setAltName(String value)
    {
        altNameId.setToken(value);
    }

    public String getNameStr()
    {
        return name.getQualifiedName();
    }

    public AstTokenIdentifier getAltNameId()
    {
        return (altNameId);
    }

    /**
     * Replaces the whole name with a single part cloned into this field's SQL context.
     */
    public void setNameToken(AstToken token)
    {
        name.clear();
        name.addName(token.clone(sqlContext));
    }

    public int getSize()
    {
        return size;
    }

    public void setShortDescription(String value)
    {
        shortDescription = value;
    }

    public void setLongDescription(String value)
    {
        longDescription = value;
    }

    public String getExpression()
    {
        return expression;
    }
}
