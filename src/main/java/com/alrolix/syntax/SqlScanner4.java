/*
 * Splits SQL text into Token objects, one per nextToken call, working on the character state it
 * inherits from BaseScanner: ch, valCh, pos, line, lineStart and buffer. nextToken skips the
 * characters marked in the ignore set. It then offers the input to the three comment readers, and
 * otherwise runs a hand-unrolled state machine whose first state comes from the start table.
 * Identifier tokens go through checkLiteral, which can replace kind 4 with a keyword kind.
 * initInternal fills both ignore and start, so it has to run before the first nextToken call,
 * because every token starts with a lookup in those tables.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import com.alrolix.querybuilder.LinkChangingEvent;
import com.alrolix.querybuilder.LinkDeletingEvent;

/**
 * Each kind from 1 to 407 is written in exactly one place. Kinds 1 to 10 and the unnamed kinds
 * 253, 254, 255, 256, 266, 267, 269 to 271, 280 to 289, 333, 336, 338, 356 and 396 to 404 are set
 * by nextToken. Kinds 11 to 249 and the remaining unnamed kinds up to 407 are set by checkLiteral.
 * Kinds 250 to 252 are set by the comment readers.
 */
class SqlScanner4 extends BaseScanner {
	/**
	 * Returned when nextToken sees ch equal to -1 once it has skipped spaces and tried the comment
	 * readers.
	 */
	public static final int _EOF = 0;
	/**
	 * Kinds 1 to 10 are assigned directly by accepting states: for example, "42" ends in state 41
	 * with kind 1, "1.5" ends in state 54 with kind 2, and "0x1f" ends in state 22 with kind 6.
	 */
	public static final int _integer = 1;
	public static final int _Real = 2;
	public static final int _ODBCDateTime = 3;
	public static final int _NonQuotedIdentifier = 4;
	public static final int _QuotedIdentifier = 5;
	public static final int _HexLiteral = 6;
	public static final int _ASCIIStringLiteral = 7;
	public static final int _ParameterQuestion = 8;
	public static final int _ParameterColon = 9;
	public static final int _ParameterAtSign = 10;
	/**
	 * Each kind from 11 through 249 is set by exactly one comparison in checkLiteral, and only on
	 * a token that the state machine first scanned as kind 4.
	 */
	public static final int _AVG = 11;
	public static final int _GROUPCONCAT = 12;
	public static final int _MIN = 13;
	public static final int _MAX = 14;
	public static final int _SUM = 15;
	public static final int _BITAND = 16;
	public static final int _BITOR = 17;
	public static final int _BITXOR = 18;
	public static final int _STD = 19;
	public static final int _STDDEV = 20;
	public static final int _STDDEVPOP = 21;
	public static final int _STDDEVSAMP = 22;
	public static final int _VARPOP = 23;
	public static final int _VARSAMP = 24;
	public static final int _VARIANCE = 25;
	public static final int _COUNT = 26;
	public static final int _ADD = 27;
	public static final int _ALL = 28;
	public static final int _ALTER = 29;
	public static final int _ANALYZE = 30;
	public static final int _AND = 31;
	public static final int _AS = 32;
	public static final int _ASC = 33;
	public static final int _ASENSITIVE = 34;
	public static final int _BEFORE = 35;
	public static final int _BETWEEN = 36;
	public static final int _BIGINT = 37;
	public static final int _BINARY = 38;
	public static final int _BLOB = 39;
	public static final int _BOTH = 40;
	public static final int _BY = 41;
	public static final int _CALL = 42;
	public static final int _CASCADE = 43;
	public static final int _CASE = 44;
	public static final int _CHANGE = 45;
	public static final int _CHAR = 46;
	public static final int _CHARACTER = 47;
	public static final int _CHECK = 48;
	public static final int _COLLATE = 49;
	public static final int _COLUMN = 50;
	public static final int _CONDITION = 51;
	public static final int _CONSTRAINT = 52;
	public static final int _CONTINUE = 53;
	public static final int _CONVERT = 54;
	public static final int _CREATE = 55;
	public static final int _CROSS = 56;
	public static final int _CURSOR = 57;
	public static final int _DATABASE = 58;
	public static final int _DATABASES = 59;
	public static final int _DAYHOUR = 60;
	public static final int _DAYMICROSECOND = 61;
	public static final int _DAYMINUTE = 62;
	public static final int _DAYSECOND = 63;
	public static final int _DEC = 64;
	public static final int _DECIMAL = 65;
	public static final int _DECLARE = 66;
	public static final int _DEFAULT = 67;
	public static final int _DELAYED = 68;
	public static final int _DELETE = 69;
	public static final int _DESC = 70;
	public static final int _DESCRIBE = 71;
	public static final int _DETERMINISTIC = 72;
	public static final int _DISTINCT = 73;
	public static final int _DISTINCTROW = 74;
	public static final int _DIV = 75;
	public static final int _DOUBLE = 76;
	public static final int _DROP = 77;
	public static final int _DUAL = 78;
	public static final int _EACH = 79;
	public static final int _ELSE = 80;
	public static final int _ELSEIF = 81;
	public static final int _ENCLOSED = 82;
	public static final int _ESCAPED = 83;
	public static final int _EXISTS = 84;
	public static final int _EXIT = 85;
	public static final int _EXPLAIN = 86;
	public static final int _FALSE = 87;
	public static final int _FETCH = 88;
	public static final int _FLOAT = 89;
	public static final int _FLOAT4 = 90;
	public static final int _FLOAT8 = 91;
	public static final int _FOR = 92;
	public static final int _FORCE = 93;
	public static final int _FOREIGN = 94;
	public static final int _FROMTOKEN = 95;
	public static final int _FULLTEXT = 96;
	public static final int _GRANT = 97;
	public static final int _GROUP = 98;
	public static final int _HAVING = 99;
	public static final int _HIGHPRIORITY = 100;
	public static final int _HOURMICROSECOND = 101;
	public static final int _HOURMINUTE = 102;
	public static final int _HOURSECOND = 103;
	public static final int _IGNORETOKEN = 104;
	public static final int _IN = 105;
	public static final int _INDEX = 106;
	public static final int _INFILE = 107;
	public static final int _INNER = 108;
	public static final int _INOUT = 109;
	public static final int _INSENSITIVE = 110;
	public static final int _INSERT = 111;
	public static final int _INT = 112;
	public static final int _INT1 = 113;
	public static final int _INT2 = 114;
	public static final int _INT3 = 115;
	public static final int _INT4 = 116;
	public static final int _INT8 = 117;
	public static final int _INTEGERTOKEN = 118;
	public static final int _INTERVAL = 119;
	public static final int _INTO = 120;
	public static final int _IS = 121;
	public static final int _ITERATE = 122;
	public static final int _JOIN = 123;
	public static final int _KEY = 124;
	public static final int _KEYS = 125;
	public static final int _KILL = 126;
	public static final int _LEADING = 127;
	public static final int _LEAVE = 128;
	public static final int _LEFT = 129;
	public static final int _LIKE = 130;
	public static final int _LIMIT = 131;
	public static final int _LINES = 132;
	public static final int _LOAD = 133;
	public static final int _LOCK = 134;
	public static final int _LONG = 135;
	public static final int _LONGBLOB = 136;
	public static final int _LONGTEXT = 137;
	public static final int _LOOP = 138;
	public static final int _LOWPRIORITY = 139;
	public static final int _MATCH = 140;
	public static final int _MEDIUMBLOB = 141;
	public static final int _MEDIUMINT = 142;
	public static final int _MEDIUMTEXT = 143;
	public static final int _MIDDLEINT = 144;
	public static final int _MINUTEMICROSECOND = 145;
	public static final int _MINUTESECOND = 146;
	public static final int _MOD = 147;
	public static final int _MODIFIES = 148;
	public static final int _NATURAL = 149;
	public static final int _NOT = 150;
	public static final int _NOWRITETOBINLOG = 151;
	public static final int _NULL = 152;
	public static final int _NUMERIC = 153;
	public static final int _ON = 154;
	public static final int _OPTIMIZE = 155;
	public static final int _OPTION = 156;
	public static final int _OPTIONALLY = 157;
	public static final int _OR = 158;
	public static final int _ORDER = 159;
	public static final int _OUT = 160;
	public static final int _OUTER = 161;
	public static final int _OUTFILE = 162;
	public static final int _PRECISION = 163;
	public static final int _PRIMARY = 164;
	public static final int _PROCEDURE = 165;
	public static final int _PURGE = 166;
	public static final int _RAID0 = 167;
	public static final int _READ = 168;
	public static final int _READS = 169;
	public static final int _REALTOKEN = 170;
	public static final int _REFERENCES = 171;
	public static final int _REGEXP = 172;
	public static final int _RELEASE = 173;
	public static final int _RENAME = 174;
	public static final int _REPEAT = 175;
	public static final int _REPLACE = 176;
	public static final int _REQUIRE = 177;
	public static final int _RESTRICT = 178;
	public static final int _RETURN = 179;
	public static final int _REVOKE = 180;
	public static final int _RIGHT = 181;
	public static final int _RLIKE = 182;
	public static final int _SCHEMA = 183;
	public static final int _SCHEMAS = 184;
	public static final int _SECONDMICROSECOND = 185;
	public static final int _SELECT = 186;
	public static final int _SENSITIVE = 187;
	public static final int _SEPARATOR = 188;
	public static final int _SET = 189;
	public static final int _SHOW = 190;
	public static final int _SMALLINT = 191;
	public static final int _SONAME = 192;
	public static final int _SPATIAL = 193;
	public static final int _SPECIFIC = 194;
	public static final int _SQL = 195;
	public static final int _SQLEXCEPTION = 196;
	public static final int _SQLSTATE = 197;
	public static final int _SQLWARNING = 198;
	public static final int _SQLBIGRESULT = 199;
	public static final int _SQLCALCFOUNDROWS = 200;
	public static final int _SQLSMALLRESULT = 201;
	public static final int _SSL = 202;
	public static final int _STARTING = 203;
	public static final int _STRAIGHTJOIN = 204;
	public static final int _TABLE = 205;
	public static final int _TERMINATED = 206;
	public static final int _THEN = 207;
	public static final int _TINYBLOB = 208;
	public static final int _TINYINT = 209;
	public static final int _TINYTEXT = 210;
	public static final int _TOTOKEN = 211;
	public static final int _TRAILING = 212;
	public static final int _TRIGGER = 213;
	public static final int _TRUE = 214;
	public static final int _UNDO = 215;
	public static final int _UNION = 216;
	public static final int _UNIQUE = 217;
	public static final int _UNLOCK = 218;
	public static final int _UNSIGNED = 219;
	public static final int _UPDATE = 220;
	public static final int _USAGE = 221;
	public static final int _USE = 222;
	public static final int _USING = 223;
	public static final int _UTCDATE = 224;
	public static final int _UTCTIME = 225;
	public static final int _UTCTIMESTAMP = 226;
	public static final int _VALUES = 227;
	public static final int _VARBINARY = 228;
	public static final int _VARCHAR = 229;
	public static final int _VARCHARACTER = 230;
	public static final int _VARYING = 231;
	public static final int _WHEN = 232;
	public static final int _WHERE = 233;
	public static final int _WHILE = 234;
	public static final int _WITH = 235;
	public static final int _WRITE = 236;
	public static final int _X509 = 237;
	public static final int _XOR = 238;
	public static final int _YEARMONTH = 239;
	public static final int _ZEROFILL = 240;
	public static final int _ACTION = 241;
	public static final int _BIT = 242;
	public static final int _DATE = 243;
	public static final int _ENUM = 244;
	public static final int _NO = 245;
	public static final int _TEXT = 246;
	public static final int _TIME = 247;
	public static final int _TIMESTAMP = 248;
	public static final int _DATETIME = 249;
	public static final int _comment0 = 250;
	public static final int _comment1 = 251;
	public static final int _comment2 = 252;
	/**
	 * maxT and noSym share 408. nextToken returns noSym for a character whose start state is 0 and
	 * for a run that stops in a state that cannot end a token: "0x" followed by "g" stops in state
	 * 21 and gives noSym with the text "0x".
	 */
	public static final int maxT = 408;
	public static final int noSym = 408;
	/**
	 * 65536 covers every Java char value, which matches the upper bound 65535 used in the
	 * character-class tests of nextToken.
	 */
	public static final int charSetSize = 65536;

