/*
 * Turns a character stream into tokens for an SQL-style grammar. nextToken first skips characters
 * in the ignore set. It then tries the line comment reader comment0 on '-' and the block comment
 * reader comment1 on '/'. Otherwise it runs a table-driven state machine whose entry state comes
 * from the start map that initInternal fills. The machine builds numbers, quoted names, several
 * prefixed string literals, parameter markers, brace literals and operators, and hands plain words
 * to checkLiteral, which may replace kind 4 with another kind. All methods share the inherited
 * cursor fields ch, valCh, pos, line, lineStart and buffer, so a comment reader that declines must
 * rewind them before the machine runs.
 */
package com.alrolix.syntax;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent;
import com.alrolix.querybuilder.ValidatePopupMenuEvent;

/**
 * Token kinds are plain ints. The public constants below name some of them, but nextToken and
 * checkLiteral write the same values as bare numbers, so changing a constant alone changes nothing
 * in how text is scanned; the literal in the scanning code has to change with it.
 */
class CommentScanner extends BaseScanner {

	// token codes

	public static final int _OCTETLENGTH	= 470;
	/**
	 * Each value here is a kind that nextToken, a comment reader or checkLiteral stores in
	 * Token.kind. checkLiteral sets kinds 15 to 512 except 148, and 516 to 588 except the operator
	 * kinds. nextToken sets 0 to 14, 148 and the operator kinds, and the comment readers set 513
	 * and 514, so no value comes from both a word and a symbol.
	 */
	public static final int _DEREF			= 439;
	public static final int _NEXTVAL		= 250;
	public static final int _INT			= 448;
	public static final int _DEFINITION		= 123;
	public static final int _WLM			= 406;
	public static final int _UNIQUE			= 384;
	public static final int _RETURNS		= 323;
	public static final int _SPECIFICTYPE	= 485;
	public static final int _LOOP			= 235;
	public static final int _NUMERIC		= 469;
	public static final int _DO				= 135;
	public static final int _COUNTBIG		= 19;
	public static final int _ALL			= 44;
	public static final int _DATA			= 106;
	public static final int _THEN			= 374;
	public static final int _LOCATORS		= 230;
	public static final int _EXTRACT		= 162;
	public static final int _DISCONNECT		= 133;
	public static final int _WHENEVER		= 401;
	public static final int _SIMILAR		= 483;
	public static final int _LOCATOR		= 229;
	public static final int _SECURITY		= 343;
	public static final int _SMALLINT		= 484;
	public static final int _DSSIZE			= 138;
	public static final int _NO				= 251;
	public static final int _MERGE			= 458;
	public static final int _VOLATILE		= 398;
	public static final int _PARTITION		= 285;
	public static final int _CONDITION		= 86;
	public static final int _RANK			= 306;
	public static final int _RESIGNAL		= 317;
	public static final int _FUSION			= 447;
	public static final int _FLOAT			= 445;
	public static final int _DENSERANK2		= 126;
	public static final int _OF				= 266;
	public static final int _SYSTEMUSER		= 371;
	public static final int _TIMESTAMP		= 376;
	public static final int _OLD			= 267;
	public static final int _TRIGGER		= 379;
	public static final int _RANGE			= 305;
	public static final int _MICROSECOND	= 239;
	public static final int _STARTING		= 360;
	public static final int _USAGE			= 387;
	public static final int _COMMIT			= 84;
	public static final int _CURRENT		= 94;
	public static final int _SENSITIVE		= 345;
	public static final int _SYNONYM		= 369;
	public static final int _CROSS			= 93;
	public static final int _DESCRIBE		= 127;
	public static final int _COLUMN			= 82;
	public static final int _ALTER			= 47;
	public static final int _PERCENTILECONT	= 475;
	public static final int _CALLED			= 68;
	public static final int _OR				= 274;
	public static final int _VARYING		= 509;
	public static final int _LOCAL			= 224;
	public static final int _MATCH			= 456;
	public static final int _ATTRIBUTES		= 55;
	public static final int _MICROSECONDS	= 240;
	public static final int charSetSize		= 65536;
	public static final int _COVARSAMP		= 431;
	public static final int _LOCKMAX		= 232;
	public static final int _VERSION		= 396;
	public static final int _STACKED		= 357;
	public static final int _CUMEDIST		= 433;
	public static final int _DOUBLE			= 136;
	public static final int _SQLEXCEPTION	= 486;
	public static final int _PIECESIZE		= 291;
	public static final int _NCHAR			= 465;
	public static final int _OPEN			= 270;
	public static final int _CURRENTDEFAULTTRANSFORMGROUP	= 434;
	public static final int _ALLOCATE		= 45;
	public static final int _COVARPOP		= 430;
	/**
	 * Kind given to a run of identifier characters by state 17 and by the letter-prefix states 57
	 * to 71. checkLiteral runs right after and may overwrite it, so a word keeps kind 4 only when
	 * none of the candidate strings matches its lowercased text.
	 */
	public static final int _NonQuotedIdentifier	= 4;
	public static final int _EDITPROC		= 141;
	public static final int _REALTOKEN		= 478;
	public static final int _INTO			= 207;
	public static final int _STATEMENT		= 361;
	public static final int _PARTITIONED	= 286;
	public static final int _PAGESIZE		= 282;
	public static final int _FILTER			= 444;
	public static final int _SECONDS		= 341;
	public static final int _ROW			= 328;
	/**
	 * Set by states 38, 40 and 99: a bare '?', a '?' followed by identifier characters, or a '?'
	 * followed by a double-quoted name in which doubled quotes are allowed. A '?' followed by '='
	 * yields 551 instead.
	 */
	public static final int _ParameterQuestion	= 10;
	public static final int _PRIQTY			= 298;
	public static final int _CHECK			= 77;
	public static final int _EXCLUDING		= 155;
	public static final int _ISOBID			= 209;
	public static final int _GET			= 176;
	public static final int _QUERY			= 303;
	public static final int _MODULE			= 461;
	public static final int _PADDED			= 281;
	public static final int _TRIM			= 380;
	public static final int _RRN			= 333;
	public static final int _REGRINTERCEPT	= 29;
	/**
	 * Reached through three prefixes that share one pattern: n'..' through states 29 to 31, g'..'
	 * through 32 to 34, and gx'..' through 35 to 37. Each allows a doubled quote inside, so
	 * n'it''s' is a single token whose value keeps all four quotes.
	 */
	public static final int _GraphicsStringLiteral	= 9;
	public static final int _YEAR			= 409;
	/**
	 * Kind of a block comment token built by comment1; such tokens also have comment set to true,
	 * while 513 marks the dash-dash form from comment0.
	 */
	public static final int _comment1		= 514;
	public static final int _INTERVAL		= 451;
	public static final int _IDENTITY		= 191;
	public static final int _DAYS			= 112;
	public static final int _RECURSIVE		= 479;
	public static final int _PERCENTRANK	= 474;
	public static final int _FLOOR			= 446;
	public static final int _ENCODING		= 145;
	public static final int _HAVING			= 186;
	public static final int _TIMEZONEMINUTE	= 496;
	public static final int _SAVEPOINT		= 335;
	public static final int _JOIN			= 214;
	public static final int _TRAILING		= 497;
	public static final int _NOMAXVALUE		= 256;
	public static final int _RESTRICT		= 319;
	public static final int _VALUE			= 391;
	public static final int _DENSERANK1		= 125;
	public static final int _LEAVE			= 220;
	public static final int _SYMMETRIC		= 493;
	public static final int _NORMALIZE		= 467;
	public static final int _NATURAL		= 464;
	public static final int _EXIT			= 159;
	public static final int _UNION			= 383;
	public static final int _UPPER			= 505;
	public static final int _EACH			= 140;
	public static final int _SYSTEM			= 370;
	public static final int _VARSAMP		= 507;
	public static final int _KEY			= 215;
	public static final int _ELSE			= 142;
	/**
	 * Produced only by the machine and never by checkLiteral. The letters e, n, d followed by '-'
	 * walk states 63, 68, 71 and then 51 to 55, which must see e, x, e, c in turn; a mismatch
	 * returns 597 with the partial text such as 'end-'.
	 */
	public static final int _ENDEXEC		= 148;
	public static final int _SQLWARNING		= 488;
	public static final int _UNKNOWN		= 503;
	public static final int _ROWS			= 331;
	public static final int _FENCED			= 163;
	public static final int _VARIANT		= 394;
	public static final int _LOCALE			= 226;
	public static final int _UNNEST			= 504;
	public static final int _ACTIVATE		= 40;
	public static final int _PERCENTILEDISC	= 476;
	/**
	 * Returned from state 97 when '.' is followed by neither a digit nor '*'. '.5' becomes a real
	 * through state 1 instead, and '.*' becomes kind 533.
	 */
	public static final int _DOT			= 13;
	public static final int _OLDTABLE		= 268;
	public static final int _DECLARE		= 120;
	public static final int _STATIC			= 362;
	public static final int _DATABASE		= 107;
	public static final int _COVARIANCE		= 21;
	public static final int _BUFFERPOOL		= 64;
	public static final int _FINAL			= 167;
	public static final int _BEFORE			= 60;
	public static final int _HOURS			= 190;
	public static final int _INCLUDING		= 195;
	public static final int _NEWTABLE		= 249;
	public static final int _PSID			= 302;
	public static final int _CEILING		= 421;
	public static final int _RESULT			= 320;
	public static final int _EXCEPT			= 153;
	public static final int _SCHEMA			= 336;
	public static final int _CONTINUE		= 91;
	public static final int _REGRCOUNT		= 28;
	public static final int _DESCRIPTOR		= 128;
	public static final int _ELSEIF			= 143;
	public static final int _REGRAVGY		= 27;
	public static final int _CURRENTTIMESTAMP	= 101;
	public static final int _REGRICPT		= 30;
	public static final int _NCLOB			= 466;
	public static final int _MULTISET		= 462;
	public static final int _BLOB			= 417;
	public static final int _LIKE			= 222;
	public static final int _REGRSXY		= 34;
	public static final int _BOOLEAN		= 418;
	public static final int _AS				= 50;
	public static final int _VAR			= 38;
	public static final int _SET			= 349;
	public static final int _SPECIFIC		= 354;
	public static final int _TABLESAMPLE	= 494;
	public static final int _MAX			= 23;
	public static final int _VALUES			= 392;
	public static final int _AUTHORIZATION	= 57;
	public static final int _CHARACTERLENGTH	= 423;
	public static final int _STANDARD		= 358;
	public static final int _HASHEDVALUE	= 185;
	public static final int _CONSTRAINT		= 89;
	public static final int _GRANT			= 180;
	public static final int _RESTART		= 318;
	public static final int _COALESCE		= 425;
	public static final int _TIMEZONEHOUR	= 495;
	/**
	 * Produced when a number has a fraction or an exponent: '1.5', '1.' and '.5' end in states 69,
	 * 65 and 1, and '1e5' ends in state 7. An exponent with no digits, as in '1e' or '1e+', gives
	 * 597 with the text read so far.
	 */
	public static final int _Real			= 2;
	public static final int _EXEC			= 441;
	public static final int _TABLE			= 372;
	public static final int _RELEASE		= 313;
	public static final int _DEFAULT		= 121;
	public static final int _ONLY			= 471;
	public static final int _ADD			= 41;
	public static final int _NODENAME		= 254;
	public static final int _SIMPLE			= 351;
	public static final int _WHERE			= 402;
	public static final int _SUMMARY		= 368;
	public static final int _NULLS			= 263;
	public static final int _COLLATE		= 426;
	public static final int _GO				= 178;
	public static final int _CURRENTLCCTYPE	= 96;
	public static final int _REGRR2			= 31;
	/**
	 * Same value as noSym. nextToken uses 597 for every character sequence the machine cannot
	 * finish, such as a lone '&', or '!' not followed by '=', '>' or '<'.
	 */
	public static final int maxT			= 597;
	public static final int _DROP			= 137;
	public static final int _FALSE			= 443;
	/**
	 * Returned from state 56 when a run of digits ends without '.' or 'e'. Only a lowercase 'e' is
	 * tested, so in '1E5' the scan stops at 'E', returns '1' with this kind, and 'E5' begins a new
	 * word.
	 */
	public static final int _integer		= 1;
	public static final int _GRAPHIC		= 181;
	public static final int _SECQTY			= 342;
	public static final int _OPTIMIZE		= 272;
	public static final int _LANGUAGE		= 217;
	public static final int _ATOMIC			= 415;
	public static final int _SCOPE			= 482;
	public static final int _DATE			= 110;
	public static final int _NOCYCLE		= 253;
	public static final int _OVER			= 278;
	public static final int _CURRENTTIME	= 100;
	public static final int _ROUTINE		= 327;
	public static final int _RESULTSETLOCATOR	= 321;
	public static final int _DBPARTITIONNUM	= 118;
	public static final int _EXPLAIN		= 160;
	public static final int _EXISTS			= 158;
	public static final int _GENERAL		= 174;
	public static final int _MOD			= 460;
	public static final int _VCAT			= 395;
	public static final int _VARIABLE		= 393;
	public static final int _CONNECTION		= 88;
	public static final int _OPTIMIZATION	= 271;
	public static final int _JAR			= 212;
	public static final int _MONTH			= 246;
	public static final int _UNTIL			= 385;
	public static final int _SECOND			= 340;
	public static final int _DB2GENERAL		= 113;
	public static final int _YEARS			= 410;
	public static final int _LONG			= 234;
	public static final int _SUM			= 37;
	public static final int _EXCLUSIVE		= 156;
	public static final int _ALLOW			= 46;
	public static final int _CUBE			= 432;
	public static final int _ENABLE			= 144;
	public static final int _REFRESH		= 312;
	public static final int _FOREIGN		= 169;
	public static final int _FETCH			= 164;
	public static final int _REPEAT			= 315;
	public static final int _LN				= 454;
	public static final int _COVAR			= 20;
	public static final int _SIGNAL			= 350;
	public static final int _VARIANCE		= 39;
	public static final int _VALIDPROC		= 390;
	public static final int _SUBSTRING		= 367;
	public static final int _CALL			= 67;
	public static final int _MONTHS			= 247;
	public static final int _AUXILIARY		= 59;
	public static final int _GROUPING		= 22;
	public static final int _ParameterAtSign	= 11;
	public static final int _DEC			= 437;
	public static final int _ASYMMETRIC		= 414;
	public static final int _RECOVERY		= 309;
	public static final int _ROWNUMBER1		= 329;
	public static final int _XMLELEMENT		= 408;
	public static final int _INCLUSIVE		= 196;
	public static final int _ASUTIME		= 53;
	public static final int _HINT			= 187;
	public static final int _CURSOR			= 104;
	public static final int _DATAPARTITIONNUM	= 109;
	public static final int _LOCKSIZE		= 233;
	public static final int _CASE			= 72;
	public static final int _INOUT			= 202;
	public static final int _TOTOKEN		= 377;
	public static final int _WITHIN			= 512;
	public static final int _LINKTYPE		= 223;
	public static final int noSym			= 597;
	public static final int _CACHE			= 66;
	public static final int _STOGROUP		= 364;
	public static final int _INTERSECTION	= 450;
	public static final int _INDICATOR		= 199;
	public static final int _LCCTYPE		= 219;
	public static final int _SCROLL			= 338;
	public static final int _CORRELATION	= 17;
	public static final int _DELETE			= 124;
	public static final int _READS			= 308;
	public static final int _OVERLAPS		= 472;
	public static final int _MEMBER			= 457;
	public static final int _RESET			= 316;
	public static final int _CURRENTTIMEZONE	= 102;
	public static final int _USER			= 388;
	public static final int _AT				= 54;
	public static final int _QUERYNO		= 304;
	public static final int _GENERATED		= 175;
	public static final int _COLLECTION		= 80;
	/**
	 * Set by checkLiteral for a matching word; it is unrelated to the comment token kinds 513 and
	 * 514 that the comment readers produce.
	 */
	public static final int _COMMENT		= 83;
	public static final int _ASENSITIVE		= 51;
	public static final int _FILE			= 166;
	public static final int _TRANSLATION	= 499;
	public static final int _BINARY			= 63;
	public static final int _SQL			= 355;
	public static final int _NUMPARTS		= 264;
	public static final int _CURRENTTRANSFORMGROUPFORTYPE	= 436;
	public static final int _XMLAGG			= 25;
	public static final int _ORDER			= 275;
	public static final int _SCRATCHPAD		= 337;
	public static final int _NODENUMBER		= 255;
	public static final int _BIGINT			= 416;
	public static final int _REGRAVGX		= 26;
	/**
	 * States 23 to 25 build a single-quoted string in which two quotes in a row stand for one
	 * quote character. If the input ends inside the string, the result is 597 with the text read
	 * so far.
	 */
	public static final int _ASCIIStringLiteral	= 7;
	public static final int _LEADING		= 453;
	public static final int _NOORDER		= 259;
	public static final int _INSENSITIVE	= 203;
	public static final int _PRIMARY		= 297;
	public static final int _UNDO			= 382;
	/**
	 * Only a lowercase x directly followed by a quote takes this path. States 21 and 22 stop at
	 * the first closing quote with no doubled-quote rule, so x'ab''cd' ends after ab and the rest
	 * starts a new token.
	 */
	public static final int _HexStringLiteral	= 6;
	/**
	 * Set only by checkLiteral for a word; the operator '||' is kind 540 from state 86, not this
	 * value.
	 */
	public static final int _CONCAT			= 85;
	public static final int _TREAT			= 500;
	public static final int _MINUTES		= 242;
	/**
	 * Reached by u, then x, then a quote, through states 58, 66 and 26 to 28. A u followed
	 * directly by a quote is not a prefix here, so it yields the word u and a separate kind 7
	 * string.
	 */
	public static final int _UnicodeStringLiteral	= 8;
	public static final int _GOTO			= 179;
	public static final int _STDDEVSAMP		= 491;
	public static final int _STORES			= 365;
	public static final int _EXECUTE		= 157;
	public static final int _DISALLOW		= 132;
	public static final int _COMMA			= 14;
	public static final int _TRANSACTION	= 378;
	public static final int _REFERENCES		= 310;
	public static final int _ParameterColon	= 12;
	public static final int _LARGE			= 452;
	public static final int _WITHOUT		= 405;
	public static final int _DIAGNOSTICS	= 130;
	public static final int _SQLID			= 356;
	public static final int _SELECT			= 344;
	public static final int _SEQUENCE		= 346;
	public static final int _FIELDPROC		= 165;
	public static final int _CONTAINS		= 90;
	public static final int _CAPTURE		= 69;
	public static final int _CHAR			= 75;
	public static final int _INHERIT		= 200;
	public static final int _MINVALUE		= 243;
	public static final int _READ			= 307;
	public static final int _LEFT			= 221;
	public static final int _COLLECT		= 427;
	public static final int _NULL			= 262;
	public static final int _OUTER			= 277;
	public static final int _INTERSECT		= 206;
	public static final int _LOWER			= 455;
	public static final int _ELEMENT		= 440;
	public static final int _CLOSE			= 78;
	public static final int _REGRSXX		= 33;
	public static final int _ARE			= 412;
	public static final int _AND			= 48;
	public static final int _CURRENTSERVER	= 99;
	public static final int _VARCHAR		= 508;
	/**
	 * States 18 to 20 read text between double quotes, where '""' stands for an embedded quote.
	 * The value keeps the outer quotes and the doubled ones exactly as read.
	 */
	public static final int _QuotedIdentifier	= 5;
	public static final int _BOTH			= 419;
	public static final int _COLLID			= 81;
	public static final int _CONVERT		= 428;
	public static final int _CEIL			= 420;
	public static final int _DB2GENRL		= 114;
	public static final int _WINDOW			= 511;
	public static final int _OUT			= 276;
	public static final int _AFTER			= 42;
	public static final int _CURRENTPATH	= 97;
	public static final int _ALIAS			= 43;
	public static final int _DBINFO			= 116;
	public static final int _FREE			= 170;
	public static final int _WHEN			= 400;
	public static final int _NONE			= 258;
	public static final int _EVERY			= 152;
	public static final int _BEGIN			= 61;
	public static final int _PARAMETER		= 283;
	public static final int _OVERRIDING		= 279;
	public static final int _LOCK			= 231;
	public static final int _PATH			= 290;
	public static final int _CURRENTROLE	= 435;
	public static final int _OPTION			= 273;
	public static final int _WRITE			= 407;
	public static final int _FROMTOKEN		= 171;
	public static final int _TIME			= 375;
	public static final int _RETURN			= 322;
	public static final int _PROCEDURE		= 300;
	public static final int _PARTITIONING	= 287;
	public static final int _SQLSTATE		= 487;
	public static final int _STDDEVPOP		= 490;
	public static final int _LOCALDATE		= 225;
	public static final int _CONNECT		= 87;
	public static final int _CURRENTDATE	= 95;
	public static final int _ASSOCIATE		= 52;
	public static final int _CREATE			= 92;
	public static final int _NEW			= 248;
	public static final int _CHARACTER		= 76;
	public static final int _RIGHT			= 325;
	public static final int _EXTERNAL		= 161;
	public static final int _REGRSLOPE		= 32;
	public static final int _ENCRYPTION		= 146;
	public static final int _PACKAGE		= 280;
	public static final int _TABLESPACE		= 373;
	public static final int _EXCEPTION		= 154;
	public static final int _AUX			= 58;
	public static final int _PREVVAL		= 296;
	public static final int _CARDINALITY	= 70;
	public static final int _CURRENTUSER	= 103;
	public static final int _PARTITIONS		= 288;
	public static final int _INDEX			= 198;
	public static final int _SUBMULTISET	= 492;
	public static final int _ENDTOKEN		= 147;
	public static final int _CLOB			= 424;
	/**
	 * Kind of a '--' comment token from comment0; the token text runs through the newline that
	 * ends it.
	 */
	public static final int _comment0		= 513;
	public static final int _AVG			= 15;
	public static final int _JAVA			= 213;
	public static final int _CORR			= 16;
	public static final int _IN				= 194;
	public static final int _IMMEDIATE		= 193;
	public static final int _DECIMAL		= 438;
	public static final int _ARRAY			= 413;
	public static final int _RUN			= 334;
	public static final int _CORRESPONDING	= 429;
	public static final int _NOCACHE		= 252;
	public static final int _MIN			= 24;
	public static final int _NOMINVALUE		= 257;
	public static final int _CASCADED		= 71;
	public static final int _DYNAMIC		= 139;
	public static final int _START			= 359;
	public static final int _WITH			= 404;
	public static final int _CLUSTER		= 79;
	public static final int _COUNT			= 18;
	public static final int _PRIVILEGES		= 299;
	public static final int _DAY			= 111;
	public static final int _NULLIF			= 468;
	public static final int _TRUE			= 501;
	public static final int _OBID			= 265;
	public static final int _GLOBAL			= 177;
	public static final int _UESCAPE		= 502;
	public static final int _ROLLBACK		= 326;
	public static final int _SOURCE			= 353;
	public static final int _SEARCH			= 339;
	public static final int _ABS			= 411;
	public static final int _ESCAPE			= 151;
	public static final int _INSERT			= 204;
	public static final int _POWER			= 477;
	public static final int _PASSWORD		= 289;
	public static final int _DB2SQL			= 115;
	public static final int _NORMALIZED		= 260;
	public static final int _ROWSET			= 332;
	public static final int _MAXVALUE		= 238;
	public static final int _SOME			= 352;
	public static final int _NATIONAL		= 463;
	public static final int _PART			= 284;
	public static final int _OVERLAY		= 473;
	public static final int _UPDATE			= 386;
	public static final int _INNER			= 201;
	public static final int _TRANSLATE		= 498;
	public static final int _DISABLE		= 131;
	public static final int _WIDTHBUCKET	= 510;
	public static final int _VARPOP			= 506;
	public static final int _MODE			= 244;
	public static final int _TYPE			= 381;
	public static final int _NOT			= 261;
	public static final int _VOLUMES		= 399;
	public static final int _DEALLOCATE		= 119;
	public static final int _ROLLUP			= 481;
	public static final int _WHILE			= 403;
	public static final int _DBPARTITIONNAME	= 117;
	public static final int _LOCALTIMESTAMP	= 228;
	public static final int _ROWNUMBER2		= 330;
	public static final int _HASH			= 184;
	public static final int _CURRENTSCHEMA	= 98;
	public static final int _AUDIT			= 56;
	public static final int _VIEW			= 397;
	public static final int _REGRSYY		= 35;
	public static final int _INTEGERTOKEN	= 449;
	public static final int _LATERAL		= 218;
	public static final int _HANDLER		= 183;
	public static final int _STYLE			= 366;
	public static final int _EXP			= 442;
	public static final int _ENDING			= 149;
	public static final int _SESSION		= 347;
	public static final int _ERASE			= 150;
	public static final int _BETWEEN		= 62;
	public static final int _LABEL			= 216;
	public static final int _ITERATE		= 211;
	public static final int _PLAN			= 292;
	/**
	 * Set when nextToken sees ch == -1 at the start of a token; the value then holds whatever
	 * valCh contained at that moment.
	 */
	public static final int _EOF			= 0;
	public static final int _ISOLATION		= 210;
	public static final int _FULL			= 172;
	public static final int _METHOD			= 459;
	public static final int _INCREMENT		= 197;
	public static final int _SESSIONUSER	= 348;
	public static final int _FUNCTION		= 173;
	public static final int _IS				= 208;
	public static final int _PREPARE		= 295;
	public static final int _CCSID			= 74;
	public static final int _DISTINCT		= 134;
	public static final int _CAST			= 73;
	public static final int _HOLD			= 188;
	public static final int _GROUP			= 182;
	public static final int _ANYTOKEN		= 49;
	public static final int _DATAPARTITIONNAME	= 108;
	public static final int _IFTOKEN		= 192;
	/**
	 * Kind of a brace literal finished in state 16, such as {ts 'x'} or {d 'x'}; the braces, the
	 * letters and the quotes all stay in the value.
	 */
	public static final int _ODBCDateTime	= 3;
	public static final int _FOR			= 168;
	public static final int _HOUR			= 189;
	public static final int _LOCALTIME		= 227;
	public static final int _INTEGRITY		= 205;
	public static final int _BY				= 65;
	public static final int _RENAME			= 314;
	public static final int _ON				= 269;
	public static final int _REFERENCING	= 311;
	public static final int _POSITION		= 293;
	public static final int _USING			= 389;
	public static final int _CHARLENGTH		= 422;
	public static final int _CYCLE			= 105;
	public static final int _DEFAULTS		= 122;
	public static final int _MAINTAINED		= 236;
	public static final int _PROGRAM		= 301;
	public static final int _DETERMINISTIC	= 129;
	public static final int _PRECISION		= 294;
	public static final int _SQRT			= 489;
	public static final int _MINUTE			= 241;
	public static final int _STAY			= 363;
	public static final int _REF			= 480;
	public static final int _REVOKE			= 324;
	public static final int _STDDEV			= 36;
	public static final int _MODIFIES		= 245;
	public static final int _MATERIALIZED	= 237;

