/*
 * Parses select statements and SQL expressions in two passes over one grammar. The methods ending
 * in WayCalc, together with the numbered Alt, Opt and Iter helpers, walk WayPointList sets: each
 * branch tags its way points with addWayNode and consumes the token numbers passed to expect. The
 * builder methods then replay those recorded decisions through getWayNode().getData(), consume the
 * same tokens with get() and assemble AST nodes inside Wrapper holders, all created with the
 * inherited sqlContext. Each builder must read decisions in exactly the order its WayCalc partner
 * added them. The overridden parseX and parseXWayCalc methods are the public entry pairs that tie
 * a builder to its way calculation.
 */
package com.alrolix.syntax;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.WayPoint;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLExpressionCastOperator;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionFieldSelection;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLExpressionTypeCast;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.AstTokenList;
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.SQLSubQuerySelectModeUnique;


/**
 * Each getWayNode() call reads the next recorded decision, not the same one again:
 * expressionPostfixOperator tests getData() == 1 in its loop condition and then switches on a
 * fresh getData() that can be 0, 1 or 2. Builders therefore need one read per addWayNode in the
 * matching way calculation, and one get() per token that calculation expects.
 */
class SQLExpressionParser extends BaseParser {

    /**
     * Way calculation for the OR level: one AND-level expression, then Iter4 repeats token 62
     * followed by another AND-level expression. Iter4 records 1 before each repeat and 0 on exit,
     * which expressionLogical reads in its while condition.
     */
    public void expressionLogicalWayCalc(WayPointList wayPoints) {
        expressionAndWayCalc(wayPoints);
        
        Iter4(wayPoints);
    }
    
    /**
     * Replays qualifiedNameWayCalc: Iter18 records 1 for each leading identifier followed by token
     * 77 and 0 on exit, so the loop runs once per leading part and the last identifier is read
     * after it. result.value is replaced at the start, so if an exception is thrown midway the
     * caller's wrapper already holds a partly filled name.
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> result) throws ParsingException {

        Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
        result.value = new SQLQualifiedName(sqlContext);

        // qualifiedName: (identifier separator)* identifier
        while (getWayNode().getData() == 1) {
            // The get() after identifier consumes token 77. Every part is inserted at index 0, so
            // the stored order ends up reversed: for parts a, b, c the name holds [a], then [b,
            // a], then [c, b, a] once the final part is added.
            identifier(name);
            get();
            result.value.insert(0, name.value);
        }

        // the final part of the name
        identifier(name);
        result.value.insert(0, name.value);
    }

    /**
     * Way calculation for one table source via Alt12: branch 0 is token 37, a full
     * tableSourceWayCalc and token 38; branch 1 is a dbObject with a parameter list between tokens
     * 37 and 38 and an optional alias; branch 2 is a dbObject with an optional alias.
     * subTableSource switches on the same three indices.
     */
    public void subTableSourceWayCalc(WayPointList wayPoints) {
        Alt12(wayPoints);
    }

