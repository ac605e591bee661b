package com.alrolix.ast;

import com.alrolix.utils.Helpers;
import com.alrolix.utils.Str;

import java.util.EnumSet;

public class MetadataFilterItem
{

    private String schemaMask;
    private String objectMask;
    private boolean exclude;
    private boolean schemaMaskCaseSensitive = true;
    private boolean objectMaskCaseSensitive = true;
    private java.util.EnumSet<com.alrolix.ast.MetadataFilterApplyFor> applyFor;

    public MetadataFilterItem()
    {
        applyFor = Helpers.metadataFilterApplyForAll;
        exclude = false;
        schemaMask = String.valueOf('%');
        objectMask = String.valueOf('%');
    }

    /*
     *  decode XOR-scrambled string, walking from the end
     */
    public static String unscramble(String value)
    {
        char[] chars = new char[value.length()];
        int key1 = 5 << 3 ^ 4;
        int key2 = 5 << 4 ^ 4 << 1;
        for (int i = value.length() - 1; i >= 0; )
        {
            chars[i] = (char) (value.charAt(i--) ^ key2);

            if (i >= 0)
            {
                chars[i] = (char) (value.charAt(i--) ^ key1);
            }
        }
        return new String(chars);
    }

    /**
     * Get ObjectMask property value.
     *
     * @return Value of ObjectMask property.
     */
    public String getObjectMask()
    {
        return objectMask;
    }

    /**
     * Set new value for ObjectMask property.
     *
     * @param value New value of ObjectMask property.
     */
    public void setObjectMask(String value)
    {
        objectMask = value;
    }

    public void assign(Object value)
    {
        if (value instanceof MetadataFilterItem)
        {
            applyFor = ((MetadataFilterItem) value).getApplyFor();
            schemaMask = ((MetadataFilterItem) value).getSchemaMask();
            schemaMaskCaseSensitive = ((MetadataFilterItem) value).schemaMaskCaseSensitive;
            objectMask = ((MetadataFilterItem) value).getObjectMask();
            objectMaskCaseSensitive = ((MetadataFilterItem) value).objectMaskCaseSensitive;
            exclude = ((MetadataFilterItem) value).getExclude();
        }
    }

    /*
     *  convert item to string representation	
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        StringBuilder sbObjects = new StringBuilder();
        if (! exclude)
        {
            sb.append(StartTable.decrypt(""));
        }
        else
        {
            sb.append(WayPointList.decrypt(""));
        }
        if (!Str.IsNullOrEmpty(schemaMask))
        {
            sb.append(schemaMask+StartTable.decrypt(""));
        }
        if (!Str.IsNullOrEmpty(objectMask))
        {
            sb.append(objectMask);
        }
        else
        {
            sb.append(WayPointList.decrypt(""));
        }
        if (applyFor.containsAll(Helpers.metadataFilterApplyForAll))
        {
            sbObjects.append(StartTable.decrypt(""));
        }
        else
        {
            if (applyFor.contains(MetadataFilterApplyFor.Tables))
            {
                sbObjects.append(WayPointList.decrypt(""));
            }
            if (applyFor.contains(MetadataFilterApplyFor.Views))
            {
                if (sbObjects.length() > 0)
                {
                    sbObjects.append(StartTable.decrypt(""));
                }
                sbObjects.append(WayPointList.decrypt(""));
            }
            if (applyFor.contains(MetadataFilterApplyFor.Procedures))
            {
                if (sbObjects.length() > 0)
                {
                    sbObjects.append(StartTable.decrypt(""));
                }
                sbObjects.append(WayPointList.decrypt(""));
            }
            if (applyFor.contains(MetadataFilterApplyFor.Synonyms))
            {
                if (sbObjects.length() > 0)
                {
                    sbObjects.append(StartTable.decrypt(""));
                }
                sbObjects.append(WayPointList.decrypt(""));
            }
        }
        sb.append(StartTable.decrypt(""));
        sb.append(sbObjects);
        sb.append(WayPointList.decrypt(""));
        return sb.toString();
    }

    /**
     * Get ApplyFor property value.
     *
     * @return Value of ApplyFor property.
     */
    public EnumSet<MetadataFilterApplyFor> getApplyFor()
    {
        return applyFor;
    }

    /**
     * Get Exclude property value.
     *
     * @return Value of Exclude property.
     */
    public boolean getExclude()
    {
        return exclude;
    }


    public void setApplyFor(EnumSet<MetadataFilterApplyFor> value)
    {
        applyFor = value;
    }

    /**
     * Get SchemaMask property value.
     *
     * @return Value of SchemaMask property.
     */
    public String getSchemaMask()
    {
        return schemaMask;
    }

    /**
     * Set new value for Exclude property.
     *
     * @param value New value of Exclude property.
     */
    public void setExclude(boolean value)
    {
        exclude = value;
    }


    public void setSchemaMaskCaseSensitive(boolean value)
    {
        schemaMaskCaseSensitive = value;
    }

    /**
     * Set new value for SchemaMask property.
     *
     * @param value New value of SchemaMask property.
     */
    public void setSchemaMask(String value)
    {
        schemaMask = value;
    }

    /**
     * Set new value for ObjectMaskCaseSensitive property.
     *
     * @param value New value of ObjectMaskCaseSensitive property.
     */
    public void setObjectMaskCaseSensitive(boolean value)
    {
        objectMaskCaseSensitive = value;
    }


    /**
     * Get ObjectMaskCaseSensitive property value.
     *
     * @return Value of ObjectMaskCaseSensitive property.
     */
    public boolean isObjectMaskCaseSensitive()
    {
        return objectMaskCaseSensitive;
    }

    /**
     * Get SchemaMaskCaseSensitive property value.
     *
     * @return Value of SchemaMaskCaseSensitive property.
     */
    public boolean isSchemaMaskCaseSensitive()
    {
        return schemaMaskCaseSensitive;
    }

    public static String D(String value) {
        return value;
    }
}
