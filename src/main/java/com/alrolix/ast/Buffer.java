package com.alrolix.ast;

/**
 * Read cursor over a fixed text; positions are char indexes into it.
 */
public class Buffer
{
	private String buf;
	private int pos;

	public Buffer(String text)
	{
		this.buf = text;
		this.pos = 0;
	}

	/**
	 * Returns the source unchanged, as decode and decodeString do.
	 */
	public static String D(String source) {return source;}

	public static String decode(String source) {return source;}

	public static String decodeString(String source) {return source;}

	// Returns the next character and moves past it, or -1 at the end of the text.
	public int read()
	{
		if (pos < buf.length())
			return buf.charAt(pos++);
		return -1;
	}

	public int getPos() {return pos;}

	/**
	 * A position at or past the end makes read return -1.
	 */
	public void setPos(int value) {this.pos = value;}

	public String getString(int beginPos, int endPos) {return buf.substring(beginPos, endPos);}

	public String getBuf() {return buf;}
}
