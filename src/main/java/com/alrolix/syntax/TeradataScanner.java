/*
 * Turns source text into Token objects, one per nextToken call. nextToken skips characters marked
 * in the ignore set, gives the line and block comment readers first try, then runs a
 * character-driven state machine whose entry state comes from the start map filled in
 * initInternal. Identifier-shaped tokens go through checkLiteral, which lowercases the text and
 * replaces kind 3 with a keyword kind on the first matching string. The comment readers and the
 * state machine share the inherited position fields (pos, line, lineStart, ch, valCh and the
 * buffer read position). The comment readers put those fields back when their lookahead does not
 * open a comment. Kind 0 marks end of input, and kind 562 marks text that no state accepts as a
 * complete token.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import com.alrolix.querybuilder.GridCellValueChangingEvent;

/**
 * The kind constants give each token kind its number, but nextToken and checkLiteral write those
 * numbers as literals. Changing a constant's value therefore changes nothing the scanner produces;
 * the literals in the state machine and in checkLiteral have to be edited to match.
 */
class TeradataScanner extends BaseScanner {

    /**
     * Kinds 14 through 484, such as this one, are assigned only inside checkLiteral, after an
     * identifier's lowercased text matches a string there. No state in nextToken yields them
     * directly.
     */
    public static final int _LOGGING = 238;

    public static final int _INS = 206;
    public static final int _CLOSE = 76;
    public static final int _CONVERTTABLEHEADER = 92;
    public static final int _PROFILE = 320;
    public static final int _INSTEAD = 209;
    public static final int _ERRORFILES = 150;
    public static final int _EXIT = 158;
    public static final int _BINARY = 50;
    public static final int _FOR = 170;
    public static final int _ACOSH = 20;
    /**
     * Produced by state 13, which is reached after 'u', '&' and a double quote. The token text
     * keeps the u& prefix and both quotes.
     */
    public static final int _UnicodeQuotedIdentifier = 5;
    public static final int _UDTCASTAS = 443;
    public static final int _NULL = 283;

    public static final int _LOCK = 235;
    public static final int _HANDLER = 187;

    public static final int _WHERE = 475;

    public static final int _ROLE = 367;
    public static final int _DAY = 119;
    public static final int _RANGEN = 329;
    public static final int _STDDEVSAMP = 407;

    public static final int _KEY = 221;
    public static final int _SIGNAL = 387;
    public static final int _REVALIDATE = 363;
    public static final int _REGRAVGX = 336;
    public static final int _MIN = 253;


    public static final int _LOG = 237;
    public static final int _GROUPING = 185;
    public static final int _CONSUME = 89;
    public static final int _SCROLL = 377;
    public static final int _CURRENTROLE = 108;
    public static final int _FOREIGN = 171;
    public static final int _REFERENCES = 334;

    public static final int _TRAILING = 433;
    public static final int _SHOW = 386;
    public static final int _PERM = 311;
    public static final int _CASEN = 61;
    public static final int _IMMEDIATE = 198;
    public static final int _RETURNS = 362;
    public static final int _DEC = 121;
    public static final int _TANH = 418;
    public static final int _REGRSXY = 343;
    public static final int _ERRORTABLES = 151;
    public static final int _OLDTABLE = 294;
    public static final int _SOUNDEX = 393;

    public static final int _DECIMAL = 122;
    public static final int _CURRENTUSER = 111;
    public static final int _REPEAT = 348;

    public static final int _ALTER = 27;
    public static final int _ENABLED = 145;
    public static final int _SQL = 396;
    public static final int _TEMPORARY = 421;
    public static final int _STATISTICS = 405;
    public static final int _NEWTABLE = 275;
    public static final int _AVG = 45;
    public static final int _OBJECT = 288;
    public static final int _NONTEMPORAL = 279;
    public static final int _COVARPOP = 97;
    public static final int _CROSS = 100;

    public static final int _OVERRIDE = 306;

    public static final int _UPD = 456;
    public static final int _COSH = 95;
    public static final int _TRANSLATECHK = 438;
    public static final int _CALL = 59;
    public static final int _DISABLED = 132;
    public static final int _MULTISET = 270;

    public static final int _STARTUP = 403;
    public static final int _OPTION = 298;
    public static final int _ON = 295;
    public static final int _CTCONTROL = 104;
    public static final int _QUALIFY = 324;
    public static final int _NO = 277;
    public static final int _SMALLINT = 391;
    public static final int _CLOB = 75;
    public static final int _DATABLOCKSIZE = 116;
    public static final int _RELATIVE = 345;
    public static final int _HOUR = 195;
    public static final int _TRACE = 432;
    public static final int _ABS = 16;
    public static final int _SQRT = 400;

    public static final int _NUMBER = 286;

    public static final int _FROMTOKEN = 175;

    public static final int _SECOND = 378;
    public static final int _PROCEDURE = 319;
    /**
     * Produced by state 37, which is reached after 'u', '&' and an apostrophe. As with the other
     * literals, the text keeps its prefix and delimiters.
     */
    public static final int _UnicodeStringLiteral = 7;
    public static final int _SUMMARY = 414;
    public static final int _HASHBUCKET = 191;
    public static final int _VIEW = 472;
    public static final int _UDTUSAGE = 447;
    /**
     * Given to a bare '?', to '?' followed by identifier characters (state 18), and to '?' with a
     * double-quoted name (states 19 to 21). '?=' is scanned as the separate kind 512 instead.
     */
    public static final int _ParameterQuestion = 9;

    /**
     * Set by state 30, which finishes as soon as the ',' is consumed, without looking at the next
     * character.
     */
    public static final int _COMMA = 13;

    public static final int _UNDO = 450;
    public static final int _VARBYTE = 467;
    public static final int _BEFORE = 46;
    public static final int _PERCENTRANK = 310;
    public static final int _MAVG = 246;
    public static final int _CREATE = 99;
    public static final int _EXTRACT = 164;
    public static final int _HASHBAKAMP = 190;
    public static final int _EACH = 141;

    public static final int _AT = 37;
    /**
     * Given to '@' alone, to '@' followed by identifier characters (state 26), and to '@' with a
     * double-quoted name (states 27 to 29).
     */
    public static final int _ParameterAtSign = 11;
    public static final int _UNTIL = 453;
    public static final int _INDEX = 201;
    public static final int _ATANH = 40;
    public static final int _ADMIN = 23;
    public static final int _SETRESRATE = 383;
    public static final int _JAR = 218;
    public static final int _FIRST = 168;
    public static final int _CHARLENGTH = 66;
    public static final int _MDIFF = 250;

    /**
     * The '(' character is scanned as kind 488 by state 49, not as 32. Value 32 lies inside the
     * checkLiteral range, so this kind only arises from identifier text matched there.
     */
    public static final int _ARGLPAREN = 32;
    public static final int _HASHROW = 192;
    public static final int _QUALIFIED = 323;
    public static final int _DETERMINISTIC = 130;
    public static final int _OLD = 293;
    public static final int _PERCENT = 309;
    public static final int _COLLECT = 81;
    public static final int _TYPE = 441;
    public static final int _SQLWARNING = 399;
    public static final int _REGRSYY = 344;
    public static final int _LEADING = 226;
    public static final int _CAST = 63;
    public static final int _INTERVAL = 214;
    public static final int _UDTTYPE = 446;
    public static final int _DYNAMIC = 140;
    public static final int _CD = 64;
    public static final int _DUAL = 138;
    public static final int _BIGINT = 49;
    public static final int _DATABASE = 115;

    public static final int _TBLCS = 419;

    public static final int _ATOMIC = 41;
    public static final int _VARSAMP = 466;
    public static final int _METHOD = 252;

    public static final int _HASHAMP = 189;
    /**
     * Kind of the block comment tokens built by comment1. These tokens carry comment = true and
     * are returned by nextToken like any other token.
     */
    public static final int _comment1 = 486;
    public static final int _SUSPEND = 415;
    public static final int _CURSOR = 112;

    public static final int _LIKE = 229;
    public static final int _ZONE = 484;
    public static final int _REALTOKEN = 332;
    public static final int _MONITOR = 264;
    public static final int _OVER = 304;
    public static final int _NULLIFZERO = 285;
    public static final int _DISTINCT = 133;
    public static final int _LOGON = 239;
    public static final int _AFTER = 24;
    public static final int _INSTANCE = 208;
    public static final int _VARGRAPHIC = 469;
    public static final int _SESSION = 381;
    public static final int _VOLATILE = 473;
    public static final int _VARPOP = 465;
    public static final int _ROLLBACK = 368;

