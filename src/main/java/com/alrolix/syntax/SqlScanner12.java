/*
 * Splits SQL text into tokens. nextToken skips ignorable characters and tries the two comment
 * forms. It then runs a state machine, starting from a state picked by the first character and
 * continuing until no state accepts the next character, and returns a Token with a kind, the text
 * read and its start position. initInternal fills the shared ignore set and start table that
 * nextToken reads, so it has to run before scanning. Identifiers that end in states 1, 6, 9 or 13
 * go through checkLiteral, which replaces the identifier kind with a keyword kind when the
 * lowercased text matches. The inherited scanner state (ch, valCh, pos, line, lineStart, buffer)
 * is advanced by nextCh, and comment0 and comment1 save and restore it to back out of a failed
 * match.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

/**
 * Token kinds form the link to whatever consumes these tokens: named constants cover the token
 * classes and most keywords, and the remaining kinds up to 342 appear only as plain numbers in
 * nextToken and checkLiteral.
 */
class SqlScanner12 extends BaseScanner {
	/**
	 * Kinds 0 to 13 are token classes set directly by the states of nextToken; kind 0 is returned
	 * once ch is -1 at the start of a token.
	 */
	public static final int _EOF = 0;
	public static final int _UnsignedInteger = 1;
	public static final int _Real = 2;
	public static final int _NonQuotedIdentifier = 3;
	public static final int _QuotedIdentifier = 4;
	public static final int _CharacterStringLiteral = 5;
	public static final int _NationalCharacterStringLiteral = 6;
	public static final int _UnicodeCharacterStringLiteral = 7;
	public static final int _BinaryStringLiteral = 8;
	public static final int _ParameterQuestion = 9;
	public static final int _ParameterColon = 10;
	public static final int _ParameterAtSign = 11;
	public static final int _DOT = 12;
	public static final int _COMMA = 13;
	/**
	 * Kinds from 14 upward are keywords. Each one is the value checkLiteral assigns when an
	 * identifier's lowercased text equals the keyword spelling; for example "abs" becomes 14.
	 */
	public static final int _ABS = 14;
	public static final int _ALL = 15;
	public static final int _ALLOCATE = 16;
	public static final int _ALTER = 17;
	public static final int _AND = 18;
	public static final int _ANY = 19;
	public static final int _ARE = 20;
	public static final int _ARRAY = 21;
	public static final int _AS = 22;
	public static final int _ASENSITIVE = 23;
	public static final int _ASYMMETRIC = 24;
	public static final int _AT = 25;
	public static final int _ATOMIC = 26;
	public static final int _AUTHORIZATION = 27;
	public static final int _AVG = 28;
	public static final int _BEGIN = 29;
	public static final int _BETWEEN = 30;
	public static final int _BIGINT = 31;
	public static final int _BINARY = 32;
	public static final int _BLOB = 33;
	public static final int _BOOLEAN = 34;
	public static final int _BOTH = 35;
	public static final int _BY = 36;
	public static final int _CALL = 37;
	public static final int _CALLED = 38;
	public static final int _CARDINALITY = 39;
	public static final int _CASCADED = 40;
	public static final int _CASE = 41;
	public static final int _CAST = 42;
	public static final int _CEIL = 43;
	public static final int _CEILING = 44;
	public static final int _CHAR = 45;
	public static final int _CHARLENGTH = 46;
	public static final int _CHARACTER = 47;
	public static final int _CHARACTERLENGTH = 48;
	public static final int _CHECK = 49;
	public static final int _CLOB = 50;
	public static final int _CLOSE = 51;
	public static final int _COALESCE = 52;
	public static final int _COLLATE = 53;
	public static final int _COLLECT = 54;
	public static final int _COLUMN = 55;
	public static final int _COMMIT = 56;
	public static final int _CONDITION = 57;
	public static final int _CONNECT = 58;
	public static final int _CONSTRAINT = 59;
	public static final int _CONVERT = 60;
	public static final int _CORR = 61;
	public static final int _CORRESPONDING = 62;
	public static final int _COUNT = 63;
	public static final int _COVARPOP = 64;
	public static final int _COVARSAMP = 65;
	public static final int _CREATE = 66;
	public static final int _CROSS = 67;
	public static final int _CUBE = 68;
	public static final int _CUMEDIST = 69;
	public static final int _CURRENT = 70;
	public static final int _CURRENTDATE = 71;
	public static final int _CURRENTDEFAULTTRANSFORMGROUP = 72;
	public static final int _CURRENTPATH = 73;
	public static final int _CURRENTROLE = 74;
	public static final int _CURRENTTIME = 75;
	public static final int _CURRENTTIMESTAMP = 76;
	public static final int _CURRENTTRANSFORMGROUPFORTYPE = 77;
	public static final int _CURRENTUSER = 78;
	public static final int _CURSOR = 79;
	public static final int _CYCLE = 80;
	public static final int _DATE = 81;
	public static final int _DAY = 82;
	public static final int _DEALLOCATE = 83;
	public static final int _DEC = 84;
	public static final int _DECIMAL = 85;
	public static final int _DECLARE = 86;
	public static final int _DEFAULT = 87;
	public static final int _DELETE = 88;
	public static final int _DENSERANK = 89;
	public static final int _DEREF = 90;
	public static final int _DESCRIBE = 91;
	public static final int _DETERMINISTIC = 92;
	public static final int _DISCONNECT = 93;
	public static final int _DISTINCT = 94;
	public static final int _DOUBLE = 95;
	public static final int _DROP = 96;
	public static final int _DYNAMIC = 97;
	public static final int _EACH = 98;
	public static final int _ELEMENT = 99;
	public static final int _ELSE = 100;
	public static final int _END = 101;
	public static final int _ENDEXEC = 102;
	public static final int _ESCAPE = 103;
	public static final int _EVERY = 104;
	public static final int _EXCEPT = 105;
	public static final int _EXEC = 106;
	public static final int _EXECUTE = 107;
	public static final int _EXISTS = 108;
	public static final int _EXP = 109;
	public static final int _EXTERNAL = 110;
	public static final int _EXTRACT = 111;
	public static final int _FALSE = 112;
	public static final int _FETCH = 113;
	public static final int _FILTER = 114;
	public static final int _FLOAT = 115;
	public static final int _FLOOR = 116;
	public static final int _FOR = 117;
	public static final int _FOREIGN = 118;
	public static final int _FREE = 119;
	public static final int _FROM = 120;
	public static final int _FULL = 121;
	public static final int _FUNCTION = 122;
	public static final int _FUSION = 123;
	public static final int _GET = 124;
	public static final int _GLOBAL = 125;
	public static final int _GRANT = 126;
	public static final int _GROUP = 127;
	public static final int _GROUPING = 128;
	public static final int _HAVING = 129;
	public static final int _HOLD = 130;
	public static final int _HOUR = 131;
	public static final int _IDENTITY = 132;
	public static final int _IN = 133;
	public static final int _INDICATOR = 134;
	public static final int _INNER = 135;
	public static final int _INOUT = 136;
	public static final int _INSENSITIVE = 137;
	public static final int _INSERT = 138;
	public static final int _INT = 139;
	public static final int _INTEGER = 140;
	public static final int _INTERSECT = 141;
	public static final int _INTERSECTION = 142;
	public static final int _INTERVAL = 143;
	public static final int _INTO = 144;
	public static final int _IS = 145;
	public static final int _JOIN = 146;
	public static final int _LANGUAGE = 147;
	public static final int _LARGE = 148;
	public static final int _LATERAL = 149;
	public static final int _LEADING = 150;
	public static final int _LEFT = 151;
	public static final int _LIKE = 152;
	public static final int _LN = 153;
	public static final int _LOCAL = 154;
	public static final int _LOCALTIME = 155;
	public static final int _LOCALTIMESTAMP = 156;
	public static final int _LOWER = 157;
	public static final int _MATCH = 158;
	public static final int _MAX = 159;
	public static final int _MEMBER = 160;
	public static final int _MERGE = 161;
	public static final int _METHOD = 162;
	public static final int _MIN = 163;
	public static final int _MINUTE = 164;
	public static final int _MOD = 165;
	public static final int _MODIFIES = 166;
	public static final int _MODULE = 167;
	public static final int _MONTH = 168;
	public static final int _MULTISET = 169;
	public static final int _NATIONAL = 170;
	public static final int _NATURAL = 171;
	public static final int _NCHAR = 172;
	public static final int _NCLOB = 173;
	public static final int _NEW = 174;
	public static final int _NO = 175;
	public static final int _NONE = 176;
	public static final int _NORMALIZE = 177;
	public static final int _NOT = 178;
	public static final int _NULL = 179;
	public static final int _NULLIF = 180;
	public static final int _NUMERIC = 181;
	public static final int _OCTETLENGTH = 182;
	public static final int _OF = 183;
	public static final int _OLD = 184;
	public static final int _ON = 185;
	public static final int _ONLY = 186;
	public static final int _OPEN = 187;
	public static final int _OR = 188;
	public static final int _ORDER = 189;
	public static final int _OUT = 190;
	public static final int _OUTER = 191;
	public static final int _OVER = 192;
	public static final int _OVERLAPS = 193;
	public static final int _OVERLAY = 194;
	public static final int _PARAMETER = 195;
	public static final int _PARTITION = 196;
	public static final int _PERCENTRANK = 197;
	public static final int _PERCENTILECONT = 198;
	public static final int _PERCENTILEDISC = 199;
	public static final int _POSITION = 200;
	public static final int _POWER = 201;
	public static final int _PRECISION = 202;
	public static final int _PREPARE = 203;
	public static final int _PRIMARY = 204;
	public static final int _PROCEDURE = 205;
	public static final int _RANGE = 206;
	public static final int _RANK = 207;
	public static final int _READS = 208;
	public static final int _REAL = 209;
	public static final int _RECURSIVE = 210;
	public static final int _REF = 211;
	public static final int _REFERENCES = 212;
	public static final int _REFERENCING = 213;
	public static final int _REGRAVGX = 214;
	public static final int _REGRAVGY = 215;
	public static final int _REGRCOUNT = 216;
	public static final int _REGRINTERCEPT = 217;
	public static final int _REGRR2 = 218;
	public static final int _REGRSLOPE = 219;
	public static final int _REGRSXX = 220;
	public static final int _REGRSXY = 221;
	public static final int _REGRSYY = 222;
	public static final int _RELEASE = 223;
	public static final int _RESULT = 224;
	public static final int _RETURN = 225;
	public static final int _RETURNS = 226;
	public static final int _REVOKE = 227;
	public static final int _RIGHT = 228;
	public static final int _ROLLBACK = 229;
	public static final int _ROLLUP = 230;
	public static final int _ROW = 231;
	public static final int _ROWNUMBER = 232;
	public static final int _ROWS = 233;
	public static final int _SAVEPOINT = 234;
	public static final int _SCOPE = 235;
	public static final int _SCROLL = 236;
	public static final int _SEARCH = 237;
	public static final int _SECOND = 238;
	public static final int _SELECT = 239;
	public static final int _SENSITIVE = 240;
	public static final int _SESSIONUSER = 241;
	public static final int _SET = 242;
	public static final int _SIMILAR = 243;
	public static final int _SMALLINT = 244;
	public static final int _SOME = 245;
	public static final int _SPECIFIC = 246;
	public static final int _SPECIFICTYPE = 247;
	public static final int _SQL = 248;
	public static final int _SQLEXCEPTION = 249;
	public static final int _SQLSTATE = 250;
	public static final int _SQLWARNING = 251;
	public static final int _SQRT = 252;
	public static final int _START = 253;
	public static final int _STATIC = 254;
	public static final int _STDDEVPOP = 255;
	public static final int _STDDEVSAMP = 256;
	public static final int _SUBMULTISET = 257;
	public static final int _SUBSTRING = 258;
	public static final int _SUM = 259;
	public static final int _SYMMETRIC = 260;
	public static final int _SYSTEM = 261;
	public static final int _SYSTEMUSER = 262;
	public static final int _TABLE = 263;
	public static final int _TABLESAMPLE = 264;
	public static final int _THEN = 265;
	public static final int _TIME = 266;
	public static final int _TIMESTAMP = 267;
	public static final int _TIMEZONEHOUR = 268;
	public static final int _TIMEZONEMINUTE = 269;
	public static final int _TO = 270;
	public static final int _TRAILING = 271;
	public static final int _TRANSLATE = 272;
	public static final int _TRANSLATION = 273;
	public static final int _TREAT = 274;
	public static final int _TRIGGER = 275;
	public static final int _TRIM = 276;
	public static final int _TRUE = 277;
	public static final int _UESCAPE = 278;
	public static final int _UNION = 279;
	public static final int _UNIQUE = 280;
	public static final int _UNKNOWN = 281;
	public static final int _UNNEST = 282;
	public static final int _UPDATE = 283;
	public static final int _UPPER = 284;
	public static final int _USER = 285;
	public static final int _USING = 286;
	public static final int _VALUE = 287;
	public static final int _VALUES = 288;
	public static final int _VARPOP = 289;
	public static final int _VARSAMP = 290;
	public static final int _VARCHAR = 291;
	public static final int _VARYING = 292;
	public static final int _WHEN = 293;
	public static final int _WHENEVER = 294;
	public static final int _WHERE = 295;
	public static final int _WIDTHBUCKET = 296;
	public static final int _WINDOW = 297;
	public static final int _WITH = 298;
	public static final int _WITHIN = 299;
	public static final int _YEAR = 301;
	/**
	 * Kinds given to the Tokens built by comment0 and comment1; those Tokens also have comment set
	 * to true.
	 */
	public static final int _comment0 = 302;
	public static final int _comment1 = 303;
	/**
	 * Size of the char range 0 to 65535, the same upper bound the identifier tests in nextToken
	 * use.
	 */
	public static final int charSetSize = 65536;
	/**
	 * Every kind nextToken and checkLiteral assign, including the unnamed ones from 304 to 342,
	 * lies below this value.
	 */
	public static final int maxT = 343;
	/**
	 * Kind for input that no state accepts, such as a lone '#', an unclosed string or "1e" without
	 * exponent digits; it equals maxT, one past the highest kind assigned.
	 */
	public static final int noSym = 343;

