package com.alrolix.syntax;

import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.BaseParser;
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

// SQL parser: the *WayCalc, Alt, Opt and Iter routines compute the possible parse paths,
// the other routines follow the chosen path and build the AST.
class SqlExpressionParser2 extends BaseParser {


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
          Opt42(wayCalc);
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

  public void SQL2003() throws ParsingException {
    selectStatement(new Wrapper<>());
    if ((getWayNode().getData() == 1)) {
      get();
    }
  }

  public void joinedTable(Wrapper<SQLFromSource> out) throws ParsingException {
    Wrapper<SQLFromSource> right = new Wrapper<SQLFromSource>();
    Wrapper<SQLExpressionItem> logicalExp = new Wrapper<SQLExpressionItem>();
    SQLJoinKind joinKindLiteral = (SQLJoinKind) null;
    switch (getWayNode().getData()) {
    case 0:
      while (0 == 0) {
        get();
        subTableSource(out);
        out.value.joinKind = (SQLJoinKind) null;
        return;
      }
    case 1:
      get();
      get();
      subTableSource(out);
      out.value.joinKind = new SQLJoinKindCross(sqlContext);
      return;
    case 2:
      joinKindLiteral = (SQLJoinKind) null;
      switch (getWayNode().getData()) {
      case 0:
        while (0 == 0) {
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
      subTableSource(out);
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

  public void expressionAndWayCalc(WayPointList wayCalc) {
    expressionNotWayCalc(wayCalc);
    Iter12(wayCalc);
    return;
  }

  public void multiplierWayCalc(WayPointList wayCalc) {
    Alt54(wayCalc);
    return;
  }

  @Override
  public void parseSelectWayCalc(WayPointList wayCalc) {
    selectStatementWayCalc(wayCalc);
    return;
  }

  @Override
  public SQLExpressionItem parseLogicalExpression() throws ParsingException {
    Wrapper<SQLExpressionItem> expExpressionLogical = new Wrapper<SQLExpressionItem>();
    expressionLogical(expExpressionLogical);
    return expExpressionLogical.value;
  }

  public void nonSecondPrimaryDatetimeFieldWayCalc(WayPointList wayCalc) {
    Alt59(wayCalc);
    return;
  }

  public void identifierWayCalc(WayPointList wayCalc) {
    Alt3(wayCalc);
    return;
  }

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

  public void expressionTerm(Wrapper<SQLExpressionItem> out) throws ParsingException {
    Wrapper<SQLObjectColumn> dbColumnItem = new Wrapper<SQLObjectColumn>();
    Wrapper<SQLSubSelectStatement> subSelectStatament = new Wrapper<SQLSubSelectStatement>();
    switch (getWayNode().getData()) {
    case 0:
      while (0 == 0) {
        out.value = new SQLExpressionBrackets(sqlContext, out.value);
        get();
        expression(out);
        get();
        return;
      }
    case 1:
      constant(out);
      return;
    case 2:
      out.value = new SQLExpressionColumn(sqlContext);
      dbColumn(dbColumnItem);
      ((SQLExpressionColumn) out.value).column = dbColumnItem.value;
      return;
    case 3:
      SQLFunction(out);
      return;
    case 4:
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

  public void selectListWayCalc(WayPointList wayCalc) {
    Opt15(wayCalc);
    return;
  }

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
        Iter7(wayCalc);
      }
      wayCalc.addFrom(wayPoints);
    } finally {
      wayPoints.clear();
    }
    return;
  }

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

}
