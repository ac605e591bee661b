package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.StartTable;
import com.alrolix.ast.Token;
import com.alrolix.querybuilder.QueryBuilderException;

/**
 * Declares only static constants and reads and rewrites the inherited fields ch, valCh, pos, line,
 * lineStart, buffer, oldEols, ignore and start directly, so every method here advances one shared
 * reader position.
 */
class SqlTokenScanner extends BaseScanner {

    /**
     * Named token kinds 0 to 10 come from the value-carrying states of nextToken, where kind 8 is
     * also the bare '?'. Kinds 11 to 19 come from checkLiteral. Every other kind the scanner emits
     * is a bare number set either in nextToken for operators and punctuation or in checkLiteral
     * for keywords.
     */
    public static final int _EOF = 0;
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
    public static final int _AVG = 11;
    public static final int _SUM = 12;
    public static final int _COUNT = 13;
    public static final int _COUNTBIG = 14;
    public static final int _MAX = 15;
    public static final int _MIN = 16;
    public static final int _LIKE = 17;
    public static final int _BETWEEN = 18;
    public static final int _IN = 19;
    /**
     * These two kinds go to the tokens built by comment0 and comment1. Those tokens also have
     * comment set to true, which lets callers tell them from real tokens.
     */
    public static final int _comment0 = 20;
    public static final int _comment1 = 21;
    /**
     * maxT and noSym are both 224, one past the highest kind assigned anywhere here (223). noSym
     * marks text that no state accepts, such as a lone backslash, a lone '!' or an unterminated
     * string.
     */
    public static final int maxT = 224;
    /**
     * 0x10000 is 65536, the number of distinct 16-bit char values.
     */
    public static final int charSetSize = 0x10000;
    public static final int noSym = 224;

    /**
     * Does no set-up itself; the character tables are filled in initInternal, not here.
     */
    public SqlTokenScanner() {}

    // Nested block comment; restores the scanner state if no comment starts here.
    protected Token comment0() {
        // The position is taken before any character is read, so it points at the opening slash.
        // col is 1-based: pos 14 on a line whose lineStart is 10 gives column 5.
        Token token = new Token();
        token.kind = _comment0;
        token.pos.pos = pos;
        token.pos.col = pos - lineStart + 1;
        token.pos.line = line;
        token.comment = true;
        // level counts open comment markers, starting at 1 for the opener about to be checked.
        // pos0, line0, lineStart0, bufPos, ch0 and valCh0 snapshot the reader so that a lone slash
        // can be handed back untouched.
        int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart;
        int bufPos = buffer.getPos();
        int ch0 = ch;
        char valCh0 = valCh;
        // The slash is kept in the text, so val ends up holding the whole comment with both
        // delimiters.
        StringBuilder sb = new StringBuilder().append(valCh);
        nextCh();
        // Only a slash followed directly by a star opens a comment; anything else takes the
        // restore branch below.
        if (ch == '*') {
            sb.append(valCh);
            nextCh();
            for (; ; ) {
                if (ch == '*') {
                    sb.append(valCh);
                    nextCh();
                    // If the character after a star is not a slash, it is not consumed here. The
                    // next loop pass tests it again, so a run of two stars and a slash still
                    // closes the comment.
                    if (ch == '/') {
                        // Nested example: for an outer comment holding one inner comment, level
                        // goes 1, then 2 at the inner opener, 1 at the inner closer and 0 at the
                        // outer closer. Only that last point returns.
                        level--;
                        if (level == 0) {
                            // oldEols gets the number of line breaks inside the comment, computed
                            // as the current line minus the line saved at the start.
                            oldEols = line - line0;
                            sb.append(valCh);
                            nextCh();
                            token.val = sb.toString();
                            return token;
                        } else {
                            // An inner closer only lowers level; scanning goes on because an outer
                            // comment is still open.
                            sb.append(valCh);
                            nextCh();
                        }
                    }
                } else if (ch == '/') {
                    sb.append(valCh);
                    nextCh();
                    // A slash not followed by a star is plain comment text, and the character
                    // after it is examined afresh on the next pass. A star here opens one more
                    // nesting level.
                    if (ch == '*') {
                        char literal = valCh;
                        level++;
                        sb.append(literal);
                        nextCh();
                    }
                } else if (ch == -1) {
                    // Input ended inside the comment: null is returned with the characters already
                    // consumed and ch at -1, so nextToken goes on to emit an EOF token.
                    return null;
                } else {
                    // Any other character, newlines included, becomes part of the comment text.
                    sb.append(valCh);
                    nextCh();
                }
            }
        } else {
            // No comment starts here, so the lookahead is undone. If the peeked character was a
            // newline, line is stepped back and lineStart restored so the slash keeps its original
            // position.
            if (ch == '\n') {
                line--;
                lineStart = lineStart0;
            }
            // Restoring pos, the buffer position, ch and valCh makes the lookahead invisible, so
            // nextToken can scan the slash as the '/' operator.
            pos = pos0;
            buffer.setPos(bufPos);
            ch = ch0;
            valCh = valCh0;
        }
        return null;
    }

