package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;

import java.sql.ResultSet;
import java.util.EventObject;

public class ExecSQLEvent extends EventObject {
	public static String decodeString(String in){
		   final int key2 = (3 << 3 ^ 4);
		   final int key3 = (3 << 3 ^ 3);
		   char skey[] = new char[in.length()],
				skey1[] = in.toCharArray();
		   for (int i = skey1.length - 1; i >= 0; i--) {
			  skey[i] = (char) (skey1[i] ^ key2);
			  if (--i < 0) break;
			  skey[i] = (char) (skey1[i] ^ key3);
		   }
		   return new String(skey);
	}
	private static final long serialVersionUID = 1L;

    public ExecSQLEvent(BaseMetadataProvider metadataProvider, String metadataSql, boolean isMetadataOnly) {
        super(metadataProvider);
        this.sql = metadataSql;
        this.metadataOnly = isMetadataOnly;
    }

    public ResultSet resultSet = null;
    /**
     * Filled with SQL query to execute.
     */
    public String sql;
    
    /**
     * If it is set up to <b>true</b>, the dataset, returned by the metadata provider
     * must contain only the meta data about the columns.
     * If it is set to <b>false</b>, the metadata provider must return the data from
     * the query.
     */
    public boolean metadataOnly;

	public static String D(String value) {
		return value;
	}

	public static String decryptString(String value) {
		return value;
	}
}
