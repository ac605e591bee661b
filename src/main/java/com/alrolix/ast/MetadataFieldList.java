/*
 * Keeps an ordered list of MetadataField entries describing the columns of a table or result set,
 * filled from JDBC ResultSetMetaData, parsed tokens, qualified names or plain strings. Every
 * addField variant ends in add(), wrapped in beginUpdate/endUpdate on the list and on the new
 * field, and then sets the field's properties. The loaded flag is shared state: add and insert set
 * it to true, assign copies it, and setLoaded overwrites it. Name lookups use the SQL context's
 * qualified-name comparison, or a case-insensitive single-token match when the context has no
 * syntax provider.
 */
package com.alrolix.ast;

import com.alrolix.querybuilder.QueryBuilderException;
import com.alrolix.querybuilder.SqlErrorEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 Represents field list (fields of table or resultset)
*/
public class MetadataFieldList extends MetadataCollectionBase
{
    /**
     * Set to true by every add or insert, copied by assign and changed directly by setLoaded.
     */
    private boolean loaded = false;

    /** 
     Constructor
     @param owner Owner object
    */
    public MetadataFieldList(MetadataBase owner, BaseSQLContext sqlContext)
    {
        // MetadataField.class is the item class given to the base collection, and get and add cast
        // the base results to MetadataField.
        super(owner, sqlContext, MetadataField.class);
        // The owner must be null or a MetadataObject; this is checked only when assertions are
        // enabled.
        assert(owner == null || owner instanceof MetadataObject);
    }

    @Override
    public void assign(Object value)
    {
        super.assign(value);
        if (value instanceof MetadataFieldList)
        {
            // The copied flag lasts only for an empty source, because each add() in the loop below
            // sets loaded to true again. For example, copying a two-field list whose flag is false
            // leaves this list with loaded == true.
            loaded = ((MetadataFieldList)value).isLoaded();

            int i;
            // Clearing and re-adding run inside one update bracket, and endUpdate sits in finally
            // so the bracket is closed even if copying a field throws.
            beginUpdate();
           try{
                clear();
                // Each source field is copied into a newly added field through assign, rather than
                // the source object being inserted.
                for (i = 0; i <= ((MetadataFieldList)value).getCount() - 1; ++i)
                    add().assign(((MetadataFieldList)value).get(i));
                // Runs only when every field copied without error; on an exception it is skipped,
                // but endUpdate still runs.
                notifyUpdated();
            }
            finally
            {
                endUpdate();
           }
        }
    }

    /**
     Add field to list.
     @param dr Data reader to get field info from.
     @param ind Field index in datareader
     @return Added field
    */
    public MetadataField addField(ResultSetMetaData dr, int ind) throws SQLException
    {
        SQLQualifiedName name = new SQLQualifiedName(this.sqlContext);
        // The name has one part, the JDBC column name, and its case sensitivity comes from the
        // syntax provider.
        name.addName(dr.getColumnName(ind), this.sqlContext.getSyntaxProvider().isIdentifiersCaseSensitive());
        beginUpdate();
        try{
            MetadataField field = add();
            field.beginUpdate();
            try{
                field.setName(name);
                name.dispose();

                // The type is the java.sql.Types code, and the size is the column's display size,
                // not its storage size.
                field.setFieldType(dr.getColumnType(ind));
                field.setSize(dr.getColumnDisplaySize(ind));
                field.setPrecision(dr.getPrecision(ind));
                // JDBC reports columnNoNulls, columnNullable or columnNullableUnknown, and only
                // columnNullable maps to true, so an unknown nullability is stored as not
                // nullable.
                field.setNullable(dr.isNullable(ind) == ResultSetMetaData.columnNullable);
                field.setReadOnly(dr.isReadOnly(ind));
                field.setFieldTypeName(dr.getColumnTypeName(ind));
            }
            finally
            {
                // The field's update bracket is closed before the list's bracket, so the brackets
                // nest.
                field.endUpdate();
            }
            return field;
        }
        finally
        {
            endUpdate();
        }
    }

    /**
     Find field by name.
     @param fieldName field name to look for
     @return Index of found field, or -1 if not found
    */
    public int findFieldByName(String fieldName)
    {
        assert( ! Str.IsNullOrEmpty(fieldName));
        // With a syntax provider, the input is parsed and compared as a qualified name; without
        // one, only plain text matching is possible.
        if (sqlContext.getSyntaxProvider() != null)
        {
            SQLQualifiedName name = null;
            try
            {
                try
                {
                    // A parse failure leaves name null, and the loop below still compares every
                    // field against that null name.
                    name = this.sqlContext.parseQualifiedNameQuoteIfNeed(fieldName);
                }
                catch (Exception E)
                {
                    name = null;
                }

                for (int i = 0; i <= getCount() - 1; ++i)
                {
                    MetadataField field = get(i);
                    if (this.sqlContext.isQualifiedNamesEqual(name, field.getName()))
                        return i;
                }
            }
            finally
            {
                // Disposal is in finally, so the parsed name is released on the early return from
                // the loop as well.
                if (name != null)
                    name.dispose();
            }
        }
        else
        {
            for (int i = 0; i <= getCount() - 1; ++i)
            {
                MetadataField field = get(i);
                // Only fields whose name has exactly one part, and that part an AstToken, can
                // match, compared ignoring case. For example, "ID" matches a field named id but
                // never a two-part name such as s.id.
                if (field.getName().getCount() == 1 && (field.getName().get(0) instanceof AstToken) && (fieldName.equalsIgnoreCase(field.getName().get(0).getToken())))
                    return i;
            }
        }
        return -1;
    }

