/*
 * Splits SQL text into tokens: nextToken skips ignorable characters, tries the two comment
 * readers, then runs a state machine whose entry state comes from the start table that
 * initInternal fills. Identifiers the machine accepts are handed to checkLiteral, which may
 * replace their kind with a keyword kind. The comment readers save the scanner position first and
 * rewind it when the text is not a comment, so nextToken can scan the same character again.
 * Position, line and character state come from the base scanner and advance through nextCh; a
 * token's value keeps every character read, quotes and prefixes included.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import com.alrolix.querybuilder.CustomizeDatasourceCaptionEvent;
import com.alrolix.querybuilder.LinkChangingEvent;

class OracleScanner extends BaseScanner {
    /**
     * Token kinds; declaration order is not numeric. Names exist only for kinds 0 to 129: 0 to 11
     * are classes produced by the state machine, the constants from 12 to 127 match values
     * checkLiteral can assign, and 128 and 129 are the comment kinds. Kinds above 129 from symbol
     * states or checkLiteral have no named constant.
     */
    public static final int _OF           = 84;
    public static final int _MODIFY       = 77;
    public static final int _SUM          = 13;
    public static final int _NOCOMPRESS   = 79;
    public static final int _ACCESS       = 21;
    public static final int _DECIMAL      = 42;
    /**
     * Given by states 17 and 43 before checkLiteral may replace it.
     */
    public static final int _NonQuotedIdentifier = 4;
    public static final int _EXISTS       = 50;
    public static final int _UPDATE       = 118;
    public static final int _UNION        = 116;
    /**
     * One more than 65535, the top of the identifier character class in state 17.
     */
    public static final int charSetSize   = 65536;
    public static final int _SYSDATE      = 110;
    public static final int _GRANT        = 55;
    public static final int _PRIVILEGES   = 93;
    /**
     * Kind of the tokens returned by comment0.
     */
    public static final int _comment0     = 128;
    public static final int _MAX          = 15;
    /**
     * Equal to noSym, one past 321, the highest kind any state produces.
     */
    public static final int maxT          = 322;
    public static final int _CHECK        = 33;
    public static final int _ADD          = 22;
    public static final int _TABLE        = 111;
    public static final int _USER         = 119;
    public static final int _INTERSECT    = 66;
    /**
     * Returned for a character whose start state is 0 and whenever a state fails partway, as with
     * a lone ! or 1e with no exponent digits; the value holds the characters read so far.
     */
    public static final int noSym         = 322;
    public static final int _ANYTOKEN     = 26;
    public static final int _FROMTOKEN    = 54;
    public static final int _MAXEXTENTS   = 73;
    public static final int _AVG          = 12;
    /**
     * Given by states 37, 39 and 45: a bare &, &name, or & with a double-quoted name.
     */
    public static final int _ParameterAmpersand = 11;
    public static final int _COLUMN       = 35;
    public static final int _UNIQUE       = 117;
    public static final int _NOAUDIT      = 78;
    public static final int _AND          = 25;
    public static final int _PRIOR        = 92;
    public static final int _DROP         = 47;
    public static final int _SHARE        = 104;
    public static final int _MLSLABEL     = 75;
    public static final int _DISTINCT     = 46;
    public static final int _MIN          = 16;
    public static final int _CLUSTER      = 34;
    public static final int _VARP         = 20;
    public static final int _SUCCESSFUL   = 108;
    public static final int _COMPRESS     = 37;
    public static final int _NOT          = 80;
    public static final int _PUBLIC       = 94;
    public static final int _DATE         = 41;
    public static final int _IS           = 68;
    public static final int _COMMENT      = 36;
    public static final int _STDEV        = 17;
    public static final int _START        = 107;
    public static final int _AS           = 27;
    public static final int _VALUES       = 121;
    public static final int _VARCHAR2     = 123;
    public static final int _ALL          = 23;
    public static final int _DEFAULT      = 43;
    public static final int _VALIDATE     = 120;
    public static final int _FILE         = 51;
    public static final int _MODE         = 76;
    public static final int _THEN         = 112;
    public static final int _FOR          = 53;
    public static final int _ASC          = 28;
    public static final int _NULL         = 82;
    public static final int _GROUP        = 56;
    public static final int _INTEGER      = 65;
    public static final int _VAR          = 19;
    public static final int _STDEVP       = 18;
    public static final int _CONNECT      = 38;
    public static final int _ALTER        = 24;
    public static final int _LOCK         = 71;
    /**
     * Returned when ch is -1 at the start of nextToken, after any skipped characters.
     */
    public static final int _EOF          = 0;
    public static final int _IDENTIFIED   = 58;
    public static final int _WHENEVER     = 125;
    public static final int _INTO         = 67;
    public static final int _WITH         = 127;
    public static final int _IN           = 60;
    public static final int _VARCHAR      = 122;
    public static final int _DESC         = 45;
    public static final int _FLOAT        = 52;
    public static final int _DELETE       = 44;
    /**
     * Kind of the tokens returned by comment1.
     */
    public static final int _comment1     = 129;
    public static final int _AUDIT        = 29;
    public static final int _SIZE         = 105;
    public static final int _WHERE        = 126;
    public static final int _SELECT       = 101;
    public static final int _ROWS         = 100;
    /**
     * Given by states 1, 4, 7, 47, 48, 51 and 53: a number with a dot or a complete exponent.
     */
    public static final int _Real         = 2;
    public static final int _MINUS        = 74;
    public static final int _BY           = 31;
    public static final int _NOWAIT       = 81;
    public static final int _CURRENT      = 40;
    /**
     * Given by states 41 and 42: digits only, with no dot, exponent or hex prefix.
     */
    public static final int _integer      = 1;
    public static final int _INSERT       = 64;
    /**
     * Only state 16 gives this kind, after the closing brace.
     */
    public static final int _ODBCDateTime = 3;
    public static final int _REVOKE       = 98;
    public static final int _ORDER        = 90;
    public static final int _LONG         = 72;
    public static final int _SMALLINT     = 106;
    /**
     * Given by state 22: 0x followed by at least one hex digit.
     */
    public static final int _HexLiteral   = 6;
    public static final int _TOTOKEN      = 113;
    public static final int _EXCLUSIVE    = 49;
    /**
     * Given by state 27: an n-prefixed single-quoted string.
     */
    public static final int _UnicodeStringLiteral = 8;
    public static final int _INITIAL      = 63;
    public static final int _INDEX        = 62;
    public static final int _BETWEEN      = 30;
    public static final int _INCREMENT    = 61;
    public static final int _OPTION       = 88;
    public static final int _CHAR         = 32;
    public static final int _ONLINE       = 87;
    public static final int _RENAME       = 96;
    public static final int _LEVEL        = 69;
    public static final int _HAVING       = 57;
    /**
     * Given by states 33, 35 and 44: a bare colon, :name, or a colon with a double-quoted name.
     */
    public static final int _ParameterColon       = 10;
    /**
     * Given by state 19 when a closing double quote is not followed by another.
     */
    public static final int _QuotedIdentifier     = 5;
    public static final int _VIEW         = 124;
    public static final int _ON           = 86;
    public static final int _RAW          = 95;
    public static final int _CREATE       = 39;
    public static final int _NUMBER       = 83;
    public static final int _UID          = 115;
    public static final int _COUNT        = 14;
    public static final int _SYNONYM      = 109;
    public static final int _TRIGGER      = 114;
    public static final int _IMMEDIATE    = 59;
    public static final int _ROW          = 99;
    /**
     * Given by state 24 when a closing single quote is not followed by another.
     */
    public static final int _ASCIIStringLiteral = 7;
    public static final int _OR           = 89;
    public static final int _RESOURCE     = 97;
    public static final int _SESSION      = 102;
    public static final int _ELSE         = 48;
    /**
     * Given by states 29, 31 and 80: a bare ?, ?name, or ? with a double-quoted name.
     */
    public static final int _ParameterQuestion  = 9;
    public static final int _PCTFREE      = 91;
    public static final int _LIKE         = 70;
    public static final int _OFFLINE      = 85;
    public static final int _SET          = 103;

    /**
     * Does no setup itself; the ignore set and start table are filled in initInternal.
     */
    public OracleScanner() {}

    /**
     * Reads one token. Characters in the ignore set are skipped only while allowSpaces is on, and
     * comments are tried only while allowComments is on; a recognized comment comes back as its
     * own token. Otherwise the first character picks a start state and the loop extends the token
     * until a state cannot go on. The start position is recorded before anything is consumed.
     */
    @Override
    public Token nextToken() {
        while (ch!=-1 && allowSpaces && (ignore.get(ch) )) nextCh();
        if (allowComments) {
            Token tmp = null;
            // A reader that finds no comment returns null after rewinding, so a lone / or - falls
            // through to the start table and becomes kind 183 or 180.
            if (ch=='/') { tmp = comment0(); if (tmp!=null) return tmp; }
            if (ch=='-') { tmp = comment1(); if (tmp!=null) return tmp; }
        }
        StringBuilder buf = new StringBuilder();
        Token t = new Token();
        // Column is 1-based: a token whose pos equals lineStart gets column 1.
        t.pos.pos = pos;t.pos.col = pos-lineStart+1;t.pos.line=line;
        int state;
        // Codes not put in the start table get its default state 17.
        if (ch==-1) state = -1; else
        state = start.get(ch);
        // The first character is appended and consumed before the loop, so each state below tests
        // the character after those already in buf.
        buf.append(valCh);
        nextCh();
        if (state==-1) {t.kind=_EOF;t.val=buf.toString();return t;}
        // State 0 yields a one-character noSym token, for example for _ or a control code.
        if (state==0) {t.kind=noSym;t.val=buf.toString();return t;}
        // each state either consumes the current character and moves on, or emits the token read so far
        loop: for (;;) {
        switch(state) {
               // Reached from . followed by a digit: more digits stay here, e starts an exponent,
               // anything else ends a Real such as .5. Only lowercase e is tested.
               case 1: if ((ch>='0' && ch<='9')) {buf.append(valCh);
               nextCh();
               state=1;continue loop;
               } else if (ch=='e') {buf.append(valCh);
               nextCh();
               state=2;continue loop;
               } else {t.kind=_Real;t.val=buf.toString();return t;}
               // After the e of .5e, a digit or a sign must follow; otherwise .5e is returned as
               // noSym.
               case 2: if ((ch>='0' && ch<='9')) {buf.append(valCh);
               nextCh();
               state=4;continue loop;
               } else if (ch=='+' || ch=='-') {buf.append(valCh);
               nextCh();
               state=3;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // A sign was read, so at least one digit is required; .5e- alone is noSym.
               case 3: if ((ch>='0' && ch<='9')) {buf.append(valCh);
               nextCh();
               state=4;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // Exponent digits; the first non-digit ends a Real such as .5e-3.
               case 4: if ((ch>='0' && ch<='9')) {buf.append(valCh);
               nextCh();
               state=4;continue loop;
               } else {t.kind=_Real;t.val=buf.toString();return t;}
               // Exponent after an integer, entered from 41 or 42 on e; same rules as state 2, so
               // 1e alone is noSym.
               case 5: if ((ch>='0' && ch<='9')) {buf.append(valCh);
               nextCh();
               state=7;continue loop;
               } else if (ch=='+' || ch=='-') {buf.append(valCh);
               nextCh();
               state=6;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // Sign read after the exponent; one digit is still required.
               case 6: if ((ch>='0' && ch<='9')) {buf.append(valCh);
               nextCh();
               state=7;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // Exponent digits of a form like 1e5 or 1e+5, which ends as a Real.
               case 7: if ((ch>='0' && ch<='9')) {buf.append(valCh);
               nextCh();
               state=7;continue loop;
               } else {t.kind=_Real;t.val=buf.toString();return t;}
               // After { and one whitespace character: only t or d may follow, anything else gives
               // noSym.
               case 8: if (ch=='t') {buf.append(valCh);
               nextCh();
               state=46;continue loop;
               } else if (ch=='d') {buf.append(valCh);
               nextCh();
               state=9;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // After {d or {ts: one optional whitespace character, an optional n, then the
               // opening quote of the value.
               case 9: if ((ch>=9 && ch<=10) || (ch>=13 && ch<=13) || (ch>=32 && ch<=32)) {buf.append(valCh);
               nextCh();
               state=10;continue loop;
               } else if (ch=='\'') {buf.append(valCh);
               nextCh();
               state=12;continue loop;
               } else if (ch=='n') {buf.append(valCh);
               nextCh();
               state=11;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // Whitespace already taken, so only n or the opening quote may follow.
               case 10: if (ch=='\'') {buf.append(valCh);
               nextCh();
               state=12;continue loop;
               } else if (ch=='n') {buf.append(valCh);
               nextCh();
               state=11;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // After the n prefix the quote is required.
               case 11: if (ch=='\'') {buf.append(valCh);
               nextCh();
               state=12;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // Inside the quoted value: any character but a quote stays here, a quote moves to
               // 13, and end of input gives noSym with the partial text.
               case 12: if ((ch!='\'') && ch!=-1) {buf.append(valCh);
               nextCh();
               state=12;continue loop;
               } else if (ch=='\'') {buf.append(valCh);
               nextCh();
               state=13;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // After a closing quote: } ends the token, one whitespace character then } also
               // ends it, and another quote continues the value as an escaped quote. Example: {d
               // 'a' } reaches 16 through 14, but two spaces before } give noSym.
               case 13: if ((ch>=9 && ch<=10) || (ch>=13 && ch<=13) || (ch>=32 && ch<=32)) {buf.append(valCh);
               nextCh();
               state=14;continue loop;
               } else if (ch=='}') {buf.append(valCh);
               nextCh();
               state=16;continue loop;
               } else if (ch=='\'') {buf.append(valCh);
               nextCh();
               state=15;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // Exactly one whitespace character is allowed before the closing brace.
               case 14: if (ch=='}') {buf.append(valCh);
               nextCh();
               state=16;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // Value text after a doubled quote; the next quote returns to 13.
               case 15: if ((ch!='\'') && ch!=-1) {buf.append(valCh);
               nextCh();
               state=15;continue loop;
               } else if (ch=='\'') {buf.append(valCh);
               nextCh();
               state=13;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // Full trace for {ts 'x'}: 79, 46 on t, 9 on s, 10 on the space, 12 on the quote,
               // 12 on x, 13 on the quote, 16 on the brace.
               case 16: {t.kind=_ODBCDateTime;t.val=buf.toString();return t;}
               // Default state, entered by letters and other unlisted codes. Code 0, $, #, digits,
               // ASCII letters, _, the codes from ~ through 0x9f and those from 0xa1 up continue
               // the identifier; 0xa0 does not, matching its place in the ignore set.
               case 17: if (ch==0 || (ch=='$' || ch=='#') || (ch>='0' && ch<='9') || (ch>='A' && ch<='Z') || ch=='_' || (ch>='a' && ch<='z') || (ch>='~' && ch<=0x9f) || (ch>=0xa1 && ch<=65535)) {buf.append(valCh);
               nextCh();
               state=17;continue loop;
               } else {t.kind=_NonQuotedIdentifier;t.val=buf.toString();checkLiteral(t);return t;}
               // Inside a double-quoted identifier; end of input before the closing quote gives
               // noSym.
               case 18: if ((ch!='"') && ch!=-1) {buf.append(valCh);
               nextCh();
               state=18;continue loop;
               } else if (ch=='"') {buf.append(valCh);
               nextCh();
               state=19;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // A doubled double quote is an escape: the input "a""b" runs 18, 18, 19, 20, 20, 19
               // and returns all of it, outer quotes included, as one QuotedIdentifier.
               case 19: if (ch=='"') {buf.append(valCh);
               nextCh();
               state=20;continue loop;
               } else {t.kind=_QuotedIdentifier;t.val=buf.toString();return t;}
               // Same as 18, entered after an escaped quote.
               case 20: if ((ch!='"') && ch!=-1) {buf.append(valCh);
               nextCh();
               state=20;continue loop;
               } else if (ch=='"') {buf.append(valCh);
               nextCh();
               state=19;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // After 0x one hex digit is required, and only 0 to 9 and lowercase a to f count,
               // so 0xA gives noSym with value 0x.
               case 21: if ((ch>='0' && ch<='9') || (ch>='a' && ch<='f')) {buf.append(valCh);
               nextCh();
               state=22;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // More hex digits; the first other character ends the HexLiteral, as in 0x1f.
               case 22: if ((ch>='0' && ch<='9') || (ch>='a' && ch<='f')) {buf.append(valCh);
               nextCh();
               state=22;continue loop;
               } else {t.kind=_HexLiteral;t.val=buf.toString();return t;}
               // Inside a single-quoted string; end of input before the closing quote gives noSym.
               case 23: if ((ch!='\'') && ch!=-1) {buf.append(valCh);
               nextCh();
               state=23;continue loop;
               } else if (ch=='\'') {buf.append(valCh);
               nextCh();
               state=24;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // A doubled quote keeps the string open, so 'it''s' is one ASCIIStringLiteral with
               // its quotes kept in the value.
               case 24: if (ch=='\'') {buf.append(valCh);
               nextCh();
               state=25;continue loop;
               } else {t.kind=_ASCIIStringLiteral;t.val=buf.toString();return t;}
               // Same as 23, entered after an escaped quote.
               case 25: if ((ch!='\'') && ch!=-1) {buf.append(valCh);
               nextCh();
               state=25;continue loop;
               } else if (ch=='\'') {buf.append(valCh);
               nextCh();
               state=24;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // Body of an n'...' string, entered from state 43.
               case 26: if ((ch!='\'') && ch!=-1) {buf.append(valCh);
               nextCh();
               state=26;continue loop;
               } else if (ch=='\'') {buf.append(valCh);
               nextCh();
               state=27;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // Doubled quotes are escapes here too; a single closing quote ends the
               // UnicodeStringLiteral.
               case 27: if (ch=='\'') {buf.append(valCh);
               nextCh();
               state=28;continue loop;
               } else {t.kind=_UnicodeStringLiteral;t.val=buf.toString();return t;}
               // Same as 26, entered after an escaped quote.
               case 28: if ((ch!='\'') && ch!=-1) {buf.append(valCh);
               nextCh();
               state=28;continue loop;
               } else if (ch=='\'') {buf.append(valCh);
               nextCh();
               state=27;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // ? followed by identifier characters, as in ?p1, using the same character class as
               // state 17.
               case 29: if (ch==0 || (ch=='$' || ch=='#') || (ch>='0' && ch<='9') || (ch>='A' && ch<='Z') || ch=='_' || (ch>='a' && ch<='z') || (ch>='~' && ch<=0x9f) || (ch>=0xa1 && ch<=65535)) {buf.append(valCh);
               nextCh();
               state=29;continue loop;
               } else {t.kind=_ParameterQuestion;t.val=buf.toString();return t;}
               // Double-quoted name after ?; end of input before the closing quote gives noSym.
               case 30: if ((ch!='"') && ch!=-1) {buf.append(valCh);
               nextCh();
               state=30;continue loop;
               } else if (ch=='"') {buf.append(valCh);
               nextCh();
               state=31;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // A doubled quote continues the name; otherwise a ParameterQuestion such as ?"x" is
               // returned.
               case 31: if (ch=='"') {buf.append(valCh);
               nextCh();
               state=32;continue loop;
               } else {t.kind=_ParameterQuestion;t.val=buf.toString();return t;}
               // Same as 30, entered after an escaped quote.
               case 32: if ((ch!='"') && ch!=-1) {buf.append(valCh);
               nextCh();
               state=32;continue loop;
               } else if (ch=='"') {buf.append(valCh);
               nextCh();
               state=31;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // :name form, using the identifier character class.
               case 33: if (ch==0 || (ch=='$' || ch=='#') || (ch>='0' && ch<='9') || (ch>='A' && ch<='Z') || ch=='_' || (ch>='a' && ch<='z') || (ch>='~' && ch<=0x9f) || (ch>=0xa1 && ch<=65535)) {buf.append(valCh);
               nextCh();
               state=33;continue loop;
               } else {t.kind=_ParameterColon;t.val=buf.toString();return t;}
               // Double-quoted name after :, closed in state 35.
               case 34: if ((ch!='"') && ch!=-1) {buf.append(valCh);
               nextCh();
               state=34;continue loop;
               } else if (ch=='"') {buf.append(valCh);
               nextCh();
               state=35;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // A doubled quote continues the name; otherwise a ParameterColon such as :"x" is
               // returned.
               case 35: if (ch=='"') {buf.append(valCh);
               nextCh();
               state=36;continue loop;
               } else {t.kind=_ParameterColon;t.val=buf.toString();return t;}
               // Same as 34, entered after an escaped quote.
               case 36: if ((ch!='"') && ch!=-1) {buf.append(valCh);
               nextCh();
               state=36;continue loop;
               } else if (ch=='"') {buf.append(valCh);
               nextCh();
               state=35;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // &name form, using the identifier character class.
               case 37: if (ch==0 || (ch=='$' || ch=='#') || (ch>='0' && ch<='9') || (ch>='A' && ch<='Z') || ch=='_' || (ch>='a' && ch<='z') || (ch>='~' && ch<=0x9f) || (ch>=0xa1 && ch<=65535)) {buf.append(valCh);
               nextCh();
               state=37;continue loop;
               } else {t.kind=_ParameterAmpersand;t.val=buf.toString();return t;}
               // Double-quoted name after &, closed in state 39.
               case 38: if ((ch!='"') && ch!=-1) {buf.append(valCh);
               nextCh();
               state=38;continue loop;
               } else if (ch=='"') {buf.append(valCh);
               nextCh();
               state=39;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // A doubled quote continues the name; otherwise a ParameterAmpersand is returned.
               case 39: if (ch=='"') {buf.append(valCh);
               nextCh();
               state=40;continue loop;
               } else {t.kind=_ParameterAmpersand;t.val=buf.toString();return t;}
               // Same as 38, entered after an escaped quote.
               case 40: if ((ch!='"') && ch!=-1) {buf.append(valCh);
               nextCh();
               state=40;continue loop;
               } else if (ch=='"') {buf.append(valCh);
               nextCh();
               state=39;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // Digits of a number that began with 1 to 9: a dot moves to the fraction states, e
               // to the exponent, anything else ends an integer. Example: 12.5 runs 41, 41, 47, 48
               // and ends as a Real.
               case 41: if ((ch>='0' && ch<='9')) {buf.append(valCh);
               nextCh();
               state=41;continue loop;
               } else if (ch=='.') {buf.append(valCh);
               nextCh();
               state=47;continue loop;
               } else if (ch=='e') {buf.append(valCh);
               nextCh();
               state=5;continue loop;
               } else {t.kind=_integer;t.val=buf.toString();return t;}
               // Entered on a leading 0: as state 41, plus x for a hex literal. A digit after the
               // 0 moves to 41, so 007 is an integer and x counts only right after the first 0.
               case 42: if ((ch>='0' && ch<='9')) {buf.append(valCh);
               nextCh();
               state=41;continue loop;
               } else if (ch=='.') {buf.append(valCh);
               nextCh();
               state=47;continue loop;
               } else if (ch=='e') {buf.append(valCh);
               nextCh();
               state=5;continue loop;
               } else if (ch=='x') {buf.append(valCh);
               nextCh();
               state=21;continue loop;
               } else {t.kind=_integer;t.val=buf.toString();return t;}
               // Entered on lowercase n: identifier characters continue as an ordinary identifier
               // through 17, a quote starts an n'...' string, anything else makes n a one-letter
               // identifier.
               case 43: if (ch==0 || (ch=='$' || ch=='#') || (ch>='0' && ch<='9') || (ch>='A' && ch<='Z') || ch=='_' || (ch>='a' && ch<='z') || (ch>='~' && ch<=0x9f) || (ch>=0xa1 && ch<=65535)) {buf.append(valCh);
               nextCh();
               state=17;continue loop;
               } else if (ch=='\'') {buf.append(valCh);
               nextCh();
               state=26;continue loop;
               } else {t.kind=_NonQuotedIdentifier;t.val=buf.toString();checkLiteral(t);return t;}
               // Entered on :. A bare : is still a ParameterColon; identifier characters go to 33
               // and a double quote to 34.
               case 44: if (ch==0 || (ch=='$' || ch=='#') || (ch>='0' && ch<='9') || (ch>='A' && ch<='Z') || ch=='_' || (ch>='a' && ch<='z') || (ch>='~' && ch<=0x9f) || (ch>=0xa1 && ch<=65535)) {buf.append(valCh);
               nextCh();
               state=33;continue loop;
               } else if (ch=='"') {buf.append(valCh);
               nextCh();
               state=34;continue loop;
               } else {t.kind=_ParameterColon;t.val=buf.toString();return t;}
               // Entered on &, with the same three outcomes as the colon form.
               case 45: if (ch==0 || (ch=='$' || ch=='#') || (ch>='0' && ch<='9') || (ch>='A' && ch<='Z') || ch=='_' || (ch>='a' && ch<='z') || (ch>='~' && ch<=0x9f) || (ch>=0xa1 && ch<=65535)) {buf.append(valCh);
               nextCh();
               state=37;continue loop;
               } else if (ch=='"') {buf.append(valCh);
               nextCh();
               state=38;continue loop;
               } else {t.kind=_ParameterAmpersand;t.val=buf.toString();return t;}
               // After {t: s makes {ts, and otherwise one whitespace character, an n or the quote
               // may follow as in state 9.
               case 46: if ((ch>=9 && ch<=10) || (ch>=13 && ch<=13) || (ch>=32 && ch<=32)) {buf.append(valCh);
               nextCh();
               state=10;continue loop;
               } else if (ch=='s') {buf.append(valCh);
               nextCh();
               state=9;continue loop;
               } else if (ch=='\'') {buf.append(valCh);
               nextCh();
               state=12;continue loop;
               } else if (ch=='n') {buf.append(valCh);
               nextCh();
               state=11;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // After digits and a dot: digits go to 48, e to 49, anything else ends a Real such
               // as 12. with no fraction.
               case 47: if ((ch>='0' && ch<='9')) {buf.append(valCh);
               nextCh();
               state=48;continue loop;
               } else if (ch=='e') {buf.append(valCh);
               nextCh();
               state=49;continue loop;
               } else {t.kind=_Real;t.val=buf.toString();return t;}
               // Fraction digits; e moves to the exponent states.
               case 48: if ((ch>='0' && ch<='9')) {buf.append(valCh);
               nextCh();
               state=48;continue loop;
               } else if (ch=='e') {buf.append(valCh);
               nextCh();
               state=50;continue loop;
               } else {t.kind=_Real;t.val=buf.toString();return t;}
               // Exponent right after the dot, as in 12.e5; a digit or a sign is required.
               case 49: if ((ch>='0' && ch<='9')) {buf.append(valCh);
               nextCh();
               state=51;continue loop;
               } else if (ch=='+' || ch=='-') {buf.append(valCh);
               nextCh();
               state=52;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // Exponent after fraction digits, as in 1.5e3; a digit or a sign is required.
               case 50: if ((ch>='0' && ch<='9')) {buf.append(valCh);
               nextCh();
               state=53;continue loop;
               } else if (ch=='+' || ch=='-') {buf.append(valCh);
               nextCh();
               state=54;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // Exponent digits for state 49; the first non-digit ends a Real.
               case 51: if ((ch>='0' && ch<='9')) {buf.append(valCh);
               nextCh();
               state=51;continue loop;
               } else {t.kind=_Real;t.val=buf.toString();return t;}
               // Sign after 49; one digit is still required.
               case 52: if ((ch>='0' && ch<='9')) {buf.append(valCh);
               nextCh();
               state=51;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // Exponent digits for state 50; the first non-digit ends a Real.
               case 53: if ((ch>='0' && ch<='9')) {buf.append(valCh);
               nextCh();
               state=53;continue loop;
               } else {t.kind=_Real;t.val=buf.toString();return t;}
               // Sign after 50; one digit is still required.
               case 54: if ((ch>='0' && ch<='9')) {buf.append(valCh);
               nextCh();
               state=53;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // States 55 to 62 and 64 to 77 return at once with a fixed kind, because every
               // character they need was consumed on the way in; ; gives 130 through 55. None of
               // these kinds is ever assigned by checkLiteral, so a symbol and a keyword never
               // share a kind.
               case 55:{t.kind=130;t.val=buf.toString();return t;}
               case 56:{t.kind=136;t.val=buf.toString();return t;}
               case 57:{t.kind=137;t.val=buf.toString();return t;}
               case 58:{t.kind=138;t.val=buf.toString();return t;}
               case 59:{t.kind=156;t.val=buf.toString();return t;}
               case 60:{t.kind=157;t.val=buf.toString();return t;}
               case 61:{t.kind=179;t.val=buf.toString();return t;}
               case 62:{t.kind=180;t.val=buf.toString();return t;}
               // A single | is noSym; only || reaches 64 and kind 181.
               case 63: if (ch=='|') {buf.append(valCh);
               nextCh();
               state=64;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               case 64:{t.kind=181;t.val=buf.toString();return t;}
               case 65:{t.kind=182;t.val=buf.toString();return t;}
               case 66:{t.kind=183;t.val=buf.toString();return t;}
               case 67:{t.kind=190;t.val=buf.toString();return t;}
               case 68:{t.kind=192;t.val=buf.toString();return t;}
               case 69:{t.kind=253;t.val=buf.toString();return t;}
               case 70:{t.kind=268;t.val=buf.toString();return t;}
               case 71:{t.kind=273;t.val=buf.toString();return t;}
               case 72:{t.kind=314;t.val=buf.toString();return t;}
               case 73:{t.kind=315;t.val=buf.toString();return t;}
               case 74:{t.kind=316;t.val=buf.toString();return t;}
               case 75:{t.kind=317;t.val=buf.toString();return t;}
               case 76:{t.kind=319;t.val=buf.toString();return t;}
               case 77:{t.kind=320;t.val=buf.toString();return t;}
               // Entered on .: a digit makes a number like .5 through state 1, * gives kind 253
               // through 69, and a lone . gives kind 184.
               case 78: if ((ch>='0' && ch<='9')) {buf.append(valCh);
               nextCh();
               state=1;continue loop;
               } else if (ch=='*') {buf.append(valCh);
               nextCh();
               state=69;continue loop;
               } else {t.kind=184;t.val=buf.toString();return t;}
               // Entered on {: a lone { gives kind 186, while one whitespace character, t or d
               // begins an _ODBCDateTime token through states 8, 9 and 46.
               case 79: if ((ch>=9 && ch<=10) || (ch>=13 && ch<=13) || (ch>=32 && ch<=32)) {buf.append(valCh);
               nextCh();
               state=8;continue loop;
               } else if (ch=='t') {buf.append(valCh);
               nextCh();
               state=46;continue loop;
               } else if (ch=='d') {buf.append(valCh);
               nextCh();
               state=9;continue loop;
               } else {t.kind=186;t.val=buf.toString();return t;}
               // Entered on ?: ?= gives kind 192 through 68; otherwise a ? parameter in bare,
               // named or quoted form.
               case 80: if (ch==0 || (ch=='$' || ch=='#') || (ch>='0' && ch<='9') || (ch>='A' && ch<='Z') || ch=='_' || (ch>='a' && ch<='z') || (ch>='~' && ch<=0x9f) || (ch>=0xa1 && ch<=65535)) {buf.append(valCh);
               nextCh();
               state=29;continue loop;
               } else if (ch=='"') {buf.append(valCh);
               nextCh();
               state=30;continue loop;
               } else if (ch=='=') {buf.append(valCh);
               nextCh();
               state=68;continue loop;
               } else {t.kind=_ParameterQuestion;t.val=buf.toString();return t;}
               // Entered on =: => gives 268 through 70, and a lone = gives 155.
               case 81: if (ch=='>') {buf.append(valCh);
               nextCh();
               state=70;continue loop;
               } else {t.kind=155;t.val=buf.toString();return t;}
               // Entered on <: <> gives 314, <= gives 316, and a lone < gives 318.
               case 82: if (ch=='>') {buf.append(valCh);
               nextCh();
               state=72;continue loop;
               } else if (ch=='=') {buf.append(valCh);
               nextCh();
               state=74;continue loop;
               } else {t.kind=318;t.val=buf.toString();return t;}
               // Entered on !: only != (315), !> (317) and !< (320) are tokens; a lone ! is noSym.
               case 83: if (ch=='=') {buf.append(valCh);
               nextCh();
               state=73;continue loop;
               } else if (ch=='>') {buf.append(valCh);
               nextCh();
               state=75;continue loop;
               } else if (ch=='<') {buf.append(valCh);
               nextCh();
               state=77;continue loop;
               } else {t.kind=noSym;t.val=buf.toString();return t;}
               // Entered on >: >= gives 319 through 76, and a lone > gives 321, the highest kind
               // produced.
               case 84: if (ch=='=') {buf.append(valCh);
               nextCh();
               state=76;continue loop;
               } else {t.kind=321;t.val=buf.toString();return t;}
        }
        }
    }

    // line comment: "--" up to the end of the line
    protected Token comment1() {
        // Tries to read a -- comment starting at a -. Position, buffer offset, ch and valCh are
        // saved first so everything can be rewound when the second character is not -. The comment
        // runs through the newline, which stays in the value; reaching end of input first returns
        // null, after which nextToken sees ch of -1 and returns EOF.
        Token t = new Token();
        t.kind=_comment1;
        t.pos.pos = pos;t.pos.col = pos-lineStart+1;t.pos.line=line;
        t.comment=true;
        // Newlines still needed to close the comment; starting at 1, the first newline ends it.
        int stateComm=1;
        // Line where the comment starts, used to set oldEols to the number of lines it advanced.
        int eolsComm=line;
        StringBuilder buf = new StringBuilder();
        buf.append(valCh);
        int oLineStart = lineStart;
        int oPos = pos;
        int oCPos = buffer.getPos();
        int och = ch;
        char ovch = valCh;
        nextCh();
        // Only -- opens a comment; a - followed by anything else, end of input included, falls
        // through to the rewind below.
        if (ch=='-') {
            buf.append(valCh);
            nextCh();
            while (true) {
                if (ch=='\n') {
                    stateComm--;
                    if (stateComm==0) {
                        // Set before the newline is consumed, as the line distance from the
                        // comment's start.
                        oldEols=line-eolsComm;
                        buf.append(valCh);
                        nextCh();
                        t.val=buf.toString();
                        return t;
                    }
                    buf.append(valCh);
                    nextCh();
                } else if (ch==-1) return null;
                else {
                    buf.append(valCh);
                    nextCh();
                }
            }
        }
        // not a comment: restore the scanner position
        if (ch=='\n') {
            // The one lookahead step may have counted a newline, so line and lineStart are rolled
            // back with pos.
            line--;
            lineStart = oLineStart;
        }
        pos = oPos;
        // Buffer offset and both forms of the current character are restored too, so nextToken
        // sees the - again exactly as before the call.
        buffer.setPos(oCPos); ch = och; valCh = ovch;
        return null;
    }

    // block comment: "/*" up to "*/"
    protected Token comment0() {
        Token t = new Token();
        t.kind=_comment0;
        t.pos.pos = pos;t.pos.col = pos-lineStart+1;t.pos.line=line;
        t.comment=true;
        int stateComm=1;
        int eolsComm=line;
        StringBuilder buf = new StringBuilder();
        buf.append(valCh);
        int oLineStart = lineStart;
        int oPos = pos;
        int oCPos = buffer.getPos();
        int och = ch;
        char ovch = valCh;
        nextCh();
        if (ch=='*') {
            buf.append(valCh);
            nextCh();
            for (;;) {
                if (ch=='*') {
                    buf.append(valCh);
                    nextCh();
                    if (ch=='/') {
                        stateComm--;
                        if (stateComm==0) {
                            // Line distance from the comment's start, set before the closing / is
                            // consumed.
                            oldEols=line-eolsComm;
                            buf.append(valCh);
                            nextCh();
                            t.val=buf.toString();
                            return t;
                        }
                        buf.append(valCh);
                        nextCh();
                    }
                } else if (ch==-1) return null;
                else {
                    buf.append(valCh);
                    nextCh();
                }
            }
        }
        // not a comment: restore the scanner position
        if (ch=='\n') {
            line--;
            lineStart = oLineStart;
        }
        pos = oPos;
        buffer.setPos(oCPos); ch = och; valCh = ovch;
        return null;
    }

    /**
     * Fills the two tables nextToken relies on: the ignore set of characters skipped between
     * tokens and the start map from a first character to its entry state.
     */
    @Override
    public void initInternal() {
        // Codes 1 through 32 and 160 are skipped; code 0 is not, and state 17 takes it as an
        // identifier character.
        ignore.set(1, true); ignore.set(2, true); ignore.set(3, true); ignore.set(4, true); ignore.set(5, true); ignore.set(6, true);
        ignore.set(7, true); ignore.set(8, true); ignore.set(9, true); ignore.set(10, true); ignore.set(11, true); ignore.set(12, true);
        ignore.set(13, true); ignore.set(14, true); ignore.set(15, true); ignore.set(16, true); ignore.set(17, true); ignore.set(18, true);
        ignore.set(19, true); ignore.set(20, true); ignore.set(21, true); ignore.set(22, true); ignore.set(23, true); ignore.set(24, true);
        ignore.set(25, true); ignore.set(26, true); ignore.set(27, true); ignore.set(28, true); ignore.set(29, true); ignore.set(30, true);
        ignore.set(31, true); ignore.set(32, true); ignore.set(160, true);
        // Letters, code 0 and every code not put below therefore start an identifier.
        start.setDefaultState(17);
        // Codes 1 to 32 map to 0, so with allowSpaces off each becomes a one-character noSym
        // token.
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
        start.put(33, 83);
        start.put(34, 18);
        // # and $ map to 0 here: they may continue an identifier in state 17 but cannot begin one,
        // and % is always noSym.
        start.put(35, 0);
        start.put(36, 0);
        start.put(37, 0);
        start.put(38, 45);
        start.put(39, 23);
        start.put(40, 57);
        start.put(41, 58);
        start.put(42, 65);
        start.put(43, 61);
        start.put(44, 56);
        start.put(45, 62);
        start.put(46, 78);
        start.put(47, 66);
        // 0 enters state 42, the only number state that takes x for hex; 1 to 9 enter 41.
        start.put(48, 42);
        start.put(49, 41);
        start.put(50, 41);
        start.put(51, 41);
        start.put(52, 41);
        start.put(53, 41);
        start.put(54, 41);
        start.put(55, 41);
        start.put(56, 41);
        start.put(57, 41);
        start.put(58, 44);
        start.put(59, 55);
        start.put(60, 82);
        start.put(61, 81);
        start.put(62, 84);
        start.put(63, 80);
        start.put(64, 71);
        start.put(91, 59);
        start.put(92, 0);
        start.put(93, 60);
        start.put(94, 0);
        // \, ^, _ and ` map to 0; _ continues an identifier but cannot start one, so _x scans as a
        // noSym _ followed by the identifier x.
        start.put(95, 0);
        start.put(96, 0);
        // Only lowercase n leads to state 43 and the n'...' string form; N takes the default
        // identifier state.
        start.put(110, 43);
        // { enters the date-time states, while } (125) is a plain symbol of kind 190 through state
        // 67.
        start.put(123, 79);
        start.put(124, 63);
        start.put(125, 67);
        // 160 maps to 0 as well, so with allowSpaces off it is a noSym token, and it never
        // continues an identifier.
        start.put(160, 0);
    }

    // maps an identifier to its keyword token kind, if it is one
    @Override
    public void checkLiteral(Token t) {
        // Called only from states 17 and 43, so quoted identifiers, parameters and literals never
        // pass through here. Comparison is on the lowercased value, so a keyword matches in any
        // letter case. The chain is tested in order and the first equal string sets the kind; with
        // no match the kind stays _NonQuotedIdentifier. Assigned kinds run from 12 to 127 and then
        // up to 313 with gaps, and the gaps are exactly the comment kinds and the kinds the symbol
        // states return.
        String val = t.val.toLowerCase();
        if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 12;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 13;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 14;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 15;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 16;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 17;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 18;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 19;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 20;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 21;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 22;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 23;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 24;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 25;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 26;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 27;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 28;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 29;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 30;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 31;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 32;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 33;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 34;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 35;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 36;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 37;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 38;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 39;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 40;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 41;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 42;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 43;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 44;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 45;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 46;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 47;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 48;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 49;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 50;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 51;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 52;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 53;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 54;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 55;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 56;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 57;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 58;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 59;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 60;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 61;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 62;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 63;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 64;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 65;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 66;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 67;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 68;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 69;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 70;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 71;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 72;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 73;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 74;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 75;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 76;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 77;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 78;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 79;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 80;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 81;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 82;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 83;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 84;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 85;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 86;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 87;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 88;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 89;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 90;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 91;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 92;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 93;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 94;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 95;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 96;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 97;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 98;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 99;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 100;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 101;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 102;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 103;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 104;
        else if (val.equals("")) t.kind = 105;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 106;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 107;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 108;
        else if (val.equals("")) t.kind = 109;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 110;
        else if (val.equals("")) t.kind = 111;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 112;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 113;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 114;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 115;
        else if (val.equals("")) t.kind = 116;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 117;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 118;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 119;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 120;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 121;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 122;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 123;
        else if (val.equals("")) t.kind = 124;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 125;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 126;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 127;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 131;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 132;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 133;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 134;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 135;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 139;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 140;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 141;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 142;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 143;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 144;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 145;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 146;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 147;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 148;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 149;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 150;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 151;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 152;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 153;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 154;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 158;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 159;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 160;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 161;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 162;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 163;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 164;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 165;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 166;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 167;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 168;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 169;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 170;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 171;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 172;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 173;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 174;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 175;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 176;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 177;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 178;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 185;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 187;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 188;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 189;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 191;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 193;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 194;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 195;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 196;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 197;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 198;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 199;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 200;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 201;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 202;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 203;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 204;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 205;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 206;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 207;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 208;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 209;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 210;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 211;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 212;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 213;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 214;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 215;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 216;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 217;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 218;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 219;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 220;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 221;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 222;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 223;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 224;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 225;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 226;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 227;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 228;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 229;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 230;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 231;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 232;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 233;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 234;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 235;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 236;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 237;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 238;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 239;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 240;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 241;
        else if (val.equals("")) t.kind = 242;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 243;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 244;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 245;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 246;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 247;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 248;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 249;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 250;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 251;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 252;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 254;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 255;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 256;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 257;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 258;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 259;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 260;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 261;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 262;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 263;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 264;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 265;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 266;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 267;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 269;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 270;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 271;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 272;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 274;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 275;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 276;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 277;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 278;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 279;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 280;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 281;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 282;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 283;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 284;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 285;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 286;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 287;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 288;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 289;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 290;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 291;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 292;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 293;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 294;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 295;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 296;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 297;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 298;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 299;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 300;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 301;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 302;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 303;
        else if (val.equals("")) t.kind = 304;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 305;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 306;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 307;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 308;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 309;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 310;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 311;
        else if (val.equals(LinkChangingEvent.unscramble(""))) t.kind = 312;
        else if (val.equals(CustomizeDatasourceCaptionEvent.decrypt(""))) t.kind = 313;
    }
}
