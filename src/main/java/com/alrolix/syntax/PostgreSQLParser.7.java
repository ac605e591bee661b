package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FocusedDiagramPaneControlChangedEvent;
import com.alrolix.querybuilder.UserMessageEvent;
import com.alrolix.utils.Wrapper;

class PostgreSQLParser extends BaseParser {
  /**
   * Parses a function call. Names of known aggregates yield an aggregate expression,
   * any other name a plain function call.
   */
  @SuppressWarnings({"unchecked"})
  public void SQLFunction(Wrapper<SQLExpressionItem> Tsf) throws ParsingException {
    Wrapper<SQLQualifiedName> tn = new Wrapper<SQLQualifiedName>();
    Wrapper<SQLExpressionList> Tl = new Wrapper<SQLExpressionList>();
    Wrapper<SQLOrderByClause> Tob = new Wrapper<SQLOrderByClause>();
    SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;
    Tob.value = null;
    switch (getWayNode().getData()) {
      case 0 :
        // builtInFunctionName
        builtInFunctionName(tn);
        break;

      case 1 :
        // qualifiedName
        qualifiedName(tn);
        break;

      default :
        throw new ParsingException(UserMessageEvent.decodeString(""));
    }
    get();
    switch (getWayNode().getData()) {
      case 0 :
        // aggregate without a parameter list
        get();
        Tsf.value = new SQLExpressionAggregate(sqlContext);
        ((SQLExpressionAggregate)Tsf.value).name = tn.value;
        break;

      case 1 :
        {
          if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
              case 0 :
                // ALL
                get();
                break;

              case 1 :
                // DISTINCT
                get();
                prefix = SQLAggregateParamPrefix.Distinct;
                break;

              default :
                throw new ParsingException(FocusedDiagramPaneControlChangedEvent.decodeString(""));
            }
          }
          functionParametersList(Tl);
          if (getWayNode().getData() == 1) {
            orderByClause(Tob);
          }
          if (sqlContext.isNameOfPrefixedAggregate(tn.value) || sqlContext.isNameOfAggregate(tn.value) || sqlContext.isNameOfMultiparamAggregate(tn.value) || sqlContext.isNameOfCustomAggregate(tn.value))
          {
            // create aggregate
            Tsf.value = new SQLExpressionAggregate(sqlContext);
            ((SQLExpressionAggregate)Tsf.value).name = tn.value;
            sqlContext.aggregateNormalize(((SQLExpressionAggregate)Tsf.value).name);
            ((SQLExpressionAggregate)Tsf.value).prefix = prefix;
            ((SQLExpressionAggregate)Tsf.value).params = Tl.value;
            ((SQLExpressionAggregate)Tsf.value).orderBy = Tob.value;
          }
          else
          {
            // else create function
            Tsf.value = new SQLExpressionFunction(sqlContext);
            ((SQLExpressionFunction)Tsf.value).name = tn.value;
            ((SQLExpressionFunction)Tsf.value).params = Tl.value;
            if (Tob.value != null) {
              Tob.value.dispose();
            }
          }
        }
        break;

