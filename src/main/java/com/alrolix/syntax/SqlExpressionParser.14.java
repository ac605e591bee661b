package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSetSetOfExpressions;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.Token;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Wrapper;

import java.util.ArrayList;
import java.util.List;

class SqlExpressionParser extends BaseParser {
  public void odbcDateTime(Wrapper<SQLExpressionItem> result) throws ParsingException {
    SQLExpressionNodeList temp = new SQLExpressionNodeList(sqlContext);
    result.value = temp;
    AstNodeWithList temp2 = new AstNodeWithList(sqlContext);
    temp.items = temp2;
    get();
    temp2.symbol(LinkDragOverEvent.D(""));
    int alt = getWayNode().getData();
    switch(alt){
      case 0: {
        get();
        temp2.builtin(Buffer.D(""));
        break;
      }
      case 1: {
        get();
        temp2.builtin(LinkDragOverEvent.D(""));
        break;
      }
      case 2: {
        get();
        temp2.builtin(Buffer.D(""));
        break;
      }
      default: throw new ParsingException(LinkDragOverEvent.D(""));
    }
    get();
    temp2.space().string(t.val);
    get();
    temp2.symbol(Buffer.D(""));
  }

    protected void Opt61(WayPointList wayPoints) {
    if(wayPoints.size() == 0) return;
    WayPointList subways__ = new WayPointList();
    try {
      subways__.copyFrom(wayPoints);
      if(checkLAToken(subways__, new int[]{})){
        addWayNode(subways__,  0);
      }
      if(checkLAToken(wayPoints, new int[]{})){
        addWayNode(wayPoints, 1);
      expect(wayPoints,  53);
      expressionWayCalc(wayPoints);
      }
      wayPoints.addFrom(subways__);
    } finally {
      subways__.clear();
    }
  }

  @Override
  public SQLQualifiedName parseQualifiedName() {
    Wrapper<SQLQualifiedName> r = new Wrapper<SQLQualifiedName>();
    qualifiedName(r);
    return r.value;
  }

  protected void Alt56(WayPointList wayPoints) {
    if(wayPoints.size() == 0) return;
    WayPointList subways_ = new WayPointList();
    try {
      subways_.moveFrom(wayPoints);
      WayPointList subways1 = new WayPointList();
      try {
        wayPoints.copyFrom(subways_);
        if(checkLAToken(wayPoints,
        new int[]{}
        )){
          addWayNode(wayPoints, 0);
          SQLFunctionWayCalc(wayPoints);
          subways1.addFrom(wayPoints);
        }
        wayPoints.copyFrom(subways_);
        if(checkLAToken(wayPoints,          new int[]{}
        )){
          addWayNode(wayPoints, 1);
          listAggWayCalc(wayPoints);
          subways1.addFrom(wayPoints);
        }
        wayPoints.copyFrom(subways_);
        if(checkLAToken(wayPoints,          new int[]{}
        )){
          addWayNode(wayPoints, 2);
          xmlAggWayCalc(wayPoints);
          subways1.addFrom(wayPoints);
        }
        wayPoints.moveFrom(subways1);
      } finally {
        subways1.clear();
      }
    } finally {
      subways_.clear();
    }
  }

  protected void Alt84(WayPointList wayPoints) {
    if(wayPoints.size() == 0) return;
    WayPointList subways_ = new WayPointList();
    try {
      subways_.moveFrom(wayPoints);
      WayPointList subways1 = new WayPointList();
      try {
        wayPoints.copyFrom(subways_);
        if(checkLAToken(wayPoints,
        new int[]{}
        )){
          addWayNode(wayPoints, 0);
          startFieldWayCalc(wayPoints);
          expect(wayPoints,  113 );
          endFieldWayCalc(wayPoints);
          subways1.addFrom(wayPoints);
        }
        wayPoints.copyFrom(subways_);
        if(checkLAToken(wayPoints,          new int[]{}
        )){
          addWayNode(wayPoints, 1);
          singleDatetimeFieldWayCalc(wayPoints);
          subways1.addFrom(wayPoints);
        }
        wayPoints.moveFrom(subways1);
      } finally {
        subways1.clear();
      }
    } finally {
      subways_.clear();
    }
  }

  protected void Opt78(WayPointList wayPoints) {
    if(wayPoints.size() == 0) return;
    WayPointList subways__ = new WayPointList();
    try {
      subways__.copyFrom(wayPoints);
      addWayNode(subways__,  0);
      if(checkLAToken(wayPoints, new int[]{})){
        addWayNode(wayPoints, 1);
      expect(wayPoints,  137);
      expect(wayPoints,  1);
      expect(wayPoints,  138);
      }
      wayPoints.addFrom(subways__);
    } finally {
      subways__.clear();
    }
  }

