/*
 * Turns SQL source text into tokens, one per nextToken call, using the character, position, line
 * and buffer state inherited from BaseScanner. nextToken skips characters in the ignore set and
 * tries the two comment readers. It then runs a state machine whose first state comes from the
 * start table for the current character. Each accepting state stamps a numeric kind on the token;
 * the bare-word and '@@' states also pass the token to checkLiteral, which may swap that kind for
 * one of its own. nextToken relies on the ignore and start entries that initInternal puts in
 * place, so initInternal has to run before scanning begins.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SyntaxProviderChangedEvent;
import com.alrolix.ast.Token;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;

/**
 * Kinds 1 to 13 are set directly by nextToken states, most kinds from 14 to 448 by checkLiteral,
 * and the punctuation kinds above 207 by single-purpose accepting states. The kinds checkLiteral
 * hands out skip every value a punctuation state returns, so the two groups never collide.
 */
class TSqlScanner extends BaseScanner {

    public static final int _IFTOKEN = 109;
    public static final int _SETUSER = 178;
    public static final int _STATISTICS = 181;
    public static final int _SELECT = 175;
    /**
     * Not the same as _integer (1): 114 is one of the kinds checkLiteral assigns to a word, while
     * kind 1 comes from the digit states 54 and 55.
     */
    public static final int _INTEGERTOKEN = 114;
    public static final int _WAITFOR = 202;
    public static final int _BROWSE = 39;
    public static final int _COLLATE = 49;
    public static final int _KILL = 120;
    public static final int _CREATE = 58;
    public static final int _UNIQUE = 194;
    public static final int _VIEW = 201;
    public static final int _DEFAULT = 70;
    public static final int _CONTAINSTABLE = 55;
    public static final int _MAX = 19;
    public static final int _ROLLBACK = 168;
    public static final int _BY = 41;
    public static final int _TRUNCATE = 191;
    public static final int _WHEN = 203;
    public static final int _CROSS = 59;
    public static final int _SECURITYAUDIT = 174;
    public static final int _SHUTDOWN = 179;
    public static final int _CHECK = 44;
    public static final int _WHERE = 204;
    public static final int _CURSOR = 65;
    public static final int _INSERT = 113;
    public static final int _RULE = 171;
    public static final int _FOR = 94;
    public static final int _TOTOKEN = 187;
    public static final int _PUBLIC = 154;
    public static final int charSetSize = 65536;
    public static final int _OPENXML = 140;
    public static final int _PIVOT = 147;
    public static final int _CURRENT = 60;
    public static final int _UPDATETEXT = 196;
    public static final int _ESCAPE = 84;
    public static final int _REVOKE = 166;
    public static final int _DUMP = 80;
    public static final int _READTEXT = 158;
    public static final int _DATABASE = 66;
    public static final int _CASCADE = 42;
    public static final int _EXTERNAL = 90;
    public static final int _ELSE = 81;
    public static final int _STDEV = 21;
    public static final int _ENDTOKEN = 82;
    public static final int _GOTO = 101;
    public static final int _ROWGUIDCOL = 170;
    public static final int _SESSIONUSER = 176;
    public static final int _USER = 198;
    public static final int _PRIMARY = 150;
    public static final int _CONTAINS = 54;
    /**
     * Kind stamped by states 46, 48, 51 and 57, all entered from a leading '@' that is not
     * followed by a second '@'; a lone '@' also ends with this kind.
     */
    public static final int _ParameterAtSign = 12;
    public static final int _DENY = 72;
    public static final int _CURRENTTIME = 62;
    /**
     * Kind given to the token comment1 builds for text starting with two hyphens.
     */
    public static final int _comment1 = 209;
    public static final int _CURRENTTIMESTAMP = 63;
    public static final int _COUNTBIG = 17;
    public static final int _FULL = 99;
    /**
     * Kind for a double-quoted name accepted in state 22; a doubled quote inside the name keeps it
     * open, so the whole run stays one token.
     */
    public static final int _QuotedIdentifier2 = 6;
    public static final int _DUMMY = 79;
    public static final int _IDENTITYCOL = 107;
    public static final int _CLOSE = 46;
    public static final int _CONTINUE = 56;
    public static final int _NOT = 129;
    public static final int _LIKE = 122;
    public static final int _EXIT = 89;
    public static final int _NULLIF = 131;
    public static final int _REFERENCES = 160;
    public static final int _ALTER = 29;
    public static final int _NOCHECK = 127;
    public static final int _OPTION = 141;
    public static final int _TABLE = 183;
    public static final int _PRINT = 151;
    public static final int _OVER = 145;
    public static final int _REALTOKEN = 157;
    public static final int _REPLICATION = 161;
    public static final int _UPDATE = 195;
    public static final int _STDEVP = 22;
    public static final int _DISTRIBUTED = 76;
    public static final int _ORDER = 143;
    public static final int _CHECKSUM = 25;
    public static final int _ROWCOUNT = 169;
    /**
     * Kind for an n-prefixed quoted string, reached through states 56, 29, 30 and 31; only a
     * lowercase n leads there from the start table.
     */
    public static final int _UnicodeStringLiteral = 9;
    public static final int _GRANT = 102;
    public static final int _NATIONAL = 126;
    public static final int _DROP = 78;
    /**
     * Kind returned when ch is -1 at the start of a token, which includes the case where a comment
     * reader ran into end of input and returned null.
     */
    public static final int _EOF = 0;
    /**
     * Lowest of the kinds checkLiteral assigns; its first comparison sets 14, and the later ones
     * climb from there.
     */
    public static final int _AVG = 14;
    public static final int _COMPUTE = 52;
    public static final int _CASE = 43;
    public static final int _OR = 142;
    public static final int _REVERT = 165;
    public static final int _IDENTITYINSERT = 108;
    public static final int _WRITETEXT = 207;
    /**
     * Kind for any character sequence the state machine rejects. It equals maxT and is one above
     * 456, the highest kind any state or checkLiteral assigns.
     */
    public static final int noSym = 457;
    public static final int _OFFSETS = 134;
    public static final int _NONCLUSTERED = 128;
    public static final int _COALESCE = 48;
    public static final int _INNER = 112;
    public static final int _DEALLOCATE = 68;
    public static final int _WHILE = 205;
    public static final int _PROC = 152;
    /**
     * Kind given to the token comment0 builds for slash-star text, nested or not.
     */
    public static final int _comment0 = 208;
    public static final int _TOP = 186;
    /**
     * Kind returned by state 25; the 0x prefix must be followed by at least one digit or lowercase
     * a to f to reach it.
     */
    public static final int _HexLiteral = 7;
    public static final int _FROMTOKEN = 98;
    public static final int _PERCENT = 146;
    public static final int _NULL = 130;
    public static final int _INDEX = 111;
    public static final int _UNION = 193;
    public static final int _LOAD = 124;
    public static final int _CURRENTUSER = 64;
    public static final int _EXCEPT = 85;
    /**
     * Kind returned by state 16, which is reached only after an opening brace, a t or d lead, one
     * quoted part or more, and a closing brace.
     */
    public static final int _ODBCDateTime = 3;
    public static final int _OPENQUERY = 138;
    /**
     * Kind for a bracketed name accepted in state 19; a doubled ']' inside keeps the name open.
     */
    public static final int _QuotedIdentifier1 = 5;
    public static final int _EXECUTE = 87;
    public static final int _VALUES = 199;
    public static final int _VARYING = 200;
    /**
     * Holds the same value as noSym.
     */
    public static final int maxT = 457;
    public static final int _AS = 32;
    public static final int _RECONFIGURE = 159;
    public static final int _ASC = 33;
    public static final int _MERGE = 125;
    public static final int _EXEC = 86;
    public static final int _DESC = 73;
    public static final int _BACKUP = 35;
    public static final int _FILLFACTOR = 93;
    public static final int _SCHEMA = 173;
    public static final int _HAVING = 104;
    public static final int _CONVERT = 57;
    public static final int _PRECISION = 149;
    public static final int _INTO = 116;
    public static final int _WITH = 206;
    public static final int _FOREIGN = 95;
    public static final int _DBCC = 67;
    public static final int _JOIN = 118;
    /**
     * Kind for '?' names from states 32, 34 and 37, and for a lone '?' in state 93.
     */
    public static final int _ParameterQuestion = 10;
    /**
     * Kind stamped by states 1, 4, 7, 59, 60, 63 and 65, which together cover a fractional part,
     * an exponent, or both.
     */
    public static final int _Real = 2;
    public static final int _HOLDLOCK = 105;
    public static final int _CONSTRAINT = 53;
    public static final int _KEY = 119;
    public static final int _AND = 30;
    public static final int _OF = 132;
    public static final int _RESTORE = 162;
    public static final int _OUTER = 144;
    public static final int _READ = 156;
    public static final int _PLAN = 148;
    public static final int _INTERSECT = 115;
    public static final int _TRAN = 188;
    public static final int _MIN = 20;
    public static final int _VARP = 24;
    public static final int _DISTINCT = 75;
    public static final int _LINENO = 123;
    public static final int _RAISERROR = 155;
    public static final int _CLUSTERED = 47;
    public static final int _SUM = 15;
    public static final int _COLUMN = 50;
    public static final int _CURRENTDATE = 61;
    public static final int _LEFT = 121;
    public static final int _EXISTS = 88;
    public static final int _VAR = 23;
    /**
     * Kind for a single-quoted string from state 27; a doubled quote inside is kept and the string
     * goes on.
     */
    public static final int _ASCIIStringLiteral = 8;
    public static final int _COMMIT = 51;
    public static final int _SAVE = 172;
    public static final int _COUNT = 16;
    public static final int _DOUBLE = 77;
    public static final int _DISK = 74;
    public static final int _IN = 110;
    public static final int _SYSTEMUSER = 182;
    public static final int _TEXTSIZE = 184;
    public static final int _BREAK = 38;
    public static final int _BINARYCHECKSUM = 26;
    public static final int _OPENROWSET = 139;
    public static final int _OPENDATASOURCE = 137;
    public static final int _OPEN = 136;
    public static final int _THEN = 185;
    public static final int _FREETEXTTABLE = 97;
    public static final int _DECLARE = 69;
    public static final int _ERRLVL = 83;
    public static final int _OFF = 133;
    public static final int _FETCH = 91;
    /**
     * Kind for a plain run of decimal digits ending in state 54 or 55.
     */
    public static final int _integer = 1;
    public static final int _CHECKPOINT = 45;
    public static final int _SET = 177;
    public static final int _SOME = 180;
    public static final int _ANYTOKEN = 31;
    public static final int _AUTHORIZATION = 34;
    public static final int _ALL = 28;
    /**
     * Default kind for a bare word from states 17 and 56; checkLiteral may then replace it.
     */
    public static final int _NonQuotedIdentifier = 4;
    /**
     * Kind for ':' names from states 39, 41 and 44, and for a lone ':' in state 94.
     */
    public static final int _ParameterColon = 11;
    public static final int _ON = 135;
    public static final int _USE = 197;
    public static final int _BETWEEN = 37;
    public static final int _RESTRICT = 163;
    public static final int _IS = 117;
    public static final int _BULK = 40;
    public static final int _TRANSACTION = 189;
    public static final int _DELETE = 71;
    public static final int _CHECKSUMAGG = 18;
    public static final int _FREETEXT = 96;
    public static final int _IDENTITY = 106;
    public static final int _ADD = 27;
    public static final int _RETURN = 164;
    public static final int _RIGHT = 167;
    public static final int _TSEQUAL = 192;
    public static final int _FUNCTION = 100;
    public static final int _GROUP = 103;
    public static final int _BEGIN = 36;
    /**
     * Kind for names starting with '@@', set in state 53 before checkLiteral gets a chance to
     * reassign it.
     */
    public static final int _Variable = 13;
    public static final int _PROCEDURE = 153;
    public static final int _TRIGGER = 190;
    public static final int _FILE = 92;

