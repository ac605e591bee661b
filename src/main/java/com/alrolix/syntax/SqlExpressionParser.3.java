package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Wrapper;

class SqlExpressionParser extends BaseParser {

  protected void Opt93(WayPointList ways) {
    if (ways.size() == 0)
      return;
    WayPointList list = new WayPointList();
    try {
      list.copyFrom(ways);
      if (checkLAToken(list, new int[] {}))
        addWayNode(list, 0);
      if (checkLAToken(ways, new int[] {})) {
        addWayNode(ways, 1);
        identifierWayCalc(ways);
        expect(ways, 184);
      }
      ways.addFrom(list);
    } finally {
      list.clear();
    } 
  }
  
  protected void Opt10(WayPointList ways) {
    if (ways.size() == 0)
      return;
    WayPointList list = new WayPointList();
    try {
      list.copyFrom(ways);
      addWayNode(list, 0);
      if (checkLAToken(ways, new int[] {})) {
        addWayNode(ways, 1);
        expect(ways, 255);
        expressionLogicalWayCalc(ways);
      } 
      ways.addFrom(list);
    } finally {
      list.clear();
    } 
  }
  
  public void startField(AstNodeWithList result) throws ParsingException {
    Wrapper<AstTokenKeyword> fieldName = new Wrapper<AstTokenKeyword>();
    nonSecondDatetimeField(fieldName);
    result.add(fieldName.value);
    if (getWayNode().getData() == 1) {
      get();
      get();
      result.addSymbol(LinkDragOverEvent.decodeString(""));
      result.addNumber(t.val);
      result.addSymbol(Buffer.decodeString(""));
      get();
    } 
  }
  
  protected void Iter12(WayPointList ways) {
    if (ways.size() == 0)
      return;
    WayPointList list = new WayPointList();
    try {
      list.copyFrom(ways);
      if (checkLAToken(list, new int[] {}))
        addWayNode(list, 0);
      do {
        if (checkLAToken(ways, new int[] {})) {
          addWayNode(ways, 1);
          expect(ways, 136);
          modelRuleItemWayCalc(ways);
          listAddWithWayNode(list, ways, 0);
        } 
      } while (ways.size() != 0);
      ways.moveFrom(list);
    } finally {
      list.clear();
    } 
  }
  
  public void expressionAddWayCalc(WayPointList ways) {
    expressionFactorWayCalc(ways);
    Iter22(ways);
  }

  public void identifier(Wrapper<AstTokenIdentifier> identifier) throws ParsingException {
    switch (getWayNode().getData()) {
      case 0 : 
    		  get();
    		  identifier.value = new AstTokenIdentifier(sqlContext,t.val, false);
    	    identifier.value.setPosition(t.pos);
    	    break;
      case 1 : {
        // quoted identifier: strip the surrounding quote characters
        get();
        identifier.value = new AstTokenIdentifier(sqlContext,t.val.substring(1, t.val.length() - 1), true);
        identifier.value.setPosition(t.pos);
        break;
      } 
      case 2 : {
        keywordAsIdentifier();
        identifier.value = new AstTokenIdentifier(sqlContext,t.val, false);
        identifier.value.setPosition(t.pos);
        break;
      } 
      default:
        throw new ParsingException(LinkDragOverEvent.decodeString(""));
    } 
  }
  
  protected void Iter9(WayPointList ways) {
    if (ways.size() == 0)
      return;
    WayPointList list = new WayPointList();
    try {
      list.copyFrom(ways);
      addWayNode(list, 0);
      do {
        if (checkLAToken(ways, new int[] {})) {
          addWayNode(ways, 1);
          expect(ways, 89);
          expressionAndWayCalc(ways);
          listAddWithWayNode(list, ways, 0);
        } 
      } while (ways.size() != 0);
      ways.moveFrom(list);
    } finally {
      list.clear();
    } 
  }
  
  public void partitionClause(Wrapper<OracleSQLPartitionClause> result) throws ParsingException {
    result.value = new OracleSQLPartitionClause(sqlContext);
    switch (getWayNode().getData()) {
      case 0 : {
        get();
        result.value.partitionType = OraclePartitionType.Partition;
        break;
      } 
      case 1 : 
    		  get();
        result.value.partitionType = OraclePartitionType.SubPartition;
        break;
      default:
        throw new ParsingException(Buffer.decodeString(""));
    } 
    Wrapper<AstTokenIdentifier> astTokenIdentifier = new Wrapper<AstTokenIdentifier>();
    get();
    identifier(astTokenIdentifier);
    get();
    result.value.partition = astTokenIdentifier.value;
  }
  
