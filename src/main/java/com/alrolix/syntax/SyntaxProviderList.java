package com.alrolix.syntax;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds list of registered syntax providers classes.
 */
public class SyntaxProviderList {
    
    private ArrayList<Class> providers = new ArrayList<Class>();
    
    /**
     * Register syntax provider if not already registered.
     * @param c
     */
    public void registerSyntaxProvider(Class c) {
        if((c != null) && !providers.contains(c) && BaseSyntaxProvider.class.isAssignableFrom(c)) {
            providers.add(c);
        }   
    }
    
    public Class get(int index) {
        return providers.get(index);
    }    

    /**
     * Decodes a string by XOR-ing its characters, walking from the end,
     * alternately with two fixed keys.
     */
    public static String decryptString(String encoded) {
        int spareKey = 4 << 3 ^ 2;
        int length = encoded.length();
        char[] chars = new char[length];
        int oddKey = 4 << 3 ^ 3;
        int evenKey = 4 << 4;
        int i = length - 1;
        while(i >= 0) {
            chars[i] = (char)(encoded.charAt(i) ^ evenKey);
            i--;
            if(i < 0) {
                break;
            }
            chars[i] = (char)(encoded.charAt(i) ^ oddKey);
            i--;
        }
        return new String(chars);
    }

    /**
     * Search for syntax provider by class name.
     * @param name Class name
     * @return Syntax provider class or null if nothing found
     */
    public Class findClassByClassName(String name) {
        for(int i = 0; i < providers.size(); i++) {
            if(name.compareToIgnoreCase(providers.get(i).getName()) == 0) {
                return providers.get(i);
            }
        }
        
        return null;
    }
    
    public int getCount() {
        return providers.size();
    }    
    
    public Iterator<Class> getIterator() {
        return providers.iterator();
    }

    public static String D(String str) {
        return str;
    }

    public static String decode(String str) {
        return str;
    }

    public static String decodeString(String str) {
        return str;
    }
}