    public TSqlScanner() {}

    /**
     * Reads a slash-star comment that starts at the current '/', with nested slash-star pairs
     * allowed, and returns it as a comment token; returns null if the text is not such a comment
     * or the input ends first.
     */
    protected Token comment0 () {
		Token token = new Token();
		token.kind = _comment0;
		// The column is 1-based: with lineStart at 10 and pos at 14, the token starts in column 5.
		token.pos.pos = pos; token.pos.col = pos - lineStart + 1; token.pos.line = line;
		token.comment = true;
		int deep = 1;
		StringBuilder b = new StringBuilder();
		b.append(valCh);
		// Saves the reader state before anything past the '/' is consumed, so the scan can be
		// undone if no '*' follows.
		int row = line, lineBegin = lineStart, pos0 = pos; int bufPos = buffer.getPos(); int oldCh = ch; char oldValCh = valCh;
		nextCh();
		// Only '/' followed directly by '*' opens a comment; any other second character goes to
		// the rewind at the end of the method.
		if (ch == '*') {
			b.append(valCh);
			nextCh();
			for (;;) {
				if (ch == '*') {
					b.append(valCh);
					nextCh();
					if (ch == '/') {
						deep--;
						if (deep == 0) {
							// oldEols gets the number of line breaks the comment spanned, measured
							// as the current line minus the line it started on.
							oldEols = line - row;
							b.append(valCh);
							nextCh();
							token.val = b.toString();
							return token;
						} else {
							b.append(valCh);
							nextCh();
						}
					}
				} else if (ch == '/') {
					// A '/' opens a new level only when '*' comes right after it; otherwise the
					// next character is left for the following pass of the loop.
					b.append(valCh);
					nextCh();
					if (ch == '*') {
						deep++;
						b.append(valCh);
						nextCh();
					}
				} else if (ch == -1) {
					// Input ended before the comment closed. null is returned without rewinding,
					// so nextToken carries on at end of input and yields the EOF token.
					return null;
				} else {
					b.append(valCh);
					nextCh();
				}
			}
		}
		// If the character after the '/' was a newline, line is stepped back by one and lineStart
		// is set back to its saved value, so the line data fits the rewound position.
		if (ch == '\n') {
			line--;
			lineStart = lineBegin;
		}
		// Rewinds the position, buffer offset and current character so that nextToken sees the '/'
		// again and scans it as an operator through state 101.
		pos = pos0; buffer.setPos(bufPos); ch = oldCh; valCh = oldValCh;
		return null;
	}

