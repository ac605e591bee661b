/*
 * Splits SQL text into tokens using a hand-written state machine. nextToken first skips ignorable
 * characters and tries the two comment readers. It then picks a start state for the current
 * character from the start map filled in initInternal and follows transitions until no transition
 * applies, returning the kind of the state it stopped in. Bare identifiers and colon parameters
 * then pass through checkLiteral, which may swap their kind for a keyword kind. All reading state
 * lives in inherited fields (ch, valCh, pos, line, lineStart, buffer) advanced by nextCh, so the
 * comment readers save and restore them when they back out. nextToken relies on ignore and start,
 * so initInternal has to run first.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.Token;

/**
 * Token kinds 0 to 23 have named constants below. Every other kind this scanner produces, up to
 * noSym, appears only as a number in nextToken or checkLiteral, so renumbering a kind means
 * changing both places together.
 */
class SqlScanner6 extends BaseScanner {
	/**
	 * _EOF is produced when ch is -1 at the moment nextToken picks a start state, after leading
	 * ignorable characters and comments are gone.
	 */
	public static final int _EOF = 0;
	/**
	 * _integer comes from states 38 and 39: a digit run that ends without a '.', a lowercase 'e'
	 * or, after a leading '0', an 'x'. Examples are "42" and "0".
	 */
	public static final int _integer = 1;
	/**
	 * _real covers dot forms such as "1.", "1.5" and ".5", and lowercase-e exponents such as
	 * "2e10" and "1.5e-3". Uppercase 'E' belongs to no number state, so "1E5" scans as integer "1"
	 * followed by identifier "E5".
	 */
	public static final int _real = 2;
	/**
	 * _ODBCDateTime is the brace form that ends in state 16, such as "{ts 'x'}" or "{d 'a''b'}"; a
	 * doubled quote inside stays part of the text.
	 */
	public static final int _ODBCDateTime = 3;
	/**
	 * Bare identifiers start on any character that the start map leaves at its default state 17,
	 * so letters, '$', '_' and most non-ASCII characters begin one.
	 */
	public static final int _NonQuotedIdentifier = 4;
	/**
	 * Double-quoted identifiers keep their quotes in the value, and a doubled quote continues the
	 * name, so "a""b" is one token.
	 */
	public static final int _QuotedIdentifier = 5;
	/**
	 * _HexLiteral needs "0x" plus at least one character from 0-9 or lowercase a-f.
	 */
	public static final int _HexLiteral = 6;
	/**
	 * Single-quoted strings keep their quotes, and '' inside continues the string, as in 'it''s'.
	 */
	public static final int _ASCIIStringLiteral = 7;
	/**
	 * All three parameter kinds share one shape: the prefix character alone, the prefix followed
	 * by identifier characters, or the prefix followed by a double-quoted name.
	 */
	public static final int _ParameterQuestion = 8;
	public static final int _ParameterColon = 9;
	public static final int _ParameterAtSign = 10;
	/**
	 * Kinds 11 to 21 are set only by checkLiteral, which replaces the kind of a scanned identifier
	 * or colon parameter.
	 */
	public static final int _AVG = 11;
	public static final int _MIN = 12;
	public static final int _MAX = 13;
	public static final int _SUM = 14;
	public static final int _COUNT = 15;
	public static final int _RANGE = 16;
	public static final int _STDEV = 17;
	public static final int _VARIANCE = 18;
	public static final int _LIKE = 19;
	public static final int _BETWEEN = 20;
	public static final int _IN = 21;
	/**
	 * Kinds 22 and 23 mark tokens from comment0 and comment1, which also set the token's comment
	 * flag.
	 */
	public static final int _comment0 = 22;
	public static final int _comment1 = 23;
	/**
	 * maxT and noSym are both 192. noSym marks input that no state accepts, while maxT - 1 (191)
	 * is the kind of a lone '>'.
	 */
	public static final int maxT = 192;
	public static final int noSym = 192;
	/**
	 * 65536 is the number of char values, matching the 0..65535 ranges that the states test.
	 */
	public static final int charSetSize = 65536;