      default :
        throw new ParsingException(UserMessageEvent.decodeString(""));
    }
    get();
  }

  @SuppressWarnings({"unchecked"})
  public void constantWayCalc(WayPointList points) {
    predicateSuffixAlternatives(points);
  }

  @SuppressWarnings({"unchecked"})
  protected void repeatedListItems(WayPointList rIn) {
    if (rIn.size() == 0) {
      return;
    }
    WayPointList r = new WayPointList();
    try {
      r.copyFrom(rIn);
      addWayNode(r, 0);
      do {
        if (checkLAToken(rIn, new int[]{}))
        {
          addWayNode(rIn, 1);
          expect(rIn, 18);
          listAddWithWayNode(r, rIn, 0);
        }
      } while (rIn.size() != 0);
      rIn.moveFrom(r);
    } finally {
      r.clear();
    }
  }

  @SuppressWarnings({"unchecked"})
  protected void repeatedSelectItems(WayPointList rIn) {
    if (rIn.size() == 0) {
      return;
    }
    WayPointList r = new WayPointList();
    try {
      r.copyFrom(rIn);
      addWayNode(r, 0);
      do {
        if (checkLAToken(rIn, new int[]{}))
        {
          addWayNode(rIn, 1);
          expect(rIn, 33);
          // selectItem
          selectItemWayCalc(rIn);
          listAddWithWayNode(r, rIn, 0);
        }
      } while (rIn.size() != 0);
      rIn.moveFrom(r);
    } finally {
      r.clear();
    }
  }

  /**
   * Parses a list of expressions; the result stays null when there are none.
   */
  @SuppressWarnings({"unchecked"})
  public void functionParametersList(Wrapper<SQLExpressionList> T) throws ParsingException {
    Wrapper<SQLExpressionItem> t = new Wrapper<SQLExpressionItem>();
    T.value = null;
    if (getWayNode().getData() == 1) {
      // Expression
      expression(t);
      T.value = new SQLExpressionList(sqlContext);
      T.value.add(t.value);
      while (true) {
        if (getWayNode().getData() != 1) {
          break;
        }
        // ,Expression
        get();
        expression(t);
        T.value.add(t.value);
      }
    }
  }

  protected void optionalTableSource(WayPointList rIn) {
    if (rIn.size() == 0) {
      return;
    }
    WayPointList r = new WayPointList();
    try {
      r.copyFrom(rIn);
      addWayNode(r, 0);
      // TableSource
      if (checkLAToken(rIn, new int[]{}))
      {
        addWayNode(rIn, 1);
        tableSourceWayCalc(rIn);
      }
      rIn.addFrom(r);
    } finally {
      r.clear();
    }
  }

  /**
   * Alternatives: an expression or an array constructor.
   */
  @SuppressWarnings({"unchecked"})
  protected void parseExpressionOrArrayConstructor(WayPointList SequenceList) {
    if (SequenceList.size() == 0) {
      return;
    }
    WayPointList r2 = new WayPointList();
    try {
      r2.moveFrom(SequenceList);
      WayPointList r = new WayPointList();
      try {
        SequenceList.copyFrom(r2);
        // Expression
        if (checkLAToken(SequenceList, new int[]{}))
        {
          addWayNode(SequenceList, 0);
          expressionWayCalc(SequenceList);
          r.addFrom(SequenceList);
        }
        SequenceList.copyFrom(r2);
        // ArrayConstructorInternal
        if (checkLAToken(SequenceList, new int[]{}))
        {
          addWayNode(SequenceList, 1);
          arrayConstructorInternalWayCalc(SequenceList);
          r.addFrom(SequenceList);
        }
        SequenceList.moveFrom(r);
      } finally {
        r.clear();
      }
    } finally {
      r2.clear();
    }
  }

  /**
   * Alternatives: an IS NOT NULL test or a comparison with a set.
   */
  @SuppressWarnings({"unchecked"})
  protected void parseIsNullOrCompareSet(WayPointList SequenceList) {
    if (SequenceList.size() == 0) {
      return;
    }
    WayPointList r2 = new WayPointList();
    try {
      r2.moveFrom(SequenceList);
      WayPointList r = new WayPointList();
      try {
        SequenceList.copyFrom(r2);
        // ExpressionIsNotNull
        if (checkLAToken(SequenceList, new int[]{}))
        {
          addWayNode(SequenceList, 0);
          expressionIsNotNullWayCalc(SequenceList);
          r.addFrom(SequenceList);
        }
        SequenceList.copyFrom(r2);
        // CompareSet
        if (checkLAToken(SequenceList, new int[]{}))
        {
          addWayNode(SequenceList, 1);
          expressionCompWithSetWayCalc(SequenceList);
          r.addFrom(SequenceList);
        }
        SequenceList.moveFrom(r);
      } finally {
        r.clear();
      }
    } finally {
      r2.clear();
    }
  }

  @SuppressWarnings({"unchecked"})
  public void lengthExpressionWayCalc(WayPointList points) {
    comparisonOperatorChoice(points);
    expect(points, 36);
    expressionWayCalc(points);
    expect(points, 37);
  }

  @SuppressWarnings({"unchecked"})
  protected void optionalGroupBy(WayPointList rIn) {
    if (rIn.size() == 0) {
      return;
    }
    WayPointList r = new WayPointList();
    try {
      r.copyFrom(rIn);
      addWayNode(r, 0);
      if (checkLAToken(rIn, new int[]{}))
      {
        addWayNode(rIn, 1);
        // groupByList
        groupByListWayCalc(rIn);
      }
      rIn.addFrom(r);
    } finally {
      r.clear();
    }
  }

  /**
   * <pre>
   * CASE Expression? WHEN Expression THEN Expression whenClause* elseClause? END
   * </pre>
   */
  @SuppressWarnings({"unchecked"})
  public void caseFunctionWayCalc(WayPointList points) {
    expect(points, 193);
    optionalCaseSubject(points);
    expect(points, 194);
    expressionWayCalc(points);
    expect(points, 195);
    expressionWayCalc(points);
    repeatedWhenClauses(points);
    optionalCaseElse(points);
    expect(points, 197);
  }

  @SuppressWarnings({"unchecked"})
  public void stringLiteralWayCalc(WayPointList points) {
    bracketedListAlt(points);
  }

  @SuppressWarnings({"unchecked"})
  protected void optionalSeparatorExpression(WayPointList rIn) {
    if (rIn.size() == 0) {
      return;
    }
    WayPointList r = new WayPointList();
    try {
      r.copyFrom(rIn);
      if (checkLAToken(r, new int[]{}))
      {
        addWayNode(r, 0);
      }
      if (checkLAToken(rIn, new int[]{}))
      {
        addWayNode(rIn, 1);
        separatorChoice(rIn);
        expressionWayCalc(rIn);
      }
      rIn.addFrom(r);
    } finally {
      r.clear();
    }
  }

  @SuppressWarnings({"unchecked"})
  public void nonSecondDatetimeFieldWayCalc(WayPointList points) {
    comparisonOperatorWayCalc(points);
  }

  @Override
  public void parseSelectItemWayCalc(WayPointList parseTree) {
    selectItemWayCalc(parseTree);
  }

  /**
   * Parses a datetime field, optionally followed by a precision in brackets.
   */
  @SuppressWarnings({"unchecked"})
  public void startField(AstNodeWithList Ti) throws ParsingException {
    Wrapper keyword = new Wrapper<>();
    nonSecondDatetimeField(keyword);
    Ti.add((AstNode) keyword.value);
    if (getWayNode().getData() == 1) {
      get();
      get();
      Ti.addSymbol(FocusedDiagramPaneControlChangedEvent.decodeString(""));
      Ti.addNumber(t.val);
      Ti.addSymbol(UserMessageEvent.decodeString(""));
      get();
    }
  }

  @SuppressWarnings({"unchecked"})
  public void expressionIsNullWayCalc(WayPointList points) {
    parseExpressionPrimaryChoice(points);
    repeatedConditions(points);
  }

  @SuppressWarnings({"unchecked"})
  public void odbcFunCallWayCalc(WayPointList points) {
    expect(points, 102);
    expect(points, 110);
    SQLFunctionWayCalc(points);
    expect(points, 106);
  }

  @SuppressWarnings({"unchecked"})
  protected void optionalNot(WayPointList rIn) {
    if (rIn.size() == 0) {
      return;
    }
    WayPointList r = new WayPointList();
    try {
      r.copyFrom(rIn);
      if (checkLAToken(r, new int[]{}))
      {
        addWayNode(r, 0);
      }
      if (checkLAToken(rIn, new int[]{}))
      {
        addWayNode(rIn, 1);
        // NOT
        expect(rIn, 73);
      }
      rIn.addFrom(r);
    } finally {
      r.clear();
    }
  }

  @Override
  public SQLDatabaseObject parseObjectName() throws ParsingException {
    Wrapper<SQLDatabaseObject> result = new Wrapper<SQLDatabaseObject>();
    dbObject(result);
    return result.value;
  }

  /**
   * Alternatives: nothing, token 51 or token 59.
   */
  @SuppressWarnings({"unchecked"})
  protected void parseKeywordChoice(WayPointList SequenceList) {
    if (SequenceList.size() == 0) {
      return;
    }
    WayPointList r2 = new WayPointList();
    try {
      r2.moveFrom(SequenceList);
      WayPointList r = new WayPointList();
      try {
        SequenceList.copyFrom(r2);
        addWayNode(SequenceList, 0);
        r.addFrom(SequenceList);
        SequenceList.copyFrom(r2);
        if (checkLAToken(SequenceList, new int[]{}))
        {
          addWayNode(SequenceList, 1);
          expect(SequenceList, 51);
          r.addFrom(SequenceList);
        }
        SequenceList.copyFrom(r2);
        if (checkLAToken(SequenceList, new int[]{}))
        {
          addWayNode(SequenceList, 2);
          expect(SequenceList, 59);
          r.addFrom(SequenceList);
        }
        SequenceList.moveFrom(r);
      } finally {
        r.clear();
      }
    } finally {
      r2.clear();
    }
  }

  @SuppressWarnings({"unchecked"})
  protected void repeatedFromSources(WayPointList rIn) {
    if (rIn.size() == 0) {
      return;
    }
    WayPointList r = new WayPointList();
    try {
      r.copyFrom(rIn);
      addWayNode(r, 0);
      do {
        if (checkLAToken(rIn, new int[]{}))
        {
          addWayNode(rIn, 1);
          keywordChoiceAlt(rIn);
          optionalAlias(rIn);
          subQueryExpressionWayCalc(rIn);
          listAddWithWayNode(r, rIn, 0);
        }
      } while (rIn.size() != 0);
      rIn.moveFrom(r);
    } finally {
      r.clear();
    }
  }

  /**
   * Alternatives: a NOT expression or a comparison.
   */
  @SuppressWarnings({"unchecked"})
  protected void parseNotOrCompare(WayPointList SequenceList) {
    if (SequenceList.size() == 0) {
      return;
    }
    WayPointList r2 = new WayPointList();
    try {
      r2.moveFrom(SequenceList);
      WayPointList r = new WayPointList();
      try {
        SequenceList.copyFrom(r2);
        if (checkLA2NotToken(SequenceList, new int[]{26, 27, 28}))
        {
          if (checkLAToken(SequenceList, new int[]{}))
          {
            addWayNode(SequenceList, 0);
            // NOT
            expect(SequenceList, 73);
            // SQLExpressionNot
            expressionNotWayCalc(SequenceList);
            r.addFrom(SequenceList);
          }
        }
        SequenceList.copyFrom(r2);
        if (checkLAToken(SequenceList, new int[]{}))
        {
          addWayNode(SequenceList, 1);
          expressionCompareWayCalc(SequenceList);
          r.addFrom(SequenceList);
        }
        SequenceList.moveFrom(r);
      } finally {
        r.clear();
      }
    } finally {
      r2.clear();
    }
  }

  @SuppressWarnings({"unchecked"})
  protected void repeatedArrayItems(WayPointList rIn) {
    if (rIn.size() == 0) {
      return;
    }
    WayPointList r = new WayPointList();
    try {
      r.copyFrom(rIn);
      if (checkLAToken(r, new int[]{}))
      {
        addWayNode(r, 0);
      }
      do {
        if (checkLAToken(rIn, new int[]{}))
        {
          addWayNode(rIn, 1);
          expect(rIn, 33);
          // ExpressionOrArrayConstructor
          parseExpressionOrArrayConstructor(rIn);
          listAddWithWayNode(r, rIn, 0);
        }
      } while (rIn.size() != 0);
      rIn.moveFrom(r);
    } finally {
      r.clear();
    }
  }

  /**
   * Parses an interval literal into the given constant: optional sign, string literal
   * and an optional interval qualifier.
   */
  @SuppressWarnings({"unchecked"})
  public void intervalLiteral(SQLExpressionItem T) throws ParsingException {
    Wrapper result = new Wrapper<>();
    SQLExpressionConstant constant = (SQLExpressionConstant)T;
    get();
    constant.addKeyword(FocusedDiagramPaneControlChangedEvent.decodeString(""));
    constant.addSpace();
    if (getWayNode().getData() == 1) {
      switch (getWayNode().getData()) {
        case 0 :
          get();
          ((SQLExpressionConstant)T).addSymbol(UserMessageEvent.decodeString(""));
          break;

        case 1 :
          get();
          ((SQLExpressionConstant)T).addSymbol(FocusedDiagramPaneControlChangedEvent.decodeString(""));
          break;

        default :
          throw new ParsingException(UserMessageEvent.decodeString(""));
      }
    }
    stringLiteral(result);
    ((SQLExpressionConstant)T).add((AstNode) result.value);
    ((SQLExpressionConstant)T).addSpace();
    AstNodeWithList qualifier;
    ((SQLExpressionConstant)T).add(qualifier = new AstNodeWithList(sqlContext));
    if (getWayNode().getData() == 1) {
      intervalQualifier(qualifier);
    }
  }

  @SuppressWarnings({"unchecked"})
  protected void repeatedExpressionList(WayPointList rIn) {
    if (rIn.size() == 0) {
      return;
    }
    WayPointList r = new WayPointList();
    try {
      r.copyFrom(rIn);
      if (checkLAToken(r, new int[]{}))
      {
        addWayNode(r, 0);
      }
      do {
        if (checkLAToken(rIn, new int[]{}))
        {
          addWayNode(rIn, 1);
          expect(rIn, 33);
          // Expression
          expressionWayCalc(rIn);
          listAddWithWayNode(r, rIn, 0);
        }
      } while (rIn.size() != 0);
      rIn.moveFrom(r);
    } finally {
      r.clear();
    }
  }

}
