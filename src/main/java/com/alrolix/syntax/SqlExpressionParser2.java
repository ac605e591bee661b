/*
 * Parses SQL select statements, expressions, data types and table sources in two matched passes.
 * Way calculation routines (the *WayCalc methods and the Alt, Opt, Iter, optional*, repeated* and
 * *Alternatives helpers) carry a WayPointList of candidate paths through the grammar. At each
 * choice they record a branch index or a 0/1 marker with addWayNode, and they narrow the paths
 * with checkLAToken lookahead tests and expect calls for token codes. Building routines then read
 * those records back in the same order through getWayNode().getData(), consume tokens with get(),
 * and create AST nodes from the inherited sqlContext. Results leave through Wrapper out-parameters
 * or are appended as text parts to a shared AstNodeWithList. Both sides must stay in step: a
 * building routine's case numbers are the addWayNode indexes of its way calculation, its get()
 * calls match the expect() calls there, and a recorded number that no case handles ends in
 * ParsingException.
 */
package com.alrolix.syntax;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLExpressionOverlaps;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.utils.Helpers;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionFunctionSubString;
// SQL parser: the *WayCalc, Alt, Opt and Iter routines compute the possible parse paths,
// the other routines follow the chosen path and build the AST.

class SqlExpressionParser2 extends BaseParser {

  /**
   * Hands the scanner and the context to BaseParser; the inherited sqlContext is what each AST
   * node created below receives.
   */
  public SqlExpressionParser2(BaseScanner scanner, BaseSQLContext sqlContext) {
    super(scanner, sqlContext);
  }

  /**
   * Entry point for one expression: it follows the way nodes of the shape parseExpressionWayCalc
   * records and returns the tree expressionAdd left in the wrapper, which is a bare term when no
   * operator follows.
   */
  @Override
  public SQLExpressionItem parseExpression() throws ParsingException {
    Wrapper<SQLExpressionItem> expExpression = new Wrapper<SQLExpressionItem>();
    expression(expExpression);
    return expExpression.value;
  }

  /**
   * Way calculation for one identifier, paired with parseIdentifier, whose identifier routine
   * switches on the three branches of identifierKeywordAlternatives.
   */
  @Override
  public void parseIdentifierWayCalc(WayPointList wayCalc) {
    identifierWayCalc(wayCalc);
    return;
  }

  /**
   * Way calculation paired with parseLogicalExpression, starting at the OR level of the logical
   * grammar.
   */
  @Override
  public void parseLogicalExpressionWayCalc(WayPointList wayCalc) {
    expressionLogicalWayCalc(wayCalc);
    return;
  }

  /**
   * Way calculation paired with parseSubQuery: a query expression with an optional order by part.
   */
  @Override
  public void parseSubQueryWayCalc(WayPointList wayCalc) {
    subSelectStatementWayCalc(wayCalc);
    return;
  }

  /**
   * The query expression comes first, then Opt7; subSelectStatement reads Opt7's 0/1 marker after
   * queryExpression to decide whether orderByClause runs.
   */
  public void subSelectStatementWayCalc(WayPointList wayCalc) {
    queryExpressionWayCalc(wayCalc);
    Opt7(wayCalc);
    return;
  }

  /**
   * The select clause comes first, then four optional parts in fixed order: Opt10 a from clause,
   * Opt11 token 295 with a condition, Opt12 a group by list, Opt13 token 129 with a condition.
   * querySpecification tests their markers in the same order, so the two orders must match.
   */
  public void querySpecificationWayCalc(WayPointList wayCalc) {
    selectClauseWayCalc(wayCalc);
    Opt10(wayCalc);
    Opt11(wayCalc);
    Opt12(wayCalc);
    Opt13(wayCalc);
    return;
  }

  /**
   * The four if tests below read the markers of Opt10, Opt11, Opt12 and Opt13 in turn; a clause
   * that was skipped leaves its field unset on the new SQLSubQuerySelectExpression. The casts are
   * needed because the wrapper is typed to the base SQLSubQueryExpression.
   */
  public void querySpecification(Wrapper<SQLSubQueryExpression> out) throws ParsingException {
    out.value = new SQLSubQuerySelectExpression(sqlContext);
    selectClause((SQLSubQuerySelectExpression) out.value);
    if (getWayNode().getData() == 1) {
      Wrapper<SQLFromClause> expFromClause = new Wrapper<SQLFromClause>();
      fromClause(expFromClause);
      ((SQLSubQuerySelectExpression) out.value).from = expFromClause.value;
    }
    if (getWayNode().getData() == 1) {
      // The get() below consumes token 295, which Opt11 expects before the condition, so
      // expressionLogical starts on the condition itself.
      Wrapper<SQLExpressionItem> expWhere = new Wrapper<SQLExpressionItem>();
      get();
      expressionLogical(expWhere);
      ((SQLSubQuerySelectExpression) out.value).where = expWhere.value;
    }
    if (getWayNode().getData() == 1) {
      Wrapper<SQLGroupByList> expGroupByList = new Wrapper<SQLGroupByList>();
      groupByList(expGroupByList);
      ((SQLSubQuerySelectExpression) out.value).groupBy = expGroupByList.value;
    }
    // Same shape as the where part, but for token 129 recorded by Opt13; the condition is stored
    // in having.
    if (getWayNode().getData() == 1) {
      Wrapper<SQLExpressionItem> expHaving = new Wrapper<SQLExpressionItem>();
      get();
      expressionLogical(expHaving);
      ((SQLSubQuerySelectExpression) out.value).having = expHaving.value;
    }
  }

  /**
   * The output is reset first; the choice number then follows Alt6, where 0 is a query
   * specification and 1 a query expression between tokens 305 and 306.
   */
  public void subQueryExpression(Wrapper<SQLSubQueryExpression> out) throws ParsingException {
    out.value = null;
    switch (getWayNode().getData()) {
    case 0:
      querySpecification(out);
      return;
    // The two get() calls around queryExpression consume tokens 305 and 306; the nested parts
    // gather in a new SQLSubQueryExpressions, which becomes this subquery's value.
    case 1:
      get();
      out.value = new SQLSubQueryExpressions(sqlContext);
      queryExpression((SQLSubQueryExpressions) out.value);
      get();
      return;
    default:
      throw new ParsingException("subQueryExpression");
    }
  }

  /**
   * Mirrors Opt15 and repeatedSelectItem: the first marker says whether there is any item at all,
   * so the list can stay empty; then each 1 from the repetition consumes token 13 and one more
   * item, and the closing 0 ends the loop. One wrapper is reused, and each item is added before
   * the next call replaces it. Example: Opt15 recording 1 and the repetition recording 1, 1, 0
   * gives three items.
   */
  public void selectList(Wrapper<SQLSelectItems> out) throws ParsingException {
    Wrapper<SQLSelectItem> expSelectItem = new Wrapper<SQLSelectItem>();
    out.value = new SQLSelectItems(sqlContext);
    if (getWayNode().getData() == 1) {
      selectItem(expSelectItem);
      out.value.add(expSelectItem.value);
      while (getWayNode().getData() == 1) {
        get();
        selectItem(expSelectItem);
        out.value.add(expSelectItem.value);
      }
    }
  }

  /**
   * Tokens 189 and 36 open the clause, then one order item and Iter3, which repeats token 13 plus
   * an item; orderByClause consumes the two opening tokens with two get() calls before its first
   * orderByItem.
   */
  public void orderByClauseWayCalc(WayPointList wayCalc) {
    expect(wayCalc, 189);
    expect(wayCalc, 36);
    orderByItemWayCalc(wayCalc);
    Iter3(wayCalc);
    return;
  }

  /**
   * An expression, then Opt8 (Alt4: token 307 or 308) and Opt9 (token 309 followed by Alt5: 310 or
   * 311); orderByItem reads these as sort direction and null ordering.
   */
  public void orderByItemWayCalc(WayPointList wayCalc) {
    expressionWayCalc(wayCalc);
    Opt8(wayCalc);
    Opt9(wayCalc);
    return;
  }

  /**
   * One AND level operand followed by repeatedAndExpression, whose repeats each expect token 188
   * and another operand; expressionLogical's loop reads those repeat markers and gathers the
   * operands into one SQLExpressionOr.
   */
  public void expressionLogicalWayCalc(WayPointList wayCalc) {
    expressionAndWayCalc(wayCalc);
    repeatedAndExpression(wayCalc);
    return;
  }

  /**
   * Delegates to primaryExpressionAlternatives, whose branch indexes 0 to 15 are the case numbers
   * expressionTerm switches on.
   */
  public void expressionTermWayCalc(WayPointList wayCalc) {
    primaryExpressionAlternatives(wayCalc);
    return;
  }

  /**
   * The token order here is matched one for one in substringFunction: two get() calls for 258 and
   * 305, an expression, get() for 120, an expression, the optional part led by token 117, and
   * get() for 306.
   */
  public void substringFunctionWayCalc(WayPointList wayCalc) {
    expect(wayCalc, 258);
    expect(wayCalc, 305);
    expressionWayCalc(wayCalc);
    expect(wayCalc, 120);
    expressionWayCalc(wayCalc);
    optionalExpressionWithKeyword(wayCalc);
    expect(wayCalc, 306);
    return;
  }

  /**
   * Mirrors odbcDateTimeWayCalc: token 321, one of the three Alt35 tokens, the token with code 5
   * and token 325, each consumed by one get(). Only the text of the code 5 token, t.val after the
   * third get(), comes from the input; the symbols and the builtin word are fixed, chosen by the
   * Alt35 case.
   */
  public void odbcDateTime(Wrapper<SQLExpressionItem> out) throws ParsingException {
    SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
    AstNodeWithList node = new AstNodeWithList(sqlContext);
    nodeList.items = node;
    out.value = nodeList;
    get();
    node.symbol("{");
    switch (getWayNode().getData()) {
    case 0:
      get();
      node.builtin("d");
      break;
    case 1:
      get();
      node.builtin("t");
      break;
    case 2:
      get();
      node.builtin("ts");
      break;
    default:
      throw new ParsingException("odbcDateTime");
    }
    get();
    node.space().string(t.val);
    get();
    node.symbol("}");
  }

  /**
   * Same layout as odbcDateTime without a choice: odbcGuidWayCalc expects 321, 326, 5 and 325, so
   * there are four get() calls, and only the code 5 token supplies its own text.
   */
  public void odbcGuid(Wrapper<SQLExpressionItem> out) throws ParsingException {
    SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
    AstNodeWithList node = new AstNodeWithList(sqlContext);
    nodeList.items = node;
    out.value = nodeList;
    get();
    node.symbol("{");
    get();
    node.builtin("guid");
    get();
    node.space().string(t.val);
    get();
    node.symbol("}");
  }

  /**
   * A user type name is a qualified name; dataTypeUser reads it through qualifiedName.
   */
  public void dataTypeUserWayCalc(WayPointList wayCalc) {
    qualifiedNameWayCalc(wayCalc);
    return;
  }

  /**
   * rowTypeWayCalc expects token 231 before the body; the get() here consumes it.
   */
  public void rowType(AstNodeWithList node) throws ParsingException {
    get();
    node.addKeyword("ROW", false, 2);
    rowTypeBody(node);
  }

  /**
   * Mirrors rowTypeBodyWayCalc: get() for 305, one field, then each Iter18 marker 1 consumes token
   * 13 and another field, and a final get() takes 306. A space follows each separator symbol so
   * the fields render apart.
   */
  public void rowTypeBody(AstNodeWithList node) throws ParsingException {
    get();
    node.addSymbol("(", false, 2);
    fieldDefinition(node);
    while (getWayNode().getData() == 1) {
      get();
      node.addSymbol(",", false, 2);
      node.addSpace(2);
      fieldDefinition(node);
    }
    get();
    node.addSymbol(")", false, 2);
  }

