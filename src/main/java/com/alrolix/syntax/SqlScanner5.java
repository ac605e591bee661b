package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.MetadataProviderList;
import com.alrolix.ast.Token;

/**
 * Token kinds run from _EOF (0) up to noSym (259). Kinds without a named constant below appear as
 * literal numbers in checkLiteral and in the fixed-kind states of nextToken.
 */
class SqlScanner5 extends BaseScanner {
	/**
	 * These numbers are stored in Token.kind. Kinds 15 to 29 are also the values that the first
	 * fifteen branches of checkLiteral assign, so the constants and those literal numbers have to
	 * stay in step.
	 */
	public static final int _EOF = 0;
	public static final int _NonQuotedIdentifier = 1;
	public static final int _QuotedIdentifier = 2;
	public static final int _integer = 3;
	public static final int _Real = 4;
	public static final int _HexString = 5;
	public static final int _BitString = 6;
	public static final int _EscapedStringLiteral = 7;
	public static final int _UnicodeStringLiteral = 8;
	public static final int _ASCIIStringLiteral = 9;
	public static final int _operatorT = 10;
	public static final int _ParameterQuestion = 11;
	public static final int _ParameterColon = 12;
	public static final int _ParameterAtSign = 13;
	public static final int _ParameterDollar = 14;
	public static final int _Equals = 15;
	public static final int _Great = 16;
	public static final int _Less = 17;
	public static final int _NotNull = 18;
	public static final int _IsNull = 19;
	public static final int _Is = 20;
	public static final int _AVG = 21;
	public static final int _MIN = 22;
	public static final int _MAX = 23;
	public static final int _SUM = 24;
	public static final int _COUNT = 25;
	public static final int _LIKE = 26;
	public static final int _BETWEEN = 27;
	public static final int _IN = 28;
	public static final int _INTERVAL = 29;
	public static final int _comment0 = 30;
	public static final int _comment1 = 31;
	/**
	 * maxT equals noSym, so 259 is both the highest kind number and the kind of input the scanner
	 * could not match.
	 */
	public static final int maxT = 259;

	/**
	 * Kind given to unmatched or unterminated input, such as a lone backslash, or a double-quoted
	 * identifier that reaches end of input before its closing quote.
	 */
	public static final int noSym = 259;
	public static final int charSetSize = 65536;


	protected Token comment1() {
		Token token = new Token();
		token.kind = _comment1;
		// The position is captured before anything is read, so it points at the '/'. The column is
		// 1-based: pos equal to lineStart gives column 1.
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		token.comment = true;
		int depth = 1;
		int line0 = line;
		StringBuilder sb = new StringBuilder();
		sb.append(valCh);
		// The reader state is saved before the one-character lookahead so that a '/' not followed
		// by '*' can be handed back unchanged.
		int lineStart0 = lineStart;
		int pos0 = pos;
		int bufPos0 = buffer.getPos();
		int ch0 = ch;
		char valCh0 = valCh;
		nextCh();
		if (ch == '*') {
			sb.append(valCh);
			nextCh();
			while (true) {
				if (ch == '*') {
					sb.append(valCh);
					nextCh();
					if (ch == '/') {
						depth--;
						// Only when depth returns to 0 is the token finished. Otherwise the '/'
						// closes an inner level and is kept as comment text.
						if (depth == 0) {
							oldEols = line - line0;
							sb.append(valCh);
							nextCh();
							token.val = sb.toString();
							return token;
						}
						sb.append(valCh);
						nextCh();
					}
				} else if (ch == '/') {
					sb.append(valCh);
					nextCh();
					if (ch == '*') {
						sb.append(valCh);
						depth++;
						nextCh();
					}
				} else if (ch == -1) {
					return null;
				} else {
					sb.append(valCh);
					nextCh();
				}
			}
		} else if (ch == '\n') {
			line--;
			lineStart = lineStart0;
		}
		// Restoring pos, the buffer position, ch and valCh leaves nextToken looking at the same
		// '/' it started with.
		pos = pos0;
		buffer.setPos(bufPos0);
		ch = ch0;
		valCh = valCh0;
		return null;
	}

