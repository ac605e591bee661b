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
    parenthesizedOrFunctionAlternative(ways);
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
          parenthesizedExpressionRest(ways);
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
    optionalMoreArguments(ways);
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
    optionalModelColumnClausesPrefix(ways);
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
}
