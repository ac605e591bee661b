package com.alrolix.ast;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

/**
 * Base of the generated scanners: init scans the whole text into a list of
 * tokens, ending with the end-of-text token (kind 0).
 */
public abstract class BaseScanner
{
	protected Buffer buffer;
	// current character in lower case, -1 at the end of the text
	protected int ch;
	// current character as written
	protected char valCh;
	protected int pos;
	protected int line;
	protected int lineStart;
	/**
	 * Line ends still to be returned by nextCh before reading on.
	 */
	protected int oldEols;
	protected StartTable start = new StartTable();
	protected BitSet ignore = new BitSet(128);
	protected boolean allowSpaces = true;
	protected boolean allowComments = true;

	private List<Token> tokens = new ArrayList<Token>();
	private boolean initialized;

	public BaseScanner()
	{
	}

	public static String decode(String source) {return source;}

	public static String decodeString(String source) {return source;}

	public static String decodeText(String source) {return source;}

	public static String decrypt(String source) {return source;}

	public static String unscrambleName(String source) {return source;}

	public abstract Token nextToken();

	public abstract void checkLiteral(Token t);

	public abstract void initInternal();

	public void init(String text)
	{
		// initInternal runs once per scanner. Later init calls only reset the text, the position
		// and the tokens.
		if (!initialized)
		{
			initInternal();
			initialized = true;
		}
		buffer = new Buffer(text);
		tokens.clear();
		pos = 0;
		line = 1;
		lineStart = 0;
		oldEols = 0;
		// Loads the first character so that nextToken starts on it.
		nextCh();
		Token token;
		do
		{
			token = nextToken();
			tokens.add(token);
		}
		while (token.kind != 0);
	}

	public int getCount() {return tokens.size();}

	public Token getToken(int index) {return tokens.get(index);}

	public void setAllowSpaces(boolean value) {this.allowSpaces = value;}

	public void setAllowComments(boolean value) {this.allowComments = value;}

	protected void nextCh()
	{
		if (oldEols > 0)
		{
			// line ends inside a skipped comment come back as line ends
			ch = '\n';
			oldEols--;
		}
		else
		{
			pos = buffer.getPos();
			ch = buffer.read();
			if (ch == '\n')
			{
				line++;
				// Example: a newline at position 9 makes the next line start at 10.
				lineStart = pos + 1;
			}
		}
		if (ch == -1)
		{
			// ch stays -1 and is not lower-cased.
			valCh = 0;
		}
		else
		{
			valCh = (char) ch;
			// Lower-cased only after valCh is taken, so token text can keep its case.
			ch = Character.toLowerCase(ch);
		}
	}
}
