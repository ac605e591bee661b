package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import com.alrolix.querybuilder.LinkChangingEvent;
import com.alrolix.querybuilder.UserMessageEvent;

class SqlScanner9 extends BaseScanner {

	public static final int _EOF = 0;

	public static final int _integer = 1;

	public static final int _Real = 2;

	public static final int _ODBCDateTime = 3;

	public static final int _NonQuotedIdentifier = 4;

	public static final int _QuotedIdentifier1 = 5;

	public static final int _QuotedIdentifier2 = 6;

	public static final int _HexLiteral = 7;

	public static final int _ASCIIStringLiteral = 8;

	public static final int _ParameterQuestion = 9;

	public static final int _ParameterColon = 10;

	public static final int _ParameterAtSign = 11;

	public static final int _AVG = 12;

	public static final int _GROUPCONCAT = 13;

	public static final int _MIN = 14;

	public static final int _MAX = 15;

	public static final int _SUM = 16;

	public static final int _BITAND = 17;

	public static final int _BITOR = 18;

	public static final int _BITXOR = 19;

	public static final int _STD = 20;

	public static final int _STDDEV = 21;

	public static final int _STDDEVPOP = 22;

	public static final int _STDDEVSAMP = 23;

	public static final int _VARPOP = 24;

	public static final int _VARSAMP = 25;

	public static final int _VARIANCE = 26;

	public static final int _COUNT = 27;

	public static final int _ADD = 28;

	public static final int _ALL = 29;

	public static final int _ALTER = 30;

	public static final int _ANALYZE = 31;

	public static final int _AND = 32;

	public static final int _AS = 33;

	public static final int _ASC = 34;

	public static final int _ASENSITIVE = 35;

	public static final int _BEFORE = 36;

	public static final int _BETWEEN = 37;

	public static final int _BIGINT = 38;

	public static final int _BINARY = 39;

	public static final int _BLOB = 40;

	public static final int _BOTH = 41;

	public static final int _BY = 42;

	public static final int _CALL = 43;

	public static final int _CASCADE = 44;

	public static final int _CASE = 45;

	public static final int _CHANGE = 46;

	public static final int _CHAR = 47;

	public static final int _CHARACTER = 48;

	public static final int _CHECK = 49;

	public static final int _COLLATE = 50;

	public static final int _COLUMN = 51;

	public static final int _CONDITION = 52;

	public static final int _CONSTRAINT = 53;

	public static final int _CONTINUE = 54;

	public static final int _CONVERT = 55;

	public static final int _CREATE = 56;

	public static final int _CROSS = 57;

	public static final int _CURSOR = 58;

	public static final int _DATABASE = 59;

	public static final int _DATABASES = 60;

	public static final int _DAYHOUR = 61;

	public static final int _DAYMICROSECOND = 62;

	public static final int _DAYMINUTE = 63;

	public static final int _DAYSECOND = 64;

	public static final int _DEC = 65;

	public static final int _DECIMAL = 66;

	public static final int _DECLARE = 67;

	public static final int _DEFAULT = 68;

	public static final int _DELAYED = 69;

	public static final int _DELETE = 70;

	public static final int _DESC = 71;

	public static final int _DESCRIBE = 72;

	public static final int _DETERMINISTIC = 73;

	public static final int _DISTINCT = 74;

	public static final int _DISTINCTROW = 75;

	public static final int _DIV = 76;

	public static final int _DOUBLE = 77;

	public static final int _DROP = 78;

	public static final int _DUAL = 79;

	public static final int _EACH = 80;

	public static final int _ELSE = 81;

	public static final int _ELSEIF = 82;

	public static final int _ENCLOSED = 83;

	public static final int _ESCAPED = 84;

	public static final int _EXISTS = 85;

	public static final int _EXIT = 86;

	public static final int _EXPLAIN = 87;

	public static final int _FALSE = 88;

	public static final int _FETCH = 89;

	public static final int _FLOAT = 90;

	public static final int _FLOAT4 = 91;

	public static final int _FLOAT8 = 92;

	public static final int _FOR = 93;

	public static final int _FORCE = 94;

	public static final int _FOREIGN = 95;

	public static final int _FROMTOKEN = 96;

	public static final int _FULLTEXT = 97;

	public static final int _GRANT = 98;

	public static final int _GROUP = 99;

	public static final int _HAVING = 100;

	public static final int _HIGHPRIORITY = 101;

	public static final int _HOURMICROSECOND = 102;

	public static final int _HOURMINUTE = 103;

	public static final int _HOURSECOND = 104;

	public static final int _IGNORETOKEN = 105;

	public static final int _IN = 106;

	public static final int _INDEX = 107;

	public static final int _INFILE = 108;

	public static final int _INNER = 109;

	public static final int _INOUT = 110;

	public static final int _INSENSITIVE = 111;

	public static final int _INSERT = 112;

	public static final int _INT = 113;

	public static final int _INT1 = 114;

	public static final int _INT2 = 115;

	public static final int _INT3 = 116;

	public static final int _INT4 = 117;

	public static final int _INT8 = 118;

	public static final int _INTEGERTOKEN = 119;

	public static final int _INTERVAL = 120;

	public static final int _INTO = 121;

	public static final int _IS = 122;

	public static final int _ITERATE = 123;

	public static final int _JOIN = 124;

	public static final int _KEY = 125;

	public static final int _KEYS = 126;

	public static final int _KILL = 127;

	public static final int _LEADING = 128;

	public static final int _LEAVE = 129;

