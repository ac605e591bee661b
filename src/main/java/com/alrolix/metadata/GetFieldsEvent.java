/*
 * Event whose source is a metadata provider and which carries one MetadataObject whose fields a
 * listener is asked to handle. The class also offers static string helpers: one XOR-based, and
 * three others that return their argument unchanged.
 */
package com.alrolix.metadata;

import com.alrolix.ast.BaseMetadataProvider;
import com.alrolix.ast.MetadataObject;

import java.util.EventObject;

public class GetFieldsEvent extends EventObject{
	/**
	 * Walks from the last character backwards, XORing characters alternately with key2 and key3.
	 * The key a character gets depends on its distance from the end, the output has the input's
	 * length, and an empty input gives an empty string.
	 */
	public static String decodeString(String in){
		   final int key2 = (4 << 3);
		   final int key3 = (4 << 4);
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

    public GetFieldsEvent(BaseMetadataProvider metadataProvider, MetadataObject metadataObject) {
        super(metadataProvider);
        this.metadataObject = metadataObject;
    }

    /**
     * Public and mutable, so a listener can read it or replace it.
     */
    public MetadataObject metadataObject;

	public static String D(String value) {
		return value;
	}

	public static String decodeText(String value) {
		return value;
	}

	public static String decrypt(String value) {
		return value;
	}
}
