package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.Buffer;
import com.alrolix.ast.SQLFetchFirstClause;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.SQLResultOffsetClause;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.querybuilder.LinkDragOverEvent;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByNullOrdering;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionExpressionList;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLSubSelectStatement;
import java.util.ArrayList;
import java.util.List;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLExpressionMethodCall;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSetSetOfExpressions;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;
import com.alrolix.ast.Token;
import com.alrolix.ast.AstTokenBuiltin;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionLogicalFunction;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLExpressionFunctionSubString;
/**
 * Parser for SQL expressions that works in two modes. The ...WayCalc and choice methods only
 * compute the possible paths ("ways") over the lookahead. Methods such as modelColumn then build
 * AST nodes by reading the way node that was recorded for each decision point.
 */

class SqlExpressionParser
  extends BaseParser
{
  // Alternative choices try every branch from the same starting ways and collect
  // the ways of all branches whose lookahead matches.
  protected void identifierAliasChoice(WayPointList ways)
  {
    // An empty way list means no path survived the earlier steps, so there is nothing to extend.
    // Returning early also skips allocating the temporary lists.
    if (ways.size() == 0) {
      return;
    }
    WayPointList initialWays = new WayPointList();
    try
    {
      // The incoming ways are moved out, so every branch below starts from the same snapshot.
      // Extending ways in place would let one branch's tokens leak into the next.
      initialWays.moveFrom(ways);
      WayPointList collectedWays = new WayPointList();
      try
      {
        // The snapshot is restored before each branch. The branch index passed to addWayNode is
        // what the building pass later reads back through getWayNode().getData().
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 165, 292, 296, 195, 293, 175, 275, 218, 259, 286, 274, 306, 307, 219, 95, 189, 288, 251, 278, 187, 158, 309, 303, 5, 287, 249, 277, 299, 193, 144, 217, 308, 220, 283, 162, 295, 302, 290, 291, 18, 14, 280, 301, 276, 169, 206, 281, 17, 15, 4, 176, 254, 16, 250, 305, 12, 188, 216, 154, 279, 242, 300, 284, 194, 191, 285, 294, 19, 297, 20, 298, 289, 257, 168, 148, 147, 232, 142, 13, 282, 304 }))
        {
          addWayNode(ways, 0);
          identifierWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        // This branch and the identifier branch can both match the same token. Both branches are
        // kept, and the ways that continue furthest decide between them.
        if (checkLAToken(ways, new int[] { 272 }))
        {
          addWayNode(ways, 1);
          expect(ways, 272);
          collectedWays.addFrom(ways);
        }
        // The result is the union of every matching branch. If no branch matched, ways ends up
        // empty and the caller's next step returns early.
        ways.moveFrom(collectedWays);
      }
      finally
      {
        // The temporary lists are cleared even if a branch throws, so no way points stay held by
        // the scratch lists.
        collectedWays.clear();
      }
    }
    finally
    {
      // The snapshot is released on every exit, including the early exit of a failing branch.
      initialWays.clear();
    }
  }
  
  /**
   * Builds a model column from an expression and an optional alias. It relies on the way nodes
   * recorded by the path calculation for this rule.
   */
  public void modelColumn(Wrapper<OracleSQLModelColumn> result)
    throws ParsingException
  {
    result.value = new OracleSQLModelColumn(sqlContext);
    Wrapper expressionWrapper = new Wrapper();
    expression(expressionWrapper);
    result.value.expression = ((SQLExpressionItem)expressionWrapper.value);
    // A recorded 1 means the alias branch was taken. Any other value leaves alias null.
    if (getWayNode().getData() == 1)
    {
      result.value.alias = new SQLAliasExpressionAlias(sqlContext);
      // The next way node decides whether the alias is preceded by a keyword. get() consumes that
      // keyword before aliasExpression reads the alias itself.
      if (getWayNode().getData() == 1)
      {
        get();
        ((SQLAliasExpressionAlias)result.value.alias).asKeyword = true;
      }
      aliasExpression(result.value.alias);
    }
  }
  
  /**
   * A logical term has the same token paths as the parenthesized-or-function alternative, so the
   * calculation is delegated as is.
   */
  public void expressionLogicalTermWayCalc(WayPointList ways)
  {
    Alt34(ways);
  }
  
  /**
   * One branch for each literal form, numbered 0 to 19 in the order tested. The building pass maps
   * the recorded number back to the literal kind, so reordering branches changes their meaning.
   */
  protected void simpleLiteralChoice(WayPointList ways)
  {
    if (ways.size() == 0) {
      return;
    }
    WayPointList initialWays = new WayPointList();
    try
    {
      initialWays.moveFrom(ways);
      WayPointList collectedWays = new WayPointList();
      try
      {
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 1 }))
        {
          addWayNode(ways, 0);
          expect(ways, 1);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 2 }))
        {
          addWayNode(ways, 1);
          expect(ways, 2);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 82 }))
        {
          addWayNode(ways, 2);
          expect(ways, 82);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        // Two token kinds start a string literal, so both are accepted here and the exact form is
        // left to stringLiteralWayCalc.
        if (checkLAToken(ways, new int[] { 7, 8 }))
        {
          addWayNode(ways, 3);
          stringLiteralWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 6 }))
        {
          addWayNode(ways, 4);
          expect(ways, 6);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 3 }))
        {
          addWayNode(ways, 5);
          expect(ways, 3);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        // These branches take a leading token and then a string literal. Node numbers 6 to 8 tell
        // them apart from a bare string (node 3).
        if (checkLAToken(ways, new int[] { 41 }))
        {
          addWayNode(ways, 6);
          expect(ways, 41);
          stringLiteralWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 175 }))
        {
          addWayNode(ways, 7);
          expect(ways, 175);
          stringLiteralWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 249 }))
        {
          addWayNode(ways, 8);
          expect(ways, 249);
          stringLiteralWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 110 }))
        {
          addWayNode(ways, 9);
          expect(ways, 110);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 310 }))
        {
          addWayNode(ways, 10);
          expect(ways, 310);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 311 }))
        {
          addWayNode(ways, 11);
          expect(ways, 311);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 312 }))
        {
          addWayNode(ways, 12);
          expect(ways, 312);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 177 }))
        {
          addWayNode(ways, 13);
          expect(ways, 177);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 313 }))
        {
          addWayNode(ways, 14);
          expect(ways, 313);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 178 }))
        {
          addWayNode(ways, 15);
          expect(ways, 178);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 115 }))
        {
          addWayNode(ways, 16);
          expect(ways, 115);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 119 }))
        {
          addWayNode(ways, 17);
          expect(ways, 119);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 232 }))
        {
          addWayNode(ways, 18);
          expect(ways, 232);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 69 }))
        {
          addWayNode(ways, 19);
          expect(ways, 69);
          collectedWays.addFrom(ways);
        }
        ways.moveFrom(collectedWays);
      }
      finally
      {
        collectedWays.clear();
      }
    }
    finally
    {
      initialWays.clear();
    }
  }
  
  /**
   * Parses a measure column followed by one or more cell assignment items in a comma-style list.
   * The get() calls consume the delimiters, whose kinds were already checked while the ways were
   * calculated.
   */
  public void modelCellAssignment(Wrapper<OracleSQLModelCellAssignment> result)
    throws ParsingException
  {
    // One wrapper is reused for every item. Each value is added to the result before the next call
    // overwrites it.
    Wrapper itemWrapper = new Wrapper();
    result.value = new OracleSQLModelCellAssignment(sqlContext);
    Wrapper columnWrapper = new Wrapper();
    dbColumn(columnWrapper);
    result.value.measureColumn = ((SQLObjectColumn)columnWrapper.value);
    get();
    modelCellAssignmentItem(itemWrapper);
    result.value.add((AstNode)itemWrapper.value);
    // Each recorded 1 means one more item follows. Any other value ends the list, and the final
    // get() consumes the closing token.
    while (getWayNode().getData() == 1)
    {
      get();
      modelCellAssignmentItem(itemWrapper);
      result.value.add((AstNode)itemWrapper.value);
    }
    get();
  }
  
  /**
   * Alternatives for a primary expression, numbered 0 to 26. Many of them share lookahead tokens;
   * for example, branches 0 and 4 both start with token 137, and branches 12 to 15 all start with
   * 186. All matching branches are therefore tried and collected, rather than chosen by the first
   * token alone.
   */
  protected void primaryExpressionChoice(WayPointList ways)
  {
    if (ways.size() == 0) {
      return;
    }
    WayPointList initialWays = new WayPointList();
    try
    {
      initialWays.moveFrom(ways);
      WayPointList collectedWays = new WayPointList();
      try
      {
        ways.copyFrom(initialWays);
        // A parenthesized expression and a parenthesized subquery start alike. The tokens after
        // the opening one are what drop the failing way.
        if (checkLAToken(ways, new int[] { 137 }))
        {
          addWayNode(ways, 0);
          expect(ways, 137);
          expressionWayCalc(ways);
          Alt50(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        // This set is the union of the first tokens of the simple literal branches above, so every
        // literal form reaches constantWayCalc.
        if (checkLAToken(ways, new int[] { 82, 178, 119, 313, 8, 69, 177, 110, 232, 1, 7, 41, 115, 175, 249, 6, 312, 3, 311, 2, 310 }))
        {
          addWayNode(ways, 1);
          constantWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 165, 292, 296, 195, 293, 175, 275, 218, 259, 286, 274, 306, 272, 307, 219, 95, 189, 288, 251, 278, 187, 158, 309, 303, 5, 287, 249, 277, 299, 193, 144, 217, 308, 220, 283, 162, 295, 302, 290, 291, 18, 14, 280, 301, 276, 169, 206, 281, 17, 15, 4, 176, 254, 16, 250, 305, 12, 188, 216, 154, 279, 242, 300, 284, 194, 191, 285, 294, 19, 297, 20, 298, 289, 257, 168, 148, 147, 232, 142, 13, 282, 304 }))
        {
          addWayNode(ways, 2);
          dbColumnWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 165, 292, 299, 296, 195, 293, 275, 117, 259, 286, 274, 306, 307, 219, 95, 189, 288, 251, 278, 187, 158, 309, 303, 287, 249, 277, 283, 193, 212, 144, 217, 308, 220, 175, 162, 295, 302, 290, 291, 18, 14, 276, 297, 17, 301, 103, 169, 206, 281, 5, 15, 4, 176, 254, 16, 250, 305, 12, 188, 216, 154, 279, 242, 300, 284, 46, 194, 23, 191, 285, 294, 19, 218, 20, 298, 289, 257, 168, 148, 147, 280, 232, 142, 13, 282, 304 }))
        {
          addWayNode(ways, 3);
          SQLFunctionWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 137 }))
        {
          addWayNode(ways, 4);
          expect(ways, 137);
          subSelectStatementWayCalc(ways);
          expect(ways, 138);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 165, 292, 299, 296, 195, 293, 275, 117, 259, 286, 274, 199, 306, 307, 219, 95, 189, 288, 251, 278, 187, 158, 309, 303, 287, 249, 277, 283, 193, 212, 144, 217, 308, 220, 175, 162, 295, 302, 290, 291, 18, 14, 276, 297, 17, 301, 103, 169, 206, 208, 281, 5, 15, 4, 176, 254, 16, 250, 305, 12, 188, 216, 154, 279, 242, 300, 284, 46, 194, 23, 191, 285, 294, 19, 218, 20, 298, 289, 257, 168, 148, 147, 280, 232, 142, 13, 282, 304 }))
        {
          addWayNode(ways, 5);
          analyticExpressionWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 165, 292, 299, 296, 195, 293, 275, 117, 259, 286, 274, 306, 307, 219, 95, 189, 288, 251, 278, 187, 158, 309, 303, 287, 249, 277, 283, 193, 212, 144, 217, 308, 220, 175, 162, 295, 302, 290, 291, 18, 14, 276, 297, 17, 301, 103, 169, 206, 281, 5, 15, 4, 176, 254, 16, 250, 305, 12, 188, 216, 154, 279, 242, 300, 284, 46, 194, 23, 191, 285, 294, 19, 218, 20, 298, 289, 257, 168, 148, 147, 280, 232, 142, 13, 282, 304 }))
        {
          addWayNode(ways, 6);
          keepExpressionWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 269 }))
        {
          addWayNode(ways, 7);
          caseFunctionWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 251 }))
        {
          addWayNode(ways, 8);
          castFunctionWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 267 }))
        {
          addWayNode(ways, 9);
          substringFunctionWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 209 }))
        {
          addWayNode(ways, 10);
          translateFunctionWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 195 }))
        {
          addWayNode(ways, 11);
          trimFunctionWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 186 }))
        {
          addWayNode(ways, 12);
          odbcDateTimeWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 186 }))
        {
          addWayNode(ways, 13);
          odbcGuidWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 186 }))
        {
          addWayNode(ways, 14);
          odbcStoredProcCallWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 186 }))
        {
          addWayNode(ways, 15);
          odbcFunCallWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        // The same identifier start set is also accepted by the column and function branches.
        // Branch 16 only survives if the model cell assignment form continues to match.
        if (checkLAToken(ways, new int[] { 165, 292, 296, 195, 293, 175, 275, 218, 259, 286, 274, 306, 272, 307, 219, 95, 189, 288, 251, 278, 187, 158, 309, 303, 5, 287, 249, 277, 299, 193, 144, 217, 308, 220, 283, 162, 295, 302, 290, 291, 18, 14, 280, 301, 276, 169, 206, 281, 17, 15, 4, 176, 254, 16, 250, 305, 12, 188, 216, 154, 279, 242, 300, 284, 194, 191, 285, 294, 19, 297, 20, 298, 289, 257, 168, 148, 147, 232, 142, 13, 282, 304 }))
        {
          addWayNode(ways, 16);
          modelCellAssignmentTermWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 9 }))
        {
          addWayNode(ways, 17);
          expect(ways, 9);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 10 }))
        {
          addWayNode(ways, 18);
          expect(ways, 10);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 11 }))
        {
          addWayNode(ways, 19);
          expect(ways, 11);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 92 }))
        {
          addWayNode(ways, 20);
          expect(ways, 92);
          expressionWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 185 }))
        {
          addWayNode(ways, 21);
          expect(ways, 185);
          expressionWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 212 }))
        {
          addWayNode(ways, 22);
          extractExpressionWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 211 }))
        {
          addWayNode(ways, 23);
          cursorExpressionWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 208 }))
        {
          addWayNode(ways, 24);
          xmlAggWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        if (checkLAToken(ways, new int[] { 199 }))
        {
          addWayNode(ways, 25);
          listAggWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.copyFrom(initialWays);
        // Any of three leading keywords selects the rank aggregate. rankAggWayCalc checks which
        // one it is.
        if (checkLAToken(ways, new int[] { 205, 207, 206 }))
        {
          addWayNode(ways, 26);
          rankAggWayCalc(ways);
          collectedWays.addFrom(ways);
        }
        ways.moveFrom(collectedWays);
      }
      finally
      {
        collectedWays.clear();
      }
    }
    finally
    {
      initialWays.clear();
    }
  }
  
  // Optional parts keep a skipping way (node 0) next to the matching one (node 1).
  protected void optionalParenthesizedLiteral(WayPointList ways)
  {
    if (ways.size() == 0) {
      return;
    }
    WayPointList skippedWays = new WayPointList();
    try
    {
      skippedWays.copyFrom(ways);
      addWayNode(skippedWays, 0);
      // Only the form made of token 137, token 1 and token 138 counts as present. An opening token
      // followed by anything else leaves only the skipping way.
      if (checkLAToken(ways, new int[] { 137 }))
      {
        addWayNode(ways, 1);
        expect(ways, 137);
        expect(ways, 1);
        expect(ways, 138);
      }
      // Skipped ways are appended after the matched ones, so both continuations move on to
      // whatever comes next.
      ways.addFrom(skippedWays);
    }
    finally
    {
      skippedWays.clear();
    }
  }
  
  /**
   * Same optional shape as above, but the enclosed token is 179 instead of 1.
   */
  protected void optionalParenthesizedSymbol(WayPointList ways)
  {
    if (ways.size() == 0) {
      return;
    }
    WayPointList skippedWays = new WayPointList();
    try
    {
      skippedWays.copyFrom(ways);
      addWayNode(skippedWays, 0);
      if (checkLAToken(ways, new int[] { 137 }))
      {
        addWayNode(ways, 1);
        expect(ways, 137);
        expect(ways, 179);
        expect(ways, 138);
      }
      ways.addFrom(skippedWays);
    }
    finally
    {
      skippedWays.clear();
    }
  }
  
  /**
   * The aggregate call has an argument list (at least one expression plus optional further ones),
   * a fixed keyword sequence, and then a parenthesized order by clause. Each expect narrows ways
   * to the paths where that token comes next.
   */
  public void rankAggWayCalc(WayPointList ways)
  {
    alternativeKeywordTripleWayCalc(ways);
    expect(ways, 137);
    expressionWayCalc(ways);
    optionalExpressionAfterKeyword(ways);
    expect(ways, 138);
    expect(ways, 204);
    expect(ways, 56);
    expect(ways, 137);
    orderByClauseWayCalc(ways);
    expect(ways, 138);
  }
  
  /**
   * Shape: keyword, opening token, field, separator keyword, expression, closing token.
   */
  public void extractExpressionWayCalc(WayPointList ways)
  {
    expect(ways, 212);
    expect(ways, 137);
    extractFieldWayCalc(ways);
    expect(ways, 54);
    expressionWayCalc(ways);
    expect(ways, 138);
  }
  
  public SqlExpressionParser(BaseScanner scanner, BaseSQLContext context)
  {
    super(scanner, context);
  }
  
  /**
   * Unlike the other optional parts, the skipping way is only kept when the next token can start
   * whatever follows the clause. If no follow token fits, skippedWays gets no node and adds
   * nothing useful.
   */
  protected void alternativeRangeClause(WayPointList ways)
  {
    if (ways.size() == 0) {
      return;
    }
    WayPointList skippedWays = new WayPointList();
    try
    {
      skippedWays.copyFrom(ways);
      // This lookahead is tested on skippedWays, not ways, and only decides whether skipping is
      // allowed here.
      if (checkLAToken(skippedWays, new int[] { 205, 165, 292, 269, 294, 6, 296, 1, 195, 293, 46, 218, 110, 259, 186, 286, 274, 220, 306, 272, 285, 3, 307, 176, 310, 179, 95, 189, 288, 12, 251, 188, 158, 309, 303, 82, 287, 249, 7, 277, 299, 193, 14, 137, 144, 217, 308, 10, 147, 175, 162, 295, 302, 290, 291, 18, 4, 276, 17, 301, 283, 180, 311, 115, 209, 206, 208, 281, 5, 15, 92, 178, 254, 103, 212, 16, 169, 250, 148, 305, 69, 177, 216, 154, 279, 117, 242, 300, 284, 194, 9, 2, 187, 304, 191, 8, 41, 185, 19, 267, 199, 297, 20, 298, 289, 207, 257, 168, 275, 312, 280, 11, 119, 232, 142, 13, 23, 282, 278, 211, 219, 313 })) {
        addWayNode(skippedWays, 0);
      }
      // The present form is an identifier followed by token 268. An identifier that is not
      // followed by that token is dropped here, and the skipping way still applies.
      if (checkLAToken(ways, new int[] { 165, 292, 296, 195, 293, 175, 275, 218, 259, 286, 274, 306, 307, 219, 95, 189, 288, 251, 278, 187, 158, 309, 303, 5, 287, 249, 277, 299, 193, 144, 217, 308, 220, 283, 162, 295, 302, 290, 291, 18, 14, 280, 301, 276, 169, 206, 281, 17, 15, 4, 176, 254, 16, 250, 305, 12, 188, 216, 154, 279, 242, 300, 284, 194, 191, 285, 294, 19, 297, 20, 298, 289, 257, 168, 148, 147, 232, 142, 13, 282, 304 }))
      {
        addWayNode(ways, 1);
        identifierWayCalc(ways);
        expect(ways, 268);
      }
      ways.addFrom(skippedWays);
    }
    finally
    {
      skippedWays.clear();
    }
  }
  
  /**
   * Two parenthesized column lists, each introduced by its own keyword, follow an optional prefix.
   * The first list must be complete before the second keyword is checked.
   */
  public void modelColumnClausesWayCalc(WayPointList ways)
  {
    optionalQueryPartition(ways);
    expect(ways, 159);
    expect(ways, 31);
    expect(ways, 137);
    modelColumnsListWayCalc(ways);
    expect(ways, 138);
    expect(ways, 160);
    expect(ways, 137);
    modelColumnsListWayCalc(ways);
    expect(ways, 138);
  }


    public void selectStatement(Wrapper<SQLSelectStatement> resultWrapper) throws ParsingException {
        resultWrapper.value = new SQLSelectStatement(sqlContext);
        OracleSQLSelectStatementExtender extender = (OracleSQLSelectStatementExtender) resultWrapper.value.extender;
        for (boolean remote = false; !remote; ) {
            switch (this.getWayNode().getData()) {
            case 0:
                remote = true;
                break;
            case 1:
                {
                    Wrapper<SQLWithClause> _new_item = new Wrapper<>();
                    this.withClause(_new_item);
                    resultWrapper.value.withClause = _new_item.value;
                }
                remote = true;
                break;
            default:
                throw new ParsingException(LinkDragOverEvent.decodeString(""));
            }
        }
        this.queryExpression(resultWrapper.value);
        if (this.getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> _new_item = new Wrapper<>();
            this.orderByClause(_new_item);
            resultWrapper.value.orderBy = _new_item.value;
        }
        for (boolean remote = false; !remote; ) {
            switch (this.getWayNode().getData()) {
            case 0:
                remote = true;
                break;
            case 1:
                {
                    Wrapper<SQLResultOffsetClause> _new_item = new Wrapper<>();
                    this.resultOffsetClause(_new_item);
                    resultWrapper.value.resultOffset = _new_item.value;
                }
                remote = true;
                break;
            default:
                throw new ParsingException(Buffer.decodeString(""));
            }
        }
        for (boolean remote = false; !remote; ) {
            switch (this.getWayNode().getData()) {
            case 0:
                remote = true;
                break;
            case 1:
                {
                    Wrapper<SQLFetchFirstClause> _new_item = new Wrapper<>();
                    this.fetchFirstClause(_new_item);
                    resultWrapper.value.fetchFirst = _new_item.value;
                }
                remote = true;
                break;
            default:
                throw new ParsingException(LinkDragOverEvent.decodeString(""));
            }
        }
        if (this.getWayNode().getData() == 1) {
            Wrapper<OracleSQLForUpdateClause> result = new Wrapper<>();
            this.forUpdateClause(result);
            extender.forUpdate = result.value;
        }
        if (this.getWayNode().getData() == 1) {
            Wrapper<OracleSQLSubQueryRestrictionClause> result = new Wrapper<>();
            this.subQueryRestriction(result);
            extender.subQueryRestriction = result.value;
        }
        if (this.getWayNode().getData() == 1) {
            this.get();
        }
    }

    protected void Alt35(WayPointList wayPoints) {

        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList beforeAlternatives = new WayPointList();
        try {
            beforeAlternatives.moveFrom(wayPoints);
            WayPointList alternativesSumList = new WayPointList();
            try {
                wayPoints.copyFrom(beforeAlternatives);
                if (!strictLogicalExpressions && checkLAToken(wayPoints,new int[]{})) {
                    addWayNode(wayPoints, 0);
                    alternativesSumList.addFrom(wayPoints);
                }

                wayPoints.copyFrom(beforeAlternatives);
                if (checkLAToken(wayPoints,new int[]{})) {
                    addWayNode(wayPoints, 1);
                    this.expressionWayCalc(wayPoints);
                    alternativesSumList.addFrom(wayPoints);
                }

                wayPoints.moveFrom(alternativesSumList);
            } finally {
                alternativesSumList.clear();
            }
        } finally {
            beforeAlternatives.clear();
        }
    }

    protected void Alt42(WayPointList wayPoints) {

        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList beforeAlternatives = new WayPointList();
        try {
            beforeAlternatives.moveFrom(wayPoints);
            WayPointList alternativesSumList = new WayPointList();
            try {
                wayPoints.copyFrom(beforeAlternatives);
                if (checkLAToken(wayPoints,new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 174);
                    alternativesSumList.addFrom(wayPoints);
                }

                wayPoints.copyFrom(beforeAlternatives);
                if (checkLAToken(wayPoints,new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 175);
                    expect(wayPoints, 176);
                    literalAlternatives(wayPoints);
                    alternativesSumList.addFrom(wayPoints);
                }

                wayPoints.moveFrom(alternativesSumList);
            } finally {
                alternativesSumList.clear();
            }
        } finally {
            beforeAlternatives.clear();
        }
    }

    protected void Opt80(WayPointList wayPoints) {

        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList beforeOptional = new WayPointList();

        try {
            // the copy stands for skipping the optional part
            beforeOptional.copyFrom(wayPoints);
            addWayNode(beforeOptional, 0);
            if (checkLAToken(wayPoints,new int[]{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 245);
            }
            wayPoints.addFrom(beforeOptional);
        } finally {
            beforeOptional.clear();
        }
    }

    public void forUpdateClause(Wrapper<OracleSQLForUpdateClause> result) throws ParsingException {
        Wrapper _new_item = new Wrapper<>();
        result.value = new OracleSQLForUpdateClause(sqlContext);
        this.get();
        this.get();
        if (this.getWayNode().getData() == 1) {
            this.get();
            this.dbColumn(_new_item);
            result.value.add((AstNode) _new_item.value);
            while (this.getWayNode().getData() == 1) {
                this.get();
                this.dbColumn(_new_item);
                result.value.add((AstNode) _new_item.value);
            }
        }
        if (this.getWayNode().getData() == 1) {
            switch (this.getWayNode().getData()) {
            case 0:
                this.get();
                result.value.waitMode = OracleSQLForUpdateWaitMode.NoWait;
                return;
            case 1:
                this.get();
                this.get();
                result.value.waitMode = OracleSQLForUpdateWaitMode.Wait;
                result.value.waitTime = Integer.parseInt(this.t.val);
                return;
            default:
                throw new ParsingException(Buffer.decodeString(""));
            }
        }
    }

    protected void Alt37(WayPointList wayPoints) {

        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList beforeAlternatives = new WayPointList();
        try {
            beforeAlternatives.moveFrom(wayPoints);
            WayPointList alternativesSumList = new WayPointList();
            try {
                wayPoints.copyFrom(beforeAlternatives);
                if (checkLAToken(wayPoints,new int[]{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 168);
                    alternativesSumList.addFrom(wayPoints);
                }

                wayPoints.copyFrom(beforeAlternatives);
                if (checkLAToken(wayPoints,new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 169);
                    alternativesSumList.addFrom(wayPoints);
                }

                wayPoints.moveFrom(alternativesSumList);
            } finally {
                alternativesSumList.clear();
            }
        } finally {
            beforeAlternatives.clear();
        }
    }

    protected void Iter20(WayPointList wayPoints) {

        if (wayPoints.size() == 0) {
            return;
        }

        WayPointList beforeIter = new WayPointList();
        try {
            beforeIter.copyFrom(wayPoints);
            addWayNode(beforeIter, 0);
            do {
                if (checkLAToken(wayPoints,new int[]{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 25);
                    expressionNotWayCalc(wayPoints);
                    listAddWithWayNode(beforeIter, wayPoints, 0);
                }

            } while (wayPoints.size() != 0);

            wayPoints.moveFrom(beforeIter);
        } finally {
            beforeIter.clear();
        }
    }

    public void SQLType(Wrapper<SQLType> resultWrapper) throws ParsingException {
        switch (this.getWayNode().getData()) {
        case 0:
            this.SQLTypeUser(resultWrapper);
            return;
        case 1:
            {
                SQLTypeStandard _new_item = new SQLTypeStandard(sqlContext);
                AstNodeWithList tokens = new AstNodeWithList(sqlContext);
                _new_item.tokens = tokens;
                resultWrapper.value = _new_item;
                switch (this.getWayNode().getData()) {
                case 0:
                    this.get();
                    tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                    this.get();
                    this.get();
                    tokens.addSymbol(Buffer.decodeString(""));
                    tokens.addNumber(this.t.val);
                    if (this.getWayNode().getData() == 1) {
                        switch (this.getWayNode().getData()) {
                        case 0:
                            this.get();
                            tokens.addSpace();
                            tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                            break;
                        case 1:
                            this.get();
                            tokens.addSpace();
                            tokens.addKeyword(Buffer.decodeString(""));
                            break;
                        default:
                            throw new ParsingException(LinkDragOverEvent.decodeString(""));
                        }
                    }
                    this.get();
                    tokens.addSymbol(Buffer.decodeString(""));
                    return;
                case 1:
                    this.get();
                    this.get();
                    this.get();
                    tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                    tokens.addSymbol(Buffer.decodeString(""));
                    tokens.addNumber(this.t.val);
                    this.get();
                    tokens.addSymbol(LinkDragOverEvent.decodeString(""));
                    return;
                case 2:
                    this.get();
                    tokens.addKeyword(Buffer.decodeString(""));
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        tokens.addSymbol(LinkDragOverEvent.decodeString(""));
                        tokens.addNumber(this.t.val);
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            this.get();
                            tokens.addSymbol(Buffer.decodeString(""));
                            tokens.addNumber(this.t.val);
                        }
                        tokens.addSymbol(LinkDragOverEvent.decodeString(""));
                        this.get();
                        return;
                    }
                    break;
                case 3:
                    this.get();
                    tokens.addKeyword(Buffer.decodeString(""));
                    return;
                case 4:
                    this.get();
                    tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                    return;
                case 5:
                    this.get();
                    tokens.addKeyword(Buffer.decodeString(""));
                    return;
                case 6:
                    this.get();
                    this.get();
                    this.get();
                    tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                    tokens.addSymbol(Buffer.decodeString(""));
                    tokens.addNumber(this.t.val);
                    this.get();
                    tokens.addSymbol(LinkDragOverEvent.decodeString(""));
                    return;
                case 7:
                    this.get();
                    tokens.addKeyword(Buffer.decodeString(""));
                    return;
                case 8:
                    this.get();
                    tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                    return;
                case 9:
                    this.get();
                    tokens.addKeyword(Buffer.decodeString(""));
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        tokens.addSymbol(LinkDragOverEvent.decodeString(""));
                        tokens.addNumber(this.t.val);
                        this.get();
                        tokens.addSymbol(Buffer.decodeString(""));
                        return;
                    }
                    break;
                case 10:
                    this.get();
                    tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        tokens.addSymbol(Buffer.decodeString(""));
                        tokens.addNumber(this.t.val);
                        if (this.getWayNode().getData() == 1) {
                            switch (this.getWayNode().getData()) {
                            case 0:
                                this.get();
                                tokens.addSpace();
                                tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                                break;
                            case 1:
                                this.get();
                                tokens.addSpace();
                                tokens.addKeyword(Buffer.decodeString(""));
                                break;
                            default:
                                throw new ParsingException(LinkDragOverEvent.decodeString(""));
                            }
                        }
                        this.get();
                        tokens.addSymbol(Buffer.decodeString(""));
                        return;
                    }
                    break;
                case 11:
                    this.get();
                    tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        tokens.addSymbol(Buffer.decodeString(""));
                        tokens.addNumber(this.t.val);
                        this.get();
                        tokens.addSymbol(LinkDragOverEvent.decodeString(""));
                        return;
                    }
                    break;
                case 12:
                    this.get();
                    tokens.addKeyword(Buffer.decodeString(""));
                    return;
                case 13:
                    this.get();
                    tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                    return;
                case 14:
                    this.get();
                    tokens.addKeyword(Buffer.decodeString(""));
                    return;
                case 15:
                    this.get();
                    tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                    return;
                case 16:
                    switch (this.getWayNode().getData()) {
                    case 0:
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""));
                        return;
                    case 1:
                        this.get();
                        tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                        return;
                    case 2:
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""));
                        return;
                    case 3:
                        this.get();
                        tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                        return;
                    case 4:
                        this.get();
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""));
                        tokens.addKeyword(LinkDragOverEvent.decodeString(""), true, 2);
                        return;
                    case 5:
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""));
                        return;
                    default:
                        throw new ParsingException(LinkDragOverEvent.decodeString(""));
                    }
                case 17:
                    switch (this.getWayNode().getData()) {
                    case 0:
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            tokens.addKeyword(Buffer.decodeString(""));
                            tokens.addSpace(2);
                        }
                        this.get();
                        tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            tokens.addKeyword(Buffer.decodeString(""), true);
                        }
                        break;
                    case 1:
                        this.get();
                        tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                        break;
                    case 2:
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""));
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            tokens.addKeyword(LinkDragOverEvent.decodeString(""), true);
                        }
                        break;
                    case 3:
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""));
                        break;
                    default:
                        throw new ParsingException(LinkDragOverEvent.decodeString(""));
                    }
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        tokens.addSymbol(Buffer.decodeString(""));
                        tokens.addNumber(this.t.val);
                        tokens.addSymbol(LinkDragOverEvent.decodeString(""));
                        this.get();
                        return;
                    }
                    break;
                case 18:
                    switch (this.getWayNode().getData()) {
                    case 0:
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""));
                        break;
                    case 1:
                        this.get();
                        tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                        break;
                    case 2:
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""));
                        break;
                    default:
                        throw new ParsingException(LinkDragOverEvent.decodeString(""));
                    }
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        tokens.addSymbol(Buffer.decodeString(""));
                        tokens.addNumber(this.t.val);
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            this.get();
                            tokens.addSymbol(LinkDragOverEvent.decodeString(""));
                            tokens.addNumber(this.t.val);
                        }
                        tokens.addSymbol(Buffer.decodeString(""));
                        this.get();
                        return;
                    }
                    break;
                case 19:
                    switch (this.getWayNode().getData()) {
                    case 0:
                        this.get();
                        tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                        break;
                    case 1:
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""));
                        break;
                    default:
                        throw new ParsingException(LinkDragOverEvent.decodeString(""));
                    }
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        this.get();
                        tokens.addSymbol(Buffer.decodeString(""));
                        tokens.addNumber(this.t.val);
                        tokens.addSymbol(LinkDragOverEvent.decodeString(""));
                        this.get();
                    }
                    if (this.getWayNode().getData() == 1) {
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""), true);
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            tokens.addKeyword(LinkDragOverEvent.decodeString(""), true);
                        }
                        this.get();
                        this.get();
                        tokens.addKeyword(Buffer.decodeString(""), true);
                        tokens.addKeyword(LinkDragOverEvent.decodeString(""));
                        return;
                    }
                    break;
                case 20:
                    this.get();
                    tokens.addKeyword(Buffer.decodeString(""));
                    tokens.addSpace();
                    switch (this.getWayNode().getData()) {
                    case 0:
                        startField(tokens);
                        this.get();
                        tokens.addSpace();
                        tokens.addKeyword(LinkDragOverEvent.decodeString(""), true);
                        tokens.addSpace();
                        endField(tokens);
                        return;
                    case 1:
                        singleDatetimeField(tokens);
                        return;
                    default:
                        throw new ParsingException(Buffer.decodeString(""));
                    }
                default:
                    throw new ParsingException(LinkDragOverEvent.decodeString(""));
                }
                return;
            }
        default:
            throw new ParsingException(Buffer.decodeString(""));
        }
    }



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
    optionalKeywordChoice(ways);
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


    // Tries every keyword alternative from the same starting paths and keeps all paths that match one.
    protected void Alt97(WayPointList wayNodes) {
        if (wayNodes.size() == 0)
            return;
        WayPointList wayNodes2 = new WayPointList();
        try {
            wayNodes2.moveFrom(wayNodes);
            WayPointList wayNodes3 = new WayPointList();
            try {
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x112 })) {
                    addWayNode(wayNodes,  0);
                    expect(wayNodes,  0x112);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x113 })) {
                    addWayNode(wayNodes,  1);
                    expect(wayNodes,  0x113);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x114 })) {
                    addWayNode(wayNodes,  2);
                    expect(wayNodes,  0x114);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xfb })) {
                    addWayNode(wayNodes,  3);
                    expect(wayNodes,  0xfb);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x115 })) {
                    addWayNode(wayNodes,  4);
                    expect(wayNodes,  0x115);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x116 })) {
                    addWayNode(wayNodes,  5);
                    expect(wayNodes,  0x116);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x90 })) {
                    addWayNode(wayNodes,  6);
                    expect(wayNodes,  0x90);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x117 })) {
                    addWayNode(wayNodes,  7);
                    expect(wayNodes,  0x117);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x118 })) {
                    addWayNode(wayNodes,  8);
                    expect(wayNodes,  0x118);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x119 })) {
                    addWayNode(wayNodes,  9);
                    expect(wayNodes,  0x119);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x11a })) {
                    addWayNode(wayNodes,  10);
                    expect(wayNodes,  0x11a);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x11b })) {
                    addWayNode(wayNodes,  11);
                    expect(wayNodes,  0x11b);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x11c })) {
                    addWayNode(wayNodes,  12);
                    expect(wayNodes,  0x11c);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x11d })) {
                    addWayNode(wayNodes,  13);
                    expect(wayNodes,  0x11d);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xa5 })) {
                    addWayNode(wayNodes,  14);
                    expect(wayNodes,  0xa5);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x11e })) {
                    addWayNode(wayNodes,  15);
                    expect(wayNodes,  0x11e);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x11f })) {
                    addWayNode(wayNodes,  16);
                    expect(wayNodes,  0x11f);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x94 })) {
                    addWayNode(wayNodes,  17);
                    expect(wayNodes,  0x94);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x120 })) {
                    addWayNode(wayNodes,  18);
                    expect(wayNodes,  0x120);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x121 })) {
                    addWayNode(wayNodes,  19);
                    expect(wayNodes,  0x121);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x93 })) {
                    addWayNode(wayNodes,  20);
                    expect(wayNodes,  0x93);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x122 })) {
                    addWayNode(wayNodes,  21);
                    expect(wayNodes,  0x122);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x123 })) {
                    addWayNode(wayNodes,  22);
                    expect(wayNodes,  0x123);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x5f })) {
                    addWayNode(wayNodes,  23);
                    expect(wayNodes,  0x5f);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x124 })) {
                    addWayNode(wayNodes,  24);
                    expect(wayNodes,  0x124);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x125 })) {
                    addWayNode(wayNodes,  25);
                    expect(wayNodes,  0x125);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x126 })) {
                    addWayNode(wayNodes,  26);
                    expect(wayNodes,  0x126);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x9e })) {
                    addWayNode(wayNodes,  27);
                    expect(wayNodes,  0x9e);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x127 })) {
                    addWayNode(wayNodes,  28);
                    expect(wayNodes,  0x127);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x128 })) {
                    addWayNode(wayNodes,  29);
                    expect(wayNodes,  0x128);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x129 })) {
                    addWayNode(wayNodes,  30);
                    expect(wayNodes,  0x129);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x12a })) {
                    addWayNode(wayNodes,  31);
                    expect(wayNodes,  0x12a);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x12b })) {
                    addWayNode(wayNodes,  32);
                    expect(wayNodes,  0x12b);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x101 })) {
                    addWayNode(wayNodes,  33);
                    expect(wayNodes,  0x101);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x103 })) {
                    addWayNode(wayNodes,  34);
                    expect(wayNodes,  0x103);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x12c })) {
                    addWayNode(wayNodes,  35);
                    expect(wayNodes,  0x12c);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x12d })) {
                    addWayNode(wayNodes,  36);
                    expect(wayNodes,  0x12d);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x12e })) {
                    addWayNode(wayNodes,  37);
                    expect(wayNodes,  0x12e);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x12f })) {
                    addWayNode(wayNodes,  38);
                    expect(wayNodes,  0x12f);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x130 })) {
                    addWayNode(wayNodes,  39);
                    expect(wayNodes,  0x130);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x131 })) {
                    addWayNode(wayNodes,  40);
                    expect(wayNodes,  0x131);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x132 })) {
                    addWayNode(wayNodes,  41);
                    expect(wayNodes,  0x132);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x133 })) {
                    addWayNode(wayNodes,  42);
                    expect(wayNodes,  0x133);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x134 })) {
                    addWayNode(wayNodes,  43);
                    expect(wayNodes,  0x134);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x135 })) {
                    addWayNode(wayNodes,  44);
                    expect(wayNodes,  0x135);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xd9 })) {
                    addWayNode(wayNodes,  45);
                    expect(wayNodes,  0xd9);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xda })) {
                    addWayNode(wayNodes,  46);
                    expect(wayNodes,  0xda);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xdb })) {
                    addWayNode(wayNodes,  47);
                    expect(wayNodes,  0xdb);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xdc })) {
                    addWayNode(wayNodes,  48);
                    expect(wayNodes,  0xdc);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xd8 })) {
                    addWayNode(wayNodes,  49);
                    expect(wayNodes,  0xd8);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xf9 })) {
                    addWayNode(wayNodes,  50);
                    expect(wayNodes,  0xf9);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xb0 })) {
                    addWayNode(wayNodes,  51);
                    expect(wayNodes,  0xb0);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x9a })) {
                    addWayNode(wayNodes,  52);
                    expect(wayNodes,  0x9a);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xa2 })) {
                    addWayNode(wayNodes,  53);
                    expect(wayNodes,  0xa2);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 12 })) {
                    addWayNode(wayNodes,  54);
                    expect(wayNodes,  12);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 13 })) {
                    addWayNode(wayNodes,  55);
                    expect(wayNodes,  13);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 14 })) {
                    addWayNode(wayNodes,  56);
                    expect(wayNodes,  14);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 15 })) {
                    addWayNode(wayNodes,  57);
                    expect(wayNodes,  15);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 16 })) {
                    addWayNode(wayNodes,  58);
                    expect(wayNodes,  16);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 17 })) {
                    addWayNode(wayNodes,  59);
                    expect(wayNodes,  17);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 18 })) {
                    addWayNode(wayNodes,  60);
                    expect(wayNodes,  18);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 19 })) {
                    addWayNode(wayNodes,  61);
                    expect(wayNodes,  19);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 20 })) {
                    addWayNode(wayNodes,  62);
                    expect(wayNodes,  20);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xce })) {
                    addWayNode(wayNodes,  63);
                    expect(wayNodes,  0xce);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xa8 })) {
                    addWayNode(wayNodes,  64);
                    expect(wayNodes,  0xa8);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xa9 })) {
                    addWayNode(wayNodes,  65);
                    expect(wayNodes,  0xa9);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xe8 })) {
                    addWayNode(wayNodes,  66);
                    expect(wayNodes,  0xe8);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xf2 })) {
                    addWayNode(wayNodes,  67);
                    expect(wayNodes,  0xf2);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0x8e })) {
                    addWayNode(wayNodes,  68);
                    expect(wayNodes,  0x8e);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xaf })) {
                    addWayNode(wayNodes,  69);
                    expect(wayNodes,  0xaf);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xfe })) {
                    addWayNode(wayNodes,  70);
                    expect(wayNodes,  0xfe);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xfa })) {
                    addWayNode(wayNodes,  71);
                    expect(wayNodes,  0xfa);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xc3 })) {
                    addWayNode(wayNodes,  72);
                    expect(wayNodes,  0xc3);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xbc })) {
                    addWayNode(wayNodes,  73);
                    expect(wayNodes,  0xbc);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xbb })) {
                    addWayNode(wayNodes,  74);
                    expect(wayNodes,  0xbb);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xbd })) {
                    addWayNode(wayNodes,  75);
                    expect(wayNodes,  0xbd);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xbf })) {
                    addWayNode(wayNodes,  76);
                    expect(wayNodes,  0xbf);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xc1 })) {
                    addWayNode(wayNodes,  77);
                    expect(wayNodes,  0xc1);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.copyFrom(wayNodes2);
                if (checkLAToken(wayNodes, new int[]{ 0xc2 })) {
                    addWayNode(wayNodes,  78);
                    expect(wayNodes,  0xc2);
                    wayNodes3.addFrom(wayNodes);
                }
                wayNodes.moveFrom(wayNodes3);
            } finally {
                wayNodes3.clear();
            }
        } finally {
            wayNodes2.clear();
        }
    }

    public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
        switch (getWayNode().getData()) {
        case  0:
            boolean doWhile = true;
            do {
                if (!doWhile) {
                    break;
                }
                doWhile = false;
                get();
                expressionNot(result);
                result.value = new SQLExpressionNot(this.sqlContext, result.value);
            } while  (doWhile);
            break;
        case  1:
            expressionLogicalTerm(result);
            break;
        default:
            throw new ParsingException(LinkDragOverEvent.D(""));
        }
    }

    public void xmlAggWayCalc(WayPointList wayNodes) {
        expect(wayNodes,  0xd0);
        expect(wayNodes,  0x89);
        expressionWayCalc(wayNodes);
        orderByClauseWayCalc(wayNodes);
        expect(wayNodes,  0x8a);
    }

    public void cycleClauseWayCalc(WayPointList wayNodes) {
        expect(wayNodes,  0x90);
        identifierWayCalc(wayNodes);
        separatedIdentifierIteration(wayNodes);
        expect(wayNodes,  0x67);
        identifierWayCalc(wayNodes);
        expect(wayNodes,  0x71);
        expressionWayCalc(wayNodes);
        expect(wayNodes,  0x2b);
        expressionWayCalc(wayNodes);
    }

    public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
        switch (getWayNode().getData()) {
        case  0:
            boolean doWhile = true;
            do {
                if (!doWhile) {
                    break;
                }
                doWhile = false;
                get();
                result.value = new AstTokenKeyword(this.sqlContext, Buffer.D(""));
            } while  (doWhile);
            break;
        case  1:
            get();
            result.value = new AstTokenKeyword(this.sqlContext, LinkDragOverEvent.D(""));
            break;
        default:
            throw new ParsingException(Buffer.D(""));
        }
    }

    public void orderByClause(Wrapper<SQLOrderByClause> result) throws ParsingException {
        Wrapper<SQLOrderByItem> _t = new Wrapper<SQLOrderByItem>();
        result.value = new SQLOrderByClause(this.sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            get();
            result.value.siblings = true;
        }
        get();
        orderByItem(_t);
        result.value.add(_t.value);
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(_t);
            result.value.add(_t.value);
        }
    }

    public void builtInFunctionNameWayCalc(WayPointList wayNodes) {
        alternativeKeywordChoice(wayNodes);
    }

    public void modelClause(Wrapper<OracleSQLModelClause> result) throws ParsingException {
        Wrapper<OracleSQLModelCellReferenceOptions> _t = new Wrapper<OracleSQLModelCellReferenceOptions>();
        result.value = new OracleSQLModelClause(this.sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            modelCellReferenceOptions(_t);
            result.value.cellReferenceOptions = _t.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<OracleSQLModelReturnRowsClause> _t1 = new Wrapper<OracleSQLModelReturnRowsClause>();
            modelReturnRowsClause(_t1);
            result.value.returnRows = _t1.value;
        }
        Wrapper<OracleSQLModelReference> _t2 = new Wrapper<OracleSQLModelReference>();
        while (getWayNode().getData() == 1) {
            modelReference(_t2);
            result.value.add(_t2.value);
        }
        Wrapper<OracleSQLModelMain> _t3 = new Wrapper<OracleSQLModelMain>();
        modelMain(_t3);
        result.value.mainModel = _t3.value;
    }

    public void orderByItem(Wrapper<SQLOrderByItem> result) throws ParsingException {
        result.value = new SQLOrderByItem(this.sqlContext);
        Wrapper<SQLExpressionItem> _t = new Wrapper<SQLExpressionItem>();
        expression(_t);
        result.value.expression = _t.value;
        if (getWayNode().getData() ==  1) {
            switch (getWayNode().getData()) {
            case  0:
                boolean doWhile = true;
                while (doWhile) {
                    doWhile = false;
                    get();
                }
                break;
            case  1:
                get();
                result.value.sort = SQLOrderByOrders.Desc;
                break;
            default:
                throw new ParsingException(LinkDragOverEvent.D(""));
            }
        }
        if (getWayNode().getData() ==  1) {
            get();
            switch (getWayNode().getData()) {
            case  0:
                boolean doWhile1 = true;
                while (doWhile1) {
                    doWhile1 = false;
                    get();
                    result.value.nullOrdering = SQLOrderByNullOrdering.NullsFirst;
                }
                break;
            case  1:
                get();
                result.value.nullOrdering = SQLOrderByNullOrdering.NullsLast;
                break;
            default:
                throw new ParsingException(Buffer.D(""));
            }
        }
    }

    public void builtInFunctionName(Wrapper<SQLQualifiedName> result) throws ParsingException {
        result.value = new SQLQualifiedName(this.sqlContext);
        switch (getWayNode().getData()) {
        case  0:
            boolean doWhile = true;
            do {
                if (!doWhile) {
                    break;
                }
                doWhile = false;
                get();
                result.value.addBuiltin(LinkDragOverEvent.D(""), false, 2);
            } while  (doWhile);
            break;
        case  1:
            get();
            result.value.addBuiltin(Buffer.D(""), false, 2);
            break;
        case  2:
            get();
            result.value.addBuiltin("Set", false, 2);
            break;
        case  3:
            get();
            result.value.addBuiltin(LinkDragOverEvent.D(""), false, 2);
            break;
        case  4:
            get();
            result.value .addBuiltin(Buffer.D(""));
            break;
        default:
            throw new ParsingException(LinkDragOverEvent.D(""));
        }
    }

    public void qualifiedName(Wrapper<SQLQualifiedName> a) throws ParsingException {
        Wrapper t = new Wrapper();
        a.value = new SQLQualifiedName(sqlContext);
        // parts are collected in reverse order, each inserted at the front
        while (getWayNode().getData() == 1) {
            identifier(t);
            get();
            a.value.insert(0, (AstToken) t.value);
        }
        identifier(t);
        a.value.insert(0, (AstToken) t.value);
        if (getWayNode().getData() == 1) {
            get();
            Wrapper<SQLQualifiedName> dbLink = new Wrapper();
            qualifiedName(dbLink);
            a.value.dbLink = dbLink.value;
        }
    }

    protected void optionalSelectItems(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList SL = new WayPointList();
        try {
            SL.copyFrom(a);
            addWayNode(SL, 0);
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                selectItemWayCalc(a);
                Iter18(a);
            }
            a.addFrom(SL);
        } finally {
            SL.clear();
        }
    }

    protected void optionalSelectPrefix(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList SL = new WayPointList();
        try {
            SL.copyFrom(a);
            if (checkLAToken(SL, new int[]{})) {
                addWayNode(SL, 0);
            }
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 27);
            }
            a.addFrom(SL);
        } finally {
            SL.clear();
        }
    }

    protected void optionalExpressionAfterKeyword(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList emptyIdentifier = new WayPointList();
        try {
            emptyIdentifier.copyFrom(a);
            if (checkLAToken(emptyIdentifier, new int[]{})) {
                addWayNode(emptyIdentifier, 0);
            }
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 136);
                expressionWayCalc(a);
            }
            a.addFrom(emptyIdentifier);
        } finally {
            emptyIdentifier.clear();
        }
    }

    protected void Opt83(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList ExpectToken_openParenthesis = new WayPointList();
        try {
            ExpectToken_openParenthesis.copyFrom(a);
            addWayNode(ExpectToken_openParenthesis, 0);
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 137);
                expect(a, 1);
                optionalKeywordIdentifier(a);
                expect(a, 138);
            }
            a.addFrom(ExpectToken_openParenthesis);
        } finally {
            ExpectToken_openParenthesis.clear();
        }
    }

    protected void optionalKeywordIdentifier(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList emptyIdentifier = new WayPointList();
        try {
            emptyIdentifier.copyFrom(a);
            if (checkLAToken(emptyIdentifier, new int[]{})) {
                addWayNode(emptyIdentifier, 0);
            }
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 136);
                expect(a, 1);
            }
            a.addFrom(emptyIdentifier);
        } finally {
            emptyIdentifier.clear();
        }
    }

    protected void repeatedExpressionList(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(a);
            addWayNode(list, 0);
            // repeat while ways are left, collecting each completed repetition
            while (true) {
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 136);
                    alternativeRangeClause(a);
                    expressionWayCalc(a);
                    listAddWithWayNode(list, a, 0);
                }
                if (a.size() == 0) {
                    break;
                }
            }
            a.moveFrom(list);
        } finally {
            list.clear();
        }
    }

    public void querySpecificationWayCalc(WayPointList a) {
        selectClauseWayCalc(a);
        optionalFromClause(a);
        optionalExpressionLogical(a);
        Alt18(a);
        optionalGroupBy(a);
        Opt22(a);
        optionalModelClause(a);
    }

    protected void alternativeDatetimeField(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList WS_domainField = new WayPointList();
        try {
            WS_domainField.moveFrom(a);
            WayPointList S = new WayPointList();
            try {
                // each alternative starts from the same saved ways
                a.copyFrom(WS_domainField);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    nonSecondDatetimeFieldWayCalc(a);
                    S.addFrom(a);
                }
                a.copyFrom(WS_domainField);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 215);
                    optionalBracketedSize(a);
                    S.addFrom(a);
                }
                a.moveFrom(S);
            } finally {
                S.clear();
            }
        } finally {
            WS_domainField.clear();
        }
    }

    public void xmlAgg(Wrapper<SQLExpressionItem> a) throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper();
        Wrapper ol = new Wrapper();
        AstNodeWithList n = new AstNodeWithList(sqlContext);
        a.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) a.value).items = n;
        get();
        get();
        n.builtin(Buffer.decode("")).symbol(LinkDragOverEvent.decode(""));
        expression(expression);
        n.add(expression.value);
        orderByClause(ol);
        n.space().keyword(Buffer.decode(""));
        n.space().keyword(LinkDragOverEvent.decode("")).space();
        n.add((AstNode) ol.value);
        get();
        n.symbol(Buffer.decode(""));
    }

    public void subQueryRestriction(Wrapper<OracleSQLSubQueryRestrictionClause> a) throws ParsingException {
        a.value = new OracleSQLSubQueryRestrictionClause(sqlContext);
        get();
        switch (getWayNode().getData()) {
            case 0: {
                get();
                get();
                break;
            }
            case 1: {
                get();
                get();
                if (getWayNode().getData() == 1) {
                    get();
                    Wrapper<SQLExpressionItem> expression = new Wrapper();
                    expressionLogical(expression);
                    a.value.constraint = expression.value;
                }
                break;
            }
            default:
                throw new ParsingException(LinkDragOverEvent.decode(""));
        }
    }

    public void startFieldWayCalc(WayPointList a) {
        nonSecondDatetimeFieldWayCalc(a);
        Opt54(a);
    }

    public void expressionAdd(Wrapper<SQLExpressionItem> a) throws ParsingException {
        expressionFactor(a);
        while (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    get();
                    break;
                }
                case 1: {
                    get();
                    break;
                }
                case 2: {
                    get();
                    break;
                }
                default:
                    throw new ParsingException(Buffer.decode(""));
            }
            // left-associative: the expression so far becomes the left operand
            SQLOperator op = new SQLOperator(sqlContext, t.val);
            a.value = new SQLExpressionOperatorBinary(sqlContext, a.value, op);
            Wrapper<SQLExpressionItem> expression = new Wrapper();
            expressionFactor(expression);
            ((SQLExpressionOperatorBinary) a.value).rExpression = expression.value;
        }
    }

    protected void optionalTokenAlternative(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList e = new WayPointList();
        try {
            e.copyFrom(a);
            if (checkLAToken(e, new int[]{})) {
                addWayNode(e, 0);
            }
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                Alt79(a);
            }
            a.addFrom(e);
        } finally {
            e.clear();
        }
    }

    public void expressionTerm(Wrapper<SQLExpressionItem> a) throws ParsingException {
        Wrapper<SQLExpressionItem> expression = new Wrapper();
        Wrapper<SQLExpressionItem> e = new Wrapper();
        Wrapper<SQLSubSelectStatement> s = new Wrapper();
        switch (getWayNode().getData()) {
            case 0: {
				List<SQLExpressionItem> Expressions  = new ArrayList<>();
                get();
                expression(e);
                switch (getWayNode().getData()) {
                    case 0: {
                        while (getWayNode().getData() == 1) {
                            get();
                            expression(expression);
                            Expressions.add(expression.value);
                        }
                        get();
                        // a single bracketed expression, or a list of expressions
                        if (Expressions.isEmpty()) {
                            a.value = new SQLExpressionBrackets(sqlContext, e.value);
                        } else {
                            a.value = new SQLExpressionExpressionList(sqlContext);
                            SQLExpressionList l = new SQLExpressionList(sqlContext);
                            ((SQLExpressionExpressionList) a.value).items = l;
                            l.add(e.value);
                            for (SQLExpressionItem expr : Expressions) {
                                l.add(expr);
                            }
                        }
                        break;
                    }
                    case 1: {
                        get();
                        expression(expression);
                        AstNodeWithList insn = new AstNodeWithList(sqlContext);
                        a.value = new SQLExpressionNodeList(sqlContext);
                        ((SQLExpressionNodeList) a.value).items = insn;
                        insn.symbol(LinkDragOverEvent.decode("")).add(e.value);
                        insn.space().symbol(Buffer.decode("")).space().add(expression.value);
                        get();
                        insn.symbol(LinkDragOverEvent.decode("")).space();
                        startField(insn);
                        get();
                        insn.space().keyword(Buffer.decode("")).space();
                        endField(insn);
                        break;
                    }
                    default:
                        throw new ParsingException(LinkDragOverEvent.decode(""));
                }
                break;
            }
            case 1: {
                constant(a);
                break;
            }
            case 2: {
                a.value = new SQLExpressionColumn(sqlContext);
                Wrapper column = new Wrapper();
                dbColumn(column);
                ((SQLExpressionColumn) a.value).column = (SQLObjectColumn) column.value;
                break;
            }
            case 3: {
                SQLFunction(a);
                break;
            }
            case 4: {
                a.value = new SQLExpressionSelect(sqlContext);
                get();
                subSelectStatement(s);
                get();
                ((SQLExpressionSelect) a.value).subQuery = s.value;
                break;
            }
            case 5: {
                analyticExpression(a);
                break;
            }
            case 6: {
                keepExpression(a);
                break;
            }
            case 7: {
                caseFunction(a);
                break;
            }
            case 8: {
                castFunction(a);
                break;
            }
            case 9: {
                substringFunction(a);
                break;
            }
            case 10: {
                translateFunction(a);
                break;
            }
            case 11: {
                trimFunction(a);
                break;
            }
            case 12: {
                odbcDateTime(a);
                break;
            }
            case 13: {
                odbcGuid(a);
                break;
            }
            case 14: {
                odbcStoredProcCall(a);
                break;
            }
            case 15: {
                odbcFunCall(a);
                break;
            }
            case 16: {
                modelCellAssignmentTerm(a);
                break;
            }
            // parameters: the name is the token text after its one-character prefix
            case 17: {
                get();
                a.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) a.value).symbol = new AstTokenSymbol(sqlContext, Buffer.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) a.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            }
            case 18: {
                get();
                a.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) a.value).symbol = new AstTokenSymbol(sqlContext, LinkDragOverEvent.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) a.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            }
            case 19: {
                get();
                a.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) a.value).symbol = new AstTokenSymbol(sqlContext, Buffer.decode(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) a.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            }
            case 20: {
                get();
                a.value = new SQLExpressionNodeList(sqlContext);
                AstNodeWithList l = new AstNodeWithList(sqlContext);
                ((SQLExpressionNodeList) a.value).items = l;
                l.addBuiltin(LinkDragOverEvent.decode(""));
                l.addSpace();
                expression(expression);
                l.add(expression.value);
                break;
            }
            case 21: {
                get();
                a.value = new SQLExpressionNodeList(sqlContext);
                AstNodeWithList l = new AstNodeWithList(sqlContext);
                ((SQLExpressionNodeList) a.value).items = l;
                l.addBuiltin(Buffer.decode(""));
                l.addSpace();
                expression(expression);
                l.add(expression.value);
                break;
            }
            case 22: {
                extractExpression(a);
                break;
            }
            case 23: {
                cursorExpression(a);
                break;
            }
            case 24: {
                xmlAgg(a);
                break;
            }
            case 25: {
                listAgg(a);
                break;
            }
            case 26: {
                rankAgg(a);
                break;
            }
            default:
                throw new ParsingException(LinkDragOverEvent.decode(""));
        }
    }

    protected void alternativeFieldValue(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList WS_domainField = new WayPointList();
        try {
            WS_domainField.moveFrom(a);
            WayPointList S = new WayPointList();
            try {
                a.copyFrom(WS_domainField);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    nonSecondDatetimeFieldWayCalc(a);
                    optionalParenthesizedList(a);
                    S.addFrom(a);
                }
                a.copyFrom(WS_domainField);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 215);
                    optionalExpressionPairInParens(a);
                    S.addFrom(a);
                }
                a.moveFrom(S);
            } finally {
                S.clear();
            }
        } finally {
            WS_domainField.clear();
        }
    }

    public void cursorExpression(Wrapper<SQLExpressionItem> a) {
        Wrapper<SQLSubSelectStatement> statement = new Wrapper();
        a.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList n = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) a.value).items = n;
        get();
        n.addKeyword(Buffer.decode(""));
        get();
        n.addSymbol(LinkDragOverEvent.decode(""));
        subSelectStatement(statement);
        n.add(statement.value);
        get();
        n.addSymbol(Buffer.decode(""));
    }

    protected void optionalParenthesizedIdentifier(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList ExpectToken_openParenthesis = new WayPointList();
        try {
            ExpectToken_openParenthesis.copyFrom(a);
            addWayNode(ExpectToken_openParenthesis, 0);
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 137);
                expect(a, 1);
                expect(a, 138);
            }
            a.addFrom(ExpectToken_openParenthesis);
        } finally {
            ExpectToken_openParenthesis.clear();
        }
    }

    public void searchClause(Wrapper<AstNodeWithList> a) throws ParsingException {
        Wrapper token = new Wrapper();
        a.value = new AstNodeWithList(sqlContext);
        get();
        a.value.keyword(LinkDragOverEvent.decode("")).space();
        switch (getWayNode().getData()) {
            case 0: {
                get();
                a.value.keyword(Buffer.decode(""));
                break;
            }
            case 1: {
                get();
                a.value.keyword(LinkDragOverEvent.decode(""));
                break;
            }
            default:
                throw new ParsingException(Buffer.decode(""));
        }
        a.value.space();
        get();
        get();
        a.value.keyword(LinkDragOverEvent.decode("")).space().keyword(Buffer.decode("")).space();
        searchClauseItem(a.value);
        while (getWayNode().getData() == 1) {
            get();
            a.value.symbol(LinkDragOverEvent.decode("")).space();
            searchClauseItem(a.value);
        }
        get();
        identifier(token);
        a.value.space().keyword("Set").space().add((AstNode) token.value);
    }

    protected void optionalQualifiedName(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList WHN = new WayPointList();
        try {
            WHN.copyFrom(a);
            addWayNode(WHN, 0);
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 273);
                qualifiedNameWayCalc(a);
            }
            a.addFrom(WHN);
        } finally {
            WHN.clear();
        }
    }

    protected void alternativeKeyword(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList WS_keyword = new WayPointList();
        try {
            WS_keyword.moveFrom(a);
            WayPointList WS = new WayPointList();
            try {
                a.copyFrom(WS_keyword);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 0);
                    expect(a, 133);
                    WS.addFrom(a);
                }
                a.copyFrom(WS_keyword);
                if (checkLAToken(a, new int[]{})) {
                    addWayNode(a, 1);
                    expect(a, 143);
                    WS.addFrom(a);
                }
                a.moveFrom(WS);
            } finally {
                WS.clear();
            }
        } finally {
            WS_keyword.clear();
        }
    }

    protected void optionalParenthesizedSequence(WayPointList a) {
 if (a.size() == 0) {
            return;
        }
        WayPointList ExpectToken_openParenthesis = new WayPointList();
        try {
            ExpectToken_openParenthesis.copyFrom(a);
            addWayNode(ExpectToken_openParenthesis, 0);
            if (checkLAToken(a, new int[]{})) {
                addWayNode(a, 1);
                expect(a, 137);
                expect(a, 1);
                Opt74(a);
                expect(a, 138);
            }
            a.addFrom(ExpectToken_openParenthesis);
        } finally {
            ExpectToken_openParenthesis.clear();
        }
    }


    protected void optionalKeywordChoice(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            if (checkLAToken(variable, new int[]{
            })) addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                Alt62(dynArray);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    public void singleDatetimeField(AstNodeWithList fields) throws ParsingException {
        Wrapper wrapper = new Wrapper();
        switch (getWayNode().getData()) {
            case 0: {
                nonSecondDatetimeField(wrapper);
                fields.add(((AstNode) wrapper.value));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    fields.addSymbol(Buffer.D(""));
                    fields.addNumber(this.t.val);
                    fields.addSymbol(LinkDragOverEvent.D(""));
                    get();
                }
                break;
            }
            case 1: {
                get();
                fields.addKeyword(Buffer.D(""));
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    fields.addSymbol(LinkDragOverEvent.D(""));
                    fields.addNumber(this.t.val);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        fields.addSymbol(Buffer.D(""));
                        fields.addNumber(this.t.val);
                    }
                    fields.addSymbol(LinkDragOverEvent.D(""));
                    get();
                }
                break;
            }
            default: {
                throw new ParsingException(Buffer.D(""));
            }
        }
    }

    public void aliasExpressionListWayCalc(WayPointList dynArray) {
        aliasExpressionWayCalc(dynArray);
        repeatedAliasExpression(dynArray);
    }

    protected void repeatedColumnAssignment(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            addWayNode(variable, 0);
            do {
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    expect(dynArray, 136);
                    dbColumnWayCalc(dynArray);
                    listAddWithWayNode(variable, dynArray, 0);
                }
            } while (dynArray.size() != 0);
            dynArray.moveFrom(variable);
        } finally {
            variable.clear();
        }
    }

    public void withClauseItemWayCalc(WayPointList dynArray) {
        identifierWayCalc(dynArray);
        Opt12(dynArray);
        expect(dynArray, 27);
        expect(dynArray, 137);
        subSelectStatementWayCalc(dynArray);
        expect(dynArray, 138);
        optionalSearchClause(dynArray);
        Opt14(dynArray);
    }

    protected void optionalParenthesizedCondition(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            if (checkLAToken(variable, new int[]{
            })) addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                expect(dynArray, 154);
                expect(dynArray, 137);
                expressionLogicalWayCalc(dynArray);
                expect(dynArray, 138);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    protected void alternativeKeywordPrefix(WayPointList dynArray) {
        WayPointList variable;
        WayPointList saved = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            saved.moveFrom(dynArray);
            variable = new WayPointList();
            try {
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 0);
                    expect(dynArray, 116);
                    optionalDescendingKeyword(dynArray);
                    variable.addFrom(dynArray);
                }
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    expect(dynArray, 66);
                    variable.addFrom(dynArray);
                }
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 2);
                    expect(dynArray, 74);
                    variable.addFrom(dynArray);
                }
                dynArray.moveFrom(variable);
            } finally {
                variable.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void resultOffsetClauseWayCalc(WayPointList dynArray) {
        expect(dynArray, 131);
        expressionWayCalc(dynArray);
        parseAlternativeKeyword(dynArray);
    }

    protected void alternativeClauseTail(WayPointList dynArray) {
        WayPointList variable;
        WayPointList saved = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            saved.moveFrom(dynArray);
            variable = new WayPointList();
            try {
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 0);
                    expect(dynArray, 254);
                    expect(dynArray, 135);
                    variable.addFrom(dynArray);
                }
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    expect(dynArray, 33);
                    expect(dynArray, 88);
                    Opt10(dynArray);
                    variable.addFrom(dynArray);
                }
                dynArray.moveFrom(variable);
            } finally {
                variable.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void modelRuleItemWayCalc(WayPointList dynArray) {
        alternativeQualifiedPrefix(dynArray);
        modelCellAssignmentWayCalc(dynArray);
        optionalOrderByClause(dynArray);
        expect(dynArray, 155);
        expressionWayCalc(dynArray);
    }

    protected void optionalTerminator(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            if (checkLAToken(variable, new int[]{
            })) addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                expect(dynArray, 145);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    protected void optionalDescendingPart(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            if (checkLAToken(variable, new int[]{
            })) addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                expect(dynArray, 23);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    protected void alternativeQualifiedPrefix(WayPointList dynArray) {
        WayPointList variable;
        WayPointList saved = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            saved.moveFrom(dynArray);
            variable = new WayPointList();
            try {
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 0);
                    variable.addFrom(dynArray);
                }
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    expect(dynArray, 118);
                    variable.addFrom(dynArray);
                }
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 2);
                    expect(dynArray, 150);
                    optionalDescendingPart(dynArray);
                    variable.addFrom(dynArray);
                }
                dynArray.moveFrom(variable);
            } finally {
                variable.clear();
            }
        } finally {
            saved.clear();
        }
    }

    @Override
    public SQLExpressionItem parseExpression() throws ParsingException {
        Wrapper wrapper = new Wrapper();
        expression(wrapper);
        return ((SQLExpressionItem) wrapper.value);
    }

    protected void optionalPartitionClause(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                partitionClauseWayCalc(dynArray);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    protected void optionalQueryPartition(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            if (checkLAToken(variable, new int[]{
            })) addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                queryPartitionClauseWayCalc(dynArray);
                Opt32(dynArray);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    public void searchClauseWayCalc(WayPointList dynArray) {
        expect(dynArray, 139);
        tokenPairAlternatives(dynArray);
        expect(dynArray, 133);
        expect(dynArray, 31);
        searchClauseItemWayCalc(dynArray);
        Iter6(dynArray);
        expect(dynArray, 103);
        identifierWayCalc(dynArray);
    }

    protected void repeatedFunctionCall(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            addWayNode(variable, 0);
            do {
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    expect(dynArray, 184);
                    SQLFunctionWayCalc(dynArray);
                    listAddWithWayNode(variable, dynArray, 0);
                }
            } while (dynArray.size() != 0);
            dynArray.moveFrom(variable);
        } finally {
            variable.clear();
        }
    }

    protected void alternativeFunctionSuffix(WayPointList dynArray) {
        WayPointList variable;
        WayPointList saved = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            saved.moveFrom(dynArray);
            variable = new WayPointList();
            try {
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 0);
                    variable.addFrom(dynArray);
                }
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    Alt28(dynArray);
                    expect(dynArray, 90);
                    variable.addFrom(dynArray);
                }
                dynArray.moveFrom(variable);
            } finally {
                variable.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void expressionMethodCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper function = new Wrapper();
        expressionTerm(result);
        while (true) {
            if (getWayNode().getData() == 1) {
                get();
                SQLFunction(function);
                // a column followed by a function call becomes a qualified function name
                if ((result.value instanceof SQLExpressionColumn) && (function.value instanceof SQLExpressionFunction)) {
                    ((SQLExpressionFunction) function.value).name.addPrefix(((SQLExpressionColumn) result.value).column);
                    result.value.dispose();
                    result.value = (SQLExpressionFunction) function.value;
                    if (!(((SQLExpressionFunction) result.value).name.get(0) instanceof AstTokenIdentifier)) {
                        AstTokenIdentifier identifier = new AstTokenIdentifier(sqlContext, ((SQLExpressionFunction) result.value).name.get(0).getToken());
                        ((SQLExpressionFunction) result.value).name.removeLastName();
                        ((SQLExpressionFunction) result.value).name.addName(identifier);
                    }
                } else {
                    result.value = new SQLExpressionMethodCall(sqlContext, result.value);
                    ((SQLExpressionMethodCall) result.value).methodCall = ((SQLExpressionItem) function.value);
                }
                continue;
            }
            break;
        }
    }

    protected void optionalKeywordSuffix(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            if (checkLAToken(variable, new int[]{
            })) addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                expect(dynArray, 80);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    public void fromClause(Wrapper<SQLFromClause> clause) throws ParsingException {
        clause.value = new SQLFromClause(sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            tableSource(clause.value);
        }
    }

    protected void optionalExpressionPart(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            if (checkLAToken(variable, new int[]{
            })) addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                expect(dynArray, 48);
                expressionWayCalc(dynArray);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    protected void optionalSeparatorPart(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            if (checkLAToken(variable, new int[]{
            })) addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                expect(dynArray, 243);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    protected void alternativeKeywordPair(WayPointList dynArray) {
        WayPointList variable;
        WayPointList saved = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            saved.moveFrom(dynArray);
            variable = new WayPointList();
            try {
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 0);
                    expect(dynArray, 28);
                    variable.addFrom(dynArray);
                }
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    expect(dynArray, 45);
                    variable.addFrom(dynArray);
                }
                dynArray.moveFrom(variable);
            } finally {
                variable.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void optionalDescendingKeyword(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            if (checkLAToken(variable, new int[]{
            })) addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                expect(dynArray, 23);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    public void singleDatetimeFieldWayCalc(WayPointList dynArray) {
        alternativeFieldValue(dynArray);
    }

    protected void optionalForUpdate(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            addWayNode(variable, 0);
            if (checkLAToken(dynArray, new int[]{
            })) {
                addWayNode(dynArray, 1);
                forUpdateClauseWayCalc(dynArray);
            }
            dynArray.addFrom(variable);
        } finally {
            variable.clear();
        }
    }

    public void queryPartitionClauseWayCalc(WayPointList dynArray) {
        expect(dynArray, 223);
        expect(dynArray, 31);
        Alt32(dynArray);
    }

    @Override
    public void parseQualifiedNameWayCalc(WayPointList dynArray) {
        qualifiedNameWayCalc(dynArray);
    }

    protected void alternativeKeywordSuffix(WayPointList dynArray) {
        WayPointList variable;
        WayPointList saved = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            saved.moveFrom(dynArray);
            variable = new WayPointList();
            try {
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 0);
                    expect(dynArray, 127);
                    variable.addFrom(dynArray);
                }
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    expect(dynArray, 203);
                    variable.addFrom(dynArray);
                }
                dynArray.moveFrom(variable);
            } finally {
                variable.clear();
            }
        } finally {
            saved.clear();
        }
    }

    protected void repeatedAliasExpression(WayPointList dynArray) {
        WayPointList variable = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            variable.copyFrom(dynArray);
            addWayNode(variable, 0);
            do {
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    expect(dynArray, 136);
                    aliasExpressionWayCalc(dynArray);
                    listAddWithWayNode(variable, dynArray, 0);
                }
            } while (dynArray.size() != 0);
            dynArray.moveFrom(variable);
        } finally {
            variable.clear();
        }
    }

    protected void alternativeNumericToken(WayPointList dynArray) {
        WayPointList variable;
        WayPointList saved = new WayPointList();
        if (dynArray.size() == 0) return;
        try {
            saved.moveFrom(dynArray);
            variable = new WayPointList();
            try {
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 0);
                    expect(dynArray, 2);
                    variable.addFrom(dynArray);
                }
                dynArray.copyFrom(saved);
                if (checkLAToken(dynArray, new int[]{
                })) {
                    addWayNode(dynArray, 1);
                    expect(dynArray, 1);
                    variable.addFrom(dynArray);
                }
                dynArray.moveFrom(variable);
            } finally {
                variable.clear();
            }
        } finally {
            saved.clear();
        }
    }

    public void SQLFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper name = new Wrapper();
        Wrapper params = new Wrapper();
        Wrapper ident = new Wrapper();
        SQLAggregateParamPrefix prefix;
        prefix = SQLAggregateParamPrefix.All;
        switch (getWayNode().getData()) {
            case 0: {
                builtInFunctionName(name);
                break;
            }
            case 1: {
                name.value = new SQLQualifiedName(sqlContext);
                identifier(ident);
                ((SQLQualifiedName) name.value).insert(0, ((AstToken) ident.value));
                break;
            }
            default: {
                throw new ParsingException(LinkDragOverEvent.D(""));
            }
        }
        get();
        switch (getWayNode().getData()) {
            case 0: {
                get();
                result.value = new SQLExpressionAggregate(sqlContext);
                ((SQLExpressionAggregate) result.value).name = ((SQLQualifiedName) name.value);
                get();
                break;
            }
            case 1: {
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0: {
                            get();
                            break;
                        }
                        case 1: {
                            get();
                            prefix = SQLAggregateParamPrefix.Distinct;
                            break;
                        }
                        default: {
                            throw new ParsingException(Buffer.D(""));
                        }
                    }
                }
                functionParametersList(params);
                if (sqlContext.isNameOfPrefixedAggregate(((SQLQualifiedName) name.value)) || sqlContext.isNameOfAggregate(((SQLQualifiedName) name.value)) || sqlContext.isNameOfCustomAggregate(((SQLQualifiedName) name.value))) {
                    result.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) result.value).name = ((SQLQualifiedName) name.value);
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) result.value).name);
                    ((SQLExpressionAggregate) result.value).prefix = prefix;
                    ((SQLExpressionAggregate) result.value).params = ((SQLExpressionList) params.value);
                } else {
                    result.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) result.value).name = ((SQLQualifiedName) name.value);
                    ((SQLExpressionFunction) result.value).params = ((AstNodeWithList) params.value);
                }
                get();
                break;
            }
            default: {
                throw new ParsingException(LinkDragOverEvent.D(""));
            }
        }
    }

    // Tries every alternative on a copy of the incoming paths and keeps the paths of all that match.
    protected void literalAlternatives( WayPointList   ways )
    {
         if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.moveFrom(ways);
            WayPointList ___ = new WayPointList();

            try
            {
                ways.copyFrom( __ );
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,0);
                    expect( ways,177);
                    ___.addFrom(ways);
                }

                ways.copyFrom( __ );
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,1);
                    expect( ways,178);
                    ___.addFrom(ways);
                }

                ways.copyFrom( __ );
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,2);
                    stringLiteralWayCalc(ways);
                    ___.addFrom(ways);
                }

                ways.moveFrom(___);

            } finally {
                ___.clear();
            }
        } finally {
            __.clear();
        }
    }

    public void extractExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> e ;
        Wrapper<AstTokenKeyword> f;


        AstNodeWithList node = new AstNodeWithList(sqlContext);
        result.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = node;

        get();
        node.addBuiltin( Buffer.D("") );
        get();
        node.addSymbol ( LinkDragOverEvent.D("") );
        f = new Wrapper<AstTokenKeyword>();
        extractField(f);
        node.add(f.value);
        node.addSpace();
        get();
        node.addKeyword( Buffer.D("") );
        node.addSpace();

        e = new Wrapper<SQLExpressionItem>();
        expression(e);
        node.add(e.value);

        get();
        node.addSymbol( LinkDragOverEvent.D("") );
    }

    public void aliasExpressionList(Wrapper<AstAliasExpressionsList> result) throws ParsingException {
        result.value = new AstAliasExpressionsList(sqlContext);

        SQLAliasExpression q = new SQLAliasExpression(sqlContext);
        aliasExpression(q);
        result.value.add(q);

        while (getWayNode().getData() == 1) {
            get();
            q = new SQLAliasExpression(sqlContext);
            aliasExpression(q);
            result.value.add(q);
        }
    }

    public void selectItemWayCalc( WayPointList   ways )
    {
        Alt86(ways);
    }

    public void analyticExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> primary;
        Wrapper<SQLOrderByClause> ord;
        Wrapper<AstNodeWithList> win;

        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList node = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = node;

        boolean partFound = false ;

        switch (getWayNode().getData())
        {
        case 0:
        {
            primary = new Wrapper<SQLExpressionItem>();
            SQLFunction(primary);
            node.add(primary.value);

            break;
        }
        case 1:
        {
            primary = new Wrapper<SQLExpressionItem>();
            listAgg(primary);
            node.add(primary.value);

            break;
        }
        case 2:
        {
            primary = new Wrapper<SQLExpressionItem>();
            xmlAgg(primary);
            node.add(primary.value);

            break;
        }
        default:
            throw new ParsingException(Buffer.D(""));
        }
        node.addSpace(2);
        get();
        node.addKeyword(LinkDragOverEvent.D(""), false, 2);
        node.addSpace(2);
        get();
        node.addSymbol(Buffer.D(""), false, 2);


        if (getWayNode().getData() == 1)
        {
            partFound = true;
            queryPartitionClause(node);
        }

        if (getWayNode().getData() == 1)
        {
            if (partFound) node.addSpace(2);
            ord = new Wrapper<SQLOrderByClause>();
            orderByClause(ord);
            node.addKeyword(LinkDragOverEvent.D(""), false, 2);
            node.addKeyword(Buffer.D(""), true, 2);
            node.addSpace(2);
            node.add(ord.value);
            if (getWayNode().getData() == 1)
            {
                node.addSpace(2);
                switch (getWayNode().getData())
                {
                case 0:
                {
                    get();
                    node.addKeyword(LinkDragOverEvent.D(""), false, 2);
                    break;
                }
                case 1:
                {
                    get();
                    node.addKeyword(Buffer.D(""), false, 2);
                    break;
                }
                default:
                    throw new ParsingException(LinkDragOverEvent.D(""));
                }
                node.addSpace(2);
                switch (getWayNode().getData())
                {
                case 0:
                {
                    get();
                    win = new Wrapper<AstNodeWithList>();
                    windowingItem(win);
                    node.addKeyword(Buffer.D(""), false, 2);
                    node.addSpace(2);
                    node.add(win.value);
                    get();
                    win = new Wrapper<AstNodeWithList>();
                    windowingItem(win);
                    node.space().addKeyword(LinkDragOverEvent.D(""), false, 2);
                    node.addSpace(2);
                    node.add(win.value);
                    break;
                }
                case 1:
                {
                    win = new Wrapper<AstNodeWithList>();
                    windowingItem(win);
                    node.add(win.value);
                    break;
                }
                default:
                    throw new ParsingException(Buffer.D(""));
                }
            }

        }
        get();
        node.addSymbol(LinkDragOverEvent.D(""), false, 2);
    }

    public void searchClauseItem(AstNodeWithList target) throws ParsingException {
        Wrapper<AstTokenIdentifier> id ;


        id = new Wrapper<AstTokenIdentifier>();
        identifier(id);
        target.add(id.value);
        if (getWayNode().getData() == 1)
        {
            switch (getWayNode().getData())
            {
            case 0:
            {
                get();
                target.space().keyword(Buffer.D(""));
                break;
            }
            case 1:
            {
                get();
                target.space().keyword(LinkDragOverEvent.D(""));
                break;
            }
            default:
                throw new ParsingException(Buffer.D(""));
            }
        }
        if (getWayNode().getData() == 1)
        {
            switch (getWayNode().getData())
            {
            case 0:
            {
                get();
                get();
                target.space().keyword(LinkDragOverEvent.D("")).space().keyword(Buffer.D(""));
                break;
            }
            case 1:
            {
                get();
                get();
                target.space().keyword(LinkDragOverEvent.D("")).space().keyword(Buffer.D(""));
                break;
            }
            default:
                throw new ParsingException(LinkDragOverEvent.D(""));
            }
        }

    }

    protected void queryAlternatives( WayPointList   ways )
    {
         if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.moveFrom(ways);
            WayPointList ___ = new WayPointList();

            try
            {
                ways.copyFrom( __ );
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,0);
                    querySpecificationWayCalc(ways);
                    ___.addFrom(ways);
                }

                ways.copyFrom( __ );
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,1);
                    expect( ways,137);
                    queryExpressionWayCalc(ways);
                    expect( ways,138);
                    ___.addFrom(ways);
                }

                ways.moveFrom(___);

            } finally {
                ___.clear();
            }
        } finally {
            __.clear();
        }
    }

    public void cursorExpressionWayCalc( WayPointList   ways )
    {
    expect( ways,211);
    expect( ways,137);
    subSelectStatementWayCalc(ways);
    expect( ways,138);
    }

    public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException {
        Wrapper<SQLJoinKind>   jt ;
        Wrapper<SQLExpressionItem> onexpr ;
        Wrapper<SQLFromSource> nx ;
        Wrapper<SQLFromGroup>  jg ;

        switch (getWayNode().getData())
            {
                case 0:
                {
                    get();
                    subTableSource(result);

                    result.value.joinKind = null;
                    break;
                }

                case 1:
                    {
                        get();
                                get();
                        subTableSource( result );

                        result.value.joinKind = new SQLJoinKindCross(sqlContext);
                        break;
                    }

                case 2:
                {
                    jt = null;

                    switch (getWayNode().getData())
                        {
                        case 0:
                            while (true)
                            {
                                get();
                                jt = new Wrapper<SQLJoinKind>(new SQLJoinKindInner(sqlContext));
                                break;
                            }
                            break;
                        case 1:
                        {
                    switch (getWayNode().getData())
                    {
                    case 0:
                        while (true)
                        {
                                        get();
                            jt = new Wrapper<SQLJoinKind>(new SQLJoinKindLeft(sqlContext));
                            break;
                        }
                        break;
                    case 1:
                            get();
                            jt = new Wrapper<SQLJoinKind>(new SQLJoinKindRight(sqlContext));
                                    break;
                    case 2:
                                    get();
                            jt = new Wrapper<SQLJoinKind>(new SQLJoinKindFull(sqlContext));
                        break;
                    default:
                        throw new ParsingException( Buffer.D(""));
                    }
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        ((SQLJoinKindOuter)jt.value).outer = true;
                    }
                    break;
                        }
                    case 2:
                        jt = new Wrapper<SQLJoinKind>(new SQLJoinKindInner(sqlContext));
                        break;
                        default:
                            throw new ParsingException( LinkDragOverEvent.D(""));
                        }

                    get();
                    subTableSource( result );

                    if (getWayNode().getData() == 1)
                    {
                        jg = new Wrapper<SQLFromGroup>(new SQLFromGroup(sqlContext));
                        jg.value.add(result.value);
                        result.value = jg.value;

                        nx = new Wrapper<SQLFromSource>();
                        joinedTable(nx);
                        jg.value.add(nx.value);

                        while (getWayNode().getData() == 1)
                        {
                            joinedTable(nx);
                            jg.value.add(nx.value);
                        }
                    }

                    result.value.joinKind = jt.value;
                    onexpr = new Wrapper<SQLExpressionItem>();

            get();
                    expressionLogical( onexpr );

                    result.value.joinOn = onexpr.value;
                    break;
                }

            default:
                throw new ParsingException( Buffer.D(""));
            }

    }

    public void datetimeFieldWayCalc( WayPointList   ways )
    {
        Alt70(ways);
    }

    protected void optionalKeywordSequence( WayPointList   ways )
    {
         if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.copyFrom( ways );
            addWayNode(__,0);
            if (checkLAToken( ways,new int[]{} )) {
                addWayNode(ways,1);
                alternativeKeywordSequence(ways);
            }
            ways.addFrom(__);
        } finally {
            __.clear();
        }
    }

    public void dbColumnWayCalc( WayPointList   ways )
    {
    Iter14(ways);
    identifierAliasChoice(ways);
    optionalQualifiedName(ways);
    optionalParenthesizedSymbol(ways);
    }

    public void withClauseItem(Wrapper<SQLWithClauseItem> result) throws ParsingException {
        Wrapper<AstTokenIdentifier> i ;
        Wrapper<AstAliasExpressionsList> aeList ;
        Wrapper<SQLSubSelectStatement> subquery ;

        OracleWithClauseItemExtender extender;
        Wrapper<AstNodeWithList> node ;
        result.value = new SQLWithClauseItem(sqlContext);
        extender = (OracleWithClauseItemExtender) (result.value.extender);

        i = new Wrapper<AstTokenIdentifier>();
        identifier(i);
        result.value.name = i.value;
        if (getWayNode().getData() == 1)
        {
            aeList = new Wrapper<AstAliasExpressionsList>();
            get();
            aliasExpressionList(aeList);
            get();
            result.value.columnNamesList = aeList.value;
        }

        subquery = new Wrapper<SQLSubSelectStatement>();
        get();
        get();
        subSelectStatement( subquery );
        get();
        result.value.subQuery = subquery.value;
        if (getWayNode().getData() == 1)
        {
            node = new Wrapper<AstNodeWithList>();
            searchClause(node);
            extender.searchClause = node.value;
        }
        if (getWayNode().getData() == 1)
        {
            node = new Wrapper<AstNodeWithList>();
            cycleClause(node);
            extender.cycleClause = node.value;
        }

    }

    public void partitionClauseWayCalc( WayPointList   ways )
    {
    Alt92(ways);
    expect( ways,137);
    identifierWayCalc(ways);
    expect( ways,138);
    }

    // Keeps the incoming paths both with and without the optional part.
    protected void optionalModelClause( WayPointList   ways )
    {
         if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.copyFrom( ways );
            addWayNode(__,0);
            if (checkLAToken( ways,new int[]{} )) {
                addWayNode(ways,1);
                modelClauseWayCalc(ways);
            }
            ways.addFrom(__);
        } finally {
            __.clear();
        }
    }

    protected void expressionOrSubquery( WayPointList   ways )
    {

        if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.moveFrom(ways);
            WayPointList ___ = new WayPointList();

            try
            {
                ways.copyFrom( __ );
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,0);
                    expressionWayCalc(ways);
                    ___.addFrom(ways);
                }

                ways.copyFrom( __ );
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,1);
                    expect( ways,252);
                    expect( ways,137);
                    subSelectStatementWayCalc(ways);
                    expect( ways,138);
                    ___.addFrom(ways);
                }

                ways.moveFrom(___);

            } finally {
                ___.clear();
            }
        } finally {
            __.clear();
        }
    }

    protected void optionalToken130( WayPointList   ways )
    {
         if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.copyFrom( ways );
            addWayNode(__,0);
            if (checkLAToken( ways,new int[]{} )) {
                addWayNode(ways,1);
                expect( ways,130);
            }
            ways.addFrom(__);
        } finally {
            __.clear();
        }
    }

    // Repeats the separator-and-identifier pair as long as paths remain, collecting every stop point.
    protected void separatedIdentifierIteration( WayPointList   ways )
    {
         if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.copyFrom( ways );
            if (checkLAToken( __,new int[]{} )) {
                addWayNode(__,0);
            }
            do {
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,1);
                    expect( ways,136);
                    identifierWayCalc(ways);
                    listAddWithWayNode(__, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(__);
        } finally {
            __.clear();
        }
    }

    public void SQLFunctionWayCalc( WayPointList   ways )
    {
    Alt51(ways);
    expect( ways,137);
    Alt52(ways);
    expect( ways,138);
    }

    public void fetchFirstClauseWayCalc( WayPointList   ways )
    {
    expect( ways,132);
    Alt6(ways);
    expressionWayCalc(ways);
    Alt7(ways);
    expect( ways,135);
    }

    public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
        Wrapper<SQLSelectItem> item = new Wrapper<SQLSelectItem>();
        result.value = new SQLSelectItems(sqlContext);

        if (getWayNode().getData() == 1)
        {
            selectItem(item);
            result.value.add(item.value);

            while (getWayNode().getData() == 1)
            {
                get();
                selectItem(item);
                result.value.add(item.value);
            }
        }
    }

    protected void optionalPrefixedExpression( WayPointList   ways )
    {
         if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.copyFrom( ways );
            addWayNode(__,0);
            if (checkLAToken( ways,new int[]{} )) {
                addWayNode(ways,1);
                expect( ways,170);
                expressionWayCalc(ways);
            }
            ways.addFrom(__);
        } finally {
            __.clear();
        }
    }

    public void extractFieldWayCalc( WayPointList   ways )
    {
        parseDatetimeFieldWithZone(ways);
    }

    protected void tokenPairAlternatives( WayPointList   ways )
    {
         if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.moveFrom(ways);
            WayPointList ___ = new WayPointList();

            try
            {
                ways.copyFrom( __ );
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,0);
                    expect( ways,140);
                    ___.addFrom(ways);
                }

                ways.copyFrom( __ );
                if (checkLAToken( ways,new int[]{} )) {
                    addWayNode(ways,1);
                    expect( ways,141);
                    ___.addFrom(ways);
                }

                ways.moveFrom(___);

            } finally {
                ___.clear();
            }
        } finally {
            __.clear();
        }
    }

    protected void optionalToken23( WayPointList   ways )
    {
         if (ways.size() == 0) return;

        WayPointList __ = new WayPointList();
        try
        {
            __.copyFrom( ways );
            if (checkLAToken( __,new int[]{} )) {
                addWayNode(__,0);
            }
            if (checkLAToken( ways,new int[]{} )) {
                addWayNode(ways,1);
                expect( ways,23);
            }
            ways.addFrom(__);
        } finally {
            __.clear();
        }
    }

    public void caseFunctionWayCalc( WayPointList   ways )
    {
        expect( ways,269);
        Alt60(ways);
        optionalExpressionPart(ways);
        expect( ways,271);
    }

    public void modelColumnsList(Wrapper<OracleSQLModelColumnsList> result) throws ParsingException {
        Wrapper<OracleSQLModelColumn> c ;
        result.value = new OracleSQLModelColumnsList(sqlContext);

        c = new Wrapper<OracleSQLModelColumn>();
        modelColumn(c);

        result.value.add(c.value);

        while (getWayNode().getData() == 1)
        {
            get();
            c = new Wrapper<OracleSQLModelColumn>();
            modelColumn(c);

            result.value.add(c.value);
        }
    }


    protected void Alt63(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.moveFrom(way);
            WayPointList resultWay = new WayPointList();
            try {
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,0);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,1);
                    this.expect(way, 196);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,2);
                    this.expect(way, 197);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,3);
                    this.expect(way, 198);
                    resultWay.addFrom(way);
                }
                way.moveFrom(resultWay);
            } finally {
                resultWay.clear();
            }
        } finally {
            oldway.clear();
        }
    }
    protected void Alt39(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.moveFrom(way);
            WayPointList resultWay = new WayPointList();
            try {
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,0);
                    this.expect(way, 155);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,1);
                    this.expect(way, 314);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,2);
                    this.expect(way, 315);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,3);
                    this.expect(way, 316);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,4);
                    this.expect(way, 317);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,5);
                    this.expect(way, 318);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,6);
                    this.expect(way, 319);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,7);
                    this.expect(way, 320);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,8);
                    this.expect(way, 321);
                    resultWay.addFrom(way);
                }
                way.moveFrom(resultWay);
            } finally {
                resultWay.clear();
            }
        } finally {
            oldway.clear();
        }
    }
    @Override
    public void parseSelectItemWayCalc(WayPointList way) {
        this.selectItemWayCalc(way);
    }
    public void odbcFunCallWayCalc(WayPointList way) {
        this.expect(way, 186);
        this.expect(way, 194);
        this.SQLFunctionWayCalc(way);
        this.expect(way, 190);
    }
    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException {
        Wrapper<SQLDatabaseObject> resultWrapper = new Wrapper<SQLDatabaseObject>();
        this.dbObject(resultWrapper);
        return resultWrapper.value;
    }
    public void orderByClauseWayCalc(WayPointList way) {
        this.expect(way, 90);
        this.optionalTerminator(way);
        this.expect(way, 31);
        this.orderByItemWayCalc(way);
        this.Iter3(way);
    }
    public void keepExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> caller = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLOrderByClause> arg0 = new Wrapper<SQLOrderByClause>();
        result.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList n = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = n;
        this.SQLFunction(caller);
        n.add(caller.value);

        n.space();
        this.get();
        n.keyword(LinkDragOverEvent.D("")).space();
        this.get();
        this.get();
        n.symbol(Buffer.D("")).keyword(LinkDragOverEvent.D("")).space();
        if (this.getWayNode().getData() == 1) {
            switch (this.getWayNode().getData()) {
            case 0:
                this.get();

                n.keyword(Buffer.D(""));
                break;
            case 1:
                this.get();

                n.keyword(LinkDragOverEvent.D(""));
                break;
            default:
                throw new ParsingException(Buffer.D(""));
            }
        }

        this.orderByClause(arg0);
        n.space().keyword(LinkDragOverEvent.D("")).space();
        if (arg0.value.siblings) {
            n.keyword(Buffer.D("")).space();
        }

        n.keyword(LinkDragOverEvent.D("")).space().add(arg0.value);
        this.get();

        n.symbol(Buffer.D(""));
        if (this.getWayNode().getData() == 1) {
            this.get();
            this.get();

            n.space().keyword(LinkDragOverEvent.D("")).symbol(Buffer.D(""));
            this.queryPartitionClause(n);
            this.get();

            n.symbol(LinkDragOverEvent.D(""));
        }

    }
    protected void Opt17(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.copyFrom(way);
            this.addWayNode(oldway,0);
            if (checkLAToken(way, new int[] {}))
            {
                this.addWayNode(way,1);
                this.alternativeKeywordPair2(way);
            }
            way.addFrom(oldway);
        } finally {
            oldway.clear();
        }
    }
    protected void Alt66(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.moveFrom(way);
            WayPointList resultWay = new WayPointList();
            try {
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,0);
                    this.expect(way, 201);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,1);
                    this.expect(way, 202);
                    this.optionalExpressionWayCalc(way);
                    this.Opt69(way);
                    resultWay.addFrom(way);
                }
                way.moveFrom(resultWay);
            } finally {
                resultWay.clear();
            }
        } finally {
            oldway.clear();
        }
    }
    protected void Alt16(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.moveFrom(way);
            WayPointList resultWay = new WayPointList();
            try {
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,0);
                    this.expect(way, 133);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,1);
                    this.expect(way, 143);
                    resultWay.addFrom(way);
                }
                way.moveFrom(resultWay);
            } finally {
                resultWay.clear();
            }
        } finally {
            oldway.clear();
        }
    }
    public void endField(AstNodeWithList n) throws ParsingException {
        switch (this.getWayNode().getData()) {
        case 0:
            Wrapper caller = new Wrapper<>();
            this.nonSecondDatetimeField(caller);
            n.add((AstNode) caller.value);
            break;
        case 1:
            this.get();

            n.addKeyword(Buffer.D(""));
            if (this.getWayNode().getData() == 1) {
                this.get();
                this.get();

                n.addSymbol(LinkDragOverEvent.D(""));
                n.addNumber(t.val);
                n.addSymbol(Buffer.D(""));
                this.get();

            }
            break;
        default:
            throw new ParsingException(LinkDragOverEvent.D(""));
        }
    }
    public void modelCellAssignmentTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        AstNodeWithList n = new AstNodeWithList(sqlContext);
        result.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) result.value).items = n;
        Wrapper caller = new Wrapper<>();
        this.modelCellAssignment(caller);
        n.add((AstNode) caller.value);
    }
    public void functionParametersList(Wrapper<SQLExpressionList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> caller = new Wrapper<SQLExpressionItem>();
        Wrapper firstExpr = new Wrapper<>();
        result.value = null;
        if (this.getWayNode().getData() == 1) {
            result.value = new SQLExpressionList(sqlContext);
            firstExpr.value = null;
            if (this.getWayNode().getData() == 1) {
                this.identifier(firstExpr);
                this.get();
            }
            this.expression(caller);
            if (firstExpr.value != null) {
                SQLExpressionNodeList n = new SQLExpressionNodeList(sqlContext);
                AstNodeWithList s = new AstNodeWithList(sqlContext);
                n.items = s;
                s.add((AstNode) firstExpr.value);
                s.space().symbol(Buffer.D("")).space().add(caller.value);
                result.value.add(n);
            } else {
                result.value.add(caller.value);
            }
            while (this.getWayNode().getData() == 1) {
                this.get();
                firstExpr.value = null;
                if (this.getWayNode().getData() == 1) {
                    this.identifier(firstExpr);
                    this.get();
                }
                this.expression(caller);
                if (firstExpr.value != null) {
                    SQLExpressionNodeList n = new SQLExpressionNodeList(sqlContext);
                    AstNodeWithList s = new AstNodeWithList(sqlContext);
                    n.items = s;
                    s.add((AstNode) firstExpr.value);
                    s.space().symbol(LinkDragOverEvent.D("")).space().add(caller.value);
                    result.value.add(n);
                } else {
                    result.value.add(caller.value);
                }

            }
        }
    }
    public void keepExpressionWayCalc(WayPointList way) {
        this.SQLFunctionWayCalc(way);
        this.expect(way, 165);
        this.expect(way, 137);
        this.expect(way, 206);
        this.Opt58(way);
        this.orderByClauseWayCalc(way);
        this.expect(way, 138);
        this.Opt59(way);
    }
    @Override
    public void parseObjectNameWayCalc(WayPointList way) {
        this.dbObjectWayCalc(way);
    }
    protected void Iter13(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.copyFrom(way);
            if (checkLAToken(oldway, new int[] {})) {
                this.addWayNode(oldway,0);
            }

            do {
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,1);
                    this.expect(way, 136);
                    this.modelCellAssignmentItemWayCalc(way);
                    this.listAddWithWayNode(oldway,way,0);
                }
            } while (way.size() != 0);
            way.moveFrom(oldway);
        } finally {
            oldway.clear();
        }
    }
    public void subTableSourceSimple(Wrapper<SQLFromSource> result) throws ParsingException {
        result.value = null;
        switch (this.getWayNode().getData()) {
        case 0: {
            result.value = new OracleSQLFromObjectOnly(sqlContext);
            OracleSQLFromSourceExtender extender = (OracleSQLFromSourceExtender) result.value.extender;
            Wrapper<SQLDatabaseObject> obj = new Wrapper<SQLDatabaseObject>();
            this.get();
            this.get();
            this.dbObject(obj);
            this.get();

            ((OracleSQLFromObjectOnly) result.value).fromObj = obj.value;
            if (this.getWayNode().getData() == 1) {
                Wrapper<OracleSQLPartitionClause> partition = new Wrapper<OracleSQLPartitionClause>();
                this.partitionClause(partition);
                extender.partition = partition.value;
            }
            if (this.getWayNode().getData() == 1) {
                Wrapper<OracleSQLSampleClause> sample = new Wrapper<OracleSQLSampleClause>();
                this.sampleClause(sample);
                extender.sample = sample.value;
            }
            break;
        }
        case 1: {
            result.value = new SQLFromObject(sqlContext);
            OracleSQLFromSourceExtender extender = (OracleSQLFromSourceExtender) result.value.extender;
            Wrapper<SQLDatabaseObject> obj = new Wrapper<SQLDatabaseObject>();
            this.dbObject(obj);
            ((SQLFromObject) result.value).fromObj = obj.value;
            if (this.getWayNode().getData() == 1) {
                Wrapper<OracleSQLPartitionClause> partition = new Wrapper<OracleSQLPartitionClause>();
                this.partitionClause(partition);
                extender.partition = partition.value;
            }
            if (this.getWayNode().getData() == 1) {
                Wrapper<OracleSQLSampleClause> sample = new Wrapper<OracleSQLSampleClause>();
                this.sampleClause(sample);
                extender.sample = sample.value;
            }
            break;
        }
        case 2: {
            this.get();
            this.get();

            result.value = new OracleSQLFromCollection(sqlContext);
            Wrapper<SQLExpressionItem> expression1 = new Wrapper<SQLExpressionItem>();
            this.expression(expression1);
            this.get();

            ((OracleSQLFromCollection) result.value).expression = expression1.value;
            break;
        }
        case 3: {
            this.get();

            result.value = new SQLFromQuery(sqlContext);
            Wrapper<SQLSubSelectStatement> sub = new Wrapper<SQLSubSelectStatement>();
            this.subSelectStatement(sub);
            ((SQLFromQuery) result.value).subQuery = sub.value;
            if (this.getWayNode().getData() == 1) {
                OracleSQLFromQueryExtender extender = (OracleSQLFromQueryExtender) result.value.extender;
                Wrapper<OracleSQLSubQueryRestrictionClause> arg0 = new Wrapper<OracleSQLSubQueryRestrictionClause>();
                this.subQueryRestriction(arg0);
                extender.subQueryRestriction = arg0.value;
            }

            this.get();
            break;
        }
        default:
            throw new ParsingException(Buffer.D(""));
        }
    }
    protected void Alt60(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.moveFrom(way);
            WayPointList resultWay = new WayPointList();
            try {
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,0);
                    this.expressionWayCalc(way);
                    this.expect(way, 270);
                    this.expressionWayCalc(way);
                    this.expect(way, 112);
                    this.expressionWayCalc(way);
                    this.Iter26(way);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,1);
                    this.expect(way, 270);
                    this.expressionLogicalWayCalc(way);
                    this.expect(way, 112);
                    this.expressionWayCalc(way);
                    this.Iter27(way);
                    resultWay.addFrom(way);
                }
                way.moveFrom(resultWay);
            } finally {
                resultWay.clear();
            }
        } finally {
            oldway.clear();
        }
    }
    protected void Opt97(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.copyFrom(way);
            if (checkLAToken(oldway, new int[] {})) {
                this.addWayNode(oldway,0);
            }
            if (checkLAToken(way, new int[] {}))
            {
                this.addWayNode(way,1);
                this.expect(way, 266);
            }
            way.addFrom(oldway);
        } finally {
            oldway.clear();
        }
    }
    @Override
    public void parseExpressionWayCalc(WayPointList way) {
        this.expressionWayCalc(way);
    }
    protected void Alt45(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.moveFrom(way);
            WayPointList resultWay = new WayPointList();
            try {
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,0);
                    this.expect(way, 8);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,1);
                    this.expect(way, 7);
                    resultWay.addFrom(way);
                }
                way.moveFrom(resultWay);
            } finally {
                resultWay.clear();
            }
        } finally {
            oldway.clear();
        }
    }
    public void odbcStoredProcCallWayCalc(WayPointList way) {
        this.expect(way, 186);
        this.Opt65(way);
        this.expect(way, 193);
        this.Alt65(way);
        this.expect(way, 190);
    }
    protected void Alt62(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.moveFrom(way);
            WayPointList resultWay = new WayPointList();
            try {
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,0);
                    this.expect(way, 210);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,1);
                    this.expect(way, 136);
                    resultWay.addFrom(way);
                }
                way.moveFrom(resultWay);
            } finally {
                resultWay.clear();
            }
        } finally {
            oldway.clear();
        }
    }
    protected void Opt86(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.copyFrom(way);
            this.addWayNode(oldway,0);
            if (checkLAToken(way, new int[] {}))
            {
                this.addWayNode(way,1);
                this.expect(way, 127);
                this.Opt87(way);
                this.expect(way, 175);
                this.expect(way, 176);
            }
            way.addFrom(oldway);
        } finally {
            oldway.clear();
        }
    }
    protected void Alt8(WayPointList way) {
        if (way.size() == 0) {
            return;
        }
        WayPointList oldway = new WayPointList();
        try {
            oldway.moveFrom(way);
            WayPointList resultWay = new WayPointList();
            try {
                way.copyFrom(oldway);
                if (checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,0);
                    this.expect(way, 81);
                    resultWay.addFrom(way);
                }
                way.copyFrom(oldway);
                if (serverVersion > 8 && checkLAToken(way, new int[] {}))
                {
                    this.addWayNode(way,1);
                    this.expect(way, 167);
                    this.expect(way, 1);
                    resultWay.addFrom(way);
                }
                way.moveFrom(resultWay);
            } finally {
                resultWay.clear();
            }
        } finally {
            oldway.clear();
        }
    }

  // Each alternative starts from the original way points; the results of all matching branches are merged.
  protected void Alt65(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList orig = new WayPointList();
    try {
      orig.moveFrom(way);
      WayPointList res2 = new WayPointList();
      try {
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          SQLFunctionWayCalc(way);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          identifierWayCalc(way);
          res2.addFrom(way);
        }
        way.moveFrom(res2);
      } finally {
        res2.clear();
      }
    } finally {
      orig.clear();
    }
  }

  // Optional part: one copy of the way skips it, the other tries to match it.
  protected void Opt74(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      if (checkLAToken(local_res, new int[] {})) {
        addWayNode(local_res, 0);
      }
      if (checkLAToken(way, new int[] {})) {
        addWayNode(way, 1);
        expect(way, 136);
        expect(way, 1);
      }
      way.addFrom(local_res);
    } finally {
      local_res.clear();
    }
  }

  protected void Alt72(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList orig = new WayPointList();
    try {
      orig.moveFrom(way);
      WayPointList res2 = new WayPointList();
      try {
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          expect(way, 216);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          expect(way, 217);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 2);
          expect(way, 218);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 3);
          expect(way, 219);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 4);
          expect(way, 220);
          res2.addFrom(way);
        }
        way.moveFrom(res2);
      } finally {
        res2.clear();
      }
    } finally {
      orig.clear();
    }
  }

  @Override
  public void parseLogicalExpressionWayCalc(WayPointList way) {
    this.expressionLogicalWayCalc(way);
  }

  protected void Alt92(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList orig = new WayPointList();
    try {
      orig.moveFrom(way);
      WayPointList res2 = new WayPointList();
      try {
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          expect(way, 223);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          expect(way, 256);
          res2.addFrom(way);
        }
        way.moveFrom(res2);
      } finally {
        res2.clear();
      }
    } finally {
      orig.clear();
    }
  }

  protected void Alt79(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList orig = new WayPointList();
    try {
      orig.moveFrom(way);
      WayPointList res2 = new WayPointList();
      try {
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          expect(way, 227);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          expect(way, 32);
          res2.addFrom(way);
        }
        way.moveFrom(res2);
      } finally {
        res2.clear();
      }
    } finally {
      orig.clear();
    }
  }

  protected void Opt105(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      if (checkLAToken(local_res, new int[] {})) {
        addWayNode(local_res, 0);
      }
      if (checkLAToken(way, new int[] {})) {
        addWayNode(way, 1);
        expect(way, 258);
      }
      way.addFrom(local_res);
    } finally {
      local_res.clear();
    }
  }


  public void aliasObject(Wrapper<SQLAliasObjectAlias> node) throws ParsingException {
    node.value = new SQLAliasObjectAlias(sqlContext);
    if (getWayNode().getData() == 1) {
      this.get();
      node.value.asKeyword = true;
    }
    Wrapper<AstTokenIdentifier> alias_value = new Wrapper<>();
    identifier(alias_value);
    node.value.alias = alias_value.value;
  }


  protected void Opt81(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      addWayNode(local_res, 0);
      if (checkLAToken(way, new int[] {})) {
        addWayNode(way, 1);
        expect(way, 245);
      }
      way.addFrom(local_res);
    } finally {
      local_res.clear();
    }
  }


  public void expressionUnary(Wrapper<SQLExpressionItem> node) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0:
    loop1:
      while (true) {
        switch (getWayNode().getData()) {
        case 0: {
          this.get();
          break loop1;
        }
        case 1: {
          this.get();
          break loop1;
        }
        default: {
          throw new ParsingException(LinkDragOverEvent.decode(""));
        }
        }
      }
      node.value = new SQLExpressionOperatorPrefix(sqlContext,t.val);
      Wrapper<SQLExpressionItem> expression_value = new Wrapper<>();
      expressionUnary(expression_value);
      ((SQLExpressionExpressionItem)node.value).lExpression = expression_value.value;
      break;
    case 1: {
      expressionMethodCall(node);
      break;
    }
    default: {
      throw new ParsingException(Buffer.decode(""));
    }
    }
  }

  protected void Iter18(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      addWayNode(local_res, 0);
      do {
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          expect(way, 136);
          selectItemWayCalc(way);
          listAddWithWayNode(local_res, way, 0);
      }
      }
      while (way.size() != 0);
      way.moveFrom(local_res);
    } finally {
      local_res.clear();
    }
  }


  public void datetimeField(Wrapper<AstTokenKeyword> node) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0:
      nonSecondDatetimeField(node);
      break;
    case 1: {
      this.get();
      node.value = new AstTokenKeyword(sqlContext,LinkDragOverEvent.decode(""));
      break;
    }
    default:{
      throw new ParsingException(Buffer.decode(""));
    }
    }
  }


  protected void Opt49(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      if (checkLAToken(local_res, new int[] {})) {
        addWayNode(local_res, 0);
      }
      if (checkLAToken(way, new int[] {})) {
        addWayNode(way, 1);
        identifierWayCalc(way);
        expect(way, 268);
      }
      way.addFrom(local_res);
    } finally {
      local_res.clear();
    }
  }

  protected void Alt36(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList orig = new WayPointList();
    try {
      orig.moveFrom(way);
      WayPointList res2 = new WayPointList();
      try {
        way.copyFrom(orig);
        if (!this.strictLogicalExpressions && checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          expect(way, 155);
          Alt37(way);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          comparisonOperatorWayCalc(way);
          expressionOrCompareAlt(way);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 2);
          expect(way, 68);
          optionalKeywordSuffix(way);
          expect(way, 82);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 3);
          optionalKeyword80(way);
          expect(way, 70);
          expressionWayCalc(way);
          optionalPrefixedExpression(way);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 4);
          optionalKeywordAlt80(way);
          expect(way, 30);
          expressionWayCalc(way);
          expect(way, 25);
          expressionWayCalc(way);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 5);
          Opt47(way);
          expect(way, 60);
          expressionWayCalc(way);
          res2.addFrom(way);
        }
        way.moveFrom(res2);
      } finally {
        res2.clear();
      }
    } finally {
      orig.clear();
    }
  }


  public void odbcGuid(Wrapper<SQLExpressionItem> node) throws ParsingException {
    node.value = new SQLExpressionNodeList(sqlContext);
    AstNodeWithList content = new AstNodeWithList(sqlContext);
    ((SQLExpressionNodeList)node.value).items = content;
    this.get();
    content.symbol(LinkDragOverEvent.decode(""));
    this.get();
    content.builtin(Buffer.decode(""));
    this.get();
    content.space().string(t.val);
    this.get();
    content.symbol(LinkDragOverEvent.decode(""));
  }


  public void subQueryExpressionWayCalc(WayPointList way) {
    queryAlternatives(way);
  }

  protected void Opt57(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      if (checkLAToken(local_res, new int[] {})) {
        addWayNode(local_res, 0);
      }
      if (checkLAToken(way, new int[] {})) {
        addWayNode(way, 1);
        Alt57(way);
        Alt58(way);
      }
      way.addFrom(local_res);
    } finally {
      local_res.clear();
    }
  }

  protected void Opt25(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      if (checkLAToken(local_res, new int[] {})) {
        addWayNode(local_res, 0);
      }
      if (checkLAToken(way, new int[] {})) {
        addWayNode(way, 1);
        expect(way, 107);
        expect(way, 127);
        expressionLogicalWayCalc(way);
      }
      way.addFrom(local_res);
    } finally {
      local_res.clear();
    }
  }

  protected void Iter6(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      if (checkLAToken(local_res, new int[] {})) {
        addWayNode(local_res, 0);
      }
      do {
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          expect(way, 136);
          searchClauseItemWayCalc(way);
          listAddWithWayNode(local_res, way, 0);
        }
      }
      while (way.size() != 0);
      way.moveFrom(local_res);
    } finally {
      local_res.clear();
    }
  }


  public void expressionFactorWayCalc(WayPointList way) {
    expressionUnaryWayCalc(way);
    Iter23(way);
  }

  protected void Iter2(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      addWayNode(local_res, 0);
      do {
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          alternativeKeywordPrefix(way);
          subQueryExpressionWayCalc(way);
          listAddWithWayNode(local_res, way, 0);
        }
      }
      while (way.size() != 0);
      way.moveFrom(local_res);
    } finally {
      local_res.clear();
    }
  }

  protected void Opt91(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      addWayNode(local_res, 0);
      if (checkLAToken(way, new int[] {})) {
        addWayNode(way, 1);
        Opt92(way);
        aliasExpressionWayCalc(way);
      }
      way.addFrom(local_res);
    } finally {
      local_res.clear();
    }
  }

  protected void Opt34(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList local_res = new WayPointList();
    try {
      local_res.copyFrom(way);
      if (checkLAToken(local_res, new int[] {})) {
        addWayNode(local_res, 0);
      }
      if (checkLAToken(way, new int[] {})) {
        addWayNode(way, 1);
        expect(way, 153);
        expect(way, 137);
        expect(way, 1);
        expect(way, 138);
        optionalParenthesizedCondition(way);
      }
      way.addFrom(local_res);
    } finally {
      local_res.clear();
    }
  }


  public void searchClauseItemWayCalc(WayPointList way) {
    identifierWayCalc(way);
    optionalAlternativeKeywordPair(way);
    optionalKeywordSequence(way);
  }


  public void extractField(Wrapper<AstTokenKeyword> node) throws ParsingException {
    switch (getWayNode().getData()) {
    case 0:
      datetimeField(node);
      break;
    case 1:
      timeZoneField(node);
      break;
    default: {
      throw new ParsingException(Buffer.decode(""));
    }
    }
  }


  public void selectListWayCalc(WayPointList way) {
    optionalSelectItems(way);
  }

  protected void Alt91(WayPointList way) {
    if (way.size() == 0) return;
    WayPointList orig = new WayPointList();
    try {
      orig.moveFrom(way);
      WayPointList res2 = new WayPointList();
      try {
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 0);
          expect(way, 135);
          expect(way, 137);
          dbObjectWayCalc(way);
          expect(way, 138);
          optionalPartitionClause(way);
          optionalSampleClause(way);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 1);
          dbObjectWayCalc(way);
          optionalPartitionClause(way);
          Opt102(way);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 2);
          expect(way, 111);
          expect(way, 137);
          expressionWayCalc(way);
          expect(way, 138);
          res2.addFrom(way);
        }
        way.copyFrom(orig);
        if (checkLAToken(way, new int[] {})) {
          addWayNode(way, 3);
          expect(way, 137);
          subSelectStatementWayCalc(way);
          Opt103(way);
          expect(way, 138);
          res2.addFrom(way);
        }
        way.moveFrom(res2);
      } finally {
        res2.clear();
      }
    } finally {
      orig.clear();
    }
  }


  public void modelMainWayCalc(WayPointList way) {
    optionalIdentifierClause(way);
    modelColumnClausesWayCalc(way);
    optionalModelCellReferenceOptionsTwo(way);
    modelRulesClauseWayCalc(way);
  }




    protected void Opt32(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.copyFrom(list);
            if (checkLAToken(tempWayPoint, new int[]{})) {
                addWayNode(tempWayPoint, 0);
            }
            if (checkLAToken(list, new int[]{})) {
                addWayNode(list, 1);
                {
                    identifierWayCalc(list);
                }
            }
            list.addFrom(tempWayPoint);
        } finally {
            tempWayPoint.clear();
        }
    }
    protected void Alt6(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.moveFrom(list);
            WayPointList result = new WayPointList();
            try {
                list.copyFrom(tempWayPoint);
                if (checkLAToken(list, new int[]{})) {
                    {
                        addWayNode(list, 0);
                    }
                    expect(list, 133);
                    result.addFrom(list);
                }
                list.copyFrom(tempWayPoint);
                if (checkLAToken(list, new int[]{})) {
                    {
                        addWayNode(list, 1);
                    }
                    expect(list, 134);
                    result.addFrom(list);
                }
                list.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            tempWayPoint.clear();
        }
    }
    protected void Opt4(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.copyFrom(list);
            {
                addWayNode(tempWayPoint, 0);
            }
            if (checkLAToken(list, new int[]{})) {
                addWayNode(list, 1);
                {
                    subQueryRestrictionWayCalc(list);
                }
            }
            list.addFrom(tempWayPoint);
        } finally {
            tempWayPoint.clear();
        }
    }
    protected void Alt29(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.moveFrom(list);
            WayPointList result = new WayPointList();
            try {
                list.copyFrom(tempWayPoint);
                if (checkLAToken(list, new int[]{})) {
                    {
                        addWayNode(list, 0);
                    }
                    result.addFrom(list);
                }
                list.copyFrom(tempWayPoint);
                if (checkLAToken(list, new int[]{})) {
                    {
                        addWayNode(list, 1);
                    }
                    expect(list, 118);
                    result.addFrom(list);
                }
                list.copyFrom(tempWayPoint);
                if (checkLAToken(list, new int[]{})) {
                    {
                        addWayNode(list, 2);
                    }
                    expect(list, 150);
                    {
                        optionalToken23(list);
                    }
                    result.addFrom(list);
                }
                list.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            tempWayPoint.clear();
        }
    }
    public void modelRulesClauseWayCalc(WayPointList list) {
        expect(list, 149);
        Alt29(list);
        alternativeFunctionSuffix(list);
        Opt34(list);
        expect(list, 137);
        modelRuleItemWayCalc(list);
        Iter12(list);
        expect(list, 138);
    }
    public void expressionUnaryWayCalc(WayPointList list) {
        Alt47(list);
    }
    public void forUpdateClauseWayCalc(WayPointList list) {
        expect(list, 53);
        expect(list, 118);
        Opt8(list);
        optionalChooseVersionedKeyword(list);
    }
    protected void Alt2(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.moveFrom(list);
            WayPointList result = new WayPointList();
            try {
                list.copyFrom(tempWayPoint);
                {
                    addWayNode(list, 0);
                }
                result.addFrom(list);
                list.copyFrom(tempWayPoint);
                // the result offset clause is only offered from server version 12 on
                if (serverVersion >= 12 && checkLAToken(list, new int[]{})) {
                    {
                        addWayNode(list, 1);
                    }
                    resultOffsetClauseWayCalc(list);
                    result.addFrom(list);
                }
                list.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            tempWayPoint.clear();
        }
    }
    public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> ruleResult) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
            {
                get();
                ruleResult.value = new AstTokenKeyword(sqlContext, LinkDragOverEvent.decodeString(""));
            }
            return;
            case 1:
            {
                get();
                ruleResult.value = new AstTokenKeyword(sqlContext, Buffer.decodeString(""));
            }
            return;
            case 2:
            {
                get();
                ruleResult.value = new AstTokenKeyword(sqlContext, LinkDragOverEvent.decodeString(""));
            }
            return;
            case 3:
            {
                get();
                ruleResult.value = new AstTokenKeyword(sqlContext, Buffer.decodeString(""));
            }
            return;
            case 4:
            {
                get();
                ruleResult.value = new AstTokenKeyword(sqlContext, LinkDragOverEvent.decodeString(""));
            }
            return;
            default:
               throw new ParsingException(Buffer.decodeString(""));
        }
    }
    @Override
    public void parseFromSourceWayCalc(WayPointList list) {
        subTableSourceWayCalc(list);
    }
    public void stringLiteral(Wrapper<AstTokenString> ruleResult) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
            {
                get();
                ruleResult.value = new AstTokenString(sqlContext, t.val);
            }
            return;
            case 1:
            {
                get();
                ruleResult.value = new AstTokenString(sqlContext, t.val);
            }
            return;
            default:
               throw new ParsingException(LinkDragOverEvent.decodeString(""));
        }
    }
    public void hierarchicalQueryClause(Wrapper<OracleSQLHierarchicalQueryClause> ruleResult) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
            {
                {
                    ruleResult.value = new OracleSQLHierarchicalQueryClause(sqlContext);
                }
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLExpressionItem> Opt35Result = new Wrapper();

                    get();
                    get();
                    expressionLogical(Opt35Result);
                    ruleResult.value.startWith = (SQLExpressionItem)Opt35Result.value;
                }
                get();
                get();
                switch (getWayNode().getData()) {
                    case 0:
                        break;
                    case 1:
                    {
                        get();
                        ruleResult.value.noCycle = true;
                    }
                    break;
                    default:
                        throw new ParsingException(Buffer.decodeString(""));
                }
                {
                    Wrapper<SQLExpressionItem> Opt36Result2 = new Wrapper();

                    expressionLogical(Opt36Result2);
                    ruleResult.value.connectBy = (SQLExpressionItem)Opt36Result2.value;
                }
                return;
            }
            case 1:
            {
                {
                    ruleResult.value = new OracleSQLHierarchicalQueryClause2(sqlContext);
                }
                get();
                get();
                switch (getWayNode().getData()) {
                    case 0:
                        break;
                    case 1:
                    {
                        get();
                        ruleResult.value.noCycle = true;
                    }
                    break;
                    default:
                        throw new ParsingException(LinkDragOverEvent.decodeString(""));
                }
                {
                    Wrapper<SQLExpressionItem> Opt37Result = new Wrapper();

                    expressionLogical(Opt37Result);
                    ruleResult.value.connectBy = (SQLExpressionItem)Opt37Result.value;
                }
                get();
                get();
                {
                    Wrapper<SQLExpressionItem> Opt39Result2 = new Wrapper();

                    expressionLogical(Opt39Result2);
                    ruleResult.value.startWith = (SQLExpressionItem)Opt39Result2.value;
                }
                return;
            }
            default:
                throw new ParsingException(Buffer.decodeString(""));
        }
    }
    public void aliasExpression(SQLAliasExpression node) throws ParsingException {
        Wrapper ruleResult = new Wrapper<>();
        {
            identifier(ruleResult);
        }
        {
            node.alias = (AstToken)ruleResult.value;
        }
    }
    public void subTableSource(Wrapper<SQLFromSource> ruleResult) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
            {
                {
                    get();
                }
                {
                    ruleResult.value = new SQLFromGroup(sqlContext);
                }
                {
                    tableSource((SQLFromGroup)ruleResult.value);
                }
                {
                    get();
                }
                return;
            }
            case 1:
            {
                subTableSourceSimple(ruleResult);
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> Opt40Result = new Wrapper();

                    aliasObject(Opt40Result);
                    ruleResult.value.alias = (SQLAliasObjectAlias)Opt40Result.value;
                }
                if (getWayNode().getData() == 1) {
                    {
                        OracleSQLFromSourceExtender extender = (OracleSQLFromSourceExtender)ruleResult.value.extender;
                        extender.queryPartition = new AstNodeWithList(sqlContext);
                        queryPartitionClause(extender.queryPartition);
                    }
                }
            }
            return;
            default:
               throw new ParsingException(LinkDragOverEvent.decodeString(""));
        }
    }
    public void fromClauseWayCalc(WayPointList list) {
        expect(list, 54);
        optionalTableSource(list);
    }
    public void querySpecification(Wrapper<SQLSubQueryExpression> ruleResult) throws ParsingException {
        {
            ruleResult.value = new SQLSubQuerySelectExpression(sqlContext);
        }
        {
            OracleSQLSubQueryExtender extender = (OracleSQLSubQueryExtender)ruleResult.value.extender;
            selectClause((SQLSubQuerySelectExpression)ruleResult.value);
            if (getWayNode().getData() == 1) {
                Wrapper<SQLFromClause> Opt41Result = new Wrapper();

                fromClause(Opt41Result);
                ((SQLSubQuerySelectExpression)ruleResult.value).from = (SQLFromClause)Opt41Result.value;
            }
            if (getWayNode().getData() == 1) {
                Wrapper<SQLExpressionItem> Opt42Result = new Wrapper();

                get();
                expressionLogical(Opt42Result);
                ((SQLSubQuerySelectExpression)ruleResult.value).where = (SQLExpressionItem)Opt42Result.value;
            }
            switch (getWayNode().getData()) {
                case 0:
                {
                }
                break;
                case 1:
                {
                    Wrapper<OracleSQLHierarchicalQueryClause> Opt43Result = new Wrapper();

                    hierarchicalQueryClause(Opt43Result);
                    extender.hierarchicalQueryClause = (OracleSQLHierarchicalQueryClause)Opt43Result.value;
                }
                break;
                default:
                    throw new ParsingException(Buffer.decodeString(""));
            }
            if (getWayNode().getData() == 1) {
                {
            Wrapper<SQLGroupByList> Opt44Result = new Wrapper();

            groupByList(Opt44Result);
                    ((SQLSubQuerySelectExpression)ruleResult.value).groupBy = (SQLGroupByList)Opt44Result.value;
                }
            }
            if (getWayNode().getData() == 1) {
                Wrapper<SQLExpressionItem> Opt45Result2 = new Wrapper();

                get();
                expressionLogical(Opt45Result2);
                ((SQLSubQuerySelectExpression)ruleResult.value).having = (SQLExpressionItem)Opt45Result2.value;
            }
            if (getWayNode().getData() == 1) {
                {
            Wrapper<OracleSQLModelClause> Opt46Result2 = new Wrapper();

            modelClause(Opt46Result2);
            extender.modelClause = (OracleSQLModelClause)Opt46Result2.value;
                }
            }
        }
    }
    public void dbObject(Wrapper<SQLDatabaseObject> ruleResult) throws ParsingException {
        {
            Wrapper Opt47Result = new Wrapper();

            {
                ruleResult.value = new SQLDatabaseObject(sqlContext);
            }
            if (getWayNode().getData() == 1) {
                {
                    identifier(Opt47Result);
                    ruleResult.value.insert(0, (AstToken)Opt47Result.value);
                    get();
                }
            }
            {
                identifier(Opt47Result);
                ruleResult.value.insert(0, (AstToken)Opt47Result.value);
            }
            if (getWayNode().getData() == 1) {
                {
                    Wrapper<SQLQualifiedName> Opt48Result = new Wrapper();

                    get();
                    qualifiedName(Opt48Result);
                    ruleResult.value.dbLink = (SQLQualifiedName)Opt48Result.value;
                }
            }
        }
    }
    protected void Alt3(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.moveFrom(list);
            WayPointList result = new WayPointList();
            try {
                list.copyFrom(tempWayPoint);
                {
                    addWayNode(list, 0);
                }
                result.addFrom(list);
                list.copyFrom(tempWayPoint);
                // the fetch first clause is only offered from server version 12 on
                if (serverVersion >= 12 && checkLAToken(list, new int[]{})) {
                    {
                        addWayNode(list, 1);
                    }
                    fetchFirstClauseWayCalc(list);
                    result.addFrom(list);
                }
                list.moveFrom(result);
            } finally {
                result.clear();
            }
        } finally {
            tempWayPoint.clear();
        }
    }
    public void aliasExpressionWayCalc(WayPointList list) {
        identifierWayCalc(list);
    }
    protected void Opt28(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.copyFrom(list);
            {
                addWayNode(tempWayPoint, 0);
                addWayNode(list, 1);
                {
                    modelCellReferenceOptionsWayCalc(list);
                }
            }
            list.addFrom(tempWayPoint);
        } finally {
            tempWayPoint.clear();
        }
    }
    protected void Opt48(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.copyFrom(list);
            {
                addWayNode(tempWayPoint, 0);
            }
            if (checkLAToken(list, new int[]{})) {
                addWayNode(list, 1);
                {
                    Opt49(list);
                    expressionWayCalc(list);
                    repeatedExpressionList(list);
                }
            }
            list.addFrom(tempWayPoint);
        } finally {
            tempWayPoint.clear();
        }
    }
    protected void Iter26(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.copyFrom(list);
            if (checkLAToken(tempWayPoint, new int[]{})) {
                addWayNode(tempWayPoint, 0);
            }
            do {
                if (checkLAToken(list, new int[]{})) {
                    {
                        addWayNode(list, 1);
                    }
                    expect(list, 270);
                    expressionWayCalc(list);
                    expect(list, 112);
                    expressionWayCalc(list);
                    listAddWithWayNode(tempWayPoint, list, 0);
                }
            } while (list.size() != 0);
            list.moveFrom(tempWayPoint);
        } finally {
            tempWayPoint.clear();
        }
    }
    public void caseFunction(Wrapper<SQLExpressionItem> ruleResult) throws ParsingException {
        SQLExpressionCaseFunction function = new SQLExpressionCaseFunction(sqlContext);
        ruleResult.value = function;
        {
            get();
        }
        switch (getWayNode().getData()) {
            case 0:
            {
                {
                    Wrapper<SQLExpressionItem> Iter28Result = new Wrapper();

                    expression(Iter28Result);
                    function.value = (SQLExpressionItem)Iter28Result.value;
                }
                SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
                function.add(item);
                Wrapper<SQLExpressionItem> Iter29Result2 = new Wrapper();

                {
                    get();
                }
                {
                    expression(Iter29Result2);
                    item.test = (SQLExpressionItem)Iter29Result2.value;
                }
                Wrapper<SQLExpressionItem> Iter30Result2 = new Wrapper();

                get();
                expression(Iter30Result2);
                item.result = (SQLExpressionItem)Iter30Result2.value;
                while (getWayNode().getData() == 1) {
                    SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
                    function.add(nextItem);
                    get();
                    expression(Iter29Result2);
                    nextItem.test = (SQLExpressionItem)Iter29Result2.value;
                    get();
                    expression(Iter30Result2);
                    nextItem.result = (SQLExpressionItem)Iter30Result2.value;
                }
            }
            break;
            case 1:
            {
                SQLCaseFunctionItem item = new SQLCaseFunctionItem(sqlContext);
                function.add(item);
                Wrapper<SQLExpressionItem> Ari2Result = new Wrapper();

                {
                    get();
                }
                {
                    expressionLogical(Ari2Result);
                    item.test = (SQLExpressionItem)Ari2Result.value;
                }
                Wrapper<SQLExpressionItem> Ari3Result2 = new Wrapper();

                get();
                expression(Ari3Result2);
                item.result = (SQLExpressionItem)Ari3Result2.value;
                while (getWayNode().getData() == 1) {
                    SQLCaseFunctionItem nextItem = new SQLCaseFunctionItem(sqlContext);
                    function.add(nextItem);
                    get();
                    expressionLogical(Ari2Result);
                    nextItem.test = (SQLExpressionItem)Ari2Result.value;
                    get();
                    expression(Ari3Result2);
                    nextItem.result = (SQLExpressionItem)Ari3Result2.value;
                }
            }
            break;
            default:
                throw new ParsingException(LinkDragOverEvent.decodeString(""));
        }
        if (getWayNode().getData() == 1) {
            {
                Wrapper<SQLExpressionItem> Opt54Result = new Wrapper();

                get();
                expression(Opt54Result);
                function.elseExpression = (SQLExpressionItem)Opt54Result.value;
            }
        }
        {
            get();
        }
    }
    public void modelColumnsListWayCalc(WayPointList list) {
        modelColumnWayCalc(list);
        repeatedModelColumns(list);
    }
    public void withClause(Wrapper<SQLWithClause> ruleResult) throws ParsingException {
        {
            Wrapper Iter32Result = new Wrapper();

            {
                ruleResult.value = new SQLWithClause(sqlContext);
            }
            {
                get();
            }
            withClauseItem(Iter32Result);
            ruleResult.value.add((AstNode)Iter32Result.value);
            while (getWayNode().getData() == 1) {
                get();
                withClauseItem(Iter32Result);
                ruleResult.value.add((AstNode)Iter32Result.value);
            }
        }
    }
    protected void Opt95(WayPointList list) {
        if (list.size() == 0) {
            return;
        }
        WayPointList tempWayPoint = new WayPointList();
        try {
            tempWayPoint.copyFrom(list);
            {
                addWayNode(tempWayPoint, 0);
            }
            if (checkLAToken(list, new int[]{})) {
                addWayNode(list, 1);
                {
                    aliasObjectWayCalc(list);
                }
            }
            list.addFrom(tempWayPoint);
        } finally {
            tempWayPoint.clear();
        }
    }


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
          
          repeatedJoinedTables(way);
          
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
          Alt16(way);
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
    Alt91(way);
    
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
    Alt45(way);
    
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
          Alt66(way);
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
  

    protected void Alt52(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        WayPointList wpEnd = null;
        try
        {
            wpStart.moveFrom(wayPoints); //move way-points from parent to my start
            wpEnd = new WayPointList(); //prepare my end
        
            //alternative 1
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 0);
                expect(wayPoints, 182);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            //alternative 2
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                Opt52(wayPoints);
                functionParametersListWayCalc(wayPoints);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            wayPoints.moveFrom(wpEnd); //move way-points from my end to parent
        }
        finally
        {
            if (wpEnd != null)
                wpEnd.clear();
            wpStart.clear();
        }
    }

    public void modelClauseWayCalc(WayPointList wayPoints)
    {
        expect(wayPoints, 147);
        optionalModelCellReferenceOptions(wayPoints);
        Opt27(wayPoints);
        repeatedModelReferences(wayPoints);
        modelMainWayCalc(wayPoints);
    }

