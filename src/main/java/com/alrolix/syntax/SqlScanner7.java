/*
 * Turns SQL-style source text into a stream of tokens, one per call to nextToken, using a
 * table-driven state machine that works through the input one character at a time. initInternal
 * fills two inherited tables before any scanning: the ignore set of skippable characters and the
 * start map from a leading character to a state. nextToken reads from the shared cursor fields
 * (ch, valCh, pos, line, lineStart, buffer). It first skips ignored characters, then lets comment0
 * or comment1 claim a comment, and otherwise walks the switch states until one accepts or hits a
 * dead end. Identifier tokens go through checkLiteral, which can swap their kind for a specific
 * code from the constants below.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import com.alrolix.querybuilder.LinkPainter;
import com.alrolix.utils.Wrapper;

/**
 * The reading cursor (ch, valCh, pos, line, lineStart, buffer), the ignore and start tables, the
 * allowSpaces and allowComments switches and oldEols are all inherited from BaseScanner. The code
 * here only reads and moves them.
 */
class SqlScanner7 extends BaseScanner {
	/**
	 * Token kind codes that nextToken, checkLiteral, comment0 and comment1 store in Token.kind.
	 * Kinds from 242 to 270 are also emitted, but as bare numbers with no named constant here.
	 */
	public static final int _EXTRACT = 98;
	public static final int _DAY = 70;
	public static final int _LOCAL = 140;
	public static final int _SET = 194;
	public static final int _NOT = 152;
	public static final int _UNKNOWN = 221;
	public static final int _INNER = 121;
	public static final int _SECOND = 189;
	public static final int _NUMERIC = 155;
	public static final int _LIKE = 139;
	public static final int _WORK = 236;
	public static final int _INSERT = 124;
	public static final int _AUTHORIZATION = 31;
	public static final int _LEADING = 136;
	public static final int _EXTERNAL = 97;
	public static final int _GLOBAL = 109;
	/**
	 * Emitted by state 16 once a brace-opened sequence with one or more quoted parts reaches its
	 * closing '}'.
	 */
	public static final int _ODBCDateTime = 3;
	public static final int _OCTETLENGTH = 156;
	public static final int _TRANSACTION = 214;
	public static final int _NATURAL = 148;
	public static final int _ON = 158;
	public static final int _WRITE = 237;
	public static final int _CONNECTION = 55;
	public static final int _CROSS = 62;
	public static final int _IDENTITY = 116;
	public static final int _NCHAR = 149;
	public static final int _TIME = 208;
	public static final int _ENDEXEC = 90;
	public static final int _SOME = 197;
	public static final int _BITLENGTH = 35;
	public static final int _AVG = 13;
	public static final int _PUBLIC = 177;
	public static final int _ALTER = 23;
	public static final int _IS = 130;
	public static final int _ALLOCATE = 22;
	public static final int _CAST = 41;
	public static final int _AT = 30;
	public static final int _integer = 1;
	public static final int _BETWEEN = 33;
	public static final int _SCROLL = 188;
	public static final int _USER = 225;
	public static final int _ONLY = 159;
	public static final int _SESSIONUSER = 193;
	public static final int _FALSE = 99;
	public static final int _DESCRIBE = 80;
	public static final int _ELSE = 88;
	public static final int _TIMEZONEMINUTE = 211;
	public static final int _WHEN = 232;
	public static final int _SMALLINT = 196;
	public static final int _EXECUTE = 95;
	public static final int _DEFERRED = 77;
	public static final int _COUNT = 17;
	public static final int _EXISTS = 96;
	public static final int _RESTRICT = 182;
	public static final int _DELETE = 78;
	public static final int _OF = 157;
	public static final int _CHARLENGTH = 45;
	public static final int _DIAGNOSTICS = 82;
	public static final int _SPACE = 198;
	public static final int _NEXT = 150;
	public static final int _TRANSLATE = 215;
	/**
	 * Set by the identifier accept states 17, 48, 51 and 54, which then call checkLiteral, so it
	 * survives only when no string there matches.
	 */
	public static final int _NonQuotedIdentifier = 4;
	public static final int _INSENSITIVE = 123;
	public static final int _HexLiteral = 6;
	/**
	 * Matches the kind that comment0 gives to dash-dash comments; comment1 uses the next value,
	 * 241.
	 */
	public static final int _comment0 = 240;
	/**
	 * The highest character code tested in the identifier ranges of nextToken is 65535, one below
	 * this size.
	 */
	public static final int charSetSize = 65536;
	public static final int maxT = 271;
	public static final int _PRECISION = 170;
	public static final int _DOT = 11;
	public static final int _DESCRIPTOR = 81;
	public static final int _FOUND = 105;
	public static final int _MAX = 15;
	public static final int _SECTION = 190;
	public static final int _IN = 118;
	public static final int _LEFT = 137;
	public static final int _ANYTOKEN = 25;
	public static final int _COLLATE = 50;
	public static final int _COALESCE = 49;
	public static final int _CASCADED = 39;
	public static final int _GET = 108;
	public static final int _RIGHT = 184;
	public static final int _INTO = 129;
	public static final int _CURRENTUSER = 67;
	public static final int _INTERSECT = 127;
	public static final int _DEFERRABLE = 76;
	public static final int _VARCHAR = 229;
	public static final int _TIMESTAMP = 209;
	public static final int _USAGE = 224;
	public static final int _ISOLATION = 131;
	public static final int _VALUE = 227;
	public static final int _USING = 226;
	public static final int _INTEGERTOKEN = 126;
	public static final int _CURRENTDATE = 64;
	public static final int _NO = 151;
	public static final int _REVOKE = 183;
	public static final int _GO = 110;
	public static final int _SCHEMA = 187;
	public static final int _SQLERROR = 201;
	public static final int _GROUP = 113;
	public static final int _DECLARE = 74;
	public static final int _BEGIN = 32;
	public static final int _CONTINUE = 58;
	public static final int _FULL = 107;
	public static final int _EXCEPT = 92;
	public static final int _INTERVAL = 128;
	public static final int _TABLE = 205;
	public static final int _Real = 2;
	public static final int _comment1 = 241;
	public static final int _UNION = 219;
	public static final int _CHARACTER = 44;
	public static final int _NULLIF = 154;
	public static final int _MONTH = 145;
	public static final int _UPPER = 223;
	public static final int _OR = 162;
	public static final int _DOUBLE = 86;
	public static final int _UNIQUE = 220;
	public static final int _TIMEZONEHOUR = 210;
	public static final int _CHARACTERLENGTH = 46;
	public static final int _ParameterColon = 9;
	public static final int _ABSOLUTE = 18;
	public static final int _DEC = 72;
	public static final int _TRAILING = 213;
	public static final int _CONSTRAINTS = 57;
	public static final int _SIZE = 195;
	public static final int _GOTO = 111;
	public static final int _LOWER = 141;
	public static final int _INITIALLY = 120;
	public static final int _PRIMARY = 173;
	public static final int _ASC = 28;
	public static final int _ALL = 21;
	public static final int _MATCH = 142;
	public static final int _SQLSTATE = 202;
	public static final int _IMMEDIATE = 117;
	public static final int _ORDER = 163;
	public static final int _CONNECT = 54;
	public static final int _OPTION = 161;
	public static final int _READ = 178;
	public static final int _CASCADE = 38;
	public static final int _ASSERTION = 29;
	public static final int _ParameterAtSign = 10;
	public static final int _TEMPORARY = 206;
	public static final int _PREPARE = 171;
	public static final int _CURRENTTIMESTAMP = 66;
	public static final int _DISCONNECT = 83;
	public static final int _INDICATOR = 119;
	public static final int _NATIONAL = 147;
	public static final int _SYSTEMUSER = 204;
	public static final int _COMMIT = 53;
	public static final int _ZONE = 239;
	public static final int _TRANSLATION = 216;
	public static final int _WITH = 235;
	public static final int _PROCEDURE = 176;
	public static final int _DEALLOCATE = 71;
	public static final int _INPUT = 122;
	public static final int _ENDTOKEN = 89;
	public static final int _VARYING = 230;
	public static final int _YEAR = 238;
	public static final int _PARTIAL = 168;
	public static final int _OUTPUT = 165;
	public static final int _WHENEVER = 233;
	public static final int _NAMES = 146;
	public static final int _MINUTE = 143;
	public static final int _BY = 37;
	public static final int _BOTH = 36;
	public static final int _EXEC = 94;
	public static final int _SUBSTRING = 203;
	public static final int _VIEW = 231;
	public static final int _MODULE = 144;
	public static final int _KEY = 133;
	public static final int _WHERE = 234;
	public static final int _DEFAULT = 75;
	public static final int _ADD = 20;
	public static final int _SQL = 199;
	public static final int _PAD = 167;
	public static final int _AND = 24;
	public static final int _FLOAT = 102;
	public static final int _CONVERT = 59;
	public static final int _HOUR = 115;
	public static final int _UPDATE = 222;
	public static final int _COLLATION = 51;
	public static final int _QuotedIdentifier = 5;
	public static final int _ESCAPE = 91;
	public static final int _POSITION = 169;
	public static final int _RELATIVE = 181;
	public static final int _DOMAIN = 85;
	public static final int _HAVING = 114;
	/**
	 * Shares the value 271 with maxT, one above the largest kind (270) any state returns, so it
	 * cannot be confused with a real token kind.
	 */
	public static final int noSym = 271;
	public static final int _OPEN = 160;
	public static final int _JOIN = 132;
	public static final int _CATALOG = 42;
	public static final int _PRESERVE = 172;
	public static final int _LANGUAGE = 134;
	public static final int _CASE = 40;
	public static final int _TRIM = 217;
	public static final int _DROP = 87;
	public static final int _DECIMAL = 73;
	public static final int _REALTOKEN = 179;
	public static final int _FETCH = 100;
	/**
	 * Returned when ch is -1 at the start of a token, which is how the end of input shows up here.
	 */
	public static final int _EOF = 0;
	public static final int _VALUES = 228;
	public static final int _OVERLAPS = 166;
	public static final int _ARE = 26;
	public static final int _ParameterQuestion = 8;
	public static final int _FOR = 103;
	public static final int _CURSOR = 68;
	public static final int _MIN = 14;
	public static final int _CURRENTTIME = 65;
	public static final int _CHAR = 43;
	public static final int _BIT = 34;
	public static final int _COLUMN = 52;
	public static final int _NULL = 153;
	public static final int _DATE = 69;
	public static final int _CONSTRAINT = 56;
	public static final int _ROLLBACK = 185;
	public static final int _PRIOR = 174;
	public static final int _SUM = 16;
	public static final int _GRANT = 112;
	public static final int _LEVEL = 138;
	public static final int _AS = 27;
	public static final int _ROWS = 186;
	public static final int _REFERENCES = 180;
	public static final int _EXCEPTION = 93;
	public static final int _SQLCODE = 200;
	public static final int _SESSION = 192;
	public static final int _CHECK = 47;
	public static final int _INT = 125;
	public static final int _CREATE = 61;
	public static final int _PRIVILEGES = 175;
	public static final int _ASCIIStringLiteral = 7;
	public static final int _DESC = 79;
	public static final int _CORRESPONDING = 60;
	public static final int _FROMTOKEN = 106;
	public static final int _FOREIGN = 104;
	public static final int _CURRENT = 63;
	public static final int _TOTOKEN = 212;
	public static final int _TRUE = 218;
	public static final int _FIRST = 101;
	public static final int _SELECT = 191;
	public static final int _ACTION = 19;
	public static final int _LAST = 135;
	public static final int _COMMA = 12;
	public static final int _CLOSE = 48;
	public static final int _DISTINCT = 84;
	public static final int _OUTER = 164;
	public static final int _THEN = 207;

