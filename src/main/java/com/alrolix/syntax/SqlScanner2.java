/*
 * Splits SQL text into tokens. nextToken skips ignored characters and, when comments are enabled,
 * tries to read a line or block comment. It then runs a state machine driven by one character at a
 * time, starting from the entry state that the start table gives for the first character. Each
 * state either appends the current character to a buffer and advances, or stops and writes a kind
 * number into the token. Plain words leave through checkLiteral, which may replace the identifier
 * kind with a keyword kind. comment0 and comment1 save the reader position before looking ahead,
 * so a lone '-' or '/' goes back to the state machine untouched. The ignore set and start table
 * that initInternal fills drive the first steps of nextToken, so they have to be filled before any
 * tokens are read.
 */
package com.alrolix.syntax;

import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.Token;
import com.alrolix.querybuilder.AfterPropertiesDialogEvent;

/**
 * Kind numbers written into Token.kind run from 0 for end of input to 145 for text that no state
 * accepts. The constants below name some of these kinds.
 */
class SqlScanner2
  extends BaseScanner
{
  /**
   * nextToken never sets kinds 15 to 22 directly. checkLiteral assigns them when an unquoted word
   * equals one of its first eight comparison strings.
   */
  public static final int _AVG = 15;
  /**
   * Written by state 16 once a brace literal such as {d 'x'} or {ts 'x'} reaches its closing
   * brace.
   */
  public static final int _ODBCDateTime = 3;
  /**
   * Also one of the kinds in the 15 to 22 range that only checkLiteral assigns.
   */
  public static final int _COUNT = 19;
  public static final int _MAX = 17;
  /**
   * Set by state 22 for a double-quoted name; two quotes in a row inside the name are kept as part
   * of it rather than ending it.
   */
  public static final int _QuotedIdentifier2 = 6;
  /**
   * First given to a run of identifier characters in state 17, before checkLiteral may replace it
   * with a keyword kind.
   */
  public static final int _NonQuotedIdentifier = 4;
  /**
   * Set by state 28 for 0x followed by one or more lowercase hex digits; a bare 0x ends as noSym.
   */
  public static final int _HexLiteral = 8;
  /**
   * Kind of the block-comment tokens built by comment1.
   */
  public static final int _comment1 = 24;
  /**
   * Set by state 19 for a [bracketed] name; a doubled ']]' inside the brackets is kept as part of
   * the name.
   */
  public static final int _QuotedIdentifier1 = 5;
  public static final int _SUM = 18;
  /**
   * Any number with a fraction point or an exponent, including a bare trailing point such as 12.
   * and a leading point such as .5.
   */
  public static final int _Real = 2;
  /**
   * Kind of the line-comment tokens built by comment0.
   */
  public static final int _comment0 = 23;
  /**
   * Set by state 25 for a backtick-quoted name, with doubled backticks kept inside it.
   */
  public static final int _QuotedIdentifier3 = 7;
  public static final int _LIKE = 20;
  public static final int _MIN = 16;
  /**
   * A lone '.'; when '.' is followed by '*', the pair becomes kind 43 instead.
   */
  public static final int _DOT = 13;
  /**
   * Returned by state 62 without looking past the comma.
   */
  public static final int _COMMA = 14;
  /**
   * A '?' on its own, or followed by a name, bracketed, double-quoted or backtick-quoted, yields
   * this kind through states 32 to 41.
   */
  public static final int _ParameterQuestion = 10;
  /**
   * ':' forms, through states 42 to 51, including a ':' that is followed by nothing usable.
   */
  public static final int _ParameterColon = 11;
  /**
   * Digits only; 007 stays kind 1 because state 64 moves to 63 on a digit.
   */
  public static final int _integer = 1;
  /**
   * Returned when nextToken finds ch at -1 before reading anything.
   */
  public static final int _EOF = 0;
  public static final int _IN = 22;
  /**
   * Equal to noSym, so the highest kind number is the one used for unrecognised input.
   */
  public static final int maxT = 145;
  /**
   * Single-quoted string, in which two quotes in a row stand for one quote inside the value.
   */
  public static final int _ASCIIStringLiteral = 9;
  /**
   * Covers char values 0 to 65535; the identifier tests in states 17, 32, 42, 52, 65, 66 and 98
   * reach up to the last of them.
   */
  public static final int charSetSize = 65536;
  /**
   * Used for a character that starts no token, and for any token cut off by an unexpected
   * character or by end of input; val holds the text consumed so far.
   */
  public static final int noSym = 145;
  public static final int _BETWEEN = 21;
  /**
   * '@' forms, through states 52 to 61, mirroring the ':' family.
   */
  public static final int _ParameterAtSign = 12;
  
  public SqlScanner2() {}
  
  @Override
  public Token nextToken()
  {
    // state indexes the switch below; the values -1 and 0 are handled before the loop starts.
    int state;
    // When allowSpaces is set, characters marked in ignore are skipped (after initInternal, codes
    // 1 to 32 and 160). The first character not in ignore stops the skipping and starts a token.
    while ((ch != -1) && (allowSpaces)) {
      if (!ignore.get(ch)) {
        break;
      }
      nextCh();
    }
    Token t;
    // Comments are tried only when ch is '-' (45) or '/' (47). Each helper rewinds the reader when
    // the second character does not open a comment, so the same '-' or '/' then reaches the state
    // machine as an operator.
    if (allowComments)
    {
      t = null;
      if (ch == 45) {
        t = comment0();
      }
      if (t != null) {
        return t;
      }
      // Tested only after comment0 has had its turn. When comment0 returns null after rewinding,
      // ch is still '-', so only a '/' can pass this test.
      if (ch == 47) {
        t = comment1();
      }
      if (t != null) {
        return t;
      }
    }
    // Position is recorded before the first character is consumed, so col counts from 1: when pos
    // equals lineStart, col is 1.
    StringBuilder buf = new StringBuilder();
    t = new Token();
    t.pos.pos = pos;
    t.pos.col = (pos - lineStart + 1);
    t.pos.line = line;
    // End of input gets state -1 without consulting start; any other character takes its entry
    // state, and characters not listed in start default to 17, the word state.
    if (ch == -1) {
      state = -1;
    } else {
      state = start.get(ch);
    }
    // The first character is appended and consumed before the state is examined, so a noSym token
    // carries the offending character in val and the next call starts after it.
    buf.append(valCh);
    nextCh();
    if (state == -1)
    {
      t.kind = 0;
      t.val = buf.toString();
      return t;
    }
    // State 0 means the start table marks this character as starting nothing. This covers '$',
    // '&', '\\', ']', '^', and control codes that arrive while allowSpaces is off. The result is a
    // one-character noSym token.
    if (state == 0)
    {
      t.kind = 145;
      t.val = buf.toString();
      return t;
    }
    // each state either consumes the current character and moves on, or finishes the token
    for (;;)
    {
      // The states fall into groups: 1 to 7 and 63 to 75 for numbers; 8 to 16 and 97 for brace
      // literals; 17 for plain words; 18 to 31 for quoted names and strings; 32 to 61 for
      // parameters; 76 to 101 for operators. A state with no character test returns its kind at
      // once, because its last character was consumed on entry.
      switch (state)
      {
      // Inside a brace literal, after the quote that closes its value. One whitespace character
      // may come before '}'. A second quote is an escaped quote and leads back into the value
      // through state 15. Anything else leaves the literal unfinished as noSym.
      case 13: 
        if (((ch >= '\t') && (ch <= '\n')) || (ch == '\r') || (ch == ' '))
        {
          buf.append(valCh);
          nextCh();
          state = 14;
        }
        else if (ch == '}')
        {
          buf.append(valCh);
          nextCh();
          state = 16;
        }
        else if (ch == '\'')
        {
          buf.append(valCh);
          nextCh();
          state = 15;
        }
        else
        {
          t.kind = 145;
          t.val = buf.toString();
          return t;
        }
        break;
      // Reached from '{' plus one whitespace character, and only 't' or 'd' may follow. So "{  d"
      // with two spaces ends as noSym with val "{  ".
      case 8: 
        if (ch == 't')
        {
          buf.append(valCh);
          nextCh();
          state = 67;
        }
        else if (ch == 'd')
        {
          buf.append(valCh);
          nextCh();
          state = 9;
        }
        else
        {
          t.kind = 145;
          t.val = buf.toString();
          return t;
        }
        break;
      // Body of a [bracketed] name: every character except ']' is kept. If input ends before ']',
      // the text read so far is returned as noSym.
      case 18: 
        if ((ch == ']') || (ch == -1))
        {
          if (ch == ']')
          {
            buf.append(valCh);
            nextCh();
            state = 19;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 18;
        }
        break;
      // Body of a ?`name` parameter after a doubled backtick. The next backtick returns to state
      // 40, which decides between the end of the name and another doubling.
      case 41: 
        if ((ch != '`') && (ch != -1))
        {
          buf.append(valCh);
          nextCh();
          state = 41;
        }
        else
        {
          if (ch == '`')
          {
            buf.append(valCh);
            nextCh();
            state = 40;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        break;
      // Body of a backtick-quoted name after a doubled backtick. A backtick goes back to state 25
      // to check for a further doubling.
      case 26: 
        if ((ch != '`') && (ch != -1))
        {
          buf.append(valCh);
          nextCh();
          state = 26;
        }
        else
        {
          if (ch == '`')
          {
            buf.append(valCh);
            nextCh();
            state = 25;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        break;
      // Reached after {d or {ts. An optional single whitespace character may come next, then an
      // optional 'n', then the opening quote of the value.
      case 9: 
        if (((ch >= '\t') && (ch <= '\n')) || (ch == '\r') || (ch == ' '))
        {
          buf.append(valCh);
          nextCh();
          state = 10;
        }
        else if (ch == '\'')
        {
          buf.append(valCh);
          nextCh();
          state = 12;
        }
        else if (ch == 'n')
        {
          buf.append(valCh);
          nextCh();
          state = 11;
        }
        else
        {
          t.kind = 145;
          t.val = buf.toString();
          return t;
        }
        break;
      // Value of a brace literal, read up to the next quote. If input ends first, the result is
      // noSym.
      case 12: 
        if ((ch == '\'') || (ch == -1))
        {
          if (ch == '\'')
          {
            buf.append(valCh);
            nextCh();
            state = 13;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 12;
        }
        break;
      // '+' needs no lookahead, so kind 65 is returned and the current character is left for the
      // next call.
      case 82: 
        t.kind = 65;
        t.val = buf.toString();
        return t;
      // '!' must pair with '=', '>' or '<' to form kind 138, 140 or 143; a lone '!' is noSym.
      case 100: 
        if (ch == '=')
        {
          buf.append(valCh);
          nextCh();
          state = 91;
        }
        else if (ch == '>')
        {
          buf.append(valCh);
          nextCh();
          state = 93;
        }
        else if (ch == '<')
        {
          buf.append(valCh);
          nextCh();
          state = 95;
        }
        else
        {
          t.kind = 145;
          t.val = buf.toString();
          return t;
        }
        break;
      // After a leading '0', more digits, a fraction or an exponent may follow, and this is the
      // only state that accepts the x of a hex prefix. "0x1f" runs through 64, 27, 28 and 28, and
      // ends as kind 8.
      case 64: 
        if ((ch >= '0') && (ch <= '9'))
        {
          buf.append(valCh);
          nextCh();
          state = 63;
        }
        else if (ch == '.')
        {
          buf.append(valCh);
          nextCh();
          state = 68;
        }
        else if (ch == 'e')
        {
          buf.append(valCh);
          nextCh();
          state = 5;
        }
        else if (ch == 'x')
        {
          buf.append(valCh);
          nextCh();
          state = 27;
        }
        else
        {
          t.kind = 1;
          t.val = buf.toString();
          return t;
        }
        break;
      // Continues a brace-literal value after a doubled quote. The next quote returns to state 13,
      // which checks again for the closing brace.
      case 15: 
        if ((ch == '\'') || (ch == -1))
        {
          if (ch == '\'')
          {
            buf.append(valCh);
            nextCh();
            state = 13;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 15;
        }
        break;
      // Digits after the point. An 'e' moves into the exponent states 71, 74 and 75. For example,
      // "1.5e-3" runs 63, 68, 69, 71, 75, 74 and ends as kind 2.
      case 69: 
        if ((ch >= '0') && (ch <= '9'))
        {
          buf.append(valCh);
          nextCh();
          state = 69;
        }
        else if (ch == 'e')
        {
          buf.append(valCh);
          nextCh();
          state = 71;
        }
        else
        {
          t.kind = 2;
          t.val = buf.toString();
          return t;
        }
        break;
      // Body of a :[name] parameter. End of input before ']' gives noSym.
      case 43: 
        if ((ch == ']') || (ch == -1))
        {
          if (ch == ']')
          {
            buf.append(valCh);
            nextCh();
            state = 44;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 43;
        }
        break;
      // Body of an @[name] parameter. End of input before ']' gives noSym.
      case 53: 
        if ((ch == ']') || (ch == -1))
        {
          if (ch == ']')
          {
            buf.append(valCh);
            nextCh();
            state = 54;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 53;
        }
        break;
      // After the single whitespace allowed in a brace literal. Only 'n' or the opening quote may
      // follow; a second whitespace character is noSym.
      case 10: 
        if (ch == '\'')
        {
          buf.append(valCh);
          nextCh();
          state = 12;
        }
        else if (ch == 'n')
        {
          buf.append(valCh);
          nextCh();
          state = 11;
        }
        else
        {
          t.kind = 145;
          t.val = buf.toString();
          return t;
        }
        break;
      // Bracket body after an escaped ']]'. Reading ']' returns to state 19, which tests once more
      // whether the next ']' is doubled.
      case 20: 
        if ((ch == ']') || (ch == -1))
        {
          if (ch == ']')
          {
            buf.append(valCh);
            nextCh();
            state = 19;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 20;
        }
        break;
      // Exponent of a number that began with '.'. For example, ".5e10" runs 96, 1, 2, 4, 4 and
      // ends as kind 2.
      case 2: 
        if ((ch >= '0') && (ch <= '9'))
        {
          buf.append(valCh);
          nextCh();
          state = 4;
        }
        else if ((ch == '+') || (ch == '-'))
        {
          buf.append(valCh);
          nextCh();
          state = 3;
        }
        else
        {
          t.kind = 145;
          t.val = buf.toString();
          return t;
        }
        break;
      // Body of an @[name] parameter after a doubled ']]', which leads back to state 54.
      case 55: 
        if ((ch == ']') || (ch == -1))
        {
          if (ch == ']')
          {
            buf.append(valCh);
            nextCh();
            state = 54;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 55;
        }
        break;
      // Body of a named ':' parameter. The test is the exact complement of the word class in state
      // 17, so the name ends at the first non-word character. For example, ":id)" gives kind 11
      // with val ":id".
      case 42: 
        if ((ch != 0) && ((ch < '#') || (ch > '$')) && ((ch < '0') || (ch > '9')) && ((ch < '@') || (ch > 'Z')) && (ch != '_') && ((ch < 'a') || (ch > 'z')) && ((ch < '~') || (ch > 159)) && ((ch < 161) || (ch > 65535)))
        {
          t.kind = 11;
          t.val = buf.toString();
          return t;
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 42;
        }
        break;
      // The comma is a complete token; nothing after it is read.
      case 62: 
        t.kind = 14;
        t.val = buf.toString();
        return t;
      // A sign in an exponent must be followed by a digit, so ".5e+" ends as noSym.
      case 3: 
        if ((ch >= '0') && (ch <= '9'))
        {
          buf.append(valCh);
          nextCh();
          state = 4;
        }
        else
        {
          t.kind = 145;
          t.val = buf.toString();
          return t;
        }
        break;
      // Only lowercase a to f are accepted here. "0xAB" stops in this state with val "0x" as
      // noSym, and AB is left to be read as a word by the next call.
      case 27: 
        if (((ch >= '0') && (ch <= '9')) || ((ch >= 'a') && (ch <= 'f')))
        {
          buf.append(valCh);
          nextCh();
          state = 28;
        }
        else
        {
          t.kind = 145;
          t.val = buf.toString();
          return t;
        }
        break;
      // Body of an @`name` parameter after a doubled backtick, which leads back to state 60.
      case 61: 
        if ((ch != '`') && (ch != -1))
        {
          buf.append(valCh);
          nextCh();
          state = 61;
        }
        else
        {
          if (ch == '`')
          {
            buf.append(valCh);
            nextCh();
            state = 60;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        break;
      // '<>', reached from '<' in state 99.
      case 90: 
        t.kind = 137;
        t.val = buf.toString();
        return t;
      // After the closing backtick of a :`name` parameter. A second backtick is an escape that
      // continues the name in state 51; anything else ends it as kind 11.
      case 50: 
        if (ch == '`')
        {
          buf.append(valCh);
          nextCh();
          state = 51;
        }
        else
        {
          t.kind = 11;
          t.val = buf.toString();
          return t;
        }
        break;
      // Plain word. It continues while the character is NUL, '#', '$', a digit, '@', an uppercase
      // or lowercase ASCII letter, '_', or anything from '~' up except 160. The finished word goes
      // to checkLiteral, so a keyword can replace kind 4.
      case 17: 
        if ((ch == 0) || ((ch >= '#') && (ch <= '$')) || ((ch >= '0') && (ch <= '9')) || ((ch >= '@') && (ch <= 'Z')) || (ch == '_') || ((ch >= 'a') && (ch <= 'z')) || ((ch >= '~') && (ch <= 159)) || ((ch >= 161) && (ch <= 65535)))
        {
          buf.append(valCh);
          nextCh();
          state = 17;
        }
        else
        {
          t.kind = 4;
          t.val = buf.toString();
          checkLiteral(t);
          return t;
        }
        break;
      // After ']' inside a bracketed name, a second ']' is an escaped bracket and the body
      // continues; otherwise the name ends as kind 5. For example, "[a]]b]" runs 18, 18, 19, 20,
      // 20, 19 and stays one token.
      case 19: 
        if (ch == ']')
        {
          buf.append(valCh);
          nextCh();
          state = 20;
        }
        else
        {
          t.kind = 5;
          t.val = buf.toString();
          return t;
        }
        break;
      // '}' outside a brace literal is a complete single-character token.
      case 88: 
        t.kind = 75;
        t.val = buf.toString();
        return t;
      // Exponent digits of a number whose exponent came straight after the point.
      case 72: 
        if ((ch >= '0') && (ch <= '9'))
        {
          buf.append(valCh);
          nextCh();
          state = 72;
        }
        else
        {
          t.kind = 2;
          t.val = buf.toString();
          return t;
        }
        break;
      // Body of a double-quoted name; end of input before the closing quote gives noSym with the
      // partial text.
      case 21: 
        if ((ch == '"') || (ch == -1))
        {
          if (ch == '"')
          {
            buf.append(valCh);
            nextCh();
            state = 22;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 21;
        }
        break;
      // Integer digits. A '.' or an 'e' turns the number into a real; otherwise it ends as kind 1.
      // "42" stays in this state and returns kind 1 at the first character that is not a digit.
      case 63: 
        if ((ch >= '0') && (ch <= '9'))
        {
          buf.append(valCh);
          nextCh();
          state = 63;
        }
        else if (ch == '.')
        {
          buf.append(valCh);
          nextCh();
          state = 68;
        }
        else if (ch == 'e')
        {
          buf.append(valCh);
          nextCh();
          state = 5;
        }
        else
        {
          t.kind = 1;
          t.val = buf.toString();
          return t;
        }
        break;
      // Exponent digits of a number with no fraction point, or of one that began with '.'.
      case 4: 
        if ((ch >= '0') && (ch <= '9'))
        {
          buf.append(valCh);
          nextCh();
          state = 4;
        }
        else
        {
          t.kind = 2;
          t.val = buf.toString();
          return t;
        }
        break;
      // After '.': a digit starts a fraction with no integer part, and '*' forms kind 43, as in
      // "t.*". Anything else leaves the '.' as a lone dot of kind 13.
      case 96: 
        if ((ch >= '0') && (ch <= '9'))
        {
          buf.append(valCh);
          nextCh();
          state = 1;
        }
        else if (ch == '*')
        {
          buf.append(valCh);
          nextCh();
          state = 81;
        }
        else
        {
          t.kind = 13;
          t.val = buf.toString();
          return t;
        }
        break;
      // After a closing backtick, a second backtick is an escape that continues the name in state
      // 26; anything else ends it as kind 7.
      case 25: 
        if (ch == '`')
        {
          buf.append(valCh);
          nextCh();
          state = 26;
        }
        else
        {
          t.kind = 7;
          t.val = buf.toString();
          return t;
        }
        break;
      // A sign in the exponent of an integer-started number must be followed by a digit; otherwise
      // the result is noSym.
      case 6: 
        if ((ch >= '0') && (ch <= '9'))
        {
          buf.append(valCh);
          nextCh();
          state = 7;
        }
        else
        {
          t.kind = 145;
          t.val = buf.toString();
          return t;
        }
        break;
      // Body of a ?[name] parameter. End of input before ']' gives noSym.
      case 33: 
        if ((ch == ']') || (ch == -1))
        {
          if (ch == ']')
          {
            buf.append(valCh);
            nextCh();
            state = 34;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 33;
        }
        break;
      // Body of a :`name` parameter after a doubled backtick, which leads back to state 50.
      case 51: 
        if ((ch == '`') || (ch == -1))
        {
          if (ch == '`')
          {
            buf.append(valCh);
            nextCh();
            state = 50;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 51;
        }
        break;
      // '/' reaches this state only after comment1 has rewound, because the next character was not
      // '*'.
      case 86: 
        t.kind = 68;
        t.val = buf.toString();
        return t;
      // After the point of a number that had integer digits. No digit is required after the point,
      // so "12." ends here as kind 2.
      case 68: 
        if ((ch >= '0') && (ch <= '9'))
        {
          buf.append(valCh);
          nextCh();
          state = 69;
        }
        else if (ch == 'e')
        {
          buf.append(valCh);
          nextCh();
          state = 70;
        }
        else
        {
          t.kind = 2;
          t.val = buf.toString();
          return t;
        }
        break;
      // '%' is a complete single-character token.
      case 87: 
        t.kind = 69;
        t.val = buf.toString();
        return t;
      // After ':': word characters make a named parameter through state 42. '[', '"' or '`' open a
      // quoted parameter name. A ':' followed by anything else is returned alone as kind 11.
      case 65: 
        if ((ch != 0) && ((ch < '#') || (ch > '$')) && ((ch < '0') || (ch > '9')) && ((ch < '@') || (ch > 'Z')) && (ch != '_') && ((ch < 'a') || (ch > 'z')) && ((ch < '~') || (ch > 159)) && ((ch < 161) || (ch > 65535)))
        {
          if (ch == '[')
          {
            buf.append(valCh);
            nextCh();
            state = 43;
          }
          else if (ch == '"')
          {
            buf.append(valCh);
            nextCh();
            state = 46;
          }
          else if (ch == '`')
          {
            buf.append(valCh);
            nextCh();
            state = 49;
          }
          else
          {
            t.kind = 11;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 42;
        }
        break;
      // '!=', reached from state 100.
      case 91: 
        t.kind = 138;
        t.val = buf.toString();
        return t;
      // Body of an @`name` parameter. End of input before the closing backtick gives noSym.
      case 59: 
        if ((ch != '`') && (ch != -1))
        {
          buf.append(valCh);
          nextCh();
          state = 59;
        }
        else
        {
          if (ch == '`')
          {
            buf.append(valCh);
            nextCh();
            state = 60;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        break;
      // Body of a ?"name" parameter. End of input before the closing quote gives noSym.
      case 36: 
        if ((ch == '"') || (ch == -1))
        {
          if (ch == '"')
          {
            buf.append(valCh);
            nextCh();
            state = 37;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 36;
        }
        break;
      // Body of a :`name` parameter. End of input before the closing backtick gives noSym.
      case 49: 
        if ((ch != '`') && (ch != -1))
        {
          buf.append(valCh);
          nextCh();
          state = 49;
        }
        else
        {
          if (ch == '`')
          {
            buf.append(valCh);
            nextCh();
            state = 50;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        break;
      // The closing brace has been consumed, so the whole brace literal, from '{' to '}', is
      // returned in val.
      case 16: 
        t.kind = 3;
        t.val = buf.toString();
        return t;
      // Body of a :"name" parameter. End of input before the closing quote gives noSym.
      case 46: 
        if ((ch == '"') || (ch == -1))
        {
          if (ch == '"')
          {
            buf.append(valCh);
            nextCh();
            state = 47;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 46;
        }
        break;
      // After {t: an 's' makes {ts, which then continues like {d in state 9. Whitespace, 'n' or a
      // quote continue the literal directly.
      case 67: 
        if (((ch >= '\t') && (ch <= '\n')) || (ch == '\r') || (ch == ' '))
        {
          buf.append(valCh);
          nextCh();
          state = 10;
        }
        else if (ch == 's')
        {
          buf.append(valCh);
          nextCh();
          state = 9;
        }
        else if (ch == '\'')
        {
          buf.append(valCh);
          nextCh();
          state = 12;
        }
        else if (ch == 'n')
        {
          buf.append(valCh);
          nextCh();
          state = 11;
        }
        else
        {
          t.kind = 145;
          t.val = buf.toString();
          return t;
        }
        break;
      // Exponent after integer digits, as in "3e5" or "3e-5". An 'e' followed by neither a digit
      // nor a sign is noSym, so "3e" ends with val "3e" as noSym.
      case 5: 
        if ((ch >= '0') && (ch <= '9'))
        {
          buf.append(valCh);
          nextCh();
          state = 7;
        }
        else if ((ch == '+') || (ch == '-'))
        {
          buf.append(valCh);
          nextCh();
          state = 6;
        }
        else
        {
          t.kind = 145;
          t.val = buf.toString();
          return t;
        }
        break;
      // After the closing backtick of an @`name` parameter. A doubled backtick continues the name
      // in state 61; otherwise the name ends as kind 12.
      case 60: 
        if (ch == '`')
        {
          buf.append(valCh);
          nextCh();
          state = 61;
        }
        else
        {
          t.kind = 12;
          t.val = buf.toString();
          return t;
        }
        break;
      // An 'n' must be followed directly by the opening quote of the value.
      case 11: 
        if (ch == '\'')
        {
          buf.append(valCh);
          nextCh();
          state = 12;
        }
        else
        {
          t.kind = 145;
          t.val = buf.toString();
          return t;
        }
        break;
      // After a closing double quote, a second quote is an escape that continues the name in state
      // 23; otherwise the name ends as kind 6.
      case 22: 
        if (ch == '"')
        {
          buf.append(valCh);
          nextCh();
          state = 23;
        }
        else
        {
          t.kind = 6;
          t.val = buf.toString();
          return t;
        }
        break;
      // '=' is a complete single-character token.
      case 80: 
        t.kind = 42;
        t.val = buf.toString();
        return t;
      // After a closing single quote, a second quote is an escaped quote and the string continues
      // in state 31; otherwise the string ends as kind 9. For example, "'it''s'" runs 29, 30, 31,
      // 30 and is returned as one token.
      case 30: 
        if (ch == '\'')
        {
          buf.append(valCh);
          nextCh();
          state = 31;
        }
        else
        {
          t.kind = 9;
          t.val = buf.toString();
          return t;
        }
        break;
      // Exponent digits of a number that started with integer digits.
      case 7: 
        if ((ch >= '0') && (ch <= '9'))
        {
          buf.append(valCh);
          nextCh();
          state = 7;
        }
        else
        {
          t.kind = 2;
          t.val = buf.toString();
          return t;
        }
        break;
      // Fraction digits of a number that began with '.'; an 'e' moves on to the exponent in state
      // 2.
      case 1: 
        if ((ch >= '0') && (ch <= '9'))
        {
          buf.append(valCh);
          nextCh();
          state = 1;
        }
        else if (ch == 'e')
        {
          buf.append(valCh);
          nextCh();
          state = 2;
        }
        else
        {
          t.kind = 2;
          t.val = buf.toString();
          return t;
        }
        break;
      // Body of a ?`name` parameter. End of input before the closing backtick gives noSym.
      case 39: 
        if ((ch == '`') || (ch == -1))
        {
          if (ch == '`')
          {
            buf.append(valCh);
            nextCh();
            state = 40;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 39;
        }
        break;
      // '*' stands alone here. The pair '.*' is recognised earlier, in state 96.
      case 79: 
        t.kind = 41;
        t.val = buf.toString();
        return t;
      // Body of an @"name" parameter after a doubled quote, which leads back to state 57.
      case 58: 
        if ((ch == '"') || (ch == -1))
        {
          if (ch == '"')
          {
            buf.append(valCh);
            nextCh();
            state = 57;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 58;
        }
        break;
      // Body of a ?"name" parameter after a doubled quote, which leads back to state 37.
      case 38: 
        if ((ch == '"') || (ch == -1))
        {
          if (ch == '"')
          {
            buf.append(valCh);
            nextCh();
            state = 37;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 38;
        }
        break;
      // A sign after 'e' in "1.e+5" must be followed by a digit; otherwise the result is noSym.
      case 73: 
        if ((ch >= '0') && (ch <= '9'))
        {
          buf.append(valCh);
          nextCh();
          state = 72;
        }
        else
        {
          t.kind = 145;
          t.val = buf.toString();
          return t;
        }
        break;
      // After the closing backtick of a ?`name` parameter. A doubled backtick continues the name
      // in state 41; otherwise the name ends as kind 10.
      case 40: 
        if (ch == '`')
        {
          buf.append(valCh);
          nextCh();
          state = 41;
        }
        else
        {
          t.kind = 10;
          t.val = buf.toString();
          return t;
        }
        break;
      // '>=', reached from state 101.
      case 94: 
        t.kind = 142;
        t.val = buf.toString();
        return t;
      // '|' only forms the two-character token '||'; a single '|' is noSym.
      case 84: 
        if (ch == '|')
        {
          buf.append(valCh);
          nextCh();
          state = 85;
        }
        else
        {
          t.kind = 145;
          t.val = buf.toString();
          return t;
        }
        break;
      // Exponent digits of a number that had digits after its point, such as the 3 in "1.5e-3".
      case 74: 
        if ((ch >= '0') && (ch <= '9'))
        {
          buf.append(valCh);
          nextCh();
          state = 74;
        }
        else
        {
          t.kind = 2;
          t.val = buf.toString();
          return t;
        }
        break;
      // After ']' in an @[name] parameter. A doubled ']' continues the name in state 55; otherwise
      // the name ends as kind 12.
      case 54: 
        if (ch == ']')
        {
          buf.append(valCh);
          nextCh();
          state = 55;
        }
        else
        {
          t.kind = 12;
          t.val = buf.toString();
          return t;
        }
        break;
      // Hex digits continue until the first character outside 0 to 9 and lowercase a to f; the
      // token then ends as kind 8.
      case 28: 
        if (((ch >= '0') && (ch <= '9')) || ((ch >= 'a') && (ch <= 'f')))
        {
          buf.append(valCh);
          nextCh();
          state = 28;
        }
        else
        {
          t.kind = 8;
          t.val = buf.toString();
          return t;
        }
        break;
      // Named '@' parameter, using the same word class as state 17.
      case 52: 
        if ((ch == 0) || ((ch >= '#') && (ch <= '$')) || ((ch >= '0') && (ch <= '9')) || ((ch >= '@') && (ch <= 'Z')) || (ch == '_') || ((ch >= 'a') && (ch <= 'z')) || ((ch >= '~') && (ch <= 159)) || ((ch >= 161) && (ch <= 65535)))
        {
          buf.append(valCh);
          nextCh();
          state = 52;
        }
        else
        {
          t.kind = 12;
          t.val = buf.toString();
          return t;
        }
        break;
      // Only one whitespace character is allowed between the closing quote and '}'.
      case 14: 
        if (ch == '}')
        {
          buf.append(valCh);
          nextCh();
          state = 16;
        }
        else
        {
          t.kind = 145;
          t.val = buf.toString();
          return t;
        }
        break;
      // A sign after 'e' in "1.5e-3" must be followed by a digit; otherwise the result is noSym.
      case 75: 
        if ((ch >= '0') && (ch <= '9'))
        {
          buf.append(valCh);
          nextCh();
          state = 74;
        }
        else
        {
          t.kind = 145;
          t.val = buf.toString();
          return t;
        }
        break;
      // '<' may extend to '<>' or '<='; otherwise it stands alone as kind 141.
      case 99: 
        if (ch == '>')
        {
          buf.append(valCh);
          nextCh();
          state = 90;
        }
        else if (ch == '=')
        {
          buf.append(valCh);
          nextCh();
          state = 92;
        }
        else
        {
          t.kind = 141;
          t.val = buf.toString();
          return t;
        }
        break;
      // Body of a double-quoted name after a doubled quote, which leads back to state 22.
      case 23: 
        if ((ch == '"') || (ch == -1))
        {
          if (ch == '"')
          {
            buf.append(valCh);
            nextCh();
            state = 22;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 23;
        }
        break;
      // After ']' in a ?[name] parameter. A doubled ']' continues the name in state 35; otherwise
      // the name ends as kind 10.
      case 34: 
        if (ch == ']')
        {
          buf.append(valCh);
          nextCh();
          state = 35;
        }
        else
        {
          t.kind = 10;
          t.val = buf.toString();
          return t;
        }
        break;
      // Body of a ?[name] parameter after a doubled ']', which leads back to state 34.
      case 35: 
        if ((ch == ']') || (ch == -1))
        {
          if (ch == ']')
          {
            buf.append(valCh);
            nextCh();
            state = 34;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 35;
        }
        break;
      // Body of a single-quoted string. End of input before the closing quote gives noSym with the
      // partial text.
      case 29: 
        if ((ch == '\'') || (ch == -1))
        {
          if (ch == '\'')
          {
            buf.append(valCh);
            nextCh();
            state = 30;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 29;
        }
        break;
      // '||' is complete; a third '|' would start the next token.
      case 85: 
        t.kind = 67;
        t.val = buf.toString();
        return t;
      // Body of a backtick-quoted name. End of input before the closing backtick gives noSym.
      case 24: 
        if ((ch == '`') || (ch == -1))
        {
          if (ch == '`')
          {
            buf.append(valCh);
            nextCh();
            state = 25;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 24;
        }
        break;
      // After the closing quote of a ?"name" parameter. A doubled quote continues the name in
      // state 38; otherwise the name ends as kind 10.
      case 37: 
        if (ch == '"')
        {
          buf.append(valCh);
          nextCh();
          state = 38;
        }
        else
        {
          t.kind = 10;
          t.val = buf.toString();
          return t;
        }
        break;
      // '>' may extend to '>='; otherwise it stands alone as kind 144.
      case 101: 
        if (ch == '=')
        {
          buf.append(valCh);
          nextCh();
          state = 94;
        }
        else
        {
          t.kind = 144;
          t.val = buf.toString();
          return t;
        }
        break;
      // '(' is a complete single-character token.
      case 77: 
        t.kind = 34;
        t.val = buf.toString();
        return t;
      // String body after an escaped quote; the next quote goes back to state 30.
      case 31: 
        if ((ch == '\'') || (ch == -1))
        {
          if (ch == '\'')
          {
            buf.append(valCh);
            nextCh();
            state = 30;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 31;
        }
        break;
      // Named '?' parameter, using the same word class as state 17.
      case 32: 
        if ((ch == 0) || ((ch >= '#') && (ch <= '$')) || ((ch >= '0') && (ch <= '9')) || ((ch >= '@') && (ch <= 'Z')) || (ch == '_') || ((ch >= 'a') && (ch <= 'z')) || ((ch >= '~') && (ch <= 159)) || ((ch >= 161) && (ch <= 65535)))
        {
          buf.append(valCh);
          nextCh();
          state = 32;
        }
        else
        {
          t.kind = 10;
          t.val = buf.toString();
          return t;
        }
        break;
      // After ']' in a :[name] parameter. A doubled ']' continues the name in state 45; otherwise
      // the name ends as kind 11.
      case 44: 
        if (ch == ']')
        {
          buf.append(valCh);
          nextCh();
          state = 45;
        }
        else
        {
          t.kind = 11;
          t.val = buf.toString();
          return t;
        }
        break;
      // After the closing quote of a :"name" parameter. A doubled quote continues the name in
      // state 48; otherwise the name ends as kind 11.
      case 47: 
        if (ch == '"')
        {
          buf.append(valCh);
          nextCh();
          state = 48;
        }
        else
        {
          t.kind = 11;
          t.val = buf.toString();
          return t;
        }
        break;
      // '.*' is returned as one token, so a following character is not examined.
      case 81: 
        t.kind = 43;
        t.val = buf.toString();
        return t;
      // '<=', reached from state 99.
      case 92: 
        t.kind = 139;
        t.val = buf.toString();
        return t;
      // Exponent after fraction digits; a digit or a sign must follow the 'e'.
      case 71: 
        if ((ch >= '0') && (ch <= '9'))
        {
          buf.append(valCh);
          nextCh();
          state = 74;
        }
        else if ((ch == '+') || (ch == '-'))
        {
          buf.append(valCh);
          nextCh();
          state = 75;
        }
        else
        {
          t.kind = 145;
          t.val = buf.toString();
          return t;
        }
        break;
      // '@' mirrors ':' in state 65, but it returns kind 12 and reads named parameters in state
      // 52.
      case 66: 
        if ((ch != 0) && ((ch < '#') || (ch > '$')) && ((ch < '0') || (ch > '9')) && ((ch < '@') || (ch > 'Z')) && (ch != '_') && ((ch < 'a') || (ch > 'z')) && ((ch < '~') || (ch > 159)) && ((ch < 161) || (ch > 65535)))
        {
          if (ch == '[')
          {
            buf.append(valCh);
            nextCh();
            state = 53;
          }
          else if (ch == '"')
          {
            buf.append(valCh);
            nextCh();
            state = 56;
          }
          else if (ch == '`')
          {
            buf.append(valCh);
            nextCh();
            state = 59;
          }
          else
          {
            t.kind = 12;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 52;
        }
        break;
      // Exponent straight after the point, as in "1.e5"; a digit or a sign must follow.
      case 70: 
        if ((ch >= '0') && (ch <= '9'))
        {
          buf.append(valCh);
          nextCh();
          state = 72;
        }
        else if ((ch == '+') || (ch == '-'))
        {
          buf.append(valCh);
          nextCh();
          state = 73;
        }
        else
        {
          t.kind = 145;
          t.val = buf.toString();
          return t;
        }
        break;
      // ')' is a complete single-character token.
      case 78: 
        t.kind = 35;
        t.val = buf.toString();
        return t;
      // Body of a :[name] parameter after a doubled ']', which leads back to state 44.
      case 45: 
        if ((ch == ']') || (ch == -1))
        {
          if (ch == ']')
          {
            buf.append(valCh);
            nextCh();
            state = 44;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 45;
        }
        break;
      // '?=' gives kind 77 and is reached only from state 98.
      case 89: 
        t.kind = 77;
        t.val = buf.toString();
        return t;
      // After the closing quote of an @"name" parameter. A doubled quote continues the name in
      // state 58; otherwise the name ends as kind 12.
      case 57: 
        if (ch == '"')
        {
          buf.append(valCh);
          nextCh();
          state = 58;
        }
        else
        {
          t.kind = 12;
          t.val = buf.toString();
          return t;
        }
        break;
      // '{' begins a brace literal only when 't' or 'd' follows, possibly after one whitespace
      // character. A '{' followed by any other character is returned alone as kind 71. A '{'
      // followed by whitespace and then neither letter becomes noSym, with the whitespace included
      // in val.
      case 97: 
        if (((ch >= '\t') && (ch <= '\n')) || (ch == '\r') || (ch == ' '))
        {
          buf.append(valCh);
          nextCh();
          state = 8;
        }
        else if (ch == 't')
        {
          buf.append(valCh);
          nextCh();
          state = 67;
        }
        else if (ch == 'd')
        {
          buf.append(valCh);
          nextCh();
          state = 9;
        }
        else
        {
          t.kind = 71;
          t.val = buf.toString();
          return t;
        }
        break;
      // '!<', reached from state 100.
      case 95: 
        t.kind = 143;
        t.val = buf.toString();
        return t;
      // '!>', reached from state 100.
      case 93: 
        t.kind = 140;
        t.val = buf.toString();
        return t;
      // Body of a :"name" parameter after a doubled quote, which leads back to state 47.
      case 48: 
        if ((ch == '"') || (ch == -1))
        {
          if (ch == '"')
          {
            buf.append(valCh);
            nextCh();
            state = 47;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 48;
        }
        break;
      // Body of an @"name" parameter. End of input before the closing quote gives noSym.
      case 56: 
        if ((ch == '"') || (ch == -1))
        {
          if (ch == '"')
          {
            buf.append(valCh);
            nextCh();
            state = 57;
          }
          else
          {
            t.kind = 145;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 56;
        }
        break;
      // '-' reaches this state only after comment0 has rewound, because the next character was not
      // '-'.
      case 83: 
        t.kind = 66;
        t.val = buf.toString();
        return t;
      // ';' is a complete single-character token.
      case 76: 
        t.kind = 25;
        t.val = buf.toString();
        return t;
      // '?' is a parameter on its own, or followed by a plain, bracketed, double-quoted or
      // backtick-quoted name. '?=' is a separate two-character token.
      case 98: 
        if ((ch != 0) && ((ch < '#') || (ch > '$')) && ((ch < '0') || (ch > '9')) && ((ch < '@') || (ch > 'Z')) && (ch != '_') && ((ch < 'a') || (ch > 'z')) && ((ch < '~') || (ch > 159)) && ((ch < 161) || (ch > 65535)))
        {
          if (ch == '[')
          {
            buf.append(valCh);
            nextCh();
            state = 33;
          }
          else if (ch == '"')
          {
            buf.append(valCh);
            nextCh();
            state = 36;
          }
          else if (ch == '`')
          {
            buf.append(valCh);
            nextCh();
            state = 39;
          }
          else if (ch == '=')
          {
            buf.append(valCh);
            nextCh();
            state = 89;
          }
          else
          {
            t.kind = 10;
            t.val = buf.toString();
            return t;
          }
        }
        else
        {
          buf.append(valCh);
          nextCh();
          state = 32;
        }
        break;
      }
    }
  }
  
  /**
   * Lowercases the word before comparing, so keyword matching ignores case while val keeps the
   * original spelling. The first equal string in the chain sets the kind, and a word that matches
   * none keeps kind 4.
   */
  @Override
  public void checkLiteral(Token t)
  {
    String s = t.val.toLowerCase();
    
    // Comparison strings come from decrypt calls on the two classes in turn, and each branch sets
    // one kind. Kinds 23 to 25, 34, 35, 41 to 43, 65 to 69, 71, 75 and 77 never appear in the
    // chain; those are the kinds the state machine and the comment readers produce.
    if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 15;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 16;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 17;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 18;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 19;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 20;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 21;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 22;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 26;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 27;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 28;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 29;
    } else if (s.equals("")) {
      t.kind = 30;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 31;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 32;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 33;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 36;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 37;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 38;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 39;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 40;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 44;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 45;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 46;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 47;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 48;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 49;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 50;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 51;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 52;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 53;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 54;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 55;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 56;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 57;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 58;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 59;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 60;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 61;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 62;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 63;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 64;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 70;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 72;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 73;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 74;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 76;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 78;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 79;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 80;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 81;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 82;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 83;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 84;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 85;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 86;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 87;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 88;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 89;
    } else if (s.equals("")) {
      t.kind = 90;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 91;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 92;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 93;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 94;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 95;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 96;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 97;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 98;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 99;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 100;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 101;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 102;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 103;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 104;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 105;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 106;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 107;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 108;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 109;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 110;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 111;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 112;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 113;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 114;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 115;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 116;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 117;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 118;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 119;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 120;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 121;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 122;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 123;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 124;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 125;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 126;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 127;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 128;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 129;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 130;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 131;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 132;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 133;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 134;
    } else if (s.equals(AfterPropertiesDialogEvent.decrypt(""))) {
      t.kind = 135;
    } else if (s.equals(Token.decrypt(""))) {
      t.kind = 136;
    }
  }
  
  protected Token comment1()
  {
    Token token = new Token();
    token.kind = 24;
    token.pos.pos = pos;
    token.pos.col = (pos - lineStart + 1);
    token.pos.line = line;
    token.comment = true;
    int level = 1;int line0 = line;
    StringBuilder buf = new StringBuilder();
    buf.append(valCh);
    int oldLineStart = lineStart;
    int oldPos = pos;
    // The buffer position is saved along with pos, because nextCh moves the underlying buffer and
    // restoring pos alone would not rewind the reader.
    int oldBufferPos = buffer.getPos();
    int oldCh = ch;
    char oldValCh = valCh;
    nextCh();
    if (ch == '*')
    {
      buf.append(valCh);
      nextCh();
      for (;;)
      {
        if (ch == '*')
        {
          buf.append(valCh);
          nextCh();
          if (ch == '/')
          {
            level--;
            if (level == 0)
            {
              oldEols = (line - line0);
              buf.append(valCh);
              nextCh();
              token.val = buf.toString();
              return token;
            }
            buf.append(valCh);
            nextCh();
          }
        }
        else if (ch == -1)
        {
          return null;
        }
        else
        {
          buf.append(valCh);
          nextCh();
        }
      }
    }
    // The rewind path: the character after '/' was not '*'. If that one lookahead character was a
    // newline, line is stepped back and lineStart restored. pos, the buffer position, ch and valCh
    // are then reset, so the reader is exactly where it was on entry.
    if (ch == '\n')
    {
      line -= 1;
      lineStart = oldLineStart;
    }
    pos = oldPos;
    buffer.setPos(oldBufferPos);
    ch = oldCh;
    valCh = oldValCh;
    return null;
  }
  
  /**
   * Reads a '--' comment up to and including the end-of-line character, using the same
   * save-and-rewind scheme as comment1. If the second character is not '-', the reader is rewound
   * and null is returned.
   */
  protected Token comment0()
  {
    Token token = new Token();
    token.kind = 23;
    token.pos.pos = pos;
    token.pos.col = (pos - lineStart + 1);
    token.pos.line = line;
    token.comment = true;
    int level = 1;int line0 = line;
    StringBuilder buf = new StringBuilder();
    buf.append(valCh);
    int oldLineStart = lineStart;
    int oldPos = pos;
    int oldBufferPos = buffer.getPos();
    int oldCh = ch;
    char oldValCh = valCh;
    nextCh();
    if (ch == '-')
    {
      buf.append(valCh);
      nextCh();
      for (;;)
      {
        // The newline ends the comment and is appended to val. oldEols is computed before the
        // newline is consumed, and the next token starts after it.
        if (ch == '\n')
        {
          level--;
          if (level == 0)
          {
            oldEols = (line - line0);
            buf.append(valCh);
            nextCh();
            token.val = buf.toString();
            return token;
          }
          buf.append(valCh);
          nextCh();
        }
        else if (ch == -1)
        {
          // A '--' comment that reaches end of input without a newline returns null without
          // rewinding, so, as in comment1, nextToken then produces the end-of-file token.
          return null;
        }
        else
        {
          buf.append(valCh);
          nextCh();
        }
      }
    }
    // The character after the first '-' was not '-'. If it was a newline, line and lineStart are
    // restored as well, so the '-' is read again as an operator.
    if (ch == '\n')
    {
      line -= 1;
      lineStart = oldLineStart;
    }
    pos = oldPos;
    buffer.setPos(oldBufferPos);
    ch = oldCh;
    valCh = oldValCh;
    return null;
  }
  
  /**
   * Fills the two tables that nextToken relies on. ignore marks the characters skipped between
   * tokens, and start maps a token's first character to its entry state.
   */
  @Override
  public void initInternal()
  {
    // Codes 1 to 32 (control characters and space) and 160, the no-break space, are skipped. Code
    // 0 is not skipped, so a NUL starts a word through the default state.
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
    
    // Any character not put below starts a plain word in state 17. This includes letters, '_',
    // '#', and every character from '~' up except 160.
    start.setDefaultState(17);
    // Codes 1 to 32 map to state 0. When allowSpaces is off and these characters are not skipped,
    // each becomes a one-character noSym token.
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
    // The state numbers here are the case labels in nextToken, so renumbering a state means
    // changing both places.
    start.put(33, 100);
    start.put(34, 21);
    // '$' starts nothing on its own, although state 17 accepts it inside a word. So "a$" is one
    // word, but "$a" is a noSym '$' followed by the word "a".
    start.put(36, 0);
    start.put(37, 87);
    start.put(38, 0);
    start.put(39, 29);
    start.put(40, 77);
    start.put(41, 78);
    start.put(42, 79);
    start.put(43, 82);
    start.put(44, 62);
    start.put(45, 83);
    start.put(46, 96);
    start.put(47, 86);
    // '0' has its own state, 64, because only a leading zero may be followed by the x of a hex
    // literal; '1' to '9' share state 63.
    start.put(48, 64);
    start.put(49, 63);
    start.put(50, 63);
    start.put(51, 63);
    start.put(52, 63);
    start.put(53, 63);
    start.put(54, 63);
    start.put(55, 63);
    start.put(56, 63);
    start.put(57, 63);
    // ':', '?' and '@' open the three parameter groups, in states 65, 98 and 66.
    start.put(58, 65);
    start.put(59, 76);
    start.put(60, 99);
    start.put(61, 80);
    start.put(62, 101);
    start.put(63, 98);
    start.put(64, 66);
    // '[' here, '"' (34) above and '`' (96) below open the three quoted-name forms, each of which
    // allows its closing character to be doubled.
    start.put(91, 18);
    start.put(92, 0);
    start.put(93, 0);
    start.put(94, 0);
    start.put(96, 24);
    // '{' goes to state 97, which decides between a brace literal and a lone brace.
    start.put(123, 97);
    start.put(124, 84);
    start.put(125, 88);
    // 160 is both skipped and mapped to noSym; the mapping only takes effect when allowSpaces is
    // off.
    start.put(160, 0);
  }
}
