/*
 * An event object whose source is a QueryBuilder and whose public fields hold a union subquery, a
 * datasource, a metadata field and an abort flag. It also carries a static routine that undoes an
 * alternating two-key character XOR, plus two helpers that return their argument unchanged.
 */
package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;

import java.util.EventObject;

public class BeforeDatasourceFieldDragEvent extends EventObject {

    public UnionSubQuery unionSubQuery;

    public DataSource datasource;

    public MetadataField field;

    /**
     * Starts false and is public, so a listener handling this event can set it.
     */
    public boolean abort = false;

    public BeforeDatasourceFieldDragEvent(QueryBuilder source, UnionSubQuery aUnionSubQuery, DataSource aDatasource, MetadataField aField) {
        super(source);
        this.unionSubQuery = aUnionSubQuery;
        this.datasource = aDatasource;
        this.field = aField;
    }

    private static final long serialVersionUID = 1L;

    // Characters are XORed with two alternating keys, starting from the last one.
    public static String decryptString(String string2) {
        // The result always has the input's length, and an empty input yields an empty string
        // because the loop never runs.
        int length = string2.length();
        char[] cs = new char[length];
        int evenKey = 2 << 3 ^ (2 ^ 5);
        int lastKey = (3 ^ 5) << 4 ^ 2 << 1;
        int n3 = length - 1;
        while (n3 >= 0) {
            // For length 4, indices 3 and 1 take lastKey and 2 and 0 take evenKey; for length 3,
            // indices 2 and 0 take lastKey.
            cs[n3] = (char) (string2.charAt(n3) ^ lastKey);
            n3--;
            if (n3 < 0) {
                break;
            }
            cs[n3] = (char) (string2.charAt(n3) ^ evenKey);
            n3--;
        }
        return new String(cs);
    }

    public static String D(String s) { return s; }

    public static String decode(String s) { return s; }
}