    public static final int _WIDTHBUCKET = 477;
    public static final int _TOP = 431;
    public static final int _MINIMUM = 255;
    public static final int _COUNT = 96;
    public static final int _WHILE = 476;

    public static final int _OUT = 302;
    public static final int _DROP = 137;
    public static final int _MAP = 245;
    public static final int _INITIATE = 202;
    public static final int _CHARACTERSTOKEN = 70;
    public static final int _EXEC = 155;
    public static final int _ROWNUMBER = 372;
    public static final int _RETURN = 361;
    public static final int _COMPRESS = 85;
    public static final int _DOMAIN = 135;

    /**
     * Like the other keyword kinds, 380 is assigned in checkLiteral, by the branch that sets
     * token.kind = 380.
     */
    public static final int _SELECT = 380;
    public static final int _CLUSTER = 77;
    public static final int _DIAGNOSTIC = 131;
    public static final int _PRIVILEGES = 318;

    public static final int _REGRAVGY = 337;
    public static final int _RET = 359;
    public static final int _TRIGGER = 439;
    /**
     * maxT and noSym share 562. nextToken writes 562 as a literal for characters with no start
     * state and for token text left unfinished, such as an exponent with no digits.
     */
    public static final int maxT = 562;
    public static final int _DOUBLE = 136;
    public static final int _STEPINFO = 408;
    public static final int _OCTETLENGTH = 290;
    public static final int _WITHOUT = 479;

    public static final int _CONSTRUCTOR = 88;
    public static final int _NEXT = 276;

    public static final int _VALIDTIME = 462;

    public static final int _ASIN = 35;
    public static final int _SUBSTR = 411;
    public static final int _CS = 101;
    public static final int _CURRENTTIMESTAMP = 110;
    public static final int _ELSEIF = 144;
    public static final int _STRINGCS = 409;
    public static final int _RIGHT = 365;
    public static final int _SEL = 379;

    /**
     * Equal to maxT. The scanner code refers to neither constant, so a change here must be matched
     * by the literal 562 in nextToken.
     */
    public static final int noSym = 562;
    public static final int _REGRCOUNT = 338;
    public static final int _EXTERNAL = 163;
    public static final int _TIMEZONEHOUR = 427;
    public static final int _UPDATE = 457;
    public static final int _CONNECT = 86;
    public static final int _SINH = 389;
    public static final int _MSUBSTR = 268;
    public static final int _RETRIEVE = 360;

    public static final int _TITLE = 429;
    public static final int _RESUME = 358;
    public static final int _REPLCONTROL = 350;
    public static final int _INPUT = 205;

    public static final int _UESCAPE = 448;
    public static final int _MERGE = 251;
    public static final int _INCONSISTENT = 200;
    public static final int _ORDERING = 301;
    public static final int _SETS = 384;
    public static final int _RESULT = 357;
    public static final int _FETCH = 167;
    /**
     * The '>' character is scanned as kind 559 by state 76, not as 186. Value 186 lies in the
     * checkLiteral range, so this kind comes only from identifier text; _LT, _GE, _LE, _EQ and _NE
     * follow the same pattern.
     */
    public static final int _GT = 186;
    public static final int _NATURAL = 272;
    public static final int _HELP = 194;
    public static final int _MOD = 260;
    public static final int _REGRSXX = 342;
    public static final int _ABORT = 14;
    public static final int _TRANSACTIONTIME = 435;
    public static final int _IFTOKEN = 197;
    public static final int _ROWS = 374;
    public static final int _DEFERRED = 125;
    public static final int _DEGREES = 126;
    public static final int _LOOP = 241;
    public static final int _UC = 442;
    public static final int _ERROR = 149;
    public static final int _MODE = 261;
    public static final int _LEFT = 228;
    public static final int _ADD = 21;
    public static final int _WHEN = 474;
    public static final int _GRAPHIC = 183;
    public static final int _ROLLUP = 370;
    public static final int _READS = 331;
    public static final int _CHECK = 72;
    public static final int _REPOVERRIDE = 352;
    public static final int _LEAVE = 227;
    public static final int _OPEN = 297;

    public static final int _SET = 382;
    /**
     * A '-' that is not part of a comment becomes kind 499 through state 54. Value 256 is reached
     * only through checkLiteral.
     */
    public static final int _MINUS = 256;
    public static final int _TRIM = 440;
    public static final int _BETWEEN = 48;
    public static final int _MLINREG = 258;
    public static final int _PASSWORD = 308;
    public static final int _OVERLAPS = 305;
    public static final int _COALESCE = 79;
    public static final int _CASE = 60;
    public static final int _NULLIF = 284;

    public static final int _VALUES = 464;
    public static final int _SOME = 392;
    public static final int _CHARS = 71;
    public static final int _IS = 216;
    public static final int _DATEFORM = 118;
    public static final int _WORK = 480;
    /**
     * Produced by states 1, 4, 7, 39, 41, 44 and 46. For example, '1.5', '.5', '3.' and '12e+3'
     * all end as kind 2.
     */
    public static final int _Real = 2;
    public static final int _BY = 55;
    public static final int _CURRENTDATE = 107;

    public static final int _CM = 78;
    public static final int _VARIANTTYPE = 470;
    public static final int _RANK = 330;
    public static final int _CLASS = 74;
    public static final int _CYCLE = 114;
    public static final int _NOWAIT = 282;
    public static final int _DELETE = 128;
    public static final int _LOCAL = 233;
    public static final int _ATAN = 38;
    public static final int _NE = 273;
    public static final int _BLOB = 51;
    public static final int _USING = 461;
    public static final int _TABLE = 416;
    public static final int _NOT = 281;
    public static final int _POSITION = 313;
    public static final int _LOCKING = 236;
    public static final int _UNDEFINED = 449;
    public static final int _RESIGNAL = 354;
    public static final int _LIMIT = 230;
    public static final int _SS = 401;
    public static final int _INTEGERDATE = 212;
    public static final int _ACOS = 19;
    public static final int _COMMIT = 84;
    public static final int _WITH = 478;
    public static final int _LE = 225;
    public static final int _BYTES = 58;
    public static final int _EXECUTE = 156;
    public static final int _ABORTSESSION = 15;

    public static final int _NORMALIZE = 280;
    public static final int _ROLLFORWARD = 369;
    public static final int _ANSIDATE = 30;
    public static final int _INNER = 203;
    public static final int _LANGUAGE = 223;
    /**
     * Produced by state 38, after 'g' and a quoted body, as in g'abc'. A doubled apostrophe inside
     * keeps the literal open.
     */
    public static final int _GraphicsStringLiteral = 8;
    public static final int _DEALLOCATE = 120;
    public static final int _XMLPLAN = 481;
    public static final int _ELSE = 143;
    public static final int _MINUTE = 257;
    public static final int _VARYING = 471;
    public static final int _ADDMONTH = 22;
    public static final int _BEGIN = 47;
    public static final int _MSUM = 269;
    public static final int _GROUP = 184;

    public static final int _STATEMENT = 404;
    public static final int _STDDEVPOP = 406;
    public static final int _VALUE = 463;
    public static final int _BYTEINT = 57;
    /**
     * The kind every identifier state reports when it stops. checkLiteral may then replace it with
     * a keyword kind.
     */
    public static final int _NonQuotedIdentifier = 3;
    public static final int _MINDEX = 254;
    public static final int _PRECISION = 314;
    public static final int _RESTART = 355;
    public static final int _GENERATED = 179;
    public static final int _FORMAT = 172;
    public static final int _IDENTITY = 196;
    public static final int _ET = 153;
    public static final int _DESC = 129;
    public static final int _CSUM = 102;
    public static final int _OUTER = 303;
    public static final int _HAVING = 193;
    public static final int _COS = 94;
    public static final int _LOWER = 242;
    public static final int _EXCEPT = 154;
    public static final int _SUBSTRING = 412;
    public static final int _CHAR = 65;
    public static final int _NEW = 274;
    public static final int _EXPLAIN = 162;
    public static final int _EXPAND = 160;
    public static final int _RESTORE = 356;
    public static final int _PUBLIC = 322;
    public static final int _ALL = 26;
    public static final int _ASINH = 36;
    public static final int _MACRO = 244;
    public static final int _INT = 210;
    public static final int _THEN = 423;
    public static final int _OBJECTS = 289;
    public static final int _UDTMETHOD = 445;
    public static final int _ONLY = 296;
    public static final int _FULL = 176;

    public static final int _DEL = 127;
    public static final int _ACCOUNT = 18;

