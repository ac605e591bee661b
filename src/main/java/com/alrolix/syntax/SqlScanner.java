/*
 * Splits query text into tokens for a parser. SqlScanner reads characters through the BaseScanner
 * state (ch, valCh, pos, line, lineStart, buffer) and turns them into Token objects that carry a
 * kind, the raw text and a start position. nextToken relies on the ignore set and the start map
 * that initInternal fills: it uses them to skip blanks and to pick the first state of a
 * character-driven state machine. Identifiers that end in state 8 go through checkLiteral, which
 * may replace their kind with a reserved-word kind. A '-' is first offered to comment0, which
 * either returns a comment token or rewinds the scanner.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import com.alrolix.metadata.GetObjectNamesEvent;
import com.alrolix.querybuilder.UserMessageEvent;

/**
 * Kinds 0 to 175 have named constants below. nextToken and checkLiteral also assign bare kinds
 * from 176 to 276, and 277 marks text that no rule accepts.
 */
class SqlScanner extends BaseScanner {

	/**
	 * _EOF (0) is returned when a token would start with ch at -1. Kinds 1 to 8 carry values and
	 * are built by the multi-state paths of nextToken: numbers, non-quoted and quoted identifiers,
	 * string literals, and the three parameter forms.
	 */
	static public final int _EOF = 0;
	static public final int _UnsignedInteger = 1;
	static public final int _Real = 2;
	static public final int _NonQuotedIdentifier = 3;
	static public final int _QuotedIdentifier = 4;
	static public final int _CharacterStringLiteral = 5;
	static public final int _ParameterQuestion = 6;
	static public final int _ParameterColon = 7;
	static public final int _ParameterAtSign = 8;
	/**
	 * Both come from single characters. A '.' ends in state 58 as _DOT unless a digit or '*'
	 * follows it. A ',' always ends at once in state 25.
	 */
	static public final int _DOT = 9;
	static public final int _COMMA = 10;
	/**
	 * The state machine never produces kinds 11 to 174 directly. checkLiteral assigns one of them
	 * to a non-quoted identifier whose lowercased text equals one of its comparison values.
	 */
	static public final int _ABORT = 11;
	static public final int _ADMIN = 12;
	static public final int _AGGREGATE = 13;
	static public final int _ALIGN = 14;
	static public final int _ALL = 15;
	static public final int _ALLOCATE = 16;
	static public final int _ANALYSE = 17;
	static public final int _ANALYZE = 18;
	static public final int _AND = 19;
	static public final int _ANYTOKEN = 20;
	static public final int _AS = 21;
	static public final int _ASC = 22;
	static public final int _BETWEEN = 23;
	static public final int _BINARY = 24;
	static public final int _BIT = 25;
	static public final int _BOTH = 26;
	static public final int _CASE = 27;
	static public final int _CAST = 28;
	static public final int _CHAR = 29;
	static public final int _CHARACTER = 30;
	static public final int _CHECK = 31;
	static public final int _CLUSTER = 32;
	static public final int _COALESCE = 33;
	static public final int _COLLATE = 34;
	static public final int _COLLATION = 35;
	static public final int _COLUMN = 36;
	static public final int _CONSTRAINT = 37;
	static public final int _COPY = 38;
	static public final int _CROSS = 39;
	static public final int _CURRENT = 40;
	static public final int _CURRENTCATALOG = 41;
	static public final int _CURRENTDATE = 42;
	static public final int _CURRENTDB = 43;
	static public final int _CURRENTSCHEMA = 44;
	static public final int _CURRENTSID = 45;
	static public final int _CURRENTTIME = 46;
	static public final int _CURRENTTIMESTAMP = 47;
	static public final int _CURRENTUSER = 48;
	static public final int _CURRENTUSERID = 49;
	static public final int _CURRENTUSEROID = 50;
	static public final int _DEALLOCATE = 51;
	static public final int _DEC = 52;
	static public final int _DECIMAL = 53;
	static public final int _DECODE = 54;
	static public final int _DEFAULT = 55;
	static public final int _DEFERRABLE = 56;
	static public final int _DESC = 57;
	static public final int _DISTINCT = 58;
	static public final int _DISTRIBUTE = 59;
	static public final int _DO = 60;
	static public final int _ELSE = 61;
	static public final int _ENDTOKEN = 62;
	static public final int _EXCEPT = 63;
	static public final int _EXCLUDE = 64;
	static public final int _EXISTS = 65;
	static public final int _EXPLAIN = 66;
	static public final int _EXPRESS = 67;
	static public final int _EXTEND = 68;
	static public final int _EXTERNAL = 69;
	static public final int _EXTRACT = 70;
	static public final int _FALSE = 71;
	static public final int _FIRST = 72;
	static public final int _FLOAT = 73;
	static public final int _FOLLOWING = 74;
	static public final int _FOR = 75;
	static public final int _FOREIGN = 76;
	static public final int _FROMTOKEN = 77;
	static public final int _FULL = 78;
	static public final int _FUNCTION = 79;
	static public final int _GENSTATS = 80;
	static public final int _GLOBAL = 81;
	static public final int _GROUP = 82;
	static public final int _HAVING = 83;
	static public final int _IDENTIFIERCASE = 84;
	static public final int _ILIKE = 85;
	static public final int _IN = 86;
	static public final int _INDEX = 87;
	static public final int _INITIALLY = 88;
	static public final int _INNER = 89;
	static public final int _INOUT = 90;
	static public final int _INTERSECT = 91;
	static public final int _INTERVAL = 92;
	static public final int _INTO = 93;
	static public final int _LEADING = 94;
	static public final int _LEFT = 95;
	static public final int _LIKE = 96;
	static public final int _LIMIT = 97;
	static public final int _LISTEN = 98;
	static public final int _LOAD = 99;
	static public final int _LOCAL = 100;
	static public final int _LOCK = 101;
	static public final int _MATERIALIZED = 102;
	static public final int _MINUS = 103;
	static public final int _MOVE = 104;
	static public final int _NATURAL = 105;
	static public final int _NCHAR = 106;
	static public final int _NEW = 107;
	static public final int _NOT = 108;
	static public final int _NOTNULL = 109;
	static public final int _NULL = 110;
	static public final int _NULLIF = 111;
	static public final int _NULLS = 112;
	static public final int _NUMERIC = 113;
	static public final int _NVL = 114;
	static public final int _NVL2 = 115;
	static public final int _OFF = 116;
	static public final int _OFFSET = 117;
	static public final int _OLD = 118;
	static public final int _ON = 119;
	static public final int _ONLINE = 120;
	static public final int _ONLY = 121;
	static public final int _OR = 122;
	static public final int _ORDER = 123;
	static public final int _OTHERS = 124;
	static public final int _OUT = 125;
	static public final int _OUTER = 126;
	static public final int _OVER = 127;
	static public final int _OVERLAPS = 128;
	static public final int _PARTITION = 129;
	static public final int _POSITION = 130;
	static public final int _PRECEDING = 131;
	static public final int _PRECISION = 132;
	static public final int _PRESERVE = 133;
	static public final int _PRIMARY = 134;
	static public final int _RESET = 135;
	static public final int _REUSE = 136;
	static public final int _RIGHT = 137;
	static public final int _ROWS = 138;
	static public final int _ROWSETLIMIT = 139;
	static public final int _RULE = 140;
	static public final int _SEARCH = 141;
	static public final int _SELECT = 142;
	static public final int _SEQUENCE = 143;
	static public final int _SESSIONUSER = 144;
	static public final int _SETOF = 145;
	static public final int _SHOW = 146;
	static public final int _SOME = 147;
	static public final int _SUBSTRING = 148;
	static public final int _SYSTEM = 149;
	static public final int _TABLE = 150;
	static public final int _THEN = 151;
	static public final int _TIES = 152;
	static public final int _TIME = 153;
	static public final int _TIMESTAMP = 154;
	static public final int _TOTOKEN = 155;
	static public final int _TRAILING = 156;
	static public final int _TRANSACTION = 157;
	static public final int _TRIGGER = 158;
	static public final int _TRIM = 159;
	static public final int _TRUE = 160;
	static public final int _UNBOUNDED = 161;
	static public final int _UNION = 162;
	static public final int _UNIQUE = 163;
	static public final int _USER = 164;
	static public final int _USING = 165;
	static public final int _VACUUM = 166;
	static public final int _VARCHAR = 167;
	static public final int _VERBOSE = 168;
	static public final int _VERSION = 169;
	static public final int _VIEW = 170;
	static public final int _WHEN = 171;
	static public final int _WHERE = 172;
	static public final int _WITH = 173;
	static public final int _WRITE = 174;
	/**
	 * _comment0 is the kind of the tokens built by comment0, which also sets comment = true on
	 * them.
	 */
	static public final int _comment0 = 175;
	/**
	 * maxT and noSym share 277, one past the highest kind assigned in this class (276). noSym is
	 * what nextToken returns for a character or sequence no rule accepts, such as a lone '|', a
	 * lone '!' or an unterminated quote.
	 */
	static public final int maxT = 277;
	static public final int noSym = 277;