    /**
     * Two-way choice reached after token 181 in optionalTokenPairSuffix: branch 0 expects token 1,
     * branch 1 expects token 2. constant consumes whichever was recorded with one get() and then
     * reads the number from t.val.
     */
    protected void parseSignAlternative(WayPointList wayPoints) {
        // An empty list means no path reached this point; returning early keeps it empty, so the
        // helpers called after it also receive no paths.
        if (wayPoints.size() == 0) {
            return;
        }
        
        // Holds the incoming way points for the whole method: the moveFrom below takes them out of
        // wayPoints, and each branch then rebuilds wayPoints from this copy before running.
        WayPointList oldWayPoints = new WayPointList();
        try {
            // each alternative starts again from the incoming way points
            oldWayPoints.moveFrom(wayPoints);
            // Collects the way points that survive each branch; moving them back into wayPoints at
            // the end makes the result the union of all branches.
            WayPointList addToWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(oldWayPoints);
                // A branch runs only when checkLAToken accepts the restored copy; a rejected
                // branch adds nothing to addToWayPoints.
                if (checkLAToken(wayPoints, new int[] { }))
                {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 1);
                    addToWayPoints.addFrom(wayPoints);
                }
                
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 2);
                    addToWayPoints.addFrom(wayPoints);
                }
                // The scratch lists are cleared in finally, on normal exit and also when a nested
                // way calculation throws.
                wayPoints.moveFrom(addToWayPoints);
            } finally {
                addToWayPoints.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Replays comparisonOperatorWayCalc3, which expects tokens 99 to 105 as branches 0 to 6, so
     * case 0 corresponds to token 99 and case 6 to token 105. Each case consumes its single token
     * with get() and stores a fixed keyword text rather than t.val.
     */
    public void SQLDateTimeQualifier(Wrapper<AstNode> result) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                while (true) {
                    if (0 == 0) {
                        get();
                        result.value = new AstTokenKeyword(sqlContext, WayPoint.decrypt(""));
                        break;
                    }
                }
                return;
                }
            case 1: {
                get();
                result.value = new AstTokenKeyword(sqlContext, BaseParser.decrypt(""));
                }
                return;
            case 2: {
                get();
                result.value = new AstTokenKeyword(sqlContext, WayPoint.decrypt(""));
                }
                return;
            case 3: {
                get();
                result.value = new AstTokenKeyword(sqlContext, BaseParser.decrypt(""));
                }
                return;
            case 4: {
                get();
                result.value = new AstTokenKeyword(sqlContext, WayPoint.decrypt(""));
                }
                return;
            case 5: {
                get();
                result.value = new AstTokenKeyword(sqlContext, BaseParser.decrypt(""));
                }
                return;
            case 6: {
                get();
                result.value = new AstTokenKeyword(sqlContext, WayPoint.decrypt(""));
                }
                return;
            default:
                break;
        }
        // Any recorded value other than 0 to 6 falls out of the switch to this exception; every
        // handled case returns before it.
        throw new ParsingException(BaseParser.decrypt(""));
    }

    /**
     * Body of the construct opened by token 94 in caseFunctionWayCalc, in two shapes. Branch 0 is
     * an expression, then a required pair of token 95, expression, token 96, expression, with
     * repeatWhenThenClause adding further pairs. Branch 1 is token 95, a logical expression, token
     * 96, an expression, with Iter16 repeating that shape. caseFunction's case 0 and case 1 read
     * these decisions in the same order.
     */
    protected void parseRangePredicate(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(wayPoints);
            WayPointList addToWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 0);
                    expressionWayCalc(wayPoints);
                    expect(wayPoints, 95);
                    expressionWayCalc(wayPoints);
                    expect(wayPoints, 96);
                    expressionWayCalc(wayPoints);
                    repeatWhenThenClause(wayPoints);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 95);
                    expressionLogicalWayCalc(wayPoints);
                    expect(wayPoints, 96);
                    expressionWayCalc(wayPoints);
                    Iter16(wayPoints);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(addToWayPoints);
            } finally {
                addToWayPoints.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Replays fromClauseWayCalc: the get() consumes token 53, and the next decision is Opt14's, so
     * tableSource runs only on 1. On 0 the new SQLFromClause is returned with no sources added.
     */
    public void fromClause(Wrapper<SQLFromClause> result) throws ParsingException {
        result.value = new SQLFromClause(sqlContext);

        // check and pickup a table ....
        get();
        // result.value itself is handed to tableSource as the group to fill, so the sources land
        // directly in the from clause.
        if (getWayNode().getData() == 1) {
            tableSource(result.value);
        }
    }

    /**
     * AND level: reads one NOT-level operand, then one more for each 1 recorded by
     * repeatedNotExpressionWayCalc, after get() consumes token 63. For x 63 y 63 z the result is
     * one SQLExpressionAnd holding x, y, z in order; a lone operand is returned unwrapped.
     */
    public void expressionAnd(Wrapper<SQLExpressionItem> result) throws ParsingException {
        SQLExpressionAnd expAnd = null;
        expressionNot(result);

        while (getWayNode().getData() == 1) {
            get();

            // only create AND if required.
            if (expAnd == null) {
                // The first operand moves into the AND node only when a second one exists, so
                // one-element AND nodes are never built.
                expAnd = new SQLExpressionAnd(sqlContext);
                expAnd.add(result.value);
            }

            expressionNot(result);
            expAnd.add(result.value);
        }

        // Without this replacement the caller would receive only the last operand, because every
        // expressionNot call overwrites result.value.
        if (expAnd != null) {
            result.value = expAnd;
        }
    }

    /**
     * Leading choice of constructorExpressionWayCalc: branches 0 to 3 each expect one of tokens
     * 90, 91, 92, 93. constructorExpression maps the same indices to the names Row, Set and two
     * empty names.
     */
    protected void parseComparisonOperator(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(wayPoints);
            WayPointList addToWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { }))
                {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 90);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 91);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 92);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 93);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(addToWayPoints);
            } finally {
                addToWayPoints.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Join step via Alt13; joinedTable replays the three branches as its cases 0, 1 and 2.
     */
    public void joinedTableWayCalc(WayPointList wayPoints) {
        Alt13(wayPoints);
    }

    /**
     * Choice of token 65 or 66 after token 50 in predicateWayCalc branch 0. expressionLogicalTerm
     * reads this index to pick the keyword text placed in the SQLExpressionConstant on the right
     * of the operator.
     */
    protected void parseKeywordChoice(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(wayPoints);
            WayPointList addToWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { }))
                {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 65);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 66);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(addToWayPoints);
            } finally {
                addToWayPoints.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Replays groupByListWayCalc: the two get() calls consume tokens 48 and 32, then one
     * expression is required and Iter5 adds one more for each 1, after token 30. The same Wrapper
     * is reused safely because each value is added to the list before the next expression call
     * overwrites it.
     */
    public void groupByList(Wrapper<SQLGroupByList> result) throws ParsingException {
        Wrapper<SQLExpressionItem> exp = new Wrapper<SQLExpressionItem>();
        result.value = new SQLGroupByList(sqlContext);

        get();
        get();
        expression(exp);
        result.value.add(exp.value);

        // further expressions, one per separator
        while (getWayNode().getData() == 1) {
            get();
            expression(exp);
            result.value.add(exp.value);
        }
    }

    /**
     * Replays odbcFunCallWayCalc (tokens 81 and 89, a function call, token 85) into an
     * SQLExpressionNodeList whose AstNodeWithList holds a symbol, a builtin word with a trailing
     * space, the parsed function and a closing symbol. Each get() consumes the matching token;
     * SQLFunction consumes its own tokens through the end of its argument list.
     */
    public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLExpressionItem> func = new Wrapper<SQLExpressionItem>();
        SQLExpressionNodeList nodes = new SQLExpressionNodeList(sqlContext);
        result.value = nodes;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        nodes.items = items;
        get();
        items.symbol(WayPoint.decrypt(""));
        
        get();
        items.builtin(BaseParser.decrypt("")).space();
        
        SQLFunction(func);
        items.add(func.value);

        get();
        items.symbol(WayPoint.decrypt(""));
    }

    /**
     * Optional order-by clause in selectStatementWayCalc. selectStatement reads this 1 or 0 right
     * after the query expression and calls orderByClause only on 1.
     */
    protected void optionalOrderBy(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            // way node 0 skips the optional part, way node 1 takes it
            oldWayPoints.copyFrom(wayPoints);
            // The skip copy is tagged before the take branch runs, so the skip paths never see the
            // tokens that orderByClauseWayCalc consumes.
            addWayNode(oldWayPoints, 0);
            if (checkLAToken(wayPoints, new int[] { }))
            {
                addWayNode(wayPoints, 1);
                orderByClauseWayCalc(wayPoints);
            }
            wayPoints.addFrom(oldWayPoints);
        } finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Optional alias after a table function in Alt12 branch 1: skip paths get 0, take paths get 1
     * and run aliasObjectWayCalc. subTableSource case 1 calls aliasObject only when it reads 1.
     */
    protected void optionalAliasObject(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(wayPoints);
            addWayNode(oldWayPoints, 0);
            if (checkLAToken(wayPoints, new int[] { }))
            {
                addWayNode(wayPoints, 1);
                aliasObjectWayCalc(wayPoints);
            }
            wayPoints.addFrom(oldWayPoints);
        } finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Optional token 52 (Opt17) followed by an identifier; aliasObject reads Opt17's choice to set
     * asKeyword and then lets identifier read its own branch.
     */
    public void aliasObjectWayCalc(WayPointList wayPoints) {
        
        Opt17(wayPoints);
        identifierWayCalc(wayPoints);
    }

    /**
     * Optional alias after a select expression in Alt7 branch 3: the take branch allows an
     * optional token 52 and then an identifier or string literal. selectItem case 3 reads this 1,
     * then optionalLeadingKeyword's choice to set asKeyword, then aliasExpression's branch.
     */
    protected void optionalAliasExpression(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(wayPoints);
            addWayNode(oldWayPoints, 0);
            if (checkLAToken(wayPoints, new int[] { }))
            {
                addWayNode(wayPoints, 1);
                optionalLeadingKeyword(wayPoints);
                aliasExpressionWayCalc(wayPoints);
            }
            wayPoints.addFrom(oldWayPoints);
        } finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Unary level: branch 0 takes one prefix token chosen by Alt28 (73 or 72) and recurses into
     * expressionUnaryWayCalc, so prefix tokens can stack to any depth; branch 1 is a term with
     * postfix steps. expressionUnary reads this index first and Alt28's choice second.
     */
    protected void parseUnaryOrPostfix(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(wayPoints);
            WayPointList addToWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { }))
                {
                    addWayNode(wayPoints, 0); // Unary
                    Alt28(wayPoints);
                    expressionUnaryWayCalc(wayPoints);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1); // Postfix
                    expressionPostfixOperatorWayCalc(wayPoints);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(addToWayPoints);
            } finally {
                addToWayPoints.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Right side of a comparison in predicateWayCalc branch 1: branch 0 is a plain expression,
     * branch 1 a set comparison opened by token 36, 70 or 71. expressionLogicalTerm stores either
     * result as the rExpression of the binary node.
     */
    protected void parseComparisonChoice(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.moveFrom(wayPoints);
            WayPointList addToWayPoints = new WayPointList();
            try {
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { }))
                {
                    addWayNode(wayPoints, 0);
                    expressionWayCalc(wayPoints);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.copyFrom(oldWayPoints);
                if (checkLAToken(wayPoints, new int[] { })) {
                    addWayNode(wayPoints, 1);
                    expressionCompWithSetWayCalc(wayPoints);
                    addToWayPoints.addFrom(wayPoints);
                }
                wayPoints.moveFrom(addToWayPoints);
            } finally {
                addToWayPoints.clear();
            }
        } finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Optional tokens 37, 1, 38 ending primaryTermAlternatives branch 10. constant case 10 replays
     * a 1 as three get() calls, taking the number from the middle token and placing it between two
     * symbols.
     */
    protected void optionalBracketedIndex(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(wayPoints);
            addWayNode(oldWayPoints, 0);
            if (checkLAToken(wayPoints, new int[] { }))
            {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 37);
                expect(wayPoints, 1);
                expect(wayPoints, 38);
            }
            wayPoints.addFrom(oldWayPoints);
        } finally {
            oldWayPoints.clear();
        }
    }

    /**
     * Repetition used by expressionListWayCalc: each round expects token 30 and an expression, and
     * listAddWithWayNode passes the round's paths to oldWayPoints with way node 0, so
     * expressionList reads 1 for each extra item and 0 at the end.
     */
    protected void repeatedCommaExpression(WayPointList wayPoints) {
        if (wayPoints.size() == 0) {
            return;
        }
        
        WayPointList oldWayPoints = new WayPointList();
        try {
            oldWayPoints.copyFrom(wayPoints);
            // way node 0 ends the repetition, way node 1 takes one more item
            addWayNode(oldWayPoints, 0);
            do {
                if (checkLAToken(wayPoints, new int[] { }))
                {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 30);
                    expressionWayCalc(wayPoints);
                    listAddWithWayNode( oldWayPoints, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            // When the loop exits wayPoints is empty, and oldWayPoints, holding every exit path,
            // takes its place.
            wayPoints.moveFrom(oldWayPoints);
        } finally {
            oldWayPoints.clear();
        }
    }



  /**
   * Way calculation for parseSelect; both go through the selectStatement pair, so the decisions
   * selectStatementWayCalc writes are the ones selectStatement reads.
   */
  @Override
  public void parseSelectWayCalc(WayPointList wps) {
    selectStatementWayCalc(wps);
  }

  /**
   * Replays constantWayCalc (primaryTermAlternatives) into one SQLExpressionConstant, appending
   * keywords, numbers, symbols and nested qualifier nodes in source order. The outer case number
   * is the primaryTermAlternatives branch: for example 7 is a string literal and 8 is token 1 with
   * an optional qualifier after token 180. Every number text is read from t.val right after the
   * get() that consumed it.
   */
  public void constant(Wrapper<SQLExpressionItem> eExpressionItem_) throws ParsingException {
    Wrapper<AstNode> eAstNode = new Wrapper<>();
    Wrapper<AstTokenIdentifier> eAstTokenIdentifier = new Wrapper<>();
    Wrapper<AstTokenString> eAstTokenString = new Wrapper<>();
    SQLExpressionConstant res;
    eExpressionItem_.value = res = new SQLExpressionConstant(sqlContext);
    switch (getWayNode().getData()) {
      // Branch 0: token 173, then Opt37's optional part (qualifier, token 137, qualifier) with
      // Opt56's optional tokens 37, 1, 38 inside it; each nested if reads the next optional's
      // decision in that order.
      case 0: {
        get();
        res.addKeyword(BaseParser.decode(""), false, 2);
        if (getWayNode().getData() == 1) {
          SQLDateTimeQualifier(eAstNode);
          res.addNode(eAstNode.value, true, 2);
          get();
          // The get() before this consumed token 137 between the two qualifiers.
          SQLDateTimeQualifier(eAstNode);
          res.addKeyword(WayPoint.decode(""), true, 2);
          res.addNode(eAstNode.value, true, 2);
          // Opt56 take branch: the two get() calls consume tokens 37 and 1, leaving t.val on the
          // number, and the last get() consumes token 38.
          if (getWayNode().getData() == 1) {
            get();
            get();
            res.addSymbol(BaseParser.decode(""), false, 2);
            res.addNumber(t.val, false, 2);
            res.addSymbol(WayPoint.decode(""), false, 2);
            get();
          }
        }
        return;
      }
      // Branch 8: token 1 stored through addNumber, then optionalDotIdentifier-free choice from
      // optionalDateTimeQualifier, whose take branch consumes token 180 before a qualifier.
      case 8: {
        get();
        res.addNumber(t.val, false, 2);
        // optionalDateTimeQualifier's take branch: the get() consumes token 180 before the
        // qualifier is read.
        if (getWayNode().getData() == 1) {
          get();
          SQLDateTimeQualifier(eAstNode);
          res.addKeyword(BaseParser.decode(""), true, 2);
          res.addNode(eAstNode.value, true, 2);
          return;
        } else {
          return;
        }
      }
      // Branch 12, offered only when isIDS(0) holds: Opt58's optional identifier and token 77, an
      // identifier, token 77, then token 182 or 183 from Alt53.
      case 12: {
        // Opt58 take branch: the first identifier and the token 77 that follows it.
        if (getWayNode().getData() == 1) {
          identifier(eAstTokenIdentifier);
          res.addNode(eAstTokenIdentifier.value, false, 2);
          res.addSymbol(BaseParser.decode(""), false, 2);
          get();
        }
        identifier(eAstTokenIdentifier);
        res.addNode(eAstTokenIdentifier.value, false, 2);
        get();
        // The get() before this consumed the second token 77.
        res.addSymbol(WayPoint.decode(""), false, 2);
        // Alt53's choice: 0 is token 182, 1 is token 183, each stored as a fixed keyword.
        switch (getWayNode().getData()) {
          case 0:
            get();
            res.addKeyword(BaseParser.decode(""), false, 2);
            return;
          case 1:
            get();
            res.addKeyword(WayPoint.decode(""), false, 2);
            return;
          default:
            throw new ParsingException(BaseParser.decode(""));
          }
      }
      // Branches 2 to 6 consume a single token each (175 to 179) and add one fixed keyword;
      // branches 1 and 13 work the same way with tokens 174 and 68.
      case 2: {
        get();
        res.addKeyword(WayPoint.decode(""), false, 2);
        return;
      }
      case 3: {
        get();
        res.addKeyword(BaseParser.decode(""), false, 2);
        return;
      }
      case 4: {
        get();
        res.addKeyword(WayPoint.decode(""), false, 2);
        return;
      }
      case 6: {
        get();
        res.addKeyword(WayPoint.decode(""), false, 2);
        return;
      }
      // Branch 7 delegates to stringLiteral for token 7 and keeps the resulting AstTokenString
      // node unchanged.
      case 7: {
        stringLiteral(eAstTokenString);
        res.addNode(eAstTokenString.value, false, 2);
        return;
      }
      // Branch 9: token 2 then Opt40, whose take branch consumes token 180 before a qualifier.
      case 9: {
        get();
        res.addNumber(t.val, false, 2);
        if (getWayNode().getData() == 1) {
          get();
          SQLDateTimeQualifier(eAstNode);
          res.addKeyword(WayPoint.decode(""), true, 2);
          res.addNode(eAstNode.value, true, 2);
          return;
        } else {
          return;
        }
      }
      // Branch 11: tokens 135 and 37, Alt49's choice of nothing, 72 or 73, one of five
      // timestampLiteralVariant shapes, token 38, a qualifier, optional 37 1 38, token 137, a
      // qualifier and another optional 37 1 38.
      case 11: {
        get();
        get();
        // Alt49's choice: 0 consumes nothing, 1 and 2 consume token 72 or 73.
        switch (getWayNode().getData()) {
          case 0:
            break;
          case 1:
            get();
            break;
          case 2:
            get();
            break;
          default:
            throw new ParsingException(BaseParser.decode(""));
          }
        // timestampLiteralVariant's index, with cases 0 to 4 in the same order as its branches.
        switch (getWayNode().getData()) {
          // Case 0: token 1, then optionalSingleValueSuffix's tokens 73 and 1 when it recorded 1.
          case 0:
            get();
            res.addNumber(t.val, false, 2);
            if (getWayNode().getData() == 1) {
              get();
              get();
              res.addSymbol(WayPoint.decode(""), false, 2);
              res.addNumber(t.val, false, 2);
            }
            break;
          // Case 1: two number tokens, the second added with arguments true and 0, then Opt53's
          // 181 and 1, then Opt54's 181 with a token 1 or 2 from Alt51.
          case 1:
            get();
            res.addNumber(t.val, false, 2);
            get();
            res.addNumber(t.val, true, 0);
            if (getWayNode().getData() == 1) {
              get();
              get();
              res.addSymbol(BaseParser.decode(""), false, 2);
              res.addNumber(t.val, false, 2);
              if (getWayNode().getData() == 1) {
                get();
                switch (getWayNode().getData()) {
                  case 0:
                    get();
                    break;
                  case 1:
                    get();
                    break;
                  default:
                    throw new ParsingException(WayPoint.decode(""));
                }
                res.addSymbol(BaseParser.decode(""), false, 2);
                res.addNumber(t.val, false, 2);
              }
            }
            break;
          // Case 2: tokens 1, 181 and 1, then optionalSeparatorSuffix's 181 with Alt48's token 1
          // or 2.
          case 2:
            get();
            res.addNumber(t.val, false, 2);
            get();
            get();
            res.addSymbol(WayPoint.decode(""), false, 2);
            res.addNumber(t.val, false, 2);
            if (getWayNode().getData() == 1) {
              get();
              switch (getWayNode().getData()) {
                case 0:
                  get();
                  break;
                case 1:
                  get();
                  break;
                default:
                  throw new ParsingException(BaseParser.decode(""));
              }
              res.addSymbol(WayPoint.decode(""), false, 2);
              res.addNumber(t.val, false, 2);
            }
            break;
          // Case 3: tokens 1, 181 and 2, the last two added as a symbol and a number.
          case 3:
            get();
            res.addNumber(t.val, false, 2);
            get();
            get();
            res.addSymbol(BaseParser.decode(""), false, 2);
            res.addNumber(t.val, false, 2);
            break;
          // Case 4: token 2 alone.
          case 4:
            get();
            res.addNumber(t.val, false, 2);
            break;
          default:
            throw new ParsingException(WayPoint.decode(""));
        }
        get();
        // The get() before this consumed token 38, which closes the literal part.
        res.addSymbol(BaseParser.decode(""), false, 2);
        SQLDateTimeQualifier(eAstNode);
        res.addNode(eAstNode.value, true, 2);
        // optionalParenthesizedValue take branch: tokens 37, 1 and 38, added as symbol, number,
        // symbol.
        if (getWayNode().getData() == 1) {
          get();
          get();
          res.addSymbol(WayPoint.decode(""), false, 2);
          res.addNumber(t.val, false, 2);
          res.addSymbol(BaseParser.decode(""), false, 2);
          get();
        }
        get();
        // The get() before this consumed token 137 between the two qualifiers.
        SQLDateTimeQualifier(eAstNode);
        res.addKeyword(WayPoint.decode(""), true, 2);
        res.addNode(eAstNode.value, true, 2);
        // optionalParenthesizedSuffix take branch: tokens 37, 1 and 38 once more.
        if (getWayNode().getData() == 1) {
          get();
          get();
          res.addSymbol(BaseParser.decode(""), false, 2);
          res.addNumber(t.val, false, 2);
          res.addSymbol(WayPoint.decode(""), false, 2);
          get();
        }
        return;
      }
      // Branch 1, offered only under isIDS(0), is the single token 174.
      case 1: {
        get();
        res.addKeyword(BaseParser.decode(""), false, 2);
        return;
      }
      // Branch 10: tokens 136 and 37, then Alt43 (0 is token 2, 1 is token 1 followed by a
      // tableReferenceWayCalc shape), then token 38, a qualifier, token 137, a qualifier and
      // optionalBracketedIndex's optional 37 1 38.
      case 10: {
        get();
        get();
        res.addKeyword(BaseParser.decode(""), false, 2);
        res.addSymbol(WayPoint.decode(""), false, 2);
        switch (getWayNode().getData()) {
          case 0:
            get();
            res.addNumber(t.val, false, 2);
            break;
          case 1:
            get();
            res.addNumber(t.val, false, 2);
            // tableReferenceWayCalc's index; its branches are numbered 0 to 4 in the order below.
            switch (getWayNode().getData()) {
              case 0:
                // Case 0 is optionalCommaItemSuffix with its nested chain Opt42, Opt43, Opt44 and
                // Opt45, each read as one more if on 1: tokens 73 1, then 73 1, then 1, then 181
                // 1, then 181 with Alt45's token 1 or 2.
                if (getWayNode().getData() == 1) {
                  get();
                  get();
                  res.addSymbol(BaseParser.decode(""), false, 2);
                  res.addNumber(t.val, false, 2);
                  if (getWayNode().getData() == 1) {
                    get();
                    get();
                    res.addSymbol(WayPoint.decode(""), false, 2);
                    res.addNumber(t.val, false, 2);
                    if (getWayNode().getData() == 1) {
                      get();
                      res.addNumber(t.val, true, 0);
                      if (getWayNode().getData() == 1) {
                        get();
                        get();
                        res.addSymbol(BaseParser.decode(""), false, 2);
                        res.addNumber(t.val, false, 2);
                        if (getWayNode().getData() == 1) {
                          get();
                          switch (getWayNode().getData()) {
                            case 0:
                              get();
                              break;
                            case 1:
                              get();
                              break;
                            default:
                              throw new ParsingException(WayPoint.decode(""));
                          }
                          res.addSymbol(BaseParser.decode(""), false, 2);
                          res.addNumber(t.val, false, 2);
                        }
                      }
                    }
                  }
                }
                break;
              // Case 1: tokens 73, 1 and 1, then Opt46's 181 and 1, then Opt49's 181 with Alt46's
              // choice.
              case 1:
                get();
                get();
                res.addSymbol(WayPoint.decode(""), false, 2);
                res.addNumber(t.val, false, 2);
                get();
                res.addNumber(t.val, true, 0);
                if (getWayNode().getData() == 1) {
                  get();
                  get();
                  res.addSymbol(BaseParser.decode(""), false, 2);
                  res.addNumber(t.val, false, 2);
                  if (getWayNode().getData() == 1) {
                    get();
                    switch (getWayNode().getData()) {
                      case 0:
                        get();
                        break;
                      case 1:
                        get();
                        break;
                      default:
                        throw new ParsingException(WayPoint.decode(""));
                    }
                    res.addSymbol(BaseParser.decode(""), false, 2);
                    res.addNumber(t.val, false, 2);
                  }
                }
                break;
              // Case 2: token 1, then optionalDotIdentifierWayCalc's 181 and 1, then
              // optionalTokenPairSuffix's 181 with parseSignAlternative's choice.
              case 2:
                get();
                res.addNumber(t.val, true, 0);
                if (getWayNode().getData() == 1) {
                  get();
                  get();
                  res.addSymbol(WayPoint.decode(""), false, 2);
                  res.addNumber(t.val, false, 2);
                  if (getWayNode().getData() == 1) {
                    get();
                    switch (getWayNode().getData()) {
                      case 0:
                        get();
                        break;
                      case 1:
                        get();
                        break;
                      default:
                        throw new ParsingException(BaseParser.decode(""));
                    }
                    res.addSymbol(WayPoint.decode(""), false, 2);
                    res.addNumber(t.val, false, 2);
                  }
                }
                break;
              // Case 3: tokens 181 and 1, then optionalTokenDotWayCalc's 181 with Alt52's choice.
              case 3:
                get();
                get();
                res.addSymbol(BaseParser.decode(""), false, 2);
                res.addNumber(t.val, false, 2);
                if (getWayNode().getData() == 1) {
                  get();
                  switch (getWayNode().getData()) {
                    case 0:
                      get();
                      break;
                    case 1:
                      get();
                      break;
                    default:
                      throw new ParsingException(WayPoint.decode(""));
                  }
                  res.addSymbol(BaseParser.decode(""), false, 2);
                  res.addNumber(t.val, false, 2);
                }
                break;
              // Case 4: tokens 181 and 2.
              case 4:
                get();
                get();
                res.addSymbol(WayPoint.decode(""), false, 2);
                res.addNumber(t.val, false, 2);
                break;
              default:
                throw new ParsingException(BaseParser.decode(""));
            }
            break;
          default:
            throw new ParsingException(WayPoint.decode(""));
        }
        get();
        // The get() before this consumed token 38.
        res.addSymbol(BaseParser.decode(""), false, 2);
        SQLDateTimeQualifier(eAstNode);
        res.addNode(eAstNode.value, true, 2);
        get();
        // The get() before this consumed token 137.
        SQLDateTimeQualifier(eAstNode);
        res.addKeyword(WayPoint.decode(""), true, 2);
        res.addNode(eAstNode.value, true, 2);
        // optionalBracketedIndex take branch: tokens 37, 1 and 38.
        if (getWayNode().getData() == 1) {
          get();
          get();
          res.addSymbol(BaseParser.decode(""), false, 2);
          res.addNumber(t.val, false, 2);
          res.addSymbol(WayPoint.decode(""), false, 2);
          get();
        }
        return;
      }
      case 13: {
        get();
        res.addKeyword(WayPoint.decode(""), false, 2);
        return;
      }
      case 5: {
        get();
        res.addKeyword(BaseParser.decode(""), false, 2);
        return;
      }
      default:
        // Any recorded value outside 0 to 13 ends here.
        throw new ParsingException(BaseParser.decode(""));
      }
  }

  /**
   * Consumes token 7 (stringLiteralWayCalc) and keeps its text from t.val unchanged; identifier
   * case 1, by contrast, trims one character from each end of its token.
   */
  public void stringLiteral(Wrapper<AstTokenString> eAstTokenString_) throws ParsingException {
    get();
    eAstTokenString_.value = new AstTokenString(sqlContext, t.val);
  }

  /**
   * Reads a term, then one postfix step for each 1 recorded by repeatPostfixOperator, each
   * choosing among Alt29's three branches. Every step wraps or extends the current result, so
   * steps apply left to right: a term followed by a cast step and then a field step ends as a
   * field selection over a cast.
   */
  public void expressionPostfixOperator(Wrapper<SQLExpressionItem> eExpressionItem_) throws ParsingException {
    Wrapper<SQLType> eSQLType = new Wrapper<>();
    Wrapper<AstTokenIdentifier> eAstTokenIdentifier = new Wrapper<>();
    expressionTerm(eExpressionItem_);
    while (getWayNode().getData() == 1) {
      // The loop condition consumed repeatPostfixOperator's 1; this read is Alt29's branch number.
      switch (getWayNode().getData()) {
        // Branch 1: the get() consumes token 77, then Alt30 picks an identifier (0), token 78 (1)
        // or token 49 (2); branch 2 leaves fname null.
        case 1:
          get();
          AstToken fname = null;
          switch (getWayNode().getData()) {
            case 0:
              identifier(eAstTokenIdentifier);
              fname = eAstTokenIdentifier.value;
              break;
            case 1:
              get();
              fname = new AstTokenKeyword(sqlContext, WayPoint.decode(""));
              break;
            case 2:
              get();
              break;
            default:
              throw new ParsingException(BaseParser.decode(""));
          }
          // A name is folded into an existing column reference by inserting it at index 0 of its
          // SQLObjectColumn; a null fname, or any other kind of expression, becomes a
          // SQLExpressionFieldSelection wrapper instead.
          if (fname != null && eExpressionItem_.value instanceof SQLExpressionColumn) {
            SQLExpressionColumn res = (SQLExpressionColumn) eExpressionItem_.value;
            res.column.insert(0, fname);
          } else {
            SQLExpressionFieldSelection res = new SQLExpressionFieldSelection(sqlContext, eExpressionItem_.value);
            res.fieldName = fname;
            eExpressionItem_.value = res;
          }
          break;
        // Branch 0: the get() consumes token 76 and SQLType reads the target type, which becomes a
        // SQLExpressionCastOperator around the current expression.
        case 0:
          get();
          SQLType(eSQLType);
          SQLExpressionCastOperator res = new SQLExpressionCastOperator(sqlContext, eExpressionItem_.value);
          eExpressionItem_.value = res;
          res.castToType = eSQLType.value;
          break;
        // Branch 2: tokens 79 and 1, then 30 and 1, then 80; first and last take the texts of the
        // two token-1 values from t.val right after each is consumed.
        case 2:
          get();
          get();
          InformixSQLSubstringOperator res1 = new InformixSQLSubstringOperator(sqlContext, eExpressionItem_.value);
          eExpressionItem_.value = res1;
          res1.first = t.val;
          get();
          get();
          res1.last = t.val;
          get();
          break;
        default:
          throw new ParsingException(WayPoint.decode(""));
        }
    }
  }

  /**
   * Replays collectionSubqueryWayCalc: the two get() calls consume tokens 92 and 37,
   * subSelectStatement reads the query and the last get() consumes token 38. Reached from
   * expressionTerm case 4, which Alt31 offers only under isIDS(0).
   */
  public void collectionSubquery(Wrapper<SQLExpressionItem> eExpressionItem_) throws ParsingException {
    InformixSQLCollectionSubquery res;
    eExpressionItem_.value = res = new InformixSQLCollectionSubquery(sqlContext);
    get();
    get();
    res.name = "";
    Wrapper<SQLSubSelectStatement> eSQLSubSelectStatement = new Wrapper<>();
    subSelectStatement(eSQLSubSelectStatement);
    res.subQuery = eSQLSubSelectStatement.value;
    get();
  }

  // Collects the way points reachable through each of the token alternatives 50 and 184..191.
  protected void addLookaheadAlternatives(WayPointList wps) {
    if (wps.size() == 0) {
      return;
    }
    WayPointList current = new WayPointList();
    try {
      current.moveFrom(wps);
      WayPointList alternatives = new WayPointList();
      try {
        wps.copyFrom(current);
        // Unlike most branch helpers in this class, each check here names one token, the same one
        // the branch then expects. comparisonOperator reads the index 0 to 8 and builds the
        // operator from t.val, so the index only decides which token is consumed.
        if (checkLAToken(wps, new int[]{50})) {
          addWayNode(wps, 0);
          expect(wps, 50);
          alternatives.addFrom(wps);
        }
        wps.copyFrom(current);
        if (checkLAToken(wps, new int[]{184})) {
          addWayNode(wps, 1);
          expect(wps, 184);
          alternatives.addFrom(wps);
        }
        wps.copyFrom(current);
        if (checkLAToken(wps, new int[]{185})) {
          addWayNode(wps, 2);
          expect(wps, 185);
          alternatives.addFrom(wps);
        }
        wps.copyFrom(current);
        if (checkLAToken(wps, new int[]{186})) {
          addWayNode(wps, 3);
          expect(wps, 186);
          alternatives.addFrom(wps);
        }
        wps.copyFrom(current);
        if (checkLAToken(wps, new int[]{187})) {
          addWayNode(wps, 4);
          expect(wps, 187);
          alternatives.addFrom(wps);
        }
        wps.copyFrom(current);
        if (checkLAToken(wps, new int[]{188})) {
          addWayNode(wps, 5);
          expect(wps, 188);
          alternatives.addFrom(wps);
        }
        wps.copyFrom(current);
        if (checkLAToken(wps, new int[]{189})) {
          addWayNode(wps, 6);
          expect(wps, 189);
          alternatives.addFrom(wps);
        }
        wps.copyFrom(current);
        if (checkLAToken(wps, new int[]{190})) {
          addWayNode(wps, 7);
          expect(wps, 190);
          alternatives.addFrom(wps);
        }
        wps.copyFrom(current);
        if (checkLAToken(wps, new int[]{191})) {
          addWayNode(wps, 8);
          expect(wps, 191);
          alternatives.addFrom(wps);
        }
        wps.moveFrom(alternatives);
      } finally {
        alternatives.clear();
      }
    } finally {
      current.clear();
    }
  }



    /**
     * A term followed by any number of postfix steps; expressionPostfixOperator replays it by
     * reading a term and then looping on repeatPostfixOperator's decisions.
     */
    public void expressionPostfixOperatorWayCalc(WayPointList listArg) {
        expressionTermWayCalc(listArg);
        repeatPostfixOperator(listArg);
    }

    /**
     * NOT level via Alt17: branch 0 is token 64 followed by another NOT-level expression, branch 1
     * a logical term. expressionNot reads the same two indices.
     */
    public void expressionNotWayCalc(WayPointList LAList) {
        Alt17(LAList);
    }

    /**
     * Way calculation for parseSelectItem; both go through the selectItem pair.
     */
    @Override
    public void parseSelectItemWayCalc(WayPointList LAList) {
        selectItemWayCalc(LAList);
    }

    /**
     * Replays odbcGuidWayCalc (tokens 81, 86, 7, 85): a symbol, a builtin word, a space with the
     * token-7 text from t.val, and a closing symbol, all in one AstNodeWithList.
     */
    public void odbcGuid(Wrapper<SQLExpressionItem> holder) throws ParsingException {
        SQLExpressionNodeList n;
        holder.value = n = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        n.items = list;
        get();
        list.symbol(BaseParser.decrypt(""));
        get();
        list.builtin(WayPoint.decrypt(""));
        get();
        list.space().string(t.val);
        get();
        list.symbol(BaseParser.decrypt(""));
    }

    /**
     * Qualified name, token 37, then Alt54: branch 0 is token 49 alone, branch 1 an optional token
     * 36 or 46 (Opt59 with Alt55) and an optional argument list; token 38 closes. SQLFunction
     * consumes 37 before reading Alt54's choice and 38 at its end.
     */
    public void SQLFunctionWayCalc(WayPointList LAList) {
        qualifiedNameWayCalc(LAList);
        expect(LAList, 0x25);
        Alt54(LAList);
        expect(LAList, 0x26);
    }

    /**
     * A subquery expression followed by Iter1 rounds of token 35, an optional token 36 and another
     * subquery expression. queryExpression keeps each round's token 35 text through
     * setUnionOperator and sets all when token 36 was taken.
     */
    public void queryExpressionWayCalc(WayPointList listArg) {
        subQueryExpressionWayCalc(listArg);
        Iter1(listArg);
    }

    /**
     * Select clause, then four optional parts in fixed order: from clause, token 39 with a logical
     * expression, group-by list, token 40 with a logical expression. querySpecification tests each
     * with one getData() == 1 in the same order, so reordering them on one side only would misread
     * every later decision.
     */
    public void querySpecificationWayCalc(WayPointList listArg) {
        selectClauseWayCalc(listArg);
        optionalFromClause(listArg);
        Opt9(listArg);
        Opt10(listArg);
        Opt11(listArg);
    }

    /**
     * Set comparison: token 36, 70 or 71 from wildcardWayCalc, then a subselect between tokens 37
     * and 38. expressionCompWithSet maps index 0, 1, 2 to All, Some and Any.
     */
    public void expressionCompWithSetWayCalc(WayPointList listArg) {
        wildcardWayCalc(listArg);
        expect(listArg, 0x25);
        subSelectStatementWayCalc(listArg);
        expect(listArg, 0x26);
    }

    /**
     * Token 94, the two-shape body from parseRangePredicate, Opt36's optional token 97 with an
     * expression, then token 98. caseFunction consumes 94 first and 98 last with plain get()
     * calls.
     */
    public void caseFunctionWayCalc(WayPointList listArg) {
        expect(listArg, 0x5e);
        parseRangePredicate(listArg);
        Opt36(listArg);
        expect(listArg, 0x62);
    }

    /**
     * Choice of token 43, 44 or 45, used only through optionalOperatorWithNumber in the select
     * clause. selectClause reads the index 0 to 2 and stores a matching keyword as selectRowsType.
     */
    protected void multiplicativeOperator(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(listArg);
            WayPointList list2 = new WayPointList();
            try {
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 0);
                    expect(listArg, 0x2b);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 1);
                    expect(listArg, 0x2c);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 2);
                    expect(listArg, 0x2d);
                    list2.addFrom(listArg);
                }
                listArg.moveFrom(list2);
            }
            finally {
                list2.clear();
            }
        }
        finally {
            list.clear();
        }
    }

    /**
     * Optional select clause part: one of tokens 43, 44, 45 followed by token 1. selectClause
     * reads this 1, then the token choice, then stores token 1's text in selectCount.
     */
    protected void optionalOperatorWithNumber(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            addWayNode(list, 0);
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                multiplicativeOperator(listArg);
                expect(listArg, 1);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    /**
     * Thirteen single-token branches, tokens 106 to 118, forming Alt34's first shape. Indices 9 to
     * 12 are offered only when isIDS(0) holds; SQLType's matching switch adds one keyword per
     * index and returns at once.
     */
    protected void comparisonOperator4(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(listArg);
            WayPointList list2 = new WayPointList();
            try {
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 0);
                    expect(listArg, 0x6a);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 1);
                    expect(listArg, 0x6b);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 2);
                    expect(listArg, 0x6c);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 3);
                    expect(listArg, 0x6d);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 4);
                    expect(listArg, 0x6e);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 5);
                    expect(listArg, 0x6f);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 6);
                    expect(listArg, 0x70);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 7);
                    expect(listArg, 0x71);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 8);
                    expect(listArg, 0x72);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (isIDS(0) && checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 9);
                    expect(listArg, 0x73);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (isIDS(0) && checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 10);
                    expect(listArg, 0x74);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (isIDS(0) && checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 11);
                    expect(listArg, 0x75);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (isIDS(0) && checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 12);
                    expect(listArg, 0x76);
                    list2.addFrom(listArg);
                }
                listArg.moveFrom(list2);
            }
            finally {
                list2.clear();
            }
        }
        finally {
            list.clear();
        }
    }

    /**
     * Optional token 52 before an alias. Unlike optionalOrderBy, the skip copy is tagged 0 only
     * inside a checkLAToken test, so the skip path also passes a lookahead check.
     */
    protected void optionalLeadingKeyword(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                expect(listArg, 0x34);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    /**
     * Optional token 64 before token 21 in predicateWayCalc branch 5; expressionLogicalTerm sets
     * haveNot on the in-node when it reads 1.
     */
    protected void optionalTrailingKeyword(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                expect(listArg, 0x40);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    /**
     * Optional tokens 30 and 1 inside Opt32's parentheses; SQLType adds them as a symbol and a
     * second number after the first.
     */
    protected void optionalKeywordWithName(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                expect(listArg, 0x1e);
                expect(listArg, 1);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    /**
     * Optional tokens 37, 1, 38 after the first qualifier of primaryTermAlternatives branch 11;
     * constant adds them as symbol, number, symbol.
     */
    protected void optionalParenthesizedValue(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                expect(listArg, 0x25);
                expect(listArg, 1);
                expect(listArg, 0x26);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    /**
     * Token 25 followed by one of optionalSchemaPrefixWayCalc's two shapes; forClause consumes 25
     * before switching on that choice.
     */
    public void forClauseWayCalc(WayPointList listArg) {
        expect(listArg, 0x19);
        optionalSchemaPrefixWayCalc(listArg);
    }

    /**
     * Optional clause after the order-by part in selectStatementWayCalc; selectStatement calls
     * forClause on 1 and keeps the node in the statement's extender.
     */
    protected void optionalForClause(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            addWayNode(list, 0);
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                forClauseWayCalc(listArg);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    /**
     * Optional token 33 or 34 after an order-by expression; orderByItem reads this 1, then Alt3's
     * choice, and sets Desc only for index 1 (token 34).
     */
    protected void optionalStatementOption(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            addWayNode(list, 0);
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                Alt3(listArg);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    /**
     * Optional tokens 37, 1, 38 after the second qualifier of primaryTermAlternatives branch 11.
     */
    protected void optionalParenthesizedSuffix(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            addWayNode(list, 0);
            if (checkLAToken(listArg, new int[]{})){
                addWayNode(listArg, 1);
                expect(listArg, 0x25);
                expect(listArg, 1);
                expect(listArg, 0x26);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    /**
     * Repeats joinedTableWayCalc after the first nested join in optionalJoinedTables;
     * joinedTable's grouping loop reads one 1 per extra join and 0 to stop.
     */
    protected void repeatJoinedTable(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            addWayNode(list, 0);
            do {
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 1);
                    joinedTableWayCalc(listArg);
                    listAddWithWayNode(list, listArg, 0);
                }
            }
            while (listArg.size() != 0);
            listArg.moveFrom(list);
        }
        finally {
            list.clear();
        }
    }

    /**
     * Optional nested joins between a joined source and its token 61 in Alt13 branch 2. When
     * taken, joinedTable wraps the source and the nested joins in one SQLFromGroup before
     * attaching the join kind and condition.
     */
    protected void optionalJoinedTables(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                joinedTableWayCalc(listArg);
                repeatJoinedTable(listArg);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    /**
     * Optional token 181 followed by parseSignAlternative's token 1 or 2; the last step of
     * optionalDotIdentifierWayCalc.
     */
    protected void optionalTokenPairSuffix(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                expect(listArg, 0xb5);
                parseSignAlternative(listArg);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    /**
     * Optional token 181 followed by Alt48's token 1 or 2, closing timestampLiteralVariant branch
     * 2.
     */
    protected void optionalSeparatorSuffix(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                expect(listArg, 0xb5);
                Alt48(listArg);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    /**
     * OR level: one AND-level operand, then one more for each 1 that Iter4 recorded, each after
     * get() consumes token 62. For a 62 b 62 c this yields one SQLExpressionOr holding a, b, c in
     * order; a lone operand is returned unwrapped.
     */
    public void expressionLogical(Wrapper<SQLExpressionItem> holder)
            throws ParsingException {
        SQLExpressionOr result = null;
        expressionAnd(holder);
        while (getWayNode().getData() == 1) {
            get();
            if (result == null) {
                result = new SQLExpressionOr(sqlContext);
                result.add(holder.value);
            }
            expressionAnd(holder);
            result.add(holder.value);
        }

        // Replacing holder.value only when an OR node exists keeps single operands unwrapped;
        // otherwise the caller would see just the last operand, since every expressionAnd call
        // overwrites holder.
        if (result != null)
            holder.value = result;
    }

    /**
     * Top-level builder for the whole input: a select statement followed by Opt1's optional token
     * 24. selectStatement already reads Opt4's decision for its own optional token 24, so the
     * decision read here is Opt1's.
     */
    public void Informix()
            throws ParsingException {
        selectStatement(new Wrapper<>());
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    /**
     * Extra rounds of token 95, expression, token 96, expression after the required first pair of
     * parseRangePredicate branch 0. caseFunction case 0 adds one SQLCaseFunctionItem per round, in
     * input order.
     */
    protected void repeatWhenThenClause(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }

            do {
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 1);
                    expect(listArg, 0x5f);
                    expressionWayCalc(listArg);
                    expect(listArg, 0x60);
                    expressionWayCalc(listArg);
                    listAddWithWayNode(list, listArg, 0);
                }
            }
            while (listArg.size() != 0);
            listArg.moveFrom(list);
        }
        finally {
            list.clear();
        }
    }

    /**
     * Repeats Alt29's postfix steps after a term; expressionPostfixOperator's while loop reads one
     * 1 per step and 0 to stop.
     */
    protected void repeatPostfixOperator(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            addWayNode(list, 0);
            do {
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 1);
                    Alt29(listArg);
                    listAddWithWayNode(list, listArg, 0);
                }
            }
            while (listArg.size() != 0);
            listArg.moveFrom(list);
        }
        finally {
            list.clear();
        }
    }

    /**
     * Optional token 73 and token 1 followed by the Opt42 chain; the first shape of
     * tableReferenceWayCalc.
     */
    protected void optionalCommaItemSuffix(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                expect(listArg, 0x49);
                expect(listArg, 1);
                Opt42(listArg);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    // Interval literal values: single number, two numbers, or numbers joined by a separator token
    protected void timestampLiteralVariant(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(listArg);
            WayPointList list2 = new WayPointList();
            try
            {
                listArg.copyFrom(list);
                // Branch indices 0 to 4 are what constant case 11 switches on after Alt49's
                // choice; branches 0 to 3 start with token 1, branch 4 is token 2 alone.
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 0);
                    expect(listArg, 1);
                    optionalSingleValueSuffix(listArg);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 1);
                    expect(listArg, 1);
                    expect(listArg, 1);
                    Opt53(listArg);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 2);
                    expect(listArg, 1);
                    expect(listArg, 0xb5);
                    expect(listArg, 1);
                    optionalSeparatorSuffix(listArg);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 3);
                    expect(listArg, 1);
                    expect(listArg, 0xb5);
                    expect(listArg, 2);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 4);
                    expect(listArg, 2);
                    list2.addFrom(listArg);
                }
                listArg.moveFrom(list2);
            }
            finally {
                list2.clear();
            }
        }
        finally {
            list.clear();
        }
    }

    /**
     * Optional tokens 73 and 1 ending timestampLiteralVariant branch 0; constant appends them as a
     * symbol and a number.
     */
    protected void optionalSingleValueSuffix(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            if (checkLAToken(list, new int[]{}))
            {
                addWayNode(list, 0);
            }
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                expect(listArg, 0x49);
                expect(listArg, 1);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    /**
     * Alternatives for a constant, in the order constant switches on them: 0 token 173 with an
     * optional qualifier range, 1 and 2 tokens 174 and 175 (isIDS(0) only), 3 to 6 tokens 176 to
     * 179, 7 a string literal, 8 token 1 and 9 token 2 each with an optional qualifier, 10 and 11
     * literals built from tokens 136 and 135 with parentheses and qualifiers, 12 a named value
     * ending in 182 or 183 (isIDS(0) only), 13 token 68.
     */
    protected void primaryTermAlternatives(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(listArg);
            WayPointList list2 = new WayPointList();
            try
            {
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 0);
                    expect(listArg, 0xad);
                    Opt37(listArg);
                    list2.addFrom(listArg);
                }

                listArg.copyFrom(list);
                if (isIDS(0) && checkLAToken(listArg, new int[]{})) {
                    addWayNode(listArg, 1);
                    expect(listArg, 0xae);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (isIDS(0) && checkLAToken(listArg, new int[]{})) {
                    addWayNode(listArg, 2);
                    expect(listArg, 0xaf);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 3);
                    expect(listArg, 0xb0);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 4);
                    expect(listArg, 0xb1);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 5);
                    expect(listArg, 0xb2);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 6);
                    expect(listArg, 0xb3);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 7);
                    stringLiteralWayCalc(listArg);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 8);
                    expect(listArg, 1);
                    optionalDateTimeQualifier(listArg);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 9);
                    expect(listArg, 2);
                    Opt40(listArg);
                    list2.addFrom(listArg);
                }
                // Branch 10 order: tokens 136 and 37, Alt43, token 38, qualifier, token 137,
                // qualifier, optional 37 1 38; constant case 10 consumes the same tokens with
                // get() in the same order.
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 10);
                    expect(listArg, 0x88);
                    expect(listArg, 0x25);
                    Alt43(listArg);
                    expect(listArg, 0x26);
                    SQLDateTimeQualifierWayCalc(listArg);
                    expect(listArg, 0x89);
                    SQLDateTimeQualifierWayCalc(listArg);
                    optionalBracketedIndex(listArg);
                    list2.addFrom(listArg);
                }
                // Branch 11 allows token 72 or 73 (Alt49) right after token 37, before the literal
                // shape chosen by timestampLiteralVariant.
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 11);
                    expect(listArg, 0x87);
                    expect(listArg, 0x25);
                    Alt49(listArg);
                    timestampLiteralVariant(listArg);
                    expect(listArg, 0x26);
                    SQLDateTimeQualifierWayCalc(listArg);
                    optionalParenthesizedValue(listArg);
                    expect(listArg, 0x89);
                    SQLDateTimeQualifierWayCalc(listArg);
                    optionalParenthesizedSuffix(listArg);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                // Branch 12 may start with one identifier or two, so Opt58 records whether an
                // identifier and token 77 come before the required one.
                if (isIDS(0) && checkLAToken(listArg, new int[]{})) {
                    addWayNode(listArg, 12);
                    Opt58(listArg);
                    identifierWayCalc(listArg);
                    expect(listArg, 0x4d);
                    Alt53(listArg);
                    list2.addFrom(listArg);
                }
                listArg.copyFrom(list);
                if (checkLAToken(listArg, new int[]{}))
                {
                    addWayNode(listArg, 13);
                    expect(listArg, 0x44);
                    list2.addFrom(listArg);
                }
                listArg.moveFrom(list2);
            }
            finally
            {
                list2.clear();
            }
        }
        finally
        {
            list.clear();
        }
    }

    /**
     * Optional token 180 and a qualifier after branch 8's token 1; constant case 8 reads 1 here
     * before consuming 180.
     */
    protected void optionalDateTimeQualifier(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            addWayNode(list, 0);
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                expect(listArg, 0xb4);
                SQLDateTimeQualifierWayCalc(listArg);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    /**
     * A qualifier is one of seven single tokens, 99 to 105, via comparisonOperatorWayCalc3;
     * SQLDateTimeQualifier reads the index.
     */
    public void SQLDateTimeQualifierWayCalc(WayPointList listArg) {
        comparisonOperatorWayCalc3(listArg);
    }

    /**
     * Identifier via Alt2: token 4, token 5, or one of the keywords that
     * keywordAsIdentifierWayCalc accepts; identifier switches on the same 0, 1, 2.
     */
    public void identifierWayCalc(WayPointList LAList) {
        Alt2(LAList);
    }

    /**
     * Replays statementLocalVariableWayCalc: an identifier, token 139 consumed by get(), then a
     * type, collected as identifier, symbol and type nodes in an SQLExpressionNodeList. holder2 is
     * a raw Wrapper, so its value is cast to AstNode when added.
     */
    public void statementLocalVariable(Wrapper<SQLExpressionItem> holder)
            throws ParsingException {
        Wrapper<SQLType> holder1 = new Wrapper<>();
        Wrapper holder2 = new Wrapper<>();
        holder.value = new SQLExpressionNodeList(sqlContext);
        AstNodeWithList list = new AstNodeWithList(sqlContext);
        ((SQLExpressionNodeList) holder.value).items = list;
        identifier(holder2);
        list.add((AstNode) holder2.value);
        get();
        list.addSymbol(WayPoint.decrypt(""), true);
        SQLType(holder1);
        list.add((AstNode) holder1.value);
    }

    /**
     * Binary level: a unary expression and Iter12 rounds of an Alt26 operator token and another
     * unary expression. All five operator tokens sit on this one level, with no precedence between
     * them.
     */
    public void expressionOperatorBinaryWayCalc(WayPointList listArg) {
        expressionUnaryWayCalc(listArg);
        Iter12(listArg);
    }

    /**
     * Optional from clause after the select clause; querySpecification calls fromClause on 1.
     */
    protected void optionalFromClause(WayPointList listArg) {
        if (listArg.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(listArg);
            addWayNode(list, 0);
            if (checkLAToken(listArg, new int[]{}))
            {
                addWayNode(listArg, 1);
                fromClauseWayCalc(listArg);
            }
            listArg.addFrom(list);
        }
        finally {
            list.clear();
        }
    }

    /**
     * Replays selectListWayCalc: Opt15 records whether any item exists, then Iter6 records 1 for
     * each further item after token 30. On 0 the new SQLSelectItems is returned empty and
     * selectClause stores it as is.
     */
    public void selectList(Wrapper<SQLSelectItems> items)
            throws ParsingException {
        Wrapper<SQLSelectItem> holder = new Wrapper<>();
        SQLSelectItems result = new SQLSelectItems(sqlContext);
        items.value = result;
        if (getWayNode().getData() == 1) {
            selectItem(holder);
            result.add(holder.value);
            while (getWayNode().getData() == 1) {
                get();
                selectItem(holder);
                result.add(holder.value);
            }
        }
    }



/**
 * Replays constructorExpressionWayCalc: the index from parseComparisonOperator (tokens 90 to 93)
 * picks the name, get() then consumes token 37, and at least one expression follows with one more
 * per Iter17 1, each after token 30. The last get() consumes token 38.
 */
public void constructorExpression(Wrapper<SQLExpressionItem> result) throws ParsingException
{
    {
        InformixSQLConctructorExpression constructorExpression = new InformixSQLConctructorExpression(sqlContext);
        result.value = constructorExpression;
        switch (getWayNode().getData()){
            case 0:{
                get();
                constructorExpression.name = "Row";
            }
            break;
            case 1:{
                get();
                constructorExpression.name = "Set";
            }
            break;
            case 2:{
                get();
                constructorExpression.name = "";
            }
            break;
            case 3:{
                get();
                constructorExpression.name = "";
            }
            break;
            default: throw new ParsingException(decrypt(""));

        }
        get();
            {
                // Each value is cast to AstNode when added to the constructor; every loop round
                // uses a fresh Wrapper.
                Wrapper<SQLExpressionItem> expression1 = new Wrapper<>();
                expression(expression1);
                constructorExpression.add((AstNode) expression1.value);
                while(getWayNode().getData() == 1){
                    get();
                    {
                        Wrapper<SQLExpressionItem> expressionFlagComma1 = new Wrapper<>();
                        expression(expressionFlagComma1);
                        constructorExpression.add((AstNode) expressionFlagComma1.value);
                    }
                }
            }
            get();

    }}

/**
 * Left-associative: each round wraps the expression built so far as the left operand, so a 72 b 49
 * c becomes ((a 72 b) 49 c). The switch reads Alt26's index only to consume one token; the
 * operator text comes from t.val.
 */
public void expressionOperatorBinary(Wrapper<SQLExpressionItem> result) throws ParsingException
{
    expressionUnary(result);
    while(getWayNode().getData() == 1){
        switch (getWayNode().getData()){
            case 0:{
                get();
            }
            break;
            case 1:{
                get();
            }
            break;
            case 2:{
                get();
            }
            break;
            case 3:{
                get();
            }
            break;
            case 4:{
                get();
            }
            break;
            default: throw new ParsingException(WayPoint.decrypt(""));

        }
            {
                // t.val still holds the operator token consumed by the switch; reading it after
                // expressionUnary would give a later token.
                SQLOperator token2 = new SQLOperator(sqlContext, t.val);
                result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, token2);
                Wrapper<SQLExpressionItem> rExpression1 = new Wrapper<>();
                expressionUnary(rExpression1);
                ((SQLExpressionOperatorBinary)result.value).rExpression = rExpression1.value;
            }
    }

}