	/**
	 * Reads a "#" comment up to and including the first newline and returns it as one token.
	 * Because count starts at 1, the first '\n' always ends the comment. If the input ends before
	 * a newline, the method returns null. nextToken then finds ch equal to -1 and returns an EOF
	 * token, so the comment text is not returned.
	 */
	protected Token comment2() {
		Token tok = new Token();
		tok.kind = _comment2;
		tok.pos.pos = pos;
		// Columns are 1-based: pos 10 with lineStart 7 gives column 4.
		tok.pos.col = pos - lineStart + 1;
		tok.pos.line = line;
		tok.comment = true;
		int count = 1;

		// Saved so that oldEols can record how many lines the comment spanned.
		int oldLine = line;
		StringBuilder lexem = new StringBuilder();
	
		// The '#' that nextToken matched is added before the loop, because the loop only examines
		// the characters after it.
		lexem.append(valCh);
		nextCh();
		SqlScanner4 scanner4 = this;
		for (;;) {
			if (scanner4.ch == '\n') {
				if (--count == 0) {
					// oldEols is set before the newline is consumed, and then the newline itself
					// becomes part of the comment text.
					oldEols = line - oldLine;
					lexem.append(valCh);
					nextCh();
					
					tok.val = lexem.toString();
					return tok;
				}
				lexem.append(valCh);
				nextCh();
			}
			else if (ch == -1) {
				return null;
			}
			else {
				lexem.append(valCh);
				nextCh();
			}
		}
	}
	
