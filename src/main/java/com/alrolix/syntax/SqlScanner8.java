/*
 * Splits SQL text into tokens, driven by a base scanner that supplies the current character (ch
 * and valCh), position counters and the character buffer. initInternal fills two tables: the set
 * of characters skipped between tokens and a map from a token's first character to its starting
 * state. nextToken skips ignored characters, tries the three comment readers, and then runs a
 * hand-written state machine over the following characters to choose a token kind. Bare words
 * leave the machine as identifiers and are passed to checkLiteral, which may swap in a keyword
 * kind. Each comment reader saves the scanner state before peeking one character and restores it
 * when no comment begins, so the next reader or the state machine starts from the same character.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLBuilderElement;
import com.alrolix.ast.Token;

/**
 * Token kinds are plain ints: the public constants name some of them, and nextToken and
 * checkLiteral also assign unnamed kinds such as 107–195.
 */
class SqlScanner8 extends BaseScanner {
	/**
	 * Set by states 1, 4, 7, 33, 34, 37 and 39, i.e. numbers with a fractional part, an exponent,
	 * or both.
	 */
	public static final int _Real = 2;
	/**
	 * The keyword constants between 11 and 103 lie in the range of kinds checkLiteral assigns
	 * after a word has first been scanned as kind 4.
	 */
	public static final int _FROMTOKEN = 49;
	public static final int _BETWEEN = 25;
	/**
	 * Bracketed names read by states 18–20, where a doubled ']]' stays inside the name.
	 */
	public static final int _QuotedIdentifier1 = 5;
	public static final int _BY = 26;
	public static final int _CONVERT = 33;
	public static final int _SUM = 14;
	public static final int _AVG = 11;
	public static final int _WHERE = 102;
	public static final int _REVOKE = 80;
	public static final int _VARCHAR = 99;
	public static final int _VIEW = 100;
	public static final int _BEGIN = 24;
	public static final int _INNER = 57;
	public static final int _CAST = 28;
	public static final int _FULL = 50;
	public static final int _DELETE = 38;
	public static final int _FUNCTION = 51;
	public static final int _OPEN = 71;
	public static final int _OUTER = 74;
	public static final int _RIGHT = 81;
	public static final int _USING = 97;
	public static final int _LEFT = 63;
	public static final int _CASE = 27;
	public static final int _ESCAPE = 44;
	public static final int _COLUMN = 30;
	public static final int _INDEX = 56;
	public static final int _CREATE = 34;
	public static final int _KEY = 62;
	/**
	 * Single-quoted text read by states 26–28, where a doubled quote stays inside the literal.
	 */
	public static final int _ASCIIStringLiteral = 8;
	public static final int _THEN = 88;
	public static final int _USER = 96;
	public static final int _TOTOKEN = 89;
	public static final int _PRIMARY = 76;
	/**
	 * nextToken returns this kind once ch is -1, with a value built from whatever valCh holds at
	 * that point.
	 */
	public static final int _EOF = 0;
	/**
	 * Plain digit runs from states 30 and 31, with no point, exponent or hex prefix.
	 */
	public static final int _integer = 1;
	public static final int _AND = 19;
	public static final int _ADD = 16;
	public static final int _CLOSE = 29;
	public static final int _ALL = 17;
	public static final int _NOT = 67;
	/**
	 * Used as the kind of tokens made by comment0, which reads text that starts with two minus
	 * signs; comment1 and comment2 use the two kinds that follow.
	 */
	public static final int _comment0 = 104;
	public static final int _FETCH = 48;
	public static final int _TRIGGER = 91;
	public static final int _WORK = 103;
	public static final int _GROUP = 53;
	public static final int _EXISTS = 46;
	public static final int _DISTINCT = 40;
	public static final int _DESC = 39;
	public static final int _ON = 70;
	public static final int _AS = 21;
	public static final int _comment1 = 105;
	public static final int _ELSE = 42;
	public static final int _ANYTOKEN = 20;
	public static final int _WHEN = 101;
	public static final int _MERGE = 66;
	public static final int _comment2 = 106;
	public static final int _HAVING = 54;
	public static final int _FALSE = 47;
	public static final int _ASC = 22;
	public static final int _TABLE = 87;
	public static final int _CONSTRAINT = 32;
	public static final int _NULL = 68;
	/**
	 * Double-quoted names read by states 21–23, where a doubled quote stays inside the name.
	 */
	public static final int _QuotedIdentifier2 = 6;
	public static final int _TRANSACTION = 90;
	public static final int _INTO = 59;
	public static final int _IS = 60;
	public static final int _ROLLBACK = 82;
	public static final int _DECLARE = 36;
	public static final int _UNION = 93;
	public static final int _SAVEPOINT = 83;
	public static final int _MATCHED = 65;
	public static final int _INSERT = 58;
	/**
	 * Produced by states 24 and 25 after a leading '0x'; only digits and lowercase a–f are
	 * accepted after the prefix.
	 */
	public static final int _HexLiteral = 7;
	public static final int _UPDATE = 95;
	public static final int _COUNT = 15;
	public static final int _ORDER = 73;
	public static final int _MIN = 12;
	/**
	 * Returned for any character or sequence the state machine cannot complete, including a
	 * start-map entry of 0 and an unterminated quote.
	 */
	public static final int noSym = 196;
	public static final int _RETURN = 78;
	public static final int _PROCEDURE = 77;
	public static final int maxT = 196;
	/**
	 * The kind a bare word gets in state 17 before checkLiteral compares it against keywords.
	 */
	public static final int _NonQuotedIdentifier = 4;
	public static final int _CURSOR = 35;
	public static final int _SELECT = 84;
	public static final int _MAX = 13;
	public static final int _LIKE = 64;
	public static final int _OR = 72;
	public static final int _SQL = 86;
	public static final int _SET = 85;
	public static final int _DOT = 9;
	public static final int _DEFAULT = 37;
	public static final int _RETURNS = 79;
	public static final int _COMMA = 10;
	public static final int _JOIN = 61;
	public static final int _OF = 69;
	public static final int _OUTPUT = 75;
	public static final int _ALTER = 18;
	public static final int _GRANT = 52;
	public static final int _UNIQUE = 94;
	public static final int _EXECUTE = 45;
	public static final int _COMMIT = 31;
	public static final int _ENDTOKEN = 43;
	public static final int _AT = 23;
	public static final int _TRUE = 92;
	public static final int _DROP = 41;
	public static final int _IN = 55;
	/**
	 * Produced by state 16 for a brace-delimited escape such as {d 'x'}.
	 */
	public static final int _ODBCDateTime = 3;
	public static final int _VALUES = 98;