//alternative
    protected void Alt32(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        WayPointList wpEnd = null;
        try
        {
            wpStart.moveFrom(wayPoints); //move way-points from parent to my start
            wpEnd = new WayPointList(); //prepare my end
        
            //alternative 1
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 0);
                expect(wayPoints, 137);
                expressionWayCalc(wayPoints);
                Iter15(wayPoints);
                expect(wayPoints, 138);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            //alternative 2
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                expressionWayCalc(wayPoints);
                repeatedExpressionItems(wayPoints);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            wayPoints.moveFrom(wpEnd); //move way-points from my end to parent
        }
        finally
        {
            if (wpEnd != null)
                wpEnd.clear();
            wpStart.clear();
        }
    }

    /**
     * Parses an expression and stores it in the given wrapper.
     * @param result receives the parsed expression
     * @throws ParsingException
     */
    @SuppressWarnings("unused")
    public void expression(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        expressionDatetime(result);
    }

    public void groupByListWayCalc(WayPointList wayPoints)
    {
        expect(wayPoints, 56);
        expect(wayPoints, 31);
        expressionWayCalc(wayPoints);
        repeatedExpressionAfterToken(wayPoints);
    }

//alternative
    protected void Alt88(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        WayPointList wpEnd = null;
        try
        {
            wpStart.moveFrom(wayPoints); //move way-points from parent to my start
            wpEnd = new WayPointList(); //prepare my end
        
            //alternative 1
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 0);
                expect(wayPoints, 136);
                subTableSourceWayCalc(wayPoints);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            //alternative 2
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (serverVersion > 8)
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 260);
                    expect(wayPoints, 261);
                    subTableSourceWayCalc(wayPoints);
                    wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
                }
            
            //alternative 3
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (serverVersion > 8)
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 2);
                    Alt89(wayPoints);
                    expect(wayPoints, 261);
                    subTableSourceWayCalc(wayPoints);
                    optionalJoinedTables(wayPoints);
                    expect(wayPoints, 86);
                    expressionLogicalWayCalc(wayPoints);
                    wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
                }
            
            wayPoints.moveFrom(wpEnd); //move way-points from my end to parent
        }
        finally
        {
            if (wpEnd != null)
                wpEnd.clear();
            wpStart.clear();
        }
    }

    public void dbObjectWayCalc(WayPointList wayPoints)
    {
        Opt93(wayPoints);
        identifierWayCalc(wayPoints);
        optionalQualifiedName(wayPoints);
    }

    protected void Opt54(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        try
        {
            wpStart.copyFrom(wayPoints); //copy from parent to start
            addWayNode(wpStart, 0);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 137);
                expect(wayPoints, 1);
                expect(wayPoints, 138);
            }
            wayPoints.addFrom(wpStart); //move way-points from my start to parent
        }
        finally
        {
            wpStart.clear();
        }
    }