	/**
	 * 65536 is the number of distinct Java char values, matching the upper bound 65535 used by the
	 * identifier character tests.
	 */
	public static final int charSetSize = 65536;

	/**
	 * Fills the two lookup structures that nextToken reads: the ignore set of characters skipped
	 * between tokens, and the start map from a token's first character to its first state. State 0
	 * means the character is a one-character noSym token. Any character without an entry falls to
	 * default state 8, the identifier path.
	 */
	@Override
	public void initInternal() {
		// Codes 1 to 32 are the ASCII control characters and space, so tab, line feed and carriage
		// return are among them. nextToken skips these only while allowSpaces is true. Code 0 is
		// not in the set; state 8 takes it as an identifier character.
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
		// 160 is the Unicode no-break space. It is skipped like other blanks, and it is the one
		// code from 126 to 65535 left out of the identifier class, so it always ends an
		// identifier.
		ignore.set(160, true);

		// Every character without an entry below starts state 8. The entries leave out exactly 0,
		// '$', 'A'-'Z', '_', 'a'-'z', 126-159 and 161 upward. That set is the identifier class of
		// state 8 minus the digits, which map to state 26. So an identifier may start with any of
		// those characters but not with a digit.
		start.setDefaultState(8);

		// Control characters and space map to state 0, a one-character noSym token. They reach
		// this table only when allowSpaces is false, because otherwise the skip loop at the top of
		// nextToken has already consumed them.
		start.put(1, 0);
		start.put(2, 0);
		start.put(3, 0);
		start.put(4, 0);
		start.put(5, 0);
		start.put(6, 0);
		start.put(7, 0);
		start.put(8, 0);
		start.put(9, 0);
		start.put(10, 0);
		start.put(11, 0);
		start.put(12, 0);
		start.put(13, 0);
		start.put(14, 0);
		start.put(15, 0);
		start.put(16, 0);
		start.put(17, 0);
		start.put(18, 0);
		start.put(19, 0);
		start.put(20, 0);
		start.put(21, 0);
		start.put(22, 0);
		start.put(23, 0);
		start.put(24, 0);
		start.put(25, 0);
		start.put(26, 0);
		start.put(27, 0);
		start.put(28, 0);
		start.put(29, 0);
		start.put(30, 0);
		start.put(31, 0);
		start.put(32, 0);
		// Characters that may open a longer token map to states that inspect the next character.
		// '!' (54) needs '=', '"' (9) opens a quoted identifier, and '\'' (12) opens a string
		// literal. '.', ':', '<', '>', '?' and '@' also look ahead before settling.
		start.put(33, 54);
		start.put(34, 9);
		start.put(35, 0);
		start.put(37, 49);
		start.put(38, 0);
		start.put(39, 12);
		// '(' and ')' go to states 39 and 40, which set their kind without testing ch. The same
		// holds for ',', '*', '+', '-', '/', '%', ';' and '=' below.
		start.put(40, 39);
		start.put(41, 40);
		start.put(42, 41);
		start.put(43, 44);
		start.put(44, 25);
		start.put(45, 45);
		start.put(46, 58);
		start.put(47, 48);
		// Every digit starts state 26, the unsigned integer path, which can grow into a real
		// number through '.' or a lowercase 'e'.
		start.put(48, 26);
		start.put(49, 26);
		start.put(50, 26);
		start.put(51, 26);
		start.put(52, 26);
		start.put(53, 26);
		start.put(54, 26);
		start.put(55, 26);
		start.put(56, 26);
		start.put(57, 26);
		start.put(58, 27);
		start.put(59, 38);
		start.put(60, 60);
		start.put(61, 42);
		start.put(62, 61);
		start.put(63, 59);
		start.put(64, 28);
		// '[', backslash, ']', '^' and '`' belong to no token and come out as one-character noSym
		// tokens. '_' (95) has no entry here and so starts an identifier.
		start.put(91, 0);
		start.put(92, 0);
		start.put(93, 0);
		start.put(94, 0);
		start.put(96, 0);
		// '{' and '}' become fixed kinds 193 and 197 in one step. '|' goes to state 46, which
		// accepts only a second '|'.
		start.put(123, 50);
		start.put(124, 46);
		start.put(125, 51);
		// 160 also maps to 0. This matters only when allowSpaces is false and the skip loop leaves
		// it in place.
		start.put(160, 0);
	}