    public static final int _EXPANDING = 161;
    public static final int _SETSESSRATE = 385;
    public static final int _COLUMN = 82;
    public static final int _EXISTS = 157;
    public static final int _REFERENCING = 335;
    public static final int _JOIN = 219;
    public static final int _RIGHTS = 366;
    public static final int _CORR = 93;
    public static final int _NONE = 278;
    public static final int _TERMINATE = 422;
    public static final int _CHARACTER = 68;
    public static final int _AGGREGATE = 25;
    public static final int _ASC = 34;
    /**
     * Produced by state 10 once the closing double quote is consumed. A doubled double quote
     * inside moves through state 11 and back to state 10, so it does not end the token.
     */
    public static final int _QuotedIdentifier = 4;
    public static final int _AVERAGE = 44;
    public static final int _PREPARE = 315;
    public static final int _PROTECTION = 321;
    public static final int _NUMERIC = 287;

    /**
     * '.' alone gets this kind in state 72. '.' followed by a digit continues as a real number,
     * and '.' followed by '*' becomes kind 494.
     */
    public static final int _DOT = 12;
    public static final int _INSERT = 207;
    public static final int _UNION = 451;
    public static final int _SIN = 388;
    public static final int _CONTINUE = 91;
    public static final int _GE = 178;
    public static final int _REPLICATION = 351;
    public static final int _DUMP = 139;
    public static final int _MLOAD = 259;
    public static final int _SQLEXCEPTION = 397;
    public static final int _ROW = 371;
    public static final int _RADIANS = 327;
    public static final int _COMMENT = 83;
    public static final int _GET = 180;
    public static final int _TOTOKEN = 430;
    public static final int _DO = 134;
    public static final int _DECLARE = 123;
    public static final int _ANYTOKEN = 31;

    public static final int _FALLBACK = 165;
    public static final int _INTERSECT = 213;
    public static final int _OFF = 292;
    public static final int _RENAME = 347;
    public static final int _REPLACE = 349;
    public static final int _CONTAINS = 90;
    public static final int _IN = 199;
    public static final int _LN = 231;
    public static final int _QUEUE = 326;
    /**
     * Produced by state 36 after an apostrophe-quoted body. A doubled apostrophe returns to state
     * 15 and the literal continues.
     */
    public static final int _CharacterStringLiteral = 6;
    public static final int _ACCESSLOCK = 17;
    public static final int _INTO = 215;
    public static final int _TRANSLATE = 437;
    public static final int _CUBE = 105;
    public static final int _EXP = 159;

    public static final int _UNTILCLOSED = 455;
    /**
     * Set when ch is -1 at the start of a token, which nextToken treats as end of input.
     */
    public static final int _EOF = 0;

    public static final int _KURTOSIS = 222;
    public static final int _FASTEXPORT = 166;
    public static final int _MCHARACTERS = 249;
    public static final int _COLLATION = 80;

    public static final int _CT = 103;
    public static final int _CURRENT = 106;
    public static final int _MAX = 247;

    /**
     * Equals the number of distinct Java char values.
     */
    public static final int charSetSize = 65536;
    /**
     * Digits-only tokens from state 31. '007' is one kind 1 token; a leading zero gets no special
     * treatment.
     */
    public static final int _UnsignedInteger = 1;
    public static final int _RECURSIVE = 333;
    public static final int _INOUT = 204;
    public static final int _MONTH = 267;

    public static final int _SKEW = 390;
    public static final int _UNTILCHANGED = 454;
    public static final int _SAMPLEID = 376;
    public static final int _MODIFY = 263;
    public static final int _REGRINTERCEPT = 339;
    public static final int _NAMED = 271;
    public static final int _CONSTRAINT = 87;
    public static final int _UPPERCASE = 459;
    public static final int _LOADING = 232;

    public static final int _PRIMARY = 317;
    public static final int _TRANSACTION = 434;
    public static final int _GRANT = 182;

    public static final int _CURRENTTIME = 109;
    public static final int _CV = 113;
    public static final int _FOUND = 173;
    public static final int _YEAR = 482;

    public static final int _BOTH = 52;
    public static final int _ROWID = 373;
    public static final int _AND = 29;
    public static final int _BYTE = 56;
    public static final int _SUM = 413;
    public static final int _FLOAT = 169;
    public static final int _LONG = 240;

    public static final int _CHECKPOINT = 73;
    public static final int _EQUALS = 148;
    public static final int _CACESPECFIC = 62;

    public static final int _SAMPLE = 375;

    public static final int _MONRESOURCE = 265;
    public static final int _DATE = 117;

    /**
     * '&' has no start entry, so a lone '&' becomes kind 562. Value 28 can only come from
     * checkLiteral.
     */
    public static final int _AMP = 28;
    public static final int _UPPER = 458;

    public static final int _REGRSLOPE = 341;
    public static final int _TIMESTAMP = 426;

    public static final int _HASH = 188;
    public static final int _PRESERVE = 316;
    public static final int _QUANTILE = 325;

    public static final int _FREESPACE = 174;
    public static final int _DEFAULT = 124;
    public static final int _CHAR2HEXINT = 67;
    public static final int _USER = 460;
    /**
     * Kind of the line comment tokens built by comment0. These tokens are flagged with comment =
     * true.
     */
    public static final int _comment0 = 485;

    public static final int _ORDER = 300;
    public static final int _ITERATE = 217;
    public static final int _CHARACTERLENGTH = 69;
    public static final int _VARCHAR = 468;

    public static final int _MONSESSION = 266;

    public static final int _TIME = 425;
    public static final int _BT = 53;
    public static final int _UNIQUE = 452;
    public static final int _GIVE = 181;
    public static final int _EQ = 147;

    public static final int _START = 402;
    public static final int _INTEGER = 211;
    /**
     * The '(' character always scans as 488, whatever precedes it. Value 444 is only reachable
     * through checkLiteral.
     */
    public static final int _UDTCASTLPAREN = 444;
    public static final int _TAN = 417;
    public static final int _OF = 291;
    public static final int _TIMEZONEMINUTE = 428;
    public static final int _ENDTOKEN = 146;
    public static final int _RELEASE = 346;
    public static final int _COVARSAMP = 98;
    public static final int _LT = 243;
    public static final int _THRESHOLD = 424;
    public static final int _ATAN2 = 39;
    public static final int _ZEROIFNULL = 483;
    public static final int _ECHO = 142;
    public static final int _AS = 33;
    public static final int _BUT = 54;
    public static final int _FUNCTION = 177;
    public static final int _PERMANENT = 312;
    public static final int _AUTORIZATION = 42;
    public static final int _ESCAPE = 152;
    public static final int _MODIFIES = 262;
    public static final int _MAXIMUM = 248;
    public static final int _SPOOL = 395;
    public static final int _REQUEST = 353;
    public static final int _TRANSFORM = 436;
    public static final int _TDANYTYPE = 420;
    public static final int _AVE = 43;
    public static final int _RANDOM = 328;
    public static final int _REGRR2 = 340;
    public static final int _JOURNAL = 220;
    public static final int _OR = 299;
    public static final int _PARAMETER = 307;
    public static final int _SQLTEXT = 398;
    public static final int _SPECIFIC = 394;
    public static final int _LOCATOR = 234;
    /**
     * Given to ':' alone, to ':' followed by identifier characters (state 22), and to ':' with a
     * double-quoted name (states 23 to 25).
     */
    public static final int _ParameterColon = 10;
    public static final int _REVOKE = 364;
    public static final int _SUBSCRIBER = 410;
    public static final int _LARGE = 224;