  /**
   * Case numbers follow numericTypeAlternatives: 0 for the exact forms, 1 for the approximate
   * forms.
   */
  public void numericType(AstNodeWithList node) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0:
      exactNumericType(node);
      return;
    case 1:
      approximateNumericType(node);
      return;
    default:
      throw new ParsingException("numericType");
    }
  }

  /**
   * Follows alternativeClause: case 0 is token 115 with optionalBracketedIdentifier (305, a code 1
   * token, 306), case 1 is token 209, case 2 the two tokens 95 and 202, hence two get() calls. The
   * keywords written are fixed text; only the number inside the optional brackets is copied from
   * t.val.
   */
  public void approximateNumericType(AstNodeWithList node) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0:
      get();
      node.addKeyword("FLOAT", false, 2);
      if (getWayNode().getData() == 1) {
        get();
        node.addSymbol("(", false, 2);
        get();
        node.addNumber(t.val, false, 2);
        get();
        node.addSymbol(")", false, 2);
      }
      return;
    case 1:
      get();
      node.addKeyword("REAL", false, 2);
      return;
    case 2:
      get();
      get();
      node.addKeyword("DOUBLE", false, 2);
      node.addSpace(2);
      node.addKeyword("PRECISION", false, 2);
      return;
    default:
      throw new ParsingException("approximateNumericType");
    }
  }

  /**
   * Mirrors lengthWayCalc: the code 1 token is the number, copied from t.val, and the
   * optionalCharLengthUnits marker decides whether a units keyword follows after a space.
   */
  public void length(AstNodeWithList node) throws ParsingException {
    get();
    node.addNumber(t.val, false, 2);
    if (getWayNode().getData() == 1) {
      node.addSpace(2);
      charLengthUnits(node);
    }
  }

  /**
   * Case numbers follow Alt53 (tokens 333 and 334); the keyword written is fixed by the case, not
   * taken from t.val.
   */
  public void charLengthUnits(AstNodeWithList node) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0:
      get();
      node.addKeyword("CHARACTERS", false, 2);
      return;
    case 1:
      get();
      node.addKeyword("OCTETS", false, 2);
      return;
    default:
      throw new ParsingException("charLengthUnits");
    }
  }

  /**
   * Follows Alt49: cases 0 and 1 consume three tokens (47 or 45, then 148 and 329) and write three
   * keywords, case 2 consumes the single token 50. Each Alt49 branch ends in its own optional
   * bracketed length, so the shared test after the switch reads optionalLargeObjectLength, Opt59
   * or Opt60, whichever belongs to the case taken.
   */
  public void characterLargeObjectType(AstNodeWithList node) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0:
      get();
      get();
      get();
      node.addKeyword("CHARACTER", false, 2);
      node.addSpace(2);
      node.addKeyword("LARGE", false, 2);
      node.addSpace(2);
      node.addKeyword("OBJECT", false, 2);
      break;
    case 1:
      get();
      get();
      get();
      node.addKeyword("CHAR", false, 2);
      node.addSpace(2);
      node.addKeyword("LARGE", false, 2);
      node.addSpace(2);
      node.addKeyword("OBJECT", false, 2);
      break;
    case 2:
      get();
      node.addKeyword("CLOB", false, 2);
      break;
    default:
      throw new ParsingException("characterLargeObjectType");
    }
    if (getWayNode().getData() == 1) {
      get();
      node.addSymbol("(", false, 2);
      largeObjectLength(node);
      get();
      node.addSymbol(")", false, 2);
    }
  }

  /**
   * Delegates to Alt45, whose branch indexes 0 to 6 are nationalCharacterStringType's cases.
   */
  public void nationalCharacterStringTypeWayCalc(WayPointList wayCalc) {
    Alt45(wayCalc);
    return;
  }

  /**
   * Cases 0 to 2 are the short forms whose bracketed length is optional (Opt48, Opt49, Opt50) and
   * fall through to the shared test at the end; cases 3 to 5 add token 292 and a mandatory
   * bracketed length, so they return at once; case 6 hands over to
   * nationalCharacterLargeObjectType.
   */
  public void nationalCharacterStringType(AstNodeWithList node) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0:
      get();
      get();
      node.addKeyword("NATIONAL", false, 2);
      node.addSpace(2);
      node.addKeyword("CHARACTER", false, 2);
      break;
    case 1:
      get();
      get();
      node.addKeyword("NATIONAL", false, 2);
      node.addSpace(2);
      node.addKeyword("CHAR", false, 2);
      break;
    case 2:
      get();
      node.addKeyword("NCHAR", false, 2);
      break;
    case 3:
      get();
      get();
      get();
      node.addKeyword("NATIONAL", false, 2);
      node.addSpace(2);
      node.addKeyword("CHARACTER", false, 2);
      node.addSpace(2);
      node.addKeyword("VARYING", false, 2);
      get();
      node.addSymbol("(", false, 2);
      length(node);
      get();
      node.addSymbol(")", false, 2);
      return;
    case 4:
      get();
      get();
      get();
      node.addKeyword("NATIONAL", false, 2);
      node.addSpace(2);
      node.addKeyword("CHAR", false, 2);
      node.addSpace(2);
      node.addKeyword("VARYING", false, 2);
      get();
      node.addSymbol("(", false, 2);
      length(node);
      get();
      node.addSymbol(")", false, 2);
      return;
    case 5:
      get();
      get();
      node.addKeyword("NCHAR", false, 2);
      node.addSpace(2);
      node.addKeyword("VARYING", false, 2);
      get();
      node.addSymbol("(", false, 2);
      length(node);
      get();
      node.addSymbol(")", false, 2);
      return;
    case 6:
      nationalCharacterLargeObjectType(node);
      return;
    default:
      throw new ParsingException("nationalCharacterStringType");
    }
    // Reached only from cases 0 to 2; it reads the optional length marker of whichever of those
    // branches was taken.
    if (getWayNode().getData() == 1) {
      get();
      node.addSymbol("(", false, 2);
      length(node);
      get();
      node.addSymbol(")", false, 2);
    }
  }

  /**
   * Optional part pattern: an untouched copy of the way points is tagged 0 for skipping, the live
   * list is tagged 1 and extended by Opt20, an identifier and token 12, and the copy is merged
   * back, so both readings stay alive for later steps to narrow. It returns at once on an empty
   * list, as the other Opt, Alt and Iter routines do. It sits inside optionalSchemaQualifier, so
   * its marker is the second nested if test in dbObject.
   */
  protected void optionalDotPrefix(WayPointList wayCalc) {
    if (wayCalc.size() == 0) return;
    WayPointList wayPoints = new WayPointList();
    try {
      wayPoints.copyFrom(wayCalc);
      addWayNode(wayPoints, 0);
      if (checkLAToken(wayCalc, new int[] {

      })) {
        addWayNode(wayCalc, 1);
        Opt20(wayCalc);
        identifierWayCalc(wayCalc);
        expect(wayCalc, 12);
      }
      wayCalc.addFrom(wayPoints);
    } finally {
      wayPoints.clear();
    }
    return;
  }

  /**
   * Same pattern as optionalDotPrefix, but nested in optionalIdentifierClause, so its marker is
   * the third nested if test in dbColumn; Opt37 inside it supplies the fourth.
   */
  protected void optionalIdentifierPrefix(WayPointList wayCalc) {
    if (wayCalc.size() == 0) return;
    WayPointList wayPoints = new WayPointList();
    try {
      wayPoints.copyFrom(wayCalc);
      addWayNode(wayPoints, 0);
      if (checkLAToken(wayCalc, new int[] {

      })) {
        addWayNode(wayCalc, 1);
        Opt37(wayCalc);
        identifierWayCalc(wayCalc);
        expect(wayCalc, 12);
      }
      wayCalc.addFrom(wayPoints);
    } finally {
      wayPoints.clear();
    }
    return;
  }

  /**
   * Optional token 22 before an alias, used by aliasObjectWayCalc; aliasObject turns this marker
   * into asKeyword.
   */
  protected void Opt27(WayPointList wayCalc) {
    if (wayCalc.size() == 0) return;
    WayPointList wayPoints = new WayPointList();
    try {
      wayPoints.copyFrom(wayCalc);
      addWayNode(wayPoints, 0);
      if (checkLAToken(wayCalc, new int[] {

      })) {
        addWayNode(wayCalc, 1);
        expect(wayCalc, 22);
      }
      wayCalc.addFrom(wayPoints);
    } finally {
      wayPoints.clear();
    }
    return;
  }

  /**
   * Optional argument list: one expression, and Iter10 for each further token 13 plus expression.
   * When the skip path is followed, functionParametersList leaves its result null rather than
   * making an empty list.
   */
  protected void Opt28(WayPointList wayCalc) {
    if (wayCalc.size() == 0) return;
    WayPointList wayPoints = new WayPointList();
    try {
      wayPoints.copyFrom(wayCalc);
      addWayNode(wayPoints, 0);
      if (checkLAToken(wayCalc, new int[] {

      })) {
        addWayNode(wayCalc, 1);
        expressionWayCalc(wayCalc);
        Iter10(wayCalc);
      }
      wayCalc.addFrom(wayPoints);
    } finally {
      wayPoints.clear();
    }
    return;
  }

  /**
   * Optional Alt33 prefix (token 15 or 94) before a function's arguments; SQLFunction leaves the
   * prefix at All for 15 and sets Distinct for 94.
   */
  protected void Opt38(WayPointList wayCalc) {
    if (wayCalc.size() == 0) return;
    WayPointList wayPoints = new WayPointList();
    try {
      wayPoints.copyFrom(wayCalc);
      addWayNode(wayPoints, 0);
      if (checkLAToken(wayCalc, new int[] {

      })) {
        addWayNode(wayCalc, 1);
        Alt33(wayCalc);
      }
      wayCalc.addFrom(wayPoints);
    } finally {
      wayPoints.clear();
    }
    return;
  }

  /**
   * Optional bracketed precision (305, a number, 306) for Alt48 branch 1; datetimeType case 1
   * consumes it with two get() calls before writing the number and one after.
   */
  protected void Opt53(WayPointList wayCalc) {
    if (wayCalc.size() == 0) return;
    WayPointList wayPoints = new WayPointList();
    try {
      wayPoints.copyFrom(wayCalc);
      addWayNode(wayPoints, 0);
      if (checkLAToken(wayCalc, new int[] {

      })) {
        addWayNode(wayCalc, 1);
        expect(wayCalc, 305);
        expect(wayCalc, 1);
        expect(wayCalc, 306);
      }
      wayCalc.addFrom(wayPoints);
    } finally {
      wayPoints.clear();
    }
    return;
  }

  /**
   * Optional bracketed length for Alt50 branch 1, read in nationalCharacterLargeObjectType case 1.
   */
  protected void Opt64(WayPointList wayCalc) {
    if (wayCalc.size() == 0) return;
    WayPointList wayPoints = new WayPointList();
    try {
      wayPoints.copyFrom(wayCalc);
      addWayNode(wayPoints, 0);
      if (checkLAToken(wayCalc, new int[] {

      })) {
        addWayNode(wayCalc, 1);
        expect(wayCalc, 305);
        largeObjectLengthWayCalc(wayCalc);
        expect(wayCalc, 306);
      }
      wayCalc.addFrom(wayPoints);
    } finally {
      wayPoints.clear();
    }
    return;
  }

  /**
   * Optional multiplier after the large object number; largeObjectLength's first if test reads
   * this marker and multiplier reads the Alt54 choice.
   */
  protected void optionalLargeObjectMultiplier(WayPointList wayCalc) {
    if (wayCalc.size() == 0) return;
    WayPointList wayPoints = new WayPointList();
    try {
      wayPoints.copyFrom(wayCalc);
      addWayNode(wayPoints, 0);
      if (checkLAToken(wayCalc, new int[] {

      })) {
        addWayNode(wayCalc, 1);
        multiplierWayCalc(wayCalc);
      }
      wayCalc.addFrom(wayPoints);
    } finally {
      wayPoints.clear();
    }
    return;
  }

  /**
   * Choice pattern: the incoming paths are moved aside, each branch starts from a fresh copy, is
   * tagged with its index and extended, and whatever survives of all branches is moved back as the
   * result. More than one branch can survive when early tokens do not tell them apart: branches 0
   * and 2 both start with token 47, and only later tokens decide. characterStringType switches on
   * these indexes.
   */
  protected void Alt44(WayPointList wayCalc) {
    if (wayCalc.size() == 0) return;
    WayPointList wayPoints = new WayPointList();
    try {
      wayPoints.moveFrom(wayCalc);
      WayPointList alternative = new WayPointList();
      try {
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 0);
          expect(wayCalc, 47);
          Opt46(wayCalc);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 1);
          expect(wayCalc, 45);
          Opt47(wayCalc);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 2);
          expect(wayCalc, 47);
          expect(wayCalc, 292);
          expect(wayCalc, 305);
          lengthWayCalc(wayCalc);
          expect(wayCalc, 306);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 3);
          expect(wayCalc, 45);
          expect(wayCalc, 292);
          expect(wayCalc, 305);
          lengthWayCalc(wayCalc);
          expect(wayCalc, 306);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 4);
          expect(wayCalc, 291);
          expect(wayCalc, 305);
          lengthWayCalc(wayCalc);
          expect(wayCalc, 306);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 5);
          characterLargeObjectTypeWayCalc(wayCalc);
          alternative.addFrom(wayCalc);
        }
        wayCalc.moveFrom(alternative);
      } finally {
        alternative.clear();
      }
    } finally {
      wayPoints.clear();
    }
    return;
  }


  /**
   * Branch indexes are predefinedType's cases. Only branch 0 adds optionalCharacterSet before its
   * collate option, matching predefinedType case 0, which has two optional tests where case 1 has
   * one.
   */
  protected void Alt43(WayPointList wayCalc) {
    if (wayCalc.size() == 0) return;
    WayPointList wayPoints = new WayPointList();
    try {
      wayPoints.moveFrom(wayCalc);
      WayPointList alternative = new WayPointList();
      try {
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 0);
          characterStringTypeWayCalc(wayCalc);
          optionalCharacterSet(wayCalc);
          Opt43(wayCalc);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 1);
          nationalCharacterStringTypeWayCalc(wayCalc);
          Opt44(wayCalc);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 2);
          binaryLargeObjectStringTypeWayCalc(wayCalc);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 3);
          numericTypeWayCalc(wayCalc);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 4);
          booleanTypeWayCalc(wayCalc);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 5);
          datetimeTypeWayCalc(wayCalc);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 6);
          intervalTypeWayCalc(wayCalc);
          alternative.addFrom(wayCalc);
        }
        wayCalc.moveFrom(alternative);
      } finally {
        alternative.clear();
      }
    } finally {
      wayPoints.clear();
    }
    return;
  }

  /**
   * Case numbers follow Alt40 (tokens 301, 168, 82, 131, 164); each case consumes one token and
   * stores a keyword whose text is fixed by the case rather than copied from t.val.
   */
  public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> out) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0:
      while (0 == 0) {
        get();
        out.value = new AstTokenKeyword(sqlContext, ConstraintColumnList.decrypt(""));
        return;
      }
    case 1:
      get();
      out.value = new AstTokenKeyword(sqlContext, WayPointList.decrypt(""));
      return;
    case 2:
      get();
      out.value = new AstTokenKeyword(sqlContext, ConstraintColumnList.decrypt(""));
      return;
    case 3:
      get();
      out.value = new AstTokenKeyword(sqlContext, WayPointList.decrypt(""));
      return;
    case 4:
      get();
      out.value = new AstTokenKeyword(sqlContext, ConstraintColumnList.decrypt(""));
      return;
    default:
      throw new ParsingException(WayPointList.decrypt(""));
    }
  }

  /**
   * Mirrors SQL2003WayCalc: a full select statement, then Opt1's marker decides whether the
   * trailing token 304 is consumed.
   */
  public void SQL2003() throws ParsingException {
    selectStatement(new Wrapper<>());
    if ((getWayNode().getData() == 1)) {
      get();
    }
  }

  /**
   * Builds one joined source; the case numbers follow Alt11. All three cases take the source from
   * subTableSource, and joinKind records how it joins the sources before it, null for a plain list
   * entry.
   */
  public void joinedTable(Wrapper<SQLFromSource> out) throws ParsingException {
    Wrapper<SQLFromSource> right = new Wrapper<SQLFromSource>();
    Wrapper<SQLExpressionItem> logicalExp = new Wrapper<SQLExpressionItem>();
    SQLJoinKind joinKindLiteral = (SQLJoinKind) null;
    switch (getWayNode().getData()) {
    // Branch 0 of Alt11: token 13 and a source, with no join kind.
    case 0:
      while (0 == 0) {
        get();
        subTableSource(out);
        out.value.joinKind = (SQLJoinKind) null;
        return;
      }
    // Branch 1: tokens 67 and 146, hence two get() calls, then a source marked as a cross join.
    case 1:
      get();
      get();
      subTableSource(out);
      out.value.joinKind = new SQLJoinKindCross(sqlContext);
      return;
    // Branch 2, a join with a condition. The first switch follows Alt12: 0 is
    // keywordFollowedAlternatives, 1 is the empty branch, which defaults to an inner join.
    case 2:
      joinKindLiteral = (SQLJoinKind) null;
      switch (getWayNode().getData()) {
      case 0:
        while (0 == 0) {
          // Inner choice of keywordFollowedAlternatives: 0 is token 135 (inner), 1 is Alt14, whose
          // tokens 151, 228 and 121 give left, right and full, followed by Opt25's marker for
          // token 191.
          switch (getWayNode().getData()) {
          case 0:
            get();
            joinKindLiteral = new SQLJoinKindInner(sqlContext);
            break;
          case 1:
            switch (getWayNode().getData()) {
            case 0:
              get();
              joinKindLiteral = new SQLJoinKindLeft(sqlContext);
              break;
            case 1:
              get();
              joinKindLiteral = new SQLJoinKindRight(sqlContext);
              break;
            case 2:
              get();
              joinKindLiteral = new SQLJoinKindFull(sqlContext);
              break;
            default:
              throw new ParsingException(ConstraintColumnList.decrypt(""));
            }
            // Opt25's marker; it is read only after left, right or full and sets outer on that
            // join kind.
            if ((getWayNode().getData() == 1)) {
              get();
              ((SQLJoinKindOuter) joinKindLiteral).outer = true;
            }
            break;
          default:
            throw new ParsingException(WayPointList.decrypt(""));
          }
          break;
        }
        break;
      case 1:
        joinKindLiteral = new SQLJoinKindInner(sqlContext);
        break;
      default:
        throw new ParsingException(ConstraintColumnList.decrypt(""));
      }
      get();
      // The get() before this line consumes token 146, which Alt11 branch 2 expects before its
      // source.
      subTableSource(out);
      // Opt26 marker: when set, the source is wrapped in a new SQLFromGroup together with the
      // joins that follow it (one joinedTable plus Iter9's repeats), and the join kind and
      // condition below then belong to the group, not the first source. Example: a source followed
      // by two nested joins gives a group of three entries.
      if ((getWayNode().getData() == 1)) {
        SQLFromGroup group = null;
        group = new SQLFromGroup(sqlContext);
        group.add(out.value);
        out.value = group;
        joinedTable(right);
        group.add(right.value);
        while ((getWayNode().getData() == 1)) {
          joinedTable(right);
          group.add(right.value);
        }
      }
      // The get() after this line takes token 185; the condition then goes through the full
      // logical expression grammar.
      out.value.joinKind = joinKindLiteral;
      get();
      expressionLogical(logicalExp);
      out.value.joinOn = logicalExp.value;
      break;
    default:
      throw new ParsingException(WayPointList.decrypt(""));
    }
    return;
  }

  /**
   * Unlike optionalDotPrefix, the skip copy is tagged 0 only after it passes its own lookahead
   * check. The taken path adds token 13 and a code 1 number, the second number inside Opt68's
   * brackets, read by exactNumericType case 1.
   */
  protected void Opt69(WayPointList wayCalc) {
    if (wayCalc.size() == 0) return;
    WayPointList wayPoints = new WayPointList();
    try {
      wayPoints.copyFrom(wayCalc);
      if (checkLAToken(wayPoints, new int[] {

      })) {
        addWayNode(wayPoints, 0);
      }
      if (checkLAToken(wayCalc, new int[] {

      })) {
        addWayNode(wayCalc, 1);
        expect(wayCalc, 13);
        expect(wayCalc, 1);
      }
      wayCalc.addFrom(wayPoints);
    } finally {
      wayPoints.clear();
    }
    return;
  }

  /**
   * Optional group by list, querySpecification's third marker. groupByListWayCalc expects 127 and
   * 36, which groupByList consumes with two get() calls.
   */
  protected void Opt12(WayPointList wayCalc) {
    if (wayCalc.size() == 0) return;
    WayPointList wayPoints = new WayPointList();
    try {
      wayPoints.copyFrom(wayCalc);
      addWayNode(wayPoints, 0);
      if (checkLAToken(wayCalc, new int[] {

      })) {
        addWayNode(wayCalc, 1);
        groupByListWayCalc(wayCalc);
      }
      wayCalc.addFrom(wayPoints);
    } finally {
      wayPoints.clear();
    }
    return;
  }

  /**
   * The three operator tokens 315, 316 and 317 that Iter13 expects between additive operands;
   * expressionAdd's inner switch consumes one and keeps its text in an SQLOperator.
   */
  protected void Alt25(WayPointList wayCalc) {
    if (wayCalc.size() == 0) return;
    WayPointList wayPoints = new WayPointList();
    try {
      wayPoints.moveFrom(wayCalc);
      WayPointList alternative = new WayPointList();
      try {
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 0);
          expect(wayCalc, 315);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 1);
          expect(wayCalc, 316);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 2);
          expect(wayCalc, 317);
          alternative.addFrom(wayCalc);
        }
        wayCalc.moveFrom(alternative);
      } finally {
        alternative.clear();
      }
    } finally {
      wayPoints.clear();
    }
    return;
  }

  /**
   * A NOT level operand, then Iter12, which repeats token 18 and another operand; expressionAnd's
   * loop reads Iter12's markers.
   */
  public void expressionAndWayCalc(WayPointList wayCalc) {
    expressionNotWayCalc(wayCalc);
    Iter12(wayCalc);
    return;
  }

  /**
   * Delegates to Alt54 (tokens 330, 331, 332), read by multiplier.
   */
  public void multiplierWayCalc(WayPointList wayCalc) {
    Alt54(wayCalc);
    return;
  }

  /**
   * Paired with parseSelect: the whole select statement grammar.
   */
  @Override
  public void parseSelectWayCalc(WayPointList wayCalc) {
    selectStatementWayCalc(wayCalc);
    return;
  }

  /**
   * Builds a logical expression by following the way nodes expressionLogicalWayCalc recorded; a
   * single condition comes back unwrapped.
   */
  @Override
  public SQLExpressionItem parseLogicalExpression() throws ParsingException {
    Wrapper<SQLExpressionItem> expExpressionLogical = new Wrapper<SQLExpressionItem>();
    expressionLogical(expExpressionLogical);
    return expExpressionLogical.value;
  }

  /**
   * Delegates to Alt59, whose five single-token branches are nonSecondPrimaryDatetimeField's
   * cases.
   */
  public void nonSecondPrimaryDatetimeFieldWayCalc(WayPointList wayCalc) {
    Alt59(wayCalc);
    return;
  }

  /**
   * Delegates to identifierKeywordAlternatives: token 3, token 4, or a keyword from
   * comparisonOperator2, which identifier reads as cases 0, 1 and 2.
   */
  public void identifierWayCalc(WayPointList wayCalc) {
    identifierKeywordAlternatives(wayCalc);
    return;
  }

  /**
   * Argument part of a function call: branch 0 is the single token 312, which SQLFunction turns
   * into an aggregate without a parameter list; branch 1 is an optional Alt33 prefix followed by
   * the argument list.
   */
  protected void Alt32(WayPointList wayCalc) {
    if (wayCalc.size() == 0) return;
    WayPointList wayPoints = new WayPointList();
    try {
      wayPoints.moveFrom(wayCalc);
      WayPointList alternative = new WayPointList();
      try {
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 0);
          expect(wayCalc, 312);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 1);
          Opt38(wayCalc);
          functionParametersListWayCalc(wayCalc);
          alternative.addFrom(wayCalc);
        }
        wayCalc.moveFrom(alternative);
      } finally {
        alternative.clear();
      }
    } finally {
      wayPoints.clear();
    }
    return;
  }

  /**
   * Case numbers are the branch indexes of primaryExpressionAlternatives. Cases that need their
   * own node type delegate to the matching routine; the rest build the node here.
   */
  public void expressionTerm(Wrapper<SQLExpressionItem> out) throws ParsingException {
    Wrapper<SQLObjectColumn> dbColumnItem = new Wrapper<SQLObjectColumn>();
    Wrapper<SQLSubSelectStatement> subSelectStatament = new Wrapper<SQLSubSelectStatement>();
    switch (getWayNode().getData()) {
    // Branch 0: get() for 305, the inner expression, get() for 306; the result is wrapped in
    // SQLExpressionBrackets so the grouping stays in the tree.
    case 0:
      while (0 == 0) {
        get();
        expression(out);
        out.value = new SQLExpressionBrackets(sqlContext, out.value);
        get();
        return;
      }
    case 1:
      constant(out);
      return;
    case 2:
      // The column node is created first and then filled with the parts dbColumn collected.
      out.value = new SQLExpressionColumn(sqlContext);
      dbColumn(dbColumnItem);
      ((SQLExpressionColumn) out.value).column = dbColumnItem.value;
      return;
    case 3:
      SQLFunction(out);
      return;
    case 4:
      // Branch 4 is a sub-select between 305 and 306; the two get() calls consume them around
      // subSelectStatement.
      out.value = new SQLExpressionSelect(sqlContext);
      get();
      subSelectStatement(subSelectStatament);
      get();
      ((SQLExpressionSelect) out.value).subQuery = subSelectStatament.value;
      return;
    case 5:
      caseFunction(out);
      return;
    case 6:
      castFunction(out);
      return;
    case 7:
      numericValueFunction(out);
      return;
    case 8:
      substringFunction(out);
      return;
    case 9:
      odbcDateTime(out);
      return;
    case 10:
      odbcGuid(out);
      return;
    case 11:
      odbcStoredProcCall(out);
      return;
    case 12:
      odbcFunCall(out);
      return;
    case 13:
      get();
      // Branches 13 to 15 are the single tokens 9, 10 and 11. Each keeps a fixed symbol and, when
      // the token text is longer than one character, the rest of it as the name: a five-character
      // token yields a four-character name with its first character dropped.
      out.value = new SQLExpressionParameter(sqlContext);
      ((SQLExpressionParameter) out.value).symbol = new AstTokenSymbol(sqlContext, ConstraintColumnList.decrypt(""));
      // a parameter token longer than its symbol carries a name
      if (t.val.length() > 1) {
        ((SQLExpressionParameter) out.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
      }
      return;
    case 14:
      get();
      out.value = new SQLExpressionParameter(sqlContext);
      ((SQLExpressionParameter) out.value).symbol = new AstTokenSymbol(sqlContext, WayPointList.decrypt(""));
      if (t.val.length() > 1) {
        ((SQLExpressionParameter) out.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
      }
      return;
    case 15:
      get();
      out.value = new SQLExpressionParameter(sqlContext);
      ((SQLExpressionParameter) out.value).symbol = new AstTokenSymbol(sqlContext, ConstraintColumnList.decrypt(""));
      if (t.val.length() > 1) {
        ((SQLExpressionParameter) out.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
      }
      return;
    default:
      throw new ParsingException(WayPointList.decrypt(""));
    }
  }

  /**
   * Case numbers follow Alt23 (tokens 313 and 337 to 342). Each case consumes one token and keeps
   * its own text in the SQLOperator, so all seven build the node the same way; the switch only
   * checks that the recorded choice is in range.
   */
  public void comparisonOperator(Wrapper<SQLOperator> out) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0:
      while (0 == 0) {
        get();
        out.value = new SQLOperator(sqlContext, t.val);
        return;
      }
    case 1:
      get();
      out.value = new SQLOperator(sqlContext, t.val);
      return;
    case 2:
      get();
      out.value = new SQLOperator(sqlContext, t.val);
      return;
    case 3:
      get();
      out.value = new SQLOperator(sqlContext, t.val);
      return;
    case 4:
      get();
      out.value = new SQLOperator(sqlContext, t.val);
      return;
    case 5:
      get();
      out.value = new SQLOperator(sqlContext, t.val);
      return;
    case 6:
      get();
      out.value = new SQLOperator(sqlContext, t.val);
      return;
    default:
      throw new ParsingException(ConstraintColumnList.decrypt(""));
    }
  }

  /**
   * Case numbers follow qualifiedNameOrToken: 0 is a qualified name, added as one node; 1 is token
   * 167, written as a keyword with fixed text.
   */
  public void localOrSchemaQualifier(AstNodeWithList out) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0:
      while (0 == 0) {
        Wrapper qualifiedName = new Wrapper<>();
        qualifiedName(qualifiedName);
        out.add((AstNode) qualifiedName.value);
        return;
      }
    case 1:
      get();
      out.addKeyword(WayPointList.decrypt(""), false, 2);
      return;
    default:
      throw new ParsingException(ConstraintColumnList.decrypt(""));
    }
  }

  /**
   * Delegates to Opt15, whose marker is selectList's first test.
   */
  public void selectListWayCalc(WayPointList wayCalc) {
    Opt15(wayCalc);
    return;
  }

  /**
   * Branches mirror nationalCharacterStringType's cases 0 to 6. Branches 0 and 3 both begin with
   * tokens 170 and 47, and 1 and 4 with 170 and 45, so both members of each pair may survive until
   * token 292, or its absence, settles it.
   */
  protected void Alt45(WayPointList wayCalc) {
    if (wayCalc.size() == 0) return;
    WayPointList wayPoints = new WayPointList();
    try {
      wayPoints.moveFrom(wayCalc);
      WayPointList alternative = new WayPointList();
      try {
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 0);
          expect(wayCalc, 170);
          expect(wayCalc, 47);
          Opt48(wayCalc);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 1);
          expect(wayCalc, 170);
          expect(wayCalc, 45);
          Opt49(wayCalc);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 2);
          expect(wayCalc, 172);
          Opt50(wayCalc);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 3);
          expect(wayCalc, 170);
          expect(wayCalc, 47);
          expect(wayCalc, 292);
          expect(wayCalc, 305);
          lengthWayCalc(wayCalc);
          expect(wayCalc, 306);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 4);
          expect(wayCalc, 170);
          expect(wayCalc, 45);
          expect(wayCalc, 292);
          expect(wayCalc, 305);
          lengthWayCalc(wayCalc);
          expect(wayCalc, 306);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 5);
          expect(wayCalc, 172);
          expect(wayCalc, 292);
          expect(wayCalc, 305);
          lengthWayCalc(wayCalc);
          expect(wayCalc, 306);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 6);
          nationalCharacterLargeObjectTypeWayCalc(wayCalc);
          alternative.addFrom(wayCalc);
        }
        wayCalc.moveFrom(alternative);
      } finally {
        alternative.clear();
      }
    } finally {
      wayPoints.clear();
    }
    return;
  }

  /**
   * Tokens 310 and 311 after 309 in Opt9; orderByItem maps them to NullsFirst and NullsLast.
   */
  protected void Alt5(WayPointList wayCalc) {
    if (wayCalc.size() == 0) return;
    WayPointList wayPoints = new WayPointList();
    try {
      wayPoints.moveFrom(wayCalc);
      WayPointList alternative = new WayPointList();
      try {
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 0);
          expect(wayCalc, 310);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 1);
          expect(wayCalc, 311);
          alternative.addFrom(wayCalc);
        }
        wayCalc.moveFrom(alternative);
      } finally {
        alternative.clear();
      }
    } finally {
      wayPoints.clear();
    }
    return;
  }

  /**
   * Mirrors aliasExpressionListWayCalc: one alias, then each Iter4 marker 1 consumes token 13 and
   * one more alias. A new SQLAliasExpression is made for each entry before aliasExpression fills
   * it.
   */
  public void aliasExpressionList(Wrapper<AstAliasExpressionsList> out) throws ParsingException {
    SQLAliasExpression expAlias = (SQLAliasExpression) null;
    out.value = new AstAliasExpressionsList(sqlContext);
    expAlias = new SQLAliasExpression(sqlContext);
    aliasExpression(expAlias);
    out.value.add(expAlias);
    while ((getWayNode().getData() == 1)) {
      get();
      expAlias = new SQLAliasExpression(sqlContext);
      aliasExpression(expAlias);
      out.value.add(expAlias);
    }
  }

  /**
   * Optional select list content: the live path takes a first item and repeatedSelectItem; the
   * skip path lets the select list be empty.
   */
  protected void Opt15(WayPointList wayCalc) {
    if (wayCalc.size() == 0) return;
    WayPointList wayPoints = new WayPointList();
    try {
      wayPoints.copyFrom(wayCalc);
      addWayNode(wayPoints, 0);
      if (checkLAToken(wayCalc, new int[] {

      })) {
        addWayNode(wayCalc, 1);
        selectItemWayCalc(wayCalc);
        repeatedSelectItem(wayCalc);
      }
      wayCalc.addFrom(wayPoints);
    } finally {
      wayPoints.clear();
    }
    return;
  }

  /**
   * The three set operator tokens 279, 105 and 141 that Iter2 expects between query parts;
   * queryExpression keeps the consumed token's text as the operator.
   */
  protected void Alt1(WayPointList wayCalc) {
    if (wayCalc.size() == 0) return;
    WayPointList wayPoints = new WayPointList();
    try {
      wayPoints.moveFrom(wayCalc);
      WayPointList alternative = new WayPointList();
      try {
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 0);
          expect(wayCalc, 279);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 1);
          expect(wayCalc, 105);
          alternative.addFrom(wayCalc);
        }
        wayCalc.copyFrom(wayPoints);
        if (checkLAToken(wayCalc, new int[] {

        })) {
          addWayNode(wayCalc, 2);
          expect(wayCalc, 141);
          alternative.addFrom(wayCalc);
        }
        wayCalc.moveFrom(alternative);
      } finally {
        alternative.clear();
      }
    } finally {
      wayPoints.clear();
    }
    return;
  }


    /**
     * Branches are datetimeType's cases: 0 the lone token 81; 1 token 266 with Opt53 (bracketed
     * precision) and Opt54 (time zone clause); 2 token 267 with Opt55 and optionalTimeZone, the
     * same two optional parts.
     */
    protected void Alt48(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree2 = new WayPointList();
        try {
            ltmptree2.moveFrom(result);
            WayPointList ltmptree1 = new WayPointList();
            try {
                // Para #0
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 0);
                    expect(result, 81);
                    ltmptree1.addFrom(result);
                }
                // Para #1
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 1);
                    expect(result, 266);
                    Opt53(result);
                    Opt54(result);
                    ltmptree1.addFrom(result);
                }
                // Para #2
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 2);
                    expect(result, 267);
                    Opt55(result);
                    optionalTimeZone(result);
                    ltmptree1.addFrom(result);
                }
                result.moveFrom(ltmptree1);
            }
            finally {
                ltmptree1.clear();
            }
        }
        finally {
            ltmptree2.clear();
        }
    }

    /**
     * Optional null ordering: token 309, then Alt5. orderByItem's second if test reads this
     * marker, and its get() consumes 309.
     */
    protected void Opt9(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree1 = new WayPointList();
        try {
            ltmptree1.copyFrom(result);
            addWayNode(ltmptree1, 0);
            if (checkLAToken(result, new int[]{}))
            {
                addWayNode(result, 1);
                expect(result, 309);
                Alt5(result);
            }
            result.addFrom(ltmptree1);
        }
        finally {
            ltmptree1.clear();
        }
    }

    /**
     * Paired with parseObjectName: a database object name of up to four parts.
     */
    @Override
    public void parseObjectNameWayCalc(WayPointList result) {
        dbObjectWayCalc(result);
    }

    /**
     * Branch indexes are characterLargeObjectType's cases; each branch carries its own optional
     * bracketed length (optionalLargeObjectLength, Opt59, Opt60), which is read after the switch
     * there.
     */
    protected void Alt49(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree2 = new WayPointList();
        try {
            ltmptree2.moveFrom(result);
            WayPointList ltmptree1 = new WayPointList();
            try {
                // Para #0
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 0);
                    expect(result, 47);
                    expect(result, 148);
                    expect(result, 329);
                    optionalLargeObjectLength(result);
                    ltmptree1.addFrom(result);
                }
                // Para #1
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 1);
                    expect(result, 45);
                    expect(result, 148);
                    expect(result, 329);
                    Opt59(result);
                    ltmptree1.addFrom(result);
                }
                // Para #2
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 2);
                    expect(result, 50);
                    Opt60(result);
                    ltmptree1.addFrom(result);
                }
                result.moveFrom(ltmptree1);
            }
            finally {
                ltmptree1.clear();
            }
        }
        finally {
            ltmptree2.clear();
        }
    }

    /**
     * Right side of a comparison: 0 an expression, 1 a set comparison with a sub-select.
     * expressionLogicalTerm reads this choice right after comparisonOperator.
     */
    protected void Alt21(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree2 = new WayPointList();
        try {
            ltmptree2.moveFrom(result);
            WayPointList ltmptree1 = new WayPointList();
            try {
                // Para #0
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 0);
                    expressionWayCalc(result);
                    ltmptree1.addFrom(result);
                }
                // Para #1
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 1);
                    expressionCompWithSetWayCalc(result);
                    ltmptree1.addFrom(result);
                }
                result.moveFrom(ltmptree1);
            }
            finally {
                ltmptree1.clear();
            }
        }
        finally {
            ltmptree2.clear();
        }
    }

    /**
     * Optional bracketed number after token 238 in Alt60 branch 1; endField case 1 consumes 305,
     * the number and 306 with three get() calls.
     */
    protected void Opt77(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree1 = new WayPointList();
        try {
            ltmptree1.copyFrom(result);
            addWayNode(ltmptree1, 0);
            if (checkLAToken(result, new int[]{}))
            {
                addWayNode(result, 1);
                expect(result, 305);
                expect(result, 1);
                expect(result, 306);
            }
            result.addFrom(ltmptree1);
        }
        finally {
            ltmptree1.clear();
        }
    }

    /**
     * Mirrors castFunctionWayCalc token for token: get() for 42 and 305, the expression, get() for
     * 22, the target type, and get() for 306. The SQLExpressionCast is placed in the wrapper
     * before its parts are filled in.
     */
    public void castFunction(Wrapper<SQLExpressionItem> terminalNode) throws ParsingException {
        SQLExpressionCast cst = new SQLExpressionCast(sqlContext);

        terminalNode.value = cst;

        get();
        get();
        {
            Wrapper<SQLExpressionItem> tmpExpression = new Wrapper<>();
            expression(tmpExpression);
            cst.lExpression = tmpExpression.value;
        }

        get();
        {
            Wrapper<SQLType> tmpDataType = new Wrapper<>();
            dataType(tmpDataType);
            cst.castToType = tmpDataType.value;
        }
        get();
    }

    /**
     * Branches are expressionUnary's outer cases: 0 is one of the prefix tokens of
     * literalKeywordAlternatives followed by another unary expression, so prefixes can stack; 1 is
     * a plain term.
     */
    protected void Alt27(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree2 = new WayPointList();
        try {
            ltmptree2.moveFrom(result);
            WayPointList ltmptree1 = new WayPointList();
            try {
                // Para #0
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 0);
                    literalKeywordAlternatives(result);
                    expressionUnaryWayCalc(result);
                    ltmptree1.addFrom(result);
                }
                // Para #1
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 1);
                    expressionTermWayCalc(result);
                    ltmptree1.addFrom(result);
                }
                result.moveFrom(ltmptree1);
            }
            finally {
                ltmptree1.clear();
            }
        }
        finally {
            ltmptree2.clear();
        }
    }

    /**
     * Delegates to predicateAlternatives, whose branches are expressionLogicalTerm's outer cases.
     */
    public void expressionLogicalTermWayCalc(WayPointList result)
    {
        predicateAlternatives(result);
    }

    /**
     * A character set name is a qualified name, added to the type's token list as one node.
     */
    public void charactedSetSpecification(AstNodeWithList node) throws ParsingException {
        Wrapper tmp = new Wrapper();
        qualifiedName(tmp);
        node.add((AstNode)tmp.value);
    }

    /**
     * One query part, then Iter2 for each further set operator and part; queryExpression follows
     * the same loop.
     */
    public void queryExpressionWayCalc(WayPointList result)
    {
        subQueryExpressionWayCalc(result);
        Iter2(result);
    }

    /**
     * Mirrors selectStatementWayCalc: the markers of Opt2 (with clause), optionalOrderByClause and
     * optionalKeyword (token 304) are read in that order around queryExpression, which receives
     * the statement itself as the SQLSubQueryExpressions that collects the query parts.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> stmt) throws ParsingException {
        stmt.value = new SQLSelectStatement(sqlContext);

        if (getWayNode().getData() == 1) {
            Wrapper<SQLWithClause> tmpWith = new Wrapper<>();
            withClause(tmpWith);
            stmt.value.withClause = tmpWith.value;
        }

        queryExpression(stmt.value);

        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> tmpOrderBy = new Wrapper<>();
            orderByClause(tmpOrderBy);
            stmt.value.orderBy = tmpOrderBy.value;
        }

        if (getWayNode().getData() == 1) {
            get();
        }
    }

    /**
     * Mirrors expressionOverlapsWayCalc: seven get() calls for 305, 13, 306, 193, 305, 13 and 306
     * around the four expressions. The caller's wrapper receives the SQLExpressionOverlaps first;
     * terminalNode is then pointed at fresh local wrappers, so the four operands never overwrite
     * the caller's value.
     */
    public void expressionOverlaps(Wrapper<SQLExpressionItem> terminalNode) throws ParsingException {
        SQLExpressionOverlaps overlaps = new SQLExpressionOverlaps(sqlContext);
        terminalNode.value = overlaps;
        terminalNode = new Wrapper<>();
        get();
        expression(terminalNode); // left begin
        get();
        overlaps.leftBegin = terminalNode.value;

        terminalNode = new Wrapper<>();
        expression(terminalNode); // left end
        get();
        overlaps.leftEnd = terminalNode.value;
        get();

        terminalNode = new Wrapper<>();
        get();
        expression(terminalNode); // right begin
        get();
        overlaps.rightBegin = terminalNode.value;

        terminalNode = new Wrapper<>();
        expression(terminalNode); // right end
        get();
        overlaps.rightEnd = terminalNode.value;
    }

    /**
     * Case numbers follow collationAlternatives: 0 is tokens 32, 148 and 329 (three get() calls)
     * with the Opt51 length, 1 is token 33 with the Opt52 length. The optional length is written
     * as bracket symbols around largeObjectLength.
     */
    public void binaryLargeObjectStringType(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData())
        {
            case 0: // Para #0
                get();
                get();
                get();

                node.addKeyword(WayPointList.D(""), false, 2);
                node.addSpace(2);
                node.addKeyword(ConstraintColumnList.D(""), false, 2);
                node.addSpace(2);
                node.addKeyword(WayPointList.D(""), false, 2);
                if (getWayNode().getData() == 1)
                {
                    get();

                    node.addSymbol(ConstraintColumnList.D(""), false, 2);
                    largeObjectLength(node);
                    get();
                    node.addSymbol(WayPointList.D(""), false, 2);
                }
                break;
            case 1: // Para #1
                get();
                node.addKeyword(ConstraintColumnList.D(""), false, 2);
                if (getWayNode().getData() == 1)
                {
                    get();
                    node.addSymbol(WayPointList.D(""), false, 2);
                    largeObjectLength(node);
                    get();
                    node.addSymbol(ConstraintColumnList.D(""), false, 2);
                }
                break;
            default:
                throw new ParsingException(WayPointList.D(""));
        }
    }

    /**
     * Optional bracketed length after token 173 in Alt50 branch 2,
     * nationalCharacterLargeObjectType case 2.
     */
    protected void Opt65(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree1 = new WayPointList();
        try {
            ltmptree1.copyFrom(result);
            addWayNode(ltmptree1, 0);
            if (checkLAToken(result, new int[]{}))
            {
                addWayNode(result, 1);
                expect(result, 305);
                largeObjectLengthWayCalc(result);
                expect(result, 306);
            }
            result.addFrom(ltmptree1);
        }
        finally {
            ltmptree1.clear();
        }
    }

    /**
     * The referenced type is a qualified name, read by referencedType.
     */
    public void referencedTypeWayCalc(WayPointList result)
    {
        qualifiedNameWayCalc(result);
    }

    /**
     * Optional bracketed length after token 45 in Alt44 branch 1, characterStringType case 1.
     */
    protected void Opt47(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree1 = new WayPointList();
        try {
            ltmptree1.copyFrom(result);
            addWayNode(ltmptree1, 0);
            if (checkLAToken(result, new int[]{}))
            {
                addWayNode(result, 1);
                expect(result, 305);
                lengthWayCalc(result);
                expect(result, 306);
            }
            result.addFrom(ltmptree1);
        }
        finally {
            ltmptree1.clear();
        }
    }

    /**
     * Inside a bracketed source, after token 305: branch 0 is a table source with joins, branch 1
     * a sub-select followed by Opt21 (alias) and Opt22 (bracketed column names). Both branches
     * expect the closing 306 themselves, which subTableSource consumes right after tableSource or
     * subSelectStatement.
     */
    protected void Alt10(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree2 = new WayPointList();
        try {
            ltmptree2.moveFrom(result);
            WayPointList ltmptree1 = new WayPointList();
            try {
                // Para #0
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 0);
                    tableSourceWayCalc(result);
                    expect(result, 306);
                    ltmptree1.addFrom(result);
                }
                // Para #1
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 1);
                    subSelectStatementWayCalc(result);
                    expect(result, 306);
                    Opt21(result);
                    Opt22(result);
                    ltmptree1.addFrom(result);
                }
                result.moveFrom(ltmptree1);
            }
            finally {
                ltmptree1.clear();
            }
        }
        finally {
            ltmptree2.clear();
        }
    }

    /**
     * A unary operand, then repeatedUnaryExpression (an Alt26 operator and another unary operand
     * per repeat), read by expressionFactor's loop.
     */
    public void expressionFactorWayCalc(WayPointList result)
    {
        expressionUnaryWayCalc(result);
        repeatedUnaryExpression(result);
    }

    /**
     * Matches rowTypeBody: 305, a field, Iter18 repeats of 13 plus a field, 306.
     */
    public void rowTypeBodyWayCalc(WayPointList result)
    {
        expect(result, 305);
        fieldDefinitionWayCalc(result);
        Iter18(result);
        expect(result, 306);
    }

    /**
     * Delegates to Opt28, so an argument list may be empty.
     */
    public void functionParametersListWayCalc(WayPointList result)
    {
        Opt28(result);
    }

    /**
     * Optional alias after a table function's argument list; subTableSource case 1 reads it.
     */
    protected void Opt23(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree1 = new WayPointList();
        try {
            ltmptree1.copyFrom(result);
            addWayNode(ltmptree1, 0);
            if (checkLAToken(result, new int[]{}))
            {
                addWayNode(result, 1);
                aliasObjectWayCalc(result);
            }
            result.addFrom(ltmptree1);
        }
        finally {
            ltmptree1.clear();
        }
    }

    // <expressionLogical>    ::= <expressionAnd> { OR <expressionAnd> }* ;
    public void expressionLogical(Wrapper<SQLExpressionItem> terminalNode) throws ParsingException {
        SQLExpressionOr rootOr = null;

        expressionAnd(terminalNode);
        // The loop markers come from repeatedAndExpression. For three operands a, b and c the
        // result is one SQLExpressionOr holding a, b and c side by side, not nested pairs.
        while (getWayNode().getData() == 1) {
            get(); // word 'OR'
            if (rootOr == null) {
                // it's first OR, prepare parent expression
                rootOr = new SQLExpressionOr(sqlContext);
                rootOr.add(terminalNode.value);
            }
            expressionAnd(terminalNode);
            rootOr.add(terminalNode.value);
        }

        // If we have More than 1 'OR' item, return parent
        // Otherwise return first item without parent.
        if (rootOr != null) {
            terminalNode.value = rootOr;
        }
    }

    /**
     * Builds a database object name by following dbObjectWayCalc's markers; the raw wrapper needs
     * the cast on return.
     */
    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper tmp = new Wrapper();
        dbObject(tmp);
        return (SQLDatabaseObject)tmp.value;
    }

    /**
     * Builds a qualified name by following qualifiedNameWayCalc's markers.
     */
    @Override
    public SQLQualifiedName parseQualifiedName() {
        Wrapper tmp = new Wrapper();
        qualifiedName(tmp);
        return (SQLQualifiedName)tmp.value;
    }

    /**
     * Delegates to Alt27, expressionUnary's two forms.
     */
    public void expressionUnaryWayCalc(WayPointList result)
    {
        Alt27(result);
    }

    /**
     * Case numbers follow Alt54; each case consumes one token and writes a fixed symbol chosen by
     * the case.
     */
    public void multiplier(AstNodeWithList node) throws ParsingException {
        switch (getWayNode().getData())
        {
            case 0: // Para #0
                get();
                node.addSymbol(ConstraintColumnList.D(""), false, 2);
                break;
            case 1: // Para #1
                get();
                node.addSymbol(WayPointList.D(""), false, 2);
                break;
            case 2: // Para #2
                get();
                node.addSymbol(ConstraintColumnList.D(""), false, 2);
                break;
            default:
                throw new ParsingException(WayPointList.D(""));
        }
    }

    /**
     * The expression grammar starts at the additive level, just as expression calls expressionAdd.
     */
    public void expressionWayCalc(WayPointList result)
    {
        expressionAddWayCalc(result);
    }

    /**
     * Branches are extractField's cases: 0 a date-time field, 1 a time zone field.
     */
    protected void Alt37(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree2 = new WayPointList();
        try {
            ltmptree2.moveFrom(result);
            WayPointList ltmptree1 = new WayPointList();
            try {
                // Para #0
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 0);
                    datetimeFieldWayCalc(result);
                    ltmptree1.addFrom(result);
                }
                // Para #1
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 1);
                    timeZoneFieldWayCalc(result);
                    ltmptree1.addFrom(result);
                }
                result.moveFrom(ltmptree1);
            }
            finally {
                ltmptree1.clear();
            }
        }
        finally {
            ltmptree2.clear();
        }
    }

    /**
     * Optional second number (token 13 and a number) inside Opt74's brackets, read by
     * singleDatetimeField case 1. The skip copy is tagged 0 only after its own lookahead check.
     */
    protected void Opt75(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree1 = new WayPointList();
        try {
            ltmptree1.copyFrom(result);
            if(checkLAToken(ltmptree1, new int[]{}))
            {
                addWayNode(ltmptree1, 0);
            }

            if (checkLAToken(result, new int[]{}))
            {
                addWayNode(result, 1);
                expect(result, 12);
                expect(result, 1);
            }
            result.addFrom(ltmptree1);
        }
        finally {
            ltmptree1.clear();
        }
    }

    /**
     * Delegates to tableReferenceAlternatives, the three forms subTableSource builds.
     */
    public void subTableSourceWayCalc(WayPointList result)
    {
        tableReferenceAlternatives(result);
    }

    /**
     * Delegates to Alt44, characterStringType's six forms.
     */
    public void characterStringTypeWayCalc(WayPointList result)
    {
        Alt44(result);
    }

    /**
     * Three single-token multipliers, 330, 331 and 332, in multiplier's case order.
     */
    protected void Alt54(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree2 = new WayPointList();
        try {
            ltmptree2.moveFrom(result);
            WayPointList ltmptree1 = new WayPointList();
            try {
                // Para #0
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 0);
                    expect(result, 330);
                    ltmptree1.addFrom(result);
                }
                // Para #1
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 1);
                    expect(result, 331);
                    ltmptree1.addFrom(result);
                }
                // Para #2
                result.copyFrom(ltmptree2);
                if (checkLAToken(result, new int[]{}))
                {
                    addWayNode(result, 2);
                    expect(result, 332);
                    ltmptree1.addFrom(result);
                }
                result.moveFrom(ltmptree1);
            }
            finally {
                ltmptree1.clear();
            }
        }
        finally {
            ltmptree2.clear();
        }
    }

    // withClause          : 'WITH' withClauseItem { ',' withClauseItem }*;
    public void withClause(Wrapper<SQLWithClause> terminalNode) throws ParsingException {
        // The get() before the first item consumes token 298 (withClauseWayCalc); each later
        // marker 1 comes from Iter1 and pairs with one more token 13 and item. The wrapper is
        // reused, but withClauseItem makes a new item object on each call.
        Wrapper tmpItem = new Wrapper();
        terminalNode.value = new SQLWithClause(sqlContext);

        get();

        withClauseItem(tmpItem);
        terminalNode.value.add((AstNode)tmpItem.value);

        while (getWayNode().getData() == 1) {
            get(); // word 'comma' 
            withClauseItem(tmpItem);
            terminalNode.value.add((AstNode)tmpItem.value);
        }
    }

    /**
     * Token 231, then the bracketed field list.
     */
    public void rowTypeWayCalc(WayPointList result)
    {
        expect(result, 231);
        rowTypeBodyWayCalc(result);
    }

    /**
     * Delegates to Alt40, the five tokens nonSecondDatetimeField reads.
     */
    public void nonSecondDatetimeFieldWayCalc(WayPointList result)
    {
        Alt40(result);
    }

    /**
     * Optional from clause, querySpecification's first marker after the select clause.
     */
    protected void Opt10(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree1 = new WayPointList();
        try {
            ltmptree1.copyFrom(result);
            addWayNode(ltmptree1, 0);
            if (checkLAToken(result, new int[]{}))
            {
                addWayNode(result, 1);
                fromClauseWayCalc(result);
            }
            result.addFrom(ltmptree1);
        }
        finally {
            ltmptree1.clear();
        }
    }

    /**
     * Builds one source as subTableSource sees it, following the markers parseFromSourceWayCalc
     * records.
     */
    @Override
    public SQLFromSource parseFromSource() throws ParsingException {
        Wrapper tmp = new Wrapper();
        subTableSource(tmp);
        return (SQLFromSource)tmp.value;
    }

    /**
     * Optional bracketed length for Alt45 branch 0 (tokens 170 and 47).
     */
    protected void Opt48(WayPointList result) {
        if (result.size() == 0)
            return;
        WayPointList ltmptree1 = new WayPointList();
        try {
            ltmptree1.copyFrom(result);
            addWayNode(ltmptree1, 0);
            if (checkLAToken(result, new int[]{}))
            {
                addWayNode(result, 1);
                expect(result, 305);
                lengthWayCalc(result);
                expect(result, 306);
            }
            result.addFrom(ltmptree1);
        }
        finally {
            ltmptree1.clear();
        }
    }

    /**
     * Delegates to alternativeClause, approximateNumericType's three forms.
     */
    public void approximateNumericTypeWayCalc(WayPointList result)
    {
        alternativeClause(result);
    }

    /**
     * Token order matched by extractExpression: 111 and 305, a field, 120, an expression, 306.
     */
    public void extractExpressionWayCalc(WayPointList result)
    {
        expect(result, 111);
        expect(result, 305);
        extractFieldWayCalc(result);
        expect(result, 120);
        expressionWayCalc(result);
        expect(result, 306);
    }

    /**
     * Mirrors extractExpressionWayCalc with one get() per token. The field and the expression are
     * added as nodes between fixed builtin, symbol and keyword text, with spaces around the
     * keyword, so the list renders the whole call.
     */
    public void extractExpression(Wrapper<SQLExpressionItem> terminalNode) throws ParsingException {
        Wrapper tmpField = new Wrapper();
        Wrapper<SQLExpressionItem> tmpExpression = new Wrapper<>();

        AstNodeWithList extractExpression = new AstNodeWithList(sqlContext);
        terminalNode.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) terminalNode.value).items = extractExpression;

        get();
        extractExpression.addBuiltin(ConstraintColumnList.D(""), false, 2);
        get();
        extractExpression.addSymbol(WayPointList.D(""), false, 2);

        extractField(tmpField);
        extractExpression.add((AstNode)tmpField.value);
        extractExpression.addSpace(2);
        get();
        extractExpression.addKeyword(ConstraintColumnList.D(""), false, 2);

        extractExpression.addSpace(2);
        expression(tmpExpression);
        extractExpression.add((AstNode)tmpExpression.value);
        get();
        extractExpression.addSymbol(WayPointList.D(""), false, 2);
    }

    /**
     * Mirrors referenceTypeWayCalc: two get() calls for 211 and 305, the referenced name, get()
     * for 306, then optionalScopeClause's marker.
     */
    public void referenceType(AstNodeWithList node) throws ParsingException {
        get();
        get();
        node.addKeyword(ConstraintColumnList.D(""), false, 2);
        node.addSymbol(WayPointList.D(""), false, 2);
        referencedType(node);
        get();
        node.addSymbol(ConstraintColumnList.D(""), false, 2);
        // optional scope clause
        if (getWayNode().getData() == 1) {
            node.addSpace(2);
            scopeClause(node);
        }
    }


	/**
	 * Case numbers follow tableReferenceAlternatives: 0 a bracketed source, 1 a function call used
	 * as a source, 2 a plain object name.
	 */
	public void subTableSource(Wrapper<SQLFromSource> out) throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
				// parenthesized source: either a grouped table source or a subquery
				get();
				// The inner choice follows Alt10: 0 a grouped table source, 1 a sub-select; the
				// get() after each consumes the closing 306.
				switch(getWayNode().getData()) {
					case 0:
						out.value = new SQLFromGroup(sqlContext);
						this.tableSource((SQLFromGroup)out.value);
						get();
						break;
					case 1:
						out.value = new SQLFromQuery(sqlContext);
						Wrapper<SQLSubSelectStatement> __tmp1__val1 = new Wrapper<SQLSubSelectStatement>();
						this.subSelectStatement(__tmp1__val1);
						get();
						((SQLFromQuery)out.value).subQuery = __tmp1__val1.value;
						// Opt21's marker: an alias for the sub-select.
						if (getWayNode().getData() == 1) {
							Wrapper<SQLAliasObjectAlias> __tmp1__val2 = new Wrapper<SQLAliasObjectAlias>();
							aliasObject(__tmp1__val2);
							out.value.alias = (SQLAliasObjectAlias)__tmp1__val2.value;
						}
						// Opt22's marker: column names between 305 and 306, consumed by the get()
						// calls around aliasExpressionList.
						if (getWayNode().getData() == 1) {
							Wrapper<AstAliasExpressionsList> __tmp1__val3 = new Wrapper<AstAliasExpressionsList>();
							get();
							aliasExpressionList(__tmp1__val3);
							get();
							((SQLFromQuery)out.value).columnNamesList = (AstAliasExpressionsList)__tmp1__val3.value;
						}
						break;
					default:
						throw new ParsingException(WayPointList.decrypt(""));
				}
				break;
			// Branch 1: an object name and a bracketed argument list; params stay null when the
			// list is empty, then Opt23's marker decides on an alias.
			case 1:
				out.value = new SQLFromFunction(sqlContext);
				Wrapper<SQLDatabaseObject> __tmp1__val7 = new Wrapper<SQLDatabaseObject>();
				dbObject(__tmp1__val7);
				((SQLFromFunction)out.value).name = (SQLDatabaseObject)__tmp1__val7.value;
				Wrapper<SQLExpressionList> __tmp1__val8 = new Wrapper<SQLExpressionList>();
				get();
				functionParametersList(__tmp1__val8);
				get();
				((SQLFromFunction)out.value).params = (SQLExpressionList)__tmp1__val8.value;
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> __tmp1__val9 = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(__tmp1__val9);
					out.value.alias = (SQLAliasObjectAlias)__tmp1__val9.value;
				}
				break;
			// Branch 2: a plain object name with an optional alias (Opt24). It shares its leading
			// tokens with branch 1; only whether token 305 follows the name tells them apart.
			case 2:
				out.value = new SQLFromObject(sqlContext);
				Wrapper<SQLDatabaseObject> __tmp1__val4 = new Wrapper<SQLDatabaseObject>();
				dbObject(__tmp1__val4);
				((SQLFromObject)out.value).fromObj = (SQLDatabaseObject)__tmp1__val4.value;
				if (getWayNode().getData() == 1) {
					Wrapper<SQLAliasObjectAlias> __tmp1__val5 = new Wrapper<SQLAliasObjectAlias>();
					aliasObject(__tmp1__val5);
					out.value.alias = (SQLAliasObjectAlias)__tmp1__val5.value;
				}
				break;
			default:
				throw new ParsingException(ConstraintColumnList.decrypt(""));
		}
	}

	/**
	 * The get() consumes token 239. The choice follows Alt7, whose branch 0 is kept without a
	 * lookahead check: 0 leaves the mode null, 1 (token 15) sets All, 2 (token 94) sets Distinct.
	 * The cases are listed out of order, which the switch does not care about.
	 */
	public void selectClause(SQLSubQuerySelectExpression resultItem) throws ParsingException {
		get();
		switch(getWayNode().getData()) {
			case 2:
				get();
				resultItem.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
				break;
			case 1:
				get();
				resultItem.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
				break;
			case 0:
				resultItem.selectMode = null;
				break;
			default:
				throw new ParsingException(WayPointList.decrypt(""));
		}
		Wrapper<SQLSelectItems> __tmp1__val1 = new Wrapper<SQLSelectItems>();
		selectList(__tmp1__val1);
		resultItem.selectItems = __tmp1__val1.value;
	}

	/**
	 * Optional bracketed length after token 33 in collationAlternatives branch 1.
	 */
	protected void Opt52(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			addWayNode(tmpWayList, 0);
			if (checkLAToken(_W_list, new int[] {})) {
				addWayNode((WayPointList) _W_list, 1);
				expect(_W_list, 305);
				largeObjectLengthWayCalc((WayPointList) _W_list );
				expect(_W_list, 306);
			}
			_W_list.addFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	/**
	 * Case numbers follow Alt41: 0 is a user type, built by dataTypeUser into the caller's
	 * wrapper; 1 is a standard type whose inner choice follows Alt42 (predefined, row, reference)
	 * and whose text goes into a fresh token list.
	 */
	public void dataType(Wrapper<SQLType> out) throws ParsingException {
		Wrapper<SQLType> __tmp1;
		switch(getWayNode().getData()) {
			case 1:
				out.value = new SQLTypeStandard(sqlContext);
				AstNodeWithList tokens = new AstNodeWithList(sqlContext);
				((SQLTypeStandard)out.value).tokens = tokens;
				switch(getWayNode().getData()) {
					case 0:
						this.predefinedType(tokens);
						break;
					case 1:
						this.rowType(tokens);
						break;
					case 2:
						this.referenceType(tokens);
						break;
					default:
						throw new ParsingException(ConstraintColumnList.decrypt(""));
				}
				break;
			case 0:
				__tmp1 = out;
				dataTypeUser(__tmp1);
				break;
			default:
				throw new ParsingException(WayPointList.decrypt(""));
		}
	}

	/**
	 * Repetition pattern: the paths that stop here are copied and tagged 0 first; then each pass
	 * tags the live paths 1, expects token 13 and one more expression, and adds a copy of the
	 * survivors, tagged 0, to the stop set, looping until the live list is empty. The stop set,
	 * one path per repeat count, becomes the result. For two further expressions the markers read
	 * 1, 1, 0, which is what expressionList's while loop consumes.
	 */
	protected void Iter11(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			addWayNode(tmpWayList, 0);
			do {
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 1);
					expect(_W_list, 13);
					expressionWayCalc((WayPointList) _W_list );
					listAddWithWayNode(tmpWayList, _W_list, 0);
				}
			}
			while (_W_list.size() != 0);
			_W_list.moveFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	/**
	 * Case numbers follow Alt38: 0 defers to nonSecondDatetimeField, 1 is token 238, stored as a
	 * keyword with fixed text.
	 */
	public void datetimeField(Wrapper<AstTokenKeyword> out) throws ParsingException {
		Wrapper<AstTokenKeyword> __tmp1;
		switch(getWayNode().getData()) {
			case 1:
				get();
				out.value = new AstTokenKeyword(sqlContext, ConstraintColumnList.decrypt(""));
				break;
			case 0:
				__tmp1 = out;
				nonSecondDatetimeField(__tmp1);
				break;
			default:
				throw new ParsingException(WayPointList.decrypt(""));
		}
	}

	/**
	 * Optional qualifier parts (optionalSchemaQualifier), then the final identifier; dbObject
	 * reads them.
	 */
	public void dbObjectWayCalc(WayPointList _W_list) {
		optionalSchemaQualifier(_W_list);
		identifierWayCalc((WayPointList) _W_list );
	}

	/**
	 * Tokens 151, 228 and 121, which joinedTable turns into left, right and full join kinds.
	 */
	protected void Alt14(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.moveFrom(_W_list);
			WayPointList varWayList = new WayPointList();
			try {
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 0);
					expect(_W_list, 151);
					varWayList.addFrom(_W_list);
				}
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 1);
					expect(_W_list, 228);
					varWayList.addFrom(_W_list);
				}
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 2);
					expect(_W_list, 121);
					varWayList.addFrom(_W_list);
				}
				_W_list.moveFrom(varWayList);
			}
			finally {
				varWayList.clear();
			}
		}
		finally {
			tmpWayList.clear();
		}
	}

	/**
	 * Branches are nationalCharacterLargeObjectType's cases: runs of four, three and one token,
	 * each followed by its own optional bracketed length (Opt63, Opt64, Opt65). The get() counts
	 * there, four, three and one, match these runs.
	 */
	protected void Alt50(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.moveFrom(_W_list);
			WayPointList varWayList = new WayPointList();
			try {
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 0);
					expect(_W_list, 170);
					expect(_W_list, 47);
					expect(_W_list, 148);
					expect(_W_list, 329);
					Opt63((WayPointList) _W_list );
					varWayList.addFrom(_W_list);
				}
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 1);
					expect(_W_list, 172);
					expect(_W_list, 148);
					expect(_W_list, 329);
					Opt64((WayPointList) _W_list );
					varWayList.addFrom(_W_list);
				}
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 2);
					expect(_W_list, 173);
					Opt65((WayPointList) _W_list );
					varWayList.addFrom(_W_list);
				}
				_W_list.moveFrom(varWayList);
			}
			finally {
				varWayList.clear();
			}
		}
		finally {
			tmpWayList.clear();
		}
	}

	/**
	 * Case numbers follow datetimeFieldRange: 0 is a start field, token 270 and an end field,
	 * written with spaces around a fixed keyword; 1 is a single field.
	 */
	public void intervalQualifier(AstNodeWithList h) throws ParsingException {
		AstNodeWithList __tmp1;
		switch(getWayNode().getData()) {
			case 0:
				__tmp1 = h;
				startField(__tmp1);
				h.addSpace(2);
				get();
				h.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
				h.addSpace(2);
				__tmp1 = h;
				endField(__tmp1);
				break;
			case 1:
				__tmp1 = h;
				singleDatetimeField(__tmp1);
				break;
			default:
				throw new ParsingException(WayPointList.decrypt(""));
		}
	}

	/**
	 * Mirrors expressionAddWayCalc: the while test reads Iter13's repeat marker and the switch
	 * reads Alt25's operator choice, so two nodes are read per pass. Operands build a left-deep
	 * tree: for x op1 y op2 z the first pass makes (x op1 y) and the second wraps it as ((x op1 y)
	 * op2 z), so operators at this level group from the left.
	 */
	public void expressionAdd(Wrapper<SQLExpressionItem> out) throws ParsingException {
		Wrapper<SQLExpressionItem> __tmp1;
		__tmp1 = out;
		expressionFactor(__tmp1);
		while (getWayNode().getData() == 1) {
			switch(getWayNode().getData()) {
				case 1:
					get();
					break;
				case 2:
					get();
					break;
				case 0:
					get();
					break;
				default:
					throw new ParsingException(ConstraintColumnList.decrypt(""));
			}
			SQLOperator op = new SQLOperator(sqlContext, t.val);
			out.value = new SQLExpressionOperatorBinary(sqlContext, out.value, op);
			Wrapper<SQLExpressionItem> __tmp1__val1 = new Wrapper<SQLExpressionItem>();
			__tmp1 = __tmp1__val1;
			expressionFactor(__tmp1);
			((SQLExpressionOperatorBinary)out.value).rExpression = __tmp1__val1.value;
		}
	}

	/**
	 * Optional token 191 after left, right or full; joinedTable sets outer from this marker. The
	 * skip copy is tagged 0 only after its own lookahead check.
	 */
	protected void Opt25(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			if (checkLAToken(tmpWayList, new int[] {})) {
				addWayNode(tmpWayList, 0);
			}
			if (checkLAToken(_W_list, new int[] {})) {
				addWayNode((WayPointList) _W_list, 1);
				expect(_W_list, 191);
			}
			_W_list.addFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	/**
	 * Optional bracketed length after token 50 in Alt49 branch 2.
	 */
	protected void Opt60(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			addWayNode(tmpWayList, 0);
			if (checkLAToken(_W_list, new int[] {})) {
				addWayNode((WayPointList) _W_list, 1);
				expect(_W_list, 305);
				largeObjectLengthWayCalc((WayPointList) _W_list );
				expect(_W_list, 306);
			}
			_W_list.addFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	/**
	 * Case numbers follow sortDirection (tokens 268 and 269), the way calculation
	 * timeZoneFieldWayCalc uses; each case writes a fixed keyword.
	 */
	public void timeZoneField(Wrapper<AstTokenKeyword> out) throws ParsingException {
		switch(getWayNode().getData()) {
			case 1:
				get();
				out.value = new AstTokenKeyword(sqlContext, ConstraintColumnList.decrypt(""));
				break;
			case 0:
				get();
				out.value = new AstTokenKeyword(sqlContext, WayPointList.decrypt(""));
				break;
			default:
				throw new ParsingException(WayPointList.decrypt(""));
		}
	}

	/**
	 * Mirrors scopeClauseWayCalc: get() for token 235, a fixed keyword and a space, then the
	 * qualifier.
	 */
	public void scopeClause(AstNodeWithList h) throws ParsingException {
		get();
		h.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
		h.addSpace(2);
		localOrSchemaQualifier(h);
	}

	/**
	 * Optional token 295 and condition, querySpecification's second marker.
	 */
	protected void Opt11(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			addWayNode(tmpWayList, 0);
			if (checkLAToken(_W_list, new int[] {})) {
				addWayNode((WayPointList) _W_list, 1);
				expect(_W_list, 295);
				expressionLogicalWayCalc((WayPointList) _W_list );
			}
			_W_list.addFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	/**
	 * Delegates to collationAlternatives, the two forms binaryLargeObjectStringType reads.
	 */
	public void binaryLargeObjectStringTypeWayCalc(WayPointList _W_list) {
		collationAlternatives((WayPointList) _W_list );
	}

	/**
	 * Two get() calls for 189 and 36, then items separated by token 13 as Iter3 recorded. The
	 * wrapper is reused, and orderByItem sets a new item object on each call.
	 */
	public void orderByClause(Wrapper<SQLOrderByClause> out) throws ParsingException {
		Wrapper __tmp1 = new Wrapper<>();
		out.value = new SQLOrderByClause(sqlContext);
		get();
		get();
		orderByItem(__tmp1);
		out.value.add((AstNode) __tmp1.value);
		while (getWayNode().getData() == 1) {
			get();
			orderByItem(__tmp1);
			out.value.add((AstNode) __tmp1.value);
		}
	}

	/**
	 * Repeats token 13 and an argument expression after the first one in Opt28;
	 * functionParametersList's loop reads the markers.
	 */
	protected void Iter10(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			addWayNode(tmpWayList, 0);
			do {
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 1);
					expect(_W_list, 13);
					expressionWayCalc((WayPointList) _W_list );
					listAddWithWayNode(tmpWayList, _W_list, 0);
				}
			}
			while (_W_list.size() != 0);
			_W_list.moveFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	/**
	 * Optional prefix parts, then the final identifier; dbColumn reads up to four nested prefix
	 * markers.
	 */
	public void dbColumnWayCalc(WayPointList _W_list) {
		optionalAliasedIdentifier(_W_list);
		identifierWayCalc((WayPointList) _W_list );
	}

	/**
	 * Delegates to sortDirection, the two tokens timeZoneField reads.
	 */
	public void timeZoneFieldWayCalc(WayPointList _W_list) {
		sortDirection((WayPointList) _W_list );
	}

	/**
	 * Mirrors odbcFunCallWayCalc: get() for 321 and 328, the function call, and get() for 325; the
	 * call node sits between fixed symbols and a builtin word.
	 */
	public void odbcFunCall(Wrapper<SQLExpressionItem> out) throws ParsingException {
		SQLExpressionNodeList x = new SQLExpressionNodeList(sqlContext);
		out.value = x;
		AstNodeWithList h = new AstNodeWithList(sqlContext);
		x.items = h;
		get();
		h.symbol(WayPointList.decrypt(""));
		get();
		h.builtin(ConstraintColumnList.decrypt("")).space();
		Wrapper<SQLExpressionItem> __tmp1__val1 = new Wrapper<SQLExpressionItem>();
		SQLFunction(__tmp1__val1);
		h.add(__tmp1__val1.value);
		get();
		h.symbol(WayPointList.decrypt(""));
	}

	/**
	 * Delegates to comparisonOperator2, sixteen single tokens that identifier accepts as names
	 * through keywordAsIdentifier.
	 */
	public void keywordAsIdentifierWayCalc(WayPointList _W_list) {
		comparisonOperator2((WayPointList) _W_list );
	}

	/**
	 * Optional nested joins inside a join: a joined table and Iter9's repeats. Its marker is the
	 * test after subTableSource in joinedTable's branch 2. The skip copy is tagged 0 only after
	 * its own lookahead check.
	 */
	protected void Opt26(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			if (checkLAToken(tmpWayList, new int[] {})) {
				addWayNode(tmpWayList, 0);
			}
			if (checkLAToken(_W_list, new int[] {})) {
				addWayNode((WayPointList) _W_list, 1);
				joinedTableWayCalc((WayPointList) _W_list );
				Iter9((WayPointList) _W_list );
			}
			_W_list.addFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	/**
	 * Innermost optional prefix of dbColumnWayCalc: an identifier and token 12, the fourth nested
	 * test in dbColumn. The skip copy is tagged 0 only after its own lookahead check.
	 */
	protected void Opt37(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			if (checkLAToken(tmpWayList, new int[] {})) {
				addWayNode(tmpWayList, 0);
			}
			if (checkLAToken(_W_list, new int[] {})) {
				addWayNode((WayPointList) _W_list, 1);
				identifierWayCalc((WayPointList) _W_list );
				expect(_W_list, 12);
			}
			_W_list.addFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	/**
	 * A field name, a space and its type, appended to the row type's token list; follows
	 * fieldDefinitionWayCalc.
	 */
	public void fieldDefinition(AstNodeWithList h) throws ParsingException {
		Wrapper __tmp2 = new Wrapper<>();
		Wrapper __tmp1 = new Wrapper<>();
		identifier(__tmp2);
		h.add((AstNode) __tmp2.value);
		h.addSpace(2);
		dataType(__tmp1);
		h.add((AstNode) __tmp1.value);
	}

	/**
	 * Tokens 15, 245 and 19, which expressionCompWithSet maps to All, Some and Any.
	 */
	protected void Alt24(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.moveFrom(_W_list);
			WayPointList varWayList = new WayPointList();
			try {
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 0);
					expect(_W_list, 15);
					varWayList.addFrom(_W_list);
				}
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 1);
					expect(_W_list, 245);
					varWayList.addFrom(_W_list);
				}
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 2);
					expect(_W_list, 19);
					varWayList.addFrom(_W_list);
				}
				_W_list.moveFrom(varWayList);
			}
			finally {
				varWayList.clear();
			}
		}
		finally {
			tmpWayList.clear();
		}
	}

	/**
	 * Token 298, one item, then Iter1 for each token 13 and further item.
	 */
	public void withClauseWayCalc(WayPointList _W_list) {
		expect(_W_list, 298);
		withClauseItemWayCalc((WayPointList) _W_list );
		Iter1((WayPointList) _W_list );
	}

	/**
	 * Optional bracketed number (305, a number, 306) after the start field; startField consumes it
	 * with three get() calls.
	 */
	protected void Opt76(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			addWayNode(tmpWayList, 0);
			if (checkLAToken(_W_list, new int[] {})) {
				addWayNode((WayPointList) _W_list, 1);
				expect(_W_list, 305);
				expect(_W_list, 1);
				expect(_W_list, 306);
			}
			_W_list.addFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	/**
	 * Optional bracketed precision after token 267 in Alt48 branch 2.
	 */
	protected void Opt55(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			addWayNode(tmpWayList, 0);
			if (checkLAToken(_W_list, new int[] {})) {
				addWayNode((WayPointList) _W_list, 1);
				expect(_W_list, 305);
				expect(_W_list, 1);
				expect(_W_list, 306);
			}
			_W_list.addFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	/**
	 * Optional token 15 after a set operator; queryExpression stores its marker as the all flag of
	 * the part that follows. The skip copy is tagged 0 only after its own lookahead check.
	 */
	protected void Opt5(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.copyFrom(_W_list);
			if (checkLAToken(tmpWayList, new int[] {})) {
				addWayNode(tmpWayList, 0);
			}
			if (checkLAToken(_W_list, new int[] {})) {
				addWayNode((WayPointList) _W_list, 1);
				expect(_W_list, 15);
			}
			_W_list.addFrom(tmpWayList);
		}
		finally {
			tmpWayList.clear();
		}
	}

	/**
	 * Four single-token literal forms, codes 5 to 8, stringLiteral's cases.
	 */
	protected void Alt15(WayPointList _W_list) {
		if (_W_list.size() == 0) {
			return;
		}
		WayPointList tmpWayList = new WayPointList();
		try {
			tmpWayList.moveFrom(_W_list);
			WayPointList varWayList = new WayPointList();
			try {
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 0);
					expect(_W_list, 5);
					varWayList.addFrom(_W_list);
				}
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 1);
					expect(_W_list, 6);
					varWayList.addFrom(_W_list);
				}
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 2);
					expect(_W_list, 7);
					varWayList.addFrom(_W_list);
				}
				_W_list.copyFrom(tmpWayList);
				if (checkLAToken(_W_list, new int[] {})) {
					addWayNode((WayPointList) _W_list, 3);
					expect(_W_list, 8);
					varWayList.addFrom(_W_list);
				}
				_W_list.moveFrom(varWayList);
			}
			finally {
				varWayList.clear();
			}
		}
		finally {
			tmpWayList.clear();
		}
	}

	/**
	 * Delegates to Alt43, predefinedType's seven forms.
	 */
	public void predefinedTypeWayCalc(WayPointList _W_list) {
		Alt43((WayPointList) _W_list );
	}

	/**
	 * Token 120, then an optional table source (Opt14); fromClause consumes 120 and reads Opt14's
	 * marker.
	 */
	public void fromClauseWayCalc(WayPointList _W_list) {
		expect(_W_list, 120);
		Opt14((WayPointList) _W_list );
	}



	// Each alternative is tried on a fresh copy of the way points; the surviving
	// way points of all alternatives are collected and handed back.
	protected void predicateAlternatives(WayPointList _points) {
		// Branch indexes are expressionLogicalTerm's outer cases: 0 a bracketed logical
		// expression, 1 an optional left expression (Alt18) and a predicate tail, 2 token 108 and
		// a bracketed sub-select, 3 an overlaps expression. Branches 0 and 1 may both survive a
		// leading 305, since a left expression can itself start with one.
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.moveFrom(_points);
			WayPointList tmpPoints = new WayPointList();
			try {
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 0);
					expect(_points, 305);
					expressionLogicalWayCalc(_points);
					expect(_points, 306);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 1);
					Alt18(_points);
					predicateTailAlternatives(_points);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 2);
					expect(_points, 108);
					expect(_points, 305);
					subSelectStatementWayCalc(_points);
					expect(_points, 306);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 3);
					expressionOverlapsWayCalc(_points);
					tmpPoints.addFrom(_points);
				}
				_points.moveFrom(tmpPoints);
			} finally {
				tmpPoints.clear();
			}
		} finally {
			bkPoints.clear();
		}
	}

	/**
	 * Tokens 321 and 328, a function call, token 325.
	 */
	public void odbcFunCallWayCalc(WayPointList _points) {
		expect(_points, 321);
		expect(_points, 328);
		SQLFunctionWayCalc(_points);
		expect(_points, 325);
	}

	/**
	 * Delegates to Alt37, extractField's two forms.
	 */
	public void extractFieldWayCalc(WayPointList _points) {
		Alt37(_points);
	}

	/**
	 * Case numbers follow Alt55: 0 is tokens 298, 266, 335 and 1 is 336, 266, 335, three get()
	 * calls each, written as three fixed keywords separated by spaces.
	 */
	public void withOrWithoutTimeZone(AstNodeWithList _withOrWithoutTimeZone) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			while (true) {
				if (0 == 0) {
					get();
					get();
					get();
					_withOrWithoutTimeZone.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
					_withOrWithoutTimeZone.addSpace(2);
					_withOrWithoutTimeZone.addKeyword(WayPointList.decrypt(""), false, 2);
					_withOrWithoutTimeZone.addSpace(2);
					_withOrWithoutTimeZone.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
					break;
				}
			}
			break;
		case 1:
			get();
			get();
			get();
			_withOrWithoutTimeZone.addKeyword(WayPointList.decrypt(""), false, 2);
			_withOrWithoutTimeZone.addSpace(2);
			_withOrWithoutTimeZone.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
			_withOrWithoutTimeZone.addSpace(2);
			_withOrWithoutTimeZone.addKeyword(WayPointList.decrypt(""), false, 2);
			break;
		default:
			throw new ParsingException(ConstraintColumnList.decrypt(""));
		}
	}

	/**
	 * A field, then Opt76's optional bracketed number, as startField reads them.
	 */
	public void startFieldWayCalc(WayPointList _points) {
		nonSecondPrimaryDatetimeFieldWayCalc(_points);
		Opt76(_points);
	}

	/**
	 * Token 239, the Alt7 mode choice and the select list; selectClause consumes them in that
	 * order.
	 */
	public void selectClauseWayCalc(WayPointList _points) {
		expect(_points, 239);
		Alt7(_points);
		selectListWayCalc(_points);
	}

	/**
	 * A code 1 number, an optional multiplier and optional units (Opt57), read in that order by
	 * largeObjectLength.
	 */
	public void largeObjectLengthWayCalc(WayPointList _points) {
		expect(_points, 1);
		optionalLargeObjectMultiplier(_points);
		Opt57(_points);
	}

	/**
	 * Optional bracketed length after tokens 47, 148, 329 in Alt49 branch 0.
	 */
	protected void optionalLargeObjectLength(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.copyFrom(_points);
			addWayNode(bkPoints, 0);
			if (checkLAToken(_points, new int[] {})) {
				addWayNode(_points, 1);
				expect(_points, 305);
				largeObjectLengthWayCalc(_points);
				expect(_points, 306);
			}
			_points.addFrom(bkPoints);
		} finally {
			bkPoints.clear();
		}
	}

	/**
	 * Two binary large object forms: tokens 32, 148, 329 with Opt51, or token 33 with Opt52;
	 * binaryLargeObjectStringType reads them as cases 0 and 1.
	 */
	protected void collationAlternatives(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.moveFrom(_points);
			WayPointList tmpPoints = new WayPointList();
			try {
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 0);
					expect(_points, 32);
					expect(_points, 148);
					expect(_points, 329);
					Opt51(_points);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 1);
					expect(_points, 33);
					Opt52(_points);
					tmpPoints.addFrom(_points);
				}
				_points.moveFrom(tmpPoints);
			} finally {
				tmpPoints.clear();
			}
		} finally {
			bkPoints.clear();
		}
	}

	/**
	 * Mirrors expressionAndWayCalc: the loop reads Iter12's markers, each consuming token 18 and
	 * one NOT level operand. As in expressionLogical, the first extra operand creates one flat
	 * SQLExpressionAnd, so a AND b AND c gives a single node with three items, and a lone operand
	 * is returned as is.
	 */
	public void expressionAnd(Wrapper<SQLExpressionItem> expr) throws ParsingException {
		SQLExpressionAnd and = null;
		expressionNot(expr);
		while (getWayNode().getData() == 1) {
			get();
			if (null == and) {
				and = new SQLExpressionAnd(sqlContext);
				and.add(expr.value);
			}
			expressionNot(expr);
			and.add(expr.value);
		}
		if (null != and) {
			expr.value = and;
		}
	}

	/**
	 * Delegates to Alt61, the thirty-one name tokens builtinFunctionName reads.
	 */
	public void builtinFunctionNameWayCalc(WayPointList _points) {
		Alt61(_points);
	}

	/**
	 * Delegates to Alt16, expressionNot's two cases.
	 */
	public void expressionNotWayCalc(WayPointList _points) {
		Alt16(_points);
	}

	/**
	 * Delegates to Alt15, stringLiteral's four forms.
	 */
	public void stringLiteralWayCalc(WayPointList _points) {
		Alt15(_points);
	}

	/**
	 * Token order matched one for one in castFunction.
	 */
	public void castFunctionWayCalc(WayPointList _points) {
		expect(_points, 42);
		expect(_points, 305);
		expressionWayCalc(_points);
		expect(_points, 22);
		dataTypeWayCalc(_points);
		expect(_points, 306);
	}

	/**
	 * Mirrors expressionFactorWayCalc: the while test reads a repeatedUnaryExpression marker and
	 * the switch the Alt26 operator choice. Like expressionAdd it builds a left-deep tree; each
	 * pass wraps the tree so far as the left operand and parses a new right operand with
	 * expressionUnary.
	 */
	public void expressionFactor(Wrapper<SQLExpressionItem> expr) throws ParsingException {
		expressionUnary(expr);
		while (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						break;
					}
				}
				break;
			case 1:
				get();
				break;
			case 2:
				get();
				break;
			default:
				throw new ParsingException(WayPointList.decrypt(""));
			}
			SQLOperator op = new SQLOperator(sqlContext, t.val);
			expr.value = new SQLExpressionOperatorBinary(sqlContext, expr.value, op);
			Wrapper<SQLExpressionItem> item = new Wrapper<SQLExpressionItem>();
			expressionUnary(item);
			((SQLExpressionOperatorBinary) expr.value).rExpression = item.value;
		}
	}

	/**
	 * Mirrors queryExpressionWayCalc: the first part, then per Iter2 marker an Alt1 set operator,
	 * Opt5's marker and another part. The operator text and the all flag go on the part after the
	 * operator, so the first part carries none. Example: parts p1, p2, p3 give three entries, with
	 * p2 and p3 each holding the operator before it.
	 */
	public void queryExpression(SQLSubQueryExpressions sqlSubSelectUnion) throws ParsingException {
		Wrapper<SQLSubQueryExpression> sqlSubSelect = new Wrapper<SQLSubQueryExpression>();
		subQueryExpression(sqlSubSelect);
		if (sqlSubSelect.value != null)
			sqlSubSelectUnion.add(sqlSubSelect.value);
		while (getWayNode().getData() == 1) {
			String unionOp = null;
			switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						break;
					}
				}
				break;
			case 1:
				get();
				break;
			case 2:
				get();
				break;
			default:
				throw new ParsingException(ConstraintColumnList.decrypt(""));
			}
			unionOp = t.val;
			boolean ac = false;
			if (getWayNode().getData() == 1) {
				get();
				ac = true;
			}
			subQueryExpression(sqlSubSelect);
			if (sqlSubSelect.value != null) {
				sqlSubSelectUnion.add(sqlSubSelect.value);
				sqlSubSelect.value.setUnionOperator(unionOp);
				sqlSubSelect.value.setAll(ac);
			}
		}
	}

	/**
	 * Token order matched by expressionOverlaps' seven get() calls around four expressions.
	 */
	public void expressionOverlapsWayCalc(WayPointList _points) {
		expect(_points, 305);
		expressionWayCalc(_points);
		expect(_points, 13);
		expressionWayCalc(_points);
		expect(_points, 306);
		expect(_points, 193);
		expect(_points, 305);
		expressionWayCalc(_points);
		expect(_points, 13);
		expressionWayCalc(_points);
		expect(_points, 306);
	}

	/**
	 * One alias, then Iter4 repeats of token 13 and an alias.
	 */
	public void aliasExpressionListWayCalc(WayPointList _points) {
		aliasExpressionWayCalc(_points);
		Iter4(_points);
	}

	/**
	 * Delegates to numericTypeAlternatives, numericType's two cases.
	 */
	public void numericTypeWayCalc(WayPointList _points) {
		numericTypeAlternatives(_points);
	}

	/**
	 * Optional token 178 before token 30 in predicateTailAlternatives branch 4;
	 * expressionLogicalTerm case 4 sets haveNot from its marker. The skip copy is tagged 0 only
	 * after its own lookahead check.
	 */
	protected void optionalNotKeyword(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.copyFrom(_points);
			if (checkLAToken(bkPoints, new int[] {})) {
				addWayNode(bkPoints, 0);
			}
			if (checkLAToken(_points, new int[] {})) {
				addWayNode(_points, 1);
				expect(_points, 178);
			}
			_points.addFrom(bkPoints);
		} finally {
			bkPoints.clear();
		}
	}

	/**
	 * Builds a sub-select by following the markers parseSubQueryWayCalc records.
	 */
	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> sqlSubSelectStatement = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(sqlSubSelectStatement);
		return sqlSubSelectStatement.value;
	}

	/**
	 * Case numbers follow Alt58. Case 0 is a field with an optional bracketed number from
	 * optionalIdentifierPrefixGroup; case 1 is token 238 with Opt74's bracketed number and Opt75's
	 * optional second number. Example for case 1 with both numbers: keyword, symbol, first number,
	 * symbol, second number, symbol, six entries from six tokens.
	 */
	public void singleDatetimeField(AstNodeWithList _doubleIntegers) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			while (true) {
				if (0 == 0) {
					nonSecondPrimaryDatetimeField(_doubleIntegers);
					if (getWayNode().getData() == 1) {
						get();
						_doubleIntegers.addSymbol(WayPointList.decrypt(""), false, 2);
						get();
						_doubleIntegers.addNumber(t.val, false, 2);
						{
							get();
							_doubleIntegers.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
							break;
						}
					}
					break;
				}
			}
			break;
		case 1:
			get();
			_doubleIntegers.addKeyword(WayPointList.decrypt(""), false, 2);
			if (getWayNode().getData() == 1) {
				get();
				_doubleIntegers.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
				get();
				_doubleIntegers.addNumber(t.val, false, 2);
				if (getWayNode().getData() == 1) {
					get();
					_doubleIntegers.addSymbol(WayPointList.decrypt(""), false, 2);
					get();
					_doubleIntegers.addNumber(t.val, false, 2);
				}
				get();
				_doubleIntegers.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
				break;
			}
			break;
		default:
			throw new ParsingException(WayPointList.decrypt(""));
		}
	}

	/**
	 * Mirrors odbcStoredProcCallWayCalc: get() for 321, optionalKeywordTail's marker for token
	 * 327, get() for 37, then the Alt36 choice between a function call and a plain identifier, and
	 * get() for 325 in either case.
	 */
	public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper buildInFunction = new Wrapper<>();
		Wrapper ident = new Wrapper<>();
		SQLExpressionNodeList doubleIntegers = new SQLExpressionNodeList(sqlContext);
		result.value = doubleIntegers;
		AstNodeWithList astNodes = new AstNodeWithList(sqlContext);
		doubleIntegers.items = astNodes;
		get();
		astNodes.symbol(ConstraintColumnList.decrypt(""));
		if (getWayNode().getData() == 1) {
			get();
			astNodes.symbol(WayPointList.decrypt(""));
		}
		get();
		astNodes.builtin(ConstraintColumnList.decrypt("")).space();
		switch (getWayNode().getData()) {
		case 0:
			while (true) {
				if (0 == 0) {
					SQLFunction(buildInFunction);
					astNodes.add((AstNode) buildInFunction.value);
					get();
					astNodes.symbol(ConstraintColumnList.decrypt(""));
					break;
				}
			}
			break;
		case 1:
			identifier(ident);
			astNodes.add((AstNode) ident.value);
			get();
			astNodes.symbol(ConstraintColumnList.decrypt(""));
			break;
		default:
			throw new ParsingException(WayPointList.decrypt(""));
		}
	}

	/**
	 * The first if test reads Opt8's marker and the switch Alt4's choice: 0 consumes token 307 and
	 * leaves sort at its default, 1 consumes 308 and sets Desc. The second test reads Opt9's
	 * marker; its get() takes 309 before the Alt5 choice.
	 */
	public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
		result.value = new SQLOrderByItem(sqlContext);
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
		expression(expr);
		result.value.expression = expr.value;
		if (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						break;
					}
				}
				break;
			case 1:
				get();
				result.value.sort = SQLOrderByOrders.Desc;
				break;
			default:
				throw new ParsingException(WayPointList.decrypt(""));
			}
		}
		if (getWayNode().getData() == 1) {
			get();
			switch (getWayNode().getData()) {
			case 0:
				while (true) {
					if (0 == 0) {
						get();
						result.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
						break;
					}
				}
				break;
			case 1:
				get();
				result.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
				break;
			default:
				throw new ParsingException(ConstraintColumnList.decrypt(""));
			}
		}
	}

	/**
	 * Iter17 repeats an identifier plus token 12 for each prefix, then the last identifier
	 * follows; qualifiedName's loop reads Iter17's markers.
	 */
	public void qualifiedNameWayCalc(WayPointList _points) {
		Iter17(_points);
		identifierWayCalc(_points);
	}

	/**
	 * Token 143, then the qualifier, as intervalType reads them.
	 */
	public void intervalTypeWayCalc(WayPointList _points) {
		expect(_points, 143);
		intervalQualifierWayCalc(_points);
	}

	/**
	 * Branches 0 and 1 are numericType's cases.
	 */
	protected void numericTypeAlternatives(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.moveFrom(_points);
			WayPointList tmpPoints = new WayPointList();
			try {
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 0);
					exactNumericTypeWayCalc(_points);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 1);
					approximateNumericTypeWayCalc(_points);
					tmpPoints.addFrom(_points);
				}
				_points.moveFrom(tmpPoints);
			} finally {
				tmpPoints.clear();
			}
		} finally {
			bkPoints.clear();
		}
	}

	/**
	 * Three prefix tokens 316, 315 and 320, the inner switch of expressionUnary; the prefix node
	 * keeps the consumed token's text.
	 */
	protected void literalKeywordAlternatives(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.moveFrom(_points);
			WayPointList tmpPoints = new WayPointList();
			try {
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 0);
					expect(_points, 316);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 1);
					expect(_points, 315);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 2);
					expect(_points, 320);
					tmpPoints.addFrom(_points);
				}
				_points.moveFrom(tmpPoints);
			} finally {
				tmpPoints.clear();
			}
		} finally {
			bkPoints.clear();
		}
	}

	/**
	 * Branch indexes are the inner cases of expressionLogicalTerm's case 1: 0 token 313 and a
	 * paired keyword, 1 a comparison, 2 token 145 with optional 178 and then 179, 3 optional 178,
	 * token 152, a pattern and an optional escape (Opt31), 4 optional 178, token 30 and two bounds
	 * joined by 18, 5 optional 178, token 133 and a bracketed sub-select or list.
	 */
	protected void predicateTailAlternatives(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.moveFrom(_points);
			WayPointList tmpPoints = new WayPointList();
			try {
				_points.copyFrom(bkPoints);
				// this alternative is only available when logical expressions are not strict
				if (!strictLogicalExpressions && checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 0);
					expect(_points, 313);
					pairedKeywordAlternative(_points);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 1);
					comparisonOperatorWayCalc(_points);
					Alt21(_points);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 2);
					expect(_points, 145);
					Opt29(_points);
					expect(_points, 179);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 3);
					optionalKeywordBeforeTail(_points);
					expect(_points, 152);
					expressionWayCalc(_points);
					Opt31(_points);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 4);
					optionalNotKeyword(_points);
					expect(_points, 30);
					expressionWayCalc(_points);
					expect(_points, 18);
					expressionWayCalc(_points);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 5);
					Opt33(_points);
					expect(_points, 133);
					expect(_points, 305);
					Alt22(_points);
					expect(_points, 306);
					tmpPoints.addFrom(_points);
				}
				_points.moveFrom(tmpPoints);
			} finally {
				tmpPoints.clear();
			}
		} finally {
			bkPoints.clear();
		}
	}

	/**
	 * Case numbers follow Alt59; each case consumes one token and writes a keyword fixed by the
	 * case.
	 */
	public void nonSecondPrimaryDatetimeField(AstNodeWithList _nonPrecedingIntervalField) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			while (true) {
				if (0 == 0) {
					get();
					_nonPrecedingIntervalField.addKeyword(WayPointList.decrypt(""), false, 2);
					break;
				}
			}
			break;
		case 1:
			get();
			_nonPrecedingIntervalField.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
			break;
		case 2:
			get();
			_nonPrecedingIntervalField.addKeyword(WayPointList.decrypt(""), false, 2);
			break;
		case 3:
			get();
			_nonPrecedingIntervalField.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
			break;
		case 4:
			get();
			_nonPrecedingIntervalField.addKeyword(WayPointList.decrypt(""), false, 2);
			break;
		default:
			throw new ParsingException(ConstraintColumnList.decrypt(""));
		}
	}

	/**
	 * Outermost optional prefix of dbObjectWayCalc: when taken, optionalDotPrefix, an identifier
	 * and token 12. Its marker is dbObject's first if test. The skip copy is tagged 0 only after
	 * its own lookahead check.
	 */
	protected void optionalSchemaQualifier(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.copyFrom(_points);
			if (checkLAToken(bkPoints, new int[] {})) {
				addWayNode(bkPoints, 0);
			}
			if (checkLAToken(_points, new int[] {})) {
				addWayNode(_points, 1);
				optionalDotPrefix(_points);
				identifierWayCalc(_points);
				expect(_points, 12);
			}
			_points.addFrom(bkPoints);
		} finally {
			bkPoints.clear();
		}
	}

	/**
	 * Optional tokens 47 and 242 and a character set name after a character string type;
	 * predefinedType case 0 consumes the two tokens with get() and writes fixed keywords before
	 * the name.
	 */
	protected void optionalCharacterSet(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.copyFrom(_points);
			addWayNode(bkPoints, 0);
			if (checkLAToken(_points, new int[] {})) {
				addWayNode(_points, 1);
				expect(_points, 47);
				expect(_points, 242);
				charactedSetSpecificationWayCalc(_points);
			}
			_points.addFrom(bkPoints);
		} finally {
			bkPoints.clear();
		}
	}

	// Repeats the joined table step until no way points are left.
	protected void joinedTableRepetition(WayPointList _points) {
		// tableSource's while loop reads these markers, one joinedTable per marker 1.
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.copyFrom(_points);
			addWayNode(bkPoints, 0);
			do {
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 1);
					joinedTableWayCalc(_points);
					listAddWithWayNode(bkPoints, _points, 0);
				}
			} while (_points.size() != 0);
			_points.moveFrom(bkPoints);
		} finally {
			bkPoints.clear();
		}
	}

	/**
	 * Branch indexes are subTableSource's cases. Branches 1 and 2 both start with dbObjectWayCalc,
	 * so for a plain name both survive until it is known whether token 305 follows.
	 */
	protected void tableReferenceAlternatives(WayPointList _points) {
		if (_points.size() == 0)
			return;
		WayPointList bkPoints = new WayPointList();
		try {
			bkPoints.moveFrom(_points);
			WayPointList tmpPoints = new WayPointList();
			try {
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 0);
					expect(_points, 305);
					Alt10(_points);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 1);
					dbObjectWayCalc(_points);
					expect(_points, 305);
					functionParametersListWayCalc(_points);
					expect(_points, 306);
					Opt23(_points);
					tmpPoints.addFrom(_points);
				}
				_points.copyFrom(bkPoints);
				if (checkLAToken(_points, new int[] {})) {
					addWayNode(_points, 2);
					dbObjectWayCalc(_points);
					Opt24(_points);
					tmpPoints.addFrom(_points);
				}
				_points.moveFrom(tmpPoints);
			} finally {
				tmpPoints.clear();
			}
		} finally {
			bkPoints.clear();
		}
	}

	/**
	 * Optional bracketed length after token 47 in Alt44 branch 0, characterStringType case 0.
	 */
	protected void Opt46(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped , 0);
			if ( checkLAToken(ways, new int[] {}) ) {
				addWayNode(ways, 1);
				expect(ways, 305);
				lengthWayCalc(ways);
				expect(ways, 306);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	/**
	 * Left side of a predicate. Branch 0 records nothing beyond its index and exists only when
	 * strictLogicalExpressions is false; expressionLogicalTerm then sets the left side to null.
	 * Branch 1 parses an expression.
	 */
	protected void Alt18(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				if ( !strictLogicalExpressions && checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 0);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expressionWayCalc(ways);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	/**
	 * Tokens 15 and 94 before function arguments, SQLFunction's prefix choice.
	 */
	protected void Alt33(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 0);
					expect(ways, 15);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 94);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	/**
	 * Repeats of token 293, a condition, 265 and a result after the first searched CASE arm;
	 * caseFunction case 1 loops on these markers. The stop copy is tagged 0 only after its own
	 * lookahead check.
	 */
	protected void Iter16(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList result = new WayPointList();
		try {
			result.copyFrom(ways);
			if ( checkLAToken(result, new int[] {}) ) {
				addWayNode(result, 0);
			}
			do {
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 293);
					expressionLogicalWayCalc(ways);
					expect(ways, 265);
					expressionWayCalc(ways);
					listAddWithWayNode(result, ways, 0);
				}
			} while (ways.size() != 0 );
			ways.moveFrom(result);
		} finally {
			result.clear();
		}
	}

	/**
	 * Optional brackets after token 84 (Alt51 branch 2) with a number and Opt71's optional second
	 * number; exactNumericType case 2 reads them.
	 */
	protected void Opt70(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped , 0);
			if ( checkLAToken(ways, new int[] {}) ) {
				addWayNode(ways, 1);
				expect(ways, 305);
				expect(ways, 1);
				Opt71(ways);
				expect(ways, 306);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	/**
	 * The user type node wraps the qualified name read from qualifiedNameWayCalc's markers.
	 */
	public void dataTypeUser(Wrapper<SQLType> result) throws ParsingException
	{
		result.value = new SQLTypeUser(sqlContext);
		Wrapper<SQLQualifiedName> typeName = new Wrapper<SQLQualifiedName>();
		qualifiedName(typeName);

		((SQLTypeUser) result.value).typeName = typeName.value;
	}

	/**
	 * Branches are endField's cases: 0 a field without brackets, 1 token 238 with Opt77's optional
	 * bracketed number.
	 */
	protected void Alt60(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 0);
					nonSecondPrimaryDatetimeFieldWayCalc(ways);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 238);
					Opt77(ways);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	/**
	 * The get() takes token 120; Opt14's marker decides whether a table source follows, so the
	 * from clause can stay empty. The clause itself is passed as the SQLFromGroup that collects
	 * the sources.
	 */
	public void fromClause(Wrapper<SQLFromClause> clause) throws ParsingException
	{
		clause.value = new SQLFromClause(sqlContext);
		get();
		if (getWayNode().getData() == 1) {
			tableSource(clause.value);
		} 
	}

	/**
	 * Delegates to Alt23, comparisonOperator's seven tokens.
	 */
	public void comparisonOperatorWayCalc(WayPointList ways)
	{
		Alt23(ways);
	}

	/**
	 * Optional bracketed length after token 172 in Alt45 branch 2.
	 */
	protected void Opt50(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped , 0);
			if ( checkLAToken(ways, new int[] {}) ) {
				addWayNode(ways, 1);
				expect(ways, 305);
				lengthWayCalc(ways);
				expect(ways, 306);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	/**
	 * Select mode choice. Branch 0 is tagged without a lookahead check, so the no-mode path always
	 * survives into the select list; branches 1 and 2 take token 15 or 94.
	 */
	protected void Alt7(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				addWayNode(ways, 0);
				alternatives.addFrom(ways);
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 15);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 2);
					expect(ways, 94);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	/**
	 * A name, Opt6's optional bracketed column names, token 22 and a bracketed sub-select;
	 * withClauseItem consumes 22 and 305 with two get() calls and 306 with one.
	 */
	public void withClauseItemWayCalc(WayPointList ways)
	{
		identifierWayCalc(ways);
		Opt6(ways);
		expect(ways, 22);
		expect(ways, 305);
		subSelectStatementWayCalc(ways);
		expect(ways, 306);
	}

	/**
	 * Tokens 321, 326, 5 and 325, each consumed by one get() in odbcGuid.
	 */
	public void odbcGuidWayCalc(WayPointList ways)
	{
		expect(ways, 321);
		expect(ways, 326);
		expect(ways, 5);
		expect(ways, 325);
	}

	/**
	 * Innermost optional prefix of dbObjectWayCalc; its marker is dbObject's third test. The skip
	 * copy is tagged 0 only after its own lookahead check.
	 */
	protected void Opt20(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			if ( checkLAToken(skipped, new int[] {}) ) {
				addWayNode(skipped, 0);
			}
			if ( checkLAToken(ways, new int[] {}) ) {
				addWayNode(ways, 1);
				identifierWayCalc(ways);
				expect(ways, 12);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	/**
	 * Outer cases follow Alt27. Case 0 keeps the prefix token's text and recurses for its operand,
	 * so stacked prefixes nest: two prefixes before x give Prefix(Prefix(x)). Case 1 parses a
	 * term.
	 */
	public void expressionUnary(Wrapper<SQLExpressionItem> expression) throws ParsingException
	{
		switch (getWayNode().getData()) {
		case 0:
			switch (getWayNode().getData()) {
			case 0:
				get();
				expression.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				break;
			case 1:
				get();
				expression.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				break;
			case 2:
				get();
				expression.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
				break;
			default:
				throw new ParsingException(WayPointList.decrypt(""));
			}
			Wrapper<SQLExpressionItem> operand = new Wrapper<SQLExpressionItem>();
			expressionUnary(operand);

			((SQLExpressionExpressionItem)expression.value).lExpression = operand.value;
			return;
		case 1:
			expressionTerm(expression);
			return;
		default:
			throw new ParsingException(ConstraintColumnList.decrypt(""));
		}
	}

	/**
	 * Repeats of token 293, a compared value, 265 and a result after the first simple CASE arm;
	 * caseFunction case 0 loops on these markers. The stop copy is tagged 0 only after its own
	 * lookahead check.
	 */
	protected void Iter15(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList result = new WayPointList();
		try {
			result.copyFrom(ways);
			if ( checkLAToken(result, new int[] {}) ) {
				addWayNode(result, 0);
			}
			do {
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 293);
					expressionWayCalc(ways);
					expect(ways, 265);
					expressionWayCalc(ways);
					listAddWithWayNode(result, ways, 0);
				}
			} while (ways.size() != 0 );
			ways.moveFrom(result);
		} finally {
			result.clear();
		}
	}

	/**
	 * Delegates to datetimeFieldRange, intervalQualifier's two forms.
	 */
	public void intervalQualifierWayCalc(WayPointList ways)
	{
		datetimeFieldRange(ways);
	}

	/**
	 * Two CASE forms, caseFunction's cases: 0 an operand followed by arms of token 293, value,
	 * 265, result; 1 arms of 293, condition, 265, result. The first arm is spelled out here, and
	 * the rest come from Iter15 or Iter16.
	 */
	protected void Alt34(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 0);
					expressionWayCalc(ways);
					expect(ways, 293);
					expressionWayCalc(ways);
					expect(ways, 265);
					expressionWayCalc(ways);
					Iter15(ways);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 293);
					expressionLogicalWayCalc(ways);
					expect(ways, 265);
					expressionWayCalc(ways);
					Iter16(ways);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	/**
	 * Case numbers follow Alt15. Each of the four cases keeps the consumed token's text unchanged
	 * in an AstTokenString.
	 */
	public void stringLiteral(Wrapper<AstTokenString> literal) throws ParsingException
	{
		switch (getWayNode().getData()) {
		case 0:
			get();
			literal.value = new AstTokenString(sqlContext, t.val);
			return;
		case 1:
			get();
			literal.value = new AstTokenString(sqlContext, t.val);
			return;
		case 2:
			get();
			literal.value = new AstTokenString(sqlContext, t.val);
			return;
		case 3:
			get();
			literal.value = new AstTokenString(sqlContext, t.val);
			return;
		default:
			throw new ParsingException(WayPointList.decrypt(""));
		}
	}

	/**
	 * Branches are datetimeField's cases: 0 the five non-second fields of Alt40, 1 token 238.
	 */
	protected void Alt38(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 0);
					nonSecondDatetimeFieldWayCalc(ways);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 238);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	/**
	 * Mirrors largeObjectLengthWayCalc: the number comes from t.val, then two independent markers,
	 * optionalLargeObjectMultiplier's and Opt57's, each add a space and their part when set.
	 */
	public void largeObjectLength(AstNodeWithList node) throws ParsingException
	{
		get();
		node.addNumber(t.val, false, 2);
		if (getWayNode().getData() == 1) {
			node.addSpace(2);
			multiplier(node);
		} 
		if (getWayNode().getData() == 1) {
			node.addSpace(2);
			charLengthUnits(node);
		} 
	}

	/**
	 * Tokens 333 and 334, charLengthUnits' cases.
	 */
	protected void Alt53(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 0);
					expect(ways, 333);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 334);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	/**
	 * Repeats token 13 and an alias; aliasExpressionList's loop reads the markers.
	 */
	protected void Iter4(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList result = new WayPointList();
		try {
			result.copyFrom(ways);
			addWayNode(result , 0);
			do {
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 13);
					aliasExpressionWayCalc(ways);
					listAddWithWayNode(result, ways, 0);
				}
			} while (ways.size() != 0 );
			ways.moveFrom(result);
		} finally {
			result.clear();
		}
	}

	/**
	 * Token 321, optional token 327, token 37, a function or identifier (Alt36), token 325, as
	 * odbcStoredProcCall consumes them.
	 */
	public void odbcStoredProcCallWayCalc(WayPointList ways)
	{
		expect(ways, 321);
		optionalKeywordTail(ways);
		expect(ways, 37);
		Alt36(ways);
		expect(ways, 325);
	}

	/**
	 * Branch indexes are joinedTable's cases: 0 token 13 and a source, 1 tokens 67, 146 and a
	 * source, 2 an Alt12 join kind, token 146, a source, Opt26 nested joins, token 185 and a
	 * condition.
	 */
	protected void Alt11(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 0);
					expect(ways, 13);
					subTableSourceWayCalc(ways);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 67);
					expect(ways, 146);
					subTableSourceWayCalc(ways);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 2);
					Alt12(ways);
					expect(ways, 146);
					subTableSourceWayCalc(ways);
					Opt26(ways);
					expect(ways, 185);
					expressionLogicalWayCalc(ways);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	/**
	 * Mirrors tableSourceWayCalc: one source, then one joinedTable per joinedTableRepetition
	 * marker 1. The same wrapper is reused; each source is added to the group before the next
	 * joinedTable replaces it.
	 */
	public void tableSource(SQLFromGroup group) throws ParsingException
	{
		Wrapper<SQLFromSource> source = new Wrapper<SQLFromSource>();
		subTableSource(source);

		group.add(source.value);
		while (getWayNode().getData() == 1) {
			joinedTable(source);
			group.add(source.value);
		}
	}

	/**
	 * Optional token 129 and condition, querySpecification's fourth marker.
	 */
	protected void Opt13(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped , 0);
			if ( checkLAToken(ways, new int[] {}) ) {
				addWayNode(ways, 1);
				expect(ways, 129);
				expressionLogicalWayCalc(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	/**
	 * Delegates to constantAlternatives, constant's twenty-one forms.
	 */
	public void constantWayCalc(WayPointList ways)
	{
		constantAlternatives(ways);
	}

	/**
	 * Optional time zone clause after token 266's precision; datetimeType case 1 reads its marker
	 * second.
	 */
	protected void Opt54(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped , 0);
			if ( checkLAToken(ways, new int[] {}) ) {
				addWayNode(ways, 1);
				withOrWithoutTimeZoneWayCalc(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	/**
	 * Optional second number (token 13 and a number) inside Opt66's brackets, read by
	 * exactNumericType case 0. The skip copy is tagged 0 only after its own lookahead check.
	 */
	protected void Opt67(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			if ( checkLAToken(skipped, new int[] {}) ) {
				addWayNode(skipped, 0);
			}
			if ( checkLAToken(ways, new int[] {}) ) {
				addWayNode(ways, 1);
				expect(ways, 13);
				expect(ways, 1);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	/**
	 * Optional with clause before the query, selectStatement's first marker. The skip copy is
	 * tagged 0 only after its own lookahead check.
	 */
	protected void Opt2(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			if ( checkLAToken(skipped, new int[] {}) ) {
				addWayNode(skipped, 0);
			}
			if ( checkLAToken(ways, new int[] {}) ) {
				addWayNode(ways, 1);
				withClauseWayCalc(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	/**
	 * Further joins inside Opt26's nested group; joinedTable's inner while loop reads these
	 * markers. The stop copy is tagged 0 only after its own lookahead check.
	 */
	protected void Iter9(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList result = new WayPointList();
		try {
			result.copyFrom(ways);
			if ( checkLAToken(result, new int[] {}) ) {
				addWayNode(result, 0);
			}
			do {
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					joinedTableWayCalc(ways);
					listAddWithWayNode(result, ways, 0);
				}
			} while (ways.size() != 0 );
			ways.moveFrom(result);
		} finally {
			result.clear();
		}
	}

	/**
	 * Tokens 315 and 316 after token 143 in an interval literal, intervalLiteral's inner switch.
	 */
	protected void Alt63(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 0);
					expect(ways, 315);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 316);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	/**
	 * Token 143, optionalNullsOrder's optional Alt63 token, a string literal and a qualifier, the
	 * order intervalLiteral follows.
	 */
	public void intervalLiteralWayCalc(WayPointList ways)
	{
		expect(ways, 143);
		optionalNullsOrder(ways);
		stringLiteralWayCalc(ways);
		intervalQualifierWayCalc(ways);
	}

	public void collateClause(AstNodeWithList node) throws ParsingException
	{
		Wrapper<SQLQualifiedName> collation = new Wrapper<SQLQualifiedName>();
		get();
		node.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
		node.addSpace(2);
		qualifiedName(collation);
		node.add(collation.value);
	}

	protected void Alt4(WayPointList ways)
	{
		if (ways.size() == 0 )
			return;
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList alternatives = new WayPointList();
			try {
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 0);
					expect(ways, 307);
					alternatives.addFrom(ways);
				}
				ways.copyFrom(start);
				if ( checkLAToken(ways, new int[] {}) ) {
					addWayNode(ways, 1);
					expect(ways, 308);
					alternatives.addFrom(ways);
				}
				ways.moveFrom(alternatives);
			} finally {
				alternatives.clear();
			}
		} finally {
			start.clear();
		}
	}

	public void numericValueFunctionWayCalc(WayPointList ways)
	{
		extractExpressionWayCalc(ways);
	}



    public void caseFunctionWayCalc(WayPointList way)
    {
        expect(way, 41);
        Alt34(way);
        Opt39(way);
        expect(way, 101);
    }

    public void collateClauseWayCalc(WayPointList way)
    {
        expect(way, 53);
        qualifiedNameWayCalc(way);
    }

    protected void optionalAliasedIdentifier(WayPointList way)
    {
        if (way.size() == 0)
            return;
        WayPointList __tmp = new WayPointList();
        try
        {
            __tmp.copyFrom(way);
            if (checkLAToken(__tmp, new int[] { })) { addWayNode(__tmp, 0); }
            if (checkLAToken(way, new int[] { }))
            {
                addWayNode(way, 1);
                optionalIdentifierClause(way);
                identifierWayCalc(way);
                expect(way, 12);
            }
            way.addFrom(__tmp);
        }
        finally {
            __tmp.clear();
        }
    }

    // Lookahead alternatives matching the branches of constant()
    protected void constantAlternatives(WayPointList way)
    {
        if (way.size() == 0)
            return;
        WayPointList __tmp_l = new WayPointList();
        try
        {
            __tmp_l.moveFrom(way);
            WayPointList __tmp_r = new WayPointList();
            try
            {
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 0);
                    expect(way, 1);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 1);
                    expect(way, 2);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 2);
                    expect(way, 179);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 3);
                    stringLiteralWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 4);
                    expect(way, 81);
                    stringLiteralWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 5);
                    expect(way, 266);
                    stringLiteralWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 6);
                    expect(way, 267);
                    stringLiteralWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 7);
                    intervalLiteralWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 8);
                    expect(way, 277);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 9);
                    expect(way, 112);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 10);
                    expect(way, 281);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 11);
                    expect(way, 72);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 12);
                    expect(way, 73);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 13);
                    expect(way, 74);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 14);
                    expect(way, 77);
                    qualifiedNameWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 15);
                    expect(way, 78);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 16);
                    expect(way, 241);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 17);
                    expect(way, 262);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 18);
                    expect(way, 285);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 19);
                    expect(way, 287);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 20);
                    expect(way, 76);
                    __tmp_r.addFrom(way);
                }
                way.moveFrom(__tmp_r);
            }
            finally {
                __tmp_r.clear();
            }
        }
        finally {
            __tmp_l.clear();
        }
    }

    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException
    {
        Wrapper<AstTokenIdentifier> value = new Wrapper<AstTokenIdentifier>();
        identifier(value);
        return (AstTokenIdentifier) value.value;
    }

    protected void expressionListIteration(WayPointList way)
    {
        if (way.size() == 0)
            return;
        WayPointList __tmp = new WayPointList();
        try
        {
            __tmp.copyFrom(way);
            addWayNode(__tmp, 0);
            do
            {
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 1);
                    expect(way, 13);
                    expressionWayCalc(way);
                    listAddWithWayNode(__tmp, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(__tmp);
        }
        finally {
            __tmp.clear();
        }
    }

    protected void primaryExpressionAlternatives(WayPointList way)
    {
        if (way.size() == 0)
            return;
        WayPointList __tmp_l = new WayPointList();
        try
        {
            __tmp_l.moveFrom(way);
            WayPointList __tmp_r = new WayPointList();
            try
            {
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 0);
                    expect(way, 305);
                    expressionWayCalc(way);
                    expect(way, 306);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 1);
                    constantWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 2);
                    dbColumnWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 3);
                    SQLFunctionWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 4);
                    expect(way, 305);
                    subSelectStatementWayCalc(way);
                    expect(way, 306);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 5);
                    caseFunctionWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 6);
                    castFunctionWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 7);
                    numericValueFunctionWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 8);
                    substringFunctionWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 9);
                    odbcDateTimeWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 10);
                    odbcGuidWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 11);
                    odbcStoredProcCallWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 12);
                    odbcFunCallWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 13);
                    expect(way, 9);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 14);
                    expect(way, 10);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 15);
                    expect(way, 11);
                    __tmp_r.addFrom(way);
                }
                way.moveFrom(__tmp_r);
            }
            finally {
                __tmp_r.clear();
            }
        }
        finally {
            __tmp_l.clear();
        }
    }

    protected void optionalIdentifierPrefixGroup(WayPointList way)
    {
        if (way.size() == 0)
            return;
        WayPointList __tmp = new WayPointList();
        try
        {
            __tmp.copyFrom(way);
            addWayNode(__tmp, 0);
            if (checkLAToken(way, new int[] { }))
            {
                addWayNode(way, 1);
                expect(way, 305);
                expect(way, 1);
                expect(way, 306);
            }
            way.addFrom(__tmp);
        }
        finally {
            __tmp.clear();
        }
    }

    protected void keywordFollowedAlternatives(WayPointList way)
    {
        if (way.size() == 0)
        {
            return;
        }
        WayPointList __tmp_l = new WayPointList();
        try
        {
            __tmp_l.moveFrom(way);
            WayPointList __tmp_r = new WayPointList();
            try
            {
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 0);
                    expect(way, 135);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 1);
                    Alt14(way);
                    Opt25(way);
                    __tmp_r.addFrom(way);
                }
                way.moveFrom(__tmp_r);
            }
            finally {
                __tmp_r.clear();
            }
        }
        finally {
            __tmp_l.clear();
        }
    }

    public void withOrWithoutTimeZoneWayCalc(WayPointList way)
    {
        Alt55(way);
    }

    public void exactNumericTypeWayCalc(WayPointList way)
    {
        Alt51(way);
    }

    protected void identifierKeywordAlternatives(WayPointList way)
    {
        if (way.size() == 0)
            return;
        WayPointList __tmp_l = new WayPointList();
        try
        {
            __tmp_l.moveFrom(way);
            WayPointList __tmp_r = new WayPointList();
            try
            {
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 0);
                    expect(way, 3);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 1);
                    expect(way, 4);
                    __tmp_r.addFrom(way);
                }
                way.copyFrom(__tmp_l);
                if (checkLAToken(way, new int[] { }))
                {
                    addWayNode(way, 2);
                    keywordAsIdentifierWayCalc(way);
                    __tmp_r.addFrom(way);
                }
                way.moveFrom(__tmp_r);
            }
            finally {
                __tmp_r.clear();
            }
        }
        finally {
            __tmp_l.clear();
        }
    }

    public void booleanType(AstNodeWithList node) throws ParsingException
    {
        get();
        node.addKeyword(WayPointList.decrypt(""), false, 2);
    }

    public void characterStringType(AstNodeWithList node) throws ParsingException
    {
        switch (getWayNode().getData()) {
            case 0:
                get();
                node.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                if (getWayNode().getData() == 1)
                {
                    get();
                    node.addSymbol(WayPointList.decrypt(""), false, 2);
                    length(node);
                    get();
                    node.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                }
                break;
            case 1:
                get();
                node.addKeyword(WayPointList.decrypt(""), false, 2);
                if (getWayNode().getData() == 1)
                {
                    get();
                    node.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                    length(node);
                    get();
                    node.addSymbol(WayPointList.decrypt(""), false, 2);
                }
                break;
            case 2:
                get();
                get();
                node.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                node.addSpace(2);
                node.addKeyword(WayPointList.decrypt(""), false, 2);
                get();
                node.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                length(node);
                get();
                node.addSymbol(WayPointList.decrypt(""), false, 2);
                break;
            case 3:
                get();
                get();
                node.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                node.addSpace(2);
                node.addKeyword(WayPointList.decrypt(""), false, 2);
                get();
                node.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                length(node);
                get();
                node.addSymbol(WayPointList.decrypt(""), false, 2);
                break;
            case 4:
                get();
                node.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                get();
                node.addSymbol(WayPointList.decrypt(""), false, 2);
                length(node);
                get();
                node.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                break;
            case 5:
                characterLargeObjectType(node);
                break;
            default:
                throw new ParsingException(WayPointList.decrypt(""));
        }
    }

    public void intervalLiteral(SQLExpressionItem item) throws ParsingException
    {
        Wrapper value = new Wrapper();
        SQLExpressionConstant constant;
        constant = (SQLExpressionConstant) item;
        item = constant;
        get();
        constant.addKeyword(WayPointList.decrypt(""), false, 2);
        constant.addSpace(2);
        if (getWayNode().getData() == 1)
        {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    constant.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                    break;
                case 1:
                    get();
                    constant.addSymbol(WayPointList.decrypt(""), false, 2);
                    break;
                default:
                    throw new ParsingException(ConstraintColumnList.decrypt(""));
            }
        }
        stringLiteral(value);
        constant.add((AstNode) value.value);
        constant.addSpace(2);
        AstNodeWithList qualifier;
        constant.add(qualifier = new AstNodeWithList(sqlContext));
        intervalQualifier(qualifier);
    }

    public void constant(Wrapper<SQLExpressionItem> holder) throws ParsingException
    {
        Wrapper string_value = new Wrapper();
        Wrapper id = new Wrapper();
        holder.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData()) {
            case 0:
                get();
                ((SQLExpressionConstant) holder.value).addNumber(t.val, false, 2);
                break;
            case 1:
                get();
                ((SQLExpressionConstant) holder.value).addNumber(t.val, false, 2);
                break;
            case 2:
                get();
                ((SQLExpressionConstant) holder.value).addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                break;
            case 3:
                stringLiteral(string_value);
                ((SQLExpressionConstant) holder.value).add((AstNode) string_value.value);
                break;
            case 4:
                get();
                stringLiteral(string_value);
                ((SQLExpressionConstant) holder.value).addKeyword(WayPointList.decrypt(""), false, 2);
                ((SQLExpressionConstant) holder.value).addSpace(2);
                ((SQLExpressionConstant) holder.value).add((AstNode) string_value.value);
                break;
            case 5:
                get();
                stringLiteral(string_value);
                ((SQLExpressionConstant) holder.value).addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                ((SQLExpressionConstant) holder.value).addSpace(2);
                ((SQLExpressionConstant) holder.value).add((AstNode) string_value.value);
                break;
            case 6:
                get();
                stringLiteral(string_value);
                ((SQLExpressionConstant) holder.value).addKeyword(WayPointList.decrypt(""), false, 2);
                ((SQLExpressionConstant) holder.value).addSpace(2);
                ((SQLExpressionConstant) holder.value).add((AstNode) string_value.value);
                break;
            case 7:
                intervalLiteral(holder.value);
                break;
            case 8:
                get();
                ((SQLExpressionConstant) holder.value).addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                break;
            case 9:
                get();
                ((SQLExpressionConstant) holder.value).addKeyword(WayPointList.decrypt(""), false, 2);
                break;
            case 10:
                get();
                ((SQLExpressionConstant) holder.value).addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                break;
            case 11:
                get();
                ((SQLExpressionConstant) holder.value).addBuiltin(WayPointList.decrypt(""), false, 2);
                break;
            case 12:
                get();
                ((SQLExpressionConstant) holder.value).addBuiltin(ConstraintColumnList.decrypt(""), false, 2);
                break;
            case 13:
                get();
                ((SQLExpressionConstant) holder.value).addBuiltin(WayPointList.decrypt(""), false, 2);
                break;
            case 14:
                get();
                qualifiedName(id);
                ((SQLExpressionConstant) holder.value).addBuiltin(ConstraintColumnList.decrypt(""), false, 2);
                ((SQLExpressionConstant) holder.value).add((AstNode) id.value);
                break;
            case 15:
                get();
                ((SQLExpressionConstant) holder.value).addBuiltin(WayPointList.decrypt(""), false, 2);
                break;
            case 16:
                get();
                ((SQLExpressionConstant) holder.value).addBuiltin(ConstraintColumnList.decrypt(""), false, 2);
                break;
            case 17:
                get();
                ((SQLExpressionConstant) holder.value).addBuiltin(WayPointList.decrypt(""), false, 2);
                break;
            case 18:
                get();
                ((SQLExpressionConstant) holder.value).addBuiltin(ConstraintColumnList.decrypt(""), false, 2);
                break;
            case 19:
                get();
                ((SQLExpressionConstant) holder.value).addBuiltin(WayPointList.decrypt(""), false, 2);
                break;
            case 20:
                get();
                ((SQLExpressionConstant) holder.value).addBuiltin(ConstraintColumnList.decrypt(""), false, 2);
                break;
            default:
                throw new ParsingException(WayPointList.decrypt(""));
        }
    }

    public void expressionCompWithSetWayCalc(WayPointList way)
    {
        Alt24(way);
        expect(way, 305);
        subSelectStatementWayCalc(way);
        expect(way, 306);
    }


    protected void Alt22(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.moveFrom(stream);
            final WayPointList newStream0 = new WayPointList();
            try {
                //choice
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 0);
                    //SubSelectStatement
                    subSelectStatementWayCalc(stream);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 1);
                    //ExpressionList
                    expressionListWayCalc(stream);
                    newStream0.addFrom(stream);
                }
                stream.moveFrom(newStream0);
            }
            finally {
                newStream0.clear();
            }
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    public void endField(final AstNodeWithList astNodeList) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                //NonSecondPrimaryDatetimeField
                nonSecondPrimaryDatetimeField(astNodeList);
                break;
            }
            case 1: {
                get();
                astNodeList.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    astNodeList.addSymbol(WayPointList.decrypt(""), false, 2);
                    get();
                    astNodeList.addNumber(t.val, false, 2);
                    get();
                    astNodeList.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                }

                break;
            }
            default: {
                throw new ParsingException(WayPointList.decrypt(""));
            }
        }
    }

    protected void Opt59(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.copyFrom(stream);
            addWayNode(checkedWayPoints0, 0);
            if (checkLAToken(stream, new int[]{})) {
                addWayNode(stream, 1);
                expect(stream, 305);
                //LargeObjectLength
                largeObjectLengthWayCalc(stream);
                expect(stream, 306);
            }
            stream.addFrom(checkedWayPoints0);
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    protected void Opt22(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.copyFrom(stream);
            addWayNode(checkedWayPoints0, 0);
            if (checkLAToken(stream, new int[]{})) {
                addWayNode(stream, 1);
                expect(stream, 305);
                //AliasExpressionList
                aliasExpressionListWayCalc(stream);
                expect(stream, 306);
            }
            stream.addFrom(checkedWayPoints0);
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    public void booleanTypeWayCalc(final WayPointList stream) {
        expect(stream, 34);
    }

    public void characterLargeObjectTypeWayCalc(final WayPointList stream) {
        //Alt49
        Alt49(stream);
    }

    public void exactNumericType(final AstNodeWithList astNodeList) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                astNodeList.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    astNodeList.addSymbol(WayPointList.decrypt(""), false, 2);
                    astNodeList.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        astNodeList.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                        astNodeList.addSpace(2);
                        astNodeList.addNumber(t.val, false, 2);
                    }
                    get();
                    astNodeList.addSymbol(WayPointList.decrypt(""), false, 2);
                }

                break;
            }
            case 1: {
                get();
                astNodeList.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    astNodeList.addSymbol(WayPointList.decrypt(""), false, 2);
                    astNodeList.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        astNodeList.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                        astNodeList.addSpace(2);
                        astNodeList.addNumber(t.val, false, 2);
                    }
                    get();
                    astNodeList.addSymbol(WayPointList.decrypt(""), false, 2);
                }

                break;
            }
            case 2: {
                get();
                astNodeList.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    astNodeList.addSymbol(WayPointList.decrypt(""), false, 2);
                    astNodeList.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        astNodeList.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                        astNodeList.addSpace(2);
                        astNodeList.addNumber(t.val, false, 2);
                    }
                    get();
                    astNodeList.addSymbol(WayPointList.decrypt(""), false, 2);
                }

                break;
            }
            case 3: {
                get();
                astNodeList.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                break;
            }
            case 4: {
                get();
                astNodeList.addKeyword(WayPointList.decrypt(""), false, 2);
                break;
            }
            case 5: {
                get();
                astNodeList.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                break;
            }
            case 6: {
                get();
                astNodeList.addKeyword(WayPointList.decrypt(""), false, 2);
                break;
            }
            default: {
                throw new ParsingException(ConstraintColumnList.decrypt(""));
            }
        }
    }

    protected void Alt59(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.moveFrom(stream);
            final WayPointList newStream0 = new WayPointList();
            try {
                //choice
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 0);
                    expect(stream, 301);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 1);
                    expect(stream, 168);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 2);
                    expect(stream, 82);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 3);
                    expect(stream, 131);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 4);
                    expect(stream, 164);
                    newStream0.addFrom(stream);
                }
                stream.moveFrom(newStream0);
            }
            finally {
                newStream0.clear();
            }
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    @Override
    public void parseFromSourceWayCalc(final WayPointList stream) {
        //SubTableSource
        subTableSourceWayCalc(stream);
    }

    protected void Alt51(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.moveFrom(stream);
            final WayPointList newStream0 = new WayPointList();
            try {
                //choice
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 0);
                    expect(stream, 181);
                    //Opt66
                    Opt66(stream);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 1);
                    expect(stream, 85);
                    //Opt68
                    Opt68(stream);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 2);
                    expect(stream, 84);
                    //Opt70
                    Opt70(stream);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 3);
                    expect(stream, 244);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 4);
                    expect(stream, 140);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 5);
                    expect(stream, 139);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 6);
                    expect(stream, 31);
                    newStream0.addFrom(stream);
                }
                stream.moveFrom(newStream0);
            }
            finally {
                newStream0.clear();
            }
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    protected void Alt42(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.moveFrom(stream);
            final WayPointList newStream0 = new WayPointList();
            try {
                //choice
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 0);
                    //PredefinedType
                    predefinedTypeWayCalc(stream);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 1);
                    //RowType
                    rowTypeWayCalc(stream);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 2);
                    //ReferenceType
                    referenceTypeWayCalc(stream);
                    newStream0.addFrom(stream);
                }
                stream.moveFrom(newStream0);
            }
            finally {
                newStream0.clear();
            }
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
        final Wrapper<SQLSelectStatement> wrapper = new Wrapper<SQLSelectStatement>();
        selectStatement(wrapper);
        return wrapper.value;
    }

    public void groupByListWayCalc(final WayPointList stream) {
        expect(stream, 127);
        expect(stream, 36);
        //Expression
        expressionWayCalc(stream);
        //Iter6
        expressionListIteration(stream);
    }

    public void SQL2003WayCalc(final WayPointList stream) {
        //SelectStatement
        selectStatementWayCalc(stream);
        //Opt1
        Opt1(stream);
    }

    public void endFieldWayCalc(final WayPointList stream) {
        //Alt60
        Alt60(stream);
    }

    protected void Opt16(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.copyFrom(stream);
            addWayNode(checkedWayPoints0, 0);
            if (checkLAToken(stream, new int[]{})) {
                addWayNode(stream, 1);
                //Opt17
                Opt17(stream);
                //AliasExpression
                aliasExpressionWayCalc(stream);
            }
            stream.addFrom(checkedWayPoints0);
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    protected void Opt49(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.copyFrom(stream);
            addWayNode(checkedWayPoints0, 0);
            if (checkLAToken(stream, new int[]{})) {
                addWayNode(stream, 1);
                expect(stream, 305);
                //Length
                lengthWayCalc(stream);
                expect(stream, 306);
            }
            stream.addFrom(checkedWayPoints0);
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    public void aliasExpressionWayCalc(final WayPointList stream) {
        //Alt2
        Alt2(stream);
    }

    protected void Opt57(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.copyFrom(stream);
            addWayNode(checkedWayPoints0, 0);
            if (checkLAToken(stream, new int[]{})) {
                addWayNode(stream, 1);
                //CharLengthUnits
                charLengthUnitsWayCalc(stream);
            }
            stream.addFrom(checkedWayPoints0);
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    public void extractField(final Wrapper<AstTokenKeyword> dstWrapper) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                //DatetimeField
                datetimeField(dstWrapper);
                break;
            }
            case 1: {
                //TimeZoneField
                timeZoneField(dstWrapper);
                break;
            }
            default: {
                throw new ParsingException(WayPointList.decrypt(""));
            }
        }
    }

    public void datetimeTypeWayCalc(final WayPointList stream) {
        //Alt48
        Alt48(stream);
    }

    protected void Opt31(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.copyFrom(stream);
            addWayNode(checkedWayPoints0, 0);
            if (checkLAToken(stream, new int[]{})) {
                addWayNode(stream, 1);
                expect(stream, 103);
                //Expression
                expressionWayCalc(stream);
            }
            stream.addFrom(checkedWayPoints0);
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    protected void Alt31(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.moveFrom(stream);
            final WayPointList newStream0 = new WayPointList();
            try {
                //choice
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 0);
                    //BuiltinFunctionName
                    builtinFunctionNameWayCalc(stream);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 1);
                    //QualifiedName
                    qualifiedNameWayCalc(stream);
                    newStream0.addFrom(stream);
                }
                stream.moveFrom(newStream0);
            }
            finally {
                newStream0.clear();
            }
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    protected void Opt71(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.copyFrom(stream);
            if (checkLAToken(checkedWayPoints0, new int[]{})) {
                addWayNode(checkedWayPoints0, 0);
            }
            if (checkLAToken(stream, new int[]{})) {
                addWayNode(stream, 1);
                expect(stream, 13);
                expect(stream, 1);
            }
            stream.addFrom(checkedWayPoints0);
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    public void numericValueFunction(final Wrapper<SQLExpressionItem> dstWrapper) throws ParsingException {
        //ExtractExpression
        extractExpression(dstWrapper);
    }

    public void localOrSchemaQualifierWayCalc(final WayPointList stream) {
        //Alt57
        qualifiedNameOrToken(stream);
    }

    public void functionParametersList(final Wrapper<SQLExpressionList> dstWrapper) throws ParsingException {
        final Wrapper<SQLExpressionItem> tmpWrapper0 = new Wrapper<SQLExpressionItem>();
        dstWrapper.value = null;
        if (getWayNode().getData() == 1) {
            //Expression
            expression(tmpWrapper0);
            dstWrapper.value = new SQLExpressionList(sqlContext);
            dstWrapper.value.add(tmpWrapper0.value);
            while (getWayNode().getData() == 1) {
                get();
                //Expression
                expression(tmpWrapper0);
                dstWrapper.value.add(tmpWrapper0.value);
            }
        }

    }

    protected void Iter17(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.copyFrom(stream);
            if (checkLAToken(checkedWayPoints0, new int[]{})) {
                addWayNode(checkedWayPoints0, 0);
            }
            do {
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 1);
                    //Identifier
                    identifierWayCalc(stream);
                    expect(stream, 12);
                    listAddWithWayNode(checkedWayPoints0, stream, 0);
                }
            } while (stream.size() != 0);
            stream.moveFrom(checkedWayPoints0);
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    protected void Alt35(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.moveFrom(stream);
            final WayPointList newStream0 = new WayPointList();
            try {
                //choice
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 0);
                    expect(stream, 322);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 1);
                    expect(stream, 323);
                    newStream0.addFrom(stream);
                }
                stream.copyFrom(checkedWayPoints0);
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 2);
                    expect(stream, 324);
                    newStream0.addFrom(stream);
                }
                stream.moveFrom(newStream0);
            }
            finally {
                newStream0.clear();
            }
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    public void fieldDefinitionWayCalc(final WayPointList stream) {
        //Identifier
        identifierWayCalc(stream);
        //DataType
        dataTypeWayCalc(stream);
    }

    protected void Iter13(final WayPointList stream) {
        if (stream.size() == 0) {
            return;
        }
        final WayPointList checkedWayPoints0 = new WayPointList();
        try {
            checkedWayPoints0.copyFrom(stream);
            addWayNode(checkedWayPoints0, 0);
            do {
                if (checkLAToken(stream, new int[]{})) {
                    addWayNode(stream, 1);
                    //Alt25
                    Alt25(stream);
                    //ExpressionFactor
                    expressionFactorWayCalc(stream);
                    listAddWithWayNode(checkedWayPoints0, stream, 0);
                }
            } while (stream.size() != 0);
            stream.moveFrom(checkedWayPoints0);
        }
        finally {
            checkedWayPoints0.clear();
        }
    }

    public void dataTypeWayCalc(final WayPointList stream) {
        //Alt41
        Alt41(stream);
    }

    public void datetimeFieldWayCalc(final WayPointList stream) {
        //Alt38
        Alt38(stream);
    }

    public void dbObject(final Wrapper<SQLDatabaseObject> dstWrapper) throws ParsingException {
        final Wrapper<AstTokenIdentifier> tmpWrapper0 = new Wrapper<AstTokenIdentifier>();
        dstWrapper.value = new SQLDatabaseObject(sqlContext);
        if (getWayNode().getData() == 1) {
            if (getWayNode().getData() == 1) {
                if (getWayNode().getData() == 1) {
                    //Identifier
                    identifier(tmpWrapper0);
                    dstWrapper.value.insert(0, tmpWrapper0.value);
                    get();
                }
                //Identifier
                identifier(tmpWrapper0);
                dstWrapper.value.insert(0, tmpWrapper0.value);
                get();
            }
            //Identifier
            identifier(tmpWrapper0);
            dstWrapper.value.insert(0, tmpWrapper0.value);
            get();
        }
        //Identifier
        identifier(tmpWrapper0);
        dstWrapper.value.insert(0, tmpWrapper0.value);
    }

    public void SQLFunctionWayCalc(final WayPointList stream) {
        //Alt31
        Alt31(stream);
        expect(stream, 305);
        //Alt32
        Alt32(stream);
        expect(stream, 306);
    }


	/**
	 * Way calculation for a choice between 31 single-token alternatives.
	 */
	protected void Alt61(WayPointList wp) 
	{
		if (wp.size() == 0) return;

		WayPointList Wp9 = new WayPointList(); try
		{			
		Wp9.moveFrom(wp);
		WayPointList Wp0 = new WayPointList(); try
		{

			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 0); expect(wp, 200);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 1); expect(wp, 46);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 2); expect(wp, 48);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 3); expect(wp, 182);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 4); expect(wp, 111);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 5); expect(wp, 39);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 6); expect(wp, 14);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 7); expect(wp, 165);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 8); expect(wp, 153);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 9); expect(wp, 109);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 10); expect(wp, 201);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 11); expect(wp, 252);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 12); expect(wp, 116);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 13); expect(wp, 43);Wp0.addFrom(wp);
			}

			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 14); expect(wp, 44);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 15); expect(wp, 296);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 16); expect(wp, 258);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 17); expect(wp, 284);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 18); expect(wp, 157);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 19); expect(wp, 60);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 20); expect(wp, 272);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 21); expect(wp, 276);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 22); expect(wp, 194);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 23); expect(wp, 177);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 24); expect(wp, 75);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 25); expect(wp, 155);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 26); expect(wp, 76);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 27); expect(wp, 156);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 28); expect(wp, 180);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 29); expect(wp, 52);Wp0.addFrom(wp);
			}
			
			wp.copyFrom(Wp9);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 30); expect(wp, 242);Wp0.addFrom(wp);
			}

			wp.moveFrom(Wp0);
		} finally { Wp0.clear(); }
		} finally { Wp9.clear(); }

	}
	
	/**
	 * Date/time type: a single keyword, or a keyword with an optional
	 * bracketed precision and an optional time zone clause.
	 */
	public void datetimeType(AstNodeWithList nodes) throws ParsingException
	{
			switch (getWayNode().getData())
			{
				case 0:
					get(); nodes.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
					break;
				case 1:
					get(); nodes.addKeyword(WayPointList.decrypt(""), false, 2);
		
					if(getWayNode().getData() == 1)
					{
					get(); get(); nodes.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
						nodes.addNumber(t.val, false, 2);
						get(); nodes.addSymbol(WayPointList.decrypt(""), false, 2);
					}
		
					if(getWayNode().getData() == 1)
					{
					nodes.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
					withOrWithoutTimeZone(nodes);
					}
					break;
				case 2:
					get(); nodes.addKeyword(WayPointList.decrypt(""), false, 2);
		
					if(getWayNode().getData() == 1)
					{
					get(); get(); nodes.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
						nodes.addNumber(t.val, false, 2);
						get(); nodes.addSymbol(WayPointList.decrypt(""), false, 2);
					}
		
					if(getWayNode().getData() == 1)
					{
					nodes.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
					withOrWithoutTimeZone(nodes);
					}
					break;
				default:
					throw new ParsingException(WayPointList.decrypt(""));
			}
	}