//alternative
    protected void Alt33(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        WayPointList wpEnd = null;
        try
        {
            wpStart.moveFrom(wayPoints); //move way-points from parent to my start
            wpEnd = new WayPointList(); //prepare my end
        
            //alternative 1
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLA2NotToken(wayPoints, new int[]{70, 30, 60}))
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 80);
                    expressionNotWayCalc(wayPoints);
                    wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
                }
            
            //alternative 2
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                expressionLogicalTermWayCalc(wayPoints);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            wayPoints.moveFrom(wpEnd); //move way-points from my end to parent
        }
        finally
        {
            if (wpEnd != null)
                wpEnd.clear();
            wpStart.clear();
        }
    }

    public void expressionMethodCallWayCalc(WayPointList wayPoints)
    {
        expressionTermWayCalc(wayPoints);
        repeatedFunctionCall(wayPoints);
    }

    public void qualifiedNameWayCalc(WayPointList wayPoints)
    {
        Iter28(wayPoints);
        identifierWayCalc(wayPoints);
        optionalQualifiedName(wayPoints);
    }

    protected void Opt56(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        try
        {
            wpStart.copyFrom(wayPoints); //copy from parent to start
            if (checkLAToken(wpStart, new int[]{}))
            {
                addWayNode(wpStart, 0);
            }
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                orderByClauseWayCalc(wayPoints);
                Opt57(wayPoints);
            }
            wayPoints.addFrom(wpStart); //move way-points from my start to parent
        }
        finally
        {
            wpStart.clear();
        }
    }

    @SuppressWarnings("unused")
    public void sampleClause(Wrapper<OracleSQLSampleClause> result) throws ParsingException
    {
        result.value = new OracleSQLSampleClause(sqlContext);
        get();
        if (getWayNode().getData() == 1)
        {
            get();
            result.value.block = true;
        }
        get();
        switch (getWayNode().getData())
        {
            case 0:
                get();
                result.value.percent = t.val;
                break;
            case 1:
                get();
                result.value.percent = t.val;
                break;
            default:
                throw new ParsingException(LinkDragOverEvent.decodeMessage(""));
        }
        get();
        switch (getWayNode().getData())
        {
            case 0:
                get();
                get();
                switch (getWayNode().getData())
                {
                    case 0:
                        get();
                        result.value.seed = t.val;
                        break;
                    case 1:
                        get();
                        result.value.seed = t.val;
                        break;
                    default:
                        throw new ParsingException(Buffer.decodeString(""));
                }
                get();
                break;
            case 1:
                break;
            default:
                throw new ParsingException(LinkDragOverEvent.decodeMessage(""));
        }
    }

    @SuppressWarnings("unused")
    public void expressionFactor(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        SQLOperator op;

        expressionUnary(result);

        while (getWayNode().getData() == 1)
        {
            switch (getWayNode().getData())
            {
                case 0:
                    get();
                    op = new SQLOperator(sqlContext, t.val);
                    break;
                case 1:
                    get();
                    op = new SQLOperator(sqlContext, t.val);
                    break;
                default:
                    throw new ParsingException(Buffer.decodeString(""));
            }
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, op);
            Wrapper<SQLExpressionItem> rItem = new Wrapper<SQLExpressionItem>();
            expressionUnary(rItem);
            ((SQLExpressionOperatorBinary)result.value).rExpression = rItem.value;
        }
    }

    public void expressionTermWayCalc(WayPointList wayPoints)
    {
        primaryExpressionChoice(wayPoints);
    }

    protected void Opt14(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        try
        {
            wpStart.copyFrom(wayPoints); //copy from parent to start
            addWayNode(wpStart, 0);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                cycleClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(wpStart); //move way-points from my start to parent
        }
        finally
        {
            wpStart.clear();
        }
    }

    protected void Opt52(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        try
        {
            wpStart.copyFrom(wayPoints); //copy from parent to start
            if (checkLAToken(wpStart, new int[]{}))
            {
                addWayNode(wpStart, 0);
            }
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                parseAlternativeKeywordPair(wayPoints);
            }
            wayPoints.addFrom(wpStart); //move way-points from my start to parent
        }
        finally
        {
            wpStart.clear();
        }
    }

    @SuppressWarnings("unused")
    public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException
    {
        Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
        result.value = new SQLExpressionList(sqlContext);
        expression(expression);
        result.value.add((AstNode) expression.value);
        while (getWayNode().getData() == 1)
        {
            get();
            expression(expression);
            result.value.add((AstNode) expression.value);
        }
    }

    protected void Iter15(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        try
        {
            wpStart.copyFrom(wayPoints); //copy from parent to start
            if (checkLAToken(wpStart, new int[]{}))
            {
                addWayNode(wpStart, 0);
            }
            do
            {
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 136);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(wpStart, wayPoints, 0);
                }
            }
            while (wayPoints.size() != 0);
            wayPoints.moveFrom(wpStart); //move way-points from my start to parent
        }
        finally
        {
            wpStart.clear();
        }
    }

    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException
    {
        Wrapper<SQLSelectItem> result = new Wrapper<SQLSelectItem>();
        selectItem(result);
        return result.value;
    }

    public void hierarchicalQueryClauseWayCalc(WayPointList wayPoints)
    {
        Alt20(wayPoints);
    }

    @SuppressWarnings("unused")
    public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException
    {
        SQLExpressionOr term = null;
        expressionAnd(result);
        while (getWayNode().getData() == 1)
        {
            get();
            if (term == null)
            {
                term = new SQLExpressionOr(sqlContext);
                term.add(result.value);
            }
            expressionAnd(result);
            term.add(result.value);
        }
        if (term != null)
            result.value = term;
    }

