/*
 * A node that links to a parent and holds an int value, a token counter and a list of expected
 * tokens created when first requested. A new node's counter starts at its parent's current value,
 * or at -1 with no parent, and nextToken raises it and returns the new value.
 */
package com.alrolix.ast;

import java.util.ArrayList;
import java.util.List;

public class WayPoint 
{
	private WayPoint parent;
	private int data;
	private int tokenNum;
	private List<Token> expectedTokens;
	
	public WayPoint(WayPoint parent, int data) 
	{
		this.parent = parent;
		// Starts from the parent's counter; if the parent is at 5, the child's first nextToken
		// returns 6. A root's first nextToken returns 0.
		this.tokenNum = (parent != null) ? parent.tokenNum : -1;
		this.data = data;
	}
	
	// Decodes a string XOR-ed from its end with two alternating keys.
	public static String decrypt(String source){int x=(3^5)<<3^2;int n,y2;n=(y2=source.length());char[] d=new char[n];int keyOdd=4<<4^(3^5)<<1;int keyEven=(2^5)<<4^(3<<2^1);for(y2--;y2>=0;y2--){d[y2]=(char)(source.charAt(y2)^keyEven);if((--y2)<0)break;d[y2]=(char)(source.charAt(y2)^keyOdd);}return new String(d);}
	
	public WayPoint getParent() {return parent;}
	

	public int nextToken() 
	{
		// Pre-increment, so the returned value is the new one.
		tokenNum++;
		return tokenNum;
	}
	

	public void setParent(WayPoint parent) {this.parent = parent;}


	public void setData(int data) {this.data = data;}


	public List<Token> getExpectedTokens() 
	{
		// The list is created on first access, so this getter never returns null.
		if (expectedTokens == null)expectedTokens = new ArrayList<Token>();
		return expectedTokens;
	}
	
	
	public int getData() {return data;}
	
	
	public void setTokenNum(int i){this.tokenNum = i;}
	
	
	public boolean hasGotExpectedTokens() 
	{
		// Checks the field directly, so asking does not create the list.
		if (expectedTokens != null && expectedTokens.size() > 0)return true;
		else return false;
	}
	
	
	public int getTokenNum() {return tokenNum;}

	/**
	 * Returns its argument unchanged.
	 */
	public static String D(String s) { return s; }

	/**
	 * Returns its argument unchanged.
	 */
	public static String decode(String s) { return s; }

	/**
	 * Returns its argument unchanged.
	 */
	public static String decodeString(String s) { return s; }
}
