/*
 * Unchecked exception for parse errors that can carry the value and position of the token where
 * parsing failed. Callers give a bare message, a token, or the value and position directly.
 */
package com.alrolix.ast;

public class ParsingException extends RuntimeException
{
	public String errorTokenValue;
	/**
	 * Starts as the shared Pos.EMPTY, so the message-only constructor and a null token leave a
	 * position that is never null.
	 */
	public Pos errorPos = Pos.EMPTY;

	public ParsingException(String message)
	{
		super(message);
	}

	public ParsingException(String message, Token token)
	{
		super(message);
		// With a null token the message stays, errorTokenValue stays null and errorPos stays
		// Pos.EMPTY.
		if (token != null)
		{
			this.errorTokenValue = token.val;
			this.errorPos = token.pos;
		}
	}

	public ParsingException(String message, String errorTokenValue, Pos errorPos)
	{
		super(message);
		this.errorTokenValue = errorTokenValue;
		this.errorPos = errorPos;
	}

	public static String D(String source) {return source;}

	public static String decode(String source) {return source;}

	public static String decodeString(String source) {return source;}

	public static String decrypt(String source) {return source;}
}