	public static final int _LEFT = 130;

	public static final int _LIKE = 131;

	public static final int _LIMIT = 132;

	public static final int _LINES = 133;

	public static final int _LOAD = 134;

	public static final int _LOCK = 135;

	public static final int _LONG = 136;

	public static final int _LONGBLOB = 137;

	public static final int _LONGTEXT = 138;

	public static final int _LOOP = 139;

	public static final int _LOWPRIORITY = 140;

	public static final int _MATCH = 141;

	public static final int _MEDIUMBLOB = 142;

	public static final int _MEDIUMINT = 143;

	public static final int _MEDIUMTEXT = 144;

	public static final int _MIDDLEINT = 145;

	public static final int _MINUTEMICROSECOND = 146;

	public static final int _MINUTESECOND = 147;

	public static final int _MOD = 148;

	public static final int _MODIFIES = 149;

	public static final int _NATURAL = 150;

	public static final int _NOT = 151;

	public static final int _NOWRITETOBINLOG = 152;

	public static final int _NULL = 153;

	public static final int _NUMERIC = 154;

	public static final int _ON = 155;

	public static final int _OPTIMIZE = 156;

	public static final int _OPTION = 157;

	public static final int _OPTIONALLY = 158;

	public static final int _OR = 159;

	public static final int _ORDER = 160;

	public static final int _OUT = 161;

	public static final int _OUTER = 162;

	public static final int _OUTFILE = 163;

	public static final int _PRECISION = 164;

	public static final int _PRIMARY = 165;

	public static final int _PROCEDURE = 166;

	public static final int _PURGE = 167;

	public static final int _RAID0 = 168;

	public static final int _READ = 169;

	public static final int _READS = 170;

	public static final int _REALTOKEN = 171;

	public static final int _REFERENCES = 172;

	public static final int _REGEXP = 173;

	public static final int _RELEASE = 174;

	public static final int _RENAME = 175;

	public static final int _REPEAT = 176;

	public static final int _REPLACE = 177;

	public static final int _REQUIRE = 178;

	public static final int _RESTRICT = 179;

	public static final int _RETURN = 180;

	public static final int _REVOKE = 181;

	public static final int _RIGHT = 182;

	public static final int _RLIKE = 183;

	public static final int _SCHEMA = 184;

	public static final int _SCHEMAS = 185;

	public static final int _SECONDMICROSECOND = 186;

	public static final int _SELECT = 187;

	public static final int _SENSITIVE = 188;

	public static final int _SEPARATOR = 189;

	public static final int _SET = 190;

	public static final int _SHOW = 191;

	public static final int _SMALLINT = 192;

	public static final int _SONAME = 193;

	public static final int _SPATIAL = 194;

	public static final int _SPECIFIC = 195;

	public static final int _SQL = 196;

	public static final int _SQLEXCEPTION = 197;

	public static final int _SQLSTATE = 198;

	public static final int _SQLWARNING = 199;

	public static final int _SQLBIGRESULT = 200;

	public static final int _SQLCALCFOUNDROWS = 201;

	public static final int _SQLSMALLRESULT = 202;

	public static final int _SSL = 203;

	public static final int _STARTING = 204;

	public static final int _STRAIGHTJOIN = 205;

	public static final int _TABLE = 206;

	public static final int _TERMINATED = 207;

	public static final int _THEN = 208;

	public static final int _TINYBLOB = 209;

	public static final int _TINYINT = 210;

	public static final int _TINYTEXT = 211;

	public static final int _TOTOKEN = 212;

	public static final int _TRAILING = 213;

	public static final int _TRIGGER = 214;

	public static final int _TRUE = 215;

	public static final int _UNDO = 216;

	public static final int _UNION = 217;

	public static final int _UNIQUE = 218;

	public static final int _UNLOCK = 219;

	public static final int _UNSIGNED = 220;

	public static final int _UPDATE = 221;

	public static final int _USAGE = 222;

	public static final int _USE = 223;

	public static final int _USING = 224;

	public static final int _UTCDATE = 225;

	public static final int _UTCTIME = 226;

	public static final int _UTCTIMESTAMP = 227;

	public static final int _VALUES = 228;

	public static final int _VARBINARY = 229;

	public static final int _VARCHAR = 230;

	public static final int _VARCHARACTER = 231;

	public static final int _VARYING = 232;

	public static final int _WHEN = 233;

	public static final int _WHERE = 234;

	public static final int _WHILE = 235;

	public static final int _WITH = 236;

	public static final int _WRITE = 237;

	public static final int _X509 = 238;

	public static final int _XOR = 239;

	public static final int _YEARMONTH = 240;

	public static final int _ZEROFILL = 241;

	public static final int _ACTION = 242;

	public static final int _BIT = 243;

	public static final int _DATE = 244;

	public static final int _ENUM = 245;

	public static final int _NO = 246;

	public static final int _TEXT = 247;

	public static final int _TIME = 248;

	public static final int _TIMESTAMP = 249;

	public static final int _DATETIME = 250;

	public static final int _comment0 = 251;

	public static final int _comment1 = 252;

	public static final int _comment2 = 253;

	public static final int maxT = 409;

	public static final int noSym = 409;

	public static final int charSetSize = 65536;

	public SqlScanner9() {
	}