    /**
     * Fills the two tables nextToken reads. ignore is the set of characters skipped before a token
     * while allowSpaces is on. start maps a token's first character to the state that begins
     * scanning it. Any character without a start entry gets the default state 0, which nextToken
     * turns into a one-character kind 562 token.
     */
    @Override
    public void initInternal() {

        // Control characters 0x01 through 0x1F and the space 0x20 are all marked, so tab, carriage
        // return and line feed separate tokens just as a blank does. 0x00 is not marked.
        this.ignore.set(0x01, true);

        this.ignore.set(0x02, true);

        this.ignore.set(0x03, true);

        this.ignore.set(0x04, true);

        this.ignore.set(0x05, true);

        this.ignore.set(0x06, true);

        this.ignore.set(0x07, true);

        this.ignore.set(0x08, true);

        this.ignore.set(0x09, true);

        this.ignore.set(0x0A, true);

        this.ignore.set(0x0B, true);

        this.ignore.set(0x0C, true);

        this.ignore.set(0x0D, true);

        this.ignore.set(0x0E, true);

        this.ignore.set(0x0F, true);

        this.ignore.set(0x10, true);

        this.ignore.set(0x11, true);

        this.ignore.set(0x12, true);

        this.ignore.set(0x13, true);

        this.ignore.set(0x14, true);

        this.ignore.set(0x15, true);

        this.ignore.set(0x16, true);

        this.ignore.set(0x17, true);

        this.ignore.set(0x18, true);

        this.ignore.set(0x19, true);

        this.ignore.set(0x1A, true);

        this.ignore.set(0x1B, true);

        this.ignore.set(0x1C, true);

        this.ignore.set(0x1D, true);

        this.ignore.set(0x1E, true);

        this.ignore.set(0x1F, true);

        this.ignore.set(0x20, true);


        // 0xA0, the no-break space, is skipped too. Other Unicode space characters are not in the
        // set and have no start entry, so each one becomes a kind 562 token.
        this.ignore.set(0xA0, true);

        // State 0 is what start.get returns for any character without an entry; nextToken treats
        // it as "no valid token start".
        this.start.setDefaultState(0);


        // '!' enters state 65, which accepts only a following '=' (kind 555). A lone '!' ends as
        // kind 562.
        this.start.put(0x21, 65);


        // A double quote opens a quoted identifier in state 9.
        this.start.put(0x22, 9);


        // '#' and '$' start identifiers directly in state 8, the same state most lowercase letters
        // use. Both characters may also appear later in an identifier.
        this.start.put(0x23, 8);


        this.start.put(0x24, 8);


        // '%' gives kind 502 at once through state 58.
        this.start.put(0x25, 58);


        // An apostrophe opens a character string literal in state 15.
        this.start.put(0x27, 15);


        // '(' and then ')' on the next entry finish immediately as kinds 488 and 489.
        this.start.put(0x28, 49);


        this.start.put(0x29, 50);


        // '*' goes to state 74. That state returns 493, or 503 when a second '*' follows.
        this.start.put(0x2A, 74);


        // '+' is a single-character token of kind 498, with no lookahead.
        this.start.put(0x2B, 53);


        // ',' yields kind 13 through state 30.
        this.start.put(0x2C, 30);


        // '-' reaches its state only when comments are off, or when comment0 found no second '-'
        // and restored the position. It then yields kind 499.
        this.start.put(0x2D, 54);


        // '.' enters state 72. Alone it is kind 12; followed by a digit it continues as a real;
        // followed by '*' it becomes kind 494.
        this.start.put(0x2E, 72);


        // '/' yields kind 501 only when comment1 has not claimed it as the start of a block
        // comment.
        this.start.put(0x2F, 57);


        // All ten digits start an unsigned integer in state 31. That state also leads to the
        // fraction and exponent states.
        this.start.put(0x30, 31);


        this.start.put(0x31, 31);


        this.start.put(0x32, 31);


        this.start.put(0x33, 31);


        this.start.put(0x34, 31);


        this.start.put(0x35, 31);


        this.start.put(0x36, 31);


        this.start.put(0x37, 31);


        this.start.put(0x38, 31);


        this.start.put(0x39, 31);


        // ':' starts a colon parameter in state 34; alone it is kind 10.
        this.start.put(0x3A, 34);


        // ';' yields kind 487 with no lookahead.
        this.start.put(0x3B, 48);


        // '<' goes to state 75, which looks one character ahead for '>' or '='.
        this.start.put(0x3C, 75);


        // '=' yields kind 495 with no lookahead, so '==' scans as two 495 tokens.
        this.start.put(0x3D, 52);


        // '>' goes to state 76, which checks for a following '='.
        this.start.put(0x3E, 76);


        // '?' starts a question-mark parameter in state 73, or the two-character token '?=' (kind
        // 512).
        this.start.put(0x3F, 73);


        // '@' starts an at-sign parameter in state 35.
        this.start.put(0x40, 35);


        // '^' must be followed by '=' to form kind 561. A lone '^' ends as kind 562.
        this.start.put(0x5E, 70);


        // '_' may begin an identifier, just like a letter.
        this.start.put(0x5F, 8);


        // Most lowercase letters go straight to the identifier state 8. 'g', 'n' and 'u' get their
        // own states because they can begin a graphic string, the four-character token 'not='
        // (kind 560), or a Unicode literal. Uppercase letters 0x41 to 0x5A have no entry in this
        // map.
        this.start.put(0x61, 8);


        this.start.put(0x62, 8);


        this.start.put(0x63, 8);


        this.start.put(0x64, 8);


        this.start.put(0x65, 8);


        this.start.put(0x66, 8);


        // 'g' uses state 33, which branches to a graphic string literal when an apostrophe
        // follows.
        this.start.put(0x67, 33);


        this.start.put(0x68, 8);


        this.start.put(0x69, 8);


        this.start.put(0x6A, 8);


        this.start.put(0x6B, 8);


        this.start.put(0x6C, 8);


        this.start.put(0x6D, 8);


        // 'n' uses state 77, the first step toward recognizing 'not='.
        this.start.put(0x6E, 77);


        this.start.put(0x6F, 8);


        this.start.put(0x70, 8);


        this.start.put(0x71, 8);


        this.start.put(0x72, 8);


        this.start.put(0x73, 8);


        this.start.put(0x74, 8);


        // 'u' uses state 32, which branches to the Unicode forms when '&' follows.
        this.start.put(0x75, 32);


        this.start.put(0x76, 8);


        this.start.put(0x77, 8);


        this.start.put(0x78, 8);


        this.start.put(0x79, 8);


        this.start.put(0x7A, 8);


        // '{' yields 506, and '}' on a later entry yields 510. Neither looks ahead.
        this.start.put(0x7B, 61);


        // '|' requires a second '|' to form kind 500. A single '|' becomes kind 562.
        this.start.put(0x7C, 55);


        this.start.put(0x7D, 62);


        // '~' yields 504. There is no entry for '&', '[', backslash, ']' or '`', so each of those
        // starts a kind 562 token.
        this.start.put(0x7E, 60);

    }


