package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.SQLUpdatedEvent;
import com.alrolix.utils.Wrapper;

class SQLGrammarParser2 extends BaseParser {

  public void indexList(Wrapper<AstNodeWithList> result) throws ParsingException {
    Wrapper n = new Wrapper<>();
    result.value = new AstNodeWithList(sqlContext);
    get();
    get();
    result.value.addKeyword(SQLUpdatedEvent.decode(""), false, 2);
    result.value.addSpace(2);
    result.value.addSymbol(ConstraintColumn.decode(""), false, 2);
    identifier(n);
    result.value.add((AstNode) n.value);
    while (getWayNode().getData() == 1) {
      get();
      identifier(n);
      result.value.addSymbol(SQLUpdatedEvent.decode(""), false, 2);
      result.value.addSpace(2);
      result.value.add((AstNode) n.value);
    }
    get();
  }

  protected void Alt36(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList initialTail = new WayPointList();
    try {
      // every alternative starts from the same saved way points
      initialTail.moveFrom(way);
      WayPointList dropTail = new WayPointList();
      try {
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          // datetimefield
          addWayNode(way, 0);
          datetimeFieldWayCalc(way);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          // timezonefield
          addWayNode(way, 1);
          timeZoneFieldWayCalc(way);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 2);
          expect(way, 275);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 3);
          expect(way, 284);
          dropTail.addFrom(way);
        }
        way.moveFrom(dropTail);
      } finally {
        dropTail.clear();
      }
    } finally {
      initialTail.clear();
    }
  }

  public void expressionLogicalTermWayCalc(WayPointList way) {
    Alt13(way);
  }

  protected void Opt32(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      // way points that skip the optional part
      dropTail.copyFrom(way);
      if (checkLAToken(dropTail, new int[]{})) {
        addWayNode(dropTail, 0);
      }
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        expect(way, 170);
      }
      way.addFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  @Override
  public SQLFromSource parseFromSource() throws ParsingException {
    Wrapper<SQLFromSource> retval = new Wrapper<SQLFromSource>();
    subTableSource(retval);
    return(retval.value);
  }

  protected void Opt24(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      dropTail.copyFrom(way);
      addWayNode(dropTail, 0);
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        // indexList
        indexListWayCalc(way);
      }
      way.addFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  protected void Iter16(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      // collects the way points that leave the repetition
      dropTail.copyFrom(way);
      if (checkLAToken(dropTail, new int[]{})) {
        addWayNode(dropTail, 0);
      }
      do {
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 1);
          expect(way, 276);
          // expression
          expressionWayCalc(way);
          expect(way, 252);
          // expression
          expressionWayCalc(way);
          listAddWithWayNode(dropTail, way, 0);
        }
      } while (way.size() != 0);
      way.moveFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  protected void Opt50(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      dropTail.copyFrom(way);
      addWayNode(dropTail, 0);
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        aliasObjectWayCalc(way);
        Opt51(way);
      }
      way.addFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  public void subTableSourceWayCalc(WayPointList way) {
    Alt46(way);
  }

  protected void Alt52(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList initialTail = new WayPointList();
    try {
      initialTail.moveFrom(way);
      WayPointList dropTail = new WayPointList();
      try {
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 0);
          expect(way, 27);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 1);
          expect(way, 248);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 2);
          expect(way, 58);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 3);
          expect(way, 153);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 4);
          expect(way, 159);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 5);
          expect(way, 314);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 6);
          expect(way, 315);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 7);
          expect(way, 346);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 8);
          expect(way, 325);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 9);
          expect(way, 324);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 10);
          expect(way, 326);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 11);
          expect(way, 328);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 12);
          expect(way, 330);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 13);
          expect(way, 331);
          dropTail.addFrom(way);
        }
        way.moveFrom(dropTail);
      } finally {
        dropTail.clear();
      }
    } finally {
      initialTail.clear();
    }
  }

  public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
    Wrapper n = new Wrapper<>();
    result.value = new SQLOrderByClause(sqlContext);
    get();
    get();
    orderByItem(n);
    result.value.add((AstNode) n.value);
    while (getWayNode().getData() == 1) {
      get();
      orderByItem(n);
      result.value.add((AstNode) n.value);
    }
  }

  public void expressionLogicalWayCalc(WayPointList way) {
    expressionAndWayCalc(way);
    Iter6(way);
  }

  public void dateDiffFunctionWayCalc(WayPointList way) {
    expect(way, 335);
    expect(way, 307);
    Alt31(way);
    expect(way, 308);
  }

  protected void Alt3(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList initialTail = new WayPointList();
    try {
      initialTail.moveFrom(way);
      WayPointList dropTail = new WayPointList();
      try {
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 0);
          expect(way, 22);
          dropTail.addFrom(way);
        }
        way.copyFrom(initialTail);
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 1);
          expect(way, 76);
          dropTail.addFrom(way);
        }
        way.moveFrom(dropTail);
      } finally {
        dropTail.clear();
      }
    } finally {
      initialTail.clear();
    }
  }

  public void mergeStreamsListWayCalc(WayPointList way) {
    Alt10(way);
  }

  protected void Iter18(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      dropTail.copyFrom(way);
      if (checkLAToken(dropTail, new int[]{})) {
        addWayNode(dropTail, 0);
      }
      do {
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 1);
          // identifier
          identifierWayCalc(way);
          expect(way, 345);
          listAddWithWayNode(dropTail, way, 0);
        }
      } while (way.size() != 0);
      way.moveFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  protected void Opt13(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      dropTail.copyFrom(way);
      addWayNode(dropTail, 0);
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        expect(way, 309);
        Alt4(way);
      }
      way.addFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  public void overlayFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLExpressionItem> first=new Wrapper<SQLExpressionItem>(); 
    Wrapper<SQLExpressionItem> second=new Wrapper<SQLExpressionItem>(); 
    Wrapper<SQLExpressionItem> third=new Wrapper<SQLExpressionItem>(); 
    get();
    get();
    SQLExpressionNodeList r=new SQLExpressionNodeList(sqlContext); result.value=r;
    AstNodeWithList n=new AstNodeWithList(sqlContext); r.items=n;
    n.addBuiltin(ConstraintColumn.decode(""));
    n.addSymbol(SQLUpdatedEvent.decode(""));
    expression(first);
    get();
    expression(second);
    get();
    expression(third);
    n.add(first.value); n.addSpace(); n.addKeyword(ConstraintColumn.decode("")); n.addSpace(); n.add(second.value); n.addSpace(); n.addKeyword(SQLUpdatedEvent.decode("")); n.addSpace(); n.add(third.value);
    if (getWayNode().getData() == 1) {
      get();
      expression(third);
      n.addSpace(); n.addKeyword(ConstraintColumn.decode("")); n.addSpace(); n.add(third.value);
    }
    get();
    n.addSymbol(SQLUpdatedEvent.decode(""));
  }

  @Override
  public SQLExpressionItem parseLogicalExpression() throws ParsingException {
    Wrapper<SQLExpressionItem> retval = new Wrapper<SQLExpressionItem>();
    expressionLogical(retval);
    return retval.value;
  }

  protected void Iter12(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      dropTail.copyFrom(way);
      addWayNode(dropTail, 0);
      do {
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 1);
          expect(way, 306);
          // expression
          expressionWayCalc(way);
          listAddWithWayNode(dropTail, way, 0);
        }
      } while (way.size() != 0);
      way.moveFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
    result.value = null;
    switch (getWayNode().getData()) {
      case 0:
        while (true) {
          if (0 != 0) break;
          get();
          result.value = new SQLSelectItemAllColumns(sqlContext);
          return;
        }
        break;
      // tableObject
      case 1:
        result.value = new SQLSelectItemAllTableColumns(sqlContext);
        Wrapper<SQLDatabaseObject> naob = new Wrapper<SQLDatabaseObject>();
        dbObject(naob);
        get();
        ((SQLSelectItemAllTableColumns)result.value).databaseObject = naob.value;
        return;
      // expression
      case 2:
        result.value = new SQLSelectItemExpression(sqlContext);
        Wrapper<SQLExpressionItem> neex = new Wrapper<SQLExpressionItem>();
        expression(neex);
        ((SQLSelectItemExpression)result.value).expression = neex.value;
        if (getWayNode().getData() == 1) {
          Wrapper<SQLAliasExpressionAlias> ns = new Wrapper<SQLAliasExpressionAlias>(); ns.value = new SQLAliasExpressionAlias(sqlContext);
          if (getWayNode().getData() == 1) {
            get();
            ns.value.asKeyword = true;
          }
          aliasExpression(ns.value);
          ((SQLSelectItemExpression)result.value).alias = ns.value;
        }
        return;
      default:
        throw new ParsingException(ConstraintColumn.decode(""));
    }
  }

  protected void Opt42(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      dropTail.copyFrom(way);
      addWayNode(dropTail, 0);
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        expect(way, 271);
      }
      way.addFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  public void iifFunctionWayCalc(WayPointList way) {
    expect(way, 341);
    expect(way, 307);
    // expressionLogical
    expressionLogicalWayCalc(way);
    expect(way, 306);
    // expression
    expressionWayCalc(way);
    expect(way, 306);
    // expression
    expressionWayCalc(way);
    expect(way, 308);
  }

  protected void Iter5(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      dropTail.copyFrom(way);
      addWayNode(dropTail, 0);
      do {
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 1);
          expect(way, 306);
          // aliasExpression
          aliasExpressionWayCalc(way);
          listAddWithWayNode(dropTail, way, 0);
        }
      } while (way.size() != 0);
      way.moveFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  protected void Opt18(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      dropTail.copyFrom(way);
      addWayNode(dropTail, 0);
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        // planExpression
        planExpressionWayCalc(way);
      }
      way.addFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  public void dateAddFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    Wrapper<SQLExpressionItem> firstExpr=new Wrapper<SQLExpressionItem>(); 
    Wrapper<SQLExpressionItem> secondExpr=new Wrapper<SQLExpressionItem>(); 
    Wrapper field=new Wrapper<>(); 
    get();
    get();
    SQLExpressionNodeList r=new SQLExpressionNodeList(sqlContext); result.value=r;
    AstNodeWithList n=new AstNodeWithList(sqlContext); r.items=n;
    n.addBuiltin(SQLUpdatedEvent.decode(""));
    n.addSymbol(ConstraintColumn.decode(""));
    switch (getWayNode().getData()) {
      case 0:
        while (true) {
          if (0 != 0) break;
          expression(firstExpr);
          datetimeField(field);
          get();
          expression(secondExpr);
          n.add(firstExpr.value); n.addSpace(); n.add((AstNode) field.value); n.addSpace(); n.addKeyword(SQLUpdatedEvent.decode("")); n.addSpace(); n.add(secondExpr.value);
          break;
        }
        break;
      case 1:
        datetimeField(field);
        get();
        expression(firstExpr);
        get();
        expression(secondExpr);
        n.add((AstNode) field.value); n.addSymbol(ConstraintColumn.decode("")); n.addSpace(); n.add(firstExpr.value); n.addSymbol(SQLUpdatedEvent.decode("")); n.addSpace(); n.add(secondExpr.value);
        break;
      default:
        throw new ParsingException(ConstraintColumn.decode(""));
    }
    get();
    n.addSymbol(SQLUpdatedEvent.decode(""));
  }

  public void indexedRetrievalWayCalc(WayPointList way) {
    // dbObject
    dbObjectWayCalc(way);
    // indexList
    indexListWayCalc(way);
  }

  protected void Opt34(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList dropTail = new WayPointList();
    try {
      dropTail.copyFrom(way);
      if (checkLAToken(dropTail, new int[]{})) {
        addWayNode(dropTail, 0);
      }
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        expect(way, 170);
      }
      way.addFrom(dropTail);
    }
    finally {
      dropTail.clear();
    }
  }

  public void sortedStreamsListWayCalc(WayPointList way) {
    Alt8(way);
  }

  public void odbcGuidWayCalc(WayPointList way) {
    expect(way, 323);
    expect(way, 328);
    expect(way, 7);
    expect(way, 327);
  }

  public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0:
        while (true) {
          if (0 != 0) break;
          get();
          result.value = new AstTokenString(sqlContext, t.val);
          return;
        }
        break;
      case 1:
        get();
        result.value = new AstTokenString(sqlContext, t.val);
        return;
      default:
        throw new ParsingException(ConstraintColumn.decode(""));
    }
  }

  public void subSelectStatementWayCalc(WayPointList way) {
    // queryExpression
    queryExpressionWayCalc(way);
    Opt10(way);
  }

  public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
    Wrapper<SQLExpressionItem> n = new Wrapper<SQLExpressionItem>();
    result.value = new SQLExpressionList(sqlContext);
    expression(n);
    result.value.add(n.value);
    while (getWayNode().getData() == 1) {
      get();
      expression(n);
      result.value.add(n.value);
    }
  }
}
