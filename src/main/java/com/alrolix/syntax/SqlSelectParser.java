/*
 * Parses SELECT statements into AST nodes, together with their expressions, select items, FROM
 * sources and joins, WITH, ORDER BY, LIMIT, types and literals. Each grammar rule has two halves.
 * The *WayCalc methods and the Alt, Opt and Iter helpers walk a rule over a WayPointList, tag each
 * choice with an index through addWayNode, and merge the paths that survive. The builder methods
 * branch on getWayNode().getData(), consume tokens with get() and return nodes through Wrapper
 * out-parameters. A builder's case labels and flag tests match the indices its WayCalc counterpart
 * records, so the two halves of a rule must change together.
 */
package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenIdentifier;
import com.alrolix.ast.AstTokenKeyword;
import com.alrolix.ast.BaseParser;
import com.alrolix.ast.BuildSQLForNodeEvent;
import com.alrolix.ast.ParsingException;
import com.alrolix.ast.SQLExpressionItem;
import com.alrolix.ast.SQLExpressionNodeList;
import com.alrolix.ast.SQLOrderByItem;
import com.alrolix.ast.SQLOrderByOrders;
import com.alrolix.ast.SQLQualifiedName;
import com.alrolix.ast.SQLSelectItems;
import com.alrolix.ast.SQLSubQuerySelectExpression;
import com.alrolix.ast.SQLSubQuerySelectModeAll;
import com.alrolix.ast.SQLSubQuerySelectModeDefault;
import com.alrolix.ast.SQLSubQuerySelectModeDistinct;
import com.alrolix.ast.WayPointList;
import com.alrolix.utils.Wrapper;
import com.alrolix.ast.AstNode;
import com.alrolix.ast.AstTokenString;
import com.alrolix.ast.SQLAliasObjectAlias;
import com.alrolix.ast.SQLDatabaseObject;
import com.alrolix.ast.SQLExpressionList;
import com.alrolix.ast.SQLFromFunction;
import com.alrolix.ast.SQLFromGroup;
import com.alrolix.ast.SQLFromObject;
import com.alrolix.ast.SQLFromQuery;
import com.alrolix.ast.SQLFromSource;
import com.alrolix.ast.SQLSelectStatement;
import com.alrolix.ast.SQLSubQueryExpression;
import com.alrolix.ast.SQLSubQueryExpressions;
import com.alrolix.ast.SQLSubSelectStatement;
import com.alrolix.ast.AstToken;
import com.alrolix.ast.AstTokenSymbol;
import com.alrolix.ast.SQLAliasEqualsExpression;
import com.alrolix.ast.SQLAliasExpressionAlias;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionParameter;
import com.alrolix.ast.SQLExpressionSelect;
import com.alrolix.ast.SQLObjectColumn;
import com.alrolix.ast.SQLSelectItem;
import com.alrolix.ast.SQLSelectItemAllColumns;
import com.alrolix.ast.SQLSelectItemAllTableColumns;
import com.alrolix.ast.SQLSelectItemExpression;
import com.alrolix.ast.SQLType;
import com.alrolix.ast.SQLCaseFunctionItem;
import com.alrolix.ast.SQLExpressionBetween;
import com.alrolix.ast.SQLExpressionCaseFunction;
import com.alrolix.ast.SQLExpressionConstant;
import com.alrolix.ast.SQLExpressionExists;
import com.alrolix.ast.SQLExpressionIn;
import com.alrolix.ast.SQLExpressionInSet;
import com.alrolix.ast.SQLExpressionInSubQuery;
import com.alrolix.ast.SQLExpressionIs;
import com.alrolix.ast.SQLExpressionIsNull;
import com.alrolix.ast.SQLExpressionLikeTemplate;
import com.alrolix.ast.SQLExpressionOperatorBinary;
import com.alrolix.ast.SQLOperator;
import com.alrolix.ast.SQLOrderByClause;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.AstAliasExpressionsList;
import com.alrolix.ast.SQLLimit;
import com.alrolix.ast.SQLLimitOffset;
import com.alrolix.ast.SQLOffsetLimit;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;


/**
 * Declares no fields of its own. get(), getWayNode(), expect(), addWayNode(), checkLAToken(),
 * checkLA2NotToken(), listAddWithWayNode(), sqlContext and strictLogicalExpressions are used here
 * but come from BaseParser. The AST nodes built here all receive sqlContext.
 */
class SqlSelectParser extends BaseParser {