    /**
     * Reads a double-hyphen comment up to and including the first newline and returns it as a
     * comment token; returns null if there is only one hyphen or the input ends before a newline.
     */
    protected Token comment1 () {
		Token token = new Token();
		token.kind = _comment1;
		token.pos.pos = pos; token.pos.col = pos - lineStart + 1; token.pos.line = line;
		token.comment = true;
		// deep starts at 1 and only a newline lowers it, so the first newline always ends the
		// comment.
		int deep = 1;
		StringBuilder b = new StringBuilder();
		b.append(valCh);
		// Saves the reader state before the second character is read, so a lone '-' can be put
		// back.
		int row = line, lineBegin = lineStart, pos0 = pos; int bufPos = buffer.getPos(); int oldCh = ch; char oldValCh = valCh;
		nextCh();
		if (ch == '-') {
			b.append(valCh);
			nextCh();
			for (;;) {
				// The newline is appended to the token text and consumed, so the next token starts
				// on the following line.
				if (ch == '\n') {
					deep -= 1;
					if (deep == 0) {
						// oldEols gets the current line minus the starting line, taken before the
						// closing newline is consumed.
						oldEols = line - row;
						b.append(valCh);
						nextCh();
						token.val = b.toString();
						return token;
					}
					b.append(valCh);
					nextCh();
				} else if (ch == -1) return null;
				else {b.append(valCh); nextCh();}
			} // end for
		}
		// As in comment0, the line and lineStart are set back when the peeked character was a
		// newline, to keep them in step with the rewound position.
		if (ch == '\n') {
			line--;
			lineStart = lineBegin;
		}
		// Rewinds so that nextToken scans the single '-' as an operator in state 99.
		pos = pos0; buffer.setPos(bufPos); ch = oldCh; valCh = oldValCh;
		return null;
	}

