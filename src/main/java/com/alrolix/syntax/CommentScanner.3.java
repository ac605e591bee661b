package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;

/**
 * Scanner whose nextToken skips ignorable characters, tries the two comment forms, and then runs a
 * state machine whose first state comes from start. Each call consumes at least one character, or
 * returns kind 0 at end of input.
 */
class CommentScanner extends BaseScanner {

	@Override
	public Token nextToken() {
		
		// -1 marks end of input. It is tested before each ignore lookup, so skipping stops at the
		// end even when every remaining character is ignorable.
		if ((ch != -1) && allowSpaces) {
			while ((ch != -1) && ignore.get(ch)) {
				
				nextCh();
			}
		}
		if (allowComments) {
			Token tkn;
			tkn = null;

			// comment0 is tried only on '-' and comment1 only on '/'. A non-null result is
			// returned as the token; on null the automaton below runs from the current character.
			if (ch == '-') {
				tkn = comment0();
			}
			if (tkn != null) {
				return tkn;
			}

			if (ch == '/') {
				tkn = comment1();
			}
			if (tkn != null) {
				return tkn;
			}

		}

		StringBuilder buf = new StringBuilder();
		Token token = new Token();
		// The position is recorded after skipping and comment handling, so it points at the
		// token's first character. The column is 1-based: with pos 17 and lineStart 12 the token
		// is in column 6.
		token.pos.pos = pos;
		token.pos.col = (pos - lineStart) + 1;
		token.pos.line = line;

		// The first character is appended and consumed before the state is examined. This means
		// even a character that starts no token (state 0) advances the input, so repeated calls
		// cannot stall. State -1 means end of input.
		int state = ch == -1 ? -1 : start.get(ch);
		buf.append(valCh);
		nextCh();

		if (state == -1) {
			token.kind = 0;
			token.val = buf.toString();
			return token;
		}
		// State 0 means no token starts with this character. It comes back alone as kind 597, the
		// same kind every unfinished match below uses.
		if (state == 0) {
			token.kind = 597;
			token.val = buf.toString();
			return token;
		}

		// generated scanner automaton; identifier characters are \0, '#', '$', digits, '@'..'Z', '_', 'a'..'z', '~'..'\u009f' and '\u00a1' upwards
		for (;;) {
			// There is no backtracking. When a state cannot go on, everything read so far becomes
			// the token, either with that state's accepted kind or with 597. For example, state 56
			// reading "5e x" takes '5' and 'e' into state 5. The space is neither a digit nor a
			// sign, so the token is kind 597 with val "5e", and the space begins the next call.
			switch (state) {
                case 1: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 1; continue;}
                	if (ch == 'e') {buf.append(valCh); nextCh(); 
                	state = 2; continue;}
                	token.kind = 2; token.val = buf.toString(); return token;
                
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
                
                case 4: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 4; continue;}
                	token.kind = 2; token.val = buf.toString(); return token;
                
                // Exponent after 'e' (lowercase only): digits are required, optionally after one
                // '+' or '-'. "e+" with no digit after it ends as kind 597.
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
                
                case 8: 
                	if (ch == 't') {buf.append(valCh); nextCh(); 
                	state = 64; continue;}
                	if (ch == 'd') {buf.append(valCh); nextCh(); 
                	state = 9; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 9: 
                	if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {buf.append(valCh); nextCh(); 
                	state = 10; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 12; continue;}
                	if (ch == 'n') {buf.append(valCh); nextCh(); 
                	state = 11; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 10: 
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 12; continue;}
                	if (ch == 'n') {buf.append(valCh); nextCh(); 
                	state = 11; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 11: 
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 12; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                // Body of the kind 3 form. It takes any character up to a quote. End of input
                // before the closing quote gives kind 597.
                case 12: 
                	if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 12; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 13; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 13: 
                	// After a quote, another quote continues the body through state 15, so two
                	// quotes in a row stand inside the text. Otherwise one whitespace character
                	// may come before the closing '}'.
                	if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {buf.append(valCh); nextCh(); 
                	state = 14; continue;}
                	if (ch == '}') {buf.append(valCh); nextCh(); 
                	state = 16; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 15; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 14: 
                	if (ch == '}') {buf.append(valCh); nextCh(); 
                	state = 16; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 15: 
                	if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 15; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 13; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 16: 
                	token.kind = 3; token.val = buf.toString(); return token;
                
                case 17: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		// Only plain identifiers (kind 4) go through checkLiteral. The kind 10, 11
                		// and 12 loops return without it.
                		token.kind = 4; token.val = buf.toString(); checkLiteral(token); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 17; continue;
                
                case 18: 
                	if (ch != '"' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 18; continue;}
                	// Double-quoted kind 5. Two quotes in a row stay inside the text and scanning
                	// goes on through state 20. A single closing quote followed by anything else
                	// ends the token. End of input inside the quotes gives kind 597.
                	if (ch == '"') {buf.append(valCh); nextCh(); 
                	state = 19; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 19: 
                	if (ch == '"') {buf.append(valCh); nextCh(); 
                	state = 20; continue;}
                	token.kind = 5; token.val = buf.toString(); return token;
                
                case 20: 
                	if (ch != '"' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 20; continue;}
                	if (ch == '"') {buf.append(valCh); nextCh(); 
                	state = 19; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 21: 
                	if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 21; continue;}
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 22; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 22: 
                	token.kind = 6; token.val = buf.toString(); return token;
                
                case 23: 
                	if (ch != '\'' && ch != -1) {buf.append(valCh); nextCh(); 
                	state = 23; continue;}
                	// Single-quoted kind 7, with the same doubling rule and the same end-of-input
                	// result as kind 5.
                	if (ch == '\'') {buf.append(valCh); nextCh(); 
                	state = 24; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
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
                
                case 38: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		token.kind = 10; token.val = buf.toString(); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 38; continue;
                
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
                
                case 42: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		token.kind = 11; token.val = buf.toString(); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 42; continue;
                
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
                
                case 46: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		token.kind = 12; token.val = buf.toString(); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 46; continue;
                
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
                
                case 50: 
                	token.kind = 14; token.val = buf.toString(); return token;
                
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
                
                case 55: 
                	token.kind = 148; token.val = buf.toString(); return token;
                
                case 56: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 56; continue;}
                	if (ch == '.') {buf.append(valCh); nextCh(); 
                	state = 65; continue;}
                	if (ch == 'e') {buf.append(valCh); nextCh(); 
                	state = 5; continue;}
                	// Digits alone give kind 1. A '.' or an 'e' turns the number into kind 2. A
                	// '.' with nothing numeric after it is still accepted as kind 2 by state 65.
                	token.kind = 1; token.val = buf.toString(); return token;
                
                case 57: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		// A quote right after the entry character opens a body that ends at the
                		// next quote as kind 6. State 22 accepts at once, so unlike the other
                		// quoted forms a doubled quote ends this token, and the second quote
                		// starts the next one.
                		if (ch == '\'') {buf.append(valCh); nextCh(); 
                		state = 21; continue;}
                		token.kind = 4; token.val = buf.toString(); checkLiteral(token); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 17; continue;
                
                case 58: 
                	// 'x' is cut out of the identifier ranges here (a-w, y-z) so that it reaches
                	// the inner test and leads to state 66. Every other identifier character keeps
                	// the token an identifier in state 17.
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'w') && (ch < 'y' || ch > 'z')
                			&& (ch < '~' || ch > '\u009f') && (ch < '\u00a1' || ch > '\uffff')) {
                		if (ch == 'x') {buf.append(valCh); nextCh(); 
                		state = 66; continue;}
                		token.kind = 4; token.val = buf.toString(); checkLiteral(token); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 17; continue;
                
                case 59: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		// A quote right after the entry character gives kind 9. Inside the quotes,
                		// two quotes in a row continue the body (states 30 and 31).
                		if (ch == '\'') {buf.append(valCh); nextCh(); 
                		state = 29; continue;}
                		token.kind = 4; token.val = buf.toString(); checkLiteral(token); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 17; continue;
                
                case 60: 
                	// 'x' is cut out of the identifier ranges so it reaches the inner test. A
                	// quote straight after the entry character goes to state 32, and 'x' then a
                	// quote goes to state 35. Both forms end as kind 9.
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
                
                case 61: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		// Same shape as state 99 for kind 11: a '"' here opens the quoted form,
                		// and any identifier character continues the bare form in state 42.
                		if (ch == '"') {buf.append(valCh); nextCh(); 
                		state = 43; continue;}
                		token.kind = 11; token.val = buf.toString(); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 42; continue;
                
                case 62: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		// Same shape for kind 12: a '"' here opens the quoted form, and identifier
                		// characters continue in state 46.
                		if (ch == '"') {buf.append(valCh); nextCh(); 
                		state = 47; continue;}
                		token.kind = 12; token.val = buf.toString(); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 46; continue;
                
                case 63: 
                	// 'n' is cut out of the identifier ranges so it reaches the inner test.
                	// Together with states 68, 71 and 51-55, the exact text "nd-exec" after the
                	// entry character gives kind 148.
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'm') && (ch < 'o' || ch > 'z')
                			&& (ch < '~' || ch > '\u009f') && (ch < '\u00a1' || ch > '\uffff')) {
                		if (ch == 'n') {buf.append(valCh); nextCh(); 
                		state = 68; continue;}
                		token.kind = 4; token.val = buf.toString(); checkLiteral(token); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 17; continue;
                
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
                
                case 65: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 69; continue;}
                	if (ch == 'e') {buf.append(valCh); nextCh(); 
                	state = 70; continue;}
                	token.kind = 2; token.val = buf.toString(); return token;
                
                case 66: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		// 'x' followed by a quote gives kind 8. Inside it, two quotes in a row
                		// continue the body (states 27 and 28).
                		if (ch == '\'') {buf.append(valCh); nextCh(); 
                		state = 26; continue;}
                		token.kind = 4; token.val = buf.toString(); checkLiteral(token); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 17; continue;
                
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
                
                case 68: 
                	// 'd' is cut out of the identifier ranges for the same reason as 'n' in state
                	// 63.
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'c') && (ch < 'e' || ch > 'z')
                			&& (ch < '~' || ch > '\u009f') && (ch < '\u00a1' || ch > '\uffff')) {
                		if (ch == 'd') {buf.append(valCh); nextCh(); 
                		state = 71; continue;}
                		token.kind = 4; token.val = buf.toString(); checkLiteral(token); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 17; continue;
                
                case 69: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 69; continue;}
                	if (ch == 'e') {buf.append(valCh); nextCh(); 
                	state = 72; continue;}
                	token.kind = 2; token.val = buf.toString(); return token;
                
                case 70: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 73; continue;}
                	if (ch != '+' && ch != '-') {token.kind = 597; token.val = buf.toString(); return token;}
                	buf.append(valCh); nextCh(); 
                	state = 74; continue;
                