//alternative
    protected void Alt57(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        WayPointList wpEnd = null;
        try
        {
            wpStart.moveFrom(wayPoints); //move way-points from parent to my start
            wpEnd = new WayPointList(); //prepare my end
        
            //alternative 1
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 0);
                expect(wayPoints, 100);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            //alternative 2
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 222);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            wayPoints.moveFrom(wpEnd); //move way-points from my end to parent
        }
        finally
        {
            if (wpEnd != null)
                wpEnd.clear();
            wpStart.clear();
        }
    }

    protected void Opt58(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        try
        {
            wpStart.copyFrom(wayPoints); //copy from parent to start
            if (checkLAToken(wpStart, new int[]{}))
            {
                addWayNode(wpStart, 0);
            }
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                alternativeKeyword(wayPoints);
            }
            wayPoints.addFrom(wpStart); //move way-points from my start to parent
        }
        finally
        {
            wpStart.clear();
        }
    }

    protected void Iter14(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        try
        {
            wpStart.copyFrom(wayPoints); //copy from parent to start
            if (checkLAToken(wpStart, new int[]{}))
            {
                addWayNode(wpStart, 0);
            }
            do
            {
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 1);
                    identifierWayCalc(wayPoints);
                    expect(wayPoints, 184);
                    listAddWithWayNode(wpStart, wayPoints, 0);
                }
            }
            while (wayPoints.size() != 0);
            wayPoints.moveFrom(wpStart); //move way-points from my start to parent
        }
        finally
        {
            wpStart.clear();
        }
    }

    @Override
    public void parseSelectWayCalc(WayPointList wayPoints)
    {
        selectStatementWayCalc(wayPoints);
    }

