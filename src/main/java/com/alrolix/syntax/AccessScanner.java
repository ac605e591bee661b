package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

class AccessScanner
  extends BaseScanner
{
  /**
   * Token kind numbers used by the parser; each constant names the kind value a token receives.
   * For example, nextToken sets 2 for _Real, and checkLiteral can set 272, which _TOP names. The
   * constants are not listed in numeric order, and kinds above 309 other than 439 have no constant
   * here.
   */
  public static final int _CHARACTER = 57;
  public static final int _DATABASE = 88;
  public static final int _CASE = 53;
  public static final int _OPTION = 207;
  public static final int _LONG = 179;
  public static final int _GO = 136;
  public static final int _TRANSLATE = 276;
  public static final int _SET = 248;
  public static final int _EXEC = 117;
  public static final int _EXECUTE = 118;
  /**
   * Kind for tokens returned by comment0; those tokens also have comment set to true.
   */
  public static final int _comment0 = 308;
  public static final int _CONVERT = 75;
  public static final int _TRIM = 278;
  public static final int _FROMTOKEN = 131;
  public static final int _FOUND = 130;
  public static final int _EXTERNAL = 120;
  public static final int _DECIMAL = 94;
  public static final int _SECTION = 242;
  public static final int _CURRENTUSER = 86;
  public static final int _DESCRIPTOR = 102;
  /**
   * Kind for text no state accepts. nextToken returns it when the start state is 0, or when a
   * partial match cannot be completed, for example '[' with no closing ']'.
   */
  public static final int noSym = 439;
  public static final int _DOUBLE = 108;
  public static final int _SQLERROR = 257;
  public static final int _UNKNOWN = 283;
  public static final int _FIRST = 124;
  public static final int _STRING = 259;
  public static final int _COUNTER = 77;
  public static final int _UNION = 280;
  public static final int _REAL = 231;
  public static final int _SUM = 16;
  public static final int _BOR = 46;
  public static final int _INSENSITIVE = 156;
  public static final int _LIKE = 175;
  public static final int _ELSE = 110;
  public static final int _PROC = 227;
  public static final int _VARP = 21;
  /**
   * Produced by a '[' ... ']' run in states 9 and 10.
   */
  public static final int _QuotedIdentifier = 5;
  public static final int _CLOSE = 61;
  public static final int _CONTAINER = 73;
  public static final int _BY = 49;
  public static final int _TEMPORARY = 264;
  public static final int _MINUTE = 186;
  public static final int _READ = 230;
  public static final int _CONTINUE = 74;
  public static final int _DISALLOW = 104;
  public static final int _PRIVILEGES = 226;
  public static final int _OVERLAPS = 212;
  public static final int _RESTRICT = 234;
  public static final int _PARAMETERS = 215;
  public static final int _CURRENT = 82;
  public static final int _BOTH = 47;
  public static final int _WHEN = 298;
  public static final int _LEVEL = 174;
  public static final int _TIMEZONEMINUTE = 270;
  public static final int _IGNORETOKEN = 146;
  public static final int _INPUT = 155;
  public static final int _ROLLBACK = 237;
  public static final int _GLOBAL = 135;
  public static final int _MONTH = 189;
  public static final int _FETCH = 123;
  /**
   * Produced by '@' followed by a name or a bracketed name (states 45, 32 to 35), or by a lone
   * '@'.
   */
  public static final int _ParameterAtSign = 12;
  public static final int _DECLARE = 95;
  public static final int _VARCHAR = 295;
  public static final int _JOIN = 168;
  public static final int _ASC = 34;
  public static final int _DATETIME = 90;
  public static final int _ALPHANUMERIC = 28;
  public static final int _COLUMN = 65;
  public static final int _INNER = 154;
  public static final int _COMMIT = 66;
  public static final int _CORRESPONDING = 76;
  public static final int _MATCH = 184;
  public static final int _FULL = 132;
  /**
   * Returned when ch is -1 as a token starts, that is, at end of input.
   */
  public static final int _EOF = 0;
  public static final int _INTEGER2 = 161;
  public static final int _BAND = 39;
  public static final int _OFOLEOBJECT = 204;
  public static final int _PRIMARY = 224;
  public static final int _UPDATESECURITY = 287;
  public static final int _ISOLATION = 167;
  public static final int _PASSWORD = 217;
  public static final int _DEALLOCATE = 92;
  public static final int _GRANT = 138;
  public static final int _FLOAT = 125;
  public static final int _OCTETLENGTH = 203;
  /**
   * Produced by a '#' ... '#' run (states 22 and 23); the text between the marks is not checked.
   */
  public static final int _DateLiteral = 9;
  public static final int _CURSOR = 87;
  public static final int _AUTHORIZATION = 37;
  public static final int _LOGICAL1 = 178;
  public static final int _EXCLUSIVECONNECT = 116;
  public static final int _MAX = 15;
  public static final int _IEEEDOUBLE = 144;
  public static final int _RIGHT = 236;
  public static final int _UNIQUEIDENTIFIER = 282;
  public static final int _CONNECTION = 70;
  public static final int _TOTOKEN = 271;
  public static final int _LEFT = 173;
  public static final int _STDEVP = 19;
  public static final int _DATE = 89;
  /**
   * Produced by the fraction and exponent states, for example '12.5', '.5' or '12e3'.
   */
  public static final int _Real = 2;
  public static final int _OWNERACCESS = 213;
  public static final int _ORDER = 209;
  public static final int _TEXT = 265;
  public static final int _SCHEMA = 239;
  public static final int _CHARACTERLENGTH = 59;
  public static final int _WRITE = 303;
  public static final int _RELATIVE = 233;
  public static final int _BNOT = 45;
  public static final int _ALTER = 29;
  public static final int _WHERE = 300;
  public static final int _DEC = 93;
  public static final int _ADMINDB = 25;
  public static final int _EXCEPTION = 115;
  public static final int _PERCENT = 218;
  public static final int _BIT = 43;
  public static final int _MODULE = 187;
  public static final int _DESC = 100;
  public static final int _CAST = 54;
  public static final int _MEMO = 185;
  /**
   * Produced only by nextToken's state 40, never by checkLiteral.
   */
  public static final int _ENDTOKEN = 111;
  public static final int _COMP = 67;
  public static final int _VARBINARY = 294;
  public static final int _INT = 158;
  public static final int _TABLEID = 263;
  public static final int _FOREIGN = 129;
  public static final int _WITH = 301;
  public static final int _UPDATE = 284;
  public static final int _DISCONNECT = 105;
  public static final int _THEN = 266;
  public static final int _CURRENTTIMESTAMP = 85;
  public static final int _PAD = 214;
  public static final int _ORTOKEN = 208;
  public static final int _AVG = 13;
  public static final int _MONEY = 188;
  /**
   * Kind for tokens returned by comment1; like comment0 tokens, they have comment set to true.
   */
  public static final int _comment1 = 309;
  public static final int _ALL = 26;
  public static final int _EXCEPT = 114;
  public static final int _LANGUAGE = 170;
  public static final int _INSERT = 157;
  public static final int _OUTPUT = 211;
  public static final int _SINGLE = 250;
  public static final int _TOP = 272;
  public static final int _HOUR = 142;
  public static final int _SESSION = 246;
  public static final int _BEGIN = 40;
  public static final int _NUMERIC = 201;
  public static final int _INTERSECT = 163;
  public static final int _GET = 134;
  public static final int _DISTINCT = 106;
  public static final int _ININDEX = 150;
  public static final int _TRANSACTION = 274;
  public static final int _TRUE = 279;
  public static final int _ADD = 24;
  public static final int _NULL = 198;
  public static final int _INTEGER1 = 160;
  public static final int _VALUE = 292;
  public static final int _CASCADED = 52;
  public static final int _LOCAL = 176;
  public static final int _DEFAULT = 96;
  public static final int _SELECTSCHEMA = 244;
  public static final int _INTEGER4 = 162;
  public static final int _IMAGE = 147;
  public static final int _LEADING = 172;
  public static final int _NATIONAL = 191;
  public static final int _YEAR = 304;
  public static final int _DAY = 91;
  public static final int _COUNT = 17;
  public static final int _GUID = 140;
  /**
   * Produced by backtick-quoted names in states 11 to 13, where a doubled backtick stays inside
   * the name.
   */
  public static final int _QuotedIdentifier3 = 6;
  public static final int _ENDEXEC = 112;
  public static final int _ZONE = 307;
  public static final int _CURRENCY = 81;
  public static final int _FLOAT8 = 127;
  public static final int _INHERITABLE = 152;
  public static final int _LONGTEXT = 182;
  public static final int _CONSTRAINTS = 72;
  public static final int _CHARLENGTH = 58;
  public static final int _ANYTOKEN = 31;
  public static final int _SELECT = 243;
  /**
   * Produced by '0x' followed by at least one digit or letter 'a' to 'f' (states 43, 14, 15).
   */
  public static final int _HexLiteral = 7;
  public static final int _CURRENTTIME = 84;
  public static final int _CREATEDB = 79;
  public static final int _FALSE = 122;
  public static final int _COMPRESSION = 68;
  public static final int _UPDATEOWNER = 286;
  public static final int _YESNO = 306;
  public static final int _USAGE = 289;
  public static final int _ALLOCATE = 27;
  public static final int _DEFERRED = 98;
  public static final int _SUBSTRING = 260;
  public static final int _NULLIF = 199;
  public static final int _LONGCHAR = 181;
  public static final int _MIN = 14;
  public static final int _IMMEDIATE = 148;
  public static final int _LOWER = 183;
  public static final int _SCROLL = 240;
  public static final int _INTO = 165;
  public static final int _COLLATE = 63;
  public static final int _ASSERTION = 35;
  public static final int _DOMAIN = 107;
  public static final int _NOTE = 197;
  public static final int _CROSS = 80;
  public static final int _NUMBER = 200;
  public static final int _CHECK = 60;
  public static final int _GROUP = 139;
  public static final int _GENERAL = 133;
  public static final int _BYTE = 50;
  public static final int _INDICATOR = 151;
  public static final int _GOTO = 137;
  public static final int _VARYING = 296;
  public static final int _SESSIONUSER = 247;
  /**
   * Default kind for identifier runs ending in states 42, 46, 48 and 51, before checkLiteral can
   * replace it.
   */
  public static final int _NonQuotedIdentifier = 3;
  public static final int _AUTOINCREMENT = 38;
  public static final int _IEEESINGLE = 145;
  public static final int _DELETE = 99;
  public static final int _LONGBINARY = 180;
  public static final int _NAMES = 190;
  public static final int _SQLCODE = 256;
  public static final int _EXTRACT = 121;
  public static final int _BXOR = 48;
  public static final int _OUTER = 210;
  public static final int _OBJECT = 202;
  public static final int _PUBLIC = 229;
  public static final int _KEY = 169;
  public static final int _TRANSFORM = 275;
  public static final int _IS = 166;
  public static final int _CASCADE = 51;
  public static final int _DESCRIBE = 101;
  public static final int _ROWS = 238;
  /**
   * 65536 covers every char value from 0 to 65535, the upper end of the identifier-character
   * ranges tested in nextToken.
   */
  public static final int charSetSize = 65536;
  public static final int _SIZE = 251;
  public static final int _LOGICAL = 177;
  public static final int _SECOND = 241;
  public static final int _ABSOLUTE = 22;
  public static final int _REVOKE = 235;
  public static final int _PIVOT = 219;
  public static final int _AND = 30;
  public static final int _WORK = 302;
  public static final int _ParameterColon = 11;
  public static final int _CONSTRAINT = 71;
  public static final int _CURRENTDATE = 83;
  public static final int _SPACE = 254;
  /**
   * Set by state 8 when an identifier run ends in '$'; checkLiteral can still override it.
   */
  public static final int _ExcelSheetName = 4;
  public static final int _AT = 36;
  public static final int _UPDATEIDENTITY = 285;
  public static final int _SMALLINT = 252;
  public static final int _TRAILING = 273;
  public static final int _ARE = 32;
  public static final int _TIMESTAMP = 268;
  /**
   * Produced by single- or double-quoted strings, where a doubled quote stays inside the literal.
   */
  public static final int _ASCIIStringLiteral = 8;
  public static final int _NCHAR = 193;
  public static final int _ParameterQuestion = 10;
  public static final int _PREPARE = 222;
  public static final int _ONONLY = 205;
  public static final int _COLLATION = 64;
  public static final int _ESCAPE = 113;
  public static final int _IN = 149;
  public static final int _UPPER = 288;
  public static final int _TABLE = 262;
  public static final int _FLOAT4 = 126;
  public static final int _DROP = 109;
  public static final int _CHAR = 56;
  public static final int _NEXT = 194;
  /**
   * Produced by digit runs with no '.' or exponent, ending in states 41 or 43.
   */
  public static final int _integer = 1;
  /**
   * Same value as noSym. No kind higher than 439 is produced anywhere in this class.
   */
  public static final int maxT = 439;
  public static final int _BETWEEN = 41;
  public static final int _USER = 290;
  public static final int _HAVING = 141;
  public static final int _PARTIAL = 216;
  public static final int _INITIALLY = 153;
  public static final int _DIAGNOSTICS = 103;
  public static final int _WHENEVER = 299;
  public static final int _CATALOG = 55;
  public static final int _USING = 291;
  public static final int _TIMEZONEHOUR = 269;
  public static final int _SYSTEMUSER = 261;
  public static final int _TIME = 267;
  public static final int _SOME = 253;
  public static final int _SELECTSECURITY = 245;
  public static final int _CONNECT = 69;
  public static final int _PRIOR = 225;
  public static final int _AS = 33;
  public static final int _PRESERVE = 223;
  public static final int _EXISTS = 119;
  public static final int _SQLSTATE = 258;
  public static final int _LAST = 171;
  public static final int _REFERENCES = 232;
  public static final int _COALESCE = 62;
  public static final int _PRECISION = 221;
  public static final int _OPEN = 206;
  public static final int _IDENTITY = 143;
  public static final int _PROCEDURE = 228;
  public static final int _UNIQUE = 281;
  public static final int _INTERVAL = 164;
  public static final int _VALUES = 293;
  public static final int _SQL = 255;
  public static final int _ACTION = 23;
  public static final int _VIEW = 297;
  public static final int _YES = 305;
  public static final int _NO = 195;
  public static final int _NATURAL = 192;
  public static final int _INTEGER = 159;
  public static final int _DEFERRABLE = 97;
  public static final int _VAR = 20;
  public static final int _BITLENGTH = 44;
  public static final int _FOR = 128;
  public static final int _STDEV = 18;
  public static final int _BINARY = 42;
  public static final int _NOT = 196;
  public static final int _POSITION = 220;
  public static final int _CREATE = 78;
  public static final int _SHORT = 249;
  public static final int _TRANSLATION = 277;
  
  /**
   * Does no setup itself; the ignore set and the start table are filled only by initInternal.
   */
  public AccessScanner() {}
  
  /**
   * Reassigns token.kind when the token's lowercased text equals one of a long ordered list of
   * strings. Most of these come from SyntaxProviderList.decryptString and Constraint.decrypt,
   * called mostly in alternation, and a few from string literals. Tests run top to bottom and the
   * first match wins. If nothing matches, kind keeps the 3 or 4 that nextToken set before calling.
   * The kinds written lie between 13 and 436, though not every number in that range appears.
   */
  @Override
  public void checkLiteral(Token token)
  {
    // Only the token side is lowercased, so a compared string can match only if it has no
    // uppercase letters; a token written SELECT is compared as select.
    String str = token.val.toLowerCase();
    // Until the chain switches to else-if below, each branch returns as soon as it sets the kind,
    // so no later test runs after a match.
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 13;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 14;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 15;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 16;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 17;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 18;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 19;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 20;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 21;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 22;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 23;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 24;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 25;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 26;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 27;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 28;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 29;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 30;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 31;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 32;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 33;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 34;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 35;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 36;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 37;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 38;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 39;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 40;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 41;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 42;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 43;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 44;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 45;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 46;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 47;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 48;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 49;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 50;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 51;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 52;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 53;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 54;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 55;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 56;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 57;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 58;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 59;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 60;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 61;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 62;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 63;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 64;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 65;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 66;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 67;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 68;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 69;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 70;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 71;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 72;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 73;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 74;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 75;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 76;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 77;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 78;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 79;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 80;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 81;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 82;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 83;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 84;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 85;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 86;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 87;return;
    }
    // This branch, and a few later ones, compare against a string literal instead of a helper
    // result. They still sit in the same first-match order as the rest.
    if (str.equals(""))
    {
      token.kind = 88;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 89;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 90;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 91;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 92;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 93;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 94;return;
    }
    if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 95;return;
    }
    if (str.equals(SyntaxProviderList.decryptString("")))
    {
      token.kind = 96;return;
    }
    // From here the chain uses else-if instead of early returns. The effect is the same, because
    // every later test sits inside these else blocks and nothing follows them but the end of the
    // method.
    if (str.equals(Constraint.decrypt(""))) {
      token.kind = 97;
    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
      token.kind = 98;
    } else if (str.equals(Constraint.decrypt(""))) {
      token.kind = 99;
    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
      token.kind = 100;
    } else if (str.equals(Constraint.decrypt(""))) {
      token.kind = 101;
    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
      token.kind = 102;
    } else if (str.equals(Constraint.decrypt(""))) {
      token.kind = 103;
    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
      token.kind = 104;
    } else if (str.equals(Constraint.decrypt(""))) {
      token.kind = 105;
    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
      token.kind = 106;
    } else if (str.equals(Constraint.decrypt(""))) {
      token.kind = 107;
    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
      token.kind = 108;
    } else if (str.equals(Constraint.decrypt(""))) {
      token.kind = 109;
    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
      token.kind = 110;
    } else if (str.equals(Constraint.decrypt(""))) {
      token.kind = 111;
    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
      // Kind 112 is not assigned anywhere in this chain; nextToken produces it directly from state
      // 40.
      token.kind = 113;
    } else if (str.equals(Constraint.decrypt(""))) {
      token.kind = 114;
    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
      token.kind = 115;
    } else if (str.equals(Constraint.decrypt(""))) {
      token.kind = 116;
    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
      token.kind = 117;
    } else if (str.equals(Constraint.decrypt(""))) {
      token.kind = 118;
    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
      token.kind = 119;
    } else if (str.equals(Constraint.decrypt(""))) {
      token.kind = 120;
    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
      token.kind = 121;
    } else if (str.equals(Constraint.decrypt(""))) {
      token.kind = 122;
    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
      token.kind = 123;
    } else if (str.equals(Constraint.decrypt(""))) {
      token.kind = 124;
    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
      token.kind = 125;
    } else if (str.equals(Constraint.decrypt(""))) {
      token.kind = 126;
    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
      token.kind = 127;
    } else if (str.equals(Constraint.decrypt(""))) {
      token.kind = 128;
    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
      token.kind = 129;
    } else if (str.equals(Constraint.decrypt(""))) {
      token.kind = 130;
    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
      token.kind = 131;
    } else if (str.equals(Constraint.decrypt(""))) {
      token.kind = 132;
    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
      token.kind = 133;
    } else if (str.equals(Constraint.decrypt("")))
    {
      token.kind = 134;
    }
    else
    {
      // The deeper nesting that starts here only continues the same ordered search; each new else
      // block is reached only when every test above it has failed.
      if (str.equals(SyntaxProviderList.decryptString("")))
      {
        token.kind = 135;return;
      }
      if (str.equals(Constraint.decrypt(""))) {
        token.kind = 136;
      } else if (str.equals(SyntaxProviderList.decryptString(""))) {
        token.kind = 137;
      } else if (str.equals(Constraint.decrypt(""))) {
        token.kind = 138;
      } else if (str.equals(SyntaxProviderList.decryptString(""))) {
        token.kind = 139;
      } else if (str.equals(Constraint.decrypt(""))) {
        token.kind = 140;
      } else if (str.equals(SyntaxProviderList.decryptString(""))) {
        token.kind = 141;
      } else if (str.equals(Constraint.decrypt(""))) {
        token.kind = 142;
      } else if (str.equals(SyntaxProviderList.decryptString(""))) {
        token.kind = 143;
      } else if (str.equals(Constraint.decrypt(""))) {
        token.kind = 144;
      } else if (str.equals(SyntaxProviderList.decryptString(""))) {
        token.kind = 145;
      } else if (str.equals(Constraint.decrypt(""))) {
        token.kind = 146;
      } else if (str.equals(SyntaxProviderList.decryptString(""))) {
        token.kind = 147;
      } else if (str.equals(Constraint.decrypt(""))) {
        token.kind = 148;
      } else if (str.equals(SyntaxProviderList.decryptString(""))) {
        token.kind = 149;
      } else if (str.equals(Constraint.decrypt(""))) {
        token.kind = 150;
      } else if (str.equals(SyntaxProviderList.decryptString(""))) {
        token.kind = 151;
      } else if (str.equals(Constraint.decrypt(""))) {
        token.kind = 152;
      } else if (str.equals(SyntaxProviderList.decryptString(""))) {
        token.kind = 153;
      } else if (str.equals(Constraint.decrypt("")))
      {
        token.kind = 154;
      }
      else if (str.equals(SyntaxProviderList.decryptString("")))
      {
        token.kind = 155;
      }
      else
      {
        if (str.equals(Constraint.decrypt("")))
        {
          token.kind = 156;return;
        }
        if (str.equals(SyntaxProviderList.decryptString("")))
        {
          token.kind = 157;return;
        }
        if (str.equals(Constraint.decrypt("")))
        {
          token.kind = 158;return;
        }
        if (str.equals(SyntaxProviderList.decryptString("")))
        {
          token.kind = 159;return;
        }
        if (str.equals(Constraint.decrypt(""))) {
          token.kind = 160;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 161;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 162;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 163;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 164;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 165;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 166;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 167;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 168;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 169;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 170;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 171;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 172;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 173;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 174;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 175;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 176;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 177;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 178;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 179;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 180;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 181;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 182;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 183;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 184;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 185;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 186;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 187;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 188;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 189;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 190;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 191;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 192;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 193;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 194;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 195;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 196;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 197;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 198;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 199;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 200;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 201;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 202;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 203;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 204;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 205;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 206;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 207;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 208;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 209;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 210;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 211;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 212;
        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
          token.kind = 213;
        } else if (str.equals(Constraint.decrypt(""))) {
          token.kind = 214;
        } else if (str.equals(""))
        {
          token.kind = 215;
        }
        else
        {
          if (str.equals(SyntaxProviderList.decryptString("")))
          {
            token.kind = 216;return;
          }
          if (str.equals(Constraint.decrypt("")))
          {
            token.kind = 217;return;
          }
          if (str.equals(SyntaxProviderList.decryptString("")))
          {
            token.kind = 218;return;
          }
          if (str.equals(Constraint.decrypt("")))
          {
            token.kind = 219;return;
          }
          if (str.equals(SyntaxProviderList.decryptString("")))
          {
            token.kind = 220;return;
          }
          if (str.equals(""))
          {
            token.kind = 221;return;
          }
          if (str.equals(Constraint.decrypt("")))
          {
            token.kind = 222;return;
          }
          if (str.equals(SyntaxProviderList.decryptString("")))
          {
            token.kind = 223;return;
          }
          if (str.equals(Constraint.decrypt("")))
          {
            token.kind = 224;return;
          }
          if (str.equals(SyntaxProviderList.decryptString("")))
          {
            token.kind = 225;return;
          }
          if (str.equals(Constraint.decrypt("")))
          {
            token.kind = 226;return;
          }
          if (str.equals(SyntaxProviderList.decryptString("")))
          {
            token.kind = 227;return;
          }
          if (str.equals(""))
          {
            token.kind = 228;return;
          }
          if (str.equals(Constraint.decrypt("")))
          {
            token.kind = 229;return;
          }
          if (str.equals(SyntaxProviderList.decryptString("")))
          {
            token.kind = 230;return;
          }
          if (str.equals(Constraint.decrypt(""))) {
            token.kind = 231;
          } else if (str.equals(SyntaxProviderList.decryptString(""))) {
            token.kind = 232;
          } else if (str.equals(Constraint.decrypt(""))) {
            token.kind = 233;
          } else if (str.equals(SyntaxProviderList.decryptString(""))) {
            token.kind = 234;
          } else if (str.equals(Constraint.decrypt(""))) {
            token.kind = 235;
          } else if (str.equals(SyntaxProviderList.decryptString(""))) {
            token.kind = 236;
          } else if (str.equals(Constraint.decrypt(""))) {
            token.kind = 237;
          } else if (str.equals(SyntaxProviderList.decryptString(""))) {
            token.kind = 238;
          } else if (str.equals(""))
          {
            token.kind = 239;
          }
          else
          {
            if (str.equals(Constraint.decrypt("")))
            {
              token.kind = 240;return;
            }
            if (str.equals(SyntaxProviderList.decryptString("")))
            {
              token.kind = 241;return;
            }
            if (str.equals(Constraint.decrypt("")))
            {
              token.kind = 242;return;
            }
            if (str.equals(SyntaxProviderList.decryptString(""))) {
              token.kind = 243;
            } else if (str.equals(Constraint.decrypt(""))) {
              token.kind = 244;
            } else if (str.equals(SyntaxProviderList.decryptString(""))) {
              token.kind = 245;
            } else if (str.equals(Constraint.decrypt(""))) {
              token.kind = 246;
            } else if (str.equals(SyntaxProviderList.decryptString(""))) {
              token.kind = 247;
            } else if (str.equals(Constraint.decrypt(""))) {
              token.kind = 248;
            } else if (str.equals(SyntaxProviderList.decryptString(""))) {
              token.kind = 249;
            } else if (str.equals(Constraint.decrypt(""))) {
              token.kind = 250;
            } else if (str.equals("")) {
              token.kind = 251;
            } else if (str.equals(SyntaxProviderList.decryptString(""))) {
              token.kind = 252;
            } else if (str.equals(Constraint.decrypt(""))) {
              token.kind = 253;
            } else if (str.equals(SyntaxProviderList.decryptString(""))) {
              token.kind = 254;
            } else if (str.equals(Constraint.decrypt(""))) {
              token.kind = 255;
            } else if (str.equals(SyntaxProviderList.decryptString(""))) {
              token.kind = 256;
            } else if (str.equals(Constraint.decrypt(""))) {
              token.kind = 257;
            } else if (str.equals(SyntaxProviderList.decryptString(""))) {
              token.kind = 258;
            } else if (str.equals(Constraint.decrypt(""))) {
              token.kind = 259;
            } else if (str.equals(SyntaxProviderList.decryptString(""))) {
              token.kind = 260;
            } else if (str.equals(Constraint.decrypt(""))) {
              token.kind = 261;
            } else if (str.equals(""))
            {
              token.kind = 262;
            }
            else
            {
              if (str.equals(SyntaxProviderList.decryptString("")))
              {
                token.kind = 263;return;
              }
              if (str.equals(Constraint.decrypt("")))
              {
                token.kind = 264;return;
              }
              if (str.equals(SyntaxProviderList.decryptString(""))) {
                token.kind = 265;
              } else if (str.equals(Constraint.decrypt("")))
              {
                token.kind = 266;
              }
              else
              {
                if (str.equals(SyntaxProviderList.decryptString("")))
                {
                  token.kind = 267;return;
                }
                if (str.equals(Constraint.decrypt(""))) {
                  token.kind = 268;
                } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                  token.kind = 269;
                } else if (str.equals(Constraint.decrypt(""))) {
                  token.kind = 270;
                } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                  token.kind = 271;
                } else if (str.equals(Constraint.decrypt(""))) {
                  token.kind = 272;
                } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                  token.kind = 273;
                } else if (str.equals(Constraint.decrypt(""))) {
                  token.kind = 274;
                } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                  token.kind = 275;
                } else if (str.equals(Constraint.decrypt(""))) {
                  token.kind = 276;
                } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                  token.kind = 277;
                } else if (str.equals(Constraint.decrypt(""))) {
                  token.kind = 278;
                } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                  token.kind = 279;
                } else if (str.equals(""))
                {
                  token.kind = 280;
                }
                else
                {
                  if (str.equals(Constraint.decrypt("")))
                  {
                    token.kind = 281;return;
                  }
                  if (str.equals(SyntaxProviderList.decryptString("")))
                  {
                    token.kind = 282;return;
                  }
                  if (str.equals(Constraint.decrypt(""))) {
                    token.kind = 283;
                  } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                    token.kind = 284;
                  } else if (str.equals(Constraint.decrypt(""))) {
                    token.kind = 285;
                  } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                    token.kind = 286;
                  } else if (str.equals(Constraint.decrypt(""))) {
                    token.kind = 287;
                  } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                    token.kind = 288;
                  } else if (str.equals(Constraint.decrypt(""))) {
                    token.kind = 289;
                  } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                    token.kind = 290;
                  } else if (str.equals(Constraint.decrypt(""))) {
                    token.kind = 291;
                  } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                    token.kind = 292;
                  } else if (str.equals(Constraint.decrypt(""))) {
                    token.kind = 293;
                  } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                    token.kind = 294;
                  } else if (str.equals(Constraint.decrypt(""))) {
                    token.kind = 295;
                  } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                    token.kind = 296;
                  } else if (str.equals(""))
                  {
                    token.kind = 297;
                  }
                  else
                  {
                    if (str.equals(Constraint.decrypt("")))
                    {
                      token.kind = 298;return;
                    }
                    if (str.equals(SyntaxProviderList.decryptString(""))) {
                      token.kind = 299;
                    } else if (str.equals(Constraint.decrypt(""))) {
                      token.kind = 300;
                    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                      token.kind = 301;
                    } else if (str.equals(Constraint.decrypt(""))) {
                      token.kind = 302;
                    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                      token.kind = 303;
                    } else if (str.equals(Constraint.decrypt(""))) {
                      token.kind = 304;
                    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                      token.kind = 305;
                    } else if (str.equals(Constraint.decrypt("")))
                    {
                      token.kind = 306;
                    }
                    else
                    {
                      if (str.equals(SyntaxProviderList.decryptString("")))
                      {
                        token.kind = 307;return;
                      }
                      if (str.equals(Constraint.decrypt("")))
                      {
                        // Kinds jump here from 307 to 314, then 317, 330, 332 to 334 and 337. The
                        // numbers skipped between 308 and 336 are produced elsewhere: 308 and 309
                        // by comment0 and comment1, and the rest by nextToken's punctuation states
                        // 57 to 75, 79 and 80.
                        token.kind = 314;return;
                      }
                      if (str.equals(SyntaxProviderList.decryptString("")))
                      {
                        token.kind = 317;return;
                      }
                      if (str.equals(Constraint.decrypt("")))
                      {
                        token.kind = 330;return;
                      }
                      if (str.equals(SyntaxProviderList.decryptString("")))
                      {
                        token.kind = 332;return;
                      }
                      if (str.equals(Constraint.decrypt(""))) {
                        token.kind = 333;
                      } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                        token.kind = 334;
                      } else if (str.equals(Constraint.decrypt("")))
                      {
                        token.kind = 337;
                      }
                      else
                      {
                        // From kind 337 onward, the chain continues one number at a time up to 436
                        // with no gaps.
                        if (str.equals(SyntaxProviderList.decryptString("")))
                        {
                          token.kind = 338;return;
                        }
                        if (str.equals(Constraint.decrypt("")))
                        {
                          token.kind = 339;return;
                        }
                        if (str.equals(SyntaxProviderList.decryptString("")))
                        {
                          token.kind = 340;return;
                        }
                        if (str.equals(Constraint.decrypt("")))
                        {
                          token.kind = 341;return;
                        }
                        if (str.equals(SyntaxProviderList.decryptString(""))) {
                          token.kind = 342;
                        } else if (str.equals(Constraint.decrypt(""))) {
                          token.kind = 343;
                        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                          token.kind = 344;
                        } else if (str.equals(Constraint.decrypt(""))) {
                          token.kind = 345;
                        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                          token.kind = 346;
                        } else if (str.equals(Constraint.decrypt(""))) {
                          token.kind = 347;
                        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                          token.kind = 348;
                        } else if (str.equals(Constraint.decrypt(""))) {
                          token.kind = 349;
                        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                          token.kind = 350;
                        } else if (str.equals(Constraint.decrypt(""))) {
                          token.kind = 351;
                        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                          token.kind = 352;
                        } else if (str.equals(Constraint.decrypt(""))) {
                          token.kind = 353;
                        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                          token.kind = 354;
                        } else if (str.equals(Constraint.decrypt(""))) {
                          token.kind = 355;
                        }
                        else
                        {
                          if (str.equals(SyntaxProviderList.decryptString("")))
                          {
                            token.kind = 356;return;
                          }
                          if (str.equals(Constraint.decrypt("")))
                          {
                            token.kind = 357;return;
                          }
                          if (str.equals(SyntaxProviderList.decryptString("")))
                          {
                            token.kind = 358;return;
                          }
                          if (str.equals(Constraint.decrypt("")))
                          {
                            token.kind = 359;return;
                          }
                          if (str.equals(SyntaxProviderList.decryptString("")))
                          {
                            token.kind = 360;return;
                          }
                          if (str.equals(Constraint.decrypt(""))) {
                            token.kind = 361;
                          } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                            token.kind = 362;
                          } else if (str.equals(Constraint.decrypt(""))) {
                            token.kind = 363;
                          } else if (str.equals(SyntaxProviderList.decryptString("")))
                          {
                            token.kind = 364;
                          }
                          else
                          {
                            if (str.equals(Constraint.decrypt(""))) {
                              token.kind = 365;
                            } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                              token.kind = 366;
                            } else if (str.equals(Constraint.decrypt(""))) {
                              token.kind = 367;
                            } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                              token.kind = 368;
                            } else if (str.equals(Constraint.decrypt(""))) {
                              token.kind = 369;
                            } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                              token.kind = 370;
                            } else if (str.equals(Constraint.decrypt(""))) {
                              token.kind = 371;
                            } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                              token.kind = 372;
                            } else if (str.equals(Constraint.decrypt("")))
                            {
                              token.kind = 373;
                            }
                            else
                            {
                              if (str.equals(SyntaxProviderList.decryptString("")))
                              {
                                token.kind = 374;return;
                              }
                              if (str.equals(Constraint.decrypt("")))
                              {
                                token.kind = 375;return;
                              }
                              if (str.equals(SyntaxProviderList.decryptString("")))
                              {
                                token.kind = 376;return;
                              }
                              if (str.equals(Constraint.decrypt("")))
                              {
                                token.kind = 377;return;
                              }
                              if (str.equals(SyntaxProviderList.decryptString(""))) {
                                token.kind = 378;
                              } else if (str.equals(Constraint.decrypt(""))) {
                                token.kind = 379;
                              } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                                token.kind = 380;
                              } else if (str.equals(Constraint.decrypt(""))) {
                                token.kind = 381;
                              } else if (str.equals(SyntaxProviderList.decryptString("")))
                              {
                                token.kind = 382;
                              }
                              else
                              {
                                if (str.equals(Constraint.decrypt("")))
                                {
                                  token.kind = 383;return;
                                }
                                if (str
                                        .equals(SyntaxProviderList.decryptString("")))
                                {
                                  token.kind = 384;return;
                                }
                                if (str.equals(Constraint.decrypt(""))) {
                                  token.kind = 385;
                                } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                                  token.kind = 386;
                                } else if (str.equals(Constraint.decrypt("")))
                                {
                                  token.kind = 387;
                                }
                                else
                                {
                                  if (str.equals(SyntaxProviderList.decryptString("")))
                                  {
                                    token.kind = 388;return;
                                  }
                                  if (str.equals(Constraint.decrypt("")))
                                  {
                                    token.kind = 389;return;
                                  }
                                  if (str.equals(SyntaxProviderList.decryptString("")))
                                  {
                                    token.kind = 390;return;
                                  }
                                  if (str.equals(Constraint.decrypt("")))
                                  {
                                    token.kind = 391;return;
                                  }
                                  if (str.equals(SyntaxProviderList.decryptString(""))) {
                                    token.kind = 392;
                                  } else if (str.equals(Constraint.decrypt(""))) {
                                    token.kind = 393;
                                  } else if (str.equals(SyntaxProviderList.decryptString("")))
                                  {
                                    token.kind = 394;
                                  }
                                  else
                                  {
                                    if (str.equals(Constraint.decrypt("")))
                                    {
                                      token.kind = 395;return;
                                    }
                                    if (str.equals(SyntaxProviderList.decryptString("")))
                                    {
                                      token.kind = 396;return;
                                    }
                                    if (str.equals(Constraint.decrypt("")))
                                    {
                                      token.kind = 397;return;
                                    }
                                    if (str.equals(SyntaxProviderList.decryptString("")))
                                    {
                                      token.kind = 398;return;
                                    }
                                    if (str.equals(Constraint.decrypt("")))
                                    {
                                      token.kind = 399;return;
                                    }
                                    if (str.equals(SyntaxProviderList.decryptString("")))
                                    {
                                      token.kind = 400;return;
                                    }
                                    if (str.equals(Constraint.decrypt(""))) {
                                      token.kind = 401;
                                    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                                      token.kind = 402;
                                    } else if (str.equals(Constraint.decrypt(""))) {
                                      token.kind = 403;
                                    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                                      token.kind = 404;
                                    } else if (str.equals(Constraint.decrypt(""))) {
                                      token.kind = 405;
                                    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                                      token.kind = 406;
                                    } else if (str.equals(Constraint.decrypt(""))) {
                                      token.kind = 407;
                                    } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                                      token.kind = 408;
                                    } else if (str.equals(Constraint.decrypt(""))) {
                                      token.kind = 409;
                                    } else if (str.equals(SyntaxProviderList.decryptString("")))
                                    {
                                      token.kind = 410;
                                    }
                                    else
                                    {
                                      if (str.equals(Constraint.decrypt("")))
                                      {
                                        token.kind = 411;return;
                                      }
                                      if (str.equals(SyntaxProviderList.decryptString("")))
                                      {
                                        token.kind = 412;return;
                                      }
                                      if (str.equals(Constraint.decrypt("")))
                                      {
                                        token.kind = 413;return;
                                      }
                                      if (str.equals(SyntaxProviderList.decryptString("")))
                                      {
                                        token.kind = 414;return;
                                      }
                                      if (str.equals(Constraint.decrypt("")))
                                      {
                                        token.kind = 415;return;
                                      }
                                      if (str.equals(SyntaxProviderList.decryptString("")))
                                      {
                                        token.kind = 416;return;
                                      }
                                      if (str.equals(Constraint.decrypt(""))) {
                                        token.kind = 417;
                                      } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                                        token.kind = 418;
                                      } else if (str.equals(Constraint.decrypt(""))) {
                                        token.kind = 419;
                                      } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                                        token.kind = 420;
                                      } else if (str.equals(Constraint.decrypt(""))) {
                                        token.kind = 421;
                                      } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                                        token.kind = 422;
                                      } else if (str.equals(Constraint.decrypt("")))
                                      {
                                        token.kind = 423;
                                      }
                                      else
                                      {
                                        if (str.equals(SyntaxProviderList.decryptString("")))
                                        {
                                          token.kind = 424;return;
                                        }
                                        if (str.equals(Constraint.decrypt(""))) {
                                          token.kind = 425;
                                        } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                                          token.kind = 426;
                                        } else if (str.equals(Constraint.decrypt(""))) {
                                          token.kind = 427;
                                        } else if (str.equals(SyntaxProviderList.decryptString("")))
                                        {
                                          token.kind = 428;
                                        }
                                        else
                                        {
                                          if (str.equals(Constraint.decrypt("")))
                                          {
                                            token.kind = 429;return;
                                          }
                                          if (str.equals(SyntaxProviderList.decryptString("")))
                                          {
                                            token.kind = 430;return;
                                          }
                                          if (str.equals(Constraint.decrypt(""))) {
                                            token.kind = 431;
                                          } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                                            token.kind = 432;
                                          } else if (str.equals(Constraint.decrypt(""))) {
                                            token.kind = 433;
                                          } else if (str.equals(SyntaxProviderList.decryptString(""))) {
                                            token.kind = 434;
                                          } else if (str.equals(Constraint.decrypt("")))
                                          {
                                            token.kind = 435;
                                          }
                                          else
                                          {
                                            // The last test in the chain; if it fails as well, the
                                            // method ends without touching kind.
                                            if (str.equals(SyntaxProviderList.decryptString(""))) {
                                              token.kind = 436;
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
  
  /**
   * Fills the two tables that nextToken reads. ignore marks characters skipped before a token
   * while allowSpaces is set, and start maps a token's first character to its first state.
   */
  @Override
  public void initInternal()
  {
    // Character codes 1 to 32 (control characters and the space) and 160 are skipped; code 0 is
    // not marked, so it is scanned like any other character.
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
    
    // Any character without its own entry starts in state 42, the identifier state. For example,
    // 'a' starts an identifier there, while 'e' has its own entry that leads to state 46.
    this.start.setDefaultState(42);
    // State 0 makes the character on its own a noSym token (439). This covers the same codes as
    // the ignore set, so when allowSpaces is off, a space becomes a one-character noSym token
    // instead of being skipped.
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
    // From here, leading characters get their own states. For example, 49 to 57 (digits 1 to 9) go
    // to 41 for numbers, 48 ('0') goes to 43, which also allows a hex 'x', and 91 ('[') goes to 9
    // for bracketed names.
    this.start.put(33, 76);
    this.start.put(34, 19);
    this.start.put(35, 22);
    this.start.put(36, 0);
    this.start.put(37, 0);
    this.start.put(38, 69);
    this.start.put(39, 16);
    this.start.put(40, 59);
    this.start.put(41, 60);
    this.start.put(42, 61);
    this.start.put(43, 67);
    this.start.put(44, 58);
    this.start.put(45, 68);
    this.start.put(46, 77);
    this.start.put(47, 70);
    this.start.put(48, 43);
    this.start.put(49, 41);
    this.start.put(50, 41);
    this.start.put(51, 41);
    this.start.put(52, 41);
    this.start.put(53, 41);
    this.start.put(54, 41);
    this.start.put(55, 41);
    this.start.put(56, 41);
    this.start.put(57, 41);
    this.start.put(58, 44);
    this.start.put(59, 57);
    this.start.put(60, 79);
    this.start.put(61, 63);
    this.start.put(62, 80);
    this.start.put(63, 78);
    this.start.put(64, 45);
    this.start.put(91, 9);
    this.start.put(92, 71);
    this.start.put(93, 0);
    this.start.put(94, 72);
    this.start.put(96, 11);
    this.start.put(101, 46);
    this.start.put(123, 73);
    this.start.put(124, 0);
    this.start.put(125, 74);
    this.start.put(160, 0);
  }
  
  /**
   * Produces one token per call. The state machine appends valCh to the token text for each
   * accepted character, while every transition test reads ch. A token ends when the current state
   * has no transition for ch. Its kind is then that state's accept kind, or 439 when the state
   * accepts nothing. The character that ended the token is left in ch for the next call.
   */
  @Override
  public Token nextToken()
  {
    // Skipping happens only while allowSpaces is set; with it off, whitespace reaches the start
    // table and becomes a noSym token.
    while ((this.ch != -1) && (allowSpaces))
    {
      if (!this.ignore.get(this.ch)) break;
      nextCh();
    }
    // A comment scanner that does not match restores the input, so scanning continues from the
    // same '-' or '/' as an ordinary token. For example, a lone '-' goes to state 68 and becomes
    // kind 325, and a lone '/' goes to state 70 and becomes kind 327.
    if (allowComments)
    {
      Token commentToken = null;
      if (this.ch == 45) {
        commentToken = comment0();
      }
      // A '--' comment is returned here before comment1 is tried; comment1 runs only when ch is
      // '/'.
      if (commentToken != null) return commentToken;
      if (this.ch == 47) {
        commentToken = comment1();
      }
      if (commentToken != null) { return commentToken;
      }
    }
    StringBuilder nToken = new StringBuilder();
    Token t = new Token();
    // The position is recorded before the first character is consumed. col is 1-based: pos 10 with
    // lineStart 4 gives col 7.
    t.pos.pos = this.pos;t.pos.col = (this.pos - this.lineStart + 1);t.pos.line = this.line;
    
    // ch == -1 marks end of input and bypasses the start table, which has no entry for it.
    int state = this.ch == -1 ? -1 : this.start.get(this.ch);
    // The first character is always consumed here, so a noSym token from state 0 holds exactly
    // that one character, and the next call starts after it.
    nToken.append((char)this.valCh);
    nextCh();
    
    // End of input gives kind 0 (_EOF).
    if (state == -1)
    {
      t.kind = 0;t.val = nToken.toString();return t;
    }
    // State 0 accepts nothing, so the single character is returned as noSym (439).
    if (state == 0)
    {
      t.kind = 439;t.val = nToken.toString();return t;
    }
    
    // each transition consumes the current character and loops on to the next state
    for (;;)
    {
      // Every case either appends the current character, advances and sets the next state (the
      // break leaves only the switch, so the loop runs again), or returns the token built so far.
      switch (state)
      {
      // Digits after a leading '.' that came from state 77. '.5' loops here, an 'e' moves to the
      // exponent states, and anything else ends the token as a _Real (kind 2).
      case 1: 
        if ((this.ch >= 48) && (this.ch <= 57))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 1; break;
        }
        
        if (this.ch == 101)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 2; break;
        }
        t.kind = 2;
        t.val = nToken.toString();return t;
      // After the 'e' in '.5e', a digit or a sign must follow; otherwise the token ends as noSym,
      // for example '.5e' followed by a space.
      case 2: 
        if ((this.ch >= 48) && (this.ch <= 57))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 4; break;
        }
        
        if ((this.ch == 43) || (this.ch == 45))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 3; break;
        }
        t.kind = 439;
        t.val = nToken.toString();return t;
      // A sign has been read, so a digit is required: '.5e+' with no digit after it gives noSym.
      case 3: 
        if ((this.ch >= 48) && (this.ch <= 57))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 4; break;
        }
        
        t.kind = 439;
        t.val = nToken.toString();return t;
      // Exponent digits loop; '.5e+12' ends here as kind 2.
      case 4: 
        if ((this.ch >= 48) && (this.ch <= 57))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 4; break;
        }
        
        t.kind = 2;
        t.val = nToken.toString();return t;
      // Exponent start for a number without '.', entered from states 41 and 43 on 'e', as in
      // '12e'. It follows the same digit-or-sign rule as state 2.
      case 5: 
        if ((this.ch >= 48) && (this.ch <= 57))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 7; break;
        }
        
        if ((this.ch == 43) || (this.ch == 45))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 6; break;
        }
        t.kind = 439;
        t.val = nToken.toString();return t;
      case 6: 
        if ((this.ch >= 48) && (this.ch <= 57))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 7; break;
        }
        
        t.kind = 439;
        t.val = nToken.toString();return t;
      // Exponent digits of a number without '.'. '12e-3' ends here as kind 2 (_Real), not as
      // _integer.
      case 7: 
        if ((this.ch >= 48) && (this.ch <= 57))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 7; break;
        }
        
        t.kind = 2;
        t.val = nToken.toString();return t;
      // A '$' ended an identifier-like run, as in 'Sheet1$'. The token gets kind 4
      // (_ExcelSheetName) but still goes through checkLiteral, which may replace that kind.
      case 8: 
        t.kind = 4;
        t.val = nToken.toString();
        checkLiteral(t);return t;
      // Inside '[...]', every character except ']' is kept, including line breaks. Reaching end of
      // input before ']' gives noSym with the text read so far.
      case 9: 
        if ((this.ch != 93) && (this.ch != -1))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 9; break;
        }
        
        if (this.ch == 93)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 10; break;
        }
        t.kind = 439;
        t.val = nToken.toString();return t;
      // The closing ']' has been read and kind 5 is returned at once. A second ']' is not read
      // here, so '[a]]' gives '[a]' and leaves ']' for the next call.
      case 10: 
        t.kind = 5;
        t.val = nToken.toString();return t;
      // Backtick-quoted text is read up to the next backtick; end of input first gives noSym.
      case 11: 
        if ((this.ch != 96) && (this.ch != -1))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 11; break;
        }
        
        if (this.ch == 96)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 12; break;
        }
        t.kind = 439;
        t.val = nToken.toString();return t;
      // After a closing backtick, another backtick right away is taken as a doubled backtick
      // inside the name and scanning continues in state 13. Otherwise the token is kind 6, so a
      // name such as a``b in backticks stays one token.
      case 12: 
        if (this.ch == 96)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 13; break;
        }
        
        t.kind = 6;
        t.val = nToken.toString();return t;
      // Continues a backtick name after a doubled backtick, returning to state 12 on the next
      // closing backtick.
      case 13: 
        if ((this.ch != 96) && (this.ch != -1))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 13; break;
        }
        
        if (this.ch == 96)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 12; break;
        }
        t.kind = 439;
        t.val = nToken.toString();return t;
      // After '0x', at least one digit or a ch between 'a' and 'f' is required; '0x' followed by
      // anything else is noSym.
      case 14: 
        if (((this.ch >= 48) && (this.ch <= 57)) || ((this.ch >= 97) && (this.ch <= 102)))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 15; break;
        }
        
        t.kind = 439;
        t.val = nToken.toString();return t;
      // Hex digits loop; '0x1f' ends here as kind 7 (_HexLiteral).
      case 15: 
        if (((this.ch >= 48) && (this.ch <= 57)) || ((this.ch >= 97) && (this.ch <= 102)))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 15; break;
        }
        
        t.kind = 7;
        t.val = nToken.toString();return t;
      // Body of a single-quoted string: any character except the quote is kept, and end of input
      // gives noSym.
      case 16: 
        if ((this.ch != 39) && (this.ch != -1))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 16; break;
        }
        
        if (this.ch == 39)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 17; break;
        }
        t.kind = 439;
        t.val = nToken.toString();return t;
      // A quote has been read. A second quote right after it is an escaped quote and scanning
      // continues in state 18; otherwise the token is kind 8, so 'it''s' is one literal.
      case 17: 
        if (this.ch == 39)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 18; break;
        }
        
        t.kind = 8;
        t.val = nToken.toString();return t;
      // Continues a single-quoted string after an escaped quote, going back to state 17 on the
      // next quote.
      case 18: 
        if ((this.ch != 39) && (this.ch != -1))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 18; break;
        }
        
        if (this.ch == 39)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 17; break;
        }
        t.kind = 439;
        t.val = nToken.toString();return t;
      // Double-quoted strings follow the same three-state scheme as single-quoted ones (states 19
      // to 21) and also produce kind 8.
      case 19: 
        if ((this.ch != 34) && (this.ch != -1))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 19; break;
        }
        
        if (this.ch == 34)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 20; break;
        }
        t.kind = 439;
        t.val = nToken.toString();return t;
      // After a closing double quote, a second one is an escaped quote (state 21); otherwise the
      // string ends as kind 8.
      case 20: 
        if (this.ch == 34)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 21; break;
        }
        
        t.kind = 8;
        t.val = nToken.toString();return t;
      case 21: 
        if ((this.ch != 34) && (this.ch != -1))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 21; break;
        }
        
        if (this.ch == 34)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 20; break;
        }
        t.kind = 439;
        t.val = nToken.toString();return t;
      // '#' starts a date literal. Anything up to the next '#' is taken without checking, so
      // '#abc#' is also kind 9. No '#' before end of input gives noSym.
      case 22: 
        if ((this.ch != 35) && (this.ch != -1))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 22; break;
        }
        
        if (this.ch == 35)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 23; break;
        }
        t.kind = 439;
        t.val = nToken.toString();return t;
      // The closing '#' has been read; kind 9 is returned without looking at the next character.
      case 23: 
        t.kind = 9;
        t.val = nToken.toString();return t;
      // Name of a '?' parameter, as in '?id', producing kind 10. The character test is the
      // identifier set shared with states 28, 32, 42 and 51: code 0, digits, ASCII letters, '_',
      // codes 126 to 159, and every code from 161 up.
      case 24: 
        if (((this.ch == 0) || ((this.ch >= 48) && (this.ch <= 57)) || ((this.ch >= 65) && (this.ch <= 90)) || (this.ch == 95) || ((this.ch >= 97) && (this.ch <= 122)) || ((this.ch >= 126) && (this.ch <= 159)) || ((this.ch >= 161) && (this.ch <= 65535))))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 24; break;
        }
        
        t.kind = 10;
        t.val = nToken.toString();return t;
      // '?[' begins a bracketed parameter name, read up to ']'. End of input first gives noSym.
      case 25: 
        if ((this.ch != 93) && (this.ch != -1))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 25; break;
        }
        
        if (this.ch == 93)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 26; break;
        }
        t.kind = 439;
        t.val = nToken.toString();return t;
      // After ']', another ']' keeps the name open (state 27); otherwise the token ends as kind
      // 10. For example, '?[a]]b]' is one token: a, ]], b, then the final ].
      case 26: 
        if (this.ch == 93)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 27; break;
        }
        
        t.kind = 10;
        t.val = nToken.toString();return t;
      // Continues a bracketed '?' name after ']]' and returns to state 26 at the next ']'.
      case 27: 
        if ((this.ch != 93) && (this.ch != -1))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 27; break;
        }
        
        if (this.ch == 93)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 26; break;
        }
        t.kind = 439;
        t.val = nToken.toString();return t;
      // Name of a ':' parameter, producing kind 11. States 29 to 31 handle ':[...]' exactly as
      // states 25 to 27 handle '?[...]'.
      case 28: 
        if (((this.ch == 0) || ((this.ch >= 48) && (this.ch <= 57)) || ((this.ch >= 65) && (this.ch <= 90)) || (this.ch == 95) || ((this.ch >= 97) && (this.ch <= 122)) || ((this.ch >= 126) && (this.ch <= 159)) || ((this.ch >= 161) && (this.ch <= 65535))))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 28; break;
        }
        
        t.kind = 11;
        t.val = nToken.toString();return t;
      case 29: 
        if ((this.ch != 93) && (this.ch != -1))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 29; break;
        }
        
        if (this.ch == 93)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 30; break;
        }
        t.kind = 439;
        t.val = nToken.toString();return t;
      case 30: 
        if (this.ch == 93)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 31; break;
        }
        
        t.kind = 11;
        t.val = nToken.toString();return t;
      case 31: 
        if ((this.ch != 93) && (this.ch != -1))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 31; break;
        }
        
        if (this.ch == 93)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 30; break;
        }
        t.kind = 439;
        t.val = nToken.toString();return t;
      // Name of an '@' parameter, producing kind 12. States 33 to 35 handle '@[...]' the same way.
      case 32: 
        if (((this.ch == 0) || ((this.ch >= 48) && (this.ch <= 57)) || ((this.ch >= 65) && (this.ch <= 90)) || (this.ch == 95) || ((this.ch >= 97) && (this.ch <= 122)) || ((this.ch >= 126) && (this.ch <= 159)) || ((this.ch >= 161) && (this.ch <= 65535))))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 32; break;
        }
        
        t.kind = 12;
        t.val = nToken.toString();return t;
      case 33: 
        if ((this.ch != 93) && (this.ch != -1))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 33; break;
        }
        
        if (this.ch == 93)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 34; break;
        }
        t.kind = 439;
        t.val = nToken.toString();return t;
      case 34: 
        if (this.ch == 93)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 35; break;
        }
        
        t.kind = 12;
        t.val = nToken.toString();return t;
      case 35: 
        if ((this.ch != 93) && (this.ch != -1))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 35; break;
        }
        
        if (this.ch == 93)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 34; break;
        }
        t.kind = 439;
        t.val = nToken.toString();return t;
      // Entered from state 51 on '-'. The text must continue with 'e', 'x', 'e', 'c' through
      // states 37 to 40, so 'end-exec' reaches state 40. Any other character gives noSym with the
      // partial text, so 'end-x' yields noSym 'end-'.
      case 36: 
        if (this.ch == 101)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 37; break;
        }
        
        t.kind = 439;
        t.val = nToken.toString();return t;
      case 37: 
        if (this.ch == 120)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 38; break;
        }
        
        t.kind = 439;
        t.val = nToken.toString();return t;
      case 38: 
        if (this.ch == 101)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 39; break;
        }
        
        t.kind = 439;
        t.val = nToken.toString();return t;
      case 39: 
        if (this.ch == 99)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 40; break;
        }
        
        t.kind = 439;
        t.val = nToken.toString();return t;
      // Kind 112 (_ENDEXEC) is returned directly, without checkLiteral.
      case 40: 
        t.kind = 112;
        t.val = nToken.toString();return t;
      // Integer digits after a leading 1 to 9. A '.' leads to the fraction states and an 'e' to
      // exponent state 5; anything else ends the token as kind 1 (_integer), as in '42'.
      case 41: 
        if ((this.ch >= 48) && (this.ch <= 57))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 41; break;
        }
        
        if (this.ch == 46)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 47; break;
        }
        
        if (this.ch == 101)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 5; break;
        }
        t.kind = 1;
        t.val = nToken.toString();return t;
      // Identifier characters loop. A '$' switches to state 8; any other character ends a kind 3
      // token that checkLiteral may turn into a keyword kind. '.' is not an identifier character,
      // so 'a.b' scans as three tokens: 'a', '.' (kind 437) and 'b'.
      case 42: 
        if (((this.ch == 0) || ((this.ch >= 48) && (this.ch <= 57)) || ((this.ch >= 65) && (this.ch <= 90)) || (this.ch == 95) || ((this.ch >= 97) && (this.ch <= 122)) || ((this.ch >= 126) && (this.ch <= 159)) || ((this.ch >= 161) && (this.ch <= 65535))))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 42; break;
        }
        
        if (this.ch == 36)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 8; break;
        }
        t.kind = 3;
        t.val = nToken.toString();
        checkLiteral(t);return t;
      // A leading '0' works like state 41 but also accepts 'x' for hex, so '0x' goes to state 14,
      // while '012' continues through state 41 as an integer.
      case 43: 
        if ((this.ch >= 48) && (this.ch <= 57))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 41; break;
        }
        
        if (this.ch == 46)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 47; break;
        }
        
        if (this.ch == 101)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 5; break;
        }
        
        if (this.ch == 120)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 14; break;
        }
        t.kind = 1;
        t.val = nToken.toString();return t;
      // After ':', an identifier character starts the name (state 28) and '[' starts a bracketed
      // name (state 29). A lone ':' is still kind 11.
      case 44: 
        if (((this.ch == 0) || ((this.ch >= 48) && (this.ch <= 57)) || ((this.ch >= 65) && (this.ch <= 90)) || (this.ch == 95) || ((this.ch >= 97) && (this.ch <= 122)) || ((this.ch >= 126) && (this.ch <= 159)) || ((this.ch >= 161) && (this.ch <= 65535))))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 28; break;
        }
        
        if (this.ch == 91)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 29; break;
        }
        t.kind = 11;
        t.val = nToken.toString();return t;
      // After '@', the same choices as after ':', with a lone '@' giving kind 12.
      case 45: 
        if (((this.ch == 0) || ((this.ch >= 48) && (this.ch <= 57)) || ((this.ch >= 65) && (this.ch <= 90)) || (this.ch == 95) || ((this.ch >= 97) && (this.ch <= 122)) || ((this.ch >= 126) && (this.ch <= 159)) || ((this.ch >= 161) && (this.ch <= 65535))))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 32; break;
        }
        
        if (this.ch == 91)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 33; break;
        }
        t.kind = 12;
        t.val = nToken.toString();return t;
      // A leading 'e' acts as an identifier state, except that 'n' moves to state 48 on the way to
      // the state-40 token. Other identifier characters go on in state 42. A lone 'e' ends as kind
      // 3 and goes through checkLiteral.
      case 46: 
        if (((this.ch == 0) || ((this.ch >= 48) && (this.ch <= 57)) || ((this.ch >= 65) && (this.ch <= 90)) || (this.ch == 95) || ((this.ch >= 97) && (this.ch <= 109)) || ((this.ch >= 111) && (this.ch <= 122)) || ((this.ch >= 126) && (this.ch <= 159)) || ((this.ch >= 161) && (this.ch <= 65535))))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 42; break;
        }
        
        if (this.ch == 36)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 8; break;
        }
        
        if (this.ch == 110)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 48; break;
        }
        t.kind = 3;
        t.val = nToken.toString();
        checkLiteral(t);return t;
      // After digits and a '.', fraction digits go to state 49 and 'e' goes to state 50. '12.'
      // with nothing after it is already a kind 2 _Real.
      case 47: 
        if ((this.ch >= 48) && (this.ch <= 57))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 49; break;
        }
        
        if (this.ch == 101)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 50; break;
        }
        t.kind = 2;
        t.val = nToken.toString();return t;
      // 'en' has been read. 'd' goes to state 51, other identifier characters fall back to state
      // 42, and 'en' alone is kind 3 through checkLiteral.
      case 48: 
        if (((this.ch == 0) || ((this.ch >= 48) && (this.ch <= 57)) || ((this.ch >= 65) && (this.ch <= 90)) || (this.ch == 95) || ((this.ch >= 97) && (this.ch <= 99)) || ((this.ch >= 101) && (this.ch <= 122)) || ((this.ch >= 126) && (this.ch <= 159)) || ((this.ch >= 161) && (this.ch <= 65535))))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 42; break;
        }
        
        if (this.ch == 36)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 8; break;
        }
        
        if (this.ch == 100)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 51; break;
        }
        t.kind = 3;
        t.val = nToken.toString();
        checkLiteral(t);return t;
      // Fraction digits loop; '12.5' ends here as kind 2, and '12.5e' moves to state 52.
      case 49: 
        if ((this.ch >= 48) && (this.ch <= 57))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 49; break;
        }
        
        if (this.ch == 101)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 52; break;
        }
        t.kind = 2;
        t.val = nToken.toString();return t;
      // After '12.e', a digit goes to state 53 and a sign to state 54; anything else gives noSym
      // '12.e'.
      case 50: 
        if ((this.ch >= 48) && (this.ch <= 57))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 53; break;
        }
        
        if ((this.ch == 43) || (this.ch == 45))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 54; break;
        }
        t.kind = 439;
        t.val = nToken.toString();return t;
      // 'end' has been read. '-' starts the hyphenated suffix in state 36, '$' goes to state 8,
      // and identifier characters go to state 42; 'end' on its own is kind 3 through checkLiteral.
      case 51: 
        if (((this.ch == 0) || ((this.ch >= 48) && (this.ch <= 57)) || ((this.ch >= 65) && (this.ch <= 90)) || (this.ch == 95) || ((this.ch >= 97) && (this.ch <= 122)) || ((this.ch >= 126) && (this.ch <= 159)) || ((this.ch >= 161) && (this.ch <= 65535))))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 42; break;
        }
        
        if (this.ch == 36)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 8; break;
        }
        
        if (this.ch == 45)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 36; break;
        }
        t.kind = 3;
        t.val = nToken.toString();
        checkLiteral(t);return t;
      // After '12.5e', a digit goes to state 55 and a sign to state 56; otherwise the result is
      // noSym.
      case 52: 
        if ((this.ch >= 48) && (this.ch <= 57))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 55; break;
        }
        
        if ((this.ch == 43) || (this.ch == 45))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 56; break;
        }
        t.kind = 439;
        t.val = nToken.toString();return t;
      // Exponent digits after '12.e'; '12.e3' ends here as kind 2.
      case 53: 
        if ((this.ch >= 48) && (this.ch <= 57))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 53; break;
        }
        
        t.kind = 2;
        t.val = nToken.toString();return t;
      // A sign after '12.e' needs at least one digit, so '12.e-' alone is noSym.
      case 54: 
        if ((this.ch >= 48) && (this.ch <= 57))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 53; break;
        }
        
        t.kind = 439;
        t.val = nToken.toString();return t;
      // Exponent digits after a fraction; '12.5e3' and '12.5e-3' both end here as kind 2. Traced:
      // 1 and 2 stay in state 41, '.' goes to 47, 5 to 49, e to 52, and 3 to 55.
      case 55: 
        if ((this.ch >= 48) && (this.ch <= 57))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 55; break;
        }
        
        t.kind = 2;
        t.val = nToken.toString();return t;
      case 56: 
        if ((this.ch >= 48) && (this.ch <= 57))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 55; break;
        }
        
        t.kind = 439;
        t.val = nToken.toString();return t;
      // States 57 to 76 return at once without reading further, for single-character tokens and
      // for the second character of two-character ones. Their kinds (310 to 336, and 438) have no
      // named constant here.
      case 57: 
        t.kind = 310;
        t.val = nToken.toString();return t;
      case 58: 
        t.kind = 311;
        t.val = nToken.toString();return t;
      case 59: 
        t.kind = 312;
        t.val = nToken.toString();return t;
      case 60: 
        t.kind = 313;
        t.val = nToken.toString();return t;
      case 61: 
        t.kind = 315;
        t.val = nToken.toString();return t;
      case 62: 
        t.kind = 316;
        t.val = nToken.toString();return t;
      case 63: 
        t.kind = 318;
        t.val = nToken.toString();return t;
      case 64: 
        t.kind = 319;
        t.val = nToken.toString();return t;
      case 65: 
        t.kind = 321;
        t.val = nToken.toString();return t;
      case 66: 
        t.kind = 323;
        t.val = nToken.toString();return t;
      case 67: 
        t.kind = 324;
        t.val = nToken.toString();return t;
      case 68: 
        t.kind = 325;
        t.val = nToken.toString();return t;
      case 69: 
        t.kind = 326;
        t.val = nToken.toString();return t;
      case 70: 
        t.kind = 327;
        t.val = nToken.toString();return t;
      case 71: 
        t.kind = 328;
        t.val = nToken.toString();return t;
      case 72: 
        t.kind = 329;
        t.val = nToken.toString();return t;
      case 73: 
        t.kind = 331;
        t.val = nToken.toString();return t;
      case 74: 
        t.kind = 335;
        t.val = nToken.toString();return t;
      case 75: 
        t.kind = 336;
        t.val = nToken.toString();return t;
      // Reached only from the start table, and returns kind 438 immediately.
      case 76: 
        t.kind = 438;
        t.val = nToken.toString();return t;
      // A leading '.'. A digit makes a number such as '.5' (state 1), '*' makes '.*' a single
      // token of kind 316 (state 62), and a '.' on its own is kind 437.
      case 77: 
        if ((this.ch >= 48) && (this.ch <= 57))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 1; break;
        }
        
        if (this.ch == 42)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 62; break;
        }
        t.kind = 437;
        t.val = nToken.toString();return t;
      // A leading '?'. A name goes to state 24, '[' to a bracketed name in state 25, and '=' to
      // kind 336 through state 75; a bare '?' is kind 10.
      case 78: 
        if (((this.ch == 0) || ((this.ch >= 48) && (this.ch <= 57)) || ((this.ch >= 65) && (this.ch <= 90)) || (this.ch == 95) || ((this.ch >= 97) && (this.ch <= 122)) || ((this.ch >= 126) && (this.ch <= 159)) || ((this.ch >= 161) && (this.ch <= 65535))))
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 24; break;
        }
        
        if (this.ch == 91)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 25; break;
        }
        
        if (this.ch == 61)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 75; break;
        }
        t.kind = 10;
        t.val = nToken.toString();return t;
      // A leading '<'. '<>' gives 319, '<=' gives 321, and '<' on its own gives 320.
      case 79: 
        if (this.ch == 62)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 64; break;
        }
        
        if (this.ch == 61)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 65; break;
        }
        t.kind = 320;
        t.val = nToken.toString();return t;
      // A leading '>'. '>=' gives 323, and '>' on its own gives 322.
      case 80: 
        if (this.ch == 61)
        {
          nToken.append((char)this.valCh);
          nextCh();
          state = 66; break;
        }
        
        t.kind = 322;
        t.val = nToken.toString();return t;
      }
    }
  }
  
  protected Token comment1()
  {
    Token token = new Token();
    token.kind = 309;

    token.pos.pos = this.pos;token.pos.col = (this.pos - this.lineStart + 1);token.pos.line = this.line;
    token.comment = true;
    int nested = 1;
    int startLine = this.line;
    
    StringBuilder nToken = new StringBuilder();nToken.append((char)this.valCh);
    // Takes a snapshot of the position, buffer offset, current characters and line start, so the
    // peek at the second character can be undone.
    int startLineStart = this.lineStart;int startPos = this.pos;int startBufPos = buffer.getPos();int startCh = this.ch;char startValCh = this.valCh;
    
    nextCh();
    if (this.ch == 42)
    {
      nToken.append((char)this.valCh);
      nextCh();
      for (;;)
      {
        if (this.ch == 42)
        {
          nToken.append((char)this.valCh);
          nextCh();
          if (this.ch == 47)
          {
            nested--;
            if (nested == 0)
            {
              oldEols = (this.line - startLine);
              nToken.append((char)this.valCh);
              nextCh();
              token.val = nToken.toString();
              return token;
            }
            nToken.append((char)this.valCh);
            nextCh();
          }
        }
        else if (this.ch == -1)
        {
          return null;
        }
        else
        {
          nToken.append((char)this.valCh);
          nextCh();
        }
      }
    } else if (this.ch == 10)
    {
      // The peeked character was a line feed, so line and lineStart are put back together with the
      // other saved fields.
      this.line -= 1;
      this.lineStart = startLineStart;
    }
    // Restores the snapshot, so after the call ch again holds the same '/' that nextToken saw.
    this.pos = startPos;
    buffer.setPos(startBufPos);this.ch = startCh;this.valCh = startValCh;return null;
  }
  
  /**
   * Tries to read a '--' comment that runs up to and including the next line feed (code 10),
   * giving a kind 308 token marked as a comment. If the second character is not '-', the saved
   * state is restored and null is returned, exactly as in comment1.
   */
  protected Token comment0()
  {
    Token token = new Token();
    token.kind = 308;

    token.pos.pos = this.pos;token.pos.col = (this.pos - this.lineStart + 1);token.pos.line = this.line;
    token.comment = true;
    int nested = 1;
    int startLine = this.line;
    
    StringBuilder nToken = new StringBuilder();nToken.append((char)this.valCh);
    int startLineStart = this.lineStart;int startPos = this.pos;int startBufPos = buffer.getPos();int startCh = this.ch;char startValCh = this.valCh;
    
    nextCh();
    // Only '--' qualifies; a single '-' is rewound below and later scanned by nextToken as kind
    // 325.
    if (this.ch == 45)
    {
      nToken.append((char)this.valCh);
      nextCh();
      while (this.ch != -1)
      {
        // Only code 10 ends the comment, and because nested starts at 1, the first line feed
        // always does. A carriage return alone is kept as part of the comment text.
        if (this.ch == 10)
        {
          nested--;
          if (nested == 0)
          {
            // Computed before the line feed is consumed, so a comment confined to one line sets
            // oldEols to 0.
            oldEols = (this.line - startLine);
            nToken.append((char)this.valCh);
            nextCh();
            token.val = nToken.toString();
            return token;
          }
          nToken.append((char)this.valCh);
          nextCh();
        } else {
          nToken.append((char)this.valCh);
          nextCh();
        }
      }
      // A '--' comment that reaches end of input without a line feed gives null.
      return null;
    }
    
    // Same restore as in comment1: if the peeked character was a line feed, line and lineStart are
    // put back before the other saved fields.
    if (this.ch == 10)
    {
      this.line -= 1;
      this.lineStart = startLineStart;
    }
    this.pos = startPos;
    buffer.setPos(startBufPos);this.ch = startCh;this.valCh = startValCh;return null;
  }
}