                case 71: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		// Once the '-' is taken there is no way back to an identifier. If "exec"
                		// does not follow in full, all the text read so far, the '-' included,
                		// comes back as kind 597.
                		if (ch == '-') {buf.append(valCh); nextCh(); 
                		state = 51; continue;}
                		token.kind = 4; token.val = buf.toString(); checkLiteral(token); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 17; continue;
                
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
                
                case 83: 
                	token.kind = 538; token.val = buf.toString(); return token;
                
                case 84: 
                	token.kind = 539; token.val = buf.toString(); return token;
                
                case 85: 
                	// The entry character is not a token on its own. Only when doubled does it
                	// give kind 540; alone it is kind 597.
                	if (ch == '|') {buf.append(valCh); nextCh(); 
                	state = 86; continue;}
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 86: 
                	token.kind = 540; token.val = buf.toString(); return token;
                
                case 87: 
                	token.kind = 541; token.val = buf.toString(); return token;
                
                case 88: 
                	token.kind = 542; token.val = buf.toString(); return token;
                
                case 89: 
                	token.kind = 549; token.val = buf.toString(); return token;
                
                case 90: 
                	token.kind = 551; token.val = buf.toString(); return token;
                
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
                
                case 97: 
                	if (ch >= '0' && ch <= '9') {buf.append(valCh); nextCh(); 
                	state = 1; continue;}
                	if (ch == '*') {buf.append(valCh); nextCh(); 
                	state = 82; continue;}
                	// The entry character alone is kind 13. A digit after it leads to the kind 2
                	// digits of state 1, and a '*' after it gives kind 533.
                	token.kind = 13; token.val = buf.toString(); return token;
                