	/**
	 * Returns one token per call and leaves ch on the first character after it, so the next call
	 * starts there. Characters read on the way to a rejected token stay in its noSym value and are
	 * not scanned again.
	 */
	@Override
	public Token nextToken() {
		// Whitespace is skipped only when allowSpaces is set. With it off, a space reaches start
		// state 0 and comes back as a one-character noSym token.
		while (ch != -1 && allowSpaces && ignore.get(ch))
			nextCh();

		// Comments are tried before the state machine because '-' and '/' also start operator
		// tokens. Each reader rewinds when the second character does not match, leaving ch as it
		// was.
		if (allowComments) {
			Token comment = null;
			// If comment0 rewinds, ch is still '-', so the '/' test below cannot fire for the same
			// character.
			if (ch == (int)'-') 
				comment = comment0();
			// A comment is returned as its own token, so any whitespace after it is skipped on the
			// next call.
			if (comment != null)
				return comment;
			if (ch == (int)'/') 
				comment = comment1();
			if (comment != null)
				return comment;
		}

		int state;
		StringBuilder buf = new StringBuilder();

		// The position is recorded before the first character is consumed. col is 1-based: pos 15
		// with lineStart 10 gives col 6.
		Token t = new Token();
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;

		// -1 means the input is exhausted. It bypasses the start map, whose keys are char codes.
		if (ch == -1)
			state = -1;
		else
			state = start.get(ch);
		
		// The first character is consumed here even for EOF and state 0, so a character that
		// cannot start a token is returned once and then passed over.
		buf.append(valCh);
		nextCh();

		// States -1 and 0 are answered before the loop because the switch has no case for either.
		if (state == -1) {
			t.kind = _EOF;
			t.val = buf.toString();
			return t;
		}

		if (state == 0) {
			t.kind = noSym;
			t.val = buf.toString();
			return t;
		}

		// Each case reads ch once. A matching character is appended and consumed, and the loop
		// moves to the next state. Otherwise the token ends with the kind that state accepts, or
		// with noSym when the state sits inside an unfinished form.
		main_loop: do {
			switch (state) {
			// States 1 to 4 follow a leading '.' and a digit, as in ".5" or ".5e-3". Only a
			// lowercase 'e' opens the exponent.
			case 1:
				switch (ch) {
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57:
					buf.append(valCh);
					nextCh();
					state = 1;
					continue main_loop;
				case 101:
					buf.append(valCh);
					nextCh();
					state = 2;
					continue main_loop;
				}
				// Accepting here makes ".5" with no exponent a complete real.
				t.kind = _real;
				t.val = buf.toString();
				return t;
			// State 2 needs a digit or a sign right after the 'e', so ".5e" alone is rejected as
			// noSym with that text.
			case 2:
				switch (ch) {
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57:
					buf.append(valCh);
					nextCh();
					state = 4;
					continue main_loop;
				case 43:
				case 45:
					buf.append(valCh);
					nextCh();
					state = 3;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 3:
				switch (ch) {
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57:
					buf.append(valCh);
					nextCh();
					state = 4;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 4:
				switch (ch) {
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57:
					buf.append(valCh);
					nextCh();
					state = 4;
					continue main_loop;
				}
				t.kind = _real;
				t.val = buf.toString();
				return t;
			// States 5 to 7 are the exponent of an integer with no dot, as in "2e10" or "2e+3".
			// "2e" or "2e+" ends as noSym.
			case 5:
				switch (ch) {
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57:
					buf.append(valCh);
					nextCh();
					state = 7;
					continue main_loop;
				case 43:
				case 45:
					buf.append(valCh);
					nextCh();
					state = 6;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 6:
				switch (ch) {
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57:
					buf.append(valCh);
					nextCh();
					state = 7;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 7:
				switch (ch) {
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57:
					buf.append(valCh);
					nextCh();
					state = 7;
					continue main_loop;
				}
				t.kind = _real;
				t.val = buf.toString();
				return t;
			// States 8 to 16 scan the brace form begun in state 75. State 8 is reached after one
			// whitespace character and accepts only 't' or 'd', so a second blank here ends the
			// token as noSym with value "{ ".
			case 8:
				switch (ch) {
				case 116:
					buf.append(valCh);
					nextCh();
					state = 41;
					continue main_loop;
				case 100:
					buf.append(valCh);
					nextCh();
					state = 9;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			// State 9 follows 'd' or "ts". It allows one whitespace character (state 10) before
			// the opening quote, or an 'n' (state 11) that must be followed at once by the quote.
			case 9:
				switch (ch) {
				case 9:
				case 10:
				case 13:
				case 32:
					buf.append(valCh);
					nextCh();
					state = 10;
					continue main_loop;
				case 39:
					buf.append(valCh);
					nextCh();
					state = 12;
					continue main_loop;
				case 110:
					buf.append(valCh);
					nextCh();
					state = 11;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 10:
				switch (ch) {
				case 39:
					buf.append(valCh);
					nextCh();
					state = 12;
					continue main_loop;
				case 110:
					buf.append(valCh);
					nextCh();
					state = 11;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 11:
				switch (ch) {
				case 39:
					buf.append(valCh);
					nextCh();
					state = 12;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			// State 12 takes every char code except the quote (39). -1 matches neither test, so
			// input that ends inside the quoted part yields noSym.
			case 12:
				if ((ch >= 0 && ch <= 38) || (ch >= 40 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 12;
					continue main_loop;
				}
				if (ch == 39) {
					buf.append(valCh);
					nextCh();
					state = 13;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			// After a closing quote, state 13 ends the form with '}' or allows one whitespace
			// character before it. A second quote counts as an escaped quote, and the text resumes
			// in state 15.
			case 13:
				switch (ch) {
				case 9:
				case 10:
				case 13:
				case 32:
					buf.append(valCh);
					nextCh();
					state = 14;
					continue main_loop;
				case 125:
					buf.append(valCh);
					nextCh();
					state = 16;
					continue main_loop;
				case 39:
					buf.append(valCh);
					nextCh();
					state = 15;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 14:
				switch (ch) {
				case 125:
					buf.append(valCh);
					nextCh();
					state = 16;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 15:
				if ((ch >= 0 && ch <= 38) || (ch >= 40 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 15;
					continue main_loop;
				}
				if (ch == 39) {
					buf.append(valCh);
					nextCh();
					state = 13;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			// State 16 is reached only through '}' and accepts without reading further, so the
			// brace is the last character of the token.
			case 16:
				t.kind = _ODBCDateTime;
				t.val = buf.toString();
				return t;
			// The identifier loop accepts 0, '$', digits, ASCII letters, '_', codes 126 to 159 and
			// codes from 161 up. Code 160 and all ASCII punctuation other than '$', '_' and '~'
			// end it, so "a.b" gives "a", '.', "b".
			case 17:
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57)
						|| (ch >= 65 && ch <= 90) || ch == 95
						|| (ch >= 97 && ch <= 122) || (ch >= 126 && ch <= 159)
						|| (ch >= 161 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 17;
					continue main_loop;
				}
				t.kind = _NonQuotedIdentifier;
				t.val = buf.toString();
				// checkLiteral may replace _NonQuotedIdentifier with a keyword kind. Quoted
				// identifiers skip this call, so a double-quoted word never becomes a keyword.
				checkLiteral(t);
				return t;
			// States 18 to 20 mirror the string states, using '"' (34) as the quote. State 19
			// accepts on a lone closing quote, and state 20 resumes after a doubled one.
			case 18:
				if ((ch >= 0 && ch <= 33) || (ch >= 35 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 18;
					continue main_loop;
				}
				if (ch == 34) {
					buf.append(valCh);
					nextCh();
					state = 19;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 19:
				switch (ch) {
				case 34:
					buf.append(valCh);
					nextCh();
					state = 20;
					continue main_loop;
				}
				t.kind = _QuotedIdentifier;
				t.val = buf.toString();
				return t;
			case 20:
				if ((ch >= 0 && ch <= 33) || (ch >= 35 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 20;
					continue main_loop;
				}
				if (ch == 34) {
					buf.append(valCh);
					nextCh();
					state = 19;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			// Hex digits are lowercase only. "0xFF" stops at 'F' and returns noSym with value
			// "0x", and "FF" then scans as the next token.
			case 21:
				if ((ch >= 48 && ch <= 57) || (ch >= 97 && ch <= 102)) {
					buf.append(valCh);
					nextCh();
					state = 22;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 22:
				if ((ch >= 48 && ch <= 57) || (ch >= 97 && ch <= 102)) {
					buf.append(valCh);
					nextCh();
					state = 22;
					continue main_loop;
				}
				t.kind = _HexLiteral;
				t.val = buf.toString();
				return t;
			// States 23 to 25 read a single-quoted string. Reaching -1 before the closing quote
			// gives noSym holding everything read so far.
			case 23:
				if ((ch >= 0 && ch <= 38) || (ch >= 40 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 23;
					continue main_loop;
				}
				if (ch == 39) {
					buf.append(valCh);
					nextCh();
					state = 24;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 24:
				switch (ch) {
				case 39:
					buf.append(valCh);
					nextCh();
					state = 25;
					continue main_loop;
				}
				t.kind = _ASCIIStringLiteral;
				t.val = buf.toString();
				return t;
			case 25:
				if ((ch >= 0 && ch <= 38) || (ch >= 40 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 25;
					continue main_loop;
				}
				if (ch == 39) {
					buf.append(valCh);
					nextCh();
					state = 24;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			// State 26 continues '?' with identifier characters, as in "?id". Unlike the colon
			// form, this kind is not passed to checkLiteral.
			case 26:
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57)
						|| (ch >= 65 && ch <= 90) || ch == 95
						|| (ch >= 97 && ch <= 122) || (ch >= 126 && ch <= 159)
						|| (ch >= 161 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 26;
					continue main_loop;
				}
				t.kind = _ParameterQuestion;
				t.val = buf.toString();
				return t;
			// States 27 to 29 take a double-quoted name after '?', keeping doubled quotes inside
			// it.
			case 27:
				if ((ch >= 0 && ch <= 33) || (ch >= 35 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 27;
					continue main_loop;
				}
				if (ch == 34) {
					buf.append(valCh);
					nextCh();
					state = 28;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 28:
				switch (ch) {
				case 34:
					buf.append(valCh);
					nextCh();
					state = 29;
					continue main_loop;
				}
				t.kind = _ParameterQuestion;
				t.val = buf.toString();
				return t;
			case 29:
				if ((ch >= 0 && ch <= 33) || (ch >= 35 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 29;
					continue main_loop;
				}
				if (ch == 34) {
					buf.append(valCh);
					nextCh();
					state = 28;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 30:
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57)
						|| (ch >= 65 && ch <= 90) || ch == 95
						|| (ch >= 97 && ch <= 122) || (ch >= 126 && ch <= 159)
						|| (ch >= 161 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 30;
					continue main_loop;
				}
				// checkLiteral compares the whole value here, colon included.
				t.kind = _ParameterColon;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			case 31:
				if ((ch >= 0 && ch <= 33) || (ch >= 35 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 31;
					continue main_loop;
				}
				if (ch == 34) {
					buf.append(valCh);
					nextCh();
					state = 32;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 32:
				switch (ch) {
				case 34:
					buf.append(valCh);
					nextCh();
					state = 33;
					continue main_loop;
				}
				t.kind = _ParameterColon;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			case 33:
				if ((ch >= 0 && ch <= 33) || (ch >= 35 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 33;
					continue main_loop;
				}
				if (ch == 34) {
					buf.append(valCh);
					nextCh();
					state = 32;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 34:
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57)
						|| (ch >= 65 && ch <= 90) || ch == 95
						|| (ch >= 97 && ch <= 122) || (ch >= 126 && ch <= 159)
						|| (ch >= 161 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 34;
					continue main_loop;
				}
				t.kind = _ParameterAtSign;
				t.val = buf.toString();
				return t;
			case 35:
				if ((ch >= 0 && ch <= 33) || (ch >= 35 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 35;
					continue main_loop;
				}
				if (ch == 34) {
					buf.append(valCh);
					nextCh();
					state = 36;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 36:
				switch (ch) {
				case 34:
					buf.append(valCh);
					nextCh();
					state = 37;
					continue main_loop;
				}
				t.kind = _ParameterAtSign;
				t.val = buf.toString();
				return t;
			case 37:
				if ((ch >= 0 && ch <= 33) || (ch >= 35 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 37;
					continue main_loop;
				}
				if (ch == 34) {
					buf.append(valCh);
					nextCh();
					state = 36;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			// State 38 is a number starting with 1-9. Digits loop, '.' moves to the fraction
			// states from 42 up, and 'e' moves to the exponent states from 5 up.
			case 38:
				switch (ch) {
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57:
					buf.append(valCh);
					nextCh();
					state = 38;
					continue main_loop;
				case 46:
					buf.append(valCh);
					nextCh();
					state = 42;
					continue main_loop;
				case 101:
					buf.append(valCh);
					nextCh();
					state = 5;
					continue main_loop;
				}
				t.kind = _integer;
				t.val = buf.toString();
				return t;
			// State 39 is a leading '0'. It has the same moves as state 38 plus 'x' to the hex
			// states, so "0x1f" is hex while "10x" ends as integer "10" before the 'x'.
			case 39:
				switch (ch) {
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57:
					buf.append(valCh);
					nextCh();
					state = 38;
					continue main_loop;
				case 46:
					buf.append(valCh);
					nextCh();
					state = 42;
					continue main_loop;
				case 101:
					buf.append(valCh);
					nextCh();
					state = 5;
					continue main_loop;
				case 120:
					buf.append(valCh);
					nextCh();
					state = 21;
					continue main_loop;
				}
				t.kind = _integer;
				t.val = buf.toString();
				return t;
			// A lone '@' is a parameter too. Followed by an identifier character it jumps straight
			// to state 34, and followed by '"' it moves to the quoted states 35 to 37.
			case 40:
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57)
						|| (ch >= 65 && ch <= 90) || ch == 95
						|| (ch >= 97 && ch <= 122) || (ch >= 126 && ch <= 159)
						|| (ch >= 161 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 34;
					continue main_loop;
				}
				if (ch == 34) {
					buf.append(valCh);
					nextCh();
					state = 35;
					continue main_loop;
				}
				t.kind = _ParameterAtSign;
				t.val = buf.toString();
				return t;
			// State 41 follows "{t". Besides the paths it shares with state 9, it accepts 's',
			// which leads on to state 9.
			case 41:
				switch (ch) {
				case 9:
				case 10:
				case 13:
				case 32:
					buf.append(valCh);
					nextCh();
					state = 10;
					continue main_loop;
				case 115:
					buf.append(valCh);
					nextCh();
					state = 9;
					continue main_loop;
				case 39:
					buf.append(valCh);
					nextCh();
					state = 12;
					continue main_loop;
				case 110:
					buf.append(valCh);
					nextCh();
					state = 11;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			// States 42 to 49 follow "digits.": "1." is already real, and "1.5" loops in 43. An
			// 'e' goes to 44 or 45, which need a digit, possibly after a sign, as in "1.e5" and
			// "1.5e-3".
			case 42:
				switch (ch) {
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57:
					buf.append(valCh);
					nextCh();
					state = 43;
					continue main_loop;
				case 101:
					buf.append(valCh);
					nextCh();
					state = 44;
					continue main_loop;
				}
				t.kind = _real;
				t.val = buf.toString();
				return t;
			case 43:
				switch (ch) {
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57:
					buf.append(valCh);
					nextCh();
					state = 43;
					continue main_loop;
				case 101:
					buf.append(valCh);
					nextCh();
					state = 45;
					continue main_loop;
				}
				t.kind = _real;
				t.val = buf.toString();
				return t;
			case 44:
				switch (ch) {
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57:
					buf.append(valCh);
					nextCh();
					state = 46;
					continue main_loop;
				case 43:
				case 45:
					buf.append(valCh);
					nextCh();
					state = 47;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 45:
				switch (ch) {
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57:
					buf.append(valCh);
					nextCh();
					state = 48;
					continue main_loop;
				case 43:
				case 45:
					buf.append(valCh);
					nextCh();
					state = 49;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 46:
				switch (ch) {
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57:
					buf.append(valCh);
					nextCh();
					state = 46;
					continue main_loop;
				}
				t.kind = _real;
				t.val = buf.toString();
				return t;
			case 47:
				switch (ch) {
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57:
					buf.append(valCh);
					nextCh();
					state = 46;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 48:
				switch (ch) {
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57:
					buf.append(valCh);
					nextCh();
					state = 48;
					continue main_loop;
				}
				t.kind = _real;
				t.val = buf.toString();
				return t;
			case 49:
				switch (ch) {
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57:
					buf.append(valCh);
					nextCh();
					state = 48;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			// States 50 to 73 accept with a fixed kind and read nothing more: ';' 24, ',' 30, '('
			// 37, ')' 38, '*' 49, '=' 50, ".*" 51, '+' 72, '-' 73, '/' 74, "||" 75, "::" 76, '['
			// 79, ']' 80, '}' 85, "?=" 87, '#' 139, "<>" 184, "!=" 185, "<=" 186, "!>" 187, ">="
			// 189, "!<" 190.
			case 50:
				t.kind = 24;
				t.val = buf.toString();
				return t;
			case 51:
				t.kind = 30;
				t.val = buf.toString();
				return t;
			case 52:
				t.kind = 37;
				t.val = buf.toString();
				return t;
			case 53:
				t.kind = 38;
				t.val = buf.toString();
				return t;
			case 54:
				t.kind = 49;
				t.val = buf.toString();
				return t;
			case 55:
				t.kind = 50;
				t.val = buf.toString();
				return t;
			case 56:
				t.kind = 51;
				t.val = buf.toString();
				return t;
			case 57:
				t.kind = 72;
				t.val = buf.toString();
				return t;
			case 58:
				t.kind = 73;
				t.val = buf.toString();
				return t;
			case 59:
				t.kind = 74;
				t.val = buf.toString();
				return t;
			// A single '|' has no kind of its own and yields noSym; only "||" is accepted.
			case 60:
				switch (ch) {
				case 124:
					buf.append(valCh);
					nextCh();
					state = 61;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			case 61:
				t.kind = 75;
				t.val = buf.toString();
				return t;
			case 62:
				t.kind = 76;
				t.val = buf.toString();
				return t;
			case 63:
				t.kind = 79;
				t.val = buf.toString();
				return t;
			case 64:
				t.kind = 80;
				t.val = buf.toString();
				return t;
			case 65:
				t.kind = 85;
				t.val = buf.toString();
				return t;
			case 66:
				t.kind = 87;
				t.val = buf.toString();
				return t;
			case 67:
				t.kind = 139;
				t.val = buf.toString();
				return t;
			case 68:
				t.kind = 184;
				t.val = buf.toString();
				return t;
			case 69:
				t.kind = 185;
				t.val = buf.toString();
				return t;
			case 70:
				t.kind = 186;
				t.val = buf.toString();
				return t;
			case 71:
				t.kind = 187;
				t.val = buf.toString();
				return t;
			case 72:
				t.kind = 189;
				t.val = buf.toString();
				return t;
			case 73:
				t.kind = 190;
				t.val = buf.toString();
				return t;
			// After '.', a digit makes a real such as ".5" and '*' makes ".*". A lone '.' is kind
			// 77.
			case 74:
				switch (ch) {
				case 48:
				case 49:
				case 50:
				case 51:
				case 52:
				case 53:
				case 54:
				case 55:
				case 56:
				case 57:
					buf.append(valCh);
					nextCh();
					state = 1;
					continue main_loop;
				case 42:
					buf.append(valCh);
					nextCh();
					state = 56;
					continue main_loop;
				}
				t.kind = 77;
				t.val = buf.toString();
				return t;
			// A lone '{' is kind 81. Otherwise it may open the brace form, either directly or
			// after exactly one whitespace character.
			case 75:
				switch (ch) {
				case 9:
				case 10:
				case 13:
				case 32:
					buf.append(valCh);
					nextCh();
					state = 8;
					continue main_loop;
				case 116:
					buf.append(valCh);
					nextCh();
					state = 41;
					continue main_loop;
				case 100:
					buf.append(valCh);
					nextCh();
					state = 9;
					continue main_loop;
				}
				t.kind = 81;
				t.val = buf.toString();
				return t;
			// A lone '?' is a parameter, while "?=" becomes kind 87 instead.
			case 76:
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57)
						|| (ch >= 65 && ch <= 90) || ch == 95
						|| (ch >= 97 && ch <= 122) || (ch >= 126 && ch <= 159)
						|| (ch >= 161 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 26;
					continue main_loop;
				}
				if (ch == 34) {
					buf.append(valCh);
					nextCh();
					state = 27;
					continue main_loop;
				}
				if (ch == 61) {
					buf.append(valCh);
					nextCh();
					state = 66;
					continue main_loop;
				}
				t.kind = _ParameterQuestion;
				t.val = buf.toString();
				return t;
			// A lone ':' is a parameter and goes through checkLiteral like the longer forms; "::"
			// is kind 76.
			case 77:
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57)
						|| (ch >= 65 && ch <= 90) || ch == 95
						|| (ch >= 97 && ch <= 122) || (ch >= 126 && ch <= 159)
						|| (ch >= 161 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 30;
					continue main_loop;
				}
				if (ch == 34) {
					buf.append(valCh);
					nextCh();
					state = 31;
					continue main_loop;
				}
				if (ch == 58) {
					buf.append(valCh);
					nextCh();
					state = 62;
					continue main_loop;
				}
				t.kind = _ParameterColon;
				t.val = buf.toString();
				checkLiteral(t);
				return t;
			// After '<', a '>' gives 184 and '=' gives 186. Anything else leaves '<' on its own as
			// 188.
			case 78:
				switch (ch) {
				case 62:
					buf.append(valCh);
					nextCh();
					state = 68;
					continue main_loop;
				case 61:
					buf.append(valCh);
					nextCh();
					state = 70;
					continue main_loop;
				}
				t.kind = 188;
				t.val = buf.toString();
				return t;
			// '!' must be followed by '=', '>' or '<'; a lone '!' is noSym.
			case 79:
				switch (ch) {
				case 61:
					buf.append(valCh);
					nextCh();
					state = 69;
					continue main_loop;
				case 62:
					buf.append(valCh);
					nextCh();
					state = 71;
					continue main_loop;
				case 60:
					buf.append(valCh);
					nextCh();
					state = 73;
					continue main_loop;
				}
				t.kind = noSym;
				t.val = buf.toString();
				return t;
			// After '>', an '=' gives 189; otherwise the lone '>' takes maxT - 1.
			case 80:
				switch (ch) {
				case 61:
					buf.append(valCh);
					nextCh();
					state = 72;
					continue main_loop;
				}
				// maxT - 1 is 191, the largest kind any accepting state uses.
				t.kind = maxT - 1;
				t.val = buf.toString();
				return t;
			default:
				continue main_loop;
			}
		} while (true);
	}

	/**
	 * Reads a "--" comment through the next LF and returns it as a kind-22 token whose value
	 * includes both dashes and the ending LF. If the second character is not '-', it restores the
	 * scanner and returns null.
	 */
	protected Token comment0() {
		Token token = new Token();
		token.kind = 22;
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		token.comment = true;
		int level = 1;
		int pos0 = line;
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		int lineStart0 = lineStart;
		// A snapshot of the read position, buffer position and current characters, restored below
		// if this turns out not to be a comment.
		int apx = pos;
		int bpos = buffer.getPos();
		int cch = ch;
		char cvh = valCh;
		nextCh();
		// Only a second '-' makes a comment, so in "-1" or "a-b" the '-' is left for the minus
		// kind 73.
		if (ch == '-') {
			buf.append(valCh);
			nextCh();
			for (;;) {
				// level starts at 1 and only decreases here, so the first LF always ends the
				// comment; a CR before it stays in the value.
				if (ch == 10) {
					level--;
					if (level == 0) {
						oldEols = line - pos0;
						buf.append(valCh);
						nextCh();
						token.val = buf.toString();
						return token;
					}
					buf.append(valCh);
					nextCh();
				} else if (ch == -1) {
					return null;
				} else {
					buf.append(valCh);
					nextCh();
				}
			}
		} else {
			// This is not a comment. line and lineStart are restored as well when the peeked
			// character was LF, then the snapshot is put back so nextToken sees the '-' again.
			if (ch == 10) {
				line--;
				lineStart = lineStart0;
			}
			pos = apx;
			buffer.setPos(bpos);
			ch = cch;
			valCh = cvh;
			return null;
		}
	}

	protected Token comment1() {
		Token token = new Token();
		token.kind = 23;
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		token.comment = true;
		int level = 1;
		int pos0 = line;
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		int lineStart0 = lineStart;
		int apx = pos;
		int bpos = buffer.getPos();
		int cch = ch;
		char cvh = valCh;
		nextCh();
		if (ch == '*') {
			buf.append(valCh);
			nextCh();
			for (;;) {
				if (ch == '*') {
					buf.append(valCh);
					nextCh();
					if (ch == '/') {
						level--;
						if (level == 0) {
							oldEols = line - pos0;
							buf.append(valCh);
							nextCh();
							token.val = buf.toString();
							return token;
						} else {
							buf.append(valCh);
							nextCh();
						}
					}
				} else if (ch == -1) {
					// An unterminated comment consumes the rest of the input and returns null,
					// leaving nextToken to return _EOF.
					return null;
				} else {
					buf.append(valCh);
					nextCh();
				}
			}
		} else {
			// Not a comment: the snapshot is restored so the '/' is scanned as kind 74.
			if (ch == 10) {
				line--;
				lineStart = lineStart0;
			}
			pos = apx;
			buffer.setPos(bpos);
			ch = cch;
			valCh = cvh;
			return null;
		}
	}

	public SqlScanner6() {
		super();
	}

	/**
	 * Fills the inherited ignore set and start map that nextToken reads. start's default state
	 * covers every code that has no entry of its own.
	 */
	@Override
	public void initInternal() {
		// Codes 1 to 32 and 160 are skipped between tokens when allowSpaces is on. Code 0 is not
		// skipped and reaches start state 17 as an identifier character.
		ignore.set(1, true);
		ignore.set(2, true);
		ignore.set(3, true);
		ignore.set(4, true);
		ignore.set(5, true);
		ignore.set(6, true);
		ignore.set(7, true);
		ignore.set(8, true);
		ignore.set(9, true);
		ignore.set(10, true);
		ignore.set(11, true);
		ignore.set(12, true);
		ignore.set(13, true);
		ignore.set(14, true);
		ignore.set(15, true);
		ignore.set(16, true);
		ignore.set(17, true);
		ignore.set(18, true);
		ignore.set(19, true);
		ignore.set(20, true);
		ignore.set(21, true);
		ignore.set(22, true);
		ignore.set(23, true);
		ignore.set(24, true);
		ignore.set(25, true);
		ignore.set(26, true);
		ignore.set(27, true);
		ignore.set(28, true);
		ignore.set(29, true);
		ignore.set(30, true);
		ignore.set(31, true);
		ignore.set(32, true);
		ignore.set(160, true); // NBSP

		// Every code not put below, such as letters, '$', '_', '~' and most non-ASCII characters,
		// opens an identifier in state 17.
		start.setDefaultState(17);

		// The codes that ignore skips map to state 0 here, so with allowSpaces off each becomes a
		// one-character noSym token. '%', '&', '\', '^' and '`' also map to 0.
		start.put(1, 0); // Ctrl+A
		start.put(2, 0); // Ctrl+B
		start.put(3, 0); // Ctrl+C
		start.put(4, 0); // Ctrl+D
		start.put(5, 0); // Ctrl+E
		start.put(6, 0); // Ctrl+F
		start.put(7, 0); // Ctrl+G
		start.put(8, 0); // Ctrl+H
		start.put(9, 0); // Tab
		start.put(10, 0); // LF
		start.put(11, 0); // Ctrl+K
		start.put(12, 0); // FF
		start.put(13, 0); // CR
		start.put(14, 0); // Ctrl+N
		start.put(15, 0); // Ctrl+O
		start.put(16, 0); // Ctrl+P
		start.put(17, 0); // Ctrl+Q
		start.put(18, 0); // Ctrl+R
		start.put(19, 0); // Ctrl+S
		start.put(20, 0); // Ctrl+T
		start.put(21, 0); // Ctrl+U
		start.put(22, 0); // Ctrl+V
		start.put(23, 0); // Ctrl+W
		start.put(24, 0); // Ctrl+X
		start.put(25, 0); // Ctrl+Y
		start.put(26, 0); // Ctrl+Z
		start.put(27, 0); // Esc
		start.put(28, 0); // Ctrl+\
		start.put(29, 0); // Ctrl+]
		start.put(30, 0); // Ctrl+^
		start.put(31, 0); // Ctrl+_
		start.put(32, 0); // Space
		// Characters that can start multi-character tokens map to states with further transitions
		// ('!' 79, '"' 18, quote 23, '.' 74, ':' 77, '<' 78, '>' 80, '?' 76, '@' 40, '{' 75, '|'
		// 60). The other punctuation here maps straight to accepting states.
		start.put(33, 79); // !
		start.put(34, 18); // "
		start.put(35, 67); // #
		start.put(37, 0); // %
		start.put(38, 0); // &

		start.put(39, 23); // '
		start.put(40, 52); // (
		start.put(41, 53); // )

		start.put(42, 54); // *
		start.put(43, 57); // +
		start.put(44, 51); // ,
		start.put(45, 58); // -
		start.put(46, 74); // .
		start.put(47, 59); // /

		// '0' gets state 39 rather than 38 because only a leading zero may begin "0x".
		start.put(48, 39); // [0-9]
		start.put(49, 38);
		start.put(50, 38);
		start.put(51, 38);
		start.put(52, 38);
		start.put(53, 38);
		start.put(54, 38);
		start.put(55, 38);
		start.put(56, 38);
		start.put(57, 38);

		start.put(58, 77); // :
		// ';' maps to 50, '<' to 78, '=' to 55 and '>' to 80.
		start.put(59, 50);
		start.put(60, 78);
		start.put(61, 55);
		start.put(62, 80);
		start.put(63, 76); // ?
		start.put(64, 40); // @
		start.put(91, 63); // [
		start.put(92, 0); // \
		start.put(93, 64); // ]
		start.put(94, 0); // ^
		start.put(96, 0); // `
		start.put(123, 75); // {
		start.put(124, 60); // |

		start.put(125, 65); // }

		start.put(160, 0); // NBSP
	}

	/**
	 * Compares token.val against a fixed chain of strings and, on the first equal one, overwrites
	 * token.kind; with no match the kind stays as nextToken set it. It is called for bare
	 * identifiers and for every colon parameter, never for quoted identifiers or the other
	 * parameter kinds.
	 */
	@Override
	public void checkLiteral(Token token) {
		// Lowercasing once up front makes each comparison below case-insensitive, so "ABC" and
		// "abc" resolve to the same kind. String.toLowerCase() follows the default locale.
		final String s = token.val.toLowerCase();

		// The first match wins and the later comparisons are skipped. The kinds set here run from
		// 11 to 183 and never coincide with a kind that nextToken assigns to punctuation.
		if (s.equals(ParsingException.decrypt("")))
			token.kind = 11;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 12;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 13;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 14;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 15;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 16;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 17;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 18;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 19;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 20;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 21;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 25;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 26;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 27;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 28;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 29;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 31;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 32;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 33;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 34;
		else if (s.equals(""))
			token.kind = 35;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 36;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 39;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 40;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 41;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 42;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 43;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 44;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 45;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 46;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 47;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 48;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 52;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 53;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 54;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 55;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 56;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 57;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 58;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 59;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 60;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 61;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 62;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 63;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 64;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 65;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 66;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 67;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 68;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 69;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 70;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 71;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 78;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 82;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 83;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 84;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 86;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 88;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 89;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 90;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 91;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 92;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 93;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 94;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 95;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 96;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 97;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 98;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 99;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 100;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 101;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 102;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 103;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 104;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 105;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 106;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 107;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 108;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 109;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 110;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 111;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 112;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 113;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 114;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 115;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 116;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 117;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 118;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 119;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 120;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 121;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 122;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 123;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 124;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 125;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 126;
		else if (s.equals(""))
			token.kind = 127;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 128;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 129;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 130;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 131;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 132;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 133;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 134;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 135;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 136;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 137;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 138;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 140;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 141;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 142;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 143;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 144;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 145;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 146;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 147;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 148;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 149;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 150;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 151;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 152;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 153;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 154;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 155;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 156;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 157;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 158;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 159;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 160;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 161;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 162;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 163;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 164;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 165;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 166;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 167;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 168;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 169;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 170;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 171;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 172;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 173;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 174;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 175;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 176;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 177;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 178;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 179;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 180;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 181;
		else if (s.equals(ParsingException.decrypt("")))
			token.kind = 182;
		else if (s.equals(MetadataFilterItem.unscramble("")))
			token.kind = 183;
	}
}