	/**
	 * Reads a '--' comment using the same save-and-restore scheme as comment1. depth starts at 1
	 * and the first newline drops it to 0, so the comment ends at the first newline, and that
	 * newline is kept in the token text.
	 */
	protected Token comment0() {
		Token token = new Token();
		token.kind = _comment0;
		token.pos.pos = pos;
		token.pos.col = pos - lineStart + 1;
		token.pos.line = line;
		token.comment = true;
		int depth = 1;
		int line0 = line;
		StringBuilder sb = new StringBuilder();
		sb.append(valCh);
		int lineStart0 = lineStart;
		int pos0 = pos;
		int bufPos0 = buffer.getPos();
		int ch0 = ch;
		char valCh0 = valCh;
		nextCh();
		// Only '--' opens a line comment. A single '-' is restored and later scanned by the
		// operator states.
		if (ch == '-') {
			sb.append(valCh);
			nextCh();
			while (true) {
				if (ch == '\n') {
					depth--;
					if (depth == 0) {
						// oldEols is computed before the closing newline is consumed, as the
						// difference between the current line and the line where the comment
						// began.
						oldEols = line - line0;
						sb.append(valCh);
						nextCh();
						token.val = sb.toString();
						return token;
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
		} else if (ch == '\n') {
			line--;
			lineStart = lineStart0;
		}
		// Puts the reader back on the first '-' so that nextToken can scan it as an operator.
		pos = pos0;
		buffer.setPos(bufPos0);
		ch = ch0;
		valCh = valCh0;
		return null;
	}

    /**
     * The tables that nextToken reads are filled in initInternal, not in this constructor.
     */
    public SqlScanner5 () {
		super();
	}

	/**
	 * Reclassifies an identifier, operator or colon-parameter token when its text matches one of
	 * the listed strings. Branches are tested in order and the first match wins; a token with no
	 * match keeps the kind nextToken gave it. The first fifteen branches yield kinds 15 to 29, the
	 * values of _Equals through _INTERVAL, and the rest go up to 258, one below noSym.
	 */
	@Override
	public void checkLiteral(Token t) {
		// Lowercasing first means two inputs that differ only in letter case get the same kind.
		// t.val must be non-null; each call in nextToken sets it from the StringBuilder just
		// before calling here.
		String s = t.val.toLowerCase();
		// Each comparison string is produced at call time by SyntaxProviderList.decryptString or
		// MetadataProviderList.decodeString. A lookup therefore makes one helper call for every
		// branch tested before a match, and the full chain when nothing matches.
		if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 15;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 16;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 17;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 18;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 19;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 20;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 21;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 22;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 23;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 24;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 25;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 26;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 27;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 28;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 29;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 34;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 35;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 38;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 39;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 40;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 41;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 42;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 43;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 44;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 45;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 46;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 47;
		else if (s.equals("")) t.kind = 48;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 49;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 50;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 51;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 52;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 53;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 54;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 55;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 56;
		else if (s.equals("")) t.kind = 57;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 58;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 59;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 60;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 61;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 62;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 63;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 64;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 65;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 66;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 67;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 68;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 69;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 70;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 71;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 72;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 73;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 74;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 75;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 76;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 77;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 78;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 79;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 80;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 81;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 82;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 83;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 84;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 85;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 86;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 87;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 88;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 89;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 91;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 94;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 95;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 96;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 100;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 101;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 103;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 104;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 105;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 107;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 109;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 110;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 111;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 112;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 113;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 114;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 115;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 116;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 117;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 118;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 119;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 120;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 121;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 122;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 123;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 124;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 125;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 126;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 127;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 128;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 129;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 130;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 131;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 132;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 133;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 134;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 135;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 136;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 137;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 138;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 139;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 140;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 141;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 142;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 143;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 144;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 145;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 146;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 147;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 148;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 149;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 150;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 151;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 152;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 153;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 154;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 155;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 156;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 157;
		else if (s.equals("")) t.kind = 158;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 159;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 160;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 161;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 162;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 163;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 164;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 165;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 166;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 167;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 168;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 169;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 170;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 171;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 172;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 173;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 174;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 175;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 176;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 177;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 178;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 179;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 180;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 181;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 182;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 183;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 184;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 185;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 186;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 187;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 188;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 189;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 190;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 191;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 192;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 193;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 194;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 195;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 196;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 197;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 198;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 199;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 200;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 201;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 202;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 203;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 204;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 205;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 206;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 207;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 208;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 209;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 210;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 211;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 212;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 213;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 214;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 215;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 216;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 217;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 218;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 219;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 220;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 221;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 222;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 223;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 224;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 225;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 226;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 227;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 228;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 229;
		else if (s.equals("")) t.kind = 230;
		else if (s.equals("")) t.kind = 231;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 232;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 233;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 234;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 235;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 236;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 237;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 238;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 239;
		else if (s.equals("")) t.kind = 240;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 241;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 242;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 243;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 244;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 245;
		else if (s.equals("")) t.kind = 246;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 247;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 248;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 249;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 250;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 251;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 252;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 253;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 254;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 255;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 256;
		else if (s.equals(SyntaxProviderList.decryptString(""))) t.kind = 257;
		else if (s.equals(MetadataProviderList.decodeString(""))) t.kind = 258;
	}

	/**
	 * Returns the next token. Comments are tried first when allowed, then dollar- and
	 * single-quoted strings, then a state machine. Every token records the position, 1-based
	 * column and line of its first character. A state either consumes ch and moves on, or ends the
	 * token; a state that can end a token sets recKind so that its fallback branch reports the
	 * right kind.
	 */
	@Override
	public Token nextToken() {
		// Ignored characters are skipped only while allowSpaces is set. With it cleared, a space
		// reaches the start table, which maps codes 1 to 32 to state 0, so the space becomes a
		// one-character noSym token.
		while (ch != -1 && allowSpaces && ignore.get(ch)) {
			nextCh();
		}
		// comment0 is tried before comment1. Each returns null and restores the reader when its
		// two-character opener is absent, so a '-' or '/' that is not a comment falls through to
		// operator scanning.
		if (allowComments) {
			Token tt = null;
			if (ch == '-')
				tt = comment0();
			if (tt != null)
				return tt;
			if (ch == '/')
				tt = comment1();
			if (tt != null)
				return tt;
		}
		// Holds the kind to report if scanning stops in an accepting state. It stays noSym until a
		// state sets it.
		int recKind = noSym;
		StringBuilder sb = new StringBuilder();
		Token t = new Token();
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		int state;
		// At end of input, state -1 leads straight to an _EOF token.
		if (ch == -1) {
			state = -1;
		} else {
			// '$' and single quote are first offered to getStringToken. When it declines a '$'
			// (for example '$1', or a tag with no closing match), it puts the reader back on the
			// '$', and the start table then sends it to state 69.
			if ((ch == '$' || ch == '\'') && getStringToken(t)) {
				sb.setLength(0);
				sb.append(t.val);
				t.val = sb.toString();
				return t;
			}
			// start maps a character code to the first state. Codes not put in initInternal get
			// the default state 1, the identifier state.
			state = start.get(ch);
		}
		// The first character is consumed here on every path past this point, so the states below
		// see the second character in ch.
		sb.append(valCh);
		nextCh();
		if (state == -1) {
			t.kind = _EOF;
			t.val = sb.toString();
			return t;
		} else if (state == 0) {
			t.kind = noSym;
			t.val = sb.toString();
			return t;
		}
		// Each pass handles one state. A matching character is appended and read past, and break
		// leaves the switch so the loop runs again. Any other character ends the token with the
		// state's kind, or with noSym if the state cannot end a token.
		while (true) {
			switch (state) {
				case 1:
					recKind = _NonQuotedIdentifier;
					if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch >= '_' && ch <= '_' || ch >= 'a' && ch <= 'z'
							|| ch >= '\u007f' && ch <= '\u0090' || ch >= '\u0092' && ch <= '\u009f'
							|| ch >= '\u00a1' && ch <= '\uffff') {
						sb.append(valCh);
						nextCh();
						state = 1;
						break;
					}
					else {t.kind = recKind; t.val = sb.toString(); checkLiteral(t); return t;}
				// Double-quoted identifier. State 2 reads the body and moves to state 3 on a
				// closing quote; state 3 accepts. A second quote right after the closing one sends
				// state 4 back into the body, so "a""b" is one _QuotedIdentifier with its quotes
				// kept in the text. End of input inside the quotes gives noSym.
				case 2:
					if (ch != '"' && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 2;
						break;
					}
					else {
						if (ch == '"'){
							sb.append(valCh);
							nextCh();
							state = 3;
							break;
						} else {
							t.kind = noSym;
							t.val = sb.toString();
							return t;
						}
					}
				// Accepting state after a closing double quote; only another double quote
				// continues the identifier.
				case 3:
					if (ch == '"'){
						sb.append(valCh);
						nextCh();
						state = 4;
						break;
					} else {
						t.kind = _QuotedIdentifier;
						t.val = sb.toString();
						return t;
					}
				// Body after a doubled quote, the same as state 2 but returning to state 3 on the
				// next quote.
				case 4:
					if (ch != '"' && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 4;
						break;
					}
					else {
						if (ch == '"'){
							sb.append(valCh);
							nextCh();
							state = 3;
							break;
						} else {
							t.kind = noSym;
							t.val = sb.toString();
							return t;
						}
					}
				// Reached from '.' followed by a digit, as in '.5'. More digits stay here, and a
				// lowercase 'e' starts an exponent in state 6.
				case 5:
					recKind = _Real;
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 5;
						break;
					}
					else if (ch == 'e') {
						sb.append(valCh);
						nextCh();
						state = 6;
						break;
					}
					else {t.kind = recKind; t.val = sb.toString(); return t;}
				// Exponent after a fraction: a digit goes to state 8, and a sign goes to state 7,
				// which then needs a digit. '.5e' followed by a non-digit ends as noSym with the
				// text read so far.
				case 6:
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 8;
						break;
					}
					else if (ch == '+' || ch == '-') {
						sb.append(valCh);
						nextCh();
						state = 7;
						break;
					}
					else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
				// A sign must be followed by at least one digit; '.5e+' alone is noSym.
				case 7:
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 8;
						break;
					}
					else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
				// Exponent digits; the token is a _Real as soon as one digit has been read.
				case 8:
					recKind = _Real;
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 8;
						break;
					}
					else {t.kind = recKind; t.val = sb.toString(); return t;}
				// States 9 to 11 are the same exponent path for an integer with no fraction:
				// '12e+3' goes through states 44, 9, 10 and 11 and ends as a _Real.
				case 9:
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 11;
						break;
					}
					else if (ch == '+' || ch == '-') {
						sb.append(valCh);
						nextCh();
						state = 10;
						break;
					}
					else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
				case 10:
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 11;
						break;
					}
					else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
				case 11:
					recKind = _Real;
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 11;
						break;
					}
					else {t.kind = recKind; t.val = sb.toString(); return t;}
				// States 12 to 14 handle an exponent right after a trailing dot, as in '12.e5',
				// reached from state 50.
				case 12:
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 14;
						break;
					}
					else if (ch == '+' || ch == '-') {
						sb.append(valCh);
						nextCh();
						state = 13;
						break;
					}
					else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
				case 13:
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 14;
						break;
					}
					else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
				case 14:
					recKind = _Real;
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 14;
						break;
					}
					else {t.kind = recKind; t.val = sb.toString(); return t;}
				// After '0x', a quote must follow, then hex digits up to a closing quote, so
				// 0x'1f' is a _HexString. Any other character after 'x' ends the token as noSym.
				case 15:
					if (ch == '\''){
						sb.append(valCh);
						nextCh();
						state = 16;
						break;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
				// Only 0-9 and lowercase a-f are taken as hex digits; any other character except
				// the closing quote ends the token as noSym.
				case 16:
					if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {
						sb.append(valCh);
						nextCh();
						state = 16;
						break;
					}
					else if (ch == '\''){
						sb.append(valCh);
						nextCh();
						state = 17;
						break;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
				// State 17 accepts at once, and nothing after the closing quote is read.
				case 17:
					recKind = _HexString;
					{t.kind = recKind; t.val = sb.toString(); return t;}
				// Bit string after "b'": zeros and ones up to a closing quote, as in b'0101'.
				// State 19 accepts it.
				case 18:
					if (ch == '\''){
						sb.append(valCh);
						nextCh();
						state=19;
						break;
					}
					else if (ch >= '0' && ch <= '1') {
						sb.append(valCh);
						nextCh();
						state = 18;
						break;
					}
					else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
				case 19:
					recKind = _BitString;
					{t.kind = recKind; t.val = sb.toString(); return t;}
				// Body of an e'...' string. A backslash is copied together with the character
				// after it, so e'it\'s' stays one literal. If input ends right after the
				// backslash, break re-enters state 20, and its end-of-input branch returns noSym.
				case 20:
					if (ch != '\'' && ch != -1) {
						if (ch == '\\') {sb.append(valCh); nextCh(); if (ch == -1) break;}
						sb.append(valCh);
						nextCh();
						state = 20;
						break;
					}
					else {
						if (ch == '\''){
							sb.append(valCh);
							nextCh();
							state = 21;
							break;
						} else {
							t.kind = noSym;
							t.val = sb.toString();
							return t;
						}
					}
				// A quote right after the closing quote continues the literal through state 22, so
				// '' inside the string is an embedded quote.
				case 21:
					if (ch == '\''){
						sb.append(valCh);
						nextCh();
						state = 22;
						break;
					} else {
						t.kind = _EscapedStringLiteral;
						t.val = sb.toString();
						return t;
					}
				case 22:
					if (ch != '\'' && ch != -1) {
						if (ch == '\\') {sb.append(valCh); nextCh(); if (ch == -1) break;}
						sb.append(valCh);
						nextCh();
						state = 22;
						break;
					}
					else {
						if (ch == '\''){
							sb.append(valCh);
							nextCh();
							state = 21;
							break;
						} else {
							t.kind = noSym;
							t.val = sb.toString();
							return t;
						}
					}
				// After 'u&', a quote must follow. States 24 to 26 read the body with '' as an
				// embedded quote and no backslash handling, ending as _UnicodeStringLiteral.
				case 23:
					if (ch == '\''){
						sb.append(valCh);
						nextCh();
						state = 24;
						break;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
				case 24:
					if (ch != '\'' && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 24;
						break;
					}
					else {
						if (ch == '\''){
							sb.append(valCh);
							nextCh();
							state = 25;
							break;
						} else {
							t.kind = noSym;
							t.val = sb.toString();
							return t;
						}
					}
				case 25:
					if (ch == '\''){
						sb.append(valCh);
						nextCh();
						state = 26;
						break;
					} else {
						t.kind = _UnicodeStringLiteral;
						t.val = sb.toString();
						return t;
					}
				case 26:
					if (ch != '\'' && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 26;
						break;
					}
					else {
						if (ch == '\''){
							sb.append(valCh);
							nextCh();
							state = 25;
							break;
						} else {
							t.kind = noSym;
							t.val = sb.toString();
							return t;
						}
					}
				// A backtick from the start table leads here. Only three backticks in a row give
				// an _ASCIIStringLiteral; any other second or third character ends the token as
				// noSym.
				case 27:
					if (ch == '`'){
						sb.append(valCh);
						nextCh();
						state = 28;
						break;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
				case 28:
					if (ch == '`'){
						sb.append(valCh);
						nextCh();
						state = 29;
						break;
					} else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
				case 29:
					t.kind = _ASCIIStringLiteral;
					t.val = sb.toString();
					return t;
				// Operator characters run together greedily, so '<=' or '->>' becomes one
				// _operatorT token, which checkLiteral may then map to a specific kind.
				case 30:
					recKind = _operatorT;
					if (ch == '!' || ch == '#' || ch >= '%' && ch <= '&' || ch >= '*' && ch <= '+' || ch == '-' || ch == '/'
							|| ch >= '<' && ch <= '@' || ch == '^' || ch == '|' || ch == '~' || ch == '\u0091') {
						sb.append(valCh);
						nextCh();
						state = 30;
						break;
					}
					else {t.kind = recKind; t.val = sb.toString(); checkLiteral(t); return t;}
				// Named '?' parameter: each further identifier character keeps the scan here.
				case 31:
					recKind = _ParameterQuestion;
					if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch >= '_' && ch <= '_' || ch >= 'a' && ch <= 'z'
							|| ch >= '\u007f' && ch <= '\u0090' || ch >= '\u0092' && ch <= '\u009f'
							|| ch >= '\u00a1' && ch <= '\uffff') {
						sb.append(valCh);
						nextCh();
						state = 31;
						break;
					}
					else {t.kind = recKind; t.val = sb.toString(); return t;}
				// States 32 to 34 read a double-quoted '?' parameter name with "" as an embedded
				// quote, ending as _ParameterQuestion.
				case 32:
					if (ch != '"' && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 32;
						break;
					}
					else {
						if (ch == '"'){
							sb.append(valCh);
							nextCh();
							state = 33;
							break;
						} else {
							t.kind = noSym;
							t.val = sb.toString();
							return t;
						}
					}
				case 33:
					if (ch == '"'){
						sb.append(valCh);
						nextCh();
						state = 34;
						break;
					} else {
						t.kind = _ParameterQuestion;
						t.val = sb.toString();
						return t;
					}
				case 34:
					if (ch != '"' && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 34;
						break;
					}
					else {
						if (ch == '"'){
							sb.append(valCh);
							nextCh();
							state = 33;
							break;
						} else {
							t.kind = noSym;
							t.val = sb.toString();
							return t;
						}
					}
				// Named ':' parameter. Unlike the '?' and '@' forms, it passes through
				// checkLiteral, so ':name' text can be reclassified.
				case 35:
					recKind = _ParameterColon;
					if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch >= '_' && ch <= '_' || ch >= 'a' && ch <= 'z'
							|| ch >= '\u007f' && ch <= '\u0090' || ch >= '\u0092' && ch <= '\u009f'
							|| ch >= '\u00a1' && ch <= '\uffff') {
						sb.append(valCh);
						nextCh();
						state = 35;
						break;
					}
					else {t.kind = recKind; t.val = sb.toString(); checkLiteral(t); return t;}
				// States 36 to 38 read a double-quoted ':' parameter name; the accepting state 37
				// also calls checkLiteral.
				case 36:
					if (ch != '"' && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 36;
						break;
					}
					else {
						if (ch == '"'){
							sb.append(valCh);
							nextCh();
							state = 37;
							break;
						} else {
							t.kind = noSym;
							t.val = sb.toString();
							return t;
						}
					}
				case 37:
					if (ch == '"'){
						sb.append(valCh);
						nextCh();
						state = 38;
						break;
					} else {
						t.kind = _ParameterColon;
						t.val = sb.toString(); checkLiteral(t);
						return t;
					}
				case 38:
					if (ch != '"' && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 38;
						break;
					}
					else {
						if (ch == '"'){
							sb.append(valCh);
							nextCh();
							state = 37;
							break;
						} else {
							t.kind = noSym;
							t.val = sb.toString();
							return t;
						}
					}
				// Named '@' parameter, reached from state 49 when an identifier character follows
				// '@'.
				case 39:
					recKind = _ParameterAtSign;
					if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch >= '_' && ch <= '_' || ch >= 'a' && ch <= 'z'
							|| ch >= '\u007f' && ch <= '\u0090' || ch >= '\u0092' && ch <= '\u009f'
							|| ch >= '\u00a1' && ch <= '\uffff') {
						sb.append(valCh);
						nextCh();
						state = 39;
						break;
					}
					else {t.kind = recKind; t.val = sb.toString(); return t;}
				// States 40 to 42 read a double-quoted '@' parameter name, ending as
				// _ParameterAtSign.
				case 40:
					if (ch != '"' && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 40;
						break;
					}
					else {
						if (ch == '"'){
							sb.append(valCh);
							nextCh();
							state = 41;
							break;
						} else {
							t.kind = noSym;
							t.val = sb.toString();
							return t;
						}
					}
				case 41:
					if (ch == '"'){
						sb.append(valCh);
						nextCh();
						state = 42;
						break;
					} else {
						t.kind = _ParameterAtSign;
						t.val = sb.toString();
						return t;
					}
				case 42:
					if (ch != '"' && ch != -1) {
						sb.append(valCh);
						nextCh();
						state = 42;
						break;
					}
					else {
						if (ch == '"'){
							sb.append(valCh);
							nextCh();
							state = 41;
							break;
						} else {
							t.kind = noSym;
							t.val = sb.toString();
							return t;
						}
					}
				// '$' followed by digits, as in '$1', gives _ParameterDollar. getStringToken
				// declines a '$' followed by a digit, so this path is reached.
				case 43:
					recKind = _ParameterDollar;
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 43;
						break;
					}
					else {t.kind = recKind; t.val = sb.toString(); return t;}
				// Digits stay _integer. A '.' moves to state 50 and 'e' to state 9: '12.5' goes
				// through states 44, 44, 50 and 51 and ends as a _Real.
				case 44:
					recKind = _integer;
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 44;
						break;
					}
					else if (ch == '.') {
						sb.append(valCh);
						nextCh();
						state = 50;
						break;
					}
					else if (ch == 'e') {
						sb.append(valCh);
						nextCh();
						state = 9;
						break;
					}
					else {t.kind = recKind; t.val = sb.toString(); return t;}
				// State for a leading '0'. It works like state 44 but also takes 'x' to start a
				// hex string. A further digit moves on to state 44, where 'x' is not accepted, so
				// '00x' does not start a hex string.
				case 45:
					recKind = _integer;
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 44;
						break;
					}
					else if (ch == '.') {
						sb.append(valCh);
						nextCh();
						state = 50;
						break;
					}
					else if (ch == 'e') {
						sb.append(valCh);
						nextCh();
						state = 9;
						break;
					}
					else if (ch == 'x') {
						sb.append(valCh);
						nextCh();
						state = 15;
						break;
					}
					else {t.kind = recKind; t.val = sb.toString(); return t;}
				// State for a leading 'b'. Identifier characters continue a plain identifier, and
				// a quote starts a bit string; otherwise the single 'b' is an identifier checked
				// against the keywords.
				case 46:
					if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch >= '_' && ch <= '_' || ch >= 'a' && ch <= 'z'
							|| ch >= '\u007f' && ch <= '\u0090' || ch >= '\u0092' && ch <= '\u009f'
							|| ch >= '\u00a1' && ch <= '\uffff') {
						sb.append(valCh);
						nextCh();
						state = 1;
						break;
					}
					else if (ch == '\''){
						sb.append(valCh);
						nextCh();
						state = 18;
						break;
					}
					else {t.kind = _NonQuotedIdentifier; t.val = sb.toString(); checkLiteral(t); return t;}
				// State for a leading 'e', as in state 46, but a quote starts an escaped string in
				// state 20.
				case 47:
					if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch >= '_' && ch <= '_' || ch >= 'a' && ch <= 'z'
							|| ch >= '\u007f' && ch <= '\u0090' || ch >= '\u0092' && ch <= '\u009f'
							|| ch >= '\u00a1' && ch <= '\uffff') {
						sb.append(valCh);
						nextCh();
						state = 1;
						break;
					}
					else if (ch == '\''){
						sb.append(valCh);
						nextCh();
						state = 20;
						break;
					}
					else {t.kind = _NonQuotedIdentifier; t.val = sb.toString(); checkLiteral(t); return t;}
				// State for a leading 'u', as in state 46, but '&' leads to state 23, which then
				// requires a quote.
				case 48:
					if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch >= '_' && ch <= '_' || ch >= 'a' && ch <= 'z'
							|| ch >= '\u007f' && ch <= '\u0090' || ch >= '\u0092' && ch <= '\u009f'
							|| ch >= '\u00a1' && ch <= '\uffff') {
						sb.append(valCh);
						nextCh();
						state = 1;
						break;
					}
					else if (ch == '&'){
						sb.append(valCh);
						nextCh();
						state = 23;
						break;
					}
					else {t.kind = _NonQuotedIdentifier; t.val = sb.toString(); checkLiteral(t); return t;}
				// State for '@'. An operator character makes an operator such as '@>', an
				// identifier character a named parameter, and a double quote a quoted one; a lone
				// '@' is an _operatorT passed through checkLiteral.
				case 49:
					if (ch == '!' || ch == '#' || ch >= '%' && ch <= '&' || ch >= '*' && ch <= '+' || ch == '-' || ch == '/'
							|| ch >= '<' && ch <= '@' || ch == '^' || ch == '|' || ch == '~' || ch == '\u0091') {
						sb.append(valCh);
						nextCh();
						state = 30;
						break;
					}
					else if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch >= '_' && ch <= '_' || ch >= 'a' && ch <= 'z'
							|| ch >= '\u007f' && ch <= '\u0090' || ch >= '\u0092' && ch <= '\u009f'
							|| ch >= '\u00a1' && ch <= '\uffff') {
						sb.append(valCh);
						nextCh();
						state = 39;
						break;
					}
					else if (ch == '"'){
						sb.append(valCh);
						nextCh();
						state = 40;
						break;
					}
					else {t.kind = _operatorT; t.val = sb.toString(); checkLiteral(t); return t;}
				// After digits and a dot, the token is already a _Real, so '1.' is a Real. Digits
				// go to state 51 and 'e' to the exponent in state 12.
				case 50:
					recKind = _Real;
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 51;
						break;
					}
					else if (ch == 'e') {
						sb.append(valCh);
						nextCh();
						state = 12;
						break;
					}
					else {t.kind = recKind; t.val = sb.toString(); return t;}
				// Fraction digits; a lowercase 'e' moves to the exponent in state 52.
				case 51:
					recKind = _Real;
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 51;
						break;
					}
					else if (ch == 'e') {
						sb.append(valCh);
						nextCh();
						state = 52;
						break;
					}
					else {t.kind = recKind; t.val = sb.toString(); return t;}
				// Exponent after a fraction, as in '1.5e+3'. A sign needs a digit after it in
				// state 54.
				case 52:
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 53;
						break;
					}
					else if (ch == '+' || ch == '-') {
						sb.append(valCh);
						nextCh();
						state = 54;
						break;
					}
					else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
				case 53:
					recKind = _Real;
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 53;
						break;
					}
					else {t.kind = recKind; t.val = sb.toString(); return t;}
				case 54:
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 53;
						break;
					}
					else {
						t.kind = noSym;
						t.val = sb.toString();
						return t;
					}
				// States 55 to 65 accept at once with a fixed kind and read nothing more. For
				// example, ';' reaches state 55 through the start table and gets kind 32.
				case 55:
					t.kind = 32;
					t.val = sb.toString();
					return t;
				case 56:
					t.kind = 33;
					t.val = sb.toString();
					return t;
				case 57:
					t.kind = 36;
					t.val = sb.toString();
					return t;
				case 58:
					t.kind = 37;
					t.val = sb.toString();
					return t;
				case 59:
					t.kind = 90;
					t.val = sb.toString();
					return t;
				case 60:
					t.kind = 92;
					t.val = sb.toString();
					return t;
				case 61:
					t.kind = 93;
					t.val = sb.toString();
					return t;
				case 62:
					t.kind = 99;
					t.val = sb.toString();
					return t;
				case 63:
					t.kind = 102;
					t.val = sb.toString();
					return t;
				case 64:
					t.kind = 106;
					t.val = sb.toString();
					return t;
				case 65:
					t.kind = 108;
					t.val = sb.toString();
					return t;
				// State for '.'. A digit starts a fraction such as '.5' in state 5, '*' gives the
				// two-character token of state 62, and a lone '.' is kind 97.
				case 66:
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 5;
						break;
					}
					else if (ch == '*') {
						sb.append(valCh);
						nextCh();
						state = 62;
						break;
					}
					else {t.kind = 97; t.val = sb.toString(); return t;}
				// State for '?'. An identifier character leads to state 31, a double quote to
				// state 32, and '=' to state 65 for '?='; otherwise a bare '?' is a
				// _ParameterQuestion.
				case 67:
					recKind = _ParameterQuestion;
					if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch >= '_' && ch <= '_' || ch >= 'a' && ch <= 'z'
							|| ch >= '\u007f' && ch <= '\u0090' || ch >= '\u0092' && ch <= '\u009f'
							|| ch >= '\u00a1' && ch <= '\uffff') {
						sb.append(valCh);
						nextCh();
						state = 31;
						break;
					}
					else if (ch == '"'){
						sb.append(valCh);
						nextCh();
						state = 32;
						break;
					}
					else if (ch == '='){
						sb.append(valCh);
						nextCh();
						state = 65;
						break;
					}
					else {t.kind = recKind; t.val = sb.toString(); return t;}
				// State for ':'. A name leads to state 35, a double quote to state 36, and a
				// second ':' to state 61, so '::' is one token. A bare ':' is a _ParameterColon
				// checked by checkLiteral.
				case 68:
					recKind = _ParameterColon;
					if (ch == 0 || ch == '$' || ch >= '0' && ch <= '9' || ch >= 'A' && ch <= 'Z' || ch >= '_' && ch <= '_' || ch >= 'a' && ch <= 'z'
							|| ch >= '\u007f' && ch <= '\u0090' || ch >= '\u0092' && ch <= '\u009f'
							|| ch >= '\u00a1' && ch <= '\uffff') {
						sb.append(valCh);
						nextCh();
						state = 35;
						break;
					}
					else if (ch == '"'){
						sb.append(valCh);
						nextCh();
						state = 36;
						break;
					}
					else if (ch == ':'){
						sb.append(valCh);
						nextCh();
						state = 61;
						break;
					}
					else {t.kind = recKind; t.val = sb.toString(); checkLiteral(t); return t;}
				// State for a '$' that getStringToken declined. Digits make a '$1'-style
				// parameter; otherwise the single '$' becomes kind 98.
				case 69:
					if (ch >= '0' && ch <= '9') {
						sb.append(valCh);
						nextCh();
						state = 43;
						break;
					}
					else {t.kind = 98; t.val = sb.toString(); return t;}
			}
		}
	}

	/**
	 * Reads a dollar-quoted or single-quoted string starting at ch into t. On success it returns
	 * true, with t.kind set to _ASCIIStringLiteral and t.val holding the full text including
	 * delimiters. Otherwise it returns false with t.kind set to noSym; for '$' the reader is back
	 * on the '$', and for a single quote false means end of input came before a closing quote.
	 */
	public boolean getStringToken(Token t) {
		StringBuilder s;
		// dollar-quoted string: $tag$ ... $tag$
		if (ch == '$') {
			// startPos is one less than the buffer position, which is the offset of the '$'
			// already held in ch. The restores below use startPos + 1 to return to just past it.
			int startPos = buffer.getPos() - 1;
			String outerTag = "";
			nextCh();
			// A '$' followed by a digit is a positional parameter such as $1, not a tag, so the
			// scan is undone.
			if (ch >= '0' && ch <= '9') {
				buffer.setPos(startPos + 1);
				ch = '$';
				valCh = '$';
				t.kind = noSym;
				return false;
			}
			// The tag is everything up to the next '$': for '$fn$ ... $fn$' the tag is 'fn', and
			// '$$ ... $$' has no tag characters.
			while (ch != -1 && ch != '$') {
				outerTag += valCh;
				nextCh();
			}
			// End of input before the second '$' means there is no opening tag, so the scan is
			// undone.
			if (ch == -1) {
				buffer.setPos(startPos + 1);
				ch = '$';
				valCh = '$';
				t.kind = noSym;
				return false;
			} else if (ch == '$') {
				nextCh();
			}
			// The closing delimiter is the opening one repeated, searched for in the whole buffer
			// text from just after the opening tag. Its first occurrence ends the string, so a
			// string cannot contain its own delimiter.
			char[] tag = ("$" + outerTag + "$").toCharArray();
			int tagPos = indexOfChars(new String(tag), buffer.getBuf().toCharArray(), buffer.getPos());
			// indexOfChars reports a miss as 0. A real match cannot be at 0 because the search
			// starts after the opening tag, so 0 here means there is no closing tag.
			if (tagPos == 0) {
				buffer.setPos(startPos + 1);
				ch = '$';
				valCh = '$';
				t.kind = noSym;
				return false;
			}
			// stopPos is the offset just past the closing tag: a closing '$a$' found at offset 20
			// gives 20 + 3 = 23.
			int stopPos = tagPos + tag.length;
			s = new StringBuilder(buffer.getString(startPos, stopPos));
			// Moving to stopPos and calling nextCh makes ch the first character after the closing
			// tag.
			buffer.setPos(stopPos);
			nextCh();
			t.val = s.toString();
			t.kind = _ASCIIStringLiteral;
			return true;
		}
		// quoted literals separated only by ignored characters are joined into one token
		s = new StringBuilder();
		// Each pass reads one quoted piece. The do-while copies the opening quote and the body,
		// and a backslash copies the following character too, so 'it\'s' does not end at the
		// escaped quote.
		while (true) {
			do {
				s.append(valCh);
				if (valCh == '\\') {
					nextCh();
					if (ch != -1) {
						s.append(valCh);
					}
				}
				nextCh();
			} while (ch != -1 && ch != '\'');
			// End of input before the closing quote makes the whole string fail.
			if (ch == -1) {
				t.kind = noSym;
				return false;
			}
			// After the closing quote is appended, ignored characters are skipped whether or not
			// allowSpaces is set, to see whether another piece follows. The skipped characters are
			// not copied, so 'ab' 'cd' yields the text 'ab''cd', the same as a doubled quote.
			s.append(valCh);
			nextCh();
			while (ch != -1 && ignore.get(ch)) {
				nextCh();
			}
			if (ch != '\'') {
				t.val = s.toString();
				t.kind = _ASCIIStringLiteral;
				return true;
			}
		}
	}

	/**
	 * Searches left to right for searchStr in str from startPos. It returns the first index where
	 * the whole string matches, or 0 when there is none. max stops i where fewer than
	 * searchStrLength characters remain, which also keeps str[i + k] inside the array.
	 */
	private int indexOfChars(String searchStr, char[] str, int startPos) {
		int searchStrLength = searchStr.length();
		int max = str.length - searchStrLength;
		for (int i = startPos; i <= max; i++) {
			// A mismatch on the first character skips to the next index without starting the inner
			// comparison.
			if (str[i] != searchStr.charAt(0)) {
				continue;
			}
			int k = 0;
			int j = 0;
			// k counts the characters matched. The loop stops at the first mismatch, or when all
			// searchStrLength characters have matched and j reaches that length.
			while (j < searchStrLength && str[i + k] == searchStr.charAt(k)) {
				k++;
				j = k;
			}
			if (j == searchStrLength) {
				return i;
			}
		}
		return 0;
	}

	/**
	 * Fills the two tables that nextToken reads: ignore, the set of character codes skipped
	 * between tokens, and start, the first state for each character code. Codes 1 to 32 and 160
	 * are ignored; 0 is not, so a NUL starts an identifier through the default state.
	 */
	@Override
	public void initInternal() {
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

		// Unlisted codes, which include the letters other than lowercase b, e and u, go to the
		// identifier state 1.
		start.setDefaultState(1);
		// Codes 1 to 32 map to state 0, so when spaces are not being skipped each one becomes a
		// one-character noSym token.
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
		start.put(33, 30);
		// A double quote starts a quoted identifier in state 2.
		start.put(34, 2);
		start.put(35, 30);
		// '$' goes to state 69 after getStringToken declines it.
		start.put(36, 69);
		start.put(37, 30);
		start.put(38, 30);
		start.put(39, 0);
		start.put(40, 57);
		start.put(41, 58);
		start.put(42, 30);
		start.put(43, 30);
		start.put(44, 56);
		start.put(45, 30);
		// '.' goes to state 66, which chooses between a fraction, '.*' and a lone dot.
		start.put(46, 66);
		start.put(47, 30);
		// '0' gets its own state 45, so only a leading zero can begin 0x'...'; the digits '1' to
		// '9' go to state 44.
		start.put(48, 45);
		start.put(49, 44);
		start.put(50, 44);
		start.put(51, 44);
		start.put(52, 44);
		start.put(53, 44);
		start.put(54, 44);
		start.put(55, 44);
		start.put(56, 44);
		start.put(57, 44);
		// ':' goes to 68, ';' to 55, '?' to 67 and '@' to 49, the states that look one character
		// ahead for their longer forms.
		start.put(58, 68);
		start.put(59, 55);
		start.put(60, 30);
		start.put(61, 30);
		start.put(62, 30);
		start.put(63, 67);
		start.put(64, 49);
		start.put(91, 59);
		// A backslash outside a string has no token of its own and becomes noSym.
		start.put(92, 0);
		start.put(93, 60);
		start.put(94, 30);
		// A backtick goes to 27, and lowercase b, e and u go to the prefix states 46, 47 and 48,
		// which fall back to plain identifiers when no quote or '&' follows.
		start.put(96, 27);
		start.put(98, 46);
		start.put(101, 47);
		start.put(117, 48);
		start.put(123, 63);
		start.put(124, 30);
		start.put(125, 64);
		start.put(126, 30);
		start.put(145, 30);
		// 160 is also in the ignore set, so this entry comes into play only when allowSpaces is
		// off.
		start.put(160, 0);
	}
}