  protected void Iter19(WayPointList ways) {
    if (ways.size() == 0)
      return;
    WayPointList list = new WayPointList();
    try {
      list.copyFrom(ways);
      addWayNode(list, 0);
      do {
        if (checkLAToken(ways, new int[] {})) {
          addWayNode(ways, 1);
          expect(ways, 136);
          expressionWayCalc(ways);
          listAddWithWayNode(list, ways, 0);
        } 
      } while (ways.size() != 0);
      ways.moveFrom(list);
    } finally {
      list.clear();
    } 
  }
  
  public void translateFunctionWayCalc(WayPointList ways) {
    expect(ways, 209);
    expect(ways, 137);
    expressionWayCalc(ways);
    Opt62(ways);
    expressionWayCalc(ways);
    Opt63(ways);
    expect(ways, 138);
  }
  
  protected void Opt37(WayPointList ways) {
    if (ways.size() == 0)
      return;
    WayPointList list = new WayPointList();
    try {
      list.copyFrom(ways);
      if (checkLAToken(list, new int[] {}))
        addWayNode(list, 0);
      if (checkLAToken(ways, new int[] {})) {
        addWayNode(ways, 1);
        orderByClauseWayCalc(ways);
      } 
      ways.addFrom(list);
    } finally {
      list.clear();
    } 
  }
  
  protected void Alt95(WayPointList ways) {
    if (ways.size() == 0)
      return;
    WayPointList list = new WayPointList();
    try {
      list.moveFrom(ways);
      WayPointList list2 = new WayPointList();
      try {
        ways.copyFrom(list);
        if (checkLAToken(ways, new int[] {})) {
          addWayNode(ways, 0);
          expect(ways, 2);
          list2.addFrom(ways);
        } 
        ways.copyFrom(list);
        if (checkLAToken(ways, new int[] {})) {
          addWayNode(ways, 1);
          expect(ways, 1);
          list2.addFrom(ways);
        } 
        ways.moveFrom(list2);
      } finally {
        list2.clear();
      } 
    } finally {
      list.clear();
    } 
  }
  
  protected void Opt92(WayPointList ways) {
    if (ways.size() == 0)
      return;
    WayPointList list = new WayPointList();
    try {
      list.copyFrom(ways);
      if (checkLAToken(list, new int[] {}))
        addWayNode(list, 0);
      if (checkLAToken(ways, new int[] {})) {
        addWayNode(ways, 1);
        expect(ways, 27);
      } 
      ways.addFrom(list);
    } finally {
      list.clear();
    } 
  }
  
  protected void Alt58(WayPointList ways) {
    if (ways.size() == 0)
      return;
    WayPointList list = new WayPointList();
    try {
      list.moveFrom(ways);
      WayPointList list2 = new WayPointList();
      try {
        ways.copyFrom(list);
        if (checkLAToken(ways, new int[] {})) {
          addWayNode(ways, 0);
          expect(ways, 30);
          windowingItemWayCalc(ways);
          expect(ways, 25);
          windowingItemWayCalc(ways);
          list2.addFrom(ways);
        } 
        ways.copyFrom(list);
        if (checkLAToken(ways, new int[] {})) {
          addWayNode(ways, 1);
          windowingItemWayCalc(ways);
          list2.addFrom(ways);
        } 
        ways.moveFrom(list2);
      } finally {
        list2.clear();
      } 
    } finally {
      list.clear();
    } 
  }
  
  public void expressionAndWayCalc(WayPointList ways) {
    expressionNotWayCalc(ways);
    Iter20(ways);
  }
  
  public void modelReturnRowsClause(Wrapper<OracleSQLModelReturnRowsClause> result) throws ParsingException {
    result.value = new OracleSQLModelReturnRowsClause(sqlContext);
    get();
    switch (getWayNode().getData()) {
      case 0 : {
        get();
        result.value.returnRows = OracleReturnRowsType.All;
        get();
        break;
      }
      case 1 : 
    	  get();
        result.value.returnRows = OracleReturnRowsType.Updated;
        get(); break;
      default:
        throw new ParsingException(LinkDragOverEvent.decodeString(""));
    } 
  }
  