	@Override
	public void initInternal() {
		this.ignore.set(1, true);
		this.ignore.set(2, true);
		this.ignore.set(3, true);
		this.ignore.set(4, true);
		this.ignore.set(5, true);
		this.ignore.set(6, true);
		this.ignore.set(7, true);
		this.ignore.set(8, true);
		this.ignore.set(9, true);
		this.ignore.set(10, true);
		this.ignore.set(11, true);
		this.ignore.set(12, true);
		this.ignore.set(13, true);
		this.ignore.set(14, true);
		this.ignore.set(15, true);
		this.ignore.set(16, true);
		this.ignore.set(17, true);
		this.ignore.set(18, true);
		this.ignore.set(19, true);
		this.ignore.set(20, true);
		this.ignore.set(21, true);
		this.ignore.set(22, true);
		this.ignore.set(23, true);
		this.ignore.set(24, true);
		this.ignore.set(25, true);
		this.ignore.set(26, true);
		this.ignore.set(27, true);
		this.ignore.set(28, true);
		this.ignore.set(29, true);
		this.ignore.set(30, true);
		this.ignore.set(31, true);
		this.ignore.set(32, true);
		this.ignore.set(160, true);
		this.start.setDefaultState(17);
		this.start.put(1, 0);
		this.start.put(2, 0);
		this.start.put(3, 0);
		this.start.put(4, 0);
		this.start.put(5, 0);
		this.start.put(6, 0);
		this.start.put(7, 0);
		this.start.put(8, 0);
		this.start.put(9, 0);
		this.start.put(10, 0);
		this.start.put(11, 0);
		this.start.put(12, 0);
		this.start.put(13, 0);
		this.start.put(14, 0);
		this.start.put(15, 0);
		this.start.put(16, 0);
		this.start.put(17, 0);
		this.start.put(18, 0);
		this.start.put(19, 0);
		this.start.put(20, 0);
		this.start.put(21, 0);
		this.start.put(22, 0);
		this.start.put(23, 0);
		this.start.put(24, 0);
		this.start.put(25, 0);
		this.start.put(26, 0);
		this.start.put(27, 0);
		this.start.put(28, 0);
		this.start.put(29, 0);
		this.start.put(30, 0);
		this.start.put(31, 0);
		this.start.put(32, 0);
		this.start.put(33, 99);
		this.start.put(34, 21);
		this.start.put(35, 0);
		this.start.put(37, 79);
		this.start.put(38, 96);
		this.start.put(39, 26);
		this.start.put(40, 68);
		this.start.put(_BOTH, 69);
		this.start.put(_BY, 70);
		this.start.put(_CALL, 75);
		this.start.put(_CASCADE, 67);
		this.start.put(_CASE, 76);
		this.start.put(_CHANGE, 91);
		this.start.put(_CHAR, 78);
		this.start.put(_CHARACTER, 51);
		this.start.put(_CHECK, 50);
		this.start.put(_COLLATE, 50);
		this.start.put(_COLUMN, 50);
		this.start.put(_CONDITION, 50);
		this.start.put(_CONSTRAINT, 50);
		this.start.put(_CONTINUE, 50);
		this.start.put(_CONVERT, 50);
		this.start.put(_CREATE, 50);
		this.start.put(_CROSS, 50);
		this.start.put(_CURSOR, 94);
		this.start.put(_DATABASE, 66);
		this.start.put(_DATABASES, 97);
		this.start.put(_DAYHOUR, 74);
		this.start.put(_DAYMICROSECOND, 98);
		this.start.put(_DAYMINUTE, 93);
		this.start.put(_DAYSECOND, 52);
		this.start.put(91, 0);
		this.start.put(92, 0);
		this.start.put(93, 0);
		this.start.put(94, 82);
		this.start.put(96, 18);
		this.start.put(123, 92);
		this.start.put(124, 95);
		this.start.put(125, 83);
		this.start.put(160, 0);
	}

	/**
	 * Gives the tokens in MySQLParser's numbering: both quoted identifier kinds become its one
	 * quoted identifier kind, and the kinds after them move down by one.
	 */
	@Override
	public Token nextToken() {
		Token t = nextTokenAnsiQuotes();
		if (t.kind > _QuotedIdentifier2) {
			t.kind--;
		} else if (t.kind == _QuotedIdentifier2) {
			t.kind = _QuotedIdentifier1;
		}
		return t;
	}