    @Override
    public Token nextToken() {
        // Characters in the ignore set (codes 1 to 32 and 160 after initInternal) are skipped only
        // when allowSpaces is on. Otherwise they reach the start table, which maps all of them to
        // state 0 and so to one-character noSym tokens.
        if (ch != -1 && allowSpaces) {
            while (ch != -1 && ignore.get(ch)) {
                nextCh();
            }
        }
        if (allowComments) {
            Token t = null;
            // comment0 and comment1 either return a finished comment token or null. On null the
            // reader has been rewound, or else sits at end of input.
            if (ch == '/') {
                t = comment0();
            }
            if (t != null) {
                return t;
            }
            // This is tested after the slash case. When comment0 rewinds a slash, ch is still '/',
            // so comment1 is not tried.
            if (ch == '-') {
                t = comment1();
            }
            if (t != null) {
                return t;
            }
        }
        // The token position is fixed here, after whitespace and comments, at the token's first
        // character.
        StringBuilder sb = new StringBuilder();
        Token token = new Token();
        token.pos.pos = pos;
        token.pos.col = pos - lineStart + 1;
        token.pos.line = line;
        int state;
        // ch of -1 marks end of input and selects the EOF path. Otherwise the start table maps the
        // first character to an entry state, which is 15 for characters it has no entry for.
        if (ch == -1) {
            state = -1;
        } else {
            state = start.get(ch);
        }
        // The first character is consumed before the state loop, so every state below inspects the
        // character that follows those already in sb.
        sb.append(valCh);
        nextCh();
        if (state == -1) {
            token.kind = _EOF;
            token.val = sb.toString();
            return token;
        } else if (state == 0) {
            token.kind = noSym;
            token.val = sb.toString();
            return token;
        }
        // Each case either appends the current character, advances and moves to another state, or
        // stops and returns a token built from sb. A state that accepts on entry returns on the
        // next pass without reading anything.
        loop:
        while (true) {
            switch (state) {
                // State 1: a decimal point was read after integer digits, and a digit must follow.
                // Input '12.' with no digit after it ends as noSym with text '12.'.
                case 1:
                    if (ch >= '0' && ch <= '9') {
                        sb.append(valCh);
                        nextCh();
                        state = 2;
                        break;
                    } else {
                        token.kind = noSym;
                        token.val = sb.toString();
                        return token;
                    }
                // State 2: fraction digits. Only a lowercase 'e' starts an exponent; any other
                // character ends a _Real such as '.5' or '3.25'.
                case 2:
                    if (ch >= '0' && ch <= '9') {
                        sb.append(valCh);
                        nextCh();
                        state = 2;
                        break;
                    } else if (ch == 'e') {
                        sb.append(valCh);
                        nextCh();
                        state = 3;
                        break;
                    } else {
                        token.kind = _Real;
                        token.val = sb.toString();
                        return token;
                    }
                // State 3: after 'e', a digit or a single sign must come next. '1.0e' followed by
                // a space ends as noSym.
                case 3:
                    if (ch >= '0' && ch <= '9') {
                        sb.append(valCh);
                        nextCh();
                        state = 5;
                        break;
                    } else if (ch == '+' || ch == '-') {
                        sb.append(valCh);
                        nextCh();
                        state = 4;
                        break;
                    } else {
                        token.kind = noSym;
                        token.val = sb.toString();
                        return token;
                    }
                // State 4: a sign was read, so at least one exponent digit is required.
                case 4:
                    if (ch >= '0' && ch <= '9') {
                        sb.append(valCh);
                        nextCh();
                        state = 5;
                        break;
                    } else {
                        token.kind = noSym;
                        token.val = sb.toString();
                        return token;
                    }
                // State 5: exponent digits. Trace of 12.5e-3: states 45, 45, 1, 2, 3, 4, 5, then
                // _Real with text '12.5e-3'.
                case 5:
                    if (ch >= '0' && ch <= '9') {
                        sb.append(valCh);
                        nextCh();
                        state = 5;
                        break;
                    } else {
                        token.kind = _Real;
                        token.val = sb.toString();
                        return token;
                    }
                // State 6: an opening brace followed by whitespace; 't' or 'd' must come next.
                case 6:
                    if (ch == 't') {
                        sb.append(valCh);
                        nextCh();
                        state = 49;
                        break;
                    } else if (ch == 'd') {
                        sb.append(valCh);
                        nextCh();
                        state = 7;
                        break;
                    } else {
                        token.kind = noSym;
                        token.val = sb.toString();
                        return token;
                    }
                // State 7: after 'd', or after 'ts' via state 49, one whitespace character, an 'n'
                // prefix or the opening quote may follow.
                case 7:
                    if (ch >= '\t' && ch <= '\n' || ch == 13 || ch == ' ') {
                        sb.append(valCh);
                        nextCh();
                        state = 8;
                        break;
                    } else if (ch == '\'') {
                        sb.append(valCh);
                        nextCh();
                        state = 10;
                        break;
                    } else if (ch == 'n') {
                        sb.append(valCh);
                        nextCh();
                        state = 9;
                        break;
                    } else {
                        token.kind = noSym;
                        token.val = sb.toString();
                        return token;
                    }
                // State 8: whitespace was read, so only a quote or 'n' may follow. A second
                // whitespace character ends as noSym.
                case 8:
                    if (ch == '\'') {
                        sb.append(valCh);
                        nextCh();
                        state = 10;
                        break;
                    } else if (ch == 'n') {
                        sb.append(valCh);
                        nextCh();
                        state = 9;
                        break;
                    } else {
                        token.kind = noSym;
                        token.val = sb.toString();
                        return token;
                    }
                // State 9: the 'n' prefix must be followed directly by the opening quote.
                case 9:
                    if (ch == '\'') {
                        sb.append(valCh);
                        nextCh();
                        state = 10;
                        break;
                    } else {
                        token.kind = noSym;
                        token.val = sb.toString();
                        return token;
                    }
                // State 10: body of the quoted value. Everything up to the next quote is taken,
                // and end of input gives noSym with the partial text.
                case 10:
                    ;
                    if (ch == '\'' || ch == -1) {
                        if (ch == '\'') {
                            sb.append(valCh);
                            nextCh();
                            state = 11;
                            break;
                        } else {
                            token.kind = noSym;
                            token.val = sb.toString();
                            return token;
                        }
                    } else {
                        sb.append(valCh);
                        nextCh();
                        state = 10;
                        break;
                    }
                // State 11: after a quote, another quote means a doubled quote inside the value
                // (state 13). Otherwise either one whitespace character and then the brace (state
                // 12) or the brace directly must follow.
                case 11:
                    if (ch >= '\t' && ch <= '\n' || ch == 13 || ch == ' ') {
                        sb.append(valCh);
                        nextCh();
                        state = 12;
                        break;
                    } else if (ch == '}') {
                        sb.append(valCh);
                        nextCh();
                        state = 14;
                        break;
                    } else if (ch == '\'') {
                        sb.append(valCh);
                        nextCh();
                        state = 13;
                        break;
                    } else {
                        token.kind = noSym;
                        token.val = sb.toString();
                        return token;
                    }
                // State 12: exactly one whitespace character is allowed before the closing brace.
                case 12:
                    if (ch == '}') {
                        sb.append(valCh);
                        nextCh();
                        state = 14;
                        break;
                    } else {
                        token.kind = noSym;
                        token.val = sb.toString();
                        return token;
                    }
                // State 13: scanning continues inside the value after a doubled quote, until the
                // next quote sends control back to state 11.
                case 13:
                    ;
                    if (ch == '\'' || ch == -1) {
                        if (ch == '\'') {
                            sb.append(valCh);
                            nextCh();
                            state = 11;
                            break;
                        } else {
                            token.kind = noSym;
                            token.val = sb.toString();
                            return token;
                        }
                    } else {
                        sb.append(valCh);
                        nextCh();
                        state = 13;
                        break;
                    }
                // State 14 accepts on entry, brace included. Trace of {d 'x'}: 73, 7, 8, 10, 10,
                // 11, 14, giving _ODBCDateTime whose text is the whole braced form.
                case 14:
                    token.kind = _ODBCDateTime;
                    token.val = sb.toString();
                    return token;
                // State 15 is the entry state for letters and other unlisted characters. It loops
                // over NUL, '#', '$', digits, '@', both letter cases, '_', '~' through U+009F and
                // U+00A1 through U+FFFF. Space, most punctuation and U+00A0 end the identifier.
                case 15:
                    if ((ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= '\u009f' || ch >= '¡' && ch <= '￿')) {
                        sb.append(valCh);
                        nextCh();
                        state = 15;
                        break;
                    } else {
                        token.kind = _NonQuotedIdentifier;
                        token.val = sb.toString();
                        // checkLiteral may replace the kind with a keyword kind. The text stays
                        // exactly as read, in its original case.
                        checkLiteral(token);
                        return token;
                    }
                // State 16: bracketed identifier. The first ']' closes it, since no doubling is
                // recognised here, and end of input first gives noSym.
                case 16:
                    ;
                    if (ch == ']' || ch == -1) {
                        if (ch == ']') {
                            sb.append(valCh);
                            nextCh();
                            state = 18;
                            break;
                        } else {
                            token.kind = noSym;
                            token.val = sb.toString();
                            return token;
                        }
                    } else {
                        sb.append(valCh);
                        nextCh();
                        state = 16;
                        break;
                    }
                // State 17: the same for a double-quoted identifier, closed by the first '"'.
                case 17:
                    ;
                    if (ch == '"' || ch == -1) {
                        if (ch == '"') {
                            sb.append(valCh);
                            nextCh();
                            state = 18;
                            break;
                        } else {
                            token.kind = noSym;
                            token.val = sb.toString();
                            return token;
                        }
                    } else {
                        sb.append(valCh);
                        nextCh();
                        state = 17;
                        break;
                    }
                // State 18 accepts with the delimiters in the text. checkLiteral is not applied,
                // so a quoted name never becomes a keyword.
                case 18:
                    token.kind = _QuotedIdentifier;
                    token.val = sb.toString();
                    return token;
                // State 19: '0x' was read, and at least one hex digit must follow. Only lowercase
                // a to f are accepted, so '0xA' ends as noSym with text '0x'.
                case 19:
                    if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {
                        sb.append(valCh);
                        nextCh();
                        state = 20;
                        break;
                    } else {
                        token.kind = noSym;
                        token.val = sb.toString();
                        return token;
                    }
                // State 20: further hex digits. '0x1f' passes 46, 19, 20, 20 and ends as
                // _HexLiteral.
                case 20:
                    if (ch >= '0' && ch <= '9' || ch >= 'a' && ch <= 'f') {
                        sb.append(valCh);
                        nextCh();
                        state = 20;
                        break;
                    } else {
                        token.kind = _HexLiteral;
                        token.val = sb.toString();
                        return token;
                    }
                // State 21: string literal body after the opening single quote. It may span
                // newlines, and end of input gives noSym.
                case 21:
                    ;
                    if (ch == '\'' || ch == -1) {
                        if (ch == '\'') {
                            sb.append(valCh);
                            nextCh();
                            state = 22;
                            break;
                        } else {
                            token.kind = noSym;
                            token.val = sb.toString();
                            return token;
                        }
                    } else {
                        sb.append(valCh);
                        nextCh();
                        state = 21;
                        break;
                    }
                // State 22: a closing quote was read. A quote right after it is an escaped quote
                // and reopens the body in state 23; anything else ends the literal.
                case 22:
                    if (ch == '\'') {
                        sb.append(valCh);
                        nextCh();
                        state = 23;
                        break;
                    } else {
                        token.kind = _ASCIIStringLiteral;
                        token.val = sb.toString();
                        return token;
                    }
                // State 23: body continuation after an escaped quote. Trace of 'it''s': 21, 21,
                // 21, 22, 23, 23, 22, then _ASCIIStringLiteral with the doubled quote kept in the
                // text.
                case 23:
                    ;
                    if (ch == '\'' || ch == -1) {
                        if (ch == '\'') {
                            sb.append(valCh);
                            nextCh();
                            state = 22;
                            break;
                        } else {
                            token.kind = noSym;
                            token.val = sb.toString();
                            return token;
                        }
                    } else {
                        sb.append(valCh);
                        nextCh();
                        state = 23;
                        break;
                    }
                // State 24: '?' followed by a name. Identifier characters are taken as in state
                // 15, and the result is _ParameterQuestion with no keyword lookup.
                case 24:
                    if ((ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= '\u009f' || ch >= '¡' && ch <= '￿')) {
                        sb.append(valCh);
                        nextCh();
                        state = 24;
                        break;
                    } else {
                        token.kind = _ParameterQuestion;
                        token.val = sb.toString();
                        return token;
                    }
                // State 25: a '?[' name. Everything up to the first ']' is taken, and that ']'
                // moves to state 26.
                case 25:
                    ;
                    if (ch == ']' || ch == -1) {
                        if (ch == ']') {
                            sb.append(valCh);
                            nextCh();
                            state = 26;
                            break;
                        } else {
                            token.kind = noSym;
                            token.val = sb.toString();
                            return token;
                        }
                    } else {
                        sb.append(valCh);
                        nextCh();
                        state = 25;
                        break;
                    }
                // State 26: a second ']' is a doubled bracket that continues the name; anything
                // else ends the token with the closing bracket included. So '?[a]]b]' scans as one
                // token.
                case 26:
                    if (ch == ']') {
                        sb.append(valCh);
                        nextCh();
                        state = 27;
                        break;
                    } else {
                        token.kind = _ParameterQuestion;
                        token.val = sb.toString();
                        return token;
                    }
                // State 27: the name continues after a doubled bracket until the next ']' returns
                // to state 26.
                case 27:
                    ;
                    if (ch == ']' || ch == -1) {
                        if (ch == ']') {
                            sb.append(valCh);
                            nextCh();
                            state = 26;
                            break;
                        } else {
                            token.kind = noSym;
                            token.val = sb.toString();
                            return token;
                        }
                    } else {
                        sb.append(valCh);
                        nextCh();
                        state = 27;
                        break;
                    }
                // States 28 to 30 mirror 25 to 27 for '?"' names, where a doubled double quote
                // stays inside the name.
                case 28:
                    ;
                    if (ch == '"' || ch == -1) {
                        if (ch == '"') {
                            sb.append(valCh);
                            nextCh();
                            state = 29;
                            break;
                        } else {
                            token.kind = noSym;
                            token.val = sb.toString();
                            return token;
                        }
                    } else {
                        sb.append(valCh);
                        nextCh();
                        state = 28;
                        break;
                    }
                // State 29: a closing double quote was read. A second one continues the name in
                // state 30; anything else ends it.
                case 29:
                    if (ch == '"') {
                        sb.append(valCh);
                        nextCh();
                        state = 30;
                        break;
                    } else {
                        token.kind = _ParameterQuestion;
                        token.val = sb.toString();
                        return token;
                    }
                case 30:
                    ;
                    if (ch == '"' || ch == -1) {
                        if (ch == '"') {
                            sb.append(valCh);
                            nextCh();
                            state = 29;
                            break;
                        } else {
                            token.kind = noSym;
                            token.val = sb.toString();
                            return token;
                        }
                    } else {
                        sb.append(valCh);
                        nextCh();
                        state = 30;
                        break;
                    }
                // States 31 to 37 repeat the question-mark forms for ':' and produce
                // _ParameterColon.
                case 31:
                    if ((ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= '\u009f' || ch >= '¡' && ch <= '￿')) {
                        sb.append(valCh);
                        nextCh();
                        state = 31;
                        break;
                    } else {
                        token.kind = _ParameterColon;
                        token.val = sb.toString();
                        return token;
                    }
                // State 32: bracketed colon name, handled like state 25.
                case 32:
                    ;
                    if (ch == ']' || ch == -1) {
                        if (ch == ']') {
                            sb.append(valCh);
                            nextCh();
                            state = 33;
                            break;
                        } else {
                            token.kind = noSym;
                            token.val = sb.toString();
                            return token;
                        }
                    } else {
                        sb.append(valCh);
                        nextCh();
                        state = 32;
                        break;
                    }
                // State 33: a doubled ']' continues the colon name; otherwise the token ends here.
                case 33:
                    if (ch == ']') {
                        sb.append(valCh);
                        nextCh();
                        state = 34;
                        break;
                    } else {
                        token.kind = _ParameterColon;
                        token.val = sb.toString();
                        return token;
                    }
                case 34:
                    ;
                    if (ch == ']' || ch == -1) {
                        if (ch == ']') {
                            sb.append(valCh);
                            nextCh();
                            state = 33;
                            break;
                        } else {
                            token.kind = noSym;
                            token.val = sb.toString();
                            return token;
                        }
                    } else {
                        sb.append(valCh);
                        nextCh();
                        state = 34;
                        break;
                    }
                case 35:
                    ;
                    if (ch == '"' || ch == -1) {
                        if (ch == '"') {
                            sb.append(valCh);
                            nextCh();
                            state = 36;
                            break;
                        } else {
                            token.kind = noSym;
                            token.val = sb.toString();
                            return token;
                        }
                    } else {
                        sb.append(valCh);
                        nextCh();
                        state = 35;
                        break;
                    }
                // State 36: a doubled '"' continues the colon name; otherwise the token ends here.
                case 36:
                    if (ch == '"') {
                        sb.append(valCh);
                        nextCh();
                        state = 37;
                        break;
                    } else {
                        token.kind = _ParameterColon;
                        token.val = sb.toString();
                        return token;
                    }
                case 37:
                    ;
                    if (ch == '"' || ch == -1) {
                        if (ch == '"') {
                            sb.append(valCh);
                            nextCh();
                            state = 36;
                            break;
                        } else {
                            token.kind = noSym;
                            token.val = sb.toString();
                            return token;
                        }
                    } else {
                        sb.append(valCh);
                        nextCh();
                        state = 37;
                        break;
                    }
                // States 38 to 44 repeat the forms for '@'. Every exit from them runs
                // checkLiteral, so an '@' token can still be remapped when its full text, '@'
                // included, matches a keyword entry.
                case 38:
                    if ((ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= '\u009f' || ch >= '¡' && ch <= '￿')) {
                        sb.append(valCh);
                        nextCh();
                        state = 38;
                        break;
                    } else {
                        token.kind = _ParameterAtSign;
                        token.val = sb.toString();
                        checkLiteral(token);
                        return token;
                    }
                case 39:
                    ;
                    if (ch == ']' || ch == -1) {
                        if (ch == ']') {
                            sb.append(valCh);
                            nextCh();
                            state = 40;
                            break;
                        } else {
                            token.kind = noSym;
                            token.val = sb.toString();
                            return token;
                        }
                    } else {
                        sb.append(valCh);
                        nextCh();
                        state = 39;
                        break;
                    }
                // State 40: a doubled ']' continues the '@' name; otherwise the token ends with
                // checkLiteral applied.
                case 40:
                    if (ch == ']') {
                        sb.append(valCh);
                        nextCh();
                        state = 41;
                        break;
                    } else {
                        token.kind = _ParameterAtSign;
                        token.val = sb.toString();
                        checkLiteral(token);
                        return token;
                    }
                case 41:
                    ;
                    if (ch == ']' || ch == -1) {
                        if (ch == ']') {
                            sb.append(valCh);
                            nextCh();
                            state = 40;
                            break;
                        } else {
                            token.kind = noSym;
                            token.val = sb.toString();
                            return token;
                        }
                    } else {
                        sb.append(valCh);
                        nextCh();
                        state = 41;
                        break;
                    }
                case 42:
                    ;
                    if (ch == '"' || ch == -1) {
                        if (ch == '"') {
                            sb.append(valCh);
                            nextCh();
                            state = 43;
                            break;
                        } else {
                            token.kind = noSym;
                            token.val = sb.toString();
                            return token;
                        }
                    } else {
                        sb.append(valCh);
                        nextCh();
                        state = 42;
                        break;
                    }
                case 43:
                    if (ch == '"') {
                        sb.append(valCh);
                        nextCh();
                        state = 44;
                        break;
                    } else {
                        token.kind = _ParameterAtSign;
                        token.val = sb.toString();
                        checkLiteral(token);
                        return token;
                    }
                case 44:
                    ;
                    if (ch == '"' || ch == -1) {
                        if (ch == '"') {
                            sb.append(valCh);
                            nextCh();
                            state = 43;
                            break;
                        } else {
                            token.kind = noSym;
                            token.val = sb.toString();
                            return token;
                        }
                    } else {
                        sb.append(valCh);
                        nextCh();
                        state = 44;
                        break;
                    }
                // State 45: integer digits. A '.' switches to the fraction check in state 1.
                case 45:
                    if (ch >= '0' && ch <= '9') {
                        sb.append(valCh);
                        nextCh();
                        state = 45;
                        break;
                    } else if (ch == '.') {
                        sb.append(valCh);
                        nextCh();
                        state = 1;
                        break;
                    } else {
                        token.kind = _integer;
                        token.val = sb.toString();
                        return token;
                    }
                // State 46: a leading '0', the only digit that may be followed by 'x' to begin a
                // hex literal. '0' alone and '007' both end as _integer.
                case 46:
                    if (ch >= '0' && ch <= '9') {
                        sb.append(valCh);
                        nextCh();
                        state = 45;
                        break;
                    } else if (ch == '.') {
                        sb.append(valCh);
                        nextCh();
                        state = 1;
                        break;
                    } else if (ch == 'x') {
                        sb.append(valCh);
                        nextCh();
                        state = 19;
                        break;
                    } else {
                        token.kind = _integer;
                        token.val = sb.toString();
                        return token;
                    }
                // State 47: a bare ':' is returned as _ParameterColon holding just the colon. An
                // identifier character, '[' or '"' selects the plain, bracketed or quoted named
                // form.
                case 47:
                    if ((ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= '\u009f' || ch >= '¡' && ch <= '￿')) {
                        sb.append(valCh);
                        nextCh();
                        state = 31;
                        break;
                    } else if (ch == '[') {
                        sb.append(valCh);
                        nextCh();
                        state = 32;
                        break;
                    } else if (ch == '"') {
                        sb.append(valCh);
                        nextCh();
                        state = 35;
                        break;
                    } else {
                        token.kind = _ParameterColon;
                        token.val = sb.toString();
                        return token;
                    }
                // State 48: the same dispatch for '@'. A bare '@' also goes through checkLiteral.
                case 48:
                    if ((ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= '\u009f' || ch >= '¡' && ch <= '￿')) {
                        sb.append(valCh);
                        nextCh();
                        state = 38;
                        break;
                    } else if (ch == '[') {
                        sb.append(valCh);
                        nextCh();
                        state = 39;
                        break;
                    } else if (ch == '"') {
                        sb.append(valCh);
                        nextCh();
                        state = 42;
                        break;
                    } else {
                        token.kind = _ParameterAtSign;
                        token.val = sb.toString();
                        checkLiteral(token);
                        return token;
                    }
                // State 49: '{t' was read, and 's' makes '{ts'. Otherwise whitespace, 'n' or a
                // quote continue as they do after '{d'.
                case 49:
                    if (ch >= '\t' && ch <= '\n' || ch == 13 || ch == ' ') {
                        sb.append(valCh);
                        nextCh();
                        state = 8;
                        break;
                    } else if (ch == 's') {
                        sb.append(valCh);
                        nextCh();
                        state = 7;
                        break;
                    } else if (ch == '\'') {
                        sb.append(valCh);
                        nextCh();
                        state = 10;
                        break;
                    } else if (ch == 'n') {
                        sb.append(valCh);
                        nextCh();
                        state = 9;
                        break;
                    } else {
                        token.kind = noSym;
                        token.val = sb.toString();
                        return token;
                    }
                // States 50 to 71 accept on entry with a fixed kind. For example ';' is 22, ','
                // 24, '(' 26, ')' 27, '=' 73, '+' 83 and '-' 84.
                case 50:
                    token.kind = 22;
                    token.val = sb.toString();
                    return token;
                case 51:
                    token.kind = 24;
                    token.val = sb.toString();
                    return token;
                case 52:
                    token.kind = 26;
                    token.val = sb.toString();
                    return token;
                case 53:
                    token.kind = 27;
                    token.val = sb.toString();
                    return token;
                case 54:
                    token.kind = 73;
                    token.val = sb.toString();
                    return token;
                case 55:
                    token.kind = 83;
                    token.val = sb.toString();
                    return token;
                case 56:
                    token.kind = 84;
                    token.val = sb.toString();
                    return token;
                case 57:
                    token.kind = 85;
                    token.val = sb.toString();
                    return token;
                // '^' gives 86, '&' 85, '*' 89, '/' 90 and '%' 91 in the neighbouring states.
                case 58:
                    token.kind = 86;
                    token.val = sb.toString();
                    return token;
                // Reached from state 75 on '||'.
                case 59:
                    token.kind = 88;
                    token.val = sb.toString();
                    return token;
                case 60:
                    token.kind = 89;
                    token.val = sb.toString();
                    return token;
                case 61:
                    token.kind = 90;
                    token.val = sb.toString();
                    return token;
                case 62:
                    token.kind = 91;
                    token.val = sb.toString();
                    return token;
                // A '}' that starts a token, outside any brace escape, gives kind 101.
                case 63:
                    token.kind = 101;
                    token.val = sb.toString();
                    return token;
                // '?=' from state 74.
                case 64:
                    token.kind = 103;
                    token.val = sb.toString();
                    return token;
                // '.*' from state 72.
                case 65:
                    token.kind = 142;
                    token.val = sb.toString();
                    return token;
                // Two-character comparison operators from states 76, 77 and 78: '<>' 216, '!='
                // 217, '<=' 218, '!>' 219, '>=' 221 and '!<' 222.
                case 66:
                    token.kind = 216;
                    token.val = sb.toString();
                    return token;
                case 67:
                    token.kind = 217;
                    token.val = sb.toString();
                    return token;
                case 68:
                    token.kind = 218;
                    token.val = sb.toString();
                    return token;
                case 69:
                    token.kind = 219;
                    token.val = sb.toString();
                    return token;
                case 70:
                    token.kind = 221;
                    token.val = sb.toString();
                    return token;
                case 71:
                    token.kind = 222;
                    token.val = sb.toString();
                    return token;
                // State 72: a leading '.'. A digit gives a real such as '.5', '*' gives '.*', and
                // a lone dot is kind 173.
                case 72:
                    if (ch >= '0' && ch <= '9') {
                        sb.append(valCh);
                        nextCh();
                        state = 2;
                        break;
                    } else if (ch == '*') {
                        sb.append(valCh);
                        nextCh();
                        state = 65;
                        break;
                    } else {
                        token.kind = 173;
                        token.val = sb.toString();
                        return token;
                    }
                // State 73: '{' alone is kind 97. Whitespace leads to state 6, while 't' or 'd'
                // starts the escape directly.
                case 73:
                    if (ch >= '\t' && ch <= '\n' || ch == 13 || ch == ' ') {
                        sb.append(valCh);
                        nextCh();
                        state = 6;
                        break;
                    } else if (ch == 't') {
                        sb.append(valCh);
                        nextCh();
                        state = 49;
                        break;
                    } else if (ch == 'd') {
                        sb.append(valCh);
                        nextCh();
                        state = 7;
                        break;
                    } else {
                        token.kind = 97;
                        token.val = sb.toString();
                        return token;
                    }
                // State 74: '?' alone is kind 8, the value of _ParameterQuestion, and '=' gives
                // '?=' (103). The other branches choose the plain, bracketed or quoted named
                // forms.
                case 74:
                    if ((ch == 0 || ch >= '#' && ch <= '$' || ch >= '0' && ch <= '9' || ch >= '@' && ch <= 'Z' || ch == '_' || ch >= 'a' && ch <= 'z' || ch >= '~' && ch <= '\u009f' || ch >= '¡' && ch <= '￿')) {
                        sb.append(valCh);
                        nextCh();
                        state = 24;
                        break;
                    } else if (ch == '[') {
                        sb.append(valCh);
                        nextCh();
                        state = 25;
                        break;
                    } else if (ch == '"') {
                        sb.append(valCh);
                        nextCh();
                        state = 28;
                        break;
                    } else if (ch == '=') {
                        sb.append(valCh);
                        nextCh();
                        state = 64;
                        break;
                    } else {
                        token.kind = 8;
                        token.val = sb.toString();
                        return token;
                    }
                // State 75: '|' alone is 87, and '||' is 88.
                case 75:
                    if (ch == '|') {
                        sb.append(valCh);
                        nextCh();
                        state = 59;
                        break;
                    } else {
                        token.kind = 87;
                        token.val = sb.toString();
                        return token;
                    }
                // State 76: '<' alone is 220.
                case 76:
                    if (ch == '>') {
                        sb.append(valCh);
                        nextCh();
                        state = 66;
                        break;
                    } else if (ch == '=') {
                        sb.append(valCh);
                        nextCh();
                        state = 68;
                        break;
                    } else {
                        token.kind = 220;
                        token.val = sb.toString();
                        return token;
                    }
                // State 77: '!' must be followed by '=', '>' or '<'; a lone '!' is noSym.
                case 77:
                    if (ch == '=') {
                        sb.append(valCh);
                        nextCh();
                        state = 67;
                        break;
                    } else if (ch == '>') {
                        sb.append(valCh);
                        nextCh();
                        state = 69;
                        break;
                    } else if (ch == '<') {
                        sb.append(valCh);
                        nextCh();
                        state = 71;
                        break;
                    } else {
                        token.kind = noSym;
                        token.val = sb.toString();
                        return token;
                    }
                // State 78: '>' alone is 223.
                case 78:
                    if (ch == '=') {
                        sb.append(valCh);
                        nextCh();
                        state = 70;
                        break;
                    } else {
                        token.kind = 223;
                        token.val = sb.toString();
                        return token;
                    }
                default:
                    continue loop;
            }
        }
    }

