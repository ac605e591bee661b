/*
 * Holds a line, a column and a character offset as plain ints; EMPTY is one shared instance left
 * at zero.
 */
package com.alrolix.ast;

public class Pos
{
	public static final Pos EMPTY = new Pos();

	public int line;
	public int col;
	public int pos;
}