    /**
     * Way calculation for constant(). The incoming paths are parked in oldValue. Each of the nine
     * branches restarts from a copy of them, tags itself with an index, expects its token (or a
     * string literal for index 3), and adds its surviving paths to validCall. The indices 0, 1, 2,
     * 3, 7, 8, 9, 13 and 14 are exactly the case labels in constant(). Renumbering one side
     * without the other sends the builder down the wrong case or into its ParsingException.
     */
    protected void constantAlternatives(WayPointList wayPointList1) {
        // An empty incoming list returns at once. This is what turns later steps into no-ops once
        // no path survives.
        if (wayPointList1.size() == 0) {
            return;
        }
        WayPointList oldValue = new WayPointList();
        try {
            oldValue.moveFrom(wayPointList1);
            WayPointList validCall = new WayPointList();
            try {
                wayPointList1.copyFrom(oldValue);
                int[] expectedTokens = new int[0];
                if (checkLAToken(wayPointList1, expectedTokens)) {
                    addWayNode(wayPointList1, 0);
                    expect(wayPointList1, 1);
                    validCall.addFrom(wayPointList1);
                }

                wayPointList1.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList1, expectedTokens)) {
                    addWayNode(wayPointList1, 1);
                    expect(wayPointList1, 2);
                    validCall.addFrom(wayPointList1);
                }

                wayPointList1.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList1, expectedTokens)) {
                    addWayNode(wayPointList1, 2);
                    expect(wayPointList1, 102);
                    validCall.addFrom(wayPointList1);
                }

                wayPointList1.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList1, expectedTokens)) {
                    addWayNode(wayPointList1, 3);
                    stringLiteralWayCalc(wayPointList1);
                    validCall.addFrom(wayPointList1);
                }

                wayPointList1.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList1, expectedTokens)) {
                    addWayNode(wayPointList1, 7);
                    expect(wayPointList1, 8);
                    validCall.addFrom(wayPointList1);
                }

                wayPointList1.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList1, expectedTokens)) {
                    addWayNode(wayPointList1, 8);
                    expect(wayPointList1, 3);
                    validCall.addFrom(wayPointList1);
                }

                wayPointList1.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList1, expectedTokens)) {
                    addWayNode(wayPointList1, 9);
                    expect(wayPointList1, 52);
                    validCall.addFrom(wayPointList1);
                }

                // The last two branches have no lookahead test, so they are tried for any path
                // that reaches this point.
                wayPointList1.copyFrom(oldValue);
                addWayNode(wayPointList1, 13);
                expect(wayPointList1, 50);
                validCall.addFrom(wayPointList1);

                wayPointList1.copyFrom(oldValue);
                addWayNode(wayPointList1, 14);
                expect(wayPointList1, 51);
                validCall.addFrom(wayPointList1);

                // validCall, holding whatever the branches that got through added, replaces the
                // caller's list; it is empty if none did.
                wayPointList1.moveFrom(validCall);
            } finally {
                // Cleared in finally, so both holding lists are emptied even when a nested call
                // throws.
                validCall.clear();
            }
        } finally {
            oldValue.clear();
        }
    }

    /**
     * Builds the select mode and item list for querySpecification. The first get() consumes the
     * token 126 that selectClauseWayCalc expects. Alt4's recorded index then picks the mode: 0 has
     * no keyword and consumes nothing more, while 1 and 2 each consume one keyword (kinds 27 and
     * 60). selectList fills a new SQLSelectItems, which is then stored on the expression.
     */
    public void selectClause(SQLSubQuerySelectExpression selectExpression) throws ParsingException {
        get();
        switch (getWayNode().getData()) {
            case 0:
                selectExpression.selectMode = new SQLSubQuerySelectModeDefault(sqlContext);
                break;
            case 1:
                get();
                selectExpression.selectMode = new SQLSubQuerySelectModeAll(sqlContext);
                break;
            case 2:
                get();
                selectExpression.selectMode = new SQLSubQuerySelectModeDistinct(sqlContext);
                break;
            default:
                throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
        }
        Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
        selectList(selectItems);
        selectExpression.selectItems = selectItems.value;
    }

    /**
     * Optional token 108 after keywordChoice inside Alt12. The skip path in validCall is tagged 0
     * only when it passes the lookahead test; otherwise it is merged back untagged. The taken path
     * is tagged 1 before expect. joinedTable reads this index right after choosing
     * SQLJoinKindLeft, Right or Full, and sets outer when it is 1.
     */
    protected void optionalKeyword164(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList validCall = new WayPointList();
        try {
            validCall.copyFrom(wayPointList);
            int[] expectedTokens = new int[0];
            if (checkLAToken(validCall, expectedTokens)) {
                addWayNode(validCall, 0);
            }

            if (checkLAToken(wayPointList, new int[0])) {
                addWayNode(wayPointList, 1);
                expect(wayPointList, 108);
            }

            wayPointList.addFrom(validCall);
        } finally {
            validCall.clear();
        }
    }

    /**
     * Optional tail of comparisonTail branch 3: token 65 followed by an expression, which
     * expressionLogicalTerm stores as template.escape when it reads index 1. The skip path is
     * tagged 0 with no lookahead test, so the form without the tail keeps a surviving path.
     */
    protected void optionalExpressionAfter91(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList validCall = new WayPointList();
        try {
            validCall.copyFrom(wayPointList);
            addWayNode(validCall, 0);
            if (checkLAToken(wayPointList, new int[0])) {
                addWayNode(wayPointList, 1);
                expect(wayPointList, 65);
                expressionWayCalc(wayPointList);
            }

            wayPointList.addFrom(validCall);
        } finally {
            validCall.clear();
        }
    }

    /**
     * Prefix operator choice for Alt26 index 0: tokens 160, 159 or 165, tagged 0, 1 and 2.
     * expressionUnary reads the index only to check it is one of the three. It consumes one token
     * and builds SQLExpressionOperatorPrefix from t.val, so the operator text comes from the
     * input, not from the index.
     */
    protected void keywordTokenAlternatives(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList oldValue = new WayPointList();
        try {
            oldValue.moveFrom(wayPointList);
            WayPointList validCall = new WayPointList();
            try {
                wayPointList.copyFrom(oldValue);
                int[] expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 0);
                    expect(wayPointList, 160);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 159);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 2);
                    expect(wayPointList, 165);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.moveFrom(validCall);
            } finally {
                validCall.clear();
            }
        } finally {
            oldValue.clear();
        }
    }

    /**
     * Repeat helper for function arguments after the first. repeatValue starts as a copy of the
     * entry paths tagged 0 (stop here). Each pass tags the live paths 1, expects token 150 and an
     * expression, and listAddWithWayNode then folds them back into repeatValue with a 0 tag. The
     * loop runs until wayPointList is empty. functionParametersList mirrors it by looping while it
     * reads 1 and calling get() for the separator.
     */
    protected void repeatedCommaExpressions(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList repeatValue = new WayPointList();
        try {
            repeatValue.copyFrom(wayPointList);
            addWayNode(repeatValue, 0);

            int[] expectedTokens;
            do {
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 150);
                    expressionWayCalc(wayPointList);
                    listAddWithWayNode(repeatValue, wayPointList, 0);
                }
            } while (wayPointList.size() != 0);

            wayPointList.moveFrom(repeatValue);
        } finally {
            repeatValue.clear();
        }
    }

    /**
     * Alt15 picks between token 100 followed by another expressionNot, and a logical term;
     * expressionNot mirrors this with its cases 0 and 1.
     */
    public void expressionNotWayCalc(WayPointList wayPointList) {
        Alt15(wayPointList);
    }

    public void constantWayCalc(WayPointList wayPointList) {
        constantAlternatives(wayPointList);
    }

    /**
     * Optional alias after a parenthesised subquery in parenthesizedSourceAlternatives.
     * subTableSource reads index 1 and calls aliasObject to fill SQLFromQuery.alias. The skip path
     * is tagged 0 without a lookahead test, so the no-alias form always survives.
     */
    protected void optionalAliasObjectAlt(WayPointList wayPointList1) {
        if (wayPointList1.size() == 0) {
            return;
        }
        WayPointList oldValue = new WayPointList();
        try {
            oldValue.copyFrom(wayPointList1);
            addWayNode(oldValue, 0);
            if (checkLAToken(wayPointList1, new int[0])) {
                addWayNode(wayPointList1, 1);
                aliasObjectWayCalc(wayPointList1);
            }

            wayPointList1.addFrom(oldValue);
        } finally {
            oldValue.clear();
        }
    }

    /**
     * Alt30 records a single branch, index 1, for the qualified name, which is why SQLFunction's
     * first switch accepts only case 1. Tokens 151 and 152 surround functionBody. SQLFunction
     * consumes the 151 with the get() after qualifiedName, and the closing 152 either inside its
     * case 0 or with its last get().
     */
    public void SQLFunctionWayCalc(WayPointList wayPointList) {
        Alt30(wayPointList);
        expect(wayPointList, 151);
        functionBody(wayPointList);
        expect(wayPointList, 152);
    }

    /**
     * Builds a SQLExpressionNodeList whose items replay the four tokens odbcGuidWayCalc expects
     * (166, 171, 9, 170): a symbol, a builtin word, a space plus the text of the third token, and
     * a closing symbol. Only the third token's text is copied from t.val; the other three items
     * are not taken from the input.
     */
    public void odbcGuid(Wrapper<SQLExpressionItem> expression) throws ParsingException {
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        expression.value = nodeList;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        nodeList.items = items;
        get();
        items.symbol(SyntaxProviderList.decryptString(""));
        get();
        items.builtin(BuildSQLForNodeEvent.decryptString(""));
        get();
        items.space().string(t.val);
        get();
        items.symbol(SyntaxProviderList.decryptString(""));
    }

    /**
     * Follows qualifiedNameWayCalc. While Iter15 recorded 1, one identifier and its following
     * token 225 (the get()) are consumed. An Opt37 index of 1 means a lone 225 with no name before
     * it; a placeholder identifier is inserted for it so the part count is kept. The last
     * identifier is the name itself.
     */
    public void qualifiedName(Wrapper<SQLQualifiedName> qualifiedName1) throws ParsingException {
        Wrapper<AstTokenIdentifier> wrapper = new Wrapper<>();
        qualifiedName1.value = new SQLQualifiedName(sqlContext);
        // name parts are inserted at the front, so the last parsed identifier ends up first
        while (getWayNode().getData() == 1) {
            identifier(wrapper);
            get();
            qualifiedName1.value.insert(0, wrapper.value);
        }

        if (getWayNode().getData() == 1) {
            get();
            qualifiedName1.value.insert(0, new AstTokenIdentifier(sqlContext, ""));
        }

        identifier(wrapper);
        // Worked example: for parts a and b in the loop and c last, the insert(0, ...) calls leave
        // the list as [c, b, a].
        qualifiedName1.value.insert(0, wrapper.value);
    }

    /**
     * Inside the parentheses of a call, index 0 is a lone token 153. Index 1 is an optional prefix
     * (optionalTrailingChoice, keywordPair) followed by the argument list. SQLFunction's second
     * switch follows the same indices: case 0 builds a SQLExpressionAggregate with no parameters,
     * and case 1 reads the prefix as SQLAggregateParamPrefix.All or Distinct, then reads the
     * arguments.
     */
    protected void functionBody(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList oldValue = new WayPointList();
        try {
            oldValue.moveFrom(wayPointList);
            WayPointList validCall = new WayPointList();
            try {
                wayPointList.copyFrom(oldValue);
                int[] expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 0);
                    expect(wayPointList, 153);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 1);
                    optionalTrailingChoice(wayPointList);
                    functionParametersListWayCalc(wayPointList);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.moveFrom(validCall);
            } finally {
                validCall.clear();
            }
        } finally {
            oldValue.clear();
        }
    }

    /**
     * What follows token 151 in a FROM source. Index 0 is a nested table source list closed by
     * 152; index 1 is a subquery closed by 152 with an optional alias. Both branches start from
     * the same paths, so when both pass their lookahead tests both sets are kept. subTableSource's
     * inner switch reads the index and builds SQLFromGroup or SQLFromQuery.
     */
    protected void parenthesizedSourceAlternatives(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList oldValue = new WayPointList();
        try {
            oldValue.moveFrom(wayPointList);
            WayPointList validCall = new WayPointList();
            try {
                wayPointList.copyFrom(oldValue);
                if (checkLAToken(wayPointList, new int[0])) {
                    addWayNode(wayPointList, 0);
                    tableSourceWayCalc(wayPointList);
                    expect(wayPointList, 152);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                if (checkLAToken(wayPointList, new int[0])) {
                    addWayNode(wayPointList, 1);
                    subSelectStatementWayCalc(wayPointList);
                    expect(wayPointList, 152);
                    optionalAliasObjectAlt(wayPointList);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.moveFrom(validCall);
            } finally {
                validCall.clear();
            }
        } finally {
            oldValue.clear();
        }
    }

    /**
     * The order matters because querySpecification reads the recorded optional flags in the same
     * sequence: the FROM clause (Opt6), token 144 with a logical expression stored as where
     * (Opt7), the group-by list (Opt8), and token 77 with a logical expression stored as having
     * (Opt9).
     */
    public void querySpecificationWayCalc(WayPointList wayPointList) {
        selectClauseWayCalc(wayPointList);
        Opt6(wayPointList);
        Opt7(wayPointList);
        Opt8(wayPointList);
        Opt9(wayPointList);
    }

    /**
     * Builds one ORDER BY item from orderByItemWayCalc's paths: the expression, then
     * optionalCollate's flag, then Opt5's flag followed by Alt2's index. sort is written only for
     * Alt2 index 1, where it becomes SQLOrderByOrders.Desc. With index 0 or no direction at all,
     * sort keeps whatever the SQLOrderByItem constructor set.
     */
    public void orderByItem(Wrapper<SQLOrderByItem> sqlOrderByItem1) throws ParsingException {
        sqlOrderByItem1.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        expression(expr);
        sqlOrderByItem1.value.expression = expr.value;
        // Flag from optionalCollate. get() consumes token 43, and the collation name goes into a
        // SQLiteCollate hung on the item's extender. The cast requires that extender to be a
        // SQLOrderByItemExtender.
        if (getWayNode().getData() == 1) {
            get();
            SQLiteCollate collate = new SQLiteCollate(sqlContext);
            Wrapper<AstTokenIdentifier> collation = new Wrapper<AstTokenIdentifier>();
            identifier(collation);
            collate.collation = collation.value;
            ((SQLOrderByItemExtender) sqlOrderByItem1.value.extender).collate = collate;
        }
        // Opt5's flag, then Alt2's index (token 32 or 58). Both cases consume the keyword, but
        // only case 1 changes sort.
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    return;
                case 1:
                    get();
                    sqlOrderByItem1.value.sort = SQLOrderByOrders.Desc;
                    return;
                default:
                    throw new ParsingException(SyntaxProviderList.decryptString(""));
            }
        }
    }

    /**
     * Optional token 100 before token 81 in comparisonTail branches 5 and 6. expressionLogicalTerm
     * turns index 1 into negated = true for those forms. The skip path is tagged 0 only when it
     * passes the lookahead test.
     */
    protected void optionalKeyword152(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList validCall = new WayPointList();
        try {
            validCall.copyFrom(wayPointList);
            int[] expectedTokens = new int[0];
            if (checkLAToken(validCall, expectedTokens)) {
                addWayNode(validCall, 0);
            }

            if (checkLAToken(wayPointList, new int[0])) {
                addWayNode(wayPointList, 1);
                expect(wayPointList, 100);
            }

            wayPointList.addFrom(validCall);
        } finally {
            validCall.clear();
        }
    }

    /**
     * Tokens 27 and 60, tagged 0 and 1, as the prefix inside a function call. SQLFunction keeps
     * SQLAggregateParamPrefix.All for 0 and switches to Distinct for 1. Alt4 and Opt3 accept the
     * same token kinds for the select mode and the set-operator flag.
     */
    protected void keywordPair(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList oldValue = new WayPointList();
        try {
            oldValue.moveFrom(wayPointList);
            WayPointList validCall = new WayPointList();
            try {
                wayPointList.copyFrom(oldValue);
                int[] expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 0);
                    expect(wayPointList, 27);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 60);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.moveFrom(validCall);
            } finally {
                validCall.clear();
            }
        } finally {
            oldValue.clear();
        }
    }

    /**
     * Cast shape: 41, 151, expression, 31, type, 152. castFunction consumes the same tokens with
     * bare get() calls in this order, so a token added here needs a matching get() there.
     */
    public void castFunctionWayCalc(WayPointList wayPointList) {
        expect(wayPointList, 41);
        expect(wayPointList, 151);
        expressionWayCalc(wayPointList);
        expect(wayPointList, 31);
        SQLTypeWayCalc(wayPointList);
        expect(wayPointList, 152);
    }

    /**
     * Logical level: and-level operands separated by token 106. expressionLogical reads the repeat
     * flags from repeatedOrOperands.
     */
    public void expressionLogicalWayCalc(WayPointList wayPointList) {
        expressionAndWayCalc(wayPointList);
        repeatedOrOperands(wayPointList);
    }

    /**
     * Same repeat scheme as repeatedCommaExpressions, with token 106 as the separator.
     * expressionLogical reads 1 for each extra operand and gathers all operands into one flat
     * SQLExpressionOr.
     */
    protected void repeatedOrOperands(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList repeatValue = new WayPointList();
        try {
            repeatValue.copyFrom(wayPointList);
            addWayNode(repeatValue, 0);

            int[] expectedTokens;
            do {
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 106);
                    expressionAndWayCalc(wayPointList);
                    listAddWithWayNode(repeatValue, wayPointList, 0);
                }
            } while (wayPointList.size() != 0);

            wayPointList.moveFrom(repeatValue);
        } finally {
            repeatValue.clear();
        }
    }

    /**
     * Top of the value-expression chain: bit level, then add, factor, unary and term. expression()
     * descends the same chain through expressionBit.
     */
    public void expressionWayCalc(WayPointList wayPointList) {
        expressionBitWayCalc(wayPointList);
    }

    //////////////// Grammar rule: expressionBit: expressionAdd { ('<<' | '>>' | '&' | '|') expressionAdd }
    public void expressionBitWayCalc(WayPointList ways) {
        // The first operand, then bitOperatorTail for any further operator and operand pairs;
        // expressionBit mirrors this.
        expressionAddWayCalc(ways);
        bitOperatorTail(ways);
    }

    /**
     * The stop copy in endList is tagged 0. Each pass tags the live paths 1, then records the
     * operator index and the next operand. Unlike most repeat helpers here, the loop has no
     * lookahead test, so it ends only when ways is empty after the operator and operand steps.
     * expressionBit reads two recorded values per pass: the 1 here and the operator index from
     * bitOperatorWayCalc.
     */
    protected void bitOperatorTail(WayPointList ways) {
        if (ways.size() == 0) {return;}
        WayPointList endList = new WayPointList();
        try {
            endList.copyFrom(ways);
            addWayNode(endList, 0);
            while (true) {
                addWayNode(ways, 1);
                bitOperatorWayCalc(ways);
                expressionAddWayCalc(ways);
                listAddWithWayNode(endList, ways, 0);
                if (ways.size() == 0) {break;}
            }
            ways.moveFrom(endList);
        } finally {
            endList.clear();
        }
    }

    /**
     * Four operator kinds (157, 158, 155, 156) become indices 0 to 3, each tried from the saved
     * paths with no lookahead test. expressionBit skips this index with a bare getWayNode() and
     * takes the operator text from t.val. Reordering operatorKinds therefore changes which index
     * each kind gets, but not the tree.
     */
    protected void bitOperatorWayCalc(WayPointList ways) {
        if (ways.size() == 0) {return;}
        WayPointList original = new WayPointList();
        try {
            original.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                int[] operatorKinds = new int[] {157, 158, 155, 156};
                for (int i = 0; i < operatorKinds.length; i++) {
                    ways.copyFrom(original);
                    addWayNode(ways, i);
                    expect(ways, operatorKinds[i]);
                    collected.addFrom(ways);
                }
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            original.clear();
        }
    }

    /**
     * Left-associative fold. For a, op1, b, op2, c, the first pass builds Binary(a op1 b). The
     * second pass makes that node the left side of Binary(... op2 c). The rExpression cast holds
     * because result.value was assigned a new SQLExpressionOperatorBinary just before.
     */
    public void expressionBit(Wrapper<SQLExpressionItem> result) throws ParsingException {
        expressionAdd(result);
        while (getWayNode().getData() == 1) {
            // Discards the operator index that bitOperatorWayCalc recorded, so the reads that
            // follow belong to the right operand.
            getWayNode();
            get();
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            result.value = new SQLExpressionOperatorBinary(sqlContext, result.value, operator);
            Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
            expressionAdd(right);
            ((SQLExpressionOperatorBinary) result.value).rExpression = right.value;
        }
    }

    /**
     * Node-list form of odbcStoredProcCallWayCalc. It calls get() for token 166, adds an extra
     * symbol when Opt36 recorded 1 (token 172), and calls get() for 173 followed by a builtin and
     * a space. Alt35's index then picks a full SQLFunction (0) or a bare identifier (1), and a
     * closing get() takes 170. Only the function or procedure name comes from the input; the
     * symbols and the builtin are not taken from t.val.
     */
    public void odbcStoredProcCall(Wrapper<SQLExpressionItem> call) throws ParsingException {
        Wrapper<SQLExpressionItem> function = new Wrapper<>();
        Wrapper<AstTokenIdentifier> procedureName = new Wrapper<>();
        SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
        call.value = nodeList;
        AstNodeWithList items = new AstNodeWithList(sqlContext);
        nodeList.items = items;
        get();
        items.symbol(BuildSQLForNodeEvent.decryptString(""));
        if (getWayNode().getData() == 1) {
            get();
            items.symbol(SyntaxProviderList.decryptString(""));
        }
        get();
        items.builtin(BuildSQLForNodeEvent.decryptString("")).space();
        switch (getWayNode().getData()) {
            case 0:
                SQLFunction(function);
                items.add(function.value);
                break;
            case 1:
                identifier(procedureName);
                items.add(procedureName.value);
                break;
            default:
                throw new ParsingException(SyntaxProviderList.decryptString(""));
        }
        get();
        items.symbol(BuildSQLForNodeEvent.decryptString(""));
    }

    /**
     * An optional qualifier chain, then the column identifier. Opt29 nests Opt30, which nests
     * Opt31, which nests Opt32, and each adds an identifier and token 225, so up to four
     * qualifiers can precede the name. dbColumn reads the four flags with four nested ifs.
     */
    public void dbColumnWayCalc(WayPointList wayPointList1) {
        Opt29(wayPointList1);
        identifierWayCalc(wayPointList1);
    }

    /**
     * Optional alias after a plain object name (subTableSourceAlternatives index 2).
     * subTableSource case 2 reads index 1 and calls aliasObject. The skip path is tagged 0 without
     * a lookahead test.
     */
    protected void optionalAliasObject(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList validCall = new WayPointList();
        try {
            validCall.copyFrom(wayPointList);
            addWayNode(validCall, 0);
            if (checkLAToken(wayPointList, new int[0])) {
                addWayNode(wayPointList, 1);
                aliasObjectWayCalc(wayPointList);
            }

            wayPointList.addFrom(validCall);
        } finally {
            validCall.clear();
        }
    }

    /**
     * Top-level statement: an optional with clause, the query expression with set operators, an
     * optional order by and an optional limit. selectStatement reads the same flags in this order.
     * subSelectStatementWayCalc has the same shape but uses Opt4 for the order by instead of
     * optionalOrderByClause.
     */
    public void selectStatementWayCalc(WayPointList wayPointList) {
        optionalWithClause(wayPointList);
        queryExpressionWayCalc(wayPointList);
        optionalOrderByClause(wayPointList);
        optionalLimitClause(wayPointList);
    }

    /**
     * An optional clause with no lookahead test on either side. The skip copy is tagged 0, and the
     * live paths are tagged 1 and run through withClauseWayCalc. The skip copy is then added back,
     * so the skipped form is kept alongside whatever the clause parse leaves. optionalWith reads
     * this flag.
     */
    protected void optionalWithClause(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipList = new WayPointList();
        try {
            skipList.copyFrom(ways);
            addWayNode(skipList, 0);
            addWayNode(ways, 1);
            withClauseWayCalc(ways);
            ways.addFrom(skipList);
        } finally {
            skipList.clear();
        }
    }

    //////////////// Grammar rule: withClause: WITH [RECURSIVE] withClauseItem { ',' withClauseItem }
    public void withClauseWayCalc(WayPointList ways) {
        // After the leading 145, optionalToken records whether token 114 follows; withClause turns
        // its 1 into the recursive keyword.
        expect(ways, 145);
        optionalToken(ways, 114);
        withClauseItemWayCalc(ways);
        repeatedWithClauseItems(ways);
    }

    /**
     * A repeat with no lookahead test and separator 150. withClause loops while it reads 1 and
     * consumes each separator with get().
     */
    protected void repeatedWithClauseItems(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList endList = new WayPointList();
        try {
            endList.copyFrom(ways);
            addWayNode(endList, 0);
            while (ways.size() != 0) {
                addWayNode(ways, 1);
                expect(ways, 150);
                withClauseItemWayCalc(ways);
                listAddWithWayNode(endList, ways, 0);
            }
            ways.moveFrom(endList);
        } finally {
            endList.clear();
        }
    }

    //////////////// Grammar rule: withClauseItem: identifier [ '(' identifier { ',' identifier } ')' ] AS '(' subSelectStatement ')'
    public void withClauseItemWayCalc(WayPointList ways) {
        // The name comes first. If no path survives it, the method returns before the column list
        // and the rest are tried.
        identifierWayCalc(ways);
        if (ways.size() == 0) {
            return;
        }
        // Optional column list, written inline. skipList keeps the no-list paths tagged 0, while
        // the live paths are tagged 1 and parsed through 151, the names and 152. withClauseItem
        // reads this 1 before consuming the 151.
        WayPointList skipList = new WayPointList();
        try {
            skipList.copyFrom(ways);
            addWayNode(skipList, 0);
            addWayNode(ways, 1);
            expect(ways, 151);
            identifierWayCalc(ways);
            // Inner repeat over further column names after 150, with the same scheme as
            // repeatedWithClauseItems.
            WayPointList endList = new WayPointList();
            try {
                endList.copyFrom(ways);
                addWayNode(endList, 0);
                while (ways.size() != 0) {
                    addWayNode(ways, 1);
                    expect(ways, 150);
                    identifierWayCalc(ways);
                    listAddWithWayNode(endList, ways, 0);
                }
                ways.moveFrom(endList);
            } finally {
                endList.clear();
            }
            expect(ways, 152);
            ways.addFrom(skipList);
        } finally {
            skipList.clear();
        }
        // These three tokens and the subquery are matched in withClauseItem by get(), get(),
        // subSelectStatement and get().
        expect(ways, 31);
        expect(ways, 151);
        subSelectStatementWayCalc(ways);
        expect(ways, 152);
    }

    // an optional single token: node 1 when it is there
    protected void optionalToken(WayPointList ways, int kind) {
        // Generic optional single token, used for 114 in withClauseWayCalc. Neither side is
        // checked with checkLAToken, so the skip copy (tagged 0) is kept even when the token is
        // present.
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipList = new WayPointList();
        try {
            skipList.copyFrom(ways);
            addWayNode(skipList, 0);
            addWayNode(ways, 1);
            expect(ways, kind);
            ways.addFrom(skipList);
        } finally {
            skipList.clear();
        }
    }

    /**
     * The first get() consumes token 145. The flag recorded by optionalToken decides the recursive
     * keyword, which is built from fixed text rather than t.val, so the input's spelling of it is
     * not kept. item is reused for every entry, but withClauseItem assigns a new SQLWithClauseItem
     * to item.value each time, so earlier entries are not overwritten.
     */
    public void withClause(Wrapper<SQLWithClause> result) throws ParsingException {
        Wrapper<SQLWithClauseItem> item = new Wrapper<SQLWithClauseItem>();
        result.value = new SQLWithClause(sqlContext);
        get();
        if (getWayNode().getData() == 1) {
            get();
            result.value.recursive = new AstTokenKeyword(sqlContext, "RECURSIVE");
        }
        withClauseItem(item);
        result.value.add(item.value);
        while (getWayNode().getData() == 1) {
            get();
            withClauseItem(item);
            result.value.add(item.value);
        }
    }

    /**
     * Follows withClauseItemWayCalc: the name, then, if the column-list flag is 1, get() for 151,
     * a first column name, a loop of get() plus name while 1 is read, and get() for 152. The two
     * unconditional get() calls consume 31 and 151, and the get() after subSelectStatement
     * consumes 152. Without a column list, columnNamesList is left as the constructor set it.
     */
    public void withClauseItem(Wrapper<SQLWithClauseItem> result) throws ParsingException {
        Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
        result.value = new SQLWithClauseItem(sqlContext);
        identifier(name);
        result.value.name = name.value;
        if (getWayNode().getData() == 1) {
            AstAliasExpressionsList columnNames = new AstAliasExpressionsList(sqlContext);
            get();
            columnNames.add(withColumnName());
            while (getWayNode().getData() == 1) {
                get();
                columnNames.add(withColumnName());
            }
            get();
            result.value.columnNamesList = columnNames;
        }
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
        get();
        get();
        subSelectStatement(subQuery);
        get();
        result.value.subQuery = subQuery.value;
    }

    /**
     * Each column name is wrapped as the alias of a new SQLAliasExpression, the form
     * AstAliasExpressionsList.add accepts here.
     */
    protected SQLAliasExpression withColumnName() throws ParsingException {
        Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
        SQLAliasExpression columnName = new SQLAliasExpression(sqlContext);
        identifier(name);
        columnName.alias = name.value;
        return columnName;
    }

    /**
     * Optional with no lookahead test on either side, like optionalWithClause. optionalLimit reads
     * its flag for both statement kinds.
     */
    protected void optionalLimitClause(WayPointList ways) {
        if (ways.size() == 0) {
            return;
        }
        WayPointList skipList = new WayPointList();
        try {
            skipList.copyFrom(ways);
            addWayNode(skipList, 0);
            addWayNode(ways, 1);
            limitClauseWayCalc(ways);
            ways.addFrom(skipList);
        } finally {
            skipList.clear();
        }
    }

    //////////////// Grammar rule: limitClause: LIMIT expression [ (OFFSET | ',') expression ]
    public void limitClauseWayCalc(WayPointList ways) {
        // After token 96 and the first expression come three alternatives from the saved paths,
        // none with a lookahead test. Index 0 adds nothing, index 1 takes token 104 and an
        // expression, and index 2 takes token 150 and an expression. limitClause maps the same
        // indices to SQLLimit, SQLLimitOffset and SQLOffsetLimit.
        expect(ways, 96);
        expressionWayCalc(ways);
        if (ways.size() == 0) {
            return;
        }
        WayPointList original = new WayPointList();
        try {
            original.moveFrom(ways);
            WayPointList collected = new WayPointList();
            try {
                ways.copyFrom(original);
                addWayNode(ways, 0);
                collected.addFrom(ways);
                ways.copyFrom(original);
                addWayNode(ways, 1);
                expect(ways, 104);
                expressionWayCalc(ways);
                collected.addFrom(ways);
                ways.copyFrom(original);
                addWayNode(ways, 2);
                expect(ways, 150);
                expressionWayCalc(ways);
                collected.addFrom(ways);
                ways.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            original.clear();
        }
    }

    /**
     * The recorded index decides which expression is the limit. With a first value of 5 and a
     * second of 10, case 1 yields limit 5 and offset 10, while case 2 yields offset 5 and limit
     * 10. Case 0 has no second expression. The get() in cases 1 and 2 consumes the separator
     * token.
     */
    public void limitClause(Wrapper<SQLLimit> result) throws ParsingException {
        Wrapper<SQLExpressionItem> first = new Wrapper<SQLExpressionItem>();
        Wrapper<SQLExpressionItem> second = new Wrapper<SQLExpressionItem>();
        get();
        expression(first);
        switch (getWayNode().getData()) {
            case 0:
                result.value = new SQLLimit(sqlContext);
                result.value.limit = first.value;
                break;
            case 1: {
                get();
                expression(second);
                SQLLimitOffset limitOffset = new SQLLimitOffset(sqlContext);
                limitOffset.limit = first.value;
                limitOffset.offset = second.value;
                result.value = limitOffset;
                break;
            }
            case 2: {
                // LIMIT offset, count
                get();
                expression(second);
                SQLOffsetLimit offsetLimit = new SQLOffsetLimit(sqlContext);
                offsetLimit.offset = first.value;
                offsetLimit.limit = second.value;
                result.value = offsetLimit;
                break;
            }
            default:
                throw new ParsingException("limit clause");
        }
    }

    /**
     * Reads optionalWithClause's flag; withClause consumes the clause, and the result goes on
     * statement.withClause.
     */
    protected void optionalWith(SQLSubSelectStatement statement) throws ParsingException {
        if (getWayNode().getData() == 1) {
            Wrapper<SQLWithClause> withClause = new Wrapper<SQLWithClause>();
            withClause(withClause);
            statement.withClause = withClause.value;
        }
    }

    /**
     * Reads optionalLimitClause's flag. The limit is stored on the extender, which the cast
     * requires to be a SQLiteSubSelectStatementExtender. selectStatement passes its
     * SQLSelectStatement here, so that type is assignable to SQLSubSelectStatement.
     */
    protected void optionalLimit(SQLSubSelectStatement statement) throws ParsingException {
        if (getWayNode().getData() == 1) {
            Wrapper<SQLLimit> limit = new Wrapper<SQLLimit>();
            limitClause(limit);
            ((SQLiteSubSelectStatementExtender) statement.extender).limit = limit.value;
        }
    }

    /**
     * Optional order by for top-level statements. The taken path is tagged 1 and parsed only when
     * checkLAToken passes, while the skip copy tagged 0 is always added back. selectStatement
     * reads this flag.
     */
    protected void optionalOrderByClause(WayPointList wayPointList1) {
        if (wayPointList1.size() == 0) {
            return;
        }
        WayPointList oldValue = new WayPointList();
        try {
            oldValue.copyFrom(wayPointList1);
            addWayNode(oldValue, 0);
            if (checkLAToken(wayPointList1, new int[0])) {
                addWayNode(wayPointList1, 1);
                orderByClauseWayCalc(wayPointList1);
            }

            wayPointList1.addFrom(oldValue);
        } finally {
            oldValue.clear();
        }
    }

    /**
     * Exposes the select-item way calculation; parseSelectItem builds from the paths it leaves.
     */
    @Override
    public void parseSelectItemWayCalc(WayPointList wayPointList) {
        selectItemWayCalc(wayPointList);
    }

    /**
     * Comparison operator tokens tagged 0, 1, 2, 3, 5, 6, 8 and 9; the last branch has no
     * lookahead test. comparisonOperator accepts exactly these labels and builds the SQLOperator
     * from t.val, so the index only checks that the token is one of them. Token 231 at index 0 is
     * also the separator Alt5 uses for the alias-equals select item.
     */
    protected void comparisonOperator9(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList oldValue = new WayPointList();
        try {
            oldValue.moveFrom(wayPointList);
            WayPointList validCall = new WayPointList();
            try {
                wayPointList.copyFrom(oldValue);
                int[] expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 0);
                    expect(wayPointList, 231);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 233);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 2);
                    expect(wayPointList, 234);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 3);
                    expect(wayPointList, 16);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 5);
                    expect(wayPointList, 15);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 6);
                    expect(wayPointList, 17);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 8);
                    expect(wayPointList, 14);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                addWayNode(wayPointList, 9);
                expect(wayPointList, 232);
                validCall.addFrom(wayPointList);

                wayPointList.moveFrom(validCall);
            } finally {
                validCall.clear();
            }
        } finally {
            oldValue.clear();
        }
    }


  /**
   * And-level repeat. The stop copy is tagged 0, and each pass that clears the lookahead test
   * takes token 30 and another expressionNot. expressionAnd loops while it reads 1 and folds the
   * operands into one flat SQLExpressionAnd. Token 30 is also the separator between the two bounds
   * in comparisonTail branch 4.
   */
  protected void Iter10(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.copyFrom(way);
      addWayNode(localWay, 0);
      while(true) {
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          expect(way, 30);
          expressionNotWayCalc(way);
          listAddWithWayNode(localWay, way, 0);
        }
        if (way.size() == 0) {break;}
      }
      way.moveFrom(localWay);
    } finally {
      localWay.clear();
    }
  }

  @Override
  public void parseSelectWayCalc(WayPointList way) {
    selectStatementWayCalc(way);
  }

  public void comparisonOperatorWayCalc(WayPointList way) {
    comparisonOperator9(way);
  }

  /**
   * Token kinds that keywordAsIdentifier accepts as names, tagged 0 to 4 and 7 to 12. Indices 5
   * and 6 are not used, and keywordAsIdentifier has no case for them either. Every branch here has
   * a lookahead test.
   */
  protected void Alt51(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.moveFrom(way);
      WayPointList wpTemp = new WayPointList();
      try {
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 0);
          expect(way, 18);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          expect(way, 20);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 2);
          expect(way, 19);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 3);
          expect(way, 21);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 4);
          expect(way, 22);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 7);
          expect(way, 168);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 8);
          expect(way, 167);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 9);
          expect(way, 169);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 10);
          expect(way, 171);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 11);
          expect(way, 173);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 12);
          expect(way, 174);
          wpTemp.addFrom(way);
        }
        way.moveFrom(wpTemp);
      } finally {
        wpTemp.clear();
      }
    } finally {
      localWay.clear();
    }
  }

  /**
   * The first expression, then one more for each 1 recorded by expressionListTail, with get()
   * consuming the separator. temp is reused, but expression() stores a new node in temp.value on
   * each call, so list entries stay distinct.
   */
  public void expressionList(Wrapper<SQLExpressionList> result) throws ParsingException {
    Wrapper<SQLExpressionItem> temp = new Wrapper<>();
    result.value = new SQLExpressionList(this.sqlContext);
    expression(temp);
    result.value.add(temp.value);
    while(getWayNode().getData() == 1) {
      get();
      expression(temp);
      result.value.add(temp.value);
    }
  }

  public void identifierWayCalc(WayPointList way) {
    Alt14(way);
  }

  /**
   * Unary level: index 0 is a prefix operator followed by another unary expression, and index 1 is
   * a plain term. expressionUnary recurses for index 0, so two prefixes give Prefix(Prefix(term)).
   */
  protected void Alt26(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.moveFrom(way);
      WayPointList wpTemp = new WayPointList();
      try {
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 0);
          keywordTokenAlternatives(way);
          expressionUnaryWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          expressionTermWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.moveFrom(wpTemp);
      } finally {
        wpTemp.clear();
      }
    } finally {
      localWay.clear();
    }
  }

  /**
   * Factor-level operators 153, 162 and 163, tagged 0 to 2. expressionFactor accepts only these
   * three labels and takes the operator text from t.val.
   */
  protected void Alt25(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.moveFrom(way);
      WayPointList wpTemp = new WayPointList();
      try {
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 0);
          expect(way, 153);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          expect(way, 162);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 2);
          expect(way, 163);
          wpTemp.addFrom(way);
        }
        way.moveFrom(wpTemp);
      } finally {
        wpTemp.clear();
      }
    } finally {
      localWay.clear();
    }
  }

  /**
   * Entry point that builds an object name from the paths dbObjectWayCalc recorded.
   */
  @Override
  public SQLDatabaseObject parseObjectName() throws ParsingException {
    Wrapper<SQLDatabaseObject> result = new Wrapper<>();
    dbObject(result);
    return result.value;
  }

  /**
   * One FROM source, following subTableSourceAlternatives. Case 0 consumes token 151 and follows
   * parenthesizedSourceAlternatives, building either a nested SQLFromGroup filled by tableSource
   * or a SQLFromQuery with an optional alias; the get() after each consumes 152. Case 1 is a
   * function source: the name, get() for 151, the arguments, get() for 152 and an optional alias.
   * Case 2 is a named object with an optional alias. Every path returns or throws, so case 0 never
   * falls into case 1.
   */
  public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException {
    switch(getWayNode().getData()) {
      case 0: {
        get();
        switch (getWayNode().getData()) {
          case 0: {
            result.value = new SQLFromGroup(this.sqlContext);
            tableSource((SQLFromGroup) result.value);
            get();
            return;
          }
          case 1: {
            result.value = new SQLFromQuery(this.sqlContext);
            Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
            subSelectStatement(subQuery);
            get();
            ((SQLFromQuery) result.value).subQuery = subQuery.value;
            if (getWayNode().getData() == 1) {
              Wrapper<SQLAliasObjectAlias> localAlias = new Wrapper<>();
              aliasObject(localAlias);
              result.value.alias = localAlias.value;
            }
            return;
          }
          default:
            throw new ParsingException(SyntaxProviderList.decode(""));
        }
      }
      case 1: {
        result.value = new SQLFromFunction(this.sqlContext);
        Wrapper<SQLDatabaseObject> fName = new Wrapper<>();
        dbObject(fName);
        ((SQLFromFunction) result.value).name = fName.value;
        Wrapper<SQLExpressionList> paramsTemp = new Wrapper<>();
        get();
        functionParametersList(paramsTemp);
        get();
        ((SQLFromFunction) result.value).params = paramsTemp.value;
        if (getWayNode().getData() == 1) {
          Wrapper<SQLAliasObjectAlias> localAlias = new Wrapper<>();
          aliasObject(localAlias);
          result.value.alias = localAlias.value;
        }
        return;
      }
      case 2: {
        result.value = new SQLFromObject(this.sqlContext);
        Wrapper<SQLDatabaseObject> fromName = new Wrapper<>();
        dbObject(fromName);
        ((SQLFromObject) result.value).fromObj = fromName.value;
        if (getWayNode().getData() == 1) {
          Wrapper<SQLAliasObjectAlias> localAlias = new Wrapper<>();
          aliasObject(localAlias);
          result.value.alias = localAlias.value;
        }
        return;
      }
      default:
        throw new ParsingException(BuildSQLForNodeEvent.decode(""));
    }
  }

  @Override
  public void parseQualifiedNameWayCalc(WayPointList way) {
    qualifiedNameWayCalc(way);
  }

  public void joinedTableWayCalc(WayPointList way) {
    Alt10(way);
  }

  /**
   * Optional sort direction after an ORDER BY item. The skip copy is tagged 0 without a test, and
   * the live paths are tagged 1 and run through Alt2 when the lookahead test passes. orderByItem
   * reads the flag and then Alt2's index.
   */
  protected void Opt5(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.copyFrom(way);
      addWayNode(localWay, 0);
      if (checkLAToken(way, new int[] { })) {
        addWayNode(way, 1);
        Alt2(way);
      }
      way.addFrom(localWay);
    } finally {
      localWay.clear();
    }
  }

  /**
   * Four fixed tokens: 166, 171, the string literal kind 9, and 170. odbcGuid consumes them with
   * four get() calls.
   */
  public void odbcGuidWayCalc(WayPointList way) {
    expect(way, 166);
    expect(way, 171);
    expect(way, 9);
    expect(way, 170);
  }

  @Override
  public SQLSelectStatement parseSelect() throws ParsingException {
    Wrapper<SQLSelectStatement> result = new Wrapper<>();
    selectStatement(result);
    return result.value;
  }

  /**
   * Same clause sequence as selectStatementWayCalc, and subSelectStatement reads the flags in this
   * order. The order by here goes through Opt4, which tags its skip copy 0 without any test.
   */
  public void subSelectStatementWayCalc(WayPointList way) {
    optionalWithClause(way);
    queryExpressionWayCalc(way);
    Opt4(way);
    optionalLimitClause(way);
  }

  /**
   * Join-step alternatives. Index 0 is token 150 followed by another source, which joinedTable
   * stores with joinKind null. Index 1 is tokens 49 and 92 then a source, which becomes
   * SQLJoinKindCross. Index 2 is a join kind from Alt11, token 92, a source, optional nested joins
   * (Opt21), token 105 and a logical ON condition. joinedTable's case labels 0 to 2 match these
   * indices.
   */
  protected void Alt10(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.moveFrom(way);
      WayPointList wpTemp = new WayPointList();
      try {
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 0);
          expect(way, 150);
          subTableSourceWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          expect(way, 49);
          expect(way, 92);
          subTableSourceWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 2);
          Alt11(way);
          expect(way, 92);
          subTableSourceWayCalc(way);
          Opt21(way);
          expect(way, 105);
          expressionLogicalWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.moveFrom(wpTemp);
      } finally {
        wpTemp.clear();
      }
    } finally {
      localWay.clear();
    }
  }

  /**
   * Stores t.val unchanged as an AstTokenString, unlike identifier(), which strips the first and
   * last characters of quoted forms.
   */
  public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
    get();
    result.value = new AstTokenString(this.sqlContext, t.val);
  }

  /**
   * Add-level repeat: an Alt24 operator and another factor per pass, with the stop copy tagged 0.
   * expressionAdd folds the pairs left-associatively, as expressionBit does.
   */
  protected void Iter11(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.copyFrom(way);
      addWayNode(localWay, 0);
      while(true) {
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          Alt24(way);
          expressionFactorWayCalc(way);
          listAddWithWayNode(localWay, way, 0);
        }
        if (way.size() == 0) {break;}
      }
      way.moveFrom(localWay);
    } finally {
      localWay.clear();
    }
  }

  /**
   * Callee of the stored-procedure form: a full function call (0) or a bare identifier (1).
   * odbcStoredProcCall reads the index.
   */
  protected void Alt35(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.moveFrom(way);
      WayPointList wpTemp = new WayPointList();
      try {
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 0);
          SQLFunctionWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          identifierWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.moveFrom(wpTemp);
      } finally {
        wpTemp.clear();
      }
    } finally {
      localWay.clear();
    }
  }

  @Override
  public SQLExpressionItem parseExpression() throws ParsingException {
    Wrapper<SQLExpressionItem> result = new Wrapper<>();
    expression(result);
    return result.value;
  }

  /**
   * Explicit join kind. Index 0 is token 85, which becomes SQLJoinKindInner. Index 1 is a
   * keywordChoice word plus an optional token 108, which becomes left, right or full with the
   * outer flag. Alt11 index 1, which takes no tokens at all, also becomes SQLJoinKindInner in
   * joinedTable, so a join without a kind word is stored the same way as index 0.
   */
  protected void Alt12(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.moveFrom(way);
      WayPointList wpTemp = new WayPointList();
      try {
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 0);
          expect(way, 85);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          keywordChoice(way);
          optionalKeyword164(way);
          wpTemp.addFrom(way);
        }
        way.moveFrom(wpTemp);
      } finally {
        wpTemp.clear();
      }
    } finally {
      localWay.clear();
    }
  }

  /**
   * Factor-level repeat: an Alt25 operator and another unary per pass. expressionFactor folds them
   * left-associatively.
   */
  protected void Iter12(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.copyFrom(way);
      addWayNode(localWay, 0);
      while(true) {
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          Alt25(way);
          expressionUnaryWayCalc(way);
          listAddWithWayNode(localWay, way, 0);
        }
        if (way.size() == 0) {break;}
      }
      way.moveFrom(localWay);
    } finally {
      localWay.clear();
    }
  }

  /**
   * Item shape: expression, optional collation, optional direction, in the order orderByItem reads
   * them.
   */
  public void orderByItemWayCalc(WayPointList way) {
    expressionWayCalc(way);
    optionalCollate(way);
    Opt5(way);
  }

  // COLLATE collation-name
  protected void optionalCollate(WayPointList ways) {
    // There is no lookahead test on either side: the skip copy tagged 0 is kept next to the paths
    // that took token 43 and a name.
    if (ways.size() == 0) {return;}
    WayPointList skipList = new WayPointList();
    try {
      skipList.copyFrom(ways);
      addWayNode(skipList, 0);
      addWayNode(ways, 1);
      expect(ways, 43);
      identifierWayCalc(ways);
      ways.addFrom(skipList);
    } finally {
      skipList.clear();
    }
  }

  /**
   * Case 0 is a plain query specification. Case 1 consumes token 151, parses a nested set-operator
   * chain into a new SQLSubQueryExpressions, and consumes 152. result.value is cleared first, so
   * on an unknown index the wrapper is left null when ParsingException is thrown.
   */
  public void subQueryExpression(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
    result.value = null;
    switch(getWayNode().getData()) {
      case 0: {
        querySpecification(result);
        return;
      }
      case 1: {
        get();
        result.value = new SQLSubQueryExpressions(this.sqlContext);
        queryExpression((SQLSubQueryExpressions) result.value);
        get();
        return;
      }
      default:
        throw new ParsingException(SyntaxProviderList.decode(""));
    }
  }

  /**
   * Optional alias after a select expression: Opt13 (optional token 31), then
   * aliasExpressionWayCalc. selectItem case 3 reads this flag, then Opt13's flag to set asKeyword.
   */
  protected void Opt12(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.copyFrom(way);
      addWayNode(localWay, 0);
      if (checkLAToken(way, new int[] { })) {
        addWayNode(way, 1);
        Opt13(way);
        aliasExpressionWayCalc(way);
      }
      way.addFrom(localWay);
    } finally {
      localWay.clear();
    }
  }

  /**
   * Optional alias after a table-function source; subTableSource case 1 reads its flag.
   */
  protected void Opt19(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.copyFrom(way);
      addWayNode(localWay, 0);
      if (checkLAToken(way, new int[] { })) {
        addWayNode(way, 1);
        aliasObjectWayCalc(way);
      }
      way.addFrom(localWay);
    } finally {
      localWay.clear();
    }
  }

  /**
   * Optional token 31 before an alias name, with both sides guarded by checkLAToken. aliasObject
   * treats a 1 as asKeyword = true and any other value as no keyword, because its switch has no
   * default.
   */
  protected void Opt22(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.copyFrom(way);
      if (checkLAToken(localWay, new int[] { })) {
        addWayNode(localWay, 0);
      }
      if (checkLAToken(way, new int[] { })) {
        addWayNode(way, 1);
        expect(way, 31);
      }
      way.addFrom(localWay);
    } finally {
      localWay.clear();
    }
  }



	/**
	 * Tokens 76 and 38, a first expression, then Iter8's comma-separated rest. groupByList
	 * consumes the two tokens with get(), get() and loops on Iter8's 1.
	 */
	public void groupByListWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 76);
		expect(wayPoints, 38);
		expressionWayCalc(wayPoints);
		Iter8(wayPoints);
	}

	/**
	 * Node list for token 166, token 174, a function call and token 170, consumed by get(), get(),
	 * SQLFunction and get(). The raw Wrapper is filled by SQLFunction with a SQLExpressionItem,
	 * which the cast then treats as an AstNode.
	 */
	public void odbcFunCall(Wrapper<SQLExpressionItem> result) throws ParsingException {
		Wrapper function = new Wrapper<>();
		SQLExpressionNodeList nodeList = new SQLExpressionNodeList(sqlContext);
		result.value = nodeList;
		AstNodeWithList items = new AstNodeWithList(sqlContext);
		nodeList.items = items;
		get();
		items.symbol(BuildSQLForNodeEvent.decodeString(""));
		get();
		items.builtin(SyntaxProviderList.decodeString("")).space();
		SQLFunction(function);
		items.add((AstNode) function.value);
		get();
		items.symbol(BuildSQLForNodeEvent.decodeString(""));
	}

	/**
	 * Type word of the date/time form: tokens 167, 168 and 169 as indices 0 to 2. odbcDateTime has
	 * one case per index.
	 */
	protected void Alt34(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(wayPoints);
			WayPointList merged = new WayPointList();
			try {
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 167);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 168);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 169);
					merged.addFrom(wayPoints);
				}
				wayPoints.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	/**
	 * An alias is an identifier (0) or a string literal (1); aliasExpression stores either one as
	 * the alias token.
	 */
	protected void Alt6(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(wayPoints);
			WayPointList merged = new WayPointList();
			try {
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					identifierWayCalc(wayPoints);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					stringLiteralWayCalc(wayPoints);
					merged.addFrom(wayPoints);
				}
				wayPoints.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	/**
	 * Case expression: token 40, the test/result forms of Alt33, an optional else part (Opt34:
	 * token 63 and an expression), and the closing 64. caseFunction consumes 40 and 64 with its
	 * first and last get().
	 */
	public void caseFunctionWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 40);
		Alt33(wayPoints);
		Opt34(wayPoints);
		expect(wayPoints, 64);
	}

	/**
	 * The whole select list is optional. The skip copy tagged 0 is always kept, and selectList
	 * adds no items when it reads 0.
	 */
	protected void Opt11(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(wayPoints);
			addWayNode(skipped, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				selectItemWayCalc(wayPoints);
				selectItemListTail(wayPoints);
			}
			wayPoints.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	/**
	 * Branches on Alt5's index. Case 0 consumes token 153 for all columns. Case 1 is an alias,
	 * get() for 231, and an expression. Case 2 is an object name and get() for 154. Case 3 is an
	 * expression with an optional alias from Opt12: its first flag says an alias follows, and its
	 * second says token 31 comes before the alias.
	 */
	public void selectItem(Wrapper<SQLSelectItem> result) throws ParsingException {
		result.value = null;
		switch (getWayNode().getData()) {
			case 0:
				get();
				result.value = new SQLSelectItemAllColumns(sqlContext);
				return;
			case 1:
				{
					// alias = expression
					SQLAliasEqualsExpression aliasEquals = new SQLAliasEqualsExpression(sqlContext);
					aliasExpression(aliasEquals);
					get();
					result.value = new SQLSelectItemExpression(sqlContext);
					Wrapper expressionValue = new Wrapper<>();
					expression(expressionValue);
					((SQLSelectItemExpression) result.value).expression = (SQLExpressionItem) expressionValue.value;
					((SQLSelectItemExpression) result.value).alias = aliasEquals;
					return;
				}
			case 2:
				{
					// table.*
					result.value = new SQLSelectItemAllTableColumns(sqlContext);
					Wrapper databaseObject = new Wrapper<>();
					dbObject(databaseObject);
					get();
					((SQLSelectItemAllTableColumns) result.value).databaseObject = (SQLDatabaseObject) databaseObject.value;
					return;
				}
			case 3:
				{
					// expression [[AS] alias]
					result.value = new SQLSelectItemExpression(sqlContext);
					Wrapper expressionValue = new Wrapper<>();
					expression(expressionValue);
					((SQLSelectItemExpression) result.value).expression = (SQLExpressionItem) expressionValue.value;
					if (getWayNode().getData() == 1) {
						SQLAliasExpressionAlias alias = new SQLAliasExpressionAlias(sqlContext);
						if (getWayNode().getData() == 1) {
							get();
							alias.asKeyword = true;
						}
						aliasExpression(alias);
						((SQLSelectItemExpression) result.value).alias = alias;
						return;
					}
					return;
				}
			default:
				throw new ParsingException(SyntaxProviderList.decodeString(""));
		}
	}

	/**
	 * Whole input: a statement followed by an optional token 149. SQLite() consumes that token
	 * when the flag is 1.
	 */
	public void SQLiteWayCalc(WayPointList wayPoints) {
		selectStatementWayCalc(wayPoints);
		optionalTrailingToken(wayPoints);
	}

	/**
	 * After token 73 in fromClauseWayCalc the source list is optional. fromClause reads this flag
	 * and leaves the SQLFromClause without sources when it is 0.
	 */
	protected void Opt10(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(wayPoints);
			addWayNode(skipped, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				tableSourceWayCalc(wayPoints);
			}
			wayPoints.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	/**
	 * The first expression plus expressionListTail's separator-and-expression repeats;
	 * expressionList mirrors this.
	 */
	public void expressionListWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
		expressionListTail(wayPoints);
	}

	/**
	 * Optional token 77 and a logical condition. querySpecification reads this flag last and
	 * stores the condition as having.
	 */
	protected void Opt9(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(wayPoints);
			addWayNode(skipped, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 77);
				expressionLogicalWayCalc(wayPoints);
			}
			wayPoints.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	/**
	 * Branches on Alt28's index; labels 7, 8 and 16 are absent here, just as Alt28 records no such
	 * indices. Case 0 wraps a bracketed expression in SQLExpressionBrackets after consuming 151
	 * and 152, and case 4 consumes the same pair around a subquery. Cases 13 to 15 and 17 build a
	 * SQLExpressionParameter from one consumed token.
	 */
	public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				// ( expression )
				get();
				expression(result);
				get();
				result.value = new SQLExpressionBrackets(sqlContext, result.value);
				return;
			case 1:
				constant(result);
				return;
			case 2:
				{
					result.value = new SQLExpressionColumn(sqlContext);
					Wrapper column = new Wrapper<>();
					dbColumn(column);
					((SQLExpressionColumn) result.value).column = (SQLObjectColumn) column.value;
					return;
				}
			case 3:
				SQLFunction(result);
				return;
			case 4:
				{
					// ( sub select )
					result.value = new SQLExpressionSelect(sqlContext);
					Wrapper subQuery = new Wrapper<>();
					get();
					subSelectStatement(subQuery);
					get();
					((SQLExpressionSelect) result.value).subQuery = (SQLSubSelectStatement) subQuery.value;
					return;
				}
			case 5:
				caseFunction(result);
				return;
			case 6:
				castFunction(result);
				return;
			case 9:
				odbcDateTime(result);
				return;
			case 10:
				odbcGuid(result);
				return;
			case 11:
				odbcStoredProcCall(result);
				return;
			case 12:
				odbcFunCall(result);
				return;
			case 13:
				// parameter; the token text after its first character is the parameter name
				get();
				result.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext,
						SyntaxProviderList.decodeString(""));
				// The name is t.val without its first character, so a four-character text yields a
				// three-character name. A one-character text leaves name unset and exits the
				// switch through break.
				if (t.val.length() > 1) {
					((SQLExpressionParameter) result.value).name = new AstToken(sqlContext,
							t.val.substring(1, t.val.length()));
					return;
				}
				break;
			case 14:
				get();
				result.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, BuildSQLForNodeEvent.decodeString(""));
				if (t.val.length() > 1) {
					((SQLExpressionParameter) result.value).name = new AstToken(sqlContext,
							t.val.substring(1, t.val.length()));
					return;
				}
				break;
			case 15:
				get();
				result.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, SyntaxProviderList.decodeString(""));
				if (t.val.length() > 1) {
					((SQLExpressionParameter) result.value).name = new AstToken(sqlContext,
							t.val.substring(1, t.val.length()));
					return;
				}
				break;
			// Unlike cases 13 to 15 there is no length check, so a one-character text gives a name
			// of length zero.
			case 17:
				// $name parameter
				get();
				result.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext, "$");
				((SQLExpressionParameter) result.value).name = new AstToken(sqlContext, t.val.substring(1));
				return;
			default:
				throw new ParsingException(BuildSQLForNodeEvent.decodeString(""));
		}
	}

	/**
	 * Optional else part of a case expression: token 63, then an expression. caseFunction reads
	 * index 1, consumes the 63 and stores elseExpression.
	 */
	protected void Opt34(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(wayPoints);
			if (checkLAToken(skipped, new int[]{})) {
				addWayNode(skipped, 0);
			}
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 63);
				expressionWayCalc(wayPoints);
			}
			wayPoints.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	@Override
	public void parseSubQueryWayCalc(WayPointList wayPoints) {
		subSelectStatementWayCalc(wayPoints);
	}

	/**
	 * Tokens 166 and 174, a function call, then 170, in the order odbcFunCall consumes them.
	 */
	public void odbcFunCallWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 166);
		expect(wayPoints, 174);
		SQLFunctionWayCalc(wayPoints);
		expect(wayPoints, 170);
	}

	/**
	 * Left operand of an operand-first logical term: index 0 has no operand at all, and index 1 is
	 * an expression. expressionLogicalTerm sets r.value to null for index 0, so the node then
	 * built for the comparisonTail form has a null left side.
	 */
	protected void Alt17(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(wayPoints);
			WayPointList merged = new WayPointList();
			try {
				wayPoints.copyFrom(original);
				// the empty alternative is only allowed without strict logical expressions
				if (!strictLogicalExpressions && checkLAToken(wayPoints,
						new int[]{})) {
					addWayNode(wayPoints, 0);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints,
						new int[]{})) {
					addWayNode(wayPoints, 1);
					expressionWayCalc(wayPoints);
					merged.addFrom(wayPoints);
				}
				wayPoints.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: SQLType: a type name of one or more names with an optional size
	public void SQLTypeWayCalc(WayPointList ways) {
		// A type is one identifier, further identifiers from typeNameTail, and an optional
		// bracketed size; SQLType reads them in that order.
		identifierWayCalc(ways);
		typeNameTail(ways);
		optionalTypeSize(ways);
	}

	/**
	 * Repeat without lookahead tests. Each pass tags the live paths 1 and takes another
	 * identifier, with the stop copy tagged 0, and the loop ends when ways is empty. SQLType adds
	 * each extra name with addNode(name, true).
	 */
	protected void typeNameTail(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList endList = new WayPointList();
		try {
			endList.copyFrom(ways);
			addWayNode(endList, 0);
			do {
				addWayNode(ways, 1);
				identifierWayCalc(ways);
				listAddWithWayNode(endList, ways, 0);
			} while (ways.size() != 0);
			ways.moveFrom(endList);
		} finally {
			endList.clear();
		}
	}

	/**
	 * Optional size: token 151, a number, an optional second number after 150, then 152. SQLType
	 * writes the brackets and the comma as literal symbols rather than copying the tokens.
	 */
	protected void optionalTypeSize(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList skipList = new WayPointList();
		try {
			skipList.copyFrom(ways);
			addWayNode(skipList, 0);
			addWayNode(ways, 1);
			expect(ways, 151);
			typeSizeNumberWayCalc(ways);
			optionalSecondTypeSize(ways);
			expect(ways, 152);
			ways.addFrom(skipList);
		} finally {
			skipList.clear();
		}
	}

	protected void optionalSecondTypeSize(WayPointList ways) {
		if (ways.size() == 0) return;
		WayPointList skipList = new WayPointList();
		try {
			skipList.copyFrom(ways);
			addWayNode(skipList, 0);
			addWayNode(ways, 1);
			expect(ways, 150);
			typeSizeNumberWayCalc(ways);
			ways.addFrom(skipList);
		} finally {
			skipList.clear();
		}
	}

	// a signed number: [+|-] integer | real
	public void typeSizeNumberWayCalc(WayPointList ways) {
		// Two stages from the saved paths. First the sign: index 0 adds no token, because kind 0
		// in signKinds skips expect, while indices 1 and 2 expect 159 or 160. Then the number:
		// index 0 expects kind 1 and index 1 kind 2. typeSizeNumber reads the sign index, then
		// drops the number index with a bare getWayNode().
		if (ways.size() == 0) return;
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList signs = new WayPointList();
			try {
				int[] signKinds = new int[] {0, 159, 160};
				for (int i = 0; i < signKinds.length; i++) {
					ways.copyFrom(original);
					addWayNode(ways, i);
					if (signKinds[i] != 0)
						expect(ways, signKinds[i]);
					signs.addFrom(ways);
				}
				// original now holds the sign-stage paths, so the number loop restarts from them
				// rather than from the paths before the sign.
				original.moveFrom(signs);
				int[] numberKinds = new int[] {1, 2};
				for (int i = 0; i < numberKinds.length; i++) {
					ways.copyFrom(original);
					addWayNode(ways, i);
					expect(ways, numberKinds[i]);
					signs.addFrom(ways);
				}
				ways.moveFrom(signs);
			} finally {
				signs.clear();
			}
		} finally {
			original.clear();
		}
	}

	/**
	 * Builds a SQLTypeStandard token list: the first name, then further names while 1 is read. If
	 * the size flag is 1, it adds the consumed 151 as "(", one or two typeSizeNumber entries with
	 * "," between, and the consumed 152 as ")".
	 */
	public void SQLType(Wrapper<SQLType> result) throws ParsingException {
		SQLTypeStandard type = new SQLTypeStandard(sqlContext);
		type.tokens = new AstNodeWithList(sqlContext);
		result.value = type;
		Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
		identifier(name);
		type.tokens.addNode(name.value);
		while (getWayNode().getData() == 1) {
			identifier(name);
			type.tokens.addNode(name.value, true);
		}
		if (getWayNode().getData() == 1) {
			get();
			type.tokens.addSymbol("(");
			typeSizeNumber(type.tokens);
			if (getWayNode().getData() == 1) {
				get();
				type.tokens.addSymbol(",");
				typeSizeNumber(type.tokens);
			}
			get();
			type.tokens.addSymbol(")");
		}
	}

	/**
	 * A nonzero sign index means a sign token was recorded. Its text is joined to the number's
	 * text with no space, so a sign and a 5 become one number entry. The bare getWayNode() skips
	 * the number-kind index.
	 */
	public void typeSizeNumber(AstNodeWithList tokens) throws ParsingException {
		String sign = "";
		if (getWayNode().getData() != 0) {
			get();
			sign = t.val;
		}
		getWayNode();
		get();
		tokens.addNumber(sign + t.val);
	}

	/**
	 * get(), get() consume tokens 41 and 151. The next get() consumes the 31 between operand and
	 * type, and the last one consumes 152, matching castFunctionWayCalc.
	 */
	public void castFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionCast cast = new SQLExpressionCast(sqlContext);
		result.value = cast;
		get();
		get();
		Wrapper<SQLExpressionItem> operand = new Wrapper<>();
		expression(operand);
		cast.lExpression = operand.value;
		get();
		Wrapper<SQLType> castType = new Wrapper<>();
		SQLType(castType);
		cast.castToType = castType.value;
		get();
	}

	/**
	 * Leading parts of a qualified name, each pass taking an identifier and token 225. The stop
	 * copy is tagged 0 only when it passes the lookahead test. qualifiedName loops on 1 and
	 * consumes each 225 with get().
	 */
	protected void Iter15(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList finished = new WayPointList();
		try {
			finished.copyFrom(wayPoints);
			if (checkLAToken(finished, new int[]{})) {
				addWayNode(finished, 0);
			}
			do {
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					identifierWayCalc(wayPoints);
					expect(wayPoints, 225);
					listAddWithWayNode(finished, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(finished);
		} finally {
			finished.clear();
		}
	}

	/**
	 * And level: one expressionNot, then Iter10 for the rest.
	 */
	public void expressionAndWayCalc(WayPointList wayPoints) {
		expressionNotWayCalc(wayPoints);
		Iter10(wayPoints);
	}

	/**
	 * Add-level operators 159, 160 and 161 as indices 0 to 2. expressionAdd checks the index and
	 * takes the operator text from t.val. Kinds 159 and 160 also appear as unary prefixes in
	 * keywordTokenAlternatives and as type-size signs.
	 */
	protected void Alt24(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(wayPoints);
			WayPointList merged = new WayPointList();
			try {
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 159);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 160);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 161);
					merged.addFrom(wayPoints);
				}
				wayPoints.moveFrom(merged);
			} finally {
				merged.clear();
			}
		} finally {
			original.clear();
		}
	}

	/**
	 * Reads Opt11's flag. item is a raw Wrapper reused for every entry, but selectItem assigns a
	 * new node to it in each of its cases, so entries stay distinct.
	 */
	public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
		Wrapper item = new Wrapper<>();
		result.value = new SQLSelectItems(sqlContext);
		if (getWayNode().getData() == 1) {
			selectItem(item);
			result.value.add((SQLSelectItem) item.value);
			while (getWayNode().getData() == 1) {
				get();
				selectItem(item);
				result.value.add((SQLSelectItem) item.value);
			}
		}
	}

	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper item = new Wrapper<>();
		selectItem(item);
		return (SQLSelectItem) item.value;
	}

	/**
	 * The flags read are those of Opt29, Opt30, Opt31 and Opt32, in that order. The innermost part
	 * is parsed first, and each part is followed by a get() for its token 225. Example with
	 * qualifiers a and b before column c: the flags read 1, 1, 0, so a, then b, then c are
	 * inserted at index 0, giving [c, b, a].
	 */
	public void dbColumn(Wrapper<SQLObjectColumn> result) throws ParsingException {
		Wrapper part = new Wrapper<>();
		result.value = new SQLObjectColumn(sqlContext);
		// up to four qualifier parts before the column name, each inserted at the front
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				if (getWayNode().getData() == 1) {
					if (getWayNode().getData() == 1) {
						identifier(part);
						result.value.insert(0, (AstToken) part.value);
						get();
					}
					identifier(part);
					result.value.insert(0, (AstToken) part.value);
					get();
				}
				identifier(part);
				result.value.insert(0, (AstToken) part.value);
				get();
			}
			identifier(part);
			result.value.insert(0, (AstToken) part.value);
			get();
		}
		identifier(part);
		result.value.insert(0, (AstToken) part.value);
	}


    // Folds a chain of binary operators into a left-associative tree.
    public void expressionFactor(Wrapper<SQLExpressionItem> r) throws ParsingException {
        this.expressionUnary(r);
        while (this.getWayNode().getData() == 1) {
            // Each case only consumes the operator. The index is checked against Alt25's 0 to 2,
            // and the operator text comes from t.val.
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
                default:
                    throw new ParsingException(SyntaxProviderList.decode(""));
            }
            SQLOperator operator = new SQLOperator(sqlContext, t.val);
            r.value = new SQLExpressionOperatorBinary(sqlContext, r.value, operator);
            Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
            expressionUnary(right);
            ((SQLExpressionOperatorBinary) r.value).rExpression = right.value;
        }
    }

    /**
     * Optional token 31 (Opt22), then the alias identifier; aliasObject reads them in this order.
     */
    public void aliasObjectWayCalc(WayPointList r) {
        this.Opt22(r);
        this.identifierWayCalc(r);
    }

    // Tries every alternative from the same start points and collects the paths of all that match.
    protected void Alt28(WayPointList r) {
        // Indices 0 to 6, 9 to 15 and 17 are the case labels of expressionTerm, and 7, 8 and 16
        // are skipped on both sides. Index 17 (token 13) has no lookahead test, so it is tried for
        // every incoming path. Branches 0 and 4 both begin with token 151, one for an expression
        // and one for a subquery, and both can survive together.
        if (r.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(r);
            WayPointList collected = new WayPointList();
            try {
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 0);
                    this.expect(r, 151);
                    this.expressionWayCalc(r);
                    this.expect(r, 152);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 1);
                    this.constantWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 2);
                    this.dbColumnWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 3);
                    this.SQLFunctionWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 4);
                    this.expect(r, 151);
                    this.subSelectStatementWayCalc(r);
                    this.expect(r, 152);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 5);
                    this.caseFunctionWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 6);
                    this.castFunctionWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 9);
                    this.odbcDateTimeWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 10);
                    this.odbcGuidWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 11);
                    this.odbcStoredProcCallWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 12);
                    this.odbcFunCallWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 13);
                    this.expect(r, 10);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 14);
                    this.expect(r, 11);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 15);
                    this.expect(r, 12);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                this.addWayNode(r, 17);
                this.expect(r, 13);
                collected.addFrom(r);
                r.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            start.clear();
        }
    }

    /**
     * get(), get() consume tokens 107 and 38. Then comes the first item, plus one more for each 1
     * read from Iter2, whose separator 150 is consumed by the get() in case 1. item is reused;
     * orderByItem stores a new SQLOrderByItem in it each time.
     */
    public void orderByClause(Wrapper<SQLOrderByClause> order) throws ParsingException {
        Wrapper item = new Wrapper<>();
        order.value = new SQLOrderByClause(sqlContext);
        this.get();

        this.get();
        orderByItem(item);
        order.value.add((AstNode) item.value);

        loop:
        while (true) {
            switch (this.getWayNode().getData()) {
                case 1:
                    this.get();
                    orderByItem(item);
                    order.value.add((AstNode) item.value);
                    break;
                default:
                    break loop;
            }
        }

    }

    /**
     * Case 0 follows Alt33's first form: a value expression, then test/result pairs, with get()
     * consuming 143 before each test and 131 before each result. Case 1 has no value and parses
     * each test with expressionLogical. Further pairs come as 1 flags from Iter13 or Iter14. w and
     * w2 are reused, but expression() and expressionLogical() store a new node in them on each
     * call, so every SQLCaseFunctionItem keeps its own test and result.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> r) throws ParsingException {

        SQLExpressionCaseFunction caseFunction = new SQLExpressionCaseFunction(sqlContext);
        r.value = caseFunction;

        this.get();
        switch (this.getWayNode().getData()) {
            case 0:
            /* • (expression Term ) */  {
                Wrapper<SQLExpressionItem> valueWrapper = new Wrapper<SQLExpressionItem>();
                expression(valueWrapper);
                caseFunction.value = valueWrapper.value;

                SQLCaseFunctionItem cfi = new SQLCaseFunctionItem(sqlContext);
                caseFunction.add(cfi);

                Wrapper<SQLExpressionItem> w = new Wrapper<SQLExpressionItem>();
                this.get();
                expression(w);
                cfi.test = w.value;
                Wrapper<SQLExpressionItem> w2 = new Wrapper<SQLExpressionItem>();
                this.get();
                expression(w2);
                cfi.result = w2.value;

                loop:
                while (true) {
                    switch (this.getWayNode().getData()) {
                        case 1:
                            cfi = new SQLCaseFunctionItem(sqlContext);
                            caseFunction.add(cfi);

                            this.get();
                            expression(w);
                            cfi.test = w.value;
                            this.get();
                            expression(w2);
                            cfi.result = w2.value;
                            break;
                        default:
                            break loop;
                    }
                }
                break;
            }

            case 1:
            /* • (logicalExpression Term ) */  {

                SQLCaseFunctionItem cfi = new SQLCaseFunctionItem(sqlContext);
                caseFunction.add(cfi);

                Wrapper<SQLExpressionItem> w = new Wrapper<SQLExpressionItem>();
                this.get();
                expressionLogical(w);
                cfi.test = w.value;
                Wrapper<SQLExpressionItem> w2 = new Wrapper<SQLExpressionItem>();
                this.get();
                expression(w2);
                cfi.result = w2.value;

                loop:
                while (true) {
                    switch (this.getWayNode().getData()) {
                        case 1:
                            cfi = new SQLCaseFunctionItem(sqlContext);
                            caseFunction.add(cfi);

                            this.get();
                            expressionLogical(w);
                            cfi.test = w.value;
                            this.get();
                            expression(w2);
                            cfi.result = w2.value;
                            break;
                        default:
                            break loop;
                    }
                }
                break;
            }

            default:
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
        }

        // Opt34's flag: get() consumes token 63 before the else expression.
        if (this.getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> w3 = new Wrapper<SQLExpressionItem>();
            this.get();
            expression(w3);
            caseFunction.elseExpression = w3.value;
        }
        // Consumes the closing token 64.
        this.get();

    }

    /**
     * Cases follow Alt14. Case 0 keeps t.val as is. Case 1 drops the first and last character.
     * Case 2 lets keywordAsIdentifier consume a keyword and keeps its text. Cases 3 and 4 drop the
     * enclosing characters and undouble the closing one. The boolean passed to AstTokenIdentifier
     * is true only for cases 1, 3 and 4, and setPosition records t.pos in each case.
     */
    public void identifier(Wrapper<AstTokenIdentifier> r) throws ParsingException {
        switch (this.getWayNode().getData()) {
            case 0:
                this.get();
                r.value = new AstTokenIdentifier(sqlContext, t.val, false);
                r.value.setPosition(t.pos);
                return;
            case 1:
                // quoted identifier: the enclosing quote characters are dropped
                this.get();
                r.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1), true);
                r.value.setPosition(t.pos);
                return;
            case 2:
                keywordAsIdentifier();
                r.value = new AstTokenIdentifier(sqlContext, t.val, false);
                r.value.setPosition(t.pos);
                return;
            case 3:
                // [bracketed] identifier: a doubled closing bracket stands for one
                this.get();
                // Example: a token text of [a]]b] becomes a]b.
                r.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1).replace("]]", "]"), true);
                r.value.setPosition(t.pos);
                return;
            case 4:
                // `backtick` identifier: a doubled backtick stands for one
                this.get();
                // Example: a token text of `a``b` becomes a`b.
                r.value = new AstTokenIdentifier(sqlContext, t.val.substring(1, t.val.length() - 1).replace("``", "`"), true);
                r.value.setPosition(t.pos);
                return;
            default:
                throw new ParsingException(SyntaxProviderList.decode(""));
        }
    }

    /**
     * Identifier forms: token 4, token 6, a keyword through keywordAsIdentifierWayCalc, token 5
     * and token 7, as indices 0 to 4. Branches 3 and 4 have no lookahead test.
     */
    protected void Alt14(WayPointList r) {
        if (r.size() == 0) {
            return;
        }
        WayPointList start = new WayPointList();
        try {
            start.moveFrom(r);
            WayPointList collected = new WayPointList();
            try {
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 0);
                    this.expect(r, 4);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 1);
                    this.expect(r, 6);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 2);
                    this.keywordAsIdentifierWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                this.addWayNode(r, 3);
                this.expect(r, 5);
                collected.addFrom(r);
                r.copyFrom(start);
                this.addWayNode(r, 4);
                this.expect(r, 7);
                collected.addFrom(r);
                r.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            start.clear();
        }
    }

    /**
     * The switch has only case 1, so any other recorded value leaves asKeyword as constructed and
     * consumes nothing. The identifier then becomes the alias.
     */
    public void aliasObject(Wrapper<SQLAliasObjectAlias> r) throws ParsingException {
        r.value = new SQLAliasObjectAlias(sqlContext);
        {
            switch (this.getWayNode().getData()) {
                case 1:
                    this.get();
                    r.value.asKeyword = true;
                    break;
            }
        }
        Wrapper<AstTokenIdentifier> aliasWrapper = new Wrapper<AstTokenIdentifier>();
        identifier(aliasWrapper);
        r.value.alias = aliasWrapper.value;

    }

    /**
     * Innermost of dbColumn's qualifier options: an identifier and token 225.
     */
    protected void Opt32(WayPointList r) {
        if (r.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(r);
            if (this.checkLAToken(skipped, new int[]{})) {
                this.addWayNode(skipped, 0);
            }
            if (this.checkLAToken(r, new int[]{})) {
                this.addWayNode(r, 1);
                this.identifierWayCalc(r);
                this.expect(r, 225);
            }
            r.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * Branches on logicalTermAlternatives. Case 0 is a bracketed logical expression wrapped in
     * SQLExpressionBrackets. Case 1 is an operand with a comparisonTail form. Case 2 is a subquery
     * test. In case 1, Alt17's index first gives the left operand (null for 0), then
     * comparisonTail's index 1 to 9 picks the node type. Every path inside case 1 ends in return
     * or throw, so control never falls into case 2.
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> r) throws ParsingException {
        Wrapper<SQLOperator> operator = new Wrapper<SQLOperator>();
        switch (this.getWayNode().getData()) {
            case 0:
                this.get();
                expressionLogical(r);
                this.get();
                r.value = new SQLExpressionBrackets(sqlContext, r.value);
                return;
            case 1: {
                switch (this.getWayNode().getData()) {
                    case 0:
                        r.value = null;
                        break;
                    case 1:
                        expression(r);
                        break;
                    default:
                        throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                }
                // negated collects the optional token 100 flag of branches 5 and 6; branch 2
                // records the same kind of flag but sets haveNot from its own local.
                boolean negated = false;
                switch (this.getWayNode().getData()) {
                    case 1:
                        comparisonOperator(operator);
                        r.value = new SQLExpressionOperatorBinary(sqlContext, r.value, operator.value);
                        // Alt20 records only index 0, so the right operand is an expression here
                        // and any other value throws.
                        switch (this.getWayNode().getData()) {
                            case 0: {
                                Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
                                expression(right);
                                ((SQLExpressionOperatorBinary) r.value).rExpression = right.value;
                                return;
                            }
                            default:
                                throw new ParsingException(SyntaxProviderList.decode(""));
                        }
                    // Branch 2: get() for 90, an optional 100 (Opt24) that sets haveNot, and get()
                    // for 102. The result is stored as SQLExpressionIsNull.
                    case 2:
                        this.get();
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            negated = true;
                        }
                        this.get();
                        r.value = new SQLExpressionIsNull(sqlContext, r.value);
                        ((SQLExpressionIs) r.value).haveNot = negated;
                        return;
                    // Branch 3: an optional 100 (Opt25) sets haveNot, likeOperatorWayCalc's index
                    // picks likeOperator, and the pattern follows, with
                    // optionalExpressionAfter91's tail stored as escape.
                    case 3: {
                        SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext, r.value);
                        r.value = template;
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            template.haveNot = true;
                        }
                        switch (this.getWayNode().getData()) {
                            case 0:
                                this.get();
                                template.likeOperator = "";
                                break;
                            case 1:
                                this.get();
                                template.likeOperator = "GLOB";
                                break;
                            case 2:
                                this.get();
                                template.likeOperator = "REGEXP";
                                break;
                            case 3:
                                this.get();
                                template.likeOperator = "MATCH";
                                break;
                            default:
                                throw new ParsingException("like operator");
                        }
                        Wrapper<SQLExpressionItem> like = new Wrapper<SQLExpressionItem>();
                        expression(like);
                        template.like = like.value;
                        if (this.getWayNode().getData() == 1) {
                            Wrapper<SQLExpressionItem> escape = new Wrapper<SQLExpressionItem>();
                            this.get();
                            expression(escape);
                            template.escape = escape.value;
                            return;
                        }
                        return;
                    }
                    // Branch 4: an optional 100 (Opt27), then get() for 37 before min and get()
                    // for 30 before max.
                    case 4: {
                        SQLExpressionBetween between = new SQLExpressionBetween(sqlContext, r.value);
                        between.lExpression = r.value;
                        r.value = between;
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            between.haveNot = true;
                        }
                        Wrapper<SQLExpressionItem> min = new Wrapper<SQLExpressionItem>();
                        this.get();
                        expression(min);
                        between.min = min.value;
                        Wrapper<SQLExpressionItem> max = new Wrapper<SQLExpressionItem>();
                        this.get();
                        expression(max);
                        between.max = max.value;
                        return;
                    }
                    // Branch 5: get(), get() consume 81 and 151. subSelectOrExpressionList's index
                    // then picks SQLExpressionInSubQuery (0) or SQLExpressionInSet (1), and the
                    // final get() consumes 152. The subquery case returns early, after doing the
                    // same haveNot and closing steps the set case reaches after the switch.
                    case 5: {
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            negated = true;
                        }
                        this.get();
                        this.get();
                        SQLExpressionIn in;
                        switch (this.getWayNode().getData()) {
                            case 0: {
                                in = new SQLExpressionInSubQuery(sqlContext, r.value);
                                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                                subSelectStatement(subQuery);
                                ((SQLExpressionInSubQuery) in).subQuery = subQuery.value;
                                in.haveNot = negated;
                                r.value = in;
                                this.get();
                                return;
                            }
                            case 1: {
                                in = new SQLExpressionInSet(sqlContext, r.value);
                                Wrapper<SQLExpressionList> setItems = new Wrapper<SQLExpressionList>();
                                expressionList(setItems);
                                ((SQLExpressionInSet) in).setItems = setItems.value;
                                break;
                            }
                            default:
                                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                        }
                        in.haveNot = negated;
                        r.value = in;
                        this.get();
                        return;
                    }
                    // Branch 6: token 81 followed by an object name instead of a bracketed list,
                    // stored as SQLiteExpressionInTable.
                    case 6: {
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            negated = true;
                        }
                        this.get();
                        SQLiteExpressionInTable inTable = new SQLiteExpressionInTable(sqlContext, r.value);
                        Wrapper<SQLDatabaseObject> table = new Wrapper<SQLDatabaseObject>();
                        dbObject(table);
                        inTable.table = table.value;
                        inTable.haveNot = negated;
                        r.value = inTable;
                        return;
                    }
                    // Branches 7 to 9 are short forms (91; 101; 100 then 102) that all build
                    // SQLExpressionIsNull; 8 and 9 set haveNot.
                    case 7:
                        this.get();
                        r.value = new SQLExpressionIsNull(sqlContext, r.value);
                        return;
                    case 8:
                        this.get();
                        r.value = new SQLExpressionIsNull(sqlContext, r.value);
                        ((SQLExpressionIs) r.value).haveNot = true;
                        return;
                    case 9:
                        this.get();
                        this.get();
                        r.value = new SQLExpressionIsNull(sqlContext, r.value);
                        ((SQLExpressionIs) r.value).haveNot = true;
                        return;
                    default:
                        throw new ParsingException(SyntaxProviderList.decode(""));
                }
            }
            // get(), get() consume 68 and 151, and the last get() consumes 152 after the subquery.
            case 2: {
                this.get();
                this.get();
                r.value = new SQLExpressionExists(sqlContext);
                Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<SQLSubSelectStatement>();
                subSelectStatement(subQuery);
                ((SQLExpressionExists) r.value).subQuery = subQuery.value;
                this.get();
                return;
            }
            default:
                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
        }
    }


	/**
	 * Passes the scanner and context to BaseParser; this class adds no state of its own.
	 */
	public SqlSelectParser(BaseScanner scanner, BaseSQLContext context) {
		super(scanner, context);
	}

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: StringLiteral:
	public void stringLiteralWayCalc(WayPointList wl) {
		// A string literal is a single token of kind 9, which stringLiteral consumes. The same
		// kind also appears inside the odbcGuid and odbcDateTime forms.
		expect(wl, 9);
	} /// StringLiteralWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Opt8:
	protected void Opt8(WayPointList wl) {
		// Optional group-by list. querySpecification reads this flag third, after the FROM and
		// where flags.
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			wlGroup.copyFrom(wl);
			addWayNode(wlGroup, 0);
			if ( checkLAToken(wl, new int[] {}) ) {
				addWayNode(wl, 1);
				groupByListWayCalc(wl);
			}
			wl.addFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Opt8

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Alt30:
	protected void Alt30(WayPointList wl) {
		// Only one branch, index 1, is recorded, matching SQLFunction's first switch, which
		// accepts only case 1.
		if ( wl.size() == 0 )
			return;
		WayPointList w0_ = new WayPointList();
		try {
			w0_.moveFrom(wl);
			WayPointList w1_ = new WayPointList();
			try {
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 1);
					qualifiedNameWayCalc(wl);
					w1_.addFrom(wl);
				}
				wl.moveFrom(w1_);
			} finally {
				w1_.clear();
			}
		} finally {
			w0_.clear();
		}
	} /// Alt30

	/**
	 * Declared without throws ParsingException, yet it calls qualifiedName, which declares it.
	 * This only compiles if ParsingException is unchecked, so callers get no compile-time reminder
	 * to handle it.
	 */
	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> result = new Wrapper<SQLQualifiedName>();
		qualifiedName(result);
		return result.value;
	}

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Alt11:
	protected void Alt11(WayPointList wl) {
		// Join kind before token 92 in Alt10 branch 2. Index 0 goes through Alt12 for an explicit
		// kind, and index 1 takes no tokens. joinedTable stores index 1 as SQLJoinKindInner.
		if ( wl.size() == 0 )
			return;
		WayPointList w0_ = new WayPointList();
		try {
			w0_.moveFrom(wl);
			WayPointList w1_ = new WayPointList();
			try {
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 0);
					Alt12(wl);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 1);
					w1_.addFrom(wl);
				}
				wl.moveFrom(w1_);
			} finally {
				w1_.clear();
			}
		} finally {
			w0_.clear();
		}
	} /// Alt11

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: dbObject:
	public void dbObjectWayCalc(WayPointList wl) {
		// An optional qualifier segment (optionalSegment, with Opt15, Opt16 and Alt7 inside), then
		// the object name. dbObject reads the same flags with nested ifs and a switch.
		optionalSegment(wl);
		identifierWayCalc(wl);
	} /// dbObjectWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Opt24:
	protected void Opt24(WayPointList wl) {
		// Optional token 100 in comparisonTail branch 2, between 90 and 102; a 1 becomes haveNot
		// on the SQLExpressionIsNull.
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			wlGroup.copyFrom(wl);
			if ( checkLAToken(wlGroup, new int[] {}) ) {
				addWayNode(wlGroup, 0);
			}
			if ( checkLAToken(wl, new int[] {}) ) {
				addWayNode(wl, 1);
				expect(wl, 100);
			}
			wl.addFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Opt24

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: selectList:
	public void selectListWayCalc(WayPointList wl) {
		// The list as a whole is optional through Opt11.
		Opt11(wl);
	} /// selectListWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: constant:
	public void constant(Wrapper<SQLExpressionItem> n) throws ParsingException {
		// Branches on constantAlternatives' index. Kinds 0, 1 and 7 are added with addNumber from
		// t.val, kind 8 with addString, and kind 3 as a string literal node. Kinds 2 and 9 add a
		// keyword not taken from t.val. Kinds 13 and 14 add fixed CURRENT_DATE and CURRENT_TIME
		// keywords whatever the input spelling. The do/while(false) blocks run once and return,
		// which has the same effect as break in the other cases.
		Wrapper node = new Wrapper<>();
		n.value = new SQLExpressionConstant(sqlContext);
		////////// Choose one alternative
		switch (getWayNode().getData()) {
		case 0: {
			do {
				get();
				((SQLExpressionConstant) n.value).addNumber(t.val, false, 2);
				return;
			} while (false);
		}
		case 1: {
			get();
			((SQLExpressionConstant) n.value).addNumber(t.val, false, 2);
			break;
		}
		case 2: {
			get();
			((SQLExpressionConstant) n.value).addKeyword(SyntaxProviderList.decode(""), false, 2);
			break;
		}
		case 3: {
			do {
				stringLiteral(node);
				((SQLExpressionConstant) n.value).add((AstNode) node.value);
				return;
			} while (false);
		}
		case 7: {
			get();
			((SQLExpressionConstant) n.value).addNumber(t.val, false, 2);
			break;
		}
		case 8: {
			get();
			((SQLExpressionConstant) n.value).addString(t.val, false, 2);
			break;
		}
		case 9: {
			get();
			((SQLExpressionConstant) n.value).addKeyword(SyntaxProviderList.decode(""), false, 2);
			break;
		}
		case 13: {
			get();
			((SQLExpressionConstant) n.value).addKeyword("CURRENT_DATE", false, 2);
			break;
		}
		case 14: {
			get();
			((SQLExpressionConstant) n.value).addKeyword("CURRENT_TIME", false, 2);
			break;
		}
		default:
			throw new ParsingException(SyntaxProviderList.decode(""));
		}
	} /// constant

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: expression:
	//////////////////////////////////////////////////////////////////
	////////////
	public void expression(Wrapper<SQLExpressionItem> n) throws ParsingException {
		// Value expressions start at the bit level; expressionLogical sits above this and is
		// reached separately.
		expressionBit(n);
	} /// expression

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Iter2:
	protected void Iter2(WayPointList wl) {
		// Further ORDER BY items, each after token 150; orderByClause loops on 1.
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			wlGroup.copyFrom(wl);
			addWayNode(wlGroup, 0);
			do {
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 1);
					expect(wl, 150);
					orderByItemWayCalc(wl);
					listAddWithWayNode(wlGroup, wl, 0);
				}
			} while ( wl.size() != 0 );
			wl.moveFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Iter2

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Iter7:
	protected void Iter7(WayPointList wl) {
		// Repeats joinedTableWayCalc for the nested joins of Opt21; the stop copy is tagged 0 only
		// when it passes the lookahead test. joinedTable's case 2 loops on 1 and adds each nested
		// join to its group.
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			wlGroup.copyFrom(wl);
			if ( checkLAToken(wlGroup, new int[] {}) ) {
				addWayNode(wlGroup, 0);
			}
			do {
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 1);
					joinedTableWayCalc(wl);
					listAddWithWayNode(wlGroup, wl, 0);
				}
			} while ( wl.size() != 0 );
			wl.moveFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Iter7

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Iter1:
	protected void Iter1(WayPointList wl) {
		// Set-operator chain. Each pass takes Alt1's operator (135, 66 or 88), an optional token
		// 27 (Opt3) and another subquery expression. queryExpression reads the 1, the operator
		// index and Opt3's flag in that order.
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			wlGroup.copyFrom(wl);
			addWayNode(wlGroup, 0);
			do {
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 1);
					Alt1(wl);
					Opt3(wl);
					subQueryExpressionWayCalc(wl);
					listAddWithWayNode(wlGroup, wl, 0);
				}
			} while ( wl.size() != 0 );
			wl.moveFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Iter1

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Opt15:
	protected void Opt15(WayPointList wl) {
		// Inside optionalSegment: an optional extra qualifier (Opt16), an identifier and token
		// 225. dbObject's second nested if reads this flag.
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			wlGroup.copyFrom(wl);
			if ( checkLAToken(wlGroup, new int[] {}) ) {
				addWayNode(wlGroup, 0);
			}
			if ( checkLAToken(wl, new int[] {}) ) {
				addWayNode(wl, 1);
				Opt16(wl);
				identifierWayCalc(wl);
				expect(wl, 225);
			}
			wl.addFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Opt15

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Alt1:
	protected void Alt1(WayPointList wl) {
		// Operators 135, 66 and 88 as indices 0 to 2. queryExpression only checks the index and
		// keeps t.val as the operator text.
		if ( wl.size() == 0 )
			return;
		WayPointList w0_ = new WayPointList();
		try {
			w0_.moveFrom(wl);
			WayPointList w1_ = new WayPointList();
			try {
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 0);
					expect(wl, 135);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 1);
					expect(wl, 66);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 2);
					expect(wl, 88);
					w1_.addFrom(wl);
				}
				wl.moveFrom(w1_);
			} finally {
				w1_.clear();
			}
		} finally {
			w0_.clear();
		}
	} /// Alt1

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: functionParametersList:
	public void functionParametersListWayCalc(WayPointList wl) {
		optionalArgumentList(wl);
	} /// functionParametersListWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: expressionTerm:
	public void expressionTermWayCalc(WayPointList wl) {
		Alt28(wl);
	} /// expressionTermWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: expressionAdd:
	public void expressionAddWayCalc(WayPointList wl) {
		// The factor, then Iter11's operator and factor pairs; expressionAdd mirrors this.
		expressionFactorWayCalc(wl);
		Iter11(wl);
	} /// expressionAddWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: keywordAsIdentifier:
	public void keywordAsIdentifier() throws ParsingException {
		////////// Choose one alternative
		switch (getWayNode().getData()) {
		// Every case consumes exactly one token, and identifier() then builds the name from t.val.
		// The labels match Alt51's indices, including the gap at 5 and 6.
		case 0: {
			do {
				get();
				return;
			} while (false);
		}
		case 1: {
			get();
			break;
		}
		case 2: {
			get();
			break;
		}
		case 3: {
			get();
			break;
		}
		case 4: {
			get();
			break;
		}
		case 7: {
			get();
			break;
		}
		case 8: {
			get();
			break;
		}
		case 9: {
			get();
			break;
		}
		case 10: {
			get();
			break;
		}
		case 11: {
			get();
			break;
		}
		case 12: {
			get();
			break;
		}
		default:
			throw new ParsingException(SyntaxProviderList.decode(""));
		}
	} /// keywordAsIdentifier

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: subQueryExpression:
	public void subQueryExpressionWayCalc(WayPointList wl) {
		querySpecificationOrNested(wl);
	} /// subQueryExpressionWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: dbObject:
	public void dbObject(Wrapper<SQLDatabaseObject> n) throws ParsingException {
		// Reads optionalSegment's flag, then Opt15's, then Opt16's. Example, parts x, y and z with
		// Opt16 not taken: x is inserted and its 225 consumed, Alt7 index 0 adds y, the get()
		// after the switch consumes the next 225, and z is added last, giving [z, y, x]. For Alt7
		// index 1, where no name was taken before the 225, a placeholder identifier is inserted
		// instead.
		Wrapper<AstTokenIdentifier> ti = new Wrapper<AstTokenIdentifier>();
		n.value = new SQLDatabaseObject(sqlContext);
		if ( getWayNode().getData() == 1 ) {
			if ( getWayNode().getData() == 1 ) {
				if ( getWayNode().getData() == 1 ) {
					identifier(ti);
					n.value.insert(0, ti.value);
					get();
				}
				identifier(ti);
				n.value.insert(0, ti.value);
				get();
			}
			////////// Choose one alternative
			switch (getWayNode().getData()) {
			case 0: {
				identifier(ti);
				n.value.insert(0, ti.value);
				break;
			}
			case 1: {
				n.value.insert(0, new AstTokenIdentifier(sqlContext, ""));
				break;
			}
			default:
				throw new ParsingException(BuildSQLForNodeEvent.decode(""));
			}
			get();
		}
		identifier(ti);
		n.value.insert(0, ti.value);
	} /// dbObject

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Opt37:
	protected void Opt37(WayPointList wl) {
		// Optional lone token 225 before the final part of a qualified name. qualifiedName
		// consumes it and inserts a placeholder part.
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			wlGroup.copyFrom(wl);
			if ( checkLAToken(wlGroup, new int[] {}) ) {
				addWayNode(wlGroup, 0);
			}
			if ( checkLAToken(wl, new int[] {}) ) {
				addWayNode(wl, 1);
				expect(wl, 225);
			}
			wl.addFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Opt37


	// LIKE | GLOB | REGEXP | MATCH
	protected void likeOperatorWayCalc(WayPointList ways) {
		// Indices 0 to 3 match the likeOperator switch in expressionLogicalTerm. None of the four
		// is guarded by checkLAToken.
		if (ways.size() == 0) return;
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(ways);
			WayPointList collected = new WayPointList();
			try {
				int[] operatorKinds = new int[] {95, 75, 116, 97};
				for (int i = 0; i < operatorKinds.length; i++) {
					ways.copyFrom(original);
					addWayNode(ways, i);
					expect(ways, operatorKinds[i]);
					collected.addFrom(ways);
				}
				ways.moveFrom(collected);
			} finally {
				collected.clear();
			}
		} finally {
			original.clear();
		}
	}

	/**
	 * Branches 1 to 9 of the operand-first logical term. There is no index 0, and
	 * expressionLogicalTerm's inner switch has no case 0 either. Branches 1 to 5 are guarded by
	 * checkLAToken, while 6 to 9 are always tried. Branches 5 and 6 both start with an optional
	 * 100 and token 81, then differ: a bracketed subquery or list, or an object name.
	 */
	protected void comparisonTail(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList lookAheadList, incomingList;
		incomingList = new WayPointList();
		try {
			incomingList.moveFrom(wayNodeList);
			lookAheadList = new WayPointList();
			try {
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1);
					comparisonOperatorWayCalc(wayNodeList);
					Alt20(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 2); expect(wayNodeList, 90);
					Opt24(wayNodeList); expect(wayNodeList, 102);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 3);
					Opt25(wayNodeList); likeOperatorWayCalc(wayNodeList);
					expressionWayCalc(wayNodeList); optionalExpressionAfter91(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 4);
					Opt27(wayNodeList); expect(wayNodeList, 37);
					expressionWayCalc(wayNodeList); expect(wayNodeList, 30);
					expressionWayCalc(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 5);
					optionalKeyword152(wayNodeList); expect(wayNodeList, 81);
					expect(wayNodeList, 151); subSelectOrExpressionList(wayNodeList);
					expect(wayNodeList, 152);
					lookAheadList.addFrom(wayNodeList);
				}
				// [NOT] IN table
				wayNodeList.copyFrom(incomingList);
				addWayNode(wayNodeList, 6);
				optionalKeyword152(wayNodeList); expect(wayNodeList, 81);
				dbObjectWayCalc(wayNodeList);
				lookAheadList.addFrom(wayNodeList);
				// ISNULL
				wayNodeList.copyFrom(incomingList);
				addWayNode(wayNodeList, 7);
				expect(wayNodeList, 91);
				lookAheadList.addFrom(wayNodeList);
				// NOTNULL, NOT NULL
				wayNodeList.copyFrom(incomingList);
				addWayNode(wayNodeList, 8);
				expect(wayNodeList, 101);
				lookAheadList.addFrom(wayNodeList);
				wayNodeList.copyFrom(incomingList);
				addWayNode(wayNodeList, 9);
				expect(wayNodeList, 100);
				expect(wayNodeList, 102);
				lookAheadList.addFrom(wayNodeList);
				wayNodeList.moveFrom(lookAheadList);
			} finally {
				lookAheadList.clear();
			}
		} finally {
			incomingList.clear();
		}
	}
	@Override
	public void parseObjectNameWayCalc(WayPointList wayNodeList) {
		dbObjectWayCalc(wayNodeList);
	}
	/**
	 * The Or node is created lazily at the first separator, so a single operand is returned
	 * unwrapped. Operands a, b and c joined by two separators become one SQLExpressionOr with
	 * three members rather than nested pairs.
	 */
	public void expressionLogical(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLExpressionOr or = null;
		for (expressionAnd(result);  getWayNode().getData() == 1;) {
			get();
			if (or == null) {
				or = new SQLExpressionOr(sqlContext); or.add(result.value);
			}
			expressionAnd(result); or.add(result.value);
		}
		if (or != null) result.value = or;
	}
	public void subTableSourceWayCalc(WayPointList wayNodeList) {
		subTableSourceAlternatives(wayNodeList);
	}
	public void expressionLogicalTermWayCalc(WayPointList wayNodeList) {
		logicalTermAlternatives(wayNodeList);
	}
	/**
	 * Index 0 consumes token 100 and recurses, so two of them give
	 * SQLExpressionNot(SQLExpressionNot(term)). Index 1 is a logical term.
	 */
	public void expressionNot(Wrapper<SQLExpressionItem> result) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			expressionNot(result);
			result.value = new SQLExpressionNot(sqlContext, result.value);
			break;
		case 1:
			expressionLogicalTerm(result);
			break;
		default:
			throw new ParsingException(SyntaxProviderList.decodeString(""));
		}
	}
	/**
	 * The inner switch only checks keywordTokenAlternatives' index. The prefix text is read from
	 * t.val before the recursive call, which matters because the recursion consumes further
	 * tokens.
	 */
	public void expressionUnary(Wrapper<SQLExpressionItem> result) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			switch (getWayNode().getData()) {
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
				throw new ParsingException(BuildSQLForNodeEvent.decodeString(""));
			}
			result.value = new SQLExpressionOperatorPrefix(sqlContext, t.val);
			Wrapper<SQLExpressionItem> rExpression = new Wrapper<SQLExpressionItem>();
			expressionUnary(rExpression);
			((SQLExpressionExpressionItem) result.value).lExpression = rExpression.value;
			break;
		case 1:
			expressionTerm(result);
			break;
		default:
			throw new ParsingException(SyntaxProviderList.decodeString(""));
		}
	}
	/**
	 * Token 166, one of Alt34's three words, a string literal of kind 9, and 170, in the order
	 * odbcDateTime consumes them.
	 */
	public void odbcDateTimeWayCalc(WayPointList wayNodeList) {
		expect(wayNodeList, 166); Alt34(wayNodeList);
		expect(wayNodeList, 9); expect(wayNodeList, 170);
	}
	/**
	 * Fills the alias of the node it is given instead of returning one, so selectItem can pass
	 * either a SQLAliasEqualsExpression or a SQLAliasExpressionAlias. Index 0 stores an
	 * identifier, and index 1 stores the string literal token unchanged.
	 */
	public void aliasExpression(SQLAliasExpression aliasExpression) throws ParsingException {
		Wrapper identifier = new Wrapper<>();
		Wrapper sqlString = new Wrapper<>();
		switch (getWayNode().getData()) {
		case 0:
			identifier(identifier); aliasExpression.alias = (AstToken) identifier.value;
			break;
		case 1:
			stringLiteral(sqlString); aliasExpression.alias = (AstToken) sqlString.value;
			break;
		default:
			throw new ParsingException(BuildSQLForNodeEvent.decodeString(""));
		}
	}
	// repeats ", expression" while way points remain
	protected void expressionListTail(WayPointList wayNodeList) {
		// expressionList loops on each 1 recorded here and consumes the 150 with get().
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			addWayNode(incomingList, 0);
			do {
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1); expect(wayNodeList, 150);
					expressionWayCalc(wayNodeList);
					listAddWithWayNode(incomingList, wayNodeList, 0);
				}
			} while (wayNodeList.size() != 0);
			wayNodeList.moveFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	/**
	 * Joins after the first source of a table-source list, using the same repeat scheme.
	 * tableSource loops while it reads 1 and adds each joined source.
	 */
	protected void joinedTableListTail(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			addWayNode(incomingList, 0);
			do {
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1);
					joinedTableWayCalc(wayNodeList);
					listAddWithWayNode(incomingList, wayNodeList, 0);
				}
			} while (wayNodeList.size() != 0);
			wayNodeList.moveFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	/**
	 * Optional token 149 after the whole statement; SQLite() consumes it when it reads 1.
	 */
	protected void optionalTrailingToken(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			addWayNode(incomingList, 0);
			if (checkLAToken(wayNodeList, new int[]{})) {
				addWayNode(wayNodeList, 1); expect(wayNodeList, 149);
			}
			wayNodeList.addFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	/**
	 * The select clause, then four optional parts read in the order querySpecificationWayCalc
	 * records them. The where and having branches consume their leading tokens (144, 77) with
	 * get() here, while fromClause and groupByList consume their own.
	 */
	public void querySpecification(Wrapper<SQLSubQueryExpression> result) throws ParsingException {
		result.value = new SQLSubQuerySelectExpression(sqlContext);
		selectClause((SQLSubQuerySelectExpression) result.value);
		if (getWayNode().getData() == 1) {
			Wrapper<SQLFromClause> from = new Wrapper<SQLFromClause>();
			fromClause(from);
			((SQLSubQuerySelectExpression) result.value).from = from.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> where = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(where);
			((SQLSubQuerySelectExpression) result.value).where = where.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLGroupByList> groupBy = new Wrapper<SQLGroupByList>();
			groupByList(groupBy);
			((SQLSubQuerySelectExpression) result.value).groupBy = groupBy.value;
		}
		if (getWayNode().getData() == 1) {
			Wrapper<SQLExpressionItem> having = new Wrapper<SQLExpressionItem>();
			get();
			expressionLogical(having);
			((SQLSubQuerySelectExpression) result.value).having = having.value;
		}
	}
	/**
	 * Tokens 94, 122 and 74 as indices 0 to 2; joinedTable maps them to SQLJoinKindLeft, Right and
	 * Full.
	 */
	protected void keywordChoice(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList lookAheadList, incomingList;
		incomingList = new WayPointList();
		try {
			incomingList.moveFrom(wayNodeList);
			lookAheadList = new WayPointList();
			try {
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 0); expect(wayNodeList, 94);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1); expect(wayNodeList, 122);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 2); expect(wayNodeList, 74);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.moveFrom(lookAheadList);
			} finally {
				lookAheadList.clear();
			}
		} finally {
			incomingList.clear();
		}
	}
	/**
	 * Three source forms as indices 0 to 2: token 151 and a parenthesised source; a name with a
	 * bracketed argument list and an optional alias; or a name with an optional alias. Branches 1
	 * and 2 both start with dbObjectWayCalc, so a name alone can reach both, and branch 1 then
	 * also needs 151.
	 */
	protected void subTableSourceAlternatives(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList lookAheadList, incomingList;
		incomingList = new WayPointList();
		try {
			incomingList.moveFrom(wayNodeList);
			lookAheadList = new WayPointList();
			try {
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 0); expect(wayNodeList, 151);
					parenthesizedSourceAlternatives(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1);
					dbObjectWayCalc(wayNodeList); expect(wayNodeList, 151);
					functionParametersListWayCalc(wayNodeList); expect(wayNodeList, 152);
					Opt19(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 2);
					dbObjectWayCalc(wayNodeList); optionalAliasObject(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.moveFrom(lookAheadList);
			} finally {
				lookAheadList.clear();
			}
		} finally {
			incomingList.clear();
		}
	}
	/**
	 * Optional prefix before function arguments through keywordPair. SQLFunction reads the 1 and
	 * then keywordPair's index.
	 */
	protected void optionalTrailingChoice(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			if (checkLAToken(incomingList, new int[]{})) {
				addWayNode(incomingList, 0);
			}
			if (checkLAToken(wayNodeList, new int[]{})) {
				addWayNode(wayNodeList, 1);
				keywordPair(wayNodeList);
			}
			wayNodeList.addFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	/**
	 * Optional leading qualifiers of an object name, ending in token 225; dbObject's outer if
	 * reads this flag.
	 */
	protected void optionalSegment(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			if (checkLAToken(incomingList, new int[]{})) {
				addWayNode(incomingList, 0);
			}
			if (checkLAToken(wayNodeList, new int[]{})) {
				addWayNode(wayNodeList, 1);
				Opt15(wayNodeList); Alt7(wayNodeList);
				expect(wayNodeList, 225);
			}
			wayNodeList.addFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	/**
	 * Arguments are optional. With index 0, functionParametersList leaves params null rather than
	 * an empty SQLExpressionList.
	 */
	protected void optionalArgumentList(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			addWayNode(incomingList, 0);
			if (checkLAToken(wayNodeList, new int[]{})) {
				addWayNode(wayNodeList, 1);
				expressionWayCalc(wayNodeList); repeatedCommaExpressions(wayNodeList);
			}
			wayNodeList.addFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	// repeats ", selectItem" while way points remain
	protected void selectItemListTail(WayPointList wayNodeList) {
		// selectList loops on each 1 recorded here and consumes the 150 with get().
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			addWayNode(incomingList, 0);
			do {
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1); expect(wayNodeList, 150);
					selectItemWayCalc(wayNodeList);
					listAddWithWayNode(incomingList, wayNodeList, 0);
				}
			} while (wayNodeList.size() != 0);
			wayNodeList.moveFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	/**
	 * Tokens 107 and 38, a first item, then Iter2's further items. orderByClause consumes 107 and
	 * 38 with two get() calls.
	 */
	public void orderByClauseWayCalc(WayPointList wayNodeList) {
		expect(wayNodeList, 107); expect(wayNodeList, 38);
		orderByItemWayCalc(wayNodeList); Iter2(wayNodeList);
	}
	/**
	 * The labels match comparisonOperator9's indices. The SQLOperator is built from t.val, so the
	 * index only validates the choice.
	 */
	public void comparisonOperator(Wrapper<SQLOperator> result) throws ParsingException {
		switch (getWayNode().getData()) {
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
		case 5:
			get();
			break;
		case 6:
			get();
			break;
		case 8:
			get();
			break;
		case 9:
			get();
			break;
		default:
			throw new ParsingException(BuildSQLForNodeEvent.decodeString(""));
		}
		result.value = new SQLOperator(sqlContext, t.val);
	}
	/**
	 * Inside the brackets of comparisonTail branch 5: a subquery (0) or an expression list (1),
	 * both tried from the saved paths under lookahead tests.
	 */
	protected void subSelectOrExpressionList(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList lookAheadList, incomingList;
		incomingList = new WayPointList();
		try {
			incomingList.moveFrom(wayNodeList);
			lookAheadList = new WayPointList();
			try {
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 0);
					subSelectStatementWayCalc(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1);
					expressionListWayCalc(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.moveFrom(lookAheadList);
			} finally {
				lookAheadList.clear();
			}
		} finally {
			incomingList.clear();
		}
	}
	/**
	 * A query specification (0) or a bracketed query expression with set operators (1).
	 * subQueryExpression builds SQLSubQuerySelectExpression or SQLSubQueryExpressions accordingly.
	 */
	protected void querySpecificationOrNested(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList lookAheadList, incomingList;
		incomingList = new WayPointList();
		try {
			incomingList.moveFrom(wayNodeList);
			lookAheadList = new WayPointList();
			try {
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 0);
					querySpecificationWayCalc(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1); expect(wayNodeList, 151);
					queryExpressionWayCalc(wayNodeList); expect(wayNodeList, 152);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.moveFrom(lookAheadList);
			} finally {
				lookAheadList.clear();
			}
		} finally {
			incomingList.clear();
		}
	}
	@Override
	public void parseIdentifierWayCalc(WayPointList wayNodeList) {
		identifierWayCalc(wayNodeList);
	}
	/**
	 * Three forms: a bracketed logical expression (0), an operand plus comparisonTail (1), or
	 * token 68 and a bracketed subquery (2). Forms 0 and 1 can both start with token 151, because
	 * Alt28 branch 0 is itself a bracketed expression, and both sets of paths are kept.
	 */
	protected void logicalTermAlternatives(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList lookAheadList, incomingList;
		incomingList = new WayPointList();
		try {
			incomingList.moveFrom(wayNodeList);
			lookAheadList = new WayPointList();
			try {
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 0); expect(wayNodeList, 151);
					expressionLogicalWayCalc(wayNodeList); expect(wayNodeList, 152);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1);
					Alt17(wayNodeList); comparisonTail(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 2); expect(wayNodeList, 68);
					expect(wayNodeList, 151); subSelectStatementWayCalc(wayNodeList);
					expect(wayNodeList, 152);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.moveFrom(lookAheadList);
			} finally {
				lookAheadList.clear();
			}
		} finally {
			incomingList.clear();
		}
	}

    /**
     * querySpecification reads this flag first and calls fromClause, which consumes the token 73
     * that fromClauseWayCalc expects.
     */
    protected void Opt6(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 可选项：第0项跳过，第1项调用 from 子句
            tmpList.copyFrom(root);
            addWayNode(tmpList,0);
            if (checkLAToken(root, new int[]{})) {
                addWayNode(root, 1);
                fromClauseWayCalc(root);
            }
            // 从临时容器中复制到主容器
            root.addFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    /**
     * Consumes the four parts odbcDateTimeWayCalc expects: token 166, one of three words chosen by
     * Alt34's index, the string token whose own text is kept, and 170. Only the string's text
     * comes from t.val.
     */
    public void odbcDateTime(Wrapper<SQLExpressionItem> root) throws ParsingException {
        root.value = new SQLExpressionNodeList(sqlContext);
        SQLExpressionNodeList node = (SQLExpressionNodeList)root.value;
        node.items = new AstNodeWithList(sqlContext);
        AstNodeWithList nodeList = node.items;
        get();
        nodeList.symbol(SyntaxProviderList.decryptString(""));
        // 日期/时间字面量的类型
        switch (getWayNode().getData()) {
            case 0:
            while (true) {
                if (0 == 0) {
                    get();
                    nodeList.builtin(BuildSQLForNodeEvent.decryptString(""));
                    break;
                }
            }
            break;
            case 1:
                get();
                nodeList.builtin(SyntaxProviderList.decryptString(""));
                break;
            case 2:
                get();
                nodeList.builtin(BuildSQLForNodeEvent.decryptString(""));
                break;
            default:
                throw new ParsingException(SyntaxProviderList.decryptString(""));
        }
        get();
        nodeList.space().string(t.val);
        get();
        nodeList.symbol(BuildSQLForNodeEvent.decryptString(""));
    }
    /**
     * Used by subSelectStatementWayCalc; subSelectStatement reads its flag before optionalLimit.
     */
    protected void Opt4(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 可选项：第0项跳过，第1项调用 order by 子句
            tmpList.copyFrom(root);
            addWayNode(tmpList,0);
            if (checkLAToken(root, new int[]{})) {
                addWayNode(root, 1);
                orderByClauseWayCalc(root);
            }
            // 从临时容器中复制到主容器
            root.addFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    @Override
    public void parseLogicalExpressionWayCalc(WayPointList root) {
        expressionLogicalWayCalc(root);
    }
    /**
     * Further test/result pairs of the first case form: token 143, an expression, token 131, an
     * expression. caseFunction case 0 loops on 1, with a get() before each half.
     */
    protected void Iter13(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 重复项：第0项结束，第1项继续执行循环主体
            tmpList.copyFrom(root);
            if (checkLAToken(tmpList,new int[]{})) {
                addWayNode(tmpList,0);
            }
            do {
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,1);
                    expect(root, 143);
                    expressionWayCalc(root);
                    expect(root, 131);
                    expressionWayCalc(root);
                    listAddWithWayNode(tmpList,root,0);
                }
            } while (root.size() != 0);
            // 从临时容器中复制到主容器
            root.moveFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    /**
     * Optional nested joins after the right-hand source of an explicit join: one join plus Iter7
     * for more. joinedTable's case 2 reads the 1 and groups the source with them.
     */
    protected void Opt21(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 可选项：第0项跳过，第1项调用 join table
            tmpList.copyFrom(root);
            if (checkLAToken(tmpList,new int[]{})) {
                addWayNode(tmpList,0);
            }
            if (checkLAToken(root, new int[]{})) {
                addWayNode(root, 1);
                joinedTableWayCalc(root);
                Iter7(root);
            }
            // 从临时容器中复制到主容器
            root.addFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    /**
     * querySpecification reads this flag second, consumes token 144 with get() and stores the
     * logical expression as where.
     */
    protected void Opt7(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 可选项：第0项跳过，第1项识别终结符 234 与逻辑表达式
            tmpList.copyFrom(root);
            addWayNode(tmpList,0);
            if (checkLAToken(root, new int[]{})) {
                addWayNode(root, 1);
                expect(root, 144);
                expressionLogicalWayCalc(root);
            }
            // 从临时容器中复制到主容器
            root.addFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    /**
     * Token 73 and an optional source list (Opt10); fromClause consumes the 73 with get().
     */
    public void fromClauseWayCalc(WayPointList root){
        expect(root, 73);
        Opt10(root);
    }
    /**
     * Further group-by expressions, each after token 150; groupByList loops on 1.
     */
    protected void Iter8(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 重复项：第0项结束，第1项继续执行循环主体
            tmpList.copyFrom(root);
            addWayNode(tmpList,0);
            do {
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,1);
                    expect(root, 150);
                    expressionWayCalc(root);
                    listAddWithWayNode(tmpList,root,0);
                }
            } while (root.size() != 0);
            // 从临时容器中复制到主容器
            root.moveFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    /**
     * Adds the first source, then each join read while 1 is recorded. tempFrom is reused, but
     * subTableSource and joinedTable store a new node in it each time, so the group's entries stay
     * distinct.
     */
    public void tableSource(SQLFromGroup root) throws ParsingException {
        Wrapper<SQLFromSource> tempFrom = new Wrapper<>();
        subTableSource(tempFrom);
        root.add(tempFrom.value);
        // 后续的 join 表
        while (getWayNode().getData() == 1) {
            joinedTable(tempFrom);
            root.add(tempFrom.value);
        }
    }
    @Override
    public void parseExpressionWayCalc(WayPointList root) {
        expressionWayCalc(root);
    }
    /**
     * Further pairs of the second case form, like Iter13 but with a logical test; caseFunction
     * case 1 loops on 1.
     */
    protected void Iter14(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 重复项：第0项结束，第1项继续执行循环主体
            tmpList.copyFrom(root);
            if (checkLAToken(tmpList,new int[]{})) {
                addWayNode(tmpList,0);
            }
            do {
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,1);
                    expect(root, 143);
                    expressionLogicalWayCalc(root);
                    expect(root, 131);
                    expressionWayCalc(root);
                    listAddWithWayNode(tmpList,root,0);
                }
            } while (root.size() != 0);
            // 从临时容器中复制到主容器
            root.moveFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    /**
     * Second level of dbColumn's qualifier nesting: Opt31, an identifier and token 225.
     */
    protected void Opt30(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 可选项：第0项跳过，第1项识别标识符后接终结符 11
            tmpList.copyFrom(root);
            if (checkLAToken(tmpList,new int[]{})) {
                addWayNode(tmpList,0);
            }
            if (checkLAToken(root, new int[]{})) {
                addWayNode(root, 1);
                Opt31(root);
                identifierWayCalc(root);
                expect(root, 225);
            }
            // 从临时容器中复制到主容器
            root.addFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    /**
     * Two case forms. Form 0 is a value expression followed by 143, an expression, 131, an
     * expression, and Iter13. Form 1 starts directly with 143, takes a logical test and uses
     * Iter14. caseFunction's outer switch follows these indices.
     */
    protected void Alt33(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.moveFrom(root);
            WayPointList lastList = new WayPointList();
            try {
                // 二选一：第0项以表达式开头，第1项以终结符 232 开头
                root.copyFrom(tmpList);
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,0);
                    expressionWayCalc(root);
                    expect(root, 143);
                    expressionWayCalc(root);
                    expect(root, 131);
                    expressionWayCalc(root);
                    Iter13(root);
                    lastList.addFrom(root);
                }
                root.copyFrom(tmpList);
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,1);
                    expect(root, 143);
                    expressionLogicalWayCalc(root);
                    expect(root, 131);
                    expressionWayCalc(root);
                    Iter14(root);
                    lastList.addFrom(root);
                }
                root.moveFrom(lastList);
            } finally{
                lastList.clear();
            }
        } finally{
            tmpList.clear();
        }
    }

    /**
     * Same steps as selectStatement, in the order subSelectStatementWayCalc records them.
     * queryExpression is handed the statement itself, so SQLSubSelectStatement must be a
     * SQLSubQueryExpressions.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> p_value) throws ParsingException
    {
        p_value.value = new SQLSubSelectStatement(sqlContext);
        optionalWith(p_value.value);
        this.queryExpression(p_value.value);
        if (this.getWayNode().getData() == 1)
        {
            Wrapper<SQLOrderByClause> tmp = new Wrapper<SQLOrderByClause>();
            this.orderByClause(tmp);
            p_value.value.orderBy = tmp.value;
        }
        optionalLimit(p_value.value);
    }


    public void expressionUnaryWayCalc(WayPointList p_list)
    {
        this.Alt26(p_list);
    }


    /**
     * Optional token 27.
     */
    protected void Opt13(WayPointList p_list)
    {
        // Optional token 31 before an alias in Opt12; selectItem's case 3 reads a 1 as asKeyword =
        // true.
        if (p_list.size() == 0)
            return;
        WayPointList p_keep = new WayPointList();
        try
        {
            p_keep.copyFrom(p_list);
            if (checkLAToken(p_keep, new int[]{}))
                addWayNode(p_keep, 0);
            if (checkLAToken(p_list, new int[]{}))
            {
                addWayNode(p_list, 1);
                this.expect(p_list, 31);
            }
            p_list.addFrom(p_keep);
        }
        finally
        {
            p_keep.clear();
        }
    }


    /**
     * Token 166, an optional 172 (Opt36), token 173, a function or name (Alt35), then 170.
     */
    public void odbcStoredProcCallWayCalc(WayPointList p_list)
    {
        this.expect(p_list, 166);
        this.Opt36(p_list);
        this.expect(p_list, 173);
        this.Alt35(p_list);
        this.expect(p_list, 170);
    }


    /**
     * Follows Alt10. Case 0 consumes 150 and stores the source with joinKind null. Case 1 consumes
     * 49 and 92 and marks it SQLJoinKindCross. Case 2 reads the kind through Alt11 and Alt12,
     * consumes 92 and reads the right source. If Opt21 recorded 1, p_value.value becomes a
     * SQLFromGroup of that source and its nested joins, so joinKind and joinOn land on the group.
     * The get() before expressionLogical consumes token 105.
     */
    public void joinedTable(Wrapper<SQLFromSource> p_value) throws ParsingException
    {
        Wrapper<SQLFromSource> tmp = new Wrapper<SQLFromSource>();
        int match = this.getWayNode().getData();
        switch (match)
        {
            case 0:
            { // subTableSource
                this.get();
                this.subTableSource(p_value);
                p_value.value.joinKind = null;
                return;
            }
            case 1:
            { // cross join
                this.get();
                this.get();
                this.subTableSource(p_value);
                p_value.value.joinKind = new SQLJoinKindCross(this.sqlContext);
                return;
            }
            case 2:
            { // join with a join kind and an ON condition
                SQLJoinKind joinKind = null;
                match = this.getWayNode().getData();
                switch (match)
                {
                    case 0:
                    {
                        match = this.getWayNode().getData();
                        switch (match)
                        {
                            case 0:
                            { // INNER
                                this.get();
                                joinKind = new SQLJoinKindInner(this.sqlContext);
                                break;
                            }
                            case 1:
                            { // OUTER
                                match = this.getWayNode().getData();
                                switch (match)
                                {
                                    case 0:
                                    { // LEFT
                                        this.get();
                                        joinKind = new SQLJoinKindLeft(this.sqlContext);
                                        break;
                                    }
                                    case 1:
                                    { // RIGHT
                                        this.get();
                                        joinKind = new SQLJoinKindRight(this.sqlContext);
                                        break;
                                    }
                                    case 2:
                                    { // FULL
                                        this.get();
                                        joinKind = new SQLJoinKindFull(this.sqlContext);
                                        break;
                                    }
                                    default:
                                    {
                                        throw new ParsingException(SyntaxProviderList.decryptString(""));
                                    }
                                }
                                // optionalKeyword164's flag. outer is set through a cast that
                                // requires the chosen kind to be a SQLJoinKindOuter.
                                match = this.getWayNode().getData();
                                if (match == 1)
                                {
                                    this.get();
                                    ((SQLJoinKindOuter)joinKind).outer = true;
                                }
                                break;
                            }
                            default:
                            {
                                throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
                            }
                        }
                        break;
                    }
                    // Alt11 index 1: with no kind word, the join is stored as inner.
                    case 1:
                    {
                        joinKind = new SQLJoinKindInner(this.sqlContext);
                        break;
                    }
                    default:
                    {
                        throw new ParsingException(SyntaxProviderList.decryptString(""));
                    }
                }
                this.get();
                this.subTableSource(p_value);
                {
                    // Opt21's flag: the right source and its nested joins are wrapped together in
                    // one group.
                    match = this.getWayNode().getData();
                    if (match == 1)
                    {
                        SQLFromGroup group = new SQLFromGroup(this.sqlContext);
                        group.add(p_value.value);
                        p_value.value = group;
                        this.joinedTable(tmp);
                        group.add(tmp.value);

                        match = this.getWayNode().getData();
                        while (match == 1)
                        {
                            this.joinedTable(tmp);
                            group.add(tmp.value);
                            match = this.getWayNode().getData();
                        }
                    }
                }
                p_value.value.joinKind = joinKind;
                Wrapper<SQLExpressionItem> joinCondition = new Wrapper<SQLExpressionItem>();
                this.get();
                this.expressionLogical(joinCondition);
                p_value.value.joinOn = joinCondition.value;
                return;
            }
            default:
            {
                throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
            }
        } // end switch
    }


    /**
     * Optional token 260.
     */
    protected void Opt36(WayPointList p_list)
    {
        // Optional token 172 after 166 in the stored-procedure form; odbcStoredProcCall adds an
        // extra symbol when it reads 1.
        if (p_list.size() == 0)
            return;
        WayPointList p_keep = new WayPointList();
        try
        {
            p_keep.copyFrom(p_list);
            if (checkLAToken(p_keep, new int[]{}))
                addWayNode(p_keep, 0);
            if (checkLAToken(p_list, new int[]{}))
            {
                addWayNode(p_list, 1);
                this.expect(p_list, 172);
            }
            p_list.addFrom(p_keep);
        }
        finally
        {
            p_keep.clear();
        }
    }


    /**
     * Same lazy, flat grouping as expressionLogical. The SQLExpressionAnd is created only at the
     * first separator, which get() consumes, so a lone operand is returned as is.
     */
    public void expressionAnd(Wrapper<SQLExpressionItem> p_value) throws ParsingException
    {
        int match;
        SQLExpressionAnd result = null;
        this.expressionNot(p_value);
        match = this.getWayNode().getData();
        while (match == 1)
        {
            this.get();
            if (result == null)
            {
                result = new SQLExpressionAnd(this.sqlContext);
                result.add(p_value.value);
            }
            this.expressionNot(p_value);
            result.add(p_value.value);
            match = this.getWayNode().getData();
        }
        if (result != null)
            p_value.value = result;
    }


    /**
     * The first member, then Iter1's operator and member pairs; queryExpression reads them in this
     * order.
     */
    public void queryExpressionWayCalc(WayPointList p_list)
    {
        this.subQueryExpressionWayCalc(p_list);
        this.Iter1(p_list);
    }


    @Override
    public void parseFromSourceWayCalc(WayPointList p_list)
    {
        this.subTableSourceWayCalc(p_list);
    }


    /**
     * get() consumes token 73. When Opt10 recorded 0, the clause is returned with no sources.
     */
    public void fromClause(Wrapper<SQLFromClause> p_value) throws ParsingException
    {
        p_value.value = new SQLFromClause(this.sqlContext);
        this.get();
        if (this.getWayNode().getData() == 1)
        {
            this.tableSource(p_value.value);
        }
    }


    /**
     * parseLogicalExpression
     */
    @Override
    public SQLExpressionItem parseLogicalExpression() throws ParsingException
    {
        Wrapper<SQLExpressionItem> lLogicalExpression = new Wrapper<SQLExpressionItem>();
        this.expressionLogical(lLogicalExpression);
        return lLogicalExpression.value;
    }


    /**
     * Four alternatives of a select column.
     */
    protected void Alt5(WayPointList p_list)
    {
        // Indices match selectItem's cases: 153 alone; an alias, then 231 and an expression; an
        // object name, then 154; an expression with an optional alias. Branches 1 and 3 can both
        // start at a name, and both sets of paths are kept.
        if (p_list.size() == 0)
            return;
        WayPointList p_keep = new WayPointList();
        try
        {
            p_keep.moveFrom(p_list);
            WayPointList p_alternatives = new WayPointList();
            try
            {
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 0);
                        this.expect(p_list, 153);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 1);
                        this.aliasExpressionWayCalc(p_list);
                        this.expect(p_list, 231);
                        this.expressionWayCalc(p_list);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 2);
                        this.dbObjectWayCalc(p_list);
                        this.expect(p_list, 154);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 3);
                        this.expressionWayCalc(p_list);
                        this.Opt12(p_list);
                        p_alternatives.addFrom(p_list);
                    }
                }
                p_list.moveFrom(p_alternatives);
            }
            finally
            {
                p_alternatives.clear();
            }
        }
        finally
        {
            p_keep.clear();
        }
    }


    /**
     * params is null unless optionalArgumentList recorded 1. In that case a list holds the first
     * argument and one more for each 1 read from repeatedCommaExpressions, whose separators get()
     * consumes.
     */
    public void functionParametersList(Wrapper<SQLExpressionList> p_value) throws ParsingException
    {
        Wrapper<SQLExpressionItem> lFunctionParameter = new Wrapper<SQLExpressionItem>();
        p_value.value = null;
        if (this.getWayNode().getData() == 1)
        {
            this.expression(lFunctionParameter);
            p_value.value = new SQLExpressionList(this.sqlContext);
            p_value.value.add(lFunctionParameter.value);
            {
                int match = this.getWayNode().getData();
                while (match == 1)
                {
                    this.get();
                    this.expression(lFunctionParameter);
                    p_value.value.add(lFunctionParameter.value);
                    match = this.getWayNode().getData();
                }
            }
        }
    }


    /**
     * The unary, then Iter12's operator and unary pairs; expressionFactor mirrors this.
     */
    public void expressionFactorWayCalc(WayPointList p_list)
    {
        this.expressionUnaryWayCalc(p_list);
        this.Iter12(p_list);
    }


    /**
     * Builds the whole statement in selectStatementWayCalc's order. queryExpression is handed the
     * statement itself, so SQLSelectStatement is also a SQLSubQueryExpressions.
     */
    public void selectStatement(Wrapper<SQLSelectStatement> p_value) throws ParsingException
    {
        p_value.value = new SQLSelectStatement(this.sqlContext);
        optionalWith(p_value.value);
        this.queryExpression(p_value.value);
        if (this.getWayNode().getData() == 1)
        {
            Wrapper<SQLOrderByClause> tmp = new Wrapper<SQLOrderByClause>();
            this.orderByClause(tmp);
            p_value.value.orderBy = tmp.value;
        }
        optionalLimit(p_value.value);
    }


    /**
     * parseSubQuery
     */
    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException
    {
        Wrapper<SQLSubSelectStatement> lFromSource = new Wrapper<SQLSubSelectStatement>();
        this.subSelectStatement(lFromSource);
        return lFromSource.value;
    }


    /**
     * parseFromSource
     */
    @Override
    public SQLFromSource parseFromSource() throws ParsingException
    {
        // Builds a single source, matching parseFromSourceWayCalc, which covers one source without
        // the joins that tableSourceWayCalc adds.
        Wrapper<SQLFromSource> lFromSource = new Wrapper<SQLFromSource>();
        this.subTableSource(lFromSource);
        return lFromSource.value;
    }


    /**
     * Optional token 152.
     */
    protected void Opt27(WayPointList p_list)
    {
        // Optional token 100 before token 37 in comparisonTail branch 4; expressionLogicalTerm
        // sets between.haveNot when it reads 1.
        if (p_list.size() == 0)
            return;
        WayPointList p_keep = new WayPointList();
        try
        {
            p_keep.copyFrom(p_list);
            if (checkLAToken(p_keep, new int[]{}))
                addWayNode(p_keep, 0);
            if (checkLAToken(p_list, new int[]{}))
            {
                addWayNode(p_list, 1);
                this.expect(p_list, 100);
            }
            p_list.addFrom(p_keep);
        }
        finally
        {
            p_keep.clear();
        }
    }


    /**
     * Optional identifier followed by token 11.
     */
    protected void Opt16(WayPointList p_list)
    {
        // Outermost optional qualifier of an object name (an identifier and 225); dbObject's
        // innermost if reads it.
        if (p_list.size() == 0)
            return;
        WayPointList p_keep = new WayPointList();
        try
        {
            p_keep.copyFrom(p_list);
            if (checkLAToken(p_keep, new int[]{}))
                addWayNode(p_keep, 0);
            if (checkLAToken(p_list, new int[]{}))
            {
                addWayNode(p_list, 1);
                this.identifierWayCalc(p_list);
                this.expect(p_list, 225);
            }
            p_list.addFrom(p_keep);
        }
        finally
        {
            p_keep.clear();
        }
    }


    public void keywordAsIdentifierWayCalc(WayPointList p_list)
    {
        this.Alt51(p_list);
    }


	/**
	 * The name comes from qualifiedName, then get() consumes token 151. Case 0 consumes 153 and
	 * 152 and returns a parameterless aggregate. Case 1 reads the optional prefix and the
	 * arguments, then asks sqlContext whether the name is any of three aggregate kinds. If so it
	 * builds a SQLExpressionAggregate with the prefix and passes the name to aggregateNormalize;
	 * otherwise it builds a SQLExpressionFunction, where the prefix is not stored. The last get()
	 * consumes 152 for case 1.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> result)
			throws ParsingException {
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

		switch (getWayNode().getData()) {
		case 1: // qualifiedName
			qualifiedName(name);
			break;

		default:
			throw new ParsingException(SyntaxProviderList.decryptString(""));
		}
		get();

		switch (getWayNode().getData()) {
		case 0:
			get();
			result.value = new SQLExpressionAggregate(sqlContext);
			((SQLExpressionAggregate) result.value).name = name.value;
			get();
			return;

		case 1:

			// optionalTrailingChoice's flag, then keywordPair's index.
			if (getWayNode().getData() == 1) {
				switch (getWayNode().getData()) {
				case 0:
					get();
					break;

				case 1:
					get();
					prefix = SQLAggregateParamPrefix.Distinct;
					break;

				default:
					throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
				}
			}
			functionParametersList(params);
			if (sqlContext.isNameOfPrefixedAggregate(name.value)
					|| sqlContext.isNameOfAggregate(name.value)
					|| sqlContext.isNameOfCustomAggregate(name.value)) {
				result.value = new SQLExpressionAggregate(sqlContext);
				((SQLExpressionAggregate) result.value).name = name.value;
				sqlContext.aggregateNormalize(((SQLExpressionAggregate) result.value).name);
				((SQLExpressionAggregate) result.value).prefix = prefix;
				((SQLExpressionAggregate) result.value).params = params.value;
			} else {
				result.value = new SQLExpressionFunction(sqlContext);
				((SQLExpressionFunction) result.value).name = name.value;
				((SQLExpressionFunction) result.value).params = params.value;
			}
			break;

		default:
			throw new ParsingException(SyntaxProviderList.decryptString(""));
		}
		get();
	}

	public void aliasExpressionWayCalc(WayPointList WayPointList) {
		Alt6(WayPointList);
	}

	/**
	 * Leading parts (Iter15), an optional lone 225 (Opt37), then the final identifier;
	 * qualifiedName reads these in order.
	 */
	public void qualifiedNameWayCalc(WayPointList WayPointList) {
		Iter15(WayPointList);
		Opt37(WayPointList);
		identifierWayCalc(WayPointList);
	}

	/**
	 * Token 126, the mode from Alt4, then the optional item list; selectClause consumes the 126
	 * with its first get().
	 */
	public void selectClauseWayCalc(WayPointList WayPointList) {
		expect(WayPointList, 126);
		Alt4(WayPointList);
		selectListWayCalc(WayPointList);
	}

	/**
	 * Third level of dbColumn's qualifiers: Opt32, an identifier, then token 225.
	 */
	protected void Opt31(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.copyFrom(WayPointList);
			;

			if (checkLAToken(WayPointWayPointList, new int[] {}
						)) {
				addWayNode(WayPointWayPointList, 0);
			}

			if (checkLAToken(WayPointList, new int[] {}
						)) {
				addWayNode(WayPointList, 1);

				Opt32(WayPointList);

				identifierWayCalc(WayPointList);
				expect(WayPointList, 225);
			}

			WayPointList.addFrom(WayPointWayPointList);
		} finally {
			WayPointWayPointList.clear();
		}
	}

	/**
	 * Outer level of dbColumn's qualifiers; its flag is the first one dbColumn reads.
	 */
	protected void Opt29(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.copyFrom(WayPointList);
			;

			if (checkLAToken(WayPointWayPointList, new int[] {}
						)) {
				addWayNode(WayPointWayPointList, 0);
			}

			if (checkLAToken(WayPointList, new int[] {}
						)) {
				addWayNode(WayPointList, 1);

				Opt30(WayPointList);

				identifierWayCalc(WayPointList);
				expect(WayPointList, 225);
			}

			WayPointList.addFrom(WayPointWayPointList);
		} finally {
			WayPointWayPointList.clear();
		}
	}

	/**
	 * Optional token 100 before the like operator in comparisonTail branch 3; it is read as
	 * template.haveNot.
	 */
	protected void Opt25(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.copyFrom(WayPointList);
			;

			if (checkLAToken(WayPointWayPointList, new int[] {}
						)) {
				addWayNode(WayPointWayPointList, 0);
			}

			if (checkLAToken(WayPointList, new int[] {}
						)) {
				addWayNode(WayPointList, 1);

				expect(WayPointList, 100);
			}

			WayPointList.addFrom(WayPointWayPointList);
		} finally {
			WayPointWayPointList.clear();
		}
	}

	/**
	 * Middle part of optionalSegment: an identifier (0) or nothing (1) before the closing 225.
	 * dbObject inserts a placeholder for index 1.
	 */
	protected void Alt7(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.moveFrom(WayPointList);
			;
			WayPointList WayPointWayPointList2 = new WayPointList();
			try {
				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 0);

					identifierWayCalc(WayPointList);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 1);

					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.moveFrom(WayPointWayPointList2);
			} finally {
				WayPointWayPointList2.clear();
			}
		} finally {
			WayPointWayPointList.clear();
		}
	}

	/**
	 * Sort direction: token 32 (0) or 58 (1). Only 1 changes orderByItem's sort, to Desc.
	 */
	protected void Alt2(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.moveFrom(WayPointList);
			;
			WayPointList WayPointWayPointList2 = new WayPointList();
			try {
				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 0);

					expect(WayPointList, 32);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 1);

					expect(WayPointList, 58);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.moveFrom(WayPointWayPointList2);
			} finally {
				WayPointWayPointList2.clear();
			}
		} finally {
			WayPointWayPointList.clear();
		}
	}

	/**
	 * Select mode. Index 0 takes no token and has no lookahead test, so it is a candidate for
	 * every incoming path; index 1 takes 27 and index 2 takes 60. selectClause builds the Default,
	 * All or Distinct mode from these indices.
	 */
	protected void Alt4(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.moveFrom(WayPointList);
			;
			WayPointList WayPointWayPointList2 = new WayPointList();
			try {
				WayPointList.copyFrom(WayPointWayPointList);
				;

				addWayNode(WayPointList, 0);

				WayPointWayPointList2.addFrom(WayPointList);

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 1);

					expect(WayPointList, 27);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 2);

					expect(WayPointList, 60);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.moveFrom(WayPointWayPointList2);
			} finally {
				WayPointWayPointList2.clear();
			}
		} finally {
			WayPointWayPointList.clear();
		}
	}

	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		identifier(id);
		return id.value;
	}

	/**
	 * Builds the statement into a wrapper that is not kept, so the tree is discarded. It then
	 * consumes token 149 when optionalTrailingToken recorded 1.
	 */
	public void SQLite() throws ParsingException {
		selectStatement(new Wrapper<>());
		if (getWayNode().getData() == 1)
			get();
	}

	/**
	 * Left-associative fold over Alt24's operators, with the same shape as expressionBit. The
	 * three cases only check the index, and the operator text is t.val.
	 */
	public void expressionAdd(Wrapper<SQLExpressionItem> result)
			throws ParsingException {
		expressionFactor(result);
		while (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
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
				throw new ParsingException(SyntaxProviderList.decryptString(""));
			}
			SQLOperator operator = new SQLOperator(sqlContext, t.val);
			result.value = new SQLExpressionOperatorBinary(sqlContext,
					result.value, operator);
			Wrapper<SQLExpressionItem> k = new Wrapper<SQLExpressionItem>();
			expressionFactor(k);
			((SQLExpressionOperatorBinary) result.value).rExpression = k.value;
		}
	}

	/**
	 * get(), get() consume 76 and 38. groupByItem is reused, with each expression() call storing a
	 * new node in it.
	 */
	public void groupByList(Wrapper<SQLGroupByList> groupByList)
			throws ParsingException {
		Wrapper<SQLExpressionItem> groupByItem = new Wrapper<SQLExpressionItem>();
		groupByList.value = new SQLGroupByList(sqlContext);
		get();
		get();
		expression(groupByItem);
		groupByList.value.add((AstNode) groupByItem.value);
		while (getWayNode().getData() == 1) {
			get();
			expression(groupByItem);
			groupByList.value.add((AstNode) groupByItem.value);
		}
	}

	/**
	 * Index 0 is token 100 followed by another expressionNot, and it is offered only when
	 * checkLA2NotToken with 95, 37 and 81 passes as well as the lookahead test. Those three kinds
	 * are the tokens that can follow the optional 100 in comparisonTail branches 3, 4, and 5 and
	 * 6. Index 1 is a logical term.
	 */
	protected void Alt15(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.moveFrom(WayPointList);
			;
			WayPointList WayPointWayPointList2 = new WayPointList();
			try {
				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLA2NotToken(WayPointList, new int[] { 95, 37,
						81 })) {
					if (checkLAToken(WayPointList, new int[] {}
								)) {
						addWayNode(WayPointList, 0);

						expect(WayPointList, 100);
						expressionNotWayCalc(WayPointList);
						WayPointWayPointList2.addFrom(WayPointList);
					}
				}

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList,
						new int[] {}
							)) {
					addWayNode(WayPointList, 1);

					expressionLogicalTermWayCalc(WayPointList);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.moveFrom(WayPointWayPointList2);
			} finally {
				WayPointWayPointList2.clear();
			}
		} finally {
			WayPointWayPointList.clear();
		}
	}

	/**
	 * Right side of a comparison. Only index 0, an expression, exists, so expressionLogicalTerm
	 * throws for any other value.
	 */
	protected void Alt20(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.moveFrom(WayPointList);
			;
			WayPointList WayPointWayPointList2 = new WayPointList();
			try {
				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList,
						new int[] {}
							)) {
					addWayNode(WayPointList, 0);

					expressionWayCalc(WayPointList);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.moveFrom(WayPointWayPointList2);
			} finally {
				WayPointWayPointList2.clear();
			}
		} finally {
			WayPointWayPointList.clear();
		}
	}

	/**
	 * Adds the first member, then for each 1: the operator (index checked, text from t.val),
	 * Opt3's flag as allSpecified, and the next member, which carries both. The first member gets
	 * neither, so each operator belongs to the member on its right. k is reused;
	 * subQueryExpression stores a new node in it each time.
	 */
	public void queryExpression(SQLSubQueryExpressions QueryExpressions)
			throws ParsingException {
		Wrapper<SQLSubQueryExpression> k = new Wrapper<SQLSubQueryExpression>();
		subQueryExpression(k);
		QueryExpressions.add(k.value);
		while (getWayNode().getData() == 1) {
			switch (getWayNode().getData()) {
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
				throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
			}
			String op = t.val;
			boolean allSpecified = false;

			if (getWayNode().getData() == 1) {
				get();
				allSpecified = true;
			}
			subQueryExpression(k);
			QueryExpressions.add(k.value);
			k.value.setUnionOperator(op);
			k.value.setAll(allSpecified);
		}
	}

	public void selectItemWayCalc(WayPointList WayPointList) {
		Alt5(WayPointList);
	}

	/**
	 * Optional token 27 after a set operator; queryExpression reads a 1 as allSpecified.
	 */
	protected void Opt3(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.copyFrom(WayPointList);
			;

			if (checkLAToken(WayPointWayPointList, new int[] {}
						)) {
				addWayNode(WayPointWayPointList, 0);
			}

			if (checkLAToken(WayPointList, new int[] {}
						)) {
				addWayNode(WayPointList, 1);

				expect(WayPointList, 27);
			}

			WayPointList.addFrom(WayPointWayPointList);
		} finally {
			WayPointWayPointList.clear();
		}
	}

	/**
	 * The first source, then joinedTableListTail for the joins; tableSource mirrors this.
	 */
	public void tableSourceWayCalc(WayPointList WayPointList) {
		subTableSourceWayCalc(WayPointList);
		joinedTableListTail(WayPointList);
	}

}