	/**
	 * The scanner tables are not filled here; initInternal does that.
	 */
	public SqlScanner7() {
	}

	/**
	 * Produces one token per call, consuming exactly its characters and leaving ch on the first
	 * character after it. Matching is greedy and never backtracks: when a state has no transition
	 * for ch, the text gathered so far is returned with that state's kind, or as noSym if the
	 * state does not accept.
	 */
	@Override
	public Token nextToken() {
		// -1 marks the end of the input
		if (ch != -1 && allowSpaces) {
			// Runs only when allowSpaces is set; initInternal marks codes 1 to 32 and 160 as
			// ignorable, so code 0 is not skipped and goes on to start an identifier.
			while (ch != -1 && ignore.get(ch)) {
				nextCh();
			}
		}
		// comment0 returns a token only for a '--' comment. On null, a single '-' has been rolled
		// back and is scanned below via state 67 as kind 249. An unterminated comment at end of
		// input also returns null, leaving ch at -1, so the scan yields _EOF.
		if (allowComments && ch == '-') {
		  Token result0 = comment0();
		  if (result0 != null) {
		    return result0;
		  }
		}
		// Same contract as the dash case. A '/' that is not followed by '*' is restored and
		// becomes kind 251 through state 70.
		if (allowComments && ch == '/') {
		  Token result1 = comment1();
		  if (result1 != null) {
		    return result1;
		  }
		}
		StringBuilder buf = new StringBuilder();
		Token t = new Token();
		// The position is taken before the first character is consumed, and col is 1-based: pos 17
		// with lineStart 10 gives col 8.
		t.pos.pos = pos; t.pos.col=pos-lineStart+1; t.pos.line=line;
		// Characters not put into the start map fall to the default state 17, so most letters,
		// '_', '$', '~' and code 0 begin an identifier.
		int state = ch == -1 ? -1 : start.get(ch);
		// The lead character is stored before advancing, so every token's text, noSym ones
		// included, begins with the character that chose its start state.
		buf.append(valCh);
		nextCh();
		if (state == -1) {
			 t.kind=_EOF; t.val=buf.toString();
			 return t;
		}
		// State 0 belongs to characters such as '#', '&', '[' and the control codes when they are
		// not skipped; each becomes a one-character noSym token.
		if (state == 0) {
			 t.kind=noSym; t.val=buf.toString();
			 return t;
		}
		// Each case either appends ch, advances and sets the next state (the break leaves only the
		// switch, not the loop), or fixes the kind and returns. Example "1e " runs 44, then 5 on
		// 'e', then finds a space where a digit or sign is required, and returns noSym with text
		// "1e".
		for (;;) {
			 switch (state) {
				 // Reached from state 80 when a '.' is followed by a digit, so ".5" is a _Real. An
				 // 'e' here moves on to the exponent states 2 to 4.
				 case 1: {
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=1; break;}
				 if (ch =='e') {buf.append(valCh); nextCh(); state=2; break;}
				 t.kind=_Real; t.val=buf.toString();
				 return t;
				 }
				 // After an 'e' the exponent needs a digit or one sign, so ".5e" alone, or ".5e+"
				 // without a digit after it, becomes noSym.
				 case 2: {
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=4; break;}
				 if (ch == '-' || ch == '+') {buf.append(valCh); nextCh(); state=3; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 3: {
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=4; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 // Exponent digits of a leading-dot number; ".5e-3" runs 80, 1, 2, 3, 4 and
				 // returns _Real ".5e-3".
				 case 4: {
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=4; break;}
				 t.kind=_Real; t.val=buf.toString();
				 return t;
				 }
				 // Exponent states 5 to 7 serve integers with no fraction, reached from 44 or 45.
				 // For example, "12e3" runs 44, 44, 5, 7 and gives _Real. Only a lowercase 'e'
				 // opens an exponent, so "1E5" splits into the integer "1" and the identifier
				 // "E5".
				 case 5: {
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=7; break;}
				 if (ch == '-' || ch == '+') {buf.append(valCh); nextCh(); state=6; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 6: {
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=7; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 7: {
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=7; break;}
				 t.kind=_Real; t.val=buf.toString();
				 return t;
				 }
				 // Reached after '{' and one whitespace character. A 't' or a 'd' must follow, or
				 // the text so far is noSym.
				 case 8: {
				 if (ch =='t') {buf.append(valCh); nextCh(); state=49; break;}
				 if (ch =='d') {buf.append(valCh); nextCh(); state=9; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 // A single tab, newline, carriage return or space is allowed here (state 10),
				 // then an optional 'n' (state 11), then the opening quote. A second whitespace
				 // character ends the token as noSym.
				 case 9: {
				 if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {buf.append(valCh); nextCh(); state=10; break;}
				 if (ch =='\'') {buf.append(valCh); nextCh(); state=12; break;}
				 if (ch =='n') {buf.append(valCh); nextCh(); state=11; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 10: {
				 if (ch =='\'') {buf.append(valCh); nextCh(); state=12; break;}
				 if (ch =='n') {buf.append(valCh); nextCh(); state=11; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 11: {
				 if (ch =='\'') {buf.append(valCh); nextCh(); state=12; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 // Body of a quoted part; anything but a quote or end of input is taken. Hitting
				 // end of input returns the partial text as noSym.
				 case 12: {
				 if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); state=12; break;}
				 if (ch =='\'') {buf.append(valCh); nextCh(); state=13; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 // After a closing quote the sequence may end with '}', allow one whitespace
				 // before '}', or open another quoted part at once (state 15, which loops back
				 // here). Trace of "{d 'x'}": 81, 8, 9, 12, 12, 13, 16, giving _ODBCDateTime with
				 // the whole text.
				 case 13: {
				 if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {buf.append(valCh); nextCh(); state=14; break;}
				 if (ch =='}') {buf.append(valCh); nextCh(); state=16; break;}
				 if (ch =='\'') {buf.append(valCh); nextCh(); state=15; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 14: {
				 if (ch =='}') {buf.append(valCh); nextCh(); state=16; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 15: {
				 if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); state=15; break;}
				 if (ch =='\'') {buf.append(valCh); nextCh(); state=13; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 16: {
				 t.kind=_ODBCDateTime; t.val=buf.toString();
				 return t;
				 }
				 // Identifier continuation accepts code 0, '$', digits, ASCII letters, '_', codes
				 // 126 to 159 and 161 up. Code 160 and ASCII punctuation end the word; the
				 // finished word is then offered to checkLiteral.
				 case 17: {
				 if ((ch == 0) || (ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || (ch == '_') || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=17; break;}
				 t.kind=_NonQuotedIdentifier; t.val=buf.toString();
				 checkLiteral(t);
				 return t;
				 }
				 // Double-quoted identifier body; reaching end of input before the closing quote
				 // yields noSym.
				 case 18: {
				 if (ch != '"' && ch != -1) {buf.append(valCh); nextCh(); state=18; break;}
				 if (ch =='"') {buf.append(valCh); nextCh(); state=19; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 // A quote right after the closing one re-enters the body through state 20. So
				 // "a""b" (with its outer quotes) scans as one _QuotedIdentifier that keeps both
				 // inner quote characters in its text.
				 case 19: {
				 if (ch =='"') {buf.append(valCh); nextCh(); state=20; break;}
				 t.kind=_QuotedIdentifier; t.val=buf.toString();
				 return t;
				 }
				 case 20: {
				 if (ch != '"' && ch != -1) {buf.append(valCh); nextCh(); state=20; break;}
				 if (ch =='"') {buf.append(valCh); nextCh(); state=19; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 // Reached after "0x" and requires a lowercase hex digit; "0x" alone, or "0xG",
				 // gives noSym.
				 case 21: {
				 if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {buf.append(valCh); nextCh(); state=22; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 // Only 0-9 and a-f continue, so "0x1F" returns _HexLiteral "0x1" and 'F' starts
				 // the next token.
				 case 22: {
				 if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {buf.append(valCh); nextCh(); state=22; break;}
				 t.kind=_HexLiteral; t.val=buf.toString();
				 return t;
				 }
				 // Single-quoted string body; an unterminated string becomes noSym holding
				 // everything up to the end of input.
				 case 23: {
				 if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); state=23; break;}
				 if (ch =='\'') {buf.append(valCh); nextCh(); state=24; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 // As with quoted identifiers, a doubled quote continues the string through state
				 // 25, so 'it''s' is one _ASCIIStringLiteral, inner quotes kept.
				 case 24: {
				 if (ch =='\'') {buf.append(valCh); nextCh(); state=25; break;}
				 t.kind=_ASCIIStringLiteral; t.val=buf.toString();
				 return t;
				 }
				 case 25: {
				 if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); state=25; break;}
				 if (ch =='\'') {buf.append(valCh); nextCh(); state=24; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 // Name characters after '?' (entered from state 82), using the same character set
				 // as identifiers; the text keeps the '?'.
				 case 26: {
				 if ((ch == 0) || (ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || (ch == '_') || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=26; break;}
				 t.kind=_ParameterQuestion; t.val=buf.toString();
				 return t;
				 }
				 // States 27 to 29 take a double-quoted name after '?', with doubled quotes
				 // continuing the name as in states 18 to 20.
				 case 27: {
				 if (ch != '"' && ch != -1) {buf.append(valCh); nextCh(); state=27; break;}
				 if (ch =='"') {buf.append(valCh); nextCh(); state=28; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 28: {
				 if (ch =='"') {buf.append(valCh); nextCh(); state=29; break;}
				 t.kind=_ParameterQuestion; t.val=buf.toString();
				 return t;
				 }
				 case 29: {
				 if (ch != '"' && ch != -1) {buf.append(valCh); nextCh(); state=29; break;}
				 if (ch =='"') {buf.append(valCh); nextCh(); state=28; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 // States 30 to 33 repeat the '?' parameter scheme for ':', entered from state 46.
				 case 30: {
				 if ((ch == 0) || (ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || (ch == '_') || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=30; break;}
				 t.kind=_ParameterColon; t.val=buf.toString();
				 return t;
				 }
				 case 31: {
				 if (ch != '"' && ch != -1) {buf.append(valCh); nextCh(); state=31; break;}
				 if (ch =='"') {buf.append(valCh); nextCh(); state=32; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 32: {
				 if (ch =='"') {buf.append(valCh); nextCh(); state=33; break;}
				 t.kind=_ParameterColon; t.val=buf.toString();
				 return t;
				 }
				 case 33: {
				 if (ch != '"' && ch != -1) {buf.append(valCh); nextCh(); state=33; break;}
				 if (ch =='"') {buf.append(valCh); nextCh(); state=32; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 // States 34 to 37 repeat the same scheme for '@', entered from state 47.
				 case 34: {
				 if ((ch == 0) || (ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || (ch == '_') || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=34; break;}
				 t.kind=_ParameterAtSign; t.val=buf.toString();
				 return t;
				 }
				 case 35: {
				 if (ch != '"' && ch != -1) {buf.append(valCh); nextCh(); state=35; break;}
				 if (ch =='"') {buf.append(valCh); nextCh(); state=36; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 36: {
				 if (ch =='"') {buf.append(valCh); nextCh(); state=37; break;}
				 t.kind=_ParameterAtSign; t.val=buf.toString();
				 return t;
				 }
				 case 37: {
				 if (ch != '"' && ch != -1) {buf.append(valCh); nextCh(); state=37; break;}
				 if (ch =='"') {buf.append(valCh); nextCh(); state=36; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 38: {
				 t.kind=_COMMA; t.val=buf.toString();
				 return t;
				 }
				 // States 39 to 43 spell out "exec" after an "end-" prefix from state 54. Partial
				 // input such as "end-ex " returns noSym with text "end-ex", so the '-' is not
				 // handed back to a later token.
				 case 39: {
				 if (ch =='e') {buf.append(valCh); nextCh(); state=40; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 40: {
				 if (ch =='x') {buf.append(valCh); nextCh(); state=41; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 41: {
				 if (ch =='e') {buf.append(valCh); nextCh(); state=42; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 42: {
				 if (ch =='c') {buf.append(valCh); nextCh(); state=43; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 43: {
				 t.kind=_ENDEXEC; t.val=buf.toString();
				 return t;
				 }
				 // Decimal integer from '1' to '9'. A '.' moves to the fraction (state 50) and a
				 // lowercase 'e' to the exponent (state 5).
				 case 44: {
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=44; break;}
				 if (ch =='.') {buf.append(valCh); nextCh(); state=50; break;}
				 if (ch =='e') {buf.append(valCh); nextCh(); state=5; break;}
				 t.kind=_integer; t.val=buf.toString();
				 return t;
				 }
				 // A leading '0' gets its own state so that 'x' can open a hex literal. Any other
				 // digit falls back to state 44, so "07" is a plain _integer.
				 case 45: {
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=44; break;}
				 if (ch =='.') {buf.append(valCh); nextCh(); state=50; break;}
				 if (ch =='e') {buf.append(valCh); nextCh(); state=5; break;}
				 if (ch =='x') {buf.append(valCh); nextCh(); state=21; break;}
				 t.kind=_integer; t.val=buf.toString();
				 return t;
				 }
				 // A bare ':' is still a _ParameterColon with text ":". A name character or '"'
				 // leads into the plain or quoted name states.
				 case 46: {
				 if ((ch == 0) || (ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || (ch == '_') || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=30; break;}
				 if (ch == '"') {buf.append(valCh); nextCh(); state=31; break;}
				 t.kind=_ParameterColon; t.val=buf.toString();
				 return t;
				 }
				 // Same split for '@': a bare '@' gives _ParameterAtSign, otherwise a plain or
				 // quoted name follows.
				 case 47: {
				 if ((ch == 0) || (ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || (ch == '_') || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=34; break;}
				 if (ch == '"') {buf.append(valCh); nextCh(); state=35; break;}
				 t.kind=_ParameterAtSign; t.val=buf.toString();
				 return t;
				 }
				 // A lowercase 'e' is tracked apart from other identifier starts only to spot
				 // "end"; any other name character drops back to state 17. So "else" runs 48, 17,
				 // 17, 17 and reaches checkLiteral like any word.
				 case 48: {
				 if ((ch == 0) || (ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || (ch == '_') || (ch >= 'a' && ch <= 'm') || (ch >= 'o' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=17; break;}
				 if (ch =='n') {buf.append(valCh); nextCh(); state=51; break;}
				 t.kind=_NonQuotedIdentifier; t.val=buf.toString();
				 checkLiteral(t);
				 return t;
				 }
				 // After "{t", a following 's' shares the path of "{d" (state 9). Whitespace, 'n'
				 // or a quote lead straight into the quoted part.
				 case 49: {
				 if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {buf.append(valCh); nextCh(); state=10; break;}
				 if (ch =='s') {buf.append(valCh); nextCh(); state=9; break;}
				 if (ch =='\'') {buf.append(valCh); nextCh(); state=12; break;}
				 if (ch =='n') {buf.append(valCh); nextCh(); state=11; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 // Digits and then a dot, so "3." is already a complete _Real.
				 case 50: {
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=52; break;}
				 if (ch =='e') {buf.append(valCh); nextCh(); state=53; break;}
				 t.kind=_Real; t.val=buf.toString();
				 return t;
				 }
				 // After "en": a 'd' goes on to state 54 and anything else name-like is an
				 // ordinary identifier.
				 case 51: {
				 if ((ch == 0) || (ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || (ch == '_') || (ch >= 'a' && ch <= 'c') || (ch >= 'e' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=17; break;}
				 if (ch =='d') {buf.append(valCh); nextCh(); state=54; break;}
				 t.kind=_NonQuotedIdentifier; t.val=buf.toString();
				 checkLiteral(t);
				 return t;
				 }
				 // Fraction digits; "3.25" stays here and returns _Real, while "3.25e" moves to
				 // the exponent states 55 to 59.
				 case 52: {
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=52; break;}
				 if (ch =='e') {buf.append(valCh); nextCh(); state=55; break;}
				 t.kind=_Real; t.val=buf.toString();
				 return t;
				 }
				 // Exponent right after a bare dot, as in "3.e4", handled by states 53, 56 and 57.
				 case 53: {
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=56; break;}
				 if (ch == '-' || ch == '+') {buf.append(valCh); nextCh(); state=57; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 // After "end": more name characters make it an ordinary identifier such as
				 // "ending". A directly attached '-' heads for "end-exec", so "end - 1" with
				 // spaces still gives the word "end" followed by '-'.
				 case 54: {
				 if ((ch == 0) || (ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || (ch == '_') || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=17; break;}
				 if (ch =='-') {buf.append(valCh); nextCh(); state=39; break;}
				 t.kind=_NonQuotedIdentifier; t.val=buf.toString();
				 checkLiteral(t);
				 return t;
				 }
				 case 55: {
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=58; break;}
				 if (ch == '-' || ch == '+') {buf.append(valCh); nextCh(); state=59; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 56: {
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=56; break;}
				 t.kind=_Real; t.val=buf.toString();
				 return t;
				 }
				 case 57: {
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=56; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 58: {
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=58; break;}
				 t.kind=_Real; t.val=buf.toString();
				 return t;
				 }
				 case 59: {
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=58; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 // States 60 to 79 accept fixed symbols and return bare kind numbers. From
				 // initInternal: ';' gives 242, '(' 243, ')' 244, '*' 245, '=' 246, '+' 248, '-'
				 // 249, '/' 251 and '%' 252.
				 case 60: {
				 t.kind=242; t.val=buf.toString();
				 return t;
				 }
				 case 61: {
				 t.kind=243; t.val=buf.toString();
				 return t;
				 }
				 case 62: {
				 t.kind=244; t.val=buf.toString();
				 return t;
				 }
				 case 63: {
				 t.kind=245; t.val=buf.toString();
				 return t;
				 }
				 case 64: {
				 t.kind=246; t.val=buf.toString();
				 return t;
				 }
				 // Kind 247 is reached only from state 80 when '.' is directly followed by '*'.
				 case 65: {
				 t.kind=247; t.val=buf.toString();
				 return t;
				 }
				 case 66: {
				 t.kind=248; t.val=buf.toString();
				 return t;
				 }
				 case 67: {
				 t.kind=249; t.val=buf.toString();
				 return t;
				 }
				 // A '|' must be followed by another '|' to give kind 250; a lone '|' is noSym.
				 case 68: {
				 if (ch =='|') {buf.append(valCh); nextCh(); state=69; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 69: {
				 t.kind=250; t.val=buf.toString();
				 return t;
				 }
				 case 70: {
				 t.kind=251; t.val=buf.toString();
				 return t;
				 }
				 case 71: {
				 t.kind=252; t.val=buf.toString();
				 return t;
				 }
				 // Reached from '}' outside a brace sequence.
				 case 72: {
				 t.kind=258; t.val=buf.toString();
				 return t;
				 }
				 // Reached from "?=" through state 82.
				 case 73: {
				 t.kind=260; t.val=buf.toString();
				 return t;
				 }
				 // Two-character operators: "<>" gives 263, "!=" 264, "<=" 265, "!>" 266, ">=" 268
				 // and "!<" 269.
				 case 74: {
				 t.kind=263; t.val=buf.toString();
				 return t;
				 }
				 case 75: {
				 t.kind=264; t.val=buf.toString();
				 return t;
				 }
				 case 76: {
				 t.kind=265; t.val=buf.toString();
				 return t;
				 }
				 case 77: {
				 t.kind=266; t.val=buf.toString();
				 return t;
				 }
				 case 78: {
				 t.kind=268; t.val=buf.toString();
				 return t;
				 }
				 case 79: {
				 t.kind=269; t.val=buf.toString();
				 return t;
				 }
				 // A '.' followed by a digit becomes a number (".5"), ".*" becomes kind 247, and
				 // anything else leaves a lone _DOT.
				 case 80: {
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=1; break;}
				 if (ch =='*') {buf.append(valCh); nextCh(); state=65; break;}
				 t.kind=_DOT; t.val=buf.toString();
				 return t;
				 }
				 // '{' followed by one whitespace, 't' or 'd' starts the brace sequence; otherwise
				 // '{' alone is kind 254.
				 case 81: {
				 if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {buf.append(valCh); nextCh(); state=8; break;}
				 if (ch =='t') {buf.append(valCh); nextCh(); state=49; break;}
				 if (ch =='d') {buf.append(valCh); nextCh(); state=9; break;}
				 t.kind=254; t.val=buf.toString();
				 return t;
				 }
				 // A '?' takes a name, a quoted name or '='; the check for the name-character set
				 // comes first, and '=' is not in it.
				 case 82: {
				 if ((ch == 0) || (ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'A' && ch <= 'Z') || (ch == '_') || (ch >= 'a' && ch <= 'z') || (ch >= '~' && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=26; break;}
				 if (ch == '"') {buf.append(valCh); nextCh(); state=27; break;}
				 if (ch =='=') {buf.append(valCh); nextCh(); state=73; break;}
				 t.kind=_ParameterQuestion; t.val=buf.toString();
				 return t;
				 }
				 // '<' alone is kind 267; '>' or '=' after it form "<>" or "<=".
				 case 83: {
				 if (ch =='>') {buf.append(valCh); nextCh(); state=74; break;}
				 if (ch =='=') {buf.append(valCh); nextCh(); state=76; break;}
				 t.kind=267; t.val=buf.toString();
				 return t;
				 }
				 // '!' has no single-character kind, so "!" not followed by '=', '>' or '<' is
				 // noSym.
				 case 84: {
				 if (ch =='=') {buf.append(valCh); nextCh(); state=75; break;}
				 if (ch =='>') {buf.append(valCh); nextCh(); state=77; break;}
				 if (ch =='<') {buf.append(valCh); nextCh(); state=79; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 // '>' alone is kind 270; ">=" gives 268.
				 case 85: {
				 if (ch =='=') {buf.append(valCh); nextCh(); state=78; break;}
				 t.kind=270; t.val=buf.toString();
				 return t;
				 }
			 }
		}
	}

	/**
	 * Fills the ignore set and the start map that nextToken depends on, so it has to run before
	 * scanning.
	 */
	@Override
	public void initInternal() {
		// Codes 1 to 32 and 160 are marked skippable. Code 0 is left out and starts an identifier
		// through the default state instead.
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
		ignore.set(160, true);

		// Every character with no explicit entry below starts in identifier state 17. That covers
		// uppercase letters, lowercase letters other than 'e', '_', '$', '~' and code 0.
		start.setDefaultState(17);
		// These control codes reach state 0 only when allowSpaces is off, since otherwise the skip
		// loop consumes them first. Each then becomes a one-character noSym.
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
		start.put('!', 84);
		start.put('"', 18);
		start.put('#', 0);
		start.put('%', 71);
		start.put('&', 0);
		start.put('\'', 23);
		start.put('(', 61);
		start.put(')', 62);
		start.put('*', 63);
		start.put('+', 66);
		start.put(',', 38);
		start.put('-', 67);
		start.put('.', 80);
		start.put('/', 70);
		// '0' is kept apart from '1' to '9' so that state 45 can accept the 'x' of a hex literal.
		start.put('0', 45);
		start.put('1', 44);
		start.put('2', 44);
		start.put('3', 44);
		start.put('4', 44);
		start.put('5', 44);
		start.put('6', 44);
		start.put('7', 44);
		start.put('8', 44);
		start.put('9', 44);
		start.put(':', 46);
		start.put(';', 60);
		start.put('<', 83);
		start.put('=', 64);
		start.put('>', 85);
		start.put('?', 82);
		start.put('@', 47);
		start.put('[', 0);
		start.put('\\', 0);
		start.put(']', 0);
		start.put('^', 0);
		start.put('`', 0);
		// Only lowercase 'e' is routed to state 48. "END-EXEC" in capitals therefore scans as the
		// identifier "END" followed by a '-' token, not as _ENDEXEC.
		start.put('e', 48);
		start.put('{', 81);
		start.put('|', 68);
		start.put('}', 72);
		// The non-breaking space is both ignorable and a state-0 character, so it becomes a noSym
		// token only when allowSpaces is off.
		start.put('\u00a0', 0);
	}

	/**
	 * Reclassifies a finished identifier: the text is lowercased, so matching ignores case, and
	 * compared in order with strings returned by Wrapper.decryptString and LinkPainter.decodeText
	 * calls plus a few literals. The first equal string sets the kind, so an earlier entry wins
	 * over a later one with the same text. With no match the kind stays _NonQuotedIdentifier. The
	 * decoder calls run again on every invocation, one per comparison, until a match.
	 */
	@Override
	public void checkLiteral(Token t) {
		String val = t.val.toLowerCase();
		if (val.equals(Wrapper.decryptString(""))) {
			// Kinds given here line up with the named constants above; for example 13 is _AVG and
			// 191 is _SELECT.
			t.kind = 13; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 14; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 15; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 16; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 17; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 18; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 19; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 20; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 21; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 22; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 23; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 24; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 25; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 26; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 27; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 28; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 29; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 30; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 31; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 32; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 33; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 34; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 35; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 36; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 37; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 38; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 39; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 40; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 41; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 42; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 43; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 44; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 45; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 46; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 47; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 48; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 49; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 50; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 51; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 52; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 53; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 54; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 55; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 56; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 57; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 58; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 59; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 60; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 61; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 62; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 63; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 64; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 65; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 66; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 67; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 68; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 69; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 70; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 71; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 72; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 73; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 74; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 75; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 76; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 77; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 78; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 79; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 80; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 81; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 82; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 83; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 84; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 85; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 86; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 87; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 88; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 89; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			// Kind 90 (_ENDEXEC) is skipped because nextToken builds it from characters through
			// states 39 to 43, not through this lookup.
			t.kind = 91; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 92; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 93; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 94; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 95; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 96; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 97; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 98; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 99; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 100; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 101; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 102; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 103; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 104; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 105; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 106; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 107; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 108; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 109; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 110; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 111; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 112; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 113; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 114; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 115; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 116; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 117; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 118; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 119; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 120; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 121; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 122; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 123; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 124; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 125; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 126; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 127; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 128; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 129; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 130; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 131; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 132; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 133; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 134; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 135; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 136; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 137; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 138; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 139; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 140; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 141; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 142; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 143; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 144; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 145; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 146; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 147; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 148; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 149; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 150; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 151; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 152; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 153; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 154; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 155; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 156; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 157; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 158; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 159; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 160; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 161; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 162; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 163; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 164; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 165; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 166; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 167; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 168; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 169; return;
		} else if (val.equals("")) {
			t.kind = 170; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 171; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 172; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 173; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 174; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 175; return;
		} else if (val.equals("")) {
			t.kind = 176; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 177; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 178; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 179; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 180; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 181; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 182; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 183; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 184; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 185; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 186; return;
		} else if (val.equals("")) {
			t.kind = 187; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 188; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 189; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 190; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 191; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 192; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 193; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 194; return;
		} else if (val.equals("")) {
			t.kind = 195; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 196; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 197; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 198; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 199; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 200; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 201; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 202; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 203; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 204; return;
		} else if (val.equals("")) {
			t.kind = 205; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 206; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 207; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 208; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 209; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 210; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 211; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 212; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 213; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 214; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 215; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 216; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 217; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 218; return;
		} else if (val.equals("")) {
			t.kind = 219; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 220; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 221; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 222; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 223; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 224; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 225; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 226; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 227; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 228; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 229; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 230; return;
		} else if (val.equals("")) {
			t.kind = 231; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 232; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 233; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 234; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 235; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 236; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 237; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 238; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 239; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			// Past 239, the kinds given here (253, 255, 256, 257, 259, 261, 262) fill exactly the
			// gaps between the comment kinds 240 and 241 and the symbol kinds nextToken returns.
			// No number from 240 to 270 is therefore shared between a word and a symbol.
			t.kind = 253; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 255; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 256; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 257; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 259; return;
		} else if (val.equals(Wrapper.decryptString(""))) {
			t.kind = 261; return;
		} else if (val.equals(LinkPainter.decodeText(""))) {
			t.kind = 262; return;
		}
	}

	protected Token comment1() {
		Token t = new Token();
		t.kind = 241;
		t.pos.pos = pos; t.pos.col=pos-lineStart+1; t.pos.line=line;
		t.comment=true;
		int level = 1;
		int line0 = line;
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		// The full cursor state is saved because peeking at the second character has already
		// advanced it.
		int oldLineStart = lineStart;
		int oldPos = pos;
		int oldBufPos = buffer.getPos();
		int oldCh = ch;
		char oldValCh = valCh;
		nextCh();
		// Only a '*' right after the '/' makes a comment; "/ *" with a space is a division token
		// and a separate '*'.
		if (ch =='*') {
			buf.append(valCh);
			nextCh();
			// An unterminated comment consumes the rest of the input and returns null, so
			// nextToken then finds ch at -1 and returns _EOF.
			for (;;) {
				if (ch =='*') {
					buf.append(valCh);
					nextCh();
					if (ch =='/') {
						level--;
						if (level == 0) {
						 // oldEols gets the number of line breaks the comment spanned; line0 was
						 // captured before any character was read.
						 oldEols = line - line0; buf.append(valCh); nextCh();
						 t.val = buf.toString();
						 return t;
						}
						else {buf.append(valCh); nextCh(); continue;}
					} else continue;
				}
				else if (ch == -1) return null;
				else {buf.append(valCh); nextCh(); continue;}
			}
		} else {
			// not a comment: restore the scanner position
			if (ch == '\n') {line--; lineStart = oldLineStart;}
			// Restoring pos, the buffer position, ch and valCh puts '/' back as the current
			// character, so nextToken goes on to scan it through state 70. The line counter is
			// also undone when the peeked character was a newline.
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
			return null;
		}
	}

	/**
	 * Tries to read a "--" comment running through the end of its line, with kind 240. A single
	 * '-' is rolled back and null returned, so "a - b" still yields a minus token.
	 */
	protected Token comment0() {
		Token t = new Token();
		t.kind = 240;
		t.pos.pos = pos; t.pos.col=pos-lineStart+1; t.pos.line=line;
		t.comment=true;
		// level is never raised, so the first newline ends the comment and the loop runs once per
		// character up to it.
		int level = 1;
		int line0 = line;
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		int oldLineStart = lineStart;
		int oldPos = pos;
		int oldBufPos = buffer.getPos();
		int oldCh = ch;
		char oldValCh = valCh;
		nextCh();
		// The second '-' has to follow at once; "- -" is two minus tokens.
		if (ch =='-') {
			buf.append(valCh);
			nextCh();
			for (;;) {
				// Only '\n' ends the comment, so a preceding '\r' stays in the text. The newline
				// itself is appended and consumed, so "-- x\nSELECT" gives the token text "-- x\n"
				// and the next call starts at 'S'.
				if (ch == '\n') {
					level--;
					if (level == 0) {
					 // oldEols counts how far line moved while the comment was read, measured from
					 // line0.
					 oldEols = line - line0; buf.append(valCh); nextCh();
					 t.val = buf.toString();
					 return t;
					}
					else {buf.append(valCh); nextCh(); continue;}
				}
				else if (ch == -1) return null;
				else {buf.append(valCh); nextCh(); continue;}
			}
		} else {
			// not a comment: restore the scanner position
			if (ch == '\n') {line--; lineStart = oldLineStart;}
			// Same rollback as in comment1. For input "-1", ch is left on '-' and nextToken
			// returns kind 249 before scanning "1".
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
			return null;
		}
	}
}
