package com.alrolix.syntax;

import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;

class SqlSyntaxParser extends BaseParser {
  protected void Iter10(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.copyFrom(way);
      addWayNode(localWay, 0);
      while(true) {
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          expect(way, 24);
          expressionNotWayCalc(way);
          listAddWithWayNode(localWay, way, 0);
        }
        if (way.size() == 0) {break;}
      }
      way.moveFrom(localWay);
    } finally {
      localWay.clear();
    }
  }

  @Override
  public void parseSelectWayCalc(WayPointList way) {
    selectStatementWayCalc(way);
  }

  public void comparisonOperatorWayCalc(WayPointList way) {
    Alt22(way);
  }

  protected void Alt51(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.moveFrom(way);
      WayPointList wpTemp = new WayPointList();
      try {
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 0);
          expect(way, 13);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          expect(way, 15);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 2);
          expect(way, 14);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 3);
          expect(way, 16);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 4);
          expect(way, 17);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 5);
          expect(way, 218);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 6);
          expect(way, 99);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 7);
          expect(way, 256);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 8);
          expect(way, 255);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 9);
          expect(way, 257);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 10);
          expect(way, 259);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 11);
          expect(way, 261);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 12);
          expect(way, 262);
          wpTemp.addFrom(way);
        }
        way.moveFrom(wpTemp);
      } finally {
        wpTemp.clear();
      }
    } finally {
      localWay.clear();
    }
  }

  public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
    Wrapper<SQLExpressionItem> temp = new Wrapper<>();
    result.value = new SQLExpressionList(this.sqlContext);
    expression(temp);
    result.value.add(temp.value);
    while(getWayNode().getData() == 1) {
      get();
      expression(temp);
      result.value.add(temp.value);
    }
  }

  public void identifierWayCalc(WayPointList way) {
    Alt14(way);
  }

  protected void Alt26(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.moveFrom(way);
      WayPointList wpTemp = new WayPointList();
      try {
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 0);
          Alt27(way);
          expressionUnaryWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          expressionTermWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.moveFrom(wpTemp);
      } finally {
        wpTemp.clear();
      }
    } finally {
      localWay.clear();
    }
  }

  public void endField(AstNodeWithList items) throws ParsingException {
    switch(getWayNode().getData()) {
      case 0: {
        Wrapper fieldCode = new Wrapper<>();
        nonSecondDatetimeField(fieldCode);
        items.add((AstNode) fieldCode.value);
        return;
      }
      case 1: {
        get();
        items.addKeyword(SyntaxProviderList.decode(""));
        if (getWayNode().getData() == 1) {
          get();
          get();
          items.addSymbol(BuildSQLForNodeEvent.decode(""));
          items.addNumber(t.val);
          items.addSymbol(SyntaxProviderList.decode(""));
          get();
        }
        return;
      }
      default:
        throw new ParsingException(BuildSQLForNodeEvent.decode(""));
    }
  }

  protected void Alt25(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.moveFrom(way);
      WayPointList wpTemp = new WayPointList();
      try {
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 0);
          expect(way, 245);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          expect(way, 251);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 2);
          expect(way, 252);
          wpTemp.addFrom(way);
        }
        way.moveFrom(wpTemp);
      } finally {
        wpTemp.clear();
      }
    } finally {
      localWay.clear();
    }
  }

  @Override
  public SQLDatabaseObject parseObjectName() throws ParsingException {
    Wrapper<SQLDatabaseObject> result = new Wrapper<>();
    dbObject(result);
    return result.value;
  }

  public void nonSecondDatetimeFieldWayCalc(WayPointList way) {
    Alt39(way);
  }

  public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException {
    switch(getWayNode().getData()) {
      case 0: {
        get();
        switch (getWayNode().getData()) {
          case 0: {
            result.value = new SQLFromGroup(this.sqlContext);
            tableSource((SQLFromGroup) result.value);
            get();
            return;
          }
          case 1: {
            result.value = new SQLFromQuery(this.sqlContext);
            Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
            subSelectStatement(subQuery);
            get();
            ((SQLFromQuery) result.value).subQuery = subQuery.value;
            if (getWayNode().getData() == 1) {
              Wrapper<SQLAliasObjectAlias> localAlias = new Wrapper<>();
              aliasObject(localAlias);
              result.value.alias = localAlias.value;
            }
            return;
          }
          default:
            throw new ParsingException(SyntaxProviderList.decode(""));
        }
      }
      case 1: {
        result.value = new SQLFromFunction(this.sqlContext);
        Wrapper<SQLDatabaseObject> fName = new Wrapper<>();
        dbObject(fName);
        ((SQLFromFunction) result.value).name = fName.value;
        Wrapper<SQLExpressionList> paramsTemp = new Wrapper<>();
        get();
        functionParametersList(paramsTemp);
        get();
        ((SQLFromFunction) result.value).params = paramsTemp.value;
        if (getWayNode().getData() == 1) {
          Wrapper<SQLAliasObjectAlias> localAlias = new Wrapper<>();
          aliasObject(localAlias);
          result.value.alias = localAlias.value;
        }
        return;
      }
      case 2: {
        result.value = new SQLFromObject(this.sqlContext);
        Wrapper<SQLDatabaseObject> fromName = new Wrapper<>();
        dbObject(fromName);
        ((SQLFromObject) result.value).fromObj = fromName.value;
        if (getWayNode().getData() == 1) {
          Wrapper<SQLAliasObjectAlias> localAlias = new Wrapper<>();
          aliasObject(localAlias);
          result.value.alias = localAlias.value;
        }
        return;
      }
      default:
        throw new ParsingException(BuildSQLForNodeEvent.decode(""));
    }
  }

  @Override
  public void parseQualifiedNameWayCalc(WayPointList way) {
    qualifiedNameWayCalc(way);
  }

  public void joinedTableWayCalc(WayPointList way) {
    Alt10(way);
  }

  protected void Opt5(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.copyFrom(way);
      addWayNode(localWay, 0);
      if (checkLAToken(way, new int[] { })) {
        addWayNode(way, 1);
        Alt2(way);
      }
      way.addFrom(localWay);
    } finally {
      localWay.clear();
    }
  }

  public void odbcGuidWayCalc(WayPointList way) {
    expect(way, 254);
    expect(way, 259);
    expect(way, 7);
    expect(way, 258);
  }

  @Override
  public SQLSelectStatement parseSelect() throws ParsingException {
    Wrapper<SQLSelectStatement> result = new Wrapper<>();
    selectStatement(result);
    return result.value;
  }

  public void subSelectStatementWayCalc(WayPointList way) {
    queryExpressionWayCalc(way);
    Opt4(way);
  }

  protected void Alt10(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.moveFrom(way);
      WayPointList wpTemp = new WayPointList();
      try {
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 0);
          expect(way, 12);
          subTableSourceWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          expect(way, 62);
          expect(way, 132);
          subTableSourceWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 2);
          Alt11(way);
          expect(way, 132);
          subTableSourceWayCalc(way);
          Opt21(way);
          expect(way, 158);
          expressionLogicalWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.moveFrom(wpTemp);
      } finally {
        wpTemp.clear();
      }
    } finally {
      localWay.clear();
    }
  }

  protected void Alt36(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.moveFrom(way);
      WayPointList wpTemp = new WayPointList();
      try {
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 0);
          datetimeFieldWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          timeZoneFieldWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.moveFrom(wpTemp);
      } finally {
        wpTemp.clear();
      }
    } finally {
      localWay.clear();
    }
  }

  public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
    get();
    result.value = new AstTokenString(this.sqlContext, t.val);
  }

  protected void Iter11(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.copyFrom(way);
      addWayNode(localWay, 0);
      while(true) {
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          Alt24(way);
          expressionFactorWayCalc(way);
          listAddWithWayNode(localWay, way, 0);
        }
        if (way.size() == 0) {break;}
      }
      way.moveFrom(localWay);
    } finally {
      localWay.clear();
    }
  }

  protected void Alt35(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.moveFrom(way);
      WayPointList wpTemp = new WayPointList();
      try {
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 0);
          SQLFunctionWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          identifierWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.moveFrom(wpTemp);
      } finally {
        wpTemp.clear();
      }
    } finally {
      localWay.clear();
    }
  }

  @Override
  public SQLExpressionItem parseExpression() throws ParsingException {
    Wrapper<SQLExpressionItem> result = new Wrapper<>();
    expression(result);
    return result.value;
  }

  protected void Alt12(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.moveFrom(way);
      WayPointList wpTemp = new WayPointList();
      try {
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 0);
          expect(way, 121);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          Alt13(way);
          Opt20(way);
          wpTemp.addFrom(way);
        }
        way.moveFrom(wpTemp);
      } finally {
        wpTemp.clear();
      }
    } finally {
      localWay.clear();
    }
  }

  protected void Iter12(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.copyFrom(way);
      addWayNode(localWay, 0);
      while(true) {
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          Alt25(way);
          expressionUnaryWayCalc(way);
          listAddWithWayNode(localWay, way, 0);
        }
        if (way.size() == 0) {break;}
      }
      way.moveFrom(localWay);
    } finally {
      localWay.clear();
    }
  }

  public void orderByItemWayCalc(WayPointList way) {
    expressionWayCalc(way);
    Opt5(way);
  }

  protected void Opt44(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.copyFrom(way);
      if (checkLAToken(localWay, new int[] { })) {
        addWayNode(localWay, 0);
      }
      if (checkLAToken(way, new int[] { })) {
        addWayNode(way, 1);
        expect(way, 12);
        expect(way, 1);
      }
      way.addFrom(localWay);
    } finally {
      localWay.clear();
    }
  }

  public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
    result.value = null;
    switch(getWayNode().getData()) {
      case 0: {
        querySpecification(result);
        return;
      }
      case 1: {
        get();
        result.value = new SQLSubQueryExpressions(this.sqlContext);
        queryExpression((SQLSubQueryExpressions) result.value);
        get();
        return;
      }
      default:
        throw new ParsingException(SyntaxProviderList.decode(""));
    }
  }

  protected void Opt12(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.copyFrom(way);
      addWayNode(localWay, 0);
      if (checkLAToken(way, new int[] { })) {
        addWayNode(way, 1);
        Opt13(way);
        aliasExpressionWayCalc(way);
      }
      way.addFrom(localWay);
    } finally {
      localWay.clear();
    }
  }

  protected void Alt19(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.moveFrom(way);
      WayPointList wpTemp = new WayPointList();
      try {
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 0);
          expect(way, 218);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          expect(way, 99);
          wpTemp.addFrom(way);
        }
        way.moveFrom(wpTemp);
      } finally {
        wpTemp.clear();
      }
    } finally {
      localWay.clear();
    }
  }

  protected void Alt40(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.moveFrom(way);
      WayPointList wpTemp = new WayPointList();
      try {
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 0);
          SQLTypeUserWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          Alt41(way);
          wpTemp.addFrom(way);
        }
        way.moveFrom(wpTemp);
      } finally {
        wpTemp.clear();
      }
    } finally {
      localWay.clear();
    }
  }

  protected void Opt19(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.copyFrom(way);
      addWayNode(localWay, 0);
      if (checkLAToken(way, new int[] { })) {
        addWayNode(way, 1);
        aliasObjectWayCalc(way);
      }
      way.addFrom(localWay);
    } finally {
      localWay.clear();
    }
  }

  protected void Opt22(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.copyFrom(way);
      if (checkLAToken(localWay, new int[] { })) {
        addWayNode(localWay, 0);
      }
      if (checkLAToken(way, new int[] { })) {
        addWayNode(way, 1);
        expect(way, 27);
      }
      way.addFrom(localWay);
    } finally {
      localWay.clear();
    }
  }

}