	/**
	 * Matches the full range of char values, which is also the upper limit of the identifier test
	 * in state 17.
	 */
	public static final int charSetSize = 65536;

	@Override
	public void initInternal() {
		// Codes 1 through 32 (control characters and space) are skipped by nextToken when
		// allowSpaces is on. Code 0 is not in this set, so it is scanned as part of an identifier.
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
		// A character in this set is also mapped to state 0 in the start map, so when skipping is
		// off it comes back as an error token.
		ignore.set(160, true); // non-breaking space
		// Any character without an entry starts in state 17, the identifier state; this covers
		// letters, '_', '$' and every code above 160.
		start.setDefaultState(17);
		// A value of 0 marks a character that cannot begin any token: nextToken returns it alone
		// as kind noSym. With allowSpaces on, codes 1–32 never reach this map.
		start.put(1,   0);
		start.put(2,   0);
		start.put(3,   0);
		start.put(4,   0);
		start.put(5,   0);
		start.put(6,   0);
		start.put(7,   0);
		start.put(8,   0);
		start.put(9,   0);
		start.put(10,   0);
		start.put(11,   0);
		start.put(12,   0);
		start.put(13,   0);
		start.put(14,   0);
		start.put(15,   0);
		start.put(16,   0);
		start.put(17,   0);
		start.put(18,   0);
		start.put(19,   0);
		start.put(20,   0);
		start.put(21,   0);
		start.put(22,   0);
		start.put(23,   0);
		start.put(24,   0);
		start.put(25,   0);
		start.put(26,   0);
		start.put(27,   0);
		start.put(28,   0);
		start.put(29,   0);
		start.put(30,   0);
		start.put(31,   0);
		start.put(32,   0);
		start.put(33,   0);
		// '"' opens a double-quoted identifier (state 21) and '\'' opens a string literal (state
		// 26).
		start.put(34,   21);
		start.put(35,   0);
		start.put(37,   55);
		start.put(38,   47);
		start.put(39,   26);
		start.put(40,   42);
		start.put(41,   43);
		start.put(42,   44);
		start.put(43,   52);
		// ',' goes to state 29, which ends the token at once as kind 10.
		start.put(44,   29);
		start.put(45,   53);
		// '.' goes to state 62, which can still become a number (".5"), a dot followed by '*', or
		// a lone dot.
		start.put(46,   62);
		start.put(47,   54);
		// '0' goes to state 31 rather than 30, because only a leading zero may be followed by 'x'
		// for a hex literal; '1' to '9' share state 30.
		start.put(48,   31);
		start.put(49,   30);
		start.put(50,   30);
		start.put(51,   30);
		start.put(52,   30);
		start.put(53,   30);
		start.put(54,   30);
		start.put(55,   30);
		start.put(56,   30);
		start.put(57,   30);
		// These operator characters go to states that either end the token at once or, for '<',
		// '>' and '?', check one more character for a two-character operator.
		start.put(58,   56);
		start.put(59,   41);
		start.put(60,   65);
		start.put(61,   45);
		start.put(62,   64);
		start.put(63,   66);
		start.put(64,   0);
		// '[' opens a bracket-quoted identifier (state 18).
		start.put(91,   18);
		start.put(92,   0);
		start.put(93,   0);
		start.put(94,   49);
		start.put(96,   0);
		// '{' goes to state 63, which decides between a plain brace token and a brace-delimited
		// escape literal.
		start.put(123,   63);
		start.put(124,   48);
		start.put(125,   57);
		start.put(160,   0);

	}

