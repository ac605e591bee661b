/*
 * Event whose source is a metadata provider and which carries a list of qualified names that a
 * listener fills or reads. It also has static string helpers, one XOR-based and two that return
 * their argument unchanged.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.SQLQualifiedNameList;

import java.util.EventObject;

public class GetObjectNamesEvent extends EventObject{
	/**
	 * Same backward, alternating two-key XOR walk as the other events' decoders, but with its own
	 * key pair. Output length equals input length.
	 */
	public static String decodeString(String in){
		   final int key2 = (2 << 3 ^ 4);
		   final int key3 = (4 << 4 ^ 3);
		   char skey[] = new char[in.length()],
				skey1[] = in.toCharArray();
		   for (int i = skey1.length - 1; i >= 0; i--) {
			  skey[i] = (char) (skey1[i] ^ key2);
			  if (--i < 0) break;
			  skey[i] = (char) (skey1[i] ^ key3);
		   }
		   return new String(skey);
	}
	public GetObjectNamesEvent(BaseMetadataProvider metadataProvider,
            SQLQualifiedNameList objectNames) {
        super(metadataProvider);
        this.databaseObjects = objectNames;
    }
	private static final long serialVersionUID = 1L;
	/**
	 * Public and mutable; the list object passed to the constructor is the one listeners see.
	 */
	public SQLQualifiedNameList databaseObjects;

	public static String D(String value) {
		return value;
	}

	public static String decrypt(String value) {
		return value;
	}
}