                case 98: 
                	if (ch >= '\t' && ch <= '\n' || ch == '\r' || ch == ' ') {buf.append(valCh); nextCh(); 
                	state = 8; continue;}
                	if (ch == 't') {buf.append(valCh); nextCh(); 
                	state = 64; continue;}
                	if (ch == 'd') {buf.append(valCh); nextCh(); 
                	state = 9; continue;}
                	// The entry character alone is kind 545. Kind 3 needs, in this order: at most
                	// one whitespace character, then 'd', 't' or "ts", then at most one whitespace
                	// character, then an optional 'n' directly before the opening quote, then a
                	// quoted body, then at most one whitespace character, then '}'. A second
                	// whitespace character at any gap ends the match as kind 597.
                	token.kind = 545; token.val = buf.toString(); return token;
                
                case 99: 
                	if (ch != '\0' && (ch < '#' || ch > '$') && (ch < '0' || ch > '9') && (ch < '@' || ch > 'Z')
                			&& ch != '_' && (ch < 'a' || ch > 'z') && (ch < '~' || ch > '\u009f')
                			&& (ch < '\u00a1' || ch > '\uffff')) {
                		// The quoted form and the '=' form (kind 551) are recognized only directly
                		// after the entry character. Once state 38 has taken more identifier
                		// characters, a '"' ends the kind 10 token instead of opening a body.
                		if (ch == '"') {buf.append(valCh); nextCh(); 
                		state = 39; continue;}
                		if (ch == '=') {buf.append(valCh); nextCh(); 
                		state = 90; continue;}
                		token.kind = 10; token.val = buf.toString(); return token;
                	}
                	buf.append(valCh); nextCh(); 
                	state = 38; continue;
                