    // Line comment running up to the end of the line.
    protected Token comment1() {
        // Builds a comment token for two dashes through the next newline, using the same snapshot
        // and rewind scheme as comment0.
        Token token = new Token();
        token.kind = _comment1;
        token.pos.pos = pos;
        token.pos.col = pos - lineStart + 1;
        token.pos.line = line;
        token.comment = true;
        // level starts at 1, and the first newline brings it to 0, so a line comment ends at its
        // first newline.
        int level = 1, pos0 = pos, line0 = line, lineStart0 = lineStart;
        int bufPos = buffer.getPos();
        int ch0 = ch;
        char valCh0 = valCh;
        StringBuilder sb = new StringBuilder().append(valCh);
        nextCh();
        // A single '-' is not a comment and takes the rewind branch, leaving the minus for
        // nextToken.
        if (ch == '-') {
            sb.append(valCh);
            nextCh();
            for (; ; ) {
                if (ch == '\n') {
                    level--;
                    if (level == 0) {
                        // The newline is counted in oldEols and appended to val, so the comment
                        // text ends with it.
                        oldEols = line - line0;
                        sb.append(valCh);
                        nextCh();
                        token.val = sb.toString();
                        return token;
                    } else {
                        sb.append(valCh);
                        nextCh();
                    }
                } else if (ch == -1) {
                    // A line comment that runs to end of input with no newline gives null rather
                    // than a token. ch is then -1, and nextToken returns EOF.
                    return null;
                } else {
                    sb.append(valCh);
                    nextCh();
                }
            }
        } else {
            // Same rewind as in comment0, undoing the one-character lookahead including any
            // newline.
            if (ch == '\n') {
                line--;
                lineStart = lineStart0;
            }
            pos = pos0;
            buffer.setPos(bufPos);
            ch = ch0;
            valCh = valCh0;
        }
        return null;
    }