	// maps keywords (case-insensitive) to their token kinds
	@Override
	public void checkLiteral(Token t) {
		// Lowercasing first makes the comparison case-insensitive. t.kind is already 4 when state
		// 17 calls this method, so a word that matches nothing stays an identifier.
		String val = t.val.toLowerCase();
		// The branches are tested in order and the first equal string sets the kind, so if two
		// branches compare against the same text, the later kind can never be chosen. The kinds
		// skip 104–109 and similar gaps because those numbers belong to comments and operators set
		// elsewhere.
		if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 11;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 12;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 13;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 14;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 15;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 16;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 17;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 18;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 19;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 20;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 21;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 22;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 23;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 24;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 25;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 26;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 27;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 28;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 29;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 30;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 31;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 32;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 33;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 34;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 35;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 36;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 37;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 38;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 39;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 40;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 41;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 42;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 43;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 44;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 45;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 46;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 47;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 48;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 49;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 50;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 51;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 52;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 53;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 54;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 55;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 56;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 57;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 58;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 59;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 60;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 61;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 62;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 63;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 64;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 65;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 66;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 67;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 68;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 69;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 70;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 71;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 72;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 73;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 74;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 75;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 76;
		else if( val.equals("") )
			t.kind = 77;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 78;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 79;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 80;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 81;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 82;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 83;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 84;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 85;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 86;
		else if( val.equals("") )
			t.kind = 87;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 88;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 89;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 90;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 91;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 92;
		else if( val.equals("") )
			t.kind = 93;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 94;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 95;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 96;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 97;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 98;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 99;
		else if( val.equals("") )
			t.kind = 100;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 101;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 102;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 103;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 110;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 111;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 112;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 116;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 117;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 118;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 128;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 132;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 133;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 134;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 136;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 138;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 139;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 140;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 141;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 142;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 143;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 144;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 145;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 146;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 147;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 148;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 149;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 150;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 151;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 152;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 153;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 154;
		else if( val.equals("") )
			t.kind = 155;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 156;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 157;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 158;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 159;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 160;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 161;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 162;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 163;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 164;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 165;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 166;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 167;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 168;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 169;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 170;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 171;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 172;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 173;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 174;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 175;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 176;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 177;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 178;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 179;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 180;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 181;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 182;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 183;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 184;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 185;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 186;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 187;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 188;
		else if( val.equals(ConstraintColumnList.decode("")) )
			t.kind = 189;
		else if( val.equals(SQLBuilderElement.decode("")) )
			t.kind = 190;
	}
	
