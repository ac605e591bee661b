package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFetchFirstClause;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.WayPointList;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.utils.Wrapper;

/**
* SQL parser: rule methods build AST nodes along the chosen way,
* the *WayCalc methods and their helpers compute the possible ways.
*/
@SuppressWarnings("all")
class SqlExpressionParser extends BaseParser
{

  @Override
  public AstTokenIdentifier parseIdentifier() throws ParsingException {
    Wrapper<AstTokenIdentifier> ptr = new Wrapper<>();
    identifier(ptr);
    return ptr.value;
  }

  // WAY: select ::= (subSelectStatement | expressionList)
  protected void selectOrExpressionList(WayPointList way) {    
    if (way.size() == 0) return;
    WayPointList orig = new WayPointList();
    try {
      orig.moveFrom(way);
      WayPointList variants = new WayPointList();
      try {
        
        way.copyFrom(orig);
        if (checkLAToken(way, new int[]{})) {

          // Variant #0
          addWayNode(way, 0);
          
          // #0:subSelectStatement
          
          subSelectStatementWayCalc(way);
          
          variants.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[]{})) 
        {
          // Variant #1
          addWayNode(way, 1);
          
          // #1:expressionList
          
          expressionListWayCalc(way);
          
          variants.addFrom(way);
        }
        way.moveFrom(variants);
      }
      finally {
        variants.clear();
      }
    }
    finally {
      orig.clear();
    }
  }
  
  // Optional joined tables
  protected void optionalJoinedTables(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList begin = new WayPointList();
    try {
      begin.copyFrom(way);
      if (checkLAToken(begin, new int[]{})) {
        addWayNode(begin, 0);
      }
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        {
        // #1:Joins
          joinedTableWayCalc(way);
          
          iterateFollowingJoins(way);
          
        }
      }
      way.addFrom(begin);
    }
    finally {
      begin.clear();
    }
  }
  
  public void comparisonOperator(Wrapper<SQLOperator> owner) throws ParsingException
  {
    switch (getWayNode().getData()) {
    case 0:
      get();
      owner.value = new SQLOperator(sqlContext, t.val);
      break;
      
    case 1:
      get();
      owner.value = new SQLOperator(sqlContext, t.val);
      break;
      
    case 2:
      get();
      owner.value = new SQLOperator(sqlContext, t.val);
      break;
      
    case 3:
      get();
      owner.value = new SQLOperator(sqlContext, t.val);
      break;
      
    case 4:
      get();
      owner.value = new SQLOperator(sqlContext, t.val);
      break;
      
    case 5:
      get();
      owner.value = new SQLOperator(sqlContext, t.val);
      break;
      
    case 6:
      get();
      owner.value = new SQLOperator(sqlContext, t.val);
      break;
      
    case 7:
      get();
      owner.value = new SQLOperator(sqlContext, t.val);
      break;
      
    case 8:
      get();
      owner.value = new SQLOperator(sqlContext, t.val);
      break;
      
    default:
      throw new ParsingException(Buffer.decodeString(""));
    }
  }
  
  // Optional bracketed size
  protected void optionalBracketedSize(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList begin = new WayPointList();
    try {
      begin.copyFrom(way);
      addWayNode(begin, 0);
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        {
          expect(way, 137);
          expect(way, 1);
          expect(way, 138);
        }
      }
      way.addFrom(begin);
    }
    finally {
      begin.clear();
    }
  }
  
  protected void parenOrListAlternative(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList orig = new WayPointList();
    try {
      orig.moveFrom(way);
      WayPointList variants = new WayPointList();
      try {
        
        way.copyFrom(orig);
        if (checkLAToken(way, new int[]{})) {

          // Variant #0
          addWayNode(way, 0);
          expect(way, 40);
          expect(way, 99);
          
          variants.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[]{})) 
        {
          // Variant #1
          addWayNode(way, 1);
          
          alternativeExpressionWayCalc(way);
          
          alternativeKeywordPairWayCalc(way);
          
          variants.addFrom(way);
        }
        way.moveFrom(variants);
      }
      finally {
        variants.clear();
      }
    }
    finally {
      orig.clear();
    }
  }
  
  protected void optionalKeywordPair(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList begin = new WayPointList();
    try {
      begin.copyFrom(way);
      addWayNode(begin, 0);
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        {
          expect(way, 142);
          chooseKeywordPair(way);
        }
      }
      way.addFrom(begin);
    }
    finally {
      begin.clear();
    }
  }
  
  public void fetchFirstClause(Wrapper<SQLFetchFirstClause> lit) throws ParsingException
  {
    lit.value = new SQLFetchFirstClause(sqlContext);
    Wrapper<SQLExpressionItem> count = new Wrapper<>();
    
    get();
    switch (getWayNode().getData()) {
    case 0:
      get();
      break;
      
    case 1:
      get();
      break;
      
    default:
      throw new ParsingException(LinkDragOverEvent.decodeString(""));
    }
    expression(count);
    lit.value.count = count.value;
    switch (getWayNode().getData()) {
    case 0:
      get();
      get();
      return;
      
    case 1:
      get();
      break;
      
    default:
      throw new ParsingException(Buffer.decodeString(""));
    }
    get();
  }
  
  public void translateFunction(Wrapper<SQLExpressionItem> owner) throws ParsingException
  {
    Wrapper<SQLExpressionItem> item = new Wrapper<>();
    AstNodeWithList variants = new AstNodeWithList(sqlContext);
    SQLExpressionNodeList result = new SQLExpressionNodeList(sqlContext);
    owner.value = result;
    result.items = variants;
    
    get();
    variants.addBuiltin(LinkDragOverEvent.decodeString(""));
    get();
    variants.addSymbol(Buffer.decodeString(""));
    expression(item);
    variants.add(item.value);
    if (getWayNode().getData() == 1) {
      switch (getWayNode().getData()) {
      case 0:
        get();
        variants.space().keyword(LinkDragOverEvent.decodeString("")).space();
        break;
        
      case 1:
        get();
        variants.symbol(Buffer.decodeString("")).space();
        break;
        
      default:
        throw new ParsingException(LinkDragOverEvent.decodeString(""));
      }
    }
    expression(item);
    variants.add(item.value);
    if (getWayNode().getData() == 1) {
      get();
      variants.symbol(Buffer.decodeString("")).space();
      expression(item);
      variants.add(item.value);
    }
    get();
    variants.addSymbol(LinkDragOverEvent.decodeString(""));
  }
  
  protected void alternativeKeywordPair2(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList orig = new WayPointList();
    try {
      orig.moveFrom(way);
      WayPointList variants = new WayPointList();
      try {
        
        way.copyFrom(orig);
        if (checkLAToken(way, new int[]{})) {

          // Variant #0
          addWayNode(way, 0);
          
          expect(way, 28);
          
          variants.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[]{})) 
        {
          // Variant #1
          addWayNode(way, 1);
          
          expect(way, 45);
          
          variants.addFrom(way);
        }
        way.moveFrom(variants);
      }
      finally {
        variants.clear();
      }
    }
    finally {
      orig.clear();
    }
  }
  
  // Optional group by list
  protected void optionalGroupBy(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList begin = new WayPointList();
    try {
      begin.copyFrom(way);
      addWayNode(begin, 0);
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        {
          groupByListWayCalc(way);
          
        }
      }
      way.addFrom(begin);
    }
    finally {
      begin.clear();
    }
  }
  
  // Optional from clause
  protected void optionalFromClause(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList begin = new WayPointList();
    try {
      begin.copyFrom(way);
      addWayNode(begin, 0);
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        {
          fromClauseWayCalc(way);
          
        }
      }
      way.addFrom(begin);
    }
    finally {
      begin.clear();
    }
  }
  
  // WAY: SQLTypeUser ::= qualifiedName
  public void SQLTypeUser(Wrapper<SQLType> target) throws ParsingException
  {
    target.value = new SQLTypeUser(sqlContext);
    Wrapper<SQLQualifiedName> typeName = new Wrapper<>();
    qualifiedName(typeName);
    ((SQLTypeUser)target.value).typeName = typeName.value;
  }
  
  public void subTableSourceSimpleWayCalc(WayPointList way) {
    altDbObjectOrSubquery(way);
    
  }
  
  public void dbColumn(Wrapper<SQLObjectColumn> selectSource) throws ParsingException
  {
    Wrapper<AstTokenIdentifier> id = new Wrapper<>();
    
    selectSource.value = new SQLObjectColumn(sqlContext);
    while (getWayNode().getData() == 1) {
      identifier(id);
      selectSource.value.insert(0, id.value);
      get();
    }
    switch (getWayNode().getData()) {
    case 0:
      identifier(id);
      selectSource.value.insert(0, id.value);
      break;
      
    case 1:
      get();
      selectSource.value.insertKeyword(0, Buffer.decodeString(""), false, 2);
      break;
      
    default:
      throw new ParsingException(LinkDragOverEvent.decodeString(""));
    }
    
    // Optional navigation to DB link
    if (getWayNode().getData() == 1) {
      Wrapper<SQLQualifiedName> dbLink = new Wrapper<>();
      get();
      qualifiedName(dbLink);
      selectSource.value.dbLink = dbLink.value;
    }
    
    // Optional " (+)" at the end of column name.
    if (getWayNode().getData() == 1) {
      get();
      get();
      get();
      selectSource.value.outerJoin = true;
    }
  }
  
  public void stringLiteralWayCalc(WayPointList way) {
    chooseSignToken(way);
    
  }
  
  public void tableSource(SQLFromGroup target) throws ParsingException
  {
    Wrapper<SQLFromSource> temp = new Wrapper<>();
    
    subTableSource(temp);
    if (temp.value != null) {
      target.add(temp.value);
    }
    while (getWayNode().getData() == 1) {
      joinedTable(temp);
      if (temp.value != null) {
        target.add(temp.value);
      }
    }
  }
  
  protected void alternativeModelRows(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList orig = new WayPointList();
    try {
      orig.moveFrom(way);
      WayPointList variants = new WayPointList();
      try {
        
        way.copyFrom(orig);
        if (checkLAToken(way, new int[]{})) {

          // Variant #0
          addWayNode(way, 0);
          {
            expect(way, 23);
          }
          variants.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[]{})) 
        {
          // Variant #1
          addWayNode(way, 1);
          {
            expect(way, 162);
          }
          variants.addFrom(way);
        }
        way.moveFrom(variants);
      }
      finally {
        variants.clear();
      }
    }
    finally {
      orig.clear();
    }
  }
  
  protected void alternativeSortDirection(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList orig = new WayPointList();
    try {
      orig.moveFrom(way);
      WayPointList variants = new WayPointList();
      try {
        
        way.copyFrom(orig);
        if (checkLAToken(way, new int[]{})) {

          // Variant #0
          addWayNode(way, 0);
          {
            expect(way, 180);
          }
          variants.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[]{})) 
        {
          // Variant #1
          addWayNode(way, 1);
          {
            expect(way, 179);
          }
          variants.addFrom(way);
        }
        way.moveFrom(variants);
      }
      finally {
        variants.clear();
      }
    }
    finally {
      orig.clear();
    }
  }
  
  public void rankAgg(Wrapper<SQLExpressionItem> expr) throws ParsingException
  {
    Wrapper<SQLExpressionItem> e1 = new Wrapper<>();
    Wrapper ord = new Wrapper<>();
    AstNodeWithList nodes = new AstNodeWithList(sqlContext);
    SQLExpressionNodeList list = new SQLExpressionNodeList(sqlContext);
    list.items = nodes;
    expr.value = list;
    
    switch (getWayNode().getData()) {
    case 0:
      get();
      nodes.builtin(Buffer.decodeString(""));
      
      break;
      
    case 1:
      get();
      nodes.builtin(LinkDragOverEvent.decodeString(""));
      
      break;
      
    case 2:
      get();
      nodes.builtin(Buffer.decodeString(""));
      
      break;
      
    default:
      throw new ParsingException(LinkDragOverEvent.decodeString(""));
    }
    get();
    nodes.symbol(Buffer.decodeString(""));
    expression(e1);
    nodes.add(e1.value);
    if (getWayNode().getData() == 1) {
      get();
      expression(e1);
      nodes.symbol(LinkDragOverEvent.decodeString("")).space().add(e1.value);
      
    }
    get();
    get();
    get();
    get();
    nodes.symbol(Buffer.decodeString("")).space().keyword(LinkDragOverEvent.decodeString("")).space()
                                                 .keyword(Buffer.decodeString("")).space()
                                                 .symbol(LinkDragOverEvent.decodeString(""));
    orderByClause(ord);
    nodes.keyword(Buffer.decodeString("")).space().keyword(LinkDragOverEvent.decodeString("")).space()
                                                  .add((AstNode) ord.value);
    get();
    nodes.symbol(Buffer.decodeString(""));
  }
  
  protected void optionalKeywordTokens(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList begin = new WayPointList();
    try {
      begin.copyFrom(way);
      if (checkLAToken(begin, new int[]{})) {
        addWayNode(begin, 0);
      }
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        {
          expect(way, 86);
          expect(way, 200);
          chooseTokenThenBody(way);
        }
      }
      way.addFrom(begin);
    }
    finally {
      begin.clear();
    }
  }
  
  public void modelReturnRowsClauseWayCalc(WayPointList way) {
    expect(way, 161);
    alternativeModelRows(way);
    expect(way, 100);
  }
  
  protected void alternativeTokenPair(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList orig = new WayPointList();
    try {
      orig.moveFrom(way);
      WayPointList variants = new WayPointList();
      try {
        
        way.copyFrom(orig);
        if (checkLAToken(way, new int[]{})) {

          // Variant #0
          addWayNode(way, 0);
          {
            expect(way, 182);
          }
          variants.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[]{})) 
        {
          // Variant #1
          addWayNode(way, 1);
          {
            expect(way, 183);
          }
          variants.addFrom(way);
        }
        way.moveFrom(variants);
      }
      finally {
        variants.clear();
      }
    }
    finally {
      orig.clear();
    }
  }
  
  // Optional table source
  protected void optionalTableSource(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList begin = new WayPointList();
    try {
      begin.copyFrom(way);
      addWayNode(begin, 0);
      if (checkLAToken(way, new int[]{})) {
        addWayNode(way, 1);
        {
          tableSourceWayCalc(way);
          
        }
      }
      way.addFrom(begin);
    }
    finally {
      begin.clear();
    }
  }
  
  // Repeated model columns
  protected void repeatedModelColumns(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList begin = new WayPointList();
    try {
      begin.copyFrom(way);
      addWayNode(begin, 0);
      do {
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 1);
          {
            expect(way, 136);
            // #1:modelColumn
            modelColumnWayCalc(way);
          }
          listAddWithWayNode(begin, way, 0);
        }
      }
      while (way.size() != 0);
      way.moveFrom(begin);
    }
    finally {
      begin.clear();
    }
  }
  
  @Override
  public void parseIdentifierWayCalc(WayPointList way) {
    identifierWayCalc(way);
    
  }
  
  // Repeated joined tables
  protected void repeatedJoinedTables(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList begin = new WayPointList();
    try {
      begin.copyFrom(way);
      addWayNode(begin, 0);
      do {
        if (checkLAToken(way, new int[]{})) {
          addWayNode(way, 1);
          {
          // #1:Joins
            joinedTableWayCalc(way);
            
          }
          listAddWithWayNode(begin, way, 0);
        }
      }
      while (way.size() != 0);
      way.moveFrom(begin);
    }
    finally {
      begin.clear();
    }
  }
  
  public void tableSourceWayCalc(WayPointList way) {
    subTableSourceWayCalc(way);
    repeatedJoinedTables(way);
  }
  
}
