/*
 * Parses SELECT statements of one SQL dialect in two passes over the same tokens. The methods
 * named *WayCalc, and the Alt, Opt, Iter and similar helpers, work on WayPointList sets of
 * candidate positions: for each choice they copy the incoming ways, record the branch index with
 * addWayNode, filter with expect or expectWord, and merge the surviving ways. The build methods
 * such as selectStatement, expression and subTableSource then read those indices back in the same
 * order through getWayNode().getData(), consume tokens with get() and create AST nodes from t.val.
 * Reordering a rule on one side without the other misaligns every later decision.
 */
package com.alrolix.syntax;
import com.alrolix.ast.AstNodeWithList;
import com.alrolix.ast.AstTokenNumber;
import com.alrolix.ast.WayPoint;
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
import com.alrolix.ast.SQLCompareWithSet;
import com.alrolix.ast.SQLExpressionBrackets;
import com.alrolix.ast.SQLExpressionCast;
import com.alrolix.ast.SQLExpressionColumn;
import com.alrolix.ast.SQLExpressionCompWithSet;
import com.alrolix.ast.SQLExpressionCompWithSubQuery;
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
import com.alrolix.ast.SQLTypeUser;
import com.alrolix.ast.BaseSQLContext;
import com.alrolix.ast.BaseScanner;
import com.alrolix.ast.SQLAliasExpression;
import com.alrolix.ast.SQLExpressionExpressionItem;
import com.alrolix.ast.SQLExpressionNot;
import com.alrolix.ast.SQLExpressionOperatorPrefix;
import com.alrolix.ast.SQLExpressionOr;
import com.alrolix.ast.SQLFromClause;
import com.alrolix.ast.SQLGroupByList;
import com.alrolix.ast.SQLExpressionFunctionSubString;
import com.alrolix.ast.SQLTypeStandard;
import com.alrolix.ast.SQLExpressionAnd;
import com.alrolix.ast.SQLJoinKind;
import com.alrolix.ast.SQLJoinKindCross;
import com.alrolix.ast.SQLJoinKindFull;
import com.alrolix.ast.SQLJoinKindInner;
import com.alrolix.ast.SQLJoinKindLeft;
import com.alrolix.ast.SQLJoinKindOuter;
import com.alrolix.ast.SQLJoinKindRight;
import com.alrolix.ast.SQLAggregateParamPrefix;
import com.alrolix.ast.SQLExpressionAggregate;
import com.alrolix.ast.SQLExpressionFunction;
import com.alrolix.ast.SQLWithClause;
import com.alrolix.ast.SQLWithClauseItem;
import com.alrolix.ast.AstAliasExpressionsList;


public class DB2Parser extends BaseParser {

    /**
     * Way pass for a constant. Each of the fifteen branches starts again from the saved incoming
     * ways, records its index and keeps the ways that match; the union is the result. Index n is
     * case n of constant, e.g. branch 4 (kind 110 then a string literal) is rebuilt there as a
     * keyword, a space and the string.
     */
    protected void constantAlternatives(WayPointList wayPointList1) {
        if (wayPointList1.size() == 0) {
            return;
        }
        // oldValue takes the incoming ways out of the list so that each branch can copy them
        // afresh; the finally blocks clear both scratch lists even when a branch throws.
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
                    expect(wayPointList1, 262);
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
                    addWayNode(wayPointList1, 4);
                    expect(wayPointList1, 110);
                    stringLiteralWayCalc(wayPointList1);
                    validCall.addFrom(wayPointList1);
                }