    // Turns identifiers that match a keyword into the keyword's token kind.
    @Override
    public void checkLiteral(Token t) {
        // Lower-casing makes the match ignore case, so any mix of upper and lower case in the
        // identifier compares the same. The token's own text is not changed.
        String val = t.val.toLowerCase();
        // Compares the lower-cased text with each entry in order, and the first equal entry sets
        // the kind; with no match the kind stays as nextToken set it. Kinds 11 to 19 equal the
        // constants _AVG to _IN. The assigned kinds skip exactly the numbers nextToken emits for
        // operators and punctuation, so each kind from 11 to 223 except 20 and 21 has one source.
        if (val.equals(StartTable.D("")))
            t.kind = 11;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 12;
        else if (val.equals(StartTable.D("")))
            t.kind = 13;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 14;
        else if (val.equals(StartTable.D("")))
            t.kind = 15;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 16;
        else if (val.equals(StartTable.D("")))
            t.kind = 17;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 18;
        else if (val.equals(StartTable.D("")))
            t.kind = 19;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 23;
        else if (val.equals(StartTable.D("")))
            t.kind = 25;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 28;
        else if (val.equals(StartTable.D("")))
            t.kind = 29;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 30;
        else if (val.equals(StartTable.D("")))
            t.kind = 31;
        else if (val.equals(""))
            t.kind = 32;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 33;
        else if (val.equals(StartTable.D("")))
            t.kind = 34;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 35;
        else if (val.equals(StartTable.D("")))
            t.kind = 36;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 37;
        else if (val.equals(StartTable.D("")))
            t.kind = 38;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 39;
        else if (val.equals(StartTable.D("")))
            t.kind = 40;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 41;
        else if (val.equals(StartTable.D("")))
            t.kind = 42;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 43;
        else if (val.equals(StartTable.D("")))
            t.kind = 44;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 45;
        else if (val.equals(StartTable.D("")))
            t.kind = 46;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 47;
        else if (val.equals(StartTable.D("")))
            t.kind = 48;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 49;
        else if (val.equals(StartTable.D("")))
            t.kind = 50;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 51;
        else if (val.equals(StartTable.D("")))
            t.kind = 52;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 53;
        else if (val.equals(StartTable.D("")))
            t.kind = 54;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 55;
        else if (val.equals(StartTable.D("")))
            t.kind = 56;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 57;
        else if (val.equals(StartTable.D("")))
            t.kind = 58;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 59;
        else if (val.equals(StartTable.D("")))
            t.kind = 60;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 61;
        else if (val.equals(StartTable.D("")))
            t.kind = 62;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 63;
        else if (val.equals(StartTable.D("")))
            t.kind = 64;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 65;
        else if (val.equals(StartTable.D("")))
            t.kind = 66;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 67;
        else if (val.equals(StartTable.D("")))
            t.kind = 68;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 69;
        else if (val.equals(StartTable.D("")))
            t.kind = 70;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 71;
        else if (val.equals(StartTable.D("")))
            t.kind = 72;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 74;
        else if (val.equals(StartTable.D("")))
            t.kind = 75;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 76;
        else if (val.equals(StartTable.D("")))
            t.kind = 77;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 78;
        else if (val.equals(StartTable.D("")))
            t.kind = 79;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 80;
        else if (val.equals(StartTable.D("")))
            t.kind = 81;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 82;
        else if (val.equals(StartTable.D("")))
            t.kind = 92;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 93;
        else if (val.equals(StartTable.D("")))
            t.kind = 94;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 95;
        else if (val.equals(StartTable.D("")))
            t.kind = 96;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 98;
        else if (val.equals(StartTable.D("")))
            t.kind = 99;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 100;
        else if (val.equals(StartTable.D("")))
            t.kind = 102;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 104;
        else if (val.equals(StartTable.D("")))
            t.kind = 105;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 106;
        else if (val.equals(StartTable.D("")))
            t.kind = 107;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 108;
        else if (val.equals(StartTable.D("")))
            t.kind = 109;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 110;
        else if (val.equals(StartTable.D("")))
            t.kind = 111;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 112;
        else if (val.equals(StartTable.D("")))
            t.kind = 113;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 114;
        else if (val.equals(StartTable.D("")))
            t.kind = 115;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 116;
        else if (val.equals(StartTable.D("")))
            t.kind = 117;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 118;
        else if (val.equals(StartTable.D("")))
            t.kind = 119;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 120;
        else if (val.equals(StartTable.D("")))
            t.kind = 121;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 122;
        else if (val.equals(""))
            t.kind = 123;
        else if (val.equals(StartTable.D("")))
            t.kind = 124;
        else if (val.equals(""))
            t.kind = 125;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 126;
        else if (val.equals(StartTable.D("")))
            t.kind = 127;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 128;
        else if (val.equals(StartTable.D("")))
            t.kind = 129;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 130;
        else if (val.equals(StartTable.D("")))
            t.kind = 131;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 132;
        else if (val.equals(StartTable.D("")))
            t.kind = 133;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 134;
        else if (val.equals(StartTable.D("")))
            t.kind = 135;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 136;
        else if (val.equals(StartTable.D("")))
            t.kind = 137;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 138;
        else if (val.equals(StartTable.D("")))
            t.kind = 139;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 140;
        else if (val.equals(StartTable.D("")))
            t.kind = 141;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 143;
        else if (val.equals(StartTable.D("")))
            t.kind = 144;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 145;
        else if (val.equals(StartTable.D("")))
            t.kind = 146;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 147;
        else if (val.equals(StartTable.D("")))
            t.kind = 148;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 149;
        else if (val.equals(StartTable.D("")))
            t.kind = 150;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 151;
        else if (val.equals(StartTable.D("")))
            t.kind = 152;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 153;
        else if (val.equals(StartTable.D("")))
            t.kind = 154;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 155;
        else if (val.equals(StartTable.D("")))
            t.kind = 156;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 157;
        else if (val.equals(StartTable.D("")))
            t.kind = 158;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 159;
        else if (val.equals(StartTable.D("")))
            t.kind = 160;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 161;
        else if (val.equals(StartTable.D("")))
            t.kind = 162;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 163;
        else if (val.equals(StartTable.D("")))
            t.kind = 164;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 165;
        else if (val.equals(StartTable.D("")))
            t.kind = 166;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 167;
        else if (val.equals(StartTable.D("")))
            t.kind = 168;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 169;
        else if (val.equals(StartTable.D("")))
            t.kind = 170;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 171;
        else if (val.equals(StartTable.D("")))
            t.kind = 172;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 174;
        else if (val.equals(StartTable.D("")))
            t.kind = 175;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 176;
        else if (val.equals(StartTable.D("")))
            t.kind = 177;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 178;
        else if (val.equals(StartTable.D("")))
            t.kind = 179;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 180;
        else if (val.equals(StartTable.D("")))
            t.kind = 181;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 182;
        else if (val.equals(StartTable.D("")))
            t.kind = 183;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 184;
        else if (val.equals(StartTable.D("")))
            t.kind = 185;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 186;
        else if (val.equals(StartTable.D("")))
            t.kind = 187;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 188;
        else if (val.equals(StartTable.D("")))
            t.kind = 189;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 190;
        else if (val.equals(StartTable.D("")))
            t.kind = 191;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 192;
        else if (val.equals(StartTable.D("")))
            t.kind = 193;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 194;
        else if (val.equals(StartTable.D("")))
            t.kind = 195;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 196;
        else if (val.equals(StartTable.D("")))
            t.kind = 197;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 198;
        else if (val.equals(StartTable.D("")))
            t.kind = 199;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 200;
        else if (val.equals(StartTable.D("")))
            t.kind = 201;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 202;
        else if (val.equals(StartTable.D("")))
            t.kind = 203;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 204;
        else if (val.equals(StartTable.D("")))
            t.kind = 205;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 206;
        else if (val.equals(StartTable.D("")))
            t.kind = 207;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 208;
        else if (val.equals(StartTable.D("")))
            t.kind = 209;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 210;
        else if (val.equals(StartTable.D("")))
            t.kind = 211;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 212;
        else if (val.equals(StartTable.D("")))
            t.kind = 213;
        else if (val.equals(QueryBuilderException.D("")))
            t.kind = 214;
        else if (val.equals(StartTable.D("")))
            t.kind = 215;

    }