/**
 * Replays caseFunctionWayCalc: get() consumes token 94, then parseRangePredicate's index picks the
 * shape. Case 0 stores a leading expression in value and parses tests as plain expressions; case 1
 * has no value and parses tests with expressionLogical. Both add one SQLCaseFunctionItem per 95/96
 * pair; on Opt36's 1 get() consumes 97 before the else expression, and the final get() consumes
 * 98.
 */
public void caseFunction(Wrapper<SQLExpressionItem> result) throws ParsingException
{
    {
        SQLExpressionCaseFunction expressionCaseFunction = new SQLExpressionCaseFunction(sqlContext);
        result.value = expressionCaseFunction;
        get();
        switch (getWayNode().getData()){
            case 0:{
                {
                    Wrapper<SQLExpressionItem> value1 = new Wrapper<>();
                    expression(value1);
                    expressionCaseFunction.value = value1.value;
                        {
                            // The first pair is required by parseRangePredicate branch 0; the
                            // get() calls consume token 95 before the test and token 96 before the
                            // result.
                            SQLCaseFunctionItem caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
                            expressionCaseFunction.add(caseFunctionItem);
                                    get();
                                    {
                                        Wrapper<SQLExpressionItem> test1 = new Wrapper<>();
                                        expression(test1);
                                        caseFunctionItem.test = test1.value;
                                    }
                                    get();
                                    {
                                        Wrapper<SQLExpressionItem> result1 = new Wrapper<>();
                                        expression(result1);
                                        caseFunctionItem.result = result1.value;
                                    }
                            // Further pairs follow repeatWhenThenClause's 1 decisions.
                            while(getWayNode().getData() == 1){
                                {
                                    SQLCaseFunctionItem caseFunctionItemFlagComma1 = new SQLCaseFunctionItem(sqlContext);
                                    expressionCaseFunction.add(caseFunctionItemFlagComma1);
                                            get();
                                            {
                                                Wrapper<SQLExpressionItem> testFlagComma1 = new Wrapper<>();
                                                expression(testFlagComma1);
                                                caseFunctionItemFlagComma1.test = testFlagComma1.value;
                                            }
                                            get();
                                            {
                                                Wrapper<SQLExpressionItem> resultFlagComma1 = new Wrapper<>();
                                                expression(resultFlagComma1);
                                                caseFunctionItemFlagComma1.result = resultFlagComma1.value;
                                            }
                                }
                            }
                        }
                }
            }
            break;
            case 1:{
                {
                    // Branch 1's required first pair, again with tokens 95 and 96 around the test;
                    // Iter16 records the rest.
                    SQLCaseFunctionItem caseFunctionItem = new SQLCaseFunctionItem(sqlContext);
                    expressionCaseFunction.add(caseFunctionItem);
                            get();
                            {
                                Wrapper<SQLExpressionItem> test2 = new Wrapper<>();
                                expressionLogical(test2);
                                caseFunctionItem.test = test2.value;
                            }
                            get();
                            {
                                Wrapper<SQLExpressionItem> result2 = new Wrapper<>();
                                expression(result2);
                                caseFunctionItem.result = result2.value;
                            }
                    while(getWayNode().getData() == 1){
                        {
                            SQLCaseFunctionItem caseFunctionItemFlagComma2 = new SQLCaseFunctionItem(sqlContext);
                            expressionCaseFunction.add(caseFunctionItemFlagComma2);
                                    get();
                                    {
                                        Wrapper<SQLExpressionItem> testFlagComma2 = new Wrapper<>();
                                        expressionLogical(testFlagComma2);
                                        caseFunctionItemFlagComma2.test = testFlagComma2.value;
                                    }
                                    get();
                                    {
                                        Wrapper<SQLExpressionItem> resultFlagComma2 = new Wrapper<>();
                                        expression(resultFlagComma2);
                                        caseFunctionItemFlagComma2.result = resultFlagComma2.value;
                                    }
                        }
                    }
                }
            }
            break;
            default: throw new ParsingException(decrypt(""));

        }
        // Opt36's decision for the else part.
        if(getWayNode().getData() == 1){
            {
                Wrapper<SQLExpressionItem> elseExpression1 = new Wrapper<>();
                get();
                expression(elseExpression1);
                expressionCaseFunction.elseExpression = elseExpression1.value;
            }
        }
        get();
    }

}

// Each alternative is tried on a fresh copy of the incoming way points; the surviving paths are collected.
protected void Alt26(WayPointList wayPointList)
{
    if (wayPointList.size() == 0) return;
    WayPointList wayPointList2 = new WayPointList();
    try {
        wayPointList2.moveFrom(wayPointList);
        {
            WayPointList wayPointList3 = new WayPointList();
            try {
                wayPointList.copyFrom(wayPointList2);
                // Branch indices 0 to 4 are the case numbers expressionOperatorBinary switches on;
                // each branch consumes one token, which that method turns into an SQLOperator from
                // t.val.
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 0);
                    expect(wayPointList, 72);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 73);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 2);
                    expect(wayPointList, 49);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 3);
                    expect(wayPointList, 74);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 4);
                    expect(wayPointList, 75);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.moveFrom(wayPointList3);
            } finally {
                wayPointList3.clear();
            }
        }

    } finally {
        wayPointList2.clear();
    }

}

/**
 * Extra constructor elements: token 30 then an expression per round; constructorExpression reads 1
 * per element and 0 to stop. The exit copy is tagged 0 only after checkLAToken accepts it.
 */
protected void Iter17(WayPointList wayPointList)
{
    if (wayPointList.size() == 0) return;
    WayPointList wayPointList2 = new WayPointList();
    try {
        wayPointList2.copyFrom(wayPointList);
        if (checkLAToken(wayPointList2, new int[]{})){
            addWayNode(wayPointList2, 0);
        }
        do {
            if (checkLAToken(wayPointList, new int[]{})){
                addWayNode(wayPointList, 1);
                expect(wayPointList, 30);
                    expressionWayCalc(wayPointList);
                listAddWithWayNode(wayPointList2, wayPointList, 0);
            }
        } while (wayPointList.size() != 0);
        wayPointList.moveFrom(wayPointList2);
    } finally {
        wayPointList2.clear();
    }
}

/**
 * Public entry for a single table source through subTableSource, without the joins tableSource
 * would collect.
 */
@Override public SQLFromSource parseFromSource() throws ParsingException
{
    Wrapper<SQLFromSource> result = new Wrapper<>();
    subTableSource(result);
    return result.value;
}

/**
 * Replays Alt13: case 0 is token 30 and a source with no join kind, case 1 tokens 54 and 55 with a
 * cross join, and case 2 an explicit join whose condition follows token 61.
 */
public void joinedTable(Wrapper<SQLFromSource> result) throws ParsingException
{
    switch (getWayNode().getData()){
        case 0:{
            get();
            subTableSource(result);
            // A null joinKind marks a source added after token 30 rather than through a join
            // keyword.
            result.value.joinKind = null;
        }
        break;
        case 1:{
            get();
            get();
            subTableSource(result);
            result.value.joinKind = new SQLJoinKindCross(sqlContext);
        }
        break;
        case 2:{
            {
                // Case 2's first read is Alt14's: 0 means Alt15 recorded a keyword choice, 1 means
                // no keyword and an inner join.
                SQLJoinKind joinKind2 = null;
                switch (getWayNode().getData()){
                    case 0:{
                        {
                            // Alt15: 0 is token 56 giving an inner join; 1 is setOperatorWayCalc's
                            // token 57, 58 or 59 giving left, right or full, with Opt23's optional
                            // token 60 setting outer.
                            switch (getWayNode().getData()){
                                case 0:{
                                    get();
                                    joinKind2 = new SQLJoinKindInner(sqlContext);
                                }
                                    break;
                                case 1:{
                                    {
                                        switch (getWayNode().getData()){
                                            case 0:{
                                                get();
                                                joinKind2 = new SQLJoinKindLeft(sqlContext);
                                            }
                                            break;
                                            case 1:{
                                                get();
                                                joinKind2 = new SQLJoinKindRight(sqlContext);
                                            }
                                            break;
                                            case 2:{
                                                get();
                                                joinKind2 = new SQLJoinKindFull(sqlContext);
                                            }
                                            break;
                                            default: throw new ParsingException(WayPoint.decrypt(""));

                                        }
                                        // Opt23's decision; on 1 the get() consumes token 60 and
                                        // outer is set.
                                        if(getWayNode().getData() == 1){
                                            {
                                                get();
                                                ((SQLJoinKindOuter)joinKind2).outer = true;
                                            }
                                        }
                                    }
                                }
                                break;
                                default:throw new ParsingException(decrypt(""));
                            }
                        }
                    }
                    break;
                    case 1:{
                        // Alt14 branch 1 consumes no token, so the inner kind is created without a
                        // get().
                        joinKind2 = new SQLJoinKindInner(sqlContext);
                    }
                    break;
                    default: throw new ParsingException(WayPoint.decrypt(""));

                }
                get();
                // The get() before this consumed token 55.
                subTableSource(result);
                // optionalJoinedTables' decision: on 1 the right source and the nested joins are
                // wrapped in one SQLFromGroup, which then receives the join kind and the
                // condition.
                if(getWayNode().getData() == 1){
                    {
                        SQLFromGroup fromGroup3 = new SQLFromGroup(sqlContext);
                        fromGroup3.add(result.value);
                        result.value = fromGroup3;
                        Wrapper<SQLFromSource> fromSource4 = new Wrapper<>();
                        joinedTable(fromSource4);
                        fromGroup3.add(fromSource4.value);
                        while(getWayNode().getData() == 1){
                            {
                                Wrapper<SQLFromSource> fromSourceFlagComma2_4 = new Wrapper<>();
                                joinedTable(fromSourceFlagComma2_4);
                                fromGroup3.add(fromSourceFlagComma2_4.value);
                            }
                        }
                    }
                }
                // The kind and condition go on result.value after grouping, so with nested joins
                // they describe the whole group, not its first member.
                result.value.joinKind = joinKind2;
                    {
                        Wrapper<SQLExpressionItem> joinOn5 = new Wrapper<>();
                        get();
                        // The get() before this consumed token 61.
                        expressionLogical(joinOn5);
                        result.value.joinOn = joinOn5.value;
                    }
            }
        }
        break;
        default:throw new ParsingException(decrypt(""));
    }
}

/**
 * Optional tokens 181 and 1 with Opt54 after them, in timestampLiteralVariant branch 1.
 */
protected void Opt53(WayPointList wayPointList)
{
    if (wayPointList.size() == 0) return;
    WayPointList wayPointList2 = new WayPointList();
    try {
        wayPointList2.copyFrom(wayPointList);
        if (checkLAToken(wayPointList2, new int[]{})){
            addWayNode(wayPointList2, 0);
        }
        if (checkLAToken(wayPointList, new int[]{})){
            addWayNode(wayPointList, 1);
            expect(wayPointList, 181);
            expect(wayPointList, 1);
            Opt54(wayPointList);
        }
        wayPointList.addFrom(wayPointList2);
    } finally {
        wayPointList2.clear();
    }
}

/**
 * Way calculation for parseExpression; both go through the expression pair.
 */
@Override public void parseExpressionWayCalc(WayPointList wayPointList)
{
    expressionWayCalc(wayPointList);
}

