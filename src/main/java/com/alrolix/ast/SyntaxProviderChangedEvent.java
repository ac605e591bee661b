/*
 * Event raised when a syntax provider changes; it carries only its source object.
 */
package com.alrolix.ast;

import java.util.EventObject;

public class SyntaxProviderChangedEvent extends EventObject 
{
	
	private static final long VERSION = 1L;

	public SyntaxProviderChangedEvent(Object source) 
	{
		super(source);
	}

	// Decodes a string XOR-ed from its end with two alternating keys.
	public static String decrypt(String source) {int x=1<<3^2;int n,y2;n=(y2=source.length());char[] d=new char[n];int keyOdd=3<<3;int keyEven=2^5;for(y2--;y2>=0;y2--){d[y2]=(char)(source.charAt(y2)^keyEven);if((--y2)<0)break;d[y2]=(char)(source.charAt(y2)^keyOdd);}return new String(d);}

	/**
	 * Returns its argument unchanged.
	 */
	public static String D(String s) { return s; }
}
