/*
 * Splits SQL text into tokens by running a finite automaton over the characters supplied by
 * BaseScanner (ch, valCh, pos, line, nextCh and buffer). initInternal fills two tables that drive
 * the scan: ignore marks characters skipped between tokens, and start maps a token's first
 * character to an automaton state. nextToken skips ignored characters and may return a comment
 * through comment0 or comment1. It then steps through the states in its switch until one accepts
 * or rejects, building the token text as it goes. Words end in checkLiteral, which replaces the
 * identifier kind with a keyword kind when the lowered text matches; kinds 149 to 234 have no
 * named constant and appear only as literal numbers, in nextToken for operators and in
 * checkLiteral for further words.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import com.alrolix.querybuilder.AfterPropertiesDialogEvent;

class SqlTokenizer extends BaseScanner {
	/**
	 * Token kinds stored in Token.kind; _EOF is produced only when ch is -1 at the start of a
	 * token.
	 */
	public static final int _EOF = 0;
	/**
	 * Accepted in states 50 and 51 for digit runs with no '.', 'e' or 'x' part; "007" goes '0' to
	 * state 51, then 50, 50, and ends as one integer token.
	 */
	public static final int _integer = 1;
	/**
	 * Accepted in states 1, 4, 7, 56, 57, 60 and 62, which cover forms such as "1.", ".5", "1e5"
	 * and "2.5e-3".
	 */
	public static final int _Real = 2;
	/**
	 * Produced only by state 16, after the closing '}' of a brace escape such as "{ts 'x'}".
	 */
	public static final int _ODBCDateTime = 3;
	/**
	 * Produced by state 17; checkLiteral may then replace it with a keyword kind.
	 */
	public static final int _NonQuotedIdentifier = 4;
	/**
	 * The three quoted identifier kinds differ only by delimiter: [..] gives 1, double quotes give
	 * 2, backticks give 3.
	 */
	public static final int _QuotedIdentifier1 = 5;
	public static final int _QuotedIdentifier2 = 6;
	public static final int _QuotedIdentifier3 = 7;
	/**
	 * Requires "0x" followed by at least one digit from 0-9 or a-f; "0x" alone becomes noSym.
	 */
	public static final int _HexLiteral = 8;
	/**
	 * A single-quoted literal in which a doubled quote stands for one quote and does not end it.
	 */
	public static final int _ASCIIStringLiteral = 9;
	/**
	 * The four parameter kinds are chosen by the leading character '?', ':', '@' or '$', whether
	 * the parameter is bare, has a plain name or has a double-quoted name.
	 */
	public static final int _ParameterQuestion = 10;
	public static final int _ParameterColon = 11;
	public static final int _ParameterAtSign = 12;
	public static final int _ParameterDollar = 13;
	/**
	 * Comparison operators with named kinds; the remaining operators are returned as plain numbers
	 * from 149 up.
	 */
	public static final int _Great = 14;
	public static final int _Less = 15;
	public static final int _LessEqual = 16;
	public static final int _GreatEqual = 17;
	/**
	 * Kinds 18 through 146 are keyword kinds, set only by checkLiteral on an identifier token; no
	 * automaton state returns them directly.
	 */
	public static final int _AVG = 18;
	public static final int _MIN = 19;
	public static final int _MAX = 20;
	public static final int _SUM = 21;
	public static final int _COUNT = 22;
	public static final int _ABORT = 23;
	public static final int _ACTION = 24;
	public static final int _ADD = 25;
	public static final int _AFTER = 26;
	public static final int _ALL = 27;
	public static final int _ALTER = 28;
	public static final int _ANALYZE = 29;
	public static final int _AND = 30;
	public static final int _AS = 31;
	public static final int _ASC = 32;
	public static final int _ATTACH = 33;
	public static final int _AUTOINCREMENT = 34;
	public static final int _BEFORE = 35;
	public static final int _BEGIN = 36;
	public static final int _BETWEEN = 37;
	public static final int _BY = 38;
	public static final int _CASCADE = 39;
	public static final int _CASE = 40;
	public static final int _CAST = 41;
	public static final int _CHECK = 42;
	public static final int _COLLATE = 43;
	public static final int _COLUMN = 44;
	public static final int _COMMIT = 45;
	public static final int _CONFLICT = 46;
	public static final int _CONSTRAINT = 47;
	public static final int _CREATE = 48;
	public static final int _CROSS = 49;
	public static final int _CURRENTDATETOKEN = 50;
	public static final int _CURRENTTIMETOKEN = 51;
	public static final int _CURRENTTIMESTAMPTOKEN = 52;
	public static final int _DATABASE = 53;
	public static final int _DEFAULT = 54;
	public static final int _DEFERRABLE = 55;
	public static final int _DEFERRED = 56;
	public static final int _DELETE = 57;
	public static final int _DESC = 58;
	public static final int _DETACH = 59;
	public static final int _DISTINCT = 60;
	public static final int _DROP = 61;
	public static final int _EACH = 62;
	public static final int _ELSE = 63;
	public static final int _ENDTOKEN = 64;
	public static final int _ESCAPE = 65;
	public static final int _EXCEPT = 66;
	public static final int _EXCLUSIVE = 67;
	public static final int _EXISTS = 68;
	public static final int _EXPLAIN = 69;
	public static final int _FAIL = 70;
	public static final int _FOR = 71;
	public static final int _FOREIGN = 72;
	public static final int _FROMTOKEN = 73;
	public static final int _FULL = 74;
	public static final int _GLOB = 75;
	public static final int _GROUP = 76;
	public static final int _HAVING = 77;
	public static final int _IFTOKEN = 78;
	public static final int _IGNORETOKEN = 79;
	public static final int _IMMEDIATE = 80;
	public static final int _IN = 81;
	public static final int _INDEX = 82;
	public static final int _INDEXED = 83;
	public static final int _INITIALLY = 84;
	public static final int _INNER = 85;
	public static final int _INSERT = 86;
	public static final int _INSTEAD = 87;
	public static final int _INTERSECT = 88;
	public static final int _INTO = 89;
	public static final int _IS = 90;
	public static final int _ISNULL = 91;
	public static final int _JOIN = 92;
	public static final int _KEY = 93;
	public static final int _LEFT = 94;
	public static final int _LIKE = 95;
	public static final int _LIMIT = 96;
	public static final int _MATCH = 97;
	public static final int _NATURAL = 98;
	public static final int _NO = 99;
	public static final int _NOT = 100;
	public static final int _NOTNULL = 101;
	public static final int _NULL = 102;
	public static final int _OF = 103;
	public static final int _OFFSET = 104;
	public static final int _ON = 105;
	public static final int _OR = 106;
	public static final int _ORDER = 107;
	public static final int _OUTER = 108;
	public static final int _PLAN = 109;
	public static final int _PRAGMA = 110;
	public static final int _PRIMARY = 111;
	public static final int _QUERY = 112;
	public static final int _RAISE = 113;
	public static final int _RECURSIVE = 114;
	public static final int _REFERENCES = 115;
	public static final int _REGEXP = 116;
	public static final int _REINDEX = 117;
	public static final int _RELEASE = 118;
	public static final int _RENAME = 119;
	public static final int _REPLACE = 120;
	public static final int _RESTRICT = 121;
	public static final int _RIGHT = 122;
	public static final int _ROLLBACK = 123;
	public static final int _ROW = 124;
	public static final int _SAVEPOINT = 125;
	public static final int _SELECT = 126;
	public static final int _SET = 127;
	public static final int _TABLE = 128;
	public static final int _TEMP = 129;
	public static final int _TEMPORARY = 130;
	public static final int _THEN = 131;
	public static final int _TOTOKEN = 132;
	public static final int _TRANSACTION = 133;
	public static final int _TRIGGER = 134;
	public static final int _UNION = 135;
	public static final int _UNIQUE = 136;
	public static final int _UPDATE = 137;
	public static final int _USING = 138;
	public static final int _VACUUM = 139;
	public static final int _VALUES = 140;
	public static final int _VIEW = 141;
	public static final int _VIRTUAL = 142;
	public static final int _WHEN = 143;
	public static final int _WHERE = 144;
	public static final int _WITH = 145;
	public static final int _WITHOUT = 146;
	/**
	 * These two kinds are the ones comment0 and comment1 put on the comment tokens they return.
	 */
	public static final int _comment0 = 147;
	public static final int _comment1 = 148;
	/**
	 * Both equal 235, one above the highest kind this class assigns (234); noSym marks any text
	 * that does not complete a token, such as "0x" or an unterminated quote.
	 */
	public static final int maxT = 235;
	public static final int noSym = 235;

	/**
	 * 65536, one slot for each UTF-16 char value.
	 */
	public static final int charSetSize = Character.MAX_VALUE + 1;

	/**
	 * Fills the two lookup tables nextToken reads; they need to be filled before the first token
	 * is scanned.
	 */
	@Override
	public void initInternal() {
		// Code points 1 to 32, the control characters and the space, are skipped between tokens
		// while allowSpaces is set; code point 0 is left out of this set.
		ignore.set(1, true); ignore.set(2, true); ignore.set(3, true); ignore.set(4, true); ignore.set(5, true); ignore.set(6, true); ignore.set(7, true); ignore.set(8, true); ignore.set(9, true); ignore.set(10, true); ignore.set(11, true); ignore.set(12, true); ignore.set(13, true); ignore.set(14, true); ignore.set(15, true); ignore.set(16, true); ignore.set(17, true); ignore.set(18, true); ignore.set(19, true); ignore.set(20, true); ignore.set(21, true); ignore.set(22, true); ignore.set(23, true); ignore.set(24, true); ignore.set(25, true); ignore.set(26, true); ignore.set(27, true); ignore.set(28, true); ignore.set(29, true); ignore.set(30, true); ignore.set(31, true); ignore.set(32, true);
		// 160 is the no-break space; it is skipped here and is also excluded from the identifier
		// character class of states 17, 32, 36, 40 and 44, so it ends a word.
		ignore.set(160, true);
		// A first character with no entry below, which includes every letter and '_', is given
		// state 17, the unquoted identifier state, as the default.
		start.setDefaultState(17);
		// Control characters and the space map to state 0, a one-character noSym token; they only
		// reach this point when allowSpaces is false, because otherwise the skip loop in nextToken
		// consumes them first.
		start.put(0x0000001, 0);
		start.put(0x0000002, 0);
		start.put(0x0000003, 0);
		start.put(0x0000004, 0);
		start.put(0x0000005, 0);
		start.put(0x0000006, 0);
		start.put(0x0000007, 0);
		start.put(0x0000008, 0);
		start.put(0x0000009, 0);
		start.put(0x000000A, 0);
		start.put(0x000000B, 0);
		start.put(0x000000C, 0);
		start.put(0x000000D, 0);
		start.put(0x000000E, 0);
		start.put(0x000000F, 0);
		start.put(0x0000010, 0);
		start.put(0x0000011, 0);
		start.put(0x0000012, 0);
		start.put(0x0000013, 0);
		start.put(0x0000014, 0);
		start.put(0x0000015, 0);
		start.put(0x0000016, 0);
		start.put(0x0000017, 0);
		start.put(0x0000018, 0);
		start.put(0x0000019, 0);
		start.put(0x000001A, 0);
		start.put(0x000001B, 0);
		start.put(0x000001C, 0);
		start.put(0x000001D, 0);
		start.put(0x000001E, 0);
		start.put(0x000001F, 0);
		start.put(0x0000020, 0);
		// '!' leads to state 89, which yields "!=" (kind 234) or a lone '!' (kind 164).
		start.put(0x0000021, 89);
		// A double quote opens a quoted identifier, scanned by states 21 to 23.
		start.put(0x0000022, 21);
		// '#' has no token of its own and comes back as a one-character noSym token.
		start.put(0x0000023, 0);
		// '$' starts a dollar parameter rather than an identifier, although '$' is also allowed
		// inside identifiers.
		start.put(0x0000024, 54);
		start.put(0x0000025, 77);
		start.put(0x0000026, 70);
		// A single quote opens a string literal, scanned by states 29 to 31.
		start.put(0x0000027, 29);
		start.put(0x0000028, 66);
		start.put(0x0000029, 67);
		start.put(0x000002A, 68);
		start.put(0x000002B, 73);
		start.put(0x000002C, 65);
		start.put(0x000002D, 74);
		// '.' leads to state 83, which decides between a real number such as ".5", the pair ".*"
		// and a lone dot.
		start.put(0x000002E, 83);
		start.put(0x000002F, 76);
		// Only a leading '0' may be followed by 'x' to form a hex literal, so it gets state 51;
		// the digits 1 to 9 share state 50, which has no 'x' branch.
		start.put(0x0000030, 51);
		start.put(0x0000031, 50);
		start.put(0x0000032, 50);
		start.put(0x0000033, 50);
		start.put(0x0000034, 50);
		start.put(0x0000035, 50);
		start.put(0x0000036, 50);
		start.put(0x0000037, 50);
		start.put(0x0000038, 50);
		start.put(0x0000039, 50);
		// ':' starts a colon parameter via state 52.
		start.put(0x000003A, 52);
		start.put(0x000003B, 64);
		start.put(0x000003C, 87);
		start.put(0x000003D, 90);
		start.put(0x000003E, 86);
		start.put(0x000003F, 85);
		start.put(0x0000040, 53);
		// '[' opens a bracketed identifier, scanned by states 18 to 20.
		start.put(0x000005B, 18);
		// '\\', ']' and '^' have no token here and come back as single noSym tokens.
		start.put(0x000005C, 0);
		start.put(0x000005D, 0);
		start.put(0x000005E, 0);
		// A backtick opens a backtick-quoted identifier, scanned by states 24 to 26.
		start.put(0x0000060, 24);
		// '{' leads to state 84, which either begins a brace date/time escape or stands alone as
		// kind 166.
		start.put(0x000007B, 84);
		start.put(0x000007C, 88);
		start.put(0x000007D, 78);
		// The no-break space also maps to state 0, so it yields noSym when it is not skipped.
		start.put(0x00000A0, 0);
	}

	/**
	 * Returns the next token, or a comment token when comments are allowed and one starts here.
	 * Each call consumes exactly the characters of the token it returns, so calling it repeatedly
	 * walks the input; at end of input it returns an _EOF token.
	 */
	@Override
	public Token nextToken() {
		// Skips characters marked in ignore; the ch != -1 test keeps -1 from being used as an
		// index into ignore.
		while (ch != -1 && allowSpaces) {
			if (!ignore.get(ch)) break;
			nextCh();
		}
		// Only '-' and '/' can begin a comment, so no other character pays for the trial read.
		if (allowComments) {
			Token t = null;
			// comment0 and comment1 return null and rewind when the text is not a comment, so a
			// lone '-' or '/' falls through to the automaton and becomes kind 160 or 162.
			if (ch == '-') { t = comment0(); if (t != null) return t; }
			else if (ch == '/') { t = comment1(); if (t != null) return t; }
		}

		StringBuilder nm = new StringBuilder();
		Token t = new Token();
		// Position is taken before the first character is consumed; the column is 1-based, so pos
		// 40 with lineStart 40 gives column 1.
		t.pos.pos = pos; t.pos.col = pos - lineStart + 1; t.pos.line = line;
		// The -1 test keeps start.get from being asked about the end-of-input marker.
		int state = (ch == -1 ? -1 : start.get(ch));
		// The first character is consumed here, before the switch, so every state below already
		// sees the second character in ch.
		nm.append(valCh);
		nextCh();
		switch (state) {
			case -1: { t.kind = _EOF; t.val = nm.toString(); return t; }
			// State 0 returns the offending character on its own so the next call can go on past
			// it.
			case 0:  { t.kind = noSym; t.val = nm.toString(); return t; }
		}
		// each case is one state of the scanner automaton
		while (true) {
			// A break inside a case leaves only the switch, so the loop runs the case for the new
			// state on the next character; each state either consumes ch and moves on or ends the
			// token with a return.
			switch (state) {
				// Reached from ".digit"; more digits stay here and 'e' starts an exponent, so
				// ".25" ends as _Real.
				case 1: {
					if ('\u0030' <= ch && ch <= '\u0039') {nm.append(valCh); nextCh(); state = 1; break;}
					if (ch == 'e') {nm.append(valCh); nextCh(); state = 2; break;}
					t.kind = _Real; t.val = nm.toString(); return t;
				}
				// After "e" in a ".digits" number an exponent digit or sign must follow; ".5e"
				// followed by a space returns noSym with text ".5e".
				case 2: {
					if ('\u0030' <= ch && ch <= '\u0039') {nm.append(valCh); nextCh(); state = 4; break;}
					if (ch == '+' || ch == '-') {nm.append(valCh); nextCh(); state = 3; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// A sign must be followed by a digit; ".5e+" followed by anything else is noSym.
				case 3: {
					if ('\u0030' <= ch && ch <= '\u0039') {nm.append(valCh); nextCh(); state = 4; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// Exponent digits of a ".digits" number; the first non-digit ends the token as
				// _Real.
				case 4: {
					if ('\u0030' <= ch && ch <= '\u0039') {nm.append(valCh); nextCh(); state = 4; break;}
					t.kind = _Real; t.val = nm.toString(); return t;
				}
				// Exponent of an integer mantissa: "12e3" goes 50, 50, 'e' to 5, '3' to 7 and ends
				// as _Real "12e3"; states 6 and 7 mirror states 3 and 4.
				case 5: {
					if ('\u0030' <= ch && ch <= '\u0039') {nm.append(valCh); nextCh(); state = 7; break;}
					if (ch == '+' || ch == '-') {nm.append(valCh); nextCh(); state = 6; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				case 6: {
					if ('\u0030' <= ch && ch <= '\u0039') {nm.append(valCh); nextCh(); state = 7; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				case 7: {
					if ('\u0030' <= ch && ch <= '\u0039') {nm.append(valCh); nextCh(); state = 7; break;}
					t.kind = _Real; t.val = nm.toString(); return t;
				}
				// Reached from '{' plus exactly one whitespace character; only 't' or 'd' may
				// follow, so "{  d" with two spaces is noSym.
				case 8: {
					if (ch == 't') {nm.append(valCh); nextCh(); state = 55; break;}
					if (ch == 'd') {nm.append(valCh); nextCh(); state = 9; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// After 'd' or "ts" the escape allows one whitespace character, an 'n' prefix or
				// the opening quote directly.
				case 9: {
					if ('\t' <= ch && ch <= '\n' || ch == '\r' || ch == ' ') {nm.append(valCh); nextCh(); state = 10; break;}
					if (ch == '\'') {nm.append(valCh); nextCh(); state = 12; break;}
					if (ch == 'n') {nm.append(valCh); nextCh(); state = 11; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// After that single whitespace only an 'n' prefix or the opening quote may follow.
				case 10: {
					if (ch == '\'') {nm.append(valCh); nextCh(); state = 12; break;}
					if (ch == 'n') {nm.append(valCh); nextCh(); state = 11; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// An 'n' prefix must be directly followed by the opening quote.
				case 11: {
					if (ch == '\'') {nm.append(valCh); nextCh(); state = 12; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// Quoted body of the escape; any character, line breaks included, is taken up to
				// the next quote, and end of input gives noSym.
				case 12: {
					if (ch != '\'' && ch != -1) {nm.append(valCh); nextCh(); state = 12; break;}
					if (ch == '\'') {nm.append(valCh); nextCh(); state = 13; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// After a closing quote the escape ends with '}', optionally after one whitespace
				// character; a second quote means a doubled quote and continues the body in state
				// 15.
				case 13: {
					if ('\t' <= ch && ch <= '\n' || ch == '\r' || ch == ' ') {nm.append(valCh); nextCh(); state = 14; break;}
					if (ch == '}') {nm.append(valCh); nextCh(); state = 16; break;}
					if (ch == '\'') {nm.append(valCh); nextCh(); state = 15; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// Only one whitespace character may come before the closing '}'.
				case 14: {
					if (ch == '}') {nm.append(valCh); nextCh(); state = 16; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// Continues the quoted body after a doubled quote; the next single quote returns
				// to state 13.
				case 15: {
					if (ch != '\'' && ch != -1) {nm.append(valCh); nextCh(); state = 15; break;}
					if (ch == '\'') {nm.append(valCh); nextCh(); state = 13; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// "{ts 'x'}" traces '{' 84, 't' 55, 's' 9, ' ' 10, quote 12, 'x' 12, quote 13, '}'
				// 16 and is accepted here.
				case 16: {
					t.kind = _ODBCDateTime; t.val = nm.toString(); return t;
				}
				// The identifier class is NUL, '$', digits, ASCII letters, '_', U+007E to U+009F
				// and U+00A1 upward; "t.col" yields identifier "t", then '.' via state 83 as kind
				// 225, then identifier "col".
				case 17: {
					if (ch == 0 || ch == '$' || '0' <= ch && ch <= '9' || 'A' <= ch && ch <= 'Z' || ch == '_' || 'a' <= ch && ch <= 'z' || '\u007e' <= ch && ch <= '\u009f' || '\u00a1' <= ch && ch <= '\uffff') {nm.append(valCh); nextCh(); state = 17; break;}
					// Only this state calls checkLiteral, so quoted identifiers are never turned
					// into keywords.
					t.kind = _NonQuotedIdentifier; t.val = nm.toString(); checkLiteral(t); return t;
				}
				// Bracketed identifier body; end of input before ']' gives noSym.
				case 18: {
					if (ch != ']' && ch != -1) {nm.append(valCh); nextCh(); state = 18; break;}
					if (ch == ']') {nm.append(valCh); nextCh(); state = 19; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// A ']' directly after a closing ']' is an escaped bracket: "[a]]b]" goes 18, 18,
				// 19, 20, 20, 19 and is one _QuotedIdentifier1 token.
				case 19: {
					if (ch == ']') {nm.append(valCh); nextCh(); state = 20; break;}
					t.kind = _QuotedIdentifier1; t.val = nm.toString(); return t;
				}
				// Body after an escaped ']'; the next ']' returns to state 19 to test for another
				// doubling.
				case 20: {
					if (ch != ']' && ch != -1) {nm.append(valCh); nextCh(); state = 20; break;}
					if (ch == ']') {nm.append(valCh); nextCh(); state = 19; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// Same doubling scheme as brackets, for double quotes: "\"a\"\"b\"" is one
				// _QuotedIdentifier2 token.
				case 21: {
					if (ch != '\"' && ch != -1) {nm.append(valCh); nextCh(); state = 21; break;}
					if (ch == '\"') {nm.append(valCh); nextCh(); state = 22; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				case 22: {
					if (ch == '\"') {nm.append(valCh); nextCh(); state = 23; break;}
					t.kind = _QuotedIdentifier2; t.val = nm.toString(); return t;
				}
				case 23: {
					if (ch != '\"' && ch != -1) {nm.append(valCh); nextCh(); state = 23; break;}
					if (ch == '\"') {nm.append(valCh); nextCh(); state = 22; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// Same doubling scheme for backticks, ending as _QuotedIdentifier3.
				case 24: {
					if (ch != '`' && ch != -1) {nm.append(valCh); nextCh(); state = 24; break;}
					if (ch == '`') {nm.append(valCh); nextCh(); state = 25; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				case 25: {
					if (ch == '`') {nm.append(valCh); nextCh(); state = 26; break;}
					t.kind = _QuotedIdentifier3; t.val = nm.toString(); return t;
				}
				case 26: {
					if (ch != '`' && ch != -1) {nm.append(valCh); nextCh(); state = 26; break;}
					if (ch == '`') {nm.append(valCh); nextCh(); state = 25; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// At least one hex digit must follow "0x"; the code tests lowercase a-f only, so
				// "0xG" returns noSym "0x" and 'G' starts the next token.
				case 27: {
					if ('0' <= ch && ch <= '9' || 'a' <= ch && ch <= 'f') {nm.append(valCh); nextCh(); state = 28; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// Hex digits are taken until the first character outside 0-9 and a-f.
				case 28: {
					if ('0' <= ch && ch <= '9' || 'a' <= ch && ch <= 'f') {nm.append(valCh); nextCh(); state = 28; break;}
					t.kind = _HexLiteral; t.val = nm.toString(); return t;
				}
				// String literal body; "'it''s'" goes 29, 29, 29, 30, 31, 31, 30 and ends as one
				// _ASCIIStringLiteral including the doubled quote.
				case 29: {
					if (ch != '\'' && ch != -1) {nm.append(valCh); nextCh(); state = 29; break;}
					if (ch == '\'') {nm.append(valCh); nextCh(); state = 30; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// A quote right after a closing quote is an escaped quote and reopens the body in
				// state 31.
				case 30: {
					if (ch == '\'') {nm.append(valCh); nextCh(); state = 31; break;}
					t.kind = _ASCIIStringLiteral; t.val = nm.toString(); return t;
				}
				case 31: {
					if (ch != '\'' && ch != -1) {nm.append(valCh); nextCh(); state = 31; break;}
					if (ch == '\'') {nm.append(valCh); nextCh(); state = 30; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// Name of a '?' parameter, using the identifier class, so "?1" and "?abc" are each
				// one token.
				case 32: {
					if (ch == 0 || ch == '$' || '0' <= ch && ch <= '9' || 'A' <= ch && ch <= 'Z' || ch == '_' || 'a' <= ch && ch <= 'z' || '\u007e' <= ch && ch <= '\u009f' || '\u00a1' <= ch && ch <= '\uffff') {nm.append(valCh); nextCh(); state = 32; break;}
					t.kind = _ParameterQuestion; t.val = nm.toString(); return t;
				}
				// Double-quoted name after '?', with the same doubled-quote escape as quoted
				// identifiers.
				case 33: {
					if (ch != '\"' && ch != -1) {nm.append(valCh); nextCh(); state = 33; break;}
					if (ch == '\"') {nm.append(valCh); nextCh(); state = 34; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				case 34: {
					if (ch == '\"') {nm.append(valCh); nextCh(); state = 35; break;}
					t.kind = _ParameterQuestion; t.val = nm.toString(); return t;
				}
				case 35: {
					if (ch != '\"' && ch != -1) {nm.append(valCh); nextCh(); state = 35; break;}
					if (ch == '\"') {nm.append(valCh); nextCh(); state = 34; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// Name of a ':' parameter; "::" gives two bare ':' parameters, because ':' is not
				// an identifier character.
				case 36: {
					if (ch == 0 || ch == '$' || '0' <= ch && ch <= '9' || 'A' <= ch && ch <= 'Z' || ch == '_' || 'a' <= ch && ch <= 'z' || '\u007e' <= ch && ch <= '\u009f' || '\u00a1' <= ch && ch <= '\uffff') {nm.append(valCh); nextCh(); state = 36; break;}
					t.kind = _ParameterColon; t.val = nm.toString(); return t;
				}
				// Double-quoted name after ':', ending as _ParameterColon.
				case 37: {
					if (ch != '\"' && ch != -1) {nm.append(valCh); nextCh(); state = 37; break;}
					if (ch == '\"') {nm.append(valCh); nextCh(); state = 38; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				case 38: {
					if (ch == '\"') {nm.append(valCh); nextCh(); state = 39; break;}
					t.kind = _ParameterColon; t.val = nm.toString(); return t;
				}
				case 39: {
					if (ch != '\"' && ch != -1) {nm.append(valCh); nextCh(); state = 39; break;}
					if (ch == '\"') {nm.append(valCh); nextCh(); state = 38; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// Name of an '@' parameter.
				case 40: {
					if (ch == 0 || ch == '$' || '0' <= ch && ch <= '9' || 'A' <= ch && ch <= 'Z' || ch == '_' || 'a' <= ch && ch <= 'z' || '\u007e' <= ch && ch <= '\u009f' || '\u00a1' <= ch && ch <= '\uffff') {nm.append(valCh); nextCh(); state = 40; break;}
					t.kind = _ParameterAtSign; t.val = nm.toString(); return t;
				}
				// Double-quoted name after '@', ending as _ParameterAtSign.
				case 41: {
					if (ch != '\"' && ch != -1) {nm.append(valCh); nextCh(); state = 41; break;}
					if (ch == '\"') {nm.append(valCh); nextCh(); state = 42; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				case 42: {
					if (ch == '\"') {nm.append(valCh); nextCh(); state = 43; break;}
					t.kind = _ParameterAtSign; t.val = nm.toString(); return t;
				}
				case 43: {
					if (ch != '\"' && ch != -1) {nm.append(valCh); nextCh(); state = 43; break;}
					if (ch == '\"') {nm.append(valCh); nextCh(); state = 42; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// Name of a '$' parameter.
				case 44: {
					if (ch == 0 || ch == '$' || '0' <= ch && ch <= '9' || 'A' <= ch && ch <= 'Z' || ch == '_' || 'a' <= ch && ch <= 'z' || '\u007e' <= ch && ch <= '\u009f' || '\u00a1' <= ch && ch <= '\uffff') {nm.append(valCh); nextCh(); state = 44; break;}
					t.kind = _ParameterDollar; t.val = nm.toString(); return t;
				}
				// Double-quoted name after '$', ending as _ParameterDollar.
				case 45: {
					if (ch != '\"' && ch != -1) {nm.append(valCh); nextCh(); state = 45; break;}
					if (ch == '\"') {nm.append(valCh); nextCh(); state = 46; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				case 46: {
					if (ch == '\"') {nm.append(valCh); nextCh(); state = 47; break;}
					t.kind = _ParameterDollar; t.val = nm.toString(); return t;
				}
				case 47: {
					if (ch != '\"' && ch != -1) {nm.append(valCh); nextCh(); state = 47; break;}
					if (ch == '\"') {nm.append(valCh); nextCh(); state = 46; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// "<=" and ">=" are complete after two characters and take nothing more.
				case 48: {
					t.kind = _LessEqual; t.val = nm.toString(); return t;
				}
				case 49: {
					t.kind = _GreatEqual; t.val = nm.toString(); return t;
				}
				// "3.14" goes '3' to 50, '.' to 56, '1' and '4' to 57 and ends as _Real; with no
				// '.', 'e' or other digit the token is an _integer.
				case 50: {
					if ('\u0030' <= ch && ch <= '\u0039') {nm.append(valCh); nextCh(); state = 50; break;}
					if (ch == '.') {nm.append(valCh); nextCh(); state = 56; break;}
					if (ch == 'e') {nm.append(valCh); nextCh(); state = 5; break;}
					t.kind = _integer; t.val = nm.toString(); return t;
				}
				// Like state 50 but also accepts 'x' for hex, so "0x1f" reaches state 28.
				case 51: {
					if ('\u0030' <= ch && ch <= '\u0039') {nm.append(valCh); nextCh(); state = 50; break;}
					if (ch == '.') {nm.append(valCh); nextCh(); state = 56; break;}
					if (ch == 'e') {nm.append(valCh); nextCh(); state = 5; break;}
					if (ch == 'x') {nm.append(valCh); nextCh(); state = 27; break;}
					t.kind = _integer; t.val = nm.toString(); return t;
				}
				// A ':' on its own, ":name" or ":\"name\"" all give _ParameterColon.
				case 52: {
					if (ch == 0 || ch == '$' || '0' <= ch && ch <= '9' || 'A' <= ch && ch <= 'Z' || ch == '_' || 'a' <= ch && ch <= 'z' || '\u007e' <= ch && ch <= '\u009f' || '\u00a1' <= ch && ch <= '\uffff') {nm.append(valCh); nextCh(); state = 36; break;}
					if (ch == '\"') {nm.append(valCh); nextCh(); state = 37; break;}
					t.kind = _ParameterColon; t.val = nm.toString(); return t;
				}
				// An '@' on its own, "@name" or "@\"name\"" all give _ParameterAtSign.
				case 53: {
					if (ch == 0 || ch == '$' || '0' <= ch && ch <= '9' || 'A' <= ch && ch <= 'Z' || ch == '_' || 'a' <= ch && ch <= 'z' || '\u007e' <= ch && ch <= '\u009f' || '\u00a1' <= ch && ch <= '\uffff') {nm.append(valCh); nextCh(); state = 40; break;}
					if (ch == '\"') {nm.append(valCh); nextCh(); state = 41; break;}
					t.kind = _ParameterAtSign; t.val = nm.toString(); return t;
				}
				// A '$' on its own, "$name" or "$\"name\"" all give _ParameterDollar.
				case 54: {
					if (ch == 0 || ch == '$' || '0' <= ch && ch <= '9' || 'A' <= ch && ch <= 'Z' || ch == '_' || 'a' <= ch && ch <= 'z' || '\u007e' <= ch && ch <= '\u009f' || '\u00a1' <= ch && ch <= '\uffff') {nm.append(valCh); nextCh(); state = 44; break;}
					if (ch == '\"') {nm.append(valCh); nextCh(); state = 45; break;}
					t.kind = _ParameterDollar; t.val = nm.toString(); return t;
				}
				// After "{t": 's' forms "{ts" and goes to state 9, while whitespace, 'n' or a
				// quote continue as they do after 'd'.
				case 55: {
					if ('\t' <= ch && ch <= '\n' || ch == '\r' || ch == ' ') {nm.append(valCh); nextCh(); state = 10; break;}
					if (ch == 's') {nm.append(valCh); nextCh(); state = 9; break;}
					if (ch == '\'') {nm.append(valCh); nextCh(); state = 12; break;}
					if (ch == 'n') {nm.append(valCh); nextCh(); state = 11; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// After "digits."; "1." alone is already a complete _Real.
				case 56: {
					if ('\u0030' <= ch && ch <= '\u0039') {nm.append(valCh); nextCh(); state = 57; break;}
					if (ch == 'e') {nm.append(valCh); nextCh(); state = 58; break;}
					t.kind = _Real; t.val = nm.toString(); return t;
				}
				// Fraction digits; 'e' starts an exponent handled by states 59, 62 and 63.
				case 57: {
					if ('\u0030' <= ch && ch <= '\u0039') {nm.append(valCh); nextCh(); state = 57; break;}
					if (ch == 'e') {nm.append(valCh); nextCh(); state = 59; break;}
					t.kind = _Real; t.val = nm.toString(); return t;
				}
				// "1.e" needs an exponent digit or sign next, otherwise noSym.
				case 58: {
					if ('\u0030' <= ch && ch <= '\u0039') {nm.append(valCh); nextCh(); state = 60; break;}
					if (ch == '+' || ch == '-') {nm.append(valCh); nextCh(); state = 61; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// "1.5e" likewise needs a digit or sign next, otherwise noSym.
				case 59: {
					if ('\u0030' <= ch && ch <= '\u0039') {nm.append(valCh); nextCh(); state = 62; break;}
					if (ch == '+' || ch == '-') {nm.append(valCh); nextCh(); state = 63; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// States 60 to 63 take the exponent digits; a sign in state 61 or 63 must be
				// followed by a digit.
				case 60: {
					if ('\u0030' <= ch && ch <= '\u0039') {nm.append(valCh); nextCh(); state = 60; break;}
					t.kind = _Real; t.val = nm.toString(); return t;
				}
				case 61: {
					if ('\u0030' <= ch && ch <= '\u0039') {nm.append(valCh); nextCh(); state = 60; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				case 62: {
					if ('\u0030' <= ch && ch <= '\u0039') {nm.append(valCh); nextCh(); state = 62; break;}
					t.kind = _Real; t.val = nm.toString(); return t;
				}
				case 63: {
					if ('\u0030' <= ch && ch <= '\u0039') {nm.append(valCh); nextCh(); state = 62; break;}
					t.kind = noSym; t.val = nm.toString(); return t;
				}
				// Fixed tokens with no named kind: ';' 149, ',' 150, '(' 151, ')' 152, '*' 153,
				// ".*" 154, '&' 155, "<<" 157, ">>" 158, '+' 159, '-' 160, "||" 161, '/' 162, '%'
				// 163, '}' 170, "?=" 172, "==" 232, "<>" 233, "!=" 234; the number is the only
				// link to the code that reads these tokens.
				case 64: {
					t.kind = 149; t.val = nm.toString(); return t;
				}
				case 65: {
					t.kind = 150; t.val = nm.toString(); return t;
				}
				case 66: {
					t.kind = 151; t.val = nm.toString(); return t;
				}
				case 67: {
					t.kind = 152; t.val = nm.toString(); return t;
				}
				case 68: {
					t.kind = 153; t.val = nm.toString(); return t;
				}
				case 69: {
					t.kind = 154; t.val = nm.toString(); return t;
				}
				case 70: {
					t.kind = 155; t.val = nm.toString(); return t;
				}
				case 71: {
					t.kind = 157; t.val = nm.toString(); return t;
				}
				case 72: {
					t.kind = 158; t.val = nm.toString(); return t;
				}
				case 73: {
					t.kind = 159; t.val = nm.toString(); return t;
				}
				case 74: {
					t.kind = 160; t.val = nm.toString(); return t;
				}
				case 75: {
					t.kind = 161; t.val = nm.toString(); return t;
				}
				case 76: {
					t.kind = 162; t.val = nm.toString(); return t;
				}
				case 77: {
					t.kind = 163; t.val = nm.toString(); return t;
				}
				case 78: {
					t.kind = 170; t.val = nm.toString(); return t;
				}
				case 79: {
					t.kind = 172; t.val = nm.toString(); return t;
				}
				case 80: {
					t.kind = 232; t.val = nm.toString(); return t;
				}
				case 81: {
					t.kind = 233; t.val = nm.toString(); return t;
				}
				case 82: {
					t.kind = 234; t.val = nm.toString(); return t;
				}
				// A digit after '.' makes a real such as ".5" via state 1, '*' makes ".*", and
				// anything else leaves the dot alone as kind 225.
				case 83: {
					if ('\u0030' <= ch && ch <= '\u0039') {nm.append(valCh); nextCh(); state = 1; break;}
					if (ch == '*') {nm.append(valCh); nextCh(); state = 69; break;}
					t.kind = 225; t.val = nm.toString(); return t;
				}
				// One whitespace character, 't' or 'd' continues a brace escape; otherwise the '{'
				// stands alone as kind 166.
				case 84: {
					if ('\t' <= ch && ch <= '\n' || ch == '\r' || ch == ' ') {nm.append(valCh); nextCh(); state = 8; break;}
					if (ch == 't') {nm.append(valCh); nextCh(); state = 55; break;}
					if (ch == 'd') {nm.append(valCh); nextCh(); state = 9; break;}
					t.kind = 166; t.val = nm.toString(); return t;
				}
				// A '?' followed by '=' becomes "?=" (kind 172), and this test comes after the
				// name and quote tests; a bare '?' is a positional parameter.
				case 85: {
					if (ch == 0 || ch == '$' || '0' <= ch && ch <= '9' || 'A' <= ch && ch <= 'Z' || ch == '_' || 'a' <= ch && ch <= 'z' || '\u007e' <= ch && ch <= '\u009f' || '\u00a1' <= ch && ch <= '\uffff') {nm.append(valCh); nextCh(); state = 32; break;}
					if (ch == '\"') {nm.append(valCh); nextCh(); state = 33; break;}
					if (ch == '=') {nm.append(valCh); nextCh(); state = 79; break;}
					t.kind = _ParameterQuestion; t.val = nm.toString(); return t;
				}
				// ">=" and ">>" are the two-character forms; a lone '>' is _Great.
				case 86: {
					if (ch == '=') {nm.append(valCh); nextCh(); state = 49; break;}
					if (ch == '>') {nm.append(valCh); nextCh(); state = 72; break;}
					t.kind = _Great; t.val = nm.toString(); return t;
				}
				// "<=", "<<" and "<>" are the two-character forms; a lone '<' is _Less.
				case 87: {
					if (ch == '=') {nm.append(valCh); nextCh(); state = 48; break;}
					if (ch == '<') {nm.append(valCh); nextCh(); state = 71; break;}
					if (ch == '>') {nm.append(valCh); nextCh(); state = 81; break;}
					t.kind = _Less; t.val = nm.toString(); return t;
				}
				// "||" is kind 161 and a single '|' is kind 156.
				case 88: {
					if (ch == '|') {nm.append(valCh); nextCh(); state = 75; break;}
					t.kind = 156; t.val = nm.toString(); return t;
				}
				// "!=" is kind 234 and a single '!' is kind 164.
				case 89: {
					if (ch == '=') {nm.append(valCh); nextCh(); state = 82; break;}
					t.kind = 164; t.val = nm.toString(); return t;
				}
				// "==" is kind 232 and a single '=' is kind 231.
				case 90: {
					if (ch == '=') {nm.append(valCh); nextCh(); state = 80; break;}
					t.kind = 231; t.val = nm.toString(); return t;
				}
			}
		}
	}

	/**
	 * Tries to read a "--" comment that runs through the next line break, called with ch on the
	 * first '-'. On success it returns a comment token whose text includes both dashes and the
	 * line break. If the second character is not '-', it restores the saved scanner state and
	 * returns null, so nextToken scans the '-' as an operator.
	 */
	protected Token comment0() {
		Token tt = new Token();
		// Kind 147 is the constant _comment0.
		tt.kind = 147;
		tt.pos.pos = pos; tt.pos.col = pos - lineStart + 1; tt.pos.line = line;
		// The comment flag lets callers tell this token apart from ordinary tokens.
		tt.comment = true;
		// level starts at 1 and the first line break takes it to 0, so exactly one line is
		// consumed.
		int level = 1;
		int cLine = line;
		StringBuilder sb = new StringBuilder();
		sb.append(valCh);
		// Everything needed to rewind is saved before the trial read: line start, position, buffer
		// position and both forms of the current character.
		int oldLineStart = lineStart;
		int startPos = pos;
		int startBufferPos = buffer.getPos();
		char valCh0 = valCh;
		int ch0 = ch;
		nextCh();
		if (ch == '-') {
			sb.append(valCh);
			nextCh();
			while (true) {
				if (ch == '\n') {
					level--;
					if (level == 0) {
						// Records how many line breaks the comment crossed; for a "--" comment
						// this is the difference between line after the break and cLine.
						oldEols = line - cLine;
						// The line break is kept in the comment text and consumed, so the next
						// token starts on the following line.
						sb.append(valCh);
						nextCh();
						tt.val = sb.toString();
						return tt;
					}
					sb.append(valCh);
					nextCh();
				} else if (ch == -1) {
					return null;
				} else {
					sb.append(valCh);
					nextCh();
				}
			}
		}
		// not a comment: restore the scanner to the first character
		if (ch == '\n') {
			// Reading a line break as the second character may have advanced line and lineStart,
			// so both are set back before the position is rewound.
			line--;
			lineStart = oldLineStart;
		}
		// pos, the buffer position, ch and valCh are all restored together; restoring only some of
		// them would leave ch out of step with the buffer.
		pos = startPos;
		buffer.setPos(startBufferPos);
		ch = ch0; valCh = valCh0;
		return null;
	}

	protected Token comment1() {
		Token tt = new Token();
		// Kind 148 is the constant _comment1.
		tt.kind = 148;
		tt.pos.pos = pos; tt.pos.col = pos - lineStart + 1; tt.pos.line = line;
		tt.comment = true;
		int level = 1;
		int cLine = line;
		StringBuilder sb = new StringBuilder();
		sb.append(valCh);
		int oldLineStart = lineStart;
		int startPos = pos;
		int startBufferPos = buffer.getPos();
		char valCh0 = valCh;
		int ch0 = ch;
		nextCh();
		if (ch == '*') {
			sb.append(valCh);
			nextCh();
			while (true) {
				if (ch == '*') {
					sb.append(valCh);
					nextCh();
					if (ch == '/') {
						level--;
						if (level == 0) {
							oldEols = line - cLine;
							sb.append(valCh);
							nextCh();
							tt.val = sb.toString();
							return tt;
						}
						sb.append(valCh);
						nextCh();
					}
				} else if (ch == -1) {
					return null;
				} else {
					sb.append(valCh);
					nextCh();
				}
			}
		}
		// not a comment: restore the scanner to the first character
		if (ch == '\n') {
			// Same rewind as in comment0: a line break read as the second character is undone
			// before the position is restored.
			line--;
			lineStart = oldLineStart;
		}
		pos = startPos;
		buffer.setPos(startBufferPos);
		ch = ch0; valCh = valCh0;
		return null;
	}

	/**
	 * Runs only for unquoted identifiers, from state 17. It compares the lowered text against a
	 * fixed chain of strings in order; the first match sets the kind and returns, and with no
	 * match the kind stays _NonQuotedIdentifier. It matches kinds 18 to 146 and a further set
	 * between 165 and 230.
	 */
	@Override
	public void checkLiteral(Token t) {
		// Only the comparison copy is lowered, so "Select" and "SELECT" give the same n while
		// t.val keeps the text as written.
		String n = t.val.toLowerCase();
		if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 18; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 19; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 20; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 21; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 22; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 23; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 24; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 25; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 26; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 27; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 28; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 29; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 30; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 31; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 32; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 33; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 34; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 35; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 36; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 37; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 38; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 39; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 40; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 41; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 42; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 43; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 44; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 45; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 46; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 47; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 48; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 49; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 50; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 51; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 52; return; }
		else if (n.equals("")) { t.kind = 53; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 54; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 55; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 56; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 57; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 58; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 59; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 60; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 61; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 62; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 63; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 64; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 65; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 66; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 67; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 68; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 69; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 70; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 71; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 72; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 73; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 74; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 75; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 76; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 77; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 78; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 79; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 80; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 81; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 82; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 83; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 84; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 85; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 86; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 87; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 88; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 89; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 90; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 91; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 92; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 93; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 94; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 95; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 96; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 97; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 98; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 99; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 100; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 101; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 102; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 103; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 104; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 105; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 106; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 107; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 108; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 109; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 110; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 111; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 112; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 113; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 114; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 115; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 116; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 117; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 118; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 119; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 120; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 121; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 122; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 123; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 124; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 125; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 126; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 127; return; }
		else if (n.equals("")) { t.kind = 128; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 129; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 130; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 131; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 132; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 133; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 134; return; }
		else if (n.equals("")) { t.kind = 135; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 136; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 137; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 138; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 139; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 140; return; }
		else if (n.equals("")) { t.kind = 141; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 142; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 143; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 144; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 145; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 146; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 165; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 167; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 168; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 169; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 171; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 173; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 174; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 175; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 176; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 177; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 178; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 179; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 180; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 181; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 182; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 183; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 184; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 185; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 186; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 187; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 188; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 189; return; }
		else if (n.equals("")) { t.kind = 190; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 191; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 192; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 193; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 194; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 195; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 196; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 197; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 198; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 199; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 200; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 201; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 202; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 203; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 204; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 205; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 206; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 207; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 208; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 209; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 210; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 211; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 212; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 213; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 214; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 215; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 216; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 217; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 218; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 219; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 220; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 221; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 222; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 223; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 224; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 226; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 227; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 228; return; }
		else if (n.equals(AfterPropertiesDialogEvent.decode(""))) { t.kind = 229; return; }
		else if (n.equals(ConstraintColumn.decode(""))) { t.kind = 230; return; }
	}

	/**
	 * Sets no state of its own; the tables nextToken needs are filled only by initInternal.
	 */
	public SqlTokenizer() {}
}
