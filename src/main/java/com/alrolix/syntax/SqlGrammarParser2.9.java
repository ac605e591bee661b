package com.alrolix.syntax;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.FieldListDrawItemEvent;
import com.alrolix.querybuilder.GetProcedureParametersEvent;
import com.alrolix.utils.Wrapper;

class SqlGrammarParser2 extends BaseParser {

  protected void Opt30(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.copyFrom(ways);

      if (checkLAToken(y, new int[] {

      })) {
        addWayNode(y, 0);

      }
      if (checkLAToken(ways, new int[] {

      })) {
        addWayNode(ways, 1);
        Alt29(ways);

        expect(ways, 173);

      }

      ways.addFrom(y);

    } finally {
      y.clear();
    }
  }

  protected void Opt59(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.copyFrom(ways);

      addWayNode(y, 0);

      if (checkLAToken(ways, new int[] {

      })) {
        addWayNode(ways, 1);
        expressionWayCalc(ways);
        Iter19(ways);

      }

      ways.addFrom(y);

    } finally {
      y.clear();
    }
  }

  public void joinHint() throws ParsingException {
    switch (this.getWayNode().getData()) {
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

      default:
        throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
    }
    ;

  }

  public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
    switch (this.getWayNode().getData()) {
      case 0: // prefix operator
        {

        switch (this.getWayNode().getData()) {
          case 0:
            get();

          break;

          case 1:
            get();

          break;

          case 2:
            get();

          break;

          default:
            throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
        }
        ;

        result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);

        Wrapper<SQLExpressionItem> _expressionUnary = new Wrapper<>();
        expressionUnary(_expressionUnary);

        ((SQLExpressionExpressionItem) result.value).lExpression = _expressionUnary.value;
        }
      break;

      case 1: // expressionTerm
        expressionTerm(result);

      break;

      default:
        throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
    }
    ;

  }

  @Override
  public void parseExpressionWayCalc(WayPointList ways) {
    expressionWayCalc(ways);

  }

  protected void Alt51(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.moveFrom(ways);
      WayPointList z = new WayPointList();
      try {

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 0);
          expect(ways, 24);
          subTableSourceWayCalc(ways);

          z.addFrom(ways);
        }

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 1);
          expect(ways, 47);
          subTableSourceWayCalc(ways);

          z.addFrom(ways);
        }

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 2);
          expect(ways, 144);
          expect(ways, 47);
          subTableSourceWayCalc(ways);

          z.addFrom(ways);
        }

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 3);
          Alt52(ways);

          expect(ways, 47);
          subTableSourceWayCalc(ways);
          Opt57(ways);

          expect(ways, 150);
          expressionLogicalWayCalc(ways);

          z.addFrom(ways);
        }

        ways.moveFrom(z);

      } finally {
        z.clear();
      }
    } finally {
      y.clear();
    }
  }

  public void aliasObjectWayCalc(WayPointList ways) {

    Opt58(ways);
    identifierWayCalc(ways);

  }

  protected void Opt9(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.copyFrom(ways);

      addWayNode(y, 0);

      if (checkLAToken(ways, new int[] {

      })) {
        addWayNode(ways, 1);
        expect(ways, 24);
        expect(ways, 67);

      }

      ways.addFrom(y);

    } finally {
      y.clear();
    }
  }

  @Override
  public SQLSelectItem parseSelectItem() throws ParsingException {
    Wrapper<SQLSelectItem> _selectItem = new Wrapper<>();
    selectItem(_selectItem);
    return _selectItem.value;
  }

  protected void Alt7(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.moveFrom(ways);
      WayPointList z = new WayPointList();
      try {

        ways.copyFrom(y);
        addWayNode(ways, 0);

        z.addFrom(ways);

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 1);
          expect(ways, 33);

          z.addFrom(ways);
        }

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 2);
          expect(ways, 39);

          z.addFrom(ways);
        }

        ways.moveFrom(z);

      } finally {
        z.clear();
      }
    } finally {
      y.clear();
    }
  }

  protected void Iter15(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.copyFrom(ways);

      if (checkLAToken(y, new int[] {

      })) {
        addWayNode(y, 0);
      }

      do {

        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 1);
          identifierWayCalc(ways);
          expect(ways, 173);

          listAddWithWayNode(y, ways, 0);
        }

      } while (ways.size() != 0);

      ways.moveFrom(y);

    } finally {
      y.clear();
    }
  }

  protected void Alt12(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.moveFrom(ways);
      WayPointList z = new WayPointList();
      try {

        ways.copyFrom(y);
        if (checkLA2NotToken(ways, new int[] {
          17, 18, 19
        })) {
          if (checkLAToken(ways, new int[] {

          })) {
            addWayNode(ways, 0);
            expect(ways, 72);
            expressionNotWayCalc(ways);

            z.addFrom(ways);
          }
        }

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 1);
          expressionLogicalTermWayCalc(ways);

          z.addFrom(ways);
        }

        ways.moveFrom(z);

      } finally {
        z.clear();
      }
    } finally {
      y.clear();
    }
  }

  public void aliasExpression(SQLAliasExpression alias) throws ParsingException {
    Wrapper _identifier = new Wrapper<>();

    Wrapper _stringLiteral = new Wrapper<>();

    switch (this.getWayNode().getData()) {
      case 0: // identifier
        identifier(_identifier);
        alias.alias = (AstToken) _identifier.value;

      break;

      case 1: // stringLiteral
        stringLiteral(_stringLiteral);
        alias.alias = (AstToken) _stringLiteral.value;

      break;

      default:
        throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
    }
    ;

  }

  @Override
  public SQLExpressionItem parseLogicalExpression() throws ParsingException {
    Wrapper<SQLExpressionItem> _expressionLogical = new Wrapper<>();
    expressionLogical(_expressionLogical);
    return _expressionLogical.value;
  }

  public void expressionBinary(Wrapper<SQLExpressionItem> result) throws ParsingException {
    expressionFactor(result);

    while (this.getWayNode().getData() == 1) {
      switch (this.getWayNode().getData()) {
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

        default:
          throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
      }
      ;
      result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, new SQLOperator(sqlContext, t.val));

      Wrapper<SQLExpressionItem> _expressionFactor = new Wrapper<>();
      expressionFactor(_expressionFactor);
      ((SQLExpressionOperatorBinary) result.value).rExpression = _expressionFactor.value;

    }

  }

  public void systemVariableWayCalc(WayPointList ways) {

    Alt57(ways);

  }

  public void Sybase() throws ParsingException {
    selectStatement(new Wrapper<>());

    if (this.getWayNode().getData() == 1) {
      get();
    }
  }

  protected void Alt6(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.moveFrom(ways);
      WayPointList z = new WayPointList();
      try {

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 0);
          querySpecificationWayCalc(ways);

          z.addFrom(ways);
        }

        ways.copyFrom(y);
        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 1);
          expect(ways, 26);
          queryExpressionWayCalc(ways);
          expect(ways, 27);

          z.addFrom(ways);
        }

        ways.moveFrom(z);

      } finally {
        z.clear();
      }
    } finally {
      y.clear();
    }
  }

  public void ifExpressionWayCalc(WayPointList ways) {

    expect(ways, 166);
    expressionLogicalWayCalc(ways);
    expect(ways, 167);
    expressionWayCalc(ways);
    Opt36(ways);
    expect(ways, 169);

  }

  public void subTableSourceWayCalc(WayPointList ways) {

    Alt49(ways);

  }

  public void SQLTypeUserWayCalc(WayPointList ways) {

    qualifiedNameWayCalc(ways);

  }

  public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
    SQLExpressionCaseFunction caseExpression = new SQLExpressionCaseFunction(sqlContext);
    result.value = caseExpression;
    get();

    switch (this.getWayNode().getData()) {
      case 0: // CASE with a value to compare
        {
        Wrapper<SQLExpressionItem> _value = new Wrapper<>();
        expression(_value);
        caseExpression.value = _value.value;
        SQLCaseFunctionItem caseFunction = new SQLCaseFunctionItem(sqlContext);
        caseExpression.add(caseFunction);
        Wrapper<SQLExpressionItem> _test = new Wrapper<>();
        Wrapper<SQLExpressionItem> _expression = new Wrapper<>();
        get();
        expression(_expression);
        caseFunction.result = _expression.value;

        while (this.getWayNode().getData() == 1) {
          caseFunction = new SQLCaseFunctionItem(sqlContext);
          caseExpression.add(caseFunction);
          get();
          expression(_test);
          caseFunction.test = _test.value;
          get();
          expression(_expression);
          caseFunction.result = _expression.value;

        }
        }
      break;

      case 1: // CASE with logical conditions
        {
        SQLCaseFunctionItem caseFunction = new SQLCaseFunctionItem(sqlContext);
        caseExpression.add(caseFunction);
        Wrapper<SQLExpressionItem> _expressionLogical = new Wrapper<>();
        get();
        expressionLogical(_expressionLogical);
        caseFunction.test = _expressionLogical.value;
        Wrapper<SQLExpressionItem> _expression = new Wrapper<>();
        get();
        expression(_expression);
        caseFunction.result = _expression.value;

        while (this.getWayNode().getData() == 1) {
          caseFunction = new SQLCaseFunctionItem(sqlContext);
          caseExpression.add(caseFunction);
          get();
          expressionLogical(_expressionLogical);
          caseFunction.test = _expressionLogical.value;
          get();
          expression(_expression);
          caseFunction.result = _expression.value;

        }
        }
      break;

      default:
        throw new ParsingException(FieldListDrawItemEvent.decodeString(""));
    }
    ;

    if (this.getWayNode().getData() == 1) {
      Wrapper<SQLExpressionItem> _else = new Wrapper<>();
      get();
      expression(_else);
      caseExpression.elseExpression = _else.value;
    }

    get();

  }

  public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {

    result.value = null;

    switch (this.getWayNode().getData()) {
      case 0: // querySpecification
        querySpecification(result);

      break;

      case 1: // queryExpression
        get();
        SQLSubQueryExpressions exp = new SQLSubQueryExpressions(sqlContext);
        result.value = exp;
        queryExpression(exp);
        get();
      break;

      default:
        throw new ParsingException(GetProcedureParametersEvent.decodeString(""));
    }
    ;

  }

  protected void Iter7(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.copyFrom(ways);

      addWayNode(y, 0);

      do {

        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 1);
          expect(ways, 24);
          selectItemWayCalc(ways);

          listAddWithWayNode(y, ways, 0);
        }

      } while (ways.size() != 0);

      ways.moveFrom(y);

    } finally {
      y.clear();
    }
  }

  protected void Opt5(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.copyFrom(ways);

      addWayNode(y, 0);

      if (checkLAToken(ways, new int[] {

      })) {
        addWayNode(ways, 1);
        optionClauseWayCalc(ways);

      }

      ways.addFrom(y);

    } finally {
      y.clear();
    }
  }

  protected void Opt8(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.copyFrom(ways);

      addWayNode(y, 0);

      if (checkLAToken(ways, new int[] {

      })) {
        addWayNode(ways, 1);
        expect(ways, 24);
        expect(ways, 66);

      }

      ways.addFrom(y);

    } finally {
      y.clear();
    }
  }

  protected void Opt4(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.copyFrom(ways);

      addWayNode(y, 0);

      if (checkLAToken(ways, new int[] {

      })) {
        addWayNode(ways, 1);
        forClauseWayCalc(ways);

      }

      ways.addFrom(y);

    } finally {
      y.clear();
    }
  }

  public void dbColumnWayCalc(WayPointList ways) {

    Opt27(ways);
    Alt32(ways);

  }

  protected void Iter8(WayPointList ways) {

    if (ways.size() == 0) return;
    WayPointList y = new WayPointList();
    try {
      y.copyFrom(ways);

      addWayNode(y, 0);

      do {

        if (checkLAToken(ways, new int[] {

        })) {
          addWayNode(ways, 1);
          expect(ways, 24);
          expressionWayCalc(ways);

          listAddWithWayNode(y, ways, 0);
        }

      } while (ways.size() != 0);

      ways.moveFrom(y);

    } finally {
      y.clear();
    }
  }

  public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
    Wrapper<SQLFromClause> _fromClause = new Wrapper<>();

    Wrapper<SQLExpressionItem> _expressionLogical = new Wrapper<>();

    Wrapper<SQLGroupByList> _groupByList = new Wrapper<>();

    Wrapper<SQLExpressionItem> _having = new Wrapper<>();

    result.value = new SQLSubQuerySelectExpression(sqlContext);
    selectClause((SQLSubQuerySelectExpression) result.value);

    if (this.getWayNode().getData() == 1) {
      fromClause(_fromClause);
      ((SQLSubQuerySelectExpression) result.value).from = _fromClause.value;
    }

    if (this.getWayNode().getData() == 1) {
      get();
      expressionLogical(_expressionLogical);
      ((SQLSubQuerySelectExpression) result.value).where = _expressionLogical.value;
    }

    if (this.getWayNode().getData() == 1) {
      groupByList(_groupByList);
      ((SQLSubQuerySelectExpression) result.value).groupBy = _groupByList.value;
    }

    if (this.getWayNode().getData() == 1) {
      get();
      expressionLogical(_having);
      ((SQLSubQuerySelectExpression) result.value).having = _having.value;
    }

  }

}