  public void modelColumnClauses(Wrapper<OracleSQLModelColumnClauses> result) throws ParsingException {
  result.value = new OracleSQLModelColumnClauses(sqlContext);
  if(getWayNode().getData() == 1) {
      result.value.partition = new AstNodeWithList(sqlContext);
      queryPartitionClause(result.value.partition);
      if(getWayNode().getData() == 1) {
          Wrapper<AstTokenIdentifier> t = new Wrapper<AstTokenIdentifier>();
          identifier(t);
          result.value.partitionAlias = t.value;
      }
  }
  Wrapper<OracleSQLModelColumnsList> t = new Wrapper<OracleSQLModelColumnsList>();
  get();
  get();
  get();
  modelColumnsList(t);
  get();
  result.value.columns1 = t.value;
  Wrapper<OracleSQLModelColumnsList> t2 = new Wrapper<OracleSQLModelColumnsList>();
  get();
  get();
  modelColumnsList(t2);
  get();
  result.value.columns2 = t2.value;
  }

  public void trimFunctionWayCalc(WayPointList wayPoints) {
    expect(wayPoints,  195 );
    expect(wayPoints,  137);
    Alt63(wayPoints);
    Opt64(wayPoints);
    expect(wayPoints,  54 );
    expressionWayCalc(wayPoints);
    expect(wayPoints,  138);
  }

  public void SQLTypeUserWayCalc(WayPointList wayPoints) {
    qualifiedNameWayCalc(wayPoints);
  }

  public void selectClause(SQLSubQuerySelectExpression subQuery) throws ParsingException{
    final List<Token> HINTS = new ArrayList<Token>();
    OracleSQLSubQueryExtender extender = (OracleSQLSubQueryExtender) subQuery.extender;
    get();
    while(getWayNode().getData() == 1){
      get();HINTS.add(t);
    }
    if (HINTS.size() > 0){
       for(Token hint : HINTS){
        String value = hint.val;
        if (value.startsWith(LinkDragOverEvent.D(""))) {
          value = value.substring(3, value.length() - 2).trim();
          value = value.replace(Buffer.D(""), "\r\n");
          extender.optimizerHints = value;
          break;
          }
        }    
    }
    int alt = getWayNode().getData();
    switch(alt){
      case 0: {
//nil
        subQuery.selectMode = null;
        break;
      }
      case 1: {
//all
        get();
        subQuery.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
        break;
      }
      case 2: {
//distinct
        get();
        subQuery.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
        break;
      }
      case 3: {
//unique
        get();
        subQuery.selectMode = new SQLSubQuerySelectModeUnique(sqlContext);
        break;
      }
      default: throw new ParsingException(LinkDragOverEvent.D(""));
    }
    Wrapper<SQLSelectItems> t = new Wrapper<SQLSelectItems>();
    selectList(t);
    subQuery.selectItems = t.value;
  }

  public void modelColumnWayCalc(WayPointList wayPoints) {
    expressionWayCalc(wayPoints);
    Opt40(wayPoints);
  }

  protected void Alt47(WayPointList wayPoints) {
    if(wayPoints.size() == 0) return;
    WayPointList subways_ = new WayPointList();
    try {
      subways_.moveFrom(wayPoints);
      WayPointList subways1 = new WayPointList();
      try {
        wayPoints.copyFrom(subways_);
        if(checkLAToken(wayPoints,
        new int[]{}
        )){
          addWayNode(wayPoints, 0);
          Alt48(wayPoints);
          expressionUnaryWayCalc(wayPoints);
          subways1.addFrom(wayPoints);
        }
        wayPoints.copyFrom(subways_);
        if(checkLAToken(wayPoints,
        new int[]{}
        )){
          addWayNode(wayPoints, 1);
          expressionMethodCallWayCalc(wayPoints);
          subways1.addFrom(wayPoints);
        }
        wayPoints.moveFrom(subways1);
      } finally {
        subways1.clear();
      }
    } finally {
      subways_.clear();
    }
  }

  public void constantWayCalc(WayPointList wayPoints) {
    Alt55(wayPoints);
  }