/**
 * Optional token 180 and a qualifier after primaryTermAlternatives branch 9's token 2.
 */
protected void Opt40(WayPointList wayPointList)
{
    if (wayPointList.size() == 0) return;
    WayPointList wayPointList2 = new WayPointList();
    try {
        wayPointList2.copyFrom(wayPointList);
        addWayNode(wayPointList2, 0);
        if (checkLAToken(wayPointList, new int[]{})){
            addWayNode(wayPointList, 1);
            expect(wayPointList, 180);
            SQLDateTimeQualifierWayCalc(wayPointList);
        }
        wayPointList.addFrom(wayPointList2);
    } finally {
        wayPointList2.clear();
    }
}

/**
 * Optional token 60 after a left, right or full join token; joinedTable sets outer when it reads
 * 1.
 */
protected void Opt23(WayPointList wayPointList)
{
    if (wayPointList.size() == 0) return;
    WayPointList wayPointList2 = new WayPointList();
    try {
        wayPointList2.copyFrom(wayPointList);
        if (checkLAToken(wayPointList2, new int[]{})){
            addWayNode(wayPointList2, 0);
        }
        if (checkLAToken(wayPointList, new int[]{})){
            addWayNode(wayPointList, 1);
            expect(wayPointList, 60);
        }
        wayPointList.addFrom(wayPointList2);
    } finally {
        wayPointList2.clear();
    }
}

/**
 * Optional group-by list; querySpecification calls groupByList on 1.
 */
protected void Opt10(WayPointList wayPointList)
{
    if (wayPointList.size() == 0) return;
    WayPointList wayPointList2 = new WayPointList();
    try {
        wayPointList2.copyFrom(wayPointList);
        addWayNode(wayPointList2, 0);
        if (checkLAToken(wayPointList, new int[]{})){
            addWayNode(wayPointList, 1);
            groupByListWayCalc(wayPointList);
        }
        wayPointList.addFrom(wayPointList2);
    } finally {
        wayPointList2.clear();
    }
}

/**
 * Three-way choice after token 37 in branch 11: 0 consumes nothing, 1 token 72, 2 token 73. Branch
 * 0 has no expect, so its paths pass on with only the tag added.
 */
protected void Alt49(WayPointList wayPointList)
{
    if (wayPointList.size() == 0) return;
    WayPointList wayPointList2 = new WayPointList();
    try {
        wayPointList2.moveFrom(wayPointList);
        {
            WayPointList wayPointList3 = new WayPointList();
            try {
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 0);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 72);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 2);
                    expect(wayPointList, 73);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.moveFrom(wayPointList3);
            } finally {
                wayPointList3.clear();
            }
        }

    } finally {
        wayPointList2.clear();
    }

}

/**
 * Iter18 collects the leading identifier-and-77 parts, then the final identifier follows;
 * qualifiedName reads them in that order.
 */
public void qualifiedNameWayCalc(WayPointList wayPointList)
{
    Iter18(wayPointList);
    identifierWayCalc(wayPointList);
}

/**
 * Alternatives for one term, in the order expressionTerm switches on them: 0 cast, 1 column
 * (identifier or token 78), 2 case expression, 3 constructor and 4 collection subquery (both
 * isIDS(0) only), 5 constant, 6 local variable, 7 function call, 8 subselect between 37 and 38, 9
 * expression between 37 and 38, 10 to 13 the four forms opened by 81 and closed by 85, and 14 to
 * 16 the single tokens 8, 9, 10.
 */
protected void Alt31(WayPointList wayPointList)
{
    if (wayPointList.size() == 0) return;
    WayPointList wayPointList2 = new WayPointList();
    try {
        wayPointList2.moveFrom(wayPointList);
        {
            WayPointList wayPointList3 = new WayPointList();
            try {
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 0);
                    castExpressionWayCalc(wayPointList);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 1);
                    Alt32(wayPointList);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 2);
                    caseFunctionWayCalc(wayPointList);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (isIDS(0) && checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 3);
                    constructorExpressionWayCalc(wayPointList);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (isIDS(0) && checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 4);
                    collectionSubqueryWayCalc(wayPointList);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 5);
                    constantWayCalc(wayPointList);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 6);
                    statementLocalVariableWayCalc(wayPointList);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 7);
                    SQLFunctionWayCalc(wayPointList);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                // Branches 8 and 9 both start with token 37; both are kept as separate paths, and
                // the recorded index later tells expressionTerm which one was taken.
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 8);
                    expect(wayPointList, 37);
                        subSelectStatementWayCalc(wayPointList);
                    expect(wayPointList, 38);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 9);
                    expect(wayPointList, 37);
                        expressionWayCalc(wayPointList);
                    expect(wayPointList, 38);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 10);
                    odbcDateTimeWayCalc(wayPointList);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 11);
                    odbcGuidWayCalc(wayPointList);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 12);
                    odbcStoredProcCallWayCalc(wayPointList);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 13);
                    odbcFunCallWayCalc(wayPointList);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 14);
                    expect(wayPointList, 8);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 15);
                    expect(wayPointList, 9);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 16);
                    expect(wayPointList, 10);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.moveFrom(wayPointList3);
            } finally {
                wayPointList3.clear();
            }
        }

    } finally {
        wayPointList2.clear();
    }

}

/**
 * Public entry for a subselect; result is a raw Wrapper, so the value is cast on return.
 */
@Override public SQLSubSelectStatement parseSubQuery() throws ParsingException
{
    Wrapper result = new Wrapper<>();
    subSelectStatement(result);
    return (SQLSubSelectStatement) result.value;
}

/**
 * Inside odbcStoredProcCallWayCalc: 0 is a function call, 1 a bare identifier, matching
 * odbcStoredProcCall's switch.
 */
protected void Alt57(WayPointList wayPointList)
{
    if (wayPointList.size() == 0) return;
    WayPointList wayPointList2 = new WayPointList();
    try {
        wayPointList2.moveFrom(wayPointList);
        {
            WayPointList wayPointList3 = new WayPointList();
            try {
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 0);
                    SQLFunctionWayCalc(wayPointList);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.copyFrom(wayPointList2);
                if (checkLAToken(wayPointList, new int[]{})){
                    addWayNode(wayPointList, 1);
                    identifierWayCalc(wayPointList);
                    wayPointList3.addFrom(wayPointList);
                }
                wayPointList.moveFrom(wayPointList3);
            } finally {
                wayPointList3.clear();
            }
        }

    } finally {
        wayPointList2.clear();
    }

}

/**
 * Further identifiers after token 30 in optionalSchemaPrefixWayCalc branch 1; forClause reads 1
 * per extra identifier.
 */
protected void Iter3(WayPointList wayPointList)
{
    if (wayPointList.size() == 0) return;
    WayPointList wayPointList2 = new WayPointList();
    try {
        wayPointList2.copyFrom(wayPointList);
        addWayNode(wayPointList2, 0);
        do {
            if (checkLAToken(wayPointList, new int[]{})){
                addWayNode(wayPointList, 1);
                expect(wayPointList, 30);
                    identifierWayCalc(wayPointList);
                listAddWithWayNode(wayPointList2, wayPointList, 0);
            }
        } while (wayPointList.size() != 0);
        wayPointList.moveFrom(wayPointList2);
    } finally {
        wayPointList2.clear();
    }
}

/**
 * Optional token 181 and Alt51's token 1 or 2, after Opt53.
 */