	/**
	 * Reads a comment that starts with two slashes and runs to the next newline. On entry ch is
	 * the first '/', which nextToken has already checked.
	 */
	protected Token comment1() {
		Token token = new Token();
		token.kind = 105;
		// The position is taken before any character is consumed, so the token points at the first
		// slash.
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		token.comment = true;

		// level starts at 1 and is never increased, so the first newline ends the comment.
		int level = 1;
		int startLine = line;
		char loValCh;
		StringBuilder sb = new StringBuilder();
		sb.append(valCh);
		// Saves line start, position, buffer offset and current character so the scanner can be
		// rewound if the second character is not '/'.
		int lStart = lineStart;
		int lPos = pos;
		int bPos = buffer.getPos();
		int loCh = ch;
		loValCh = valCh;
		nextCh();
		if (ch=='/') {
			sb.append(valCh);
			nextCh();
			// The newline is appended and consumed, so the token value includes it and the next
			// token starts on the following line. oldEols is the current line minus the line where
			// the comment began.
			for(;;) {if (ch == 10) {
				level--;
				if (level == 0) { oldEols = line - startLine;
					sb.append(valCh); nextCh(); token.val = sb.toString();
					return token;
				} else {
					sb.append(valCh);  nextCh();
				}
			} else if (ch == -1) {
					// Reaching the end of input before a newline makes the method return null.
					return null;
			} else {sb.append(valCh);  nextCh();}}
		} else {if (ch == 10) { line--; lineStart = lStart; }
			// not a comment: restore the scanner state
			pos = lPos;
			// Rewinding returns ch to the first '/', so nextToken can go on to try comment2 on the
			// same character.
			buffer.setPos(bPos);
			ch = loCh;
			valCh = loValCh;
			return null;
		}
	}

	/**
	 * Reads a comment that starts with two minus signs and runs to the next newline, using the
	 * same save, peek and rewind steps as comment1. When the second character is not '-', the
	 * rewind leaves ch on the first '-', and nextToken then scans it as the minus operator (start
	 * state 53).
	 */
	protected Token comment0() {
		Token token = new Token();
		token.kind = 104;
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		token.comment = true;

		int level = 1;
		int startLine = line;
		char loValCh;
		StringBuilder sb = new StringBuilder();
		sb.append(valCh);
		int lStart = lineStart;
		int lPos = pos;
		int bPos = buffer.getPos();
		int loCh = ch;
		loValCh = valCh;
		nextCh();
		if (ch=='-') {
			sb.append(valCh);
			nextCh();
			// The terminating newline goes into the token value and is consumed. For a comment
			// that ends on its own line, line and startLine are still equal when oldEols is set.
			for(;;) {if (ch == 10) {
				level--;
				if (level == 0) { oldEols = line - startLine;
					sb.append(valCh); nextCh(); token.val = sb.toString();
					return token;
				} else {
					sb.append(valCh);  nextCh();
				}
			} else if (ch == -1) {
					// A comment that reaches the end of input without a newline gives null instead
					// of a token.
					return null;
			} else {sb.append(valCh);  nextCh();}}
		} else {if (ch == 10) { line--; lineStart = lStart; }
			// not a comment: restore the scanner state
			pos = lPos;
			buffer.setPos(bPos);
			ch = loCh;
			valCh = loValCh;
			return null;
		}
	}

