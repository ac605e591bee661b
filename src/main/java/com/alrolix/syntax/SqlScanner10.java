package com.alrolix.syntax;

import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.MetadataFilterItem;
import com.alrolix.ast.Token;

class SqlScanner10 extends BaseScanner {




	public static final int _RAWPARTITIONS = 204;
	public static final int _LOGBUFSIZE = 150;
	public static final int _LCMESSAGES = 141;
	public static final int _GLOBAL = 113;
	public static final int _BASENAME2 = 30;
	public static final int _STATIC = 245;
	public static final int _DESC = 76;
	public static final int _INPUT = 130;
	public static final int _DAY = 68;
	public static final int _REFERENCES = 209;
	public static final int _EXTERN = 98;
	public static final int _YEARDAY = 284;
	public static final int _CURRENTTIME = 63;
	public static final int _ROLE = 220;
	public static final int _EDIT = 88;
	public static final int _FUNCTION = 110;
	public static final int _LEFT = 143;
	public static final int _RECREATE = 295;
	public static final int _FROMTOKEN = 108;
	public static final int _CHARACTER = 41;
	public static final int _GROUPCOMMITWAITTIME = 118;
	public static final int _INACTIVE = 125;
	public static final int _SELECT = 226;
	public static final int _LEADING = 294;
	public static final int _INIT = 128;
	public static final int _WHILE = 279;
	public static final int _OUTER = 183;
	public static final int _KEY = 140;
	public static final int _VARCHAR = 269;
	public static final int _PARAMETER = 191;
	public static final int _OVERFLOW = 186;
	public static final int _ON = 177;
	public static final int _RECORDVERSION = 208;
	public static final int _SECOND = 224;
	public static final int _ParameterQuestion = 9;
	public static final int _CURRENTTIMESTAMP = 64;
	public static final int _ASC = 22;
	public static final int _PRECISION = 196;
	public static final int _STATEMENT = 244;
	public static final int _RESERV = 211;
	public static final int _UNION = 262;
	public static final int _SHOW = 231;
	public static final int _UNIQUE = 263;
	public static final int _WRITE = 282;
	public static final int _RETAIN = 214;
	public static final int _ANYTOKEN = 20;
	public static final int _ASCIIStringLiteral = 7;
	public static final int _RESTRICT = 213;
	public static final int _ISOLATION = 137;
	public static final int _WHENEVER = 277;
	public static final int _RETURNS = 217;
	public static final int _BOTH = 286;
	public static final int _OUTPUTTYPE = 185;
	public static final int _RECURSIVE = 296;
	public static final int _WEEKDAY = 275;
	public static final int _DROP = 86;
	public static final int _NOAUTO = 169;
	public static final int _INNER = 129;
	public static final int _DO = 83;
	public static final int noSym = 355;
	public static final int _AT = 24;
	public static final int _ParameterColon = 10;
	public static final int _TRIGGER = 259;
	public static final int _DEBUG = 70;
	public static final int _CURSOR = 65;
	public static final int _ROLLBACK = 221;
	public static final int _WORK = 281;
	public static final int _SINGULAR = 232;
	public static final int _EXISTS = 96;
	public static final int _ENTRYPOINT = 91;
	public static final int _BEFORE = 31;
	public static final int _REAL = 207;
	public static final int _BETWEEN = 33;
	public static final int _FLOAT = 103;
	public static final int _EVENT = 93;
	public static final int _STARTS = 243;
	public static final int _SAVEPOINT = 299;
	public static final int _SENSITIVE = 300;
	public static final int _DATE = 67;
	public static final int _EOF = 0;
	public static final int _ACTION = 12;
	public static final int _YEAR = 283;
	public static final int _CURRENTTRANSACTION = 291;
	public static final int _CURRENTCONNECTION = 289;
	public static final int _DATABASE = 66;
	public static final int _VARYING = 271;
	public static final int _COMPILETIME = 50;
	public static final int _BY = 37;
	public static final int _TIMESTAMP = 254;
	public static final int _MAXSEGMENT = 156;
	public static final int _INT = 133;
	public static final int _OF = 176;
	public static final int _CSTRING = 60;
	public static final int _REVOKE = 218;
	public static final int _VALUE = 267;
	public static final int _ACTIVE = 13;
	public static final int _PUBLIC = 202;
	public static final int _SIZE = 233;
	public static final int _ROWCOUNT = 297;
	public static final int _GROUP = 116;
	public static final int _ROWS = 298;
	public static final int _ASCENDING = 23;
	public static final int _CURRENT = 61;
	public static final int _SNAPSHOT = 235;
	public static final int _DBKEY = 69;
	public static final int _SQLWARNING = 240;
	public static final int _PASSWORD = 192;
	public static final int _ALL = 17;
	public static final int _UPDATE = 264;
	public static final int _CONSTRAINT = 55;
	public static final int _AUTODDL = 26;
	public static final int _PLAN = 193;
	public static final int _MESSAGE = 158;
	public static final int _CURRENTDATE = 62;
	public static final int _EXTERNAL = 99;
	public static final int _CACHE = 38;
	public static final int _NUMLOGBUFFERS = 174;
	public static final int _PROCEDURE = 198;
	public static final int _FOR = 104;
	public static final int _BUFFER = 36;
	public static final int _COMMIT = 48;
	public static final int _MAX = 153;
	public static final int _COMMITTED = 49;
	public static final int _ELSE = 89;
	public static final int _TIME = 253;
	public static final int _TRANSLATION = 258;
	public static final int _OUTPUT = 184;
	public static final int _NonQuotedIdentifier = 4;
	public static final int _POSTEVENT = 195;
	public static final int _OCTETLENGTH = 175;
	public static final int _DOMAIN = 84;
	public static final int _OR = 181;
	public static final int _CHAR = 40;
	public static final int _INDICATOR = 127;
	public static final int _CASE = 287;
	public static final int _PRIVILEGES = 201;
	public static final int _IMMEDIATE = 123;
	public static final int _DISCONNECT = 80;
	public static final int _TRAILING = 302;
	public static final int _GENERATOR = 112;
	public static final int _MONTH = 163;
	public static final int _MIN = 159;
	public static final int _LONG = 151;
	public static final int _comment1 = 304;
	public static final int _NATURAL = 166;
	public static final int _SORT = 237;
	public static final int _AUTO = 25;
	public static final int _RDBDBKEY = 205;
	public static final int _RIGHT = 219;
	public static final int _AND = 19;
	public static final int _BEGIN = 32;
	public static final int _UNCOMMITTED = 261;
	public static final int _WITH = 280;
	public static final int _PAGELENGTH = 188;
	public static final int _CHECKPOINTLEN = 43;
	public static final int _PREPARE = 197;
	public static final int _integer = 1;
	public static final int _STABILITY = 241;
	public static final int _TABLE = 250;
	public static final int _FILE = 101;
	public static final int _SUSPEND = 249;
	public static final int _OPTION = 180;
	public static final int _USING = 266;
	public static final int _ENDTOKEN = 90;
	public static final int _ECHO = 87;
	public static final int _SQLERROR = 239;
	public static final int _LEV = 145;
	public static final int _NCHAR = 167;
	public static final int _CHECKPOINTLENGTH = 44;
	public static final int _INSENSITIVE = 293;
	public static final int _GROUPCOMMITWAIT = 117;
	public static final int _NO = 168;
	public static final int _LCTYPE = 142;
	public static final int _RETURNINGVALUES = 216;
	public static final int _INTO = 135;
	public static final int _DECIMAL = 72;
	public static final int _STARTING = 242;
	public static final int _BLOBEDIT = 35;
	public static final int _GOTO = 114;
	public static final int _WAIT = 274;
	public static final int _POSITION = 194;
	public static final int _ADMIN = 15;
	public static final int _THEN = 252;
	public static final int _SCHEMA = 223;
	public static final int _LOGFILE = 148;
	public static final int _BinaryStringLiteral = 8;
	public static final int _CHECK = 42;
	public static final int _MERGE = 157;
	public static final int _EXECUTE = 95;
	public static final int _EXIT = 97;
	public static final int _SUM = 248;
	public static final int _START = 301;
	public static final int _BLOB = 34;
	public static final int _DOUBLE = 85;
	public static final int _HAVING = 119;
	public static final int _STATISTICS = 246;
	public static final int _DELETE = 75;
	public static final int _FOUND = 106;
	public static final int _SHADOW = 228;
	public static final int _DEFAULT = 74;
	public static final int _COLUMN = 47;
	public static final int _VIEW = 273;
	public static final int _FETCH = 100;
	public static final int _ODBCDateTime = 3;
	public static final int _CREATE = 59;
	public static final int _ALTER = 18;
	public static final int _SET = 227;
	public static final int _SEGMENT = 225;
	public static final int _WHEN = 276;
	public static final int _SMALLINT = 234;
	public static final int _LOGBUFFERSIZE = 149;
	public static final int _MANUAL = 152;
	public static final int _NUMERIC = 172;
	public static final int _EXCEPTION = 94;
	public static final int _VERSION = 272;
	public static final int _MINIMUM = 160;
	public static final int _MAXIMUMSEGMENT = 155;
	public static final int _COMPUTED = 51;
	public static final int _COLLATION = 46;
	public static final int _RETURN = 215;
	public static final int _INDEX = 126;
	public static final int _DISPLAY = 81;
	public static final int _LIKE = 147;
	public static final int _COLLATE = 45;
	public static final int _HOUR = 121;
	public static final int charSetSize = 65536;
	public static final int _CONDITIONAL = 53;
	public static final int _VALUES = 268;
	public static final int _OPEN = 179;
	public static final int _IN = 124;
	public static final int _GRANT = 115;
	public static final int _FILTER = 102;
	public static final int _FREEIT = 107;
	public static final int _PROTECTED = 199;
	public static final int _IFTOKEN = 122;
	public static final int _BASENAME = 29;
	public static final int _comment0 = 303;
	public static final int _COUNT = 58;
	public static final int _FULL = 109;
	public static final int _DEC = 71;
	public static final int _MODULENAME = 162;
	public static final int _INTEGER = 134;
	public static final int _PAGES = 189;
	public static final int _VARIABLE = 270;
	public static final int _JOIN = 139;
	public static final int _RUNTIME = 222;
	public static final int _BASED = 28;
	public static final int _MAXIMUM = 154;
	public static final int _GDSCODE = 111;
	public static final int _PRIMARY = 200;
	public static final int _CURRENTROLE = 290;
	public static final int _CONTINUE = 57;
	public static final int _CONTAINING = 56;
	public static final int _WHERE = 278;
	public static final int _INPUTTYPE = 131;
	public static final int _ParameterAtSign = 11;
	public static final int _ORDER = 182;
	public static final int _TOTOKEN = 255;
	public static final int _USER = 265;
	public static final int _DESCRIPTOR = 79;
	public static final int _ONLY = 178;
	public static final int _ESCAPE = 92;
	public static final int _SHARED = 229;
	public static final int maxT = 355;
	public static final int _DESCENDING = 77;
	public static final int _AS = 21;
	public static final int _PAGE = 187;
	public static final int _SOME = 236;
	public static final int _HELP = 120;
	public static final int _CASCADE = 39;
	public static final int _NAMES = 164;
	public static final int _RELEASE = 210;
	public static final int _DECLARE = 73;
	public static final int _INSERT = 132;
	public static final int _DISTINCT = 82;
	public static final int _SUBTYPE = 247;
	public static final int _CROSS = 288;
	public static final int _NULL = 171;
	public static final int _NOT = 170;
	public static final int _NUMLOGBUFS = 173;
	public static final int _MINUTE = 161;
	public static final int _HexLiteral = 6;
	public static final int _IS = 136;
	public static final int _RESERVING = 212;
	public static final int _NATIONAL = 165;
	public static final int _PAGESIZE = 190;
	public static final int _TRANSLATE = 257;
	public static final int _SHELL = 230;
	public static final int _QUIT = 203;
	public static final int _SQLCODE = 238;
	public static final int _TERMINATOR = 251;
	public static final int _ISQL = 138;
	public static final int _Real = 2;
	public static final int _TRANSACTION = 256;
	public static final int _LENGTH = 144;
	public static final int _QuotedIdentifier = 5;
	public static final int _DESCRIBE = 78;
	public static final int _LEVEL = 146;
	public static final int _CURRENTUSER = 292;
	public static final int _AVG = 27;
	public static final int _ADD = 14;
	public static final int _BIGINT = 285;
	public static final int _TYPE = 260;
	public static final int _CLOSE = 52;
	public static final int _FOREIGN = 105;
	public static final int _AFTER = 16;
	public static final int _READ = 206;
	public static final int _CONNECT = 54;