                wayPointList1.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList1, expectedTokens)) {
                    addWayNode(wayPointList1, 5);
                    expect(wayPointList1, 375);
                    stringLiteralWayCalc(wayPointList1);
                    validCall.addFrom(wayPointList1);
                }

                wayPointList1.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList1, expectedTokens)) {
                    addWayNode(wayPointList1, 6);
                    expect(wayPointList1, 376);
                    stringLiteralWayCalc(wayPointList1);
                    validCall.addFrom(wayPointList1);
                }

                wayPointList1.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList1, expectedTokens)) {
                    addWayNode(wayPointList1, 7);
                    expect(wayPointList1, 6);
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
                    expect(wayPointList1, 101);
                    validCall.addFrom(wayPointList1);
                }

                wayPointList1.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList1, expectedTokens)) {
                    addWayNode(wayPointList1, 10);
                    expect(wayPointList1, 103);
                    validCall.addFrom(wayPointList1);
                }

                wayPointList1.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList1, expectedTokens)) {
                    addWayNode(wayPointList1, 11);
                    expect(wayPointList1, 348);
                    validCall.addFrom(wayPointList1);
                }

                wayPointList1.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList1, expectedTokens)) {
                    addWayNode(wayPointList1, 12);
                    expect(wayPointList1, 371);
                    validCall.addFrom(wayPointList1);
                }

                // DB2 Unicode (UX'...') and graphic (G'...', N'...') string constants
                wayPointList1.copyFrom(oldValue);
                if (checkLAToken(wayPointList1, new int[0])) {
                    addWayNode(wayPointList1, 13);
                    expect(wayPointList1, 8);
                    validCall.addFrom(wayPointList1);
                }

                wayPointList1.copyFrom(oldValue);
                if (checkLAToken(wayPointList1, new int[0])) {
                    addWayNode(wayPointList1, 14);
                    expect(wayPointList1, 9);
                    validCall.addFrom(wayPointList1);
                }

                // Only ways that survived some branch remain; when no branch matched the list ends
                // empty, and the helpers in this class return at once on an empty list.
                wayPointList1.moveFrom(validCall);
            } finally {
                validCall.clear();
            }
        } finally {
            oldValue.clear();
        }
    }

    /**
     * Builds the select mode and list from the decisions Alt4 and Opt11 recorded. The first get()
     * consumes the kind-344 token; case 0 is Alt4's branch that takes no token, so nothing more is
     * consumed before the list.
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
        // selectList fills the wrapper; when Opt11 recorded its skip branch the SQLSelectItems
        // stays empty rather than null.
        Wrapper<SQLSelectItems> selectItems = new Wrapper<>();
        selectList(selectItems);
        selectExpression.selectItems = selectItems.value;
    }

    /**
     * Optional kind-277 token: a copy of the ways records 0 (skip) and the original records 1 and
     * must match the token; both sets are merged so later rules see ways with and without it.
     * joinedTable reads index 1 as setting the outer flag of a left, right or full join.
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
                expect(wayPointList, 277);
            }

            wayPointList.addFrom(validCall);
        } finally {
            validCall.clear();
        }
    }

    /**
     * Optional kind-151 token followed by an expression; the skip copy records 0 without a
     * lookahead check. In the like-template branch of expressionLogicalTerm, index 1 makes this
     * expression the escape value.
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
                expect(wayPointList, 151);
                expressionWayCalc(wayPointList);
            }

            wayPointList.addFrom(validCall);
        } finally {
            validCall.clear();
        }
    }

    /**
     * Prefix-operator choice used by Alt26: three single-token branches, kinds 539, 538 and 543,
     * recorded as 0, 1 and 2. expressionUnary consumes whichever token was taken and keeps its
     * text as the operator.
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
                    expect(wayPointList, 539);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 538);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 2);
                    expect(wayPointList, 543);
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
     * Builds the first field of a kind-377 range inside SQLType: the field keyword, then, when
     * optionalFieldPrecision recorded 1, a number between two symbols. The three get() calls
     * consume kinds 524, 1 and 525, and t.val is read after the second, so the number is the
     * kind-1 token's text.
     */
    public void startField(AstNodeWithList fieldNodes) throws ParsingException {
        Wrapper<AstTokenKeyword> field = new Wrapper<>();
        nonSecondDatetimeField(field);
        fieldNodes.add(field.value);
        if (getWayNode().getData() == 1) {
            get();
            get();
            fieldNodes.addSymbol(SyntaxProviderList.decryptString(""));
            fieldNodes.addNumber(t.val);
            fieldNodes.addSymbol(BuildSQLForNodeEvent.decryptString(""));
            get();
        }
    }

    /**
     * Optional group of kinds 524, 1 and 525 after the kind-340 branch of Alt48; endField reads
     * index 1 and copies the kind-1 token's text as a number.
     */
    protected void optionalParenthesizedToken(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList validCall = new WayPointList();
        try {
            validCall.copyFrom(wayPointList);
            addWayNode(validCall, 0);
            if (checkLAToken(wayPointList, new int[0])) {
                addWayNode(wayPointList, 1);
                expect(wayPointList, 524);
                expect(wayPointList, 1);
                expect(wayPointList, 525);
            }

            wayPointList.addFrom(validCall);
        } finally {
            validCall.clear();
        }
    }

    /**
     * Repeats kind 14 then an expression after the first function argument. repeatValue starts
     * with the incoming ways marked 0 (stop here); each surviving pass adds its ways, again marked
     * 0, so the result holds one way for each possible count of extra arguments. For three
     * arguments, the path that used them all records 1, 1, 0.
     */
    protected void repeatedCommaExpressions(WayPointList wayPointList) {
        if (wayPointList.size() == 0) {
            return;
        }
        WayPointList repeatValue = new WayPointList();
        try {
            repeatValue.copyFrom(wayPointList);
            // The stop mark is added before any repetition, so a call with a single argument is a
            // valid path that records just 0.
            addWayNode(repeatValue, 0);

            int[] expectedTokens;
            do {
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 14);
                    expressionWayCalc(wayPointList);
                    // Copies the ways that just finished a repetition into repeatValue with a 0
                    // mark; the originals stay in the list for the next pass.
                    listAddWithWayNode(repeatValue, wayPointList, 0);
                }
            } while (wayPointList.size() != 0);

            // After the loop the list is empty, and only the ways marked 0 in repeatValue come
            // back.
            wayPointList.moveFrom(repeatValue);
        } finally {
            repeatValue.clear();
        }
    }

    /**
     * Way pass for a negation level; Alt15 decides between a kind-261 prefix and a logical term.
     */
    public void expressionNotWayCalc(WayPointList wayPointList) {
        Alt15(wayPointList);
    }

    /**
     * Way pass for a constant; the case numbers in constant match constantAlternatives' branch
     * indices.
     */
    public void constantWayCalc(WayPointList wayPointList) {
        constantAlternatives(wayPointList);
    }

    /**
     * Optional alias after a parenthesised sub-select in parenthesizedSourceAlternatives;
     * subTableSource reads index 1 before calling aliasObject.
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
     * Way pass for a function call: a name from Alt30, then functionBody between kinds 524 and
     * 525. SQLFunction reads the same decisions: Alt30 picks builtin or qualified name,
     * functionBody picks the lone kind-531 form or a parameter list.
     */
    public void SQLFunctionWayCalc(WayPointList wayPointList) {
        Alt30(wayPointList);
        expect(wayPointList, 524);
        functionBody(wayPointList);
        expect(wayPointList, 525);
    }

    /**
     * Builds a token list for the kind-545 form that odbcGuidWayCalc accepts. The four get() calls
     * consume kinds 545, 550, 7 and 549 in that order, and only the third token's text is copied,
     * as a string.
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
     * Builds the name that qualifiedNameWayCalc accepted: each Iter15 repetition reads an
     * identifier, and the get() after it consumes the kind-13 separator.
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

        // Opt37's index 1 means a second kind-13 token came straight after the last separator; an
        // empty identifier stands for the missing part, so a, 13, 13, b yields the parts b, empty,
        // a.
        if (getWayNode().getData() == 1) {
            get();
            qualifiedName1.value.insert(0, new AstTokenIdentifier(sqlContext, ""));
        }

        identifier(wrapper);
        qualifiedName1.value.insert(0, wrapper.value);
    }

    /**
     * Way pass for a quantified comparison: one of kinds 44, 352 or 49 from Alt23, then a
     * sub-select between kinds 524 and 525. expressionCompWithSet maps those three indices to All,
     * Some and Any.
     */
    public void expressionCompWithSetWayCalc(WayPointList wayPointList) {
        Alt23(wayPointList);
        expect(wayPointList, 524);
        subSelectStatementWayCalc(wayPointList);
        expect(wayPointList, 525);
    }

    /**
     * Body of a function call. Branch 0 is a lone kind-531 token, which SQLFunction turns into an
     * aggregate with no parameters; branch 1 is an optional kind-44 or kind-134 prefix followed by
     * an optional argument list.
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
                    expect(wayPointList, 531);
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
     * Reads Alt36's decision: 0 is a datetime field, 1 a time-zone field; either way the keyword
     * wrapper is filled.
     */
    public void extractField(Wrapper<AstTokenKeyword> keyword) throws ParsingException {
        switch (getWayNode().getData()) {
            case 0:
                datetimeField(keyword);
                return;
            case 1:
                timeZoneField(keyword);
                return;
            default:
                throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
        }
    }

    /**
     * What follows the kind-524 token of a source. Branch 0 is a table source list closed by 525,
     * which subTableSource wraps in a SQLFromGroup; branch 1 is a sub-select closed by 525 with an
     * optional alias, which becomes a SQLFromQuery.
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
                    expect(wayPointList, 525);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                if (checkLAToken(wayPointList, new int[0])) {
                    addWayNode(wayPointList, 1);
                    subSelectStatementWayCalc(wayPointList);
                    expect(wayPointList, 525);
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
     * Way pass for one query specification. The optional parts follow in the order
     * querySpecification reads them: from clause (Opt6), kind 402 with a condition (Opt7),
     * grouping list (Opt8), kind 186 with a condition (Opt9), then the fetch-first part.
     */
    public void querySpecificationWayCalc(WayPointList wayPointList) {
        selectClauseWayCalc(wayPointList);
        Opt6(wayPointList);
        Opt7(wayPointList);
        Opt8(wayPointList);
        Opt9(wayPointList);
        optionalFetchFirstPart(wayPointList);
    }

    /**
     * Builds one order item from the expression and Opt5's decision; with no direction recorded,
     * sort keeps the value SQLOrderByItem was created with.
     */
    public void orderByItem(Wrapper<SQLOrderByItem> sqlOrderByItem1) throws ParsingException {
        sqlOrderByItem1.value = new SQLOrderByItem(sqlContext);
        Wrapper<SQLExpressionItem> expr = new Wrapper<>();
        expression(expr);
        sqlOrderByItem1.value.expression = expr.value;
        if (getWayNode().getData() == 1) {
            switch (getWayNode().getData()) {
                case 0:
                    get();
                    return;
                case 1:
                    get();
                    // Alt2 index 1 is the word desc matched by expectWord, so only this branch
                    // changes sort; index 0, the word asc, is consumed without a change.
                    sqlOrderByItem1.value.sort = SQLOrderByOrders.Desc;
                    return;
                default:
                    throw new ParsingException(SyntaxProviderList.decryptString(""));
            }
        }
    }

    /**
     * Optional kind-261 token before kind 194 in comparisonTail branch 5; expressionLogicalTerm
     * reads index 1 as a negated membership test.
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
                expect(wayPointList, 261);
            }

            wayPointList.addFrom(validCall);
        } finally {
            validCall.clear();
        }
    }

    /**
     * Picks one of five single-token kinds, 409, 246, 111, 189 and 241, used as a non-second
     * datetime field; nonSecondDatetimeField has a case for each index 0 to 4.
     */
    protected void operatorAlternatives(WayPointList wayPointList) {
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
                    expect(wayPointList, 409);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 246);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 2);
                    expect(wayPointList, 111);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 3);
                    expect(wayPointList, 189);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 4);
                    expect(wayPointList, 241);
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
     * Choice between kinds 44 and 134 inside a function body. SQLFunction keeps index 0 as the All
     * prefix and turns 1 into Distinct, matching how selectClause treats the same two kinds from
     * Alt4.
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
                    expect(wayPointList, 44);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 134);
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
     * Way pass for a cast: kind 73, kind 524, an expression, kind 50, a type from SQLTypeWayCalc,
     * and kind 525. castFunction consumes the fixed tokens with get() in the same positions.
     */
    public void castFunctionWayCalc(WayPointList wayPointList) {
        expect(wayPointList, 73);
        expect(wayPointList, 524);
        expressionWayCalc(wayPointList);
        expect(wayPointList, 50);
        SQLTypeWayCalc(wayPointList);
        expect(wayPointList, 525);
    }

    /**
     * Way pass for the outermost logical level: one expressionAnd, then any number of kind-274
     * operands from repeatedOrOperands.
     */
    public void expressionLogicalWayCalc(WayPointList wayPointList) {
        expressionAndWayCalc(wayPointList);
        repeatedOrOperands(wayPointList);
    }

    /**
     * Repeats a kind-274 token and another expressionAnd; expressionLogical reads 1 for each extra
     * operand and 0 to stop.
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
                    expect(wayPointList, 274);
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
     * Way pass for a value expression, which starts at the expressionAdd level.
     */
    public void expressionWayCalc(WayPointList wayPointList) {
        expressionAddWayCalc(wayPointList);
    }

    /**
     * Builds the kind-545 call form: an optional kind-551 token (Opt36), kind 552, then either a
     * function call or a bare procedure identifier (Alt35), closed by kind 549. Each fixed token
     * becomes a symbol or builtin node in items, in input order.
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
        // Opt36 index 1: the kind-551 token is present, so it is consumed and recorded as a second
        // symbol.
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
     * Way pass for a column reference: Opt29 opens a chain of optional identifier-and-kind-13
     * pairs, with Opt30, Opt31 and Opt32 nested inside each other, and the column identifier
     * follows.
     */
    public void dbColumnWayCalc(WayPointList wayPointList1) {
        Opt29(wayPointList1);
        identifierWayCalc(wayPointList1);
    }

    /**
     * Optional alias after a table, a wrapped function call or a lateral sub-select;
     * subTableSource reads index 1 and calls aliasObject.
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
     * Way pass for a whole statement: optional with clause, query expression, then four optional
     * tail clauses. selectStatement reads these six decisions in the same order.
     */
    public void selectStatementWayCalc(WayPointList wayPointList) {
        optionalWithClause(wayPointList);
        queryExpressionWayCalc(wayPointList);
        optionalOrderByClause(wayPointList);
        optionalForClause(wayPointList);
        optionalOptimizeForClause(wayPointList);
        optionalIsolationClause(wayPointList);
    }

    /**
     * Optional order-by clause; used at statement level and inside optionalFetchFirstPart, where
     * querySpecification reads its index before building the fetch-first part.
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
     * Way-pass entry for a single select item, the counterpart of parseSelectItem.
     */
    @Override
    public void parseSelectItemWayCalc(WayPointList wayPointList) {
        selectItemWayCalc(wayPointList);
    }

    /**
     * Nine single-token comparison operators, kinds 532 and 589 to 596, recorded as 0 to 8;
     * comparisonOperator consumes the taken token and keeps its text. Kind 532 also starts
     * comparisonTail branch 0 and separates alias from expression in Alt5 branch 1.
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
                    expect(wayPointList, 532);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 1);
                    expect(wayPointList, 589);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 2);
                    expect(wayPointList, 590);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 3);
                    expect(wayPointList, 591);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 4);
                    expect(wayPointList, 592);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 5);
                    expect(wayPointList, 593);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 6);
                    expect(wayPointList, 594);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 7);
                    expect(wayPointList, 595);
                    validCall.addFrom(wayPointList);
                }

                wayPointList.copyFrom(oldValue);
                expectedTokens = new int[0];
                if (checkLAToken(wayPointList, expectedTokens)) {
                    addWayNode(wayPointList, 8);
                    expect(wayPointList, 596);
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
   * Repeats a kind-48 token and another negation level; expressionAnd reads 1 per extra operand
   * and gathers them into one SQLExpressionAnd.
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
          expect(way, 48);
          expressionNotWayCalc(way);
          listAddWithWayNode(localWay, way, 0);
        }
        // A pass that matches nothing leaves the list empty, which ends the loop; localWay already
        // holds the stop-marked ways of the shorter runs.
        if (way.size() == 0) {break;}
      }
      way.moveFrom(localWay);
    } finally {
      localWay.clear();
    }
  }

  /**
   * Way-pass entry for a full statement; parseSelect is its build-side counterpart.
   */
  @Override
  public void parseSelectWayCalc(WayPointList way) {
    selectStatementWayCalc(way);
  }

  /**
   * Way pass for a comparison operator, delegated to the nine-way choice.
   */
  public void comparisonOperatorWayCalc(WayPointList way) {
    comparisonOperator9(way);
  }

  /**
   * Keyword kinds that may also serve as identifiers, recorded as 0 to 12; keywordAsIdentifier
   * consumes the token and identifier keeps its text unquoted. Kinds 546, 547, 548, 550, 552 and
   * 553 are also expected by the kind-545 forms, so those words still work as names elsewhere.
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
          expect(way, 15);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          expect(way, 23);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 2);
          expect(way, 24);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 3);
          expect(way, 37);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 4);
          expect(way, 18);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 5);
          expect(way, 501);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 6);
          expect(way, 443);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 7);
          expect(way, 547);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 8);
          expect(way, 546);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 9);
          expect(way, 548);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 10);
          expect(way, 550);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 11);
          expect(way, 552);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 12);
          expect(way, 553);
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
   * Builds the list of a SQLExpressionInSet from expressionListWayCalc's decisions: one
   * expression, then one more per recorded 1, each after get() consumes the kind-14 separator.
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

  /**
   * Way pass for an identifier: plain, quoted or keyword, chosen by Alt14.
   */
  public void identifierWayCalc(WayPointList way) {
    Alt14(way);
  }

  /**
   * Unary level. Branch 0 is a prefix token from keywordTokenAlternatives followed by another
   * unary level, so prefixes can stack; branch 1 is a plain term. expressionUnary reads the same
   * two indices.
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
   * Builds the end of a kind-377 range from Alt48's decision. Case 0 is a plain non-second field;
   * case 1 is the kind-340 field with an optional precision from optionalParenthesizedToken,
   * copied as a number between two symbols.
   */
  public void endField(AstNodeWithList items) throws ParsingException {
    switch(getWayNode().getData()) {
      case 0: {
        Wrapper fieldCode = new Wrapper<>();
        nonSecondDatetimeField(fieldCode);
        items.add((AstNode) fieldCode.value);
        return;
      }
      case 1: {
        get();
        items.addKeyword(SyntaxProviderList.decode(""));
        if (getWayNode().getData() == 1) {
          get();
          get();
          items.addSymbol(BuildSQLForNodeEvent.decode(""));
          items.addNumber(t.val);
          items.addSymbol(SyntaxProviderList.decode(""));
          get();
        }
        return;
      }
      default:
        throw new ParsingException(BuildSQLForNodeEvent.decode(""));
    }
  }

  /**
   * Operator choice for the factor level: kinds 531, 541 and 542 as branches 0 to 2;
   * expressionFactor consumes the token and uses its text as the operator.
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
          expect(way, 531);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          expect(way, 541);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 2);
          expect(way, 542);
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
   * Build-side entry for a database object name, via dbObject.
   */
  @Override
  public SQLDatabaseObject parseObjectName() throws ParsingException {
    Wrapper<SQLDatabaseObject> result = new Wrapper<>();
    dbObject(result);
    return result.value;
  }

  /**
   * Way pass for a non-second datetime field; the five kinds are listed in operatorAlternatives.
   */
  public void nonSecondDatetimeFieldWayCalc(WayPointList way) {
    operatorAlternatives(way);
  }

  /**
   * Builds one FROM source from subTableSourceAlternatives' decision: 0 a parenthesised group or
   * sub-select, 1 a table function call, 2 a table with optional alias and sample, 3 a sub-select
   * after TABLE or LATERAL, 4 a function call wrapped after kind 372.
   */
  public void subTableSource(Wrapper<SQLFromSource> result) throws ParsingException {
    switch(getWayNode().getData()) {
      case 0: {
        get();
        // The get() before this consumed kind 524; this switch reads
        // parenthesizedSourceAlternatives' decision.
        switch (getWayNode().getData()) {
          case 0: {
            result.value = new SQLFromGroup(this.sqlContext);
            // tableSource fills the group; the get() after it consumes the kind-525 token closing
            // the list.
            tableSource((SQLFromGroup) result.value);
            get();
            return;
          }
          case 1: {
            result.value = new SQLFromQuery(this.sqlContext);
            Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
            // The sub-select is followed by a get() for kind 525; an alias, if recorded, comes
            // after that token.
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
        // Surrounded by get() calls for kinds 524 and 525; params stays null when
        // optionalArgumentList recorded 0.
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
        // Reads optionalTableSample's decision; the cast expects the source's extender to be a
        // DB2SQLFromObjectExtender, and any other type throws ClassCastException here.
        if (getWayNode().getData() == 1)
          ((DB2SQLFromObjectExtender) result.value.extender).tableSample = tableSample();
        return;
      }
      case 3: {
        result.value = new SQLFromQuery(this.sqlContext);
        // lateral() reads lateralKeyword's decision and consumes its token before the kind-524
        // token, matching the way-pass order.
        AstTokenKeyword lateral = lateral();
        Wrapper<SQLSubSelectStatement> subQuery = new Wrapper<>();
        get();
        subSelectStatement(subQuery);
        get();
        ((SQLFromQuery) result.value).subQuery = subQuery.value;
        ((DB2SQLFromQueryExtender) result.value.extender).lateral = lateral;
        if (getWayNode().getData() == 1) {
          Wrapper<SQLAliasObjectAlias> localAlias = new Wrapper<>();
          aliasObject(localAlias);
          result.value.alias = localAlias.value;
        }
        return;
      }
      // Two get() calls consume kinds 372 and 524, dbObject reads the name, then kind 524, the
      // arguments, and two kind-525 tokens follow, as in branch 4 of subTableSourceAlternatives.
      case 4: {
        result.value = new SQLFromFunction(this.sqlContext);
        Wrapper<SQLDatabaseObject> fName = new Wrapper<>();
        get();
        get();
        dbObject(fName);
        ((SQLFromFunction) result.value).name = fName.value;
        Wrapper<SQLExpressionList> paramsTemp = new Wrapper<>();
        get();
        functionParametersList(paramsTemp);
        get();
        get();
        ((SQLFromFunction) result.value).params = paramsTemp.value;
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

  /**
   * Way-pass entry for a qualified name.
   */
  @Override
  public void parseQualifiedNameWayCalc(WayPointList way) {
    qualifiedNameWayCalc(way);
  }

  /**
   * Way pass for one joined table after the first source; Alt10 covers the separator, cross and
   * keyword-joined forms.
   */
  public void joinedTableWayCalc(WayPointList way) {
    Alt10(way);
  }

  /**
   * Optional sort direction after an order item; orderByItem reads index 1 and then Alt2's index.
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
   * Way pass for the kind-545 form with kind 550 and a string literal (kind 7), closed by kind
   * 549; odbcGuid consumes the same four tokens.
   */
  public void odbcGuidWayCalc(WayPointList way) {
    expect(way, 545);
    expect(way, 550);
    expect(way, 7);
    expect(way, 549);
  }

  /**
   * Build-side entry for a full statement; selectStatement reads the decisions recorded by
   * selectStatementWayCalc.
   */
  @Override
  public SQLSelectStatement parseSelect() throws ParsingException {
    Wrapper<SQLSelectStatement> result = new Wrapper<>();
    selectStatement(result);
    return result.value;
  }

  /**
   * Way pass for a sub-select: a query expression and an optional order-by clause;
   * subSelectStatement reads Opt4's index.
   */
  public void subSelectStatementWayCalc(WayPointList way) {
    queryExpressionWayCalc(way);
    Opt4(way);
  }

  /**
   * Joined-table forms, with the case numbers joinedTable uses: 0 is kind 14 and another source
   * with no join kind; 1 is kinds 93 and 214 and a source, a cross join; 2 is an optional join
   * kind from Alt11, kind 214, a source, optional nested joins from Opt21, kind 269 and a
   * condition.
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
          expect(way, 14);
          subTableSourceWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          expect(way, 93);
          expect(way, 214);
          subTableSourceWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 2);
          Alt11(way);
          expect(way, 214);
          subTableSourceWayCalc(way);
          Opt21(way);
          expect(way, 269);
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
   * Extract field: a datetime field (0) or a time-zone field (1), read back by extractField.
   */
  protected void Alt36(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.moveFrom(way);
      WayPointList wpTemp = new WayPointList();
      try {
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 0);
          datetimeFieldWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          timeZoneFieldWayCalc(way);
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
   * Consumes one token and wraps its text unchanged in an AstTokenString; identifier, by contrast,
   * strips the first and last character of kind-5 names.
   */
  public void stringLiteral(Wrapper<AstTokenString> result) throws ParsingException {
    get();
    result.value = new AstTokenString(this.sqlContext, t.val);
  }

  /**
   * Repeats an operator from Alt24 and another factor; expressionAdd reads 1 per extra operand and
   * folds them left to right.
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
   * Target of the kind-545 call form: a function call (0) or a bare identifier (1), as
   * odbcStoredProcCall reads it.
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

  /**
   * Build-side entry for a value expression.
   */
  @Override
  public SQLExpressionItem parseExpression() throws ParsingException {
    Wrapper<SQLExpressionItem> result = new Wrapper<>();
    expression(result);
    return result.value;
  }

  /**
   * Explicit join kind: 0 is kind 201, an inner join; 1 is one of kinds 221, 325 or 172 with an
   * optional kind-277 token, which joinedTable turns into a left, right or full join with the
   * outer flag.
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
          expect(way, 201);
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
   * Repeats an operator from Alt25 and another unary level; expressionFactor reads 1 per extra
   * operand and builds a left-nested tree.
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
   * Way pass for one order item: an expression and an optional direction.
   */
  public void orderByItemWayCalc(WayPointList way) {
    expressionWayCalc(way);
    Opt5(way);
  }

  /**
   * Optional kind-14 token and number inside the kind-524 group of Opt43; the skip and take
   * branches both go through checkLAToken first.
   */
  protected void Opt44(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.copyFrom(way);
      if (checkLAToken(localWay, new int[] { })) {
        addWayNode(localWay, 0);
      }
      if (checkLAToken(way, new int[] { })) {
        addWayNode(way, 1);
        expect(way, 14);
        expect(way, 1);
      }
      way.addFrom(localWay);
    } finally {
      localWay.clear();
    }
  }

  /**
   * Builds one operand of a query expression: 0 a query specification, 1 a nested query expression
   * between kinds 524 and 525, held as SQLSubQueryExpressions.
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
   * Optional alias after a select-item expression: an optional kind-50 token (Opt13), then an
   * identifier or string alias. selectItem reads index 1, then Opt13's index to set asKeyword.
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
   * The two kinds, 501 and 443, accepted after kind 532 in comparisonTail branch 0;
   * expressionLogicalTerm turns either into a keyword constant on the right of a binary operator.
   */
  protected void Alt19(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.moveFrom(way);
      WayPointList wpTemp = new WayPointList();
      try {
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 0);
          expect(way, 501);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          expect(way, 443);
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
   * Type choice: 0 a user type given as a qualified name, 1 one of the built-in type families in
   * Alt41; SQLType reads the same index.
   */
  protected void Alt40(WayPointList way) {
    if (way.size() == 0) {return;}
    WayPointList localWay = new WayPointList();
    try {
      localWay.moveFrom(way);
      WayPointList wpTemp = new WayPointList();
      try {
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 0);
          SQLTypeUserWayCalc(way);
          wpTemp.addFrom(way);
        }
        way.copyFrom(localWay);
        if (checkLAToken(way, new int[] { })) {
          addWayNode(way, 1);
          Alt41(way);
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
   * Optional alias after a table function call in subTableSourceAlternatives branch 1.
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
   * Optional kind-50 token before an alias name; aliasObject reads index 1 as asKeyword.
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
        expect(way, 50);
      }
      way.addFrom(localWay);
    } finally {
      localWay.clear();
    }
  }



	/**
	 * Way pass for a grouping list: kinds 182 and 65, an expression, then kind-14 separated
	 * expressions via Iter8; groupByList consumes the two leading tokens with get().
	 */
	public void groupByListWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 182);
		expect(wayPoints, 65);
		expressionWayCalc(wayPoints);
		Iter8(wayPoints);
	}

	/**
	 * Builds the kind-545 function form that odbcFunCallWayCalc accepts: symbol, builtin word, the
	 * call from SQLFunction, and a closing symbol. The get() calls consume kinds 545 and 553
	 * before the call and 549 after it.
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
	 * Literal kind in odbcDateTimeWayCalc: kinds 546, 547 and 548 as 0 to 2; odbcDateTime turns
	 * each into a builtin word.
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
					expect(wayPoints, 546);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 547);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 548);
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
	 * Start field of a range: a non-second field with an optional precision group.
	 */
	public void startFieldWayCalc(WayPointList wayPoints) {
		nonSecondDatetimeFieldWayCalc(wayPoints);
		optionalFieldPrecision(wayPoints);
	}

	/**
	 * Alias text: an identifier (0) or a string literal (1); aliasExpression stores either token
	 * as the alias.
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
	 * Way pass for a case expression: kind 72, one of two body forms (Alt33), an optional kind-142
	 * else value (Opt34), and kind 147.
	 */
	public void caseFunctionWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 72);
		Alt33(wayPoints);
		Opt34(wayPoints);
		expect(wayPoints, 147);
	}

	/**
	 * Optional select list: the skip copy records 0 with no check, so a select clause may have no
	 * items; selectList then returns an empty SQLSelectItems.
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
	 * Builds one select item from Alt5's index: 0 the kind-531 all-columns item, 1 alias, kind 532
	 * and expression, 2 object name and kind 533 as all columns of that object, 3 an expression
	 * with an optional alias.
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
					// aliasExpression reads Alt6's decision before get() consumes the kind-532
					// token between alias and expression.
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
					// dbObject reads the object name; the get() after it consumes kind 533.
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
					// Opt12's index: 1 means an alias follows; the nested check reads Opt13's
					// index for the optional kind-50 token.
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
	 * Way pass for a statement followed by an optional kind-515 token.
	 */
	public void SQL92WayCalc(WayPointList wayPoints) {
		selectStatementWayCalc(wayPoints);
		optionalTrailingToken(wayPoints);
	}

	/**
	 * Optional table source after the kind-171 token of a from clause; fromClause reads index 1
	 * before calling tableSource, so a from clause with no source is accepted.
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
	 * Builds the right side of a quantified comparison: Alt23's index picks All, Some or Any, then
	 * kinds 524 and 525 surround the sub-select. The node is created as
	 * SQLExpressionCompWithSubQuery and cast to SQLExpressionCompWithSet to store the quantifier.
	 */
	public void expressionCompWithSet(Wrapper<SQLExpressionItem> result) throws ParsingException {
		SQLCompareWithSet compareType;
		switch (getWayNode().getData()) {
			case 0:
				get();
				compareType = SQLCompareWithSet.All;
				break;
			case 1:
				get();
				compareType = SQLCompareWithSet.Some;
				break;
			case 2:
				get();
				compareType = SQLCompareWithSet.Any;
				break;
			default:
				throw new ParsingException(BuildSQLForNodeEvent.decodeString(""));
		}
		get();
		// The get() before this consumes kind 524, and the one after the sub-select consumes 525.
		result.value = new SQLExpressionCompWithSubQuery(sqlContext);
		Wrapper subQuery = new Wrapper<>();
		subSelectStatement(subQuery);
		((SQLExpressionCompWithSubQuery) result.value).subQuery = (SQLSubSelectStatement) subQuery.value;
		get();
		((SQLExpressionCompWithSet) result.value).compareType = compareType;
	}

	/**
	 * Way pass for an expression list: one expression, then kind-14 separated ones.
	 */
	public void expressionListWayCalc(WayPointList wayPoints) {
		expressionWayCalc(wayPoints);
		expressionListTail(wayPoints);
	}

	/**
	 * Way pass for a datetime field: a non-second field or kind 340.
	 */
	public void datetimeFieldWayCalc(WayPointList wayPoints) {
		Alt37(wayPoints);
	}

	/**
	 * Optional kind-186 token and condition after the grouping list; querySpecification reads its
	 * index to fill having.
	 */
	protected void Opt9(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(wayPoints);
			addWayNode(skipped, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 186);
				expressionLogicalWayCalc(wayPoints);
			}
			wayPoints.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	/**
	 * Builds a term from Alt28's index; the seventeen cases follow Alt28's branch order one to
	 * one.
	 */
	public void expressionTerm(Wrapper<SQLExpressionItem> result) throws ParsingException {
		switch (getWayNode().getData()) {
			case 0:
				// ( expression )
				get();
				// The get() before this consumes kind 524 and the one after the inner expression
				// consumes 525; the brackets node keeps the grouping in the tree.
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
			case 7:
				numericValueFunction(result);
				return;
			case 8:
				substringFunction(result);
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
				// Cases 13 to 15 are Alt28's kinds 10, 12 and 11. Each keeps a fixed symbol and,
				// when the token text is longer than one character, the rest as the name: a
				// two-character token gives a one-character name, a one-character token leaves
				// name unset and leaves through break.
				result.value = new SQLExpressionParameter(sqlContext);
				((SQLExpressionParameter) result.value).symbol = new AstTokenSymbol(sqlContext,
						SyntaxProviderList.decodeString(""));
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
			case 16:
				// The kind-162 extract form; numericValueFunction in case 7 leads to the same
				// builder.
				extractExpression(result);
				return;
			default:
				throw new ParsingException(BuildSQLForNodeEvent.decodeString(""));
		}
	}

	/**
	 * Optional kind-142 token and expression in a case expression; caseFunction reads index 1 and
	 * stores the expression as elseExpression.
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
				expect(wayPoints, 142);
				expressionWayCalc(wayPoints);
			}
			wayPoints.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	/**
	 * Built-in type families, read back by SQLType's case 1: 0 single-keyword types (Alt42); 1 a
	 * family from Alt43 with optional precision; 2 a family from Alt45 with optional precision and
	 * scale; 3 a family from Alt46 with optional length and Opt46; 4 kind 451 with a field range.
	 */
	protected void Alt41(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(wayPoints);
			WayPointList merged = new WayPointList();
			try {
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					Alt42(wayPoints);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					Alt43(wayPoints);
					optionalTypePrecision(wayPoints);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 2);
					Alt45(wayPoints);
					Opt43(wayPoints);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 3);
					Alt46(wayPoints);
					Opt45(wayPoints);
					Opt46(wayPoints);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 4);
					expect(wayPoints, 451);
					datetimeFieldRange(wayPoints);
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
	 * Way-pass entry for a sub-query with an optional with clause; parseSubQuery reads
	 * optionalWithClause's index first.
	 */
	@Override
	public void parseSubQueryWayCalc(WayPointList wayPoints) {
		optionalWithClause(wayPoints);
		subSelectStatementWayCalc(wayPoints);
	}

	/**
	 * Way pass for the kind-545 function form: kinds 545 and 553, a function call, then kind 549.
	 */
	public void odbcFunCallWayCalc(WayPointList wayPoints) {
		expect(wayPoints, 545);
		expect(wayPoints, 553);
		SQLFunctionWayCalc(wayPoints);
		expect(wayPoints, 549);
	}

	/**
	 * Kinds 438, 437 and 469 as branches 0 to 2 of the precision-and-scale type family.
	 */
	protected void Alt45(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList original = new WayPointList();
		try {
			original.moveFrom(wayPoints);
			WayPointList merged = new WayPointList();
			try {
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 0);
					expect(wayPoints, 438);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 437);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 469);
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
	 * Left operand of a comparison: branch 0 takes no tokens, so comparisonTail starts at once and
	 * expressionLogicalTerm stores null as the left value; branch 1 is an expression.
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

	/**
	 * Builds a cast from castFunctionWayCalc's path: get() consumes kinds 73 and 524, the operand
	 * follows, get() consumes kind 50, then the type, and the last get() consumes 525.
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
	 * Repeats an identifier and a kind-13 separator at the head of a qualified name. The stop copy
	 * passes checkLAToken before it is marked 0, so lookahead can refuse a way the stop branch.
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
					expect(wayPoints, 13);
					listAddWithWayNode(finished, wayPoints, 0);
				}
			} while (wayPoints.size() != 0);
			wayPoints.moveFrom(finished);
		} finally {
			finished.clear();
		}
	}

	/**
	 * Optional kind-463 token before Alt44's kind 75 or 76 in Alt43 branch 0; SQLType adds a
	 * keyword and a space for it.
	 */
	protected void Opt38(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(wayPoints);
			if (checkLAToken(skipped, new int[]{})) {
				addWayNode(skipped, 0);
			}
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 463);
			}
			wayPoints.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	/**
	 * Way pass for a conjunction: one negation level, then Iter10's extra operands.
	 */
	public void expressionAndWayCalc(WayPointList wayPoints) {
		expressionNotWayCalc(wayPoints);
		Iter10(wayPoints);
	}

	/**
	 * Operator between factors: kinds 538, 539 and 540 as 0 to 2; expressionAdd consumes the token
	 * and keeps its text. Kinds 538 and 539 also appear in keywordTokenAlternatives as prefixes,
	 * so their position decides between binary and prefix use.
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
					expect(wayPoints, 538);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 1);
					expect(wayPoints, 539);
					merged.addFrom(wayPoints);
				}
				wayPoints.copyFrom(original);
				if (checkLAToken(wayPoints, new int[]{})) {
					addWayNode(wayPoints, 2);
					expect(wayPoints, 540);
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
	 * Builds the same node as extractExpression; Alt28 branches 7 and 16 both end there.
	 */
	public void numericValueFunction(Wrapper<SQLExpressionItem> result) throws ParsingException {
		extractExpression(result);
	}

	/**
	 * Builds the select list from Opt11 and selectItemListTail: no items for index 0, otherwise
	 * one item and one more per recorded 1, each after get() consumes a kind-14 separator.
	 */
	public void selectList(Wrapper<SQLSelectItems> result) throws ParsingException {
		// The wrapper is reused for each item; selectItem stores a new object in value each time,
		// so earlier items in the list are unaffected.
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

	/**
	 * Optional kind-509 token after Alt44 in the type family of Alt43 branch 0.
	 */
	protected void Opt39(WayPointList wayPoints) {
		if (wayPoints.size() == 0) return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(wayPoints);
			addWayNode(skipped, 0);
			if (checkLAToken(wayPoints, new int[]{})) {
				addWayNode(wayPoints, 1);
				expect(wayPoints, 509);
			}
			wayPoints.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	/**
	 * Build-side entry for one select item.
	 */
	@Override
	public SQLSelectItem parseSelectItem() throws ParsingException {
		Wrapper item = new Wrapper<>();
		selectItem(item);
		return (SQLSelectItem) item.value;
	}

	/**
	 * Builds a column reference; the nested checks read the Opt29, Opt30, Opt31 and Opt32
	 * decisions in turn, and each get() consumes a kind-13 separator.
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
		// The last identifier is the column itself; with p, 13, q the list becomes q, p, the
		// column name first and its qualifier after.
		identifier(part);
		result.value.insert(0, (AstToken) part.value);
	}


    // Folds a chain of binary operators into a left-associative tree.
    public void expressionFactor(Wrapper<SQLExpressionItem> r) throws ParsingException {
        // Each loop pass reads Iter12's 1, consumes the Alt25 operator and wraps the tree built so
        // far as the left side: x, op, y, op, z gives op(op(x, y), z).
        this.expressionUnary(r);
        while (this.getWayNode().getData() == 1) {
            // The inner switch reads Alt25's index; each branch only consumes the token, and t.val
            // then supplies the operator text.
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
     * Way pass for a data type via Alt40.
     */
    public void SQLTypeWayCalc(WayPointList r) {
        this.Alt40(r);
    }

    /**
     * Builds a user-defined type whose name is a qualified name.
     */
    public void SQLTypeUser(Wrapper<SQLType> r) throws ParsingException {
        r.value = new SQLTypeUser(sqlContext);
        Wrapper nameWrapper = new Wrapper<>();
        qualifiedName(nameWrapper);
        ((SQLTypeUser) r.value).typeName = (SQLQualifiedName) nameWrapper.value;
    }

    /**
     * Way pass for a source alias: an optional kind-50 token, then an identifier.
     */
    public void aliasObjectWayCalc(WayPointList r) {
        this.Opt22(r);
        this.identifierWayCalc(r);
    }

    // Tries every alternative from the same start points and collects the paths of all that match.
    protected void Alt28(WayPointList r) {
        // Branch n is case n of expressionTerm. Branches 0 and 4 both start with kind 524 and
        // differ only in whether an expression or a sub-select follows, so ways through both are
        // kept until one fails.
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
                    this.expect(r, 524);
                    this.expressionWayCalc(r);
                    this.expect(r, 525);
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
                    this.expect(r, 524);
                    this.subSelectStatementWayCalc(r);
                    this.expect(r, 525);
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
                    this.addWayNode(r, 7);
                    // Branches 7 and 16 both lead to extractExpressionWayCalc, so one input can
                    // yield ways through either index.
                    this.numericValueFunctionWayCalc(r);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 8);
                    this.substringFunctionWayCalc(r);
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
                    this.expect(r, 12);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 15);
                    this.expect(r, 11);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 16);
                    this.extractExpressionWayCalc(r);
                    collected.addFrom(r);
                }
                r.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            start.clear();
        }
    }

    /**
     * Builds the ordering list: two get() calls consume kinds 275 and 65, then one item and one
     * more per Iter2 repetition.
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
            // Index 1 means another kind-14 separator and item; any other index ends the list.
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
     * Builds a case expression from Alt33's index: 0 compares a value against each test
     * expression, 1 uses a logical condition per branch. Each item's test comes after kind 400 and
     * its result after kind 374.
     */
    public void caseFunction(Wrapper<SQLExpressionItem> r) throws ParsingException {

        SQLExpressionCaseFunction caseFunction = new SQLExpressionCaseFunction(sqlContext);
        r.value = caseFunction;

        // Consumes kind 72 before reading Alt33's index.
        this.get();
        switch (this.getWayNode().getData()) {
            case 0:
            /* • (expression Term ) */  {
                Wrapper<SQLExpressionItem> valueWrapper = new Wrapper<SQLExpressionItem>();
                expression(valueWrapper);
                caseFunction.value = valueWrapper.value;

                SQLCaseFunctionItem cfi = new SQLCaseFunctionItem(sqlContext);
                caseFunction.add(cfi);

                // w and w2 are reused across the loop; each item stores the value object, not the
                // wrapper, so later passes do not overwrite earlier items.
                Wrapper<SQLExpressionItem> w = new Wrapper<SQLExpressionItem>();
                this.get();
                expression(w);
                cfi.test = w.value;
                Wrapper<SQLExpressionItem> w2 = new Wrapper<SQLExpressionItem>();
                this.get();
                expression(w2);
                cfi.result = w2.value;

                // Iter13 records 1 for each extra test-and-result pair and 0 to stop.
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

                // Iter14 drives this loop in the same way, with logical tests.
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

        // Opt34's index: 1 means kind 142 and an else value follow.
        if (this.getWayNode().getData() == 1) {
            Wrapper<SQLExpressionItem> w3 = new Wrapper<SQLExpressionItem>();
            this.get();
            expression(w3);
            caseFunction.elseExpression = w3.value;
        }
        // Consumes the closing kind-147 token.
        this.get();

    }

    /**
     * Builds an identifier from Alt14's index, recording the token position in each form.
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
                // keywordAsIdentifier only consumes the token; its text is read from t.val
                // afterwards and kept unquoted.
                keywordAsIdentifier();
                r.value = new AstTokenIdentifier(sqlContext, t.val, false);
                r.value.setPosition(t.pos);
                return;
            default:
                throw new ParsingException(SyntaxProviderList.decode(""));
        }
    }

    /**
     * Identifier forms: kind 4 (0), kind 5 (1), or a keyword from Alt51 (2).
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
                    this.expect(r, 5);
                    collected.addFrom(r);
                }
                r.copyFrom(start);
                if (this.checkLAToken(r, new int[]{})) {
                    this.addWayNode(r, 2);
                    this.keywordAsIdentifierWayCalc(r);
                    collected.addFrom(r);
                }
                r.moveFrom(collected);
            } finally {
                collected.clear();
            }
        } finally {
            start.clear();
        }
    }

    /**
     * Optional group after kind 340 in Alt49: kind 524, a number, an optional kind-14 number
     * (Opt51) and kind 525; singleDatetimeField reads both indices.
     */
    protected void Opt50(WayPointList r) {
        if (r.size() == 0) {
            return;
        }
        WayPointList skipped = new WayPointList();
        try {
            skipped.copyFrom(r);
            this.addWayNode(skipped, 0);
            if (this.checkLAToken(r, new int[]{})) {
                this.addWayNode(r, 1);
                this.expect(r, 524);
                this.expect(r, 1);
                this.Opt51(r);
                this.expect(r, 525);
            }
            r.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * Builds a source alias; Opt22's index 1 means the kind-50 token is present.
     */
    public void aliasObject(Wrapper<SQLAliasObjectAlias> r) throws ParsingException {
        r.value = new SQLAliasObjectAlias(sqlContext);
        {
            // Index 0 means no kind-50 token, so the switch has nothing to do for it.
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
     * Innermost optional identifier-and-kind-13 pair of dbColumnWayCalc's qualifier chain.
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
                this.expect(r, 13);
            }
            r.addFrom(skipped);
        } finally {
            skipped.clear();
        }
    }

    /**
     * Builds the kind-162 form as a flat token list: builtin, symbol, field keyword, the kind-171
     * keyword, operand and closing symbol, with spaces around the keyword. The get() calls consume
     * kinds 162, 524, 171 and 525.
     */
    public void extractExpression(Wrapper<SQLExpressionItem> r) throws ParsingException {

        Wrapper b = new Wrapper<>();
        Wrapper<SQLExpressionItem> e = new Wrapper<SQLExpressionItem>();
        AstNodeWithList e2 = new AstNodeWithList(sqlContext);
        r.value = new SQLExpressionNodeList(sqlContext);
        ((SQLExpressionNodeList) r.value).items = e2;

        this.get();
        e2.addBuiltin(BuildSQLForNodeEvent.decode(""));
        this.get();
        e2.addSymbol(SyntaxProviderList.decode(""));
        extractField(b);
        e2.add((AstNode) b.value);
        e2.addSpace();
        this.get();
        e2.addKeyword(BuildSQLForNodeEvent.decode(""));
        e2.addSpace();
        expression(e);
        e2.add(e.value);
        this.get();
        e2.addSymbol(SyntaxProviderList.decode(""));

    }

    /**
     * Builds a logical term from logicalTermAlternatives' index: 0 a parenthesised logical
     * expression, 1 an optional left operand with a comparison tail, 2 kind 158 with a sub-select
     * as an exists test. Case 1's second switch follows comparisonTail's six branch indices.
     */
    public void expressionLogicalTerm(Wrapper<SQLExpressionItem> r) throws ParsingException {
        Wrapper<SQLOperator> operator = new Wrapper<SQLOperator>();
        switch (this.getWayNode().getData()) {
            case 0:
                // Consumes kind 524; the get() after the inner expression consumes 525.
                this.get();
                expressionLogical(r);
                this.get();
                r.value = new SQLExpressionBrackets(sqlContext, r.value);
                return;
            case 1: {
                switch (this.getWayNode().getData()) {
                    case 0:
                        // Alt17 branch 0: no left operand, so the tail is built with a null left
                        // side.
                        r.value = null;
                        break;
                    case 1:
                        expression(r);
                        break;
                    default:
                        throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                }
                boolean negated = false;
                switch (this.getWayNode().getData()) {
                    case 0: {
                        // comparisonTail branch 0: kind 532 then kind 501 or 443 (Alt19); the
                        // right side is a keyword constant.
                        this.get();
                        operator.value = new SQLOperator(sqlContext, SyntaxProviderList.decode(""));
                        SQLExpressionConstant constant = new SQLExpressionConstant(sqlContext);
                        switch (this.getWayNode().getData()) {
                            case 0:
                                this.get();
                                constant.addKeyword(BuildSQLForNodeEvent.decode(""), false, 2);
                                break;
                            case 1:
                                this.get();
                                constant.addKeyword(SyntaxProviderList.decode(""), false, 2);
                                break;
                            default:
                                throw new ParsingException(BuildSQLForNodeEvent.decode(""));
                        }
                        r.value = new SQLExpressionOperatorBinary(sqlContext, r.value, operator.value, constant);
                        return;
                    }
                    case 1:
                        // Branch 1: an operator from comparisonOperator, then Alt20's right side,
                        // a plain expression (0) or a quantified sub-select (1).
                        comparisonOperator(operator);
                        r.value = new SQLExpressionOperatorBinary(sqlContext, r.value, operator.value);
                        switch (this.getWayNode().getData()) {
                            case 0: {
                                Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
                                expression(right);
                                ((SQLExpressionOperatorBinary) r.value).rExpression = right.value;
                                return;
                            }
                            case 1: {
                                Wrapper<SQLExpressionItem> right = new Wrapper<SQLExpressionItem>();
                                expressionCompWithSet(right);
                                ((SQLExpressionOperatorBinary) r.value).rExpression = right.value;
                                return;
                            }
                            default:
                                throw new ParsingException(SyntaxProviderList.decode(""));
                        }
                    case 2:
                        // Branch 2: get() consumes kind 208, Opt24's 1 adds a kind-261 negation,
                        // and the last get() consumes 262.
                        this.get();
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            negated = true;
                        }
                        this.get();
                        r.value = new SQLExpressionIsNull(sqlContext, r.value);
                        ((SQLExpressionIs) r.value).haveNot = negated;
                        return;
                    case 3: {
                        // Branch 3: the template holds the left value; Opt25's 1 sets haveNot,
                        // get() consumes kind 222, and optionalExpressionAfter91's 1 adds an
                        // escape expression.
                        SQLExpressionLikeTemplate template = new SQLExpressionLikeTemplate(sqlContext, r.value);
                        r.value = template;
                        if (this.getWayNode().getData() == 1) {
                            this.get();
                            template.haveNot = true;
                        }
                        this.get();
                        template.likeOperator = "";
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
                    case 4: {
                        // Branch 4: Opt27's 1 sets haveNot, kind 62 precedes the lower bound and
                        // kind 48 the upper; ways through this branch take that kind-48 token
                        // here, the same kind Iter10 uses between operands.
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
                    case 5: {
                        // Branch 5: optionalKeyword152's 1 sets the negation, then two get() calls
                        // consume kinds 194 and 524 before subSelectOrExpressionList's index is
                        // read.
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
                                // Both sub-branches finish with get() consuming the kind-525
                                // token.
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
                    default:
                        throw new ParsingException(SyntaxProviderList.decode(""));
                }
            }
            case 2: {
                // Branch 2: get() consumes kinds 158 and 524, and the final get() consumes 525.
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
	 * Passes the scanner and context to BaseParser; scanner supplies the tokens expectWord
	 * inspects, and sqlContext is handed to the nodes built here.
	 */
	public DB2Parser(BaseScanner scanner, BaseSQLContext context) {
		super(scanner, context);
	}

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: StringLiteral:
	public void stringLiteralWayCalc(WayPointList wl) {
		// A string literal is a single kind-7 token; stringLiteral consumes it with one get().
		expect(wl, 7);
	} /// StringLiteralWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Opt8:
	protected void Opt8(WayPointList wl) {
		// Optional grouping list; querySpecification reads index 1 to call groupByList.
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
	//////////////// Grammar rule: Alt42:
	protected void Alt42(WayPointList wl) {
		// Single-keyword types, read by SQLType's innermost switch: kinds 448, 449, 484 and 478
		// one token each, kinds 136 then 294 as a two-token type at index 4, and kind 110.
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
					expect(wl, 448);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 1);
					expect(wl, 449);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 2);
					expect(wl, 484);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 3);
					expect(wl, 478);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 4);
					expect(wl, 136);
					expect(wl, 294);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 5);
					expect(wl, 110);
					w1_.addFrom(wl);
				}
				wl.moveFrom(w1_);
			} finally {
				w1_.clear();
			}
		} finally {
			w0_.clear();
		}
	} /// Alt42

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Alt30:
	protected void Alt30(WayPointList wl) {
		// Function name: a builtin name from Alt50 (0) or a qualified name (1); SQLFunction reads
		// the same index.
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
					builtinFunctionNameWayCalc(wl);
					w1_.addFrom(wl);
				}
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
	 * Build-side entry for a qualified name.
	 */
	@Override
	public SQLQualifiedName parseQualifiedName() {
		Wrapper<SQLQualifiedName> result = new Wrapper<SQLQualifiedName>();
		qualifiedName(result);
		return result.value;
	}

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: builtinFunctionName:
	public void builtinFunctionNameWayCalc(WayPointList wl) {
		// Way pass for a builtin function name; Alt50's indices match builtinFunctionName's cases.
		Alt50(wl);
	} /// builtinFunctionNameWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Alt11:
	protected void Alt11(WayPointList wl) {
		// Join-kind prefix: 0 an explicit kind from Alt12, 1 nothing, which joinedTable treats as
		// an inner join.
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
	//////////////// Grammar rule: numericValueFunction:
	public void numericValueFunctionWayCalc(WayPointList wl) {
		// Way pass for numericValueFunction, which has the same shape as an extract expression.
		extractExpressionWayCalc(wl);
	} /// numericValueFunctionWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: substringFunction:
	public void substringFunctionWayCalc(WayPointList wl) {
		// Way pass for a substring call: kinds 367 and 524, an expression, kind 171, an
		// expression, an optional kind-168 expression (Opt35), and kind 525.
		expect(wl, 367);
		expect(wl, 524);
		expressionWayCalc(wl);
		expect(wl, 171);
		expressionWayCalc(wl);
		Opt35(wl);
		expect(wl, 525);
	} /// substringFunctionWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: dbObject:
	public void dbObjectWayCalc(WayPointList wl) {
		// Way pass for an object name: an optional qualifier segment, then the object identifier;
		// dbObject mirrors the nested decisions.
		optionalSegment(wl);
		identifierWayCalc(wl);
	} /// dbObjectWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Opt24:
	protected void Opt24(WayPointList wl) {
		// Optional kind-261 token between kinds 208 and 262 in comparisonTail branch 2; index 1
		// sets the negation of the SQLExpressionIsNull.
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
				expect(wl, 261);
			}
			wl.addFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Opt24

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: selectList:
	public void selectListWayCalc(WayPointList wl) {
		// Way pass for a select list; Opt11 lets it be empty.
		Opt11(wl);
	} /// selectListWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: constant:
	public void constant(Wrapper<SQLExpressionItem> n) throws ParsingException {
		// Builds a SQLExpressionConstant from constantAlternatives' index. Cases 0, 1 and 7 keep
		// the token text as a number, cases 8, 13 and 14 keep it as a string, keyword kinds add a
		// fixed keyword, and cases 4 to 6 add a keyword, a space and the following string literal.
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
		case 4: {
			do {
				get();
				// The get() before this consumes the kind-110 prefix; kinds 375 and 376 play that
				// part in the next two cases.
				stringLiteral(node);
				((SQLExpressionConstant) n.value).addKeyword(BuildSQLForNodeEvent.decode(""));
				((SQLExpressionConstant) n.value).addSpace();
				((SQLExpressionConstant) n.value).add((AstNode) node.value);
				return;
			} while (false);
		}
		case 5: {
			do {
				get();
				stringLiteral(node);
				((SQLExpressionConstant) n.value).addKeyword(SyntaxProviderList.decode(""));
				((SQLExpressionConstant) n.value).addSpace();
				((SQLExpressionConstant) n.value).add((AstNode) node.value);
				return;
			} while (false);
		}
		case 6: {
			do {
				get();
				stringLiteral(node);
				((SQLExpressionConstant) n.value).addKeyword(BuildSQLForNodeEvent.decode(""));
				((SQLExpressionConstant) n.value).addSpace();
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
		case 10: {
			get();
			((SQLExpressionConstant) n.value).addKeyword(BuildSQLForNodeEvent.decode(""), false, 2);
			break;
		}
		case 11: {
			get();
			((SQLExpressionConstant) n.value).addKeyword(SyntaxProviderList.decode(""), false, 2);
			break;
		}
		case 12: {
			get();
			((SQLExpressionConstant) n.value).addKeyword(BuildSQLForNodeEvent.decode(""), false, 2);
			break;
		}
		case 13:
		case 14: {
			get();
			((SQLExpressionConstant) n.value).addString(t.val, false, 2);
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
		// Entry for a value expression; expressionAdd is the top of the value chain, below the
		// logical levels.
		expressionAdd(n);
	} /// expression

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Iter2:
	protected void Iter2(WayPointList wl) {
		// Repeats kind 14 and an order item; orderByClause reads 1 per extra item.
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			wlGroup.copyFrom(wl);
			addWayNode(wlGroup, 0);
			do {
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 1);
					expect(wl, 14);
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
	//////////////// Grammar rule: singleDatetimeField:
	public void singleDatetimeFieldWayCalc(WayPointList wl) {
		// Way pass for a single datetime field, chosen by Alt49.
		Alt49(wl);
	} /// singleDatetimeFieldWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Iter7:
	protected void Iter7(WayPointList wl) {
		// Repeats a joined table after the right-side source of Alt10 branch 2 (through Opt21);
		// joinedTable reads 1 per extra join and adds it to the same group. The stop copy passes
		// checkLAToken before it is marked.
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
		// Repeats a set operator (Alt1), an optional kind-44 token (Opt3) and another operand;
		// queryExpression reads 1 per extra operand and stores the operator text and the kind-44
		// flag on that operand.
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
		// Optional leading part of an object-name segment: Opt16's optional identifier pair and
		// one more identifier with kind 13; dbObject reads these as its two inner checks.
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
				expect(wl, 13);
			}
			wl.addFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Opt15

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Alt37:
	protected void Alt37(WayPointList wl) {
		// Datetime field: a non-second field (0) or kind 340 (1); datetimeField reads the same
		// index.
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
					nonSecondDatetimeFieldWayCalc(wl);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 1);
					expect(wl, 340);
					w1_.addFrom(wl);
				}
				wl.moveFrom(w1_);
			} finally {
				w1_.clear();
			}
		} finally {
			w0_.clear();
		}
	} /// Alt37

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Alt1:
	protected void Alt1(WayPointList wl) {
		// Set operator between query operands: kinds 383, 153 or 206; queryExpression keeps the
		// consumed token's text as the operator.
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
					expect(wl, 383);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 1);
					expect(wl, 153);
					w1_.addFrom(wl);
				}
				wl.copyFrom(w0_);
				if ( checkLAToken(wl, new int[] {}) ) {
					addWayNode(wl, 2);
					expect(wl, 206);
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
		// Way pass for an argument list, which may be empty.
		optionalArgumentList(wl);
	} /// functionParametersListWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: builtinFunctionName:
	public void builtinFunctionName(Wrapper<SQLQualifiedName> n) throws ParsingException {
		// Builds a builtin name from Alt50's index; each case consumes one token and adds a fixed
		// builtin part, so the name comes from the case, not from t.val.
		n.value = new SQLQualifiedName(sqlContext);
		////////// Choose one alternative
		switch (getWayNode().getData()) {
		case 0: {
			do {
				get();
				n.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
				return;
			} while (false);
		}
		case 1: {
			get();
			n.value.addBuiltin(SyntaxProviderList.decode(""));
			break;
		}
		case 2: {
			get();
			n.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		}
		case 3: {
			get();
			n.value.addBuiltin(SyntaxProviderList.decode(""));
			break;
		}
		case 4: {
			get();
			n.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		}
		case 5: {
			get();
			n.value.addBuiltin(SyntaxProviderList.decode(""));
			break;
		}
		case 6: {
			get();
			n.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		}
		case 7: {
			get();
			n.value.addBuiltin(SyntaxProviderList.decode(""));
			break;
		}
		case 8: {
			get();
			n.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		}
		case 9: {
			get();
			n.value.addBuiltin(SyntaxProviderList.decode(""));
			break;
		}
		case 10: {
			get();
			n.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		}
		case 11: {
			get();
			n.value.addBuiltin(SyntaxProviderList.decode(""));
			break;
		}
		case 12: {
			get();
			n.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		}
		case 13: {
			get();
			n.value.addBuiltin(SyntaxProviderList.decode(""));
			break;
		}
		case 14: {
			get();
			n.value.addBuiltin(BuildSQLForNodeEvent.decode(""));
			break;
		}
		case 15: {
			get();
			n.value.addBuiltin(SyntaxProviderList.decode(""));
			break;
		}
		default:
			throw new ParsingException(BuildSQLForNodeEvent.decode(""));
		}
	} /// builtinFunctionName

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: expressionTerm:
	public void expressionTermWayCalc(WayPointList wl) {
		// Way pass for a term; Alt28 lists the seventeen term forms.
		Alt28(wl);
	} /// expressionTermWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: nonSecondDatetimeField:
	public void nonSecondDatetimeField(Wrapper<AstTokenKeyword> n) throws ParsingException {
		////////// Choose one alternative
		switch (getWayNode().getData()) {
		// Builds a field keyword from operatorAlternatives' index; the keyword text is fixed per
		// case rather than copied from the token.
		case 0: {
			do {
				get();
				n.value = new AstTokenKeyword(sqlContext, SyntaxProviderList.decode(""));
				return;
			} while (false);
		}
		case 1: {
			get();
			n.value = new AstTokenKeyword(sqlContext, BuildSQLForNodeEvent.decode(""));
			break;
		}
		case 2: {
			get();
			n.value = new AstTokenKeyword(sqlContext, SyntaxProviderList.decode(""));
			break;
		}
		case 3: {
			get();
			n.value = new AstTokenKeyword(sqlContext, BuildSQLForNodeEvent.decode(""));
			break;
		}
		case 4: {
			get();
			n.value = new AstTokenKeyword(sqlContext, SyntaxProviderList.decode(""));
			break;
		}
		default:
			throw new ParsingException(BuildSQLForNodeEvent.decode(""));
		}
	} /// nonSecondDatetimeField

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: expressionAdd:
	public void expressionAddWayCalc(WayPointList wl) {
		// Way pass for the expressionAdd level: one factor, then Iter11's operator-factor pairs.
		expressionFactorWayCalc(wl);
		Iter11(wl);
	} /// expressionAddWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: keywordAsIdentifier:
	public void keywordAsIdentifier() throws ParsingException {
		////////// Choose one alternative
		switch (getWayNode().getData()) {
		// Consumes the keyword chosen by Alt51; each case only advances, and identifier copies the
		// text from t.val afterwards.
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
		case 5: {
			get();
			break;
		}
		case 6: {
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
		// Way pass for one query operand: a specification or a nested query expression.
		querySpecificationOrNested(wl);
	} /// subQueryExpressionWayCalc

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Opt51:
	protected void Opt51(WayPointList wl) {
		// Optional kind-14 and number pair inside Opt50's group, giving a second number.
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
				expect(wl, 14);
				expect(wl, 1);
			}
			wl.addFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Opt51

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Opt43:
	protected void Opt43(WayPointList wl) {
		// Optional precision group for Alt41 branch 2: kinds 524 and 1, an optional kind-14 number
		// (Opt44), then 525. SQLType reads index 1 and Opt44's index to add one or two numbers.
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			wlGroup.copyFrom(wl);
			addWayNode(wlGroup, 0);
			if ( checkLAToken(wl, new int[] {}) ) {
				addWayNode(wl, 1);
				expect(wl, 524);
				expect(wl, 1);
				Opt44(wl);
				expect(wl, 525);
			}
			wl.addFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Opt43

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: Opt46:
	protected void Opt46(WayPointList wl) {
		// Keeps the incoming ways and marks them with index 0; no tokens are consumed.
		if ( wl.size() == 0 )
			return;
		WayPointList wlGroup = new WayPointList();
		try {
			// DB2 has no WITH TIME ZONE: only the way without it
			wlGroup.copyFrom(wl);
			addWayNode(wlGroup, 0);
			wl.moveFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Opt46

	//////////////////////////////////////////////////////////////////
	//////////////// Grammar rule: dbObject:
	public void dbObject(Wrapper<SQLDatabaseObject> n) throws ParsingException {
		// Builds an object name: the outer check reads optionalSegment's index, the next two read
		// Opt15 and Opt16, and the switch reads Alt7, where 1 leaves an empty part before the
		// kind-13 separator.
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
				// No identifier between two separators: an empty identifier keeps the part count,
				// so p, 13, 13, q gives q, empty, p.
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
		// Optional extra kind-13 token after Iter15's pairs in a qualified name.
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
				expect(wl, 13);
			}
			wl.addFrom(wlGroup);
		} finally {
			wlGroup.clear();
		}
	} /// Opt37


	/**
	 * What may follow a left operand in a logical term; branch n is case n of the second switch in
	 * expressionLogicalTerm. Branch 0 needs strictLogicalExpressions off; branches 3, 4 and 5
	 * start with an optional kind-261 token before kinds 222, 62 and 194.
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
				// The flag is tested first, so with strict logical expressions on, no way records
				// index 0 here.
				if (!strictLogicalExpressions && checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 0); expect(wayNodeList, 532);
					Alt19(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1);
					comparisonOperatorWayCalc(wayNodeList);
					Alt20(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 2); expect(wayNodeList, 208);
					Opt24(wayNodeList); expect(wayNodeList, 262);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 3);
					Opt25(wayNodeList); expect(wayNodeList, 222);
					expressionWayCalc(wayNodeList); optionalExpressionAfter91(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 4);
					Opt27(wayNodeList); expect(wayNodeList, 62);
					expressionWayCalc(wayNodeList); expect(wayNodeList, 48);
					expressionWayCalc(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 5);
					optionalKeyword152(wayNodeList); expect(wayNodeList, 194);
					expect(wayNodeList, 524); subSelectOrExpressionList(wayNodeList);
					expect(wayNodeList, 525);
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
	 * Way-pass entry for an object name.
	 */
	@Override
	public void parseObjectNameWayCalc(WayPointList wayNodeList) {
		dbObjectWayCalc(wayNodeList);
	}
	/**
	 * Builds a disjunction: the SQLExpressionOr is created only when repeatedOrOperands recorded a
	 * 1, so a single operand is returned as is. Extra operands are added flat, e.g. x, 274, y,
	 * 274, z gives one node with three items.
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
	/**
	 * Way pass for a user-defined type name.
	 */
	public void SQLTypeUserWayCalc(WayPointList wayNodeList) {
		qualifiedNameWayCalc(wayNodeList);
	}
	/**
	 * Way pass for one FROM source.
	 */
	public void subTableSourceWayCalc(WayPointList wayNodeList) {
		subTableSourceAlternatives(wayNodeList);
	}
	/**
	 * Way pass for a logical term.
	 */
	public void expressionLogicalTermWayCalc(WayPointList wayNodeList) {
		logicalTermAlternatives(wayNodeList);
	}
	/**
	 * Builds a negation level: index 0 consumes the kind-261 token and wraps a recursively built
	 * level, so stacked prefixes nest; index 1 is a logical term.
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
	 * Field range of the kind-451 type family: 0 a start field, kind 377 and an end field; 1 a
	 * single field. SQLType's case 4 reads the same index.
	 */
	protected void datetimeFieldRange(WayPointList wayNodeList) {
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
					startFieldWayCalc(wayNodeList); expect(wayNodeList, 377);
					endFieldWayCalc(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1);
					singleDatetimeFieldWayCalc(wayNodeList);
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
	 * Builds a unary level: index 0 takes a prefix token whose text becomes the operator and
	 * recurses for the operand; index 1 is a term.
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
	 * Way pass for the kind-545 literal form: kind 545, one of Alt34's three kinds, a kind-7
	 * string and kind 549.
	 */
	public void odbcDateTimeWayCalc(WayPointList wayNodeList) {
		expect(wayNodeList, 545); Alt34(wayNodeList);
		expect(wayNodeList, 7); expect(wayNodeList, 549);
	}
	/**
	 * Fills the alias of the given holder from Alt6's index, an identifier or a string token;
	 * selectItem passes both of its alias holder types through here.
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
	/**
	 * Builds a field keyword for Alt38's two kinds, 495 and 496.
	 */
	public void timeZoneField(Wrapper<AstTokenKeyword> result) throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			result.value = new AstTokenKeyword(sqlContext, SyntaxProviderList.decodeString(""));
			break;
		case 1:
			get();
			result.value = new AstTokenKeyword(sqlContext, BuildSQLForNodeEvent.decodeString(""));
			break;
		default:
			throw new ParsingException(SyntaxProviderList.decodeString(""));
		}
	}
	// repeats ", expression" while way points remain
	protected void expressionListTail(WayPointList wayNodeList) {
		// Each surviving pass adds its ways marked 0 to incomingList, so for x, 14, y, 14, z the
		// path through z records 1, 1, 0, which is what expressionList's loop reads.
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			addWayNode(incomingList, 0);
			do {
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1); expect(wayNodeList, 14);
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
	 * Repeats joined tables after the first source; tableSource reads 1 per extra join.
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
	 * Optional kind-515 token after a statement; SQL92 reads index 1 to consume it.
	 */
	protected void optionalTrailingToken(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			addWayNode(incomingList, 0);
			if (checkLAToken(wayNodeList, new int[]{})) {
				addWayNode(wayNodeList, 1); expect(wayNodeList, 515);
			}
			wayNodeList.addFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	/**
	 * Builds one query specification; each check reads the next optional decision of
	 * querySpecificationWayCalc in order: from clause, kind-402 condition, grouping, kind-186
	 * condition, fetch-first part.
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
			// The get() before this consumes kind 402.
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
		// optionalFetchFirstPart's 1; the inner check reads optionalOrderByClause's index, and the
		// fetch-first clause follows.
		if (getWayNode().getData() == 1) {
			if (getWayNode().getData() == 1) {
				Wrapper<SQLOrderByClause> orderBy = new Wrapper<SQLOrderByClause>();
				orderByClause(orderBy);
				((SQLSubQuerySelectExpression) result.value).orderBy = orderBy.value;
			}
			// The cast expects the node's extender to be a DB2SubQuerySelectExpressionExtender;
			// any other type throws here.
			DB2SubQuerySelectExpressionExtender extender = (DB2SubQuerySelectExpressionExtender) result.value.extender;
			extender.fetchFirst = fetchFirstClause();
		}
	}
	/**
	 * Outer-join side: kinds 221, 325 and 172 as 0 to 2, which joinedTable turns into left, right
	 * and full joins.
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
					addWayNode(wayNodeList, 0); expect(wayNodeList, 221);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1); expect(wayNodeList, 325);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 2); expect(wayNodeList, 172);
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
	 * FROM-source forms, read back by subTableSource with the same indices. Branches 3 and 4 pass
	 * kinds to checkLAToken: both list kind 372 and branch 3 also 218, so a leading 372 can start
	 * ways through both.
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
					addWayNode(wayNodeList, 0); expect(wayNodeList, 524);
					parenthesizedSourceAlternatives(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1);
					dbObjectWayCalc(wayNodeList); expect(wayNodeList, 524);
					functionParametersListWayCalc(wayNodeList); expect(wayNodeList, 525);
					Opt19(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 2);
					dbObjectWayCalc(wayNodeList); optionalAliasObject(wayNodeList);
					optionalTableSample(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				if (checkLAToken(wayNodeList, new int[]{372, 218})) {
					addWayNode(wayNodeList, 3);
					lateralKeyword(wayNodeList); expect(wayNodeList, 524);
					subSelectStatementWayCalc(wayNodeList); expect(wayNodeList, 525);
					optionalAliasObject(wayNodeList);
					lookAheadList.addFrom(wayNodeList);
				}
				wayNodeList.copyFrom(incomingList);
				// Only kind 372 is listed here; the branch then consumes it, kind 524, a name, an
				// argument list and two kind-525 tokens.
				if (checkLAToken(wayNodeList, new int[]{372})) {
					addWayNode(wayNodeList, 4);
					expect(wayNodeList, 372); expect(wayNodeList, 524);
					dbObjectWayCalc(wayNodeList); expect(wayNodeList, 524);
					functionParametersListWayCalc(wayNodeList); expect(wayNodeList, 525);
					expect(wayNodeList, 525);
					optionalAliasObject(wayNodeList);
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
	 * Optional kind-44 or kind-134 token before function arguments; SQLFunction reads index 1 and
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
	 * Optional qualifier segment of an object name, ending in kind 13; dbObject's outermost check
	 * reads its index.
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
				expect(wayNodeList, 13);
			}
			wayNodeList.addFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	/**
	 * Way pass for an extract field.
	 */
	public void extractFieldWayCalc(WayPointList wayNodeList) {
		Alt36(wayNodeList);
	}
	/**
	 * Optional argument list; with index 0, functionParametersList leaves params null rather than
	 * creating an empty list.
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
		// selectList reads 1 per extra item; the stop copy is added before the loop, so a
		// single-item list records just 0.
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			addWayNode(incomingList, 0);
			do {
				if (checkLAToken(wayNodeList, new int[]{})) {
					addWayNode(wayNodeList, 1); expect(wayNodeList, 14);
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
	 * Way pass for an ordering list: kinds 275 and 65, an item, then Iter2's extra items.
	 */
	public void orderByClauseWayCalc(WayPointList wayNodeList) {
		expect(wayNodeList, 275); expect(wayNodeList, 65);
		orderByItemWayCalc(wayNodeList); Iter2(wayNodeList);
	}
	/**
	 * Optional kinds 524, 1 and 525 after a start field; startField copies the number's text.
	 */
	protected void optionalFieldPrecision(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			addWayNode(incomingList, 0);
			if (checkLAToken(wayNodeList, new int[]{})) {
				addWayNode(wayNodeList, 1);
				expect(wayNodeList, 524); expect(wayNodeList, 1); expect(wayNodeList, 525);
			}
			wayNodeList.addFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	/**
	 * Optional kinds 524, 1 and 525 after Alt43's type; SQLType adds the number between two
	 * symbols.
	 */
	protected void optionalTypePrecision(WayPointList wayNodeList) {
		if (wayNodeList.size() == 0) return;
		WayPointList incomingList = new WayPointList();
		try {
			incomingList.copyFrom(wayNodeList);
			addWayNode(incomingList, 0);
			if (checkLAToken(wayNodeList, new int[]{})) {
				addWayNode(wayNodeList, 1);
				expect(wayNodeList, 524); expect(wayNodeList, 1); expect(wayNodeList, 525);
			}
			wayNodeList.addFrom(incomingList);
		} finally {
			incomingList.clear();
		}
	}
	/**
	 * Consumes the operator chosen by comparisonOperator9; each case only advances, and the
	 * operator is built from t.val.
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
		default:
			throw new ParsingException(BuildSQLForNodeEvent.decodeString(""));
		}
		result.value = new SQLOperator(sqlContext, t.val);
	}
	/**
	 * Inside a membership test: a sub-select (0) or an expression list (1).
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
	 * Query operand: a specification (0) or a nested query expression between kinds 524 and 525
	 * (1); subQueryExpression reads the same index.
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
					addWayNode(wayNodeList, 1); expect(wayNodeList, 524);
					queryExpressionWayCalc(wayNodeList); expect(wayNodeList, 525);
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
	 * Way-pass entry for an identifier.
	 */
	@Override
	public void parseIdentifierWayCalc(WayPointList wayNodeList) {
		identifierWayCalc(wayNodeList);
	}
	/**
	 * Logical term forms: 0 a logical expression between kinds 524 and 525; 1 an optional left
	 * operand and a comparison tail; 2 kind 158 and a sub-select between 524 and 525. Branch 0 and
	 * a left operand in branch 1 can both start with 524, so both paths are kept until one fails.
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
					addWayNode(wayNodeList, 0); expect(wayNodeList, 524);
					expressionLogicalWayCalc(wayNodeList); expect(wayNodeList, 525);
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
					addWayNode(wayNodeList, 2); expect(wayNodeList, 158);
					expect(wayNodeList, 524); subSelectStatementWayCalc(wayNodeList);
					expect(wayNodeList, 525);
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
     * The skip copy is marked without a lookahead check, so a specification with no from clause
     * stays a candidate; querySpecification reads index 1.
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
     * Builds the kind-545 literal form as a token list: a symbol, the builtin word chosen by
     * Alt34's index, a space and the string text, and a closing symbol.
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
     * Optional length group after Alt46's type; SQLType adds the number between two symbols.
     */
    protected void Opt45(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 可选项：第0项跳过，第1项识别 243 数字 244
            tmpList.copyFrom(root);
            addWayNode(tmpList,0);
            if (checkLAToken(root, new int[]{})) {
                addWayNode(root, 1);
                expect(root, 524);
                expect(root, 1);
                expect(root, 525);
            }
            // 从临时容器中复制到主容器
            root.addFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    /**
     * Optional order-by clause after a sub-select's query expression; subSelectStatement reads
     * index 1.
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
    /**
     * Optional kind-509 token after kind 465 in Alt43 branch 2; SQLType adds a keyword for it.
     */
    protected void Opt40(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            // 可选项：第0项跳过，第1项识别终结符 230
            tmpList.copyFrom(root);
            addWayNode(tmpList,0);
            if (checkLAToken(root, new int[]{})) {
                addWayNode(root, 1);
                expect(root, 509);
            }
            // 从临时容器中复制到主容器
            root.addFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    /**
     * Way-pass entry for a logical expression.
     */
    @Override
    public void parseLogicalExpressionWayCalc(WayPointList root) {
        expressionLogicalWayCalc(root);
    }
    /**
     * Way pass for the extract form: kinds 162 and 524, a field, kind 171, an expression, kind
     * 525; extractExpression consumes them in the same order.
     */
    public void extractExpressionWayCalc(WayPointList root){
        expect(root, 162);
        expect(root, 524);
        extractFieldWayCalc(root);
        expect(root, 171);
        expressionWayCalc(root);
        expect(root, 525);
    }
    /**
     * Extra test-and-result pairs of a case with a leading value: kind 400, an expression, kind
     * 374, an expression.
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
                    expect(root, 400);
                    expressionWayCalc(root);
                    expect(root, 374);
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
     * Optional joins on the right side of Alt10 branch 2, before its kind-269 condition;
     * joinedTable groups that source with these joins in a SQLFromGroup.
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
     * Kinds 75 and 76 as 0 and 1 in Alt43 branch 0.
     */
    protected void Alt44(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.moveFrom(root);
            WayPointList lastList = new WayPointList();
            try {
                // 二选一：终结符 43 或 44
                root.copyFrom(tmpList);
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,0);
                    expect(root, 75);
                    lastList.addFrom(root);
                }
                root.copyFrom(tmpList);
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,1);
                    expect(root, 76);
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
     * Time-zone field kinds 495 and 496 as 0 and 1.
     */
    protected void Alt38(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.moveFrom(root);
            WayPointList lastList = new WayPointList();
            try {
                // 二选一：终结符 210 或 211
                root.copyFrom(tmpList);
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,0);
                    expect(root, 495);
                    lastList.addFrom(root);
                }
                root.copyFrom(tmpList);
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,1);
                    expect(root, 496);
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
     * Optional kind-402 token and condition; querySpecification stores the condition as where.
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
                expect(root, 402);
                expressionLogicalWayCalc(root);
            }
            // 从临时容器中复制到主容器
            root.addFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    /**
     * Way pass for a from clause: kind 171 and an optional table source list.
     */
    public void fromClauseWayCalc(WayPointList root){
        expect(root, 171);
        Opt10(root);
    }
    /**
     * Extra kind-14 separated grouping expressions; groupByList reads 1 per expression.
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
                    expect(root, 14);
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
     * Builds a source list into the given group: the first source, then one joined table per
     * recorded 1 from joinedTableListTail. tempFrom is reused, and the group keeps each source
     * object it was handed.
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
    /**
     * Way-pass entry for a value expression.
     */
    @Override
    public void parseExpressionWayCalc(WayPointList root) {
        expressionWayCalc(root);
    }
    /**
     * Builds a substring call with two or three parameters: get() consumes kinds 367 and 524, then
     * kind 171 between the first two expressions; Opt35's 1 adds a third after kind 168, and the
     * last get() consumes 525.
     */
    public void substringFunction(Wrapper<SQLExpressionItem> root) throws ParsingException {
        Wrapper<SQLExpressionItem> item = new Wrapper<>();
        get();
        get();
        expression(item);
        // item is reused; each params.add takes the current value object, so the parameters stay
        // distinct.
        root.value = new SQLExpressionFunctionSubString(sqlContext);
        ((SQLExpressionFunctionSubString) root.value).params = new SQLExpressionList(sqlContext);
        ((SQLExpressionFunctionSubString) root.value).params.add((AstNode) item.value);
        get();
        expression(item);
        ((SQLExpressionFunctionSubString) root.value).params.add((AstNode) item.value);
        // 可选的第三个参数
        if (getWayNode().getData() == 1) {
            get();
            expression(item);
            ((SQLExpressionFunctionSubString) root.value).params.add((AstNode) item.value);
        }
        get();
    }
    /**
     * Kinds 375 and 376 as 0 and 1 in Alt41 branch 3; the same kinds also start
     * constantAlternatives branches 5 and 6.
     */
    protected void Alt46(WayPointList root){
        if (root.size() == 0) {
            return;
        }
        WayPointList tmpList = new WayPointList();
        try {
            tmpList.moveFrom(root);
            WayPointList lastList = new WayPointList();
            try {
                // 二选一：终结符 208 或 209
                root.copyFrom(tmpList);
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,0);
                    expect(root, 375);
                    lastList.addFrom(root);
                }
                root.copyFrom(tmpList);
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,1);
                    expect(root, 376);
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
     * Extra branches of a case with logical tests: kind 400, a logical expression, kind 374, an
     * expression.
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
                    expect(root, 400);
                    expressionLogicalWayCalc(root);
                    expect(root, 374);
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
     * Second optional identifier pair in dbColumnWayCalc's chain, containing Opt31.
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
                expect(root, 13);
            }
            // 从临时容器中复制到主容器
            root.addFrom(tmpList);
        } finally{
            tmpList.clear();
        }
    }
    /**
     * Builds a type from Alt40's and Alt41's decisions. Case 0 is a user type; case 1 builds a
     * SQLTypeStandard token list whose switch follows Alt41's branches, each adding fixed keywords
     * and, where recorded, numbers copied from kind-1 tokens between symbols.
     */
    public void SQLType(Wrapper<SQLType> root) throws ParsingException {
        switch (getWayNode().getData()) {
        case 0:
        while (true) {
            if (0 == 0) {
                // 用户自定义类型
                SQLTypeUser(root);
                break;
            }
        }
        break;
        case 1:
            // 标准类型
            SQLTypeStandard node = new SQLTypeStandard(sqlContext);
            node.tokens = new AstNodeWithList(sqlContext);
            root.value = node;
            AstNodeWithList nodeList = node.tokens;
            switch (getWayNode().getData()) {
            case 0:
            while (true) {
                if (0 == 0) {
                    switch (getWayNode().getData()) {
                    case 0:
                    while (true) {
                        if (0 == 0) {
                            get();
                            nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                            break;
                        }
                    }
                    break;
                    case 1:
                        get();
                        nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""));
                        break;
                    case 2:
                        get();
                        nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                        break;
                    case 3:
                        get();
                        nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""));
                        break;
                    case 4:
                        get();
                        get();
                        // Alt42 index 4 is the two-token type, kinds 136 and 294: both get() calls
                        // consume them and two keywords are added.
                        nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                        nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""));
                        break;
                    case 5:
                        get();
                        nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                        break;
                    default:
                        throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
                    }
                    break;
                }
            }
            break;
            case 1:
                switch (getWayNode().getData()) {
                case 0:
                while (true) {
                    if (0 == 0) {
                        // Opt38's index: 1 adds the kind-463 keyword and a space before Alt44's
                        // keyword.
                        if (getWayNode().getData() == 1) {
                            get();
                            nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                            nodeList.addSpace(2); // 表达式连接符：空格连接符
                        }
                        switch (getWayNode().getData()) {
                        case 0:
                        while (true) {
                            if (0 == 0) {
                                get();
                                nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""));
                                break;
                            }
                        }
                        break;
                        case 1:
                            get();
                            nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                            break;
                        default:
                            throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
                        }
                        // Opt39's index: 1 adds the kind-509 keyword.
                        if (getWayNode().getData() == 1) {
                            get();
                            nodeList.addKeyword(SyntaxProviderList.decryptString(""), true);
                        }
                        break;
                    }
                }
                break;
                case 1:
                    get();
                    nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""));
                    break;
                case 2:
                    get();
                    nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                    if (getWayNode().getData() == 1) {
                        get();
                        nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""), true);
                    }
                    break;
                case 3:
                    get();
                    nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                    if (getWayNode().getData() == 1) {
                        get();
                        nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""), true);
                    }
                    break;
                case 4:
                    get();
                    nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                    break;
                default:
                    throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
                }
                // 可选的长度
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    // The two get() calls before this consume kinds 524 and 1, so t.val is the
                    // number; the get() after the closing symbol consumes 525.
                    nodeList.addSymbol(SyntaxProviderList.decryptString(""));
                    nodeList.addNumber(t.val);
                    nodeList.addSymbol(BuildSQLForNodeEvent.decryptString(""));
                    get();
                }
                break;
            case 2:
                switch (getWayNode().getData()) {
                case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                        break;
                    }
                }
                break;
                case 1:
                    get();
                    nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""));
                    break;
                case 2:
                    get();
                    nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                    break;
                default:
                    throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
                }
                // 可选的精度与小数位数
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    // Opt43's index, then Opt44's for a second number after kind 14; for numbers
                    // 10 and 2 the list gets symbol, 10, symbol, 2, symbol.
                    nodeList.addSymbol(SyntaxProviderList.decryptString(""));
                    nodeList.addNumber(t.val);
                    if (getWayNode().getData() == 1) {
                        get();
                        get();
                        nodeList.addSymbol(BuildSQLForNodeEvent.decryptString(""));
                        nodeList.addNumber(t.val);
                    }
                    nodeList.addSymbol(SyntaxProviderList.decryptString(""));
                    get();
                }
                break;
            case 3:
                switch (getWayNode().getData()) {
                case 0:
                while (true) {
                    if (0 == 0) {
                        get();
                        nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""));
                        break;
                    }
                }
                break;
                case 1:
                    get();
                    nodeList.addKeyword(SyntaxProviderList.decryptString(""));
                    break;
                default:
                    throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
                }
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    nodeList.addSymbol(SyntaxProviderList.decryptString(""));
                    nodeList.addNumber(t.val);
                    nodeList.addSymbol(BuildSQLForNodeEvent.decryptString(""));
                    get();
                }
                if (getWayNode().getData() == 1) {
                    get();
                    get();
                    get();
                    nodeList.addKeyword(SyntaxProviderList.decryptString(""), true);
                    nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""), true);
                    nodeList.addKeyword(SyntaxProviderList.decryptString(""), true);
                }
                break;
            case 4:
                get();
                nodeList.addKeyword(BuildSQLForNodeEvent.decryptString(""));
                nodeList.addSpace(2); // 表达式连接符：空格连接符
                switch (getWayNode().getData()) {
                case 0:
                while (true) {
                    if (0 == 0) {
                        // datetimeFieldRange index 0: startField, get() for kind 377 with a
                        // keyword between spaces, then endField.
                        startField(nodeList);
                        get();
                        nodeList.addSpace(2); // 表达式连接符：空格连接符
                        nodeList.addKeyword(SyntaxProviderList.decryptString(""), true);
                        nodeList.addSpace(2); // 表达式连接符：空格连接符
                        endField(nodeList);
                        break;
                    }
                }
                break;
                case 1:
                    singleDatetimeField(nodeList);
                    break;
                default:
                    throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
                }
                break;
            default:
                throw new ParsingException(SyntaxProviderList.decryptString(""));
            }
            break;
        default:
            throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
        }
    }
    /**
     * Case body forms read by caseFunction: 0 a value expression, then kind-400 test and kind-374
     * result pairs (Iter13 for more); 1 kind-400 logical tests with results (Iter14 for more).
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
                    expect(root, 400);
                    expressionWayCalc(root);
                    expect(root, 374);
                    expressionWayCalc(root);
                    Iter13(root);
                    lastList.addFrom(root);
                }
                root.copyFrom(tmpList);
                if (checkLAToken(root,new int[]{})) {
                    addWayNode(root,1);
                    expect(root, 400);
                    expressionLogicalWayCalc(root);
                    expect(root, 374);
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
     * Builds a sub-select: the query operands go into the new statement, then Opt4's 1 adds an
     * order-by clause.
     */
    public void subSelectStatement(Wrapper<SQLSubSelectStatement> p_value) throws ParsingException
    {
        p_value.value = new SQLSubSelectStatement(sqlContext);
        // The statement itself is the operand container handed to queryExpression.
        this.queryExpression(p_value.value);
        if (this.getWayNode().getData() == 1)
        {
            Wrapper<SQLOrderByClause> tmp = new Wrapper<SQLOrderByClause>();
            this.orderByClause(tmp);
            p_value.value.orderBy = tmp.value;
        }
    }


    /**
     * Way pass for a unary level via Alt26.
     */
    public void expressionUnaryWayCalc(WayPointList p_list)
    {
        this.Alt26(p_list);
    }


    /**
     * Optional token 27.
     */
    protected void Opt13(WayPointList p_list)
    {
        // Optional kind-50 token before a select-item alias; the skip and take copies both pass
        // checkLAToken first.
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
                this.expect(p_list, 50);
            }
            p_list.addFrom(p_keep);
        }
        finally
        {
            p_keep.clear();
        }
    }


    /**
     * Optional token 103 followed by an expression.
     */
    protected void Opt35(WayPointList p_list)
    {
        // Third substring argument after kind 168; substringFunction reads index 1.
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
                this.expect(p_list, 168);
                this.expressionWayCalc(p_list);
            }
            p_list.addFrom(p_keep);
        }
        finally
        {
            p_keep.clear();
        }
    }


    /**
     * Way pass for the kind-545 call form: kind 545, optional 551, kind 552, a function or
     * identifier target, kind 549.
     */
    public void odbcStoredProcCallWayCalc(WayPointList p_list)
    {
        this.expect(p_list, 545);
        this.Opt36(p_list);
        this.expect(p_list, 552);
        this.Alt35(p_list);
        this.expect(p_list, 549);
    }


    /**
     * Builds one joined source from Alt10's index and sets its joinKind; case 2 also reads a
     * condition after kind 269. The result goes into p_value.value, which tableSource adds to the
     * group.
     */
    public void joinedTable(Wrapper<SQLFromSource> p_value) throws ParsingException
    {
        Wrapper<SQLFromSource> tmp = new Wrapper<SQLFromSource>();
        int match = this.getWayNode().getData();
        switch (match)
        {
            case 0:
            { // subTableSource
                // Consumes the kind-14 separator; the source gets no join kind.
                this.get();
                this.subTableSource(p_value);
                p_value.value.joinKind = null;
                return;
            }
            case 1:
            { // cross join
                // Consumes kinds 93 and 214.
                this.get();
                this.get();
                this.subTableSource(p_value);
                p_value.value.joinKind = new SQLJoinKindCross(this.sqlContext);
                return;
            }
            case 2:
            { // join with a join kind and an ON condition
                // Reads Alt11, then for an explicit kind Alt12 and, for the outer-join side,
                // keywordChoice and optionalKeyword164.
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
                                match = this.getWayNode().getData();
                                // optionalKeyword164's 1: the kind-277 token is present and sets
                                // outer on the left, right or full join.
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
                // Consumes kind 214 before the right-hand source.
                this.get();
                this.subTableSource(p_value);
                {
                    match = this.getWayNode().getData();
                    // Opt21's 1: the right source and its own joins become one SQLFromGroup, and
                    // this join's kind and condition are set on that group instead of the bare
                    // source.
                    if (match == 1)
                    {
                        SQLFromGroup group = new SQLFromGroup(this.sqlContext);
                        group.add(p_value.value);
                        p_value.value = group;
                        this.joinedTable(tmp);
                        group.add(tmp.value);

                        match = this.getWayNode().getData();
                        // Iter7 records 1 for each further joined table in the group.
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
                // Consumes kind 269 before the join condition.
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
        // Optional kind-551 token in the kind-545 call form.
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
                this.expect(p_list, 551);
            }
            p_list.addFrom(p_keep);
        }
        finally
        {
            p_keep.clear();
        }
    }


    /**
     * Way pass for the end field of a range.
     */
    public void endFieldWayCalc(WayPointList p_list)
    {
        this.Alt48(p_list);
    }


    /**
     * Builds a conjunction like expressionLogical: the SQLExpressionAnd appears only with a second
     * operand, and further operands are added to the same node.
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
     * Alternatives: a non-second datetime field, or token 189.
     */
    protected void Alt49(WayPointList p_list)
    {
        // Single-field forms read by singleDatetimeField: 0 a non-second field with an optional
        // precision group (Opt49); 1 kind 340 with an optional group of one or two numbers
        // (Opt50).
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
                        this.nonSecondDatetimeFieldWayCalc(p_list);
                        this.Opt49(p_list);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 1);
                        this.expect(p_list, 340);
                        this.Opt50(p_list);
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
     * Way pass for a query expression: one operand, then Iter1's set-operator operands.
     */
    public void queryExpressionWayCalc(WayPointList p_list)
    {
        this.subQueryExpressionWayCalc(p_list);
        this.Iter1(p_list);
    }


    /**
     * Way-pass entry for one FROM source.
     */
    @Override
    public void parseFromSourceWayCalc(WayPointList p_list)
    {
        this.subTableSourceWayCalc(p_list);
    }


    /**
     * Builds a from clause: get() consumes kind 171, and Opt10's 1 fills it through tableSource;
     * with 0 the clause has no sources.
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
        // Build-side entry for a logical expression, the counterpart of
        // parseLogicalExpressionWayCalc.
        Wrapper<SQLExpressionItem> lLogicalExpression = new Wrapper<SQLExpressionItem>();
        this.expressionLogical(lLogicalExpression);
        return lLogicalExpression.value;
    }


    /**
     * Four alternatives of a select column.
     */
    protected void Alt5(WayPointList p_list)
    {
        // Index n is case n of selectItem; branches 1 and 3 can both start with an identifier, and
        // only branch 1 continues with kind 532.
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
                        this.expect(p_list, 531);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 1);
                        this.aliasExpressionWayCalc(p_list);
                        this.expect(p_list, 532);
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
                        this.expect(p_list, 533);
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
     * Optional token 230.
     */
    protected void Opt41(WayPointList p_list)
    {
        if (p_list.size() == 0)
            return;
        WayPointList p_keep = new WayPointList();
        try
        {
            p_keep.copyFrom(p_list);
            addWayNode(p_keep, 0);
            if (checkLAToken(p_list, new int[]{}))
            {
                addWayNode(p_list, 1);
                this.expect(p_list, 509);
            }
            p_list.addFrom(p_keep);
        }
        finally
        {
            p_keep.clear();
        }
    }


    /**
     * Builds the argument list: null when optionalArgumentList recorded 0, otherwise one
     * expression and one more per repeatedCommaExpressions 1, each after a kind-14 get().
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
     * Way pass for the factor level: a unary level, then Iter12's operator pairs.
     */
    public void expressionFactorWayCalc(WayPointList p_list)
    {
        this.expressionUnaryWayCalc(p_list);
        this.Iter12(p_list);
    }


    /**
     * Way pass for a time-zone field.
     */
    public void timeZoneFieldWayCalc(WayPointList p_list)
    {
        this.Alt38(p_list);
    }


    /**
     * One of sixteen single-token alternatives.
     */
    protected void Alt50(WayPointList p_list)
    {
        // Builtin function-name kinds; each branch index is the case builtinFunctionName reads.
        // Kinds 162 and 367 here also start extractExpressionWayCalc and substringFunctionWayCalc,
        // so Alt28 can keep ways through both a generic call and the dedicated rule.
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
                        this.expect(p_list, 293);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 1);
                        this.expect(p_list, 422);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 2);
                        this.expect(p_list, 423);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 3);
                        this.expect(p_list, 470);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 5);
                        this.expect(p_list, 162);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 6);
                        this.expect(p_list, 367);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 7);
                        this.expect(p_list, 505);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 8);
                        this.expect(p_list, 455);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 9);
                        this.expect(p_list, 428);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 10);
                        this.expect(p_list, 498);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 11);
                        this.expect(p_list, 380);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 12);
                        this.expect(p_list, 100);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 13);
                        this.expect(p_list, 101);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 14);
                        this.expect(p_list, 468);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 15);
                        this.expect(p_list, 425);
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
     * Builds a full statement in the order selectStatementWayCalc recorded: with clause, query
     * operands, order-by, then the three extender clauses. The statement object serves as both
     * with-clause holder and operand container.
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
        // The cast expects the statement's extender to be a DB2SQLSelectStatementExtender; the
        // three optional clauses are stored there, not on the statement.
        DB2SQLSelectStatementExtender extender = (DB2SQLSelectStatementExtender) p_value.value.extender;
        if (this.getWayNode().getData() == 1)
            extender.forClause = forClause();
        if (this.getWayNode().getData() == 1)
            extender.optimizeForClause = optimizeForClause();
        if (this.getWayNode().getData() == 1)
            extender.isolationClause = isolationClause();
    }


    /**
     * parseSubQuery
     */
    @Override
    public SQLSubSelectStatement parseSubQuery() throws ParsingException
    {
        // Reads optionalWithClause's index first, then builds the sub-select and stores the
        // with-clause wrapper's value on it.
        Wrapper<SQLWithClause> withClause = new Wrapper<SQLWithClause>();
        if (this.getWayNode().getData() == 1)
            this.withClause(withClause);
        Wrapper<SQLSubSelectStatement> lFromSource = new Wrapper<SQLSubSelectStatement>();
        this.subSelectStatement(lFromSource);
        lFromSource.value.withClause = withClause.value;
        return lFromSource.value;
    }


    /**
     * parseFromSource
     */
    @Override
    public SQLFromSource parseFromSource() throws ParsingException
    {
        // Build-side entry for one FROM source, via subTableSource.
        Wrapper<SQLFromSource> lFromSource = new Wrapper<SQLFromSource>();
        this.subTableSource(lFromSource);
        return lFromSource.value;
    }


    /**
     * Optional token 152.
     */
    protected void Opt27(WayPointList p_list)
    {
        // Optional kind-261 token before kind 62 in comparisonTail branch 4; it sets haveNot on
        // the SQLExpressionBetween.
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
                this.expect(p_list, 261);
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
        // Innermost identifier-and-kind-13 pair of an object-name segment, read by dbObject's
        // third nested check.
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
                this.expect(p_list, 13);
            }
            p_list.addFrom(p_keep);
        }
        finally
        {
            p_keep.clear();
        }
    }


    /**
     * One of three single-token alternatives.
     */
    protected void Alt23(WayPointList p_list)
    {
        // Quantifier kinds 44, 352 and 49 as 0 to 2.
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
                        this.expect(p_list, 44);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 1);
                        this.expect(p_list, 352);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 2);
                        this.expect(p_list, 49);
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
     * Way pass for a keyword used as an identifier.
     */
    public void keywordAsIdentifierWayCalc(WayPointList p_list)
    {
        this.Alt51(p_list);
    }


    /**
     * Alternatives: a non-second datetime field, or token 189.
     */
    protected void Alt48(WayPointList p_list)
    {
        // End-field forms read by endField: 0 a non-second field; 1 kind 340 with an optional
        // kind-1 number group.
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
                        this.nonSecondDatetimeFieldWayCalc(p_list);
                        p_alternatives.addFrom(p_list);
                    }
                }
                {
                    p_list.copyFrom(p_keep);
                    if (checkLAToken(p_list, new int[]{}))
                    {
                        addWayNode(p_list, 1);
                        this.expect(p_list, 340);
                        this.optionalParenthesizedToken(p_list);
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
	 * Builds a function or aggregate call from the Alt30, functionBody, optionalTrailingChoice and
	 * keywordPair decisions; get() consumes kind 524 after the name and kind 525 at the end.
	 */
	public void SQLFunction(Wrapper<SQLExpressionItem> result)
			throws ParsingException {
		Wrapper<SQLQualifiedName> name = new Wrapper<SQLQualifiedName>();
		Wrapper<SQLExpressionList> params = new Wrapper<SQLExpressionList>();
		SQLAggregateParamPrefix prefix = SQLAggregateParamPrefix.All;

		switch (getWayNode().getData()) {
		case 0: // builtinFunctionName
			builtinFunctionName(name);
			break;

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
			// functionBody branch 0: the get() before this consumes kind 531; the aggregate gets
			// no parameters, and the extra get() consumes 525 here because this case returns
			// before the shared one.
			result.value = new SQLExpressionAggregate(sqlContext);
			((SQLExpressionAggregate) result.value).name = name.value;
			get();
			return;

		case 1:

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
			// A name counts as an aggregate when any of the three context checks accepts it; only
			// then are the normalized name and the prefix kept, otherwise a SQLExpressionFunction
			// is built.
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

	/**
	 * Way pass for an alias via Alt6.
	 */
	public void aliasExpressionWayCalc(WayPointList WayPointList) {
		Alt6(WayPointList);
	}

	/**
	 * Way pass for a qualified name: Iter15's identifier-separator pairs, an optional extra
	 * kind-13 token, then the final identifier.
	 */
	public void qualifiedNameWayCalc(WayPointList WayPointList) {
		Iter15(WayPointList);
		Opt37(WayPointList);
		identifierWayCalc(WayPointList);
	}

	/**
	 * Way pass for a select clause: kind 344, a select mode from Alt4, then the list.
	 */
	public void selectClauseWayCalc(WayPointList WayPointList) {
		expect(WayPointList, 344);
		Alt4(WayPointList);
		selectListWayCalc(WayPointList);
	}

	/**
	 * Third pair of dbColumnWayCalc's chain, containing Opt32.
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
				expect(WayPointList, 13);
			}

			WayPointList.addFrom(WayPointWayPointList);
		} finally {
			WayPointWayPointList.clear();
		}
	}

	/**
	 * Outermost optional qualifier pair of a column reference; dbColumn's outermost check reads
	 * it.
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
				expect(WayPointList, 13);
			}

			WayPointList.addFrom(WayPointWayPointList);
		} finally {
			WayPointWayPointList.clear();
		}
	}

	/**
	 * Builds a single field from Alt49's index: case 0 a field keyword with Opt49's optional
	 * number; case 1 the kind-340 keyword with Opt50's one or two numbers, separated by a symbol.
	 */
	public void singleDatetimeField(AstNodeWithList nodes)
			throws ParsingException {
		switch (getWayNode().getData()) {
		case 0: // nonSecondDatetimeField
		{
			Wrapper<AstTokenKeyword> temp = new Wrapper<AstTokenKeyword>();
			nonSecondDatetimeField(temp);
			nodes.add((AstNode) temp.value);
			if (getWayNode().getData() == 1) {
				get();
				get();
				nodes.addSymbol(BuildSQLForNodeEvent.decryptString(""));
				nodes.addNumber(t.val);
				nodes.addSymbol(SyntaxProviderList.decryptString(""));
				get();
			}
			break;
		}

		case 1:
			get();
			nodes.addKeyword(BuildSQLForNodeEvent.decryptString(""));
			if (getWayNode().getData() == 1) {
				get();
				get();
				nodes.addSymbol(SyntaxProviderList.decryptString(""));
				nodes.addNumber(t.val);
				if (getWayNode().getData() == 1) {
					get();
					get();
					nodes.addSymbol(BuildSQLForNodeEvent.decryptString(""));
					nodes.addNumber(t.val);
				}
				nodes.addSymbol(SyntaxProviderList.decryptString(""));
				get();
			}
			break;

		default:
			throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
		}
	}

	/**
	 * Optional kind-261 token before kind 222 in comparisonTail branch 3; it sets haveNot on the
	 * like template.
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

				expect(WayPointList, 261);
			}

			WayPointList.addFrom(WayPointWayPointList);
		} finally {
			WayPointWayPointList.clear();
		}
	}

	/**
	 * Last part of an object-name segment: an identifier (0) or nothing (1); dbObject inserts an
	 * empty identifier for 1.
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
	 * Sort-direction words matched as text by expectWord: asc as 0, desc as 1.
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

					expectWord(WayPointList, "asc");
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 1);

					expectWord(WayPointList, "desc");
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
	 * Select mode: branch 0 is recorded without a lookahead check and takes no token, so it stays
	 * a candidate; 1 is kind 44 and 2 kind 134, which selectClause reads as All and Distinct.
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

					expect(WayPointList, 44);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 2);

					expect(WayPointList, 134);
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
	 * Build-side entry for an identifier.
	 */
	@Override
	public AstTokenIdentifier parseIdentifier() throws ParsingException {
		Wrapper<AstTokenIdentifier> id = new Wrapper<AstTokenIdentifier>();
		identifier(id);
		return id.value;
	}

	/**
	 * Builds a statement and consumes the kind-515 token when optionalTrailingToken recorded 1.
	 */
	public void SQL92() throws ParsingException {
		selectStatement(new Wrapper<>());
		if (getWayNode().getData() == 1)
			get();
	}

	/**
	 * Builds a datetime field from Alt37's index: a non-second field or the kind-340 keyword.
	 */
	public void datetimeField(Wrapper<AstTokenKeyword> field)
			throws ParsingException {
		switch (getWayNode().getData()) {
		case 0: // nonSecondDatetimeField
			nonSecondDatetimeField(field);
			break;

		case 1:
			get();
			field.value = new AstTokenKeyword(sqlContext, SyntaxProviderList.decryptString(""));
			break;

		default:
			throw new ParsingException(BuildSQLForNodeEvent.decryptString(""));
		}
	}

	/**
	 * Optional kinds 524, 1 and 525 after a non-second field in Alt49.
	 */
	protected void Opt49(WayPointList WayPointList) {
		if (WayPointList.size() == 0)
			return;
		WayPointList WayPointWayPointList = new WayPointList();
		try {
			WayPointWayPointList.copyFrom(WayPointList);
			;

			addWayNode(WayPointWayPointList, 0);

			if (checkLAToken(WayPointList, new int[] {}
						)) {
				addWayNode(WayPointList, 1);

				expect(WayPointList, 524);
				expect(WayPointList, 1);
				expect(WayPointList, 525);
			}

			WayPointList.addFrom(WayPointWayPointList);
		} finally {
			WayPointWayPointList.clear();
		}
	}

	/**
	 * Type families with optional length: 0 is Opt38, Alt44 and Opt39; 1 is kind 508; 2 is kind
	 * 465 with optional 509; 4 is kind 445.
	 */
	protected void Alt43(WayPointList WayPointList) {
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

					Opt38(WayPointList);
					Alt44(WayPointList);
					Opt39(WayPointList);
					WayPointWayPointList2.addFrom(WayPointList);

				}

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 1);

					expect(WayPointList, 508);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 2);

					expect(WayPointList, 465);
					Opt40(WayPointList);
					WayPointWayPointList2.addFrom(WayPointList);
				}

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 4);
					expect(WayPointList, 445);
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
	 * Builds the expressionAdd level the way expressionFactor builds its own: each Iter11 1
	 * consumes an Alt24 operator and makes the tree so far the left operand.
	 */
	public void expressionAdd(Wrapper<SQLExpressionItem> result)
			throws ParsingException {
		expressionFactor(result);
		while (getWayNode().getData() == 1) {
			// The inner switch reads Alt24's index; the operator text comes from t.val afterwards.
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
	 * Builds a grouping list: two get() calls consume kinds 182 and 65, then one expression and
	 * one more per Iter8 1.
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
	 * Negation level: 0 is kind 261 and another negation level, 1 a logical term. Branch 0 is
	 * guarded by checkLA2NotToken with kinds 222, 62 and 194, the same kinds that follow the
	 * optional kind-261 token in comparisonTail branches 3 to 5.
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
				if (checkLA2NotToken(WayPointList, new int[] { 222, 62,
						194 })) {
					if (checkLAToken(WayPointList, new int[] {}
								)) {
						addWayNode(WayPointList, 0);

						expect(WayPointList, 261);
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
	 * Right side of a comparison: a plain expression (0) or a quantified sub-select (1).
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

				WayPointList.copyFrom(WayPointWayPointList);
				;
				if (checkLAToken(WayPointList, new int[] {}
							)) {
					addWayNode(WayPointList, 1);

					expressionCompWithSetWayCalc(WayPointList);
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
	 * Adds the first operand, then one more per Iter1 1. Each later operand records the
	 * set-operator text and whether the kind-44 token followed it; for three operands the second
	 * and third get both calls and the first gets neither.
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
			// t.val here is the text of the Alt1 token just consumed.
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

	/**
	 * Way pass for one select item via Alt5.
	 */
	public void selectItemWayCalc(WayPointList WayPointList) {
		Alt5(WayPointList);
	}

	/**
	 * Optional kind-44 token after a set operator; queryExpression passes true to setAll for index
	 * 1.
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

				expect(WayPointList, 44);
			}

			WayPointList.addFrom(WayPointWayPointList);
		} finally {
			WayPointWayPointList.clear();
		}
	}

	/**
	 * Way pass for a source list: one source, then joinedTableListTail's joins.
	 */
	public void tableSourceWayCalc(WayPointList WayPointList) {
		subTableSourceWayCalc(WayPointList);
		joinedTableListTail(WayPointList);
	}


	//////////////////////////////////////////////////////////////////
	//////////////// DB2 rules

	/**
	 * Keeps the ways whose next token is the given word and moves them past it. For the DB2 words
	 * that CommentScanner has no named kind for; the word is compared as text, whatever its kind.
	 */
	protected void expectWord(WayPointList ways, String word) {
		// Skips comment tokens after each way's position, stops at the last token, and compares
		// text ignoring case. Survivors are rebuilt with the same parent and data at the new
		// position and packed to the front. With ways at tokens 3 and 7, token 4 a comment, token
		// 5 matching and token 8 not, only the first survives, moved to 5.
		int last = scanner.getCount() - 1;
		int count = 0;
		for (int i = 0; i < ways.size(); i++) {
			WayPoint way = ways.get(i);
			int index = way.getTokenNum();
			do {
				index++;
			} while (index < last && scanner.getToken(index).comment);
			index = Math.min(index, last);
			if (word.equalsIgnoreCase(scanner.getToken(index).val)) {
				WayPoint moved = new WayPoint(way.getParent(), way.getData());
				moved.setTokenNum(index);
				// count grows only on a match, so set writes into slots already read, and
				// survivors keep their order.
				ways.set(count++, moved);
			}
		}
		// Drops the slots after the survivors; with no match the list ends empty.
		ways.subList(count, ways.size()).clear();
	}

	// [ ORDER BY ... ] FETCH FIRST [ n ] ROW | ROWS ONLY at the end of a subselect
	protected void optionalFetchFirstPart(WayPointList ways) {
		// Both branches are recorded without lookahead checks: the skip copy gets 0, the incoming
		// ways get 1, an optional order-by and the fetch-first clause. querySpecification reads
		// the 1 and then optionalOrderByClause's index.
		if (ways.size() == 0)
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			addWayNode(ways, 1);
			optionalOrderByClause(ways);
			fetchFirstClauseWayCalc(ways);
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	/**
	 * Way pass for the fetch-first clause: kind 164, the word first, an optional kind-1 count,
	 * kind 328 or 331, then kind 471.
	 */
	public void fetchFirstClauseWayCalc(WayPointList ways) {
		expect(ways, 164);
		expectWord(ways, "first");
		optionalRowCount(ways);
		rowOrRows(ways);
		expect(ways, 471);
	}

	/**
	 * Builds the clause: two get() calls consume kind 164 and the word first; optionalRowCount's 1
	 * copies the number text into count.
	 */
	public SQLFetchFirst fetchFirstClause() throws ParsingException {
		SQLFetchFirst result = new SQLFetchFirst(sqlContext);
		get();
		get();
		if (getWayNode().getData() == 1) {
			get();
			result.count = new AstTokenNumber(sqlContext, t.val);
		}
		// Reads past rowOrRows' decision without using it, keeping later reads in step; the two
		// get() calls consume that token and kind 471.
		getWayNode();
		get();
		get();
		return result;
	}

	/**
	 * Optional kind-1 count; the skip copy and the count branch are both recorded without
	 * lookahead checks.
	 */
	protected void optionalRowCount(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			addWayNode(ways, 1);
			expect(ways, 1);
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	// ROW | ROWS
	protected void rowOrRows(WayPointList ways) {
		// Two-way choice without a separate merge list: the incoming ways take 0 and kind 328, a
		// copy takes 1 and kind 331, and the copy is appended.
		if (ways.size() == 0)
			return;
		WayPointList original = new WayPointList();
		try {
			original.copyFrom(ways);
			addWayNode(ways, 0);
			expect(ways, 328);
			addWayNode(original, 1);
			expect(original, 331);
			ways.addFrom(original);
		} finally {
			original.clear();
		}
	}

	// FOR READ ONLY | FOR FETCH ONLY | FOR UPDATE [ OF column, ... ]
	protected void optionalForClause(WayPointList ways) {
		// After the kind-168 token the ways split three ways: readOnly (0, kinds 307 and 471),
		// fetchOnly (1, kinds 164 and 471) and the incoming list itself (2, kind 386 and optional
		// columns). forClause reads the same three indices.
		if (ways.size() == 0)
			return;
		WayPointList skipped = new WayPointList();
		WayPointList readOnly = new WayPointList();
		WayPointList fetchOnly = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			addWayNode(ways, 1);
			expect(ways, 168);
			readOnly.copyFrom(ways);
			addWayNode(readOnly, 0);
			expect(readOnly, 307);
			expect(readOnly, 471);
			fetchOnly.copyFrom(ways);
			addWayNode(fetchOnly, 1);
			expect(fetchOnly, 164);
			expect(fetchOnly, 471);
			// ways becomes the third branch only after the first two copies were taken from it.
			addWayNode(ways, 2);
			expect(ways, 386);
			optionalUpdateColumns(ways);
			ways.addFrom(readOnly);
			ways.addFrom(fetchOnly);
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
			readOnly.clear();
			fetchOnly.clear();
		}
	}

	/**
	 * Optional kind-266 token and a kind-14 separated identifier list. Each pass copies the ways
	 * that just read an identifier into done with a 0 mark, then tries one more separator and
	 * identifier with a 1 mark, so two columns record 1 then 0.
	 */
	protected void optionalUpdateColumns(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList skipped = new WayPointList();
		WayPointList done = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			addWayNode(ways, 1);
			expect(ways, 266);
			identifierWayCalc(ways);
			// The loop ends when no way can read another separator and identifier.
			while (ways.size() > 0) {
				listAddWithWayNode(done, ways, 0);
				addWayNode(ways, 1);
				expect(ways, 14);
				identifierWayCalc(ways);
			}
			ways.addFrom(done);
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
			done.clear();
		}
	}

	/**
	 * Builds the for clause: get() consumes kind 168, then optionalForClause's index picks
	 * read-only, fetch-only or an update clause with optional columns.
	 */
	public AstNode forClause() throws ParsingException {
		get();
		switch (getWayNode().getData()) {
		case 0:
			get();
			get();
			return new DB2SQLForReadOnlyClause(sqlContext);
		case 1:
			get();
			get();
			return new DB2SQLForFetchOnlyClause(sqlContext);
		case 2:
			get();
			DB2SQLForUpdateClause result = new DB2SQLForUpdateClause(sqlContext);
			// optionalUpdateColumns' 1: get() consumes kind 266, then one identifier per column,
			// each later one after a kind-14 get().
			if (getWayNode().getData() == 1) {
				Wrapper<AstTokenIdentifier> column = new Wrapper<AstTokenIdentifier>();
				get();
				identifier(column);
				result.add(column.value);
				while (getWayNode().getData() == 1) {
					get();
					identifier(column);
					result.add(column.value);
				}
			}
			return result;
		default:
			throw new ParsingException("FOR clause expected");
		}
	}

	// OPTIMIZE FOR n ROW | ROWS
	protected void optionalOptimizeForClause(WayPointList ways) {
		// Optional kinds 272 and 168, a kind-1 count, then kind 328 or 331; the skip branch has no
		// lookahead check.
		if (ways.size() == 0)
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			addWayNode(ways, 1);
			expect(ways, 272);
			expect(ways, 168);
			expect(ways, 1);
			rowOrRows(ways);
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	/**
	 * Builds the clause: three get() calls consume kinds 272 and 168 and the count, whose text
	 * becomes count; getWayNode reads past rowOrRows' index, and the last get() consumes the row
	 * token.
	 */
	public DB2SQLOptimizeForClause optimizeForClause() throws ParsingException {
		DB2SQLOptimizeForClause result = new DB2SQLOptimizeForClause(sqlContext);
		get();
		get();
		get();
		result.count = new AstTokenNumber(sqlContext, t.val);
		getWayNode();
		get();
		return result;
	}

	/**
	 * Words offered by wordChoice in optionalIsolationClause; the array position is the recorded
	 * index, while isolationClause keeps the token text, so it only reads past that index.
	 */
	private static final String[] ISOLATION_LEVELS = {"ur", "cs", "rs", "rr"};

	/**
	 * Lock words for optionalLockClause; as with ISOLATION_LEVELS, the index is recorded but
	 * isolationClause keeps the token text.
	 */
	private static final String[] LOCK_TYPES = {"share", "update", "exclusive"};

	// WITH UR | CS | RS | RR [ USE AND KEEP SHARE | UPDATE | EXCLUSIVE LOCKS ]
	protected void optionalIsolationClause(WayPointList ways) {
		// Optional kind-404 token, one isolation word and an optional lock part. Kind 404 also
		// starts withClauseWayCalc, but this rule is called only at the end of
		// selectStatementWayCalc.
		if (ways.size() == 0)
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			addWayNode(ways, 1);
			expect(ways, 404);
			wordChoice(ways, ISOLATION_LEVELS);
			optionalLockClause(ways);
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	protected void optionalLockClause(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			addWayNode(ways, 1);
			expectWord(ways, "use");
			expect(ways, 48);
			expectWord(ways, "keep");
			wordChoice(ways, LOCK_TYPES);
			expectWord(ways, "locks");
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	// one of the words; the way node is the word's index
	protected void wordChoice(WayPointList ways, String[] words) {
		if (ways.size() == 0)
			return;
		WayPointList original = new WayPointList();
		WayPointList matched = new WayPointList();
		try {
			original.moveFrom(ways);
			for (int i = 0; i < words.length; i++) {
				ways.copyFrom(original);
				addWayNode(ways, i);
				expectWord(ways, words[i]);
				matched.addFrom(ways);
			}
			ways.moveFrom(matched);
		} finally {
			original.clear();
			matched.clear();
		}
	}

	public DB2SQLIsolationClause isolationClause() throws ParsingException {
		DB2SQLIsolationClause result = new DB2SQLIsolationClause(sqlContext);
		get();
		getWayNode();
		get();
		result.isolationType = new AstTokenKeyword(sqlContext, t.val);
		if (getWayNode().getData() == 1) {
			get();
			get();
			get();
			getWayNode();
			get();
			result.lockType = new AstTokenKeyword(sqlContext, t.val);
			get();
		}
		return result;
	}

	// WITH [ RECURSIVE ] common-table-expression, ... before a select statement
	protected void optionalWithClause(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			addWayNode(ways, 1);
			withClauseWayCalc(ways);
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	public void withClauseWayCalc(WayPointList ways) {
		expect(ways, 404);
		optionalRecursive(ways);
		WayPointList done = new WayPointList();
		try {
			withClauseItemWayCalc(ways);
			while (ways.size() > 0) {
				listAddWithWayNode(done, ways, 0);
				addWayNode(ways, 1);
				expect(ways, 14);
				withClauseItemWayCalc(ways);
			}
			ways.addFrom(done);
		} finally {
			done.clear();
		}
	}

	protected void optionalRecursive(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			addWayNode(ways, 1);
			expect(ways, 479);
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	// name [ ( column, ... ) ] AS ( fullselect )
	public void withClauseItemWayCalc(WayPointList ways) {
		identifierWayCalc(ways);
		optionalColumnNames(ways);
		expect(ways, 50);
		expect(ways, 524);
		subSelectStatementWayCalc(ways);
		expect(ways, 525);
	}

	protected void optionalColumnNames(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList skipped = new WayPointList();
		WayPointList done = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			addWayNode(ways, 1);
			expect(ways, 524);
			identifierWayCalc(ways);
			while (ways.size() > 0) {
				listAddWithWayNode(done, ways, 0);
				addWayNode(ways, 1);
				expect(ways, 14);
				identifierWayCalc(ways);
			}
			ways.addFrom(done);
			expect(ways, 525);
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
			done.clear();
		}
	}

	protected void optionalWith(SQLSubSelectStatement statement) throws ParsingException {
		if (getWayNode().getData() == 1) {
			Wrapper<SQLWithClause> withClause = new Wrapper<SQLWithClause>();
			withClause(withClause);
			statement.withClause = withClause.value;
		}
	}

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

	protected SQLAliasExpression withColumnName() throws ParsingException {
		Wrapper<AstTokenIdentifier> name = new Wrapper<AstTokenIdentifier>();
		SQLAliasExpression columnName = new SQLAliasExpression(sqlContext);
		identifier(name);
		columnName.alias = name.value;
		return columnName;
	}

	// TABLE | LATERAL before a derived table
	protected void lateralKeyword(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList original = new WayPointList();
		try {
			original.copyFrom(ways);
			addWayNode(ways, 0);
			expect(ways, 372);
			addWayNode(original, 1);
			expect(original, 218);
			ways.addFrom(original);
		} finally {
			original.clear();
		}
	}

	public AstTokenKeyword lateral() throws ParsingException {
		switch (getWayNode().getData()) {
		case 0:
			get();
			return new AstTokenKeyword(sqlContext, "TABLE");
		case 1:
			get();
			return new AstTokenKeyword(sqlContext, "LATERAL");
		default:
			throw new ParsingException("TABLE or LATERAL expected");
		}
	}

	// TABLESAMPLE BERNOULLI | SYSTEM ( n ) [ REPEATABLE ( n ) ] after a table
	protected void optionalTableSample(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			addWayNode(ways, 1);
			expect(ways, 494);
			samplingMethod(ways);
			expect(ways, 524);
			expressionWayCalc(ways);
			expect(ways, 525);
			optionalRepeatable(ways);
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	// BERNOULLI | SYSTEM
	protected void samplingMethod(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList original = new WayPointList();
		try {
			original.copyFrom(ways);
			addWayNode(ways, 0);
			expectWord(ways, "bernoulli");
			addWayNode(original, 1);
			expect(original, 370);
			ways.addFrom(original);
		} finally {
			original.clear();
		}
	}

	protected void optionalRepeatable(WayPointList ways) {
		if (ways.size() == 0)
			return;
		WayPointList skipped = new WayPointList();
		try {
			skipped.copyFrom(ways);
			addWayNode(skipped, 0);
			addWayNode(ways, 1);
			expectWord(ways, "repeatable");
			expect(ways, 524);
			expressionWayCalc(ways);
			expect(ways, 525);
			ways.addFrom(skipped);
		} finally {
			skipped.clear();
		}
	}

	public AstNodeWithList tableSample() throws ParsingException {
		AstNodeWithList result = new AstNodeWithList(sqlContext);
		Wrapper<SQLExpressionItem> expression = new Wrapper<SQLExpressionItem>();
		get();
		result.keyword("TABLESAMPLE").space();
		get();
		if (getWayNode().getData() == 0)
			result.keyword("BERNOULLI");
		else
			result.keyword("SYSTEM");
		get();
		expression(expression);
		get();
		result.space().symbol("(").node(expression.value).symbol(")");
		if (getWayNode().getData() == 1) {
			get();
			get();
			expression(expression);
			get();
			result.space().keyword("REPEATABLE").space().symbol("(").node(expression.value).symbol(")");
		}
		return result;
	}
}