	/**
	 * Reads a block comment that starts with a slash and an asterisk and ends at the first
	 * following asterisk-slash pair. Nested openers are not counted, because level is never raised
	 * above 1.
	 */
	protected Token comment2() {
		Token token = new Token();
		token.kind = 106;
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		token.comment = true;

		int level = 1;
		int startLine = line;
		char loValCh;
		StringBuilder sb = new StringBuilder();
		sb.append(valCh);
		int lStart = lineStart;
		int lPos = pos;
		int bPos = buffer.getPos();
		int loCh = ch;
		loValCh = valCh;
		nextCh();
		if (ch=='*') {
			sb.append(valCh);
			nextCh();
			for(;;) {if (ch == '*') {
       sb.append(valCh);
       nextCh();
       if (ch == '/') {
         level--;
         // oldEols is the number of lines the comment moved the scanner forward, so a comment
         // spanning three lines gives 2.
         if (level == 0) { oldEols = line - startLine;
         sb.append(valCh); nextCh(); token.val = sb.toString();
         return token; }
         else {sb.append(valCh);  nextCh();}
       }
     } else if (ch == -1) {
					// An unclosed block comment returns null when input runs out.
					return null;
			} else {sb.append(valCh);  nextCh();}}
		} else {if (ch == 10) { line--; lineStart = lStart; }
			// not a comment: restore the scanner state
			pos = lPos;
			// Restores the saved offset, position and characters, so the '/' is handed back to the
			// state machine, where start state 54 makes it a single-character token.
			buffer.setPos(bPos);
			ch = loCh;
			valCh = loValCh;
			return null;
		}
	}

	public SqlScanner8() {}
	