/**
 * Identifier: a plain name, a quoted name, or a keyword used as an identifier.
	 */
	public void identifier( Wrapper<AstTokenIdentifier> value) throws ParsingException
	{
		
			switch (getWayNode().getData())
			{
				case 0:
					get(); value.value = new AstTokenIdentifier(sqlContext, t.val, false ); value.value.setPosition(t.pos);
					break;
				case 1:
					get(); value.value = new AstTokenIdentifier(sqlContext, Helpers.extractQuotedIdentifier(t.val, ConstraintColumnList.decrypt(""), WayPointList.decrypt("") ), true); value.value.setPosition(t.pos);
					break;
				case 2:
					keywordAsIdentifier(); value.value = new AstTokenIdentifier(sqlContext, t.val, false); value.value.setPosition(t.pos);
					break;
				default:
					throw new ParsingException(ConstraintColumnList.decrypt(""));
			}
	}
	
	/**
	 * Alias: an identifier or a string literal.
	 */
	public void aliasExpression(SQLAliasExpression aliasExpression) throws ParsingException
	{
			Wrapper<AstTokenString> stringLiteral1 = new Wrapper<>();
			Wrapper<AstTokenIdentifier> identifier1 = new Wrapper<>();

			switch (getWayNode().getData())
			{
				case 0:
					identifier(identifier1); aliasExpression.alias = identifier1.value; 
					break;
				case 1:
					stringLiteral(stringLiteral1); aliasExpression.alias =stringLiteral1.value;
					break;
				default:
					throw new ParsingException(WayPointList.decrypt(""));
			}
	}
	
	/**
	 * Way calculation for an optional table source.
	 */
	protected void Opt14(WayPointList wp)
	{
		if (wp.size() == 0) return;

		WayPointList Wp9 = new WayPointList(); try
		{
			Wp9.copyFrom(wp);
			addWayNode(Wp9, 0); 
			if (checkLAToken(wp, new int[]{}))
			{ addWayNode(wp, 1); tableSourceWayCalc(wp); 
				
			} 
			wp.addFrom(Wp9);
		} finally { Wp9.clear(); }
	}
		
	/**
<br>dbColumn -> identifier
<br>| identifier DOT identifier 
<br>| identifier DOT identifier DOT identifier
<br>| identifier DOT identifier DOT identifier DOT identifier
<br>| identifier DOT identifier DOT identifier DOT identifier DOT identifier
<br>Each part is inserted at the front of the column's list.
	 */
	public void dbColumn( Wrapper<SQLObjectColumn> target) throws ParsingException
	{
		target.value = new SQLObjectColumn(sqlContext); 
		Wrapper<AstTokenIdentifier> identifier1 = new Wrapper<>();
		
			if (getWayNode().getData() == 1)
			{
				if (getWayNode().getData() == 1)
				{
					if (getWayNode().getData() == 1)
					{
						if (getWayNode().getData() == 1)
						{
							identifier(identifier1); target.value.insert(0, (AstTokenIdentifier)identifier1.value);

							get(); 
						}
						identifier(identifier1); target.value.insert(0, (AstTokenIdentifier)identifier1.value);

						get(); 
					}
					identifier(identifier1); target.value.insert(0, (AstTokenIdentifier)identifier1.value);

					get(); 
				}
				identifier(identifier1); target.value.insert(0, (AstTokenIdentifier)identifier1.value);

				get(); 
			}
			identifier(identifier1); target.value.insert(0, (AstTokenIdentifier)identifier1.value);
	}
	/**
	 * Way calculation for the alternatives of a select item.
	 */
	protected void Alt8(WayPointList wp)
	{
		if (wp.size() == 0) return;

		WayPointList Wp7 = new WayPointList();
		try
		{
		Wp7.moveFrom(wp);
		WayPointList Wp8 = new WayPointList(); try
		{
			wp.copyFrom(Wp7);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 0); expect(wp, 312);Wp8.addFrom(wp);
			}
			
			wp.copyFrom(Wp7);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 1); aliasExpressionWayCalc(wp); expect(wp, 313); expressionWayCalc(wp);Wp8.addFrom(wp);
			}
			
			wp.copyFrom(Wp7);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 2); dbObjectWayCalc(wp) ;expect(wp, 314);Wp8.addFrom(wp);
			}
			
			wp.copyFrom(Wp7);
			if (checkLAToken(wp, new int[]{}))
			{ 	addWayNode(wp, 3); expressionWayCalc(wp) ;Opt16(wp);	Wp8.addFrom(wp);
			}
			
			wp.moveFrom(Wp8);
		} finally { Wp8.clear();}
		} finally { Wp7.clear();}
	}
	
	/**
	 * Way calculation for an optional single token.
	 */
	protected void Opt1(WayPointList wp)
	{
		if (wp.size() == 0) return;

		WayPointList Wp9 = new WayPointList(); try
		{
			Wp9.copyFrom(wp);
			addWayNode(Wp9, 0); 
			if (checkLAToken(wp, new int[]{}))
			{ addWayNode(wp, 1); expect(wp, 304);
			} 
			wp.addFrom(Wp9);
		} finally { Wp9.clear(); }
	}
	
	/**
	 * Logical term: a bracketed logical expression, an expression followed by
	 * a keyword comparison, a comparison operator, IS NULL, LIKE, BETWEEN or IN,
	 * an EXISTS subquery, or an OVERLAPS expression.
	 */
	public void expressionLogicalTerm( Wrapper<SQLExpressionItem> queryExpression1 ) throws ParsingException
	{
		Wrapper<SQLExpressionItem> expList = new Wrapper<>(); 
		Wrapper<SQLOperator> operator1 = new Wrapper<>(); 
		boolean haveNot = false;
		
			switch (getWayNode().getData()) {
				case 0: 
				{
					get();
					expressionLogical(queryExpression1);
	    			get();
	    			queryExpression1.value = new SQLExpressionBrackets(sqlContext, queryExpression1.value);
	    			break;
				}
				case 1:
				{					
					switch(getWayNode().getData())
					{
						case 0:
							queryExpression1.value = null;
							break;
						case 1:
							expression(queryExpression1);
							break;
						default: throw new ParsingException(ConstraintColumnList.decrypt(""));
					}
					
					switch(getWayNode().getData())
					{
						case 0: // operator with a keyword constant on the right
						{
							get();
							operator1.value = new SQLOperator(sqlContext, WayPointList.decrypt(""));
							SQLExpressionConstant constant1 = new SQLExpressionConstant(sqlContext);
							switch(getWayNode().getData())
							{
								case 0:
									get(); constant1.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
									break;
								case 1:
									get(); constant1.addKeyword(WayPointList.decrypt(""), false, 2);
									break;
								default:
									throw new ParsingException(ConstraintColumnList.decrypt(""));
							}
							queryExpression1.value = new SQLExpressionOperatorBinary(sqlContext, queryExpression1.value, operator1.value, constant1);
							break;
						}
						case 1:
						{
							operator1 = new Wrapper<>(); expList = new Wrapper<>();
							comparisonOperator(operator1);
							queryExpression1.value = new SQLExpressionOperatorBinary(sqlContext, queryExpression1.value, operator1.value);
							switch(getWayNode().getData())
							{
								case 0: { expList = new Wrapper<>(); expression(expList); ((SQLExpressionOperatorBinary)queryExpression1.value).rExpression = expList.value; break; }
								case 1: 
								{
									expList = new Wrapper<>(); 
									expressionCompWithSet(expList); 
									((SQLExpressionOperatorBinary)queryExpression1.value).rExpression = expList.value; 
									break; 
								}
								default:
									throw new ParsingException(WayPointList.decrypt(""));
							}
							break;
						}
						case 2: //isNullOperator
						{																	
							boolean haveNot1 = false;
							get();
							if( getWayNode().getData() == 1 ) {get(); haveNot1 = true;}
							get();
							queryExpression1.value = new SQLExpressionIsNull(sqlContext, queryExpression1.value);
							SQLExpressionIsNull exp = (SQLExpressionIsNull) queryExpression1.value;
							exp.haveNot = haveNot1;				
		    				break;
						}
						case 3:
						{
							SQLExpressionLikeTemplate queryExpression2;
							
							queryExpression2 = new SQLExpressionLikeTemplate(sqlContext, queryExpression1.value);
							queryExpression1.value = queryExpression2;

							if(getWayNode().getData() == 1)
							{
								get();queryExpression2.haveNot = true;
							}
							
							get();queryExpression2.likeOperator = "";
							
							Wrapper<SQLExpressionItem>likeItem = new Wrapper<>();
							expression(likeItem);
							queryExpression2.like = likeItem.value;

							if(getWayNode().getData() == 1)
							{
								Wrapper<SQLExpressionItem>operator2 = new Wrapper<>();
								get();expression(operator2);queryExpression2.escape = operator2.value;
							}
							break;
						}
						case 4:
						{
							SQLExpressionBetween queryExpression2;
							
							queryExpression2 = new SQLExpressionBetween(sqlContext, queryExpression1.value);
							queryExpression2.lExpression = queryExpression1.value;
							queryExpression1.value = queryExpression2;

							if(getWayNode().getData() == 1)
							{
								get();queryExpression2.haveNot = true;
							}
							
							Wrapper<SQLExpressionItem>operator2 = new Wrapper<>();					
							get();expression(operator2);queryExpression2.min = operator2.value;

							operator2 = new Wrapper<>();
							get();expression(operator2);queryExpression2.max = operator2.value;
							
							break;
						}
						case 5:
						{
							if( getWayNode().getData() == 1 ) { get(); haveNot = true; }
							get(); get();

							SQLExpressionIn queryExpression2 = null;
							switch (getWayNode().getData())
							{
								case 0:
								{
								queryExpression2 = new SQLExpressionInSubQuery(sqlContext, queryExpression1.value);
								Wrapper<SQLSubSelectStatement> subQ = new Wrapper<>();
									subSelectStatement(subQ); ((SQLExpressionInSubQuery)queryExpression2).subQuery = subQ.value;
								break;
								}
								case 1:
								{
									queryExpression2 = new SQLExpressionInSet(sqlContext, queryExpression1.value);
									Wrapper<SQLExpressionList> roundList = new Wrapper<>();
									expressionList(roundList); ((SQLExpressionInSet)queryExpression2).setItems = roundList.value;
								
								break;
								}
								default:
									throw new ParsingException(ConstraintColumnList.decrypt(""));
							}
							queryExpression2.haveNot = haveNot;
							queryExpression1.value = queryExpression2;get();
							break;
						}
						default:
							throw new ParsingException(WayPointList.decrypt(""));
					}
					break;
    			}
				case 2: 
				{
					get();get();
					queryExpression1.value = new SQLExpressionExists(sqlContext);
					Wrapper<SQLSubSelectStatement> subQ = new Wrapper<>();
					subSelectStatement(subQ); ((SQLExpressionExists)queryExpression1.value).subQuery = subQ.value;
											
					get();
					break;
				}
				case 3:
					expressionOverlaps(queryExpression1);
					break;
				default:
					throw new ParsingException(ConstraintColumnList.decrypt(""));
			}
	}


    public void nationalCharacterLargeObjectType(AstNodeWithList node) throws ParsingException {

        switch (getWayNode().getData()) {
            case 0:
                get();
                get();
                get();
                get();
                node.addKeyword(WayPointList.decrypt(""), false, 2);
                node.addSpace(2);
                node.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                node.addSpace(2);
                node.addKeyword(WayPointList.decrypt(""), false, 2);
                node.addSpace(2);
                node.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    node.addSymbol(WayPointList.decrypt(""), false, 2);
                    largeObjectLength(node);
                    get();
                    node.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                    return;
                }
                return;
            case 1:
                get();
                get();
                get();
                node.addKeyword(WayPointList.decrypt(""), false, 2);
                node.addSpace(2);
                node.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                node.addSpace(2);
                node.addKeyword(WayPointList.decrypt(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    node.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                    largeObjectLength(node);
                    get();
                    node.addSymbol(WayPointList.decrypt(""), false, 2);
                    return;
                }
                break;
            case 2:
                get();
                node.addKeyword(ConstraintColumnList.decrypt(""), false, 2);
                if (getWayNode().getData() == 1) {
                    get();
                    node.addSymbol(WayPointList.decrypt(""), false, 2);
                    largeObjectLength(node);
                    get();
                    node.addSymbol(ConstraintColumnList.decrypt(""), false, 2);
                    return;
                }
                break;
            default:
                throw new ParsingException(WayPointList.decrypt(""));
        }
    }

    protected void Opt24(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                aliasObjectWayCalc(wayPoints);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList wayPoints) {
        qualifiedNameWayCalc(wayPoints);
    }

    protected void Opt6(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            if (checkLAToken(list, new int[]{})) {
                addWayNode(list, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 305);
                aliasExpressionListWayCalc(wayPoints);
                expect(wayPoints, 306);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void charLengthUnitsWayCalc(WayPointList wayPoints) {
        Alt53(wayPoints);
    }

    protected void Opt44(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                collateClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void Alt41(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPoints);

            WayPointList list1 = new WayPointList();
            try {

                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    dataTypeUserWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    Alt42(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(list1);

            } finally {
                list1.clear();
            }

        } finally {
            list.clear();
        }
    }

    protected void Opt43(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                collateClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void Opt7(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                orderByClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void Opt33(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            if (checkLAToken(list, new int[]{})) {
                addWayNode(list, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 178);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void Opt66(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 305);
                expect(wayPoints, 1);
                Opt67(wayPoints);
                expect(wayPoints, 306);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLCompareWithSet compWithSet = SQLCompareWithSet.All;

        SqlExpressionParser2 parent = this;

        // ( All | Some | Any )
        switch (getWayNode().getData()) {
            case 0:// All
                parent.get();
                compWithSet = SQLCompareWithSet.All;
                break;
            case 1:// Some
                parent.get();
                compWithSet = SQLCompareWithSet.Some;
                break;
            case 2:// Any
                parent.get();
                compWithSet = SQLCompareWithSet.Any;
                break;
            default:
                throw new ParsingException(ConstraintColumnList.decrypt(""));
        }
        get();

        // SQLSubSelectStatement
        result.value = new SQLExpressionCompWithSubQuery(sqlContext);

        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        subSelectStatement(subQuery);

        ((SQLExpressionCompWithSubQuery) (result.value)).subQuery = subQuery.value;

        get();

        ((SQLExpressionCompWithSet) (result.value)).compareType = compWithSet;

    }

    protected void Opt17(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            if (checkLAToken(list, new int[]{})) {
                addWayNode(list, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 22);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    public void expressionAddWayCalc(WayPointList wayPoints) {
        expressionFactorWayCalc(wayPoints);
        Iter13(wayPoints);
    }

    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result) throws ParsingException {

        result.value = new SQLSubSelectStatement(sqlContext);

        queryExpression(result.value);

        if (getWayNode().getData() == 1) {	//order_by_clause          
            Wrapper<SQLOrderByClause> orderby = new Wrapper<>();
            orderByClause(orderby);
            result.value.orderBy = orderby.value;
        }
    }

    protected void Alt2(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPoints);

            WayPointList list1 = new WayPointList();
            try {

                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    identifierWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    stringLiteralWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    protected void Alt23(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPoints);

            WayPointList list1 = new WayPointList();
            try {

                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 313);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 337);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 338);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 339);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 340);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 341);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 342);
                    list1.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list1);

            } finally {
                list1.clear();
            }

        } finally {
            list.clear();
        }
    }

    @Override
    public void parseSelectItemWayCalc(WayPointList wayPoints) {
        selectItemWayCalc(wayPoints);
    }

    public void builtinFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        result.value = new SQLQualifiedName(sqlContext);

        switch (getWayNode().getData()) {
            case 0:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 1:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 2:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 3:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 4:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 5:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 6:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 7:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 8:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 9:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 10:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 11:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 12:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 13:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 14:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 15:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 16:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 17:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 18:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 19:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 20:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 21:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 22:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 23:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 24:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 25:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 26:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 27:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 28:
                get();
                result.value.addBuiltin(WayPointList.decrypt(""));
                return;
            case 29:
                get();
                result.value.addBuiltin(ConstraintColumnList.decrypt(""));
                return;
            case 30:
                get();
                result.value.addBuiltin("Set");
                return;
            default:
                throw new ParsingException(WayPointList.decrypt(""));
        }
    }

    protected void Alt58(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPoints);

            WayPointList list1 = new WayPointList();
            try {

                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    nonSecondPrimaryDatetimeFieldWayCalc(wayPoints);
                    optionalIdentifierPrefixGroup(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 238);
                    Opt74(wayPoints);
                    list1.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list1);
            } finally {
                list1.clear();
            }

        } finally {
            list.clear();
        }
    }

    protected void Opt74(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 305);
                expect(wayPoints, 1);
                Opt75(wayPoints);
                expect(wayPoints, 306);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void Alt40(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPoints);

            WayPointList list1 = new WayPointList();
            try {

                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 301);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 168);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 82);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 131);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 164);
                    list1.addFrom(wayPoints);
                }

                wayPoints.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    public void selectItemWayCalc(WayPointList wayPoints) {
        Alt8(wayPoints);
    }

    public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
        result.value = null;

        switch (getWayNode().getData()) {
            case 0:// *
                get();
                result.value = new SQLSelectItemAllColumns(sqlContext);
                return;
            case 1:// column-alias = expression
            {
                SQLAliasEqualsExpression alias2 = new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(alias2);

                //=
                get();

                result.value = new SQLSelectItemExpression(sqlContext);

                Wrapper<SQLExpressionItem> expr = new Wrapper<>();
                expression(expr);

                ((SQLSelectItemExpression) result.value).expression = expr.value;
                ((SQLSelectItemExpression) result.value).alias = alias2;

            }
            break;
            case 2:// X.*
            {
                result.value = new SQLSelectItemAllTableColumns(sqlContext);

                Wrapper<SQLDatabaseObject> object = new Wrapper<>();

                dbObject(object);

                // .
                get();
                ((SQLSelectItemAllTableColumns) (result.value)).databaseObject = object.value;

            }
            break;
            case 3:
                // expression [ AS column-alias ]
                result.value = new SQLSelectItemExpression(sqlContext);

                Wrapper<SQLExpressionItem> expr = new Wrapper<>();
                expression(expr);
                ((SQLSelectItemExpression) (result.value)).expression = expr.value;

                if (getWayNode().getData() == 1) {
                    SQLAliasExpressionAlias alias1 = new SQLAliasExpressionAlias(sqlContext);

                    if (getWayNode().getData() == 1) { // AS
                        get();
                        alias1.asKeyword = true;
                    }

                    aliasExpression(alias1);
                    ((SQLSelectItemExpression) (result.value)).alias = alias1;
                }
                break;
            default:
                throw new ParsingException(ConstraintColumnList.decrypt(""));
        }
    }

    protected void Opt39(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            if (checkLAToken(list, new int[]{})) {
                addWayNode(list, 0);
            }
            if (checkLAToken(wayPoints, new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 100);
                expressionWayCalc(wayPoints);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    protected void Iter3(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            do {
                if (checkLAToken(wayPoints, new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 13);
                    orderByItemWayCalc(wayPoints);
                    listAddWithWayNode(list, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(list);
        } finally {
            list.clear();
        }
    }

    @Override
    public void parseExpressionWayCalc(WayPointList wayPoints) {
        expressionWayCalc(wayPoints);
    }


    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionAdd(result);
    }

    protected void optionalCharLengthUnits(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                charLengthUnitsWayCalc(ways);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionCaseFunction caseExpr = new SQLExpressionCaseFunction(sqlContext);
        result.value = caseExpr;
        get();
        switch (getWayNode().getData()) {
            case 0: {
                Wrapper<SQLExpressionItem> e = new Wrapper<>();
                expression(e);
                caseExpr.value = e.value;
                SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
                caseExpr.add(caseItem);
                Wrapper<SQLExpressionItem> test = new Wrapper<>();
                get();
                expression(test);
                caseItem.test = test.value;
                Wrapper<SQLExpressionItem> resultExpr = new Wrapper<>();
                get();
                expression(resultExpr);
                caseItem.result = resultExpr.value;
                while (true) {
                    if (getWayNode().getData() != 1) {
                        break;
                    }
                    SQLCaseFunctionItem caseItem1 = new SQLCaseFunctionItem(sqlContext);
                    caseExpr.add(caseItem1);
                    get();
                    expression(test);
                    caseItem1.test = test.value;
                    get();
                    expression(resultExpr);
                    caseItem1.result = resultExpr.value;
                }
            }
            break;
            case 1: {
                SQLCaseFunctionItem caseItem = new SQLCaseFunctionItem(sqlContext);
                caseExpr.add(caseItem);
                Wrapper<SQLExpressionItem> test = new Wrapper<>();
                get();
                expressionLogical(test);
                caseItem.test = test.value;
                Wrapper<SQLExpressionItem> thenExpr = new Wrapper<>();
                get();
                expression(thenExpr);
                caseItem.result = thenExpr.value;
                while (true) {
                    if (getWayNode().getData() != 1) {
                        break;
                    }
                    SQLCaseFunctionItem caseItem2 = new SQLCaseFunctionItem(sqlContext);
                    caseExpr.add(caseItem2);
                    get();
                    expressionLogical(test);
                    caseItem2.test = test.value;
                    get();
                    expression(thenExpr);
                    caseItem2.result = thenExpr.value;
                }
            }
            break;
            default:
                throw new ParsingException(WayPointList.decrypt(""));
        }
        if (getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> elseExpr = new Wrapper<>();
            get();
            expression(elseExpr);
            caseExpr.elseExpression = elseExpr.value;
        }
        get();
    }

    protected void Opt63(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 305);
                largeObjectLengthWayCalc(ways);
                expect(ways, 306);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void optionalBracketedIdentifier(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 305);
                expect(ways, 1);
                expect(ways, 306);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void optionalKeywordBeforeTail(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            if (checkLAToken(cpW, new int[]{})) {
                addWayNode(cpW, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 178);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void qualifiedNameOrToken(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.moveFrom(ways);
            WayPointList errorWays = new WayPointList();
            try {
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    qualifiedNameWayCalc(ways);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 167);
                    errorWays.addFrom(ways);
                }
                ways.moveFrom(errorWays);
            } finally {
                errorWays.clear();
            }
        } finally {
            cpW.clear();
        }
    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> result) throws ParsingException {
        result.value = new SQLWithClauseItem(sqlContext);
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        identifier(id);
        result.value.name = id.value;
        if (getWayNode().getData() == 1) {
            Wrapper<AstAliasExpressionsList> aliases = new Wrapper<>();
            get();
            aliasExpressionList(aliases);
            get();
            result.value.columnNamesList = aliases.value;
        }
        Wrapper<SQLSubSelectStatement> sub = new Wrapper<>();
        get();
        get();
        subSelectStatement(sub);
        get();
        result.value.subQuery = sub.value;
    }

    public void referencedType(AstNodeWithList result) throws ParsingException {
        Wrapper<SQLQualifiedName> node = new Wrapper<>();
        qualifiedName(node);
        result.add(node.value);
    }

    public void charactedSetSpecificationWayCalc(WayPointList ways) {
        qualifiedNameWayCalc(ways);
    }

    protected void datetimeFieldRange(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.moveFrom(ways);
            WayPointList errorWays = new WayPointList();
            try {
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    startFieldWayCalc(ways);
                    expect(ways, 270);
                    endFieldWayCalc(ways);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    singleDatetimeFieldWayCalc(ways);
                    errorWays.addFrom(ways);
                }
                ways.moveFrom(errorWays);
            } finally {
                errorWays.clear();
            }
        } finally {
            cpW.clear();
        }
    }

    protected void optionalTimeZone(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                withOrWithoutTimeZoneWayCalc(ways);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void optionalScopeClause(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                scopeClauseWayCalc(ways);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    public void intervalType(AstNodeWithList result) throws ParsingException {
        get();
        result.addKeyword(WayPointList.decrypt(""), false, 2);
        result.addSpace(2);
        intervalQualifier(result);
    }

    public void lengthWayCalc(WayPointList ways) {
        expect(ways, 1);
        optionalCharLengthUnits(ways);
    }

    protected void sortDirection(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.moveFrom(ways);
            WayPointList errorWays = new WayPointList();
            try {
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 268);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 269);
                    errorWays.addFrom(ways);
                }
                ways.moveFrom(errorWays);
            } finally {
                errorWays.clear();
            }
        } finally {
            cpW.clear();
        }
    }

    public void tableSourceWayCalc(WayPointList ways) {
        subTableSourceWayCalc(ways);
        joinedTableRepetition(ways);
    }

    protected void optionalNullsOrder(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            if (checkLAToken(cpW, new int[]{})) {
                addWayNode(cpW, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                Alt63(ways);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void repeatedUnaryExpression(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    Alt26(ways);
                    expressionUnaryWayCalc(ways);
                    listAddWithWayNode(cpW, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void optionalIdentifierClause(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            if (checkLAToken(cpW, new int[]{})) {
                addWayNode(cpW, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                optionalIdentifierPrefix(ways);
                identifierWayCalc(ways);
                expect(ways, 12);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void comparisonOperator2(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.moveFrom(ways);
            WayPointList errorWays = new WayPointList();
            try {
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 28);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 159);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 163);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 3);
                    expect(ways, 259);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 4);
                    expect(ways, 63);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 5);
                    expect(ways, 277);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 6);
                    expect(ways, 112);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 7);
                    expect(ways, 330);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 8);
                    expect(ways, 331);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 9);
                    expect(ways, 332);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 10);
                    expect(ways, 323);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 11);
                    expect(ways, 322);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 12);
                    expect(ways, 324);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 13);
                    expect(ways, 326);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 14);
                    expect(ways, 37);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 15);
                    expect(ways, 328);
                    errorWays.addFrom(ways);
                }
                ways.moveFrom(errorWays);
            } finally {
                errorWays.clear();
            }
        } finally {
            cpW.clear();
        }
    }

    public void singleDatetimeFieldWayCalc(WayPointList ways) {
        Alt58(ways);
    }

    public void nationalCharacterLargeObjectTypeWayCalc(WayPointList ways) {
        Alt50(ways);
    }

    public void odbcDateTimeWayCalc(WayPointList ways) {
        expect(ways, 321);
        Alt35(ways);
        expect(ways, 5);
        expect(ways, 325);
    }

    protected void optionalExpressionWithKeyword(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            if (checkLAToken(cpW, new int[]{})) {
                addWayNode(cpW, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 117);
                expressionWayCalc(ways);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void pairedKeywordAlternative(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.moveFrom(ways);
            WayPointList errorWays = new WayPointList();
            try {
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 277);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 112);
                    errorWays.addFrom(ways);
                }
                ways.moveFrom(errorWays);
            } finally {
                errorWays.clear();
            }
        } finally {
            cpW.clear();
        }
    }

    protected void optionalKeyword(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 304);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void optionalOrderByClause(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                orderByClauseWayCalc(ways);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void repeatedSelectItem(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 13);
                    selectItemWayCalc(ways);
                    listAddWithWayNode(cpW, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> sel = new Wrapper<>();
        selectItem(sel);
        return sel.value;
    }

    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                expressionNot(result);
                result.value = new SQLExpressionNot(sqlContext, result.value);
                return;
            }
            case 1: {
                expressionLogicalTerm(result);
                return;
            }
            default:
                throw new ParsingException(ConstraintColumnList.decrypt(""));
        }
    }

    protected void repeatedAndExpression(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            addWayNode(cpW, 0);
            do {
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 188);
                    expressionAndWayCalc(ways);
                    listAddWithWayNode(cpW, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void optionalKeywordTail(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.copyFrom(ways);
            if (checkLAToken(cpW, new int[]{})) {
                addWayNode(cpW, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 327);
            }
            ways.addFrom(cpW);
        } finally {
            cpW.clear();
        }
    }

    protected void alternativeClause(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList cpW = new WayPointList();
        try {
            cpW.moveFrom(ways);
            WayPointList errorWays = new WayPointList();
            try {
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 115);
                    optionalBracketedIdentifier(ways);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 209);
                    errorWays.addFrom(ways);
                }
                ways.copyFrom(cpW);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    expect(ways, 95);
                    expect(ways, 202);
                    errorWays.addFrom(ways);
                }
                ways.moveFrom(errorWays);
            } finally {
                errorWays.clear();
            }
        } finally {
            cpW.clear();
        }
    }

    public void referenceTypeWayCalc(WayPointList ways) {
        expect(ways, 211);
        expect(ways, 305);
        referencedTypeWayCalc(ways);
        expect(ways, 306);
        optionalScopeClause(ways);
    }

    public void groupByList(Wrapper<SQLGroupByList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper<>();
        result.value = new SQLGroupByList(sqlContext);
        get();
        get();
        expression(expression);
        result.value.add(expression.value);
        while (true) {
            if (getWayNode().getData() != 1) {
                return;
            }
            get();
            expression(expression);
            result.value.add(expression.value);
        }
    }

    public void keywordAsIdentifier() throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                get();
                return;
            }
            case 1: {
                get();
                return;
            }
            case 2: {
                get();
                return;
            }
            case 3: {
                get();
                return;
            }
            case 4: {
                get();
                return;
            }
            case 5: {
                get();
                return;
            }
            case 6: {
                get();
                return;
            }
            case 7: {
                get();
                return;
            }
            case 8: {
                get();
                return;
            }
            case 9: {
                get();
                return;
            }
            case 10: {
                get();
                return;
            }
            case 11: {
                get();
                return;
            }
            case 12: {
                get();
                return;
            }
            case 13: {
                get();
                return;
            }
            case 14: {
                get();
                return;
            }
            case 15: {
                get();
                return;
            }
            default:
                throw new ParsingException(ConstraintColumnList.decrypt(""));
        }
    }


	protected void Iter18(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes = new WayPointList();
		try {
			outputRes.copyFrom(outputRes1_);
			if(checkLAToken(outputRes, new int[]{})){
				addWayNode(outputRes, 0);
			}
			do{
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						expect(outputRes1_, 13);
						fieldDefinitionWayCalc(outputRes1_);
						listAddWithWayNode(outputRes, outputRes1_, 0);
					}
				}
			}while(outputRes1_.size() != 0);
			outputRes1_.moveFrom(outputRes);
		}finally{
			outputRes.clear();
		}
	}
	// expressionListWayCalc ::= expressionWayCalc <Iter11>
	public void expressionListWayCalc(WayPointList outputRes_)
	{
		expressionWayCalc(outputRes_);
		Iter11(outputRes_);
	}

	public void predefinedType(AstNodeWithList outputRes_)
	    throws ParsingException
	{
		switch(getWayNode().getData()){
		case 0:{
			characterStringType(outputRes_);
			if(getWayNode().getData() == 1){
				get();
				get();
				outputRes_.addSpace(2);
				outputRes_.addKeyword(WayPointList.decodeString(""), false, 2);
				outputRes_.addSpace(2);
				outputRes_.addKeyword("Set", false, 2);
				outputRes_.addSpace(2);
				charactedSetSpecification(outputRes_);
			}
			if(getWayNode().getData() == 1){
				outputRes_.addSpace(2);
				collateClause(outputRes_);
			}
			break;
		}
		case 1:{
			nationalCharacterStringType(outputRes_);
			if(getWayNode().getData() == 1){
				outputRes_.addSpace(2);
				collateClause(outputRes_);
			}
			break;
		}
		case 2:{
			binaryLargeObjectStringType(outputRes_);
			break;
		}
		case 3:{
			numericType(outputRes_);
			break;
		}
		case 4:{
			booleanType(outputRes_);
			break;
		}
		case 5:{
			datetimeType(outputRes_);
			break;
		}
		case 6:{
			intervalType(outputRes_);
			break;
		}
		default:{
			String msg = ConstraintColumnList.decodeString("");
			throw new ParsingException(msg);
		}
		}
	}

	protected void Alt12(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes0 = new WayPointList();
		try {
			outputRes0.moveFrom(outputRes1_);
			WayPointList outputRes = new WayPointList();
			try {
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 0);
					{
						keywordFollowedAlternatives(outputRes1_);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.moveFrom(outputRes);
			} finally {
				outputRes.clear();
			}
		}finally{
			outputRes0.clear();
		}
	}

	protected void Opt21(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes = new WayPointList();
		try {
			outputRes.copyFrom(outputRes1_);
			addWayNode(outputRes, 0);
			if(checkLAToken(outputRes1_, new int[]{})){
				addWayNode(outputRes1_, 1);
				aliasObjectWayCalc(outputRes1_);
			}
			outputRes1_.addFrom(outputRes);
		}finally{
			outputRes.clear();
		}
	}

	protected void Opt8(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes = new WayPointList();
		try {
			outputRes.copyFrom(outputRes1_);
			addWayNode(outputRes, 0);
			if(checkLAToken(outputRes1_, new int[]{})){
				addWayNode(outputRes1_, 1);
				Alt4(outputRes1_);
			}
			outputRes1_.addFrom(outputRes);
		}finally{
			outputRes.clear();
		}
	}

	protected void Iter12(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes = new WayPointList();
		try {
			outputRes.copyFrom(outputRes1_);
			addWayNode(outputRes, 0);
			do{
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						expect(outputRes1_, 18);
						expressionNotWayCalc(outputRes1_);
						listAddWithWayNode(outputRes, outputRes1_, 0);
					}
				}
			}while(outputRes1_.size() != 0);
			outputRes1_.moveFrom(outputRes);
		}finally{
			outputRes.clear();
		}
	}

	protected void Alt36(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes0 = new WayPointList();
		try {
			outputRes0.moveFrom(outputRes1_);
			WayPointList outputRes = new WayPointList();
			try {
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 0);
					{
						SQLFunctionWayCalc(outputRes1_);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						identifierWayCalc(outputRes1_);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.moveFrom(outputRes);
			} finally {
				outputRes.clear();
			}
		}finally{
			outputRes0.clear();
		}
	}

	public void expressionList(Wrapper<SQLExpressionList> outputRes_)
	    throws ParsingException
	{
		Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();

		outputRes_.value =  new SQLExpressionList(sqlContext);

		expression(expression);
		outputRes_.value.add(expression.value);

		while(getWayNode().getData() == 1){
			get();
			expression(expression);
			outputRes_.value.add(expression.value);
		}
	}

	protected void Iter2(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes = new WayPointList();
		try {
			outputRes.copyFrom(outputRes1_);
			addWayNode(outputRes, 0);
			do{
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						Alt1(outputRes1_);
						Opt5(outputRes1_);
						subQueryExpressionWayCalc(outputRes1_);
						listAddWithWayNode(outputRes, outputRes1_, 0);
					}
				}
			}while(outputRes1_.size() != 0);
			outputRes1_.moveFrom(outputRes);
		}finally{
			outputRes.clear();
		}
	}

	public void startField(AstNodeWithList outputRes_)
			throws ParsingException {
		nonSecondPrimaryDatetimeField(outputRes_);
		if (getWayNode().getData() == 1){
			get();
			outputRes_.addSymbol(WayPointList.decodeString(""), false, 2);
			get();
			outputRes_.addNumber(t.val, false, 2);
			get();
			outputRes_.addSymbol(ConstraintColumnList.decodeString(""), false, 2);
		}
	}
	// selectStatementWayCalc ::= Opt2 queryExpressionWayCalc Opt3 Opt4
	public void selectStatementWayCalc(WayPointList outputRes_)
	{
		Opt2(outputRes_);
		queryExpressionWayCalc(outputRes_);
		optionalOrderByClause(outputRes_);
		optionalKeyword(outputRes_);
	}

	public void SQLFunction(Wrapper<SQLExpressionItem> outputRes_)
		throws  ParsingException
	{
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> wList_ = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
		switch(getWayNode().getData()){
		case 0:{
			builtinFunctionName(name);
			break;
		}
		case 1:{
			qualifiedName(name);
			break;
		}
		default:{
			throw new ParsingException(WayPointList.decodeString(""));
		}
		}		get();
		switch(getWayNode().getData()){
		case 0:{
			get();
			outputRes_.value = new SQLExpressionAggregate(sqlContext);
			((SQLExpressionAggregate)outputRes_.value).name = name.value;
			break;
		}
		case 1:{
			if(getWayNode().getData() == 1){
				switch(getWayNode().getData()){
				case 0:{
					get();
					break;
				}
				case 1:{
					get();
					prefix = SQLAggregateParamPrefix.Distinct;
					break;
				}
				default:{
					String msg = ConstraintColumnList.decodeString("");
					throw new ParsingException(msg);
				}
				}			}
			functionParametersList(wList_);
			// aggregates (prefixed, plain or custom) get their own node kind
			if(sqlContext.isNameOfPrefixedAggregate(name.value)
		|| sqlContext.isNameOfAggregate(name.value)
		|| sqlContext.isNameOfCustomAggregate(name.value)){
				outputRes_.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate)outputRes_.value).name = name.value;
				sqlContext.aggregateNormalize(((SQLExpressionAggregate)outputRes_.value).name);
				((SQLExpressionAggregate)outputRes_.value).prefix = prefix;
				((SQLExpressionAggregate)outputRes_.value).params = (SQLExpressionList)wList_.value;
			}
			else{
				outputRes_.value = new SQLExpressionFunction(sqlContext);
				((SQLExpressionFunction)outputRes_.value).name = name.value;
				((SQLExpressionFunction)outputRes_.value).params = wList_.value;
			}
			break;
		}
		default:{
			throw new ParsingException(WayPointList.decodeString(""));
		}
		}		get();}

	protected void Opt29(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes = new WayPointList();
		try {
			outputRes.copyFrom(outputRes1_);
			if(checkLAToken(outputRes, new int[]{})){
				addWayNode(outputRes, 0);
			}
			if(checkLAToken(outputRes1_, new int[]{})){
				addWayNode(outputRes1_, 1);
				expect(outputRes1_, 178);
			}
			outputRes1_.addFrom(outputRes);
		}finally{
			outputRes.clear();
		}
	}

	// subQueryExpressionWayCalc ::= Alt6
	public void subQueryExpressionWayCalc(WayPointList outputRes_)
 {

		Alt6(outputRes_);
	}

	protected void Alt16(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes0 = new WayPointList();
		try {
			outputRes0.moveFrom(outputRes1_);
			WayPointList outputRes = new WayPointList();
			try {
				outputRes1_.copyFrom(outputRes0);
				// first alternative only when the second lookahead token is none of these
				if(checkLA2NotToken(outputRes1_, new int[]{152, 30, 133})){
					if(checkLAToken(outputRes1_, new int[]{})){
						addWayNode(outputRes1_, 0);
						{
							expect(outputRes1_, 178);
							expressionNotWayCalc(outputRes1_);
							outputRes.addFrom(outputRes1_);
						}
					}
				}
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						expressionLogicalTermWayCalc(outputRes1_);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.moveFrom(outputRes);
			} finally {
				outputRes.clear();
			}
		}finally{
			outputRes0.clear();
		}
	}
	public void scopeClauseWayCalc(WayPointList outputRes_){
		expect(outputRes_, 235);
		localOrSchemaQualifierWayCalc(outputRes_);
	}
	public void joinedTableWayCalc(WayPointList outputRes_)
 {

		Alt11(outputRes_);
	}
	protected void Alt6(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes0 = new WayPointList();
		try {
			outputRes0.moveFrom(outputRes1_);
			WayPointList outputRes = new WayPointList();
			try {
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 0);
					{
						querySpecificationWayCalc(outputRes1_);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						expect(outputRes1_, 305);
						queryExpressionWayCalc(outputRes1_);
						expect(outputRes1_, 306);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.moveFrom(outputRes);
			} finally {
				outputRes.clear();
			}
		}finally{
			outputRes0.clear();
		}
	}

	public void qualifiedName(Wrapper<SQLQualifiedName> outputRes_)
	    throws ParsingException
	{
		Wrapper<AstTokenIdentifier> ident = new Wrapper<AstTokenIdentifier>();

		outputRes_.value = new SQLQualifiedName(sqlContext);

		while(getWayNode().getData() == 1){
			identifier(ident);
			get();
			outputRes_.value.insert(0, ident.value);
		}

		identifier(ident);
		outputRes_.value.insert(0, ident.value);
	}
	public void substringFunction(Wrapper<SQLExpressionItem> outputRes_)
 throws  ParsingException
	{
		Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();

		get();
		get();
		expression(expr);
		outputRes_.value = new SQLExpressionFunctionSubString(sqlContext);
		((SQLExpressionFunctionSubString)outputRes_.value).params = new SQLExpressionList(sqlContext);
		((SQLExpressionFunctionSubString)outputRes_.value).params.add(expr.value);
		get();
		expression(expr);
		((SQLExpressionFunctionSubString)outputRes_.value).params.add(expr.value);
		if(getWayNode().getData() == 1){
			get();
			expression(expr);
			((SQLExpressionFunctionSubString)outputRes_.value).params.add(expr.value);
		}
		get();
	}
	protected void Opt51(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes = new WayPointList();
		try {
			outputRes.copyFrom(outputRes1_);
			addWayNode(outputRes, 0);
			if(checkLAToken(outputRes1_, new int[]{})){
				addWayNode(outputRes1_, 1);
				expect(outputRes1_, 305);
				largeObjectLengthWayCalc(outputRes1_);
				expect(outputRes1_, 306);
			}
			outputRes1_.addFrom(outputRes);
		}finally{
			outputRes.clear();
		}
	}

	protected void Alt55(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes0 = new WayPointList();
		try {
			outputRes0.moveFrom(outputRes1_);
			WayPointList outputRes = new WayPointList();
			try {
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 0);
					{
						expect(outputRes1_, 298);
						expect(outputRes1_, 266);
						expect(outputRes1_, 335);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						expect(outputRes1_, 336);
						expect(outputRes1_, 266);
						expect(outputRes1_, 335);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.moveFrom(outputRes);
			} finally {
				outputRes.clear();
			}
		}finally{
			outputRes0.clear();
		}
	}
	// aliasObjectWayCalc ::= <Opt27> identifierWayCalc
	public void aliasObjectWayCalc(WayPointList outputRes_){

		Opt27(outputRes_);

		identifierWayCalc(outputRes_);
	}
	protected void Opt68(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes = new WayPointList();
		try {
			outputRes.copyFrom(outputRes1_);
			addWayNode(outputRes, 0);
			if(checkLAToken(outputRes1_, new int[]{})){
				addWayNode(outputRes1_, 1);
				expect(outputRes1_, 305);
				expect(outputRes1_, 1);
				Opt69(outputRes1_);
				expect(outputRes1_, 306);
			}
			outputRes1_.addFrom(outputRes);
		}finally{
			outputRes.clear();
		}
	}



	public void aliasObject(Wrapper<SQLAliasObjectAlias> outputRes_)
			 throws ParsingException {
		outputRes_.value = new SQLAliasObjectAlias(sqlContext);
		if (getWayNode().getData() == 1) {
			get();
			outputRes_.value.asKeyword = true;
		}

		Wrapper<AstTokenIdentifier> ident = new Wrapper<>();
		identifier(ident);
		outputRes_.value.alias = ident.value;
	}

	protected void Iter1(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes = new WayPointList();
		try {
			outputRes.copyFrom(outputRes1_);
			addWayNode(outputRes, 0);
			do{
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						expect(outputRes1_, 13);
						withClauseItemWayCalc(outputRes1_);
						listAddWithWayNode(outputRes, outputRes1_, 0);
					}
				}
			}while(outputRes1_.size() != 0);
			outputRes1_.moveFrom(outputRes);
		}finally{
			outputRes.clear();
		}
	}



	protected void Alt26(WayPointList outputRes_){
		WayPointList outputRes1_ = outputRes_;
		if(outputRes1_.size() == 0) return;
		WayPointList outputRes0 = new WayPointList();
		try {
			outputRes0.moveFrom(outputRes1_);
			WayPointList outputRes = new WayPointList();
			try {
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 0);
					{
						expect(outputRes1_, 312);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 1);
					{
						expect(outputRes1_, 318);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.copyFrom(outputRes0);
				if(checkLAToken(outputRes1_, new int[]{})){
					addWayNode(outputRes1_, 2);
					{
						expect(outputRes1_, 319);
						outputRes.addFrom(outputRes1_);
					}
				}
				outputRes1_.moveFrom(outputRes);
			} finally {
				outputRes.clear();
			}
		}finally{
			outputRes0.clear();
		}
	}

}
