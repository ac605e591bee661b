package com.alrolix.syntax;
import com.alrolix.ast.AstClassToExtenderEntry;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FilterSynonymEvent;
import com.alrolix.utils.Wrapper;

class MySQLParser extends BaseParser {

  protected void Alt16(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.moveFrom(wayPoints);
      WayPointList __alternative = new WayPointList();
      try {
        wayPoints.copyFrom(__save);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 28);
          __alternative.addFrom(wayPoints);
        }
        wayPoints.copyFrom(__save);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 73);
          __alternative.addFrom(wayPoints);
        }
        wayPoints.moveFrom(__alternative);
      } finally {
        __alternative.clear();
      }
    } finally {
      __save.clear();
    }
  }

  protected void Alt64(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.moveFrom(wayPoints);
      WayPointList __alternative = new WayPointList();
      try {
        wayPoints.copyFrom(__save);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 46);
          __alternative.addFrom(wayPoints);
        }
        wayPoints.copyFrom(__save);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 47);
          __alternative.addFrom(wayPoints);
        }
        wayPoints.moveFrom(__alternative);
      } finally {
        __alternative.clear();
      }
    } finally {
      __save.clear();
    }
  }

  protected void Alt15(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.moveFrom(wayPoints);
      WayPointList __alternative = new WayPointList();
      try {
        wayPoints.copyFrom(__save);
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 0);
          expect(wayPoints, 266);
          __alternative.addFrom(wayPoints);
        }
        wayPoints.copyFrom(__save);
        if (checkLAToken(wayPoints, 
          new int[] {})) {
          addWayNode(wayPoints, 1);
          Opt25(wayPoints);
          functionParametersListWayCalc(wayPoints);
          __alternative.addFrom(wayPoints);
        }
        wayPoints.moveFrom(__alternative);
      } finally {
        __alternative.clear();
      }
    } finally {
      __save.clear();
    }
  }

  public void castFunctionWayCalc(WayPointList wayPoints)  {

    expect(wayPoints, 355);
    expect(wayPoints, 255);
    expressionWayCalc(wayPoints);
    expect(wayPoints, 32);
    SQLTypeWayCalc(wayPoints); 
    expect(wayPoints, 256);
  }

  public void expressionFactorWayCalc(WayPointList wayPoints) {

    expressionUnaryWayCalc(wayPoints);
    Iter18(wayPoints);
  }

  public void expressionLogicalTerm(Wrapper<SQLExpressionItem> out) throws ParsingException {
    Wrapper<SQLOperator> operator = new Wrapper<SQLOperator>();

    switch (getWayNode().getData()) {
    case 0: 
      {
        expressionAdd(out);
        boolean haveNot = false;
        switch (getWayNode().getData()) {
        case 0:
          return;
        case 1:
          {
            get();
            operator.value = new SQLOperator(sqlContext, FilterSynonymEvent.decodeString(""));
            SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
            switch (getWayNode().getData()) {
            case 0:
              get();
              constant.addKeyword(AstClassToExtenderEntry.decodeString(""), false, 2);
              break;
            case 1:
              get();
              constant.addKeyword(FilterSynonymEvent.decodeString(""), false, 2);
              break;
            default:
              throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
            }
            out.value = new SQLExpressionOperatorBinary(sqlContext, out.value, operator.value, constant);
            return;
          }
        case 2:
          {
            comparisonOperator(operator);
            out.value = new SQLExpressionOperatorBinary(sqlContext, out.value, operator.value);
            Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
            switch (getWayNode().getData()) {
            case 0:
              expression(right);
              break;
            case 1:
              expressionCompWithSet(right);
              break;
            default:
              throw new ParsingException(FilterSynonymEvent.decodeString(""));
            }
            ((SQLExpressionOperatorBinary) out.value).rExpression = right.value;
            return;
          }
        case 3:
          {
            get();
            if (getWayNode().getData() == 1) {
              get();
              haveNot = true;
            }
            get();
            out.value = new SQLExpressionIsNull(sqlContext, out.value);
            ((SQLExpressionIs) out.value).haveNot = haveNot;
            return;
          }
        case 4:
          {
            SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext, out.value);
            out.value = template;
            if (getWayNode().getData() == 1) {
              get();
              template.haveNot = true;
            }
            get();
            template.likeOperator = "";
            Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
            expressionAdd(like);
            template.like = like.value;
            // optional escape expression
            if (getWayNode().getData() == 1) {
              Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
              get();
              expressionAdd(escape);
              template.escape = escape.value;
            }
            return;
          }
        case 5:
          {
            SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext, out.value);
            out.value = template;
            if (getWayNode().getData() == 1) {
              get();
              template.haveNot = true;
            }
            switch (getWayNode().getData()) {
            case 0:
              get();
              template.likeOperator = "";
              break;
            case 1:
              get();
              template.likeOperator = "";
              break;
            default:
              throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
            }
            Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
            expressionAdd(like);
            template.like = like.value;
            return;
          }
        case 6:
          {
            SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, out.value);
            between.lExpression = out.value;
            out.value = between;
            if (getWayNode().getData() == 1) {
              get();
              between.haveNot = true;
            }
            Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
            get();
            expressionAdd(min);
            between.min = min.value;
            Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
            get();
            expressionAdd(max);
            between.max = max.value;
            return;
          }
        case 7:
          {
            if (getWayNode().getData() == 1) {
              get();
              haveNot = true;
            }
            get();
            get();
            SQLExpressionIn in;
            switch (getWayNode().getData()) {
            case 0:
              {
                SQLExpressionInSubQuery inSubQuery = new SQLExpressionInSubQuery(sqlContext, out.value);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(subQuery);
                inSubQuery.subQuery = subQuery.value;
                in = inSubQuery;
                break;
              }
            case 1:
              {
                SQLExpressionInSet inSet = new SQLExpressionInSet(sqlContext, out.value);
                Wrapper<SQLExpressionList> items = new Wrapper<SQLExpressionList>();
                expressionList(items);
                inSet.setItems = items.value;
                in = inSet;
                break;
              }
            default:
              throw new ParsingException(FilterSynonymEvent.decodeString(""));
            }
            in.haveNot = haveNot;
            out.value = in;
            get();
            return;
          }
        default:
          throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
        }
      }
    case 1: 
      {
        get();
        get();
        out.value = new SQLExpressionExists(sqlContext);
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(subQuery);
        get();
        ((SQLExpressionExists) out.value).subQuery = subQuery.value;
        return;
      }
    case 2: 
      {
        fullTextSearchExpression(out);
        return;
      }
    default:
      throw new ParsingException(FilterSynonymEvent.decodeString(""));
    }
  }

  public void expressionNot(Wrapper<SQLExpressionItem> out) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0: 
      {
        get();

        expressionNot(out);
        out.value = new SQLExpressionNot(sqlContext, out.value);
      break;
      }
    case 1: 
      {
        expressionLogicalTerm(out);
      break;
      }
    default:
      throw new ParsingException(FilterSynonymEvent.decodeString(""));
    }
  }

  protected void Iter10(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.copyFrom(wayPoints);
      addWayNode(__save, 0);
      do {
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          joinedTableWayCalc(wayPoints);
          listAddWithWayNode(__save, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(__save);
    } finally {
      __save.clear();
    }
  }

  protected void Iter17(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.copyFrom(wayPoints);
      addWayNode(__save, 0);
      do {
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 31);
          expressionNotWayCalc(wayPoints);
          listAddWithWayNode(__save, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(__save);
    } finally {
      __save.clear();
    }
  }

  protected void Iter19(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.copyFrom(wayPoints);
      if (checkLAToken(__save, new int[] {})) {
        addWayNode(__save, 0);
      }
      do {
        if (checkLAToken(wayPoints, new int[] {})) {
          addWayNode(wayPoints, 1);
          expect(wayPoints, 232);
          expressionWayCalc(wayPoints);
          expect(wayPoints, 207);
          expressionWayCalc(wayPoints);
          listAddWithWayNode(__save, wayPoints, 0);
        }
      } while (wayPoints.size() != 0);
      wayPoints.moveFrom(__save);
    } finally {
      __save.clear();
    }
  }

  public void odbcFunCallWayCalc(WayPointList wayPoints) {

    expect(wayPoints, 333);
    expect(wayPoints, 339);
    SQLFunctionWayCalc(wayPoints);
    expect(wayPoints, 336);
  }

  public void odbcGuid(Wrapper<SQLExpressionItem> out) throws ParsingException {
    SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
    out.value = nodeList;
    AstNodeWithList items = new AstNodeWithList(sqlContext);
    nodeList.items = items;
    get();
    items.symbol(FilterSynonymEvent.decodeString(""));
    get();
    items.builtin(AstClassToExtenderEntry.decodeString(""));
    get();
    items.space().string(t.val);
    get();
    items.symbol(FilterSynonymEvent.decodeString(""));
  }

  protected void Opt5(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.copyFrom(wayPoints);
      addWayNode(__save, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        Alt7(wayPoints);
      }
      wayPoints.addFrom(__save);
    } finally {
      __save.clear();
    }
  }

  protected void Opt51(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.copyFrom(wayPoints);
      if (checkLAToken(__save, new int[] {})) {
        addWayNode(__save, 0);
      }
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 150);
      }
      wayPoints.addFrom(__save);
    } finally {
      __save.clear();
    }
  }

  protected void Opt52(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.copyFrom(wayPoints);
      if (checkLAToken(__save, new int[] {})) {
        addWayNode(__save, 0);
      }
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 150);
      }
      wayPoints.addFrom(__save);
    } finally {
      __save.clear();
    }
  }

  protected void Opt56(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.copyFrom(wayPoints);
      addWayNode(__save, 0);
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 255);
        expect(wayPoints, 256);
      }
      wayPoints.addFrom(__save);
    } finally {
      __save.clear();
    }
  }

  protected void Opt61(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.copyFrom(wayPoints);
      if (checkLAToken(__save, new int[] {})) {
        addWayNode(__save, 0);
      }
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 80);
        expressionWayCalc(wayPoints);
      }
      wayPoints.addFrom(__save);
    } finally {
      __save.clear();
    }
  }

  protected void Opt66(WayPointList wayPoints) {
    if (wayPoints.size() == 0) return;
    WayPointList __save = new WayPointList();
    try {
      __save.copyFrom(wayPoints);
      if (checkLAToken(__save, new int[] {})) {
        addWayNode(__save, 0);
      }
      if (checkLAToken(wayPoints, new int[] {})) {
        addWayNode(wayPoints, 1);
        expect(wayPoints, 338);
      }
      wayPoints.addFrom(__save);
    } finally {
      __save.clear();
    }
  }

  public void orderByItem(Wrapper<SQLOrderByItem> out) throws ParsingException {
    out.value = new SQLOrderByItem(sqlContext);
    Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>();

    expression(exp);
    out.value.expression = exp.value;
    if (getWayNode().getData() == 1) {
      switch (getWayNode().getData()) {
      case 0: 
        get();
        return;
      case 1: 
        get();
        out.value.sort = SQLOrderByOrders.Desc;
        return;
      default:
        throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
      }
    }

  }

  public void orderByItemWayCalc(WayPointList wayPoints) {

    expressionWayCalc(wayPoints);
    Opt5(wayPoints);
  }

  @Override
  public SQLDatabaseObject parseObjectName() throws ParsingException {
    Wrapper<SQLDatabaseObject> object = new Wrapper<SQLDatabaseObject>();
    dbObject(object);
    return object.value;
  }

  @Override
  public void parseSelectItemWayCalc(WayPointList wayPoints) {

    selectItemWayCalc(wayPoints);
  }

  public void queryExpression(SQLSubQueryExpressions out) throws ParsingException {
    Wrapper<SQLSubQueryExpression> expr = new Wrapper<SQLSubQueryExpression>();
    String val;
    boolean all;

    subQueryExpression(expr);
    if (expr.value != null) out.add(expr.value);
    while (getWayNode().getData() == 1) {
      get();
      val = t.val;

      all = false;
      if (getWayNode().getData() == 1) {
        get();

        all = true;
      }
      subQueryExpression(expr);
      if (expr.value == null) continue;
      out.add(expr.value);
      expr.value.setUnionOperator(val);
      expr.value.setAll(all);
    }

  }

  public void systemVariable() throws ParsingException {
    switch (getWayNode().getData()) {
    case 0: 
      {
        get();

      break;
      }
    case 1: 
      {
        get();

      break;
      }
    case 2: 
      {
        get();

      break;
      }
    case 3: 
      {
        get();

      break;
      }
    case 4: 
      {
        get();

      break;
      }
    case 5: 
      {
        get();

      break;
      }
    case 6: 
      {
        get();

      break;
      }
    case 7: 
      {
        get();

      break;
      }
    case 8: 
      {
        get();

      break;
      }
    case 9: 
      {
        get();

      break;
      }
    case 10: 
      {
        get();

      break;
      }
    case 11: 
      {
        get();

      break;
      }
    case 12: 
      {
        get();

      break;
      }
    case 13: 
      {
        get();

      break;
      }
    case 14: 
      {
        get();

      break;
      }
    case 15: 
      {
        get();

      break;
      }
    case 16: 
      {
        get();

      break;
      }
    case 17: 
      {
        get();

      break;
      }
    case 18: 
      {
        get();

      break;
      }
    case 19: 
      {
        get();

      break;
      }
    case 20: 
      {
        get();

      break;
      }
    case 21: 
      {
        get();

      break;
      }
    case 22: 
      {
        get();

      break;
      }
    case 23: 
      {
        get();

      break;
      }
    case 24: 
      {
        get();

      break;
      }
    case 25: 
      {
        get();

      break;
      }
    case 26: 
      {
        get();

      break;
      }
    case 27: 
      {
        get();

      break;
      }
    case 28: 
      {
        get();

      break;
      }
    case 29: 
      {
        get();

      break;
      }
    case 30: 
      {
        get();

      break;
      }
    case 31: 
      {
        get();

      break;
      }
    case 32: 
      {
        get();

      break;
      }
    default:
      throw new ParsingException(AstClassToExtenderEntry.decodeString(""));
    }
  }

  public void withClauseWayCalc(WayPointList wayPoints) {

    expect(wayPoints, 235);
    withClauseItemWayCalc(wayPoints);
    Iter2(wayPoints);
  }

}