                case 100: 
                	// The entry character alone is kind 593. Followed by '>' it is kind 589, and
                	// followed by '=' it is kind 591.
                	if (ch == '>') {buf.append(valCh); nextCh(); 
                	state = 91; continue;}
                	if (ch == '=') {buf.append(valCh); nextCh(); 
                	state = 93; continue;}
                	token.kind = 593; token.val = buf.toString(); return token;
                
                case 101: 
                	if (ch == '=') {buf.append(valCh); nextCh(); 
                	state = 92; continue;}
                	if (ch == '>') {buf.append(valCh); nextCh(); 
                	state = 94; continue;}
                	if (ch == '<') {buf.append(valCh); nextCh(); 
                	state = 96; continue;}
                	// The entry character must be followed by '=', '>' or '<' (kinds 590, 592 and
                	// 595). Alone it is kind 597.
                	token.kind = 597; token.val = buf.toString(); return token;
                
                case 102: 
                	// The entry character alone is kind 596. Followed by '=' it is kind 594.
                	if (ch == '=') {buf.append(valCh); nextCh(); 
                	state = 95; continue;}
                	token.kind = 596; token.val = buf.toString(); return token;
                
                // break leaves only the switch, not the for loop, so the state stays the same and
                // the loop repeats with it. Every state that start can yield needs a case above.
                default: 
                	break;
			}
		}
	}

}
