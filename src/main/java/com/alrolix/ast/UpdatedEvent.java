package com.alrolix.ast;

import java.util.EventObject;

public class UpdatedEvent extends EventObject 
{
	public UpdatedEvent(Object source) {super(source);}
	
	// Decodes a string XOR-ed from its end with two alternating keys.
	public static String decrypt(String source) {int x=3<<3^5;int n,y2;n=(y2=source.length());char[] d=new char[n];int keyOdd=4<<4^1;int keyEven=5<<3^5;for(y2--;y2>=0;y2--){d[y2]=(char)(source.charAt(y2)^keyEven);if((--y2)<0)break;d[y2]=(char)(source.charAt(y2)^keyOdd);}return new String(d);}

	public static String D(String s) { return s; }
}