  public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException{
    SQLCompareWithSet COMPARE = SQLCompareWithSet.All;
    int alt = getWayNode().getData();
    switch(alt){
      case 0: {
//all
        get();
        COMPARE = SQLCompareWithSet.All;
        break;
      }
      case 1: {
//some
        get();
        COMPARE = SQLCompareWithSet.Some;
        break;
      }
      case 2: {
//any
        get();
        COMPARE = SQLCompareWithSet.Any;
        break;
      }
      default: throw new ParsingException(Buffer.D(""));
    }
    get();
    alt = getWayNode().getData();
    switch(alt){
      case 0: {
//subSelect
        result.value = new SQLExpressionCompWithSubQuery(sqlContext);
          Wrapper<SQLSubSelectStatement> t = new Wrapper<SQLSubSelectStatement>();
        subSelectStatement(t);
          ((SQLExpressionCompWithSubQuery)result.value).subQuery = t.value;
        break;
      }
      case 1: {
//expressionList
        result.value = new SQLExpressionCompWithSetSetOfExpressions(sqlContext);
          Wrapper<SQLExpressionList> t = new Wrapper<SQLExpressionList>();
        expressionList(t);
          ((SQLExpressionCompWithSetSetOfExpressions)result.value).items = t.value;
        break;
      }
      default: throw new ParsingException(LinkDragOverEvent.D(""));
    }
    get();
    ((SQLExpressionCompWithSet)result.value).compareType = COMPARE;
  }

  public void expressionNotWayCalc(WayPointList wayPoints) {
    Alt33(wayPoints);
  }

  protected void Opt12(WayPointList wayPoints) {
    if(wayPoints.size() == 0) return;
    WayPointList subways__ = new WayPointList();
    try {
      subways__.copyFrom(wayPoints);
      if(checkLAToken(subways__, new int[]{})){
        addWayNode(subways__,  0);
      }
      if(checkLAToken(wayPoints, new int[]{})){
        addWayNode(wayPoints, 1);
      expect(wayPoints,  137);
      aliasExpressionListWayCalc(wayPoints);
      expect(wayPoints,  138);
      }
      wayPoints.addFrom(subways__);
    } finally {
      subways__.clear();
    }
  }

  protected void Iter22(WayPointList wayPoints) {
    if(wayPoints.size() == 0) return;
    WayPointList subways1 = new WayPointList();
    try {
      subways1.copyFrom(wayPoints);
      addWayNode(subways1,  0);
      do {
        if(checkLAToken(wayPoints, new int[]{})){
          addWayNode(wayPoints, 1);
          Alt44(wayPoints);
          expressionFactorWayCalc(wayPoints);
          listAddWithWayNode(subways1, wayPoints, 0);
        }
      } while (!(wayPoints.size() == 0));
      wayPoints.moveFrom(subways1);
    } finally {
      subways1.clear();
    }
  }

  protected void Opt82(WayPointList wayPoints) {
    if(wayPoints.size() == 0) return;
    WayPointList subways__ = new WayPointList();
    try {
      subways__.copyFrom(wayPoints);
      addWayNode(subways__,  0);
      if(checkLAToken(wayPoints, new int[]{})){
        addWayNode(wayPoints, 1);
      expect(wayPoints,  137);
      expect(wayPoints,  1);
      expect(wayPoints,  138);
      }
      wayPoints.addFrom(subways__);
    } finally {
      subways__.clear();
    }
  }

  protected void Opt64(WayPointList wayPoints) {
    if(wayPoints.size() == 0) return;
    WayPointList subways__ = new WayPointList();
    try {
      subways__.copyFrom(wayPoints);
      if(checkLAToken(subways__, new int[]{})){
        addWayNode(subways__,  0);
      }
      if(checkLAToken(wayPoints,
      new int[]{}
      )){
        addWayNode(wayPoints, 1);
      expressionWayCalc(wayPoints);
      }
      wayPoints.addFrom(subways__);
    } finally {
      subways__.clear();
    }
  }

  protected void Alt28(WayPointList wayPoints) {
    if(wayPoints.size() == 0) return;
    WayPointList subways_ = new WayPointList();
    try {
      subways_.moveFrom(wayPoints);
      WayPointList subways1 = new WayPointList();
      try {
        wayPoints.copyFrom(subways_);
        if(checkLAToken(wayPoints, new int[]{})){
          addWayNode(wayPoints, 0);
          expect(wayPoints,  151);
          subways1.addFrom(wayPoints);
        }
        wayPoints.copyFrom(subways_);
        if(checkLAToken(wayPoints, new int[]{})){
          addWayNode(wayPoints, 1);
          expect(wayPoints,  152 );
          subways1.addFrom(wayPoints);
        }
        wayPoints.moveFrom(subways1);
      } finally {
        subways1.clear();
      }
    } finally {
      subways_.clear();
    }
  }

