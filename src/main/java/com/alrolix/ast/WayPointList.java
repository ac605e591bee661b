/*
 * An ArrayList of WayPoint with helpers to replace the contents with another list's contents, with
 * or without emptying that list, or to append another list's contents.
 */
package com.alrolix.ast;

import java.util.ArrayList;

public class WayPointList extends ArrayList<WayPoint> 
{
	
	public void moveFrom(WayPointList other) 
	{
		// The same WayPoint instances end up in both lists; only references are transferred.
		this.clear();
		this.addAll(other);
		// Afterwards the source is empty, so this list holds the only references.
		other.clear();
	}


	public void copyFrom(WayPointList other) 
	{
		this.clear();
		this.addAll(other);
	}
	
	
	/**
	 * Appends without clearing, so existing entries stay in front.
	 */
	public void addFrom(WayPointList other) {this.addAll(other);}


	// Decodes a string XOR-ed from its end with two alternating keys.
	public static String decrypt(String source) {int x=4<<3^5;int n,y2;n=(y2=source.length());char[] d=new char[n];int keyOdd=2;int keyEven=3<<3^(3^5);for(y2--;y2>=0;y2--){d[y2]=(char)(source.charAt(y2)^keyEven);if((--y2)<0)break;d[y2]=(char)(source.charAt(y2)^keyOdd);}return new String(d);}

	/**
	 * Returns its argument unchanged.
	 */
	public static String D(String s) { return s; }

	/**
	 * Returns its argument unchanged.
	 */
	public static String decodeString(String s) { return s; }
}
