package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionCastOperator;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionFieldSelection;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SQLExpressionParser extends BaseParser {

  @Override
  public void parseSelectWayCalc(WayPointList wps) {
    selectStatementWayCalc(wps);
  }

  public void constant(Wrapper<SQLExpressionItem> eExpressionItem_) throws ParsingException {
    Wrapper<AstNode> eAstNode = new Wrapper<>();
    Wrapper<AstTokenIdentifier> eAstTokenIdentifier = new Wrapper<>();
    Wrapper<AstTokenString> eAstTokenString = new Wrapper<>();
    SQLExpressionConstant res;
    eExpressionItem_.value = res = new SQLExpressionConstant(sqlContext);
    switch (getWayNode().getData()) {
      case 0: {
        get();
        res.addKeyword(BaseParser.decode(""), false, 2);
        if (getWayNode().getData() == 1) {
          SQLDateTimeQualifier(eAstNode);
          res.addNode(eAstNode.value, true, 2);
          get();
          SQLDateTimeQualifier(eAstNode);
          res.addKeyword(WayPoint.decode(""), true, 2);
          res.addNode(eAstNode.value, true, 2);
          if (getWayNode().getData() == 1) {
            get();
            get();
            res.addSymbol(BaseParser.decode(""), false, 2);
            res.addNumber(t.val, false, 2);
            res.addSymbol(WayPoint.decode(""), false, 2);
            get();
          }
        }
        return;
      }
      case 8: {
        get();
        res.addNumber(t.val, false, 2);
        if (getWayNode().getData() == 1) {
          get();
          SQLDateTimeQualifier(eAstNode);
          res.addKeyword(BaseParser.decode(""), true, 2);
          res.addNode(eAstNode.value, true, 2);
          return;
        } else {
          return;
        }
      }
      case 12: {
        if (getWayNode().getData() == 1) {
          identifier(eAstTokenIdentifier);
          res.addNode(eAstTokenIdentifier.value, false, 2);
          res.addSymbol(BaseParser.decode(""), false, 2);
          get();
        }
        identifier(eAstTokenIdentifier);
        res.addNode(eAstTokenIdentifier.value, false, 2);
        get();
        res.addSymbol(WayPoint.decode(""), false, 2);
        switch (getWayNode().getData()) {
          case 0:
            get();
            res.addKeyword(BaseParser.decode(""), false, 2);
            return;
          case 1:
            get();
            res.addKeyword(WayPoint.decode(""), false, 2);
            return;
          default:
            throw new ParsingException(BaseParser.decode(""));
          }
      }
      case 2: {
        get();
        res.addKeyword(WayPoint.decode(""), false, 2);
        return;
      }
      case 3: {
        get();
        res.addKeyword(BaseParser.decode(""), false, 2);
        return;
      }
      case 4: {
        get();
        res.addKeyword(WayPoint.decode(""), false, 2);
        return;
      }
      case 6: {
        get();
        res.addKeyword(WayPoint.decode(""), false, 2);
        return;
      }
      case 7: {
        stringLiteral(eAstTokenString);
        res.addNode(eAstTokenString.value, false, 2);
        return;
      }
      case 9: {
        get();
        res.addNumber(t.val, false, 2);
        if (getWayNode().getData() == 1) {
          get();
          SQLDateTimeQualifier(eAstNode);
          res.addKeyword(WayPoint.decode(""), true, 2);
          res.addNode(eAstNode.value, true, 2);
          return;
        } else {
          return;
        }
      }
      case 11: {
        get();
        get();
        switch (getWayNode().getData()) {
          case 0:
            break;
          case 1:
            get();
            break;
          case 2:
            get();
            break;
          default:
            throw new ParsingException(BaseParser.decode(""));
          }
        switch (getWayNode().getData()) {
          case 0:
            get();
            res.addNumber(t.val, false, 2);
            if (getWayNode().getData() == 1) {
              get();
              get();
              res.addSymbol(WayPoint.decode(""), false, 2);
              res.addNumber(t.val, false, 2);
            }
            break;
          case 1:
            get();
            res.addNumber(t.val, false, 2);
            get();
            res.addNumber(t.val, true, 0);
            if (getWayNode().getData() == 1) {
              get();
              get();
              res.addSymbol(BaseParser.decode(""), false, 2);
              res.addNumber(t.val, false, 2);
              if (getWayNode().getData() == 1) {
                get();
                switch (getWayNode().getData()) {
                  case 0:
                    get();
                    break;
                  case 1:
                    get();
                    break;
                  default:
                    throw new ParsingException(WayPoint.decode(""));
                }
                res.addSymbol(BaseParser.decode(""), false, 2);
                res.addNumber(t.val, false, 2);
              }
            }
            break;
          case 2:
            get();
            res.addNumber(t.val, false, 2);
            get();
            get();
            res.addSymbol(WayPoint.decode(""), false, 2);
            res.addNumber(t.val, false, 2);
            if (getWayNode().getData() == 1) {
              get();
              switch (getWayNode().getData()) {
                case 0:
                  get();
                  break;
                case 1:
                  get();
                  break;
                default:
                  throw new ParsingException(BaseParser.decode(""));
              }
              res.addSymbol(WayPoint.decode(""), false, 2);
              res.addNumber(t.val, false, 2);
            }
            break;
          case 3:
            get();
            res.addNumber(t.val, false, 2);
            get();
            get();
            res.addSymbol(BaseParser.decode(""), false, 2);
            res.addNumber(t.val, false, 2);
            break;
          case 4:
            get();
            res.addNumber(t.val, false, 2);
            break;
          default:
            throw new ParsingException(WayPoint.decode(""));
        }
        get();
        res.addSymbol(BaseParser.decode(""), false, 2);
        SQLDateTimeQualifier(eAstNode);
        res.addNode(eAstNode.value, true, 2);
        if (getWayNode().getData() == 1) {
          get();
          get();
          res.addSymbol(WayPoint.decode(""), false, 2);
          res.addNumber(t.val, false, 2);
          res.addSymbol(BaseParser.decode(""), false, 2);
          get();
        }
        get();
        SQLDateTimeQualifier(eAstNode);
        res.addKeyword(WayPoint.decode(""), true, 2);
        res.addNode(eAstNode.value, true, 2);
        if (getWayNode().getData() == 1) {
          get();
          get();
          res.addSymbol(BaseParser.decode(""), false, 2);
          res.addNumber(t.val, false, 2);
          res.addSymbol(WayPoint.decode(""), false, 2);
          get();
        }
        return;
      }
      case 1: {
        get();
        res.addKeyword(BaseParser.decode(""), false, 2);
        return;
      }
      case 10: {
        get();
        get();
        res.addKeyword(BaseParser.decode(""), false, 2);
        res.addSymbol(WayPoint.decode(""), false, 2);
        switch (getWayNode().getData()) {
          case 0:
            get();
            res.addNumber(t.val, false, 2);
            break;
          case 1:
            get();
            res.addNumber(t.val, false, 2);
            switch (getWayNode().getData()) {
              case 0:
                if (getWayNode().getData() == 1) {
                  get();
                  get();
                  res.addSymbol(BaseParser.decode(""), false, 2);
                  res.addNumber(t.val, false, 2);
                  if (getWayNode().getData() == 1) {
                    get();
                    get();
                    res.addSymbol(WayPoint.decode(""), false, 2);
                    res.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                      get();
                      res.addNumber(t.val, true, 0);
                      if (getWayNode().getData() == 1) {
                        get();
                        get();
                        res.addSymbol(BaseParser.decode(""), false, 2);
                        res.addNumber(t.val, false, 2);
                        if (getWayNode().getData() == 1) {
                          get();
                          switch (getWayNode().getData()) {
                            case 0:
                              get();
                              break;
                            case 1:
                              get();
                              break;
                            default:
                              throw new ParsingException(WayPoint.decode(""));
                          }
                          res.addSymbol(BaseParser.decode(""), false, 2);
                          res.addNumber(t.val, false, 2);
                        }
                      }
                    }
                  }
                }
                break;
              case 1:
                get();
                get();
                res.addSymbol(WayPoint.decode(""), false, 2);
                res.addNumber(t.val, false, 2);
                get();
                res.addNumber(t.val, true, 0);
                if (getWayNode().getData() == 1) {
                  get();
                  get();
                  res.addSymbol(BaseParser.decode(""), false, 2);
                  res.addNumber(t.val, false, 2);
                  if (getWayNode().getData() == 1) {
                    get();
                    switch (getWayNode().getData()) {
                      case 0:
                        get();
                        break;
                      case 1:
                        get();
                        break;
                      default:
                        throw new ParsingException(WayPoint.decode(""));
                    }
                    res.addSymbol(BaseParser.decode(""), false, 2);
                    res.addNumber(t.val, false, 2);
                  }
                }
                break;
              case 2:
                get();
                res.addNumber(t.val, true, 0);
                if (getWayNode().getData() == 1) {
                  get();
                  get();
                  res.addSymbol(WayPoint.decode(""), false, 2);
                  res.addNumber(t.val, false, 2);
                  if (getWayNode().getData() == 1) {
                    get();
                    switch (getWayNode().getData()) {
                      case 0:
                        get();
                        break;
                      case 1:
                        get();
                        break;
                      default:
                        throw new ParsingException(BaseParser.decode(""));
                    }
                    res.addSymbol(WayPoint.decode(""), false, 2);
                    res.addNumber(t.val, false, 2);
                  }
                }
                break;
              case 3:
                get();
                get();
                res.addSymbol(BaseParser.decode(""), false, 2);
                res.addNumber(t.val, false, 2);
                if (getWayNode().getData() == 1) {
                  get();
                  switch (getWayNode().getData()) {
                    case 0:
                      get();
                      break;
                    case 1:
                      get();
                      break;
                    default:
                      throw new ParsingException(WayPoint.decode(""));
                  }
                  res.addSymbol(BaseParser.decode(""), false, 2);
                  res.addNumber(t.val, false, 2);
                }
                break;
              case 4:
                get();
                get();
                res.addSymbol(WayPoint.decode(""), false, 2);
                res.addNumber(t.val, false, 2);
                break;
              default:
                throw new ParsingException(BaseParser.decode(""));
            }
            break;
          default:
            throw new ParsingException(WayPoint.decode(""));
        }
        get();
        res.addSymbol(BaseParser.decode(""), false, 2);
        SQLDateTimeQualifier(eAstNode);
        res.addNode(eAstNode.value, true, 2);
        get();
        SQLDateTimeQualifier(eAstNode);
        res.addKeyword(WayPoint.decode(""), true, 2);
        res.addNode(eAstNode.value, true, 2);
        if (getWayNode().getData() == 1) {
          get();
          get();
          res.addSymbol(BaseParser.decode(""), false, 2);
          res.addNumber(t.val, false, 2);
          res.addSymbol(WayPoint.decode(""), false, 2);
          get();
        }
        return;
      }
      case 13: {
        get();
        res.addKeyword(WayPoint.decode(""), false, 2);
        return;
      }
      case 5: {
        get();
        res.addKeyword(BaseParser.decode(""), false, 2);
        return;
      }
      default:
        throw new ParsingException(BaseParser.decode(""));
      }
  }

  public void stringLiteral(Wrapper<AstTokenString> eAstTokenString_) throws ParsingException {
    get();
    eAstTokenString_.value = new AstTokenString(sqlContext, t.val);
  }

  public void expressionPostfixOperator(Wrapper<SQLExpressionItem> eExpressionItem_) throws ParsingException {
    Wrapper<SQLType> eSQLType = new Wrapper<>();
    Wrapper<AstTokenIdentifier> eAstTokenIdentifier = new Wrapper<>();
    expressionTerm(eExpressionItem_);
    while (getWayNode().getData() == 1) {
      switch (getWayNode().getData()) {
        case 1:
          get();
          AstToken fname = null;
          switch (getWayNode().getData()) {
            case 0:
              identifier(eAstTokenIdentifier);
              fname = eAstTokenIdentifier.value;
              break;
            case 1:
              get();
              fname = new AstTokenKeyword(sqlContext, WayPoint.decode(""));
              break;
            case 2:
              get();
              break;
            default:
              throw new ParsingException(BaseParser.decode(""));
          }
          if (fname != null && eExpressionItem_.value instanceof SQLExpressionColumn) {
            SQLExpressionColumn res = (SQLExpressionColumn) eExpressionItem_.value;
            res.column.insert(0, fname);
          } else {
            SQLExpressionFieldSelection res = new SQLExpressionFieldSelection(sqlContext, eExpressionItem_.value);
            res.fieldName = fname;
            eExpressionItem_.value = res;
          }
          break;
        case 0:
          get();
          SQLType(eSQLType);
          SQLExpressionCastOperator res = new SQLExpressionCastOperator(sqlContext, eExpressionItem_.value);
          eExpressionItem_.value = res;
          res.castToType = eSQLType.value;
          break;
        case 2:
          get();
          get();
          InformixSQLSubstringOperator res1 = new InformixSQLSubstringOperator(sqlContext, eExpressionItem_.value);
          eExpressionItem_.value = res1;
          res1.first = t.val;
          get();
          get();
          res1.last = t.val;
          get();
          break;
        default:
          throw new ParsingException(WayPoint.decode(""));
        }
    }
  }

  public void collectionSubquery(Wrapper<SQLExpressionItem> eExpressionItem_) throws ParsingException {
    InformixSQLCollectionSubquery res;
    eExpressionItem_.value = res = new InformixSQLCollectionSubquery(sqlContext);
    get();
    get();
    res.name = "";
    Wrapper<SQLSubSelectStatement> eSQLSubSelectStatement = new Wrapper<>();
    subSelectStatement(eSQLSubSelectStatement);
    res.subQuery = eSQLSubSelectStatement.value;
    get();
  }

  // Collects the way points reachable through each of the token alternatives 50 and 184..191.
  protected void addLookaheadAlternatives(WayPointList wps) {
    if (wps.size() == 0) {
      return;
    }
    WayPointList current = new WayPointList();
    try {
      current.moveFrom(wps);
      WayPointList alternatives = new WayPointList();
      try {
        wps.copyFrom(current);
        if (checkLAToken(wps, new int[]{50})) {
          addWayNode(wps, 0);
          expect(wps, 50);
          alternatives.addFrom(wps);
        }
        wps.copyFrom(current);
        if (checkLAToken(wps, new int[]{184})) {
          addWayNode(wps, 1);
          expect(wps, 184);
          alternatives.addFrom(wps);
        }
        wps.copyFrom(current);
        if (checkLAToken(wps, new int[]{185})) {
          addWayNode(wps, 2);
          expect(wps, 185);
          alternatives.addFrom(wps);
        }
        wps.copyFrom(current);
        if (checkLAToken(wps, new int[]{186})) {
          addWayNode(wps, 3);
          expect(wps, 186);
          alternatives.addFrom(wps);
        }
        wps.copyFrom(current);
        if (checkLAToken(wps, new int[]{187})) {
          addWayNode(wps, 4);
          expect(wps, 187);
          alternatives.addFrom(wps);
        }
        wps.copyFrom(current);
        if (checkLAToken(wps, new int[]{188})) {
          addWayNode(wps, 5);
          expect(wps, 188);
          alternatives.addFrom(wps);
        }
        wps.copyFrom(current);
        if (checkLAToken(wps, new int[]{189})) {
          addWayNode(wps, 6);
          expect(wps, 189);
          alternatives.addFrom(wps);
        }
        wps.copyFrom(current);
        if (checkLAToken(wps, new int[]{190})) {
          addWayNode(wps, 7);
          expect(wps, 190);
          alternatives.addFrom(wps);
        }
        wps.copyFrom(current);
        if (checkLAToken(wps, new int[]{191})) {
          addWayNode(wps, 8);
          expect(wps, 191);
          alternatives.addFrom(wps);
        }
        wps.moveFrom(alternatives);
      } finally {
        alternatives.clear();
      }
    } finally {
      current.clear();
    }
  }

}