	/**
	 * Produces one token per call. It skips ignored characters, tries a dash-dash comment, records
	 * the start position, then runs the state machine seeded from start until a state cannot take
	 * the current character. The character that stops a token is not consumed, so it becomes the
	 * first character of the next call. Every path sets both kind and val. val holds the raw text,
	 * including quotes, signs and exponent letters.
	 */
	@Override
	public Token nextToken() {
		// The test ch != -1 comes first, so ignore.get is asked only about real characters. With
		// allowSpaces false nothing is skipped, and blanks come back as noSym tokens through state
		// 0.
		while (ch != -1 && allowSpaces && ignore.get(ch)) {
			nextCh();
		}
		// Only a '-' (45) can start a comment. For a lone '-', comment0 rewinds and returns null,
		// so scanning falls through to state 45. It also returns null for a '--' comment that runs
		// to end of input; in that case the input is already consumed, and the code below returns
		// _EOF.
		if (allowComments) {
			Token t = null;
			if (ch == 45) {
				t = comment0();
			}
			if (t != null) {
				return t;
			}
		}

		// The start state is looked up before the first character is consumed. -1 stands for end
		// of input and is handled before the loop.
		int state = (ch == -1) ? -1 : start.get(ch);
		StringBuilder buf = new StringBuilder();
		Token token = new Token();
		// pos is taken before nextCh, so it is the offset of the token's first character. col is
		// 1-based: with lineStart 10 and pos 14, col is 14 - 10 + 1 = 5.
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		// The first character is appended and consumed unconditionally, so each token holds at
		// least one character and the loop below only decides whether to extend it.
		buf.append(valCh);
		nextCh();
		if (state == -1) {
			token.kind = _EOF;
			token.val = buf.toString();
			return token;
		}
		// State 0 yields a single-character noSym token. Its character is already consumed, so
		// scanning cannot stall on it.
		if (state == 0) {
			token.kind = noSym;
			token.val = buf.toString();
			return token;
		}

		// Each case either consumes ch, sets the next state and continues the labelled loop, or
		// fixes kind and val and leaves through break loop. No case falls through into the next
		// one, and break loop is the only way out of the for.
		loop:
		for (;;) {
			switch (state) {
			// Reached only from state 58 when a digit follows '.', so the text so far looks like
			// '.5'. The inner loop takes further digits in place. Only the lowercase 'e' (101)
			// moves to the exponent states, through continue loop. Anything else accepts the text
			// as _Real.
			case 1:
				for (;;) {
					if ((ch >= 48 && ch <= 57)) {
						buf.append(valCh);
						nextCh();
						state = 1;
						continue;
					}
					if (ch == 101) {
						buf.append(valCh);
						nextCh();
						state = 2;
						continue loop;
					}
					token.kind = _Real;
					token.val = buf.toString();
					break loop;
				}
			// Exponent start after '.digits e'. A digit goes straight to the exponent digits (4).
			// A '+' or '-' must be followed by a digit (state 3). Anything else gives a noSym
			// token holding the partial text, for example '.5e' followed by a space.
			case 2:
				if ((ch >= 48 && ch <= 57)) {
					buf.append(valCh);
					nextCh();
					state = 4;
					continue;
				}
				if ((ch == 43 || ch == 45)) {
					buf.append(valCh);
					nextCh();
					state = 3;
					continue;
				}
				token.kind = noSym;
				token.val = buf.toString();
				break loop;
			case 3:
				if ((ch >= 48 && ch <= 57)) {
					buf.append(valCh);
					nextCh();
					state = 4;
					continue;
				}
				token.kind = noSym;
				token.val = buf.toString();
				break loop;
			// Trace: '.5e-3' runs through states 58, 1, 2, 3, 4 and ends here as _Real with val
			// '.5e-3' once a non-digit or end of input arrives.
			case 4:
				if ((ch >= 48 && ch <= 57)) {
					buf.append(valCh);
					nextCh();
					state = 4;
					continue;
				}
				token.kind = _Real;
				token.val = buf.toString();
				break loop;
			// States 5, 6 and 7 read the exponent of an integer without a point, entered from
			// state 26 on 'e'. '12e+3' runs 26, 26, 5, 6, 7 and ends as _Real. '12e' or '12e+'
			// alone ends as noSym.
			case 5:
				if ((ch >= 48 && ch <= 57)) {
					buf.append(valCh);
					nextCh();
					state = 7;
					continue;
				}
				if ((ch == 43 || ch == 45)) {
					buf.append(valCh);
					nextCh();
					state = 6;
					continue;
				}
				token.kind = noSym;
				token.val = buf.toString();
				break loop;
			case 6:
				if ((ch >= 48 && ch <= 57)) {
					buf.append(valCh);
					nextCh();
					state = 7;
					continue;
				}
				token.kind = noSym;
				token.val = buf.toString();
				break loop;
			case 7:
				if ((ch >= 48 && ch <= 57)) {
					buf.append(valCh);
					nextCh();
					state = 7;
					continue;
				}
				token.kind = _Real;
				token.val = buf.toString();
				break loop;
			// The identifier class accepts 0, '$', digits, ASCII letters, '_' and every code from
			// 126 upward except 160. Anything else ends the identifier, including '.', '"', '-'
			// and all blanks. val keeps its original case; checkLiteral compares only a lowercased
			// copy.
			case 8:
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || (ch >= 126 && ch <= 159) || (ch >= 161 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 8;
					continue;
				}
				token.kind = _NonQuotedIdentifier;
				token.val = buf.toString();
				// Only non-quoted identifiers are checked against the reserved words. Quoted
				// identifiers and parameters keep their kinds even when their text matches one.
				checkLiteral(token);
				break loop;
			// Body of a double-quoted identifier: every character except '"' is taken, line feeds
			// included. If input ends before the closing quote, the result is noSym with
			// everything read so far, opening quote included.
			case 9:
				if (ch != '"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 9;
					continue;
				}
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 10;
					continue;
				}
				token.kind = noSym;
				token.val = buf.toString();
				break loop;
			// A closing quote has just been read. A second '"' right after it is a doubled quote
			// inside the name and moves to state 11; otherwise the identifier ends. Example:
			// "a""b" passes states 9, 9, 10, 11, 11, 10 and comes out as _QuotedIdentifier with
			// val "a""b", keeping the quotes and the doubling as written.
			case 10:
				if ((ch == '"')) {
					buf.append(valCh);
					nextCh();
					state = 11;
					continue;
				}
				token.kind = _QuotedIdentifier;
				token.val = buf.toString();
				break loop;
			// Same tests as state 9, returning to 10 on each quote, so a name can contain any
			// number of doubled quotes.
			case 11:
				if (ch != '"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 11;
					continue;
				}
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 10;
					continue;
				}
				token.kind = noSym;
				token.val = buf.toString();
				break loop;
			// Body of a single-quoted string literal, entered on '\'' (39). Like the quoted
			// identifier, it takes line feeds and anything else until the next quote. An
			// unterminated literal becomes noSym.
			case 12:
				if (ch != 39 && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 12;
					continue;
				}
				if (ch == 39) {
					buf.append(valCh);
					nextCh();
					state = 29;
					continue;
				}
				token.kind = noSym;
				token.val = buf.toString();
				break loop;
			// States 13 to 24 build parameters in three parallel families: '?' uses 13 to 16, ':'
			// uses 17 to 20 and '@' uses 21 to 24. The first state of each family takes identifier
			// characters after the marker, as in '?id' or ':name', using the same class as state
			// 8. It ends with that marker's parameter kind and gets no reserved-word check.
			case 13:
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || (ch >= 126 && ch <= 159) || (ch >= 161 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 13;
					continue;
				}
				token.kind = _ParameterQuestion;
				token.val = buf.toString();
				break loop;
			// Quoted parameter form, such as ?"my param". It uses the same quote and doubled-quote
			// handling as states 9 to 11 but ends as _ParameterQuestion; states 18 to 20 and 22 to
			// 24 do the same for ':' and '@'.
			case 14:
				if (ch != '"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 14;
					continue;
				}
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 15;
					continue;
				}
				token.kind = noSym;
				token.val = buf.toString();
				break loop;
			case 15:
				if ((ch == '"')) {
					buf.append(valCh);
					nextCh();
					state = 16;
					continue;
				}
				token.kind = _ParameterQuestion;
				token.val = buf.toString();
				break loop;
			case 16:
				if (ch != '"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 16;
					continue;
				}
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 15;
					continue;
				}
				token.kind = noSym;
				token.val = buf.toString();
				break loop;
			// Reached from state 27 when ':' is followed by an identifier character. A name
			// started here cannot switch to the quoted form: a '"' after ':ab' ends the parameter
			// and starts a new quoted identifier.
			case 17:
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || (ch >= 126 && ch <= 159) || (ch >= 161 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 17;
					continue;
				}
				token.kind = _ParameterColon;
				token.val = buf.toString();
				break loop;
			case 18:
				if (ch != '"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 19;
					continue;
				}
				token.kind = noSym;
				token.val = buf.toString();
				break loop;
			case 19:
				if ((ch == '"')) {
					buf.append(valCh);
					nextCh();
					state = 20;
					continue;
				}
				token.kind = _ParameterColon;
				token.val = buf.toString();
				break loop;
			case 20:
				if (ch != '"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 20;
					continue;
				}
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 19;
					continue;
				}
				token.kind = noSym;
				token.val = buf.toString();
				break loop;
			// Same as 13 and 17, but for '@'. A '.' ends the parameter, so '@a.b' yields '@a', a
			// _DOT token and a non-quoted identifier 'b' that then goes through checkLiteral.
			case 21:
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || (ch >= 126 && ch <= 159) || (ch >= 161 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 21;
					continue;
				}
				token.kind = _ParameterAtSign;
				token.val = buf.toString();
				break loop;
			case 22:
				if (ch != '"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 22;
					continue;
				}
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 23;
					continue;
				}
				token.kind = noSym;
				token.val = buf.toString();
				break loop;
			case 23:
				if ((ch == '"')) {
					buf.append(valCh);
					nextCh();
					state = 24;
					continue;
				}
				token.kind = _ParameterAtSign;
				token.val = buf.toString();
				break loop;
			case 24:
				if (ch != '"' && ch != -1) {
					buf.append(valCh);
					nextCh();
					state = 24;
					continue;
				}
				if (ch == '"') {
					buf.append(valCh);
					nextCh();
					state = 23;
					continue;
				}
				token.kind = noSym;
				token.val = buf.toString();
				break loop;
			// A comma needs no lookahead, so this state sets the kind without testing ch.
			case 25:
				token.kind = _COMMA;
				token.val = buf.toString();
				break loop;
			// Digits accumulate here; a '.' moves to the fraction states 30 to 37 and a lowercase
			// 'e' to the exponent states 5 to 7. '42' followed by a space ends as _UnsignedInteger
			// '42'. '42abc' also ends after '42', leaving 'abc' for an identifier token. A leading
			// '-' is never part of the number; it comes back separately with kind 188.
			case 26:
				if ((ch >= 48 && ch <= 57)) {
					buf.append(valCh);
					nextCh();
					state = 26;
					continue;
				}
				if ((ch == 46)) {
					buf.append(valCh);
					nextCh();
					state = 30;
					continue;
				}
				if ((ch == 101)) {
					buf.append(valCh);
					nextCh();
					state = 5;
					continue;
				}
				token.kind = _UnsignedInteger;
				token.val = buf.toString();
				break loop;
			// ':' alone is a _ParameterColon with val ':'. Followed by an identifier character it
			// becomes a named parameter (17), and followed by '"' a quoted one (18). A second ':'
			// is not tested, so '::' comes out as two _ParameterColon tokens.
			case 27:
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || (ch >= 126 && ch <= 159) || (ch >= 161 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 17;
					continue;
				}
				if ((ch == 34)) {
					buf.append(valCh);
					nextCh();
					state = 18;
					continue;
				}
				token.kind = _ParameterColon;
				token.val = buf.toString();
				break loop;
			// '@' behaves like ':' in state 27: it leads to 21 or 22, and alone it gives
			// _ParameterAtSign with val '@'.
			case 28:
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || (ch >= 126 && ch <= 159) || (ch >= 161 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 21;
					continue;
				}
				if ((ch == 34)) {
					buf.append(valCh);
					nextCh();
					state = 22;
					continue;
				}
				token.kind = _ParameterAtSign;
				token.val = buf.toString();
				break loop;
			// A closing single quote was read; a second one right after it is an escaped quote and
			// returns to the body. 'it''s' runs states 12, 12, 12, 29, 12, 12, 29 and ends as
			// _CharacterStringLiteral with val 'it''s'. An empty literal '' passes 12 then 29.
			case 29:
				if ((ch == 39)) {
					buf.append(valCh);
					nextCh();
					state = 12;
					continue;
				}
				token.kind = _CharacterStringLiteral;
				token.val = buf.toString();
				break loop;
			// An integer followed by '.', as in '12.'. A digit continues the fraction (31) and 'e'
			// starts an exponent (32). Anything else still accepts '12.' as _Real, so a trailing
			// point is allowed.
			case 30:
				if ((ch >= 48 && ch <= 57)) {
					buf.append(valCh);
					nextCh();
					state = 31;
					continue;
				}
				if ((ch == 101)) {
					buf.append(valCh);
					nextCh();
					state = 32;
					continue;
				}
				token.kind = _Real;
				token.val = buf.toString();
				break loop;
			// Fraction digits, as in '12.5'. An 'e' moves to 33, whose rules mirror state 32.
			case 31:
				if ((ch >= 48 && ch <= 57)) {
					buf.append(valCh);
					nextCh();
					state = 31;
					continue;
				}
				if ((ch == 101)) {
					buf.append(valCh);
					nextCh();
					state = 33;
					continue;
				}
				token.kind = _Real;
				token.val = buf.toString();
				break loop;
			// Exponent right after the point, as in '12.e'. It needs a digit (34), or a sign
			// followed by a digit (35, then 34). Otherwise noSym keeps '12.e' as one unmatched
			// token.
			case 32:
				if ((ch >= 48 && ch <= 57)) {
					buf.append(valCh);
					nextCh();
					state = 34;
					continue;
				}
				if ((ch == 43 || ch == 45)) {
					buf.append(valCh);
					nextCh();
					state = 35;
					continue;
				}
				token.kind = noSym;
				token.val = buf.toString();
				break loop;
			// Same as 32 but for '12.5e', with its own digit states 36 and 37. For example,
			// '1.5e-2' runs 26, 30, 31, 33, 37, 36 and ends as _Real.
			case 33:
				if ((ch >= 48 && ch <= 57)) {
					buf.append(valCh);
					nextCh();
					state = 36;
					continue;
				}
				if ((ch == 43 || ch == 45)) {
					buf.append(valCh);
					nextCh();
					state = 37;
					continue;
				}
				token.kind = noSym;
				token.val = buf.toString();
				break loop;
			case 34:
				if ((ch >= 48 && ch <= 57)) {
					buf.append(valCh);
					nextCh();
					state = 34;
					continue;
				}
				token.kind = _Real;
				token.val = buf.toString();
				break loop;
			case 35:
				if ((ch >= 48 && ch <= 57)) {
					buf.append(valCh);
					nextCh();
					state = 34;
					continue;
				}
				token.kind = noSym;
				token.val = buf.toString();
				break loop;
			case 36:
				if ((ch >= 48 && ch <= 57)) {
					buf.append(valCh);
					nextCh();
					state = 36;
					continue;
				}
				token.kind = _Real;
				token.val = buf.toString();
				break loop;
			case 37:
				if ((ch >= 48 && ch <= 57)) {
					buf.append(valCh);
					nextCh();
					state = 36;
					continue;
				}
				token.kind = noSym;
				token.val = buf.toString();
				break loop;
			// States 38 to 45 accept immediately with a fixed kind above 175. Following the start
			// map and state 58: ';' gives 176, '(' 177, ')' 178, '*' 181, '=' 182, '.*' 183, '+'
			// 187 and '-' 188.
			case 38:
				token.kind = 176;
				token.val = buf.toString();
				break loop;
			case 39:
				token.kind = 177;
				token.val = buf.toString();
				break loop;
			case 40:
				token.kind = 178;
				token.val = buf.toString();
				break loop;
			case 41:
				token.kind = 181;
				token.val = buf.toString();
				break loop;
			case 42:
				token.kind = 182;
				token.val = buf.toString();
				break loop;
			case 43:
				token.kind = 183;
				token.val = buf.toString();
				break loop;
			case 44:
				token.kind = 187;
				token.val = buf.toString();
				break loop;
			case 45:
				token.kind = 188;
				token.val = buf.toString();
				break loop;
			// A single '|' has no kind of its own. Only '||' reaches state 47 (kind 189); '|'
			// followed by anything else is noSym with val '|'.
			case 46:
				if ((ch == 124)) {
					buf.append(valCh);
					nextCh();
					state = 47;
					continue;
				}
				token.kind = noSym;
				token.val = buf.toString();
				break loop;
			case 47:
				token.kind = 189;
				token.val = buf.toString();
				break loop;
			// The remaining fixed kinds are '/' 190, '%' 191, '{' 193, '}' 197, '?=' 199, '<>'
			// 271, '!=' 272, '<=' 273 and '>=' 275. Every number below 271 not produced by
			// nextToken is assigned only in checkLiteral.
			case 48:
				token.kind = 190;
				token.val = buf.toString();
				break loop;
			case 49:
				token.kind = 191;
				token.val = buf.toString();
				break loop;
			case 50:
				token.kind = 193;
				token.val = buf.toString();
				break loop;
			case 51:
				token.kind = 197;
				token.val = buf.toString();
				break loop;
			case 52:
				token.kind = 199;
				token.val = buf.toString();
				break loop;
			case 53:
				token.kind = 271;
				token.val = buf.toString();
				break loop;
			// '!' is accepted only as '!='; alone it becomes noSym with val '!'.
			case 54:
				if ((ch == 61)) {
					buf.append(valCh);
					nextCh();
					state = 55;
					continue;
				}
				token.kind = noSym;
				token.val = buf.toString();
				break loop;
			case 55:
				token.kind = 272;
				token.val = buf.toString();
				break loop;
			case 56:
				token.kind = 273;
				token.val = buf.toString();
				break loop;
			case 57:
				token.kind = 275;
				token.val = buf.toString();
				break loop;
			// A point can begin three tokens. Followed by a digit it starts a real like '.5'
			// (state 1), and followed by '*' it forms '.*' (kind 183); otherwise it is a _DOT. So
			// 't.*' scans as identifier 't' plus one '.*' token, and 't.5' as 't' plus the real
			// '.5'.
			case 58:
				if ((ch >= 48 && ch <= 57)) {
					buf.append(valCh);
					nextCh();
					state = 1;
					continue;
				}
				if ((ch == 42)) {
					buf.append(valCh);
					nextCh();
					state = 43;
					continue;
				}
				token.kind = _DOT;
				token.val = buf.toString();
				break loop;
			// '?' alone is _ParameterQuestion. '?=' gives kind 199 and cannot clash with the name
			// or quote tests, because '=' is in neither class.
			case 59:
				if (ch == 0 || ch == 36 || (ch >= 48 && ch <= 57) || (ch >= 65 && ch <= 90) || ch == 95 || (ch >= 97 && ch <= 122) || (ch >= 126 && ch <= 159) || (ch >= 161 && ch <= 65535)) {
					buf.append(valCh);
					nextCh();
					state = 13;
					continue;
				}
				if ((ch == 34)) {
					buf.append(valCh);
					nextCh();
					state = 14;
					continue;
				}
				if ((ch == 61)) {
					buf.append(valCh);
					nextCh();
					state = 52;
					continue;
				}
				token.kind = _ParameterQuestion;
				token.val = buf.toString();
				break loop;
			// '<' looks one character ahead: '<>' gives 271, '<=' gives 273 and a bare '<' gives
			// 274. Only two characters are combined, so '<=>' scans as '<=' and then '>'.
			case 60:
				if ((ch == 62)) {
					buf.append(valCh);
					nextCh();
					state = 53;
					continue;
				}
				if ((ch == 61)) {
					buf.append(valCh);
					nextCh();
					state = 56;
					continue;
				}
				token.kind = 274;
				token.val = buf.toString();
				break loop;
			// '>=' gives 275 and a bare '>' gives 276. '>>' is not combined, so it yields two 276
			// tokens.
			case 61:
				if ((ch == 61)) {
					buf.append(valCh);
					nextCh();
					state = 57;
					continue;
				}
				token.kind = 276;
				token.val = buf.toString();
				break loop;
			}
		}
		// The character that ended the token is still in ch and valCh, ready for the next call.
		return token;
	}

	// turns an identifier whose text matches a reserved word into that word's token kind
	@Override
	public void checkLiteral(Token token) {
		// The checks run in order, and each returns as soon as one matches, so the first equal
		// value wins and a later branch with the same value could never assign its kind. Each
		// branch compares the lowercased text with the value of a D call, alternating between
		// UserMessageEvent and GetObjectNamesEvent. Because only the token text is lowercased and
		// equals is case-sensitive, a value containing uppercase letters can never match. Without
		// a match the kind set by nextToken stays.
		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _ABORT;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _ADMIN;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _AGGREGATE;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _ALIGN;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _ALL;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _ALLOCATE;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _ANALYSE;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _ANALYZE;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _AND;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _ANYTOKEN;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _AS;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _ASC;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _BETWEEN;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _BINARY;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _BIT;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _BOTH;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _CASE;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _CAST;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _CHAR;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _CHARACTER;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _CHECK;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _CLUSTER;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _COALESCE;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _COLLATE;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _COLLATION;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _COLUMN;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _CONSTRAINT;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _COPY;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _CROSS;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _CURRENT;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _CURRENTCATALOG;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _CURRENTDATE;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _CURRENTDB;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _CURRENTSCHEMA;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _CURRENTSID;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _CURRENTTIME;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _CURRENTTIMESTAMP;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _CURRENTUSER;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _CURRENTUSERID;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _CURRENTUSEROID;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _DEALLOCATE;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _DEC;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _DECIMAL;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _DECODE;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _DEFAULT;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _DEFERRABLE;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _DESC;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _DISTINCT;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _DISTRIBUTE;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _DO;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _ELSE;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _ENDTOKEN;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _EXCEPT;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _EXCLUDE;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _EXISTS;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _EXPLAIN;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _EXPRESS;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _EXTEND;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _EXTERNAL;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _EXTRACT;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _FALSE;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _FIRST;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _FLOAT;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _FOLLOWING;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _FOR;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _FOREIGN;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _FROMTOKEN;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _FULL;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _FUNCTION;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _GENSTATS;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _GLOBAL;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _GROUP;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _HAVING;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _IDENTIFIERCASE;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _ILIKE;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _IN;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _INDEX;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _INITIALLY;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _INNER;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _INOUT;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _INTERSECT;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _INTERVAL;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _INTO;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _LEADING;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _LEFT;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _LIKE;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _LIMIT;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _LISTEN;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _LOAD;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _LOCAL;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _LOCK;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _MATERIALIZED;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _MINUS;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _MOVE;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _NATURAL;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _NCHAR;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _NEW;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _NOT;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _NOTNULL;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _NULL;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _NULLIF;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _NULLS;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _NUMERIC;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _NVL;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _NVL2;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _OFF;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _OFFSET;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _OLD;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _ON;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _ONLINE;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _ONLY;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _OR;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _ORDER;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _OTHERS;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _OUT;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _OUTER;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _OVER;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _OVERLAPS;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _PARTITION;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _POSITION;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _PRECEDING;
			return;
		}

		if (token.val.toLowerCase().equals("")) {
			token.kind = _PRECISION;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _PRESERVE;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _PRIMARY;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _RESET;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _REUSE;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _RIGHT;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _ROWS;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _ROWSETLIMIT;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _RULE;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _SEARCH;
			return;
		}

		// Each branch lowercases token.val afresh and leaves it unchanged. The parser therefore
		// still sees the original spelling, with only the kind replaced.
		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _SELECT;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _SEQUENCE;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _SESSIONUSER;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _SETOF;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _SHOW;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _SOME;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _SUBSTRING;
			return;
		}

		if (token.val.toLowerCase().equals("")) {
			token.kind = _SYSTEM;
			return;
		}

		if (token.val.toLowerCase().equals("")) {
			token.kind = _TABLE;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _THEN;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _TIES;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _TIME;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _TIMESTAMP;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _TOTOKEN;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _TRAILING;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _TRANSACTION;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _TRIGGER;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _TRIM;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _TRUE;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _UNBOUNDED;
			return;
		}

		if (token.val.toLowerCase().equals("")) {
			token.kind = _UNION;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _UNIQUE;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _USER;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _USING;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _VACUUM;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _VARCHAR;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _VERBOSE;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _VERSION;
			return;
		}

		if (token.val.toLowerCase().equals("")) {
			token.kind = _VIEW;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _WHEN;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _WHERE;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = _WITH;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = _WRITE;
			return;
		}

		// After the named reserved words, checked in ascending kind order from 11 to 174, come the
		// bare kinds 179 to 270. nextToken never produces these bare kinds, so this method is the
		// only place that assigns them.
		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 179;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 180;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 184;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 185;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 186;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 192;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 194;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 195;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 196;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 198;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 200;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 201;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 202;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 203;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 204;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 205;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 206;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 207;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 208;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 209;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 210;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 211;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 212;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 213;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 214;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 215;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 216;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 217;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 218;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 219;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 220;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 221;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 222;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 223;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 224;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 225;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 226;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 227;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 228;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 229;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 230;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 231;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 232;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 233;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 234;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 235;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 236;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 237;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 238;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 239;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 240;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 241;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 242;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 243;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 244;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 245;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 246;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 247;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 248;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 249;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 250;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 251;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 252;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 253;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 254;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 255;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 256;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 257;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 258;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 259;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 260;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 261;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 262;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 263;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 264;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 265;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 266;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 267;
			return;
		}

		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 268;
			return;
		}

		if (token.val.toLowerCase().equals(UserMessageEvent.D(""))) {
			token.kind = 269;
			return;
		}

		// The last branch needs no return because nothing follows it.
		if (token.val.toLowerCase().equals(GetObjectNamesEvent.D(""))) {
			token.kind = 270;
		}
	}

	// reads a "--" comment up to the end of the line; on a lone '-' the scanner state is restored
	protected Token comment0() {
		// The token is set up before any lookahead, so its position is that of the first '-',
		// recorded the same way nextToken records positions.
		Token token = new Token();
		token.kind = _comment0;
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		token.comment = true;
		// level starts at 1 and only a line feed decrements it, so the comment ends at the first
		// line feed after '--'.
		int level = 1;
		int line0 = line;
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		// Everything the lookahead can move is saved before the second character is read:
		// lineStart, pos, the buffer position, ch and valCh, with line kept in line0. These values
		// let the method rewind when the '-' turns out not to start a comment.
		int lineStart0 = lineStart;
		int pos0 = pos;
		int bufferPos0 = buffer.getPos();
		int ch0 = ch;
		char valCh0 = valCh;
		nextCh();
		// Only '--' makes a comment, and val keeps the text from the first dash through the
		// closing line feed.
		if (ch == 45) {
			buf.append(valCh);
			nextCh();
			for (;;) {
				if (ch == 10) {
					if (--level == 0) {
						// oldEols gets the number of lines that line advanced while the comment
						// was read. The line feed is then appended and consumed, so the next token
						// starts after it.
						oldEols = line - line0;
						buf.append(valCh);
						nextCh();
						token.val = buf.toString();
						return token;
					}
					buf.append(valCh);
					nextCh();
					continue;
				}
				// End of input inside a comment returns null without rewinding, because the
				// comment is already consumed. nextToken then sees ch == -1 and returns _EOF, so a
				// final comment without a line feed produces no comment token.
				if (ch == -1) {
					return null;
				}
				buf.append(valCh);
				nextCh();
			}
		}
		// Rewind path for a lone '-'. If the peeked character was a line feed, line is stepped
		// back and lineStart restored, undoing the move to a new line.
		if (ch == 10) {
			line--;
			lineStart = lineStart0;
		}
		// Restoring the buffer position, ch and valCh together makes the next read see the '-'
		// again. nextToken's start lookup then maps it to state 45, which returns kind 188.
		pos = pos0;
		buffer.setPos(bufferPos0);
		ch = ch0;
		valCh = valCh0;
		return null;
	}

	/**
	 * Nothing is set up here beyond BaseScanner; the ignore set and the start map are filled in
	 * initInternal.
	 */
	public SqlScanner() {
		super();
	}
}
