/*
 * Reads column types and nullability from Informix catalog query results. The server type column
 * holds a numeric code: its remainder modulo 256 picks a type name, and its size compared with 256
 * gives nullability. Codes that are absent, unparsable or not mapped here are left to the base
 * fetcher.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseSQLContext;
import com.alrolix.metadata.MetadataFieldsFetcherFromQuery;

public class MetadataFieldsFetcherFromQueryInformix extends MetadataFieldsFetcherFromQuery {

    // the catalog keeps the column type as a code; 256 is added to it for NOT NULL columns
    private static final int NOT_NULL_FLAG = 256;

    /**
     * Indexed by the code after the flag is removed, so entries must keep their positions.
     */
    private static final String[] TYPE_NAMES = {
        "CHAR", "SMALLINT", "INTEGER", "FLOAT", "SMALLFLOAT", "DECIMAL", "SERIAL", "DATE",
        "MONEY", "NULL", "DATETIME", "BYTE", "TEXT", "VARCHAR", "INTERVAL", "NCHAR",
        "NVARCHAR", "INT8", "SERIAL8", "SET", "MULTISET", "LIST", "ROW", "COLLECTION"
    };

    public MetadataFieldsFetcherFromQueryInformix(BaseSQLContext sqlContext) {
        super(sqlContext);
    }

    /**
     * Trims and parses the column's text as an integer. It returns null for column -1 or when the
     * read or parse throws, and callers treat null as a reason to fall back to the base class.
     */
    private Integer getTypeCode(int column) {
        if (column == -1) {
            return null;
        }
        try {
            return Integer.valueOf(resultSet.getString(column).trim());
        } catch (Exception ex) {
            return null;
        }
    }

    @Override
    protected String calcTypeOnServer() {
        Integer code = getTypeCode(serverTypeField);
        if (code == null) {
            return super.calcTypeOnServer();
        }
        // Example: 262 % 256 = 6, which is index 6, SERIAL.
        int type = code % NOT_NULL_FLAG;
        if (type < TYPE_NAMES.length) {
            return TYPE_NAMES[type];
        }
        // Codes past the 24-entry table are matched one by one; anything else falls back.
        switch (type) {
            case 40:
            case 43:
                return "LVARCHAR";
            case 45:
                return "BOOLEAN";
            case 52:
                return "BIGINT";
            case 53:
                return "BIGSERIAL";
            default:
                return super.calcTypeOnServer();
        }
    }

    @Override
    protected Object getNullable() {
        Integer code = getTypeCode(nullableField);
        if (code == null) {
            return super.getNullable();
        }
        // Example: code 2 gives true and code 258 gives false.
        return Boolean.valueOf(code < NOT_NULL_FLAG);
    }
}