  /**
   * Reclassifies a word that the machine tagged as kind 4; quoted names, parameters and literals
   * never pass through here. The text is lowercased once and tested against candidate strings in a
   * fixed else-if order, and the kind of the first match is stored. If nothing matches, the kind
   * stays 4. t.val keeps its original case. Because the first match wins, a candidate equal to an
   * earlier one can never take effect, and reordering branches can change results.
   */
  @Override
public void checkLiteral(Token t) {
    // Holds the lowercased text, so 'Abc' and 'ABC' produce the same string and always end with
    // the same kind, whichever branch they match.
    String s;
    // Most candidates come from decodeString on one of two helper classes, alternating branch by
    // branch, with a few plain literals in between. A word that matches nothing runs through every
    // comparison before keeping kind 4.
    if((s = t.val.toLowerCase()).equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 15;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 16;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 17;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 18;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 19;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 20;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 21;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 22;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 23;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 24;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 25;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 26;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 27;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 28;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 29;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 30;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 31;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 32;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 33;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 34;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 35;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 36;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 37;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 38;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 39;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 40;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 41;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 42;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 43;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 44;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 45;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 46;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 47;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 48;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 49;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 50;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 51;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 52;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 53;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 54;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 55;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 56;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 57;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 58;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 59;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 60;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 61;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 62;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 63;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 64;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 65;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 66;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 67;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 68;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 69;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 70;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 71;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 72;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 73;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 74;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 75;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 76;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 77;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 78;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 79;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 80;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 81;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 82;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 83;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 84;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 85;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 86;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 87;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 88;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 89;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 90;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 91;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 92;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 93;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 94;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 95;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 96;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 97;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 98;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 99;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 100;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 101;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 102;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 103;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 104;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 105;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 106;
else if(s.equals("")) t.kind = 107;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 108;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 109;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 110;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 111;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 112;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 113;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 114;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 115;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 116;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 117;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 118;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 119;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 120;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 121;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 122;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 123;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 124;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 125;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 126;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 127;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 128;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 129;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 130;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 131;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 132;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 133;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 134;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 135;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 136;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 137;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 138;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 139;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 140;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 141;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 142;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 143;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 144;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 145;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 146;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 147;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 149;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 150;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 151;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 152;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 153;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 154;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 155;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 156;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 157;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 158;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 159;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 160;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 161;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 162;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 163;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 164;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 165;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 166;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 167;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 168;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 169;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 170;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 171;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 172;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 173;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 174;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 175;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 176;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 177;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 178;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 179;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 180;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 181;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 182;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 183;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 184;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 185;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 186;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 187;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 188;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 189;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 190;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 191;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 192;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 193;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 194;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 195;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 196;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 197;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 198;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 199;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 200;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 201;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 202;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 203;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 204;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 205;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 206;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 207;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 208;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 209;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 210;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 211;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 212;
else if(s.equals("")) t.kind = 213;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 214;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 215;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 216;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 217;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 218;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 219;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 220;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 221;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 222;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 223;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 224;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 225;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 226;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 227;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 228;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 229;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 230;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 231;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 232;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 233;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 234;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 235;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 236;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 237;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 238;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 239;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 240;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 241;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 242;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 243;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 244;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 245;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 246;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 247;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 248;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 249;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 250;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 251;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 252;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 253;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 254;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 255;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 256;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 257;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 258;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 259;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 260;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 261;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 262;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 263;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 264;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 265;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 266;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 267;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 268;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 269;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 270;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 271;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 272;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 273;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 274;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 275;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 276;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 277;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 278;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 279;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 280;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 281;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 282;
else if(s.equals("")) t.kind = 283;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 284;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 285;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 286;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 287;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 288;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 289;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 290;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 291;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 292;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 293;
else if(s.equals("")) t.kind = 294;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 295;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 296;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 297;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 298;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 299;
else if(s.equals("")) t.kind = 300;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 301;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 302;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 303;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 304;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 305;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 306;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 307;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 308;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 309;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 310;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 311;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 312;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 313;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 314;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 315;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 316;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 317;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 318;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 319;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 320;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 321;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 322;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 323;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 324;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 325;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 326;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 327;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 328;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 329;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 330;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 331;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 332;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 333;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 334;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 335;
else if(s.equals("")) t.kind = 336;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 337;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 338;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 339;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 340;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 341;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 342;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 343;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 344;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 345;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 346;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 347;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 348;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 349;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 350;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 351;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 352;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 353;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 354;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 355;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 356;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 357;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 358;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 359;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 360;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 361;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 362;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 363;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 364;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 365;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 366;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 367;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 368;
else if(s.equals("")) t.kind = 369;
else if(s.equals("")) t.kind = 370;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 371;
else if(s.equals("")) t.kind = 372;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 373;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 374;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 375;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 376;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 377;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 378;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 379;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 380;
else if(s.equals("")) t.kind = 381;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 382;
else if(s.equals("")) t.kind = 383;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 384;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 385;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 386;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 387;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 388;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 389;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 390;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 391;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 392;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 393;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 394;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 395;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 396;
else if(s.equals("")) t.kind = 397;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 398;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 399;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 400;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 401;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 402;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 403;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 404;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 405;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 406;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 407;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 408;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 409;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 410;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 411;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 412;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 413;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 414;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 415;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 416;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 417;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 418;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 419;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 420;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 421;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 422;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 423;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 424;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 425;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 426;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 427;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 428;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 429;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 430;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 431;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 432;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 433;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 434;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 435;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 436;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 437;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 438;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 439;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 440;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 441;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 442;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 443;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 444;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 445;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 446;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 447;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 448;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 449;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 450;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 451;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 452;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 453;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 454;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 455;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 456;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 457;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 458;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 459;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 460;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 461;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 462;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 463;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 464;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 465;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 466;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 467;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 468;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 469;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 470;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 471;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 472;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 473;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 474;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 475;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 476;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 477;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 478;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 479;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 480;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 481;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 482;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 483;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 484;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 485;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 486;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 487;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 488;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 489;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 490;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 491;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 492;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 493;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 494;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 495;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 496;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 497;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 498;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 499;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 500;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 501;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 502;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 503;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 504;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 505;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 506;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 507;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 508;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 509;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 510;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 511;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 512;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 516;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 517;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 518;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 519;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 520;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 521;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 522;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 523;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 526;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 527;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 528;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 529;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 530;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 534;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 535;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 536;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 537;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 543;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 544;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 546;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 547;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 548;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 550;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 552;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 553;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 554;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 555;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 556;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 557;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 558;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 559;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 560;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 561;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 562;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 563;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 564;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 565;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 566;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 567;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 568;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 569;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 570;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 571;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 572;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 573;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 574;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 575;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 576;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 577;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 578;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 579;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 580;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 581;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 582;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 583;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 584;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 585;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 586;
else if(s.equals(ValidatePopupMenuEvent.decodeString(""))) t.kind = 587;
else if(s.equals(FocusedDiagramPaneControlChangedEvent.decodeString(""))) t.kind = 588;
}


	/**
	 * Returns the next token and leaves ch on the first character after it. The steps run in a
	 * fixed order: skip ignorable characters, try the two comment readers, record the start
	 * position, pick an entry state from the start table, then loop through the machine until a
	 * state returns. Every transition appends the current character to buf before calling nextCh,
	 * so token.val is exactly the text consumed.
	 */
	@Override
	public Token nextToken() {
		
		// Skipping happens only when allowSpaces is on. With it off, a space or control character
		// maps to entry state 0 in the start table and comes back as a one-character 597 token.
		if ((ch != -1) && allowSpaces) {
			// The ignore set holds characters 1 through 32 and 160, filled by initInternal. The ch
			// != -1 test keeps the end marker out of the lookup and stops the loop at end of
			// input.
			while ((ch != -1) && ignore.get(ch)) {
				
				nextCh();
			}
		}
		if (allowComments) {
			Token tkn;
			tkn = null;

			// A reader is tried only when ch matches its first character, so for every other
			// character tkn stays null and control falls through to the machine.
			if (ch == '-') {
				tkn = comment0();
			}
			if (tkn != null) {
				return tkn;
			}

			// If comment0 declined, it restored ch to '-', so this test is false and comment1 is
			// not tried; if comment0 ran into end of input, ch is -1 and the test is false as
			// well.
			if (ch == '/') {
				tkn = comment1();
			}
			if (tkn != null) {
				return tkn;
			}

		}

		// buf gathers the token text. A fresh Token is built on every call, so tokens already
		// handed out keep their own values and positions.
		StringBuilder buf = new StringBuilder();
		Token token = new Token();
		// The position is taken after skipping and after any failed comment attempt, so it points
		// at the token's first character. Columns are one-based: with lineStart 10 and pos 13, the
		// token starts in column 4.
		token.pos.pos = pos;
		token.pos.col = (pos - lineStart) + 1;
		token.pos.line = line;

		// -1 marks end of input. Otherwise the start table gives the entry state, which is 17 for
		// any character initInternal did not list, so letters and other identifier characters go
		// straight into the word states.
		int state = ch == -1 ? -1 : start.get(ch);
		// The first character is taken before the state is examined, so even an error or end token
		// carries one character of text.
		buf.append(valCh);
		nextCh();

		// End of input is reported as kind 0; later calls keep returning it as long as ch stays
		// -1.
		if (state == -1) {
			token.kind = 0;
			token.val = buf.toString();
			return token;
		}
		// State 0 marks characters that cannot begin any token, such as '&' or '['. Each is
		// returned alone as 597, so scanning moves on one character at a time.
		if (state == 0) {
			token.kind = 597;
			token.val = buf.toString();
			return token;
		}

		// generated scanner automaton; identifier characters are \0, '#', '$', digits, '@'..'Z', '_', 'a'..'z', '~'..'\u009f' and '\u00a1' upwards
		for (;;) {
			switch (state) {
                // Reached from '.' followed by a digit, as in '.25'. Further digits stay here, a
                // lowercase 'e' moves to the exponent states 2 to 4, and anything else ends a
                // real.
                case 1: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 1; continue;}
                	if (ch == 'e') {buf.append(valCh); nextCh(); 
                	state = 2; continue;}
                	token.kind = 2; token.val = buf.toString(); return token;
                
                // Right after the 'e' of a number that began with '.': a digit goes straight to 4,
                // and a sign goes to 3, which then needs a digit. '.5e' alone therefore ends as
                // 597.
                case 2: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 4; continue;}
                	if (ch != '+' && ch != '-') {token.kind = 597; token.val = buf.toString(); return token;}
                	buf.append(valCh); nextCh(); 
                	state = 3; continue;
                
                case 3: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 4; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // Exponent digits of a number that began with '.'; the first non-digit ends it as
                // a real, so '.5e10' is kind 2.
                case 4: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 4; continue;}
                	token.kind = 2; token.val = buf.toString(); return token;
                
                // Exponent of an integer with no fraction, entered from state 56. '3e2' passes 5
                // and ends in 7 as kind 2, while '3e-' stops in 6 and returns 597 with '3e-'.
                case 5: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 7; continue;}
                	if (ch != '+' && ch != '-') {token.kind = 597; token.val = buf.toString(); return token;}
                	buf.append(valCh); nextCh(); 
                	state = 6; continue;
                