//alternative
    protected void Alt10(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        WayPointList wpEnd = null;
        try
        {
            wpStart.moveFrom(wayPoints); //move way-points from parent to my start
            wpEnd = new WayPointList(); //prepare my end
        
            //alternative 1
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 0);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            //alternative 2
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (serverVersion >= 9)
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 1);
                    withClauseWayCalc(wayPoints);
                    wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
                }
            
            wayPoints.moveFrom(wpEnd); //move way-points from my end to parent
        }
        finally
        {
            if (wpEnd != null)
                wpEnd.clear();
            wpStart.clear();
        }
    }

    protected void Opt8(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        try
        {
            wpStart.copyFrom(wayPoints); //copy from parent to start
            addWayNode(wpStart, 0);
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 84);
                dbColumnWayCalc(wayPoints);
                repeatedColumnAssignment(wayPoints);
            }
            wayPoints.addFrom(wpStart); //move way-points from my start to parent
        }
        finally
        {
            wpStart.clear();
        }
    }

    protected void Iter27(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        try
        {
            wpStart.copyFrom(wayPoints); //copy from parent to start
            if (checkLAToken(wpStart, new int[]{}))
            {
                addWayNode(wpStart, 0);
            }
            do
            {
                if (checkLAToken(wayPoints, new int[]{}))
                {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 270);
                    expressionLogicalWayCalc(wayPoints);
                    expect(wayPoints, 112);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode(wpStart, wayPoints, 0);
                }
            }
            while (wayPoints.size() != 0);
            wayPoints.moveFrom(wpStart); //move way-points from my start to parent
        }
        finally
        {
            wpStart.clear();
        }
    }

    public void aliasObjectWayCalc(WayPointList wayPoints)
    {
        Opt104(wayPoints);
        identifierWayCalc(wayPoints);
    }

    public void expressionListWayCalc(WayPointList wayPoints)
    {
        expressionWayCalc(wayPoints);
        Iter19(wayPoints);
    }

