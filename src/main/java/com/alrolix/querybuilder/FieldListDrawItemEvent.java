package com.alrolix.querybuilder;

import com.alrolix.ast.MetadataField;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.EventObject;

public class FieldListDrawItemEvent extends EventObject
{
	/**
	 * The Graphics context to draw in
	 */
	public Graphics g;

	/**
	 * The bounding Rectangle in which to draw
	 */
	public Rectangle rect;

	/**
	 * The field to draw
	 */
	public MetadataField field;
	
	/**
	 * @param source
	 *             the Object on which the Event initially occurred
	 * @param g
	 *             the Graphics context to draw in
	 * @param rect
	 *             the bounding Rectangle in which to draw
	 * @param field
	 *             the field to draw
	 */
	public FieldListDrawItemEvent(Object source, Graphics g, Rectangle rect, MetadataField field)
	{
		super(source);

		this.g = g;

		this.rect = rect;

		this.field = field;
	}
	
	
	 public static String decodeString(String s) {

	  int key = 2 << 3;
	  int hash = 5 << 4 ^ 5;
	  int size = s.length();
	  char[] a = new char[size];
	  int i = size - 1;
	  // Characters are XOR-ed alternately with the two keys, starting from the end
	  while (i >= 0) {
	   a[i] = (char) (s.charAt(i) ^ hash);
	   if (--i < 0) {
	    break;
	   }
	   a[i] = (char) (s.charAt(i) ^ key);
	   i--;
	  }
	  String sn = new String(a);
	  return sn;
	 }

	/**
	 * boolean flag that will be set to true by any listener
	 * who handles the FieldListDrawItemEvent by drawing the
	 * item itself.
	 */
	public boolean handled = false;

	public static String D(String s) { return s; }

	public static String decode(String s) { return s; }
}