	// Turns an identifier token into a keyword token when its lower-cased text is a keyword.
	@Override
	public void checkLiteral(Token t) {
		String val = t.val.toLowerCase();
		if (val.equals(BaseParser.decode("")) ) {
			t.kind = _ACTION;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _ACTIVE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _ADD;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _ADMIN;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _AFTER;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _ALL;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _ALTER;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _AND;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _ANYTOKEN;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _AS;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _ASC;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _ASCENDING;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _AT;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _AUTO;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _AUTODDL;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _AVG;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _BASED;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _BASENAME;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _BASENAME2;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _BEFORE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _BEGIN;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _BETWEEN;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _BLOB;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _BLOBEDIT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _BUFFER;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _BY;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _CACHE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _CASCADE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _CHAR;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _CHARACTER;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _CHECK;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _CHECKPOINTLEN;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _CHECKPOINTLENGTH;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _COLLATE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _COLLATION;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _COLUMN;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _COMMIT;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _COMMITTED;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _COMPILETIME;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _COMPUTED;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _CLOSE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _CONDITIONAL;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _CONNECT;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _CONSTRAINT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _CONTAINING;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _CONTINUE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _COUNT;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _CREATE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _CSTRING;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _CURRENT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _CURRENTDATE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _CURRENTTIME;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _CURRENTTIMESTAMP;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _CURSOR;
		} else if (val.equals("") ) {
			t.kind = _DATABASE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _DATE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _DAY;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _DBKEY;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _DEBUG;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _DEC;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _DECIMAL;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _DECLARE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _DEFAULT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _DELETE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _DESC;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _DESCENDING;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _DESCRIBE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _DESCRIPTOR;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _DISCONNECT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _DISPLAY;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _DISTINCT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _DO;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _DOMAIN;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _DOUBLE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _DROP;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _ECHO;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _EDIT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _ELSE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _ENDTOKEN;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _ENTRYPOINT;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _ESCAPE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _EVENT;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _EXCEPTION;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _EXECUTE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _EXISTS;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _EXIT;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _EXTERN;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _EXTERNAL;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _FETCH;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _FILE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _FILTER;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _FLOAT;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _FOR;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _FOREIGN;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _FOUND;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _FREEIT;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _FROMTOKEN;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _FULL;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _FUNCTION;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _GDSCODE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _GENERATOR;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _GLOBAL;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _GOTO;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _GRANT;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _GROUP;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _GROUPCOMMITWAIT;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _GROUPCOMMITWAITTIME;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _HAVING;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _HELP;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _HOUR;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _IFTOKEN;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _IMMEDIATE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _IN;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _INACTIVE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _INDEX;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _INDICATOR;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _INIT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _INNER;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _INPUT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _INPUTTYPE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _INSERT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _INT;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _INTEGER;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _INTO;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _IS;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _ISOLATION;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _ISQL;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _JOIN;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _KEY;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _LCMESSAGES;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _LCTYPE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _LEFT;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _LENGTH;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _LEV;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _LEVEL;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _LIKE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _LOGFILE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _LOGBUFFERSIZE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _LOGBUFSIZE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _LONG;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _MANUAL;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _MAX;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _MAXIMUM;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _MAXIMUMSEGMENT;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _MAXSEGMENT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _MERGE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _MESSAGE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _MIN;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _MINIMUM;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _MINUTE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _MODULENAME;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _MONTH;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _NAMES;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _NATIONAL;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _NATURAL;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _NCHAR;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _NO;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _NOAUTO;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _NOT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _NULL;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _NUMERIC;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _NUMLOGBUFS;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _NUMLOGBUFFERS;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _OCTETLENGTH;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _OF;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _ON;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _ONLY;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _OPEN;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _OPTION;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _OR;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _ORDER;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _OUTER;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _OUTPUT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _OUTPUTTYPE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _OVERFLOW;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _PAGE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _PAGELENGTH;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _PAGES;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _PAGESIZE;
		} else if (val.equals("") ) {
			t.kind = _PARAMETER;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _PASSWORD;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _PLAN;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _POSITION;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _POSTEVENT;
		} else if (val.equals("") ) {
			t.kind = _PRECISION;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _PREPARE;
		} else if (val.equals("") ) {
			t.kind = _PROCEDURE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _PROTECTED;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _PRIMARY;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _PRIVILEGES;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _PUBLIC;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _QUIT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _RAWPARTITIONS;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _RDBDBKEY;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _READ;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _REAL;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _RECORDVERSION;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _REFERENCES;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _RELEASE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _RESERV;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _RESERVING;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _RESTRICT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _RETAIN;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _RETURN;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _RETURNINGVALUES;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _RETURNS;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _REVOKE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _RIGHT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _ROLE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _ROLLBACK;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _RUNTIME;
		} else if (val.equals("") ) {
			t.kind = _SCHEMA;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _SECOND;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _SEGMENT;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _SELECT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _SET;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _SHADOW;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _SHARED;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _SHELL;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _SHOW;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _SINGULAR;
		} else if (val.equals("") ) {
			t.kind = _SIZE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _SMALLINT;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _SNAPSHOT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _SOME;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _SORT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _SQLCODE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _SQLERROR;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _SQLWARNING;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _STABILITY;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _STARTING;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _STARTS;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _STATEMENT;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _STATIC;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _STATISTICS;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _SUBTYPE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _SUM;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _SUSPEND;
		} else if (val.equals("") ) {
			t.kind = _TABLE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _TERMINATOR;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _THEN;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _TIME;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _TIMESTAMP;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _TOTOKEN;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _TRANSACTION;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _TRANSLATE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _TRANSLATION;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _TRIGGER;
		} else if (val.equals("") ) {
			t.kind = _TYPE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _UNCOMMITTED;
		} else if (val.equals("") ) {
			t.kind = _UNION;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _UNIQUE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _UPDATE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _USER;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _USING;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _VALUE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _VALUES;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _VARCHAR;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _VARIABLE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _VARYING;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _VERSION;
		} else if (val.equals("") ) {
			t.kind = _VIEW;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _WAIT;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _WEEKDAY;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _WHEN;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _WHENEVER;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _WHERE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _WHILE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _WITH;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _WORK;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _WRITE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _YEAR;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _YEARDAY;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _BIGINT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _BOTH;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _CASE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _CROSS;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _CURRENTCONNECTION;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _CURRENTROLE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _CURRENTTRANSACTION;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _CURRENTUSER;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _INSENSITIVE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _LEADING;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _RECREATE;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _RECURSIVE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _ROWCOUNT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _ROWS;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _SAVEPOINT;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _SENSITIVE;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = _START;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = _TRAILING;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = 309;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = 310;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = 311;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = 312;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = 314;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = 315;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = 316;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = 324;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = 325;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = 326;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = 328;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = 330;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = 331;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = 332;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = 333;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = 334;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = 335;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = 336;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = 337;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = 338;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = 339;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = 340;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = 341;
		} else if (val.equals(BaseParser.decode("")) ) {
			t.kind = 342;
		} else if (val.equals(MetadataFilterItem.unscramble("")) ) {
			t.kind = 344;
		} else if (val.equals(BaseParser.decode("")) ) { 
			t.kind = 346;
		}
	}