                case 6: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 7; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 7: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 7; continue;}
                	token.kind = 2; token.val = buf.toString(); return token;
                
                // After '{' and one whitespace character, only 't' or 'd' may follow. A second
                // space already returns 597, so '{  d' is rejected.
                case 8: 
                	if (ch == 't') {buf.append(valCh); nextCh(); 
                	state = 64; continue;}
                	if (ch == 'd') {buf.append(valCh); nextCh(); 
                	state = 9; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // Reached after 'd' or after 'ts'. It accepts one whitespace character, an 'n', or
                // the quote that opens the body.
                case 9: 
                	if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {buf.append(valCh); nextCh(); 
                	state = 10; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 12; continue;}
                	if (ch == 'n') {buf.append(valCh); nextCh(); 
                	state = 11; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // Only one whitespace character is taken before the body; after it, the next
                // character must be 'n' or the opening quote.
                case 10: 
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 12; continue;}
                	if (ch == 'n') {buf.append(valCh); nextCh(); 
                	state = 11; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // After the 'n' the body must open at once with a quote; any other character gives
                // 597.
                case 11: 
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 12; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // Reads the quoted body of a brace literal up to the next quote. End of input
                // inside it gives 597 with the partial text.
                case 12: 
                	if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 12; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 13; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // After a closing quote: '}' finishes the literal, a single whitespace must be
                // followed directly by '}', and a further quote reopens a body in state 15. So {d
                // 'a''b'} is accepted as one token.
                case 13: 
                	if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {buf.append(valCh); nextCh(); 
                	state = 14; continue;}
                	if (ch == '}') {buf.append(valCh); nextCh(); 
                	state = 16; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 15; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // Only one whitespace character may sit between the closing quote and '}'; two
                // spaces give 597.
                case 14: 
                	if (ch == '}') {buf.append(valCh); nextCh(); 
                	state = 16; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // A second quoted segment of a brace literal; its closing quote returns to state
                // 13, so any number of segments can follow each other.
                case 15: 
                	if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 15; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 13; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // A complete brace literal. {ts 'x'} goes through states 98, 64, 9, 10, 12, 13 and
                // 16 and is kind 3 with the braces kept in the value.
                case 16: 
                	token.kind = 3; token.val = buf.toString(); return token;
                
                // Word loop. The condition is true for a character outside the identifier set,
                // including -1 at end of input; that ends the word, and checkLiteral then picks
                // its final kind.
                case 17: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		token.kind = 4; token.val = buf.toString(); checkLiteral(token); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 17; continue;
                
                // Inside a double-quoted name, any character other than '"' is taken, including
                // newlines, so a name may span lines. End of input before the closing quote gives
                // 597.
                case 18: 
                	if (ch != '"' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 18; continue;}
                	if (ch == '"') {buf.append(valCh); nextCh(); 
                	state = 19; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // A closing quote followed at once by another quote is an escaped quote and
                // reopens the name in state 20, so "a""b" is one kind 5 token.
                case 19: 
                	if (ch == '"') {buf.append(valCh); nextCh(); 
                	state = 20; continue;}
                	token.kind = 5; token.val = buf.toString(); return token;
                
                // Continues a quoted name after an escaped quote; its next quote goes back to
                // state 19 to test for another doubling.
                case 20: 
                	if (ch != '"' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 20; continue;}
                	if (ch == '"') {buf.append(valCh); nextCh(); 
                	state = 19; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // Body of a hex literal. Any character but the quote is taken here, and this state
                // does not check for hex digits.
                case 21: 
                	if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 21; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 22; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // The hex literal ends at its first closing quote; the next character is not
                // examined.
                case 22: 
                	token.kind = 6; token.val = buf.toString(); return token;
                
                // Body of a plain single-quoted string, taken until the next quote or end of
                // input.
                case 23: 
                	if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 23; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 24; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // Same doubling rule as state 19, for single quotes: 'it''s' passes 23, 24, 25 and
                // 24 again and ends as one kind 7 token.
                case 24: 
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 25; continue;}
                	token.kind = 7; token.val = buf.toString(); return token;
                
                case 25: 
                	if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 25; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 24; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // Body of a u x quote literal; states 26 to 28 follow the same doubled-quote
                // pattern as plain strings but produce kind 8.
                case 26: 
                	if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 26; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 27; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 27: 
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 28; continue;}
                	token.kind = 8; token.val = buf.toString(); return token;
                
                case 28: 
                	if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 28; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 27; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // Body of an n-prefixed literal. States 29 to 31, 32 to 34 and 35 to 37 repeat the
                // same doubled-quote pattern for the three prefixes that all end as kind 9.
                case 29: 
                	if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 29; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 30; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 30: 
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 31; continue;}
                	token.kind = 9; token.val = buf.toString(); return token;
                
                case 31: 
                	if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 31; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 30; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // Body of a g-prefixed literal, entered from state 60.
                case 32: 
                	if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 32; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 33; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 33: 
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 34; continue;}
                	token.kind = 9; token.val = buf.toString(); return token;
                
                case 34: 
                	if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 34; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 33; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // Body of a gx-prefixed literal, entered from state 67.
                case 35: 
                	if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 35; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 36; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 36: 
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 37; continue;}
                	token.kind = 9; token.val = buf.toString(); return token;
                
                case 37: 
                	if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 37; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 36; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // Name of a '?' parameter. Identifier characters are taken until one is not, and
                // the token is kind 10 with the '?' kept in the value, so '?abc' stays one token.
                case 38: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		token.kind = 10; token.val = buf.toString(); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 38; continue;
                
                // Double-quoted name after '?'. It uses the same doubled-quote rule as states 18
                // to 20 but ends as kind 10.
                case 39: 
                	if (ch != '"' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 39; continue;}
                	if (ch == '"') {buf.append(valCh); nextCh(); 
                	state = 40; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 40: 
                	if (ch == '"') {buf.append(valCh); nextCh(); 
                	state = 41; continue;}
                	token.kind = 10; token.val = buf.toString(); return token;
                
                case 41: 
                	if (ch != '"' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 41; continue;}
                	if (ch == '"') {buf.append(valCh); nextCh(); 
                	state = 40; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // Name of an '@' parameter. '@' is itself in the identifier set, so '@@x' stays
                // one kind 11 token.
                case 42: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		token.kind = 11; token.val = buf.toString(); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 42; continue;
                
                // Double-quoted name after '@', ending as kind 11.
                case 43: 
                	if (ch != '"' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 43; continue;}
                	if (ch == '"') {buf.append(valCh); nextCh(); 
                	state = 44; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 44: 
                	if (ch == '"') {buf.append(valCh); nextCh(); 
                	state = 45; continue;}
                	token.kind = 11; token.val = buf.toString(); return token;
                
                case 45: 
                	if (ch != '"' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 45; continue;}
                	if (ch == '"') {buf.append(valCh); nextCh(); 
                	state = 44; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // Name of a ':' parameter, ending as kind 12 when a non-identifier character or
                // end of input is reached.
                case 46: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		token.kind = 12; token.val = buf.toString(); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 46; continue;
                
                // Double-quoted name after ':', ending as kind 12.
                case 47: 
                	if (ch != '"' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 47; continue;}
                	if (ch == '"') {buf.append(valCh); nextCh(); 
                	state = 48; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 48: 
                	if (ch == '"') {buf.append(valCh); nextCh(); 
                	state = 49; continue;}
                	token.kind = 12; token.val = buf.toString(); return token;
                
                case 49: 
                	if (ch != '"' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 49; continue;}
                	if (ch == '"') {buf.append(valCh); nextCh(); 
                	state = 48; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // A comma is complete at once and ends without looking at the next character.
                case 50: 
                	token.kind = 14; token.val = buf.toString(); return token;
                
                // States 51 to 54 must see e, x, e, c in turn after 'end-'. Any other character
                // returns 597 with the text so far, so 'end-x' becomes a 597 token 'end-' followed
                // by a word that starts at x.
                case 51: 
                	if (ch == 'e') {buf.append(valCh); nextCh(); 
                	state = 52; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 52: 
                	if (ch == 'x') {buf.append(valCh); nextCh(); 
                	state = 53; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 53: 
                	if (ch == 'e') {buf.append(valCh); nextCh(); 
                	state = 54; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 54: 
                	if (ch == 'c') {buf.append(valCh); nextCh(); 
                	state = 55; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // The whole 'end-exec' sequence has been read; it is returned as kind 148 without
                // passing through checkLiteral.
                case 55: 
                	token.kind = 148; token.val = buf.toString(); return token;
                
                // Integer part of a number. '42' ends as kind 1, '42.' moves to 65, and '42e'
                // moves to the exponent states 5 to 7.
                case 56: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 56; continue;}
                	if (ch == '.') {buf.append(valCh); nextCh(); 
                	state = 65; continue;}
                	if (ch == 'e') {buf.append(valCh); nextCh(); 
                	state = 5; continue;}
                	token.kind = 1; token.val = buf.toString(); return token;
                
                // Entered after 'x'. An identifier character continues a plain word; a quote
                // instead starts a hex literal; anything else ends the one-letter word 'x', which
                // still goes through checkLiteral.
                case 57: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		if (ch == '\'') {buf.append(valCh); nextCh(); 
                		state = 21; continue;}
                		token.kind = 4; token.val = buf.toString(); checkLiteral(token); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 17; continue;
                
                // Entered after 'u'. The identifier test leaves 'x' out of the lowercase range so
                // the inner branch can send 'x' to state 66; every other identifier character
                // continues a plain word, as in 'user'.
                case 58: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'w') && (ch < 'y' || ch > 'z')
                			&& (ch < '~' || ch > '\u009f') && (ch < '\u00a1' || ch > '\uffff')) {
                		if (ch == 'x') {buf.append(valCh); nextCh(); 
                		state = 66; continue;}
                		token.kind = 4; token.val = buf.toString(); checkLiteral(token); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 17; continue;
                
                // Entered after 'n'. A quote starts a kind 9 literal; an identifier character
                // continues a word such as 'null'; anything else ends the word 'n'.
                case 59: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		if (ch == '\'') {buf.append(valCh); nextCh(); 
                		state = 29; continue;}
                		token.kind = 4; token.val = buf.toString(); checkLiteral(token); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 17; continue;
                
                // Entered after 'g'. As in state 58, 'x' is left out of the identifier test: a
                // quote starts a g literal, 'x' moves to 67 for a possible gx literal, and other
                // identifier characters continue a word.
                case 60: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'w') && (ch < 'y' || ch > 'z')
                			&& (ch < '~' || ch > '\u009f') && (ch < '\u00a1' || ch > '\uffff')) {
                		if (ch == '\'') {buf.append(valCh); nextCh(); 
                		state = 32; continue;}
                		if (ch == 'x') {buf.append(valCh); nextCh(); 
                		state = 67; continue;}
                		token.kind = 4; token.val = buf.toString(); checkLiteral(token); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 17; continue;
                
                // Entered after '@'. An identifier character moves to 42, a double quote to 43,
                // and anything else returns a bare '@' as kind 11.
                case 61: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		if (ch == '"') {buf.append(valCh); nextCh(); 
                		state = 43; continue;}
                		token.kind = 11; token.val = buf.toString(); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 42; continue;
                
                // Entered after ':'. An identifier character moves to 46, a double quote to 47,
                // and anything else returns a bare ':' as kind 12.
                case 62: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		if (ch == '"') {buf.append(valCh); nextCh(); 
                		state = 47; continue;}
                		token.kind = 12; token.val = buf.toString(); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 46; continue;
                
                // Entered after 'e'. 'n' is left out of the identifier test so it can move to 68
                // on the way to 'end'; every other identifier character continues a word such as
                // 'else'.
                case 63: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'm') && (ch < 'o' || ch > 'z')
                			&& (ch < '~' || ch > '\u009f') && (ch < '\u00a1' || ch > '\uffff')) {
                		if (ch == 'n') {buf.append(valCh); nextCh(); 
                		state = 68; continue;}
                		token.kind = 4; token.val = buf.toString(); checkLiteral(token); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 17; continue;
                
                // After '{t' or '{ t'. 's' continues to state 9, while whitespace, 'n' or a quote
                // jump directly toward the body, so {t 'x'} and {ts 'x'} both reach kind 3.
                case 64: 
                	if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {buf.append(valCh); nextCh(); 
                	state = 10; continue;}
                	if (ch == 's') {buf.append(valCh); nextCh(); 
                	state = 9; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 12; continue;}
                	if (ch == 'n') {buf.append(valCh); nextCh(); 
                	state = 11; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // After digits and '.': more digits go to 69 and 'e' goes to 70; anything else
                // ends a real such as '7.'.
                case 65: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 69; continue;}
                	if (ch == 'e') {buf.append(valCh); nextCh(); 
                	state = 70; continue;}
                	token.kind = 2; token.val = buf.toString(); return token;
                
                // After 'ux'. A quote starts the kind 8 body, and an identifier character
                // continues a word such as 'uxa'.
                case 66: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		if (ch == '\'') {buf.append(valCh); nextCh(); 
                		state = 26; continue;}
                		token.kind = 4; token.val = buf.toString(); checkLiteral(token); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 17; continue;
                
                // After 'gx'. A quote starts the third kind 9 body, and an identifier character
                // continues a word.
                case 67: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		if (ch == '\'') {buf.append(valCh); nextCh(); 
                		state = 35; continue;}
                		token.kind = 4; token.val = buf.toString(); checkLiteral(token); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 17; continue;
                
                // After 'en'. 'd' is left out of the identifier test so it can move to 71; other
                // identifier characters continue a word such as 'enable'.
                case 68: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'c') && (ch < 'e' || ch > 'z')
                			&& (ch < '~' || ch > '\u009f') && (ch < '\u00a1' || ch > '\uffff')) {
                		if (ch == 'd') {buf.append(valCh); nextCh(); 
                		state = 71; continue;}
                		token.kind = 4; token.val = buf.toString(); checkLiteral(token); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 17; continue;
                
                // Fraction digits. A lowercase 'e' begins an exponent in 72, and any other
                // character ends the real.
                case 69: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 69; continue;}
                	if (ch == 'e') {buf.append(valCh); nextCh(); 
                	state = 72; continue;}
                	token.kind = 2; token.val = buf.toString(); return token;
                
                // Exponent directly after a trailing '.', as in '7.e3', which passes 65 and 70 and
                // ends in 73 as kind 2.
                case 70: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 73; continue;}
                	if (ch != '+' && ch != '-') {token.kind = 597; token.val = buf.toString(); return token;}
                	buf.append(valCh); nextCh(); 
                	state = 74; continue;
                
                // After 'end'. A '-' moves to the 51 to 55 chain, an identifier character
                // continues a longer word such as 'ending', and anything else ends the word 'end'
                // for checkLiteral.
                case 71: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		if (ch == '-') {buf.append(valCh); nextCh(); 
                		state = 51; continue;}
                		token.kind = 4; token.val = buf.toString(); checkLiteral(token); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 17; continue;
                
                // Exponent after digits and a fraction. '1.5e+3' passes 72 and 76 and ends in 75
                // as kind 2; '1.5e' alone returns 597.
                case 72: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 75; continue;}
                	if (ch != '+' && ch != '-') {token.kind = 597; token.val = buf.toString(); return token;}
                	buf.append(valCh); nextCh(); 
                	state = 76; continue;
                
                case 73: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 73; continue;}
                	token.kind = 2; token.val = buf.toString(); return token;
                
                case 74: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 73; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 75: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 75; continue;}
                	token.kind = 2; token.val = buf.toString(); return token;
                
                case 76: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 75; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // States 77 to 96 are finished operator tokens. Each returns its kind without
                // looking at ch: ';' is 515, '(' 524, ')' 525, '*' 531 and '=' 532.
                case 77: 
                	token.kind = 515; token.val = buf.toString(); return token;
                
                case 78: 
                	token.kind = 524; token.val = buf.toString(); return token;
                
                case 79: 
                	token.kind = 525; token.val = buf.toString(); return token;
                
                case 80: 
                	token.kind = 531; token.val = buf.toString(); return token;
                
                case 81: 
                	token.kind = 532; token.val = buf.toString(); return token;
                
                case 82: 
                	token.kind = 533; token.val = buf.toString(); return token;
                
                // '+' and '-' as single operators; '-' arrives here only when comment0 declined or
                // comments are off.
                case 83: 
                	token.kind = 538; token.val = buf.toString(); return token;
                
                case 84: 
                	token.kind = 539; token.val = buf.toString(); return token;
                
                // A single '|' is not a token here. Only '||' reaches state 86 and kind 540; '|'
                // followed by anything else gives 597.
                case 85: 
                	if (ch == '|') {buf.append(valCh); nextCh(); 
                	state = 86; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 86: 
                	token.kind = 540; token.val = buf.toString(); return token;
                
                case 87: 
                	token.kind = 541; token.val = buf.toString(); return token;
                
                // '%' is kind 542 from the start table; checkLiteral's kinds for words are
                // separate values.
                case 88: 
                	token.kind = 542; token.val = buf.toString(); return token;
                
                // A closing brace on its own is kind 549; an opening brace that does not start a
                // brace literal is 545 from state 98.
                case 89: 
                	token.kind = 549; token.val = buf.toString(); return token;
                
                case 90: 
                	token.kind = 551; token.val = buf.toString(); return token;
                
                // Two-character comparison operators: '<>' is 589, '!=' 590, '<=' 591, '!>' 592,
                // '>=' 594 and '!<' 595, each from the states 100 to 102.
                case 91: 
                	token.kind = 589; token.val = buf.toString(); return token;
                
                case 92: 
                	token.kind = 590; token.val = buf.toString(); return token;
                
                case 93: 
                	token.kind = 591; token.val = buf.toString(); return token;
                
                case 94: 
                	token.kind = 592; token.val = buf.toString(); return token;
                
                case 95: 
                	token.kind = 594; token.val = buf.toString(); return token;
                
                case 96: 
                	token.kind = 595; token.val = buf.toString(); return token;
                
                // After '.'. A digit starts the fraction of a real in state 1, '*' gives kind 533,
                // and anything else is the dot on its own.
                case 97: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 1; continue;}
                	if (ch == '*') {buf.append(valCh); nextCh(); 
                	state = 82; continue;}
                	token.kind = 13; token.val = buf.toString(); return token;
                
                // After '{'. One whitespace character moves to 8, 't' to 64 and 'd' to 9; anything
                // else returns the brace alone as kind 545.
                case 98: 
                	if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {buf.append(valCh); nextCh(); 
                	state = 8; continue;}
                	if (ch == 't') {buf.append(valCh); nextCh(); 
                	state = 64; continue;}
                	if (ch == 'd') {buf.append(valCh); nextCh(); 
                	state = 9; continue;}
                	token.kind = 545; token.val = buf.toString(); return token;
                
                // After '?'. An identifier character moves to 38, a double quote to 39, '=' to 90
                // for kind 551, and anything else returns a bare '?' as kind 10.
                case 99: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		if (ch == '"') {buf.append(valCh); nextCh(); 
                		state = 39; continue;}
                		if (ch == '=') {buf.append(valCh); nextCh(); 
                		state = 90; continue;}
                		token.kind = 10; token.val = buf.toString(); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 38; continue;
                
                // After '<'. '>' and '=' form two-character operators; otherwise '<' alone is kind
                // 593.
                case 100: 
                	if (ch == '>') {buf.append(valCh); nextCh(); 
                	state = 91; continue;}
                	if (ch == '=') {buf.append(valCh); nextCh(); 
                	state = 93; continue;}
                	token.kind = 593; token.val = buf.toString(); return token;
                
                // After '!'. Only '=', '>' or '<' complete a token; '!' alone is 597.
                case 101: 
                	if (ch == '=') {buf.append(valCh); nextCh(); 
                	state = 92; continue;}
                	if (ch == '>') {buf.append(valCh); nextCh(); 
                	state = 94; continue;}
                	if (ch == '<') {buf.append(valCh); nextCh(); 
                	state = 96; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // After '>'. '=' gives 594; otherwise '>' alone is kind 596.
                case 102: 
                	if (ch == '=') {buf.append(valCh); nextCh(); 
                	state = 95; continue;}
                	token.kind = 596; token.val = buf.toString(); return token;
                
                // A state added to the start table or to a transition needs its own case, because
                // break here only leaves the switch, and the enclosing for loop would repeat the
                // same state without consuming input.
                default: 
                	break;
			}
		}
	}


	/**
	 * Tries to read a '--' comment that runs to the end of the line, with ch on the first '-'. On
	 * success, the returned token holds both dashes, the text and the closing newline, and oldEols
	 * records how many lines the comment spanned. If the second character is not '-', the cursor
	 * is rewound and null is returned, so nextToken can scan the '-' as an operator.
	 */
	protected Token comment0() {
		Token t = new Token();
		t.kind = 513;
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		// Marks the token as a comment so callers can tell it from grammar tokens of the same
		// stream.
		t.comment = true;
		// level starts at 1 and nothing raises it, so the first newline drops it to 0 and always
		// ends the comment.
		int level = 1;
		// Line at the start of the comment; the difference from line is stored in oldEols on
		// success.
		int oldLine = line;
		StringBuilder sb = new StringBuilder();
		sb.append(valCh);
		// scanner state to restore if this is not a comment
		int savedLineStart = lineStart;
		int savedPos = pos;
		// The buffer position is saved after '-' was already read into ch, so restoring it makes
		// the following nextCh return the character after this '-' again.
		int savedBuffPos = buffer.getPos();
		int savedCh = ch;
		char savedValCh = valCh;
		// Peeks at the second character; from here on, the cursor has moved and must be restored
		// if this is not a comment.
		nextCh();
		if (ch == '-') {
			sb.append(valCh);
			nextCh();
			for (;;) {
				// The comment ends at a newline; carriage returns and other characters are simply
				// taken into the text.
				if (ch == '\n') {
					level--;
					if (level == 0) {
						// Set before the closing newline is consumed, as the number of lines
						// crossed between the start and this point.
						oldEols = line - oldLine;
						// The newline is part of the comment text and is consumed, so the next
						// token begins on the following line.
						sb.append(valCh);
						nextCh();
						t.val = sb.toString();
						return t;
					}
					sb.append(valCh);
					nextCh();
				} else if (ch == -1) {
					// End of input before a newline: null is returned without rewinding, so
					// nextToken then finds ch == -1 and returns the end token, and the text of
					// this final comment is not delivered.
					return null;
				} else {
					sb.append(valCh);
					nextCh();
				}
			}
		} else {
			// The peeked character was a newline. The code treats reading it as having advanced
			// line and lineStart and winds both back to their values from before the peek.
			if (ch == '\n') {
				line--;
				lineStart = savedLineStart;
			}
			// Restores pos, the buffer position, ch and valCh, so the scanner stands exactly on
			// the first '-' again.
			pos = savedPos;
			buffer.setPos(savedBuffPos);
			ch = savedCh;
			valCh = savedValCh;
			return null;
		}
	}

	protected Token comment1() {
		Token t = new Token();
		t.kind = 514;
		t.pos.pos = pos;
		t.pos.col = pos - lineStart + 1;
		t.pos.line = line;
		// Comment tokens carry comment = true; kind 514 distinguishes this form from the dash-dash
		// form.
		t.comment = true;
		int level = 1;
		int oldLine = line;
		StringBuilder sb = new StringBuilder();
		sb.append(valCh);
		// scanner state to restore if this is not a comment
		int savedLineStart = lineStart;
		int savedPos = pos;
		// Saved after '/' was read into ch, so restoring it makes the next nextCh reread the
		// character after the '/'.
		int savedBuffPos = buffer.getPos();
		int savedCh = ch;
		char savedValCh = valCh;
		nextCh();
		if (ch == '*') {
			sb.append(valCh);
			nextCh();
			for (;;) {
				if (ch == '*') {
					sb.append(valCh);
					nextCh();
					// A '*' followed by any other character leaves that character unconsumed, and
					// the loop handles it on the next pass.
					if (ch == '/') {
						level--;
						if (level == 0) {
							// The line count is taken before the final '/' is consumed; newlines
							// inside the comment are already counted.
							oldEols = line - oldLine;
							sb.append(valCh);
							nextCh();
							t.val = sb.toString();
							return t;
						}
						sb.append(valCh);
						nextCh();
					}
				} else if (ch == -1) {
					// End of input inside the comment: null is returned without rewinding, so
					// nextToken returns the end token and the unclosed comment text is not
					// delivered.
					return null;
				} else {
					sb.append(valCh);
					nextCh();
				}
			}
		} else {
			// The peeked character was a newline, so line and lineStart are wound back, as in
			// comment0.
			if (ch == '\n') {
				line--;
				lineStart = savedLineStart;
			}
			// Restores the cursor to the '/', so the machine scans it as kind 541.
			pos = savedPos;
			buffer.setPos(savedBuffPos);
			ch = savedCh;
			valCh = savedValCh;
			return null;
		}
	}

	/**
	 * Fills the two tables nextToken reads on every call: ignore, the characters skipped between
	 * tokens, and start, the entry state for each first character. Characters not placed in start
	 * get the default state set below.
	 */
	@Override
	public void
	initInternal() {
		// Characters 1 through 32 are skipped, with octal 040 being the space. '\0' is not in the
		// set, so it starts a word through the default state.
		ignore.set('\1', true);
		ignore.set('\2', true);
		ignore.set('\3', true);
		ignore.set('\4', true);
		ignore.set('\5', true);
		ignore.set('\6', true);
		ignore.set('\7', true);
		ignore.set('\010', true);
		ignore.set('\011', true);
		ignore.set('\012', true);
		ignore.set('\013', true);
		ignore.set('\014', true);
		ignore.set('\015', true);
		ignore.set('\016', true);
		ignore.set('\017', true);
		ignore.set('\020', true);
		ignore.set('\021', true);
		ignore.set('\022', true);
		ignore.set('\023', true);
		ignore.set('\024', true);
		ignore.set('\025', true);
		ignore.set('\026', true);
		ignore.set('\027', true);
		ignore.set('\030', true);
		ignore.set('\031', true);
		ignore.set('\032', true);
		ignore.set('\033', true);
		ignore.set('\034', true);
		ignore.set('\035', true);
		ignore.set('\036', true);
		ignore.set('\037', true);
		ignore.set('\040', true);
		// Character 160, the no-break space, is also skipped between tokens.
		ignore.set('\240', true);
		// Any character not listed below, including uppercase letters, most lowercase letters and
		// characters above 160, starts a word in state 17.
		start.setDefaultState(17);
		// The same control characters and the space map to state 0. They reach the machine only
		// when allowSpaces is off, and then each one becomes a 597 token.
		start.put('\1', 0);
		start.put('\2', 0);
		start.put('\3', 0);
		start.put('\4', 0);
		start.put('\5', 0);
		start.put('\6', 0);
		start.put('\7', 0);
		start.put('\010', 0);
		start.put('\011', 0);
		start.put('\012', 0);
		start.put('\013', 0);
		start.put('\014', 0);
		start.put('\015', 0);
		start.put('\016', 0);
		start.put('\017', 0);
		start.put('\020', 0);
		start.put('\021', 0);
		start.put('\022', 0);
		start.put('\023', 0);
		start.put('\024', 0);
		start.put('\025', 0);
		start.put('\026', 0);
		start.put('\027', 0);
		start.put('\030', 0);
		start.put('\031', 0);
		start.put('\032', 0);
		start.put('\033', 0);
		start.put('\034', 0);
		start.put('\035', 0);
		start.put('\036', 0);
		start.put('\037', 0);
		start.put('\040', 0);
		// '!' has no meaning alone; state 101 accepts it only as the start of '!=', '!>' or '!<'.
		start.put('!', 101);
		// A double quote always starts a quoted name, kind 5; double quotes after '?', '@' or ':'
		// are handled in those states instead.
		start.put('"', 18);
		start.put('%', 88);
		// '&' cannot begin any token and is returned on its own as 597.
		start.put('&', 0);
		// A single quote with no letter prefix starts a plain string, kind 7.
		start.put('\'', 23);
		start.put('(', 78);
		start.put(')', 79);
		start.put('*', 80);
		start.put('+', 83);
		start.put(',', 50);
		// '-' is entered here only after comment0 has declined, so a single '-' becomes kind 539.
		start.put('-', 84);
		// '.' may start a real such as '.5', the '.*' token or a lone dot.
		start.put('.', 97);
		// '/' is entered here only after comment1 has declined, giving kind 541.
		start.put('/', 87);
		// Every digit starts the integer state; a sign in front of a number is a separate token,
		// not part of the number.
		start.put('0', 56);
		start.put('1', 56);
		start.put('2', 56);
		start.put('3', 56);
		start.put('4', 56);
		start.put('5', 56);
		start.put('6', 56);
		start.put('7', 56);
		start.put('8', 56);
		start.put('9', 56);
		// ':', '@' and '?' each start a parameter marker state, with kinds 12, 11 and 10.
		start.put(':', 62);
		start.put(';', 77);
		// '<', '=' and '>' start comparison operators; only '<' and '>' can grow to two
		// characters.
		start.put('<', 100);
		start.put('=', 81);
		start.put('>', 102);
		start.put('?', 99);
		start.put('@', 61);
		// These punctuation characters cannot begin any token and come back one at a time as 597.
		start.put('[', 0);
		start.put('\\', 0);
		start.put(']', 0);
		start.put('^', 0);
		start.put('`', 0);
		// Only these five lowercase letters get their own entry states, each a possible literal
		// prefix or the start of 'end-exec'. Uppercase 'X', 'N' or 'E' fall to state 17, so X'1F'
		// is scanned as the word X followed by the string '1F'.
		start.put('e', 63);
		start.put('g', 60);
		start.put('n', 59);
		start.put('u', 58);
		start.put('x', 57);
		// '{' starts a possible brace literal; with no 't' or 'd' after it, it is kind 545.
		start.put('{', 98);
		// '|' leads to state 85, which only accepts a second '|'.
		start.put('|', 85);
		start.put('}', 89);
		// Mirrors the ignore entry for 160, so the no-break space becomes a 597 token when
		// skipping is off.
		start.put('\240', 0);
	}

	/**
	 * Has an empty body; the ignore and start tables are filled only by initInternal.
	 */
	public CommentScanner() {}
}