    /**
     * Turns an identifier token into a keyword kind. The token text is lowercased and compared, in
     * order, with the strings returned by the decrypt calls; the first equal string decides
     * token.kind. When none matches, the kind set by the caller stays, and that kind is 3 at every
     * call site in nextToken. Only identifier states call this method, so quoted identifiers,
     * parameters and string literals never become keywords. The assigned kinds run one per branch
     * from 14 to 484, then skip the numbers nextToken gives to punctuation, and end at 553.
     */
    @Override
    public void checkLiteral(Token token) {
        String curLit;

        // Lowercasing makes the match independent of the case stored in token.val. token.val
        // itself is left as scanned, because curLit is a separate local, so later stages still see
        // the original spelling.
        curLit = token.val.toLowerCase();

        // The branches alternate between this class's decrypt and
        // GridCellValueChangingEvent.decrypt. Which of the two supplies a string does not affect
        // the kind; only the branch order does. If two branches compare against equal strings, the
        // earlier one wins and the later kind can never be produced.
        if (curLit.equals(decrypt(""))) {
            // 14 is the value of _ABORT. Through kind 484 each branch's kind is one more than the
            // previous branch's, so a branch can be matched to its named constant by value.
            token.kind = 14;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 15;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 16;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 17;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 18;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 19;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 20;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 21;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 22;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 23;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 24;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 25;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 26;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 27;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 28;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 29;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 30;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 31;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 32;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 33;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 34;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 35;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 36;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 37;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 38;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 39;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 40;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 41;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 42;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 43;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 44;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 45;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 46;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 47;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 48;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 49;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 50;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 51;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 52;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 53;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 54;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 55;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 56;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 57;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 58;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 59;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 60;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 61;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 62;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 63;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 64;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 65;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 66;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 67;
            return;
        }
        // Kind 68 is the value of _CHARACTER. A match here replaces the identifier kind for the
        // rest of the token's life, since the method returns immediately.
        if (curLit.equals(decrypt(""))) {
            token.kind = 68;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 69;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 70;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 71;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 72;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 73;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 74;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 75;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 76;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 77;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 78;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 79;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 80;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 81;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 82;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 83;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 84;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 85;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 86;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 87;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 88;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 89;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 90;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 91;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 92;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 93;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 94;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 95;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 96;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 97;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 98;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 99;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 100;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 101;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 102;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 103;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 104;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 105;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 106;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 107;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 108;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 109;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 110;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 111;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 112;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 113;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 114;
            return;
        }
        if (curLit.equals("")) {
            token.kind = 115;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 116;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 117;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 118;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 119;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 120;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 121;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 122;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 123;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 124;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 125;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 126;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 127;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 128;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 129;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 130;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 131;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 132;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 133;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 134;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 135;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 136;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 137;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 138;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 139;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 140;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 141;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 142;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 143;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 144;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 145;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 146;
            return;
        }
        // Kind 147 is the value of _EQ. This branch, not the '=' character (kind 495), is the only
        // source of that constant's kind.
        if (curLit.equals(decrypt(""))) {
            token.kind = 147;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 148;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 149;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 150;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 151;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 152;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 153;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 154;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 155;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 156;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 157;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 158;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 159;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 160;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 161;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 162;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 163;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 164;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 165;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 166;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 167;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 168;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 169;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 170;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 171;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 172;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 173;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 174;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 175;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 176;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 177;
            return;
        }
        // Kind 178 is _GE. The two-character text '>=' is scanned by state 68 as kind 558, so this
        // kind arises only from identifier text.
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 178;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 179;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 180;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 181;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 182;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 183;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 184;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 185;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 186;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 187;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 188;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 189;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 190;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 191;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 192;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 193;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 194;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 195;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 196;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 197;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 198;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 199;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 200;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 201;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 202;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 203;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 204;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 205;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 206;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 207;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 208;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 209;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 210;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 211;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 212;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 213;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 214;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 215;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 216;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 217;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 218;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 219;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 220;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 221;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 222;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 223;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 224;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 225;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 226;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 227;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 228;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 229;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 230;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 231;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 232;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 233;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 234;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 235;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 236;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 237;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 238;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 239;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 240;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 241;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 242;
            return;
        }
        // Kind 243 is _LT. A '<' character becomes 557 in state 75 and never reaches this
        // comparison.
        if (curLit.equals(decrypt(""))) {
            token.kind = 243;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 244;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 245;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 246;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 247;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 248;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 249;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 250;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 251;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 252;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 253;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 254;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 255;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 256;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 257;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 258;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 259;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 260;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 261;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 262;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 263;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 264;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 265;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 266;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 267;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 268;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 269;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 270;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 271;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 272;
            return;
        }
        // Kind 273 is _NE. '<>' and '!=' are scanned as 554 and 555 by states 64 and 66,
        // independently of this branch.
        if (curLit.equals(decrypt(""))) {
            token.kind = 273;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 274;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 275;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 276;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 277;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 278;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 279;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 280;
            return;
        }
        // Kind 281 is _NOT. Whatever string this branch holds, the text 'not=' written without a
        // space never reaches it, because states 77 to 79 return kind 560 for that text before
        // checkLiteral runs.
        if (curLit.equals(decrypt(""))) {
            token.kind = 281;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 282;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 283;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 284;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 285;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 286;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 287;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 288;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 289;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 290;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 291;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 292;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 293;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 294;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 295;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 296;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 297;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 298;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 299;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 300;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 301;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 302;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 303;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 304;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 305;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 306;
            return;
        }
        if (curLit.equals("")) {
            token.kind = 307;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 308;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 309;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 310;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 311;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 312;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 313;
            return;
        }
        if (curLit.equals("")) {
            token.kind = 314;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 315;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 316;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 317;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 318;
            return;
        }
        if (curLit.equals("")) {
            token.kind = 319;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 320;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 321;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 322;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 323;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 324;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 325;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 326;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 327;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 328;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 329;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 330;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 331;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 332;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 333;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 334;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 335;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 336;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 337;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 338;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 339;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 340;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 341;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 342;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 343;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 344;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 345;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 346;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 347;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 348;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 349;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 350;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 351;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 352;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 353;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 354;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 355;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 356;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 357;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 358;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 359;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 360;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 361;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 362;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 363;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 364;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 365;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 366;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 367;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 368;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 369;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 370;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 371;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 372;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 373;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 374;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 375;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 376;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 377;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 378;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 379;
            return;
        }
        // Kind 380 is _SELECT. The branch order from here on still matters only if two strings
        // coincide.
        if (curLit.equals(decrypt(""))) {
            token.kind = 380;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 381;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 382;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 383;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 384;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 385;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 386;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 387;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 388;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 389;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 390;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 391;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 392;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 393;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 394;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 395;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 396;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 397;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 398;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 399;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 400;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 401;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 402;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 403;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 404;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 405;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 406;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 407;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 408;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 409;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 410;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 411;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 412;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 413;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 414;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 415;
            return;
        }
        if (curLit.equals("")) {
            token.kind = 416;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 417;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 418;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 419;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 420;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 421;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 422;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 423;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 424;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 425;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 426;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 427;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 428;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 429;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 430;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 431;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 432;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 433;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 434;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 435;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 436;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 437;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 438;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 439;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 440;
            return;
        }
        if (curLit.equals("")) {
            token.kind = 441;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 442;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 443;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 444;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 445;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 446;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 447;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 448;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 449;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 450;
            return;
        }
        if (curLit.equals("")) {
            token.kind = 451;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 452;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 453;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 454;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 455;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 456;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 457;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 458;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 459;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 460;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 461;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 462;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 463;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 464;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 465;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 466;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 467;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 468;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 469;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 470;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 471;
            return;
        }
        if (curLit.equals("")) {
            token.kind = 472;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 473;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 474;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 475;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 476;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 477;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 478;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 479;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 480;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 481;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 482;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 483;
            return;
        }
        // 484 ends the run of consecutive kinds. Kinds 485 and 486 are used by the comment
        // readers, and 487 to 489 by ';', '(' and ')' in nextToken.
        if (curLit.equals(decrypt(""))) {
            token.kind = 484;
            return;
        }
        // Kind 490 comes right after the punctuation kinds 487 to 489, which no branch assigns.
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 490;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 491;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 492;
            return;
        }
        // 496 follows the gap left for 493, 494 and 495, which nextToken gives to '*', '.*' and
        // '='.
        if (curLit.equals(decrypt(""))) {
            token.kind = 496;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 497;
            return;
        }
        // 505 follows the gap for 498 to 504, which are '+', '-', '||', '/', '%', '**' and '~'.
        if (curLit.equals(decrypt(""))) {
            token.kind = 505;
            return;
        }
        // 506 is skipped because '{' produces it in state 61.
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 507;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 508;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 509;
            return;
        }
        // 510 is skipped because '}' produces it in state 62.
        if (curLit.equals(decrypt(""))) {
            token.kind = 511;
            return;
        }
        // 512 is skipped because '?=' produces it in state 63. From 513 the kinds are consecutive
        // again up to 553.
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 513;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 514;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 515;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 516;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 517;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 518;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 519;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 520;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 521;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 522;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 523;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 524;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 525;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 526;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 527;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 528;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 529;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 530;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 531;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 532;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 533;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 534;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 535;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 536;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 537;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 538;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 539;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 540;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 541;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 542;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 543;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 544;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 545;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 546;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 547;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 548;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 549;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 550;
            return;
        }
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 551;
            return;
        }
        if (curLit.equals(decrypt(""))) {
            token.kind = 552;
            return;
        }
        // Last keyword branch. Kinds 554 to 561 belong to the relational and '^=' tokens from
        // states 64 to 71. If no branch matched, the method ends without changing token.kind.
        if (curLit.equals(GridCellValueChangingEvent.decrypt(""))) {
            token.kind = 553;
            return;
        }
    }

    /**
     * The constructor does nothing itself; the ignore set and start map are filled only in
     * initInternal. initInternal therefore has to run before nextToken, so that the tables it
     * reads hold these entries.
     */
    public TeradataScanner() {}


    /**
     * Reads a block comment that opens with '/' then '*' and closes at the first '*' followed by
     * '/'. It returns a kind _comment1 token whose text includes both delimiters. On a '/' not
     * followed by '*', it puts the position fields back and returns null, so nextToken scans the
     * '/' normally. On end of input inside the comment it returns null without restoring them,
     * leaving ch at -1.
     */
    protected Token comment1() {
        StringBuilder tval;
        int comEols0;
        int oldLine0;
        int oldLineStart0;
        int oldPos0;
        int oldNextpos0;
        int oldch0;
        char oldstch0;


        // The token's position is taken before anything is consumed, so it points at the opening
        // '/'.
        Token t = new Token();
        t.kind = _comment1;
        t.pos.pos = pos;
        // Columns are 1-based: a token whose pos equals lineStart is in column 1.
        t.pos.col = pos - lineStart + 1;
        t.pos.line = line;
        // The comment flag lets consumers tell these tokens from ordinary ones, since nextToken
        // hands them out through the same return path.
        t.comment = true;
        tval = new StringBuilder();

        // nesting depth of the block comment
        comEols0 = 1;

        // Saved so the number of lines the comment spans can be computed once it closes.
        oldLine0 = line;

        // Appends the '/' that nextToken saw in ch.
        tval.append(valCh);
        // Takes a snapshot of lineStart, pos, the buffer read position, ch and valCh before the
        // lookahead. All five are written back below if the next character is not '*'.
        oldLineStart0 = lineStart;
        oldPos0 = pos;
        oldNextpos0 = buffer.getPos();
        oldch0 = ch;
        oldstch0 = valCh;
        // Steps one character ahead to see whether '*' follows.
        nextCh();
        if (ch == 42) {

            tval.append(valCh);
            nextCh();
            // Body loop: every character up to the closing pair is appended to the text, line
            // feeds included.
            for (; ; ) {
                if (ch == 42) {

                    tval.append(valCh);
                    nextCh();
                    if (ch == 47) {
                        // The counter starts at 1, so the first '*' '/' pair brings it to 0 and
                        // ends the comment.
                        comEols0--;
                        if (comEols0 == 0) {

                            // oldEols receives line minus the line where the comment opened, which
                            // is the number of line breaks the comment spanned as tracked by line.
                            oldEols = line - oldLine0;
                            // Appends the closing '/' and moves past it, so the next token starts
                            // after the comment.
                            tval.append(valCh);
                            nextCh();

                            t.val = tval.toString();
                            return t;
                        } else {

                            tval.append(valCh);
                            nextCh();
                        }
                    }
                } else if (ch == -1) {

                    // End of input inside the comment. Null is returned without restoring the
                    // snapshot, so nextToken falls through with ch at -1 and returns the kind 0
                    // end token, and the comment text is not delivered.
                    return null;
                } else {

                    // Any other character, line feeds included, becomes part of the comment text.
                    tval.append(valCh);
                    nextCh();
                }
            }
        }
        // not a comment: restore the scanner position
        if (ch == 10) {
            // When the lookahead landed on a line feed, line is lowered by one and lineStart
            // restored, so the line bookkeeping agrees with the position being put back.
            line--;
            lineStart = oldLineStart0;
        }
        // Restoring pos, the buffer read position, ch and valCh puts the scanner back on the '/'.
        // nextToken's state machine then reads it as kind 501 through state 57.
        pos = oldPos0;
        buffer.setPos(oldNextpos0);
        ch = oldch0;
        valCh = oldstch0;
        return null;
    }

    /**
     * Reads a line comment that opens with two '-' characters and runs through the next line feed.
     * It returns a kind _comment0 token whose text ends with that line feed. A single '-' makes it
     * restore the scanner and return null, so the '-' is scanned as kind 499. Reaching end of
     * input before a line feed returns null without restoring, so a final comment with no trailing
     * line feed is dropped and the end token follows.
     */
    protected Token comment0() {
        StringBuilder tval;
        int comEols0;
        int oldLine0;
        int oldLineStart0;
        int oldPos0;
        int oldNextpos0;
        int oldch0;
        char oldstch0;


        // As in comment1, the position is captured at the first '-', before anything is consumed.
        Token t = new Token();
        t.kind = _comment0;
        t.pos.pos = pos;
        t.pos.col = pos - lineStart + 1;
        t.pos.line = line;
        t.comment = true;
        tval = new StringBuilder();

        // The counter starts at 1, so the first line feed ends the comment.
        comEols0 = 1;

        // The opening line, used later to compute oldEols.
        oldLine0 = line;

        tval.append(valCh);
        // Takes a snapshot of the state the lookahead may have to undo; it is used only when the
        // second character is not '-'.
        oldLineStart0 = lineStart;
        oldPos0 = pos;
        oldNextpos0 = buffer.getPos();
        oldch0 = ch;
        oldstch0 = valCh;
        nextCh();
        // Only a second '-' makes this a comment. For '-1' the position is put back and the input
        // scans as '-' (499) followed by '1' (kind 1).
        if (ch == 45) {

            tval.append(valCh);
            nextCh();
            for (; ; ) {
                // Only the line feed (10) ends the comment. A carriage return before it is kept as
                // ordinary comment text.
                if (ch == 10) {
                    comEols0--;
                    if (comEols0 == 0) {

                        // oldEols is computed before the line feed is consumed.
                        oldEols = line - oldLine0;
                        // The line feed is appended and consumed, so the next token starts on the
                        // following line.
                        tval.append(valCh);
                        nextCh();

                        t.val = tval.toString();
                        return t;
                    } else {

                        tval.append(valCh);
                        nextCh();
                    }
                } else if (ch == -1) {

                    // End of input before any line feed. Null is returned with ch at -1, and
                    // nextToken then produces the kind 0 end token.
                    return null;
                } else {

                    // Every other character, including '*' or '/', is plain comment text.
                    tval.append(valCh);
                    nextCh();
                }
            }
        }
        // not a comment: restore the scanner position
        if (ch == 10) {
            // Undoes the line bookkeeping when the lookahead character was a line feed, matching
            // the position restored next.
            line--;
            lineStart = oldLineStart0;
        }
        // Putting the four fields back leaves ch on the '-', so state 54 turns it into kind 499.
        pos = oldPos0;
        buffer.setPos(oldNextpos0);
        ch = oldch0;
        valCh = oldstch0;
        return null;
    }

    /**
     * Produces the next token. It skips ignorable characters, gives the comment readers a chance,
     * records the start position, and then runs the state machine from start.get(ch) until a state
     * cannot extend the token. Each accepting state sets recKind, the kind to report if the token
     * stops there. States with no recKind return 562 when stopped, meaning the text so far is not
     * a complete token. Each consumed character is appended from valCh before nextCh moves on, so
     * t.val holds the consumed text.
     */
    @Override
    public Token nextToken() {

        // Skipping happens only while allowSpaces is set. With it cleared, a space reaches the
        // start map, which has no entry for it, and comes back as a kind 562 token. The ch != -1
        // test stops the loop at end of input before ignore.get is asked about -1.
        while (ch != -1 && allowSpaces && ignore.get(ch)) {
            nextCh();
        }


        if (allowComments) {

            Token t = null;

            // comment0 is tried only on '-', and comment1 only on '/'. Null means no comment token
            // was produced; after a failed lookahead the position is back on the same character.
            if (ch == 45) {
                t = comment0();
            }
            if (t != null) {

                return t;
            }


            // Because comment0 puts ch back to '-' after a failed lookahead, this test can succeed
            // only when the token starts with '/'.
            if (ch == 47) {
                t = comment1();
            }
            if (t != null) {

                return t;
            }
        }


        StringBuilder tval;
        int recKind;
        int newState;
        Token t;


        // tval collects valCh for each character the token consumes.
        tval = new StringBuilder();

        t = new Token();

        // The position is recorded before the first character is consumed, so line and column
        // refer to the token's first character.
        t.pos.pos = pos;
        t.pos.col = pos - lineStart + 1;
        t.pos.line = line;


        // -1 in ch marks end of input, and start.get is not consulted for it.
        if (ch == -1) {
            newState = -1;
        } else {
            newState = start.get(ch);
        }
        // The first character is consumed before any state runs, so every state below looks at the
        // character after those already in tval.
        tval.append(valCh);
        nextCh();
        // At end of input the kind is 0, and the text holds whatever valCh contained.
        if (newState == -1) {
            t.kind = 0;
            t.val = tval.toString();
            return t;
        }

        // State 0 means the character has no start entry. It is returned alone as kind 562, so the
        // next call begins at the following character and the scanner cannot stall on it.
        if (newState == 0) {
            t.kind = 562;
            t.val = tval.toString();
            return t;
        }
        // each state either consumes a character and moves on, or finishes the token
        for (; ; ) {
            // newState is updated before each break, and the enclosing for loop re-enters the
            // switch with it. The return statements are the only way out.
            switch (newState) {
                // Fraction digits after a leading '.', reached from state 72 with a digit, so
                // '.25' ends here as kind 2. An 'e' moves to the exponent states 2 to 4.
                case 1: {
                    recKind = 2;

                    if ((ch >= 48 && ch <= 57)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 1;
                    } else if ((ch == 101)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 2;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // After 'e' in a number that began with '.': a digit or a sign must follow.
                // Otherwise the token stops as 562, as with '.5e' followed by a space.
                case 2: {
                    if ((ch >= 48 && ch <= 57)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 4;
                    } else if ((ch == 43 || ch == 45)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 3;
                    } else {

                        t.kind = 562;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // After the exponent sign: a digit is required, so '.5e+' alone ends as 562.
                case 3: {
                    if ((ch >= 48 && ch <= 57)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 4;
                    } else {

                        t.kind = 562;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Exponent digits; '.5e-3' finishes here as kind 2.
                case 4: {
                    recKind = 2;

                    if ((ch >= 48 && ch <= 57)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 4;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Reached from state 31 when an integer is followed by 'e', as in '12e', with no
                // fraction in between. A digit or sign must follow, so '12e' followed by a space
                // stops as kind 562 with text '12e'.
                case 5: {
                    if ((ch >= 48 && ch <= 57)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 7;
                    } else if ((ch == 43 || ch == 45)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 6;
                    } else {

                        t.kind = 562;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Sign seen, as in '12e+'; a digit is still required before the token can end.
                case 6: {
                    if ((ch >= 48 && ch <= 57)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 7;
                    } else {

                        t.kind = 562;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Exponent digits of an integer mantissa. '12e+3' ends here as kind 2, the real
                // kind, not kind 1.
                case 7: {
                    recKind = 2;

                    if ((ch >= 48 && ch <= 57)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 7;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Generic identifier loop. '#', '$', digits, '_' and lowercase letters extend the
                // name; any other character ends it as kind 3, and checkLiteral may then replace
                // that kind. For 'emp_no2 ' the loop takes all seven characters and stops at the
                // space.
                case 8: {
                    recKind = 3;

                    if ((ch >= 35 && ch <= 36)
                            || (ch >= 48 && ch <= 57)
                            || (ch == 95)
                            || (ch >= 97 && ch <= 122)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 8;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        // Only the identifier states call checkLiteral. The call comes after t.val
                        // is set because checkLiteral reads the text from there.
                        checkLiteral(t);
                        return t;
                    }

                    break;
                }

                // Inside a double-quoted identifier, every character except '"' and end of input
                // is taken, line feeds included. recKind stays 562, so input that ends before the
                // closing quote returns 562 with the partial text.
                case 9: {
                    recKind = 562;

                    if ((ch != 34 && ch != -1)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 9;
                    } else if ((ch == 34)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 10;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Closing quote seen, so the token is a complete kind 4, unless another '"'
                // follows directly. That doubled quote stands for an escaped quote and scanning
                // resumes in state 11. For "a""b" the states run 9, 9, 10, 11, 11, 10, and the
                // text keeps the doubled quotes.
                case 10: {
                    recKind = 4;

                    if ((ch == 34)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 11;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Same rules as state 9, used after an escaped quote; state 10 sends the second
                // quote of the pair here.
                case 11: {
                    recKind = 562;

                    if ((ch != 34 && ch != -1)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 11;
                    } else if ((ch == 34)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 10;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Body of a Unicode quoted identifier after u&". It has no recKind and writes 562
                // directly when end of input comes before the closing quote.
                case 12: {

                    if ((ch != 34 && ch != -1)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 12;
                    } else if ((ch == 34)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 13;
                    } else {

                        t.kind = 562;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Closing quote of the Unicode quoted identifier: kind 5, unless a doubled quote
                // follows, which continues in state 14.
                case 13: {
                    recKind = 5;

                    if ((ch == 34)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 14;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // After an escaped quote in a Unicode quoted identifier; same rules as state 12.
                case 14: {

                    if ((ch != 34 && ch != -1)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 14;
                    } else if ((ch == 34)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 13;
                    } else {

                        t.kind = 562;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Inside a character string literal opened by an apostrophe. Line feeds are
                // accepted, and an unterminated string ends as 562 with everything read so far.
                case 15: {
                    recKind = 562;

                    if ((ch != 39 && ch != -1)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 15;
                    } else if ((ch == 39)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 36;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Body of a Unicode string literal opened by 'u', '&' and an apostrophe. It closes
                // through state 37.
                case 16:

                {
                    recKind = 562;

                    if ((ch != 39 && ch != -1)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 16;
                    } else if ((ch == 39)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 37;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Body of a graphic string literal. It is reached after 'g' and an apostrophe
                // through state 33, or after a doubled apostrophe through state 38.
                case 17: {
                    recKind = 562;

                    if ((ch != 39 && ch != -1)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 17;
                    } else if ((ch == 39)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 38;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Name after '?', as in '?p1'. It ends as kind 9, the same kind as a bare '?'.
                case 18: {
                    recKind = 9;

                    if ((ch >= 35 && ch <= 36)
                            || (ch >= 48 && ch <= 57)
                            || (ch == 95)
                            || (ch >= 97 && ch <= 122)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 18;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Quoted name after '?', as in ?"x y"; it runs until the closing quote. End of
                // input inside gives 562.
                case 19: {
                    recKind = 562;

                    if ((ch != 34 && ch != -1)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 19;
                    } else if ((ch == 34)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 20;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // The closing quote of a quoted '?' name gives kind 9. A further quote right after
                // is an escaped quote, handled in state 21.
                case 20: {
                    recKind = 9;

                    if ((ch == 34)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 21;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Continues a quoted '?' name after an escaped quote and returns to state 20 at
                // the next quote.
                case 21: {
                    recKind = 562;

                    if ((ch != 34 && ch != -1)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 21;
                    } else if ((ch == 34)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 20;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Name after ':', as in ':id'; kind 10.
                case 22: {
                    recKind = 10;

                    if ((ch >= 35 && ch <= 36)
                            || (ch >= 48 && ch <= 57)
                            || (ch == 95)
                            || (ch >= 97 && ch <= 122)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 22;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Quoted name after ':'; its body runs until the next double quote.
                case 23: {
                    recKind = 562;

                    if ((ch != 34 && ch != -1)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 23;
                    } else if ((ch == 34)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 24;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // The closing quote of a quoted ':' name gives kind 10, unless a doubled quote
                // continues it in state 25.
                case 24: {
                    recKind = 10;

                    if ((ch == 34)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 25;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                case 25: {
                    recKind = 562;

                    if ((ch != 34 && ch != -1)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 25;
                    } else if ((ch == 34)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 24;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Name after '@'; kind 11.
                case 26: {
                    recKind = 11;

                    if ((ch >= 35 && ch <= 36)
                            || (ch >= 48 && ch <= 57)
                            || (ch == 95)
                            || (ch >= 97 && ch <= 122)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 26;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Quoted name after '@'; end of input inside gives 562.
                case 27: {
                    recKind = 562;

                    if ((ch != 34 && ch != -1)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 27;
                    } else if ((ch == 34)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 28;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // The closing quote of a quoted '@' name gives kind 11, unless a doubled quote
                // continues it in state 29.
                case 28: {
                    recKind = 11;

                    if ((ch == 34)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 29;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                case 29: {
                    recKind = 562;

                    if ((ch != 34 && ch != -1)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 29;
                    } else if ((ch == 34)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 28;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // ',' is complete on its own, and nothing after it is examined.
                case 30: {
                    recKind = 13;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                // Integer digits: further digits stay here, '.' switches to the fraction state 39,
                // and 'e' to the exponent states 5 to 7. '42' ends here as kind 1, while '42.'
                // ends in state 39 as kind 2.
                case 31: {
                    recKind = 1;

                    if ((ch >= 48 && ch <= 57)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 31;
                    } else if ((ch == 46)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 39;
                    } else if ((ch == 101)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 5;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // After 'u': identifier characters turn it into an ordinary name in state 8, so
                // 'user' scans as an identifier. '&' leads to state 40 for the Unicode forms. A
                // lone 'u' is kind 3 and goes through checkLiteral.
                case 32: {
                    recKind = 3;

                    if ((ch >= 35 && ch <= 36)
                            || (ch >= 48 && ch <= 57)
                            || (ch == 95)
                            || (ch >= 97 && ch <= 122)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 8;
                    } else if ((ch == 38)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 40;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        checkLiteral(t);
                        return t;
                    }

                    break;
                }

                // After 'g': an apostrophe opens a graphic string as in g'abc', and identifier
                // characters continue a name such as 'grant'.
                case 33: {
                    recKind = 3;

                    if ((ch >= 35 && ch <= 36)
                            || (ch >= 48 && ch <= 57)
                            || (ch == 95)
                            || (ch >= 97 && ch <= 122)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 8;
                    } else if ((ch == 39)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 17;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        checkLiteral(t);
                        return t;
                    }

                    break;
                }

                // After ':': identifier characters give a named parameter, a double quote gives a
                // quoted one, and otherwise ':' alone is kind 10.
                case 34: {
                    recKind = 10;

                    if ((ch >= 35 && ch <= 36)
                            || (ch >= 48 && ch <= 57)
                            || (ch == 95)
                            || (ch >= 97 && ch <= 122)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 22;
                    } else if ((ch == 34)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 23;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // After '@': the same three outcomes as for ':', reported as kind 11.
                case 35: {
                    recKind = 11;

                    if ((ch >= 35 && ch <= 36)
                            || (ch >= 48 && ch <= 57)
                            || (ch == 95)
                            || (ch >= 97 && ch <= 122)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 26;
                    } else if ((ch == 34)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 27;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Closing apostrophe of a character string: kind 6, unless a second apostrophe
                // follows. That pair is an escaped apostrophe and scanning continues in state 15.
                // For 'it''s' the text keeps both apostrophes.
                case 36: {
                    recKind = 6;

                    if ((ch == 39)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 15;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Closing apostrophe of a Unicode string literal: kind 7, or a doubled apostrophe
                // back into state 16.
                case 37: {
                    recKind = 7;

                    if ((ch == 39)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 16;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Closing apostrophe of a graphic string literal: kind 8, or a doubled apostrophe
                // back into state 17.
                case 38: {
                    recKind = 8;

                    if ((ch == 39)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 17;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // After the decimal point of a number that began with digits. A digit goes to
                // state 41 and 'e' to state 42; otherwise the text so far, such as '3.', is a kind
                // 2 real.
                case 39: {
                    recKind = 2;

                    if ((ch >= 48 && ch <= 57)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 41;
                    } else if ((ch == 101)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 42;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // After 'u&': a double quote starts a Unicode quoted identifier and an apostrophe
                // starts a Unicode string literal. Anything else ends the token as 562 with text
                // 'u&', and the characters that follow are scanned afresh.
                case 40: {

                    if ((ch == 34)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 12;
                    } else if ((ch == 39)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 16;
                    } else {

                        t.kind = 562;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Fraction digits, as in '3.14', which ends as kind 2. An 'e' here moves to state
                // 43.
                case 41: {
                    recKind = 2;

                    if ((ch >= 48 && ch <= 57)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 41;
                    } else if ((ch == 101)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 43;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // 'e' directly after the point, as in '3.e5'; a digit or a sign must follow.
                case 42: {
                    if ((ch >= 48 && ch <= 57)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 44;
                    } else if ((ch == 43 || ch == 45)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 45;
                    } else {

                        t.kind = 562;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // 'e' after fraction digits, as in '3.14e'; a digit or sign must follow. '3.14e'
                // followed by a space ends as 562.
                case 43: {
                    if ((ch >= 48 && ch <= 57)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 46;
                    } else if ((ch == 43 || ch == 45)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 47;
                    } else {

                        t.kind = 562;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Exponent digits on the '3.e5' path; kind 2.
                case 44: {
                    recKind = 2;

                    if ((ch >= 48 && ch <= 57)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 44;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Sign after '3.e'; a digit must come next.
                case 45: {
                    if ((ch >= 48 && ch <= 57)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 44;
                    } else {

                        t.kind = 562;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Exponent digits of a complete number such as '3.14e-2'; kind 2.
                case 46: {
                    recKind = 2;

                    if ((ch >= 48 && ch <= 57)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 46;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // Sign after '3.14e'; a digit must come next.
                case 47: {
                    if ((ch >= 48 && ch <= 57)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 46;
                    } else {

                        t.kind = 562;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // States 48 to 71 that only assign a kind return at once with the characters
                // already taken. They map ';' 487, '(' 488, ')' 489, '.*' 494, '=' 495, '+' 498,
                // '-' 499, '||' 500, '/' 501, '%' 502, '**' 503 and '~' 504. They also map '{'
                // 506, '}' 510, '?=' 512, '<>' 554, '!=' 555, '<=' 556, '>=' 558, 'not=' 560 and
                // '^=' 561.
                case 48: {
                    recKind = 487;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                case 49: {
                    recKind = 488;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                case 50: {
                    recKind = 489;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                case 51: {
                    recKind = 494;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                case 52: {
                    recKind = 495;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                case 53: {
                    recKind = 498;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                case 54: {
                    recKind = 499;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                // '|' needs a second '|'. A lone '|' ends as 562 with just that character.
                case 55: {
                    if ((ch == 124)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 56;
                    } else {

                        t.kind = 562;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                case 56: {
                    recKind = 500;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                // '/' reaches this state only when comment1 did not take it, for example when it
                // is followed by a space.
                case 57: {
                    recKind = 501;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                case 58: {
                    recKind = 502;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                case 59: {
                    recKind = 503;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                case 60: {
                    recKind = 504;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                case 61: {
                    recKind = 506;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                case 62: {
                    recKind = 510;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                case 63: {
                    recKind = 512;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                case 64: {
                    recKind = 554;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                // '!' must be followed by '='; any other character leaves '!' as a 562 token.
                case 65: {
                    if ((ch == 61)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 66;
                    } else {

                        t.kind = 562;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                case 66: {
                    recKind = 555;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                case 67: {
                    recKind = 556;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                case 68: {
                    recKind = 558;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                case 69: {
                    recKind = 560;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                // '^' must be followed by '='; otherwise it is returned alone as 562.
                case 70: {
                    if ((ch == 61)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 71;
                    } else {

                        t.kind = 562;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                case 71: {
                    recKind = 561;
                    t.kind = recKind;
                    t.val = tval.toString();
                    return t;
                }

                // '.' alone is kind 12. A digit continues as a real in state 1, so '.5' is kind 2,
                // and '*' makes the two-character token '.*' (494). 'a.b' scans as identifier, 12,
                // identifier, because '.' is not an identifier character.
                case 72: {
                    recKind = 12;

                    if ((ch >= 48 && ch <= 57)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 1;
                    } else if ((ch == 42)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 51;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // '?' alone is kind 9. Identifier characters go to state 18, a double quote to
                // state 19, and '=' to the 512 token. '?' followed by a space returns kind 9 with
                // text '?'.
                case 73: {
                    recKind = 9;

                    if ((ch >= 35 && ch <= 36)
                            || (ch >= 48 && ch <= 57)
                            || (ch == 95)
                            || (ch >= 97 && ch <= 122)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 18;
                    } else if ((ch == 34)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 19;
                    } else if ((ch == 61)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 63;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // '*' alone is 493, and a second '*' makes '**' (503). '***' scans as 503 then
                // 493.
                case 74: {
                    recKind = 493;

                    if ((ch == 42)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 59;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // '<' alone is 557, '<>' is 554 and '<=' is 556. '<<' yields two 557 tokens.
                case 75: {
                    recKind = 557;

                    if ((ch == 62)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 64;
                    } else if ((ch == 61)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 67;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // '>' alone is 559 and '>=' is 558. '>>' gives two 559 tokens.
                case 76: {
                    recKind = 559;

                    if ((ch == 61)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 68;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        return t;
                    }

                    break;
                }

                // First step of the 'not=' recognizer. After 'n', an 'o' moves to state 78, and
                // any other identifier character falls back to the name state 8, so 'name' scans
                // as an identifier. 'n' followed by a non-identifier character ends as kind 3 and
                // goes through checkLiteral.
                case 77: {
                    recKind = 3;

                    if ((ch >= 35 && ch <= 36)
                            || (ch >= 48 && ch <= 57)
                            || (ch == 95)
                            || (ch >= 97 && ch <= 110)
                            || (ch >= 112 && ch <= 122)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 8;
                    } else if ((ch == 111)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 78;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        checkLiteral(t);
                        return t;
                    }

                    break;
                }

                // After 'no': 't' moves to state 79, and other identifier characters continue a
                // name such as 'node'. 'no' itself is kind 3 and is passed to checkLiteral.
                case 78: {
                    recKind = 3;

                    if ((ch >= 35 && ch <= 36)
                            || (ch >= 48 && ch <= 57)
                            || (ch == 95)
                            || (ch >= 97 && ch <= 115)
                            || (ch >= 117 && ch <= 122)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 8;
                    } else if ((ch == 116)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 79;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        checkLiteral(t);
                        return t;
                    }

                    break;
                }

                // After 'not': '=' completes the single token 'not=' (kind 560), and identifier
                // characters continue names such as 'note'. Otherwise 'not' is kind 3 and
                // checkLiteral decides its final kind. 'not =' with a space never reaches 560.
                case 79: {
                    recKind = 3;

                    if ((ch >= 35 && ch <= 36)
                            || (ch >= 48 && ch <= 57)
                            || (ch == 95)
                            || (ch >= 97 && ch <= 122)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 8;
                    } else if ((ch == 61)) {

                        tval.append(valCh);
                        nextCh();
                        newState = 69;
                    } else {
                        t.kind = recKind;
                        t.val = tval.toString();
                        checkLiteral(t);
                        return t;
                    }

                    break;
                }

                // Every state number produced by the start entries and the transitions above has
                // its own case. A new state added without a case here would leave the loop
                // spinning without consuming input.
                default:
            }
        }
    }
}