  protected void Iter1(WayPointList wayPoints) {
    if(wayPoints.size() == 0) return;
    WayPointList subways1 = new WayPointList();
    try {
      subways1.copyFrom(wayPoints);
      addWayNode(subways1,  0);
      do {
        if(checkLAToken(wayPoints, new int[]{})){
          addWayNode(wayPoints, 1);
          expect(wayPoints,  136);
          withClauseItemWayCalc(wayPoints);
          listAddWithWayNode(subways1, wayPoints, 0);
        }
      } while (!(wayPoints.size() == 0));
      wayPoints.moveFrom(subways1);
    } finally {
      subways1.clear();
    }
  }

  public void modelRulesClause(Wrapper<OracleSQLModelRulesClause> result) throws ParsingException {
    Wrapper<OracleSQLModelRuleItem> ruleItem = new Wrapper<OracleSQLModelRuleItem>();
  result.value = new OracleSQLModelRulesClause(sqlContext);
  get();
  int alt = getWayNode().getData();
  switch(alt){
  case 0: {
  
  {
    //nil
      result.value.updateType = OracleSQLModelUpdateType.None;
    break;
  }
  
  }
  case 1: {
  
{
    //update
    get();
      result.value.updateType = OracleSQLModelUpdateType.Update;
    break;
  }
  
  }
  case 2: {
  
{
    //upsert
    get();
      result.value.updateType = OracleSQLModelUpdateType.Upsert;
    if(getWayNode().getData() == 1) {
      get();
      result.value.updateType = OracleSQLModelUpdateType.UpsertAll;
    }
    break;
  }
  
  }
  default: throw new ParsingException(Buffer.D(""));
  }
  
  alt = getWayNode().getData();
  switch(alt){
  case 0: {
  
  {
    //nil
      result.value.orderType = OracleSQLModelOrderType.None;
    break;
  }
  
  }
  case 1: {
  
{
    //order-by
    alt = getWayNode().getData();
    switch(alt){
    case 0: {
    
    {
      //auto
      get();
      
      result.value.orderType = OracleSQLModelOrderType.Automatic;
      
      break;
    }
    
    }
    case 1: {
    
{
      //seq
      get();
      
      result.value.orderType = OracleSQLModelOrderType.Sequental;
      
      break;
    }
    
    }
    default: throw new ParsingException(LinkDragOverEvent.D(""));
    }
    
    get();
    break;
  }
  
  }
  default: throw new ParsingException(Buffer.D(""));
  }
  
  if(getWayNode().getData() == 1) {
    get();
    get();
    get();
      result.value.iterateCount = new AstTokenNumber(sqlContext, t.val);
    get();
    if(getWayNode().getData() == 1) {
        Wrapper<SQLExpressionItem> t2 = new Wrapper<SQLExpressionItem>();
        
      get();
      get();
      expressionLogical(t2);
        get();
      result.value.iterateUntil = t2.value;
    }
  }
  
  get();
  modelRuleItem(ruleItem);
  result.value.add(ruleItem.value);
  while(getWayNode().getData() == 1) {
    get();
    modelRuleItem(ruleItem);
    result.value.add(ruleItem.value);
  }
  
  get();
  }

  protected void Alt78(WayPointList wayPoints) {
    if(wayPoints.size() == 0) return;
    WayPointList subways_ = new WayPointList();
    try {
      subways_.moveFrom(wayPoints);
      WayPointList subways1 = new WayPointList();
      try {
        wayPoints.copyFrom(subways_);
        if(checkLAToken(wayPoints, new int[]{})){
          addWayNode(wayPoints, 0);
          expect(wayPoints,  227);
          subways1.addFrom(wayPoints);
        }
        wayPoints.copyFrom(subways_);
        if(checkLAToken(wayPoints, new int[]{})){
          addWayNode(wayPoints, 1);
          expect(wayPoints,  32);
          subways1.addFrom(wayPoints);
        }
        wayPoints.moveFrom(subways1);
      } finally {
        subways1.clear();
      }
    } finally {
      subways_.clear();
    }
  }

  protected void Opt87(WayPointList wayPoints) {
    if(wayPoints.size() == 0) return;
    WayPointList subways__ = new WayPointList();
    try {
      subways__.copyFrom(wayPoints);
      if(checkLAToken(subways__, new int[]{})){
        addWayNode(subways__,  0);
      }
      if(checkLAToken(wayPoints, new int[]{})){
        addWayNode(wayPoints, 1);
      expect(wayPoints,  174);
      }
      wayPoints.addFrom(subways__);
    } finally {
      subways__.clear();
    }
  }
}