	@Override
	public Token nextToken() {
		// Skipping happens only when allowSpaces is set. Otherwise whitespace reaches the start
		// map, which sends it to state 0 as an error token.
		if (ch != -1 && allowSpaces) {
			while (ch != -1 && ignore.get(ch)) nextCh();
		}

		Token t = null;

		// The order matters: comment0 is tried only on '-', and comment1 then comment2 on '/'.
		// Because comment1 rewinds on failure, comment2 sees the same '/' again. A non-null result
		// is returned as the token, and nothing else is scanned in that call.
		if (allowComments) {
			if (ch == '-') {
				t = comment0();
			}
			if( t != null ) {
				return t;
			}
			if (ch == '/') {
				t = comment1();
			}
			if( t != null ) {
				return t;
			}
			if (ch == '/') {
				t = comment2();
			}
			if( t != null ) {
				return t;
			}
		}

		// Line, column and offset are recorded before the first character is consumed. The column
		// is 1-based, counted from lineStart.
		StringBuilder sb = new StringBuilder();
		t = new Token();
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		int state;
		// End of input is marked as state -1 instead of being looked up, because -1 cannot be a
		// key in the start map.
		if (ch == -1) {
			state = -1;
		} else {
			state = start.get(ch); 
		}
		// The first character is always appended and consumed before the state is examined, so
		// even an error token contains exactly the offending character.
		sb.append(valCh);
		nextCh();
		if (state == -1) { // found EOF
			t.kind = 0;
			t.val = sb.toString();
			return t;
		}
		if (state == 0) { // lexical error
			t.kind = noSym;
			t.val = sb.toString();
			return t;
		}
		// DFA over the remaining characters of the token
		for (;;) {
			// Each case either appends ch, advances and picks the next state (the break restarts
			// the loop), or sets the kind and returns. A token ends at the first character its
			// state cannot accept, and that character is left in ch for the next call.
			switch (state) {
				// Fraction digits after a leading dot, reached from state 62. For example, ".5"
				// passes through states 62 and 1 and ends as kind 2; a lowercase 'e' starts an
				// exponent.
				case 1:
					if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 1; break;}
					else if (ch == 'e') {sb.append(valCh); nextCh(); state = 2; break;}
					else {t.kind = 2; t.val = sb.toString(); return t;}
				// An exponent must have at least one digit, with an optional sign first. ".5e"
				// followed by a non-digit, or ".5e+" with no digit, ends as noSym with the
				// consumed text.
				case 2: 
					if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 4; break;}
					else if (ch == '+' || ch == '-') {sb.append(valCh); nextCh(); state = 3; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				case 3: 
					if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 4; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				case 4:
					if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 4; break;}
					else {t.kind = 2; t.val = sb.toString(); return t;}
				// Exponent states for integers, entered from state 30 or 31: "1e+3" goes 30 → 5 →
				// 6 → 7 and ends as kind 2 after the '3'.
				case 5: 
					if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 7; break;}
					else if (ch == '+' || ch == '-') {sb.append(valCh); nextCh(); state = 6; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				case 6: 
					if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 7; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				case 7:
					if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 7; break;}
					else {t.kind = 2; t.val = sb.toString(); return t;}
				// After '{' and one whitespace character, only 't' or 'd' may follow; anything
				// else is an error. Only a single whitespace character is allowed before the
				// letter.
				case 8: 
					if (ch == 't') {sb.append(valCh); nextCh(); state = 32; break;}
					else if (ch == 'd') {sb.append(valCh); nextCh(); state = 9; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				// After the escape letter there may be one whitespace character (state 10), an 'n'
				// (state 11), or the opening quote directly. State 9 is also reached from state 32
				// after "ts".
				case 9:
					if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {sb.append(valCh); nextCh(); state = 10; break;}
					else if (ch == '\'') {sb.append(valCh); nextCh(); state = 12; break;}
					else if (ch == 'n') {sb.append(valCh); nextCh(); state = 11; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				case 10: 
					if (ch == '\'') {sb.append(valCh); nextCh(); state = 12; break;}
					else if (ch == 'n') {sb.append(valCh); nextCh(); state = 11; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				case 11: 
					if (ch == '\'') {sb.append(valCh); nextCh(); state = 12; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				// Inside the quoted part any character except a quote and end of input is
				// accepted, so a missing closing quote gives noSym.
				case 12: 
					if (ch != '\'' && ch != -1) {sb.append(valCh); nextCh(); state = 12; break;}
					else if (ch == '\'') {sb.append(valCh); nextCh(); state = 13; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				// After the closing quote the brace must follow, either directly or after one
				// whitespace character (state 14). A second quote at once (state 15) is a doubled
				// quote, and scanning carries on inside the literal. Trace of "{d 'x'}": 63, 9,
				// 10, 12, 12, 13, 16, giving kind 3.
				case 13: 
					if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {sb.append(valCh); nextCh(); state = 14; break;}
					else if (ch == '\'') {sb.append(valCh); nextCh(); state = 15; break;}
					else if (ch == '}') {sb.append(valCh); nextCh(); state = 16; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				case 14: 
					if (ch == '}') {sb.append(valCh); nextCh(); state = 16; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				case 15: 
					if (ch != '\'' && ch != -1) {sb.append(valCh); nextCh(); state = 15; break;}
					else if (ch == '\'') {sb.append(valCh); nextCh(); state = 13; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				case 16: {t.kind = 3; t.val = sb.toString(); return t;}
				// Any character from '~' through 159 and from 161 up is accepted along with ASCII
				// letters, digits, '_', '$' and code 0, so most non-ASCII text joins the word. A
				// non-breaking space (160) ends it.
				case 17:
					if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= 159 || ch >= 161 && ch <= 65535) {sb.append(valCh); nextCh(); state = 17; break;}
					else {t.kind = 4; t.val = sb.toString(); checkLiteral(t); return t;}
				// Reads up to a ']'. In state 19 a second ']' means an escaped bracket and
				// scanning continues in state 20. For example, "[a]]b]" goes 18, 18, 19, 20, 20,
				// 19 and ends as kind 5 with the whole text, brackets included.
				case 18: 
					if (ch != ']' && ch != -1) {sb.append(valCh); nextCh(); state = 18; break;}
					else if (ch == ']') {sb.append(valCh); nextCh(); state = 19; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				case 19: 
					if (ch == ']') {sb.append(valCh); nextCh(); state = 20; break;}
					else {t.kind = 5; t.val = sb.toString(); return t;}
				case 20: 
					if (ch != ']' && ch != -1) {sb.append(valCh); nextCh(); state = 20; break;}
					else if (ch == ']') {sb.append(valCh); nextCh(); state = 19; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				// Same doubled-delimiter scheme as the bracket states, using '"': "a""b" ends as
				// kind 6. End of input inside the quotes gives noSym.
				case 21: 
					if (ch != '"' && ch != -1) {sb.append(valCh); nextCh(); state = 21; break;}
					else if (ch == '"') {sb.append(valCh); nextCh(); state = 22; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				case 22: 
					if (ch == '"') {sb.append(valCh); nextCh(); state = 23; break;}
					else {t.kind = 6; t.val = sb.toString(); return t;}
				case 23: 
					if (ch != '"' && ch != -1) {sb.append(valCh); nextCh(); state = 23; break;}
					else if (ch == '"') {sb.append(valCh); nextCh(); state = 22; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				// Reached from state 31 after "0x". At least one lowercase hex digit must follow,
				// or "0x" is an error; uppercase A–F ends the token early.
				case 24: 
					if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {sb.append(valCh); nextCh(); state = 25; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				case 25:
					if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {sb.append(valCh); nextCh(); state = 25; break;}
					else {t.kind = 7; t.val = sb.toString(); return t;}
				// Same doubled-delimiter scheme with single quotes: 'it''s' is one kind-8 token of
				// seven characters, quotes included.
				case 26: 
					if (ch != '\'' && ch != -1) {sb.append(valCh); nextCh(); state = 26; break;}
					else if (ch == '\'') {sb.append(valCh); nextCh(); state = 27; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				case 27: 
					if (ch == '\'') {sb.append(valCh); nextCh(); state = 28; break;}
					else {t.kind = 8; t.val = sb.toString(); return t;}
				case 28: 
					if (ch != '\'' && ch != -1) {sb.append(valCh); nextCh(); state = 28; break;}
					else if (ch == '\'') {sb.append(valCh); nextCh(); state = 27; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				case 29: {t.kind = 10; t.val = sb.toString(); return t;}
				// Digits stay here as an integer. A '.' moves to the fraction state 33, and a
				// lowercase 'e' to the exponent state 5. "12" ends as kind 1, and "12." ends as
				// kind 2 from state 33.
				case 30:
					if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 30; break;}
					else if (ch == '.') {sb.append(valCh); nextCh(); state = 33; break;}
					else if (ch == 'e') {sb.append(valCh); nextCh(); state = 5; break;}
					else {t.kind = 1; t.val = sb.toString(); return t;}
				// Identical to state 30 except that 'x' is also accepted, so "0x" starts a hex
				// literal while "1x" ends as integer 1, with 'x' left to begin the next token.
				case 31:
					if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 30; break;}
					else if (ch == '.') {sb.append(valCh); nextCh(); state = 33; break;}
					else if (ch == 'e') {sb.append(valCh); nextCh(); state = 5; break;}
					else if (ch == 'x') {sb.append(valCh); nextCh(); state = 24; break;}
					else {t.kind = 1; t.val = sb.toString(); return t;}
				case 32: 
					if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {sb.append(valCh); nextCh(); state = 10; break;}
					else if (ch == 's') {sb.append(valCh); nextCh(); state = 9; break;}
					else if (ch == '\'') {sb.append(valCh); nextCh(); state = 12; break;}
					else if (ch == 'n') {sb.append(valCh); nextCh(); state = 11; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				// A trailing point with nothing after it is already a complete real ("3."). 'e'
				// straight after the point uses states 35, 38 and 37, while 'e' after fraction
				// digits (state 34) uses 36, 40 and 39. In both cases at least one exponent digit
				// is required.
				case 33:
					if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 34; break;}
					else if (ch == 'e') {sb.append(valCh); nextCh(); state = 35; break;}
					else {t.kind = 2; t.val = sb.toString(); return t;}
				case 34:
					if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 34; break;}
					else if (ch == 'e') {sb.append(valCh); nextCh(); state = 36; break;}
					else {t.kind = 2; t.val = sb.toString(); return t;}
				case 35: 
					if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 37; break;}
					else if (ch == '+' || ch == '-') {sb.append(valCh); nextCh(); state = 38; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				case 36: 
					if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 39; break;}
					else if (ch == '+' || ch == '-') {sb.append(valCh); nextCh(); state = 40; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				case 37:
					if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 37; break;}
					else {t.kind = 2; t.val = sb.toString(); return t;}
				case 38: 
					if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 37; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				case 39:
					if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 39; break;}
					else {t.kind = 2; t.val = sb.toString(); return t;}
				case 40: 
					if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 39; break;}
					else {t.kind = noSym;   t.val = sb.toString(); return t;}
				// These states end the token at once without looking at ch, so the single operator
				// character, or the two characters that led here, becomes the whole token.
				case 41: {t.kind = 107; t.val = sb.toString(); return t;}
				case 42: {t.kind = 108; t.val = sb.toString(); return t;}
				case 43: {t.kind = 109; t.val = sb.toString(); return t;}
				case 44: {t.kind = 113; t.val = sb.toString(); return t;}
				case 45: {t.kind = 114; t.val = sb.toString(); return t;}
				case 46: {t.kind = 115; t.val = sb.toString(); return t;}
				case 47: {t.kind = 119; t.val = sb.toString(); return t;}
				case 48: {t.kind = 120; t.val = sb.toString(); return t;}
				case 49: {t.kind = 121; t.val = sb.toString(); return t;}
				case 50: {t.kind = 122; t.val = sb.toString(); return t;}
				case 51: {t.kind = 123; t.val = sb.toString(); return t;}
				case 52: {t.kind = 124; t.val = sb.toString(); return t;}
				case 53: {t.kind = 125; t.val = sb.toString(); return t;}
				case 54: {t.kind = 126; t.val = sb.toString(); return t;}
				case 55: {t.kind = 127; t.val = sb.toString(); return t;}
				case 56: {t.kind = 130; t.val = sb.toString(); return t;}
				case 57: {t.kind = 135; t.val = sb.toString(); return t;}
				case 58: {t.kind = 137; t.val = sb.toString(); return t;}
				case 59: {t.kind = 191; t.val = sb.toString(); return t;}
				case 60: {t.kind = 192; t.val = sb.toString(); return t;}
				case 61: {t.kind = 194; t.val = sb.toString(); return t;}
				// A lone '.' is kind 9. A digit makes it a number beginning with a point, and '*'
				// gives the two-character token of state 46 (kind 115).
				case 62:
					if (ch >= '0' && ch <= '9') {sb.append(valCh); nextCh(); state = 1; break;}
					else if (ch == '*') {sb.append(valCh); nextCh(); state = 46; break;}
					else {t.kind = 9; t.val = sb.toString(); return t;}
				// With nothing matching after '{' (for example a letter other than 't' or 'd'),
				// the brace is returned alone as kind 131.
				case 63: 
					if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {sb.append(valCh); nextCh(); state = 8; break;}
					else if (ch == 't') {sb.append(valCh); nextCh(); state = 32; break;}
					else if (ch == 'd') {sb.append(valCh); nextCh(); state = 9; break;}
					else {t.kind = 131; t.val = sb.toString(); return t;}
				// Reached from '>': a second '>' gives kind 122 and '=' gives kind 194, otherwise
				// the single '>' is kind 195.
				case 64:
					if (ch == '>') {sb.append(valCh); nextCh(); state = 50; break;}
					else if (ch == '=') {sb.append(valCh); nextCh(); state = 61; break;}
					else {t.kind = 195; t.val = sb.toString(); return t;}
				// Reached from '<': "<<" gives kind 123, "<>" kind 191, "<=" kind 192, and a lone
				// '<' kind 193.
				case 65:
					if (ch == '<') {sb.append(valCh); nextCh(); state = 51; break;}
					else if (ch == '>') {sb.append(valCh); nextCh(); state = 59; break;}
					else if (ch == '=') {sb.append(valCh); nextCh(); state = 60; break;}
					else {t.kind = 193; t.val = sb.toString(); return t;}
				// Reached from '?': "?=" gives kind 137, and a lone '?' is kind 129.
				case 66: 
					if (ch == '=') {sb.append(valCh); nextCh(); state = 58; break;}
					else {t.kind = 129; t.val = sb.toString(); return t;}

			}
		}
	} // end NextToken
}