//alternative
    protected void Alt20(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0)
            return;
        WayPointList wpStart = new WayPointList();
        WayPointList wpEnd = null;
        try
        {
            wpStart.moveFrom(wayPoints); //move way-points from parent to my start
            wpEnd = new WayPointList(); //prepare my end
        
            //alternative 1
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 0);
                Opt25(wayPoints);
                expect(wayPoints, 38);
                expect(wayPoints, 31);
                parseOptionalVersionedAlt(wayPoints);
                expressionLogicalWayCalc(wayPoints);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            //alternative 2
            wayPoints.copyFrom(wpStart); //copy from start to parent
            if (checkLAToken(wayPoints, new int[]{}))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 38);
                expect(wayPoints, 31);
                Alt22(wayPoints);
                expressionLogicalWayCalc(wayPoints);
                expect(wayPoints, 107);
                expect(wayPoints, 127);
                expressionLogicalWayCalc(wayPoints);
                wpEnd.addFrom(wayPoints); //move way-points from the alternative to my end
            }
            
            wayPoints.moveFrom(wpEnd); //move way-points from my end to parent
        }
        finally
        {
            if (wpEnd != null)
                wpEnd.clear();
            wpStart.clear();
        }
    }



	/*
	 * Consumes one keyword token that is used as an identifier; the way node
	 * tells which of the keyword alternatives was found.
	 */
	public void keywordAsIdentifier() throws ParsingException {
		switch(getWayNode().getData()) {
			case 0:
				while(true) {
					if(0 == 0) break;
				}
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
			case 6:
				get();
				break;
			case 7:
				get();
				break;
			case 8:
				get();
				break;
			case 9:
				get();
				break;
			case 10:
				get();
				break;
			case 11:
				get();
				break;
			case 12:
				get();
				break;
			case 13:
				get();
				break;
			case 14:
				get();
				break;
			case 15:
				get();
				break;
			case 16:
				get();
				break;
			case 17:
				get();
				break;
			case 18:
				get();
				break;
			case 19:
				get();
				break;
			case 20:
				get();
				break;
			case 21:
				get();
				break;
			case 22:
				get();
				break;
			case 23:
				get();
				break;
			case 24:
				get();
				break;
			case 25:
				get();
				break;
			case 26:
				get();
				break;
			case 27:
				get();
				break;
			case 28:
				get();
				break;
			case 29:
				get();
				break;
			case 30:
				get();
				break;
			case 31:
				get();
				break;
			case 32:
				get();
				break;
			case 33:
				get();
				break;
			case 34:
				get();
				break;
			case 35:
				get();
				break;
			case 36:
				get();
				break;
			case 37:
				get();
				break;
			case 38:
				get();
				break;
			case 39:
				get();
				break;
			case 40:
				get();
				break;
			case 41:
				get();
				break;
			case 42:
				get();
				break;
			case 43:
				get();
				break;
			case 44:
				get();
				break;
			case 45:
				get();
				break;
			case 46:
				get();
				break;
			case 47:
				get();
				break;
			case 48:
				get();
				break;
			case 49:
				get();
				break;
			case 50:
				get();
				break;
			case 51:
				get();
				break;
			case 52:
				get();
				break;
			case 53:
				get();
				break;
			case 54:
				get();
				break;
			case 55:
				get();
				break;
			case 56:
				get();
				break;
			case 57:
				get();
				break;
			case 58:
				get();
				break;
			case 59:
				get();
				break;
			case 60:
				get();
				break;
			case 61:
				get();
				break;
			case 62:
				get();
				break;
			case 63:
				get();
				break;
			case 64:
				get();
				break;
			case 65:
				get();
				break;
			case 66:
				get();
				break;
			case 67:
				get();
				break;
			case 68:
				get();
				break;
			case 69:
				get();
				break;
			case 70:
				get();
				break;
			case 71:
				get();
				break;
			case 72:
				get();
				break;
			case 73:
				get();
				break;
			case 74:
				get();
				break;
			case 75:
				get();
				break;
			case 76:
				get();
				break;
			case 77:
				get();
				break;
			case 78:
				get();
				break;
			default:
				throw new ParsingException(LinkDragOverEvent.decode(""));
		}
	}


	/*
	 * A model cell assignment term has the same ways as a model cell assignment.
	 */
	public void modelCellAssignmentTermWayCalc(WayPointList wayNode) {
		modelCellAssignmentWayCalc(wayNode);
	}


	/*
	 * Alternatives: an empty way, or one of three expected tokens.
	 */
	protected void alternativeOptionalTokensWayCalc(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList currentNode = new WayPointList();
		try {
			currentNode.moveFrom(wayNode);
			WayPointList expectedWayNode = new WayPointList();
			try {
				wayNode.copyFrom(currentNode);
				addWayNode(wayNode, 0);
				expectedWayNode.addFrom(wayNode);
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 1);
					expect(wayNode, 23);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 2);
					expect(wayNode, 46);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 3);
					expect(wayNode, 117);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.moveFrom(expectedWayNode);
			} finally {
				expectedWayNode.clear();
			}
		} finally {
			currentNode.clear();
		}
	}


	/*
	 * Optional alias: nothing, or an optional prefix followed by an alias expression.
	 */
	protected void optionalAliasExpression(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList expectedWayNode;
		expectedWayNode = new WayPointList();
		try {
			expectedWayNode.copyFrom(wayNode);
			addWayNode(expectedWayNode, 0);
			if (checkLAToken(wayNode, new int[]{})) {
				addWayNode(wayNode, 1);
				optionalSelectPrefix(wayNode);
				aliasExpressionWayCalc(wayNode);
			}
			wayNode.addFrom(expectedWayNode);
		} finally {
			expectedWayNode.clear();
		}
	}


	/*
	 * Alternatives: one of two expected tokens.
	 */
	protected void alternativeKeywordPairWayCalc(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList currentNode = new WayPointList();
		try {
			currentNode.moveFrom(wayNode);
			WayPointList expectedWayNode = new WayPointList();
			try {
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 0);
					expect(wayNode, 225);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 1);
					expect(wayNode, 226);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.moveFrom(expectedWayNode);
			} finally {
				expectedWayNode.clear();
			}
		} finally {
			currentNode.clear();
		}
	}


	/*
	 * Alternatives: an expected token or an expression.
	 */
	protected void alternativeExpressionWayCalc(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList currentNode = new WayPointList();
		try {
			currentNode.moveFrom(wayNode);
			WayPointList expectedWayNode = new WayPointList();
			try {
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 0);
					expect(wayNode, 224);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 1);
					expressionWayCalc(wayNode);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.moveFrom(expectedWayNode);
			} finally {
				expectedWayNode.clear();
			}
		} finally {
			currentNode.clear();
		}
	}


	/*
	 * Optional expression.
	 */
	protected void optionalExpressionWayCalc(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList expectedWayNode;
		expectedWayNode = new WayPointList();
		try {
			expectedWayNode.copyFrom(wayNode);
			if (checkLAToken(expectedWayNode, new int[]{})) {
				addWayNode(expectedWayNode, 0);
			}
			if (checkLAToken(wayNode, new int[]{})) {
				addWayNode(wayNode, 1);
				expressionWayCalc(wayNode);
			}
			wayNode.addFrom(expectedWayNode);
		} finally {
			expectedWayNode.clear();
		}
	}


	@Override
	public SQLSubSelectStatement parseSubQuery() throws ParsingException {
		Wrapper<SQLSubSelectStatement> param = new Wrapper<SQLSubSelectStatement>();
		subSelectStatement(param);
		return param.value;
	}


	public void selectStatementWayCalc(WayPointList wayNode) {
		versionedWithClauseAlt(wayNode);
		queryExpressionWayCalc(wayNode);
		Opt37(wayNode);
		Alt2(wayNode);
		Alt3(wayNode);
		optionalForUpdate(wayNode);
		Opt4(wayNode);
		optionalKeyword130(wayNode);
	}


	/*
	 * A logical expression starts with an "and" expression, followed by its repeated tail.
	 */
	public void expressionLogicalWayCalc(WayPointList wayNode) {
		expressionAndWayCalc(wayNode);
		Iter9(wayNode);
	}


	@Override
	public SQLSelectStatement parseSelect() throws ParsingException {
		Wrapper<SQLSelectStatement> param = new Wrapper<SQLSelectStatement>();
		selectStatement(param);
		return param.value;
	}


	/*
	 * Optional model cell reference options.
	 */
	protected void optionalModelCellReferenceOptions(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList expectedWayNode;
		expectedWayNode = new WayPointList();
		try {
			expectedWayNode.copyFrom(wayNode);
			if (checkLAToken(expectedWayNode, new int[]{})) {
				addWayNode(expectedWayNode, 0);
			}
			if (checkLAToken(wayNode, new int[]{})) {
				addWayNode(wayNode, 1);
				modelCellReferenceOptionsWayCalc(wayNode);
			}
			wayNode.addFrom(expectedWayNode);
		} finally {
			expectedWayNode.clear();
		}
	}


	public void timeZoneFieldWayCalc(WayPointList wayNode) {
		alternativeKeywordPairTwoWayCalc(wayNode);
	}


	/*
	 * An additive expression, optionally followed by a time zone part; when that part
	 * is present the result is wrapped into an expression node list.
	 */
	public void expressionDatetime(Wrapper<SQLExpressionItem> wrapNode) throws ParsingException {
		Wrapper<SQLExpressionItem> param;
		expressionAdd(wrapNode);
		if(getWayNode().getData() == 1) {
			SQLExpressionNodeList n2 = new SQLExpressionNodeList(this.sqlContext);
			AstNodeWithList list = new AstNodeWithList(this.sqlContext);
			n2.items = list;
			list.add(wrapNode.value);
			wrapNode.value = n2;

			get();
			list.space().keyword(Buffer.decode(""));
			switch(getWayNode().getData()) {
				case 0:
					while(true) {
						if(0 == 0) break;
					}
					get();
					list.space().keyword(LinkDragOverEvent.decode(""));
					return;
				case 1:
					get();
					get();
					list.space().keyword(Buffer.decode("")).space().keyword(LinkDragOverEvent.decode(""));
					switch(getWayNode().getData()) {
						case 0:
							while(true) {
								if(0 == 0) break;
							}
							get();
							list.space().keyword(Buffer.decode(""));
							return;
						case 1:
							get();
							list.space().keyword(LinkDragOverEvent.decode(""));
							return;
						case 2:
							param = new Wrapper<SQLExpressionItem>();
							stringLiteral((Wrapper) param);
							list.space().add(param.value);
							return;
						default:
							throw new ParsingException(Buffer.decode(""));
					}
				default:
					throw new ParsingException(LinkDragOverEvent.decode(""));
			}
		}
	}


	/*
	 * Optional model cell reference options.
	 */
	protected void optionalModelCellReferenceOptionsTwo(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList expectedWayNode;
		expectedWayNode = new WayPointList();
		try {
			expectedWayNode.copyFrom(wayNode);
			if (checkLAToken(expectedWayNode, new int[]{})) {
				addWayNode(expectedWayNode, 0);
			}
			if (checkLAToken(wayNode, new int[]{})) {
				addWayNode(wayNode, 1);
				modelCellReferenceOptionsWayCalc(wayNode);
			}
			wayNode.addFrom(expectedWayNode);
		} finally {
			expectedWayNode.clear();
		}
	}


	/*
	 * Optional search clause.
	 */
	protected void optionalSearchClause(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList expectedWayNode = new WayPointList();
		try {
			expectedWayNode.copyFrom(wayNode);
			addWayNode(expectedWayNode, 0);
			if (checkLAToken(wayNode, new int[]{})) {
				addWayNode(wayNode, 1);
				searchClauseWayCalc(wayNode);
			}
			wayNode.addFrom(expectedWayNode);
		} finally {
			expectedWayNode.clear();
		}
	}


	/*
	 * Zero or more repetitions of a token followed by an expression.
	 */
	protected void repeatedExpressionAfterToken(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList list = new WayPointList();
		try {
			list.copyFrom(wayNode);
			addWayNode(list, 0);
			do {
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 1);
					expect(wayNode, 136);
					expressionWayCalc(wayNode);
					listAddWithWayNode(list, wayNode, 0);
				}
			} while (wayNode.size() != 0);
			wayNode.moveFrom(list);
		} finally {
			list.clear();
		}
	}


	/*
	 * Builds the list aggregation call: its arguments, an optional middle part
	 * and the trailing order by clause.
	 */
	public void listAgg(Wrapper<SQLExpressionItem> wrapNode) throws ParsingException {
		Wrapper<SQLExpressionItem> param = new Wrapper<SQLExpressionItem>();
		Wrapper p2 = new Wrapper();
		AstNodeWithList list = new AstNodeWithList(this.sqlContext);
		SQLExpressionNodeList n2 = new SQLExpressionNodeList(this.sqlContext);
		wrapNode.value = n2;
		n2.items = list;

		get();
		get();
		list.builtin(Buffer.decode("")).symbol(LinkDragOverEvent.decode(""));

		expression(param);
		list.add(param.value);

		if(getWayNode().getData() == 1) {
			get();
			expression(param);
			list.symbol(Buffer.decode("")).space().add(param.value);
		}

		if(getWayNode().getData() == 1) {
			get();
			list.space().keyword(LinkDragOverEvent.decode(""));
			get();
			list.space().keyword(Buffer.decode(""));
			switch(getWayNode().getData()) {
				case 0:
					while(true) {
						if(0 == 0) break;
					}
					get();
					list.space().keyword(LinkDragOverEvent.decode(""));
					break;
				case 1:
					get();
					list.space().keyword(Buffer.decode(""));
					if(getWayNode().getData() == 1) {
						expression(param);
						list.space().add(param.value);
					}
					if(getWayNode().getData() == 1) {
						switch(getWayNode().getData()) {
							case 0:
								while(true) {
									if(0 == 0) break;
								}
								get();
								list.space().keyword(LinkDragOverEvent.decode(""));
								break;
							case 1:
								get();
								list.space().keyword(Buffer.decode(""));
								break;
							default:
								throw new ParsingException(LinkDragOverEvent.decode(""));
						}
						get();
						list.space().keyword(Buffer.decode(""));
					}
					break;
				default:
					throw new ParsingException(LinkDragOverEvent.decode(""));
			}
		}

		get();
		get();
		get();
		get();
		list.symbol(Buffer.decode("")).space().keyword(LinkDragOverEvent.decode("")).space()
				.keyword(Buffer.decode("")).space().symbol(LinkDragOverEvent.decode(""));
		orderByClause(p2);
		list.keyword(Buffer.decode("")).space().keyword(LinkDragOverEvent.decode("")).space()
				.add((AstNode)p2.value);

		get();
		list.symbol(Buffer.decode(""));
	}


	/*
	 * A select statement, optionally followed by one more token.
	 */
	public void Oracle() throws ParsingException {
		selectStatement(new Wrapper<>());
		if(getWayNode().getData() == 1) {
			get();
		}
	}


	/*
	 * Alternatives: one of two expected tokens.
	 */
	protected void alternativeKeywordPairTwoWayCalc(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList expectedWayNodeOne = new WayPointList();
		try {
			expectedWayNodeOne.moveFrom(wayNode);
			WayPointList expectedWayNodeTwo = new WayPointList();
			try {
				wayNode.copyFrom(expectedWayNodeOne);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 0);
					expect(wayNode, 213);
					expectedWayNodeTwo.addFrom(wayNode);
				}
				wayNode.copyFrom(expectedWayNodeOne);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 1);
					expect(wayNode, 214);
					expectedWayNodeTwo.addFrom(wayNode);
				}
				wayNode.moveFrom(expectedWayNodeTwo);
			} finally {
				expectedWayNodeTwo.clear();
			}
		} finally {
			expectedWayNodeOne.clear();
		}
	}


	/*
	 * Alternatives: one of three expected tokens.
	 */
	protected void alternativeKeywordTripleWayCalc(WayPointList wayNode) {
		if (wayNode.size() == 0)
			return;
		WayPointList currentNode = new WayPointList();
		try {
			currentNode.moveFrom(wayNode);
			WayPointList expectedWayNode = new WayPointList();
			try {
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 0);
					expect(wayNode, 205);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 1);
					expect(wayNode, 206);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.copyFrom(currentNode);
				if (checkLAToken(wayNode, new int[]{})) {
					addWayNode(wayNode, 2);
					expect(wayNode, 207);
					expectedWayNode.addFrom(wayNode);
				}
				wayNode.moveFrom(expectedWayNode);
			} finally {
				expectedWayNode.clear();
			}
		} finally {
			currentNode.clear();
		}
	}


	public void OracleWayCalc(WayPointList wayNode) {
		selectStatementWayCalc(wayNode);
		optionalToken130(wayNode);
	}


	/*
	 * Builds a trim call: an optional mode keyword, an optional expression,
	 * then a keyword and the source expression.
	 */
	public void trimFunction(Wrapper<SQLExpressionItem> wrapNode) throws ParsingException {
		Wrapper<SQLExpressionItem> param = new Wrapper<SQLExpressionItem>();
		AstNodeWithList list = new AstNodeWithList(this.sqlContext);
		SQLExpressionNodeList n2 = new SQLExpressionNodeList(this.sqlContext);
		wrapNode.value = n2;
		n2.items = list;

		get();
		get();
		list.builtin(LinkDragOverEvent.decode("")).symbol(Buffer.decode(""));

		switch(getWayNode().getData()) {
			case 0:
				break;
			case 1:
				while(true) {
					if(0 == 0) break;
				}
				get();
				list.keyword(LinkDragOverEvent.decode("")).space();
				break;
			case 2:
				get();
				list.keyword(Buffer.decode("")).space();
				break;
			case 3:
				get();
				list.keyword(LinkDragOverEvent.decode("")).space();
				break;
			default:
				throw new ParsingException(Buffer.decode(""));
		}

		if(getWayNode().getData() == 1) {
			expression(param);
			list.add(param.value);
			list.space();
		}

		get();
		list.keyword(LinkDragOverEvent.decode("")).space();
		expression(param);
		list.add(param.value);
		get();
		list.symbol(Buffer.decode(""));
	}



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
    optionalAliasExpression(wayPoints);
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
          alternativeSortDirection(wayPoints);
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
    simpleLiteralChoice(wayPoints);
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
          choiceOfThreeKeywords(wayPoints);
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

	// Collects the way points of every alternative whose lookahead matches.
	protected void Alt51(WayPointList wayPointList)
	{
		if (wayPointList.size() == 0) return;
		WayPointList pointListLoop = new WayPointList();
		try
		{
			pointListLoop.moveFrom(wayPointList);
		
			WayPointList pointListSwitch = new WayPointList();
			try
			{
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 0);
					builtInFunctionNameWayCalc(wayPointList);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 1);
					identifierWayCalc(wayPointList);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.moveFrom(pointListSwitch);
			}
			finally
			{
				pointListSwitch.clear();
			}
		}
		finally
		{
			pointListLoop.clear();
		}
	}
	
	public void odbcStoredProcCall(Wrapper<SQLExpressionItem> target) throws ParsingException
	{
		Wrapper<SQLExpressionItem> odbcCalledStoredProcedure$function = new Wrapper<>();
		Wrapper<AstTokenIdentifier> odbcCalledStoredProcedure$identifier = new Wrapper<>();
		
		SQLExpressionNodeList exprNodeList = new SQLExpressionNodeList(sqlContext);
		target.value = exprNodeList;
		AstNodeWithList symbolNodeList = new AstNodeWithList(sqlContext);
		exprNodeList.items = symbolNodeList;
		get();
		symbolNodeList.symbol(LinkDragOverEvent.decode(""));
		if (getWayNode().getData() == 1)
		{
			get();
			symbolNodeList.symbol(Buffer.decode(""));
		}
		get();
		symbolNodeList.builtin(LinkDragOverEvent.decode("")).space();
		switch (getWayNode().getData())
		{
			case 0:
				if (0 == 0)
				{
					SQLFunction(odbcCalledStoredProcedure$function);
					symbolNodeList.add(odbcCalledStoredProcedure$function.value);
				}
				break;
			case 1:
				if (0 == 0)
				{
					identifier(odbcCalledStoredProcedure$identifier);
					symbolNodeList.add(odbcCalledStoredProcedure$identifier.value);
				}
				break;
			default:
				throw new ParsingException(Buffer.decode(""));
		}
		get();
		symbolNodeList.symbol(LinkDragOverEvent.decode(""));
	}
	
	public void odbcFunCall(Wrapper<SQLExpressionItem> target) throws ParsingException
	{
		Wrapper<SQLExpressionItem> odbcCalledFunction$function = new Wrapper<>();
		
		SQLExpressionNodeList exprNodeList = new SQLExpressionNodeList(sqlContext);
		target.value = exprNodeList;
		AstNodeWithList symbolNodeList = new AstNodeWithList(sqlContext);
		exprNodeList.items = symbolNodeList;
		get();
		symbolNodeList.symbol(Buffer.decode(""));
		get();
		symbolNodeList.builtin(LinkDragOverEvent.decode("")).space();
		SQLFunction(odbcCalledFunction$function);
		symbolNodeList.add(odbcCalledFunction$function.value);
		get();
		symbolNodeList.symbol(Buffer.decode(""));
	}
	
	@Override
	public SQLFromSource parseFromSource() throws ParsingException
	{
		Wrapper<SQLFromSource> from$source = new Wrapper<>();
		subTableSource(from$source);
		return from$source.value;
	}
	
	public void keywordAsIdentifierWayCalc(WayPointList wayPointList)
	{
		Alt97(wayPointList);
	}
	
	//region Expression
	
	public void expressionDatetimeWayCalc(WayPointList wayPointList)
	{
		expressionAddWayCalc(wayPointList);
		optionalParenthesizedFieldList(wayPointList);
	}
	
	//endregion
	
	protected void Alt7(WayPointList wayPointList)
	{
		if (wayPointList.size() == 0) return;
		WayPointList pointListLoop = new WayPointList();
		try
		{
			pointListLoop.moveFrom(wayPointList);
		
			WayPointList pointListSwitch = new WayPointList();
			try
			{
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 0);
					expect(wayPointList, 99);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 1);
					expect(wayPointList, 100);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.moveFrom(pointListSwitch);
			}
			finally
			{
				pointListSwitch.clear();
			}
		}
		finally
		{
			pointListLoop.clear();
		}
	}
	
	// Repeats identifier followed by token 184 while way points remain.
	protected void Iter28(WayPointList wayPointList)
	{
		if (wayPointList.size() == 0) return;
		WayPointList saveList = new WayPointList();
		try
		{
			saveList.copyFrom(wayPointList);
			if (checkLAToken(saveList, new int[]{}))
			{
				addWayNode(saveList, 0);
			}
			do
			{
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 1);
					identifierWayCalc(wayPointList);
					expect(wayPointList, 184);
					listAddWithWayNode(saveList, wayPointList, 0);
				}
			} while (wayPointList.size() != 0);
			wayPointList.moveFrom(saveList);
		}
		finally
		{
			saveList.clear();
		}
	}
	
	// The optional part is either skipped (node 0) or taken (node 1).
	protected void Opt47(WayPointList wayPointList)
	{
		if (wayPointList.size() == 0) return;
		WayPointList saveList = new WayPointList();
		try
		{
			saveList.copyFrom(wayPointList);
			if (checkLAToken(saveList, new int[]{}))
			{
				addWayNode(saveList, 0);
			}
			if (checkLAToken(wayPointList, new int[]{}))
			{
				addWayNode(wayPointList, 1);
				expect(wayPointList, 80);
			}
			wayPointList.addFrom(saveList);
		}
		finally
		{
			saveList.clear();
		}
	}
	
	protected void Alt89(WayPointList wayPointList)
	{
		if (wayPointList.size() == 0) return;
		WayPointList pointListLoop = new WayPointList();
		try
		{
			pointListLoop.moveFrom(wayPointList);
		
			WayPointList pointListSwitch = new WayPointList();
			try
			{
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 0);
					expect(wayPointList, 262);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 1);
					Alt90(wayPointList);
					Opt97(wayPointList);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 2);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.moveFrom(pointListSwitch);
			}
			finally
			{
				pointListSwitch.clear();
			}
		}
		finally
		{
			pointListLoop.clear();
		}
	}
	
	protected void Opt65(WayPointList wayPointList)
	{
		if (wayPointList.size() == 0) return;
		WayPointList saveList = new WayPointList();
		try
		{
			saveList.copyFrom(wayPointList);
			if (checkLAToken(saveList, new int[]{}))
			{
				addWayNode(saveList, 0);
			}
			if (checkLAToken(wayPointList, new int[]{}))
			{
				addWayNode(wayPointList, 1);
				expect(wayPointList, 192);
			}
			wayPointList.addFrom(saveList);
		}
		finally
		{
			saveList.clear();
		}
	}
	
	protected void Alt86(WayPointList wayPointList)
	{
		if (wayPointList.size() == 0) return;
		WayPointList pointListLoop = new WayPointList();
		try
		{
			pointListLoop.moveFrom(wayPointList);
		
			WayPointList pointListSwitch = new WayPointList();
			try
			{
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 0);
					expect(wayPointList, 182);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 1);
					dbObjectWayCalc(wayPointList);
					expect(wayPointList, 253);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 2);
					expressionWayCalc(wayPointList);
					Opt91(wayPointList);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.moveFrom(pointListSwitch);
			}
			finally
			{
				pointListSwitch.clear();
			}
		}
		finally
		{
			pointListLoop.clear();
		}
	}
	
	protected void Opt69(WayPointList wayPointList)
	{
		if (wayPointList.size() == 0) return;
		WayPointList saveList = new WayPointList();
		try
		{
			saveList.copyFrom(wayPointList);
			if (checkLAToken(saveList, new int[]{}))
			{
				addWayNode(saveList, 0);
			}
			if (checkLAToken(wayPointList, new int[]{}))
			{
				addWayNode(wayPointList, 1);
				alternativeKeywordSuffix(wayPointList);
				expect(wayPointList, 14);
			}
			wayPointList.addFrom(saveList);
		}
		finally
		{
			saveList.clear();
		}
	}
	
	// The last alternative is taken without a lookahead check.
	protected void Alt23(WayPointList wayPointList)
	{
		if (wayPointList.size() == 0) return;
		WayPointList pointListLoop = new WayPointList();
		try
		{
			pointListLoop.moveFrom(wayPointList);
		
			WayPointList pointListSwitch = new WayPointList();
			try
			{
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 0);
					expect(wayPointList, 163);
					expect(wayPointList, 164);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.copyFrom(pointListLoop);
				if (checkLAToken(wayPointList, new int[]{}))
				{
					addWayNode(wayPointList, 1);
					expect(wayPointList, 165);
					expect(wayPointList, 164);
					pointListSwitch.addFrom(wayPointList);
				}
				wayPointList.copyFrom(pointListLoop);
				addWayNode(wayPointList, 2);
				pointListSwitch.addFrom(wayPointList);
				wayPointList.moveFrom(pointListSwitch);
			}
			finally
			{
				pointListSwitch.clear();
			}
		}
		finally
		{
			pointListLoop.clear();
		}
	}
	
	//region LogicalTerm
	
	public void expressionLogicalTerm(Wrapper<SQLExpressionItem> target) throws ParsingException
	{
		SQLExpressionLogicalFunction logicalFunction;
		SQLExpressionIn in;
		SQLExpressionInSubQuery subQuery;
		SQLExpressionLikeTemplate like;
		SQLExpressionIsNull is;
		SQLExpressionBrackets brackets;
		boolean haveNot = false;
		SQLExpressionBetween between;
		Wrapper<SQLExpressionItem> expression$element = new Wrapper<>();
		Wrapper<SQLOperator> expression$operator = new Wrapper<>();
		Wrapper<SQLExpressionItem> expression$rExpression = new Wrapper<>();
		Wrapper<SQLExpressionList> params = new Wrapper<>();
		switch (getWayNode().getData())
		{
			case 0:
				if (0 == 0)
				{
					get();
					expressionLogical(target);
					get();
					brackets = new SQLExpressionBrackets(sqlContext, target.value);
					target.value = brackets;
				}
				break;
			case 1:
				if (0 == 0)
				{
					switch (getWayNode().getData())
					{
						case 0:
							if (0 == 0)
							{
								target.value = null;
							}
							break;
						case 1:
							expression(target);
							break;
						default:
							throw new ParsingException(LinkDragOverEvent.decode(""));
					}
					switch (getWayNode().getData())
					{
						case 0:
							if (0 == 0)
							{
								get();
								expression$operator.value = new SQLOperator(sqlContext, Buffer.decode(""));
								SQLExpressionConstant temp = new SQLExpressionConstant(sqlContext);
								switch (getWayNode().getData())
								{
									case 0:
										if (0 == 0)
										{
											get();
											temp.addKeyword(LinkDragOverEvent.decode(""), false, 2);
										}
										break;
									case 1:
										get();
										temp.addKeyword(Buffer.decode(""), false, 2);
										break;
									default:
										throw new ParsingException(LinkDragOverEvent.decode(""));
								}
								target.value = new SQLExpressionOperatorBinary(sqlContext, target.value, expression$operator.value, temp);
							}
							break;
						case 1:
							comparisonOperator(expression$operator);
							expression$rExpression.value = new SQLExpressionOperatorBinary(sqlContext, target.value, expression$operator.value);
							target.value = expression$rExpression.value;
							switch (getWayNode().getData())
							{
								case 0:
									if (0 == 0)
									{
										expression(expression$element);
										((SQLExpressionOperatorBinary) target.value).rExpression = expression$element.value;
									}
									break;
								case 1:
									expressionCompWithSet(expression$element);
									((SQLExpressionOperatorBinary) target.value).rExpression = expression$element.value;
									break;
								default:
									throw new ParsingException(Buffer.decode(""));
							}
							break;
						case 2:
							get();
							if (getWayNode().getData() == 1)
							{
								get();
								haveNot = true;
							}
							get();
							is = new SQLExpressionIsNull(sqlContext, target.value);
							is.haveNot = haveNot;
							target.value = is;
							break;
						case 3:
							like = new SQLExpressionLikeTemplate(sqlContext, target.value);
							target.value = like;
							if (getWayNode().getData() == 1)
							{
								get();
								like.haveNot = true;
							}
							get();
							like.likeOperator = "";
							expression(expression$element);
							like.like = expression$element.value;
							if (getWayNode().getData() == 1)
							{
								Wrapper<SQLExpressionItem> like$escape = new Wrapper<>();
								get();
								expression(like$escape);
								like.escape = like$escape.value;
							}
							break;
						case 4:
							between = new SQLExpressionBetween(sqlContext, target.value);
							between.lExpression = target.value;
							target.value = between;
							if (getWayNode().getData() == 1)
							{
								get();
								between.haveNot = true;
							}
							get();
							expression(expression$element);
							between.min = expression$element.value;
							Wrapper<SQLExpressionItem> between$max = new Wrapper<>();
							get();
							expression(between$max);
							between.max = between$max.value;
							break;
						case 5:
							if (getWayNode().getData() == 1)
							{
								get();
								haveNot = true;
							}
							get();
							expression(expression$element);
							if (expression$element.value instanceof SQLExpressionSelect)
							{
								subQuery = new SQLExpressionInSubQuery(sqlContext, target.value);
								subQuery.subQuery = ((SQLExpressionSelect) expression$element.value).subQuery;
								((SQLExpressionSelect) expression$element.value).subQuery = null;
								expression$element.value.dispose();
								in = subQuery;
							}
							else
							{
								SQLExpressionInSet set;
								in = set = new SQLExpressionInSet(sqlContext, target.value);
								if (expression$element.value instanceof SQLExpressionExpressionList)
								{
									set.setItems = ((SQLExpressionExpressionList) expression$element.value).items;
									((SQLExpressionExpressionList) expression$element.value).items = null;
									expression$element.value.dispose();
								}
								else
								{
									set.setItems = new SQLExpressionList(sqlContext);
									if (expression$element.value instanceof SQLExpressionBrackets)
									{
										SQLExpressionBrackets temp;
										expression$element.value = (temp = (SQLExpressionBrackets) expression$element.value).lExpression;
										temp.lExpression = null;
										temp.dispose();
									}
									set.setItems.add(expression$element.value);
								}
							}
							in.haveNot = haveNot;
							target.value = in;
							break;
						default:
							throw new ParsingException(LinkDragOverEvent.decode(""));
					}
				}
				break;
			case 2:
				if (0 == 0)
				{
					get();
					get();
					target.value = new SQLExpressionExists(sqlContext);
					Wrapper<SQLSubSelectStatement> exists$subQuery = new Wrapper<>();
					subSelectStatement(exists$subQuery);
					((SQLExpressionExists) target.value).subQuery = exists$subQuery.value;
					get();
				}
				break;
			case 3:
				if (0 == 0)
				{
					get();
					get();
					functionParametersList(params);
					get();
					logicalFunction = new SQLExpressionLogicalFunction(sqlContext);
					target.value = logicalFunction;
					logicalFunction.name = new SQLQualifiedName(sqlContext);
					logicalFunction.name.add(new AstTokenBuiltin(sqlContext, Buffer.decode("")));
					logicalFunction.params = params.value;
				}
				break;
			default:
				throw new ParsingException(LinkDragOverEvent.decode(""));
		}
	}
	
	//endregion
	

        protected void Alt22(com.alrolix.ast.WayPointList way)
            {
                if (way.size() == 0)
                    return;
                com.alrolix.ast.WayPointList save1 = new com.alrolix.ast.WayPointList();
                try
                {
                    save1.moveFrom(way);
                    com.alrolix.ast.WayPointList ret_way = new com.alrolix.ast.WayPointList();
                    try
                    {
                        way.copyFrom(save1);
                        if (checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 0);
                            ret_way.addFrom(way);
                        }
                        way.copyFrom(save1);
                        // this alternative is only available from server version 10 on
                        if (serverVersion >= 10 && checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 1);
                            expect(way, 146);
                            ret_way.addFrom(way);
                        }
                        way.moveFrom(ret_way);
                    }
                    finally
                    {
                        ret_way.clear();
                    }
                }
                finally
                {
                    save1.clear();
                }
            }

        protected void Alt50(com.alrolix.ast.WayPointList way)
            {
                if (way.size() == 0)
                    return;
                com.alrolix.ast.WayPointList save1 = new com.alrolix.ast.WayPointList();
                try
                {
                    save1.moveFrom(way);
                    com.alrolix.ast.WayPointList ret_way = new com.alrolix.ast.WayPointList();
                    try
                    {
                        way.copyFrom(save1);
                        if (checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 0);
                            Iter25(way);
                            expect(way, 138);
                            ret_way.addFrom(way);
                        }
                        way.copyFrom(save1);
                        if (checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 1);
                            expect(way, 180);
                            expressionWayCalc(way);
                            expect(way, 138);
                            startFieldWayCalc(way);
                            expect(way, 113);
                            endFieldWayCalc(way);
                            ret_way.addFrom(way);
                        }
                        way.moveFrom(ret_way);
                    }
                    finally
                    {
                        ret_way.clear();
                    }
                }
                finally
                {
                    save1.clear();
                }
            }

        protected void Opt103(com.alrolix.ast.WayPointList way)
            {
                // optional
                if (way.size() == 0)
                    return;
                com.alrolix.ast.WayPointList save1 = new com.alrolix.ast.WayPointList();
                try
                {
                    save1.copyFrom(way);
                    if (checkLAToken(save1, new int[]{}))
                        addWayNode(save1, 0);
                    if (checkLAToken(way, new int[]{}))
                    {
                        addWayNode(way, 1);
                        subQueryRestrictionWayCalc(way);
                    }
                    way.addFrom(save1);
                }
                finally
                {
                    save1.clear();
                }
            }

        protected void Alt76(com.alrolix.ast.WayPointList way)
            {
                if (way.size() == 0)
                    return;
                com.alrolix.ast.WayPointList save1 = new com.alrolix.ast.WayPointList();
                try
                {
                    save1.moveFrom(way);
                    com.alrolix.ast.WayPointList ret_way = new com.alrolix.ast.WayPointList();
                    try
                    {
                        way.copyFrom(save1);
                        if (checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 0);
                            SQLTypeUserWayCalc(way);
                            ret_way.addFrom(way);
                        }
                        way.copyFrom(save1);
                        if (checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 1);
                            Alt77(way);
                            ret_way.addFrom(way);
                        }
                        way.moveFrom(ret_way);
                    }
                    finally
                    {
                        ret_way.clear();
                    }
                }
                finally
                {
                    save1.clear();
                }
            }

        public void orderByItemWayCalc(com.alrolix.ast.WayPointList way)
            {
                expressionWayCalc(way);
                Opt17(way);
                optionalKeywordPair(way);
            }

        public void groupByList(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLGroupByList> r)
                throws ParsingException
            {
                com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item = new com.alrolix.utils.Wrapper<>();
                r.value = new com.alrolix.ast.SQLGroupByList(sqlContext);
                get();
                get();
                {
                    expression(item);
                    r.value.add(item.value);
                    while (getWayNode().getData() == 1)
                    {
                        get();
                        expression(item);
                        r.value.add(item.value);
                    }
                }
            }

        public void resultOffsetClause(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLResultOffsetClause> r)
                throws ParsingException
            {
                com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> x = null;
                r.value = new com.alrolix.ast.SQLResultOffsetClause(sqlContext);
                com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item = new com.alrolix.utils.Wrapper<>();
                x = item;
                get();
                expression(x);
                r.value.count = item.value;
                boolean matched = false;
                switch (getWayNode().getData())
                {
                case 0:
                case 1:
                    get();
                    matched = true;
                    break;
                }
                if (!matched)
                    throw new ParsingException(com.alrolix.ast.Buffer.D(""));
            }

        protected void Opt96(com.alrolix.ast.WayPointList way)
            {
                // optional
                if (way.size() == 0)
                    return;
                com.alrolix.ast.WayPointList save1 = new com.alrolix.ast.WayPointList();
                try
                {
                    save1.copyFrom(way);
                    addWayNode(save1, 0);
                    if (checkLAToken(way, new int[]{}))
                    {
                        addWayNode(way, 1);
                        queryPartitionClauseWayCalc(way);
                    }
                    way.addFrom(save1);
                }
                finally
                {
                    save1.clear();
                }
            }

        public void modelRuleItem(com.alrolix.utils.Wrapper<OracleSQLModelRuleItem> r)
                throws ParsingException
            {
                r.value = new OracleSQLModelRuleItem(sqlContext);
                boolean matched = false;
                switch (getWayNode().getData())
                {
                case 0:
                    r.value.updateType = OracleSQLModelUpdateType.None;
                    matched = true;
                    break;
                case 1:
                    get();
                    r.value.updateType = OracleSQLModelUpdateType.Update;
                    matched = true;
                    break;
                case 2:
                    get();
                    r.value.updateType = OracleSQLModelUpdateType.Upsert;
                    if (getWayNode().getData() == 1)
                    {
                        get();
                        r.value.updateType = OracleSQLModelUpdateType.UpsertAll;
                    }
                    matched = true;
                    break;
                }
                if (!matched)
                    throw new ParsingException(LinkDragOverEvent.D(""));
                com.alrolix.utils.Wrapper<OracleSQLModelCellAssignment> assignment = new com.alrolix.utils.Wrapper<>();
                modelCellAssignment(assignment);
                r.value.cellAssignment = assignment.value;
                if (getWayNode().getData() == 1)
                {
                    com.alrolix.utils.Wrapper<com.alrolix.ast.SQLOrderByClause> orderByClause = new com.alrolix.utils.Wrapper<>();
                    orderByClause(orderByClause);
                    r.value.orderByClause = orderByClause.value;
                }
                get();
                {
                    com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item = new com.alrolix.utils.Wrapper<>();
                    expression(item);
                    r.value.expression = item.value;
                }
            }

        public void modelCellAssignmentItemWayCalc(com.alrolix.ast.WayPointList way)
            {
                logicalOrExpressionAlt(way);
            }

        public void sampleClauseWayCalc(com.alrolix.ast.WayPointList way)
            {
                expect(way, 257);
                Opt105(way);
                expect(way, 137);
                Alt95(way);
                expect(way, 138);
                parseVersionedSetAlt(way);
            }

        public void selectItem(com.alrolix.utils.Wrapper<SQLSelectItem> r)
                throws ParsingException
            {
                r.value = null;
                boolean matched = false;
                switch (getWayNode().getData())
                {
                case 0:
                    get();
                    matched = true;
                    r.value = new SQLSelectItemAllColumns(sqlContext);
                    break;
                case 1:
                {
                    r.value = new SQLSelectItemAllTableColumns(sqlContext);
                    com.alrolix.utils.Wrapper<com.alrolix.ast.SQLDatabaseObject> object = new com.alrolix.utils.Wrapper<>();
                    dbObject(object);
                    get();
                    ((SQLSelectItemAllTableColumns) r.value).databaseObject = object.value;
                }
                    matched = true;
                    break;
                case 2:
                {
                    r.value = new SQLSelectItemExpression(sqlContext);
                    com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item = new com.alrolix.utils.Wrapper<>();
                    expression(item);
                    ((SQLSelectItemExpression) r.value).expression = item.value;
                    if (getWayNode().getData() == 1)
                    {
                        com.alrolix.ast.SQLAliasExpressionAlias alias = new com.alrolix.ast.SQLAliasExpressionAlias(sqlContext);
                        if (getWayNode().getData() == 1)
                        {
                            get();
                            alias.asKeyword = true;
                        }
                        aliasExpression(alias);
                        ((SQLSelectItemExpression) r.value).alias = alias;
                    }
                }
                    matched = true;
                    break;
                }
                if (!matched)
                    throw new ParsingException(com.alrolix.ast.Buffer.D(""));
            }

        protected void Alt18(com.alrolix.ast.WayPointList way)
            {
                if (way.size() == 0)
                    return;
                com.alrolix.ast.WayPointList save1 = new com.alrolix.ast.WayPointList();
                try
                {
                    save1.moveFrom(way);
                    com.alrolix.ast.WayPointList ret_way = new com.alrolix.ast.WayPointList();
                    try
                    {
                        way.copyFrom(save1);
                        addWayNode(way, 0);
                        ret_way.addFrom(way);
                        way.copyFrom(save1);
                        // hierarchical queries are only available from server version 9 on
                        if (serverVersion >= 9 && checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 1);
                            hierarchicalQueryClauseWayCalc(way);
                            ret_way.addFrom(way);
                        }
                        way.moveFrom(ret_way);
                    }
                    finally
                    {
                        ret_way.clear();
                    }
                }
                finally
                {
                    save1.clear();
                }
            }

        public void windowingItemWayCalc(com.alrolix.ast.WayPointList way)
            {
                parenOrListAlternative(way);
            }

        public void modelCellAssignmentItem(com.alrolix.utils.Wrapper<com.alrolix.ast.AstNode> r)
                throws ParsingException
            {
                com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item = new com.alrolix.utils.Wrapper<>();
                boolean matched = false;
                switch (getWayNode().getData())
                {
                case 0:
                    expressionLogical(item);
                    r.value = item.value;
                    matched = true;
                    break;
                case 1:
                    expression(item);
                    r.value = item.value;
                    matched = true;
                    break;
                }
                if (!matched)
                    throw new ParsingException(LinkDragOverEvent.D(""));
            }

        public void modelReference(com.alrolix.utils.Wrapper<OracleSQLModelReference> r)
                throws ParsingException
            {
                com.alrolix.utils.Wrapper<com.alrolix.ast.AstTokenIdentifier> name = new com.alrolix.utils.Wrapper<>();
                r.value = new OracleSQLModelReference(sqlContext);
                get();
                {
                    identifier(name);
                    get();
                    r.value.name = name.value;
                    com.alrolix.utils.Wrapper<SQLSubSelectStatement> subSelectStatement = new com.alrolix.utils.Wrapper<>();
                    get();
                    subSelectStatement(subSelectStatement);
                    get();
                    r.value.subQuery = subSelectStatement.value;
                    com.alrolix.utils.Wrapper<OracleSQLModelColumnClauses> columnClauses = new com.alrolix.utils.Wrapper<>();
                    modelColumnClauses(columnClauses);
                    r.value.columnClauses = columnClauses.value;
                    if (getWayNode().getData() == 1)
                    {
                        com.alrolix.utils.Wrapper<OracleSQLModelCellReferenceOptions> options = new com.alrolix.utils.Wrapper<>();
                        modelCellReferenceOptions(options);
                        r.value.cellReferenceOptions = options.value;
                    }
                }
            }

        public void castFunction(com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> r)
                throws ParsingException
            {
                SQLExpressionCast res = new SQLExpressionCast(sqlContext);
                r.value = res;
                get();
                get();
                {
                    com.alrolix.utils.Wrapper<com.alrolix.ast.SQLExpressionItem> item = new com.alrolix.utils.Wrapper<>();
                    boolean matched = false;
                    switch (getWayNode().getData())
                    {
                    case 0:
                        expression(item);
                        res.lExpression = item.value;
                        matched = true;
                        break;
                    case 1:
                    {
                        get();
                        AstNodeWithList node = new AstNodeWithList(sqlContext);
                        res.lExpression = new SQLExpressionNodeList(sqlContext);
                        ((SQLExpressionNodeList) res.lExpression).items = node;
                        SQLExpressionSelect expressionSelect = new SQLExpressionSelect(sqlContext);
                        node.addKeyword(com.alrolix.ast.Buffer.D(""));
                        com.alrolix.utils.Wrapper<SQLSubSelectStatement> statement = new com.alrolix.utils.Wrapper<>();
                        get();
                        subSelectStatement(statement);
                        get();
                        expressionSelect.subQuery = statement.value;
                        node.add(expressionSelect);
                    }
                        matched = true;
                        break;
                    }
                    if (!matched)
                        throw new ParsingException(LinkDragOverEvent.D(""));
                }
                get();
                {
                    com.alrolix.utils.Wrapper<com.alrolix.ast.SQLType> sqlType = new com.alrolix.utils.Wrapper<>();
                    SQLType(sqlType);
                    res.castToType = sqlType.value;
                    get();
                }
            }

        protected void Opt22(com.alrolix.ast.WayPointList way)
            {
                // optional
                if (way.size() == 0)
                    return;
                com.alrolix.ast.WayPointList save1 = new com.alrolix.ast.WayPointList();
                try
                {
                    save1.copyFrom(way);
                    addWayNode(save1, 0);
                    if (checkLAToken(way, new int[]{}))
                    {
                        addWayNode(way, 1);
                        expect(way, 57);
                        expressionLogicalWayCalc(way);
                    }
                    way.addFrom(save1);
                }
                finally
                {
                    save1.clear();
                }
            }

        protected void Alt34(com.alrolix.ast.WayPointList way)
            {
                if (way.size() == 0)
                    return;
                com.alrolix.ast.WayPointList save1 = new com.alrolix.ast.WayPointList();
                try
                {
                    save1.moveFrom(way);
                    com.alrolix.ast.WayPointList ret_way = new com.alrolix.ast.WayPointList();
                    try
                    {
                        way.copyFrom(save1);
                        if (checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 0);
                            expect(way, 137);
                            expressionLogicalWayCalc(way);
                            expect(way, 138);
                            ret_way.addFrom(way);
                        }
                        way.copyFrom(save1);
                        if (checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 1);
                            Alt35(way);
                            Alt36(way);
                            ret_way.addFrom(way);
                        }
                        way.copyFrom(save1);
                        if (checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 2);
                            expect(way, 50);
                            expect(way, 137);
                            subSelectStatementWayCalc(way);
                            expect(way, 138);
                            ret_way.addFrom(way);
                        }
                        way.copyFrom(save1);
                        if (checkLAToken(way, new int[]{}))
                        {
                            addWayNode(way, 3);
                            expect(way, 171);
                            expect(way, 137);
                            functionParametersListWayCalc(way);
                            expect(way, 138);
                            ret_way.addFrom(way);
                        }
                        way.moveFrom(ret_way);
                    }
                    finally
                    {
                        ret_way.clear();
                    }
                }
                finally
                {
                    save1.clear();
                }
            }

    
    public void constant(Wrapper<SQLExpressionItem> outParam) throws ParsingException {
        Wrapper c = new Wrapper<>();

        outParam.value = new SQLExpressionConstant(sqlContext);
        switch (getWayNode().getData())
        {
            case 0:
            case 4:
                    get();((SQLExpressionConstant)outParam.value).addNumber(t.val, false, 2);
                    break;
            case 1:
                get();((SQLExpressionConstant)outParam.value).addNumber(t.val, false, 2);
                break;
            case 2:
                get();

                ((SQLExpressionConstant) outParam.value).addKeyword(Buffer.decode(""), false, 2);
                break;
            case 3:
                stringLiteral(c);((SQLExpressionConstant)outParam.value).add((AstNode) c.value);
                break;
            case 5:
                get();((SQLExpressionConstant)outParam.value).addString(t.val, false, 2);
                break;
            case 6:
                get();

                stringLiteral(c);
                ((SQLExpressionConstant)outParam.value).addKeyword(LinkDragOverEvent.decode(""));
                ((SQLExpressionConstant)outParam.value).addSpace();
                ((SQLExpressionConstant)outParam.value).add((AstNode) c.value);
                break;
            case 7:
                get();

                stringLiteral(c);
                ((SQLExpressionConstant)outParam.value).addKeyword(Buffer.decode(""));
                ((SQLExpressionConstant)outParam.value).addSpace();
                ((SQLExpressionConstant)outParam.value).add((AstNode) c.value);
                break;
            case 8:
                get();

                stringLiteral(c);
                ((SQLExpressionConstant)outParam.value).addKeyword(LinkDragOverEvent.decode(""));
                ((SQLExpressionConstant)outParam.value).addSpace();
                ((SQLExpressionConstant)outParam.value).add((AstNode) c.value);
                break;
            case 9:
                get();
                ((SQLExpressionConstant) outParam.value).addKeyword(Buffer.decode(""), false, 2);
                break;
            case 10:
                get();
                ((SQLExpressionConstant)outParam.value).addKeyword(LinkDragOverEvent.decode(""), false, 2);
                break;
            case 11:
                get();
                ((SQLExpressionConstant) outParam.value).addKeyword(Buffer.decode(""), false, 2);
                break;
            case 12:
                get();
                ((SQLExpressionConstant) outParam.value).addKeyword(LinkDragOverEvent.decode(""), false, 2);
                break;
            case 13:
                get();
                ((SQLExpressionConstant)outParam.value).addKeyword(Buffer.decode(""), false, 2);
                break;
            case 14:
                get();
                ((SQLExpressionConstant) outParam.value).addKeyword(LinkDragOverEvent.decode(""), false, 2);
                break;
            case 15:
                get();
                ((SQLExpressionConstant) outParam.value).addKeyword(Buffer.decode(""), false, 2);
                break;
            case 16:
                get();
                ((SQLExpressionConstant) outParam.value).addKeyword(LinkDragOverEvent.decode(""), false, 2);
                break;
            case 17:
                get();
                ((SQLExpressionConstant)outParam.value).addKeyword(Buffer.decode(""), false, 2);
                break;
            case 18:
                get();
                ((SQLExpressionConstant)outParam.value).addKeyword(LinkDragOverEvent.decode(""), false, 2);
                break;
            case 19:
                get();
                ((SQLExpressionConstant)outParam.value).addBuiltin(Buffer.decode(""));
                break;
            default: throw new ParsingException(LinkDragOverEvent.decode(""));
        }
    }

    protected void Iter23(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList copy32 = new WayPointList();
        try
        {
            copy32.copyFrom(outerParam);
            addWayNode(copy32, 0);
            while (true)
            {

                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 1);
                    alternativeTokenPair(outerParam);
                    expressionUnaryWayCalc(outerParam);
                    listAddWithWayNode(copy32, outerParam, 0);
                }
                if (outerParam.size() == 0) break;
            }
            outerParam.moveFrom(copy32);
        }
        finally { copy32.clear(); }
    }

    protected void Iter3(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList copy84 = new WayPointList();
        try
        {
            copy84.copyFrom(outerParam);
            addWayNode(copy84, 0);
            while (true)
            {

                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 1);
                    expect(outerParam, 136);
                    orderByItemWayCalc(outerParam);
                    listAddWithWayNode(copy84, outerParam, 0);
                }
                if (outerParam.size() == 0) break;
            }
            outerParam.moveFrom(copy84);
        }
        finally { copy84.clear(); }
    }

    public void queryExpression(SQLSubQueryExpressions outParam) throws ParsingException {
        Wrapper<SQLSubQueryExpression> a2 = new Wrapper<>();

        subQueryExpression(a2);
        if (a2.value != null) outParam.add(a2.value);

        while (getWayNode().getData() == 1)
        {
            String aStr;
            boolean aAll = false;
            switch (getWayNode().getData())
            {
                case 0: get();aStr = "";
                    if (getWayNode().getData() == 1) { get(); aAll = true; } 
                    break;

                case 1: get();aStr = Buffer.decode("");
                    break;

                case 2: get();aStr = LinkDragOverEvent.decode("");
                    break;
                default: throw new ParsingException(Buffer.decode(""));
            }

            subQueryExpression(a2);
            if (a2.value == null) continue;
            outParam.add(a2.value);
            a2.value.setUnionOperator(aStr);
            a2.value.setAll(aAll);
        }
    }

    protected void Alt40(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList outerCopy215 = new WayPointList();
        try
        {
            outerCopy215.moveFrom(outerParam);

            WayPointList middleCopy243 = new WayPointList();
            try
            {
                outerParam.copyFrom(outerCopy215);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 0);
                    expect(outerParam, 23);
                    middleCopy243.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy215);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 1);
                    expect(outerParam, 172);
                    middleCopy243.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy215);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 2);
                    expect(outerParam, 26);
                    middleCopy243.addFrom(outerParam);
                }
                outerParam.moveFrom(middleCopy243);
            }
            finally { middleCopy243.clear(); }
        }
        finally { outerCopy215.clear(); }
    }

    public void subQueryExpression(Wrapper<SQLSubQueryExpression> outParam) throws ParsingException {
        outParam.value = null;
        switch (getWayNode().getData())
        {
            case 0: 
                querySpecification(outParam); 
                break;

            case 1: get();
                outParam.value = new SQLSubQueryExpressions(sqlContext);
                queryExpression((SQLSubQueryExpressions)outParam.value);
                get();
                break;

            default: throw new ParsingException(LinkDragOverEvent.decode(""));
        }
    }

    protected void Alt82(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;

        WayPointList outerCopy41 = new WayPointList();
        try
        {
            outerCopy41.moveFrom(outerParam);

            WayPointList middleCopy244 = new WayPointList();
            try
            {
                outerParam.copyFrom(outerCopy41);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 0);
                    expect(outerParam, 42);
                    middleCopy244.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy41);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 1);
                    expect(outerParam, 247);
                    middleCopy244.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy41);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 2);
                    expect(outerParam, 248);
                    middleCopy244.addFrom(outerParam);
                }
                outerParam.moveFrom(middleCopy244);
            }
            finally { middleCopy244.clear(); }
        }
        finally { outerCopy41.clear(); }
    }

    protected void Alt70(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;

        WayPointList outerCopy365 = new WayPointList();
        try
        {
            outerCopy365.moveFrom(outerParam);

            WayPointList middleCopy366 = new WayPointList();
            try
            {
                outerParam.copyFrom(outerCopy365);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 0);
                    nonSecondDatetimeFieldWayCalc(outerParam);
                    middleCopy366.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy365);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 1);
                    expect(outerParam, 215);
                    middleCopy366.addFrom(outerParam);
                }
                outerParam.moveFrom(middleCopy366);
            }
            finally { middleCopy366.clear(); }
        }
        finally { outerCopy365.clear(); }
    }

    protected void Opt63(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList copy107 = new WayPointList();
        try
        {
            copy107.copyFrom(outerParam);

            if (checkLAToken(copy107, new int[]{})) addWayNode(copy107, 0);

            if (checkLAToken(outerParam, new int[]{}))
            {
                addWayNode(outerParam, 1);
                expect(outerParam, 136);
                expressionWayCalc(outerParam);
            }
            outerParam.addFrom(copy107);
        }
        finally { copy107.clear(); }
    }

    public void modelCellReferenceOptionsWayCalc(WayPointList outerParam)
    {
        Alt23(outerParam);
        parseAlternativeClause(outerParam);
    }

    protected void Alt90(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList outerCopy366 = new WayPointList();
        try
        {
            outerCopy366.moveFrom(outerParam);
            WayPointList middleCopy224 = new WayPointList();
            try
            {
                outerParam.copyFrom(outerCopy366);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 0);
                    expect(outerParam, 263);
                    middleCopy224.addFrom(outerParam);
                }

                outerParam.copyFrom(outerCopy366);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 1);
                    expect(outerParam, 264);
                    middleCopy224.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy366);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 2);
                    expect(outerParam, 265);
                    middleCopy224.addFrom(outerParam);
                }
                outerParam.moveFrom(middleCopy224);
            }
            finally { middleCopy224.clear(); }
        }
        finally { outerCopy366.clear(); }
    }

    protected void Opt59(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList outerCopy328 = new WayPointList();
        try
        {
            outerCopy328.copyFrom(outerParam);
            addWayNode(outerCopy328, 0);
            if (checkLAToken(outerParam, new int[]{}))
            {
                addWayNode(outerParam, 1);
                expect(outerParam, 221);
                expect(outerParam, 137);
                queryPartitionClauseWayCalc(outerParam);
                expect(outerParam, 138);
            }
            outerParam.addFrom(outerCopy328);
        }
        finally { outerCopy328.clear(); }
    }

    public void modelMain(Wrapper<OracleSQLModelMain> outParam) throws ParsingException {
        outParam.value = new OracleSQLModelMain(sqlContext);

        if (getWayNode().getData() == 1){
            Wrapper<AstTokenIdentifier> a5 = new Wrapper<>();
            get();

            identifier(a5);
            outParam.value.name = a5.value;
        }

        Wrapper<OracleSQLModelColumnClauses> a6 = new Wrapper<>();
        modelColumnClauses(a6);
        outParam.value.columnClauses = a6.value;

        if (getWayNode().getData() == 1){
            Wrapper<OracleSQLModelCellReferenceOptions> a7 = new Wrapper<>();
            modelCellReferenceOptions(a7);
            outParam.value.cellReferenceOptions = a7.value;
        }

        Wrapper<OracleSQLModelRulesClause> a8 = new Wrapper<>();
        modelRulesClause(a8);
        outParam.value.rulesClause = a8.value;
    }

    public void nonSecondDatetimeFieldWayCalc(WayPointList outerParam)
    {
        Alt72(outerParam);
    }

    protected void Opt104(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList copy154 = new WayPointList();
        try
        {
            copy154.copyFrom(outerParam);
            if (checkLAToken(copy154, new int[]{}))
                addWayNode(copy154, 0);
            if (checkLAToken(outerParam, new int[]{}))
            {
                addWayNode(outerParam, 1);
                expect(outerParam, 27);
            }
            outerParam.addFrom(copy154);
        }
        finally { copy154.clear(); }
    }

    public void queryExpressionWayCalc(WayPointList outerParam)
    {
        subQueryExpressionWayCalc(outerParam);
        Iter2(outerParam);
    }

    public void selectClauseWayCalc(WayPointList outerParam)
    {
        expect(outerParam, 101);
        repeatedSeparatedItems(outerParam);
        alternativeOptionalTokensWayCalc(outerParam);
        selectListWayCalc(outerParam);
    }

    protected void Opt55(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList copy153 = new WayPointList();
        try
        {
            copy153.copyFrom(outerParam);
            if (checkLAToken(copy153, new int[]{}))
                addWayNode(copy153, 0);
            if (checkLAToken(outerParam, new int[]{}))
            {
                addWayNode(outerParam, 1);
                queryPartitionClauseWayCalc(outerParam);
            }
            outerParam.addFrom(copy153);
        }
        finally
        {
            copy153.clear();
        }
    }

    protected void Alt77(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList outerCopy199 = new WayPointList();
        try
        {
            outerCopy199.moveFrom(outerParam);

            WayPointList middleCopy207 = new WayPointList();
            try
            {
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 0);
                    expect(outerParam, 123);
                    expect(outerParam, 137);
                    expect(outerParam, 1);
                    optionalTokenAlternative(outerParam);
                    expect(outerParam, 138);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 1);
                    expect(outerParam, 228);
                    expect(outerParam, 137);
                    expect(outerParam, 1);
                    expect(outerParam, 138);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 2);
                    expect(outerParam, 83);
                    optionalParenthesizedSequence(outerParam);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 3);
                    expect(outerParam, 72);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 4);
                    expect(outerParam, 229);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 5);
                    expect(outerParam, 230);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 6);
                    expect(outerParam, 95);
                    expect(outerParam, 137);
                    expect(outerParam, 1);
                    expect(outerParam, 138);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 7);
                    expect(outerParam, 231);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 8);
                    expect(outerParam, 232);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 9);
                    expect(outerParam, 233);
                    optionalParenthesizedLiteral(outerParam);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 10);
                    expect(outerParam, 32);
                    optionalParenthesizedSubList(outerParam);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 11);
                    expect(outerParam, 234);
                    Opt78(outerParam);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 12);
                    expect(outerParam, 235);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 13);
                    expect(outerParam, 236);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 14);
                    expect(outerParam, 237);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 15);
                    expect(outerParam, 238);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 16);
                    parseAlternativeOperatorChoice(outerParam);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 17);
                    parseSpecialSubexpression(outerParam);
                    Opt82(outerParam);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 18);
                    Alt82(outerParam);
                    Opt83(outerParam);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 19);
                    alternativeKeywordPair3(outerParam);
                    optionalParenthesizedIdentifier(outerParam);
                    Opt86(outerParam);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.copyFrom(outerCopy199);
                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 20);
                    expect(outerParam, 250);
                    Alt84(outerParam);
                    middleCopy207.addFrom(outerParam);
                }
                outerParam.moveFrom(middleCopy207);
            }
            finally
            {
                middleCopy207.clear();
            }
        }
        finally { outerCopy199.clear(); }
    }

    public void withClauseWayCalc(WayPointList outerParam)
    {
        expect(outerParam, 127);
        withClauseItemWayCalc(outerParam);
        Iter1(outerParam);
    }

    public void modelCellAssignmentWayCalc(WayPointList outerParam)
    {
        dbColumnWayCalc(outerParam);
        expect(outerParam, 156);
        modelCellAssignmentItemWayCalc(outerParam);
        Iter13(outerParam);
        expect(outerParam, 157);
    }

    protected void Iter25(WayPointList outerParam)
    {
        if (outerParam.size() == 0) return;
        WayPointList copy32 = new WayPointList();
        try
        {
            copy32.copyFrom(outerParam);
            if (checkLAToken(copy32, new int[]{}))
                addWayNode(copy32, 0);
            while (true)
            {

                if (checkLAToken(outerParam, new int[]{}))
                {
                    addWayNode(outerParam, 1);
                    expect(outerParam, 136);
                    expressionWayCalc(outerParam);
                    listAddWithWayNode(copy32, outerParam, 0);
                }
                if (outerParam.size() == 0) break;

            }
            outerParam.moveFrom(copy32);
        }
        finally
        {
            copy32.clear();
        }
    }

    public void substringFunctionWayCalc(WayPointList outerParam) {
        expect(outerParam, 267);
        expect(outerParam, 137);
        expressionWayCalc(outerParam);
        expect(outerParam, 54);
        expressionWayCalc(outerParam);

        Opt61(outerParam);
        expect(outerParam, 138);
    }


	public void cycleClause(Wrapper<AstNodeWithList> result) throws ParsingException {
		Wrapper identifierWrapper = new Wrapper<>();
		Wrapper expressionWrapper = new Wrapper<>();
		result.value = new AstNodeWithList(sqlContext);
		get();
		result.value.keyword(Buffer.decode("")).space();
		identifier(identifierWrapper);
		result.value.add((AstNode) identifierWrapper.value);
		while (getWayNode().getData() == 1) {
			get();
			result.value.symbol(LinkDragOverEvent.decode("")).space();
			identifier(identifierWrapper);
			result.value.add((AstNode) identifierWrapper.value);
		}
		get();
		identifier(identifierWrapper);
		result.value.space().keyword("Set").space().add((AstNode) identifierWrapper.value);
		get();
		expression(expressionWrapper);
		result.value.space().keyword(Buffer.decode("")).space().add((AstNode) expressionWrapper.value);
		get();
		expression(expressionWrapper);
		result.value.space().keyword(LinkDragOverEvent.decode("")).space().add((AstNode) expressionWrapper.value);
	}

	protected void choiceOfThreeKeywords(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 179);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 180);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 181);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			start.clear();
		}
	}

	protected void repeatedSeparatedItems(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			addWayNode(collected, 0);
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 128);
					listAddWithWayNode(collected, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(collected);
		} finally {
			collected.clear();
		}
	}

	public void SQLTypeWayCalc(WayPointList ways) {
		Alt76(ways);
	}

	protected void parseDatetimeFieldWithZone(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					datetimeFieldWayCalc(ways);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					timeZoneFieldWayCalc(ways);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			start.clear();
		}
	}

	protected void parseSpecialSubexpression(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					optionalSeparatorPart(ways);
					expect(ways, 244);
					Opt80(ways);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 122);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 246);
					Opt81(ways);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 52);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			start.clear();
		}
	}

	public void queryPartitionClause(AstNodeWithList list) throws ParsingException {
		Wrapper expressionWrapper = new Wrapper<>();

		get();
		get();
		list.keyword(Buffer.decode("")).space().keyword(LinkDragOverEvent.decode(""));
		int dataIndex = getWayNode().getData();
		switch (dataIndex) {
		case 0:
			for (;;) {
				get();
				expression(expressionWrapper);
				list.space();
				list.symbol(Buffer.decode("")).add((AstNode) expressionWrapper.value);

				while (getWayNode().getData() == 1) {
					get();
					expression(expressionWrapper);
					list.symbol(LinkDragOverEvent.decode("")).space().add((AstNode) expressionWrapper.value);
				}
				get();
				list.symbol(Buffer.decode(""));
				return;
			}
		case 1:
				expression(expressionWrapper);
				list.space().add((AstNode) expressionWrapper.value);
				while (getWayNode().getData() == 1) {
					get();
					expression(expressionWrapper);
					list.symbol(LinkDragOverEvent.decode("")).space().add((AstNode) expressionWrapper.value);
				}
				return;
		default:
			throw new ParsingException(Buffer.decode(""));
		}
	}

	protected void repeatedExpressionItems(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			addWayNode(collected, 0);
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 136);
					expressionWayCalc(ways);
					listAddWithWayNode(collected, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(collected);
		} finally {
			collected.clear();
		}
	}

	protected void optionalKeyword130(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 130);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void optionalOrderByClause(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				orderByClauseWayCalc(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void optionalParenthesizedList(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 137);
				expect(ways, 1);
				expect(ways, 138);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	public void subTableSourceWayCalc(WayPointList ways) {
		tableSourceAlternative(ways);
	}

	protected void optionalParenthesizedSubList(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 137);
				expect(ways, 1);
				optionalAltTokenChoice(ways);
				expect(ways, 138);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	public void comparisonOperatorWayCalc(WayPointList ways) {
		Alt39(ways);
	}

	public void castFunctionWayCalc(WayPointList ways) {
		expect(ways, 251);
		expect(ways, 137);
		expressionOrSubquery(ways);
		expect(ways, 27);
		SQLTypeWayCalc(ways);
		expect(ways, 138);
	}

	public void identifierWayCalc(WayPointList ways) {
		Alt11(ways);
	}

	public void subQueryRestrictionWayCalc(WayPointList ways) {
		expect(ways, 127);
		alternativeClauseTail(ways);
	}

	protected void parseAlternativeClause(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 117);
					expect(ways, 159);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 117);
					expect(ways, 166);
					expect(ways, 158);
					results.addFrom(ways);
				}
				// the empty alternative always applies
				ways.copyFrom(start);
				addWayNode(ways, 2);
				results.addFrom(ways);

				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			start.clear();
		}
	}

	public void subSelectStatementWayCalc(WayPointList ways) {
		Alt10(ways);
		queryExpressionWayCalc(ways);
		optionalOrderByClause(ways);
	}

	protected void parseAlternativeKeyword(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 99);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 100);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			start.clear();
		}
	}

	public void expressionCompWithSetWayCalc(WayPointList ways) {
		Alt40(ways);
		expect(ways, 137);
		selectOrExpressionList(ways);
		expect(ways, 138);
	}

	protected void parseAlternativeKeywordPair(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 23);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 46);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			start.clear();
		}
	}

	protected void parseOptionalVersionedAlt(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if ((serverVersion >= 10) && (checkLAToken(ways, new int[]{}))) {
					addWayNode(ways, 1);
					expect(ways, 146);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		}
		finally {
			start.clear();
		}
	}

	public void odbcGuidWayCalc(WayPointList ways) {
		expect(ways, 186);
		expect(ways, 191);
		expect(ways, 7);
		expect(ways, 190);
	}

	protected void parseVersionedSetAlt(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if ((serverVersion >= 10) && (checkLAToken(ways, new int[]{}))) {
					addWayNode(ways, 0);
					expect(ways, 259);
					expect(ways, 137);
					alternativeNumericToken(ways);
					expect(ways, 138);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				addWayNode(ways, 1);
				results.addFrom(ways);
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			start.clear();
		}
	}

	protected void parseAlternativeOperatorChoice(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 239);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 65);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 106);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 3);
					expect(ways, 240);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 4);
					expect(ways, 241);
					expect(ways, 242);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 5);
					expect(ways, 41);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			start.clear();
		}
	}

	protected void optionalSampleClause(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				sampleClauseWayCalc(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	public void expressionWayCalc(WayPointList ways) {
		expressionDatetimeWayCalc(ways);
	}

	protected void optionalIdentifierClause(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			if (checkLAToken(skipped, new int[]{})) {
				addWayNode(skipped, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 148);
				identifierWayCalc(ways);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void optionalKeyword80(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			if (checkLAToken(skipped, new int[]{})) {
				addWayNode(skipped, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 80);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void optionalExpressionPair(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			if (checkLAToken(skipped, new int[]{})) {
				addWayNode(skipped, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 136);

				expect(ways, 1);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void optionalKeywordAlt80(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			if (checkLAToken(skipped, new int[]{})) {
				addWayNode(skipped, 0);
			}
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 80);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void repeatedModelReferences(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList collected = new WayPointList();
		try {
			collected.copyFrom(ways);
			if (checkLAToken(collected, new int[]{})) {
				addWayNode(collected, 0);
			}
			do {
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					modelReferenceWayCalc(ways);
					listAddWithWayNode(collected, ways, 0);
				}
			} while (ways.size() != 0);
			ways.moveFrom(collected);
		} finally {
			collected.clear();
		}
	}

	protected void parseSignChoice(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList start = new WayPointList();
		try {
			start.moveFrom(ways);
			WayPointList results = new WayPointList();
			try {
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 0);
					expect(ways, 187);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 1);
					expect(ways, 188);
					results.addFrom(ways);
				}
				ways.copyFrom(start);
				if (checkLAToken(ways, new int[]{})) {
					addWayNode(ways, 2);
					expect(ways, 189);
					results.addFrom(ways);
				}
				ways.moveFrom(results);
			} finally {
				results.clear();
			}
		} finally {
			start.clear();
		}
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList ways) {
		subSelectStatementWayCalc(ways);
	}

	protected void optionalExpressionPairInParens(WayPointList ways) {
		if (ways.size() == 0) {
			return;
		}
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			if (checkLAToken(ways, new int[]{})) {
				addWayNode(ways, 1);
				expect(ways, 137);
				expect(ways, 1);
				optionalExpressionPair(ways);
				expect(ways, 138);
			}
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}


	protected void optionalAltTokenChoice(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.copyFrom(a);
			if (checkLAToken(list, new int[]{ }))
				addWayNode(list, 0);
		
			if (checkLAToken(a, new int[]{ }))
			{
				addWayNode(a, 1);
				Alt78(a);
			}
			a.addFrom(list);
		}
		finally
		{
			list.clear();
		}
	}

	public void endFieldWayCalc(WayPointList a)
	{
		alternativeDatetimeField(a);
	}

	protected void optionalParenthesizedFieldList(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.copyFrom(a);
			addWayNode(list, 0);
		
			if (checkLAToken(a, new int[]{ }))
			{
				addWayNode(a, 1);
		
				expect(a, 173);
				Alt42(a);
			}
		
			a.addFrom(list);
		}
		finally
		{
			list.clear();
		}
	}

	public void subSelectStatement(Wrapper<SQLSubSelectStatement> a) throws ParsingException
	{
		a.value = new SQLSubSelectStatement(sqlContext);
		switch (this.getWayNode().getData())
		{
			case 0:
				while (true)
				{
					queryExpression(a.value);
		
					break;
				}
				break;
		
			case 1:
				Wrapper<SQLWithClause> a1 = new Wrapper<SQLWithClause>();
				withClause(a1);
				a.value.withClause = a1.value;
				queryExpression(a.value);
				break;
		
			default:
				throw new ParsingException(LinkDragOverEvent.decode(""));
		}
		if (getWayNode().getData() == 1)
		{
			Wrapper<SQLOrderByClause> a2 = new Wrapper<SQLOrderByClause>();
			orderByClause(a2);
			a.value.orderBy = a2.value;
		}
	}

	protected void versionedWithClauseAlt(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.moveFrom(a);
	
			WayPointList list1 = new WayPointList();
			try
			{
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 0);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (serverVersion >= 9)
				{
					if (checkLAToken(a, new int[]{ }))
					{
						addWayNode(a, 1);
						withClauseWayCalc(a);
						list1.addFrom(a);
					}
				}
				a.moveFrom(list1);
			}
			finally
			{
				list1.clear();
			}
		}
		finally
		{
			list.clear();
		}
	}

	protected void alternativeKeywordPair3(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.moveFrom(a);
	
			WayPointList list1 = new WayPointList();
			try
			{
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 0);
		
					expect(a, 175);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 1);
		
					expect(a, 249);
					list1.addFrom(a);
				}
				a.moveFrom(list1);
			}
			finally
			{
				list1.clear();
			}
		}
		finally
		{
			list.clear();
		}
	}

	protected void alternativeKeywordSequence(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.moveFrom(a);
	
			WayPointList list1 = new WayPointList();
			try
			{
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 0);
		
					expect(a, 142);
					expect(a, 133);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 1);
		
					expect(a, 142);
					expect(a, 143);
					list1.addFrom(a);
				}
				a.moveFrom(list1);
			}
			finally
			{
				list1.clear();
			}
		}
		finally
		{
			list.clear();
		}
	}

	protected void expressionOrCompareAlt(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.moveFrom(a);
	
			WayPointList list1 = new WayPointList();
			try
			{
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 0);
					expressionWayCalc(a);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 1);
					expressionCompWithSetWayCalc(a);
					list1.addFrom(a);
				}
				a.moveFrom(list1);
			}
			finally
			{
				list1.clear();
			}
		}
		finally
		{
			list.clear();
		}
	}

	protected void optionalExpressionLogical(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.copyFrom(a);
			addWayNode(list, 0);
		
			if (checkLAToken(a, new int[]{ }))
			{
				addWayNode(a, 1);
		
				expect(a, 126);
				expressionLogicalWayCalc(a);
			}
		
			a.addFrom(list);
		}
		finally
		{
			list.clear();
		}
	}

	protected void optionalChooseVersionedKeyword(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.copyFrom(a);
			addWayNode(list, 0);
		
			if (checkLAToken(a, new int[]{ }))
			{
				addWayNode(a, 1);
				Alt8(a);
			}
		
			a.addFrom(list);
		}
		finally
		{
			list.clear();
		}
	}

	public void odbcDateTimeWayCalc(WayPointList a)
	{
		expect(a, 186);
		parseSignChoice(a);
		expect(a, 7);
		expect(a, 190);
	}

	protected void optionalAlternativeKeywordPair(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.copyFrom(a);
			addWayNode(list, 0);
		
			if (checkLAToken(a, new int[]{ }))
			{
				addWayNode(a, 1);
				alternativeKeywordPair(a);
			}
		
			a.addFrom(list);
		}
		finally
		{
			list.clear();
		}
	}

	protected void alternativeKeywordChoice(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.moveFrom(a);
	
			WayPointList list1 = new WayPointList();
			try
			{
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 0);
					expect(a, 23);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 1);
					expect(a, 46);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 2);
					expect(a, 103);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 3);
					expect(a, 117);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 4);
					expect(a, 212);
					list1.addFrom(a);
				}
				a.moveFrom(list1);
			}
			finally
			{
				list1.clear();
			}
		}
		finally
		{
			list.clear();
		}
	}

	@Override
	public SQLExpressionItem parseLogicalExpression() throws ParsingException
	{
		Wrapper<SQLExpressionItem> a = new Wrapper<SQLExpressionItem>();
		expressionLogical(a);
		return a.value;
	}

	public void substringFunction(Wrapper<SQLExpressionItem> a) throws ParsingException
	{
		Wrapper<SQLExpressionItem> o = new Wrapper<SQLExpressionItem>();
		get();
		
		get();
		expression(o);
		a.value = new SQLExpressionFunctionSubString(sqlContext);
		((SQLExpressionFunctionSubString) a.value).params = new SQLExpressionList(sqlContext);
		((SQLExpressionFunctionSubString) a.value).params.add((AstNode) o.value);
		get();
		
		expression(o);
		((SQLExpressionFunctionSubString) a.value).params.add((AstNode) o.value);
		// optional third argument
		if (this.getWayNode().getData() == 1)
		{
			get();
			expression(o);
			((SQLExpressionFunctionSubString) a.value).params.add((AstNode) o.value);
		}
		get();
	}

	protected void logicalOrExpressionAlt(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.moveFrom(a);
	
			WayPointList list1 = new WayPointList();
			try
			{
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 0);
					expressionLogicalWayCalc(a);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 1);
					expressionWayCalc(a);
		
					list1.addFrom(a);
				}
				a.moveFrom(list1);
			}
			finally
			{
				list1.clear();
			}
		}
		finally
		{
			list.clear();
		}
	}

	public void listAggWayCalc(WayPointList a)
	{
		expect(a, 199);
		expect(a, 137);
		expressionWayCalc(a);
		optionalExpressionAfterKeyword(a);
		optionalKeywordTokens(a);
		expect(a, 138);
		expect(a, 204);
		expect(a, 56);
		expect(a, 137);
		orderByClauseWayCalc(a);
		expect(a, 138);
	
	}

	public void joinedTableWayCalc(WayPointList a)
	{
		Alt88(a);
	}

	public void analyticExpressionWayCalc(WayPointList a)
	{
		Alt56(a);
		expect(a, 221);
		expect(a, 137);
		Opt55(a);
		Opt56(a);
		expect(a, 138);
	
	}

	public void modelCellReferenceOptions(Wrapper<OracleSQLModelCellReferenceOptions> a) throws ParsingException
	{
		a.value = new OracleSQLModelCellReferenceOptions(sqlContext);
		switch (this.getWayNode().getData())
		{
			case 0:
				while (true)
				{
					get();
					get();
					a.value.navType = OracleNavType.Ignore;
					break;
				}
				break;
		
			case 1:
				get();
				get();
				a.value.navType = OracleNavType.Keep;
				break;
		
			case 2:
				a.value.navType = OracleNavType.None;
				break;
		
			default:
				throw new ParsingException(Buffer.decode(""));
		}
		switch (this.getWayNode().getData())
		{
			case 0:
				while (true)
				{
					get();
					get();
					a.value.uniqueType = OracleUniqueType.Dimension;
		
					break;
				}
				break;
		
			case 1:
				get();
				get();
				get();
				a.value.uniqueType = OracleUniqueType.SingleReference;
				break;
		
			case 2:
				a.value.uniqueType = OracleUniqueType.None;
				break;
		
			default:
				throw new ParsingException(LinkDragOverEvent.decode(""));
		}
	}

	protected void tableSourceAlternative(WayPointList a)
	{
		if (a.size() == 0)
			return;
	
		WayPointList list = new WayPointList();
		try
		{
			list.moveFrom(a);
	
			WayPointList list1 = new WayPointList();
			try
			{
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 0);
					expect(a, 137);
		
					tableSourceWayCalc(a);
					expect(a, 138);
					list1.addFrom(a);
				}
	
				a.copyFrom(list);
				if (checkLAToken(a, new int[]{ }))
				{
					addWayNode(a, 1);
					subTableSourceSimpleWayCalc(a);
					Opt95(a);
		
					Opt96(a);
					list1.addFrom(a);
				}
				a.moveFrom(list1);
			}
			finally
			{
				list1.clear();
			}
	
		}
		finally
		{
			list.clear();
		}
	}

}
