package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.ComponentCreatedEvent;
import com.alrolix.utils.Helpers;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser3 extends BaseParser {
  protected void optionalTerminatorClause(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.copyFrom(points);
      if (checkLAToken(dest, new int[]{})) {
        addWayNode(dest, 0);
      }
      if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);

        expect(points, 281);
      }
      points.addFrom(dest);
    } finally {
      dest.clear();
    }
  }
  protected void optionalBracketPair(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.copyFrom(points);
      addWayNode(dest, 0);
      if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);

        expect(points, 478);

        expect(points, 492);
      }
      points.addFrom(dest);
    } finally {
      dest.clear();
    }
  }
  @Override
  public SQLExpressionItem parseLogicalExpression() throws ParsingException {
    Wrapper<SQLExpressionItem> result = new Wrapper<>();
    expressionLogical(result);
    return result.value;
  }
  protected void optionalTimeZoneClause(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.copyFrom(points);
      addWayNode(dest, 0);
      if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);
        timeZoneSpecifierWayCalc(points);
      }
      points.addFrom(dest);
    } finally {
      dest.clear();
    }
  }
  public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLExpressionItem> _return_item = new Wrapper<>();
    Wrapper<SQLType> _return_type = new Wrapper<>();
    SQLExpressionCast o = new SQLExpressionCast(sqlContext);
    result.value = o;

    get(); // cast
    get(); // (
    expression(_return_item);
    o.lExpression = _return_item.value;

    get(); // as
    dataType(_return_type);
    o.castToType = _return_type.value;

    get(); // )
  }
  public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0:
      get();
      result.value = new AstTokenIdentifier(sqlContext, t.val, false);
      result.value.setPosition(t.pos);
      break;
    case 1:
      get();
      result.value = new AstTokenIdentifier(sqlContext,
          Helpers.extractQuotedIdentifier(t.val, ConstraintColumnList.decodeString(""),
          ComponentCreatedEvent.decodeString("")), true);
      result.value.setPosition(t.pos);
      break;
    case 2:
      keywordAsIdentifier();
      result.value = new AstTokenIdentifier(sqlContext, t.val, false);
      result.value.setPosition(t.pos);
      break;
    case 3:
      get();
      result.value = new AstTokenIdentifier(sqlContext,
          Helpers.extractQuotedIdentifier(t.val, ConstraintColumnList.decodeString(""),
          ComponentCreatedEvent.decodeString("")), true);
      result.value.setPosition(t.pos);
      TeradataIdentifierExtender extender = (TeradataIdentifierExtender)result.value.extender;
      get();  // UESCAPE
      get();
      extender.uEscape = new AstTokenString(sqlContext, t.val);
      break;
    default:
      throw new ParsingException(ConstraintColumnList.decodeString(""));
    }
  }
  public void expressionFactorWayCalc(WayPointList points) {
    expressionUnaryWayCalc(points);
    repeatedFactorSuffix(points);
  }
  protected void optionalIdentifierTail(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.copyFrom(points);
      if (checkLAToken(dest, new int[]{})) {
        addWayNode(dest, 0);
      }
      if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);
        identifierWayCalc(points);
        expect(points, 12);
      }
      points.addFrom(dest);
    } finally {
      dest.clear();
    }
  }
  protected void alternativeQueryForms(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.moveFrom(points);
      WayPointList result_points1 = new WayPointList();
      try {
        points.copyFrom(dest);
        if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 0);
          querySpecificationWayCalc(points);
          result_points1.addFrom(points);
        }

        points.copyFrom(dest);
        if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);

          expect(points, 488);

          queryExpressionWayCalc(points);
          expect(points, 489);
          result_points1.addFrom(points);
        }

        points.moveFrom(result_points1);
      } finally {
        result_points1.clear();
      }
    } finally {
      dest.clear();
    }
  }
  public void substringFunctionWayCalc(WayPointList points) {
    expect(points, 412);

    expect(points, 488);
    expressionWayCalc(points);

    expect(points, 175);
    expressionWayCalc(points);
    optionalSubstringFor(points);
    expect(points, 489);
  }
  public void expressionsList(Wrapper<SQLExpressionList> result) throws ParsingException {
    Wrapper<SQLExpressionItem> _item = new Wrapper<>();
    result.value = new SQLExpressionList(sqlContext);
    expression(_item);
    result.value.add(_item.value);

    while (getWayNode().getData() == 1) {
      get(); // ,
      expression(_item);
      result.value.add(_item.value);
    }
  }
  protected void optionalKeywordAndBounds(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.copyFrom(points);
      if (checkLAToken(dest, new int[]{})) {
        addWayNode(dest, 0);
      }
      if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);
        alternativeSimpleKeyword(points);
        windowFrameBounds(points);
      }
      points.addFrom(dest);
    } finally {
      dest.clear();
    }
  }
  public void numericValueFunctionWayCalc(WayPointList points) {
    extractExpressionWayCalc(points);
  }
  protected void alternativeSubSelectOrExpressionsList(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.moveFrom(points);
      WayPointList result_points1 = new WayPointList();
      try {
        points.copyFrom(dest);
        if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 0);
          subSelectStatementWayCalc(points);
          result_points1.addFrom(points);
        }

        points.copyFrom(dest);
        if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);
          expressionsListWayCalc(points);
          result_points1.addFrom(points);
        }

        points.moveFrom(result_points1);
      } finally {
        result_points1.clear();
      }
    } finally {
      dest.clear();
    }
  }
  public void dateTimeTypeWayCalc(WayPointList points) {
    columnDefinitionAlternative(points);
  }
  public void constant(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<AstTokenString> _expr = new Wrapper<>();
    SQLExpressionConstant o = new SQLExpressionConstant(sqlContext);
    result.value = o;

    switch (getWayNode().getData()) {
    case 0:
    case 1:
      get();
      o.number(t.val);
      return;
    case 2:
      get();
      o.keyword(ComponentCreatedEvent.decodeString(""));
      return;
    case 3:
      stringLiteral(_expr);
      o.add(_expr.value);
      return;
    case 4:
      get();
      stringLiteral(_expr);
      o.keyword(ConstraintColumnList.decodeString("")).space().add(_expr.value);
      return;
    case 5:
      get();
      stringLiteral(_expr);
      o.keyword(ComponentCreatedEvent.decodeString("")).space().add(_expr.value);
      return;
    case 6:
      get();
      stringLiteral(_expr);
      o.keyword(ConstraintColumnList.decodeString("")).space().add(_expr.value);
      return;
    case 7:
      intervalLiteral(result.value);
      return;
    case 8:
      get();
      stringLiteral(_expr);
      return;
    case 9:
      get();
      o.keyword(ComponentCreatedEvent.decodeString(""));
      return;
    case 10:
      get();
      o.keyword(ConstraintColumnList.decodeString(""));
      return;
    case 11:
      get();
      o.builtin(ComponentCreatedEvent.decodeString(""));
      return;
    case 12:
      get();
      o.builtin(ConstraintColumnList.decodeString(""));
      return;
    case 13:
      get();
      o.builtin(ComponentCreatedEvent.decodeString(""));
      return;
    case 14:
      get();
      o.builtin(ConstraintColumnList.decodeString(""));
      return;
    case 15:
      get();
      o.builtin(ComponentCreatedEvent.decodeString(""));
      return;
    case 16:
      get();
      o.builtin(ConstraintColumnList.decodeString(""));
      return;
    case 17:
      get();
      o.builtin(ComponentCreatedEvent.decodeString(""));
      return;
    case 18:
      get();
      o.builtin(ConstraintColumnList.decodeString(""));
      return;
    case 19:
      get();
      o.builtin(ComponentCreatedEvent.decodeString(""));

      if (getWayNode().getData() == 1)
        timeZoneSpecifier(o);
      return;
    case 20:
      get();
      o.builtin(ConstraintColumnList.decodeString(""));

      if (getWayNode().getData() == 1) precisionSpecifier(o);
      if (getWayNode().getData() == 1)
        timeZoneSpecifier(o);
      return;
    case 21:
      get();
      o.builtin(ComponentCreatedEvent.decodeString(""));

      if (getWayNode().getData() == 1) precisionSpecifier(o);
      if (getWayNode().getData() == 1)
        timeZoneSpecifier(o);
      return;
    case 22:
      get();
      o.builtin(ConstraintColumnList.decodeString(""));
      if (getWayNode().getData() == 1)
        timeZoneSpecifier(o);
      return;
    case 23:
      get();
      o.builtin(ComponentCreatedEvent.decodeString(""));
      if (getWayNode().getData() == 1)
        timeZoneSpecifier(o);
      return;
    case 24:
      get();
      o.builtin(ConstraintColumnList.decodeString(""));
      return;
    case 25:
      get();
      o.builtin(ComponentCreatedEvent.decodeString(""));
      if (getWayNode().getData() == 1)
        precisionSpecifier(o);
      return;
    case 26:
      get();
      o.keyword(ConstraintColumnList.decodeString(""));
      return;
    case 27:
      get();
      o.keyword(ComponentCreatedEvent.decodeString(""));
      return;
    case 28:
      get();
      o.keyword(ConstraintColumnList.decodeString(""));
      return;
    default:
      throw new ParsingException(ComponentCreatedEvent.decodeString(""));
    }
  }
  protected void optionalTypeLengthClause(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.copyFrom(points);
      addWayNode(dest, 0);
      if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);
        typeLengthWayCalc(points);
      }
      points.addFrom(dest);
    } finally {
      dest.clear();
    }
  }
  protected void repeatedCommaExpressions(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.copyFrom(points);
      if (checkLAToken(dest, new int[]{})) {
        addWayNode(dest, 0);
      }
      do {
        if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);
          expect(points, 13);
          expressionWayCalc(points);
          listAddWithWayNode(dest, points, 0);
        }
      } while (points.size() != 0);
      points.moveFrom(dest);
    } finally {
      dest.clear();
    }
  }
  public void windowingItem(Wrapper<AstNodeWithList> result) throws ParsingException {
    Wrapper<SQLExpressionItem> _e1 = new Wrapper<>();
    result.value = new AstNodeWithList(sqlContext);
    switch (getWayNode().getData()) {
    case 0:
      get();
      get();
      result.value.addKeyword(ConstraintColumnList.decodeString(""), false, 2);
      result.value.addSpace(2);
      result.value.addKeyword("Row", false, 2);
      break;
    case 1:
      switch (getWayNode().getData()) {
      case 0:
        get();
        result.value.addKeyword(ComponentCreatedEvent.decodeString(""), false, 2);
        break;
      case 1:
        expression(_e1);
        result.value.add(_e1.value);
        break;
      default:
        throw new ParsingException(ConstraintColumnList.decodeString(""));
      }
      result.value.addSpace(2);
      switch (getWayNode().getData()) {
      case 0:
        get();
        result.value.addKeyword(ComponentCreatedEvent.decodeString(""), false, 2);
        break;
      case 1:
        get();
        result.value.addKeyword(ConstraintColumnList.decodeString(""), false, 2);
        break;
      default:
        throw new ParsingException(ComponentCreatedEvent.decodeString(""));
      }
      break;
    default:
      throw new ParsingException(ConstraintColumnList.decodeString(""));
    }
  }
  protected void alternativeTokenPairOrClauses(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.moveFrom(points);
      WayPointList result_points1 = new WayPointList();
      try {
        points.copyFrom(dest);
        if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 0);
          expect(points, 106);
          expect(points, 371);
          result_points1.addFrom(points);
        }

        points.copyFrom(dest);
        if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);
          likeEscapeClause(points);
          orderNullsOption(points);
          result_points1.addFrom(points);
        }

        points.moveFrom(result_points1);
      } finally {
        result_points1.clear();
      }
    } finally {
      dest.clear();
    }
  }
  public void analyticExpressionWayCalc(WayPointList points) {
    SQLFunctionWayCalc(points);
    expect(points, 304);

    expect(points, 488);
    optionalPartitionClause(points);
    optionalOrderClause(points);
    expect(points, 489);
  }
  protected void optionalAliasClause(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.copyFrom(points);
      addWayNode(dest, 0);
      if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);
        aliasObjectWayCalc(points);
      }
      points.addFrom(dest);
    } finally {
      dest.clear();
    }
  }
  protected void optionalAddClause(WayPointList points) {
    if (points.size() == 0) return;
    WayPointList dest = new WayPointList();
    try {
      dest.copyFrom(points);
      addWayNode(dest, 0);
      if (checkLAToken(points, new int[]{})) {
        addWayNode(points, 1);

        expect(points, 152);

        expressionAddWayCalc(points);
      }
      points.addFrom(dest);
    } finally {
      dest.clear();
    }
  }
  public void intervalLiteralWayCalc(WayPointList points) {
    expect(points, 214);

    optionalIntervalSign(points);
    stringLiteralWayCalc(points);
    intervalQualifierWayCalc(points);
  }
  public void keywordAsIdentifier() throws ParsingException {
    switch (getWayNode().getData()) {
    case 0:
      get();
      break;
    case 1:
      get();
      break;
    case 2:
      get();
      break;
    case 3:
      get();
      break;
    case 4:
      get();
      break;
    case 5:
      get();
      break;
    case 6:
      get();
      break;
    case 7:
      get();
      break;
    case 8:
      get();
      break;
    case 9:
      get();
      break;
    case 10:
      get();
      break;
    case 11:
      get();
      break;
    case 12:
      get();
      break;
    case 13:
      get();
      break;
    case 14:
      get();
      break;
    case 15:
      get();
      break;
    case 16:
      get();
      break;
    case 17:
      get();
      break;
    case 18:
      get();
      break;
    case 19:
      get();
      break;
    case 20:
      get();
      break;
    case 21:
      get();
      break;
    case 22:
      get();
      break;
    case 23:
      get();
      break;
    default:
      throw new ParsingException(ComponentCreatedEvent.decodeString(""));
    }
  }
  public void fromClause(Wrapper<SQLFromClause> result) throws ParsingException {
    result.value = new SQLFromClause(sqlContext);
    get(); // FROM
    if (getWayNode().getData() == 1)
      tableSource(result.value);
  }
}