    /**
     * Fills the two tables nextToken depends on: ignore, the characters skipped between tokens,
     * and start, the entry state for a token's first character.
     */
    @Override
    public void initInternal() {
        // Codes 1 to 32, the control characters through space, and 160, the no-break space, are
        // skipped; code 0 is not.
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
        // Any character without an explicit entry, such as a letter, '_', '#' or '~', starts an
        // identifier in state 15.
        start.setDefaultState(15);
        // Control characters and space map to state 0, which matters only when allowSpaces is off
        // and they reach the start table.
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
        // '!' enters state 77, which covers '!=', '!>' and '!<'.
        start.put(33, 77);
        // A double quote opens a quoted identifier in state 17; '[' further down opens a bracketed
        // one in state 16.
        start.put(34, 17);
        // '$' cannot begin a token, though identifier states accept it inside a name.
        start.put(36, 0);
        start.put(37, 62);
        start.put(38, 57);
        // A single quote opens a string literal in state 21.
        start.put(39, 21);
        start.put(40, 52);
        start.put(41, 53);
        start.put(42, 60);
        start.put(43, 55);
        start.put(44, 51);
        start.put(45, 56);
        // '.' enters state 72, which covers '.5', '.*' and the lone dot.
        start.put(46, 72);
        start.put(47, 61);
        // '0' has its own state 46 because only it may begin '0x'; the digits '1' to '9' share
        // state 45.
        start.put(48, 46);
        start.put(49, 45);
        start.put(50, 45);
        start.put(51, 45);
        start.put(52, 45);
        start.put(53, 45);
        start.put(54, 45);
        start.put(55, 45);
        start.put(56, 45);
        start.put(57, 45);
        // ':', '?' and '@' each enter a state that chooses between the bare symbol and the plain,
        // bracketed or double-quoted parameter forms.
        start.put(58, 47);
        start.put(59, 50);
        start.put(60, 76);
        start.put(61, 54);
        start.put(62, 78);
        start.put(63, 74);
        start.put(64, 48);
        // '[' opens a bracketed identifier, while ']', the backslash and the backtick map to state
        // 0.
        start.put(91, 16);
        start.put(92, 0);
        start.put(93, 0);
        start.put(94, 58);
        start.put(96, 0);
        // '{' begins a brace escape such as '{d ...}' or '{ts ...}', '|' may double to '||', and a
        // lone '}' is kind 101.
        start.put(123, 73);
        start.put(124, 75);
        start.put(125, 63);
        // 160 is also in the ignore set, so this entry takes effect only when allowSpaces is off.
        start.put(160, 0);
    }
}