    /**
     Add field to field list
     @param tokenName Parsed field name
     @return Added field
    */
    public MetadataField addField(AstToken tokenName)
    {
        assert(tokenName != null);
        // An identifier token is cloned into a one-part name. Any other token is sent through the
        // string overload, which parses its text.
        if (tokenName instanceof AstTokenIdentifier )
        {
            SQLQualifiedName name = new SQLQualifiedName(this.sqlContext);
            name.add(tokenName.clone(this.sqlContext));
            MetadataField result = this.addField(name);
            name.dispose();
            return result;
        }
        else
        {
            try
            {
                return addField(tokenName.getToken());
            }
            catch (QueryBuilderException ex)
            {
                // A parse failure is logged at SEVERE and the method falls through to return null,
                // so callers must handle a null field.
                Logger.getLogger(MetadataFieldList.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return null;
    }

    public MetadataField addField(SQLQualifiedName name)
    {
        // Defaults are Types.OTHER, size 0, nullable, writable, and empty short description, long
        // description and alternate name.
        return addField(name, Types.OTHER, 0, true, false, "", "", "");
    }

    /**
     * Returns the index of the first field whose name equals name under the context's comparison,
     * or -1 if none does.
     */
    public int findFieldByName(SQLQualifiedName name)
    {
        for (int i = 0; i <= getCount() - 1; ++i)
        {
            MetadataField field = get(i);
            if (this.sqlContext.isQualifiedNamesEqual(field.getName(), name))
                return i;
        }
        return -1;
    }

    /**
     Get field by index.
     @param i Field index.
     @return Returned field.
    */
    @Override
    public MetadataField get(int i)
    {
        return (MetadataField)super.get(i);
    }

    /**
     Returns child item name from XML config
    */
    @Override
    protected String getXMLItemName()
    {
        return "field";
    }

    /**
     Add field.
     @return Added field.
    */
    @Override
    public MetadataField add()
    {
        // Adding even a blank field marks the list as loaded.
        loaded = true;
        return (MetadataField)super.add();
    }

    public int remove(MetadataField value)
    {
        return super.remove(value);
    }

    public int indexOf(MetadataField value)
    {
        return super.indexOf(value);
    }

    public MetadataField insert(int index, MetadataField value)
    {
        // Like add, insert marks the list loaded, and it returns the same object it was given.
        loaded = true;
        super.insert(index, value);
        return value;
    }

    public void set(int index, MetadataField value)
    {
        super.set(index, value);
    }

    /**
     Add field to list.
     @param tokenName Parsed field name
     @param fieldType Field type
     @param fieldSize Field size
     @param nullable Field is nullable
     @param altName Alternate field name.
     @param readOnly Field is read-only.
     @param shortDescription Short field description
     @param longDescription Long field description
     @return Added field.
    */
    public MetadataField addField(SQLQualifiedName tokenName, int fieldType, int fieldSize, boolean nullable, boolean readOnly, String shortDescription, String longDescription, String altName)
    {
        this.beginUpdate();
        try
        {
            MetadataField result = add();
            result.beginUpdate();
            try
            {
                // This path does not set precision or type name, unlike the ResultSetMetaData
                // overload.
                result.setName(tokenName);
                result.setFieldType(fieldType);
                result.setSize(fieldSize);
                result.setNullable(nullable);
                result.setReadOnly(readOnly);
                result.setShortDescription(shortDescription);
                result.setLongDescription(longDescription);
                result.setAltName(altName);
            }
            finally
            {
                result.endUpdate();
            }
            return result;
        }
        finally
        {
            this.endUpdate();
        }
    }


    public boolean isLoaded()
    {
        return this.loaded;
    }

    public void setLoaded(boolean value)
    {
        this.loaded = value;
    }

    public MetadataField addField(String fieldName) throws QueryBuilderException
    {
        SQLQualifiedName name = null;
        try
        {
            // Any exception from parsing is swallowed, and a null result leads to the
            // QueryBuilderException below, whose text comes from the localizer.
            name = this.sqlContext.parseQualifiedNameQuoteIfNeed(fieldName);
        }
        catch (Exception E)
        {
            //skip all
        }
        if (name != null)
        {
            return addField(name);
        }
        throw new QueryBuilderException(Helpers.localizer.getString(SqlErrorEvent.decrypt(""), "Invalid object name"));
    }
}