protected void Opt54(WayPointList wayPointList)
{
    if (wayPointList.size() == 0) return;
    WayPointList wayPointList2 = new WayPointList();
    try {
        wayPointList2.copyFrom(wayPointList);
        if (checkLAToken(wayPointList2, new int[]{})){
            addWayNode(wayPointList2, 0);
        }
        if (checkLAToken(wayPointList, new int[]{})){
            addWayNode(wayPointList, 1);
            expect(wayPointList, 181);
            Alt51(wayPointList);
        }
        wayPointList.addFrom(wayPointList2);
    } finally {
        wayPointList2.clear();
    }
}




    /**
     * Token 81, optional token 87, token 88, a function call or identifier, token 85.
     * odbcStoredProcCall adds a symbol for 81, another for 87 when present, a builtin word for 88
     * and a closing symbol for 85.
     */
    public void odbcStoredProcCallWayCalc(WayPointList ways) {
        expect(ways, 81);
        Opt60(ways);
        expect(ways, 88);
        Alt57(ways);
        expect(ways, 85);
    }

    /**
     * Alias text: 0 an identifier, 1 a string literal; aliasExpression reads the same index.
     */
    protected void Alt8(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.moveFrom(ways);
            {
            WayPointList alternatives = new WayPointList();
            try {
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 0);
                    this.identifierWayCalc(ways);
                    alternatives.addFrom(ways);
                }
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.stringLiteralWayCalc(ways);
                    alternatives.addFrom(ways);
                }
                ways.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
            }
        } finally {
            localWays.clear();
        }
    }

    /**
     * Optional token 36 after token 35 in Iter1; queryExpression sets all on 1.
     */
    protected void Opt5(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.copyFrom(ways);
            if (checkLAToken(localWays, new int[] { })) {
                addWayNode(localWays, 0);
            }
            if (checkLAToken(ways, new int[] { })) {
                addWayNode(ways, 1);
                expect(ways, 36);
            }
            ways.addFrom(localWays);
        } finally {
            localWays.clear();
        }
    }

    /**
     * Column start inside Alt31 branch 1: 0 an identifier, 1 token 78, which expressionTerm case 1
     * stores as a keyword part.
     */
    protected void Alt32(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.moveFrom(ways);
            {
            WayPointList alternatives = new WayPointList();
            try {
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 0);
                    this.identifierWayCalc(ways);
                    alternatives.addFrom(ways);
                }
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.expect(ways, 78);
                    alternatives.addFrom(ways);
                }
                ways.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
            }
        } finally {
            localWays.clear();
        }
    }

    /**
     * Token 1 or 2 after 181 in optionalTokenDotWayCalc.
     */
    protected void Alt52(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.moveFrom(ways);
            {
            WayPointList alternatives = new WayPointList();
            try {
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 0);
                    this.expect(ways, 1);
                    alternatives.addFrom(ways);
                }
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.expect(ways, 2);
                    alternatives.addFrom(ways);
                }
                ways.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
            }
        } finally {
            localWays.clear();
        }
    }

    /**
     * Comparison operator tokens via addLookaheadAlternatives; comparisonOperator reads the index
     * 0 to 8.
     */
    public void comparisonOperatorWayCalc(WayPointList ways) {
        this.addLookaheadAlternatives(ways);
    }

    /**
     * A string literal is token 7; stringLiteral consumes it with one get().
     */
    public void stringLiteralWayCalc(WayPointList ways) {
        this.expect(ways, 7);
    }

    /**
     * Optional token 1 with Opt44 after it, inside the Opt42 chain; constant adds that number with
     * arguments true and 0.
     */
    protected void Opt43(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.copyFrom(ways);
            if (checkLAToken(localWays, new int[] { })) {
                addWayNode(localWays, 0);
            }
            if (checkLAToken(ways, new int[] { })) {
                addWayNode(ways, 1);
                this.expect(ways, 1);
                this.Opt44(ways);
            }
            ways.addFrom(localWays);
        } finally {
            localWays.clear();
        }
    }

    /**
     * Argument list: optionalExpressionTailWayCalc records 0 for none, or 1 followed by the
     * expressions; functionParametersList leaves its result null on 0.
     */
    public void functionParametersListWayCalc(WayPointList ways) {
        optionalExpressionTailWayCalc(ways);
    }

    /**
     * Further select items after token 30; selectList reads 1 per extra item.
     */
    protected void Iter6(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.copyFrom(ways);
            addWayNode(localWays, 0);
            do {
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.expect(ways, 30);
                    this.selectItemWayCalc(ways);
                    this.listAddWithWayNode(localWays, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(localWays);
        } finally {
            localWays.clear();
        }
    }

    /**
     * Way calculation for parseFromSource; both use subTableSource, not tableSource.
     */
    @Override
    public void parseFromSourceWayCalc(WayPointList ways)
    {
        this.subTableSourceWayCalc(ways);
    }

    /**
     * Replays Alt4: case 0 is a plain query specification, case 1 a query expression whose get()
     * calls consume tokens 37 and 38 around it. In case 1 result.value is a SQLSubQueryExpressions
     * holding every member of the inner chain.
     */
    public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
        result.value = null;
        switch(getWayNode().getData()) {
            case 0: {//Alt
                for (;;) {
                    boolean bDecryption=false;
                    if (bDecryption) {
                        break;
                    }else {
                        bDecryption = true;
                    }
                    querySpecification(result);
                    break;
                }
            }
            break;
            case 1: {//Alt
                get();
                result.value = new SQLSubQueryExpressions(sqlContext);
                queryExpression((SQLSubQueryExpressions) result.value);
                get();
            }
            break;


            default: throw new ParsingException(WayPoint.decrypt(""));
        }
    }

    /**
     * Replays Alt31 and writes one term into result; most cases delegate to a builder that sets
     * result.value itself.
     */
    public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<AstTokenIdentifier> columnIdentifier = new Wrapper<>();
        switch(getWayNode().getData()) {
            case 0: {//Alt
                for (;;) {
                    boolean bDecryption=false;
                    if (bDecryption) {
                        break;
                    }else {
                        bDecryption = true;
                    }
                    castExpression(result);
                    break;
                }
            }
            break;
            case 1: {//Alt
                // Case 1 builds a column reference; later field steps in expressionPostfixOperator
                // insert further names at index 0 of this same colName.
                SQLObjectColumn colName = new SQLObjectColumn(sqlContext);
                result.value = new SQLExpressionColumn(sqlContext);
                ((SQLExpressionColumn) result.value).column = colName;
                switch(getWayNode().getData()) {
                    case 0: {//Alt
                        for (;;) {
                            boolean bDecryption=false;
                            if (bDecryption) {
                                break;
                            }else {
                                bDecryption = true;
                            }
                            identifier(columnIdentifier);
                            colName.insert(0, (AstToken) columnIdentifier.value);
                            break;
                        }
                    }
                    break;
                    // Alt32 branch 1: token 78 is kept as a keyword part of the column rather than
                    // an identifier.
                    case 1: {//Alt
                        get();
                        colName.insertKeyword(0, BaseParser.decrypt(""), false, 2);
                    }
                    break;


                    default: throw new ParsingException(WayPoint.decrypt(""));
                }
            }
            break;
            case 2: {//Alt
                caseFunction(result);
            }
            break;
            case 3: {//Alt
                constructorExpression(result);
            }
            break;
            case 4: {//Alt
                collectionSubquery(result);
            }
            break;
            case 5: {//Alt
                constant(result);
            }
            break;
            case 6: {//Alt
                statementLocalVariable(result);
            }
            break;
            case 7: {//Alt
                SQLFunction(result);
            }
            break;
            // Case 8: the get() calls consume tokens 37 and 38 around the subselect.
            case 8: {//Alt
                result.value = new SQLExpressionSelect(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery;
                Wrapper<SQLSubSelectStatement> subQuery1 = subQuery = new Wrapper<>();
                get();
                subSelectStatement(subQuery1);
                get();
                ((SQLExpressionSelect)result.value).subQuery = subQuery.value;
            }
            break;
            // Case 9: tokens 37 and 38 around an expression; the result is wrapped in
            // SQLExpressionBrackets so the grouping stays visible in the tree.
            case 9: {//Alt
                get();
                expression(result);
                get();
                result.value = new SQLExpressionBrackets(sqlContext, result.value);
            }
            break;
            case 10: {//Alt
                odbcDateTime(result);
            }
            break;
            case 11: {//Alt
                odbcGuid(result);
            }
            break;
            case 12: {//Alt
                odbcStoredProcCall(result);
            }
            break;
            case 13: {//Alt
                odbcFunCall(result);
            }
            break;
            // Cases 14 to 16 consume tokens 8, 9 and 10; each builds a parameter with a fixed
            // symbol and, when the token text is longer than one character, a name made of the
            // text after its first character, so a four-character text gives a three-character
            // name and a one-character text leaves name unset.
            case 14: {//Alt
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, BaseParser.decrypt(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            }
            case 15: {//Alt
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, WayPoint.decrypt(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            }
            case 16: {//Alt
                get();
                result.value = new SQLExpressionParameter(sqlContext);
                ((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, BaseParser.decrypt(""));
                if (t.val.length() > 1) {
                    ((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1, t.val.length()));
                }
                break;
            }

            default: throw new ParsingException(WayPoint.decrypt(""));
        }
    }

    /**
     * Type choice: 0 a user type by qualified name (isIDS(0) only), 1 a built-in shape from Alt34;
     * SQLType reads the same index.
     */
    protected void Alt33(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.moveFrom(ways);
            {
            WayPointList alternatives = new WayPointList();
            try {
                ways.copyFrom(localWays);
                if (isIDS(0) && checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 0);
                    this.SQLTypeUserWayCalc(ways);
                    alternatives.addFrom(ways);
                }
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.Alt34(ways);
                    alternatives.addFrom(ways);
                }
                ways.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
            }
        } finally {
            localWays.clear();
        }
    }

    /**
     * Replays Alt2: case 0 keeps token 4 as read, case 1 trims one character from each end of
     * token 5 and marks it true, case 2 consumes a keyword through keywordAsIdentifier and takes
     * its text from t.val afterwards. Each result carries t.pos as its position.
     */
    public void identifier(Wrapper<AstTokenIdentifier> result) throws ParsingException {
        switch(getWayNode().getData()) {
            case 0: {//Alt
                for (;;) {
                    boolean bDecryption=false;
                    if (bDecryption) {
                        break;
                    }else {
                        bDecryption = true;
                    }
                    get();
                    result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                    result.value.setPosition(t.pos);
                    break;
                }
            }
            break;
            // This case's trim needs a token of at least two characters: a five-character text
            // keeps its middle three, and shorter text makes substring throw.
            case 1: {//Alt
                get();
                // quoted identifier: the enclosing quote characters are stripped
                result.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
                result.value.setPosition(t.pos);
            }
            break;
            case 2: {//Alt
                keywordAsIdentifier();
                result.value = new AstTokenIdentifier(sqlContext, t.val, false);
                result.value.setPosition(t.pos);
            }
            break;


            default: throw new ParsingException(BaseParser.decrypt(""));
        }
    }

    /**
     * Replays castExpressionWayCalc: get() consumes tokens 138 and 37, expression reads the
     * operand, get() consumes 52, SQLType reads the target and the last get() consumes 38. The
     * operand becomes the inner expression of a SQLExpressionCast.
     */
    public void castExpression(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLType> castType;
        Wrapper<SQLType> castType1 = castType = new Wrapper<>();
        get();
        get();
        expression(result);
        get();
        SQLType(castType1);
        get();
        result.value = new SQLExpressionCast(sqlContext, result.value);
        ((SQLExpressionTypeCast) result.value).castToType = castType.value;
    }

    /**
     * Optional left operand of a predicate: branch 0, offered only when strictLogicalExpressions
     * is false, takes nothing; branch 1 an expression. expressionLogicalTerm stores null for 0, so
     * the predicate built next has no left operand.
     */
    protected void Alt19(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.moveFrom(ways);
            {
            WayPointList alternatives = new WayPointList();
            try {
                ways.copyFrom(localWays);
                if (!strictLogicalExpressions && checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 0);
                    alternatives.addFrom(ways);
                }
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.expressionWayCalc(ways);
                    alternatives.addFrom(ways);
                }
                ways.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
            }
        } finally {
            localWays.clear();
        }
    }

    /**
     * After token 37 in branch 10: 0 is token 2, 1 is token 1 followed by a tableReferenceWayCalc
     * shape.
     */
    protected void Alt43(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.moveFrom(ways);
            {
            WayPointList alternatives = new WayPointList();
            try {
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 0);
                    this.expect(ways, 2);
                    alternatives.addFrom(ways);
                }
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.expect(ways, 1);
                    this.tableReferenceWayCalc(ways);
                    alternatives.addFrom(ways);
                }
                ways.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
            }
        } finally {
            localWays.clear();
        }
    }

    /**
     * Optional alias after a plain dbObject in Alt12 branch 2; subTableSource case 2 calls
     * aliasObject on 1.
     */
    protected void Opt22(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.copyFrom(ways);
            addWayNode(localWays, 0);
            if (checkLAToken(ways, new int[] { })) {
                addWayNode(ways, 1);
                this.aliasObjectWayCalc(ways);
            }
            ways.addFrom(localWays);
        } finally {
            localWays.clear();
        }
    }

    /**
     * Optional token 24 at the end of selectStatementWayCalc; selectStatement consumes it on 1
     * without storing anything.
     */
    protected void Opt4(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.copyFrom(ways);
            addWayNode(localWays, 0);
            if (checkLAToken(ways, new int[] { })) {
                addWayNode(ways, 1);
                this.expect(ways, 24);
            }
            ways.addFrom(localWays);
        } finally {
            localWays.clear();
        }
    }

    /**
     * Optional token 52 before an alias identifier; aliasObject sets asKeyword on 1.
     */
    protected void Opt17(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.copyFrom(ways);
            if (checkLAToken(localWays, new int[] { })) {
                addWayNode(localWays, 0);
            }
            if (checkLAToken(ways, new int[] { })) {
                addWayNode(ways, 1);
                this.expect(ways, 52);
            }
            ways.addFrom(localWays);
        } finally {
            localWays.clear();
        }
    }

    /**
     * Further fields of Alt34 branch 4: token 30, a field name and a type per round; SQLType case
     * 4 reads 1 per field.
     */
    protected void Iter14(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.copyFrom(ways);
            if (checkLAToken(localWays, new int[] { })) {
                addWayNode(localWays, 0);
            }
            do {
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.expect(ways, 30);
                    this.identifierWayCalc(ways);
                    this.SQLTypeWayCalc(ways);
                    this.listAddWithWayNode(localWays, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(localWays);
        } finally {
            localWays.clear();
        }
    }

    /**
     * Token 33 or 34 after an order-by expression.
     */
    protected void Alt3(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.moveFrom(ways);
            {
            WayPointList alternatives = new WayPointList();
            try {
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 0);
                    this.expect(ways, 33);
                    alternatives.addFrom(ways);
                }
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.expect(ways, 34);
                    alternatives.addFrom(ways);
                }
                ways.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
            }
        } finally {
            localWays.clear();
        }
    }

    /**
     * Public entry for a database object name via dbObject.
     */
    @Override
    public SQLDatabaseObject parseObjectName() throws ParsingException
    {
        Wrapper<SQLDatabaseObject> obj = new Wrapper<>();
        dbObject(obj);
        return obj.value;
    }

    /**
     * Join keyword choice: 0 token 56, 1 a token from setOperatorWayCalc with an optional token
     * 60.
     */
    protected void Alt15(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.moveFrom(ways);
            {
            WayPointList alternatives = new WayPointList();
            try {
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 0);
                    this.expect(ways, 56);
                    alternatives.addFrom(ways);
                }
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.setOperatorWayCalc(ways);
                    this.Opt23(ways);
                    alternatives.addFrom(ways);
                }
                ways.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
            }
        } finally {
            localWays.clear();
        }
    }

    /**
     * Further group-by expressions after token 30; groupByList reads 1 per extra expression.
     */
    protected void Iter5(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.copyFrom(ways);
            addWayNode(localWays, 0);
            do {
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.expect(ways, 30);
                    this.expressionWayCalc(ways);
                    this.listAddWithWayNode(localWays, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(localWays);
        } finally {
            localWays.clear();
        }
    }

    /**
     * Unary level via parseUnaryOrPostfix.
     */
    public void expressionUnaryWayCalc(WayPointList ways) {
        parseUnaryOrPostfix(ways);
    }

    /**
     * Token 36 or 46 before function arguments; SQLFunction sets Distinct only for index 1 (token
     * 46), while token 36 leaves the initial All.
     */
    protected void Alt55(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.moveFrom(ways);
            {
            WayPointList alternatives = new WayPointList();
            try {
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 0);
                    this.expect(ways, 36);
                    alternatives.addFrom(ways);
                }
                ways.copyFrom(localWays);
                if (checkLAToken(ways, new int[] { })) {
                    addWayNode(ways, 1);
                    this.expect(ways, 46);
                    alternatives.addFrom(ways);
                }
                ways.moveFrom(alternatives);
            } finally {
                alternatives.clear();
            }
            }
        } finally {
            localWays.clear();
        }
    }

    /**
     * Replays Alt8 and writes the alias text into the given node; the string case uses a raw
     * Wrapper, so its value is cast to AstToken.
     */
    public void aliasExpression(SQLAliasExpression aliasExpr) throws ParsingException {
        Wrapper<AstTokenIdentifier> identifier = new Wrapper<>();
        Wrapper stringLiteral = new Wrapper<>();
        switch(getWayNode().getData()) {
            case 0: {//Alt
                for (;;) {
                    boolean bDecryption=false;
                    if (bDecryption) {
                        break;
                    }else {
                        bDecryption = true;
                    }
                    identifier(identifier);
                    aliasExpr.alias = (AstToken) identifier.value;
                    break;
                }
            }
            break;
            case 1: {//Alt
                stringLiteral(stringLiteral);
                aliasExpr.alias = (AstToken) stringLiteral.value;
            }
            break;

            default: throw new ParsingException(WayPoint.decrypt(""));
        }
    }

    /**
     * Query expression with Opt6's optional order-by clause; subSelectStatement reads that
     * decision after the query.
     */
    public void subSelectStatementWayCalc(WayPointList ways) {
        queryExpressionWayCalc(ways);
        Opt6(ways);
    }

    /**
     * Optional tokens 37, 1, 38 after the first qualifier of Alt34 branch 3.
     */
    protected void Opt51(WayPointList ways) {
        if (ways.size() == 0) return;
        WayPointList localWays = new WayPointList();
        try {
            localWays.copyFrom(ways);
            addWayNode(localWays, 0);
            if (checkLAToken(ways, new int[] { })) {
                addWayNode(ways, 1);
                this.expect(ways, 37);
                this.expect(ways, 1);
                this.expect(ways, 38);
            }
            ways.addFrom(localWays);
        } finally {
            localWays.clear();
        }
    }

    /**
     * Replays parseUnaryOrPostfix: case 0 consumes a prefix token chosen by Alt28 and recurses, so
     * stacked prefixes nest, two of them before x giving prefix(prefix(x)); case 1 parses a term
     * with its postfix steps.
     */
    public void expressionUnary(Wrapper<SQLExpressionItem> result)  throws ParsingException
    {
        switch (getWayNode().getData()) {
        case 0:
            // prefix operator, applied to the following unary expression
            switch (getWayNode().getData()) {
            case 0:
                get();
                break;
            case 1:
                get();
                break;
            default:
                throw new ParsingException(BaseParser.decrypt(""));
            }
            // t.val is read right after the switch's get(), so the prefix node holds the operator
            // text just consumed.
            SQLExpressionItem hItem = new SQLExpressionOperatorPrefix(sqlContext, t.val);
            result.value = hItem;
            Wrapper<SQLExpressionItem> hItemUnary = new Wrapper<SQLExpressionItem>();
            expressionUnary(hItemUnary);
            ((SQLExpressionExpressionItem) result.value).lExpression = hItemUnary.value;
            break;
        case 1:
            expressionPostfixOperator(result);
            break;
        default:
            throw new ParsingException(WayPoint.decrypt(""));
        }
    }

    /**
     * Term alternatives via Alt31.
     */
    public void expressionTermWayCalc(WayPointList wayPoints)
    {
        Alt31(wayPoints);
    }

    /**
     * Way calculation for parseSubQuery; both use the subSelectStatement pair.
     */
    @Override
    public void parseSubQueryWayCalc(WayPointList wayPoints)
    {
        subSelectStatementWayCalc(wayPoints);
    }

    /**
     * Optional token 64 before token 19 in predicateWayCalc branch 3; expressionLogicalTerm sets
     * haveNot on the like node for 1.
     */
    protected void optionalNotKeywordWayCalc(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            if (checkLAToken(list, new int []{})) {
                addWayNode(list, 0);
            }
            if (checkLAToken(wayPoints, new int []{})) {
                addWayNode(wayPoints, 1);
                expect(wayPoints, 64);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    /**
     * Predicate after an optional left operand, in the order expressionLogicalTerm switches on: 0
     * token 50 with token 65 or 66 (only when strictLogicalExpressions is false), 1 a comparison
     * operator and right side, 2 tokens 67 and 68 with optional 64 between, 3 optional 64, then 19
     * and an expression, 4 optional 64, 20, expression, 63, expression, 5 optional 64, 21 and a
     * subselect or expression list between 37 and 38.
     */
    protected void predicateWayCalc(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPoints);
            WayPointList list1 = new WayPointList();
            try {
                wayPoints.copyFrom(list);
                if (!strictLogicalExpressions && checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 50);
                    parseKeywordChoice(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 1);
                    comparisonOperatorWayCalc(wayPoints);
                    parseComparisonChoice(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 67);
                    Opt27(wayPoints);
                    expect(wayPoints, 68);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 3);
                    optionalNotKeywordWayCalc(wayPoints);
                    expect(wayPoints, 19);
                    expressionWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 4);
                    Opt30(wayPoints);
                    expect(wayPoints, 20);
                    expressionWayCalc(wayPoints);
                    expect(wayPoints, 63);
                    expressionWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 5);
                    optionalTrailingKeyword(wayPoints);
                    expect(wayPoints, 21);
                    expect(wayPoints, 37);
                    Alt23(wayPoints);
                    expect(wayPoints, 38);
                    list1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    /**
     * Optional argument list: an expression followed by repeatedCommaExpressionWayCalc rounds.
     */
    protected void optionalExpressionTailWayCalc(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            if (checkLAToken(wayPoints, new int []{})) {
                addWayNode(wayPoints, 1);
                expressionWayCalc(wayPoints);
                repeatedCommaExpressionWayCalc(wayPoints);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    /**
     * Innermost optional qualifier of dbObjectWayCalc: an optional identifier and token 77.
     * dbObject reads this 1 in its third nested if, then optionalTokenWayCalc's 0 (identifier) or
     * 1 (none).
     */
    protected void optionalGroupWayCalc(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            if (checkLAToken(list, new int []{})) {
                addWayNode(list, 0);
            }
            if (checkLAToken(wayPoints, new int []{})) {
                addWayNode(wayPoints, 1);
                optionalTokenWayCalc(wayPoints);
                expect(wayPoints, 77);
            }
            wayPoints.addFrom(list);
        } finally {
            list.clear();
        }
    }

    // each alternative accepts exactly one token
    protected void operatorAlternativesWayCalc2(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPoints);
            WayPointList list1 = new WayPointList();
            try {
                wayPoints.copyFrom(list);
                // Indices 0 to 54 are what keywordAsIdentifier switches on; its cases only call
                // get(), so the keyword's text survives through t.val, which identifier case 2
                // reads right afterwards.
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 11);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 13);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 12);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 3);
                    expect(wayPoints, 14);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 4);
                    expect(wayPoints, 15);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 5);
                    expect(wayPoints, 140);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 6);
                    expect(wayPoints, 16);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 7);
                    expect(wayPoints, 17);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 8);
                    expect(wayPoints, 18);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 9);
                    expect(wayPoints, 65);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 10);
                    expect(wayPoints, 66);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 11);
                    expect(wayPoints, 83);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 12);
                    expect(wayPoints, 82);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 13);
                    expect(wayPoints, 84);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 14);
                    expect(wayPoints, 86);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 15);
                    expect(wayPoints, 88);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 16);
                    expect(wayPoints, 89);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 17);
                    expect(wayPoints, 99);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 18);
                    expect(wayPoints, 141);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 19);
                    expect(wayPoints, 142);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 20);
                    expect(wayPoints, 143);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 21);
                    expect(wayPoints, 144);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 22);
                    expect(wayPoints, 145);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 23);
                    expect(wayPoints, 100);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 24);
                    expect(wayPoints, 146);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 25);
                    expect(wayPoints, 147);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 26);
                    expect(wayPoints, 148);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 27);
                    expect(wayPoints, 149);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 28);
                    expect(wayPoints, 150);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 29);
                    expect(wayPoints, 101);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 30);
                    expect(wayPoints, 151);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 31);
                    expect(wayPoints, 152);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 32);
                    expect(wayPoints, 153);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 33);
                    expect(wayPoints, 154);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 34);
                    expect(wayPoints, 155);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 35);
                    expect(wayPoints, 156);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 36);
                    expect(wayPoints, 102);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 37);
                    expect(wayPoints, 157);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 38);
                    expect(wayPoints, 103);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 39);
                    expect(wayPoints, 158);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 40);
                    expect(wayPoints, 159);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 41);
                    expect(wayPoints, 104);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 42);
                    expect(wayPoints, 160);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 43);
                    expect(wayPoints, 161);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 44);
                    expect(wayPoints, 162);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 45);
                    expect(wayPoints, 163);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 46);
                    expect(wayPoints, 164);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 47);
                    expect(wayPoints, 165);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 48);
                    expect(wayPoints, 166);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 49);
                    expect(wayPoints, 167);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 50);
                    expect(wayPoints, 168);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 51);
                    expect(wayPoints, 169);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 52);
                    expect(wayPoints, 170);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 53);
                    expect(wayPoints, 171);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 54);
                    expect(wayPoints, 172);
                    list1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    /**
     * Replays odbcStoredProcCallWayCalc into an AstNodeWithList; Opt60's 1 adds a second symbol,
     * and the inner switch adds either a function call (0) or an identifier (1) after the builtin
     * word.
     */
    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> result)  throws ParsingException
    {
        Wrapper<SQLExpressionItem> fncall = new Wrapper<SQLExpressionItem>();
        Wrapper<AstTokenIdentifier> system = new Wrapper<AstTokenIdentifier>();
        SQLExpressionNodeList nl = new SQLExpressionNodeList(sqlContext);
        result.value = nl;
        AstNodeWithList nb = new AstNodeWithList(sqlContext);
        nl.items = nb;
        get();
        nb.symbol(BaseParser.decrypt(""));
        if (getWayNode().getData() == 1) {
            get();
            nb.symbol(WayPoint.decrypt(""));
        }
        get();
        nb.builtin(BaseParser.decrypt("")).space();
        switch (getWayNode().getData()) {
        case 0:
            SQLFunction(fncall);
            nb.add(fncall.value);
            break;
        case 1:
            identifier(system);
            nb.add(system.value);
            break;
        default:
            throw new ParsingException(WayPoint.decrypt(""));
        }
        get();
        nb.symbol(BaseParser.decrypt(""));
    }

    /**
     * Query expression stored directly in the new SQLSubSelectStatement, then an order-by clause
     * when Opt6 recorded 1; otherwise orderBy stays unset.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> result)  throws ParsingException
    {
        result.value = new SQLSubSelectStatement(sqlContext);
        queryExpression(result.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> oc = new Wrapper<SQLOrderByClause>();
            orderByClause(oc);
            result.value.orderBy = oc.value;
        }
    }

    /**
     * AND rounds: token 63 and a NOT-level expression each; expressionAnd reads 1 per round.
     */
    protected void repeatedNotExpressionWayCalc(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.copyFrom(wayPoints);
            addWayNode(list, 0);
            do {
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 1);
                    expect(wayPoints, 63);
                    expressionNotWayCalc(wayPoints);
                    listAddWithWayNode(list, wayPoints, 0);
                }
            } while (wayPoints.size() != 0);
            wayPoints.moveFrom(list);
        } finally {
            list.clear();
        }
    }

    /**
     * Tokens 31 and 32, one order-by item, then Iter2 rounds of token 30 and another item;
     * orderByClause consumes 31 and 32 with two get() calls.
     */
    public void orderByClauseWayCalc(WayPointList wayPoints)
    {
        expect(wayPoints, 31);
        expect(wayPoints, 32);
        orderByItemWayCalc(wayPoints);
        Iter2(wayPoints);
    }

    /**
     * Tokens 81, 86, 7 and 85 in fixed order; odbcGuid has no branch to read.
     */
    public void odbcGuidWayCalc(WayPointList wayPoints)
    {
        expect(wayPoints, 81);
        expect(wayPoints, 86);
        expect(wayPoints, 7);
        expect(wayPoints, 85);
    }

    /**
     * Way calculation for parseLogicalExpression; both use the expressionLogical pair.
     */
    @Override
    public void parseLogicalExpressionWayCalc(WayPointList wayPoints)
    {
        expressionLogicalWayCalc(wayPoints);
    }

    /**
     * The expression level is the binary level; expression() likewise goes straight to
     * expressionOperatorBinary.
     */
    public void expressionWayCalc(WayPointList wayPoints)
    {
        expressionOperatorBinaryWayCalc(wayPoints);
    }

    /**
     * Logical term via three branches matching expressionLogicalTerm: 0 a logical expression
     * between tokens 37 and 38, 1 Alt19's optional left operand and a predicate, 2 token 69 with a
     * subselect between 37 and 38.
     */
    protected void primaryExpressionWayCalc(WayPointList wayPoints)
    {
        if (wayPoints.size() == 0) {
            return;
        }
        WayPointList list = new WayPointList();
        try {
            list.moveFrom(wayPoints);
            WayPointList list1 = new WayPointList();
            try {
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 0);
                    expect(wayPoints, 37);
                    expressionLogicalWayCalc(wayPoints);
                    expect(wayPoints, 38);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 1);
                    Alt19(wayPoints);
                    predicateWayCalc(wayPoints);
                    list1.addFrom(wayPoints);
                }
                wayPoints.copyFrom(list);
                if (checkLAToken(wayPoints, new int []{})) {
                    addWayNode(wayPoints, 2);
                    expect(wayPoints, 69);
                    expect(wayPoints, 37);
                    subSelectStatementWayCalc(wayPoints);
                    expect(wayPoints, 38);
                    list1.addFrom(wayPoints);
                }
                wayPoints.moveFrom(list1);
            } finally {
                list1.clear();
            }
        } finally {
            list.clear();
        }
    }

    /**
     * Replays addLookaheadAlternatives; every case consumes one token and builds the SQLOperator
     * from its text, so the index only decides which of tokens 50 and 184 to 191 was expected.
     */
    public void comparisonOperator(Wrapper<SQLOperator> result)  throws ParsingException
    {
        switch (getWayNode().getData()) {
        case 0:
            get();
            result.value = new SQLOperator(sqlContext, t.val);
            break;
        case 1:
            get();
            result.value = new SQLOperator(sqlContext, t.val);
            break;
        case 2:
            get();
            result.value = new SQLOperator(sqlContext, t.val);
            break;
        case 3:
            get();
            result.value = new SQLOperator(sqlContext, t.val);
            break;
        case 4:
            get();
            result.value = new SQLOperator(sqlContext, t.val);
            break;
        case 5:
            get();
            result.value = new SQLOperator(sqlContext, t.val);
            break;
        case 6:
            get();
            result.value = new SQLOperator(sqlContext, t.val);
            break;
        case 7:
            get();
            result.value = new SQLOperator(sqlContext, t.val);
            break;
        case 8:
            get();
            result.value = new SQLOperator(sqlContext, t.val);
            break;
        default:
            throw new ParsingException(WayPoint.decrypt(""));
        }
    }



    /**
     * Passes the scanner and context to BaseParser; sqlContext is used to create every node and,
     * in SQLFunction, to check aggregate names.
     */
    public SQLExpressionParser(BaseScanner scanner, BaseSQLContext sqlContext) {
        super(scanner, sqlContext);
    }

    /**
     * Public entry for one select item via selectItem.
     */
    @Override
    public SQLSelectItem parseSelectItem() throws ParsingException {
        Wrapper<SQLSelectItem> item = new Wrapper<>();
        selectItem(item);
        return item.value;
    }

    /**
     * Replays orderByClauseWayCalc: two get() calls for tokens 31 and 32, one required item, then
     * one item per Iter2 1 after token 30. The raw Wrapper is reused; each value is added before
     * the next call replaces it.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> clause) throws ParsingException {
        Wrapper item = new Wrapper<>();
        clause.value = new SQLOrderByClause(sqlContext);
        get();
        get();
        orderByItem(item);
        clause.value.add((AstNode) item.value);
        while (getWayNode().getData() == 1) {
            get();
            orderByItem(item);
            clause.value.add((AstNode) item.value);
        }
    }

    /**
     * Replays aliasObjectWayCalc: Opt17's 1 consumes token 52 and sets asKeyword, then the
     * identifier becomes the alias.
     */
    public void aliasObject(Wrapper<SQLAliasObjectAlias> alias) throws ParsingException {
        alias.value = new SQLAliasObjectAlias(sqlContext);
        if (getWayNode().getData() == 1) {
            get();
            alias.value.asKeyword = true;
        }
        Wrapper<AstTokenIdentifier> id = new Wrapper<>();
        identifier(id);
        alias.value.alias = id.value;
    }

    /**
     * Type via Alt33.
     */
    public void SQLTypeWayCalc(WayPointList ways) {
        Alt33(ways);
    }

    /**
     * An expression with optionalStatementOption's optional token 33 or 34.
     */
    public void orderByItemWayCalc(WayPointList ways) {
        expressionWayCalc(ways);
        optionalStatementOption(ways);
    }

    /**
     * Replays Alt17: case 0 consumes token 64 and wraps the next NOT-level result, so repeated
     * tokens nest, two giving Not(Not(x)); case 1 is a logical term.
     */
    public void expressionNot(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                get();
                expressionNot(expression);
                expression.value = new SQLExpressionNot(sqlContext, expression.value);
                return;
            case 1:
                expressionLogicalTerm(expression);
                return;
            default:
                throw new ParsingException(BaseParser.decodeString(""));
        }
    }

    /**
     * Replays Alt33: case 0 is a user type, case 1 a built-in type whose tokens are collected in
     * one AstNodeWithList on a SQLTypeStandard. Shapes with optional numbers in parentheses return
     * from inside the if that reads them.
     */
    public void SQLType(Wrapper<SQLType> type) throws ParsingException {
        Wrapper qualifier = new Wrapper<>();
        Wrapper fieldType = new Wrapper<>();
        Wrapper fieldName = new Wrapper<>();
        switch (getWayNode().getData()) {
            case 0:
                SQLTypeUser(type);
                return;
            case 1: {
                SQLTypeStandard standard = new SQLTypeStandard(sqlContext);
                AstNodeWithList tokens = new AstNodeWithList(sqlContext);
                standard.tokens = tokens;
                type.value = standard;
                // Alt34's index: 0 comparisonOperator4's single token, 1 Alt36 with an optional
                // length, 2 unaryOperatorWayCalc with optional numbers, 3 a qualifier range, 4 a
                // list of named fields, 5 one element type.
                switch (getWayNode().getData()) {
                    case 0:
                        // comparisonOperator4's index 0 to 12, one keyword each.
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                return;
                            case 1:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                return;
                            case 2:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                return;
                            case 3:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                return;
                            case 4:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                return;
                            case 5:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                return;
                            case 6:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                return;
                            case 7:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                return;
                            case 8:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                return;
                            case 9:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                return;
                            case 10:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                return;
                            case 11:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                return;
                            case 12:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                return;
                            default:
                                throw new ParsingException(WayPoint.decodeString(""));
                        }
                    case 1:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                break;
                            case 1:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                break;
                            case 2:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                break;
                            case 3:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                break;
                            case 4:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                break;
                            case 5:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                break;
                            case 6:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                break;
                            // Alt36 branch 7 is tokens 126 and 127, kept as two keywords with the
                            // second marked true.
                            case 7:
                                get();
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                tokens.addKeyword(BaseParser.decodeString(""), true);
                                break;
                            default:
                                throw new ParsingException(WayPoint.decodeString(""));
                        }
                        // optional length in parentheses
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            // Opt31's tokens 37, 1, 38: the second get() leaves t.val on the
                            // number, and the get() after the closing symbol consumes 38.
                            tokens.addSymbol(BaseParser.decodeString(""));
                            tokens.addNumber(t.val);
                            tokens.addSymbol(WayPoint.decodeString(""));
                            get();
                            return;
                        }
                        break;
                    case 2:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                break;
                            case 1:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                break;
                            // unaryOperatorWayCalc branch 2 is tokens 120 and 130, added as two
                            // keywords.
                            case 2:
                                get();
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                tokens.addKeyword(WayPoint.decodeString(""), true);
                                break;
                            case 3:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                break;
                            case 4:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                break;
                            case 5:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                break;
                            case 6:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                break;
                            default:
                                throw new ParsingException(BaseParser.decodeString(""));
                        }
                        // optional precision and scale in parentheses
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            // Opt32's tokens 37 and 1; optionalKeywordWithName's 1 then adds token
                            // 30 and a second number before the closing symbol.
                            tokens.addSymbol(WayPoint.decodeString(""));
                            tokens.addNumber(t.val);
                            if (getWayNode().getData() == 1) {
                                get();
                                get();
                                tokens.addSymbol(BaseParser.decodeString(""));
                                tokens.addNumber(t.val);
                            }
                            tokens.addSymbol(WayPoint.decodeString(""));
                            get();
                            return;
                        }
                        break;
                    // Alt34 branch 3: Alt38's token 135 or 136, a qualifier, optional 37 1 38
                    // (Opt51), token 137, a qualifier and optional 37 1 38 (Opt35).
                    case 3:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tokens.addKeyword(BaseParser.decodeString(""));
                                break;
                            case 1:
                                get();
                                tokens.addKeyword(WayPoint.decodeString(""));
                                break;
                            default:
                                throw new ParsingException(BaseParser.decodeString(""));
                        }
                        SQLDateTimeQualifier(qualifier);
                        tokens.addNode((AstNode) qualifier.value, true);
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(WayPoint.decodeString(""));
                            tokens.addNumber(t.val, true);
                            tokens.addSymbol(BaseParser.decodeString(""));
                            get();
                        }
                        get();
                        SQLDateTimeQualifier(qualifier);
                        tokens.addKeyword(WayPoint.decodeString(""), true);
                        tokens.addNode((AstNode) qualifier.value, true);
                        if (getWayNode().getData() == 1) {
                            get();
                            get();
                            tokens.addSymbol(BaseParser.decodeString(""));
                            tokens.addNumber(t.val, true);
                            tokens.addSymbol(WayPoint.decodeString(""));
                            get();
                            return;
                        }
                        break;
                    // Alt34 branch 4 (isIDS(0) only): get() consumes tokens 90 and 37, then a
                    // field name and type, one more pair per Iter14 1 after token 30, and the last
                    // get() consumes 38.
                    case 4:
                        get();
                        get();
                        tokens.addKeyword("Row");
                        tokens.addSymbol(BaseParser.decodeString(""));
                        // identifier is given a raw Wrapper here, so fieldName and fieldType
                        // values are cast to AstNode when added.
                        identifier(fieldName);
                        tokens.addNode((AstNode) fieldName.value);
                        SQLType(fieldType);
                        tokens.addNode((AstNode) fieldType.value, true);
                        while (getWayNode().getData() == 1) {
                            get();
                            identifier(fieldName);
                            tokens.addSymbol(WayPoint.decodeString(""));
                            tokens.addNode((AstNode) fieldName.value, true);
                            SQLType(fieldType);
                            tokens.addNode((AstNode) fieldType.value, true);
                        }
                        get();
                        tokens.addSymbol(BaseParser.decodeString(""));
                        return;
                    // Alt34 branch 5 (isIDS(0) only): Alt39's token 91, 92 or 93 picks the
                    // keyword, then tokens 37 and 38 surround one element type read by a recursive
                    // SQLType.
                    case 5:
                        switch (getWayNode().getData()) {
                            case 0:
                                get();
                                tokens.addKeyword("Set");
                                break;
                            case 1:
                                get();
                                tokens.addKeyword("");
                                break;
                            case 2:
                                get();
                                tokens.addKeyword("");
                                break;
                            default:
                                throw new ParsingException(WayPoint.decodeString(""));
                        }
                        get();
                        SQLType(fieldType);
                        get();
                        tokens.addSymbol(BaseParser.decodeString(""));
                        tokens.addNode((AstNode) fieldType.value);
                        tokens.addSymbol(WayPoint.decodeString(""));
                        return;
                    default:
                        throw new ParsingException(BaseParser.decodeString(""));
                }
                return;
            }
            default:
                throw new ParsingException(WayPoint.decodeString(""));
        }
    }

    /**
     * Optional tokens 37, 1, 38 after the second qualifier of Alt34 branch 3; SQLType appends them
     * as symbol, number, symbol.
     */
    protected void Opt35(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        // ways that skip the optional part
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            addWayNode(skip, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 37);
                expect(ways, 1);
                expect(ways, 38);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    /**
     * Function argument part: 0 is token 49 alone, which SQLFunction turns into an aggregate
     * without parameters; 1 is Opt59's optional token 36 or 46 and an optional expression list.
     */
    protected void Alt54(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            // ways collected from every alternative
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 49);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 1);
                    Opt59(ways);
                    functionParametersListWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    /**
     * Optional token 64 before token 20 in predicateWayCalc branch 4.
     */
    protected void Opt30(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            if (checkLAToken(skip, new int[]{})) {
                addWayNode(skip, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 64);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    /**
     * Optional tokens 37, 1, 38 closing Opt37 in primaryTermAlternatives branch 0.
     */
    protected void Opt56(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            if (checkLAToken(skip, new int[]{})) {
                addWayNode(skip, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 37);
                expect(ways, 1);
                expect(ways, 38);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    /**
     * Join alternatives, matched by joinedTable's cases 0, 1 and 2. Branch 2 runs Alt14 before
     * token 55, so a join may begin with no keyword.
     */
    protected void Alt13(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 30);
                    subTableSourceWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 54);
                    expect(ways, 55);
                    subTableSourceWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 2);
                    Alt14(ways);
                    expect(ways, 55);
                    subTableSourceWayCalc(ways);
                    optionalJoinedTables(ways);
                    expect(ways, 61);
                    expressionLogicalWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    /**
     * NOT alternatives. Branch 0 is rejected when the token after 64 is 19, 20 or 21, because
     * predicateWayCalc branches 3 to 5 expect exactly those tokens after their optional 64; the
     * input then belongs to branch 1's predicate instead.
     */
    protected void Alt17(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLA2NotToken(ways, new int[]{19, 20, 21}) && checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 64);
                    expressionNotWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 1);
                    expressionLogicalTermWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    /**
     * Optional token 39 and a logical expression; querySpecification consumes 39 and stores the
     * expression as where.
     */
    protected void Opt9(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            addWayNode(skip, 0);
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 39);
                expressionLogicalWayCalc(ways);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    /**
     * Identifier alternatives: 0 token 4, 1 token 5, 2 a keyword from
     * operatorAlternativesWayCalc2.
     */
    protected void Alt2(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(ways);
            WayPointList merged = new WayPointList();
            try {
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 0);
                    expect(ways, 4);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways, new int[]{})) {
                    addWayNode(ways, 1);
                    expect(ways, 5);
                    merged.addFrom(ways);
                }
                ways.copyFrom(start);
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 2);
                    keywordAsIdentifierWayCalc(ways);
                    merged.addFrom(ways);
                }
                ways.moveFrom(merged);
            } finally {
                merged.clear();
            }
        } finally {
            start.clear();
        }
    }

    /**
     * Optional token 181 and Alt45's 1 or 2, the innermost step of the Opt42 chain.
     */
    protected void Opt45(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            if (checkLAToken(skip, new int[]{})) {
                addWayNode(skip, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 181);
                Alt45(ways);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    /**
     * Optional token 97 and an expression before token 98; caseFunction stores it as
     * elseExpression.
     */
    protected void Opt36(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skip = new WayPointList();
        try {
            skip.copyFrom(ways);
            if (checkLAToken(skip, new int[]{})) {
                addWayNode(skip, 0);
            }
            if (checkLAToken(ways, new int[]{})) {
                addWayNode(ways, 1);
                expect(ways, 97);
                expressionWayCalc(ways);
            }
            ways.addFrom(skip);
        } finally {
            skip.clear();
        }
    }

    /**
     * Leading parts of a qualified name: each round is an identifier then token 77, and
     * qualifiedName reads 1 per round.
     */
    protected void Iter18(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        // ways that leave the repetition
        WayPointList exits = new WayPointList();
        try {
            exits.copyFrom(ways);
            if (checkLAToken(exits,
                    new int[]{})) {
                addWayNode(exits, 0);
            }
            do {
                if (checkLAToken(ways,
                        new int[]{})) {
                    addWayNode(ways, 1);
                    identifierWayCalc(ways);
                    expect(ways, 77);
                    listAddWithWayNode(exits, ways, 0);
                }
            } while (ways.size() != 0);
            ways.moveFrom(exits);
        } finally {
            exits.clear();
        }
    }



    // Every alternative is a single keyword token that is consumed as an identifier
    public void keywordAsIdentifier() throws ParsingException {
      switch (this.getWayNode().getData()) {
        case 0:
            this.get();
            break;
        case 1:
            this.get();
            break;
        case 2:
            this.get();
            break;
        case 3:
            this.get();
            break;
        case 4:
            this.get();
            break;
        case 5:
            this.get();
            break;
        case 6:
            this.get();
            break;
        case 7:
            this.get();
            break;
        case 8:
            this.get();
            break;
        case 9:
            this.get();
            break;
        case 10:
            this.get();
            break;
        case 11:
            this.get();
            break;
        case 12:
            this.get();
            break;
        case 13:
            this.get();
            break;
        case 14:
            this.get();
            break;
        case 15:
            this.get();
            break;
        case 16:
            this.get();
            break;
        case 17:
            this.get();
            break;
        case 18:
            this.get();
            break;
        case 19:
            this.get();
            break;
        case 20:
            this.get();
            break;
        case 21:
            this.get();
            break;
        case 22:
            this.get();
            break;
        case 23:
            this.get();
            break;
        case 24:
            this.get();
            break;
        case 25:
            this.get();
            break;
        case 26:
            this.get();
            break;
        case 27:
            this.get();
            break;
        case 28:
            this.get();
            break;
        case 29:
            this.get();
            break;
        case 30:
            this.get();
            break;
        case 31:
            this.get();
            break;
        case 32:
            this.get();
            break;
        case 33:
            this.get();
            break;
        case 34:
            this.get();
            break;
        case 35:
            this.get();
            break;
        case 36:
            this.get();
            break;
        case 37:
            this.get();
            break;
        case 38:
            this.get();
            break;
        case 39:
            this.get();
            break;
        case 40:
            this.get();
            break;
        case 41:
            this.get();
            break;
        case 42:
            this.get();
            break;
        case 43:
            this.get();
            break;
        case 44:
            this.get();
            break;
        case 45:
            this.get();
            break;
        case 46:
            this.get();
            break;
        case 47:
            this.get();
            break;
        case 48:
            this.get();
            break;
        case 49:
            this.get();
            break;
        case 50:
            this.get();
            break;
        case 51:
            this.get();
            break;
        case 52:
            this.get();
            break;
        case 53:
            this.get();
            break;
        case 54:
            this.get();
            break;
        // Values outside 0 to 54, the 55 branches of operatorAlternativesWayCalc2, end here.
        default:
            throw new ParsingException(WayPoint.decode(""));
      }
    }

    /**
     * Identifier, token 139 and a type; replayed by statementLocalVariable.
     */
    public void statementLocalVariableWayCalc(WayPointList way) {
        identifierWayCalc(way);
        expect(way, 139);
        SQLTypeWayCalc(way);
    }

    /**
     * Tokens 48 and 32, an expression and Iter5's further expressions.
     */
    public void groupByListWayCalc(WayPointList way) {
        expect(way, 48);
        expect(way, 32);
        this.expressionWayCalc(way);
        this.Iter5(way);
    }

    /**
     * Token 1 or 2 after 181 in Opt54.
     */
    protected void Alt51(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.moveFrom(way);
            WayPointList waycopy2 = new WayPointList();
            try {
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 0);
                    expect(way, 1);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    expect(way, 2);
                    waycopy2.addFrom(way);
                }
                way.moveFrom(waycopy2);
            } finally {
                waycopy2.clear();
            }
        } finally {
            waycopy.clear();
        }
    }

    /**
     * Further pairs of parseRangePredicate branch 1: token 95, a logical expression, token 96, an
     * expression; caseFunction case 1 reads 1 per pair.
     */
    protected void Iter16(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopyx = new WayPointList();
        try {
            waycopyx.copyFrom(way);
            if (this.checkLAToken(waycopyx, new int[]{})) { 
                this.addWayNode(waycopyx, 0);
            }
            do {
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    expect(way, 95);
                    this.expressionLogicalWayCalc(way);
                    expect(way, 96);
                    this.expressionWayCalc(way);
                    this.listAddWithWayNode(waycopyx, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(waycopyx);
    
        } finally {
            waycopyx.clear();
        }
    }

    /**
     * Token 1 or 2 after 181 in Opt49.
     */
    protected void Alt46(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.moveFrom(way);
            WayPointList waycopy2 = new WayPointList();
            try {
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 0);
                    expect(way, 1);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    expect(way, 2);
                    waycopy2.addFrom(way);
                }
                way.moveFrom(waycopy2);
            } finally {
                waycopy2.clear();
            }
        } finally {
            waycopy.clear();
        }
    }

    /**
     * Optional order-by clause ending a subselect.
     */
    protected void Opt6(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.copyFrom(way);
            this.addWayNode(waycopy, 0);
            if (this.checkLAToken(way, new int[]{})) { 
                this.addWayNode(way, 1);
                this.orderByClauseWayCalc(way);
            }
            way.addFrom(waycopy);
        } finally {
            waycopy.clear();
        }
    }

    /**
     * Built-in type shapes, matched by SQLType's inner cases 0 to 5; shapes 4 and 5 need isIDS(0).
     */
    protected void Alt34(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.moveFrom(way);
            WayPointList waycopy2 = new WayPointList();
            try {
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 0);
                    this.comparisonOperator4(way);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    this.Alt36(way);
                    this.Opt31(way);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 2);
                    this.unaryOperatorWayCalc(way);
                    this.Opt32(way);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 3);
                    this.Alt38(way);
                    this.SQLDateTimeQualifierWayCalc(way);
                    this.Opt51(way);
                    expect(way, 137);
                    this.SQLDateTimeQualifierWayCalc(way);
                    this.Opt35(way);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if ((this.isIDS(0)) && this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 4);
                    expect(way, 90);
                    expect(way, 37);
                    this.identifierWayCalc(way);
                    this.SQLTypeWayCalc(way);
                    this.Iter14(way);
                    expect(way, 38);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if ((this.isIDS(0)) && this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 5);
                    this.Alt39(way);
                    expect(way, 37);
                    this.SQLTypeWayCalc(way);
                    expect(way, 38);
                    waycopy2.addFrom(way);
                }
                way.moveFrom(waycopy2);
            } finally {
                waycopy2.clear();
            }
        } finally {
            waycopy.clear();
        }
    }

    /**
     * OR rounds: token 62 and an AND-level expression each.
     */
    protected void Iter4(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopyx = new WayPointList();
        try {
            waycopyx.copyFrom(way);
            this.addWayNode(waycopyx, 0);
            do {
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    expect(way, 62);
                    this.expressionAndWayCalc(way);
                    this.listAddWithWayNode(waycopyx, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(waycopyx);
    
        } finally {
            waycopyx.clear();
        }
    }

    /**
     * Token 135 or 136 opening Alt34 branch 3.
     */
    protected void Alt38(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.moveFrom(way);
            WayPointList waycopy2 = new WayPointList();
            try {
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 0);
                    expect(way, 135);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    expect(way, 136);
                    waycopy2.addFrom(way);
                }
                way.moveFrom(waycopy2);
            } finally {
                waycopy2.clear();
            }
        } finally {
            waycopy.clear();
        }
    }

    /**
     * Replays forClauseWayCalc into an AstTokenList: get() consumes token 25; case 0 then consumes
     * 26 and 27, case 1 consumes 28 and 29 and reads an identifier list, adding a symbol before
     * each extra identifier.
     */
    public void forClause(Wrapper<AstNode> nodeRoot) throws ParsingException {
        Wrapper<AstTokenIdentifier> nodeItem = new Wrapper<>();
        get();
        nodeRoot.value = new AstTokenList(sqlContext);
        ((AstTokenList) nodeRoot.value).addKeyword(BaseParser.decode(""), false, 2);
        
        switch (this.getWayNode().getData()) {
          case 0:
            get();
            get();
            ((AstTokenList) nodeRoot.value).addKeyword(WayPoint.decode(""), true, 2);
            ((AstTokenList) nodeRoot.value).addKeyword(BaseParser.decode(""), true, 2);
            break;
          case 1:
            get();
            get();
            ((AstTokenList) nodeRoot.value).addKeyword(WayPoint.decode(""), true, 2);
            ((AstTokenList) nodeRoot.value).addKeyword(BaseParser.decode(""), true, 2);
            identifier(nodeItem);
            ((AstTokenList) nodeRoot.value).addNode(nodeItem.value, true, 2);
            // Iter3's decisions: 1 for each extra identifier after token 30.
            for (;this.getWayNode().getData() == 1;) {
              {
                get();
                identifier(nodeItem);
                ((AstTokenList) nodeRoot.value).addSymbol(WayPoint.decode(""), false, 2);
                ((AstTokenList) nodeRoot.value).addNode(nodeItem.value, true, 2);
              }
            }
            break;
          default:
            throw new ParsingException(BaseParser.decode(""));
        }
    }

    /**
     * Joins after the first source in tableSourceWayCalc; tableSource loops on these 1 decisions.
     */
    protected void Iter8(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopyx = new WayPointList();
        try {
            waycopyx.copyFrom(way);
            if (this.checkLAToken(waycopyx, new int[]{})) { 
                this.addWayNode(waycopyx, 0);
            }
            do {
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    this.joinedTableWayCalc(way);
                    this.listAddWithWayNode(waycopyx, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(waycopyx);
    
        } finally {
            waycopyx.clear();
        }
    }

    /**
     * Query expression, then optional order-by (optionalOrderBy), optional for clause
     * (optionalForClause) and optional token 24 (Opt4), in the order selectStatement tests them.
     */
    public void selectStatementWayCalc(WayPointList way) {
        this.queryExpressionWayCalc(way);
        this.optionalOrderBy(way);
        this.optionalForClause(way);
        this.Opt4(way);
    }

    /**
     * Public entry for a qualified name; the parts keep the order qualifiedName gives them.
     */
    @Override
    public SQLQualifiedName parseQualifiedName() {
      Wrapper<SQLQualifiedName> tmpRoot = new Wrapper<>();
      qualifiedName(tmpRoot);
      return (SQLQualifiedName) tmpRoot.value;
    }

    /**
     * Way calculation for parseObjectName via dbObjectWayCalc.
     */
    @Override
    public void parseObjectNameWayCalc(WayPointList way) {
      this.dbObjectWayCalc(way);
    }

    /**
     * Public entry for a single identifier.
     */
    @Override
    public AstTokenIdentifier parseIdentifier() throws ParsingException {
      Wrapper<AstTokenIdentifier> tmpRoot = new Wrapper<>();
      identifier(tmpRoot);
      return (AstTokenIdentifier) tmpRoot.value;
    }

    /**
     * Token 1 or 2 after 181 in optionalSeparatorSuffix.
     */
    protected void Alt48(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.moveFrom(way);
            WayPointList waycopy2 = new WayPointList();
            try {
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 0);
                    expect(way, 1);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    expect(way, 2);
                    waycopy2.addFrom(way);
                }
                way.moveFrom(waycopy2);
            } finally {
                waycopy2.clear();
            }
        } finally {
            waycopy.clear();
        }
    }

    /**
     * Prefix token choice: 0 is token 73, 1 token 72; expressionUnary consumes it and keeps its
     * text.
     */
    protected void Alt28(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.moveFrom(way);
            WayPointList waycopy2 = new WayPointList();
            try {
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 0);
                    expect(way, 73);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    expect(way, 72);
                    waycopy2.addFrom(way);
                }
                way.moveFrom(waycopy2);
            } finally {
                waycopy2.clear();
            }
        } finally {
            waycopy.clear();
        }
    }

    /**
     * Replays expressionCompWithSetWayCalc: index 0, 1, 2 map tokens 36, 70, 71 to All, Some and
     * Any; the next get() consumes 37, the subselect follows and the last get() consumes 38. The
     * initial All is overwritten in every case that does not throw.
     */
    public void expressionCompWithSet(Wrapper<SQLExpressionItem> nodeRoot) throws ParsingException {
      SQLCompareWithSet compareWithSet = SQLCompareWithSet.All;
      switch (this.getWayNode().getData()) {
        case 0:
            this.get();
            compareWithSet = SQLCompareWithSet.All;
            break;
        case 1:
            this.get();
            compareWithSet = SQLCompareWithSet.Some;
            break;
        case 2:
            this.get();
            compareWithSet = SQLCompareWithSet.Any;
            break;
        default:
            throw new ParsingException(WayPoint.decode(""));
      }
      
      this.get();
      nodeRoot.value = new SQLExpressionCompWithSubQuery(sqlContext);
      Wrapper<SQLSubSelectStatement> nodeItem = new Wrapper<>();
      subSelectStatement(nodeItem);
      ((SQLExpressionCompWithSubQuery) nodeRoot.value).subQuery = (SQLSubSelectStatement) nodeItem.value;
      this.get();
      ((SQLExpressionCompWithSet) nodeRoot.value).compareType = compareWithSet;
    }

    /**
     * Constant alternatives via primaryTermAlternatives.
     */
    public void constantWayCalc(WayPointList way) {
        this.primaryTermAlternatives(way);
    }

    /**
     * Optional table source after token 53; fromClause calls tableSource on 1.
     */
    protected void Opt14(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.copyFrom(way);
            this.addWayNode(waycopy, 0);
            if (this.checkLAToken(way, new int[]{})) { 
                this.addWayNode(way, 1);
                this.tableSourceWayCalc(way);
            }
            way.addFrom(waycopy);
        } finally {
            waycopy.clear();
        }
    }

    /**
     * Whole-input way calculation: a select statement and an optional token 24.
     */
    public void InformixWayCalc(WayPointList way) {
        this.selectStatementWayCalc(way);
        this.Opt1(way);
    }

    /**
     * Tokens 138 and 37, an expression, token 52, a type and token 38.
     */
    public void castExpressionWayCalc(WayPointList way) {
        expect(way, 138);
        expect(way, 37);
        this.expressionWayCalc(way);
        expect(way, 52);
        this.SQLTypeWayCalc(way);
        expect(way, 38);
    }

    /**
     * Further order-by items after token 30.
     */
    protected void Iter2(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopyx = new WayPointList();
        try {
            waycopyx.copyFrom(way);
            this.addWayNode(waycopyx, 0);
            do {
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    expect(way, 30);
                    this.orderByItemWayCalc(way);
                    this.listAddWithWayNode(waycopyx, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(waycopyx);
    
        } finally {
            waycopyx.clear();
        }
    }

    /**
     * Binary operator rounds: an Alt26 token and a unary expression each.
     */
    protected void Iter12(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopyx = new WayPointList();
        try {
            waycopyx.copyFrom(way);
            this.addWayNode(waycopyx, 0);
            do {
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    this.Alt26(way);
                    this.expressionUnaryWayCalc(way);
                    this.listAddWithWayNode(waycopyx, way, 0);
                }
            } while (way.size() != 0);
            way.moveFrom(waycopyx);
    
        } finally {
            waycopyx.clear();
        }
    }

    /**
     * Type keywords 119 to 125, with 122 only under isIDS(0), plus the pair 126 127 as branch 7.
     */
    protected void Alt36(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.moveFrom(way);
            WayPointList waycopy2 = new WayPointList();
            try {
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 0);
                    expect(way, 119);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    expect(way, 120);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 2);
                    expect(way, 121);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if ((this.isIDS(0)) && this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 3);
                    expect(way, 122);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 4);
                    expect(way, 123);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 5);
                    expect(way, 124);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 6);
                    expect(way, 125);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 7);
                    expect(way, 126);
                    expect(way, 127);
                    waycopy2.addFrom(way);
                }
                way.moveFrom(waycopy2);
            } finally {
                waycopy2.clear();
            }
        } finally {
            waycopy.clear();
        }
    }

    /**
     * Select item alternatives matched by selectItem: 0 token 49 for all columns, 1 an alias,
     * token 50 and an expression, 2 a dbObject and token 51, 3 an expression with an optional
     * alias.
     */
    protected void Alt7(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopy = new WayPointList();
        try {
            waycopy.moveFrom(way);
            WayPointList waycopy2 = new WayPointList();
            try {
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 0);
                    expect(way, 49);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 1);
                    this.aliasExpressionWayCalc(way);
                    expect(way, 50);
                    this.expressionWayCalc(way);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 2);
                    this.dbObjectWayCalc(way);
                    expect(way, 51);
                    waycopy2.addFrom(way);
                }
                // alt
                way.copyFrom(waycopy);
                if (this.checkLAToken(way, new int[]{})) { 
                    this.addWayNode(way, 3);
                    this.expressionWayCalc(way);
                    this.optionalAliasExpression(way);
                    waycopy2.addFrom(way);
                }
                way.moveFrom(waycopy2);
            } finally {
                waycopy2.clear();
            }
        } finally {
            waycopy.clear();
        }
    }

    /**
     * Tokens 90 to 93 via parseComparisonOperator, token 37, one expression, Iter17's further
     * expressions and token 38.
     */
    public void constructorExpressionWayCalc(WayPointList way) {
        this.parseComparisonOperator(way);
        expect(way, 37);
        this.expressionWayCalc(way);
        this.Iter17(way);
        expect(way, 38);
    }

    /**
     * Optional 37 and 1, optionalKeywordWithName's extra 30 and 1, then 38, after an Alt34 branch
     * 2 keyword.
     */
    protected void Opt32(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopyx = new WayPointList();
        try {
            waycopyx.copyFrom(way);
            this.addWayNode(waycopyx, 0);
            if (this.checkLAToken(way, new int[]{})) { 
                this.addWayNode(way, 1);
                expect(way, 37);
                expect(way, 1);
                this.optionalKeywordWithName(way);
                expect(way, 38);
            }
            way.addFrom(waycopyx);
        } finally {
            waycopyx.clear();
        }
    }

    /**
     * Optional token 24 after the whole statement in the top-level way calculation.
     */
    protected void Opt1(WayPointList way) {
        if (way.size() == 0)
            return;
        WayPointList waycopyx = new WayPointList();
        try {
            waycopyx.copyFrom(way);
            this.addWayNode(waycopyx, 0);
            if (this.checkLAToken(way, new int[]{})) { 
                this.addWayNode(way, 1);
                expect(way, 24);
            }
            way.addFrom(waycopyx);
        } finally {
            waycopyx.clear();
        }
    }

    /**
     * Public entry for a full select statement.
     */
    @Override
    public SQLSelectStatement parseSelect() throws ParsingException {
      Wrapper<SQLSelectStatement> bln = new Wrapper<>();
      selectStatement(bln);
      return (SQLSelectStatement) bln.value;
    }


    /**
     * Replays primaryExpressionWayCalc: case 0 brackets a logical expression between get() calls
     * for tokens 37 and 38, case 1 builds a predicate node around an optional left operand, case 2
     * an exists node over a subselect after tokens 69 and 37.
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
        Wrapper<SQLOperator> operator = new Wrapper<SQLOperator>();
        switch (getWayNode().getData()) {

        case 0:
            // bracketed logical expression
            get();
            expressionLogical(result);
            get();
            result.value = new SQLExpressionBrackets(sqlContext, result.value);
            return;

        case 1: {
            switch (getWayNode().getData()) {
            // Alt19: 0 leaves the left operand null, 1 parses it.
            case 0:
                result.value = null;
                break;
            case 1:
                expression(result);
                break;
            default:
                throw new ParsingException(BaseParser.decrypt(""));
            }

            boolean haveNot = false;
            // predicateWayCalc's index 0 to 5.
            switch (getWayNode().getData()) {

            case 0: {
                // operator with a keyword constant on the right side
                get();
                // The get() before this consumed token 50; the right side becomes a constant
                // holding the keyword chosen by parseKeywordChoice.
                operator.value = new SQLOperator(sqlContext, WayPoint.decrypt(""));
                SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
                switch (getWayNode().getData()) {
                case 0:
                    get();
                    constant.addKeyword(BaseParser.decrypt(""), false, 2);
                    break;
                case 1:
                    get();
                    constant.addKeyword(WayPoint.decrypt(""), false, 2);
                    break;
                default:
                    throw new ParsingException(BaseParser.decrypt(""));
                }
                result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value, constant);
                return;
            }

            case 1:
                // comparisonOperator consumes the operator; the right side is then an expression
                // (0) or a set comparison (1) from parseComparisonChoice.
                comparisonOperator(operator);
                result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator.value);
                switch (getWayNode().getData()) {
                case 0: {
                    Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
                    expression(expr);
                    ((SQLExpressionOperatorBinary) result.value).rExpression = expr.value;
                    return;
                }
                case 1: {
                    Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
                    expressionCompWithSet(expr);
                    ((SQLExpressionOperatorBinary) result.value).rExpression = expr.value;
                    return;
                }
                default:
                    throw new ParsingException(WayPoint.decrypt(""));
                }

            case 2:
                // IS [NOT] NULL
                get();
                // Opt27's decision: 1 means token 64 is present.
                if (getWayNode().getData() == 1) {
                    get();
                    haveNot = true;
                }
                get();
                result.value = new SQLExpressionIsNull(sqlContext, result.value);
                ((SQLExpressionIs) result.value).haveNot = haveNot;
                return;

            case 3: {
                // [NOT] LIKE
                SQLExpressionLikeTemplate expr2 = new SQLExpressionLikeTemplate(sqlContext, result.value);
                result.value = expr2;
                if (getWayNode().getData() == 1) {
                    get();
                    expr2.haveNot = true;
                }
                get();
                expr2.likeOperator = "";
                Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
                expression(expr);
                expr2.like = expr.value;
                return;
            }

            case 4: {
                // [NOT] BETWEEN
                SQLExpressionBetween expr2 = new SQLExpressionBetween(sqlContext, result.value);
                expr2.lExpression = result.value;
                result.value = expr2;
                // Opt30's decision for token 64, read before the get() calls for 20 and 63.
                if (getWayNode().getData() == 1) {
                    get();
                    expr2.haveNot = true;
                }
                Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
                get();
                expression(min);
                expr2.min = min.value;
                Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
                get();
                expression(max);
                expr2.max = max.value;
                return;
            }

            case 5: {
                // [NOT] IN (...)
                if (getWayNode().getData() == 1) {
                    get();
                    haveNot = true;
                }
                get();
                get();
                // The two get() calls above consume tokens 21 and 37; Alt23's index then picks a
                // subselect (0) or an expression list (1), and the get() after the switch consumes
                // 38.
                SQLExpressionIn expr2;
                switch (getWayNode().getData()) {
                case 0: {
                    expr2 = new SQLExpressionInSubQuery(sqlContext, result.value);
                    Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                    subSelectStatement(subQuery);
                    ((SQLExpressionInSubQuery) expr2).subQuery = subQuery.value;
                    break;
                }
                case 1: {
                    expr2 = new SQLExpressionInSet(sqlContext, result.value);
                    Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
                    expressionList(setItems);
                    ((SQLExpressionInSet) expr2).setItems = setItems.value;
                    break;
                }
                default:
                    throw new ParsingException(BaseParser.decrypt(""));
                }
                expr2.haveNot = haveNot;
                result.value = expr2;
                get();
                return;
            }

            default:
                throw new ParsingException(WayPoint.decrypt(""));
            }
        }

        case 2: {
            // EXISTS (sub-select)
            get();
            get();
            // The get() calls before this consumed tokens 69 and 37; the one after the subselect
            // consumes 38.
            result.value = new SQLExpressionExists(sqlContext);
            Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
            subSelectStatement(subQuery);
            ((SQLExpressionExists) result.value).subQuery = subQuery.value;
            get();
            return;
        }

        default:
            throw new ParsingException(BaseParser.decrypt(""));
        }
    }

    /**
     * Way calculation for parseQualifiedName.
     */
    @Override
    public void parseQualifiedNameWayCalc(WayPointList wayPoints) {
        qualifiedNameWayCalc(wayPoints);
    }

    /**
     * Token 1 or 2 after 181 in Opt45; both scratch lists are cleared in one finally.
     */
    protected void Alt45(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t, r;
        t = new WayPointList();
        r = new WayPointList();
        try {
            t.moveFrom(wayPoints);
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 0);
                expect(wayPoints,1);
                r.addFrom(wayPoints);
            }
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                expect(wayPoints,2);
                r.addFrom(wayPoints);
            }
            wayPoints.moveFrom(r);
        } finally {
            r.clear();
            t.clear();
        }
    }

    /**
     * Token 182 or 183 closing primaryTermAlternatives branch 12.
     */
    protected void Alt53(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t, r;
        t = new WayPointList();
        r = new WayPointList();
        try {
            t.moveFrom(wayPoints);
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 0);
                expect(wayPoints,182);
                r.addFrom(wayPoints);
            }
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                expect(wayPoints,183);
                r.addFrom(wayPoints);
            }
            wayPoints.moveFrom(r);
        } finally {
            r.clear();
            t.clear();
        }
    }

    /**
     * Join start: 0 runs Alt15's keyword choice, 1 consumes nothing, so joinedTable falls back to
     * an inner join.
     */
    protected void Alt14(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t, r;
        t = new WayPointList();
        r = new WayPointList();
        try {
            t.moveFrom(wayPoints);
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 0);
                Alt15(wayPoints);
                r.addFrom(wayPoints);
            }
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                r.addFrom(wayPoints);
            }
            wayPoints.moveFrom(r);
        } finally {
            r.clear();
            t.clear();
        }
    }

    /**
     * A user type is a qualified name wrapped in SQLTypeUser.
     */
    public void SQLTypeUser(Wrapper<SQLType> type) throws ParsingException {
        type.value = new SQLTypeUser(sqlContext);
        Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
        qualifiedName(name);
        ((SQLTypeUser) type.value).typeName = name.value;
    }

    /**
     * Optional 181 with Alt46's token 1 or 2, after Opt46.
     */
    protected void Opt49(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t;
        t = new WayPointList();
        try {
            t.copyFrom(wayPoints);
            if (this.checkLAToken(t, new int[]{})) {
                this.addWayNode(t, 0);
            }
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                expect(wayPoints,181);
                Alt46(wayPoints);
            }
            wayPoints.addFrom(t);
        } finally {
            t.clear();
        }
    }

    /**
     * Optional tokens 73 and 1 with Opt43 after them.
     */
    protected void Opt42(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t;
        t = new WayPointList();
        try {
            t.copyFrom(wayPoints);
            if (this.checkLAToken(t, new int[]{})) {
                this.addWayNode(t, 0);
            }
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                expect(wayPoints,73);
                expect(wayPoints,1);
                Opt43(wayPoints);
            }
            wayPoints.addFrom(t);
        } finally {
            t.clear();
        }
    }

    /**
     * Select list via Opt15, so a list with no items is a valid path.
     */
    public void selectListWayCalc(WayPointList wayPoints) {
        Opt15(wayPoints);
    }

    /**
     * Optional tokens 37, 1, 38 after an Alt36 type keyword.
     */
    protected void Opt31(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t;
        t = new WayPointList();
        try {
            t.copyFrom(wayPoints);
            this.addWayNode(t, 0);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                expect(wayPoints,37);
                expect(wayPoints,1);
                expect(wayPoints,38);
            }
            wayPoints.addFrom(t);
        } finally {
            t.clear();
        }
    }

    /**
     * Field selector after token 77: 0 an identifier, 1 token 78 (isIDS(0) only), 2 token 49.
     */
    protected void Alt30(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t, r;
        t = new WayPointList();
        r = new WayPointList();
        try {
            t.moveFrom(wayPoints);
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 0);
                identifierWayCalc(wayPoints);
                r.addFrom(wayPoints);
            }
            wayPoints.copyFrom(t);
            if ((this.isIDS(0)) && this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                expect(wayPoints,78);
                r.addFrom(wayPoints);
            }
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 2);
                expect(wayPoints,49);
                r.addFrom(wayPoints);
            }
            wayPoints.moveFrom(r);
        } finally {
            r.clear();
            t.clear();
        }
    }

    /**
     * An expression and repeatedCommaExpression's further expressions.
     */
    public void expressionListWayCalc(WayPointList wayPoints) {
        expressionWayCalc(wayPoints);
        repeatedCommaExpression(wayPoints);
    }

    /**
     * Replays optionalExpressionTailWayCalc: on 0 list.value stays null rather than an empty list,
     * so callers see null for a call without arguments; on 1 one expression is required and one
     * more is added per further 1, each after token 30.
     */
    public void functionParametersList(Wrapper<SQLExpressionList> list) throws ParsingException {
        Wrapper<SQLExpressionItem> expr=new Wrapper<SQLExpressionItem>();
        list.value = null;

        if (this.getWayNode().getData()==1) {

            expression(expr);

            list.value = new SQLExpressionList(sqlContext);
            list.value.add(expr.value);

            while (this.getWayNode().getData()==1) {
                get();
                expression(expr);
                list.value.add(expr.value);
            }
        }
    }

    /**
     * Optional token 64 between tokens 67 and 68.
     */
    protected void Opt27(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t;
        t = new WayPointList();
        try {
            t.copyFrom(wayPoints);
            if (this.checkLAToken(t, new int[]{})) {
                this.addWayNode(t, 0);
            }
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                expect(wayPoints,64);
            }
            wayPoints.addFrom(t);
        } finally {
            t.clear();
        }
    }

    /**
     * Replays Alt7: case 0 consumes token 49 into an all-columns item; case 1 parses an alias,
     * consumes 50 and then the expression; case 2 a dbObject followed by 51; case 3 an expression
     * with an optional alias. Any other index leaves expression.value null and throws.
     */
    public void selectItem(Wrapper<SQLSelectItem> expression) throws ParsingException {

        expression.value=null;

        switch (this.getWayNode().getData())
        {
            case 0:
                get();
                expression.value=new SQLSelectItemAllColumns(sqlContext);
                return;

            case 1: {
                SQLAliasEqualsExpression equal =new SQLAliasEqualsExpression(sqlContext);
                aliasExpression(equal);

                get();

                expression.value=new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
                expression(expr);
                ((SQLSelectItemExpression)expression.value).expression=expr.value;
                ((SQLSelectItemExpression)expression.value).alias=equal;
                return;
            }

            case 2: {
                expression.value=new SQLSelectItemAllTableColumns(sqlContext);
                Wrapper<SQLDatabaseObject> databaseObject = new Wrapper<SQLDatabaseObject>();
                dbObject(databaseObject);
                get();
                ((SQLSelectItemAllTableColumns)expression.value).databaseObject=databaseObject.value;
                return;
            }

            case 3: {
                expression.value=new SQLSelectItemExpression(sqlContext);
                Wrapper<SQLExpressionItem> expr = new Wrapper<SQLExpressionItem>();
                expression(expr);
                ((SQLSelectItemExpression)expression.value).expression=expr.value;

                // optionalAliasExpression's decision, then optionalLeadingKeyword's for token 52.
                if (this.getWayNode().getData()==1) {
                    SQLAliasExpressionAlias alias=new SQLAliasExpressionAlias(sqlContext);
                    if (this.getWayNode().getData()==1) {
                        get();
                        alias.asKeyword=true;
                    }
                    aliasExpression(alias);
                    ((SQLSelectItemExpression)expression.value).alias=alias;
                }
                return;
            }

        } throw new ParsingException(WayPoint.decrypt(""));
    }

    /**
     * Tokens 92 and 37, a subselect and token 38.
     */
    public void collectionSubqueryWayCalc(WayPointList wayPoints) {
        expect(wayPoints,92);
        expect(wayPoints,37);
        subSelectStatementWayCalc(wayPoints);
        expect(wayPoints,38);
    }

    /**
     * Replays queryExpressionWayCalc: the first member and each member after token 35 are added to
     * collectionList; later members also record their token 35 text and whether Opt5's token 36
     * followed. A null member is skipped, and its operator is then not recorded either.
     */
    public void queryExpression(SQLSubQueryExpressions collectionList) throws ParsingException {
        Wrapper<SQLSubQueryExpression> collection=new Wrapper<SQLSubQueryExpression>();
        subQueryExpression(collection); if(collection.value!=null) collectionList.add(collection.value);

        while (this.getWayNode().getData()==1)
        {
            get();
            // the union operator is the token just consumed
            String operator = t.val;

            boolean any=false;

            switch (getWayNode().getData())
            {
            case 0: break;

            case 1:
                get();
                any=true;
                break;
            }

            subQueryExpression(collection);
            if(collection.value!=null) {
                collectionList.add(collection.value);
                collection.value.setUnionOperator(operator);
                collection.value.setAll(any);
            }
        }
    }

    /**
     * Keyword-as-identifier choices via operatorAlternativesWayCalc2.
     */
    public void keywordAsIdentifierWayCalc(WayPointList wayPoints) {
        operatorAlternativesWayCalc2(wayPoints);
    }

    /**
     * Optional token 36 or 46 before function arguments.
     */
    protected void Opt59(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t;
        t = new WayPointList();
        try {
            t.copyFrom(wayPoints);
            if (this.checkLAToken(t, new int[]{})) {
                this.addWayNode(t, 0);
            }
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                Alt55(wayPoints);
            }
            wayPoints.addFrom(t);
        } finally {
            t.clear();
        }
    }

    protected void Alt12(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t, r;
        t = new WayPointList();
        r = new WayPointList();
        try {
            t.moveFrom(wayPoints);
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 0);
                expect(wayPoints,37);
                tableSourceWayCalc(wayPoints);
                expect(wayPoints,38);
                r.addFrom(wayPoints);
            }
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                // Branches 1 and 2 both begin with a dbObject; the recorded index tells
                // subTableSource whether arguments between 37 and 38 follow.
                this.addWayNode(wayPoints, 1);
                dbObjectWayCalc(wayPoints);
                expect(wayPoints,37);
                functionParametersListWayCalc(wayPoints);
                expect(wayPoints,38);
                optionalAliasObject(wayPoints);
                r.addFrom(wayPoints);
            }
            wayPoints.copyFrom(t);
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 2);
                dbObjectWayCalc(wayPoints);
                Opt22(wayPoints);
                r.addFrom(wayPoints);
            }
            wayPoints.moveFrom(r);
        } finally {
            r.clear();
            t.clear();
        }
    }

    /**
     * Middle optional qualifier of dbObjectWayCalc: optionalGroupWayCalc, an optional identifier
     * and token 77.
     */
    protected void Opt19(WayPointList wayPoints) {
        if (wayPoints.size() == 0) { return; }
        WayPointList t;
        t = new WayPointList();
        try {
            t.copyFrom(wayPoints);
            if (this.checkLAToken(t, new int[]{})) {
                this.addWayNode(t, 0);
            }
            if (this.checkLAToken(wayPoints, new int[]{})) {
                this.addWayNode(wayPoints, 1);
                optionalGroupWayCalc(wayPoints);
                optionalIdentifierWayCalc(wayPoints);
                expect(wayPoints,77);
            }
            wayPoints.addFrom(t);
        } finally {
            t.clear();
        }
    }

    /**
     * Replays expressionListWayCalc: one required expression, one more per 1 after token 30;
     * always returns a list, unlike functionParametersList.
     */
    public void expressionList(Wrapper<SQLExpressionList> list) throws ParsingException {

        Wrapper<SQLExpressionItem> expr=new Wrapper<SQLExpressionItem>();
        list.value = new SQLExpressionList(sqlContext);
        expression(expr);
        list.value.add(expr.value);

        while (this.getWayNode().getData()==1) {
            get();
            expression(expr);
            list.value.add(expr.value);
        }
    }


    // Alternatives: every branch starts from a copy of the incoming way points,
    // and the way points of all matching branches are merged afterwards.
    protected void optionalSchemaPrefixWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                // Branch 0 is tokens 26 and 27; branch 1 is 28 and 29 with one identifier and
                // Iter3's further ones. forClause reads this index after consuming token 25.
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 26);
                    expect(way, 27);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 28);
                    expect(way, 29);
                    identifierWayCalc(way);
                    Iter3(way);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    /**
     * Replays Alt12: case 0 a group filled by tableSource between get() calls for 37 and 38; case
     * 1 a table function with a parameter list between 37 and 38 and an optional alias; case 2 a
     * plain object with an optional alias.
     */
    public void subTableSource(Wrapper<SQLFromSource> subTableSource)
            throws ParsingException {
        switch (getWayNode().getData()) {
            case 0: {
                for (; ; ) {
                    get();
                    subTableSource.value = new SQLFromGroup(sqlContext);
                    tableSource((SQLFromGroup) subTableSource.value);
                    get();
                    break;
                }
                break;
            }
            case 1: {
                subTableSource.value = new SQLFromFunction(sqlContext);
                Wrapper<SQLDatabaseObject> tr0 = new Wrapper<>();
                dbObject(tr0);
                ((SQLFromFunction) (subTableSource.value)).name = tr0.value;
                Wrapper<SQLExpressionList> tr1 = new Wrapper<>();
                get();
                // params is null when the call has no arguments, since functionParametersList
                // returns null on its 0 decision.
                functionParametersList(tr1);
                get();
                ((SQLFromFunction) (subTableSource.value)).params = tr1.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> tr2 = new Wrapper<>();
                    aliasObject(tr2);
                    subTableSource.value.alias = tr2.value;
                }
                break;
            }
            case 2: {
                subTableSource.value = new SQLFromObject(sqlContext);
                Wrapper<SQLDatabaseObject> tr0 = new Wrapper<>();
                dbObject(tr0);
                ((SQLFromObject) (subTableSource.value)).fromObj = tr0.value;
                if (getWayNode().getData() == 1) {
                    Wrapper<SQLAliasObjectAlias> tr1 = new Wrapper<>();
                    aliasObject(tr1);
                    subTableSource.value.alias = tr1.value;
                }
                break;
            }
            default:
                throw new ParsingException(BaseParser.decrypt(""));
        }
    }

    /**
     * Five shapes after token 1 in Alt43 branch 1: 0 the optional Opt42 chain, 1 tokens 73, 1, 1
     * with Opt46, 2 token 1 with optionalDotIdentifierWayCalc, 3 tokens 181 and 1 with
     * optionalTokenDotWayCalc, 4 tokens 181 and 2. constant case 10 numbers them the same way.
     */
    protected void tableReferenceWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    optionalCommaItemSuffix(way);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 73);
                    expect(way, 1);
                    expect(way, 1);
                    Opt46(way);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 1);
                    optionalDotIdentifierWayCalc(way);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 181);
                    expect(way, 1);
                    optionalTokenDotWayCalc(way);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 4);
                    expect(way, 181);
                    expect(way, 2);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    /**
     * Quantifier choice: branch 0 is tagged with no lookahead check and consumes nothing, so the
     * empty choice is kept for every incoming path; 1 to 3 are tokens 36, 46, 47. selectClause
     * maps 0 to a null selectMode and 1 to 3 to All, Distinct and Unique.
     */
    protected void selectQuantifierWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                addWayNode(way, 0);
                tr.addFrom(way);
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 36);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 46);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 47);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    /**
     * Token 53 and Opt14's optional table source.
     */
    public void fromClauseWayCalc(WayPointList way) {
        expect(way, 53);
        Opt14(way);
    }

    /**
     * Replays orderByItemWayCalc: an expression, then optionalStatementOption's decision and
     * Alt3's choice. Only index 1 changes sort, to Desc; index 0 consumes token 33 and leaves sort
     * as the constructor set it.
     */
    public void orderByItem(Wrapper<SQLOrderByItem> orderByItem)
            throws ParsingException {
        orderByItem.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> tr0 = new Wrapper<>();
        expression(tr0);
        orderByItem.value.expression = tr0.value;
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0: {
                    for (; ; ) {
                        get();
                        break;
                    }
                    break;
                }
                case 1: {
                    get();
                    orderByItem.value.sort = SQLOrderByOrders.Desc;
                    break;
                }
                default:
                    throw new ParsingException(WayPoint.decrypt(""));
            }
        }
    }

    // Optional part: the skipping branch keeps its own copy, which is added back at the end.
    protected void optionalDotIdentifierWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList loseless = new WayPointList();
        try {
            loseless.copyFrom(way);
            if (checkLAToken(loseless, new int[]{})) {
                addWayNode(loseless, 0);
            }
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                // Take branch: tokens 181 and 1, then optionalTokenPairSuffix.
                expect(way, 181);
                expect(way, 1);
                optionalTokenPairSuffix(way);
            }
            way.addFrom(loseless);
        } finally {
            loseless.clear();
        }
    }

    /**
     * The same repetition as repeatedCommaExpression, ending through an explicit break once the
     * working list is empty.
     */
    protected void repeatedCommaExpressionWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList loseless = new WayPointList();
        try {
            loseless.copyFrom(way);
            addWayNode(loseless, 0);
            do {
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 30);
                    expressionWayCalc(way);
                    listAddWithWayNode(loseless, way, 0);
                }

                if (way.size() == 0) break;
            } while (true);
            way.moveFrom(loseless);
        } finally {
            loseless.clear();
        }
    }

    /**
     * An identifier (0) or nothing (1) before Opt18's token 77; dbObject's outermost switch maps 1
     * to insertIdentifier instead of a parsed name.
     */
    protected void optionalNamedIdentifierWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    identifierWayCalc(way);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    /**
     * First source, then Iter8's joins; tableSource reads them in that order.
     */
    public void tableSourceWayCalc(WayPointList way) {
        subTableSourceWayCalc(way);
        Iter8(way);
    }

    /**
     * Replays selectStatementWayCalc: the query expression goes into the new SQLSelectStatement,
     * then an optional order-by, an optional for clause stored on the extender, and Opt4's
     * optional token 24. The extender is cast before any token is read, so an extender of another
     * type makes this throw at once.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> selectStatement)
            throws ParsingException {
        selectStatement.value = new SQLSelectStatement(sqlContext);
        InformixSQLSelectStatementExtender ext = (InformixSQLSelectStatementExtender) (selectStatement.value.extender);
        queryExpression(selectStatement.value);
        if (getWayNode().getData() == 1) {
            Wrapper<SQLOrderByClause> tr0 = new Wrapper<>();
            orderByClause(tr0);
            selectStatement.value.orderBy = tr0.value;
        }
        if (getWayNode().getData() == 1) {
            Wrapper<AstNode> tr1 = new Wrapper<>();
            forClause(tr1);
            ext.forClause = tr1.value;
        }
        if (getWayNode().getData() == 1) {
            get();
        }
    }

    /**
     * Token 41, optionalModifierWayCalc's 42 and 1, optionalOperatorWithNumber's token and number,
     * the quantifier and the select list; selectClause reads them in this order.
     */
    public void selectClauseWayCalc(WayPointList way) {
        expect(way, 41);
        optionalModifierWayCalc(way);
        optionalOperatorWithNumber(way);
        selectQuantifierWayCalc(way);
        selectListWayCalc(way);
    }

    /**
     * Subquery expression via Alt4.
     */
    public void subQueryExpressionWayCalc(WayPointList way) {
        Alt4(way);
    }

    /**
     * Token 36, 70 or 71 before a set comparison's subselect.
     */
    protected void wildcardWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 36);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 70);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 71);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    /**
     * Alias text via Alt8.
     */
    public void aliasExpressionWayCalc(WayPointList way) {
        Alt8(way);
    }

    /**
     * Tokens 57, 58, 59 as branches 0 to 2, which joinedTable maps to left, right and full joins.
     */
    protected void setOperatorWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 57);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 58);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 59);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    /**
     * An identifier (0) or nothing (1) in Opt19; dbObject's middle switch replays it.
     */
    protected void optionalIdentifierWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    identifierWayCalc(way);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    /**
     * Tokens 81 and 89, a function call and token 85.
     */
    public void odbcFunCallWayCalc(WayPointList way) {
        expect(way, 81);
        expect(way, 89);
        SQLFunctionWayCalc(way);
        expect(way, 85);
    }

    /**
     * Type keywords for Alt34 branch 2: tokens 128, 129, the pair 120 130, then 131 to 134;
     * SQLType's case 2 switch follows the same order.
     */
    protected void unaryOperatorWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 128);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 129);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 120);
                    expect(way, 130);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 131);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 4);
                    expect(way, 132);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 5);
                    expect(way, 133);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 6);
                    expect(way, 134);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    /**
     * Optional 181 with Alt52's token 1 or 2.
     */
    protected void optionalTokenDotWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList loseless = new WayPointList();
        try {
            loseless.copyFrom(way);
            if (checkLAToken(loseless, new int[]{})) {
                addWayNode(loseless, 0);
            }
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 181);
                Alt52(way);
            }
            way.addFrom(loseless);
        } finally {
            loseless.clear();
        }
    }

    /**
     * An identifier (0) or nothing (1) in optionalGroupWayCalc; dbObject's innermost switch
     * replays it.
     */
    protected void optionalTokenWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    identifierWayCalc(way);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    /**
     * Public entry for a logical expression.
     */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException {
        Wrapper<SQLExpressionItem> result = new Wrapper<>();
        expressionLogical(result);
        return result.value;
    }

    /**
     * Replays SQLFunctionWayCalc: after the name, get() consumes token 37 and Alt54's index
     * chooses between an aggregate with no parameters (token 49) and a call with an optional 36 or
     * 46 prefix and an argument list. Names that sqlContext recognises as aggregates become
     * SQLExpressionAggregate nodes, all others SQLExpressionFunction; the final get() consumes 38.
     */
    public void SQLFunction(Wrapper<SQLExpressionItem> result)
            throws ParsingException {
        Wrapper<SQLQualifiedName> name = new Wrapper<>();
        Wrapper<SQLExpressionList> params = new Wrapper<>();
        SQLAggregateParamPrefix rezPrefix = SQLAggregateParamPrefix.All;
        qualifiedName(name);
        get();
        switch (getWayNode().getData()) {
            case 0: {
                for (; ; ) {
                    get();
                    result.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) (result.value)).name = name.value;
                    break;
                }
                break;
            }
            case 1: {
                // Opt59's decision; Alt55 then picks 36 (prefix stays All) or 46 (Distinct).
                if (getWayNode().getData() == 1) {
                    switch (getWayNode().getData()) {
                        case 0: {
                            for (; ; ) {
                                get();
                                break;
                            }
                            break;
                        }
                        case 1: {
                            get();
                            rezPrefix = SQLAggregateParamPrefix.Distinct;
                            break;
                        }
                        default:
                            throw new ParsingException(BaseParser.decrypt(""));
                    }
                }
                functionParametersList(params);
                // Any one of the three sqlContext checks is enough to build an aggregate;
                // aggregateNormalize receives the name after it is attached to the node.
                if (sqlContext.isNameOfPrefixedAggregate(name.value)
                        || sqlContext.isNameOfAggregate(name.value)
                        || sqlContext.isNameOfCustomAggregate(name.value)) {
                    result.value = new SQLExpressionAggregate(sqlContext);
                    ((SQLExpressionAggregate) (result.value)).name = name.value;
                    sqlContext.aggregateNormalize(((SQLExpressionAggregate) (result.value)).name);
                    ((SQLExpressionAggregate) (result.value)).prefix = rezPrefix;
                    ((SQLExpressionAggregate) (result.value)).params = params.value;
                } else {
                    result.value = new SQLExpressionFunction(sqlContext);
                    ((SQLExpressionFunction) (result.value)).name = name.value;
                    ((SQLExpressionFunction) (result.value)).params = params.value;
                }
                break;
            }
            default:
                throw new ParsingException(WayPoint.decrypt(""));
        }
        get();
    }

    public void expression(Wrapper<SQLExpressionItem> expression)
            throws ParsingException {
        expressionOperatorBinary(expression);
    }

    /**
     * Replays tableSourceWayCalc: the first source and each joined source are added to fromGroup
     * in order, skipping nulls. tr0 is reused, and joinedTable writes a new value into it before
     * each add.
     */
    public void tableSource(SQLFromGroup fromGroup) throws ParsingException {
        Wrapper<SQLFromSource> tr0 = new Wrapper<>();
        subTableSource(tr0);
        if (tr0.value != null) {
            fromGroup.add(tr0.value);
        }
        for (; ; ) {
            if (getWayNode().getData() != 1) break;
            joinedTable(tr0);
            if (tr0.value != null) {
                fromGroup.add(tr0.value);
            }
        }
    }

    /**
     * Qualifier tokens 99 to 105 as branches 0 to 6.
     */
    protected void comparisonOperatorWayCalc3(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList na = new WayPointList();
        try {
            na.moveFrom(way);
            WayPointList tr = new WayPointList();
            try {
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 0);
                    expect(way, 99);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 1);
                    expect(way, 100);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 2);
                    expect(way, 101);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 3);
                    expect(way, 102);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 4);
                    expect(way, 103);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 5);
                    expect(way, 104);
                    tr.addFrom(way);
                }
                way.copyFrom(na);
                if (checkLAToken(way, new int[]{})) {
                    addWayNode(way, 6);
                    expect(way, 105);
                    tr.addFrom(way);
                }
                way.moveFrom(tr);
            } finally {
                tr.clear();
            }
        } finally {
            na.clear();
        }
    }

    /**
     * Optional tokens 42 and 1 after token 41; selectClause stores the number's text as skipCount.
     */
    protected void optionalModifierWayCalc(WayPointList way) {
        if (way.size() == 0) return;
        WayPointList loseless = new WayPointList();
        try {
            loseless.copyFrom(way);
            addWayNode(loseless, 0);
            if (checkLAToken(way, new int[]{})) {
                addWayNode(way, 1);
                expect(way, 42);
                expect(way, 1);
            }
            way.addFrom(loseless);
        } finally {
            loseless.clear();
        }
    }


	/**
	 * Replays odbcDateTimeWayCalc: a symbol for token 81, a builtin word chosen by Alt56 (82, 83
	 * or 84), a space with the text of token 7, and a closing symbol for 85.
	 */
	public void odbcDateTime(Wrapper<SQLExpressionItem> resultNode) throws ParsingException {
	    SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
	    resultNode.value = nodeList;
	    AstNodeWithList items = new AstNodeWithList(sqlContext);
	    nodeList.items = items;
	    get();
	    items.symbol(BaseParser.decrypt(""));
	    switch (getWayNode().getData()) {
	        case 0:
	            get();
	            items.builtin(WayPoint.decrypt(""));
	            break;
	        case 1:
	            get();
	            items.builtin(BaseParser.decrypt(""));
	            break;
	        case 2:
	            get();
	            items.builtin(WayPoint.decrypt(""));
	            break;
	        default:
	            throw new ParsingException(BaseParser.decrypt(""));
	    }
	    get();
	    items.space().string(t.val);
	    get();
	    items.symbol(WayPoint.decrypt(""));
	}

	/**
	 * Optional token 40 and a logical expression; querySpecification stores it as having.
	 */
	protected void Opt11(WayPointList newWay) {
	    	    
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(newWay);
            addWayNode(wpl, 0);
            if (checkLAToken(newWay, new int[]{})) {
                addWayNode(newWay, 1);
                expect(newWay, 40);
                expressionLogicalWayCalc(newWay);
            }
            newWay.addFrom(wpl);
        }
        finally {
            wpl.clear();
        }
    
	}
	/**
	 * Tokens 81, one of 82 to 84, 7 and 85.
	 */
	public void odbcDateTimeWayCalc(WayPointList newWay) {
	        expect(newWay, 81);
	        Alt56(newWay);
       expect(newWay, 7);
        expect(newWay, 85);
    }

	/**
	 * Way calculation for parseIdentifier.
	 */
	@Override
	public void parseIdentifierWayCalc(WayPointList newWay) {
	    identifierWayCalc(newWay);
	}

	/**
	 * Optional token 87 after 81 in odbcStoredProcCallWayCalc.
	 */
	protected void Opt60(WayPointList newWay) {
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(newWay);
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(newWay, new int[]{})) {
                addWayNode(newWay, 1);
                expect(newWay, 87);
            }
            newWay.addFrom(wpl);
        }
        finally {
            wpl.clear();
        }
    }

	/**
	 * Public entry for a single expression.
	 */
	@Override
	public SQLExpressionItem parseExpression() throws ParsingException {
	    Wrapper<SQLExpressionItem> expressionNode = new Wrapper<>();
	    expression(expressionNode);
	    return expressionNode.value;
	}

	/**
	 * Outermost optional qualifier of dbObjectWayCalc: Opt19, optionalNamedIdentifierWayCalc and
	 * token 77. With all three optionals taken, a dbObject carries three qualifier parts before
	 * its final identifier.
	 */
	protected void Opt18(WayPointList newWay) {
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(newWay);
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(newWay, new int[]{})) {
                addWayNode(newWay, 1);
                Opt19(newWay);
                optionalNamedIdentifierWayCalc(newWay);
                expect(newWay, 77);
            }
            newWay.addFrom(wpl);
        }
        finally {
            wpl.clear();
        }
    }

	/**
	 * Replays querySpecificationWayCalc: the select clause fills resultSelect, then each optional
	 * part is parsed when its decision is 1; the where and having parts consume tokens 39 and 40
	 * with get() first.
	 */
	public void querySpecification(Wrapper<SQLSubQueryExpression> resultNode) throws ParsingException {
	    SQLSubQuerySelectExpression resultSelect = new SQLSubQuerySelectExpression(sqlContext);
	    resultNode.value = resultSelect;
	    selectClause(resultSelect);
	    if (getWayNode().getData() == 1) {
	        Wrapper<SQLFromClause> fromNode = new Wrapper<>();
	        fromClause(fromNode);
	        resultSelect.from = fromNode.value;
	    }
	    if (getWayNode().getData() == 1) {
	        Wrapper<SQLExpressionItem> whereNode = new Wrapper<>();
	        get();
	        expressionLogical(whereNode);
	        resultSelect.where = whereNode.value;
	    }
	    if (getWayNode().getData() == 1) {
	        Wrapper<SQLGroupByList> groupByNode = new Wrapper<>();
	        groupByList(groupByNode);
	        resultSelect.groupBy = groupByNode.value;
	    }
	    if (getWayNode().getData() == 1) {
	        Wrapper<SQLExpressionItem> havingNode = new Wrapper<>();
	        get();
	        expressionLogical(havingNode);
	        resultSelect.having = havingNode.value;
	    }
	}
    
	
	/**
	 * Further subquery expressions: token 35, Opt5's optional 36 and another subquery expression
	 * per round.
	 */
	protected void Iter1(WayPointList newWay) {
           if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(newWay);
            addWayNode(wpl, 0);
            do {
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 1);
                    expect(newWay, 35);
                    Opt5(newWay);
                    subQueryExpressionWayCalc(newWay);
                    listAddWithWayNode(wpl, newWay, 0);
                }
            } while (newWay.size() != 0);
            newWay.moveFrom(wpl);
        }
        finally {
            wpl.clear();
        }
    }
	
	/**
	 * Select item alternatives via Alt7.
	 */
	public void selectItemWayCalc(WayPointList newWay) {
        Alt7(newWay);
    }

    /**
     * Optional qualifier range after token 173: a qualifier, token 137, a qualifier and Opt56.
     */
    protected void Opt37(WayPointList newWay) {
       
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(newWay);
            addWayNode(wpl, 0);
            if (checkLAToken(newWay, new int[]{})) {
                addWayNode(newWay, 1);
                SQLDateTimeQualifierWayCalc(newWay);
                expect(newWay, 137);
                SQLDateTimeQualifierWayCalc(newWay);
                Opt56(newWay);
            }
            newWay.addFrom(wpl);
        }
        finally {
            wpl.clear();
        }
    
    }
	
	
	// Each optional qualifier is inserted in front of the names parsed after it.
	public void dbObject(Wrapper<SQLDatabaseObject> resultNode) throws ParsingException {
        // Three nested optionals from Opt18, Opt19 and optionalGroupWayCalc, outermost first; the
        // innermost part is read first. For a 77 b 77 c 77 d the inserts at index 0 run a, b, c,
        // d, so the object holds d, c, b, a.
        Wrapper identifier = new Wrapper<>();
        resultNode.value = new SQLDatabaseObject(sqlContext);
        if (getWayNode().getData() == 1) {     
            if (getWayNode().getData() == 1) { 
                if (getWayNode().getData() == 1) { 
                    switch(getWayNode().getData()) {
	                case 0:
	                    identifier(identifier);
	                    resultNode.value.insert(0, (AstToken) identifier.value);
	                    break;
	                case 1:
	                    // Case 1 matches the branch that consumes no identifier; an entry is still
	                    // inserted through insertIdentifier.
	                    resultNode.value.insertIdentifier(0, "", false, 2);
	                    break;
	                default:
	                    throw new ParsingException(BaseParser.decrypt(""));
                    }
                    get();
                }
                switch(getWayNode().getData()) {
                case 0:
                    identifier(identifier);
                    resultNode.value.insert(0, (AstToken) identifier.value);
                    break;
                case 1:
                    resultNode.value.insertIdentifier(0, "", false, 2);
                    break;
                default:
                    throw new ParsingException(WayPoint.decrypt(""));
                }
                get();
            }
           switch(getWayNode().getData()) {
           case 0:
               identifier(identifier);
               resultNode.value.insert(0, (AstToken) identifier.value);
               break;
           case 1:
               resultNode.value.insertIdentifier(0, "", false, 2);
               break;
           default:
               throw new ParsingException(BaseParser.decrypt(""));
           }
           get();
        }
        identifier(identifier);
        resultNode.value.insert(0, (AstToken) identifier.value);
    }
	
	/**
	 * AND level: a NOT-level expression and repeatedNotExpressionWayCalc's further rounds.
	 */
	public void expressionAndWayCalc(WayPointList newWay) {
           expressionNotWayCalc(newWay);
            repeatedNotExpressionWayCalc(newWay);
        }
	
	/**
	 * Token 82, 83 or 84 as branches 0 to 2; odbcDateTime picks the builtin word by this index.
	 */
	protected void Alt56(WayPointList newWay) {
           
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.moveFrom(newWay);
            WayPointList varWPL = new WayPointList();
            try {
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 0);
                    expect(newWay, 82);
                    varWPL.addFrom(newWay);
                }
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 1);
                    expect(newWay, 83);
                    varWPL.addFrom(newWay);
                }
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 2);
                    expect(newWay, 84);
                    varWPL.addFrom(newWay);
                }
                newWay.moveFrom(varWPL);
            }
            finally {
                varWPL.clear();
            }
        }
        finally {
            wpl.clear();
        }
    
    }
	
	/**
	 * A user type name is a qualified name.
	 */
	public void SQLTypeUserWayCalc(WayPointList newWay) {
           qualifiedNameWayCalc(newWay);
        
    }

	/**
	 * Opt18's optional qualifiers, then the final identifier.
	 */
	public void dbObjectWayCalc(WayPointList newWay) {
            Opt18(newWay);
            identifierWayCalc(newWay);
    }
	
	/**
	 * Logical term via primaryExpressionWayCalc.
	 */
	public void expressionLogicalTermWayCalc(WayPointList newWay) {
            primaryExpressionWayCalc(newWay);
        }

	/**
	 * Subquery expression: 0 a query specification, 1 a query expression between tokens 37 and 38,
	 * so bracketed chains can nest.
	 */
	protected void Alt4(WayPointList newWay) {
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.moveFrom(newWay);
            WayPointList varWPL = new WayPointList();
            try {
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 0);
                    querySpecificationWayCalc(newWay);
                    varWPL.addFrom(newWay);
                }
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 1);
                    expect(newWay, 37);
                    queryExpressionWayCalc(newWay);
                    expect(newWay, 38);
                    varWPL.addFrom(newWay);
                }
                newWay.moveFrom(varWPL);
            }
            finally {
                varWPL.clear();
            }
        }
        finally {
            wpl.clear();
        }
	}
	
    
    /**
     * Optional tokens 181 and 1 with Opt45 after them.
     */
    protected void Opt44(WayPointList newWay) {
       if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(newWay);
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(newWay, new int[]{})) {
                addWayNode(newWay, 1);
                expect(newWay, 181);
                expect(newWay, 1);
                Opt45(newWay);
            }
            newWay.addFrom(wpl);
        }
        finally {
            wpl.clear();
        }
    }
	
	/**
	 * Tokens 91, 92, 93 as branches 0 to 2; SQLType case 5 adds the keyword Set for 0.
	 */
	protected void Alt39(WayPointList newWay) {
        if (newWay.size() == 0) {
             return;
         }
         WayPointList wpl = new WayPointList();
         try {
             wpl.moveFrom(newWay);
             WayPointList varWPL = new WayPointList();
             try {
                 newWay.copyFrom(wpl);
                 if (checkLAToken(newWay, new int[]{})) {
                     addWayNode(newWay, 0);
                     expect(newWay, 91);
                     varWPL.addFrom(newWay);
                 }
                 newWay.copyFrom(wpl);
                 if (checkLAToken(newWay, new int[]{})) {
                     addWayNode(newWay, 1);
                     expect(newWay, 92);
                     varWPL.addFrom(newWay);
                 }
                 newWay.copyFrom(wpl);
                 if (checkLAToken(newWay, new int[]{})) {
                     addWayNode(newWay, 2);
                     expect(newWay, 93);
                     varWPL.addFrom(newWay);
                 }
                 newWay.moveFrom(varWPL);
             }
             finally {
                 varWPL.clear();
             }
         }
         finally {
             wpl.clear();
         }
     
    }
    
	/**
	 * Optional tokens 181 and 1 with Opt49 after them, ending tableReferenceWayCalc branch 1.
	 */
	protected void Opt46(WayPointList newWay) {
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(newWay);
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(newWay, new int[]{})) {
                addWayNode(newWay, 1);
                expect(newWay, 181);
                expect(newWay, 1);
                Opt49(newWay);
            }
            newWay.addFrom(wpl);
        }
        finally {
            wpl.clear();
        }
    }
	
	 /**
	  * Optional select list: one item then Iter6's further items.
	  */
	 protected void Opt15(WayPointList newWay) {
        
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(newWay);
            addWayNode(wpl, 0);
            if (checkLAToken(newWay, new int[]{})) {
                addWayNode(newWay, 1);
                selectItemWayCalc(newWay);
                Iter6(newWay);
            }
            newWay.addFrom(wpl);
        }
        finally {
            wpl.clear();
        }
    
    }
	
	/**
	 * Replays selectClauseWayCalc into resultSelect and its extender: get() consumes token 41,
	 * then optionalModifierWayCalc's number goes into skipCount, the optional token and number
	 * into selectRowsType and selectCount, then the quantifier and the select list.
	 */
	public void selectClause(SQLSubQuerySelectExpression resultSelect) throws ParsingException {
        InformixSQLSubQuerySelectExpressionExtender subQueryExtension = (InformixSQLSubQuerySelectExpressionExtender) resultSelect.extender;
        
        get();
        
        if (getWayNode().getData() == 1) {
            get();
            get();
            subQueryExtension.skipCount = t.val;
        }
        
        // optionalOperatorWithNumber's decision; multiplicativeOperator's choice of 43, 44 or 45
        // then sets selectRowsType, and the next get() reads the number into selectCount.
        if (getWayNode().getData() == 1) {
            switch(getWayNode().getData()) {
            case 0:
                get();
                
                subQueryExtension.selectRowsType = new AstTokenKeyword(sqlContext, WayPoint.decrypt(""));
                break;
            case 1:
                get();
                subQueryExtension.selectRowsType = new AstTokenKeyword(sqlContext, BaseParser.decrypt(""));
                break;
            case 2:
                get();
                subQueryExtension.selectRowsType = new AstTokenKeyword(sqlContext, WayPoint.decrypt(""));
                break;
            default:
                throw new ParsingException(BaseParser.decrypt(""));
            }
            get();
            subQueryExtension.selectCount = t.val;
        }
        // selectQuantifierWayCalc's index: 0 consumes nothing and leaves selectMode null.
        switch(getWayNode().getData()) {
        case 0:
            resultSelect.selectMode = null;
            break;
        case 1:
            get();
            resultSelect.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
            break;
        case 2:
            get();
            resultSelect.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
            break;
        case 3:
            get();
            resultSelect.selectMode = new SQLSubQuerySelectModeUnique(sqlContext);
            break;
        default:
            throw new ParsingException(WayPoint.decrypt(""));
        }
        Wrapper<SQLSelectItems> param1 = new Wrapper<>();
        selectList(param1);
        resultSelect.selectItems = param1.value;
    }
	
	/**
	 * After tokens 21 and 37: 0 a subselect, 1 an expression list; expressionLogicalTerm builds an
	 * in-subquery or in-set node accordingly.
	 */
	protected void Alt23(WayPointList newWay) {
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.moveFrom(newWay);
            WayPointList varWPL = new WayPointList();
            try {
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 0);
                    subSelectStatementWayCalc(newWay);
                    varWPL.addFrom(newWay);
                }
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 1);
                    expressionListWayCalc(newWay);
                    varWPL.addFrom(newWay);
                }
                newWay.moveFrom(varWPL);
            }
            finally {
                varWPL.clear();
            }
        }
        finally {
            wpl.clear();
        }
    }
	
	/**
	 * Optional identifier and token 77 opening primaryTermAlternatives branch 12.
	 */
	protected void Opt58(WayPointList newWay) {
       if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.copyFrom(newWay);
            if (checkLAToken(wpl, new int[]{})) {
                addWayNode(wpl, 0);
            }
            if (checkLAToken(newWay, new int[]{})) {
                addWayNode(newWay, 1);
                identifierWayCalc(newWay);
                expect(newWay, 77);
            }
            newWay.addFrom(wpl);
        }
        finally {
            wpl.clear();
        }
    }
	
	/**
	 * Postfix steps matched by expressionPostfixOperator: 0 token 76 and a type, 1 token 77 and a
	 * field selector from Alt30, 2 tokens 79, 1, 30, 1, 80.
	 */
	protected void Alt29(WayPointList newWay) {
        if (newWay.size() == 0) {
            return;
        }
        WayPointList wpl = new WayPointList();
        try {
            wpl.moveFrom(newWay);
            WayPointList varWPL = new WayPointList();
            try {
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 0);
                    expect(newWay, 76);
                    SQLTypeWayCalc(newWay);
                    varWPL.addFrom(newWay);
                }
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 1);
                    expect(newWay, 77);
                    Alt30(newWay);
                    varWPL.addFrom(newWay);
                }
                newWay.copyFrom(wpl);
                if (checkLAToken(newWay, new int[]{})) {
                    addWayNode(newWay, 2);
                    expect(newWay, 79);
                    expect(newWay, 1);
                    expect(newWay, 30);
                    expect(newWay, 1);
                    expect(newWay, 80);
                    varWPL.addFrom(newWay);
                }
                newWay.moveFrom(varWPL);
            }
            finally {
                varWPL.clear();
            }
        }
        finally {
            wpl.clear();
        }
    
    }
	
}