  public void windowingItem(Wrapper<AstNodeWithList> result) throws ParsingException {
    Wrapper<SQLExpressionItem> expressionItem = new Wrapper<SQLExpressionItem>();
    result.value = new AstNodeWithList(sqlContext);
    switch (getWayNode().getData()) {
      case 0 : {
        get();
        get();
        result.value.addKeyword(Buffer.decodeString(""), false, 2);
        result.value.addSpace(2);
        result.value.addKeyword("Row", false, 2);
        return;
      }
      case 1 : 
    	  switch (getWayNode().getData()) {
          case 0 : {
            get();
            result.value.addKeyword(LinkDragOverEvent.decodeString(""), false, 2);
            break;
          } 
          case 1 : {
            expression(expressionItem);
            result.value.add(expressionItem.value);
            break;
          } 
          default:
      		throw new ParsingException(Buffer.decodeString(""));
        } 
        result.value.addSpace(2);
        switch (getWayNode().getData()) {
          case 0 : {
            get();
            result.value.addKeyword(LinkDragOverEvent.decodeString(""), false, 2);
            return;
          } 
          case 1 : 
      		get();
            result.value.addKeyword(Buffer.decodeString(""), false, 2);
            return;
          default:
            throw new ParsingException(LinkDragOverEvent.decodeString(""));
        } 
      default:
        throw new ParsingException(Buffer.decodeString(""));
    } 
  }
  
  public void modelReferenceWayCalc(WayPointList ways) {
    expect(ways, 158);
    identifierWayCalc(ways);
    expect(ways, 86);
    expect(ways, 137);
    subSelectStatementWayCalc(ways);
    expect(ways, 138);
    modelColumnClausesWayCalc(ways);
    Opt28(ways);
  }
  
  public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
    SQLExpressionAnd expressionAnd = null;
    expressionNot(result);
    for (; getWayNode().getData() == 1; ) {
      get();
      if (expressionAnd == null) {
        expressionAnd = new SQLExpressionAnd(sqlContext);
        expressionAnd.add(result.value);
      } 
      expressionNot(result);
      expressionAnd.add(result.value);
    } 
    if (expressionAnd != null)
      result.value = expressionAnd; 
  }
  
  protected void Opt27(WayPointList ways) {
    if (ways.size() == 0)
      return;
    WayPointList list = new WayPointList();
    try {
      list.copyFrom(ways);
      if (checkLAToken(list, new int[] {}))
        addWayNode(list, 0);
      if (checkLAToken(ways, new int[] {})) {
        addWayNode(ways, 1);
        modelReturnRowsClauseWayCalc(ways);
      } 
      ways.addFrom(list);
    } finally {
      list.clear();
    } 
  }
  
  protected void Alt11(WayPointList ways) {
    if (ways.size() == 0)
      return;
    WayPointList list = new WayPointList();
    try {
      list.moveFrom(ways);
      WayPointList list2 = new WayPointList();
      try {
        ways.copyFrom(list);
        if (checkLAToken(ways, new int[] {})) {
          addWayNode(ways, 0);
          expect(ways, 4);
          list2.addFrom(ways);
        } 
        ways.copyFrom(list);
        if (checkLAToken(ways, new int[] {})) {
          addWayNode(ways, 1);
          expect(ways, 5);
          list2.addFrom(ways);
        } 
        ways.copyFrom(list);
        if (checkLAToken(ways, new int[] {})) {
          addWayNode(ways, 2);
          keywordAsIdentifierWayCalc(ways);
          list2.addFrom(ways);
        } 
        ways.moveFrom(list2);
      } finally {
        list2.clear();
      } 
    } finally {
      list.clear();
    } 
  }
  
  public void functionParametersListWayCalc(WayPointList ways) {
    Opt48(ways);
  }
  
  protected void Opt102(WayPointList ways) {
    if (ways.size() == 0)
      return;
    WayPointList list = new WayPointList();
    try {
      list.copyFrom(ways);
      addWayNode(list, 0);
      if (checkLAToken(ways, new int[] {})) {
        addWayNode(ways, 1);
        sampleClauseWayCalc(ways);
      } 
      ways.addFrom(list);
    } finally {
      list.clear();
    } 
  }
}