	public SqlScanner10() {
		super();
	}

	@Override
	public Token nextToken() {
		if (ch != -1 && allowSpaces) {
			while (ch != -1 && ignore.get(ch)) {
				nextCh();
			}
		}
		if (allowComments) {
			Token tok = null;
			if (ch == '/') {
				tok = comment0();
			}
			if (tok != null) {
				return tok;
			}
			if (ch == '-') {
				tok = comment1();
			}
			if (tok != null) {
				return tok;
			}
		}
		StringBuilder b = new StringBuilder();
		Token t = new Token();
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		int state;
		if (ch == -1) {
			state = -1;
		} else {
			state = start.get(ch);
		}
		b.append(valCh);
		nextCh();

		// Scanner automaton: each state either consumes the current character and moves on, or ends the token.
		while (true) {
			switch (state) {
			case -1:
				t.kind = _EOF;
				t.val = b.toString();
				return t;
			case 0:
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 1:
				if (ch >= '0' && ch <= '9') {
					b.append(valCh);
					nextCh();
					state = 1;
					continue;
				} else if (ch == 'e') {
					b.append(valCh);
					nextCh();
					state = 2;
					continue;
				}
				t.kind = _Real;
				t.val = b.toString();
				return t;
			case 2:
				if (ch >= '0' && ch <= '9') {
					b.append(valCh);
					nextCh();
					state = 4;
					continue;
				} else if (ch == '+' || ch == '-') {
					b.append(valCh);
					nextCh();
					state = 3;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 3:
				if (ch >= '0' && ch <= '9') {
					b.append(valCh);
					nextCh();
					state = 4;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 4:
				if (ch >= '0' && ch <= '9') {
					b.append(valCh);
					nextCh();
					state = 4;
					continue;
				}
				t.kind = _Real;
				t.val = b.toString();
				return t;
			case 5:
				if (ch >= '0' && ch <= '9') {
					b.append(valCh);
					nextCh();
					state = 7;
					continue;
				} else if (ch == '+' || ch == '-') {
					b.append(valCh);
					nextCh();
					state = 6;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 6:
				if (ch >= '0' && ch <= '9') {
					b.append(valCh);
					nextCh();
					state = 7;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 7:
				if (ch >= '0' && ch <= '9') {
					b.append(valCh);
					nextCh();
					state = 7;
					continue;
				}
				t.kind = _Real;
				t.val = b.toString();
				return t;
			case 8:
				if (ch == 't') {
					b.append(valCh);
					nextCh();
					state = 45;
					continue;
				} else if (ch == 'd') {
					b.append(valCh);
					nextCh();
					state = 9;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 9:
				if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {
					b.append(valCh);
					nextCh();
					state = 10;
					continue;
				} else if (ch == '\'') {
					b.append(valCh);
					nextCh();
					state = 12;
					continue;
				} else if (ch == 'n') {
					b.append(valCh);
					nextCh();
					state = 11;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 10:
				if (ch == '\'') {
					b.append(valCh);
					nextCh();
					state = 12;
					continue;
				} else if (ch == 'n') {
					b.append(valCh);
					nextCh();
					state = 11;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 11:
				if (ch == '\'') {
					b.append(valCh);
					nextCh();
					state = 12;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 12:
				if (ch != '\'' && ch != -1) {
					b.append(valCh);
					nextCh();
					state = 12;
					continue;
				} else if (ch == '\'') {
					b.append(valCh);
					nextCh();
					state = 13;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 13:
				if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {
					b.append(valCh);
					nextCh();
					state = 14;
					continue;
				} else if (ch == '}') {
					b.append(valCh);
					nextCh();
					state = 16;
					continue;
				} else if (ch == '\'') {
					b.append(valCh);
					nextCh();
					state = 15;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 14:
				if (ch == '}') {
					b.append(valCh);
					nextCh();
					state = 16;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 15:
				if (ch != '\'' && ch != -1) {
					b.append(valCh);
					nextCh();
					state = 15;
					continue;
				} else if (ch == '\'') {
					b.append(valCh);
					nextCh();
					state = 13;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 16:
				t.kind = _ODBCDateTime;
				t.val = b.toString();
				return t;
			case 17:
				if (ch == '$' || ch >= '0' && ch <= '9' || ch == '_' || ch >= 'a' && ch <= 'z') {
					b.append(valCh);
					nextCh();
					state = 17;
					continue;
				}
				t.kind = _NonQuotedIdentifier;
				t.val = b.toString();
				checkLiteral(t);
				return t;
			case 18:
				if (ch != '"' && ch != -1) {
					b.append(valCh);
					nextCh();
					state = 18;
					continue;
				} else if (ch == '"') {
					b.append(valCh);
					nextCh();
					state = 19;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 19:
				t.kind = _QuotedIdentifier;
				t.val = b.toString();
				return t;
			case 20:
				if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {
					b.append(valCh);
					nextCh();
					state = 21;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 21:
				if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {
					b.append(valCh);
					nextCh();
					state = 21;
					continue;
				}
				t.kind = _HexLiteral;
				t.val = b.toString();
				return t;
			case 22:
				if (ch != '\'' && ch != -1) {
					b.append(valCh);
					nextCh();
					state = 22;
					continue;
				} else if (ch == '\'') {
					b.append(valCh);
					nextCh();
					state = 23;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 23:
				if (ch == '\'') {
					b.append(valCh);
					nextCh();
					state = 24;
					continue;
				}
				t.kind = _ASCIIStringLiteral;
				t.val = b.toString();
				return t;
			case 24:
				if (ch != '\'' && ch != -1) {
					b.append(valCh);
					nextCh();
					state = 24;
					continue;
				} else if (ch == '\'') {
					b.append(valCh);
					nextCh();
					state = 23;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 25:
				if (ch != '\'' && ch != -1) {
					b.append(valCh);
					nextCh();
					state = 25;
					continue;
				} else if (ch == '\'') {
					b.append(valCh);
					nextCh();
					state = 26;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 26:
				if (ch == '\'') {
					b.append(valCh);
					nextCh();
					state = 27;
					continue;
				}
				t.kind = _BinaryStringLiteral;
				t.val = b.toString();
				return t;
			case 27:
				if (ch != '\'' && ch != -1) {
					b.append(valCh);
					nextCh();
					state = 27;
					continue;
				} else if (ch == '\'') {
					b.append(valCh);
					nextCh();
					state = 26;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 28:
				if (ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch == '_'
						|| ch >= 'a' && ch <= 'z') {
					b.append(valCh);
					nextCh();
					state = 28;
					continue;
				}
				t.kind = _ParameterQuestion;
				t.val = b.toString();
				return t;
			case 29:
				if (ch != '\"' && ch != -1) {
					b.append(valCh);
					nextCh();
					state = 29;
					continue;
				} else if (ch == '\"') {
					b.append(valCh);
					nextCh();
					state = 30;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 30:
				if (ch == '\"') {
					b.append(valCh);
					nextCh();
					state = 31;
					continue;
				}
				t.kind = _ParameterQuestion;
				t.val = b.toString();
				return t;
			case 31:
				if (ch != '\"' && ch != -1) {
					b.append(valCh);
					nextCh();
					state = 31;
					continue;
				} else if (ch == '\"') {
					b.append(valCh);
					nextCh();
					state = 30;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 32:
				if (ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch == '_'
						|| ch >= 'a' && ch <= 'z') {
					b.append(valCh);
					nextCh();
					state = 32;
					continue;
				}
				t.kind = _ParameterColon;
				t.val = b.toString();
				return t;
			case 33:
				if (ch != '\"' && ch != -1) {
					b.append(valCh);
					nextCh();
					state = 33;
					continue;
				} else if (ch == '\"') {
					b.append(valCh);
					nextCh();
					state = 34;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 34:
				if (ch == '\"') {
					b.append(valCh);
					nextCh();
					state = 35;
					continue;
				}
				t.kind = _ParameterColon;
				t.val = b.toString();
				return t;
			case 35:
				if (ch != '\"' && ch != -1) {
					b.append(valCh);
					nextCh();
					state = 35;
					continue;
				} else if (ch == '\"') {
					b.append(valCh);
					nextCh();
					state = 34;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 36:
				if (ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch == '_'
						|| ch >= 'a' && ch <= 'z') {
					b.append(valCh);
					nextCh();
					state = 36;
					continue;
				}
				t.kind = _ParameterAtSign;
				t.val = b.toString();
				return t;
			case 37:
				if (ch != '\"' && ch != -1) {
					b.append(valCh);
					nextCh();
					state = 37;
					continue;
				} else if (ch == '\"') {
					b.append(valCh);
					nextCh();
					state = 38;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 38:
				if (ch == '\"') {
					b.append(valCh);
					nextCh();
					state = 39;
					continue;
				}
				t.kind = _ParameterAtSign;
				t.val = b.toString();
				return t;
			case 39:
				if (ch != '\"' && ch != -1) {
					b.append(valCh);
					nextCh();
					state = 39;
					continue;
				} else if (ch == '\"') {
					b.append(valCh);
					nextCh();
					state = 38;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 40:
				if (ch >= '0' && ch <= '9') {
					b.append(valCh);
					nextCh();
					state = 40;
					continue;
				} else if (ch == '.') {
					b.append(valCh);
					nextCh();
					state = 46;
					continue;
				} else if (ch == 'e') {
					b.append(valCh);
					nextCh();
					state = 5;
					continue;
				}
				t.kind = _integer;
				t.val = b.toString();
				return t;
			case 41:
				if (ch >= '0' && ch <= '9') {
					b.append(valCh);
					nextCh();
					state = 40;
					continue;
				} else if (ch == '.') {
					b.append(valCh);
					nextCh();
					state = 46;
					continue;
				} else if (ch == 'e') {
					b.append(valCh);
					nextCh();
					state = 5;
					continue;
				} else if (ch == 'x') {
					b.append(valCh);
					nextCh();
					state = 20;
					continue;
				}
				t.kind = _integer;
				t.val = b.toString();
				return t;
			case 42:
				if (ch == '$' || ch >= '0' && ch <= '9' || ch == '_' || ch >= 'a' && ch <= 'z') {
					b.append(valCh);
					nextCh();
					state = 17;
					continue;
				} else if (ch == '\'') {
					b.append(valCh);
					nextCh();
					state = 25;
					continue;
				}
				t.kind = _NonQuotedIdentifier;
				t.val = b.toString();
				checkLiteral(t);
				return t;
			case 43:
				if (ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch == '_'
						|| ch >= 'a' && ch <= 'z') {
					b.append(valCh);
					nextCh();
					state = 32;
					continue;
				} else if (ch == '\"') {
					b.append(valCh);
					nextCh();
					state = 33;
					continue;
				}
				t.kind = _ParameterColon;
				t.val = b.toString();
				return t;
			case 44:
				if (ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch == '_'
						|| ch >= 'a' && ch <= 'z') {
					b.append(valCh);
					nextCh();
					state = 36;
					continue;
				} else if (ch == '\"') {
					b.append(valCh);
					nextCh();
					state = 37;
					continue;
				}
				t.kind = _ParameterAtSign;
				t.val = b.toString();
				return t;
			case 45:
				if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {
					b.append(valCh);
					nextCh();
					state = 10;
					continue;
				} else if (ch == 's') {
					b.append(valCh);
					nextCh();
					state = 9;
					continue;
				} else if (ch == '\'') {
					b.append(valCh);
					nextCh();
					state = 12;
					continue;
				} else if (ch == 'n') {
					b.append(valCh);
					nextCh();
					state = 11;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 46:
				if (ch >= '0' && ch <= '9') {
					b.append(valCh);
					nextCh();
					state = 47;
					continue;
				} else if (ch == 'e') {
					b.append(valCh);
					nextCh();
					state = 48;
					continue;
				}
				t.kind = _Real;
				t.val = b.toString();
				return t;
			case 47:
				if (ch >= '0' && ch <= '9') {
					b.append(valCh);
					nextCh();
					state = 47;
					continue;
				} else if (ch == 'e') {
					b.append(valCh);
					nextCh();
					state = 49;
					continue;
				}
				t.kind = _Real;
				t.val = b.toString();
				return t;
			case 48:
				if (ch >= '0' && ch <= '9') {
					b.append(valCh);
					nextCh();
					state = 50;
					continue;
				} else if (ch == '+' || ch == '-') {
					b.append(valCh);
					nextCh();
					state = 51;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 49:
				if (ch >= '0' && ch <= '9') {
					b.append(valCh);
					nextCh();
					state = 52;
					continue;
				} else if (ch == '+' || ch == '-') {
					b.append(valCh);
					nextCh();
					state = 53;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 50:
				if (ch >= '0' && ch <= '9') {
					b.append(valCh);
					nextCh();
					state = 50;
					continue;
				}
				t.kind = _Real;
				t.val = b.toString();
				return t;
			case 51:
				if (ch >= '0' && ch <= '9') {
					b.append(valCh);
					nextCh();
					state = 50;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 52:
				if (ch >= '0' && ch <= '9') {
					b.append(valCh);
					nextCh();
					state = 52;
					continue;
				}
				t.kind = _Real;
				t.val = b.toString();
				return t;
			case 53:
				if (ch >= '0' && ch <= '9') {
					b.append(valCh);
					nextCh();
					state = 52;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 54:
				t.kind = 305;
				t.val = b.toString();
				return t;
			case 55:
				t.kind = 306;
				t.val = b.toString();
				return t;
			case 56:
				t.kind = 307;
				t.val = b.toString();
				return t;
			case 57:
				t.kind = 308;
				t.val = b.toString();
				return t;
			case 58:
				t.kind = 313;
				t.val = b.toString();
				return t;
			case 59:
				t.kind = 317;
				t.val = b.toString();
				return t;
			case 60:
				t.kind = 318;
				t.val = b.toString();
				return t;
			case 61:
				if (ch == '|') {
					b.append(valCh);
					nextCh();
					state = 62;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			case 62:
				t.kind = 319;
				t.val = b.toString();
				return t;
			case 63:
				t.kind = 320;
				t.val = b.toString();
				return t;
			case 64:
				t.kind = 321;
				t.val = b.toString();
				return t;
			case 65:
				t.kind = 322;
				t.val = b.toString();
				return t;
			case 66:
				t.kind = 327;
				t.val = b.toString();
				return t;
			case 67:
				t.kind = 329;
				t.val = b.toString();
				return t;
			case 68:
				t.kind = 343;
				t.val = b.toString();
				return t;
			case 69:
				t.kind = 349;
				t.val = b.toString();
				return t;
			case 70:
				t.kind = 350;
				t.val = b.toString();
				return t;
			case 71:
				t.kind = 351;
				t.val = b.toString();
				return t;
			case 72:
				t.kind = 352;
				t.val = b.toString();
				return t;
			case 73:
				t.kind = 353;
				t.val = b.toString();
				return t;
			case 74:
				t.kind = 354;
				t.val = b.toString();
				return t;
			case 75:
				if (ch >= '0' && ch <= '9') {
					b.append(valCh);
					nextCh();
					state = 1;
					continue;
				} else if (ch == '*') {
					b.append(valCh);
					nextCh();
					state = 68;
					continue;
				}
				t.kind = 345;
				t.val = b.toString();
				return t;
			case 76:
				if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {
					b.append(valCh);
					nextCh();
					state = 8;
					continue;
				} else if (ch == 't') {
					b.append(valCh);
					nextCh();
					state = 45;
					continue;
				} else if (ch == 'd') {
					b.append(valCh);
					nextCh();
					state = 9;
					continue;
				}
				t.kind = 323;
				t.val = b.toString();
				return t;
			case 77:
				if (ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch == '_' || ch >= 'a' && ch <= 'z') {
					b.append(valCh);
					nextCh();
					state = 28;
					continue;
				} else if (ch == '\"') {
					b.append(valCh);
					nextCh();
					state = 29;
					continue;
				} else if (ch == '=') {
					b.append(valCh);
					nextCh();
					state = 67;
					continue;
				}
				t.kind = _ParameterQuestion;
				t.val = b.toString();
				return t;
			case 78:
				if (ch == '=') {
					b.append(valCh);
					nextCh();
					state = 69;
					continue;
				} else if (ch == '>') {
					b.append(valCh);
					nextCh();
					state = 73;
					continue;
				}
				t.kind = 347;
				t.val = b.toString();
				return t;
			case 79:
				if (ch == '=') {
					b.append(valCh);
					nextCh();
					state = 70;
					continue;
				}
				t.kind = 348;
				t.val = b.toString();
				return t;
			case 80:
				if (ch == '<') {
					b.append(valCh);
					nextCh();
					state = 71;
					continue;
				} else if (ch == '>') {
					b.append(valCh);
					nextCh();
					state = 72;
					continue;
				} else if (ch == '=') {
					b.append(valCh);
					nextCh();
					state = 74;
					continue;
				}
				t.kind = noSym;
				t.val = b.toString();
				return t;
			}
		}
	}

	// Block comment "/* ... */", nested comments allowed; restores the scanner position when no comment starts here.
	protected Token comment0() {
		Token t = new Token();
		t.kind = _comment0;
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		t.comment = true;
		int javaNest = 1;

		{
			int startLine = line;
			StringBuilder sb = new StringBuilder();
			final int savedLineStart = lineStart;
			final int savedPos = pos;
			final int savedBufPos = buffer.getPos();
			final int savedCh = ch;
			final char savedValCh = valCh;
			sb.append(valCh);
			nextCh();
			if (ch == '*') {
				sb.append(valCh);
				nextCh();
				for (;;) {
					if (ch == '*') {
						sb.append(valCh);
						nextCh();
						if (ch == '/') {
							javaNest--;
							if (javaNest == 0) {
								oldEols = line - startLine;
								sb.append(valCh);
								nextCh();
								t.val = sb.toString();

								return t;
							} else {
								sb.append(valCh);
								nextCh();
							}
						}
					} else if (ch == '/') {
						sb.append(valCh);
						nextCh();
						if (ch == '*') {
							sb.append(valCh);
							javaNest++;
							nextCh();
						}
					} else if (ch == -1) {
						return null;
					} else {
						sb.append(valCh);
						nextCh();
					}
				}
			} else {
				if (ch == '\n') {
					line--;
					lineStart = savedLineStart;
				}
				pos = savedPos;
				buffer.setPos(savedBufPos);
				ch = savedCh;
				valCh = savedValCh;
			}
		}
		return null;
	}

	// Line comment "-- ..." up to the end of the line; restores the scanner position when no comment starts here.
	protected Token comment1() {
		Token t = new Token();
		t.kind = _comment1;
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		t.comment = true;
		int javaNest = 1;

		{
			int startLine = line;
			StringBuilder sb = new StringBuilder();
			final int savedLineStart = lineStart;
			final int savedPos = pos;
			final int savedBufPos = buffer.getPos();
			final int savedCh = ch;
			final char savedValCh = valCh;
			sb.append(valCh);
			nextCh();
			if (ch == '-') {
				sb.append(valCh);
				nextCh();
				for (;;) {
					if (ch == '\n') {
						javaNest--;
						if (javaNest == 0) {
							oldEols = line - startLine;
							sb.append(valCh);
							nextCh();
							t.val = sb.toString();

							return t;
						} else {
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
			} else {
				if (ch == '\n') {
					line--;
					lineStart = savedLineStart;
				}
				pos = savedPos;
				buffer.setPos(savedBufPos);
				ch = savedCh;
				valCh = savedValCh;
			}
		}
		return null;
	}

	@Override

	public void initInternal() {

		ignore.set('\u0001', true);
		ignore.set('\u0002', true);
		ignore.set('\u0003', true);
		ignore.set('\u0004', true);
		ignore.set('\u0005', true);
		ignore.set('\u0006', true);
		ignore.set('\u0007', true);
		ignore.set('\b', true);
		ignore.set('\t', true);
		ignore.set('\n', true);
		ignore.set('\u000b', true);
		ignore.set('\f', true);
		ignore.set('\r', true);
		ignore.set('\u000e', true);
		ignore.set('\u000f', true);
		ignore.set('\u0010', true);
		ignore.set('\u0011', true);
		ignore.set('\u0012', true);
		ignore.set('\u0013', true);
		ignore.set('\u0014', true);
		ignore.set('\u0015', true);
		ignore.set('\u0016', true);
		ignore.set('\u0017', true);
		ignore.set('\u0018', true);
		ignore.set('\u0019', true);
		ignore.set('\u001a', true);
		ignore.set('\u001b', true);
		ignore.set('\u001c', true);
		ignore.set('\u001d', true);
		ignore.set('\u001e', true);
		ignore.set('\u001f', true);
		ignore.set(' ', true);
		ignore.set('\u00a0', true);

		start.setDefaultState(0);
		start.put('!', 80);
		start.put('\"', 18);
		start.put('\'', 22);
		start.put('(', 56);
		start.put(')', 57);
		start.put('*', 63);
		start.put('+', 59);
		start.put(',', 55);
		start.put('-', 60);
		start.put('.', 75);
		start.put('/', 64);
		start.put('0', 41);
		start.put('1', 40);
		start.put('2', 40);
		start.put('3', 40);
		start.put('4', 40);
		start.put('5', 40);
		start.put('6', 40);
		start.put('7', 40);
		start.put('8', 40);
		start.put('9', 40);
		start.put(':', 43);
		start.put(';', 54);
		start.put('<', 78);
		start.put('=', 58);
		start.put('>', 79);
		start.put('?', 77);
		start.put('@', 44);
		start.put('a', 17);
		start.put('b', 17);
		start.put('c', 17);
		start.put('d', 17);
		start.put('e', 17);
		start.put('f', 17);
		start.put('g', 17);
		start.put('h', 17);
		start.put('i', 17);
		start.put('j', 17);
		start.put('k', 17);
		start.put('l', 17);
		start.put('m', 17);
		start.put('n', 17);
		start.put('o', 17);
		start.put('p', 17);
		start.put('q', 17);
		start.put('r', 17);
		start.put('s', 17);
		start.put('t', 17);
		start.put('u', 17);
		start.put('v', 17);
		start.put('w', 17);
		start.put('x', 42);
		start.put('y', 17);
		start.put('z', 17);
		start.put('{', 76);
		start.put('|', 61);
		start.put('}', 66);
		start.put('~', 65);

	}
}