	/**
	 * All table setup happens in initInternal; the constructor does nothing.
	 */
	public SqlScanner12() {
	}

	/**
	 * Returns one token per call and leaves ch on the first character after it, so the next call
	 * continues from there. The text in t.val is built from valCh, while every transition tests
	 * ch. A state with no transition for ch accepts the text read so far without consuming ch.
	 * States that can only be left by a further character return noSym when that character is
	 * missing, so malformed input still yields a token and scanning always moves forward.
	 */
	@Override
	public Token nextToken() {
		// -1 marks the end of the input
		if (ch != -1 && allowSpaces) {
			// Skips every character in the ignore set (codes 1 to 32 and 160, set by
			// initInternal); the -1 test stops the loop at end of input.
			while (ch != -1 && ignore.get(ch)) {
				nextCh();
			}
		}
		// A '-' may open a "--" comment. When comment0 returns null, scanning carries on from
		// wherever it left ch: either back on the '-' or at end of input.
		if (allowComments && ch == '-') {
		  Token result0 = comment0();
		  if (result0 != null) {
		    return result0;
		  }
		}
		if (allowComments && ch == '/') {
		  Token result1 = comment1();
		  if (result1 != null) {
		    return result1;
		  }
		}
		// buf collects the characters of the token as they are consumed, starting with the first
		// one.
		StringBuilder buf = new StringBuilder();
		Token t = new Token();
		// The position is taken before the first character is consumed, and col is 1-based: pos 15
		// with lineStart 10 gives column 6.
		t.pos.pos = pos; t.pos.col=pos-lineStart+1; t.pos.line=line;
		// State -1 stands for end of input. Otherwise the start table maps the first character to
		// a state, and any character without an entry falls to the default state 1, the identifier
		// state.
		int state = ch == -1 ? -1 : start.get(ch);
		buf.append(valCh);
		// The first character is consumed before the loop, so each state only examines the
		// character after the ones already in buf.
		nextCh();
		if (state == -1) {
			 t.kind=_EOF; t.val=buf.toString();
			 return t;
		}
		// State 0 marks characters that start no token, such as '#', '[' or '&'. That single
		// character becomes a noSym token so the caller can report it and the next call moves past
		// it.
		if (state == 0) {
			 t.kind=noSym; t.val=buf.toString();
			 return t;
		}
		// Each case either appends the current character, sets the next state and breaks out of
		// the switch to loop again, or ends the token with its kind and text. There is no default
		// case; every state reachable from the start table or a transition has a case here.
		for (;;) {
			 switch (state) {
				 case 1: {
				 // Identifier body: the listed letters 'a' to 'z', digits, '$', '_', and codes 128
				 // to 159 and 161 upward. Code 160 is left out, so a non-breaking space ends the
				 // identifier, as a plain space does; "col_1 x" stops before the space with text
				 // "col_1".
				 if ((ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'z') || (ch == '_') || (ch >= 128 && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=1; break;}
				 t.kind=_NonQuotedIdentifier; t.val=buf.toString();
				 // The identifier may turn into a keyword here; "from" ends with kind 120.
				 checkLiteral(t);
				 return t;
				 }
				 case 2: {
				 // Quoted identifier body: anything except '"' or end of input is kept. Reaching
				 // -1 means the closing quote never came, and the partial text is returned as
				 // noSym.
				 if (ch != '"' && ch != -1) {buf.append(valCh); nextCh(); state=2; break;}
				 if (ch == '"') {buf.append(valCh); nextCh(); state=3; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 3: {
				 // A '"' right after a closing one is a doubled quote inside the name, so scanning
				 // goes back to state 2 and "a""b" stays one token. Otherwise the name ends, and
				 // checkLiteral is not called, so a quoted keyword stays _QuotedIdentifier.
				 if (ch == '"') {buf.append(valCh); nextCh(); state=2; break;}
				 t.kind=_QuotedIdentifier; t.val=buf.toString();
				 return t;
				 }
				 case 4: {
				 // Character string body, the same pattern as state 2 with the single quote as
				 // delimiter; an unclosed string returns noSym with everything up to end of input.
				 if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); state=4; break;}
				 if (ch == '\'') {buf.append(valCh); nextCh(); state=5; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 5: {
				 // Doubled quote: 'it''s' goes through states 4, 5, back to 4 on the second quote,
				 // then 5 at the end, and is returned whole as one _CharacterStringLiteral.
				 if (ch == '\'') {buf.append(valCh); nextCh(); state=4; break;}
				 t.kind=_CharacterStringLiteral; t.val=buf.toString();
				 return t;
				 }
				 case 6: {
				 // After a leading 'n', a quote starts a national string such as n'abc'. An
				 // identifier character moves to state 1, so "name" is an ordinary identifier.
				 // Anything else leaves "n" alone as an identifier passed to checkLiteral.
				 if (ch == '\'') {buf.append(valCh); nextCh(); state=7; break;}
				 if ((ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'z') || (ch == '_') || (ch >= 128 && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=1; break;}
				 t.kind=_NonQuotedIdentifier; t.val=buf.toString();
				 checkLiteral(t);
				 return t;
				 }
				 case 7: {
				 // National string body; it ends in noSym at end of input, like state 4.
				 if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); state=7; break;}
				 if (ch == '\'') {buf.append(valCh); nextCh(); state=8; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 8: {
				 // A doubled quote continues the national string; otherwise n'abc' is returned as
				 // _NationalCharacterStringLiteral.
				 if (ch == '\'') {buf.append(valCh); nextCh(); state=7; break;}
				 t.kind=_NationalCharacterStringLiteral; t.val=buf.toString();
				 return t;
				 }
				 case 9: {
				 // After 'u', '&' leads toward a Unicode string such as u&'x'. An identifier
				 // character continues a plain identifier like "user", which checkLiteral then
				 // gives kind 285.
				 if (ch == '&') {buf.append(valCh); nextCh(); state=10; break;}
				 if ((ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'z') || (ch == '_') || (ch >= 128 && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=1; break;}
				 t.kind=_NonQuotedIdentifier; t.val=buf.toString();
				 checkLiteral(t);
				 return t;
				 }
				 case 10: {
				 // "u&" must be followed by a quote. For "u&x" the token ends here as noSym with
				 // text "u&", and 'x' starts the next token.
				 if (ch == '\'') {buf.append(valCh); nextCh(); state=11; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 11: {
				 // Unicode string body; an unclosed literal returns noSym.
				 if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); state=11; break;}
				 if (ch == '\'') {buf.append(valCh); nextCh(); state=12; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 12: {
				 // A doubled quote continues the Unicode string; otherwise u&'x' is returned as
				 // _UnicodeCharacterStringLiteral.
				 if (ch == '\'') {buf.append(valCh); nextCh(); state=11; break;}
				 t.kind=_UnicodeCharacterStringLiteral; t.val=buf.toString();
				 return t;
				 }
				 case 13: {
				 // After 'x', a quote starts a binary string such as x'0f'; otherwise the same
				 // identifier rules as states 6 and 9 apply.
				 if (ch == '\'') {buf.append(valCh); nextCh(); state=14; break;}
				 if ((ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'z') || (ch == '_') || (ch >= 128 && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=1; break;}
				 t.kind=_NonQuotedIdentifier; t.val=buf.toString();
				 checkLiteral(t);
				 return t;
				 }
				 case 14: {
				 // Binary string body; an unclosed literal returns noSym.
				 if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); state=14; break;}
				 if (ch == '\'') {buf.append(valCh); nextCh(); state=15; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 15: {
				 // The token ends as soon as the closing quote is read, with no doubled-quote test
				 // as in states 5, 8 and 12. So x'ab''cd' scans as x'ab', and the next call starts
				 // a character string at the following quote.
				 t.kind=_BinaryStringLiteral; t.val=buf.toString();
				 return t;
				 }
				 case 16: {
				 // Integer digits stay here; '.' moves to the fraction and 'e' to the exponent.
				 // "42" followed by a space returns _UnsignedInteger "42".
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=16; break;}
				 if (ch == '.') {buf.append(valCh); nextCh(); state=17; break;}
				 if (ch == 'e') {buf.append(valCh); nextCh(); state=19; break;}
				 t.kind=_UnsignedInteger; t.val=buf.toString();
				 return t;
				 }
				 case 17: {
				 // Reached after digits and a '.': a digit goes to 18, 'e' to the exponent, and
				 // anything else returns _Real with a trailing dot, as in "12.".
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=18; break;}
				 if (ch == 'e') {buf.append(valCh); nextCh(); state=19; break;}
				 t.kind=_Real; t.val=buf.toString();
				 return t;
				 }
				 case 18: {
				 // Fraction digits; "3.14" followed by a space ends here as _Real.
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=18; break;}
				 if (ch == 'e') {buf.append(valCh); nextCh(); state=19; break;}
				 t.kind=_Real; t.val=buf.toString();
				 return t;
				 }
				 case 19: {
				 // An exponent needs an optional sign and then at least one digit. "12.5e-3"
				 // passes states 16, 17, 18, 19, 20 and 21 and ends as _Real. "1e" followed by a
				 // space has no digit and returns noSym with text "1e".
				 if (ch == '-' || ch == '+') {buf.append(valCh); nextCh(); state=20; break;}
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=21; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 20: {
				 // A sign with no digit after it, as in "1e+" followed by a space, also gives
				 // noSym.
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=21; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 21: {
				 // Exponent digits, as many as follow.
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=21; break;}
				 t.kind=_Real; t.val=buf.toString();
				 return t;
				 }
				 case 22: {
				 // A '.' followed by a digit is a real with no integer part: ".5" goes to state 18
				 // and returns _Real. ".*" gives kind 314, and a lone '.' is _DOT.
				 if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); state=18; break;}
				 if (ch == '*') {buf.append(valCh); nextCh(); state=23; break;}
				 t.kind=_DOT; t.val=buf.toString();
				 return t;
				 }
				 case 23: {
				 t.kind=314; t.val=buf.toString();
				 return t;
				 }
				 case 24: {
				 // After '?', a following '=' gives the two-character token "?=" with kind 327. An
				 // identifier character starts a named parameter like "?id" in state 26, and a
				 // bare "?" stays _ParameterQuestion.
				 if (ch == '=') {buf.append(valCh); nextCh(); state=25; break;}
				 if ((ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'z') || (ch == '_') || (ch >= 128 && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=26; break;}
				 t.kind=_ParameterQuestion; t.val=buf.toString();
				 return t;
				 }
				 case 25: {
				 t.kind=327; t.val=buf.toString();
				 return t;
				 }
				 case 26: {
				 // Named '?' parameter body, using the same character test as identifiers.
				 if ((ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'z') || (ch == '_') || (ch >= 128 && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=26; break;}
				 t.kind=_ParameterQuestion; t.val=buf.toString();
				 return t;
				 }
				 case 27: {
				 // After ':', an identifier character extends the token, as in ":name". A bare ':'
				 // is still returned as _ParameterColon.
				 if ((ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'z') || (ch == '_') || (ch >= 128 && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=28; break;}
				 t.kind=_ParameterColon; t.val=buf.toString();
				 return t;
				 }
				 case 28: {
				 if ((ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'z') || (ch == '_') || (ch >= 128 && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=28; break;}
				 t.kind=_ParameterColon; t.val=buf.toString();
				 return t;
				 }
				 case 29: {
				 // '@' follows the same pattern as ':': "@p1" and a bare "@" both return
				 // _ParameterAtSign.
				 if ((ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'z') || (ch == '_') || (ch >= 128 && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=30; break;}
				 t.kind=_ParameterAtSign; t.val=buf.toString();
				 return t;
				 }
				 case 30: {
				 if ((ch == '$') || (ch >= '0' && ch <= '9') || (ch >= 'a' && ch <= 'z') || (ch == '_') || (ch >= 128 && ch <= 159) || (ch >= 161 && ch <= 65535)) {buf.append(valCh); nextCh(); state=30; break;}
				 t.kind=_ParameterAtSign; t.val=buf.toString();
				 return t;
				 }
				 case 31: {
				 // From here through state 45, except 39 and 40, each state is a single-character
				 // token returned at once. By the start table, ',' gives _COMMA, ';' 304, '(' 305,
				 // ')' 306, '*' 312, '=' 313, '+' 315, '-' 316, '/' 318, '%' 319, '~' 320, '{' 321
				 // and '}' 325.
				 t.kind=_COMMA; t.val=buf.toString();
				 return t;
				 }
				 case 32: {
				 t.kind=304; t.val=buf.toString();
				 return t;
				 }
				 case 33: {
				 t.kind=305; t.val=buf.toString();
				 return t;
				 }
				 case 34: {
				 t.kind=306; t.val=buf.toString();
				 return t;
				 }
				 case 35: {
				 t.kind=312; t.val=buf.toString();
				 return t;
				 }
				 case 36: {
				 t.kind=313; t.val=buf.toString();
				 return t;
				 }
				 case 37: {
				 t.kind=315; t.val=buf.toString();
				 return t;
				 }
				 // Reached for '-' only after comment0 has declined, as for "a-b" or "-5".
				 case 38: {
				 t.kind=316; t.val=buf.toString();
				 return t;
				 }
				 case 39: {
				 // '|' is only valid doubled: "||" yields kind 317, while a lone '|' is noSym.
				 if (ch == '|') {buf.append(valCh); nextCh(); state=40; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 40: {
				 t.kind=317; t.val=buf.toString();
				 return t;
				 }
				 // Reached for '/' only after comment1 has declined, as in "a/b".
				 case 41: {
				 t.kind=318; t.val=buf.toString();
				 return t;
				 }
				 case 42: {
				 t.kind=319; t.val=buf.toString();
				 return t;
				 }
				 case 43: {
				 t.kind=320; t.val=buf.toString();
				 return t;
				 }
				 case 44: {
				 t.kind=321; t.val=buf.toString();
				 return t;
				 }
				 case 45: {
				 t.kind=325; t.val=buf.toString();
				 return t;
				 }
				 case 46: {
				 // '<' takes the longest match: "<>" gives 337, "<=" gives 339, and '<' alone
				 // gives 340.
				 if (ch == '>') {buf.append(valCh); nextCh(); state=47; break;}
				 if (ch == '=') {buf.append(valCh); nextCh(); state=48; break;}
				 t.kind=340; t.val=buf.toString();
				 return t;
				 }
				 case 47: {
				 t.kind=337; t.val=buf.toString();
				 return t;
				 }
				 case 48: {
				 t.kind=339; t.val=buf.toString();
				 return t;
				 }
				 case 49: {
				 // ">=" gives 341; '>' alone gives 342.
				 if (ch == '=') {buf.append(valCh); nextCh(); state=50; break;}
				 t.kind=342; t.val=buf.toString();
				 return t;
				 }
				 case 50: {
				 t.kind=341; t.val=buf.toString();
				 return t;
				 }
				 case 51: {
				 // '!' is only valid as "!=", which yields 338; a lone '!' is noSym.
				 if (ch == '=') {buf.append(valCh); nextCh(); state=52; break;}
				 t.kind=noSym; t.val=buf.toString();
				 return t;
				 }
				 case 52: {
				 t.kind=338; t.val=buf.toString();
				 return t;
				 }
			 }
		}
	}
	/**
	 * Fills the two tables nextToken reads. ignore marks characters skipped between tokens when
	 * allowSpaces is on. start maps the first character of a token to its first state.
	 */
	@Override
	public void initInternal() {
		// Codes 1 to 32, which include tab, newline, carriage return and space, are skipped, and
		// so is 160 further down.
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
		// Any character without an entry below starts an identifier in state 1, for example
		// letters other than 'n', 'u' and 'x', '$', '_', and codes above 160.
		start.setDefaultState(1);
		// Codes 1 to 32 map to 0. With allowSpaces off they are not skipped, so each one becomes a
		// single-character noSym token.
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
		// Punctuation entries. '#', '&', '[', '\\', ']', '^' and '`' map to 0 and start no token;
		// '&' only has meaning inside the "u&" prefix handled by state 9.
		start.put('!', 51);
		start.put('"', 2);
		start.put('#', 0);
		start.put('%', 42);
		start.put('&', 0);
		start.put('\'', 4);
		start.put('(', 33);
		start.put(')', 34);
		start.put('*', 35);
		start.put('+', 37);
		start.put(',', 31);
		start.put('-', 38);
		start.put('.', 22);
		start.put('/', 41);
		// Every digit starts a number in state 16; a leading '.' is handled by state 22.
		start.put('0', 16);
		start.put('1', 16);
		start.put('2', 16);
		start.put('3', 16);
		start.put('4', 16);
		start.put('5', 16);
		start.put('6', 16);
		start.put('7', 16);
		start.put('8', 16);
		start.put('9', 16);
		start.put(':', 27);
		start.put(';', 32);
		start.put('<', 46);
		start.put('=', 36);
		start.put('>', 49);
		start.put('?', 24);
		start.put('@', 29);
		start.put('[', 0);
		start.put('\\', 0);
		start.put(']', 0);
		start.put('^', 0);
		start.put('`', 0);
		// 'n', 'u' and 'x' get their own states because each may prefix a string literal; if no
		// literal follows, they fall back to the identifier rules.
		start.put('n', 6);
		start.put('u', 9);
		start.put('x', 13);
		start.put('{', 44);
		start.put('|', 39);
		start.put('}', 45);
		start.put('~', 43);
		// The non-breaking space maps to 0 as well, which only matters when spaces are not being
		// skipped.
		start.put('\u00a0', 0);
	}
	/**
	 * Replaces t.kind with a keyword kind when the lowercased text equals one of the spellings
	 * below. The first match sets the kind and returns; text that matches none keeps the kind it
	 * came with. In this class only the identifier states of nextToken call it; for example
	 * "where" gets 295.
	 */
	@Override
	public void checkLiteral(Token t) {
		// Lowercasing makes matching independent of the case of the original characters in t.val;
		// all spellings below are lowercase, and t.val itself is left unchanged.
		String val = t.val.toLowerCase();
		if (val.equals("abs")) {
			t.kind = 14; return;
		} else if (val.equals("all")) {
			t.kind = 15; return;
		} else if (val.equals("allocate")) {
			t.kind = 16; return;
		} else if (val.equals("alter")) {
			t.kind = 17; return;
		} else if (val.equals("and")) {
			t.kind = 18; return;
		} else if (val.equals("any")) {
			t.kind = 19; return;
		} else if (val.equals("are")) {
			t.kind = 20; return;
		} else if (val.equals("array")) {
			t.kind = 21; return;
		} else if (val.equals("as")) {
			t.kind = 22; return;
		} else if (val.equals("asensitive")) {
			t.kind = 23; return;
		} else if (val.equals("asymmetric")) {
			t.kind = 24; return;
		} else if (val.equals("at")) {
			t.kind = 25; return;
		} else if (val.equals("atomic")) {
			t.kind = 26; return;
		} else if (val.equals("authorization")) {
			t.kind = 27; return;
		} else if (val.equals("avg")) {
			t.kind = 28; return;
		} else if (val.equals("begin")) {
			t.kind = 29; return;
		} else if (val.equals("between")) {
			t.kind = 30; return;
		} else if (val.equals("bigint")) {
			t.kind = 31; return;
		} else if (val.equals("binary")) {
			t.kind = 32; return;
		} else if (val.equals("blob")) {
			t.kind = 33; return;
		} else if (val.equals("boolean")) {
			t.kind = 34; return;
		} else if (val.equals("both")) {
			t.kind = 35; return;
		} else if (val.equals("by")) {
			t.kind = 36; return;
		} else if (val.equals("call")) {
			t.kind = 37; return;
		} else if (val.equals("called")) {
			t.kind = 38; return;
		} else if (val.equals("cardinality")) {
			t.kind = 39; return;
		} else if (val.equals("cascaded")) {
			t.kind = 40; return;
		} else if (val.equals("case")) {
			t.kind = 41; return;
		} else if (val.equals("cast")) {
			t.kind = 42; return;
		} else if (val.equals("ceil")) {
			t.kind = 43; return;
		} else if (val.equals("ceiling")) {
			t.kind = 44; return;
		} else if (val.equals("char")) {
			t.kind = 45; return;
		} else if (val.equals("char_length")) {
			// Spellings containing '_' can match because '_' is an identifier character in
			// nextToken, so "char_length" arrives as one token.
			t.kind = 46; return;
		} else if (val.equals("character")) {
			t.kind = 47; return;
		} else if (val.equals("character_length")) {
			t.kind = 48; return;
		} else if (val.equals("check")) {
			t.kind = 49; return;
		} else if (val.equals("clob")) {
			t.kind = 50; return;
		} else if (val.equals("close")) {
			t.kind = 51; return;
		} else if (val.equals("coalesce")) {
			t.kind = 52; return;
		} else if (val.equals("collate")) {
			t.kind = 53; return;
		} else if (val.equals("collect")) {
			t.kind = 54; return;
		} else if (val.equals("column")) {
			t.kind = 55; return;
		} else if (val.equals("commit")) {
			t.kind = 56; return;
		} else if (val.equals("condition")) {
			t.kind = 57; return;
		} else if (val.equals("connect")) {
			t.kind = 58; return;
		} else if (val.equals("constraint")) {
			t.kind = 59; return;
		} else if (val.equals("convert")) {
			t.kind = 60; return;
		} else if (val.equals("corr")) {
			t.kind = 61; return;
		} else if (val.equals("corresponding")) {
			t.kind = 62; return;
		} else if (val.equals("count")) {
			t.kind = 63; return;
		} else if (val.equals("covar_pop")) {
			t.kind = 64; return;
		} else if (val.equals("covar_samp")) {
			t.kind = 65; return;
		} else if (val.equals("create")) {
			t.kind = 66; return;
		} else if (val.equals("cross")) {
			t.kind = 67; return;
		} else if (val.equals("cube")) {
			t.kind = 68; return;
		} else if (val.equals("cume_dist")) {
			t.kind = 69; return;
		} else if (val.equals("current")) {
			t.kind = 70; return;
		} else if (val.equals("current_date")) {
			t.kind = 71; return;
		} else if (val.equals("current_default_transform_group")) {
			t.kind = 72; return;
		} else if (val.equals("current_path")) {
			t.kind = 73; return;
		} else if (val.equals("current_role")) {
			t.kind = 74; return;
		} else if (val.equals("current_time")) {
			t.kind = 75; return;
		} else if (val.equals("current_timestamp")) {
			t.kind = 76; return;
		} else if (val.equals("current_transform_group_for_type")) {
			t.kind = 77; return;
		} else if (val.equals("current_user")) {
			t.kind = 78; return;
		} else if (val.equals("cursor")) {
			t.kind = 79; return;
		} else if (val.equals("cycle")) {
			t.kind = 80; return;
		} else if (val.equals("date")) {
			t.kind = 81; return;
		} else if (val.equals("day")) {
			t.kind = 82; return;
		} else if (val.equals("deallocate")) {
			t.kind = 83; return;
		} else if (val.equals("dec")) {
			t.kind = 84; return;
		} else if (val.equals("decimal")) {
			t.kind = 85; return;
		} else if (val.equals("declare")) {
			t.kind = 86; return;
		} else if (val.equals("default")) {
			t.kind = 87; return;
		} else if (val.equals("delete")) {
			t.kind = 88; return;
		} else if (val.equals("dense_rank")) {
			t.kind = 89; return;
		} else if (val.equals("deref")) {
			t.kind = 90; return;
		} else if (val.equals("describe")) {
			t.kind = 91; return;
		} else if (val.equals("deterministic")) {
			t.kind = 92; return;
		} else if (val.equals("disconnect")) {
			t.kind = 93; return;
		} else if (val.equals("distinct")) {
			t.kind = 94; return;
		} else if (val.equals("double")) {
			t.kind = 95; return;
		} else if (val.equals("drop")) {
			t.kind = 96; return;
		} else if (val.equals("dynamic")) {
			t.kind = 97; return;
		} else if (val.equals("each")) {
			t.kind = 98; return;
		} else if (val.equals("element")) {
			t.kind = 99; return;
		} else if (val.equals("else")) {
			t.kind = 100; return;
		} else if (val.equals("end")) {
			t.kind = 101; return;
		} else if (val.equals("escape")) {
			t.kind = 103; return;
		} else if (val.equals("every")) {
			t.kind = 104; return;
		} else if (val.equals("except")) {
			t.kind = 105; return;
		} else if (val.equals("exec")) {
			t.kind = 106; return;
		} else if (val.equals("execute")) {
			t.kind = 107; return;
		} else if (val.equals("exists")) {
			t.kind = 108; return;
		} else if (val.equals("exp")) {
			t.kind = 109; return;
		} else if (val.equals("external")) {
			t.kind = 110; return;
		} else if (val.equals("extract")) {
			t.kind = 111; return;
		} else if (val.equals("false")) {
			t.kind = 112; return;
		} else if (val.equals("fetch")) {
			t.kind = 113; return;
		} else if (val.equals("filter")) {
			t.kind = 114; return;
		} else if (val.equals("float")) {
			t.kind = 115; return;
		} else if (val.equals("floor")) {
			t.kind = 116; return;
		} else if (val.equals("for")) {
			t.kind = 117; return;
		} else if (val.equals("foreign")) {
			t.kind = 118; return;
		} else if (val.equals("free")) {
			t.kind = 119; return;
		} else if (val.equals("from")) {
			t.kind = 120; return;
		} else if (val.equals("full")) {
			t.kind = 121; return;
		} else if (val.equals("function")) {
			t.kind = 122; return;
		} else if (val.equals("fusion")) {
			t.kind = 123; return;
		} else if (val.equals("get")) {
			t.kind = 124; return;
		} else if (val.equals("global")) {
			t.kind = 125; return;
		} else if (val.equals("grant")) {
			t.kind = 126; return;
		} else if (val.equals("group")) {
			t.kind = 127; return;
		} else if (val.equals("grouping")) {
			t.kind = 128; return;
		} else if (val.equals("having")) {
			t.kind = 129; return;
		} else if (val.equals("hold")) {
			t.kind = 130; return;
		} else if (val.equals("hour")) {
			t.kind = 131; return;
		} else if (val.equals("identity")) {
			t.kind = 132; return;
		} else if (val.equals("in")) {
			t.kind = 133; return;
		} else if (val.equals("indicator")) {
			t.kind = 134; return;
		} else if (val.equals("inner")) {
			t.kind = 135; return;
		} else if (val.equals("inout")) {
			t.kind = 136; return;
		} else if (val.equals("insensitive")) {
			t.kind = 137; return;
		} else if (val.equals("insert")) {
			t.kind = 138; return;
		} else if (val.equals("int")) {
			t.kind = 139; return;
		} else if (val.equals("integer")) {
			t.kind = 140; return;
		} else if (val.equals("intersect")) {
			t.kind = 141; return;
		} else if (val.equals("intersection")) {
			t.kind = 142; return;
		} else if (val.equals("interval")) {
			t.kind = 143; return;
		} else if (val.equals("into")) {
			t.kind = 144; return;
		} else if (val.equals("is")) {
			t.kind = 145; return;
		} else if (val.equals("join")) {
			t.kind = 146; return;
		} else if (val.equals("language")) {
			t.kind = 147; return;
		} else if (val.equals("large")) {
			t.kind = 148; return;
		} else if (val.equals("lateral")) {
			t.kind = 149; return;
		} else if (val.equals("leading")) {
			t.kind = 150; return;
		} else if (val.equals("left")) {
			t.kind = 151; return;
		} else if (val.equals("like")) {
			t.kind = 152; return;
		} else if (val.equals("ln")) {
			t.kind = 153; return;
		} else if (val.equals("local")) {
			t.kind = 154; return;
		} else if (val.equals("localtime")) {
			t.kind = 155; return;
		} else if (val.equals("localtimestamp")) {
			t.kind = 156; return;
		} else if (val.equals("lower")) {
			t.kind = 157; return;
		} else if (val.equals("match")) {
			t.kind = 158; return;
		} else if (val.equals("max")) {
			t.kind = 159; return;
		} else if (val.equals("member")) {
			t.kind = 160; return;
		} else if (val.equals("merge")) {
			t.kind = 161; return;
		} else if (val.equals("method")) {
			t.kind = 162; return;
		} else if (val.equals("min")) {
			t.kind = 163; return;
		} else if (val.equals("minute")) {
			t.kind = 164; return;
		} else if (val.equals("mod")) {
			t.kind = 165; return;
		} else if (val.equals("modifies")) {
			t.kind = 166; return;
		} else if (val.equals("module")) {
			t.kind = 167; return;
		} else if (val.equals("month")) {
			t.kind = 168; return;
		} else if (val.equals("multiset")) {
			t.kind = 169; return;
		} else if (val.equals("national")) {
			t.kind = 170; return;
		} else if (val.equals("natural")) {
			t.kind = 171; return;
		} else if (val.equals("nchar")) {
			t.kind = 172; return;
		} else if (val.equals("nclob")) {
			t.kind = 173; return;
		} else if (val.equals("new")) {
			t.kind = 174; return;
		} else if (val.equals("no")) {
			t.kind = 175; return;
		} else if (val.equals("none")) {
			t.kind = 176; return;
		} else if (val.equals("normalize")) {
			t.kind = 177; return;
		} else if (val.equals("not")) {
			t.kind = 178; return;
		} else if (val.equals("null")) {
			t.kind = 179; return;
		} else if (val.equals("nullif")) {
			t.kind = 180; return;
		} else if (val.equals("numeric")) {
			t.kind = 181; return;
		} else if (val.equals("octet_length")) {
			t.kind = 182; return;
		} else if (val.equals("of")) {
			t.kind = 183; return;
		} else if (val.equals("old")) {
			t.kind = 184; return;
		} else if (val.equals("on")) {
			t.kind = 185; return;
		} else if (val.equals("only")) {
			t.kind = 186; return;
		} else if (val.equals("open")) {
			t.kind = 187; return;
		} else if (val.equals("or")) {
			t.kind = 188; return;
		} else if (val.equals("order")) {
			t.kind = 189; return;
		} else if (val.equals("out")) {
			t.kind = 190; return;
		} else if (val.equals("outer")) {
			t.kind = 191; return;
		} else if (val.equals("over")) {
			t.kind = 192; return;
		} else if (val.equals("overlaps")) {
			t.kind = 193; return;
		} else if (val.equals("overlay")) {
			t.kind = 194; return;
		} else if (val.equals("parameter")) {
			t.kind = 195; return;
		} else if (val.equals("partition")) {
			t.kind = 196; return;
		} else if (val.equals("percent_rank")) {
			t.kind = 197; return;
		} else if (val.equals("percentile_cont")) {
			t.kind = 198; return;
		} else if (val.equals("percentile_disc")) {
			t.kind = 199; return;
		} else if (val.equals("position")) {
			t.kind = 200; return;
		} else if (val.equals("power")) {
			t.kind = 201; return;
		} else if (val.equals("precision")) {
			t.kind = 202; return;
		} else if (val.equals("prepare")) {
			t.kind = 203; return;
		} else if (val.equals("primary")) {
			t.kind = 204; return;
		} else if (val.equals("procedure")) {
			t.kind = 205; return;
		} else if (val.equals("range")) {
			t.kind = 206; return;
		} else if (val.equals("rank")) {
			t.kind = 207; return;
		} else if (val.equals("reads")) {
			t.kind = 208; return;
		} else if (val.equals("real")) {
			t.kind = 209; return;
		} else if (val.equals("recursive")) {
			t.kind = 210; return;
		} else if (val.equals("ref")) {
			t.kind = 211; return;
		} else if (val.equals("references")) {
			t.kind = 212; return;
		} else if (val.equals("referencing")) {
			t.kind = 213; return;
		} else if (val.equals("regr_avgx")) {
			t.kind = 214; return;
		} else if (val.equals("regr_avgy")) {
			t.kind = 215; return;
		} else if (val.equals("regr_count")) {
			t.kind = 216; return;
		} else if (val.equals("regr_intercept")) {
			t.kind = 217; return;
		} else if (val.equals("regr_r2")) {
			t.kind = 218; return;
		} else if (val.equals("regr_slope")) {
			t.kind = 219; return;
		} else if (val.equals("regr_sxx")) {
			t.kind = 220; return;
		} else if (val.equals("regr_sxy")) {
			t.kind = 221; return;
		} else if (val.equals("regr_syy")) {
			t.kind = 222; return;
		} else if (val.equals("release")) {
			t.kind = 223; return;
		} else if (val.equals("result")) {
			t.kind = 224; return;
		} else if (val.equals("return")) {
			t.kind = 225; return;
		} else if (val.equals("returns")) {
			t.kind = 226; return;
		} else if (val.equals("revoke")) {
			t.kind = 227; return;
		} else if (val.equals("right")) {
			t.kind = 228; return;
		} else if (val.equals("rollback")) {
			t.kind = 229; return;
		} else if (val.equals("rollup")) {
			t.kind = 230; return;
		} else if (val.equals("row")) {
			t.kind = 231; return;
		} else if (val.equals("row_number")) {
			t.kind = 232; return;
		} else if (val.equals("rows")) {
			t.kind = 233; return;
		} else if (val.equals("savepoint")) {
			t.kind = 234; return;
		} else if (val.equals("scope")) {
			t.kind = 235; return;
		} else if (val.equals("scroll")) {
			t.kind = 236; return;
		} else if (val.equals("search")) {
			t.kind = 237; return;
		} else if (val.equals("second")) {
			t.kind = 238; return;
		} else if (val.equals("select")) {
			t.kind = 239; return;
		} else if (val.equals("sensitive")) {
			t.kind = 240; return;
		} else if (val.equals("session_user")) {
			t.kind = 241; return;
		} else if (val.equals("set")) {
			t.kind = 242; return;
		} else if (val.equals("similar")) {
			t.kind = 243; return;
		} else if (val.equals("smallint")) {
			t.kind = 244; return;
		} else if (val.equals("some")) {
			t.kind = 245; return;
		} else if (val.equals("specific")) {
			t.kind = 246; return;
		} else if (val.equals("specifictype")) {
			t.kind = 247; return;
		} else if (val.equals("sql")) {
			t.kind = 248; return;
		} else if (val.equals("sqlexception")) {
			t.kind = 249; return;
		} else if (val.equals("sqlstate")) {
			t.kind = 250; return;
		} else if (val.equals("sqlwarning")) {
			t.kind = 251; return;
		} else if (val.equals("sqrt")) {
			t.kind = 252; return;
		} else if (val.equals("start")) {
			t.kind = 253; return;
		} else if (val.equals("static")) {
			t.kind = 254; return;
		} else if (val.equals("stddev_pop")) {
			t.kind = 255; return;
		} else if (val.equals("stddev_samp")) {
			t.kind = 256; return;
		} else if (val.equals("submultiset")) {
			t.kind = 257; return;
		} else if (val.equals("substring")) {
			t.kind = 258; return;
		} else if (val.equals("sum")) {
			t.kind = 259; return;
		} else if (val.equals("symmetric")) {
			t.kind = 260; return;
		} else if (val.equals("system")) {
			t.kind = 261; return;
		} else if (val.equals("system_user")) {
			t.kind = 262; return;
		} else if (val.equals("table")) {
			t.kind = 263; return;
		} else if (val.equals("tablesample")) {
			t.kind = 264; return;
		} else if (val.equals("then")) {
			t.kind = 265; return;
		} else if (val.equals("time")) {
			t.kind = 266; return;
		} else if (val.equals("timestamp")) {
			t.kind = 267; return;
		} else if (val.equals("timezone_hour")) {
			t.kind = 268; return;
		} else if (val.equals("timezone_minute")) {
			t.kind = 269; return;
		} else if (val.equals("to")) {
			t.kind = 270; return;
		} else if (val.equals("trailing")) {
			t.kind = 271; return;
		} else if (val.equals("translate")) {
			t.kind = 272; return;
		} else if (val.equals("translation")) {
			t.kind = 273; return;
		} else if (val.equals("treat")) {
			t.kind = 274; return;
		} else if (val.equals("trigger")) {
			t.kind = 275; return;
		} else if (val.equals("trim")) {
			t.kind = 276; return;
		} else if (val.equals("true")) {
			t.kind = 277; return;
		} else if (val.equals("uescape")) {
			t.kind = 278; return;
		} else if (val.equals("union")) {
			t.kind = 279; return;
		} else if (val.equals("unique")) {
			t.kind = 280; return;
		} else if (val.equals("unknown")) {
			t.kind = 281; return;
		} else if (val.equals("unnest")) {
			t.kind = 282; return;
		} else if (val.equals("update")) {
			t.kind = 283; return;
		} else if (val.equals("upper")) {
			t.kind = 284; return;
		} else if (val.equals("user")) {
			t.kind = 285; return;
		} else if (val.equals("using")) {
			t.kind = 286; return;
		} else if (val.equals("value")) {
			t.kind = 287; return;
		} else if (val.equals("values")) {
			t.kind = 288; return;
		} else if (val.equals("var_pop")) {
			t.kind = 289; return;
		} else if (val.equals("var_samp")) {
			t.kind = 290; return;
		} else if (val.equals("varchar")) {
			t.kind = 291; return;
		} else if (val.equals("varying")) {
			t.kind = 292; return;
		} else if (val.equals("when")) {
			t.kind = 293; return;
		} else if (val.equals("whenever")) {
			t.kind = 294; return;
		} else if (val.equals("where")) {
			t.kind = 295; return;
		} else if (val.equals("width_bucket")) {
			t.kind = 296; return;
		} else if (val.equals("window")) {
			t.kind = 297; return;
		} else if (val.equals("with")) {
			t.kind = 298; return;
		} else if (val.equals("within")) {
			t.kind = 299; return;
		} else if (val.equals("year")) {
			t.kind = 301; return;
		} else if (val.equals("asc")) {
			// Kinds from 307 upward have no named constants in this class and are set as plain
			// numbers for the words from "asc" through "without".
			t.kind = 307; return;
		} else if (val.equals("desc")) {
			t.kind = 308; return;
		} else if (val.equals("nulls")) {
			t.kind = 309; return;
		} else if (val.equals("first")) {
			t.kind = 310; return;
		} else if (val.equals("last")) {
			t.kind = 311; return;
		} else if (val.equals("d")) {
			// One- and two-letter words such as "d", "t", "ts", "k", "m", "g" and "fn" are matched
			// too, so an identifier spelled that way comes back with one of these kinds instead of
			// _NonQuotedIdentifier.
			t.kind = 322; return;
		} else if (val.equals("t")) {
			t.kind = 323; return;
		} else if (val.equals("ts")) {
			t.kind = 324; return;
		} else if (val.equals("guid")) {
			t.kind = 326; return;
		} else if (val.equals("fn")) {
			t.kind = 328; return;
		} else if (val.equals("object")) {
			t.kind = 329; return;
		} else if (val.equals("k")) {
			t.kind = 330; return;
		} else if (val.equals("m")) {
			t.kind = 331; return;
		} else if (val.equals("g")) {
			t.kind = 332; return;
		} else if (val.equals("characters")) {
			t.kind = 333; return;
		} else if (val.equals("octets")) {
			t.kind = 334; return;
		} else if (val.equals("zone")) {
			t.kind = 335; return;
		} else if (val.equals("without")) {
			t.kind = 336; return;
		}
	}

	protected Token comment1() {
		Token t = new Token();
		t.kind = _comment1;
		// The position is recorded at the '/', so the token points at the comment's opening.
		t.pos.pos = pos; t.pos.col=pos-lineStart+1; t.pos.line=line;
		t.comment=true;
		int level = 1;
		// line0 keeps the starting line so that the number of lines the comment spans can be
		// stored in oldEols.
		int line0 = line;
		StringBuilder buf = new StringBuilder();
		buf.append(valCh);
		// Snapshot of the scanner state before peeking at the next character; only the restore
		// branch uses it.
		int oldLineStart = lineStart;
		int oldPos = pos;
		int oldBufPos = buffer.getPos();
		int oldCh = ch;
		char oldValCh = valCh;
		nextCh();
		if (ch =='*') {
			buf.append(valCh);
			nextCh();
			for (;;) {
				if (ch =='*') {
					buf.append(valCh);
					nextCh();
					if (ch =='/') {
						level--;
						if (level == 0) {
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
			// Putting back pos, the buffer position, ch and valCh leaves '/' as the current
			// character, so nextToken then scans it through state 41. The newline case above also
			// steps line back and restores lineStart, so the '/' token keeps its line and column.
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
			return null;
		}
	}

	/**
	 * Tries to read a "--" comment that runs up to and including the next newline, using the same
	 * save-and-restore scheme as comment1. If the second character is not '-', it returns null
	 * with the state restored. If end of input comes before a newline, it returns null with ch at
	 * -1, so a final "--" comment without a trailing newline ends in _EOF. Otherwise the token
	 * text is the dashes, the body and the newline.
	 */
	protected Token comment0() {
		Token t = new Token();
		t.kind = _comment0;
		t.pos.pos = pos; t.pos.col=pos-lineStart+1; t.pos.line=line;
		t.comment=true;
		// level starts at 1, so the first newline always ends the comment.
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
		// Only a second '-' commits to a comment; "a - b" or "-5" goes to the restore branch and
		// '-' is scanned as kind 316.
		if (ch =='-') {
			buf.append(valCh);
			nextCh();
			for (;;) {
				if (ch == '\n') {
					level--;
					if (level == 0) {
					 // The newline is consumed into the comment, so the next token starts on the
					 // following line; oldEols is the line difference from line0.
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
			// Restores the saved pos, buffer position, ch and valCh, leaving '-' as the current
			// character for nextToken; the preceding line also undoes the line change if the
			// peeked character was a newline.
			pos = oldPos;
			buffer.setPos(oldBufPos);
			ch = oldCh;
			valCh = oldValCh;
			return null;
		}
	}
}
