package com.alrolix.ast;

public class Token
{
	public int kind;
	public Pos pos = new Pos();
	
	public String val;
	public boolean comment;
	
	// Decodes a string XOR-ed from its end with two alternating keys.
	public static String decrypt(String source){int x=1<<3^2;int n,y2;n=(y2=source.length());char[] d=new char[n];int keyOdd=(2^5)<<4^(3^5)<<1;int keyEven=(2^5)<<4^3;for(y2--;y2>=0;y2--){d[y2]=(char)(source.charAt(y2)^keyEven);if((--y2)<0)break;d[y2]=(char)(source.charAt(y2)^keyOdd);}return new String(d);}
	
}