	/**
	 * Produces the next token. The order of work is: skip ignored characters, try the comment
	 * readers, then run the state machine from the start state of the current character. Every
	 * case of the state machine either appends the current character, consumes it and picks the
	 * next state, or returns the token built so far. The character class of each test is taken
	 * from ch, which is -1 at end of input, while the text collected into lexem comes from valCh.
	 */
	@Override
	public Token nextToken() {
		// Only runs when allowSpaces is set. initInternal marks codes 1 to 32 and 160 as ignored,
		// so tabs, newlines, spaces and no-break spaces are skipped here.
		if (ch != -1 && allowSpaces) {
			while (ch != -1 && ignore.get(ch)) nextCh();
		}
	
		// '/' is tried first, then '-', then '#'. When comment0 or comment1 finds that the text is
		// not a comment, it rewinds to the same character and returns null. The later checks and
		// the state machine then see that character again; for example, a lone "/" falls through
		// to start state 73 and becomes kind 283.
		if (allowComments) {
			Token token = null;
			if (ch == '/' ) {
				token = comment0();
			}
			if (token != null)  {
				return token;
			}
			if (ch == '-' ) {
				token = comment1();
			}
			if (token != null)  {
				return token;
			}
			if (ch == '#' ) {
				token = comment2();
			}
			if (token != null)  {
				return token;
			}
		}

		// The position is taken before the first character is consumed, so the token points at its
		// first character.
		StringBuilder lexem = new StringBuilder();
		Token t = new Token();
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		// Start state -1 stands for end of input and 0 for a character that cannot begin any
		// token. Any other value picks the case the loop begins in.
		int state = 0;
		if (ch == -1){
			state = -1;
		} else {
		state = start.get(ch);
		} 
		
		// The first character is consumed before the loop, so each case tests the character that
		// follows the ones already in lexem.
		lexem.append(valCh);
		nextCh();
		if (state == -1) { t.kind = _EOF; t.val = lexem.toString(); return t; }
		// The characters that initInternal maps to 0, such as '[' or, when comments are off, '#',
		// give a one-character noSym token.
		if (state == 0) { t.kind = noSym; t.val = lexem.toString(); return t; }
		// A break only leaves the switch and loops back with the new state, so the only way out of
		// the loop is one of the returns.
		do {
			switch (state) {
			// State 1 is the digits after a leading '.', entered from state 86: ".5" gives kind 2.
			// Only a lowercase 'e' starts an exponent here.
			case 1:
				if (ch >= '0' && ch <= '9') {lexem.append(valCh);nextCh(); state = 1; break;}
				if (ch == 'e') {lexem.append(valCh);nextCh(); state = 2; break;}
				t.kind = 2; t.val = lexem.toString();
				return t;
			// After the 'e' there must be a digit or a sign. ".5e" followed by a space stops here
			// as noSym with the text ".5e".
			case 2:
				if (ch >= '0' && ch <= '9') {lexem.append(valCh);nextCh(); state = 4; break;}
				if (ch == '+' || ch == '-') {lexem.append(valCh);nextCh(); state = 3; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// After the exponent sign a digit is still required, so ".5e+" alone is noSym.
			case 3:
				if (ch >= '0' && ch <= '9') {lexem.append(valCh);nextCh(); state = 4; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// State 4 accepts: ".5e-3" runs 86, 1, 2, 3, 4 and returns kind 2 with all five
			// characters.
			case 4:
				if (ch >= '0' && ch <= '9') {lexem.append(valCh);nextCh(); state = 4; break;}
				t.kind = 2; t.val = lexem.toString();
				return t;
			// States 5 to 7 are the exponent of a number that has no '.': "12e3" runs 41, 41, 5, 7
			// and returns kind 2.
			case 5:
				if (ch >= '0' && ch <= '9') {lexem.append(valCh);nextCh(); state = 7; break;}
				if (ch == '+' || ch == '-') {lexem.append(valCh);nextCh(); state = 6; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			case 6:
				if (ch >= '0' && ch <= '9') {lexem.append(valCh);nextCh(); state = 7; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			case 7:
				if (ch >= '0' && ch <= '9') {lexem.append(valCh);nextCh(); state = 7; break;}
				t.kind = 2; t.val = lexem.toString();
				return t;
			// State 8 is reached from '{' followed by one whitespace character, so "{ d" and "{ t"
			// continue like "{d" and "{t".
			case 8:
				if (ch == 't') {lexem.append(valCh);nextCh(); state = 44; break;}
				if (ch == 'd') {lexem.append(valCh);nextCh(); state = 9; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// State 9 is reached after "{d" or "{ts". It allows one whitespace character, an 'n'
			// or the opening quote.
			case 9:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {lexem.append(valCh);nextCh(); state = 10; break;}
				if (ch == '\'') {lexem.append(valCh);nextCh(); state = 12; break;}
				// An 'n' leads to state 11, which accepts nothing but the opening quote, so "{d
				// n'abc'}" is scanned the same way as "{d 'abc'}".
				if (ch == 'n') {lexem.append(valCh);nextCh(); state = 11; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// State 10 follows the single whitespace character that state 9 or 44 consumed, and it
			// takes only a quote or an 'n'.
			case 10:
				if (ch == '\'') {lexem.append(valCh);nextCh(); state = 12; break;}
				if (ch == 'n') {lexem.append(valCh);nextCh(); state = 11; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			case 11:
				if (ch == '\'') {lexem.append(valCh);nextCh(); state = 12; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// State 12 is the quoted body of a "{d", "{t" or "{ts" literal. Any character other
			// than the quote stays here, and if the input ends first the result is noSym.
			case 12:
				if (ch == '\'' || ch == -1) {
					if (ch == '\''){
						lexem.append(valCh);
						nextCh();
						state = 13;
						break;
					}
					{t.kind = noSym; t.val = lexem.toString(); return t;}
				} else {lexem.append(valCh);nextCh(); state = 12; break;}
			// After the closing quote, '}' ends the literal, one whitespace character may come
			// before it, and a second quote reopens the body through state 15. For example, "{d
			// 'a''b'}" runs 12, 13, 15, 13, 16.
			case 13:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {lexem.append(valCh);nextCh(); state = 14; break;}
				if (ch == '}') {lexem.append(valCh);nextCh(); state = 16; break;}
				if (ch == '\'') {lexem.append(valCh);nextCh(); state = 15; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// Only the closing brace may follow the single whitespace character allowed after the
			// quote.
			case 14:
				if (ch == '}') {lexem.append(valCh);nextCh(); state = 16; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// State 15 continues the body after a doubled quote until the next quote returns to
			// state 13. End of input here gives noSym.
			case 15:
				if (ch == '\'' || ch == -1) {
					if (ch == '\''){
						lexem.append(valCh);
						nextCh();
						state = 13;
						break;
					}
					{t.kind = noSym; t.val = lexem.toString(); return t;}
				} else {lexem.append(valCh);nextCh(); state = 15; break;}
			// State 16 is reached only from '}' in state 13 or 14, and it returns kind 3 without
			// looking at the next character.
			case 16:
				t.kind = 3; t.val = lexem.toString();
				return t;
			// State 17 is the unquoted identifier. It is the default start state and continues on
			// code 0, '$', digits, ASCII letters, '_', codes 126 to 159 and codes 161 and up. Code
			// 160 and ASCII punctuation end it. The finished kind 4 token then goes through
			// checkLiteral, which may turn it into a keyword kind.
			case 17:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 126 && ch <= 159 || ch >= 161 && ch <= 65535) {lexem.append(valCh);nextCh(); state = 17; break;}
				t.kind = 4; t.val = lexem.toString();
				checkLiteral(t);
				return t;
			// State 18 is the body of a backtick identifier. Every character other than a backtick
			// is kept, and end of input before the closing backtick gives noSym.
			case 18:
				if (ch == '`' || ch == -1) {
					if (ch == '`'){
						lexem.append(valCh);
						nextCh();
						state = 19;
						break;
					}
					{t.kind = noSym; t.val = lexem.toString(); return t;}
				} else {lexem.append(valCh);nextCh(); state = 18; break;}
			// After a closing backtick, a second backtick is an escaped one and continues in state
			// 20. Anything else ends kind 5: "`a``b`" runs 18, 19, 20, 19 and returns all six
			// characters.
			case 19:
				if (ch == '`') {lexem.append(valCh);nextCh(); state = 20; break;}
				else {t.kind = 5; t.val = lexem.toString(); return t;}
			// State 20 continues the body after an escaped backtick until the next backtick, which
			// returns to state 19.
			case 20:
				if (ch == '`' || ch == -1) {
					if (ch == '`'){
						lexem.append(valCh);
						nextCh();
						state = 19;
						break;
					}
					{t.kind = noSym; t.val = lexem.toString(); return t;}
				} else {lexem.append(valCh);nextCh(); state = 20; break;}
			// State 21 is reached from "0x". It needs at least one digit or lowercase letter from
			// 'a' to 'f', so uppercase hex digits are not taken.
			case 21:
				if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {lexem.append(valCh);nextCh(); state = 22; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// "0x1f" runs 42, 21, 22, 22 and returns kind 6. The first character outside 0-9 and
			// a-f ends the literal.
			case 22:
				if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {lexem.append(valCh);nextCh(); state = 22; break;}
				t.kind = 6; t.val = lexem.toString();
				return t;
			// State 23 is a single-quoted string. The three ranges take every code from 0 to 65535
			// except the quote (39) and the backslash (92). Because ch is -1 at end of input and
			// matches none of the tests, an unclosed string gives noSym.
			case 23:
				if (ch >= 0 && ch <= '&' || ch >= '(' && ch <= '[' || ch >= ']' && ch <= 65535) {lexem.append(valCh);nextCh(); state = 23; break;}
				if (ch == '\'') {lexem.append(valCh);nextCh(); state = 24; break;}
				if (ch == '\\') {lexem.append(valCh);nextCh(); state = 45; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// A quote just after the closing quote is a doubled quote and reopens the string in
			// state 25. Anything else ends kind 7.
			case 24:
				if (ch == '\'') {lexem.append(valCh);nextCh(); state = 25; break;}
				t.kind = 7; t.val = lexem.toString();
				return t;
			// State 25 is the same body as state 23, used after a doubled quote. "'it''s'" runs
			// 23, 23, 24, 25, 24 and returns kind 7.
			case 25:
				if (ch >= 0 && ch <= '&' || ch >= '(' && ch <= '[' || ch >= ']' && ch <= 65535) {lexem.append(valCh);nextCh(); state = 25; break;}
				if (ch == '\'') {lexem.append(valCh);nextCh(); state = 24; break;}
				if (ch == '\\') {lexem.append(valCh);nextCh(); state = 46; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// States 26 to 28 repeat the single-quoted string rules for double quotes. The body
			// excludes '"' (34) and the backslash, and the result is also kind 7.
			case 26:
				if (ch >= 0 && ch <= '!' || ch >= '#' && ch <= '[' || ch >= ']' && ch <= 65535) {lexem.append(valCh);nextCh(); state = 26; break;}
				if (ch == '"') {lexem.append(valCh);nextCh(); state = 27; break;}
				if (ch == '\\') {lexem.append(valCh);nextCh(); state = 47; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// A doubled double quote continues in state 28, and anything else ends the string as
			// kind 7.
			case 27:
				if (ch == '"') {lexem.append(valCh);nextCh(); state = 28; break;}
				t.kind = 7; t.val = lexem.toString();
				return t;
			// State 28 is the double-quoted body after a doubled quote. It loops back to state 27
			// on the next double quote.
			case 28:
				if (ch >= 0 && ch <= '!' || ch >= '#' && ch <= '[' || ch >= ']' && ch <= 65535) {lexem.append(valCh);nextCh(); state = 28; break;}
				if (ch == '"') {lexem.append(valCh);nextCh(); state = 27; break;}
				if (ch == '\\') {lexem.append(valCh);nextCh(); state = 48; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// State 29 is the name of a "?" parameter. It uses the same character set as
			// identifiers, and "?id" returns kind 8 without going through checkLiteral.
			case 29:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 126 && ch <= 159 || ch >= 161 && ch <= 65535) {lexem.append(valCh);nextCh(); state = 29; break;}
				t.kind = 8; t.val = lexem.toString();
				return t;
			// States 30 to 32 are a backtick-quoted name after "?", with doubled backticks escaped
			// as in states 18 to 20. "?`a b`" returns kind 8.
			case 30:
				if (ch == '`' || ch == -1) {
					if (ch == '`'){
						lexem.append(valCh);
						nextCh();
						state = 31;
						break;
					}
					{t.kind = noSym; t.val = lexem.toString(); return t;}
				} else {lexem.append(valCh);nextCh(); state = 30; break;}
			case 31:
				if (ch == '`') {lexem.append(valCh);nextCh(); state = 32; break;}
				else {t.kind = 8; t.val = lexem.toString(); return t;}
			case 32:
				if (ch == '`' || ch == -1) {
					if (ch == '`'){
						lexem.append(valCh);
						nextCh();
						state = 31;
						break;
					}
					{t.kind = noSym; t.val = lexem.toString(); return t;}
				} else {lexem.append(valCh);nextCh(); state = 32; break;}
			// State 33 is the name of a ":" parameter, such as ":name", and returns kind 9.
			case 33:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 126 && ch <= 159 || ch >= 161 && ch <= 65535) {lexem.append(valCh);nextCh(); state = 33; break;}
				t.kind = 9; t.val = lexem.toString();
				return t;
			// States 34 to 36 are a backtick-quoted name after ":", using the same
			// doubled-backtick rule. They return kind 9.
			case 34:
				if (ch == '`' || ch == -1) {
					if (ch == '`'){
						lexem.append(valCh);
						nextCh();
						state = 35;
						break;
					}
					{t.kind = noSym; t.val = lexem.toString(); return t;}
				} else {lexem.append(valCh);nextCh(); state = 34; break;}
			case 35:
				if (ch == '`') {lexem.append(valCh);nextCh(); state = 36; break;}
				else {t.kind = 9; t.val = lexem.toString(); return t;}
			case 36:
				if (ch == '`' || ch == -1) {
					if (ch == '`'){
						lexem.append(valCh);
						nextCh();
						state = 35;
						break;
					}
					{t.kind = noSym; t.val = lexem.toString(); return t;}
				} else {lexem.append(valCh);nextCh(); state = 36; break;}
			// State 37 is the name of an "@" parameter, such as "@var", and returns kind 10.
			case 37:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 126 && ch <= 159 || ch >= 161 && ch <= 65535) {lexem.append(valCh);nextCh(); state = 37; break;}
				t.kind = 10; t.val = lexem.toString();
				return t;
			// States 38 to 40 are a backtick-quoted name after "@", using the same
			// doubled-backtick rule. They return kind 10.
			case 38:
				if (ch == '`' || ch == -1) {
					if (ch == '`'){
						lexem.append(valCh);
						nextCh();
						state = 39;
						break;
					}
					{t.kind = noSym; t.val = lexem.toString(); return t;}
				} else {lexem.append(valCh);nextCh(); state = 38; break;}
			case 39:
				if (ch == '`') {lexem.append(valCh);nextCh(); state = 40; break;}
				else {t.kind = 10; t.val = lexem.toString(); return t;}
			case 40:
				if (ch == '`' || ch == -1) {
					if (ch == '`'){
						lexem.append(valCh);
						nextCh();
						state = 39;
						break;
					}
					{t.kind = noSym; t.val = lexem.toString(); return t;}
				} else {lexem.append(valCh);nextCh(); state = 40; break;}
			// State 41 holds decimal digits. A '.' goes on to the fraction states and an 'e' to
			// the exponent states, and otherwise "123" returns kind 1.
			case 41:
				if (ch >= '0' && ch <= '9') {lexem.append(valCh);nextCh(); state = 41; break;}
				if (ch == '.') {lexem.append(valCh);nextCh(); state = 49; break;}
				if (ch == 'e') {lexem.append(valCh);nextCh(); state = 5; break;}
				t.kind = 1; t.val = lexem.toString();
				return t;
			// State 42 is a leading '0'. It is the same as state 41 except that 'x' switches to
			// hex: "007" runs 42, 41, 41 and returns kind 1, while "0x" goes to state 21.
			case 42:
				if (ch >= '0' && ch <= '9') {lexem.append(valCh);nextCh(); state = 41; break;}
				if (ch == '.') {lexem.append(valCh);nextCh(); state = 49; break;}
				if (ch == 'e') {lexem.append(valCh);nextCh(); state = 5; break;}
				if (ch == 'x') {lexem.append(valCh);nextCh(); state = 21; break;}
				t.kind = 1; t.val = lexem.toString();
				return t;
			// A lone "@" returns kind 10 with no name. A name character or a backtick right after
			// it continues the parameter.
			case 43:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 126 && ch <= 159 || ch >= 161 && ch <= 65535) {lexem.append(valCh);nextCh(); state = 37; break;}
				if (ch == '`') {lexem.append(valCh);nextCh(); state = 38; break;}
				t.kind = 10; t.val = lexem.toString();
				return t;
			// State 44 follows "{t" or "{ t". An 's' makes "{ts" and moves to state 9, and
			// whitespace, a quote or an 'n' are handled as in state 9.
			case 44:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {lexem.append(valCh);nextCh(); state = 10; break;}
				if (ch == 's') {lexem.append(valCh);nextCh(); state = 9; break;}
				if (ch == '\'') {lexem.append(valCh);nextCh(); state = 12; break;}
				if (ch == 'n') {lexem.append(valCh);nextCh(); state = 11; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// State 45 follows a backslash inside a single-quoted string. A normal character
			// returns to the body, another backslash stays here, and a quote goes to state 50,
			// where the string may end.
			case 45:
				if (ch >= 0 && ch <= '&' || ch >= '(' && ch <= '[' || ch >= ']' && ch <= 65535) {lexem.append(valCh);nextCh(); state = 23; break;}
				if (ch == '\\') {lexem.append(valCh);nextCh(); state = 45; break;}
				if (ch == '\'') {lexem.append(valCh);nextCh(); state = 50; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// State 46 plays the same role as state 45 for a string that has already passed a
			// doubled quote, so it returns to state 25 instead of state 23.
			case 46:
				if (ch >= 0 && ch <= '&' || ch >= '(' && ch <= '[' || ch >= ']' && ch <= 65535) {lexem.append(valCh);nextCh(); state = 25; break;}
				if (ch == '\\') {lexem.append(valCh);nextCh(); state = 46; break;}
				if (ch == '\'') {lexem.append(valCh);nextCh(); state = 51; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// States 47 and 48 are the backslash states of double-quoted strings, mirroring states
			// 45 and 46.
			case 47:
				if (ch >= 0 && ch <= '!' || ch >= '#' && ch <= '[' || ch >= ']' && ch <= 65535) {lexem.append(valCh);nextCh(); state = 26; break;}
				if (ch == '\\') {lexem.append(valCh);nextCh(); state = 47; break;}
				if (ch == '"') {lexem.append(valCh);nextCh(); state = 52; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			case 48:
				if (ch >= 0 && ch <= '!' || ch >= '#' && ch <= '[' || ch >= ']' && ch <= 65535) {lexem.append(valCh);nextCh(); state = 28; break;}
				if (ch == '\\') {lexem.append(valCh);nextCh(); state = 48; break;}
				if (ch == '"') {lexem.append(valCh);nextCh(); state = 53; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// State 49 follows "digits.". A digit continues the fraction and an 'e' starts an
			// exponent, and otherwise "1." alone returns kind 2.
			case 49:
				if (ch >= '0' && ch <= '9') {lexem.append(valCh);nextCh(); state = 54; break;}
				if (ch == 'e') {lexem.append(valCh);nextCh(); state = 55; break;}
				t.kind = 2; t.val = lexem.toString();
				return t;
			// State 50 follows a backslash and a quote, and it can end the string here. "'a\'b'"
			// runs 23, 45, 50, 23, 24 and returns kind 7, while "'a\'" followed by a space stops
			// here, also as kind 7.
			case 50:
				if (ch >= 0 && ch <= '&' || ch >= '(' && ch <= '[' || ch >= ']' && ch <= 65535) {lexem.append(valCh);nextCh(); state = 23; break;}
				if (ch == '\'') {lexem.append(valCh);nextCh(); state = 51; break;}
				if (ch == '\\') {lexem.append(valCh);nextCh(); state = 45; break;}
				t.kind = 7; t.val = lexem.toString();
				return t;
			// State 51 is the same accepting state as state 50, used inside a string that passed a
			// doubled quote or reached after a further quote.
			case 51:
				if (ch >= 0 && ch <= '&' || ch >= '(' && ch <= '[' || ch >= ']' && ch <= 65535) {lexem.append(valCh);nextCh(); state = 25; break;}
				if (ch == '\'') {lexem.append(valCh);nextCh(); state = 51; break;}
				if (ch == '\\') {lexem.append(valCh);nextCh(); state = 46; break;}
				t.kind = 7; t.val = lexem.toString();
				return t;
			// States 52 and 53 are the accepting states of double-quoted strings after a backslash
			// and a double quote, mirroring states 50 and 51.
			case 52:
				if (ch >= 0 && ch <= '!' || ch >= '#' && ch <= '[' || ch >= ']' && ch <= 65535) {lexem.append(valCh);nextCh(); state = 26; break;}
				if (ch == '"') {lexem.append(valCh);nextCh(); state = 53; break;}
				if (ch == '\\') {lexem.append(valCh);nextCh(); state = 47; break;}
				t.kind = 7; t.val = lexem.toString();
				return t;
			case 53:
				if (ch >= 0 && ch <= '!' || ch >= '#' && ch <= '[' || ch >= ']' && ch <= 65535) {lexem.append(valCh);nextCh(); state = 28; break;}
				if (ch == '"') {lexem.append(valCh);nextCh(); state = 53; break;}
				if (ch == '\\') {lexem.append(valCh);nextCh(); state = 48; break;}
				t.kind = 7; t.val = lexem.toString();
				return t;
			// State 54 holds fraction digits after "digits.". "1.25e" moves on to state 56, and
			// without an 'e' the token is kind 2.
			case 54:
				if (ch >= '0' && ch <= '9') {lexem.append(valCh);nextCh(); state = 54; break;}
				if (ch == 'e') {lexem.append(valCh);nextCh(); state = 56; break;}
				t.kind = 2; t.val = lexem.toString();
				return t;
			// State 55 is an exponent placed right after the dot: "1.e5" runs 41, 49, 55, 57 and
			// returns kind 2.
			case 55:
				if (ch >= '0' && ch <= '9') {lexem.append(valCh);nextCh(); state = 57; break;}
				if (ch == '+' || ch == '-') {lexem.append(valCh);nextCh(); state = 58; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// State 56 is an exponent after fraction digits. Like state 55, it needs a digit, or a
			// sign and then a digit.
			case 56:
				if (ch >= '0' && ch <= '9') {lexem.append(valCh);nextCh(); state = 59; break;}
				if (ch == '+' || ch == '-') {lexem.append(valCh);nextCh(); state = 60; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// States 57 and 59 accept the exponent digits. States 58 and 60 require at least one
			// digit after the sign.
			case 57:
				if (ch >= '0' && ch <= '9') {lexem.append(valCh);nextCh(); state = 57; break;}
				t.kind = 2; t.val = lexem.toString();
				return t;
			case 58:
				if (ch >= '0' && ch <= '9') {lexem.append(valCh);nextCh(); state = 57; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			case 59:
				if (ch >= '0' && ch <= '9') {lexem.append(valCh);nextCh(); state = 59; break;}
				t.kind = 2; t.val = lexem.toString();
				return t;
			case 60:
				if (ch >= '0' && ch <= '9') {lexem.append(valCh);nextCh(); state = 59; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// States 61 to 85 return without reading further. State 61 is ';' as kind 253, 62 is
			// ',' as kind 254, 63 is '(' as kind 255 and 64 is ')' as kind 256.
			case 61:
				t.kind = 253; t.val = lexem.toString();
				return t;
			case 62:
				t.kind = 254; t.val = lexem.toString();
				return t;
			case 63:
				t.kind = 255; t.val = lexem.toString();
				return t;
			case 64:
				t.kind = 256; t.val = lexem.toString();
				return t;
			// State 65 is a lone '*', which returns kind 266.
			case 65:
				t.kind = 266; t.val = lexem.toString();
				return t;
			// State 66 is ".*", reached from state 86, and returns kind 267.
			case 66:
				t.kind = 267; t.val = lexem.toString();
				return t;
			// "||" is kind 269, "&&" kind 270 and '=' kind 271.
			case 67:
				t.kind = 269; t.val = lexem.toString();
				return t;
			case 68:
				t.kind = 270; t.val = lexem.toString();
				return t;
			case 69:
				t.kind = 271; t.val = lexem.toString();
				return t;
			// '+' is kind 280. '-' is kind 281 and is only reached when comments are off or
			// comment1 rewound because no second '-' followed.
			case 70:
				t.kind = 280; t.val = lexem.toString();
				return t;
			case 71:
				t.kind = 281; t.val = lexem.toString();
				return t;
			// ":=" is kind 282. A lone '/' is kind 283, reached when comments are off or no '*'
			// followed it. '%' is kind 284.
			case 72:
				t.kind = 282; t.val = lexem.toString();
				return t;
			case 73:
				t.kind = 283; t.val = lexem.toString();
				return t;
			case 74:
				t.kind = 284; t.val = lexem.toString();
				return t;
			// "<<" is kind 287, ">>" kind 288 and '^' kind 289.
			case 75:
				t.kind = 287; t.val = lexem.toString();
				return t;
			case 76:
				t.kind = 288; t.val = lexem.toString();
				return t;
			case 77:
				t.kind = 289; t.val = lexem.toString();
				return t;
			// '}' outside a "{d" literal is kind 336, and "?=" is kind 338.
			case 78:
				t.kind = 336; t.val = lexem.toString();
				return t;
			case 79:
				t.kind = 338; t.val = lexem.toString();
				return t;
			// "<>" is kind 396, "!=" kind 397 and "!>" kind 399.
			case 80:
				t.kind = 396; t.val = lexem.toString();
				return t;
			case 81:
				t.kind = 397; t.val = lexem.toString();
				return t;
			case 82:
				t.kind = 399; t.val = lexem.toString();
				return t;
			// ">=" is kind 401, "!<" kind 402 and "<=>" kind 404.
			case 83:
				t.kind = 401; t.val = lexem.toString();
				return t;
			case 84:
				t.kind = 402; t.val = lexem.toString();
				return t;
			case 85:
				t.kind = 404; t.val = lexem.toString();
				return t;
			// State 86 is '.'. A digit makes a fraction such as ".5", '*' makes ".*", and
			// otherwise the dot alone is kind 356.
			case 86:
				if (ch >= '0' && ch <= '9') {lexem.append(valCh);nextCh(); state = 1; break;}
				if (ch == '*') {lexem.append(valCh);nextCh(); state = 66; break;}
				t.kind = 356; t.val = lexem.toString();
				return t;
			// State 87 is '{'. Whitespace, 't' or 'd' may begin a "{d", "{t" or "{ts" literal, and
			// otherwise the brace alone is kind 333.
			case 87:
				if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {lexem.append(valCh);nextCh(); state = 8; break;}
				if (ch == 't') {lexem.append(valCh);nextCh(); state = 44; break;}
				if (ch == 'd') {lexem.append(valCh);nextCh(); state = 9; break;}
				t.kind = 333; t.val = lexem.toString();
				return t;
			// State 88 is '?'. A name character starts a named parameter, a backtick starts a
			// quoted name, '=' makes "?=", and otherwise the bare '?' is kind 8.
			case 88:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 126 && ch <= 159 || ch >= 161 && ch <= 65535) {lexem.append(valCh);nextCh(); state = 29; break;}
				if (ch == '`') {lexem.append(valCh);nextCh(); state = 30; break;}
				if (ch == '=') {lexem.append(valCh);nextCh(); state = 79; break;}
				t.kind = 8; t.val = lexem.toString();
				return t;
			// State 89 is ':'. It branches like '?', except that '=' gives ":=" and the bare ':'
			// is kind 9.
			case 89:
				if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= 126 && ch <= 159 || ch >= 161 && ch <= 65535) {lexem.append(valCh);nextCh(); state = 33; break;}
				if (ch == '`') {lexem.append(valCh);nextCh(); state = 34; break;}
				if (ch == '=') {lexem.append(valCh);nextCh(); state = 72; break;}
				t.kind = 9; t.val = lexem.toString();
				return t;
			// '|' alone is kind 285 and a second '|' makes "||". In the same way, '&' alone is
			// kind 286 and "&&" follows a second '&'.
			case 90:
				if (ch == '|') {lexem.append(valCh);nextCh(); state = 67; break;}
				else {t.kind = 285; t.val = lexem.toString(); return t;}
			case 91:
				if (ch == '&') {lexem.append(valCh);nextCh(); state = 68; break;}
				else {t.kind = 286; t.val = lexem.toString(); return t;}
			// State 92 is '<'. It can become "<<", "<>", "<=" or, through state 95, "<=>"; alone
			// it is kind 400.
			case 92:
				if (ch == '<') {lexem.append(valCh);nextCh(); state = 75; break;}
				if (ch == '>') {lexem.append(valCh);nextCh(); state = 80; break;}
				if (ch == '=') {lexem.append(valCh);nextCh(); state = 95; break;}
				t.kind = 400; t.val = lexem.toString();
				return t;
			// State 93 is '>'. It can become ">>" or ">=", and alone it is kind 403.
			case 93:
				if (ch == '>') {lexem.append(valCh);nextCh(); state = 76; break;}
				if (ch == '=') {lexem.append(valCh);nextCh(); state = 83; break;}
				else {t.kind = 403; t.val = lexem.toString(); return t;}
			// '!' must be followed by '=', '>' or '<'. Alone it is noSym with the text "!".
			case 94:
				if (ch == '=') {lexem.append(valCh);nextCh(); state = 81; break;}
				if (ch == '>') {lexem.append(valCh);nextCh(); state = 82; break;}
				if (ch == '<') {lexem.append(valCh);nextCh(); state = 84; break;}
				{t.kind = noSym; t.val = lexem.toString(); return t;}
			// "<=" is kind 398 unless a '>' follows, which makes "<=>".
			case 95:
				if (ch == '>') {lexem.append(valCh);nextCh(); state = 85; break;}
				else {t.kind = 398; t.val = lexem.toString(); return t;}

			}
		} while (true);
	}

	/**
	 * Reads a "--" comment up to and including the first newline. Because the scanner can only
	 * look at the current character, it first saves enough state to rewind when the second
	 * character is not '-'. When it rewinds it returns null, so nextToken can scan the '-' as an
	 * operator.
	 */
	protected Token comment1() {
		Token tok = new Token();
		tok.kind = _comment1;
		tok.pos.pos = pos;
		tok.pos.col = pos - lineStart + 1;
		tok.pos.line = line;
		tok.comment = true;
		int count = 1;

		int oldLine = line;
		StringBuilder lexem = new StringBuilder();
		lexem.append(valCh);
		// lineStart, pos, the buffer position, ch and valCh are exactly the fields that the rewind
		// below puts back.
		int oldLineStart = lineStart;
		int oldPos = pos;
		int bufPos = buffer.getPos();
		int nextCh = ch;
		char nextValCh = valCh;
		// Consumes the first '-' to look at the character after it.
		nextCh();
		if (ch == '-') {
			lexem.append(valCh);
			SqlScanner4 scanner4 = this;
			nextCh();
		for (;;) {
			if (scanner4.ch == '\n') {
				if (--count == 0) {
					// As in comment2, count starts at 1, so the first newline ends the comment and
					// becomes part of its text.
					oldEols = line - oldLine;
					lexem.append(valCh);
					nextCh();

					tok.val = lexem.toString();
					return tok;
				}
				lexem.append(valCh);
				nextCh();

			}
			else if (ch == -1) {
				// Input ended before a newline. The method returns null without rewinding, so
				// nextToken sees ch equal to -1 and returns an EOF token.
				return null;
			}
			else {
				lexem.append(valCh);
				nextCh();

			}
		}
		} else {
			// not a comment: restore the scanner position
			if (ch == '\n') {
				// The peeked character was a newline, and reading it moved the line counters
				// forward. They are put back so that the '-' keeps its own line and column.
				line--;
				lineStart = oldLineStart;
			}
			pos = oldPos;
			// The buffer is moved back as well as pos, so the next nextCh reads the same character
			// that the peek had read.
			buffer.setPos(bufPos);
			ch = nextCh;
			valCh = nextValCh;
			return null;
		}
	}

	protected Token comment0() {
		Token tok = new Token();
		tok.kind = _comment0;
		tok.pos.pos = pos;
		tok.pos.col = pos - lineStart + 1;
		tok.pos.line = line;
		tok.comment = true;
		int count = 1;

		int oldLine = line;
		StringBuilder lexem = new StringBuilder();
		lexem.append(valCh);
		int oldLineStart = lineStart;
		int oldPos = pos;
		int bufPos = buffer.getPos();
		int nextCh = ch;
		char nextValCh = valCh;
		nextCh();
		if (ch == '*') {
			lexem.append(valCh);
			// Multiline comments are handled as a big one token, so loop here
			SqlScanner4 scanner4 = this;
			nextCh();
		for (;;) {
			if (scanner4.ch == '*') {
				lexem.append(valCh);
				nextCh();

				if (ch == '/') {
					if (--count == 0) {
						oldEols = line - oldLine;
						lexem.append(valCh);
						nextCh();

						tok.val = lexem.toString();
						return tok;
					}
					lexem.append(valCh);
					nextCh();

					scanner4 = this;
				}
			}
			else if (ch == '/') {
				// A '/' is always kept, and it opens a nested level only when a '*' follows at
				// once. A '/' followed by anything else is treated as plain text.
				lexem.append(valCh);
				nextCh();

				if (ch == '*') {
					lexem.append(valCh);
					scanner4 = this;
					nextCh();

					count++;
				}
			}
			else if (ch == -1) {
				// The input ended inside the comment. The method returns null without rewinding,
				// so nextToken returns an EOF token next.
				return null;
			}
			else {
				lexem.append(valCh);
				nextCh();

				scanner4 = this;
			}
		}
		} else {
			// not a comment: restore the scanner position
			if (ch == '\n') {
				// Undoes the line advance made when the peeked character after '/' was a newline,
				// as in comment1.
				line--;
				lineStart = oldLineStart;
			}
			pos = oldPos;
			buffer.setPos(bufPos);
			ch = nextCh;
			valCh = nextValCh;
			return null;
		}
	}

	/**
	 * Maps identifier text to keyword kinds. The lowercased value is compared with each string in
	 * turn, and the first equal string sets the kind and returns. If none matches, the token keeps
	 * kind 4. None of the kinds set here is one that nextToken assigns directly, so keywords never
	 * clash with operator or literal kinds.
	 */
	@Override
	public void checkLiteral(Token t) {
		// Only this lowercased copy is compared. t.val itself is not changed, so the token keeps
		// the text as scanned.
		String val = t.val.toLowerCase();
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 11; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 12; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 13; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 14; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 15; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 16; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 17; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 18; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 19; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 20; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 21; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 22; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 23; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 24; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 25; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 26; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 27; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 28; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 29; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 30; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 31; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 32; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 33; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 34; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 35; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 36; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 37; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 38; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 39; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 40; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 41; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 42; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 43; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 44; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 45; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 46; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 47; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 48; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 49; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 50; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 51; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 52; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 53; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 54; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 55; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 56; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 57; return;}
		if (val.equals("")) { t.kind = 58; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 59; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 60; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 61; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 62; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 63; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 64; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 65; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 66; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 67; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 68; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 69; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 70; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 71; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 72; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 73; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 74; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 75; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 76; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 77; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 78; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 79; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 80; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 81; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 82; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 83; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 84; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 85; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 86; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 87; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 88; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 89; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 90; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 91; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 92; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 93; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 94; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 95; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 96; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 97; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 98; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 99; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 100; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 101; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 102; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 103; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 104; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 105; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 106; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 107; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 108; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 109; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 110; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 111; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 112; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 113; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 114; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 115; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 116; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 117; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 118; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 119; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 120; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 121; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 122; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 123; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 124; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 125; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 126; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 127; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 128; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 129; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 130; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 131; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 132; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 133; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 134; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 135; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 136; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 137; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 138; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 139; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 140; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 141; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 142; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 143; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 144; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 145; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 146; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 147; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 148; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 149; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 150; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 151; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 152; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 153; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 154; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 155; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 156; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 157; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 158; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 159; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 160; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 161; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 162; return;}
		if (val.equals("")) { t.kind = 163; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 164; return;}
		if (val.equals("")) { t.kind = 165; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 166; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 167; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 168; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 169; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 170; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 171; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 172; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 173; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 174; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 175; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 176; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 177; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 178; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 179; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 180; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 181; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 182; return;}
		if (val.equals("")) { t.kind = 183; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 184; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 185; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 186; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 187; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 188; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 189; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 190; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 191; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 192; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 193; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 194; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 195; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 196; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 197; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 198; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 199; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 200; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 201; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 202; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 203; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 204; return;}
		if (val.equals("")) { t.kind = 205; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 206; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 207; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 208; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 209; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 210; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 211; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 212; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 213; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 214; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 215; return;}
		if (val.equals("")) { t.kind = 216; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 217; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 218; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 219; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 220; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 221; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 222; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 223; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 224; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 225; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 226; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 227; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 228; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 229; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 230; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 231; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 232; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 233; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 234; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 235; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 236; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 237; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 238; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 239; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 240; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 241; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 242; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 243; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 244; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 245; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 246; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 247; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 248; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 249; return;}
		// From here on the assigned kinds skip 250 to 256, 266, 267, 269 to 271, 280 to 289, 333,
		// 336, 338, 356 and 396 to 404. Those are the comment kinds and the kinds that nextToken
		// writes directly.
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 257; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 258; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 259; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 260; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 261; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 262; return;}
		if (val.equals("")) { t.kind = 263; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 264; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 265; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 268; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 272; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 273; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 274; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 275; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 276; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 277; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 278; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 279; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 290; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 291; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 292; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 293; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 294; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 295; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 296; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 297; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 298; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 299; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 300; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 301; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 302; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 303; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 304; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 305; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 306; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 307; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 308; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 309; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 310; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 311; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 312; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 313; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 314; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 315; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 316; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 317; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 318; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 319; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 320; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 321; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 322; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 323; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 324; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 325; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 326; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 327; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 328; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 329; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 330; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 331; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 332; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 334; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 335; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 337; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 339; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 340; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 341; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 342; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 343; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 344; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 345; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 346; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 347; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 348; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 349; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 350; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 351; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 352; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 353; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 354; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 355; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 357; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 358; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 359; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 360; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 361; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 362; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 363; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 364; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 365; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 366; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 367; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 368; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 369; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 370; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 371; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 372; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 373; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 374; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 375; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 376; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 377; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 378; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 379; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 380; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 381; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 382; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 383; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 384; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 385; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 386; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 387; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 388; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 389; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 390; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 391; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 392; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 393; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 394; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 395; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 405; return;}
		if (val.equals(LinkChangingEvent.decode(""))) { t.kind = 406; return;}
		if (val.equals(LinkDeletingEvent.decode(""))) { t.kind = 407; return;}
	}

	/**
	 * Fills the two tables that nextToken reads: ignore, the characters skipped between tokens,
	 * and start, the first state for each character code. All of these calls must be made before
	 * scanning, because an empty start table would send every character to the default state.
	 */
	@Override
	public void initInternal() {
		// Codes 1 to 32 cover the ASCII control characters and space, and 160 is the no-break
		// space. Code 0 is not ignored, and because it has no start entry it begins an identifier.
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
		// Any code without an entry starts an identifier in state 17. This covers letters, '$',
		// '_', '~' and code 127 and above, apart from 160.
		start.setDefaultState(17);
		// Control characters and space map to state 0. They only reach the start table when
		// allowSpaces is off, and then each one becomes a noSym token.
		start.put(1,0);
		start.put(2,0);
		start.put(3,0);
		start.put(4,0);
		start.put(5,0);
		start.put(6,0);
		start.put(7,0);
		start.put(8,0);
		start.put(9,0);
		start.put(10,0);
		start.put(11,0);
		start.put(12,0);
		start.put(13,0);
		start.put(14,0);
		start.put(15,0);
		start.put(16,0);
		start.put(17,0);
		start.put(18,0);
		start.put(19,0);
		start.put(20,0);
		start.put(21,0);
		start.put(22,0);
		start.put(23,0);
		start.put(24,0);
		start.put(25,0);
		start.put(26,0);
		start.put(27,0);
		start.put(28,0);
		start.put(29,0);
		start.put(30,0);
		start.put(31,0);
		start.put(32,0);
		// '!' (33) goes to state 94, '"' (34) starts a double-quoted string, and '#' (35) maps to
		// 0, so it is only meaningful to comment2 when comments are on.
		start.put(33,94);
		start.put(34,26);
		start.put(35,0);
		// '%', '&', the single quote, '(', ')', '*', '+', ',', '-', '.' and '/' (codes 37 to 47)
		// each go to their own state, as listed in nextToken.
		start.put(37,74);
		start.put(38,91);
		start.put(39,23);
		start.put(40,63);
		start.put(41,64);
		start.put(42,65);
		start.put(43,70);
		start.put(44,62);
		start.put(45,71);
		start.put(46,86);
		start.put(47,73);
		// '0' (48) goes to state 42 so that "0x" can start a hex literal, and '1' to '9' (49 to
		// 57) go straight to the decimal state 41.
		start.put(48,42);
		start.put(49,41);
		start.put(50,41);
		start.put(51,41);
		start.put(52,41);
		start.put(53,41);
		start.put(54,41);
		start.put(55,41);
		start.put(56,41);
		start.put(57,41);
		// ':', ';', '<', '=', '>', '?' and '@' (codes 58 to 64) lead to their own states. The ':',
		// '?' and '@' states also handle parameter names.
		start.put(58,89);
		start.put(59,61);
		start.put(60,92);
		start.put(61,69);
		start.put(62,93);
		start.put(63,88);
		start.put(64,43);
		// '[', backslash and ']' (91 to 93) cannot begin a token, so each one becomes a
		// one-character noSym.
		start.put(91,0);
		start.put(92,0);
		start.put(93,0);
		// '^' (94) is a one-character operator, and '`' (96) opens a quoted identifier.
		start.put(94,77);
		start.put(96,18);
		// '{' (123) may begin a "{d", "{t" or "{ts" literal, '|' (124) may become "||", and '}'
		// (125) alone is an operator.
		start.put(123,87);
		start.put(124,90);
		start.put(125,78);
		// Code 160 is also in the ignore set, so it only reaches this entry when allowSpaces is
		// off.
		start.put(160,0);

	}

	/**
	 * Does nothing; ignore and start are filled by initInternal, which the constructor does not
	 * call.
	 */
	public SqlScanner4() {}
}