    /**
     * Builds the next token. It skips ignored characters, offers the text to the comment readers,
     * and then walks the state machine until a state has no transition for the current character.
     */
    @Override
    public Token nextToken() {
		while (ch != -1 && allowSpaces && ignore.get(ch)) nextCh();
		// Comments are recognised only when allowComments is set; otherwise '/' and '-' go
		// straight to their operator states.
		if (allowComments) {
			Token token = null;
			// When comment0 returns null after a rewind, ch is '/' again, so the '-' test below
			// does not fire and the character reaches the state machine.
			if (ch == '/') token = comment0();
			if (token != null) return token;
			if (ch == '-') token = comment1();
			if (token != null) return token;
		}
		int state;
		StringBuilder b = new StringBuilder();
		Token t = new Token();
		// The position is taken before the first character is consumed, so it points at the
		// token's first character.
		t.pos.pos = pos; t.pos.col = pos - lineStart + 1; t.pos.line = line;
		// -1 means end of input. Any other character picks its first state from start, which falls
		// back to 17 for characters initInternal did not map.
		if (ch == -1) state = -1;
		else state = start.get(ch);
		// The first character is always appended and consumed, even for EOF and noSym, so a
		// rejected character becomes a one-character token and scanning never stalls on it.
		b.append(valCh); nextCh();

		// State -1 comes only from end of input and gives an EOF token right away.
		if (state == -1) {t.kind = _EOF; t.val = b.toString(); return t;}
		// State 0 is the start entry for characters that cannot begin any token; the token holds
		// just that one character.
		if (state == 0) {t.kind = noSym; t.val = b.toString(); return t;}

		// Each pass appends and consumes ch when the current state has a transition for it, and
		// returns the token when it has none. The character that ended a token stays in ch for the
		// next call.
		for (;;) {
			switch (state) {
				// Fraction after a leading '.', as in '.5'; only a lowercase e starts an exponent
				// here.
				case 1:
					if (ch >= '0' && ch <= '9') {b.append(valCh); nextCh(); state = 1;}
					else if (ch == 'e') {b.append(valCh); nextCh(); state = 2;}
					else {t.kind = 2; t.val = b.toString(); return t;}
					break;
				// After the 'e', a digit or a sign must follow; otherwise the partial text, such
				// as '.5e', is returned as noSym.
				case 2:
					if (ch >= '0' && ch <= '9') {b.append(valCh); nextCh(); state = 4;}
					else if (ch == '+' || ch == '-') {b.append(valCh); nextCh(); state = 3;}
					else {t.kind = noSym; t.val = b.toString(); return t;}
					break;
				// A sign has been read, so at least one digit is required.
				case 3:
					if (ch >= '0' && ch <= '9') {b.append(valCh); nextCh(); state = 4;}
					else {t.kind = noSym; t.val = b.toString(); return t;}
					break;
				// Exponent digits; the first non-digit ends a kind 2 token.
				case 4:
					if (ch >= '0' && ch <= '9') {b.append(valCh); nextCh(); state = 4;}
					else {t.kind = 2; t.val = b.toString(); return t;}
					break;
				// Exponent straight after integer digits, as in '12e5': state 54 reads '12', 'e'
				// leads here, '5' moves to state 7, and the token ends as kind 2.
				case 5:
					if (ch >= '0' && ch <= '9') {b.append(valCh); nextCh(); state = 7;}
					else if (ch == '+' || ch == '-') {b.append(valCh); nextCh(); state = 6;}
					else {t.kind = noSym; t.val = b.toString(); return t;}
					break;
				case 6:
					if (ch >= '0' && ch <= '9') {b.append(valCh); nextCh(); state = 7;}
					else {t.kind = noSym; t.val = b.toString(); return t;}
					break;
				case 7:
					if (ch >= '0' && ch <= '9') {b.append(valCh); nextCh(); state = 7;}
					else {t.kind = 2; t.val = b.toString(); return t;}
					break;
				// Reached from '{' followed by one whitespace character; only a lowercase t or d
				// may come next.
				case 8:
					if (ch == 't') {b.append(valCh); nextCh(); state = 58;}
					else if (ch == 'd') {b.append(valCh); nextCh(); state = 9;}
					else {t.kind = noSym; t.val = b.toString(); return t;}
					break;
				// After the d lead, or the ts lead through state 58: one whitespace character, an
				// n prefix or the opening quote.
				case 9:
					if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {b.append(valCh); nextCh(); state = 10;}
					else if (ch == '\'') {b.append(valCh); nextCh(); state = 12;}
					else if (ch == 'n') {b.append(valCh); nextCh(); state = 11;}
					else {t.kind = noSym; t.val = b.toString(); return t;}
					break;
				// Only one whitespace character is allowed before the quote, so a second one
				// rejects the whole brace text as noSym.
				case 10:
					if (ch == '\'') {b.append(valCh); nextCh(); state = 12;}
					else if (ch == 'n') {b.append(valCh); nextCh(); state = 11;}
					else {t.kind = noSym; t.val = b.toString(); return t;}
					break;
				// The n prefix must be followed directly by the quote.
				case 11:
					if (ch == '\'') {b.append(valCh); nextCh(); state = 12;}
					else {t.kind = noSym; t.val = b.toString(); return t;}
					break;
				// Body of a quoted part. Any character except the quote or end of input is taken;
				// end of input returns noSym with all the text read so far.
				case 12:
					if (ch != '\'' && ch != -1) {b.append(valCh); nextCh(); state = 12;}
					else {
						if (ch == '\'') {b.append(valCh); nextCh(); state = 13;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					}
					break;
				// After a closing quote: another quote reopens the part through state 15, '}'
				// finishes, or one whitespace character must then be followed by '}'. For example
				// '{d 'x'}' runs 92, 9, 10, 12, 12, 13, 16 and ends as kind 3.
				case 13:
					if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {b.append(valCh); nextCh(); state = 14;}
					else if (ch == '}') {b.append(valCh); nextCh(); state = 16;}
					else if (ch == '\'') {b.append(valCh); nextCh(); state = 15;}
					else {t.kind = noSym; t.val = b.toString(); return t;}
					break;
				case 14:
					if (ch == '}') {b.append(valCh); nextCh(); state = 16;}
					else {t.kind = noSym; t.val = b.toString(); return t;}
					break;
				// A quoted part that was reopened by a doubled quote; its closing quote leads back
				// to 13.
				case 15:
					if (ch != '\'' && ch != -1) {b.append(valCh); nextCh(); state = 15;}
					else {
						if (ch == '\'') {b.append(valCh); nextCh(); state = 13;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					}
					break;
				// Accepting state with no outgoing edges; it returns without looking at ch.
				case 16:
					t.kind = 3; t.val = b.toString(); return t;
				// Bare words. The accepted set is 0, '#', '$', digits, '@', A to Z, '_', a to z,
				// 0x7f to 0x9f and 0xa1 upward; it leaves out 0xa0, which is in the ignore set.
				// The finished word goes to checkLiteral.
				case 17:
					if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '\u007f' && ch <= '\u009f' || ch >= '\u00a1' && ch <= '\uffff') {b.append(valCh); nextCh(); state = 17;}
					else {t.kind = 4; t.val = b.toString(); checkLiteral(t); return t;}
					break;
				// Body of a bracketed name, read up to ']' or end of input; end of input returns
				// noSym.
				case 18:
					if (ch == ']' || ch == -1) {
						if (ch == ']') {b.append(valCh); nextCh(); state = 19;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 18;}
					break;
				// A ']' right after the closing one escapes it: '[a]]b]' goes 18, 19, 20, 20, 19
				// and ends as one kind 5 token.
				case 19:
					if (ch == ']') {b.append(valCh); nextCh(); state = 20;}
					else {t.kind = 5; t.val = b.toString(); return t;}
					break;
				case 20:
					if (ch == ']' || ch == -1) {
						if (ch == ']') {b.append(valCh); nextCh(); state = 19;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 20;}
					break;
				// Double-quoted name body; it follows the same closing and doubling rules as the
				// bracket states 18 to 20.
				case 21:
					if (ch == '"' || ch == -1) {
						if (ch == '"') {b.append(valCh); nextCh(); state = 22;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 21;}
					break;
				case 22:
					if (ch == '"') {b.append(valCh); nextCh(); state = 23;}
					else {t.kind = 6; t.val = b.toString(); return t;}
					break;
				case 23:
					if (ch == '"' || ch == -1) {
						if (ch == '"') {b.append(valCh); nextCh(); state = 22;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 23;}
					break;
				// At least one hex digit is needed after '0x', and only lowercase a to f count, so
				// '0xAB' stops at '0x' as noSym.
				case 24:
					if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {b.append(valCh); nextCh(); state = 25;}
					else {t.kind = noSym; t.val = b.toString(); return t;}
					break;
				case 25:
					if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {b.append(valCh); nextCh(); state = 25;}
					else {t.kind = 7; t.val = b.toString(); return t;}
					break;
				// Single-quoted string body; end of input before the closing quote returns noSym.
				case 26:
					if (ch == '\'' || ch == -1) {
						if (ch == '\'') {b.append(valCh); nextCh(); state = 27;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 26;}
					break;
				// A second quote right after the closing one is an escaped quote: 'it''s' goes 26,
				// 27, 28, 27 and ends as one kind 8 token.
				case 27:
					if (ch == '\'') {b.append(valCh); nextCh(); state = 28;}
					else {t.kind = 8; t.val = b.toString(); return t;}
					break;
				case 28:
					if (ch == '\'' || ch == -1) {
						if (ch == '\'') {b.append(valCh); nextCh(); state = 27;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 28;}
					break;
				// String body after the n prefix, with the same doubling rule as 26 to 28 but
				// ending as kind 9.
				case 29:
					if (ch == '\'' || ch == -1) {
						if (ch == '\'') {b.append(valCh); nextCh(); state = 30;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 29;}
					break;
				case 30:
					if (ch == '\'') {b.append(valCh); nextCh(); state = 31;}
					else {t.kind = 9; t.val = b.toString(); return t;}
					break;
				case 31:
					if (ch == '\'' || ch == -1) {
						if (ch == '\'') {b.append(valCh); nextCh(); state = 30;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 31;}
					break;
				// '?' followed by bare-word characters; the run ends as kind 10 at the first
				// character outside that set.
				case 32:
					if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '\u007f' && ch <= '\u009f' || ch >= '\u00a1' && ch <= '\uffff') {b.append(valCh); nextCh(); state = 32;}
					else {t.kind = 10; t.val = b.toString(); return t;}
					break;
				// '?[' forms a bracketed parameter name that uses the ']]' doubling rule and ends
				// as kind 10.
				case 33:
					if (ch == ']' || ch == -1) {
						if (ch == ']') {b.append(valCh); nextCh(); state = 34;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 33;}
					break;
				case 34:
					if (ch == ']') {b.append(valCh); nextCh(); state = 35;}
					else {t.kind = 10; t.val = b.toString(); return t;}
					break;
				case 35:
					if (ch == ']' || ch == -1) {
						if (ch == ']') {b.append(valCh); nextCh(); state = 34;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 35;}
					break;
				// '?"' forms a double-quoted parameter name that ends as kind 10.
				case 36:
					if (ch == '"' || ch == -1) {
						if (ch == '"') {b.append(valCh); nextCh(); state = 37;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 36;}
					break;
				case 37:
					if (ch == '"') {b.append(valCh); nextCh(); state = 38;}
					else {t.kind = 10; t.val = b.toString(); return t;}
					break;
				case 38:
					if (ch == '"' || ch == -1) {
						if (ch == '"') {b.append(valCh); nextCh(); state = 37;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 38;}
					break;
				// ':' followed by bare-word characters ends as kind 11.
				case 39:
					if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '\u007f' && ch <= '\u009f' || ch >= '\u00a1' && ch <= '\uffff') {b.append(valCh); nextCh(); state = 39;}
					else {t.kind = 11; t.val = b.toString(); return t;}
					break;
				// ':[' bracketed name, ending as kind 11.
				case 40:
					if (ch == ']' || ch == -1) {
						if (ch == ']') {b.append(valCh); nextCh(); state = 41;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 40;}
					break;
				case 41:
					if (ch == ']') {b.append(valCh); nextCh(); state = 42;}
					else {t.kind = 11; t.val = b.toString(); return t;}
					break;
				case 42:
					if (ch == ']' || ch == -1) {
						if (ch == ']') {b.append(valCh); nextCh(); state = 41;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 42;}
					break;
				// ':"' quoted name, ending as kind 11.
				case 43:
					if (ch == '"' || ch == -1) {
						if (ch == '"') {b.append(valCh); nextCh(); state = 44;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 43;}
					break;
				case 44:
					if (ch == '"') {b.append(valCh); nextCh(); state = 45;}
					else {t.kind = 11; t.val = b.toString(); return t;}
					break;
				case 45:
					if (ch == '"' || ch == -1) {
						if (ch == '"') {b.append(valCh); nextCh(); state = 44;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 45;}
					break;
				// Remainder of an '@' name after its first character, taken from the full
				// bare-word set; ends as kind 12.
				case 46:
					if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '\u007f' && ch <= '\u009f' || ch >= '\u00a1' && ch <= '\uffff') {b.append(valCh); nextCh(); state = 46;}
					else {t.kind = 12; t.val = b.toString(); return t;}
					break;
				// '@[' bracketed name, ending as kind 12.
				case 47:
					if (ch == ']' || ch == -1) {
						if (ch == ']') {b.append(valCh); nextCh(); state = 48;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 47;}
					break;
				case 48:
					if (ch == ']') {b.append(valCh); nextCh(); state = 49;}
					else {t.kind = 12; t.val = b.toString(); return t;}
					break;
				case 49:
					if (ch == ']' || ch == -1) {
						if (ch == ']') {b.append(valCh); nextCh(); state = 48;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 49;}
					break;
				// '@"' quoted name, ending as kind 12.
				case 50:
					if (ch == '"' || ch == -1) {
						if (ch == '"') {b.append(valCh); nextCh(); state = 51;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 50;}
					break;
				case 51:
					if (ch == '"') {b.append(valCh); nextCh(); state = 52;}
					else {t.kind = 12; t.val = b.toString(); return t;}
					break;
				case 52:
					if (ch == '"' || ch == -1) {
						if (ch == '"') {b.append(valCh); nextCh(); state = 51;}
						else {t.kind = noSym; t.val = b.toString(); return t;}
					} else {b.append(valCh); nextCh(); state = 52;}
					break;
				// Names after '@@' use the full bare-word set and are passed to checkLiteral,
				// which may replace kind 13.
				case 53:
					if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '\u007f' && ch <= '\u009f' || ch >= '\u00a1' && ch <= '\uffff') {b.append(valCh); nextCh(); state = 53;}
					else {t.kind = 13; t.val = b.toString(); checkLiteral(t); return t;}
					break;
				// Integer digits: '.' moves to the fraction states, 'e' to the exponent, and
				// anything else ends kind 1. '12.' on its own ends in state 59 as kind 2.
				case 54:
					if (ch >= '0' && ch <= '9') {b.append(valCh); nextCh(); state = 54;}
					else if (ch == '.') {b.append(valCh); nextCh(); state = 59;}
					else if (ch == 'e') {b.append(valCh); nextCh(); state = 5;}
					else {t.kind = 1; t.val = b.toString(); return t;}
					break;
				// Only a leading '0' can branch on a lowercase x into hex: '0x1f' runs 55, 24, 25,
				// 25 and ends as kind 7.
				case 55:
					if (ch >= '0' && ch <= '9') {b.append(valCh); nextCh(); state = 54;}
					else if (ch == '.') {b.append(valCh); nextCh(); state = 59;}
					else if (ch == 'e') {b.append(valCh); nextCh(); state = 5;}
					else if (ch == 'x') {b.append(valCh); nextCh(); state = 24;}
					else {t.kind = 1; t.val = b.toString(); return t;}
					break;
				// Lowercase n start. A quote next makes a Unicode string through 29, a bare-word
				// character carries on in 17, and anything else leaves the single n as a bare
				// word. An uppercase N is not in the start table, so it falls into 17 and its word
				// ends at the quote.
				case 56:
					if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '\u007f' && ch <= '\u009f' || ch >= '\u00a1' && ch <= '\uffff') {b.append(valCh); nextCh(); state = 17;}
					else if (ch == '\'') {b.append(valCh); nextCh(); state = 29;}
					else {t.kind = 4; t.val = b.toString(); checkLiteral(t); return t;}
					break;
				// The first character after '@' excludes digits and '$', which later characters
				// allow. A second '@' moves to the '@@' state, and a bare '@' becomes kind 12 on
				// its own.
				case 57:
					if (ch == 0 || ch == '#' || ch >= 'A' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '\u007f' && ch <= '\u009f' || ch >= '\u00a1' && ch <= '\uffff') {b.append(valCh); nextCh(); state = 46;}
					else if (ch == '[') {b.append(valCh); nextCh(); state = 47;}
					else if (ch == '"') {b.append(valCh); nextCh(); state = 50;}
					else if (ch == '@') {b.append(valCh); nextCh(); state = 53;}
					else {t.kind = 12; t.val = b.toString(); return t;}
					break;
				// After the t lead, an s, one whitespace character, an n prefix or the quote may
				// follow, so both the t and ts leads reach the quoted part.
				case 58:
					if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {b.append(valCh); nextCh(); state = 10;}
					else if (ch == 's') {b.append(valCh); nextCh(); state = 9;}
					else if (ch == '\'') {b.append(valCh); nextCh(); state = 12;}
					else if (ch == 'n') {b.append(valCh); nextCh(); state = 11;}
					else {t.kind = noSym; t.val = b.toString(); return t;}
					break;
				// A '.' has followed integer digits; more digits or an exponent may come next, and
				// otherwise the text so far is a real.
				case 59:
					if (ch >= '0' && ch <= '9') {b.append(valCh); nextCh(); state = 60;}
					else if (ch == 'e') {b.append(valCh); nextCh(); state = 61;}
					else {t.kind = 2; t.val = b.toString(); return t;}
					break;
				// Fraction digits; 'e' moves on to the exponent in 62.
				case 60:
					if (ch >= '0' && ch <= '9') {b.append(valCh); nextCh(); state = 60;}
					else if (ch == 'e') {b.append(valCh); nextCh(); state = 62;}
					else {t.kind = 2; t.val = b.toString(); return t;}
					break;
				// Exponent after 'digits.' with no fraction digits, as in '1.e5'; a digit or a
				// sign is required.
				case 61:
					if (ch >= '0' && ch <= '9') {b.append(valCh); nextCh(); state = 63;}
					else if (ch == '+' || ch == '-') {b.append(valCh); nextCh(); state = 64;}
					else {t.kind = noSym; t.val = b.toString(); return t;}
					break;
				// Exponent after fraction digits: '1.5e-3' goes 54, 59, 60, 62, 66, 65 and ends as
				// kind 2.
				case 62:
					if (ch >= '0' && ch <= '9') {b.append(valCh); nextCh(); state = 65;}
					else if (ch == '+' || ch == '-') {b.append(valCh); nextCh(); state = 66;}
					else {t.kind = noSym; t.val = b.toString(); return t;}
					break;
				// Exponent digits after state 61; the first non-digit ends kind 2.
				case 63:
					if (ch >= '0' && ch <= '9') {b.append(valCh); nextCh(); state = 63;}
					else {t.kind = 2; t.val = b.toString(); return t;}
					break;
				case 64:
					if (ch >= '0' && ch <= '9') {b.append(valCh); nextCh(); state = 63;}
					else {t.kind = noSym; t.val = b.toString(); return t;}
					break;
				// Exponent digits after state 62; the first non-digit ends kind 2.
				case 65:
					if (ch >= '0' && ch <= '9') {b.append(valCh); nextCh(); state = 65;}
					else {t.kind = 2; t.val = b.toString(); return t;}
					break;
				case 66:
					if (ch >= '0' && ch <= '9') {b.append(valCh); nextCh(); state = 65;}
					else {t.kind = noSym; t.val = b.toString(); return t;}
					break;
				// States 67 to 90 accept at once with a fixed kind. States 67 to 72 and 74 come
				// straight from the start table for one character; the others are the second step
				// of two-character operators.
				case 67:
					t.kind = 210; t.val = b.toString(); return t;
				case 68:
					t.kind = 212; t.val = b.toString(); return t;
				case 69:
					t.kind = 213; t.val = b.toString(); return t;
				case 70:
					t.kind = 214; t.val = b.toString(); return t;
				case 71:
					t.kind = 237; t.val = b.toString(); return t;
				case 72:
					t.kind = 267; t.val = b.toString(); return t;
				case 73:
					t.kind = 269; t.val = b.toString(); return t;
				case 74:
					t.kind = 276; t.val = b.toString(); return t;
				case 75:
					t.kind = 278; t.val = b.toString(); return t;
				case 76:
					t.kind = 329; t.val = b.toString(); return t;
				case 77:
					t.kind = 330; t.val = b.toString(); return t;
				case 78:
					t.kind = 331; t.val = b.toString(); return t;
				case 79:
					t.kind = 332; t.val = b.toString(); return t;
				case 80:
					t.kind = 333; t.val = b.toString(); return t;
				case 81:
					t.kind = 334; t.val = b.toString(); return t;
				case 82:
					t.kind = 335; t.val = b.toString(); return t;
				case 83:
					t.kind = 336; t.val = b.toString(); return t;
				case 84:
					t.kind = 337; t.val = b.toString(); return t;
				case 85:
					t.kind = 449; t.val = b.toString(); return t;
				case 86:
					t.kind = 450; t.val = b.toString(); return t;
				case 87:
					t.kind = 451; t.val = b.toString(); return t;
				case 88:
					t.kind = 452; t.val = b.toString(); return t;
				case 89:
					t.kind = 454; t.val = b.toString(); return t;
				case 90:
					t.kind = 455; t.val = b.toString(); return t;
				// '.' followed by a digit starts a fraction such as '.5' (kind 2), followed by '*'
				// gives kind 329, and otherwise a lone '.' is kind 268.
				case 91:
					if (ch >= '0' && ch <= '9') {b.append(valCh); nextCh(); state = 1;}
					else if (ch == '*') {b.append(valCh); nextCh(); state = 76;}
					else {t.kind = 268; t.val = b.toString(); return t;}
					break;
				// A lone '{' is kind 272; a t or d, directly or after one whitespace character,
				// starts the brace literal.
				case 92:
					if (ch >= 9 && ch <= 10 || ch == 13 || ch == ' ') {b.append(valCh); nextCh(); state = 8;}
					else if (ch == 't') {b.append(valCh); nextCh(); state = 58;}
					else if (ch == 'd') {b.append(valCh); nextCh(); state = 9;}
					else {t.kind = 272; t.val = b.toString(); return t;}
					break;
				// '?' followed by '=' becomes the two-character kind 278; a name or quoted form
				// leads to the parameter states, and a lone '?' is kind 10.
				case 93:
					if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '\u007f' && ch <= '\u009f' || ch >= '\u00a1' && ch <= '\uffff') {b.append(valCh); nextCh(); state = 32;}
					else if (ch == '[') {b.append(valCh); nextCh(); state = 33;}
					else if (ch == '"') {b.append(valCh); nextCh(); state = 36;}
					else if (ch == '=') {b.append(valCh); nextCh(); state = 75;}
					else {t.kind = 10; t.val = b.toString(); return t;}
					break;
				// '::' ends as kind 269 through state 73; a lone ':' is kind 11.
				case 94:
					if (ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '\u007f' && ch <= '\u009f' || ch >= '\u00a1' && ch <= '\uffff') {b.append(valCh); nextCh(); state = 39;}
					else if (ch == '[') {b.append(valCh); nextCh(); state = 40;}
					else if (ch == '"') {b.append(valCh); nextCh(); state = 43;}
					else if (ch == ':') {b.append(valCh); nextCh(); state = 73;}
					else {t.kind = 11; t.val = b.toString(); return t;}
					break;
				// States 95 to 102 each take an optional '=': with it they end in a fixed kind
				// through states 77 to 84, without it they return their single-character kind from
				// 259 to 266. '*=' goes 95, 79 and ends as kind 332.
				case 95:
					if (ch == '=') {b.append(valCh); nextCh(); state = 79;}
					else {t.kind = 259; t.val = b.toString(); return t;}
					break;
				case 96:
					if (ch == '=') {b.append(valCh); nextCh(); state = 83;}
					else {t.kind = 260; t.val = b.toString(); return t;}
					break;
				case 97:
					if (ch == '=') {b.append(valCh); nextCh(); state = 84;}
					else {t.kind = 261; t.val = b.toString(); return t;}
					break;
				case 98:
					if (ch == '=') {b.append(valCh); nextCh(); state = 77;}
					else {t.kind = 262; t.val = b.toString(); return t;}
					break;
				case 99:
					if (ch == '=') {b.append(valCh); nextCh(); state = 78;}
					else {t.kind = 263; t.val = b.toString(); return t;}
					break;
				case 100:
					if (ch == '=') {b.append(valCh); nextCh(); state = 82;}
					else {t.kind = 264; t.val = b.toString(); return t;}
					break;
				case 101:
					if (ch == '=') {b.append(valCh); nextCh(); state = 80;}
					else {t.kind = 265; t.val = b.toString(); return t;}
					break;
				case 102:
					if (ch == '=') {b.append(valCh); nextCh(); state = 81;}
					else {t.kind = 266; t.val = b.toString(); return t;}
					break;
				// '<' followed by '>' gives 449 and by '=' gives 451; a lone '<' is 453.
				case 103:
					if (ch == '>') {b.append(valCh); nextCh(); state = 85;}
					else if (ch == '=') {b.append(valCh); nextCh(); state = 87;}
					else {t.kind = 453; t.val = b.toString(); return t;}
					break;
				// '!' must be followed by '=', '>' or '<'; a lone '!' is returned as a
				// one-character noSym.
				case 104:
					if (ch == '=') {b.append(valCh); nextCh(); state = 86;}
					else if (ch == '>') {b.append(valCh); nextCh(); state = 88;}
					else if (ch == '<') {b.append(valCh); nextCh(); state = 90;}
					else {t.kind = noSym; t.val = b.toString(); return t;}
					break;
				// '>=' gives 454; a lone '>' is 456.
				case 105:
					if (ch == '=') {b.append(valCh); nextCh(); state = 89;}
					else {t.kind = 456; t.val = b.toString(); return t;}
					break;
			}
		}
	}

    /**
     * Compares the lower-cased token text with each candidate in turn and sets the kind of the
     * first match, then stops. If nothing matches, the kind set by the calling state (4 or 13)
     * stays.
     */
    @Override
    public void checkLiteral( Token t ) {
		// The text is lowered once so that each comparison ignores the token's case; t.val itself
		// keeps its original spelling.
		String lVal = t.val.toLowerCase();

			// The first candidate gives kind 14, and the kinds rise down the chain in the same
			// order as the named constants.
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 14; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 15; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 16; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 17; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 18; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 19; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 20; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 21; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 22; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 23; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 24; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 25; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 26; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 27; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 28; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 29; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 30; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 31; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 32; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 33; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 34; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 35; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 36; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 37; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 38; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 39; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 40; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 41; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 42; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 43; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 44; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 45; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 46; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 47; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 48; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 49; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 50; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 51; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 52; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 53; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 54; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 55; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 56; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 57; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 58; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 59; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 60; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 61; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 62; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 63; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 64; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 65; return;}
			if (lVal.equals("")) {t.kind = 66; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 67; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 68; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 69; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 70; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 71; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 72; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 73; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 74; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 75; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 76; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 77; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 78; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 79; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 80; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 81; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 82; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 83; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 84; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 85; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 86; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 87; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 88; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 89; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 90; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 91; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 92; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 93; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 94; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 95; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 96; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 97; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 98; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 99; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 100; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 101; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 102; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 103; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 104; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 105; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 106; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 107; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 108; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 109; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 110; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 111; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 112; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 113; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 114; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 115; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 116; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 117; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 118; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 119; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 120; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 121; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 122; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 123; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 124; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 125; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 126; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 127; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 128; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 129; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 130; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 131; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 132; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 133; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 134; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 135; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 136; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 137; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 138; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 139; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 140; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 141; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 142; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 143; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 144; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 145; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 146; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 147; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 148; return;}
			if (lVal.equals("")) {t.kind = 149; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 150; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 151; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 152; return;}
			if (lVal.equals("")) {t.kind = 153; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 154; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 155; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 156; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 157; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 158; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 159; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 160; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 161; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 162; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 163; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 164; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 165; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 166; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 167; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 168; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 169; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 170; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 171; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 172; return;}
			if (lVal.equals("")) {t.kind = 173; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 174; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 175; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 176; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 177; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 178; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 179; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 180; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 181; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 182; return;}
			if (lVal.equals("")) {t.kind = 183; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 184; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 185; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 186; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 187; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 188; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 189; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 190; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 191; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 192; return;}
			if (lVal.equals("")) {t.kind = 193; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 194; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 195; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 196; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 197; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 198; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 199; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 200; return;}
			if (lVal.equals("")) {t.kind = 201; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 202; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 203; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 204; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 205; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 206; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 207; return;}
			// Kinds 208 to 210 are skipped here, since they belong to the two comment kinds and to
			// state 67.
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 211; return;}
			// Kinds 212 to 214 are skipped; states 68, 69 and 70 return them.
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 215; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 216; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 217; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 218; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 219; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 220; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 221; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 222; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 223; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 224; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 225; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 226; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 227; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 228; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 229; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 230; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 231; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 232; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 233; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 234; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 235; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 236; return;}
			// Kind 237 is skipped; state 71 returns it.
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 238; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 239; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 240; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 241; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 242; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 243; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 244; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 245; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 246; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 247; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 248; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 249; return;}
			if (lVal.equals("")) {t.kind = 250; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 251; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 252; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 253; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 254; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 255; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 256; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 257; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 258; return;}
			// Kinds 259 to 269 are skipped, since the operator and punctuation states 72, 73, 91
			// and 95 to 102 return them.
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 270; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 271; return;}
			// Kind 272 is skipped; it is the lone '{' from state 92.
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 273; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 274; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 275; return;}
			// Kind 276 is skipped; it comes from state 74.
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 277; return;}
			// Kind 278 is skipped; it comes from state 75.
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 279; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 280; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 281; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 282; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 283; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 284; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 285; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 286; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 287; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 288; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 289; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 290; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 291; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 292; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 293; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 294; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 295; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 296; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 297; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 298; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 299; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 300; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 301; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 302; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 303; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 304; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 305; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 306; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 307; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 308; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 309; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 310; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 311; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 312; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 313; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 314; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 315; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 316; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 317; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 318; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 319; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 320; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 321; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 322; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 323; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 324; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 325; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 326; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 327; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 328; return;}
			// Kinds 329 to 337 are skipped; they come from states 76 to 84.
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 338; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 339; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 340; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 341; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 342; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 343; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 344; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 345; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 346; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 347; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 348; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 349; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 350; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 351; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 352; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 353; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 354; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 355; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 356; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 357; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 358; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 359; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 360; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 361; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 362; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 363; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 364; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 365; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 366; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 367; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 368; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 369; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 370; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 371; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 372; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 373; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 374; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 375; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 376; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 377; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 378; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 379; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 380; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 381; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 382; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 383; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 384; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 385; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 386; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 387; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 388; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 389; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 390; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 391; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 392; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 393; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 394; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 395; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 396; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 397; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 398; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 399; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 400; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 401; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 402; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 403; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 404; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 405; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 406; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 407; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 408; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 409; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 410; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 411; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 412; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 413; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 414; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 415; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 416; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 417; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 418; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 419; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 420; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 421; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 422; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 423; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 424; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 425; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 426; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 427; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 428; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 429; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 430; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 431; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 432; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 433; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 434; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 435; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 436; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 437; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 438; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 439; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 440; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 441; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 442; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 443; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 444; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 445; return;}
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 446; return;}
			if (lVal.equals(ValidatePopupMenuEvent.D(""))) {t.kind = 447; return;}
			// Last candidate, kind 448. Kinds 449 to 456 come only from the comparison states 85
			// to 90, 103 and 105.
			if (lVal.equals(SyntaxProviderChangedEvent.D(""))) {t.kind = 448;}
	}

    
    /**
     * Fills the ignore set and the start table that nextToken reads. The state numbers put here
     * and the case labels in nextToken must be changed together.
     */
    @Override
    public void initInternal() {
		 
		// Characters 1 to 32 (space included) and 160 are skipped before a token when allowSpaces
		// is set; 0 is not in the set.
		ignore.set(1, true); ignore.set(2, true); ignore.set(3, true); ignore.set(4, true); ignore.set(5, true); ignore.set(6, true); ignore.set(7, true); ignore.set(8, true); ignore.set(9, true); ignore.set(10, true); ignore.set(11, true); ignore.set(12, true); ignore.set(13, true); ignore.set(14, true); ignore.set(15, true); ignore.set(16, true); ignore.set(17, true); ignore.set(18, true); ignore.set(19, true); ignore.set(20, true); ignore.set(21, true); ignore.set(22, true); ignore.set(23, true); ignore.set(24, true); ignore.set(25, true); ignore.set(26, true); ignore.set(27, true); ignore.set(28, true); ignore.set(29, true); ignore.set(30, true); ignore.set(31, true); ignore.set(32, true); ignore.set(160, true); 
		// Any character not put below starts a bare word in state 17: letters other than lowercase
		// n, '#', '_', 0, and every character from 127 up except 160.
		start.setDefaultState(17);
			// Control characters map to state 0, so when allowSpaces is off each one becomes a
			// one-character noSym token instead of being skipped.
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
			// '!' leads to state 104, which requires a second comparison character.
			start.put(33, 104);
			// '"' opens a double-quoted name in state 21.
			start.put(34, 21);
			// '$' cannot start a token and becomes noSym, although it may appear inside bare
			// words.
			start.put(36, 0);
			start.put(37, 102);
			start.put(38, 100);
			// A quote opens a string in state 26.
			start.put(39, 26);
			// '(' and ')' go to states 69 and 70, which end at once as kinds 213 and 214.
			start.put(40, 69);
			start.put(41, 70);
			// '*' goes to 95 for the optional '=' form.
			start.put(42, 95);
			start.put(43, 98);
			start.put(44, 68);
			// '-' reaches state 99 only when comment1 did not take it, or when comments are off.
			start.put(45, 99);
			// '.' goes to 91, which splits between a fraction, the '.*' form and a lone dot.
			start.put(46, 91);
			// '/' reaches state 101 only when comment0 did not take it, or when comments are off.
			start.put(47, 101);
			// '0' gets its own state 55 so that only it can lead into the 0x hex form; '1' to '9'
			// share state 54.
			start.put(48, 55);
			start.put(49, 54);
			start.put(50, 54);
			start.put(51, 54);
			start.put(52, 54);
			start.put(53, 54);
			start.put(54, 54);
			start.put(55, 54);
			start.put(56, 54);
			start.put(57, 54);
			// ':' goes to 94 for ':' names and '::'.
			start.put(58, 94);
			// ';' goes to 67, which ends as kind 210.
			start.put(59, 67);
			// '<', '=' and '>' go to 103, 71 and 105; only '<' and '>' can combine with a
			// following character.
			start.put(60, 103);
			start.put(61, 71);
			start.put(62, 105);
			// '?' and '@' go to their parameter states 93 and 57.
			start.put(63, 93);
			start.put(64, 57);
			// '[' opens a bracketed name in state 18.
			start.put(91, 18);
			// Backslash, ']' and backtick cannot start a token and become noSym.
			start.put(92, 0);
			start.put(93, 0);
			start.put(94, 96);
			start.put(96, 0);
			// Only lowercase n gets state 56, so only it can prefix a Unicode string.
			start.put(110, 56);
			// '{' goes to 92 for the brace literal or a lone brace.
			start.put(123, 92);
			// '|' and '^' take an optional '=' in states 97 and 96.
			start.put(124, 97);
			// '}' and '~' end at once as kinds 276 and 267.
			start.put(125, 74);
			start.put(126, 72);
			// 160 is in the ignore set too, so it becomes noSym only when spaces are not skipped.
			start.put(160, 0);

    }
   
}