	private Token nextTokenAnsiQuotes() {
		while ((this.ch != -1) && (this.allowSpaces) && (this.ignore.get(this.ch))) {
			nextCh();
		}
		if (this.allowComments) {
			Token result = null;
			if (this.ch == '/') {
				result = comment0();
			}
			if (result != null) {
				return result;
			}
			if (this.ch == '-') {
				result = comment1();
			}
			if (result != null) {
				return result;
			}
			if (this.ch == '#') {
				result = comment2(); // Comment starting with # tag
			}
			if (result != null) {
				return result;
			}
		}
		StringBuilder parseStr = new StringBuilder();
		Token t = new Token();
		t.pos.pos = this.pos;
		t.pos.col = this.pos - this.lineStart + 1;
		t.pos.line = this.line;
		int state = this.ch == -1 ? -1 : this.start.get(this.ch);
		parseStr.append(this.valCh);
		nextCh();
		switch (state) {
		case -1: {
			t.kind = 0;
			t.val = parseStr.toString();
			return t;
		}
		case 0: {
			t.kind = 409;
			t.val = parseStr.toString();
			return t;
		}
		}
		while (true) {
			switch (state) {
			case 1: {
				if (((this.ch >= '0') && (this.ch <= '9'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 1;
				} else if ((this.ch == 'e')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 2;
				} else {
					t.kind = 2;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 2: {
				if (((this.ch >= '0') && (this.ch <= '9'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 4;
				} else if (((this.ch == '+') || (this.ch == '-'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 3;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 3: {
				if (((this.ch >= '0') && (this.ch <= '9'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 4;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 4: {
				if (((this.ch >= '0') && (this.ch <= '9'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 4;
				} else {
					t.kind = 2;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 5: {
				if (((this.ch >= '0') && (this.ch <= '9'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 7;
				} else if (((this.ch == '+') || (this.ch == '-'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 6;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 6: {
				if (((this.ch >= '0') && (this.ch <= '9'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 7;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 7: {
				if (((this.ch >= '0') && (this.ch <= '9'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 7;
				} else {
					t.kind = 2;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 8: {
				if ((this.ch == 't')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 53;
				} else if ((this.ch == 'd')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 9;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 9: {
				if ((this.ch >= '\t') && (this.ch <= '\n') || (this.ch == '\r') || (this.ch == ' ')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 10;
				} else if ((this.ch == '\'')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 12;
				} else if ((this.ch == 'n')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 11;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 10: {
				if ((this.ch == '\'')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 12;
				} else if ((this.ch == 'n')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 11;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 11: {
				if ((this.ch == '\'')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 12;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 12: {
				if (((this.ch != '\'') && (this.ch != -1))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 12;
				} else if ((this.ch == '\'')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 13;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 13: {
				if ((this.ch >= '\t') && (this.ch <= '\n') || (this.ch == '\r') || (this.ch == ' ')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 14;
				} else if ((this.ch == '}')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 16;
				} else if ((this.ch == '\'')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 15;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 14: {
				if ((this.ch == '}')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 16;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 15: {
				if (((this.ch != '\'') && (this.ch != -1))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 15;
				} else if ((this.ch == '\'')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 13;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 16: {
				t.kind = 3;
				t.val = parseStr.toString();
				return t;
			}

			case 17: {
				if ((this.ch == 0) || (this.ch == '$')
						|| (((this.ch >= '0') && (this.ch <= '9')) || (this.ch >= 'A') && (this.ch <= 'Z'))
						|| (this.ch == '_') || (((this.ch >= 'a') && (this.ch <= 'z'))
								|| ((this.ch >= '~') && (this.ch <= '\u009f')) || ((this.ch >= '\u00a1') && (this.ch <= '\uffff')))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 17;
				} else {
					t.kind = 4;
					t.val = parseStr.toString();
					checkLiteral(t);
					return t;
				}
				break;
			}

			case 18: {
				if (((this.ch != '`') && (this.ch != -1))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 18;
				} else if ((this.ch == '`')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 19;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 19: {
				if ((this.ch == '`')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 20;
				} else {
					t.kind = 5;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 20: {
				if (((this.ch != '`') && (this.ch != -1))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 20;
				} else if ((this.ch == '`')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 19;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 21: {
				if (((this.ch != '"') && (this.ch != -1))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 21;
				} else if ((this.ch == '"')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 22;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 22: {
				if ((this.ch == '"')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 23;
				} else {
					t.kind = 6;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 23: {
				if (((this.ch != '"') && (this.ch != -1))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 23;
				} else if ((this.ch == '"')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 22;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 24: {
				if (((this.ch >= '0') && (this.ch <= '9')) || ((this.ch >= 'a') && (this.ch <= 'f'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 25;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 25: {
				if (((this.ch >= '0') && (this.ch <= '9')) || ((this.ch >= 'a') && (this.ch <= 'f'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 25;
				} else {
					t.kind = 7;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 26: {
				if (((this.ch >= '\u0000') && (this.ch <= '&')) || ((this.ch >= '(') && (this.ch <= '[')) || (this.ch >= ']') && (this.ch <= '\uffff')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 26;
				} else if ((this.ch == '\'')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 27;
				} else if ((this.ch == '\\')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 54;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 27: {
				if ((this.ch == '\'')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 28;
				} else {
					t.kind = 8;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 28: {
				if (((this.ch >= '\u0000') && (this.ch <= '&')) || ((this.ch >= '(') && (this.ch <= '[')) || (this.ch >= ']') && (this.ch <= '\uffff')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 28;
				} else if ((this.ch == '\'')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 27;
				} else if ((this.ch == '\\')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 55;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 29: {
				if ((this.ch == 0) || (this.ch == '$')
						|| (((this.ch >= '0') && (this.ch <= '9')) || (this.ch >= 'A') && (this.ch <= 'Z'))
						|| (this.ch == '_') || (((this.ch >= 'a') && (this.ch <= 'z'))
								|| ((this.ch >= '~') && (this.ch <= '\u009f')) || ((this.ch >= '\u00a1') && (this.ch <= '\uffff')))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 29;
				} else {
					t.kind = 9;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 30: {
				if (((this.ch != '`') && (this.ch != -1))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 30;
				} else if ((this.ch == '`')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 31;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 31: {
				if ((this.ch == '`')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 32;
				} else {
					t.kind = 9;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 32: {
				if (((this.ch != '`') && (this.ch != -1))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 32;
				} else if ((this.ch == '`')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 31;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 33: {
				if (((this.ch != '"') && (this.ch != -1))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 33;
				} else if ((this.ch == '"')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 34;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 34: {
				if ((this.ch == '"')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 35;
				} else {
					t.kind = 9;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 35: {
				if (((this.ch != '"') && (this.ch != -1))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 35;
				} else if ((this.ch == '"')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 34;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 36: {
				if ((this.ch == 0) || (this.ch == '$')
						|| (((this.ch >= '0') && (this.ch <= '9')) || (this.ch >= 'A') && (this.ch <= 'Z'))
						|| (this.ch == '_') || (((this.ch >= 'a') && (this.ch <= 'z'))
								|| ((this.ch >= '~') && (this.ch <= '\u009f')) || ((this.ch >= '\u00a1') && (this.ch <= '\uffff')))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 36;
				} else {
					t.kind = 10;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 37: {
				if (((this.ch != '`') && (this.ch != -1))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 37;
				} else if ((this.ch == '`')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 38;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 38: {
				if ((this.ch == '`')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 39;
				} else {
					t.kind = 10;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 39: {
				if (((this.ch != '`') && (this.ch != -1))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 39;
				} else if ((this.ch == '`')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 38;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 40: {
				if (((this.ch != '"') && (this.ch != -1))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 40;
				} else if ((this.ch == '"')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 41;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 41: {
				if ((this.ch == '"')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 42;
				} else {
					t.kind = 10;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 42: {
				if (((this.ch != '"') && (this.ch != -1))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 42;
				} else if ((this.ch == '"')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 41;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 43: {
				if ((this.ch == 0) || (this.ch == '$')
						|| (((this.ch >= '0') && (this.ch <= '9')) || (this.ch >= 'A') && (this.ch <= 'Z'))
						|| (this.ch == '_') || (((this.ch >= 'a') && (this.ch <= 'z'))
								|| ((this.ch >= '~') && (this.ch <= '\u009f')) || ((this.ch >= '\u00a1') && (this.ch <= '\uffff')))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 43;
				} else {
					t.kind = 11;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 44: {
				if (((this.ch != '`') && (this.ch != -1))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 44;
				} else if ((this.ch == '`')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 45;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 45: {
				if ((this.ch == '`')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 46;
				} else {
					t.kind = 11;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 46: {
				if (((this.ch != '`') && (this.ch != -1))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 46;
				} else if ((this.ch == '`')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 45;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 47: {
				if (((this.ch != '"') && (this.ch != -1))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 47;
				} else if ((this.ch == '"')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 48;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 48: {
				if ((this.ch == '"')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 49;
				} else {
					t.kind = 11;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 49: {
				if (((this.ch != '"') && (this.ch != -1))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 49;
				} else if ((this.ch == '"')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 48;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 50: {
				if (((this.ch >= '0') && (this.ch <= '9'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 50;
				} else if ((this.ch == '.')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 56;
				} else if ((this.ch == 'e')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 5;
				} else {
					t.kind = 1;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 51: {
				if (((this.ch >= '0') && (this.ch <= '9'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 50;
				} else if ((this.ch == '.')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 56;
				} else if ((this.ch == 'e')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 5;
				} else if ((this.ch == 'x')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 24;
				} else {
					t.kind = 1;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 52: {
				if ((this.ch == 0) || (this.ch == '$')
						|| (((this.ch >= '0') && (this.ch <= '9')) || (this.ch >= 'A') && (this.ch <= 'Z'))
						|| (this.ch == '_') || (((this.ch >= 'a') && (this.ch <= 'z'))
								|| ((this.ch >= '~') && (this.ch <= '\u009f')) || ((this.ch >= '\u00a1') && (this.ch <= '\uffff')))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 43;
				} else if ((this.ch == '`')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 44;
				} else if ((this.ch == '"')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 47;
				} else {
					t.kind = 11;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 53: {
				if ((this.ch >= '\t') && (this.ch <= '\n') || (this.ch == '\r') || (this.ch == ' ')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 10;
				} else if ((this.ch == 's')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 9;
				} else if ((this.ch == '\'')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 12;
				} else if ((this.ch == 'n')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 11;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 54: {
				if (((this.ch >= '\u0000') && (this.ch <= '&')) || ((this.ch >= '(') && (this.ch <= '[')) || (this.ch >= ']') && (this.ch <= '\uffff')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 26;
				} else if ((this.ch == '\\')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 54;
				} else if ((this.ch == '\'')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 57;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 55: {
				if (((this.ch >= '\u0000') && (this.ch <= '&')) || ((this.ch >= '(') && (this.ch <= '[')) || (this.ch >= ']') && (this.ch <= '\uffff')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 28;
				} else if ((this.ch == '\\')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 55;
				} else if ((this.ch == '\'')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 58;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 56: {
				if (((this.ch >= '0') && (this.ch <= '9'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 59;
				} else if ((this.ch == 'e')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 60;
				} else {
					t.kind = 2;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 57: {
				if (((this.ch >= '\u0000') && (this.ch <= '&')) || ((this.ch >= '(') && (this.ch <= '[')) || (this.ch >= ']') && (this.ch <= '\uffff')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 26;
				} else if ((this.ch == '\'')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 58;
				} else if ((this.ch == '\\')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 54;
				} else {
					t.kind = 8;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 58: {
				if (((this.ch >= '\u0000') && (this.ch <= '&')) || ((this.ch >= '(') && (this.ch <= '[')) || (this.ch >= ']') && (this.ch <= '\uffff')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 28;
				} else if ((this.ch == '\'')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 58;
				} else if ((this.ch == '\\')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 55;
				} else {
					t.kind = 8;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 59: {
				if (((this.ch >= '0') && (this.ch <= '9'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 59;
				} else if ((this.ch == 'e')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 61;
				} else {
					t.kind = 2;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 60: {
				if (((this.ch >= '0') && (this.ch <= '9'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 62;
				} else if (((this.ch == '+') || (this.ch == '-'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 63;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 61: {
				if (((this.ch >= '0') && (this.ch <= '9'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 64;
				} else if (((this.ch == '+') || (this.ch == '-'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 65;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 62: {
				if (((this.ch >= '0') && (this.ch <= '9'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 62;
				} else {
					t.kind = 2;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 63: {
				if (((this.ch >= '0') && (this.ch <= '9'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 62;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 64: {
				if (((this.ch >= '0') && (this.ch <= '9'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 64;
				} else {
					t.kind = 2;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 65: {
				if (((this.ch >= '0') && (this.ch <= '9'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 64;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 66: {
				t.kind = 254;
				t.val = parseStr.toString();
				return t;
			}

			case 67: {
				t.kind = 255;
				t.val = parseStr.toString();
				return t;
			}

			case 68: {
				t.kind = 256;
				t.val = parseStr.toString();
				return t;
			}

			case 69: {
				t.kind = 257;
				t.val = parseStr.toString();
				return t;
			}

			case 70: {
				t.kind = 267;
				t.val = parseStr.toString();
				return t;
			}

			case 71: {
				t.kind = 268;
				t.val = parseStr.toString();
				return t;
			}

			case 72: {
				t.kind = 270;
				t.val = parseStr.toString();
				return t;
			}

			case 73: {
				t.kind = 271;
				t.val = parseStr.toString();
				return t;
			}

			case 74: {
				t.kind = 272;
				t.val = parseStr.toString();
				return t;
			}

			case 75: {
				t.kind = 281;
				t.val = parseStr.toString();
				return t;
			}

			case 76: {
				t.kind = 282;
				t.val = parseStr.toString();
				return t;
			}

			case 77: {
				t.kind = 283;
				t.val = parseStr.toString();
				return t;
			}

			case 78: {
				t.kind = 284;
				t.val = parseStr.toString();
				return t;
			}

			case 79: {
				t.kind = 285;
				t.val = parseStr.toString();
				return t;
			}

			case 80: {
				t.kind = 288;
				t.val = parseStr.toString();
				return t;
			}

			case 81: {
				t.kind = 289;
				t.val = parseStr.toString();
				return t;
			}

			case 82: {
				t.kind = 290;
				t.val = parseStr.toString();
				return t;
			}

			case 83: {
				t.kind = 337;
				t.val = parseStr.toString();
				return t;
			}

			case 84: {
				t.kind = 339;
				t.val = parseStr.toString();
				return t;
			}

			case 85: {
				t.kind = 397;
				t.val = parseStr.toString();
				return t;
			}

			case 86: {
				t.kind = 398;
				t.val = parseStr.toString();
				return t;
			}

			case 87: {
				t.kind = 400;
				t.val = parseStr.toString();
				return t;
			}

			case 88: {
				t.kind = 402;
				t.val = parseStr.toString();
				return t;
			}

			case 89: {
				t.kind = 403;
				t.val = parseStr.toString();
				return t;
			}

			case 90: {
				t.kind = 405;
				t.val = parseStr.toString();
				return t;
			}

			case 91: {
				if (((this.ch >= '0') && (this.ch <= '9'))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 1;
				} else if ((this.ch == '*')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 71;
				} else {
					t.kind = 357;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 92: {
				if (((this.ch >= '\t') && (this.ch <= '\n')) || (this.ch == '\r') || (this.ch == ' ')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 8;
				} else if ((this.ch == 't')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 53;
				} else if ((this.ch == 'd')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 9;
				} else {
					t.kind = 334;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 93: {
				if ((this.ch == 0) || (this.ch == '$')
						|| (((this.ch >= '0') && (this.ch <= '9')) || (this.ch >= 'A') && (this.ch <= 'Z'))
						|| (this.ch == '_') || (((this.ch >= 'a') && (this.ch <= 'z'))
								|| ((this.ch >= '~') && (this.ch <= '\u009f')) || ((this.ch >= '\u00a1') && (this.ch <= '\uffff')))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 29;
				} else if ((this.ch == '`')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 30;
				} else if ((this.ch == '"')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 33;
				} else if ((this.ch == '=')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 84;
				} else {
					t.kind = 9;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 94: {
				if ((this.ch == 0) || (this.ch == '$')
						|| (((this.ch >= '0') && (this.ch <= '9')) || (this.ch >= 'A') && (this.ch <= 'Z'))
						|| (this.ch == '_') || (((this.ch >= 'a') && (this.ch <= 'z'))
								|| ((this.ch >= '~') && (this.ch <= '\u009f')) || ((this.ch >= '\u00a1') && (this.ch <= '\uffff')))) {
					parseStr.append(this.valCh);
					nextCh();
					state = 36;
				} else if ((this.ch == '`')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 37;
				} else if ((this.ch == '"')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 40;
				} else if ((this.ch == '=')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 77;
				} else {
					t.kind = 10;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 95: {
				if ((this.ch == '|')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 72;
				} else {
					t.kind = 286;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 96: {
				if ((this.ch == '&')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 73;
				} else {
					t.kind = 287;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 97: {
				if ((this.ch == '<')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 80;
				} else if ((this.ch == '>')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 85;
				} else if ((this.ch == '=')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 100;
				} else {
					t.kind = 401;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 98: {
				if ((this.ch == '>')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 81;
				} else if ((this.ch == '=')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 88;
				} else {
					t.kind = 404;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 99: {
				if ((this.ch == '=')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 86;
				} else if ((this.ch == '>')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 87;
				} else if ((this.ch == '<')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 89;
				} else {
					t.kind = 409;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			case 100: {
				if ((this.ch == '>')) {
					parseStr.append(this.valCh);
					nextCh();
					state = 90;
				} else {
					t.kind = 399;
					t.val = parseStr.toString();
					return t;
				}
				break;
			}

			}
		}
	}

	protected Token comment0() {
		Token result = new Token();
		result.kind = _comment0;
		result.pos.pos = this.pos;
		result.pos.col = this.pos - this.lineStart + 1;
		result.pos.line = this.line;
		result.comment = true;

		int level = 1;
		int startLine = this.line;
		StringBuilder sb = new StringBuilder();
		sb.append(this.valCh);
		int oldLineStart = this.lineStart;
		int oldPos = this.pos;
		int oldBufferPos = this.buffer.getPos();
		int oldCh = this.ch;
		char oldValCh = this.valCh;
		nextCh();
		if (this.ch == '*') {
			sb.append(this.valCh);
			nextCh();
			while (true) {
				if (this.ch == '*') {
					sb.append(this.valCh);
					nextCh();
					if (this.ch == '/') {
						level--;
						if (level == 0) {
							this.oldEols = this.line - startLine;
							sb.append(this.valCh);
							nextCh();
							result.val = sb.toString();
							return result;
						} else {
							sb.append(this.valCh);
							nextCh();
						}
					}
				} else if (this.ch == '/') {
					sb.append(this.valCh);
					nextCh();
					if (this.ch == '*') {
						level++;
						sb.append(this.valCh);
						nextCh();
					}
				} else if (this.ch == -1) {
					return null;
				} else {
					sb.append(this.valCh);
					nextCh();
				}
			}
		} else {
			if (this.ch == '\n') {
				this.line--;
				this.lineStart = oldLineStart;
			}
			this.pos = oldPos;
			this.buffer.setPos(oldBufferPos);
			this.ch = oldCh;
			this.valCh = oldValCh;
			return null;
		}
	}

	protected Token comment1() {
		Token result = new Token();
		result.kind = _comment1;
		result.pos.pos = this.pos;
		result.pos.col = this.pos - this.lineStart + 1;
		result.pos.line = this.line;
		result.comment = true;

		int level = 1;
		int startLine = this.line;
		StringBuilder sb = new StringBuilder();
		sb.append(this.valCh);
		int oldLineStart = this.lineStart;
		int oldPos = this.pos;
		int oldBufferPos = this.buffer.getPos();
		int oldCh = this.ch;
		char oldValCh = this.valCh;
		nextCh();
		if (this.ch == '-') {
			sb.append(this.valCh);
			nextCh();
			while (true) {
				if (this.ch == '\n') {
					level--;
					if (level == 0) {
						this.oldEols = this.line - startLine;
						sb.append(this.valCh);
						nextCh();
						result.val = sb.toString();
						return result;
					} else {
						sb.append(this.valCh);
						nextCh();
					}
				} else if (this.ch == -1) {
					return null;
				} else {
					sb.append(this.valCh);
					nextCh();
				}
			}
		} else {
			if (this.ch == '\n') {
				this.line--;
				this.lineStart = oldLineStart;
			}
			this.pos = oldPos;
			this.buffer.setPos(oldBufferPos);
			this.ch = oldCh;
			this.valCh = oldValCh;
			return null;
		}
	}

	protected Token comment2() {
		Token result = new Token();
		result.kind = _comment2;
		result.pos.pos = this.pos;
		result.pos.col = this.pos - this.lineStart + 1;
		result.pos.line = this.line;
		result.comment = true;

		int level = 1;
		int startLine = this.line;
		StringBuilder sb = new StringBuilder();
		sb.append(this.valCh);
		nextCh();
		while (true) {
			if (this.ch == '\n') {
				level--;
				if (level == 0) {
					this.oldEols = this.line - startLine;
					sb.append(this.valCh);
					nextCh();
					result.val = sb.toString();
					return result;
				} else {
					sb.append(this.valCh);
					nextCh();
				}
			} else if (this.ch == -1) {
				return null;
			} else {
				sb.append(this.valCh);
				nextCh();
			}
		}
	}

	@Override
	public void checkLiteral(final Token t) {
		final String s = t.val.toLowerCase();
		if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _AVG;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _GROUPCONCAT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _MIN;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _MAX;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _SUM;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _BITAND;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _BITOR;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _BITXOR;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _STD;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _STDDEV;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _STDDEVPOP;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _STDDEVSAMP;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _VARPOP;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _VARSAMP;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _VARIANCE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _COUNT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _ADD;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _ALL;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _ALTER;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _ANALYZE;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _AND;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _AS;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _ASC;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _ASENSITIVE;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _BEFORE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _BETWEEN;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _BIGINT;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _BINARY;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _BLOB;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _BOTH;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _BY;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _CALL;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _CASCADE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _CASE;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _CHANGE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _CHAR;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _CHARACTER;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _CHECK;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _COLLATE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _COLUMN;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _CONDITION;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _CONSTRAINT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _CONTINUE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _CONVERT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _CREATE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _CROSS;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _CURSOR;
		} else if (s.equals("")) {
			t.kind = _DATABASE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _DATABASES;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _DAYHOUR;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _DAYMICROSECOND;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _DAYMINUTE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _DAYSECOND;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _DEC;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _DECIMAL;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _DECLARE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _DEFAULT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _DELAYED;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _DELETE;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _DESC;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _DESCRIBE;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _DETERMINISTIC;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _DISTINCT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _DISTINCTROW;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _DIV;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _DOUBLE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _DROP;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _DUAL;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _EACH;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _ELSE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _ELSEIF;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _ENCLOSED;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _ESCAPED;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _EXISTS;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _EXIT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _EXPLAIN;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _FALSE;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _FETCH;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _FLOAT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _FLOAT4;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _FLOAT8;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _FOR;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _FORCE;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _FOREIGN;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _FROMTOKEN;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _FULLTEXT;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _GRANT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _GROUP;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _HAVING;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _HIGHPRIORITY;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _HOURMICROSECOND;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _HOURMINUTE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _HOURSECOND;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _IGNORETOKEN;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _IN;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _INDEX;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _INFILE;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _INNER;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _INOUT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _INSENSITIVE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _INSERT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _INT;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _INT1;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _INT2;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _INT3;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _INT4;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _INT8;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _INTEGERTOKEN;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _INTERVAL;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _INTO;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _IS;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _ITERATE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _JOIN;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _KEY;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _KEYS;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _KILL;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _LEADING;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _LEAVE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _LEFT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _LIKE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _LIMIT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _LINES;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _LOAD;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _LOCK;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _LONG;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _LONGBLOB;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _LONGTEXT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _LOOP;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _LOWPRIORITY;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _MATCH;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _MEDIUMBLOB;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _MEDIUMINT;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _MEDIUMTEXT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _MIDDLEINT;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _MINUTEMICROSECOND;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _MINUTESECOND;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _MOD;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _MODIFIES;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _NATURAL;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _NOT;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _NOWRITETOBINLOG;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _NULL;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _NUMERIC;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _ON;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _OPTIMIZE;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _OPTION;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _OPTIONALLY;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _OR;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _ORDER;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _OUT;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _OUTER;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _OUTFILE;
		} else if (s.equals("")) {
			t.kind = _PRECISION;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _PRIMARY;
		} else if (s.equals("")) {
			t.kind = _PROCEDURE;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _PURGE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _RAID0;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _READ;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _READS;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _REALTOKEN;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _REFERENCES;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _REGEXP;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _RELEASE;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _RENAME;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _REPEAT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _REPLACE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _REQUIRE;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _RESTRICT;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _RETURN;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _REVOKE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _RIGHT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _RLIKE;
		} else if (s.equals("")) {
			t.kind = _SCHEMA;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _SCHEMAS;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _SECONDMICROSECOND;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _SELECT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _SENSITIVE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _SEPARATOR;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _SET;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _SHOW;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _SMALLINT;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _SONAME;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _SPATIAL;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _SPECIFIC;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _SQL;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _SQLEXCEPTION;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _SQLSTATE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _SQLWARNING;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _SQLBIGRESULT;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _SQLCALCFOUNDROWS;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _SQLSMALLRESULT;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _SSL;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _STARTING;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _STRAIGHTJOIN;
		} else if (s.equals("")) {
			t.kind = _TABLE;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _TERMINATED;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _THEN;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _TINYBLOB;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _TINYINT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _TINYTEXT;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _TOTOKEN;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _TRAILING;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _TRIGGER;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _TRUE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _UNDO;
		} else if (s.equals("")) {
			t.kind = _UNION;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _UNIQUE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _UNLOCK;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _UNSIGNED;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _UPDATE;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _USAGE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _USE;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _USING;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _UTCDATE;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _UTCTIME;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _UTCTIMESTAMP;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _VALUES;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _VARBINARY;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _VARCHAR;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _VARCHARACTER;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _VARYING;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _WHEN;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _WHERE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _WHILE;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _WITH;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _WRITE;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _X509;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _XOR;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _YEARMONTH;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _ZEROFILL;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _ACTION;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _BIT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _DATE;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _ENUM;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _NO;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _TEXT;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _TIME;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = _TIMESTAMP;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = _DATETIME;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 258;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 259;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 260;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 261;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 262;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 263;
		} else if (s.equals("")) {
			t.kind = 264;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 265;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 266;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 269;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 273;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 274;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 275;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 276;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 277;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 278;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 279;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 280;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 291;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 292;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 293;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 294;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 295;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 296;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 297;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 298;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 299;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 300;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 301;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 302;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 303;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 304;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 305;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 306;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 307;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 308;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 309;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 310;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 311;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 312;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 313;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 314;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 315;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 316;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 317;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 318;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 319;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 320;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 321;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 322;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 323;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 324;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 325;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 326;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 327;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 328;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 329;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 330;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 331;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 332;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 333;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 335;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 336;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 338;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 340;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 341;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 342;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 343;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 344;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 345;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 346;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 347;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 348;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 349;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 350;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 351;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 352;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 353;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 354;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 355;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 356;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 358;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 359;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 360;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 361;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 362;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 363;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 364;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 365;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 366;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 367;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 368;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 369;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 370;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 371;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 372;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 373;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 374;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 375;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 376;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 377;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 378;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 379;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 380;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 381;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 382;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 383;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 384;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 385;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 386;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 387;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 388;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 389;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 390;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 391;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 392;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 393;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 394;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 395;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 396;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 406;
		} else if (s.equals(UserMessageEvent.D(""))) {
			t.kind = 407;
		} else if (s.equals(LinkChangingEvent.D(""))) {
			t.kind = 408;
		}

	}
}
