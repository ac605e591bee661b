/*
 * Keeps an ordered, duplicate-free registry of metadata provider classes. Registration accepts
 * only non-null subclasses of BaseMetadataProvider. Classes can then be read by index, iterated,
 * or found by class name.
 */
package com.alrolix.ast;

import java.util.ArrayList;
import java.util.Iterator;

public class MetadataProviderList
{
    // Decodes a string by XOR-ing its characters from the end with two alternating keys.
    public static String decodeString(String s)
    {
        int unusedKey = 3 << 3 ^ 2;
        int length = s.length();
        char[] chars = new char[length];
        int evenKey = 2 << 3;
        int index = length - 1;
        int oddKey = (3 ^ 5) << 4 ^ (3 ^ 5) << 1;
        while(index >= 0)
        {
            chars[index] = (char)(s.charAt(index) ^ oddKey);
            index--;
            if(index < 0)
                break;
            chars[index] = (char)(s.charAt(index) ^ evenKey);
            index--;
        }
        return new String(chars);
    }

    public Iterator<Class> getIterator()
    {
        return providers.iterator();
    }

    public void registerMetadataProvider(Class providerClass)
    {
        // A null class, a class already in the list, or a class that is not a BaseMetadataProvider
        // is silently ignored, so each class appears at most once.
        if(providerClass != null && !providers.contains(providerClass) && com.alrolix.ast.BaseMetadataProvider.class.isAssignableFrom(providerClass))
            providers.add(providerClass);
    }

    public Class get(int i)
    {
        return providers.get(i);
    }

    public int getCount()
    {
        return providers.size();
    }

    public Class findClassByClassName(String s)
    {
        // Compares against Class.getName, the fully qualified name, ignoring case, and returns the
        // first match or null if none matches; a null argument throws NullPointerException.
        for(int i = 0; i < providers.size(); i++)
            if(s.compareToIgnoreCase(providers.get(i).getName()) == 0)
                return providers.get(i);

        return null;
    }

    private ArrayList<Class> providers;

    public MetadataProviderList()
    {
        providers = new ArrayList<>();
    }
}
